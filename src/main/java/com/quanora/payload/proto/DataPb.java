/*
 * Defines two protocol-buffer message types and two numeric enums on top of the protobuf Java
 * runtime. SensorData holds one reading and MultiSensorData holds a batch of SensorData entries.
 * Bytes come in through each type's static PARSER, whose private stream constructor reads tag
 * after tag into fields and a has-bit mask. Bytes go out through getSerializedSize and then
 * writeTo; the size pass must run first because it stores the packed lengths and sizes that
 * writeTo reuses. Each message has a nested Builder with its own has-bit layout, which
 * buildPartial translates into the message's layout. Descriptors for reflection come from the
 * static block at the bottom, which runs when DataPb is first initialized.
 */
package com.quanora.payload.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the enums, messages and static descriptor state; its private constructor means
 * it is never instantiated, and all of its own state is the static descriptor fields filled in at
 * class initialization.
 */
public final class DataPb {
    private DataPb() {
    }

    /**
     * Leaves the registry unchanged, because the descriptor setup at the bottom declares nothing
     * to register and its assigner returns no extension registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, its number on the wire. The values are distinct powers of two from 1 to 128, so
     * OR-ing several gives a distinct sum, e.g. SENSOR_ERROR | MISSING_SENSOR = 2 | 4 = 6;
     * valueOf(int) maps only single values, so 6 returns null.
     */
    public enum DataInfo
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNLOGGED_DATA = 1;</code>
         */
        UNLOGGED_DATA(0, 1),
        /**
         * <code>SENSOR_ERROR = 2;</code>
         */
        SENSOR_ERROR(1, 2),
        /**
         * <code>MISSING_SENSOR = 4;</code>
         */
        MISSING_SENSOR(2, 4),
        /**
         * <code>READING_OUT_OF_RANGE_HIGH = 8;</code>
         */
        READING_OUT_OF_RANGE_HIGH(3, 8),
        /**
         * <code>READING_OUT_OF_RANGE_LOW = 16;</code>
         */
        READING_OUT_OF_RANGE_LOW(4, 16),
        /**
         * <code>SENSOR_OUT_OF_CALIBRATION = 32;</code>
         */
        SENSOR_OUT_OF_CALIBRATION(5, 32),
        /**
         * <code>SENSOR_EXPIRED = 64;</code>
         */
        SENSOR_EXPIRED(6, 64),
        /**
         * <code>BURST_INTERVAL_USED = 128;</code>
         */
        BURST_INTERVAL_USED(7, 128),
        ;

        /**
         * <code>UNLOGGED_DATA = 1;</code>
         */
        public static final int UNLOGGED_DATA_VALUE = 1;
        /**
         * <code>SENSOR_ERROR = 2;</code>
         */
        public static final int SENSOR_ERROR_VALUE = 2;
        /**
         * <code>MISSING_SENSOR = 4;</code>
         */
        public static final int MISSING_SENSOR_VALUE = 4;
        /**
         * <code>READING_OUT_OF_RANGE_HIGH = 8;</code>
         */
        public static final int READING_OUT_OF_RANGE_HIGH_VALUE = 8;
        /**
         * <code>READING_OUT_OF_RANGE_LOW = 16;</code>
         */
        public static final int READING_OUT_OF_RANGE_LOW_VALUE = 16;
        /**
         * <code>SENSOR_OUT_OF_CALIBRATION = 32;</code>
         */
        public static final int SENSOR_OUT_OF_CALIBRATION_VALUE = 32;
        /**
         * <code>SENSOR_EXPIRED = 64;</code>
         */
        public static final int SENSOR_EXPIRED_VALUE = 64;
        /**
         * <code>BURST_INTERVAL_USED = 128;</code>
         */
        public static final int BURST_INTERVAL_USED_VALUE = 128;
        /**
         * Lookup object the protobuf runtime can ask to turn a wire number into a constant; it
         * forwards to valueOf(int), so an unknown number yields null here too rather than an
         * exception.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<DataInfo>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DataInfo>() {
                    public DataInfo findValueByNumber(int number) {
                        return DataInfo.valueOf(number);
                    }
                };
        /**
         * Filled by values() in declaration order, which is why the index passed to each constant
         * must equal its declaration position (0 through 7); valueOf(EnumValueDescriptor) relies
         * on that to index this array.
         */
        private static final DataInfo[] VALUES = values();
        /**
         * Position in the descriptor's value list; used by getValueDescriptor and never written to
         * the wire.
         */
        private final int index;
        /**
         * Number written to and read from the wire, e.g. 64 for SENSOR_EXPIRED, whose index is 6.
         */
        private final int value;

        /**
         * Returns the wire number, not the ordinal or the index: BURST_INTERVAL_USED gives 128
         * although it is the eighth constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant by exact match; 0, combined masks such as 3, and
         * numbers above 128 all fall to the default and return null, so callers must check for
         * null.
         */
        public static DataInfo valueOf(int value) {
            switch (value) {
                case 1:
                    return UNLOGGED_DATA;
                case 2:
                    return SENSOR_ERROR;
                case 4:
                    return MISSING_SENSOR;
                case 8:
                    return READING_OUT_OF_RANGE_HIGH;
                case 16:
                    return READING_OUT_OF_RANGE_LOW;
                case 32:
                    return SENSOR_OUT_OF_CALIBRATION;
                case 64:
                    return SENSOR_EXPIRED;
                case 128:
                    return BURST_INTERVAL_USED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DataInfo>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, not the wire number, to pick the value descriptor, so the index
            // arguments must stay in step with the order of values in the file descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type of the file descriptor, so DataInfo must remain first
            // there; calling DataPb.getDescriptor also forces DataPb's static initializer to have
            // run.
            return DataPb.getDescriptor().getEnumTypes().get(0);
        }

        public static DataInfo valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by identity, so a value descriptor from another enum, even one
            // with the same shape, is rejected with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes VALUES by the descriptor's index, e.g. a descriptor with index 2 returns
            // MISSING_SENSOR.
            return VALUES[desc.getIndex()];
        }

        /**
         * Constructor used only by the constant declarations above; both numbers are fixed per
         * constant and never change.
         */
        DataInfo(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Uses the same index-plus-wire-number scheme as DataInfo, with NONE = 0 followed by MIN, MAX,
     * AVG and STD at 1, 2, 4 and 8. NONE is also the default that SensorData and its builder fall
     * back to when statType is absent or cleared.
     */
    public enum StatisticsType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0, 0),
        /**
         * <code>MIN = 1;</code>
         */
        MIN(1, 1),
        /**
         * <code>MAX = 2;</code>
         */
        MAX(2, 2),
        /**
         * <code>AVG = 4;</code>
         */
        AVG(3, 4),
        /**
         * <code>STD = 8;</code>
         */
        STD(4, 8),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>MIN = 1;</code>
         */
        public static final int MIN_VALUE = 1;
        /**
         * <code>MAX = 2;</code>
         */
        public static final int MAX_VALUE = 2;
        /**
         * <code>AVG = 4;</code>
         */
        public static final int AVG_VALUE = 4;
        /**
         * <code>STD = 8;</code>
         */
        public static final int STD_VALUE = 8;
        /**
         * Runtime lookup object that forwards to valueOf(int), so a number with no constant yields
         * null rather than throwing.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<StatisticsType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StatisticsType>() {
                    public StatisticsType findValueByNumber(int number) {
                        return StatisticsType.valueOf(number);
                    }
                };
        /**
         * Filled in declaration order, which matches the index arguments 0 through 4;
         * valueOf(EnumValueDescriptor) indexes it directly.
         */
        private static final StatisticsType[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return value;
        }

        /**
         * Exact-match lookup: 0 gives NONE, 8 gives STD, and anything else, e.g. 3 or 16, returns
         * null; SensorData's parser then keeps the raw number among unknown fields instead of
         * setting statType.
         */
        public static StatisticsType valueOf(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return MIN;
                case 2:
                    return MAX;
                case 4:
                    return AVG;
                case 8:
                    return STD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StatisticsType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Picks the value descriptor by index, so index and descriptor order must agree.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the second enum type of the file descriptor, so StatisticsType must stay after
            // DataInfo there.
            return DataPb.getDescriptor().getEnumTypes().get(1);
        }

        public static StatisticsType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check on the enum descriptor; a value descriptor from DataInfo is rejected
            // with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // VALUES position equals descriptor index, e.g. index 3 returns AVG.
            return VALUES[desc.getIndex()];
        }

        /**
         * Sets the fixed index and wire number of each constant; nothing changes them later.
         */
        StatisticsType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only accessors shared by SensorData and SensorData.Builder, so code can inspect either
     * one without building. Each optional field has a has method reporting presence separately
     * from its getter, which returns the default when the field is absent; repeated fields have
     * list, count and indexed getters.
     */
    public interface SensorDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional uint32 uid = 1;</code>
         */
        boolean hasUid();

        /**
         * <code>optional uint32 uid = 1;</code>
         */
        int getUid();

        /**
         * <code>optional uint64 time = 2;</code>
         */
        boolean hasTime();

        /**
         * <code>optional uint64 time = 2;</code>
         */
        long getTime();

        /**
         * <pre>
         * signed data
         * </pre>
         *
         * <code>repeated sint64 signedData = 3 [packed = true];</code>
         */
        java.util.List<Long> getSignedDataList();

        /**
         * <pre>
         * signed data
         * </pre>
         *
         * <code>repeated sint64 signedData = 3 [packed = true];</code>
         */
        int getSignedDataCount();

        /**
         * <pre>
         * signed data
         * </pre>
         *
         * <code>repeated sint64 signedData = 3 [packed = true];</code>
         */
        long getSignedData(int index);

        /**
         * <pre>
         * unsigned data
         * </pre>
         *
         * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
         */
        java.util.List<Integer> getUnsignedDataList();

        /**
         * <pre>
         * unsigned data
         * </pre>
         *
         * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
         */
        int getUnsignedDataCount();

        /**
         * <pre>
         * unsigned data
         * </pre>
         *
         * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
         */
        int getUnsignedData(int index);

        /**
         * <pre>
         * float data
         * </pre>
         *
         * <code>repeated float floatData = 5 [packed = true];</code>
         */
        java.util.List<Float> getFloatDataList();

        /**
         * <pre>
         * float data
         * </pre>
         *
         * <code>repeated float floatData = 5 [packed = true];</code>
         */
        int getFloatDataCount();

        /**
         * <pre>
         * float data
         * </pre>
         *
         * <code>repeated float floatData = 5 [packed = true];</code>
         */
        float getFloatData(int index);

        /**
         * <pre>
         * bytes data
         * </pre>
         *
         * <code>optional bytes bytesData = 6;</code>
         */
        boolean hasBytesData();

        /**
         * <pre>
         * bytes data
         * </pre>
         *
         * <code>optional bytes bytesData = 6;</code>
         */
        com.google.protobuf.ByteString getBytesData();

        /**
         * <pre>
         * string data
         * </pre>
         *
         * <code>optional string stringData = 7;</code>
         */
        boolean hasStringData();

        /**
         * <pre>
         * string data
         * </pre>
         *
         * <code>optional string stringData = 7;</code>
         */
        String getStringData();

        /**
         * <pre>
         * string data
         * </pre>
         *
         * <code>optional string stringData = 7;</code>
         */
        com.google.protobuf.ByteString
        getStringDataBytes();

        /**
         * <code>optional uint64 dataInfo = 8 [default = 1];</code>
         */
        boolean hasDataInfo();

        /**
         * <code>optional uint64 dataInfo = 8 [default = 1];</code>
         */
        long getDataInfo();

        /**
         * <code>optional .StatisticsType statType = 9;</code>
         */
        boolean hasStatType();

        /**
         * <code>optional .StatisticsType statType = 9;</code>
         */
        StatisticsType getStatType();

        /**
         * <code>optional uint32 loggingInterval = 10;</code>
         */
        boolean hasLoggingInterval();

        /**
         * <code>optional uint32 loggingInterval = 10;</code>
         */
        int getLoggingInterval();

        /**
         * <code>optional uint32 channelNum = 11;</code>
         */
        boolean hasChannelNum();

        /**
         * <code>optional uint32 channelNum = 11;</code>
         */
        int getChannelNum();
    }

    /**
     * Protobuf type {@code SensorData}
     */
    public static final class SensorData extends
            com.google.protobuf.GeneratedMessage
            implements SensorDataOrBuilder {
        /**
         * Shared empty message: built by the boolean constructor, then given defaults in the
         * static block. No has-bit is set, so every has method returns false, while getDataInfo
         * still returns 1 and getStatType returns NONE.
         */
        private static final SensorData defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Used by every static parseFrom overload here and by MultiSensorData when it reads nested
         * entries. parsePartialFrom just runs the stream constructor; the AbstractParser base adds
         * the byte array, ByteString and InputStream variants on top of it.
         */
        public static Parser<SensorData> PARSER =
                new AbstractParser<SensorData>() {
                    public SensorData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SensorData(input, extensionRegistry);
                    }
                };
        static {
            // Order matters: the boolean constructor leaves the lists and the string null, so
            // initFields must run before the default instance is handed out.
            defaultInstance = new SensorData(true);
            defaultInstance.initFields();
        }

        // Use SensorData.newBuilder() to construct.
        private SensorData(GeneratedMessage.Builder<?> builder) {
            // Reached only through Builder.buildPartial, which assigns every field and the has-bit
            // mask right after this returns; unknown fields are taken from the builder here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Skips initFields, so all fields hold Java defaults (null lists, null string) until the
         * static block calls initFields; the boolean argument is never read.
         */
        private SensorData(boolean noInit) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        public static SensorData getDefaultInstance() {
            return defaultInstance;
        }

        public SensorData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags this class does not handle, plus statType numbers with no StatisticsType constant;
         * writeTo appends them after the known fields so they survive a parse and re-serialize.
         */
        private final UnknownFieldSet unknownFields;
        private SensorData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs first so any field missing from the input keeps its default: a message carrying
            // only uid still reports dataInfo 1 and statType NONE.
            initFields();
            // Local record of which repeated lists this parse has replaced with a fresh ArrayList:
            // 0x4 signedData, 0x8 unsignedData, 0x10 floatData. It is separate from bitField0_
            // because repeated fields have no has-bit.
            int mutable_bitField0_ = 0;
            // Collects unrecognized data during the parse; it is turned into the final
            // unknownFields in the finally block, even when parsing fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, so the case labels below are
                    // precomputed: 8 is field 1 as a varint, 26 is field 3 length-delimited (3 <<
                    // 3 | 2), and 45 is field 5 as fixed32 (5 << 3 | 5).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag without a case goes here, including a known field number
                            // sent with a different wire type, e.g. tag 9 (field 1, wire type 1);
                            // when parseUnknownField returns false the loop stops.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A second occurrence of a scalar field overwrites the earlier value
                            // and leaves its has-bit set, so the last value on the wire wins.
                            bitField0_ |= 0x00000001;
                            uid_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // uint64 is read into a signed long, so wire values of 2^63 or more
                            // come out negative; the bits are kept unchanged for writing back.
                            time_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            // Creates the list lazily on the first element, so a message with no
                            // signed data keeps the shared empty list from initFields.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                signedData_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readSInt64 undoes zigzag encoding: wire varint 1 becomes -1, 2
                            // becomes 1, 3 becomes -2.
                            signedData_.add(input.readSInt64());
                            break;
                        }
                        case 26: {
                            // Packed form: a byte length followed by elements with no tags;
                            // pushLimit confines the following reads to those bytes, so the loop
                            // stops exactly at the end of the payload.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is created only when there are bytes to read, so a
                            // zero-length packed field leaves the list empty. Packed and unpacked
                            // occurrences append to the same list, concatenating in wire order.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) &&
                                    input.getBytesUntilLimit() > 0) {
                                signedData_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                signedData_.add(input.readSInt64());
                            }
                            // Restores the outer limit; without it the next tag would be read
                            // against the finished packed payload and parsing would stop early.
                            input.popLimit(limit);
                            break;
                        }
                        case 32: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                unsignedData_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // uint32 is read into a signed int, so wire values of 2^31 or more
                            // appear negative, e.g. 4294967295 is stored as -1.
                            unsignedData_.add(input.readUInt32());
                            break;
                        }
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                                    input.getBytesUntilLimit() > 0) {
                                unsignedData_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                unsignedData_.add(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 42: {
                            // Packed floats are fixed 4-byte values, so a length of 12 yields
                            // three floats.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) &&
                                    input.getBytesUntilLimit() > 0) {
                                floatData_ = new java.util.ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                floatData_.add(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 45: {
                            // Unpacked float element (wire type 5); it appends to the same list as
                            // the packed form above.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                floatData_ = new java.util.ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            floatData_.add(input.readFloat());
                            break;
                        }
                        case 50: {
                            // In the message, bit 0x4 marks bytesData as present; the builder
                            // keeps the same field at 0x20, and buildPartial translates between
                            // the two.
                            bitField0_ |= 0x00000004;
                            bytesData_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000008;
                            // Stores the raw bytes without decoding or UTF-8 checking;
                            // getStringData decodes only when asked.
                            stringData_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000010;
                            // Any 64-bit value is accepted; nothing here checks it against the
                            // DataInfo numbers.
                            dataInfo_ = input.readUInt64();
                            break;
                        }
                        case 72: {
                            // readEnum gives the raw number, which is checked against
                            // StatisticsType before it is stored.
                            int rawValue = input.readEnum();
                            StatisticsType value = StatisticsType.valueOf(rawValue);
                            if (value == null) {
                                // An unknown number, e.g. 3, is kept as varint field 9 among
                                // unknown fields: statType stays NONE and hasStatType stays false,
                                // but the number is written back out by writeTo.
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                statType_ = value;
                            }
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000040;
                            loggingInterval_ = input.readUInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000080;
                            channelNum_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception; Builder.mergeFrom later
                // retrieves it with getUnfinishedMessage. The finally block runs before the
                // exception leaves, so the attached message already has unmodifiable lists.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps only the lists this parse created; the shared empty lists are left as they
                // are. This runs on success and on failure alike.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    signedData_ = java.util.Collections.unmodifiableList(signedData_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    unsignedData_ = java.util.Collections.unmodifiableList(unsignedData_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    floatData_ = java.util.Collections.unmodifiableList(floatData_);
                }
                // Assigned even after a failure, so a partial message reports whatever unknown
                // data had been read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static field assigned by the assigner in DataPb's static block; referring to DataPb
            // here makes sure that block has run.
            return DataPb.internal_static_SensorData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use from the names listed in the static
            // block, pairing this class with its Builder; descriptor-based get and set go through
            // this table.
            return DataPb.internal_static_SensorData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SensorData.class, Builder.class);
        }

        public Parser<SensorData> getParserForType() {
            return PARSER;
        }

        /**
         * Message has-bits: 0x1 uid, 0x2 time, 0x4 bytesData, 0x8 stringData, 0x10 dataInfo, 0x20
         * statType, 0x40 loggingInterval, 0x80 channelNum. Repeated fields have no bit, so their
         * presence is judged by list size.
         */
        private int bitField0_;
        // optional uint32 uid = 1;
        public static final int UID_FIELD_NUMBER = 1;
        private int uid_;

        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional uint32 uid = 1;</code>
         */
        public int getUid() {
            // Returns 0 when uid is absent, so hasUid is the only way to tell an explicit 0 from a
            // missing field.
            return uid_;
        }

        // optional uint64 time = 2;
        public static final int TIME_FIELD_NUMBER = 2;
        private long time_;

        /**
         * <code>optional uint64 time = 2;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional uint64 time = 2;</code>
         */
        public long getTime() {
            // Returns the raw 64 bits; treat it as unsigned, e.g. with Long.toUnsignedString, when
            // values may exceed Long.MAX_VALUE.
            return time_;
        }

        // repeated sint64 signedData = 3 [packed = true];
        public static final int SIGNEDDATA_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list from initFields or an unmodifiable list made by the parser
         * or by buildPartial; getSignedDataList hands it out as is.
         */
        private java.util.List<Long> signedData_;
        /**
         * Byte length of the packed payload, without tag and length prefix. getSerializedSize
         * stores it and writeTo emits it as the length prefix; it stays -1 until the first size
         * computation.
         */
        private int signedDataMemoizedSerializedSize = -1;

        /**
         * Sets every field to its default: zeros, empty lists, an empty ByteString, an empty
         * string, dataInfo 1 and statType NONE. The parsing constructor and the static block call
         * it; buildPartial does not need it because it assigns every field itself.
         */
        private void initFields() {
            uid_ = 0;
            time_ = 0L;
            signedData_ = java.util.Collections.emptyList();
            unsignedData_ = java.util.Collections.emptyList();
            floatData_ = java.util.Collections.emptyList();
            bytesData_ = com.google.protobuf.ByteString.EMPTY;
            stringData_ = "";
            dataInfo_ = 1L;
            statType_ = StatisticsType.NONE;
            loggingInterval_ = 0;
            channelNum_ = 0;
        }

        /**
         * <pre>
         * signed data
         * </pre>
         *
         * <code>repeated sint64 signedData = 3 [packed = true];</code>
         */
        public java.util.List<Long>
        getSignedDataList() {
            // Returns the stored list directly, which is an empty list or an unmodifiable wrapper,
            // so callers cannot change the message through it.
            return signedData_;
        }

        /**
         * <pre>
         * signed data
         * </pre>
         *
         * <code>repeated sint64 signedData = 3 [packed = true];</code>
         */
        public int getSignedDataCount() {
            return signedData_.size();
        }

        /**
         * <pre>
         * signed data
         * </pre>
         *
         * <code>repeated sint64 signedData = 3 [packed = true];</code>
         */
        public long getSignedData(int index) {
            // Unboxes the element; an index outside 0 to getSignedDataCount() - 1 throws
            // IndexOutOfBoundsException from List.get.
            return signedData_.get(index);
        }

        // repeated uint32 unsignedData = 4 [packed = true];
        public static final int UNSIGNEDDATA_FIELD_NUMBER = 4;
        private java.util.List<Integer> unsignedData_;
        private int unsignedDataMemoizedSerializedSize = -1;

        /**
         * <pre>
         * unsigned data
         * </pre>
         *
         * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
         */
        public java.util.List<Integer>
        getUnsignedDataList() {
            return unsignedData_;
        }

        /**
         * <pre>
         * unsigned data
         * </pre>
         *
         * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
         */
        public int getUnsignedDataCount() {
            return unsignedData_.size();
        }

        /**
         * <pre>
         * unsigned data
         * </pre>
         *
         * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
         */
        public int getUnsignedData(int index) {
            // Values stored from uint32 numbers of 2^31 or more come back negative; use
            // Integer.toUnsignedLong for the unsigned value.
            return unsignedData_.get(index);
        }

        // repeated float floatData = 5 [packed = true];
        public static final int FLOATDATA_FIELD_NUMBER = 5;
        private java.util.List<Float> floatData_;
        private int floatDataMemoizedSerializedSize = -1;

        /**
         * <pre>
         * float data
         * </pre>
         *
         * <code>repeated float floatData = 5 [packed = true];</code>
         */
        public java.util.List<Float>
        getFloatDataList() {
            return floatData_;
        }

        /**
         * <pre>
         * float data
         * </pre>
         *
         * <code>repeated float floatData = 5 [packed = true];</code>
         */
        public int getFloatDataCount() {
            return floatData_.size();
        }

        /**
         * <pre>
         * float data
         * </pre>
         *
         * <code>repeated float floatData = 5 [packed = true];</code>
         */
        public float getFloatData(int index) {
            return floatData_.get(index);
        }

        /**
         * Total encoded size cached by getSerializedSize, with -1 meaning not yet computed; the
         * cache holds because nothing changes the fields once construction ends.
         */
        private int memoizedSerializedSize = -1;

        // optional bytes bytesData = 6;
        public static final int BYTESDATA_FIELD_NUMBER = 6;
        private com.google.protobuf.ByteString bytesData_;

        /**
         * <pre>
         * bytes data
         * </pre>
         *
         * <code>optional bytes bytesData = 6;</code>
         */
        public boolean hasBytesData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * bytes data
         * </pre>
         *
         * <code>optional bytes bytesData = 6;</code>
         */
        public com.google.protobuf.ByteString getBytesData() {
            // Returns ByteString.EMPTY when the field was never set, so check hasBytesData to tell
            // an empty payload from an absent one.
            return bytesData_;
        }

        // optional string stringData = 7;
        public static final int STRINGDATA_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a ByteString: the parser stores raw bytes, a builder may pass
         * in a String, and the two getters swap in whichever form they produce.
         */
        private Object stringData_;

        /**
         * <pre>
         * string data
         * </pre>
         *
         * <code>optional string stringData = 7;</code>
         */
        public boolean hasStringData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * string data
         * </pre>
         *
         * <code>optional string stringData = 7;</code>
         */
        public String getStringData() {
            // Decodes from the stored bytes on demand; if the bytes are not valid UTF-8 the
            // decoded String is not stored, so every later call decodes again and the original
            // bytes stay intact for writing.
            Object ref = stringData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringData_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * string data
         * </pre>
         *
         * <code>optional string stringData = 7;</code>
         */
        public com.google.protobuf.ByteString
        getStringDataBytes() {
            // writeTo and getSerializedSize call this, so after the first serialization the field
            // holds the encoded ByteString and a String is encoded at most once.
            Object ref = stringData_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stringData_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional uint64 dataInfo = 8 [default = 1];
        public static final int DATAINFO_FIELD_NUMBER = 8;
        /**
         * Defaults to 1 through initFields, unlike the other integer fields, which default to 0;
         * it holds a raw 64-bit number.
         */
        private long dataInfo_;

        /**
         * <code>optional uint64 dataInfo = 8 [default = 1];</code>
         */
        public boolean hasDataInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional uint64 dataInfo = 8 [default = 1];</code>
         */
        public long getDataInfo() {
            return dataInfo_;
        }

        // optional .StatisticsType statType = 9;
        public static final int STATTYPE_FIELD_NUMBER = 9;
        /**
         * Starts as NONE and is only ever set to a non-null constant, because the parser skips
         * numbers that valueOf rejects.
         */
        private StatisticsType statType_;

        /**
         * <code>optional .StatisticsType statType = 9;</code>
         */
        public boolean hasStatType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .StatisticsType statType = 9;</code>
         */
        public StatisticsType getStatType() {
            return statType_;
        }

        // optional uint32 loggingInterval = 10;
        public static final int LOGGINGINTERVAL_FIELD_NUMBER = 10;
        private int loggingInterval_;

        /**
         * <code>optional uint32 loggingInterval = 10;</code>
         */
        public boolean hasLoggingInterval() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional uint32 loggingInterval = 10;</code>
         */
        public int getLoggingInterval() {
            return loggingInterval_;
        }

        // optional uint32 channelNum = 11;
        public static final int CHANNELNUM_FIELD_NUMBER = 11;
        private int channelNum_;

        /**
         * <code>optional uint32 channelNum = 11;</code>
         */
        public boolean hasChannelNum() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional uint32 channelNum = 11;</code>
         */
        public int getChannelNum() {
            return channelNum_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code here
         * stores any other value.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked here, so the first call stores 1 and every call returns true; build
         * and the AbstractParser overloads therefore never reject a SensorData.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: it fills the three packed-length fields that the writes
            // below emit as length prefixes. On a fresh message they would still be -1 without
            // this call.
            getSerializedSize();
            // Fields are written in field-number order, each optional one only when its has-bit is
            // set, so a default value that was never set is left off the wire.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, time_);
            }
            if (getSignedDataList().size() > 0) {
                // 26 is the tag of field 3 with wire type 2; it must stay in step with the case 26
                // label in the parser.
                output.writeRawVarint32(26);
                output.writeRawVarint32(signedDataMemoizedSerializedSize);
            }
            // Elements follow the length prefix with no tags of their own, zigzag-encoded; for an
            // empty list this loop writes nothing.
            for (int i = 0; i < signedData_.size(); i++) {
                output.writeSInt64NoTag(signedData_.get(i));
            }
            if (getUnsignedDataList().size() > 0) {
                output.writeRawVarint32(34);
                output.writeRawVarint32(unsignedDataMemoizedSerializedSize);
            }
            for (int i = 0; i < unsignedData_.size(); i++) {
                output.writeUInt32NoTag(unsignedData_.get(i));
            }
            if (getFloatDataList().size() > 0) {
                // Floats are always written packed under tag 42, although the parser also accepts
                // the unpacked tag 45.
                output.writeRawVarint32(42);
                output.writeRawVarint32(floatDataMemoizedSerializedSize);
            }
            for (int i = 0; i < floatData_.size(); i++) {
                output.writeFloatNoTag(floatData_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(6, bytesData_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Goes through getStringDataBytes, so a String value is UTF-8 encoded once and
                // cached for later writes.
                output.writeBytes(7, getStringDataBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(8, dataInfo_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes the wire number, e.g. 4 for AVG; unknown numbers kept by the parser go
                // out with the unknown fields below instead.
                output.writeEnum(9, statType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(10, loggingInterval_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(11, channelNum_);
            }
            // Unknown fields always come last, after all known fields, in the order they were
            // collected.
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns the cached size after the first call. Otherwise it sums each present field's tag
         * plus value size, then the packed lists, the unknown fields, and stores the result. For
         * example, uid 5 alone is 1 tag byte plus 1 value byte, so 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, time_);
            }
            {
                // Sum of the zigzag varint sizes: for [1, -1, 300] the encoded values are 2, 1 and
                // 600, taking 1, 1 and 2 bytes, so dataSize is 4 and the field adds 4 + 1 tag + 1
                // length = 6.
                int dataSize = 0;
                for (int i = 0; i < signedData_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeSInt64SizeNoTag(signedData_.get(i));
                }
                size += dataSize;
                if (!getSignedDataList().isEmpty()) {
                    // One byte is enough for the tag because 26, 34 and 42 are all below 128,
                    // which is the limit of a single varint byte.
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (0); writeTo then writes no tag or prefix at
                // all.
                signedDataMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < unsignedData_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt32SizeNoTag(unsignedData_.get(i));
                }
                size += dataSize;
                if (!getUnsignedDataList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                unsignedDataMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                // Each float takes exactly 4 bytes, so 200 floats give dataSize 800, a 2-byte
                // length prefix (800 is at least 128) and 1 tag byte, 803 in total.
                dataSize = 4 * getFloatDataList().size();
                size += dataSize;
                if (!getFloatDataList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                floatDataMemoizedSerializedSize = dataSize;
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, bytesData_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getStringDataBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(8, dataInfo_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(9, statType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, loggingInterval_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(11, channelNum_);
            }
            // Unknown fields are counted as well, since writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Hands Java serialization the replacement object that GeneratedMessage provides.
            return super.writeReplace();
        }

        public static SensorData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER; the AbstractParser versions also check
            // isInitialized on the result, which always passes for this type.
            return PARSER.parseFrom(data);
        }

        public static SensorData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensorData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensorData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensorData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SensorData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SensorData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream; at end of stream it returns null instead of a
            // message.
            return PARSER.parseDelimitedFrom(input);
        }

        public static SensorData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SensorData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SensorData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from Java defaults for scalars plus the field initializers in Builder
            // (dataInfo 1, statType NONE, empty lists).
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SensorData prototype) {
            // Copies the prototype through mergeFrom, so only fields whose has-bit is set become
            // set in the new builder, and lists are shared until first edited.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a child of another builder, e.g. through
            // MultiSensorData's nested field builder, so that changes reach the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SensorData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SensorDataOrBuilder {
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataPb.internal_static_SensorData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SensorData.class, Builder.class);
            }

            /**
             * Builder bits differ from the message: 0x1 uid, 0x2 time, 0x4, 0x8 and 0x10 mean the
             * builder owns a private ArrayList for signed, unsigned and float data, then 0x20
             * bytesData, 0x40 stringData, 0x80 dataInfo, 0x100 statType, 0x200 loggingInterval,
             * 0x400 channelNum.
             */
            private int bitField0_;

            // repeated sint64 signedData = 3 [packed = true];
            private java.util.List<Long> signedData_ = java.util.Collections.emptyList();

            // repeated uint32 unsignedData = 4 [packed = true];
            private java.util.List<Integer> unsignedData_ = java.util.Collections.emptyList();

            // repeated float floatData = 5 [packed = true];
            private java.util.List<Float> floatData_ = java.util.Collections.emptyList();

            // Construct using SensorData.newBuilder()
            private Builder() {
                super();
                // Nothing is prepared here, since SensorData has no message-typed fields needing
                // nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SensorData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; for the three lists, clearing
             * 0x4, 0x8 or 0x10 marks the fresh empty list as not owned, so the next add copies it
             * into an ArrayList.
             */
            public Builder clear() {
                super.clear();
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                time_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                signedData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                unsignedData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                floatData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                // From here the bits are the builder's shifted positions, e.g. bytesData is
                // cleared at 0x20 here although the message keeps it at 0x4.
                bytesData_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                stringData_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                dataInfo_ = 1L;
                bitField0_ = (bitField0_ & ~0x00000080);
                statType_ = StatisticsType.NONE;
                bitField0_ = (bitField0_ & ~0x00000100);
                loggingInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                channelNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Shares the lists with the built snapshot, so the clone and this builder use the
                // same unmodifiable lists until either one edits, at which point
                // ensure...IsMutable copies.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DataPb.internal_static_SensorData_descriptor;
            }

            public SensorData getDefaultInstanceForType() {
                return SensorData.getDefaultInstance();
            }

            public SensorData build() {
                // isInitialized never fails for SensorData, so this throws nothing and behaves
                // like buildPartial.
                SensorData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SensorData buildPartial() {
                SensorData result = new SensorData(this);
                // Translates builder bits into message bits. For example, with bytesData and
                // channelNum set, from_bitField0_ is 0x20 | 0x400 and to_bitField0_ becomes 0x4 |
                // 0x80.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uid_ = uid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.time_ = time_;
                // Freezes the builder's own list and clears its ownership bit, so the message and
                // the builder share one unmodifiable list; a later add on the builder copies it
                // first and leaves the built message untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    signedData_ = java.util.Collections.unmodifiableList(signedData_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.signedData_ = signedData_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    unsignedData_ = java.util.Collections.unmodifiableList(unsignedData_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.unsignedData_ = unsignedData_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    floatData_ = java.util.Collections.unmodifiableList(floatData_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.floatData_ = floatData_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bytesData_ = bytesData_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.stringData_ = stringData_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.dataInfo_ = dataInfo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.statType_ = statType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.loggingInterval_ = loggingInterval_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.channelNum_ = channelNum_;
                // Repeated fields need no bit in the message; their presence is judged by list
                // size.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Other Message types go to the base class's descriptor-based merge, which matches
                // fields by descriptor.
                if (other instanceof SensorData) {
                    return mergeFrom((SensorData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set scalars in other overwrite this builder's values and lists are appended: with
             * this builder at [1] and other at [2, 3], signedData becomes [1, 2, 3]. The default
             * instance is skipped at once since it has nothing set.
             */
            public Builder mergeFrom(SensorData other) {
                if (other == SensorData.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (!other.signedData_.isEmpty()) {
                    // An empty local list is replaced by other's unmodifiable list without
                    // copying; the ownership bit is cleared so the first edit copies it rather
                    // than writing into other's list.
                    if (signedData_.isEmpty()) {
                        signedData_ = other.signedData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSignedDataIsMutable();
                        signedData_.addAll(other.signedData_);
                    }
                    onChanged();
                }
                if (!other.unsignedData_.isEmpty()) {
                    if (unsignedData_.isEmpty()) {
                        unsignedData_ = other.unsignedData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUnsignedDataIsMutable();
                        unsignedData_.addAll(other.unsignedData_);
                    }
                    onChanged();
                }
                if (!other.floatData_.isEmpty()) {
                    if (floatData_.isEmpty()) {
                        floatData_ = other.floatData_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFloatDataIsMutable();
                        floatData_.addAll(other.floatData_);
                    }
                    onChanged();
                }
                if (other.hasBytesData()) {
                    setBytesData(other.getBytesData());
                }
                if (other.hasStringData()) {
                    // Copies the stored object as it is (String or ByteString), avoiding any
                    // decode or encode, and sets the builder's string bit 0x40 directly.
                    bitField0_ |= 0x00000040;
                    stringData_ = other.stringData_;
                    onChanged();
                }
                if (other.hasDataInfo()) {
                    setDataInfo(other.getDataInfo());
                }
                if (other.hasStatType()) {
                    setStatType(other.getStatType());
                }
                if (other.hasLoggingInterval()) {
                    setLoggingInterval(other.getLoggingInterval());
                }
                if (other.hasChannelNum()) {
                    setChannelNum(other.getChannelNum());
                }
                // Unknown fields from other are merged into this builder's own, so they also
                // appear in the next build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a new message and merges it in. On failure the partial message is
                // merged in the finally block before the exception is rethrown, so the builder
                // keeps whatever was read before the error.
                SensorData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SensorData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional uint32 uid = 1;
            private int uid_;

            /**
             * <code>optional uint32 uid = 1;</code>
             */
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint32 uid = 1;</code>
             */
            public int getUid() {
                return uid_;
            }

            /**
             * <code>optional uint32 uid = 1;</code>
             */
            public Builder setUid(int value) {
                // onChanged notifies a parent builder, if there is one, that this child has
                // changed.
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 uid = 1;</code>
             */
            public Builder clearUid() {
                // Clears the has-bit and the value, so a later build leaves uid off the wire.
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0;
                onChanged();
                return this;
            }

            // optional uint64 time = 2;
            private long time_;

            /**
             * <code>optional uint64 time = 2;</code>
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional uint64 time = 2;</code>
             */
            public long getTime() {
                return time_;
            }

            /**
             * <code>optional uint64 time = 2;</code>
             */
            public Builder setTime(long value) {
                bitField0_ |= 0x00000002;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 time = 2;</code>
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                time_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copies the current list into a new ArrayList at most once per sharing; after that
             * bit 0x4 shows the builder owns it and further edits go straight in.
             */
            private void ensureSignedDataIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    signedData_ = new java.util.ArrayList<Long>(signedData_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public java.util.List<Long>
            getSignedDataList() {
                // Returns a read-only view of the current list, not a copy; once an edit makes the
                // builder replace its list, an earlier view keeps showing the old list.
                return java.util.Collections.unmodifiableList(signedData_);
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public int getSignedDataCount() {
                return signedData_.size();
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public long getSignedData(int index) {
                return signedData_.get(index);
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public Builder setSignedData(
                    int index, long value) {
                ensureSignedDataIsMutable();
                // The index must already exist; ArrayList.set throws IndexOutOfBoundsException
                // otherwise.
                signedData_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public Builder addSignedData(long value) {
                ensureSignedDataIsMutable();
                signedData_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public Builder addAllSignedData(
                    Iterable<? extends Long> values) {
                ensureSignedDataIsMutable();
                // Appends every element of values through the base class helper, after making sure
                // the list is owned by this builder.
                super.addAll(values, signedData_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * signed data
             * </pre>
             *
             * <code>repeated sint64 signedData = 3 [packed = true];</code>
             */
            public Builder clearSignedData() {
                // Switches back to the shared empty list and clears the ownership bit, so the next
                // add starts a new ArrayList.
                signedData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Same copy-once rule as for signedData, using bit 0x8.
             */
            private void ensureUnsignedDataIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    unsignedData_ = new java.util.ArrayList<Integer>(unsignedData_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public java.util.List<Integer>
            getUnsignedDataList() {
                return java.util.Collections.unmodifiableList(unsignedData_);
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public int getUnsignedDataCount() {
                return unsignedData_.size();
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public int getUnsignedData(int index) {
                return unsignedData_.get(index);
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public Builder setUnsignedData(
                    int index, int value) {
                ensureUnsignedDataIsMutable();
                unsignedData_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public Builder addUnsignedData(int value) {
                ensureUnsignedDataIsMutable();
                // Stored as a signed int, so pass -1 to send 4294967295.
                unsignedData_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public Builder addAllUnsignedData(
                    Iterable<? extends Integer> values) {
                ensureUnsignedDataIsMutable();
                super.addAll(values, unsignedData_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * unsigned data
             * </pre>
             *
             * <code>repeated uint32 unsignedData = 4 [packed = true];</code>
             */
            public Builder clearUnsignedData() {
                unsignedData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Same copy-once rule as for signedData, using bit 0x10.
             */
            private void ensureFloatDataIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    floatData_ = new java.util.ArrayList<Float>(floatData_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public java.util.List<Float>
            getFloatDataList() {
                return java.util.Collections.unmodifiableList(floatData_);
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public int getFloatDataCount() {
                return floatData_.size();
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public float getFloatData(int index) {
                return floatData_.get(index);
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public Builder setFloatData(
                    int index, float value) {
                ensureFloatDataIsMutable();
                // The index must already exist in the list, otherwise ArrayList.set throws
                // IndexOutOfBoundsException.
                floatData_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public Builder addFloatData(float value) {
                ensureFloatDataIsMutable();
                floatData_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public Builder addAllFloatData(
                    Iterable<? extends Float> values) {
                ensureFloatDataIsMutable();
                super.addAll(values, floatData_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * float data
             * </pre>
             *
             * <code>repeated float floatData = 5 [packed = true];</code>
             */
            public Builder clearFloatData() {
                floatData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            // optional bytes bytesData = 6;
            private com.google.protobuf.ByteString bytesData_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <pre>
             * bytes data
             * </pre>
             *
             * <code>optional bytes bytesData = 6;</code>
             */
            public boolean hasBytesData() {
                // Builder bit 0x20; buildPartial maps it to message bit 0x4.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             * bytes data
             * </pre>
             *
             * <code>optional bytes bytesData = 6;</code>
             */
            public com.google.protobuf.ByteString getBytesData() {
                return bytesData_;
            }

            /**
             * <pre>
             * bytes data
             * </pre>
             *
             * <code>optional bytes bytesData = 6;</code>
             */
            public Builder setBytesData(com.google.protobuf.ByteString value) {
                // Null is refused here; to remove the field use clearBytesData instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bytesData_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * bytes data
             * </pre>
             *
             * <code>optional bytes bytesData = 6;</code>
             */
            public Builder clearBytesData() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // The default instance's value is ByteString.EMPTY, so the field reads as empty
                // and has no has-bit.
                bytesData_ = getDefaultInstance().getBytesData();
                onChanged();
                return this;
            }

            // optional string stringData = 7;
            private Object stringData_ = "";

            /**
             * <pre>
             * string data
             * </pre>
             *
             * <code>optional string stringData = 7;</code>
             */
            public boolean hasStringData() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             * string data
             * </pre>
             *
             * <code>optional string stringData = 7;</code>
             */
            public String getStringData() {
                // Like the message, the builder caches the decoded String only when the bytes are
                // valid UTF-8, so getStringDataBytes still returns the bytes originally read.
                Object ref = stringData_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        stringData_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * string data
             * </pre>
             *
             * <code>optional string stringData = 7;</code>
             */
            public com.google.protobuf.ByteString
            getStringDataBytes() {
                // Encodes a String value once and caches the bytes, so repeated builds reuse the
                // same ByteString.
                Object ref = stringData_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    stringData_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * string data
             * </pre>
             *
             * <code>optional string stringData = 7;</code>
             */
            public Builder setStringData(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                // Stores the String as given; it is encoded as UTF-8 only when bytes are needed,
                // in getStringDataBytes.
                stringData_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * string data
             * </pre>
             *
             * <code>optional string stringData = 7;</code>
             */
            public Builder clearStringData() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Takes the default instance's value, an empty string.
                stringData_ = getDefaultInstance().getStringData();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * string data
             * </pre>
             *
             * <code>optional string stringData = 7;</code>
             */
            public Builder setStringDataBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts any bytes without a UTF-8 check; invalid bytes are kept and written
                // unchanged, and getStringData decodes them without caching the result.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                stringData_ = value;
                onChanged();
                return this;
            }

            // optional uint64 dataInfo = 8 [default = 1];
            private long dataInfo_ = 1L;

            /**
             * <code>optional uint64 dataInfo = 8 [default = 1];</code>
             */
            public boolean hasDataInfo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional uint64 dataInfo = 8 [default = 1];</code>
             */
            public long getDataInfo() {
                return dataInfo_;
            }

            /**
             * <code>optional uint64 dataInfo = 8 [default = 1];</code>
             */
            public Builder setDataInfo(long value) {
                // Builder bit 0x80; buildPartial maps it to message bit 0x10.
                bitField0_ |= 0x00000080;
                dataInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 dataInfo = 8 [default = 1];</code>
             */
            public Builder clearDataInfo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the declared default 1, not 0, and clears the has-bit, so the value is
                // no longer written.
                dataInfo_ = 1L;
                onChanged();
                return this;
            }

            // optional .StatisticsType statType = 9;
            private StatisticsType statType_ = StatisticsType.NONE;

            /**
             * <code>optional .StatisticsType statType = 9;</code>
             */
            public boolean hasStatType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .StatisticsType statType = 9;</code>
             */
            public StatisticsType getStatType() {
                return statType_;
            }

            /**
             * <code>optional .StatisticsType statType = 9;</code>
             */
            public Builder setStatType(StatisticsType value) {
                // Only a non-null constant is accepted, so a built message always holds a real
                // StatisticsType here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                statType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .StatisticsType statType = 9;</code>
             */
            public Builder clearStatType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to NONE and clears the has-bit, so the built message reads NONE with
                // hasStatType false.
                statType_ = StatisticsType.NONE;
                onChanged();
                return this;
            }

            // optional uint32 loggingInterval = 10;
            private int loggingInterval_;

            /**
             * <code>optional uint32 loggingInterval = 10;</code>
             */
            public boolean hasLoggingInterval() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional uint32 loggingInterval = 10;</code>
             */
            public int getLoggingInterval() {
                return loggingInterval_;
            }

            /**
             * <code>optional uint32 loggingInterval = 10;</code>
             */
            public Builder setLoggingInterval(int value) {
                // Builder bit 0x200; buildPartial maps it to message bit 0x40.
                bitField0_ |= 0x00000200;
                loggingInterval_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 loggingInterval = 10;</code>
             */
            public Builder clearLoggingInterval() {
                bitField0_ = (bitField0_ & ~0x00000200);
                loggingInterval_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 channelNum = 11;
            private int channelNum_;

            /**
             * <code>optional uint32 channelNum = 11;</code>
             */
            public boolean hasChannelNum() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional uint32 channelNum = 11;</code>
             */
            public int getChannelNum() {
                return channelNum_;
            }

            /**
             * <code>optional uint32 channelNum = 11;</code>
             */
            public Builder setChannelNum(int value) {
                // Builder bit 0x400; buildPartial maps it to message bit 0x80.
                bitField0_ |= 0x00000400;
                channelNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 channelNum = 11;</code>
             */
            public Builder clearChannelNum() {
                bitField0_ = (bitField0_ & ~0x00000400);
                channelNum_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read-only accessors shared by MultiSensorData and its Builder. The OrBuilder variants let
     * the entry list be read either as built SensorData objects or, in a builder, as live nested
     * builders.
     */
    public interface MultiSensorDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional uint64 time = 1;</code>
         */
        boolean hasTime();

        /**
         * <code>optional uint64 time = 1;</code>
         */
        long getTime();

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        java.util.List<SensorData>
        getSensorDataList();

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        SensorData getSensorData(int index);

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        int getSensorDataCount();

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        java.util.List<? extends SensorDataOrBuilder>
        getSensorDataOrBuilderList();

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        SensorDataOrBuilder getSensorDataOrBuilder(
                int index);

        /**
         * <code>optional uint32 identifier = 3;</code>
         */
        boolean hasIdentifier();

        /**
         * <code>optional uint32 identifier = 3;</code>
         */
        int getIdentifier();

        /**
         * <code>optional uint32 loggingInterval = 4;</code>
         */
        boolean hasLoggingInterval();

        /**
         * <code>optional uint32 loggingInterval = 4;</code>
         */
        int getLoggingInterval();
    }

    /**
     * Protobuf type {@code MultiSensorData}
     */
    public static final class MultiSensorData extends
            com.google.protobuf.GeneratedMessage
            implements MultiSensorDataOrBuilder {
        /**
         * Empty batch with no has-bit set: time, identifier and loggingInterval read 0 and the
         * entry list is empty.
         */
        private static final MultiSensorData defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Top-level entry point for parsing a batch; each nested entry is read with
         * SensorData.PARSER.
         */
        public static Parser<MultiSensorData> PARSER =
                new AbstractParser<MultiSensorData>() {
                    public MultiSensorData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MultiSensorData(input, extensionRegistry);
                    }
                };
        static {
            // initFields must follow the boolean constructor, which leaves sensorData_ null.
            defaultInstance = new MultiSensorData(true);
            defaultInstance.initFields();
        }

        // Use MultiSensorData.newBuilder() to construct.
        private MultiSensorData(GeneratedMessage.Builder<?> builder) {
            // Reached only through Builder.buildPartial, which fills every field and the has-bit
            // mask afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private MultiSensorData(boolean noInit) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        public static MultiSensorData getDefaultInstance() {
            return defaultInstance;
        }

        public MultiSensorData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags other than 8, 18, 24 and 32 end up here and are written back after the known
         * fields.
         */
        private final UnknownFieldSet unknownFields;
        private MultiSensorData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Gives absent fields their defaults before any tag is read.
            initFields();
            // Bit 0x2 records that this parse has replaced the shared empty entry list with its
            // own ArrayList.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                            time_ = input.readUInt64();
                            break;
                        }
                        case 18: {
                            // Field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence adds one
                            // entry, so entries keep their wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                sensorData_ = new java.util.ArrayList<SensorData>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readMessage reads the length prefix, limits the input to it and runs
                            // SensorData.PARSER; a failure inside an entry reaches the catch below
                            // and the outer partial message is attached.
                            sensorData_.add(input.readMessage(SensorData.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            // Message bit 0x2 is identifier here, whereas the builder keeps
                            // identifier at 0x4.
                            identifier_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            // Message bit 0x4 is loggingInterval; the builder uses 0x8.
                            loggingInterval_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial batch, holding every entry finished before the error, travels with
                // the exception to Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the entry list on success or failure alike, so a partial message cannot
                // be edited either.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    sensorData_ = java.util.Collections.unmodifiableList(sensorData_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DataPb.internal_static_MultiSensorData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataPb.internal_static_MultiSensorData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiSensorData.class, Builder.class);
        }

        public Parser<MultiSensorData> getParserForType() {
            return PARSER;
        }

        /**
         * Message has-bits: 0x1 time, 0x2 identifier, 0x4 loggingInterval; the entry list has no
         * bit.
         */
        private int bitField0_;
        // optional uint64 time = 1;
        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;

        /**
         * <code>optional uint64 time = 1;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // repeated .SensorData sensorData = 2;
        public static final int SENSORDATA_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable list of immutable SensorData entries.
         */
        private java.util.List<SensorData> sensorData_;

        /**
         * <code>optional uint64 time = 1;</code>
         */
        public long getTime() {
            return time_;
        }

        // optional uint32 identifier = 3;
        public static final int IDENTIFIER_FIELD_NUMBER = 3;
        private int identifier_;

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        public java.util.List<SensorData> getSensorDataList() {
            // Returned directly, which is safe to hand out only because the list is unmodifiable.
            return sensorData_;
        }

        // optional uint32 loggingInterval = 4;
        public static final int LOGGINGINTERVAL_FIELD_NUMBER = 4;
        private int loggingInterval_;
        private byte memoizedIsInitialized = -1;

        private void initFields() {
            time_ = 0L;
            sensorData_ = java.util.Collections.emptyList();
            identifier_ = 0;
            loggingInterval_ = 0;
        }

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        public java.util.List<? extends SensorDataOrBuilder>
        getSensorDataOrBuilderList() {
            // Returns the same list as getSensorDataList; each SensorData is itself a
            // SensorDataOrBuilder.
            return sensorData_;
        }

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        public int getSensorDataCount() {
            return sensorData_.size();
        }

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        public SensorData getSensorData(int index) {
            return sensorData_.get(index);
        }

        /**
         * <code>repeated .SensorData sensorData = 2;</code>
         */
        public SensorDataOrBuilder getSensorDataOrBuilder(
                int index) {
            return sensorData_.get(index);
        }

        /**
         * Total encoded size cached by getSerializedSize; -1 until first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * <code>optional uint32 identifier = 3;</code>
         */
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional uint32 identifier = 3;</code>
         */
        public int getIdentifier() {
            return identifier_;
        }

        /**
         * <code>optional uint32 loggingInterval = 4;</code>
         */
        public boolean hasLoggingInterval() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional uint32 loggingInterval = 4;</code>
         */
        public int getLoggingInterval() {
            return loggingInterval_;
        }

        /**
         * No checks exist for this type or its entries, so this caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size caches for this message and, through computeMessageSize, for each
            // entry, so the length prefix writeMessage needs for each entry is already computed.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, time_);
            }
            for (int i = 0; i < sensorData_.size(); i++) {
                // Each entry is written as tag 18, its byte length and its bytes, in list order.
                output.writeMessage(2, sensorData_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(3, identifier_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(4, loggingInterval_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * For example, time 1000 costs 1 tag byte plus 2 varint bytes (1000 is at least 128), and
         * one entry holding only uid 5 costs 1 tag + 1 length + 2 body bytes = 4, giving a total
         * of 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, time_);
            }
            for (int i = 0; i < sensorData_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, sensorData_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, identifier_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, loggingInterval_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Hands Java serialization the replacement object that GeneratedMessage provides.
            return super.writeReplace();
        }

        public static MultiSensorData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All parseFrom overloads delegate to PARSER, which builds the whole batch including
            // its entries in one pass.
            return PARSER.parseFrom(data);
        }

        public static MultiSensorData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultiSensorData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultiSensorData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultiSensorData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MultiSensorData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MultiSensorData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes; at end of stream it returns
            // null instead of a message.
            return PARSER.parseDelimitedFrom(input);
        }

        public static MultiSensorData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MultiSensorData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MultiSensorData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MultiSensorData prototype) {
            // Copies only set scalars; the entry list is shared with the prototype until edited.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Lets this batch builder be nested under another builder, which then hears of its
            // changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MultiSensorData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MultiSensorDataOrBuilder {
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataPb.internal_static_MultiSensorData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultiSensorData.class, Builder.class);
            }

            /**
             * Builder bits: 0x1 time, 0x2 the builder owns a private ArrayList of entries, 0x4
             * identifier, 0x8 loggingInterval.
             */
            private int bitField0_;

            // optional uint64 time = 1;
            private long time_;

            // repeated .SensorData sensorData = 2;
            private java.util.List<SensorData> sensorData_ = java.util.Collections.emptyList();
            /**
             * Null until nested entry builders are needed; once created it owns the entries and
             * sensorData_ is set to null, which is why every list method first checks which of the
             * two is in use.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    SensorData, SensorData.Builder, SensorDataOrBuilder> sensorDataBuilder_;

            // optional uint32 identifier = 3;
            private int identifier_;

            // optional uint32 loggingInterval = 4;
            private int loggingInterval_;

            // Construct using MultiSensorData.newBuilder()
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a GeneratedMessage static flag; when it is set the
                // nested field builder is created at once instead of on first use.
                if (MultiSensorData.alwaysUseFieldBuilders) {
                    getSensorDataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                time_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears through whichever holder currently owns the entries; bit 0x2 only applies
                // while the plain list is in use.
                if (sensorDataBuilder_ == null) {
                    sensorData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    sensorDataBuilder_.clear();
                }
                identifier_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                loggingInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // The clone starts from a snapshot in which built entries are immutable, so
                // editing nested builders in one builder does not change the other.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DataPb.internal_static_MultiSensorData_descriptor;
            }

            public MultiSensorData getDefaultInstanceForType() {
                return MultiSensorData.getDefaultInstance();
            }

            public MultiSensorData build() {
                // isInitialized always returns true here, so this never throws.
                MultiSensorData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MultiSensorData buildPartial() {
                MultiSensorData result = new MultiSensorData(this);
                // Translates builder bits into message bits: with identifier and loggingInterval
                // set, from_bitField0_ is 0x4 | 0x8 = 0xC and to_bitField0_ becomes 0x2 | 0x4 =
                // 0x6.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.time_ = time_;
                if (sensorDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Freezes the list and clears ownership so the message and builder share
                        // it; the builder copies it on its next edit.
                        sensorData_ = java.util.Collections.unmodifiableList(sensorData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.sensorData_ = sensorData_;
                } else {
                    // With nested builders active, build() produces an immutable list in which
                    // every pending entry builder has been built.
                    result.sensorData_ = sensorDataBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.identifier_ = identifier_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.loggingInterval_ = loggingInterval_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Any other Message type goes to the base class's descriptor-based merge.
                if (other instanceof MultiSensorData) {
                    return mergeFrom((MultiSensorData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set time, identifier or loggingInterval in other overwrites this builder's value;
             * entries from other are appended after this builder's entries.
             */
            public Builder mergeFrom(MultiSensorData other) {
                if (other == MultiSensorData.getDefaultInstance()) return this;
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (sensorDataBuilder_ == null) {
                    if (!other.sensorData_.isEmpty()) {
                        // An empty local list is replaced by other's unmodifiable list with no
                        // copy; ownership is cleared so the first edit copies it.
                        if (sensorData_.isEmpty()) {
                            sensorData_ = other.sensorData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSensorDataIsMutable();
                            sensorData_.addAll(other.sensorData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sensorData_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be adopted without
                        // copying; a new field builder is made only when alwaysUseFieldBuilders is
                        // set, otherwise the plain list stays in charge.
                        if (sensorDataBuilder_.isEmpty()) {
                            sensorDataBuilder_.dispose();
                            sensorDataBuilder_ = null;
                            sensorData_ = other.sensorData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            sensorDataBuilder_ =
                                    MultiSensorData.alwaysUseFieldBuilders ?
                                            getSensorDataFieldBuilder() : null;
                        } else {
                            // Appends other's entries after the existing ones inside the field
                            // builder.
                            sensorDataBuilder_.addAllMessages(other.sensorData_);
                        }
                    }
                }
                if (other.hasIdentifier()) {
                    setIdentifier(other.getIdentifier());
                }
                if (other.hasLoggingInterval()) {
                    setLoggingInterval(other.getLoggingInterval());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // On a parse failure the partial batch, with every entry completed before the
                // error, is merged in the finally block, and then the exception is rethrown.
                MultiSensorData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MultiSensorData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional uint64 time = 1;</code>
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint64 time = 1;</code>
             */
            public long getTime() {
                return time_;
            }

            /**
             * <code>optional uint64 time = 1;</code>
             */
            public Builder setTime(long value) {
                // Builder bit 0x1, which maps to the same bit in the message.
                bitField0_ |= 0x00000001;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 time = 1;</code>
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000001);
                time_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Used only while sensorDataBuilder_ is null; copies the shared list into an owned
             * ArrayList at most once.
             */
            private void ensureSensorDataIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    sensorData_ = new java.util.ArrayList<SensorData>(sensorData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public java.util.List<SensorData> getSensorDataList() {
                if (sensorDataBuilder_ == null) {
                    // Without a field builder this is a read-only view of the current list; with
                    // one, the field builder supplies the list of messages.
                    return java.util.Collections.unmodifiableList(sensorData_);
                } else {
                    return sensorDataBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public int getSensorDataCount() {
                if (sensorDataBuilder_ == null) {
                    return sensorData_.size();
                } else {
                    return sensorDataBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public SensorData getSensorData(int index) {
                if (sensorDataBuilder_ == null) {
                    return sensorData_.get(index);
                } else {
                    return sensorDataBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder setSensorData(
                    int index, SensorData value) {
                if (sensorDataBuilder_ == null) {
                    // Null is refused here before the list is touched; in the field-builder branch
                    // the check is left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorDataIsMutable();
                    sensorData_.set(index, value);
                    onChanged();
                } else {
                    sensorDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder setSensorData(
                    int index, SensorData.Builder builderForValue) {
                if (sensorDataBuilder_ == null) {
                    ensureSensorDataIsMutable();
                    // builderForValue is built at this moment, so later edits to that builder do
                    // not reach the stored entry.
                    sensorData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder addSensorData(SensorData value) {
                if (sensorDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorDataIsMutable();
                    sensorData_.add(value);
                    onChanged();
                } else {
                    sensorDataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder addSensorData(
                    int index, SensorData value) {
                if (sensorDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorDataIsMutable();
                    // Inserts at index and shifts later entries up by one; index may equal the
                    // current size to append.
                    sensorData_.add(index, value);
                    onChanged();
                } else {
                    sensorDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder addSensorData(
                    SensorData.Builder builderForValue) {
                if (sensorDataBuilder_ == null) {
                    ensureSensorDataIsMutable();
                    sensorData_.add(builderForValue.build());
                    onChanged();
                } else {
                    sensorDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder addSensorData(
                    int index, SensorData.Builder builderForValue) {
                if (sensorDataBuilder_ == null) {
                    ensureSensorDataIsMutable();
                    sensorData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder addAllSensorData(
                    Iterable<? extends SensorData> values) {
                if (sensorDataBuilder_ == null) {
                    ensureSensorDataIsMutable();
                    // Appends every element of values through the base class helper after taking
                    // ownership of the list.
                    super.addAll(values, sensorData_);
                    onChanged();
                } else {
                    sensorDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder clearSensorData() {
                if (sensorDataBuilder_ == null) {
                    // Returns to the shared empty list and clears ownership, so the next add
                    // starts a new ArrayList.
                    sensorData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    sensorDataBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public Builder removeSensorData(int index) {
                if (sensorDataBuilder_ == null) {
                    ensureSensorDataIsMutable();
                    // Removes at index and shifts later entries down; an index outside the list
                    // throws from List.remove.
                    sensorData_.remove(index);
                    onChanged();
                } else {
                    sensorDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public SensorData.Builder getSensorDataBuilder(
                    int index) {
                // Switches this builder into nested-builder mode for good; the returned builder
                // edits the entry in place, and the change shows at the next build.
                return getSensorDataFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public SensorDataOrBuilder getSensorDataOrBuilder(
                    int index) {
                if (sensorDataBuilder_ == null) {
                    return sensorData_.get(index);
                } else {
                    return sensorDataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public java.util.List<? extends SensorDataOrBuilder>
            getSensorDataOrBuilderList() {
                if (sensorDataBuilder_ != null) {
                    return sensorDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(sensorData_);
                }
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public SensorData.Builder addSensorDataBuilder() {
                // Appends a default entry and returns its builder, so the entry can be filled in
                // after it has been added.
                return getSensorDataFieldBuilder().addBuilder(
                        SensorData.getDefaultInstance());
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public SensorData.Builder addSensorDataBuilder(
                    int index) {
                return getSensorDataFieldBuilder().addBuilder(
                        index, SensorData.getDefaultInstance());
            }

            /**
             * <code>repeated .SensorData sensorData = 2;</code>
             */
            public java.util.List<SensorData.Builder>
            getSensorDataBuilderList() {
                return getSensorDataFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    SensorData, SensorData.Builder, SensorDataOrBuilder>
            getSensorDataFieldBuilder() {
                if (sensorDataBuilder_ == null) {
                    // Hands the current list to the field builder along with whether this builder
                    // owns it (bit 0x2), the parent to notify on change, and whether the builder
                    // is currently clean.
                    sensorDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            SensorData, SensorData.Builder, SensorDataOrBuilder>(
                            sensorData_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the entries; nulling the plain list keeps any
                    // later path from reading a stale copy.
                    sensorData_ = null;
                }
                return sensorDataBuilder_;
            }

            /**
             * <code>optional uint32 identifier = 3;</code>
             */
            public boolean hasIdentifier() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional uint32 identifier = 3;</code>
             */
            public int getIdentifier() {
                return identifier_;
            }

            /**
             * <code>optional uint32 identifier = 3;</code>
             */
            public Builder setIdentifier(int value) {
                // Builder bit 0x4; buildPartial maps it to message bit 0x2.
                bitField0_ |= 0x00000004;
                identifier_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 identifier = 3;</code>
             */
            public Builder clearIdentifier() {
                bitField0_ = (bitField0_ & ~0x00000004);
                identifier_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 loggingInterval = 4;</code>
             */
            public boolean hasLoggingInterval() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional uint32 loggingInterval = 4;</code>
             */
            public int getLoggingInterval() {
                return loggingInterval_;
            }

            /**
             * <code>optional uint32 loggingInterval = 4;</code>
             */
            public Builder setLoggingInterval(int value) {
                // Builder bit 0x8; buildPartial maps it to message bit 0x4.
                bitField0_ |= 0x00000008;
                loggingInterval_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 loggingInterval = 4;</code>
             */
            public Builder clearLoggingInterval() {
                bitField0_ = (bitField0_ & ~0x00000008);
                loggingInterval_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * This and the three fields below are null until the assigner in the static block sets them;
     * the message classes read them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_MultiSensorData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_MultiSensorData_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_SensorData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SensorData_fieldAccessorTable;
    /**
     * Root descriptor for the whole file, set once by the assigner and then only read.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the root descriptor; by the time any caller outside DataPb can reach this
        // method, DataPb's static initializer has already set it.
        return descriptor;
    }

    static {
        // Serialized descriptor for this file, split across string constants. It has to match the
        // field numbers, types, defaults and enum numbers used by the parsing and
        // writing code in this file, because the two are never checked against each other.
        String[] descriptorData = {
                "\n\ndata.proto\"m\n\017MultiSensorData\022\014\n\004time\030\001" +
                        " \001(\004\022\037\n\nsensorData\030\002 \003(\0132\013.SensorData\022\022\n\n" +
                        "identifier\030\003 \001(\r\022\027\n\017loggingInterval\030\004 \001(" +
                        "\r\"\374\001\n\nSensorData\022\013\n\003uid\030\001 \001(\r\022\014\n\004time\030\002 " +
                        "\001(\004\022\026\n\nsignedData\030\003 \003(\022B\002\020\001\022\030\n\funsigned" +
                        "Data\030\004 \003(\rB\002\020\001\022\025\n\tfloatData\030\005 \003(\002B\002\020\001\022\021\n\t" +
                        "bytesData\030\006 \001(\014\022\022\n\nstringData\030\007 \001(\t\022\023\n\010d" +
                        "ataInfo\030\010 \001(\004:\0011\022!\n\010statType\030\t \001(\0162\017.Sta" +
                        "tisticsType\022\027\n\017loggingInterval\030\n \001(\r\022\022\n\n" +
                        "channelNum\030\013 \001(\r*\315\001\n\010DataInfo\022\021\n\rUNLOG",
                "GED_DATA\020\001\022\020\n\014SENSOR_ERROR\020\002\022\022\n\016MISSING_" +
                        "SENSOR\020\004\022\035\n\031READING_OUT_OF_RANGE_HIGH\020\010\022" +
                        "\034\n\030READING_OUT_OF_RANGE_LOW\020\020\022\035\n\031SENSOR_" +
                        "OUT_OF_CALIBRATION\020 \022\022\n\016SENSOR_EXPIRED\020@" +
                        "\022\030\n\023BURST_INTERVAL_USED\020\200\001*>\n\016Statistics" +
                        "Type\022\010\n\004NONE\020\000\022\007\n\003MIN\020\001\022\007\n\003MAX\020\002\022\007\n\003AVG\020\004" +
                        "\022\007\n\003STD\020\010B!\n\027com.onset.payload.protoB\006Dat" +
                        "aPb"
        };
        // Callback run once the file descriptor is built: it stores the root and picks message
        // types by position, 0 for MultiSensorData and 1 for SensorData, so these indexes must
        // follow the order of messages in descriptorData.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MultiSensorData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is a field's camel-case base, which the library uses to find
                        // the matching get, set and has methods by reflection; names are listed in
                        // field order, one per field.
                        internal_static_MultiSensorData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MultiSensorData_descriptor,
                                new String[]{"Time", "SensorData", "Identifier", "LoggingInterval",});
                        internal_static_SensorData_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_SensorData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SensorData_descriptor,
                                new String[]{"Uid", "Time", "SignedData", "UnsignedData", "FloatData", "BytesData", "StringData", "DataInfo", "StatType", "LoggingInterval", "ChannelNum",});
                        // Returning null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // Joins the string parts, parses them as a file descriptor with no dependencies (the empty
        // array), and then calls the assigner; all of this happens during DataPb class
        // initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
