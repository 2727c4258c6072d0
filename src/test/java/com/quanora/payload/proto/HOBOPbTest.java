/*
 * Tests for the block container in HOBOPb, which carries one repeated field per record kind, plus
 * its BlockHeader. eachKind fills every list once with fixtures from DataPbTest and AlarmPbTest.
 * Some of those record kinds declare no fields, so content() writes field 1 and field 2 bytes for
 * them that survive only as unknown fields. The tests check byte-exact round trips, text format,
 * descriptor-driven parsing, merging, delimited streams, truncation and invalid UTF-8 filenames.
 */
package com.quanora.payload.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class HOBOPbTest {

  /** Wire content for a record kind that declares no fields: field 1 and field 2 as written. */
  static byte[] content(int number, String text) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeUInt32(1, number);
    out.writeString(2, text);
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * Sets all five BlockHeader fields, which blockHeaderRoundTrips counts.
   */
  static HOBOPb.BlockHeader header() {
    return HOBOPb.BlockHeader.newBuilder()
        .setWrapCount(2).setBlockInitTime(1700000000000L).setFilename("log_0001.bin")
        .setBootCount(14).setBlockCount(301).build();
  }

  /** A block holding every kind of record once; the five field-less kinds as given. */
  static HOBOPb.MessageBlock.Builder eachKind(
      ConfigPb.ConfigRecord config, CommandPb.Command command,
      CommandPb.CommandResponse response, EventPb.Event event, CommandPb.SrwState srwState) {
    // Adds one entry to each of the 11 repeated fields. The multi-sensor entry and the alarm are
    // passed as builders and built here.
    return HOBOPb.MessageBlock.newBuilder()
        .addConfig(config).addCommand(command).addCmdResponse(response)
        .addSensorData(DataPbTest.fullReading())
        .addMultiSensorData(DataPb.MultiSensorData.newBuilder()
            .setTime(5L).addSensorData(DataPb.SensorData.newBuilder().setUid(1).addSignedData(-9L)))
        .addEvent(event)
        .addAlarmConfig(AlarmPbTest.config())
        .addAlarm(AlarmPb.Alarm.newBuilder().setAlarmID(3).setState(AlarmPb.AlarmState.CLEARED))
        .addBlockHeader(header())
        .addFiller1(ByteString.copyFrom(new byte[] {0, 0, 0}))
        .addSrwState(srwState);
  }

  /** Every kind of record once, the five field-less kinds empty, so text format can read it. */
  static HOBOPb.MessageBlock eachKindWithEmptyRecords() {
    return eachKind(ConfigPb.ConfigRecord.getDefaultInstance(),
        CommandPb.Command.getDefaultInstance(), CommandPb.CommandResponse.getDefaultInstance(),
        EventPb.Event.getDefaultInstance(), CommandPb.SrwState.getDefaultInstance()).build();
  }

  @Test
  public void blockHeaderRoundTrips() throws Exception {
    HOBOPb.BlockHeader parsed = HOBOPb.BlockHeader.parseFrom(header().toByteArray());
    assertEquals(header(), parsed);
    assertEquals("log_0001.bin", parsed.getFilename());
    assertEquals(301, parsed.getBlockCount());
    assertEquals(5, parsed.getAllFields().size());
  }

  @Test
  public void messageBlockCarriesEveryRecordKind() throws Exception {
    // Each field-less record is parsed from content() bytes, so it holds nothing but unknown
    // fields. The block must carry those fields through serialization unchanged.
    HOBOPb.MessageBlock block = eachKind(
        ConfigPb.ConfigRecord.PARSER.parseFrom(content(1, "config")),
        CommandPb.Command.PARSER.parseFrom(content(2, "command")),
        CommandPb.CommandResponse.PARSER.parseFrom(content(3, "response")),
        EventPb.Event.PARSER.parseFrom(content(4, "event")),
        CommandPb.SrwState.PARSER.parseFrom(content(5, "srw"))).build();
    byte[] bytes = block.toByteArray();

    HOBOPb.MessageBlock parsed = HOBOPb.MessageBlock.parseFrom(bytes);
    assertArrayEquals(bytes, parsed.toByteArray());
    assertEquals(block, parsed);
    // 11 is the number of lists eachKind fills, one per repeated field of MessageBlock.
    assertEquals(11, parsed.getAllFields().size());
    assertArrayEquals(content(1, "config"), parsed.getConfig(0).toByteArray());
    assertArrayEquals(content(2, "command"), parsed.getCommand(0).toByteArray());
    assertArrayEquals(content(3, "response"), parsed.getCmdResponse(0).toByteArray());
    assertArrayEquals(content(4, "event"), parsed.getEvent(0).toByteArray());
    assertArrayEquals(content(5, "srw"), parsed.getSrwState(0).toByteArray());
    // Cloning a builder and building it again keeps the unknown fields, so the copy equals the
    // original.
    assertEquals(parsed.getEvent(0), parsed.getEvent(0).toBuilder().clone().build());
    assertEquals(AlarmPbTest.config(), parsed.getAlarmConfig(0));
    assertEquals(header(), parsed.getBlockHeader(0));
    // The printed text must show the unknown string fields of each field-less record in quoted
    // form.
    String text = parsed.toString();
    for (String expected : new String[] {"\"config\"", "\"command\"", "\"response\"",
        "\"event\"", "\"srw\""}) {
      assertTrue(text, text.contains(expected));
    }
  }

  @Test
  public void schemaServesTextFormatAndDynamicMessages() throws Exception {
    HOBOPb.MessageBlock block = eachKindWithEmptyRecords();
    HOBOPb.MessageBlock.Builder fromText = HOBOPb.MessageBlock.newBuilder();
    // Printing the block and merging the text back into a new builder must rebuild an equal block.
    TextFormat.merge(TextFormat.printToString(block), fromText);
    assertEquals(block, fromText.build());

    Descriptor type = HOBOPb.getDescriptor().findMessageTypeByName("MessageBlock");
    for (FieldDescriptor field : type.getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        Message record = (Message) block.getRepeatedField(field, 0);
        // Each record must use the very descriptor instance the schema names for its field, not
        // merely an equal one.
        assertSame(field.getMessageType(), record.getDescriptorForType());
        // A short name equal to the full name means the message types sit in no proto package.
        assertEquals(field.getMessageType().getName(), field.getMessageType().getFullName());
      }
    }
    byte[] bytes = block.toByteArray();
    // DynamicMessage parses using only the descriptor, with no generated class, and must still
    // reproduce the same bytes.
    assertArrayEquals(bytes, DynamicMessage.parseFrom(type, bytes).toByteArray());
  }

  @Test
  public void mergingBlocksAppendsEveryList() throws Exception {
    HOBOPb.MessageBlock one = eachKindWithEmptyRecords();
    // Merging a block into a copy of itself appends to every repeated field, so each list ends
    // with two entries.
    HOBOPb.MessageBlock merged = one.toBuilder().mergeFrom(one).build();
    for (FieldDescriptor field : HOBOPb.MessageBlock.getDescriptor().getFields()) {
      assertEquals(field.getName(), 2, merged.getRepeatedFieldCount(field));
    }
    // Parsing the serialized block twice into one builder must append exactly as mergeFrom(one)
    // does.
    HOBOPb.MessageBlock parsed = HOBOPb.MessageBlock.newBuilder()
        .mergeFrom(one.toByteArray()).mergeFrom(one.toByteArray()).build();
    assertEquals(merged, parsed);
  }

  @Test
  public void delimitedBlocksReadBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int count = 1; count <= 3; count++) {
      HOBOPb.MessageBlock.newBuilder()
          .addBlockHeader(HOBOPb.BlockHeader.newBuilder().setBlockCount(count))
          .build().writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (int count = 1; count <= 3; count++) {
      assertEquals(count, HOBOPb.MessageBlock.parseDelimitedFrom(in).getBlockHeader(0).getBlockCount());
    }
    // At the end of the stream parseDelimitedFrom returns null and does not throw.
    assertNull(HOBOPb.MessageBlock.parseDelimitedFrom(in));
  }

  @Test
  public void truncatedBlockIsRejected() throws Exception {
    byte[] bytes = HOBOPb.MessageBlock.newBuilder().addBlockHeader(header()).build().toByteArray();
    try {
      // Dropping the last 3 bytes leaves the header's declared length running past the end of the
      // input, so parsing must fail.
      HOBOPb.MessageBlock.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("a truncated block was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void invalidUtf8FilenameIsWrittenBackByteForByte() throws Exception {
    // 0xff never appears in UTF-8, and 0xc3 is a lead byte with no continuation byte, so the name
    // is not valid UTF-8.
    ByteString raw = ByteString.copyFrom(new byte[] {'l', 'o', 'g', (byte) 0xff, (byte) 0xc3});
    byte[] bytes = HOBOPb.BlockHeader.newBuilder().setFilenameBytes(raw).build().toByteArray();
    HOBOPb.BlockHeader parsed = HOBOPb.BlockHeader.parseFrom(bytes);
    // Reading the name as a String must not change the stored bytes, both in the parsed message
    // and in a builder made from it.
    parsed.getFilename();
    assertEquals(raw, parsed.getFilenameBytes());
    assertArrayEquals(bytes, parsed.toByteArray());
    HOBOPb.BlockHeader.Builder edited = parsed.toBuilder();
    edited.getFilename();
    assertEquals(raw, edited.setBootCount(1).build().getFilenameBytes());
  }
}
