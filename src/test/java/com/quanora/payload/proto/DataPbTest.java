/*
 * Tests for the sensor reading messages in DataPb, covering round trips, enum mapping,
 * repeated-field wire forms, defaults and string bytes. fullReading() builds the shared fixture
 * with every field set, which the multi-reading test embeds and HOBOPbTest reuses. assertEnumMaps
 * is the shared enum check that AlarmPbTest also calls. Several tests build input by hand with
 * CodedOutputStream to reach encodings the builders never emit, such as mixed packed and unpacked
 * runs or an unknown enum number.
 */
package com.quanora.payload.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.Test;

public class DataPbTest {

  /**
   * Sets 11 fields. The value 40000000000 needs more than 32 bits, and -1 passed to the unsigned
   * list is stored as its 32-bit pattern.
   */
  static DataPb.SensorData fullReading() {
    return DataPb.SensorData.newBuilder()
        .setUid(7).setTime(1700000000123L)
        .addSignedData(-3L).addSignedData(40000000000L)
        .addUnsignedData(12).addUnsignedData(-1)
        .addFloatData(21.5f).addFloatData(-0.25f)
        .setBytesData(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .setStringData("°C")
        .setDataInfo(DataPb.DataInfo.SENSOR_ERROR_VALUE | DataPb.DataInfo.MISSING_SENSOR_VALUE)
        .setStatType(DataPb.StatisticsType.AVG)
        .setLoggingInterval(60).setChannelNum(2)
        .build();
  }

  /** Checks that every constant maps to and from its wire number and its descriptor value. */
  static <E extends Enum<E> & ProtocolMessageEnum> void assertEnumMaps(
      E[] values, IntFunction<E> byNumber, Function<EnumValueDescriptor, E> byDescriptor) {
    // The descriptor must list exactly as many values as the Java enum has constants. values[0]
    // assumes the enum is non-empty.
    assertEquals(values.length, values[0].getDescriptorForType().getValues().size());
    for (E value : values) {
      EnumValueDescriptor descriptor = value.getValueDescriptor();
      assertEquals(value.name(), descriptor.getName());
      assertEquals(value.getNumber(), descriptor.getNumber());
      // assertSame, not assertEquals: both lookups must return the same constant instance.
      assertSame(value, byNumber.apply(value.getNumber()));
      assertSame(value, byDescriptor.apply(descriptor));
    }
  }

  @Test
  public void sensorReadingWithEveryFieldRoundTrips() throws Exception {
    DataPb.SensorData reading = fullReading();
    DataPb.SensorData parsed = DataPb.SensorData.parseFrom(reading.toByteArray());
    assertEquals(reading, parsed);
    assertEquals(Arrays.asList(-3L, 40000000000L), parsed.getSignedDataList());
    assertEquals("°C", parsed.getStringData());
    // SENSOR_ERROR_VALUE | MISSING_SENSOR_VALUE evaluates to 6, and it is read back as a long.
    assertEquals(6L, parsed.getDataInfo());
    assertEquals(DataPb.StatisticsType.AVG, parsed.getStatType());
    assertEquals(11, parsed.getAllFields().size());
  }

  @Test
  public void multiSensorDataCarriesSeveralReadingsInOrder() throws Exception {
    // Two readings are added as unbuilt builders; build() builds them in place, and parsing must
    // keep all three in insertion order.
    DataPb.MultiSensorData group = DataPb.MultiSensorData.newBuilder()
        .setTime(99L).setIdentifier(5).setLoggingInterval(30)
        .addSensorData(fullReading())
        .addSensorData(DataPb.SensorData.newBuilder().setUid(8).addFloatData(1f))
        .addSensorData(DataPb.SensorData.newBuilder().setUid(9))
        .build();
    DataPb.MultiSensorData parsed = DataPb.MultiSensorData.parseFrom(group.toByteArray());
    assertEquals(group, parsed);
    assertEquals(3, parsed.getSensorDataCount());
    assertEquals(fullReading(), parsed.getSensorData(0));
    assertEquals(9, parsed.getSensorData(2).getUid());
    assertEquals(5, parsed.getIdentifier());
    assertEquals(30, parsed.getLoggingInterval());
  }

  @Test
  public void enumsMapWireNumbersAndDescriptorValues() {
    assertEnumMaps(DataPb.DataInfo.values(), DataPb.DataInfo::valueOf, DataPb.DataInfo::valueOf);
    assertEnumMaps(DataPb.StatisticsType.values(),
        DataPb.StatisticsType::valueOf, DataPb.StatisticsType::valueOf);
  }

  @Test
  public void enumLookupsRejectForeignNumbersAndValues() {
    // An OR of two flags, or 0, matches no single DataInfo constant, so lookup returns null
    // instead of a combined value.
    assertNull(DataPb.DataInfo.valueOf(DataPb.DataInfo.SENSOR_ERROR_VALUE
        | DataPb.DataInfo.READING_OUT_OF_RANGE_HIGH_VALUE));
    assertNull(DataPb.DataInfo.valueOf(0));
    assertNull(DataPb.StatisticsType.valueOf(3));
    try {
      DataPb.StatisticsType.valueOf(DataPb.DataInfo.SENSOR_ERROR.getValueDescriptor());
      fail("another enum's value was accepted");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void repeatedDataParsesPackedAndUnpackedInArrivalOrder() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Fields 3, 4 and 5 are each sent first as a single unpacked value, then as a packed run, then
    // unpacked again.
    out.writeSInt64(3, -1L);
    out.writeUInt32(4, 10);
    out.writeFloat(5, 0.5f);
    // Wire type 2 marks a length-delimited packed run, and the length prefix is the sum of the
    // element sizes.
    out.writeTag(3, 2);
    out.writeRawVarint32(CodedOutputStream.computeSInt64SizeNoTag(-2L)
        + CodedOutputStream.computeSInt64SizeNoTag(300L));
    out.writeSInt64NoTag(-2L);
    out.writeSInt64NoTag(300L);
    out.writeTag(4, 2);
    // 11 and 12 each fit in one varint byte, so the run is 2 bytes; the float run below is 8
    // because each float takes 4 bytes.
    out.writeRawVarint32(2);
    out.writeUInt32NoTag(11);
    out.writeUInt32NoTag(12);
    out.writeTag(5, 2);
    out.writeRawVarint32(8);
    out.writeFloatNoTag(1.5f);
    out.writeFloatNoTag(2.5f);
    out.writeSInt64(3, 4L);
    out.writeUInt32(4, 13);
    out.writeFloat(5, 3.5f);
    out.flush();

    DataPb.SensorData parsed = DataPb.SensorData.parseFrom(bytes.toByteArray());
    // Both encodings are accepted for the same field, and values are appended in arrival order.
    assertEquals(Arrays.asList(-1L, -2L, 300L, 4L), parsed.getSignedDataList());
    assertEquals(Arrays.asList(10, 11, 12, 13), parsed.getUnsignedDataList());
    assertEquals(Arrays.asList(0.5f, 1.5f, 2.5f, 3.5f), parsed.getFloatDataList());
    assertEquals(0, parsed.getUnknownFields().asMap().size());
    DataPb.SensorData written = DataPb.SensorData.newBuilder()
        .addAllSignedData(parsed.getSignedDataList())
        .addAllUnsignedData(parsed.getUnsignedDataList())
        .addAllFloatData(parsed.getFloatDataList())
        .build();
    // Re-encoding the lists with the writer's own choice of form must parse back to an equal
    // message.
    assertEquals(written, DataPb.SensorData.parseFrom(written.toByteArray()));
  }

  @Test
  public void absentDataInfoReadsOneAndUnknownStatTypeIsKept() throws Exception {
    DataPb.SensorData empty = DataPb.SensorData.parseFrom(new byte[0]);
    assertFalse(empty.hasDataInfo());
    // An absent dataInfo reads 1, its declared default.
    assertEquals(1L, empty.getDataInfo());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeUInt32(1, 4);
    // 3 is not a StatisticsType number, so it is stored as an unknown field and getStatType falls
    // back to NONE.
    out.writeEnum(9, 3);
    out.flush();
    DataPb.SensorData parsed = DataPb.SensorData.parseFrom(bytes.toByteArray());
    assertFalse(parsed.hasStatType());
    assertEquals(DataPb.StatisticsType.NONE, parsed.getStatType());
    assertEquals(Arrays.asList(3L),
        parsed.getUnknownFields().getField(9).getVarintList());
    assertTrue(Arrays.equals(bytes.toByteArray(), parsed.toByteArray()));
  }

  @Test
  public void invalidUtf8StringDataSurvivesReadingItInABuilder() throws Exception {
    // The trailing 0xb0 is a continuation byte with no lead byte, so the string bytes are not
    // valid UTF-8.
    ByteString raw = ByteString.copyFrom(new byte[] {'d', 'e', 'g', (byte) 0xb0});
    DataPb.SensorData.Builder edited = DataPb.SensorData.parseFrom(
        DataPb.SensorData.newBuilder().setStringDataBytes(raw).build().toByteArray()).toBuilder();
    // Decoding the text in the builder must not replace the stored bytes, which build() then
    // returns unchanged.
    edited.getStringData();
    assertEquals(raw, edited.setUid(1).build().getStringDataBytes());
  }
}
