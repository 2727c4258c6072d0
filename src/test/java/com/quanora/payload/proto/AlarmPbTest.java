/*
 * Round-trip and default-value tests for the alarm messages in AlarmPb. config() and sample()
 * build fixed fixtures, and HOBOPbTest reuses config() inside a MessageBlock. The tests rebuild
 * those fixtures to compare against parsed copies. Some tests write raw wire bytes with
 * CodedOutputStream, which lets them feed input that the builders cannot produce, such as an
 * unknown enum number. DataPbTest.assertEnumMaps runs the shared enum checks.
 */
package com.quanora.payload.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class AlarmPbTest {

  static AlarmPb.AlarmSample sample(int unsigned, int signed, float value) {
    return AlarmPb.AlarmSample.newBuilder()
        .setUnsignedSample(unsigned).setSignedSample(signed).setFloatSample(value).build();
  }

  /**
   * Sets all 17 fields, including a hysteresis count of 0 and three action flags ORed into one
   * int, so that presence, bitmask and nested-sample handling can all be checked after parsing.
   */
  static AlarmPb.AlarmConfig config() {
    return AlarmPb.AlarmConfig.newBuilder()
        .setAlarmID(3).setExternalID(-2L).setComponentUID(17)
        .setAlarmType(AlarmPb.AlarmType.OUTSIDE_BOUNDS_ALARM)
        .setLowerMeasurementBound(sample(1, -40, -40.5f))
        .setUpperMeasurementBound(sample(2, 85, 85.25f))
        .setAlarmBoundsType(AlarmPb.MeasurementType.CONVERTED)
        .setTriggerHysteresisCount(3).setClearHysteresisCount(0)
        .setTriggerAction(AlarmPb.AlarmActions.CLOSE_RELAY_VALUE
            | AlarmPb.AlarmActions.CONTACT_HOST_VALUE | AlarmPb.AlarmActions.SYSTEM_ALARM_VALUE)
        .setTriggerRelayUID(4)
        .setClearAction(AlarmPb.AlarmActions.OPEN_RELAY_VALUE)
        .setClearRelayUID(5)
        .setState(AlarmPb.AlarmConfigState.ALARM_DELETED)
        .setTime(1234567L)
        .setAccumulatedBound(sample(0, 0, 1000f))
        .setAccumulatedNumSamples(12)
        .build();
  }

  @Test
  public void alarmConfigWithBoundsAndActionsRoundTrips() throws Exception {
    AlarmPb.AlarmConfig config = config();
    AlarmPb.AlarmConfig parsed = AlarmPb.AlarmConfig.parseFrom(config.toByteArray());
    assertEquals(config, parsed);
    // Counts the set fields, one per setter in config(). clearHysteresisCount is set to 0, which
    // still counts because an explicit value is present even though it differs from the declared
    // default.
    assertEquals(17, parsed.getAllFields().size());
    assertEquals(sample(1, -40, -40.5f), parsed.getLowerMeasurementBound());
    assertEquals(sample(2, 85, 85.25f), parsed.getUpperMeasurementBound());
    assertEquals(1000f, parsed.getAccumulatedBound().getFloatSample(), 0f);
    // The three trigger action values ORed together in config() give 145; the int comes back as
    // written, not mapped to a single constant.
    assertEquals(145, parsed.getTriggerAction());
    // An explicit 0 must survive. An unset field would read 1 instead, as
    // unsetFieldsReadTheirDeclaredDefaults shows.
    assertEquals(0, parsed.getClearHysteresisCount());
    assertEquals(AlarmPb.AlarmConfigState.ALARM_DELETED, parsed.getState());
  }

  @Test
  public void alarmReportRoundTrips() throws Exception {
    AlarmPb.Alarm alarm = AlarmPb.Alarm.newBuilder()
        .setAlarmID(3).setComponentUID(17)
        .setLastTriggerType(AlarmPb.AlarmType.HIGH_MEASUREMENT_ALARM)
        .setTime(1700000000L)
        .setMeasurementValue(sample(0, 90, 90.5f))
        .setState(AlarmPb.AlarmState.CLEARED)
        .build();
    AlarmPb.Alarm parsed = AlarmPb.Alarm.parseFrom(alarm.toByteArray());
    assertEquals(alarm, parsed);
    assertEquals(AlarmPb.AlarmType.HIGH_MEASUREMENT_ALARM, parsed.getLastTriggerType());
    assertEquals(1700000000L, parsed.getTime());
    assertEquals(90.5f, parsed.getMeasurementValue().getFloatSample(), 0f);
    assertEquals(AlarmPb.AlarmState.CLEARED, parsed.getState());
  }

  @Test
  public void enumsMapWireNumbersAndDescriptorValues() {
    DataPbTest.assertEnumMaps(AlarmPb.AlarmType.values(),
        AlarmPb.AlarmType::valueOf, AlarmPb.AlarmType::valueOf);
    DataPbTest.assertEnumMaps(AlarmPb.AlarmActions.values(),
        AlarmPb.AlarmActions::valueOf, AlarmPb.AlarmActions::valueOf);
    DataPbTest.assertEnumMaps(AlarmPb.AlarmConfigState.values(),
        AlarmPb.AlarmConfigState::valueOf, AlarmPb.AlarmConfigState::valueOf);
    DataPbTest.assertEnumMaps(AlarmPb.MeasurementType.values(),
        AlarmPb.MeasurementType::valueOf, AlarmPb.MeasurementType::valueOf);
    DataPbTest.assertEnumMaps(AlarmPb.AlarmState.values(),
        AlarmPb.AlarmState::valueOf, AlarmPb.AlarmState::valueOf);
  }

  @Test
  public void enumLookupsRejectForeignNumbersAndValues() {
    // 3 is not the number of any single AlarmActions constant, so combined flags have no enum
    // constant and lookup returns null.
    assertEquals(null, AlarmPb.AlarmActions.valueOf(3));
    assertEquals(null, AlarmPb.AlarmType.valueOf(13));
    try {
      // A descriptor from a different enum type must be rejected with IllegalArgumentException,
      // not matched by its number.
      AlarmPb.AlarmState.valueOf(AlarmPb.AlarmConfigState.ALARM_ACTIVE.getValueDescriptor());
      fail("another enum's value was accepted");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void unsetFieldsReadTheirDeclaredDefaults() throws Exception {
    // Empty input leaves every field unset, so the getters fall back to the schema defaults
    // (hysteresis 1, RAW, ALARM_ACTIVE, TRIGGERED, NO_ALARM_TYPE) while hasState stays false.
    AlarmPb.AlarmConfig config = AlarmPb.AlarmConfig.parseFrom(new byte[0]);
    assertEquals(1, config.getTriggerHysteresisCount());
    assertEquals(1, config.getClearHysteresisCount());
    assertEquals(AlarmPb.MeasurementType.RAW, config.getAlarmBoundsType());
    assertEquals(AlarmPb.AlarmConfigState.ALARM_ACTIVE, config.getState());
    assertFalse(config.hasState());
    AlarmPb.Alarm alarm = AlarmPb.Alarm.parseFrom(new byte[0]);
    assertEquals(AlarmPb.AlarmState.TRIGGERED, alarm.getState());
    assertEquals(AlarmPb.AlarmType.NO_ALARM_TYPE, alarm.getLastTriggerType());
  }

  @Test
  public void mergingASampleIntoASetBoundMergesItsFields() throws Exception {
    AlarmPb.AlarmSample floatOnly = AlarmPb.AlarmSample.newBuilder().setFloatSample(2.5f).build();
    // Merging into a bound that is already set combines the two samples field by field. The
    // unsigned 9 stays and the float 2.5 is added.
    AlarmPb.AlarmConfig merged = AlarmPb.AlarmConfig.newBuilder()
        .setLowerMeasurementBound(AlarmPb.AlarmSample.newBuilder().setUnsignedSample(9))
        .mergeLowerMeasurementBound(floatOnly)
        .build();
    assertEquals(9, merged.getLowerMeasurementBound().getUnsignedSample());
    assertEquals(2.5f, merged.getLowerMeasurementBound().getFloatSample(), 0f);

    AlarmPb.AlarmConfig second = AlarmPb.AlarmConfig.newBuilder()
        .setLowerMeasurementBound(floatOnly).build();
    AlarmPb.AlarmConfig first = AlarmPb.AlarmConfig.newBuilder()
        .setLowerMeasurementBound(AlarmPb.AlarmSample.newBuilder().setSignedSample(-7)).build();
    // Two messages written back to back parse as one message whose singular sub-message is merged.
    // The result keeps -7 from the first and 2.5 from the second.
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    first.writeTo(both);
    second.writeTo(both);
    AlarmPb.AlarmSample parsed =
        AlarmPb.AlarmConfig.parseFrom(both.toByteArray()).getLowerMeasurementBound();
    assertEquals(-7, parsed.getSignedSample());
    assertEquals(2.5f, parsed.getFloatSample(), 0f);
  }

  @Test
  public void unknownAlarmTypeNumberIsKeptAsUnknownField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 1 is written before field 4 so that the known field comes first; toByteArray writes
    // known fields before unknown ones, so the byte comparison below depends on this order.
    out.writeUInt32(1, 6);
    // 42 is not an AlarmType number, so the parser leaves hasAlarmType false and keeps the value
    // as an unknown varint on field 4.
    out.writeEnum(4, 42);
    out.flush();
    AlarmPb.AlarmConfig config = AlarmPb.AlarmConfig.parseFrom(bytes.toByteArray());
    assertFalse(config.hasAlarmType());
    assertEquals(AlarmPb.AlarmType.NO_ALARM_TYPE, config.getAlarmType());
    assertEquals(Arrays.asList(42L), config.getUnknownFields().getField(4).getVarintList());
    // The unknown enum value is written back, so the bytes match the input exactly.
    assertTrue(Arrays.equals(bytes.toByteArray(), config.toByteArray()));
  }
}
