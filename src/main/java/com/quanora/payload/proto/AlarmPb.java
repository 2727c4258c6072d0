/*
 * Defines the wire schema for alarm payloads as five enums and three messages: AlarmSample holds
 * one numeric reading, Alarm reports a triggered or cleared alarm that carries a sample, and
 * AlarmConfig describes when an alarm fires, using three sample bounds. Each message has an
 * immutable class, a mutable Builder and a shared PARSER. Bytes go into PARSER, which calls a
 * private constructor; that constructor runs a tag loop that fills fields and sets presence bits.
 * A Builder gathers values and copies them into a new message in buildPartial. All descriptor
 * lookups read static state that the outer class's static initializer, at the end of the file,
 * sets once.
 */
package com.quanora.payload.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AlarmPb {
  /**
   * The constructor is private, so the outer class only acts as a namespace for its nested types
   * and its static descriptor state; it is never instantiated.
   */
  private AlarmPb() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry. A caller can still
   * pass a registry to any parse method; the registry only matters for extension fields, and none
   * appear here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code AlarmType}
   */
  public enum AlarmType
      implements ProtocolMessageEnum {
    /**
     * <code>NO_ALARM_TYPE = 0;</code>
     */
    NO_ALARM_TYPE(0, 0),
    /**
     * <code>OUTSIDE_BOUNDS_ALARM = 1;</code>
     */
    OUTSIDE_BOUNDS_ALARM(1, 1),
    /**
     * <code>INSIDE_BOUNDS_ALARM = 2;</code>
     */
    INSIDE_BOUNDS_ALARM(2, 2),
    /**
     * <code>LOW_MEASUREMENT_ALARM = 3;</code>
     */
    LOW_MEASUREMENT_ALARM(3, 3),
    /**
     * <code>HIGH_MEASUREMENT_ALARM = 4;</code>
     */
    HIGH_MEASUREMENT_ALARM(4, 4),
    /**
     * <code>COMPONENT_MISSING_ALARM = 5;</code>
     */
    COMPONENT_MISSING_ALARM(5, 5),
    /**
     * <code>COMPONENT_ERROR_ALARM = 6;</code>
     */
    COMPONENT_ERROR_ALARM(6, 6),
    /**
     * <code>COMPONENT_BATTERY_LOW_ALARM = 7;</code>
     */
    COMPONENT_BATTERY_LOW_ALARM(7, 7),
    /**
     * <code>DEVICE_LOW_MEMORY_ALARM = 8;</code>
     */
    DEVICE_LOW_MEMORY_ALARM(8, 8),
    /**
     * <code>LOW_BUS_VOLTAGE_ALARM = 9;</code>
     */
    LOW_BUS_VOLTAGE_ALARM(9, 9),
    /**
     * <code>LOW_EXCITATION_VOLTAGE_ALARM = 10;</code>
     */
    LOW_EXCITATION_VOLTAGE_ALARM(10, 10),
    /**
     * <code>COMPONENT_TABLE_FULL = 11;</code>
     */
    COMPONENT_TABLE_FULL(11, 11),
    /**
     * <code>ACCUMULATED_MEASUREMENT_ALARM = 12;</code>
     */
    ACCUMULATED_MEASUREMENT_ALARM(12, 12),
    /**
     * Each constant above is built as (index, value). The index is its position in the
     * descriptor's value list and the value is the number sent on the wire. For AlarmType the two
     * coincide and run from 0 to 12, but other enums in this file keep them apart.
     */
    ;

    /**
     * <code>NO_ALARM_TYPE = 0;</code>
     */
    public static final int NO_ALARM_TYPE_VALUE = 0;
    /**
     * <code>OUTSIDE_BOUNDS_ALARM = 1;</code>
     */
    public static final int OUTSIDE_BOUNDS_ALARM_VALUE = 1;
    /**
     * <code>INSIDE_BOUNDS_ALARM = 2;</code>
     */
    public static final int INSIDE_BOUNDS_ALARM_VALUE = 2;
    /**
     * <code>LOW_MEASUREMENT_ALARM = 3;</code>
     */
    public static final int LOW_MEASUREMENT_ALARM_VALUE = 3;
    /**
     * <code>HIGH_MEASUREMENT_ALARM = 4;</code>
     */
    public static final int HIGH_MEASUREMENT_ALARM_VALUE = 4;
    /**
     * <code>COMPONENT_MISSING_ALARM = 5;</code>
     */
    public static final int COMPONENT_MISSING_ALARM_VALUE = 5;
    /**
     * <code>COMPONENT_ERROR_ALARM = 6;</code>
     */
    public static final int COMPONENT_ERROR_ALARM_VALUE = 6;
    /**
     * <code>COMPONENT_BATTERY_LOW_ALARM = 7;</code>
     */
    public static final int COMPONENT_BATTERY_LOW_ALARM_VALUE = 7;
    /**
     * <code>DEVICE_LOW_MEMORY_ALARM = 8;</code>
     */
    public static final int DEVICE_LOW_MEMORY_ALARM_VALUE = 8;
    /**
     * <code>LOW_BUS_VOLTAGE_ALARM = 9;</code>
     */
    public static final int LOW_BUS_VOLTAGE_ALARM_VALUE = 9;
    /**
     * <code>LOW_EXCITATION_VOLTAGE_ALARM = 10;</code>
     */
    public static final int LOW_EXCITATION_VOLTAGE_ALARM_VALUE = 10;
    /**
     * <code>COMPONENT_TABLE_FULL = 11;</code>
     */
    public static final int COMPONENT_TABLE_FULL_VALUE = 11;
    /**
     * <code>ACCUMULATED_MEASUREMENT_ALARM = 12;</code>
     */
    public static final int ACCUMULATED_MEASUREMENT_ALARM_VALUE = 12;


    /**
     * Returns the wire number, which is the integer writeEnum emits. For example,
     * COMPONENT_TABLE_FULL gives 11 and NO_ALARM_TYPE gives 0.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. Any number not listed, such as 13 or -1, falls to
     * the default branch and yields null rather than an exception. The message parse constructors
     * rely on that null to keep unrecognised numbers as unknown fields.
     */
    public static AlarmType valueOf(int value) {
      switch (value) {
        case 0: return NO_ALARM_TYPE;
        case 1: return OUTSIDE_BOUNDS_ALARM;
        case 2: return INSIDE_BOUNDS_ALARM;
        case 3: return LOW_MEASUREMENT_ALARM;
        case 4: return HIGH_MEASUREMENT_ALARM;
        case 5: return COMPONENT_MISSING_ALARM;
        case 6: return COMPONENT_ERROR_ALARM;
        case 7: return COMPONENT_BATTERY_LOW_ALARM;
        case 8: return DEVICE_LOW_MEMORY_ALARM;
        case 9: return LOW_BUS_VOLTAGE_ALARM;
        case 10: return LOW_EXCITATION_VOLTAGE_ALARM;
        case 11: return COMPONENT_TABLE_FULL;
        case 12: return ACCUMULATED_MEASUREMENT_ALARM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AlarmType>
        internalGetValueMap() {
      // Gives library code a number-to-constant lookup without reflection. It resolves through the
      // same valueOf(int), so unknown numbers again produce null.
      return internalValueMap;
    }
    /**
     * A single shared anonymous map whose lookup only forwards to valueOf(int); it holds no table
     * of its own.
     */
    private static Internal.EnumLiteMap<AlarmType>
        internalValueMap =
          new Internal.EnumLiteMap<AlarmType>() {
            public AlarmType findValueByNumber(int number) {
              return AlarmType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by index, the constant's position in the descriptor, not by
      // its wire number. For this enum the two happen to match, so SYSTEM-style gaps do not arise
      // here.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum types sit in the file descriptor in a fixed order, and AlarmType is at position 0.
      // The five enums in this file take positions 0 to 4 in the order they are declared here, so
      // reordering the enums in the schema data would break these indices.
      return com.quanora.payload.proto.AlarmPb.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the array on every call, so the array is read once and kept
     * for descriptor lookups.
     */
    private static final AlarmType[] VALUES = values();

    public static AlarmType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity. A value descriptor that belongs to a different enum is
      // rejected here, even if its index would fit within this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // This relies on the constants being declared in the same order as the descriptor's values.
      // Index 4 therefore gives HIGH_MEASUREMENT_ALARM.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant in the descriptor's value list; only getValueDescriptor uses it.
     */
    private final int index;
    /**
     * The number that goes on the wire; getNumber returns it, and valueOf(int) accepts it.
     */
    private final int value;

    private AlarmType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AlarmActions}
   */
  public enum AlarmActions
      implements ProtocolMessageEnum {
    /**
     * <code>CLOSE_RELAY = 1;</code>
     */
    CLOSE_RELAY(0, 1),
    /**
     * <code>OPEN_RELAY = 2;</code>
     */
    OPEN_RELAY(1, 2),
    /**
     * <code>TOGGLE_RELAY = 4;</code>
     */
    TOGGLE_RELAY(2, 4),
    /**
     * <code>PULSE_RELAY = 8;</code>
     */
    PULSE_RELAY(3, 8),
    /**
     * <code>CONTACT_HOST = 16;</code>
     */
    CONTACT_HOST(4, 16),
    /**
     * <code>SYSTEM_ALARM = 128;</code>
     */
    SYSTEM_ALARM(5, 128),
    /**
     * <code>ACTIVATE_RELAY = 256;</code>
     */
    ACTIVATE_RELAY(6, 256),
    /**
     * <code>DEACTIVATE_RELAY = 512;</code>
     */
    DEACTIVATE_RELAY(7, 512),
    /**
     * Here index and wire number differ. Every number is a distinct power of two (1, 2, 4, 8, 16,
     * 128, 256, 512), while index runs from 0 to 7. For example, SYSTEM_ALARM has index 5 and
     * number 128. No message field in this class is typed as AlarmActions; triggerAction and
     * clearAction in AlarmConfig are plain uint32 values.
     */
    ;

    /**
     * <code>CLOSE_RELAY = 1;</code>
     */
    public static final int CLOSE_RELAY_VALUE = 1;
    /**
     * <code>OPEN_RELAY = 2;</code>
     */
    public static final int OPEN_RELAY_VALUE = 2;
    /**
     * <code>TOGGLE_RELAY = 4;</code>
     */
    public static final int TOGGLE_RELAY_VALUE = 4;
    /**
     * <code>PULSE_RELAY = 8;</code>
     */
    public static final int PULSE_RELAY_VALUE = 8;
    /**
     * <code>CONTACT_HOST = 16;</code>
     */
    public static final int CONTACT_HOST_VALUE = 16;
    /**
     * <code>SYSTEM_ALARM = 128;</code>
     */
    public static final int SYSTEM_ALARM_VALUE = 128;
    /**
     * <code>ACTIVATE_RELAY = 256;</code>
     */
    public static final int ACTIVATE_RELAY_VALUE = 256;
    /**
     * <code>DEACTIVATE_RELAY = 512;</code>
     */
    public static final int DEACTIVATE_RELAY_VALUE = 512;


    public final int getNumber() { return value; }

    /**
     * Matches only single listed numbers. A combination such as 3 (1 | 2), or an unassigned power
     * such as 32 or 64, returns null.
     */
    public static AlarmActions valueOf(int value) {
      switch (value) {
        case 1: return CLOSE_RELAY;
        case 2: return OPEN_RELAY;
        case 4: return TOGGLE_RELAY;
        case 8: return PULSE_RELAY;
        case 16: return CONTACT_HOST;
        case 128: return SYSTEM_ALARM;
        case 256: return ACTIVATE_RELAY;
        case 512: return DEACTIVATE_RELAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AlarmActions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AlarmActions>
        internalValueMap =
          new Internal.EnumLiteMap<AlarmActions>() {
            public AlarmActions findValueByNumber(int number) {
              return AlarmActions.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The index has to be used here. Looking up the list by wire number would go past the
      // eight-entry list for every constant from CONTACT_HOST onward; for example, 16 is already
      // beyond the last index 7.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AlarmActions is the second enum in the file descriptor, so it is at position 1.
      return com.quanora.payload.proto.AlarmPb.getDescriptor().getEnumTypes().get(1);
    }

    private static final AlarmActions[] VALUES = values();

    public static AlarmActions valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Takes the index from the descriptor, not the number. Index 6 gives ACTIVATE_RELAY, whose
      // wire number is 256.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AlarmActions(int index, int value) {
      // Index and number are stored separately because for this enum they are never equal; for
      // example, CLOSE_RELAY is index 0 with number 1.
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AlarmConfigState}
   */
  public enum AlarmConfigState
      implements ProtocolMessageEnum {
    /**
     * <code>ALARM_ACTIVE = 1;</code>
     */
    ALARM_ACTIVE(0, 1),
    /**
     * <code>ALARM_DELETED = 2;</code>
     */
    ALARM_DELETED(1, 2),
    /**
     * This enum has no zero-valued constant: ALARM_ACTIVE is 1 and ALARM_DELETED is 2, at indices
     * 0 and 1. Because ALARM_ACTIVE is declared first, AlarmConfig uses it as the default for its
     * state field.
     */
    ;

    /**
     * <code>ALARM_ACTIVE = 1;</code>
     */
    public static final int ALARM_ACTIVE_VALUE = 1;
    /**
     * <code>ALARM_DELETED = 2;</code>
     */
    public static final int ALARM_DELETED_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * A wire value of 0 gives null here, since no constant has number 0. The parser then routes
     * such a value to unknown fields.
     */
    public static AlarmConfigState valueOf(int value) {
      switch (value) {
        case 1: return ALARM_ACTIVE;
        case 2: return ALARM_DELETED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AlarmConfigState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AlarmConfigState>
        internalValueMap =
          new Internal.EnumLiteMap<AlarmConfigState>() {
            public AlarmConfigState findValueByNumber(int number) {
              return AlarmConfigState.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AlarmConfigState is at position 2 among the file's enum types.
      return com.quanora.payload.proto.AlarmPb.getDescriptor().getEnumTypes().get(2);
    }

    private static final AlarmConfigState[] VALUES = values();

    public static AlarmConfigState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 maps to ALARM_DELETED even though that constant's wire number is 2.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AlarmConfigState(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code MeasurementType}
   */
  public enum MeasurementType
      implements ProtocolMessageEnum {
    /**
     * <code>RAW = 1;</code>
     */
    RAW(0, 1),
    /**
     * <code>CONVERTED = 2;</code>
     */
    CONVERTED(1, 2),
    /**
     * RAW is 1 and CONVERTED is 2. AlarmConfig.alarmBoundsType uses RAW as its default when the
     * field is absent.
     */
    ;

    /**
     * <code>RAW = 1;</code>
     */
    public static final int RAW_VALUE = 1;
    /**
     * <code>CONVERTED = 2;</code>
     */
    public static final int CONVERTED_VALUE = 2;


    public final int getNumber() { return value; }

    public static MeasurementType valueOf(int value) {
      switch (value) {
        case 1: return RAW;
        case 2: return CONVERTED;
        // A number of 0 or 3 or above returns null, so the parser keeps such a number as an
        // unknown field and does not throw.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MeasurementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MeasurementType>
        internalValueMap =
          new Internal.EnumLiteMap<MeasurementType>() {
            public MeasurementType findValueByNumber(int number) {
              return MeasurementType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // MeasurementType is at position 3 among the enum types.
      return com.quanora.payload.proto.AlarmPb.getDescriptor().getEnumTypes().get(3);
    }

    private static final MeasurementType[] VALUES = values();

    public static MeasurementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 maps to RAW and index 1 to CONVERTED.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MeasurementType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AlarmState}
   */
  public enum AlarmState
      implements ProtocolMessageEnum {
    /**
     * <code>TRIGGERED = 1;</code>
     */
    TRIGGERED(0, 1),
    /**
     * <code>CLEARED = 2;</code>
     */
    CLEARED(1, 2),
    /**
     * TRIGGERED is 1 and CLEARED is 2. Alarm.state falls back to TRIGGERED when the field is
     * absent, so an Alarm with no state still reads as TRIGGERED; hasState tells the two cases
     * apart.
     */
    ;

    /**
     * <code>TRIGGERED = 1;</code>
     */
    public static final int TRIGGERED_VALUE = 1;
    /**
     * <code>CLEARED = 2;</code>
     */
    public static final int CLEARED_VALUE = 2;


    public final int getNumber() { return value; }

    public static AlarmState valueOf(int value) {
      switch (value) {
        case 1: return TRIGGERED;
        case 2: return CLEARED;
        // Zero and any number not listed give null; the Alarm parser then keeps the raw number as
        // an unknown field.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AlarmState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AlarmState>
        internalValueMap =
          new Internal.EnumLiteMap<AlarmState>() {
            public AlarmState findValueByNumber(int number) {
              return AlarmState.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AlarmState is at position 4, the last of the five enum types.
      return com.quanora.payload.proto.AlarmPb.getDescriptor().getEnumTypes().get(4);
    }

    private static final AlarmState[] VALUES = values();

    public static AlarmState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 maps to CLEARED.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AlarmState(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * This read-only view is shared by AlarmSample and its Builder. That lets getters such as
   * getMeasurementValueOrBuilder hand back either the finished message or the live builder without
   * copying.
   */
  public interface AlarmSampleOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional uint32 unsignedSample = 1;</code>
     */
    boolean hasUnsignedSample();
    /**
     * <code>optional uint32 unsignedSample = 1;</code>
     */
    int getUnsignedSample();

    /**
     * <code>optional sint32 signedSample = 2;</code>
     */
    boolean hasSignedSample();
    /**
     * <code>optional sint32 signedSample = 2;</code>
     */
    int getSignedSample();

    /**
     * <code>optional float floatSample = 3;</code>
     */
    boolean hasFloatSample();
    /**
     * <code>optional float floatSample = 3;</code>
     */
    float getFloatSample();
  }
  /**
   * Protobuf type {@code AlarmSample}
   */
  public static final class AlarmSample extends
      GeneratedMessage implements
      AlarmSampleOrBuilder {
    // Use AlarmSample.newBuilder() to construct.
    private AlarmSample(GeneratedMessage.Builder<?> builder) {
      // Takes its field values from the builder through buildPartial and takes the builder's
      // unknown fields as they stand.
      super(builder);
      // The builder's unknown-field set is kept so that fields this schema does not know survive a
      // build and re-serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. Field values stay at Java defaults until the
     * static block below calls initFields.
     */
    private AlarmSample(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty instance. Builders and mergeFrom compare against it by identity to skip
     * no-op merges.
     */
    private static final AlarmSample defaultInstance;
    public static AlarmSample getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmSample getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not recognise; writeTo appends
     * them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private AlarmSample(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field that never appears in the input still reads as 0 or
      // 0F, and its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type in the
          // low three bits. readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below is stored in the unknown-field set. parseUnknownField
              // returns false when the tag ends a group, and that also stops the loop. The switch
              // order does not matter, because Java matches each case by value.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 (1 << 3) with wire type 0, a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              // An unsigned 32-bit value is kept in a signed int. For example, 4294967295 reads
              // back as -1, so callers that need the unsigned value should widen it with
              // Integer.toUnsignedLong.
              unsignedSample_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The sint32 value uses zigzag decoding: wire 0 gives 0, 1 gives -1, 2 gives 1 and 3
              // gives -2. Small negative numbers therefore stay short on the wire.
              signedSample_ = input.readSInt32();
              break;
            }
            // 29 is field 3 (3 << 3 = 24) plus wire type 5, a fixed 32-bit value. A float sent
            // under another wire type does not match and ends up in unknown fields.
            case 29: {
              bitField0_ |= 0x00000004;
              floatSample_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the object read so far to the exception, so Builder.mergeFrom can still merge
        // the fields decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protocol exception type with the same message and
        // the partial object attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown-field set is always built and the
        // partial message stays readable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static initializer assigns. Touching this
      // class triggers that initializer first.
      return com.quanora.payload.proto.AlarmPb.internal_static_AlarmSample_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, by matching the names in the table to
      // methods. For example, "UnsignedSample" matches getUnsignedSample, hasUnsignedSample and
      // setUnsignedSample on the message and its Builder.
      return com.quanora.payload.proto.AlarmPb.internal_static_AlarmSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmSample.class, Builder.class);
    }

    public static Parser<AlarmSample> PARSER =
        new AbstractParser<AlarmSample>() {
      public AlarmSample parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the private stream constructor. The parser
        // itself holds no state between calls.
        return new AlarmSample(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AlarmSample> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks unsignedSample, 0x2 signedSample and 0x4 floatSample. A field set
     * explicitly to 0 still has its bit set, and it is still written.
     */
    private int bitField0_;
    // optional uint32 unsignedSample = 1;
    public static final int UNSIGNEDSAMPLE_FIELD_NUMBER = 1;
    private int unsignedSample_;
    /**
     * <code>optional uint32 unsignedSample = 1;</code>
     */
    public boolean hasUnsignedSample() {
      // Tests only the presence bit. getUnsignedSample returns 0 both when the field is absent and
      // when it was sent as 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 unsignedSample = 1;</code>
     */
    public int getUnsignedSample() {
      return unsignedSample_;
    }

    // optional sint32 signedSample = 2;
    public static final int SIGNEDSAMPLE_FIELD_NUMBER = 2;
    private int signedSample_;
    /**
     * <code>optional sint32 signedSample = 2;</code>
     */
    public boolean hasSignedSample() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional sint32 signedSample = 2;</code>
     */
    public int getSignedSample() {
      return signedSample_;
    }

    // optional float floatSample = 3;
    public static final int FLOATSAMPLE_FIELD_NUMBER = 3;
    /**
     * Holds a float read from four little-endian bytes. NaN and infinities are carried as they
     * are.
     */
    private float floatSample_;
    /**
     * <code>optional float floatSample = 3;</code>
     */
    public boolean hasFloatSample() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float floatSample = 3;</code>
     */
    public float getFloatSample() {
      return floatSample_;
    }

    /**
     * Sets the values absent fields read as; the presence bits are left alone.
     */
    private void initFields() {
      unsignedSample_ = 0;
      signedSample_ = 0;
      floatSample_ = 0F;
    }
    /**
     * A value of -1 means not yet computed, and 1 means initialized. This message has no required
     * fields, so the check always comes out true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before anything is written, so nested writes that need a
      // length prefix find the value already stored.
      getSerializedSize();
      // Only fields whose presence bit is set are written, and they go out in field-number order,
      // from 1 to 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, unsignedSample_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, signedSample_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, floatSample_);
      }
      // Unknown fields go after the known ones, so a parse-and-write round trip keeps data this
      // schema does not define.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts one tag byte plus the varint length. For example, 300 needs 2 varint bytes,
        // giving 3 bytes in total.
        size += CodedOutputStream
          .computeUInt32Size(1, unsignedSample_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSInt32Size(2, signedSample_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A float field always costs 5 bytes: a one-byte tag and four data bytes.
        size += CodedOutputStream
          .computeFloatSize(3, floatSample_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, which hands off to the superclass's
     * replacement form, not to these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AlarmSample parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload forwards to PARSER. These versions also check isInitialized, which
      // always passes here, and they throw on malformed or truncated input.
      return PARSER.parseFrom(data);
    }
    public static AlarmSample parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmSample parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmSample parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmSample parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmSample parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AlarmSample parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes. It returns null when the
      // stream is already at its end, so a loop over several delimited messages can stop cleanly.
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmSample parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmSample parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmSample parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.quanora.payload.proto.AlarmPb.AlarmSample prototype) {
      // Copies a prototype by merging it. Only fields present in the prototype become present in
      // the builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent; changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The library uses this variant when this type sits inside a parent builder, so that edits
      // reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AlarmSample}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.quanora.payload.proto.AlarmPb.internal_static_AlarmSample_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quanora.payload.proto.AlarmPb.internal_static_AlarmSample_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quanora.payload.proto.AlarmPb.AlarmSample.class, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder.class);
      }

      // Construct using com.quanora.payload.proto.AlarmPb.AlarmSample.newBuilder()
      private Builder() {
        // This message has no message-typed fields, so the call below does nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is a static setting inherited from the superclass. It forces nested field
        // builders to be created eagerly, and AlarmSample has none to create.
        if (com.quanora.payload.proto.AlarmPb.AlarmSample.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its presence bit, so every has method returns
       * false afterwards.
       */
      public Builder clear() {
        super.clear();
        unsignedSample_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        signedSample_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        floatSample_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot and merges it into a fresh builder. Presence carries over because
        // mergeFrom copies only present fields, so a set-but-zero field stays set.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.quanora.payload.proto.AlarmPb.internal_static_AlarmSample_descriptor;
      }

      public com.quanora.payload.proto.AlarmPb.AlarmSample getDefaultInstanceForType() {
        return com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      }

      public com.quanora.payload.proto.AlarmPb.AlarmSample build() {
        // Here this is the same as buildPartial, because isInitialized always returns true and the
        // exception branch cannot be reached.
        com.quanora.payload.proto.AlarmPb.AlarmSample result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.quanora.payload.proto.AlarmPb.AlarmSample buildPartial() {
        // Copies every value, even absent ones, but sets only the bits of present fields. For
        // example, builder bits 0x5 give a message where unsignedSample and floatSample are
        // present and signedSample is not.
        com.quanora.payload.proto.AlarmPb.AlarmSample result = new com.quanora.payload.proto.AlarmPb.AlarmSample(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.unsignedSample_ = unsignedSample_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.signedSample_ = signedSample_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.floatSample_ = floatSample_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder base class that a message has been produced from this builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of the same class takes the typed fast path; any other message falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof com.quanora.payload.proto.AlarmPb.AlarmSample) {
          return mergeFrom((com.quanora.payload.proto.AlarmPb.AlarmSample)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quanora.payload.proto.AlarmPb.AlarmSample other) {
        // Comparing with the default instance by identity skips the work, since an empty message
        // has nothing to merge.
        if (other == com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance()) return this;
        // Only fields present in the source overwrite the builder. For example, if the builder
        // holds signedSample 7 and the source has only floatSample, signedSample stays 7.
        if (other.hasUnsignedSample()) {
          setUnsignedSample(other.getUnsignedSample());
        }
        if (other.hasSignedSample()) {
          setSignedSample(other.getSignedSample());
        }
        if (other.hasFloatSample()) {
          setFloatSample(other.getFloatSample());
        }
        // Unknown fields from the source are added to the builder's own, not put in their place.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts as null, so the finally block can tell whether any message, even a partial one,
        // was obtained.
        com.quanora.payload.proto.AlarmPb.AlarmSample parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure, so they can still be merged below before
          // the exception propagates.
          parsedMessage = (com.quanora.payload.proto.AlarmPb.AlarmSample) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merging happens on both the success and the failure path, so a caught parse error
            // still leaves the builder holding every field decoded before the fault.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same masks as the message: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      // optional uint32 unsignedSample = 1;
      private int unsignedSample_ ;
      /**
       * <code>optional uint32 unsignedSample = 1;</code>
       */
      public boolean hasUnsignedSample() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 unsignedSample = 1;</code>
       */
      public int getUnsignedSample() {
        return unsignedSample_;
      }
      /**
       * <code>optional uint32 unsignedSample = 1;</code>
       */
      public Builder setUnsignedSample(int value) {
        // Marks the field present before storing the value, so a later buildPartial writes it even
        // when the value is 0.
        bitField0_ |= 0x00000001;
        unsignedSample_ = value;
        // Notifies any parent builder that owns this one, so the parent's cached message is
        // rebuilt.
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 unsignedSample = 1;</code>
       */
      public Builder clearUnsignedSample() {
        // Clearing removes the presence bit and restores 0, so the field is left out of output
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        unsignedSample_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 signedSample = 2;
      private int signedSample_ ;
      /**
       * <code>optional sint32 signedSample = 2;</code>
       */
      public boolean hasSignedSample() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional sint32 signedSample = 2;</code>
       */
      public int getSignedSample() {
        return signedSample_;
      }
      /**
       * <code>optional sint32 signedSample = 2;</code>
       */
      public Builder setSignedSample(int value) {
        bitField0_ |= 0x00000002;
        signedSample_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 signedSample = 2;</code>
       */
      public Builder clearSignedSample() {
        bitField0_ = (bitField0_ & ~0x00000002);
        signedSample_ = 0;
        onChanged();
        return this;
      }

      // optional float floatSample = 3;
      private float floatSample_ ;
      /**
       * <code>optional float floatSample = 3;</code>
       */
      public boolean hasFloatSample() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float floatSample = 3;</code>
       */
      public float getFloatSample() {
        return floatSample_;
      }
      /**
       * <code>optional float floatSample = 3;</code>
       */
      public Builder setFloatSample(float value) {
        // Any float is accepted, including NaN and negative zero.
        bitField0_ |= 0x00000004;
        floatSample_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float floatSample = 3;</code>
       */
      public Builder clearFloatSample() {
        bitField0_ = (bitField0_ & ~0x00000004);
        floatSample_ = 0F;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the constructor that skips parsing, then given default values.
      // getDefaultInstance returns this single instance every time.
      defaultInstance = new AlarmSample(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of an Alarm, shared by the message and its Builder.
   */
  public interface AlarmOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    boolean hasAlarmID();
    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    int getAlarmID();

    /**
     * <code>optional uint32 componentUID = 2;</code>
     */
    boolean hasComponentUID();
    /**
     * <code>optional uint32 componentUID = 2;</code>
     */
    int getComponentUID();

    /**
     * <code>optional .AlarmType lastTriggerType = 3;</code>
     */
    boolean hasLastTriggerType();
    /**
     * <code>optional .AlarmType lastTriggerType = 3;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmType getLastTriggerType();

    /**
     * <code>optional uint64 time = 4;</code>
     */
    boolean hasTime();
    /**
     * <code>optional uint64 time = 4;</code>
     */
    long getTime();

    /**
     * <code>optional .AlarmSample measurementValue = 5;</code>
     */
    boolean hasMeasurementValue();
    /**
     * <code>optional .AlarmSample measurementValue = 5;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSample getMeasurementValue();
    /**
     * <code>optional .AlarmSample measurementValue = 5;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getMeasurementValueOrBuilder();

    /**
     * <code>optional .AlarmState state = 6;</code>
     */
    boolean hasState();
    /**
     * <code>optional .AlarmState state = 6;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmState getState();
  }
  /**
   * Protobuf type {@code Alarm}
   */
  public static final class Alarm extends
      GeneratedMessage implements
      AlarmOrBuilder {
    // Use Alarm.newBuilder() to construct.
    private Alarm(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields come from the builder, so data this schema does not define survives a
      // rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below uses this; it leaves fields unset until initFields runs.
     */
    private Alarm(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Alarm defaultInstance;
    public static Alarm getDefaultInstance() {
      return defaultInstance;
    }

    public Alarm getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Alarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are applied first. An Alarm with no state on the wire therefore reads TRIGGERED,
      // and one with no lastTriggerType reads NO_ALARM_TYPE.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1, alarmID, as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              alarmID_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2, componentUID. Like alarmID, it is unsigned on the wire but stored
            // in a signed int.
            case 16: {
              bitField0_ |= 0x00000002;
              componentUID_ = input.readUInt32();
              break;
            }
            // Tag 24 is field 3 (3 << 3) with wire type varint. The number is read first and only
            // then checked against AlarmType.
            case 24: {
              int rawValue = input.readEnum();
              com.quanora.payload.proto.AlarmPb.AlarmType value = com.quanora.payload.proto.AlarmPb.AlarmType.valueOf(rawValue);
              // An unrecognised number such as 13 is kept under field 3 in the unknown-field set.
              // hasLastTriggerType stays false and the getter returns NO_ALARM_TYPE, but writeTo
              // still emits the raw 13 through the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                lastTriggerType_ = value;
              }
              break;
            }
            // Tag 32 is field 4, time, as a 64-bit unsigned varint stored in a long. Values of
            // 2^63 and above read back as negative numbers.
            case 32: {
              bitField0_ |= 0x00000008;
              time_ = input.readUInt64();
              break;
            }
            // Tag 42 is field 5 (5 << 3 = 40) plus wire type 2, a length-delimited value: the
            // nested AlarmSample.
            case 42: {
              com.quanora.payload.proto.AlarmPb.AlarmSample.Builder subBuilder = null;
              // If the same nested field appears twice, the second copy is merged into the first,
              // not swapped in. Fields present in the later copy win, and fields only in the
              // earlier one are kept.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = measurementValue_.toBuilder();
              }
              measurementValue_ = input.readMessage(com.quanora.payload.proto.AlarmPb.AlarmSample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(measurementValue_);
                // buildPartial is enough here because AlarmSample has no required fields.
                measurementValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 48 is field 6, state, handled like lastTriggerType: an unknown number is kept
            // under field 6 as an unknown field.
            case 48: {
              int rawValue = input.readEnum();
              com.quanora.payload.proto.AlarmPb.AlarmState value = com.quanora.payload.proto.AlarmPb.AlarmState.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                state_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.quanora.payload.proto.AlarmPb.internal_static_Alarm_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quanora.payload.proto.AlarmPb.internal_static_Alarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Alarm.class, Builder.class);
    }

    /**
     * Shared parser for Alarm; each call creates a new message through the stream constructor
     * above.
     */
    public static Parser<Alarm> PARSER =
        new AbstractParser<Alarm>() {
      public Alarm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Alarm(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Alarm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x01 to 0x20 stand for fields 1 to 6 in order. For example, 0x10 marks
     * measurementValue.
     */
    private int bitField0_;
    // optional uint32 alarmID = 1;
    public static final int ALARMID_FIELD_NUMBER = 1;
    private int alarmID_;
    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    public boolean hasAlarmID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    public int getAlarmID() {
      return alarmID_;
    }

    // optional uint32 componentUID = 2;
    public static final int COMPONENTUID_FIELD_NUMBER = 2;
    /**
     * Unsigned on the wire and signed in Java, so a value above 2147483647 reads back as a
     * negative number.
     */
    private int componentUID_;
    /**
     * <code>optional uint32 componentUID = 2;</code>
     */
    public boolean hasComponentUID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 componentUID = 2;</code>
     */
    public int getComponentUID() {
      return componentUID_;
    }

    // optional .AlarmType lastTriggerType = 3;
    public static final int LASTTRIGGERTYPE_FIELD_NUMBER = 3;
    private com.quanora.payload.proto.AlarmPb.AlarmType lastTriggerType_;
    /**
     * <code>optional .AlarmType lastTriggerType = 3;</code>
     */
    public boolean hasLastTriggerType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .AlarmType lastTriggerType = 3;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmType getLastTriggerType() {
      return lastTriggerType_;
    }

    // optional uint64 time = 4;
    public static final int TIME_FIELD_NUMBER = 4;
    /**
     * Stored in a signed long. The full unsigned range is preserved bit for bit, but values above
     * Long.MAX_VALUE read as negative.
     */
    private long time_;
    /**
     * <code>optional uint64 time = 4;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 time = 4;</code>
     */
    public long getTime() {
      return time_;
    }

    // optional .AlarmSample measurementValue = 5;
    public static final int MEASUREMENTVALUE_FIELD_NUMBER = 5;
    /**
     * Never null after construction: it is either the parsed sample or AlarmSample's default
     * instance.
     */
    private com.quanora.payload.proto.AlarmPb.AlarmSample measurementValue_;
    /**
     * <code>optional .AlarmSample measurementValue = 5;</code>
     */
    public boolean hasMeasurementValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .AlarmSample measurementValue = 5;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSample getMeasurementValue() {
      // When the field is absent, this returns the shared default AlarmSample, not null; check
      // hasMeasurementValue to tell the two apart.
      return measurementValue_;
    }
    /**
     * <code>optional .AlarmSample measurementValue = 5;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getMeasurementValueOrBuilder() {
      // Returns the same object as getMeasurementValue, since a built message is already immutable
      // and needs no separate view.
      return measurementValue_;
    }

    // optional .AlarmState state = 6;
    public static final int STATE_FIELD_NUMBER = 6;
    private com.quanora.payload.proto.AlarmPb.AlarmState state_;
    /**
     * <code>optional .AlarmState state = 6;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .AlarmState state = 6;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmState getState() {
      // Returns TRIGGERED when the field is absent, so callers that care about the difference must
      // check hasState.
      return state_;
    }

    /**
     * The enum defaults are each enum's first declared constant: NO_ALARM_TYPE for the type and
     * TRIGGERED for the state.
     */
    private void initFields() {
      alarmID_ = 0;
      componentUID_ = 0;
      lastTriggerType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
      time_ = 0L;
      measurementValue_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      state_ = com.quanora.payload.proto.AlarmPb.AlarmState.TRIGGERED;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Filling the size cache first lets writeMessage below reuse the nested sample's cached
      // length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, alarmID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, componentUID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Only the wire number of the enum is written. A raw unknown number parsed earlier is
        // emitted from the unknown-field set instead.
        output.writeEnum(3, lastTriggerType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, time_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes a tag, a length prefix and the nested bytes, in that order. The length comes from
        // the nested message's own memoized size.
        output.writeMessage(5, measurementValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, state_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, alarmID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, componentUID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, lastTriggerType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, time_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Counts the tag, the length varint and the nested body. For example, a sample holding
        // only floatSample is 5 bytes, giving 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(5, measurementValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, state_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      // Stored once and reused by later writeTo calls, because this message does not change.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Alarm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Like the AlarmSample overloads, each parse entry point forwards to PARSER.
      return PARSER.parseFrom(data);
    }
    public static Alarm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Alarm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Alarm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Alarm parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Alarm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Alarm parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Alarm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Alarm parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Alarm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.quanora.payload.proto.AlarmPb.Alarm prototype) {
      // Copies only present fields from the prototype; the nested sample is copied by merging.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Alarm}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.quanora.payload.proto.AlarmPb.AlarmOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.quanora.payload.proto.AlarmPb.internal_static_Alarm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quanora.payload.proto.AlarmPb.internal_static_Alarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quanora.payload.proto.AlarmPb.Alarm.class, com.quanora.payload.proto.AlarmPb.Alarm.Builder.class);
      }

      // Construct using com.quanora.payload.proto.AlarmPb.Alarm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.quanora.payload.proto.AlarmPb.Alarm.alwaysUseFieldBuilders) {
          // When the inherited flag is set, the nested builder for measurementValue is created now
          // instead of on first use.
          getMeasurementValueFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Presence bits and values are reset field by field below, after the superclass clears
        // unknown fields.
        super.clear();
        alarmID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        componentUID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastTriggerType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // If a nested builder already exists, it is cleared in place instead of being replaced, so
        // a child builder handed out earlier stays attached.
        if (measurementValueBuilder_ == null) {
          measurementValue_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
        } else {
          measurementValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = com.quanora.payload.proto.AlarmPb.AlarmState.TRIGGERED;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Returns an independent copy made from a snapshot of this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.quanora.payload.proto.AlarmPb.internal_static_Alarm_descriptor;
      }

      public com.quanora.payload.proto.AlarmPb.Alarm getDefaultInstanceForType() {
        return com.quanora.payload.proto.AlarmPb.Alarm.getDefaultInstance();
      }

      public com.quanora.payload.proto.AlarmPb.Alarm build() {
        // isInitialized always passes, so this never throws for Alarm.
        com.quanora.payload.proto.AlarmPb.Alarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.quanora.payload.proto.AlarmPb.Alarm buildPartial() {
        // Values are copied across whether or not they are present; only to_bitField0_ decides
        // what counts as present in the result.
        com.quanora.payload.proto.AlarmPb.Alarm result = new com.quanora.payload.proto.AlarmPb.Alarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.alarmID_ = alarmID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.componentUID_ = componentUID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastTriggerType_ = lastTriggerType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Once a nested builder exists it owns the sample and measurementValue_ is null, so the
        // value has to be taken from that builder.
        if (measurementValueBuilder_ == null) {
          result.measurementValue_ = measurementValue_;
        } else {
          result.measurementValue_ = measurementValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.quanora.payload.proto.AlarmPb.Alarm) {
          return mergeFrom((com.quanora.payload.proto.AlarmPb.Alarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quanora.payload.proto.AlarmPb.Alarm other) {
        // An identity check against the default instance skips the whole merge when there is
        // nothing to copy.
        if (other == com.quanora.payload.proto.AlarmPb.Alarm.getDefaultInstance()) return this;
        if (other.hasAlarmID()) {
          setAlarmID(other.getAlarmID());
        }
        if (other.hasComponentUID()) {
          setComponentUID(other.getComponentUID());
        }
        if (other.hasLastTriggerType()) {
          setLastTriggerType(other.getLastTriggerType());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasMeasurementValue()) {
          // The nested sample is merged field by field, not replaced. For example, an existing
          // signedSample survives a source sample that holds only floatSample.
          mergeMeasurementValue(other.getMeasurementValue());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.quanora.payload.proto.AlarmPb.Alarm parsedMessage = null;
        try {
          // Parses into a new Alarm first and only then merges it, so the builder is not left
          // half-updated by the parse loop itself.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failed parse still yields its partial Alarm here, which the finally block merges
          // before the exception is rethrown.
          parsedMessage = (com.quanora.payload.proto.AlarmPb.Alarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same 0x01 to 0x20 layout as the message.
       */
      private int bitField0_;

      // optional uint32 alarmID = 1;
      private int alarmID_ ;
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public boolean hasAlarmID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public int getAlarmID() {
        return alarmID_;
      }
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public Builder setAlarmID(int value) {
        bitField0_ |= 0x00000001;
        // An unsigned ID above 2147483647 has to be passed as its negative int form; for example,
        // 4294967295 is passed as -1.
        alarmID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public Builder clearAlarmID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alarmID_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 componentUID = 2;
      private int componentUID_ ;
      /**
       * <code>optional uint32 componentUID = 2;</code>
       */
      public boolean hasComponentUID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 componentUID = 2;</code>
       */
      public int getComponentUID() {
        return componentUID_;
      }
      /**
       * <code>optional uint32 componentUID = 2;</code>
       */
      public Builder setComponentUID(int value) {
        bitField0_ |= 0x00000002;
        componentUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 componentUID = 2;</code>
       */
      public Builder clearComponentUID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        componentUID_ = 0;
        onChanged();
        return this;
      }

      // optional .AlarmType lastTriggerType = 3;
      private com.quanora.payload.proto.AlarmPb.AlarmType lastTriggerType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
      /**
       * <code>optional .AlarmType lastTriggerType = 3;</code>
       */
      public boolean hasLastTriggerType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .AlarmType lastTriggerType = 3;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmType getLastTriggerType() {
        return lastTriggerType_;
      }
      /**
       * <code>optional .AlarmType lastTriggerType = 3;</code>
       */
      public Builder setLastTriggerType(com.quanora.payload.proto.AlarmPb.AlarmType value) {
        if (value == null) {
          // null is rejected. To remove the value, use clearLastTriggerType, which also clears the
          // presence bit.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        lastTriggerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AlarmType lastTriggerType = 3;</code>
       */
      public Builder clearLastTriggerType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Falls back to NO_ALARM_TYPE, matching what the message reports when the field is absent.
        lastTriggerType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
        onChanged();
        return this;
      }

      // optional uint64 time = 4;
      private long time_ ;
      /**
       * <code>optional uint64 time = 4;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 time = 4;</code>
       */
      public long getTime() {
        return time_;
      }
      /**
       * <code>optional uint64 time = 4;</code>
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00000008;
        // Stored as is; a negative long stands for an unsigned value of 2^63 or more.
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 time = 4;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = 0L;
        onChanged();
        return this;
      }

      // optional .AlarmSample measurementValue = 5;
      private com.quanora.payload.proto.AlarmPb.AlarmSample measurementValue_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      /**
       * Null until a nested builder is first needed. Once it exists it owns the value and
       * measurementValue_ is set to null, which is why every accessor below checks which of the
       * two is active.
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder> measurementValueBuilder_;
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public boolean hasMeasurementValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample getMeasurementValue() {
        // Reads from whichever of the two holds the value. Through the nested builder, this
        // returns a message built from its current state.
        if (measurementValueBuilder_ == null) {
          return measurementValue_;
        } else {
          return measurementValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public Builder setMeasurementValue(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        // null is rejected in the plain-field branch. In the nested-builder branch the value is
        // handed to that builder.
        if (measurementValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          measurementValue_ = value;
          onChanged();
        } else {
          measurementValueBuilder_.setMessage(value);
        }
        // The presence bit is set on both branches, so the sample is written even if it is the
        // default instance.
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public Builder setMeasurementValue(
          com.quanora.payload.proto.AlarmPb.AlarmSample.Builder builderForValue) {
        if (measurementValueBuilder_ == null) {
          // Builds a snapshot, so later edits to builderForValue do not reach this field.
          measurementValue_ = builderForValue.build();
          onChanged();
        } else {
          measurementValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public Builder mergeMeasurementValue(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        if (measurementValueBuilder_ == null) {
          // Merges only when a non-default sample is already present. Merging into the default
          // instance would give the same result as taking value, so that case just stores value.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              measurementValue_ != com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance()) {
            // For example, if the present sample has unsignedSample 5 and value has floatSample
            // 2.5, the result holds both, and any field value shares with it takes value's
            // version.
            measurementValue_ =
              com.quanora.payload.proto.AlarmPb.AlarmSample.newBuilder(measurementValue_).mergeFrom(value).buildPartial();
          } else {
            measurementValue_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside that builder, so a child
          // builder handed out earlier reflects it.
          measurementValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public Builder clearMeasurementValue() {
        // Resets to the default instance, or clears the nested builder in place; either way the
        // presence bit is removed below.
        if (measurementValueBuilder_ == null) {
          measurementValue_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
          onChanged();
        } else {
          measurementValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample.Builder getMeasurementValueBuilder() {
        // The presence bit is set at once. Just calling this, even without any edits, makes
        // hasMeasurementValue true and puts the field in the output.
        bitField0_ |= 0x00000010;
        onChanged();
        // Switches the field to the nested builder for good. After this, measurementValue_ stays
        // null and the builder holds the value.
        return getMeasurementValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getMeasurementValueOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits that have not been
        // built yet.
        if (measurementValueBuilder_ != null) {
          return measurementValueBuilder_.getMessageOrBuilder();
        } else {
          return measurementValue_;
        }
      }
      /**
       * <code>optional .AlarmSample measurementValue = 5;</code>
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>
          getMeasurementValueFieldBuilder() {
        // Created once on demand. It starts from the current sample, links to this builder as
        // parent and takes over this builder's clean state.
        if (measurementValueBuilder_ == null) {
          measurementValueBuilder_ = new SingleFieldBuilder<
              com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>(
                  measurementValue_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that two copies can never disagree; from here on only the nested builder
          // holds the value.
          measurementValue_ = null;
        }
        return measurementValueBuilder_;
      }

      // optional .AlarmState state = 6;
      private com.quanora.payload.proto.AlarmPb.AlarmState state_ = com.quanora.payload.proto.AlarmPb.AlarmState.TRIGGERED;
      /**
       * <code>optional .AlarmState state = 6;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .AlarmState state = 6;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmState getState() {
        return state_;
      }
      /**
       * <code>optional .AlarmState state = 6;</code>
       */
      public Builder setState(com.quanora.payload.proto.AlarmPb.AlarmState value) {
        // null is rejected, as with every enum setter; use clearState to drop the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AlarmState state = 6;</code>
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clearing returns to TRIGGERED, the same default the message reports when the field is
        // absent.
        state_ = com.quanora.payload.proto.AlarmPb.AlarmState.TRIGGERED;
        onChanged();
        return this;
      }
    }

    static {
      // Single empty Alarm whose getters all return defaults, with no presence bits set.
      defaultInstance = new Alarm(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of an AlarmConfig, shared by the message and its Builder.
   */
  public interface AlarmConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    boolean hasAlarmID();
    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    int getAlarmID();

    /**
     * <code>optional uint64 externalID = 2;</code>
     */
    boolean hasExternalID();
    /**
     * <code>optional uint64 externalID = 2;</code>
     */
    long getExternalID();

    /**
     * <code>optional uint32 componentUID = 3;</code>
     */
    boolean hasComponentUID();
    /**
     * <code>optional uint32 componentUID = 3;</code>
     */
    int getComponentUID();

    /**
     * <code>optional .AlarmType alarmType = 4;</code>
     */
    boolean hasAlarmType();
    /**
     * <code>optional .AlarmType alarmType = 4;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmType getAlarmType();

    /**
     * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
     */
    boolean hasLowerMeasurementBound();
    /**
     * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSample getLowerMeasurementBound();
    /**
     * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getLowerMeasurementBoundOrBuilder();

    /**
     * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
     */
    boolean hasUpperMeasurementBound();
    /**
     * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSample getUpperMeasurementBound();
    /**
     * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getUpperMeasurementBoundOrBuilder();

    /**
     * <code>optional .MeasurementType alarmBoundsType = 7;</code>
     */
    boolean hasAlarmBoundsType();
    /**
     * <code>optional .MeasurementType alarmBoundsType = 7;</code>
     */
    com.quanora.payload.proto.AlarmPb.MeasurementType getAlarmBoundsType();

    /**
     * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
     */
    boolean hasTriggerHysteresisCount();
    /**
     * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
     */
    int getTriggerHysteresisCount();

    /**
     * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
     */
    boolean hasClearHysteresisCount();
    /**
     * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
     */
    int getClearHysteresisCount();

    /**
     * <code>optional uint32 triggerAction = 10;</code>
     */
    boolean hasTriggerAction();
    /**
     * <code>optional uint32 triggerAction = 10;</code>
     */
    int getTriggerAction();

    /**
     * <code>optional uint32 triggerRelayUID = 11;</code>
     */
    boolean hasTriggerRelayUID();
    /**
     * <code>optional uint32 triggerRelayUID = 11;</code>
     */
    int getTriggerRelayUID();

    /**
     * <code>optional uint32 clearAction = 12;</code>
     */
    boolean hasClearAction();
    /**
     * <code>optional uint32 clearAction = 12;</code>
     */
    int getClearAction();

    /**
     * <code>optional uint32 clearRelayUID = 13;</code>
     */
    boolean hasClearRelayUID();
    /**
     * <code>optional uint32 clearRelayUID = 13;</code>
     */
    int getClearRelayUID();

    /**
     * <code>optional .AlarmConfigState state = 14;</code>
     */
    boolean hasState();
    /**
     * <code>optional .AlarmConfigState state = 14;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmConfigState getState();

    /**
     * <code>optional uint64 time = 15;</code>
     */
    boolean hasTime();
    /**
     * <code>optional uint64 time = 15;</code>
     */
    long getTime();

    /**
     * <code>optional .AlarmSample accumulatedBound = 16;</code>
     */
    boolean hasAccumulatedBound();
    /**
     * <code>optional .AlarmSample accumulatedBound = 16;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSample getAccumulatedBound();
    /**
     * <code>optional .AlarmSample accumulatedBound = 16;</code>
     */
    com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getAccumulatedBoundOrBuilder();

    /**
     * <code>optional uint32 accumulatedNumSamples = 17;</code>
     */
    boolean hasAccumulatedNumSamples();
    /**
     * <code>optional uint32 accumulatedNumSamples = 17;</code>
     */
    int getAccumulatedNumSamples();
  }
  /**
   * Protobuf type {@code AlarmConfig}
   */
  public static final class AlarmConfig extends
      GeneratedMessage implements
      AlarmConfigOrBuilder {
    // Use AlarmConfig.newBuilder() to construct.
    private AlarmConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block at the end of this class.
     */
    private AlarmConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AlarmConfig defaultInstance;
    public static AlarmConfig getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private AlarmConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first. Notably, both hysteresis counts start at 1, not 0, so absent fields
      // read 1.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              alarmID_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2, externalID, a 64-bit unsigned varint kept in a long.
            case 16: {
              bitField0_ |= 0x00000002;
              externalID_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              componentUID_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4, alarmType. An unrecognised number is kept under field 4 as an
            // unknown field and hasAlarmType stays false.
            case 32: {
              int rawValue = input.readEnum();
              com.quanora.payload.proto.AlarmPb.AlarmType value = com.quanora.payload.proto.AlarmPb.AlarmType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                alarmType_ = value;
              }
              break;
            }
            // Tag 42 is field 5, the lower bound sample. A repeated occurrence merges with the
            // earlier one, the same way Alarm treats its nested sample.
            case 42: {
              com.quanora.payload.proto.AlarmPb.AlarmSample.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = lowerMeasurementBound_.toBuilder();
              }
              lowerMeasurementBound_ = input.readMessage(com.quanora.payload.proto.AlarmPb.AlarmSample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lowerMeasurementBound_);
                lowerMeasurementBound_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 << 3 = 48) plus wire type 2, the upper bound sample.
            case 50: {
              com.quanora.payload.proto.AlarmPb.AlarmSample.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = upperMeasurementBound_.toBuilder();
              }
              upperMeasurementBound_ = input.readMessage(com.quanora.payload.proto.AlarmPb.AlarmSample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upperMeasurementBound_);
                upperMeasurementBound_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 56 is field 7, alarmBoundsType, checked against MeasurementType. A number such
            // as 0 is kept as an unknown field.
            case 56: {
              int rawValue = input.readEnum();
              com.quanora.payload.proto.AlarmPb.MeasurementType value = com.quanora.payload.proto.AlarmPb.MeasurementType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                alarmBoundsType_ = value;
              }
              break;
            }
            // Tag 64 is field 8. A zero sent on the wire overrides the default of 1 and sets the
            // presence bit.
            case 64: {
              bitField0_ |= 0x00000080;
              triggerHysteresisCount_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              clearHysteresisCount_ = input.readUInt32();
              break;
            }
            // Tag 80 is field 10, triggerAction, read as a plain uint32. It is not checked against
            // AlarmActions, so any number, combined or not, is accepted.
            case 80: {
              bitField0_ |= 0x00000200;
              triggerAction_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              triggerRelayUID_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              clearAction_ = input.readUInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              clearRelayUID_ = input.readUInt32();
              break;
            }
            // Tag 112 is field 14, state, checked against AlarmConfigState. A 0 has no matching
            // constant and goes to unknown fields.
            case 112: {
              int rawValue = input.readEnum();
              com.quanora.payload.proto.AlarmPb.AlarmConfigState value = com.quanora.payload.proto.AlarmPb.AlarmConfigState.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(14, rawValue);
              } else {
                bitField0_ |= 0x00002000;
                state_ = value;
              }
              break;
            }
            // Tag 120 is field 15, time. It is the largest field tag that still fits in one byte.
            case 120: {
              bitField0_ |= 0x00004000;
              time_ = input.readUInt64();
              break;
            }
            // Tag 130 is field 16 (16 << 3 = 128) plus wire type 2. From here on, tags need a
            // two-byte varint: 130 is sent as 0x82 0x01.
            case 130: {
              com.quanora.payload.proto.AlarmPb.AlarmSample.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = accumulatedBound_.toBuilder();
              }
              accumulatedBound_ = input.readMessage(com.quanora.payload.proto.AlarmPb.AlarmSample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accumulatedBound_);
                accumulatedBound_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 136 is field 17 (17 << 3) with varint wire type, also sent as a two-byte tag.
            case 136: {
              bitField0_ |= 0x00010000;
              accumulatedNumSamples_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.quanora.payload.proto.AlarmPb.internal_static_AlarmConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quanora.payload.proto.AlarmPb.internal_static_AlarmConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmConfig.class, Builder.class);
    }

    /**
     * Shared parser for AlarmConfig; each parse creates a new message through the stream
     * constructor.
     */
    public static Parser<AlarmConfig> PARSER =
        new AbstractParser<AlarmConfig>() {
      public AlarmConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AlarmConfig(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AlarmConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x00001 to 0x10000 stand for fields 1 to 17. All 17 fit in one int, so a
     * single bit field is enough.
     */
    private int bitField0_;
    // optional uint32 alarmID = 1;
    public static final int ALARMID_FIELD_NUMBER = 1;
    private int alarmID_;
    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    public boolean hasAlarmID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 alarmID = 1;</code>
     */
    public int getAlarmID() {
      return alarmID_;
    }

    // optional uint64 externalID = 2;
    public static final int EXTERNALID_FIELD_NUMBER = 2;
    /**
     * A signed long holding an unsigned 64-bit ID; values of 2^63 and above show up as negative.
     */
    private long externalID_;
    /**
     * <code>optional uint64 externalID = 2;</code>
     */
    public boolean hasExternalID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 externalID = 2;</code>
     */
    public long getExternalID() {
      return externalID_;
    }

    // optional uint32 componentUID = 3;
    public static final int COMPONENTUID_FIELD_NUMBER = 3;
    private int componentUID_;
    /**
     * <code>optional uint32 componentUID = 3;</code>
     */
    public boolean hasComponentUID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 componentUID = 3;</code>
     */
    public int getComponentUID() {
      return componentUID_;
    }

    // optional .AlarmType alarmType = 4;
    public static final int ALARMTYPE_FIELD_NUMBER = 4;
    private com.quanora.payload.proto.AlarmPb.AlarmType alarmType_;
    /**
     * <code>optional .AlarmType alarmType = 4;</code>
     */
    public boolean hasAlarmType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .AlarmType alarmType = 4;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmType getAlarmType() {
      return alarmType_;
    }

    // optional .AlarmSample lowerMeasurementBound = 5;
    public static final int LOWERMEASUREMENTBOUND_FIELD_NUMBER = 5;
    private com.quanora.payload.proto.AlarmPb.AlarmSample lowerMeasurementBound_;
    /**
     * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
     */
    public boolean hasLowerMeasurementBound() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSample getLowerMeasurementBound() {
      return lowerMeasurementBound_;
    }
    /**
     * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getLowerMeasurementBoundOrBuilder() {
      return lowerMeasurementBound_;
    }

    // optional .AlarmSample upperMeasurementBound = 6;
    public static final int UPPERMEASUREMENTBOUND_FIELD_NUMBER = 6;
    private com.quanora.payload.proto.AlarmPb.AlarmSample upperMeasurementBound_;
    /**
     * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
     */
    public boolean hasUpperMeasurementBound() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSample getUpperMeasurementBound() {
      return upperMeasurementBound_;
    }
    /**
     * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getUpperMeasurementBoundOrBuilder() {
      return upperMeasurementBound_;
    }

    // optional .MeasurementType alarmBoundsType = 7;
    public static final int ALARMBOUNDSTYPE_FIELD_NUMBER = 7;
    private com.quanora.payload.proto.AlarmPb.MeasurementType alarmBoundsType_;
    /**
     * <code>optional .MeasurementType alarmBoundsType = 7;</code>
     */
    public boolean hasAlarmBoundsType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .MeasurementType alarmBoundsType = 7;</code>
     */
    public com.quanora.payload.proto.AlarmPb.MeasurementType getAlarmBoundsType() {
      return alarmBoundsType_;
    }

    // optional uint32 triggerHysteresisCount = 8 [default = 1];
    public static final int TRIGGERHYSTERESISCOUNT_FIELD_NUMBER = 8;
    /**
     * Reads 1 when absent; hasTriggerHysteresisCount tells that apart from an explicit 1.
     */
    private int triggerHysteresisCount_;
    /**
     * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
     */
    public boolean hasTriggerHysteresisCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
     */
    public int getTriggerHysteresisCount() {
      return triggerHysteresisCount_;
    }

    // optional uint32 clearHysteresisCount = 9 [default = 1];
    public static final int CLEARHYSTERESISCOUNT_FIELD_NUMBER = 9;
    private int clearHysteresisCount_;
    /**
     * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
     */
    public boolean hasClearHysteresisCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
     */
    public int getClearHysteresisCount() {
      return clearHysteresisCount_;
    }

    // optional uint32 triggerAction = 10;
    public static final int TRIGGERACTION_FIELD_NUMBER = 10;
    /**
     * A plain integer, not an enum, so the getter returns whatever number arrived, with no mapping
     * to AlarmActions.
     */
    private int triggerAction_;
    /**
     * <code>optional uint32 triggerAction = 10;</code>
     */
    public boolean hasTriggerAction() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 triggerAction = 10;</code>
     */
    public int getTriggerAction() {
      return triggerAction_;
    }

    // optional uint32 triggerRelayUID = 11;
    public static final int TRIGGERRELAYUID_FIELD_NUMBER = 11;
    private int triggerRelayUID_;
    /**
     * <code>optional uint32 triggerRelayUID = 11;</code>
     */
    public boolean hasTriggerRelayUID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 triggerRelayUID = 11;</code>
     */
    public int getTriggerRelayUID() {
      return triggerRelayUID_;
    }

    // optional uint32 clearAction = 12;
    public static final int CLEARACTION_FIELD_NUMBER = 12;
    private int clearAction_;
    /**
     * <code>optional uint32 clearAction = 12;</code>
     */
    public boolean hasClearAction() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 clearAction = 12;</code>
     */
    public int getClearAction() {
      return clearAction_;
    }

    // optional uint32 clearRelayUID = 13;
    public static final int CLEARRELAYUID_FIELD_NUMBER = 13;
    private int clearRelayUID_;
    /**
     * <code>optional uint32 clearRelayUID = 13;</code>
     */
    public boolean hasClearRelayUID() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 clearRelayUID = 13;</code>
     */
    public int getClearRelayUID() {
      return clearRelayUID_;
    }

    // optional .AlarmConfigState state = 14;
    public static final int STATE_FIELD_NUMBER = 14;
    /**
     * Reads ALARM_ACTIVE when the field is absent, because that constant is declared first in
     * AlarmConfigState.
     */
    private com.quanora.payload.proto.AlarmPb.AlarmConfigState state_;
    /**
     * <code>optional .AlarmConfigState state = 14;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .AlarmConfigState state = 14;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmConfigState getState() {
      return state_;
    }

    // optional uint64 time = 15;
    public static final int TIME_FIELD_NUMBER = 15;
    private long time_;
    /**
     * <code>optional uint64 time = 15;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 time = 15;</code>
     */
    public long getTime() {
      return time_;
    }

    // optional .AlarmSample accumulatedBound = 16;
    public static final int ACCUMULATEDBOUND_FIELD_NUMBER = 16;
    /**
     * Like the two measurement bounds, this holds AlarmSample's default instance when absent,
     * never null.
     */
    private com.quanora.payload.proto.AlarmPb.AlarmSample accumulatedBound_;
    /**
     * <code>optional .AlarmSample accumulatedBound = 16;</code>
     */
    public boolean hasAccumulatedBound() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .AlarmSample accumulatedBound = 16;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSample getAccumulatedBound() {
      return accumulatedBound_;
    }
    /**
     * <code>optional .AlarmSample accumulatedBound = 16;</code>
     */
    public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getAccumulatedBoundOrBuilder() {
      return accumulatedBound_;
    }

    // optional uint32 accumulatedNumSamples = 17;
    public static final int ACCUMULATEDNUMSAMPLES_FIELD_NUMBER = 17;
    private int accumulatedNumSamples_;
    /**
     * <code>optional uint32 accumulatedNumSamples = 17;</code>
     */
    public boolean hasAccumulatedNumSamples() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint32 accumulatedNumSamples = 17;</code>
     */
    public int getAccumulatedNumSamples() {
      return accumulatedNumSamples_;
    }

    /**
     * All defaults are zero or the first enum constant, apart from the two hysteresis counts,
     * which default to 1.
     */
    private void initFields() {
      alarmID_ = 0;
      externalID_ = 0L;
      componentUID_ = 0;
      alarmType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
      lowerMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      upperMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      alarmBoundsType_ = com.quanora.payload.proto.AlarmPb.MeasurementType.RAW;
      triggerHysteresisCount_ = 1;
      clearHysteresisCount_ = 1;
      triggerAction_ = 0;
      triggerRelayUID_ = 0;
      clearAction_ = 0;
      clearRelayUID_ = 0;
      state_ = com.quanora.payload.proto.AlarmPb.AlarmConfigState.ALARM_ACTIVE;
      time_ = 0L;
      accumulatedBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      accumulatedNumSamples_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache for this message and, through the nested sizes, for the three nested
      // samples before writing begins.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, alarmID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, externalID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, componentUID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, alarmType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, lowerMeasurementBound_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, upperMeasurementBound_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, alarmBoundsType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A present count equal to its default of 1 is still written. Only the presence bit
        // decides whether a field is emitted.
        output.writeUInt32(8, triggerHysteresisCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, clearHysteresisCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // The action is written as an unsigned varint with no enum check, so any combination of
        // bits passes through unchanged.
        output.writeUInt32(10, triggerAction_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, triggerRelayUID_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, clearAction_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, clearRelayUID_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeEnum(14, state_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(15, time_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // The nested sample is written with a two-byte tag, followed by its length and its body.
        output.writeMessage(16, accumulatedBound_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(17, accumulatedNumSamples_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, alarmID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, externalID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, componentUID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, alarmType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, lowerMeasurementBound_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, upperMeasurementBound_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, alarmBoundsType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(8, triggerHysteresisCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(9, clearHysteresisCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(10, triggerAction_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(11, triggerRelayUID_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(12, clearAction_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeUInt32Size(13, clearRelayUID_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeEnumSize(14, state_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A time whose top bit is set is negative as a long and takes 10 varint bytes, so with the
        // one-byte tag the field costs 11 bytes.
        size += CodedOutputStream
          .computeUInt64Size(15, time_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeMessageSize(16, accumulatedBound_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 17 needs a two-byte tag, so a count of 5 costs 3 bytes in total.
        size += CodedOutputStream
          .computeUInt32Size(17, accumulatedNumSamples_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later writeTo calls; the message does not change once built.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AlarmConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parse entry point forwards to PARSER, as in the other two messages.
      return PARSER.parseFrom(data);
    }
    public static AlarmConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AlarmConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.quanora.payload.proto.AlarmPb.AlarmConfig prototype) {
      // Copies the prototype's present fields into a fresh builder. Nested samples are merged, not
      // shared builders.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AlarmConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.quanora.payload.proto.AlarmPb.AlarmConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.quanora.payload.proto.AlarmPb.internal_static_AlarmConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.quanora.payload.proto.AlarmPb.internal_static_AlarmConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.quanora.payload.proto.AlarmPb.AlarmConfig.class, com.quanora.payload.proto.AlarmPb.AlarmConfig.Builder.class);
      }

      // Construct using com.quanora.payload.proto.AlarmPb.AlarmConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the inherited flag is set, nested builders for all three sample fields are created
        // at once.
        if (com.quanora.payload.proto.AlarmPb.AlarmConfig.alwaysUseFieldBuilders) {
          getLowerMeasurementBoundFieldBuilder();
          getUpperMeasurementBoundFieldBuilder();
          getAccumulatedBoundFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Values are reset to their declared defaults below and every presence bit is cleared.
        super.clear();
        alarmID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        externalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        componentUID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        alarmType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
        bitField0_ = (bitField0_ & ~0x00000008);
        // Existing nested builders are cleared in place, so child builders handed out earlier stay
        // linked to this one.
        if (lowerMeasurementBoundBuilder_ == null) {
          lowerMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
        } else {
          lowerMeasurementBoundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (upperMeasurementBoundBuilder_ == null) {
          upperMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
        } else {
          upperMeasurementBoundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmBoundsType_ = com.quanora.payload.proto.AlarmPb.MeasurementType.RAW;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Reset to 1, not 0, matching the declared default that the message reports when the field
        // is absent.
        triggerHysteresisCount_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        clearHysteresisCount_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        triggerAction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        triggerRelayUID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        clearAction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        clearRelayUID_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        state_ = com.quanora.payload.proto.AlarmPb.AlarmConfigState.ALARM_ACTIVE;
        bitField0_ = (bitField0_ & ~0x00002000);
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        if (accumulatedBoundBuilder_ == null) {
          accumulatedBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
        } else {
          accumulatedBoundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        accumulatedNumSamples_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      public Builder clone() {
        // Returns an independent builder that carries the same presence bits and values as this
        // one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.quanora.payload.proto.AlarmPb.internal_static_AlarmConfig_descriptor;
      }

      public com.quanora.payload.proto.AlarmPb.AlarmConfig getDefaultInstanceForType() {
        return com.quanora.payload.proto.AlarmPb.AlarmConfig.getDefaultInstance();
      }

      public com.quanora.payload.proto.AlarmPb.AlarmConfig build() {
        // Never throws, because AlarmConfig has no required fields.
        com.quanora.payload.proto.AlarmPb.AlarmConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.quanora.payload.proto.AlarmPb.AlarmConfig buildPartial() {
        // Copies all 17 values across, and only present fields get their bit in the result.
        com.quanora.payload.proto.AlarmPb.AlarmConfig result = new com.quanora.payload.proto.AlarmPb.AlarmConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.alarmID_ = alarmID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.externalID_ = externalID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.componentUID_ = componentUID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.alarmType_ = alarmType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // If the nested builder exists, the value lives there and is built now. Otherwise the
        // plain field holds a finished sample.
        if (lowerMeasurementBoundBuilder_ == null) {
          result.lowerMeasurementBound_ = lowerMeasurementBound_;
        } else {
          result.lowerMeasurementBound_ = lowerMeasurementBoundBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (upperMeasurementBoundBuilder_ == null) {
          result.upperMeasurementBound_ = upperMeasurementBound_;
        } else {
          result.upperMeasurementBound_ = upperMeasurementBoundBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.alarmBoundsType_ = alarmBoundsType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.triggerHysteresisCount_ = triggerHysteresisCount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.clearHysteresisCount_ = clearHysteresisCount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.triggerAction_ = triggerAction_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.triggerRelayUID_ = triggerRelayUID_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.clearAction_ = clearAction_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clearRelayUID_ = clearRelayUID_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (accumulatedBoundBuilder_ == null) {
          result.accumulatedBound_ = accumulatedBound_;
        } else {
          result.accumulatedBound_ = accumulatedBoundBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.accumulatedNumSamples_ = accumulatedNumSamples_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.quanora.payload.proto.AlarmPb.AlarmConfig) {
          return mergeFrom((com.quanora.payload.proto.AlarmPb.AlarmConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.quanora.payload.proto.AlarmPb.AlarmConfig other) {
        // An identity check against the default instance skips the merge when the source has
        // nothing set.
        if (other == com.quanora.payload.proto.AlarmPb.AlarmConfig.getDefaultInstance()) return this;
        if (other.hasAlarmID()) {
          setAlarmID(other.getAlarmID());
        }
        if (other.hasExternalID()) {
          setExternalID(other.getExternalID());
        }
        if (other.hasComponentUID()) {
          setComponentUID(other.getComponentUID());
        }
        if (other.hasAlarmType()) {
          setAlarmType(other.getAlarmType());
        }
        if (other.hasLowerMeasurementBound()) {
          // Bounds are merged, not replaced, so a partial bound in the source only changes the
          // sample fields it carries.
          mergeLowerMeasurementBound(other.getLowerMeasurementBound());
        }
        if (other.hasUpperMeasurementBound()) {
          mergeUpperMeasurementBound(other.getUpperMeasurementBound());
        }
        if (other.hasAlarmBoundsType()) {
          setAlarmBoundsType(other.getAlarmBoundsType());
        }
        if (other.hasTriggerHysteresisCount()) {
          // Only a present count is copied. A source whose count is absent leaves this builder's
          // value alone, even though the source's getter returns 1.
          setTriggerHysteresisCount(other.getTriggerHysteresisCount());
        }
        if (other.hasClearHysteresisCount()) {
          setClearHysteresisCount(other.getClearHysteresisCount());
        }
        if (other.hasTriggerAction()) {
          setTriggerAction(other.getTriggerAction());
        }
        if (other.hasTriggerRelayUID()) {
          setTriggerRelayUID(other.getTriggerRelayUID());
        }
        if (other.hasClearAction()) {
          setClearAction(other.getClearAction());
        }
        if (other.hasClearRelayUID()) {
          setClearRelayUID(other.getClearRelayUID());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasAccumulatedBound()) {
          mergeAccumulatedBound(other.getAccumulatedBound());
        }
        if (other.hasAccumulatedNumSamples()) {
          setAccumulatedNumSamples(other.getAccumulatedNumSamples());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.quanora.payload.proto.AlarmPb.AlarmConfig parsedMessage = null;
        try {
          // Parses into a separate AlarmConfig and then merges it, with partial results recovered
          // on failure by the catch below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached to the exception is merged in the finally block before
          // the exception is rethrown.
          parsedMessage = (com.quanora.payload.proto.AlarmPb.AlarmConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same 17-bit layout as the message.
       */
      private int bitField0_;

      // optional uint32 alarmID = 1;
      private int alarmID_ ;
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public boolean hasAlarmID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public int getAlarmID() {
        return alarmID_;
      }
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public Builder setAlarmID(int value) {
        bitField0_ |= 0x00000001;
        alarmID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 alarmID = 1;</code>
       */
      public Builder clearAlarmID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alarmID_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 externalID = 2;
      private long externalID_ ;
      /**
       * <code>optional uint64 externalID = 2;</code>
       */
      public boolean hasExternalID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 externalID = 2;</code>
       */
      public long getExternalID() {
        return externalID_;
      }
      /**
       * <code>optional uint64 externalID = 2;</code>
       */
      public Builder setExternalID(long value) {
        // Marks the ID present even when it is 0.
        bitField0_ |= 0x00000002;
        externalID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 externalID = 2;</code>
       */
      public Builder clearExternalID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        externalID_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 componentUID = 3;
      private int componentUID_ ;
      /**
       * <code>optional uint32 componentUID = 3;</code>
       */
      public boolean hasComponentUID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 componentUID = 3;</code>
       */
      public int getComponentUID() {
        return componentUID_;
      }
      /**
       * <code>optional uint32 componentUID = 3;</code>
       */
      public Builder setComponentUID(int value) {
        bitField0_ |= 0x00000004;
        componentUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 componentUID = 3;</code>
       */
      public Builder clearComponentUID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        componentUID_ = 0;
        onChanged();
        return this;
      }

      // optional .AlarmType alarmType = 4;
      private com.quanora.payload.proto.AlarmPb.AlarmType alarmType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
      /**
       * <code>optional .AlarmType alarmType = 4;</code>
       */
      public boolean hasAlarmType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .AlarmType alarmType = 4;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmType getAlarmType() {
        return alarmType_;
      }
      /**
       * <code>optional .AlarmType alarmType = 4;</code>
       */
      public Builder setAlarmType(com.quanora.payload.proto.AlarmPb.AlarmType value) {
        // null is rejected; clearAlarmType restores NO_ALARM_TYPE and clears presence.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        alarmType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AlarmType alarmType = 4;</code>
       */
      public Builder clearAlarmType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alarmType_ = com.quanora.payload.proto.AlarmPb.AlarmType.NO_ALARM_TYPE;
        onChanged();
        return this;
      }

      // optional .AlarmSample lowerMeasurementBound = 5;
      private com.quanora.payload.proto.AlarmPb.AlarmSample lowerMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      /**
       * Null until first needed. Once created it owns the lower bound and lowerMeasurementBound_
       * is set to null, so every accessor below checks which of the two holds the value.
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder> lowerMeasurementBoundBuilder_;
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public boolean hasLowerMeasurementBound() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample getLowerMeasurementBound() {
        // Reads from the nested builder when one exists, so unbuilt edits show up in the result.
        if (lowerMeasurementBoundBuilder_ == null) {
          return lowerMeasurementBound_;
        } else {
          return lowerMeasurementBoundBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public Builder setLowerMeasurementBound(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        // null is rejected only in the plain-field branch; the nested-builder branch hands the
        // value to that builder.
        if (lowerMeasurementBoundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lowerMeasurementBound_ = value;
          onChanged();
        } else {
          lowerMeasurementBoundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public Builder setLowerMeasurementBound(
          com.quanora.payload.proto.AlarmPb.AlarmSample.Builder builderForValue) {
        if (lowerMeasurementBoundBuilder_ == null) {
          // Takes a built snapshot; later edits to builderForValue are not reflected here.
          lowerMeasurementBound_ = builderForValue.build();
          onChanged();
        } else {
          lowerMeasurementBoundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public Builder mergeLowerMeasurementBound(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        // Merges into a present, non-default lower bound; otherwise value is simply stored.
        // Merging into the default instance would give value anyway.
        if (lowerMeasurementBoundBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              lowerMeasurementBound_ != com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance()) {
            lowerMeasurementBound_ =
              com.quanora.payload.proto.AlarmPb.AlarmSample.newBuilder(lowerMeasurementBound_).mergeFrom(value).buildPartial();
          } else {
            lowerMeasurementBound_ = value;
          }
          onChanged();
        } else {
          lowerMeasurementBoundBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public Builder clearLowerMeasurementBound() {
        if (lowerMeasurementBoundBuilder_ == null) {
          lowerMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
          onChanged();
        } else {
          lowerMeasurementBoundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample.Builder getLowerMeasurementBoundBuilder() {
        // The presence bit is set immediately, so even an unedited builder makes the lower bound
        // appear in the output.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLowerMeasurementBoundFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getLowerMeasurementBoundOrBuilder() {
        if (lowerMeasurementBoundBuilder_ != null) {
          return lowerMeasurementBoundBuilder_.getMessageOrBuilder();
        } else {
          return lowerMeasurementBound_;
        }
      }
      /**
       * <code>optional .AlarmSample lowerMeasurementBound = 5;</code>
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>
          getLowerMeasurementBoundFieldBuilder() {
        // Created once, seeded with the current lower bound, and linked to this builder as its
        // parent.
        if (lowerMeasurementBoundBuilder_ == null) {
          lowerMeasurementBoundBuilder_ = new SingleFieldBuilder<
              com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>(
                  lowerMeasurementBound_,
                  getParentForChildren(),
                  isClean());
          // From here on only the nested builder holds the lower bound.
          lowerMeasurementBound_ = null;
        }
        return lowerMeasurementBoundBuilder_;
      }

      // optional .AlarmSample upperMeasurementBound = 6;
      private com.quanora.payload.proto.AlarmPb.AlarmSample upperMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      /**
       * Null until first needed. Once created it owns the upper bound and upperMeasurementBound_
       * is set to null.
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder> upperMeasurementBoundBuilder_;
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public boolean hasUpperMeasurementBound() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample getUpperMeasurementBound() {
        if (upperMeasurementBoundBuilder_ == null) {
          return upperMeasurementBound_;
        } else {
          return upperMeasurementBoundBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public Builder setUpperMeasurementBound(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        if (upperMeasurementBoundBuilder_ == null) {
          // null is rejected when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          upperMeasurementBound_ = value;
          onChanged();
        } else {
          upperMeasurementBoundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public Builder setUpperMeasurementBound(
          com.quanora.payload.proto.AlarmPb.AlarmSample.Builder builderForValue) {
        if (upperMeasurementBoundBuilder_ == null) {
          upperMeasurementBound_ = builderForValue.build();
          onChanged();
        } else {
          upperMeasurementBoundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public Builder mergeUpperMeasurementBound(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        // The same merge rules as the lower bound: a present, non-default sample is merged field
        // by field, otherwise value replaces it.
        if (upperMeasurementBoundBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              upperMeasurementBound_ != com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance()) {
            upperMeasurementBound_ =
              com.quanora.payload.proto.AlarmPb.AlarmSample.newBuilder(upperMeasurementBound_).mergeFrom(value).buildPartial();
          } else {
            upperMeasurementBound_ = value;
          }
          onChanged();
        } else {
          upperMeasurementBoundBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public Builder clearUpperMeasurementBound() {
        if (upperMeasurementBoundBuilder_ == null) {
          upperMeasurementBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
          onChanged();
        } else {
          upperMeasurementBoundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample.Builder getUpperMeasurementBoundBuilder() {
        // Sets presence at once, so calling this alone causes the upper bound to be written.
        bitField0_ |= 0x00000020;
        onChanged();
        return getUpperMeasurementBoundFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getUpperMeasurementBoundOrBuilder() {
        if (upperMeasurementBoundBuilder_ != null) {
          return upperMeasurementBoundBuilder_.getMessageOrBuilder();
        } else {
          return upperMeasurementBound_;
        }
      }
      /**
       * <code>optional .AlarmSample upperMeasurementBound = 6;</code>
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>
          getUpperMeasurementBoundFieldBuilder() {
        // Lazily creates the nested builder from the current upper bound, which then owns the
        // value.
        if (upperMeasurementBoundBuilder_ == null) {
          upperMeasurementBoundBuilder_ = new SingleFieldBuilder<
              com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>(
                  upperMeasurementBound_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder is the only holder of the upper bound from now on.
          upperMeasurementBound_ = null;
        }
        return upperMeasurementBoundBuilder_;
      }

      // optional .MeasurementType alarmBoundsType = 7;
      private com.quanora.payload.proto.AlarmPb.MeasurementType alarmBoundsType_ = com.quanora.payload.proto.AlarmPb.MeasurementType.RAW;
      /**
       * <code>optional .MeasurementType alarmBoundsType = 7;</code>
       */
      public boolean hasAlarmBoundsType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .MeasurementType alarmBoundsType = 7;</code>
       */
      public com.quanora.payload.proto.AlarmPb.MeasurementType getAlarmBoundsType() {
        return alarmBoundsType_;
      }
      /**
       * <code>optional .MeasurementType alarmBoundsType = 7;</code>
       */
      public Builder setAlarmBoundsType(com.quanora.payload.proto.AlarmPb.MeasurementType value) {
        // null is rejected. clearAlarmBoundsType restores RAW and clears presence.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        alarmBoundsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MeasurementType alarmBoundsType = 7;</code>
       */
      public Builder clearAlarmBoundsType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmBoundsType_ = com.quanora.payload.proto.AlarmPb.MeasurementType.RAW;
        onChanged();
        return this;
      }

      // optional uint32 triggerHysteresisCount = 8 [default = 1];
      private int triggerHysteresisCount_ = 1;
      /**
       * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
       */
      public boolean hasTriggerHysteresisCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
       */
      public int getTriggerHysteresisCount() {
        return triggerHysteresisCount_;
      }
      /**
       * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
       */
      public Builder setTriggerHysteresisCount(int value) {
        // Any int is accepted, including 0 or a negative number that stands for a large unsigned
        // count; there is no range check.
        bitField0_ |= 0x00000080;
        triggerHysteresisCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 triggerHysteresisCount = 8 [default = 1];</code>
       */
      public Builder clearTriggerHysteresisCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing restores 1, the declared default, not 0.
        triggerHysteresisCount_ = 1;
        onChanged();
        return this;
      }

      // optional uint32 clearHysteresisCount = 9 [default = 1];
      private int clearHysteresisCount_ = 1;
      /**
       * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
       */
      public boolean hasClearHysteresisCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
       */
      public int getClearHysteresisCount() {
        return clearHysteresisCount_;
      }
      /**
       * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
       */
      public Builder setClearHysteresisCount(int value) {
        bitField0_ |= 0x00000100;
        clearHysteresisCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 clearHysteresisCount = 9 [default = 1];</code>
       */
      public Builder clearClearHysteresisCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Also falls back to 1, the declared default for this count.
        clearHysteresisCount_ = 1;
        onChanged();
        return this;
      }

      // optional uint32 triggerAction = 10;
      private int triggerAction_ ;
      /**
       * <code>optional uint32 triggerAction = 10;</code>
       */
      public boolean hasTriggerAction() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 triggerAction = 10;</code>
       */
      public int getTriggerAction() {
        return triggerAction_;
      }
      /**
       * <code>optional uint32 triggerAction = 10;</code>
       */
      public Builder setTriggerAction(int value) {
        bitField0_ |= 0x00000200;
        // Accepts any number. Nothing here limits it to AlarmActions values, or to combinations of
        // them.
        triggerAction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 triggerAction = 10;</code>
       */
      public Builder clearTriggerAction() {
        bitField0_ = (bitField0_ & ~0x00000200);
        triggerAction_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 triggerRelayUID = 11;
      private int triggerRelayUID_ ;
      /**
       * <code>optional uint32 triggerRelayUID = 11;</code>
       */
      public boolean hasTriggerRelayUID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 triggerRelayUID = 11;</code>
       */
      public int getTriggerRelayUID() {
        return triggerRelayUID_;
      }
      /**
       * <code>optional uint32 triggerRelayUID = 11;</code>
       */
      public Builder setTriggerRelayUID(int value) {
        bitField0_ |= 0x00000400;
        // Stored as is. The relay ID is unsigned on the wire and signed in Java.
        triggerRelayUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 triggerRelayUID = 11;</code>
       */
      public Builder clearTriggerRelayUID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        triggerRelayUID_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 clearAction = 12;
      private int clearAction_ ;
      /**
       * <code>optional uint32 clearAction = 12;</code>
       */
      public boolean hasClearAction() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 clearAction = 12;</code>
       */
      public int getClearAction() {
        return clearAction_;
      }
      /**
       * <code>optional uint32 clearAction = 12;</code>
       */
      public Builder setClearAction(int value) {
        bitField0_ |= 0x00000800;
        // Like triggerAction, stored as a raw integer with no enum check.
        clearAction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 clearAction = 12;</code>
       */
      public Builder clearClearAction() {
        bitField0_ = (bitField0_ & ~0x00000800);
        clearAction_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 clearRelayUID = 13;
      private int clearRelayUID_ ;
      /**
       * <code>optional uint32 clearRelayUID = 13;</code>
       */
      public boolean hasClearRelayUID() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 clearRelayUID = 13;</code>
       */
      public int getClearRelayUID() {
        return clearRelayUID_;
      }
      /**
       * <code>optional uint32 clearRelayUID = 13;</code>
       */
      public Builder setClearRelayUID(int value) {
        bitField0_ |= 0x00001000;
        clearRelayUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 clearRelayUID = 13;</code>
       */
      public Builder clearClearRelayUID() {
        bitField0_ = (bitField0_ & ~0x00001000);
        clearRelayUID_ = 0;
        onChanged();
        return this;
      }

      // optional .AlarmConfigState state = 14;
      private com.quanora.payload.proto.AlarmPb.AlarmConfigState state_ = com.quanora.payload.proto.AlarmPb.AlarmConfigState.ALARM_ACTIVE;
      /**
       * <code>optional .AlarmConfigState state = 14;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .AlarmConfigState state = 14;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmConfigState getState() {
        return state_;
      }
      /**
       * <code>optional .AlarmConfigState state = 14;</code>
       */
      public Builder setState(com.quanora.payload.proto.AlarmPb.AlarmConfigState value) {
        // null is rejected; clearState restores ALARM_ACTIVE and clears presence.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .AlarmConfigState state = 14;</code>
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00002000);
        state_ = com.quanora.payload.proto.AlarmPb.AlarmConfigState.ALARM_ACTIVE;
        onChanged();
        return this;
      }

      // optional uint64 time = 15;
      private long time_ ;
      /**
       * <code>optional uint64 time = 15;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 time = 15;</code>
       */
      public long getTime() {
        return time_;
      }
      /**
       * <code>optional uint64 time = 15;</code>
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00004000;
        // Stored as a signed long that carries an unsigned 64-bit value bit for bit.
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 time = 15;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        time_ = 0L;
        onChanged();
        return this;
      }

      // optional .AlarmSample accumulatedBound = 16;
      private com.quanora.payload.proto.AlarmPb.AlarmSample accumulatedBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
      /**
       * Null until first needed. Once created it owns the accumulated bound and accumulatedBound_
       * is set to null.
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder> accumulatedBoundBuilder_;
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public boolean hasAccumulatedBound() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample getAccumulatedBound() {
        if (accumulatedBoundBuilder_ == null) {
          return accumulatedBound_;
        } else {
          return accumulatedBoundBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public Builder setAccumulatedBound(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        // null is rejected unless a nested builder is active, in which case that builder receives
        // the value.
        if (accumulatedBoundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accumulatedBound_ = value;
          onChanged();
        } else {
          accumulatedBoundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public Builder setAccumulatedBound(
          com.quanora.payload.proto.AlarmPb.AlarmSample.Builder builderForValue) {
        if (accumulatedBoundBuilder_ == null) {
          accumulatedBound_ = builderForValue.build();
          onChanged();
        } else {
          accumulatedBoundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public Builder mergeAccumulatedBound(com.quanora.payload.proto.AlarmPb.AlarmSample value) {
        // A present, non-default accumulated bound is merged field by field; otherwise value
        // becomes the new bound.
        if (accumulatedBoundBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              accumulatedBound_ != com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance()) {
            accumulatedBound_ =
              com.quanora.payload.proto.AlarmPb.AlarmSample.newBuilder(accumulatedBound_).mergeFrom(value).buildPartial();
          } else {
            accumulatedBound_ = value;
          }
          onChanged();
        } else {
          accumulatedBoundBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public Builder clearAccumulatedBound() {
        if (accumulatedBoundBuilder_ == null) {
          accumulatedBound_ = com.quanora.payload.proto.AlarmPb.AlarmSample.getDefaultInstance();
          onChanged();
        } else {
          accumulatedBoundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSample.Builder getAccumulatedBoundBuilder() {
        // Presence is set immediately, so the accumulated bound is written even if the returned
        // builder is never edited.
        bitField0_ |= 0x00008000;
        onChanged();
        return getAccumulatedBoundFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      public com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder getAccumulatedBoundOrBuilder() {
        if (accumulatedBoundBuilder_ != null) {
          return accumulatedBoundBuilder_.getMessageOrBuilder();
        } else {
          return accumulatedBound_;
        }
      }
      /**
       * <code>optional .AlarmSample accumulatedBound = 16;</code>
       */
      private SingleFieldBuilder<
          com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>
          getAccumulatedBoundFieldBuilder() {
        // Created once from the current accumulated bound, linked to this builder as parent, and
        // then the only holder of the value.
        if (accumulatedBoundBuilder_ == null) {
          accumulatedBoundBuilder_ = new SingleFieldBuilder<
              com.quanora.payload.proto.AlarmPb.AlarmSample, com.quanora.payload.proto.AlarmPb.AlarmSample.Builder, com.quanora.payload.proto.AlarmPb.AlarmSampleOrBuilder>(
                  accumulatedBound_,
                  getParentForChildren(),
                  isClean());
          accumulatedBound_ = null;
        }
        return accumulatedBoundBuilder_;
      }

      // optional uint32 accumulatedNumSamples = 17;
      private int accumulatedNumSamples_ ;
      /**
       * <code>optional uint32 accumulatedNumSamples = 17;</code>
       */
      public boolean hasAccumulatedNumSamples() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional uint32 accumulatedNumSamples = 17;</code>
       */
      public int getAccumulatedNumSamples() {
        return accumulatedNumSamples_;
      }
      /**
       * <code>optional uint32 accumulatedNumSamples = 17;</code>
       */
      public Builder setAccumulatedNumSamples(int value) {
        bitField0_ |= 0x00010000;
        // Any int is stored; there is no check against any bound or sample field.
        accumulatedNumSamples_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 accumulatedNumSamples = 17;</code>
       */
      public Builder clearAccumulatedNumSamples() {
        bitField0_ = (bitField0_ & ~0x00010000);
        accumulatedNumSamples_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Single shared empty AlarmConfig whose getters return the defaults set by initFields.
      defaultInstance = new AlarmConfig(true);
      defaultInstance.initFields();
    }
  }

  /**
   * This and the five fields below start as null. They are filled once by the assigner in the
   * static initializer and read by every nested getDescriptor and accessor-table method.
   */
  private static Descriptors.Descriptor
    internal_static_AlarmConfig_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AlarmConfig_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Alarm_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Alarm_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AlarmSample_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AlarmSample_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which the nested enums use to find their own descriptors by
   * position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema the library parses into descriptors. It is split over several string
    // literals that are joined into this array, and its content has to stay consistent with the
    // field numbers, enum positions and message positions used throughout this class.
    String[] descriptorData = {
      "\n\013alarm.proto\"\203\004\n\013AlarmConfig\022\017\n\007alarm" +
      "ID\030\001 \001(\r\022\022\n\nexternalID\030\002 \001(\004\022\024\n\014componen" +
      "tUID\030\003 \001(\r\022\035\n\talarmType\030\004 \001(\0162\n.AlarmTyp" +
      "e\022+\n\025lowerMeasurementBound\030\005 \001(\0132\014.Alarm" +
      "Sample\022+\n\025upperMeasurementBound\030\006 \001(\0132\014." +
      "AlarmSample\022)\n\017alarmBoundsType\030\007 \001(\0162\020.M" +
      "easurementType\022!\n\026triggerHysteresisCount" +
      "\030\010 \001(\r:\0011\022\037\n\024clearHysteresisCount\030\t \001(\r:" +
      "\0011\022\025\n\rtriggerAction\030\n \001(\r\022\027\n\017triggerRela" +
      "yUID\030\013 \001(\r\022\023\n\013clearAction\030\014 \001(\r\022\025\n\rclear",
      "RelayUID\030\r \001(\r\022 \n\005state\030\016 \001(\0162\021.AlarmCon" +
      "figState\022\014\n\004time\030\017 \001(\004\022&\n\020accumulatedBou" +
      "nd\030\020 \001(\0132\014.AlarmSample\022\035\n\025accumulatedNum" +
      "Samples\030\021 \001(\r\"\245\001\n\005Alarm\022\017\n\007alarmID\030\001 \001(" +
      "\r\022\024\n\014componentUID\030\002 \001(\r\022#\n\017lastTriggerTy" +
      "pe\030\003 \001(\0162\n.AlarmType\022\014\n\004time\030\004 \001(\004\022&\n\020me" +
      "asurementValue\030\005 \001(\0132\014.AlarmSample\022\032\n\005st" +
      "ate\030\006 \001(\0162\013.AlarmState\"P\n\013AlarmSample\022\026\n" +
      "\016unsignedSample\030\001 \001(\r\022\024\n\014signedSample\030\002 " +
      "\001(\021\022\023\n\013floatSample\030\003 \001(\002*\370\002\n\tAlarmType\022\021" +
      "\n\rNO_ALARM_TYPE\020\000\022\030\n\024OUTSIDE_BOUNDS_ALAR",
      "M\020\001\022\027\n\023INSIDE_BOUNDS_ALARM\020\002\022\031\n\025LOW_MEAS" +
      "UREMENT_ALARM\020\003\022\032\n\026HIGH_MEASUREMENT_ALAR" +
      "M\020\004\022\033\n\027COMPONENT_MISSING_ALARM\020\005\022\031\n\025COMP" +
      "ONENT_ERROR_ALARM\020\006\022\037\n\033COMPONENT_BATTERY" +
      "_LOW_ALARM\020\007\022\033\n\027DEVICE_LOW_MEMORY_ALARM\020" +
      "\010\022\031\n\025LOW_BUS_VOLTAGE_ALARM\020\t\022 \n\034LOW_EXCI" +
      "TATION_VOLTAGE_ALARM\020\n\022\030\n\024COMPONENT_TABLE" +
      "_FULL\020\013\022!\n\035ACCUMULATED_MEASUREMENT_ALARM" +
      "\020\014*\243\001\n\014AlarmActions\022\017\n\013CLOSE_RELAY\020\001\022\016\n\nO" +
      "PEN_RELAY\020\002\022\020\n\014TOGGLE_RELAY\020\004\022\017\n\013PULSE_RE",
      "LAY\020\010\022\020\n\014CONTACT_HOST\020\020\022\021\n\014SYSTEM_ALARM\020\200" +
      "\001\022\023\n\016ACTIVATE_RELAY\020\200\002\022\025\n\020DEACTIVATE_REL" +
      "AY\020\200\004*7\n\020AlarmConfigState\022\020\n\014ALARM_ACTIV" +
      "E\020\001\022\021\n\rALARM_DELETED\020\002*)\n\017MeasurementTyp" +
      "e\022\007\n\003RAW\020\001\022\r\n\tCONVERTED\020\002*(\n\nAlarmState\022" +
      "\r\n\tTRIGGERED\020\001\022\013\n\007CLEARED\020\002B\"\n\027com.onse" +
      "t.payload.protoB\007AlarmPb"
    };
    // Callback the library invokes once the descriptor has been built, so that the static fields
    // can be filled before any message or enum uses them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The root is stored first, because the lines below reach the message types through
            // getDescriptor().
            descriptor = root;
            // Message types are taken by position: AlarmConfig is 0, Alarm is 1 and AlarmSample is
            // 2. That follows the order in the schema data, not the order of the classes in this
            // file.
            internal_static_AlarmConfig_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are in field-number order, from 1 to 17. The library prefixes them with
            // get, set, has and clear to find the reflective accessors, so each name must match
            // the methods above exactly.
            internal_static_AlarmConfig_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AlarmConfig_descriptor,
                new String[] { "AlarmID", "ExternalID", "ComponentUID", "AlarmType", "LowerMeasurementBound", "UpperMeasurementBound", "AlarmBoundsType", "TriggerHysteresisCount", "ClearHysteresisCount", "TriggerAction", "TriggerRelayUID", "ClearAction", "ClearRelayUID", "State", "Time", "AccumulatedBound", "AccumulatedNumSamples", });
            internal_static_Alarm_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_Alarm_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_Alarm_descriptor,
                new String[] { "AlarmID", "ComponentUID", "LastTriggerType", "Time", "MeasurementValue", "State", });
            internal_static_AlarmSample_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_AlarmSample_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AlarmSample_descriptor,
                new String[] { "UnsignedSample", "SignedSample", "FloatSample", });
            // Returning null tells the library there are no extensions to register for this file.
            return null;
          }
        };
    // The empty array means the schema depends on no other file. The library builds the descriptor
    // from descriptorData and then calls the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
