/*
 * Defines two protocol-buffer message types: a flat BlockHeader with five optional scalar fields,
 * and a MessageBlock holding eleven repeated fields, one of which is a list of BlockHeader. It
 * also holds the descriptor setup that lets the protobuf runtime reflect over both types. Bytes
 * come in through each type's PARSER, whose private constructor walks the tag stream into fields
 * and then seals the lists. Bytes go out through writeTo once getSerializedSize has cached the
 * byte count. Changes happen only on Builder objects: buildPartial hands their state to a new
 * immutable message, and mergeFrom folds another message or a stream back in. The static block at
 * the bottom builds the file descriptor from the embedded data and five imported payload classes,
 * and fills the descriptor and accessor-table fields that both message types read.
 */
package com.quanora.payload.proto;

/**
 * Outer holder with no instance state; every member is static or a nested type, and its static
 * initializer is what makes the nested types' getDescriptor calls return a real descriptor.
 */
public final class HOBOPb {
  /**
   * Private so the holder can never be instantiated; callers use the nested message classes and
   * the static getDescriptor only.
   */
  private HOBOPb() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; parsing with or without a
   * registry gives the same result for these two types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by BlockHeader and BlockHeader.Builder, so code that only reads fields
   * can take either a finished message or a builder in progress. Each get method returns the
   * stored value even when the matching has method is false, in which case the value is the
   * default (0, 0L or the empty string).
   */
  public interface BlockHeaderOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 wrapCount = 1;
    /**
     * <pre>
     * block wrap count
     * </pre>
     *
     * <code>optional uint32 wrapCount = 1;</code>
     */
    boolean hasWrapCount();
    /**
     * <pre>
     * block wrap count
     * </pre>
     *
     * <code>optional uint32 wrapCount = 1;</code>
     */
    int getWrapCount();

    // optional uint64 blockInitTime = 2;
    /**
     * <code>optional uint64 blockInitTime = 2;</code>
     */
    boolean hasBlockInitTime();
    /**
     * <code>optional uint64 blockInitTime = 2;</code>
     */
    long getBlockInitTime();

    // optional string filename = 3;
    /**
     * <code>optional string filename = 3;</code>
     */
    boolean hasFilename();
    /**
     * <code>optional string filename = 3;</code>
     */
    String getFilename();
    /**
     * <code>optional string filename = 3;</code>
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    // optional uint32 bootCount = 4;
    /**
     * <pre>
     * boot count
     * </pre>
     *
     * <code>optional uint32 bootCount = 4;</code>
     */
    boolean hasBootCount();
    /**
     * <pre>
     * boot count
     * </pre>
     *
     * <code>optional uint32 bootCount = 4;</code>
     */
    int getBootCount();

    // optional uint32 blockCount = 5;
    /**
     * <code>optional uint32 blockCount = 5;</code>
     */
    boolean hasBlockCount();
    /**
     * <code>optional uint32 blockCount = 5;</code>
     */
    int getBlockCount();
  }
  /**
   * <pre>
   ***********************************************
   * Block header
   ***********************************************
   * </pre>
   *
   * Protobuf type {@code BlockHeader}
   */
  public static final class BlockHeader extends
      com.google.protobuf.GeneratedMessage
      implements BlockHeaderOrBuilder {
    // Use BlockHeader.newBuilder() to construct.
    private BlockHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's parent wiring; field values are copied
      // afterwards by buildPartial, not here.
      super(builder);
      // Takes over the builder's unknown-field set, so tags this type does not know survive a
      // build and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields keep Java defaults until
     * that block calls initFields, and the unknown set is the library's shared empty one.
     */
    private BlockHeader(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message, set once in the static block and returned by every
     * getDefaultInstance call; mergeFrom compares against it by identity to skip work.
     */
    private static final BlockHeader defaultInstance;
    /**
     * Callers can test a message against this instance with == to find out whether it is the
     * default, as Builder.mergeFrom does.
     */
    public static BlockHeader getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, needed by the runtime interfaces so generic code can
     * reach the default from any BlockHeader.
     */
    public BlockHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch did not recognise, so a message read from
     * newer data and written again keeps those bytes instead of dropping them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Returns the set captured at parse or build time; it is final, so the set never changes for
     * the life of this message.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until the input ends, stores recognised fields
     * and their presence bits, and collects everything else into unknownFields.
     */
    private BlockHeader(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop so that an absent field reads as 0, 0L or ""
      // rather than null; filename_ in particular would otherwise be null.
      initFields();
      int mutable_bitField0_ = 0;
      // A local builder is filled during the loop and turned into the final unknownFields set only
      // in the finally block, after parsing stops for any reason.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // The loop ends either at end of input or when parseUnknownField reports an end-group tag,
        // the two cases that set this flag.
        boolean done = false;
        // Fields may appear in any order and any number of times; a scalar that appears twice
        // keeps the last value read, since each case simply overwrites.
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is used
          // up, which is why case 0 stops the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 never names a real field, so it marks end of input and stops parsing with the
            // fields read so far.
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of their order, so this default branch catches
            // only tags absent from the cases below; parseUnknownField copies them into the
            // unknown-field builder and returns false on an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The presence bit is set
            // before reading so hasWrapCount turns true.
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt32 returns the raw 32 bits in a Java int, so a wire value of 4294967295
              // comes back as -1; use Integer.toUnsignedLong to see it as unsigned.
              wrapCount_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16, with presence bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              // The unsigned 64-bit value lands in a signed long, so values of 2^63 and above read
              // as negative.
              blockInitTime_ = input.readUInt64();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored as a ByteString rather than decoded here; getFilename
              // decodes UTF-8 lazily on first request.
              filename_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32, presence bit 0x08.
            case 32: {
              bitField0_ |= 0x00000008;
              bootCount_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5 as a varint: 5 << 3 | 0 = 40, presence bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              blockCount_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-built message to the exception so a caller such as Builder.mergeFrom
        // can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message and the partial message attached, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has a usable unknown-field set and never a null.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data; this type's parse path never fills any, but the call keeps
        // the message in the library's immutable state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this HOBOPb static field triggers the outer class's static initializer if it has not
     * run, and that initializer assigns the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HOBOPb.internal_static_BlockHeader_descriptor;
    }

    /**
     * The table maps field names to accessor methods for reflective access through the Message
     * interface; ensureFieldAccessorsInitialized binds the methods the first time and reuses them
     * afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Both the message class and its Builder are passed because the table binds getters on the
      // one and setters on the other.
      return HOBOPb.internal_static_BlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockHeader.class, Builder.class);
    }

    /**
     * Single parser used by every static parseFrom overload here and by MessageBlock when it reads
     * each nested blockHeader entry.
     */
    public static com.google.protobuf.Parser<BlockHeader> PARSER =
        new com.google.protobuf.AbstractParser<BlockHeader>() {
      // Returns the message without an isInitialized check; the library's parseFrom methods built
      // on it add that check, which cannot fail here because BlockHeader has no required fields.
      public BlockHeader parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All decoding lives in the private stream constructor above.
        return new BlockHeader(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach the same parser from any instance.
     */
    @Override
    public com.google.protobuf.Parser<BlockHeader> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 wrapCount, 0x02 blockInitTime, 0x04 filename, 0x08 bootCount, 0x10
     * blockCount. A field is written by writeTo only when its bit is set, even if its value equals
     * the default.
     */
    private int bitField0_;
    // optional uint32 wrapCount = 1;
    public static final int WRAPCOUNT_FIELD_NUMBER = 1;
    /**
     * Unsigned 32-bit field kept in a signed int; see the parse case for how large values show up
     * negative.
     */
    private int wrapCount_;
    /**
     * <pre>
     * block wrap count
     * </pre>
     *
     * <code>optional uint32 wrapCount = 1;</code>
     */
    public boolean hasWrapCount() {
      // True only when the field came from the wire or was set on the builder; a field explicitly
      // set to 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * block wrap count
     * </pre>
     *
     * <code>optional uint32 wrapCount = 1;</code>
     */
    public int getWrapCount() {
      // Returns 0 when the field is absent, so check hasWrapCount to tell "absent" apart from
      // "present and zero".
      return wrapCount_;
    }

    // optional uint64 blockInitTime = 2;
    public static final int BLOCKINITTIME_FIELD_NUMBER = 2;
    /**
     * Unsigned 64-bit field in a signed long.
     */
    private long blockInitTime_;
    /**
     * <code>optional uint64 blockInitTime = 2;</code>
     */
    public boolean hasBlockInitTime() {
      // Bit 0x02 of bitField0_, set by the parse case for tag 16 or copied over by buildPartial.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 blockInitTime = 2;</code>
     */
    public long getBlockInitTime() {
      // Returns 0L when absent, the same as an explicit zero; only hasBlockInitTime tells them
      // apart.
      return blockInitTime_;
    }

    // optional string filename = 3;
    public static final int FILENAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, builders may store either, and
     * the two getters below convert and cache in opposite directions.
     */
    private Object filename_;
    /**
     * <code>optional string filename = 3;</code>
     */
    public boolean hasFilename() {
      // Bit 0x04; the field can be present with the empty string as its value.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string filename = 3;</code>
     */
    public String getFilename() {
      // A local copy of the field is used because the getter may replace filename_ with its
      // decoded form while computing the result.
      Object ref = filename_;
      // Fast path once a String has been cached or was set directly.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid byte sequences decode to replacement characters, so the returned String can
        // differ from the wire bytes.
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay
        // as a ByteString so writeTo still emits the exact original bytes.
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        // The String is returned even when it was not cached, so each call on invalid bytes
        // decodes again.
        return s;
      }
    }
    /**
     * <code>optional string filename = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      // Mirror of getFilename: writeTo and getSerializedSize both call this, so serializing caches
      // the encoded bytes and later writes skip re-encoding.
      Object ref = filename_;
      if (ref instanceof String) {
        // copyFromUtf8 encodes the String; the result then replaces the String, so a following
        // getFilename decodes again rather than returning the earlier String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching here is a plain field write with no locking; both forms carry the same text, so
        // a reader sees one valid form or the other.
        filename_ = b;
        return b;
      } else {
        // Already bytes from parsing or from setFilenameBytes; returned as is.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 bootCount = 4;
    public static final int BOOTCOUNT_FIELD_NUMBER = 4;
    /**
     * Unsigned 32-bit field in an int, presence bit 0x08.
     */
    private int bootCount_;
    /**
     * <pre>
     * boot count
     * </pre>
     *
     * <code>optional uint32 bootCount = 4;</code>
     */
    public boolean hasBootCount() {
      // Bit 0x08; set by tag 32 on the wire or by setBootCount.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * boot count
     * </pre>
     *
     * <code>optional uint32 bootCount = 4;</code>
     */
    public int getBootCount() {
      return bootCount_;
    }

    // optional uint32 blockCount = 5;
    public static final int BLOCKCOUNT_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit field in an int, presence bit 0x10.
     */
    private int blockCount_;
    /**
     * <code>optional uint32 blockCount = 5;</code>
     */
    public boolean hasBlockCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 blockCount = 5;</code>
     */
    public int getBlockCount() {
      return blockCount_;
    }

    /**
     * Puts every field at its default before parsing and for the default instance; presence bits
     * are not touched, so all has methods stay false.
     */
    private void initFields() {
      wrapCount_ = 0;
      blockInitTime_ = 0L;
      // filename_ starts as an empty String, never null, so getFilename and getFilenameBytes
      // always have a value to convert.
      filename_ = "";
      bootCount_ = 0;
      blockCount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All five fields are optional scalars, so nothing can be missing; the first call stores 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once it has been computed.
      if (isInitialized != -1) return isInitialized == 1;

      // Stored so later calls return early; a message never changes after construction, so the
      // answer cannot go stale.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order 1 to 5, then the unknown fields. The output
     * is only as long as getSerializedSize reports, because both methods test the same bits.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so the size is cached before output starts; nested writers rely on such
      // cached sizes when this message is embedded in a MessageBlock.
      getSerializedSize();
      // An absent field is skipped entirely, not written as zero, so a reader sees the same has
      // state after a round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, wrapCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeUInt64 sends the long's 64 bits as an unsigned varint, so a negative long takes the
        // full ten varint bytes.
        output.writeUInt64(2, blockInitTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getFilenameBytes so a String value is encoded once and the bytes cached for
        // later writes.
        output.writeBytes(3, getFilenameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, bootCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, blockCount_);
      }
      // Unknown fields go after the known ones, so bytes from newer data are passed on unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until the first getSerializedSize call; safe to keep because the
     * message's fields never change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag plus value bytes for each present field. For example, only wrapCount = 300: one
     * tag byte plus a two-byte varint (300 needs 9 bits) gives 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value once computed, which also lets writeTo call this method cheaply.
      if (size != -1) return size;

      size = 0;
      // Each check mirrors a check in writeTo; if one is changed without the other, the reported
      // size no longer matches the written bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeUInt32Size includes the tag: field 1's tag fits in one byte, and the value takes
        // 1 to 5 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, wrapCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, blockInitTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeBytesSize counts the tag, the varint length and the bytes; an eight-byte name
        // gives 1 + 1 + 8 = 10.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getFilenameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, bootCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, blockCount_);
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Only now is the cache set, so a half-finished computation is never visible.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * fields, so the private fields never need to be serializable themselves.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * This and the following parseFrom overloads all delegate to PARSER; the library forms check
     * isInitialized and throw InvalidProtocolBufferException on malformed input.
     */
    public static BlockHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one BlockHeader; trailing bytes are not tolerated as a separate
     * message, since the parser reads until the input ends.
     */
    public static BlockHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static BlockHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BlockHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, so several BlockHeaders can follow each
     * other in one stream; the result is null if the stream is already at its end.
     */
    public static BlockHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BlockHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from wherever the caller has positioned
     * it.
     */
    public static BlockHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BlockHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field absent and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields, through mergeFrom.
     */
    public static Builder newBuilder(BlockHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never changes this message; buildPartial produces a new one.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this type is a nested field of another builder, so that edits
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***********************************************
     * Block header
     ***********************************************
     * </pre>
     *
     * Protobuf type {@code BlockHeader}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BlockHeaderOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the builder type as well.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HOBOPb.internal_static_BlockHeader_descriptor;
      }

      /**
       * Shares the message's accessor table; see the message's method of the same name.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HOBOPb.internal_static_BlockHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlockHeader.class, Builder.class);
      }

      // Construct using HOBOPb.BlockHeader.newBuilder()
      private Builder() {
        // Plain builder with no parent; only create() calls this.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told through onChanged whenever a setter changes this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * BlockHeader has only scalar fields, so there are no nested field builders to create and
       * the body of the check is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its presence bit, so the next build returns a
       * message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        wrapCount_ = 0;
        // Clearing the bit matters more than the value: an absent field is not written, while a
        // present zero is.
        bitField0_ = (bitField0_ & ~0x00000001);
        blockInitTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Back to an empty String, matching the default instance's value.
        filename_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        bootCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        blockCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * buildPartial snapshots the current state, and a fresh builder merges it, so the clone and
       * this builder share no mutable state.
       */
      public Builder clone() {
        // Presence carries over, because mergeFrom copies only fields whose has method is true.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HOBOPb.internal_static_BlockHeader_descriptor;
      }

      /**
       * Returns the message-side default instance.
       */
      public BlockHeader getDefaultInstanceForType() {
        return BlockHeader.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes for this type, so build and buildPartial return the
       * same thing.
       */
      public BlockHeader build() {
        BlockHeader result = buildPartial();
        // Kept for the library contract; with no required fields this branch never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's values into a new message and rebuilds its presence bits; the builder
       * stays usable and later edits do not affect the result.
       */
      public BlockHeader buildPartial() {
        // The private constructor takes the unknown fields from this builder.
        BlockHeader result = new BlockHeader(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder and message use the same bit for each field, so each block copies one bit, 0x01
        // through 0x10.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field still holds its
        // default, because the builder starts there and every clear method resets it.
        result.wrapCount_ = wrapCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.blockInitTime_ = blockInitTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies whichever form filename_ holds, String or ByteString, without converting it.
        result.filename_ = filename_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bootCount_ = bootCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.blockCount_ = blockCount_;
        // The message gets exactly the bits that were set in the builder.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder note that its state has been built.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when given another BlockHeader; any other message type goes through
       * the reflective superclass path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BlockHeader) {
          return mergeFrom((BlockHeader)other);
        } else {
          // The superclass merges field by field through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that other has present, overwriting this builder's value; fields absent
       * in other leave this builder's value and bit alone.
       */
      public Builder mergeFrom(BlockHeader other) {
        // A merge from the shared default changes nothing, so it returns at once; a different but
        // empty BlockHeader still runs the checks with the same result.
        if (other == BlockHeader.getDefaultInstance()) return this;
        // The setters below also set the presence bits and call onChanged.
        if (other.hasWrapCount()) {
          setWrapCount(other.getWrapCount());
        }
        if (other.hasBlockInitTime()) {
          setBlockInitTime(other.getBlockInitTime());
        }
        // filename is copied by hand instead of through setFilename, so other's raw field,
        // possibly undecoded bytes, is taken without a UTF-8 round trip.
        if (other.hasFilename()) {
          bitField0_ |= 0x00000004;
          // Reading other.filename_ directly is possible because the builder is nested in the
          // message class.
          filename_ = other.filename_;
          // Notifies a parent builder, as the setters do.
          onChanged();
        }
        if (other.hasBootCount()) {
          setBootCount(other.getBootCount());
        }
        if (other.hasBlockCount()) {
          setBlockCount(other.getBlockCount());
        }
        // Adds other's unknown fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one BlockHeader from the stream and merges it into this builder, so present fields
       * in the stream overwrite current values.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BlockHeader parsedMessage = null;
        try {
          // parsePartialFrom does not check isInitialized; the check is left to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, recovers the fields read before the failure from the exception.
          parsedMessage = (BlockHeader) e.getUnfinishedMessage();
          // Rethrown after the finally block has merged the partial message, so the builder keeps
          // the recovered fields even though the call fails.
          throw e;
        } finally {
          // The partial message is null when the failure gave none to recover; then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same masks as the message's bitField0_.
       */
      private int bitField0_;

      // optional uint32 wrapCount = 1;
      private int wrapCount_ ;
      /**
       * <pre>
       * block wrap count
       * </pre>
       *
       * <code>optional uint32 wrapCount = 1;</code>
       */
      public boolean hasWrapCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * block wrap count
       * </pre>
       *
       * <code>optional uint32 wrapCount = 1;</code>
       */
      public int getWrapCount() {
        return wrapCount_;
      }
      /**
       * <pre>
       * block wrap count
       * </pre>
       *
       * <code>optional uint32 wrapCount = 1;</code>
       */
      public Builder setWrapCount(int value) {
        // Marks the field present even for 0, so it will be written.
        bitField0_ |= 0x00000001;
        wrapCount_ = value;
        // Tells a parent builder, if any, that this builder has changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * block wrap count
       * </pre>
       *
       * <code>optional uint32 wrapCount = 1;</code>
       */
      public Builder clearWrapCount() {
        // Clears presence and resets the value, so the field is left out of the next build's
        // output.
        bitField0_ = (bitField0_ & ~0x00000001);
        wrapCount_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 blockInitTime = 2;
      private long blockInitTime_ ;
      /**
       * <code>optional uint64 blockInitTime = 2;</code>
       */
      public boolean hasBlockInitTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 blockInitTime = 2;</code>
       */
      public long getBlockInitTime() {
        return blockInitTime_;
      }
      /**
       * <code>optional uint64 blockInitTime = 2;</code>
       */
      public Builder setBlockInitTime(long value) {
        // Presence bit 0x02; any long is accepted, and negative values serialize as large unsigned
        // numbers.
        bitField0_ |= 0x00000002;
        blockInitTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 blockInitTime = 2;</code>
       */
      public Builder clearBlockInitTime() {
        // Resets blockInitTime to 0L and marks it absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        blockInitTime_ = 0L;
        onChanged();
        return this;
      }

      // optional string filename = 3;
      private Object filename_ = "";
      /**
       * <code>optional string filename = 3;</code>
       */
      public boolean hasFilename() {
        // Presence bit 0x04 in the builder.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string filename = 3;</code>
       */
      public String getFilename() {
        // Like the message getter, this caches the decoded String only when the bytes are valid
        // UTF-8, so invalid bytes are still written back unchanged.
        Object ref = filename_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            filename_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string filename = 3;</code>
       */
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          filename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string filename = 3;</code>
       */
      public Builder setFilename(
          String value) {
        // null is refused before any state changes; use clearFilename to remove the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        filename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string filename = 3;</code>
       */
      public Builder clearFilename() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reads the default instance's filename, which initFields set to "".
        filename_ = getDefaultInstance().getFilename();
        onChanged();
        return this;
      }
      /**
       * <code>optional string filename = 3;</code>
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without checking UTF-8; getFilename then caches a decoded
        // String only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // The stored bytes are written out unchanged by writeTo after build.
        filename_ = value;
        onChanged();
        return this;
      }

      // optional uint32 bootCount = 4;
      private int bootCount_ ;
      /**
       * <pre>
       * boot count
       * </pre>
       *
       * <code>optional uint32 bootCount = 4;</code>
       */
      public boolean hasBootCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * boot count
       * </pre>
       *
       * <code>optional uint32 bootCount = 4;</code>
       */
      public int getBootCount() {
        return bootCount_;
      }
      /**
       * <pre>
       * boot count
       * </pre>
       *
       * <code>optional uint32 bootCount = 4;</code>
       */
      public Builder setBootCount(int value) {
        // Marks bootCount present, even for 0.
        bitField0_ |= 0x00000008;
        bootCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * boot count
       * </pre>
       *
       * <code>optional uint32 bootCount = 4;</code>
       */
      public Builder clearBootCount() {
        // Resets bootCount to 0 and marks it absent.
        bitField0_ = (bitField0_ & ~0x00000008);
        bootCount_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 blockCount = 5;
      private int blockCount_ ;
      /**
       * <code>optional uint32 blockCount = 5;</code>
       */
      public boolean hasBlockCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 blockCount = 5;</code>
       */
      public int getBlockCount() {
        return blockCount_;
      }
      /**
       * <code>optional uint32 blockCount = 5;</code>
       */
      public Builder setBlockCount(int value) {
        // Marks blockCount present, even for 0.
        bitField0_ |= 0x00000010;
        blockCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 blockCount = 5;</code>
       */
      public Builder clearBlockCount() {
        // Resets blockCount to 0 and marks it absent.
        bitField0_ = (bitField0_ & ~0x00000010);
        blockCount_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BlockHeader)
    }

    static {
      // Runs when BlockHeader is first initialized; builds the one default instance through the
      // constructor that skips field setup.
      defaultInstance = new BlockHeader(true);
      // Puts the defaults in place, so the shared instance reads as all zero and empty with no
      // presence bits set.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BlockHeader)
  }

  /**
   * Read-only view shared by MessageBlock and its Builder; every field is repeated, so each has a
   * list getter, an element getter, a count, and for message-typed fields an OrBuilder list view.
   */
  public interface MessageBlockOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .ConfigRecord config = 1;
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    java.util.List<ConfigPb.ConfigRecord> 
        getConfigList();
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    ConfigPb.ConfigRecord getConfig(int index);
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    int getConfigCount();
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    java.util.List<? extends ConfigPb.ConfigRecordOrBuilder> 
        getConfigOrBuilderList();
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    ConfigPb.ConfigRecordOrBuilder getConfigOrBuilder(
        int index);

    // repeated .Command command = 2;
    /**
     * <code>repeated .Command command = 2;</code>
     */
    java.util.List<CommandPb.Command> 
        getCommandList();
    /**
     * <code>repeated .Command command = 2;</code>
     */
    CommandPb.Command getCommand(int index);
    /**
     * <code>repeated .Command command = 2;</code>
     */
    int getCommandCount();
    /**
     * <code>repeated .Command command = 2;</code>
     */
    java.util.List<? extends CommandPb.CommandOrBuilder> 
        getCommandOrBuilderList();
    /**
     * <code>repeated .Command command = 2;</code>
     */
    CommandPb.CommandOrBuilder getCommandOrBuilder(
        int index);

    // repeated .CommandResponse cmdResponse = 3;
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    java.util.List<CommandPb.CommandResponse> 
        getCmdResponseList();
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    CommandPb.CommandResponse getCmdResponse(int index);
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    int getCmdResponseCount();
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    java.util.List<? extends CommandPb.CommandResponseOrBuilder> 
        getCmdResponseOrBuilderList();
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    CommandPb.CommandResponseOrBuilder getCmdResponseOrBuilder(
        int index);

    // repeated .SensorData sensorData = 4;
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    java.util.List<DataPb.SensorData> 
        getSensorDataList();
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    DataPb.SensorData getSensorData(int index);
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    int getSensorDataCount();
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    java.util.List<? extends DataPb.SensorDataOrBuilder> 
        getSensorDataOrBuilderList();
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    DataPb.SensorDataOrBuilder getSensorDataOrBuilder(
        int index);

    // repeated .MultiSensorData multiSensorData = 5;
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    java.util.List<DataPb.MultiSensorData> 
        getMultiSensorDataList();
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    DataPb.MultiSensorData getMultiSensorData(int index);
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    int getMultiSensorDataCount();
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    java.util.List<? extends DataPb.MultiSensorDataOrBuilder> 
        getMultiSensorDataOrBuilderList();
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    DataPb.MultiSensorDataOrBuilder getMultiSensorDataOrBuilder(
        int index);

    // repeated .Event event = 6;
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    java.util.List<EventPb.Event> 
        getEventList();
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    EventPb.Event getEvent(int index);
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    int getEventCount();
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    java.util.List<? extends EventPb.EventOrBuilder> 
        getEventOrBuilderList();
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    EventPb.EventOrBuilder getEventOrBuilder(
        int index);

    // repeated .AlarmConfig alarmConfig = 7;
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    java.util.List<AlarmPb.AlarmConfig> 
        getAlarmConfigList();
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    AlarmPb.AlarmConfig getAlarmConfig(int index);
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    int getAlarmConfigCount();
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    java.util.List<? extends AlarmPb.AlarmConfigOrBuilder> 
        getAlarmConfigOrBuilderList();
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    AlarmPb.AlarmConfigOrBuilder getAlarmConfigOrBuilder(
        int index);

    // repeated .Alarm alarm = 8;
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    java.util.List<AlarmPb.Alarm> 
        getAlarmList();
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    AlarmPb.Alarm getAlarm(int index);
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    int getAlarmCount();
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    java.util.List<? extends AlarmPb.AlarmOrBuilder> 
        getAlarmOrBuilderList();
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    AlarmPb.AlarmOrBuilder getAlarmOrBuilder(
        int index);

    // repeated .BlockHeader blockHeader = 9;
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    java.util.List<BlockHeader> 
        getBlockHeaderList();
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    BlockHeader getBlockHeader(int index);
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    int getBlockHeaderCount();
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    java.util.List<? extends BlockHeaderOrBuilder> 
        getBlockHeaderOrBuilderList();
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    BlockHeaderOrBuilder getBlockHeaderOrBuilder(
        int index);

    // repeated bytes filler1 = 10;
    /**
     * <code>repeated bytes filler1 = 10;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getFiller1List();
    /**
     * <code>repeated bytes filler1 = 10;</code>
     */
    int getFiller1Count();
    /**
     * <code>repeated bytes filler1 = 10;</code>
     */
    com.google.protobuf.ByteString getFiller1(int index);

    // repeated .SrwState srwState = 11;
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    java.util.List<CommandPb.SrwState> 
        getSrwStateList();
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    CommandPb.SrwState getSrwState(int index);
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    int getSrwStateCount();
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    java.util.List<? extends CommandPb.SrwStateOrBuilder> 
        getSrwStateOrBuilderList();
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    CommandPb.SrwStateOrBuilder getSrwStateOrBuilder(
        int index);
  }
  /**
   * <pre>
   ***********************************************
   * Message block
   ***********************************************
   * </pre>
   *
   * Protobuf type {@code MessageBlock}
   */
  public static final class MessageBlock extends
      com.google.protobuf.GeneratedMessage
      implements MessageBlockOrBuilder {
    // Use MessageBlock.newBuilder() to construct.
    private MessageBlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the parent wiring from the builder; buildPartial assigns the eleven lists
      // afterwards.
      super(builder);
      // Keeps the builder's unknown fields so they are written back on output.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; lists stay null until the static block calls initFields.
     */
    private MessageBlock(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty MessageBlock, set once in the static block.
     */
    private static final MessageBlock defaultInstance;
    public static MessageBlock getDefaultInstance() {
      return defaultInstance;
    }

    public MessageBlock getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parse loop did not recognise, kept so they are written back out.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: each recognised tag adds one element to its list, unknown
     * tags go to unknownFields, and the finally block seals the lists that were created.
     */
    private MessageBlock(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every list starts as the shared empty list, so a field absent from the input reads as
      // empty, never null.
      initFields();
      // Records which lists this parse has replaced with its own ArrayList, one bit per field in
      // field-number order from 0x001 to 0x400; only those lists are wrapped as unmodifiable in
      // the finally block.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Every field here is length-delimited, so each tag is fieldNumber << 3 | 2.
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
            // Tag 10 is field 1, config: 1 << 3 | 2 = 10.
            case 10: {
              // The first config element replaces the shared empty list with a new ArrayList;
              // later elements reuse it because the bit is now set.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                config_ = new java.util.ArrayList<ConfigPb.ConfigRecord>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with
              // ConfigRecord's parser, passing on the same extension registry.
              config_.add(input.readMessage(ConfigPb.ConfigRecord.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2, command: 2 << 3 | 2 = 18, list bit 0x002.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                command_ = new java.util.ArrayList<CommandPb.Command>();
                mutable_bitField0_ |= 0x00000002;
              }
              command_.add(input.readMessage(CommandPb.Command.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, cmdResponse: 3 << 3 | 2 = 26, list bit 0x004.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cmdResponse_ = new java.util.ArrayList<CommandPb.CommandResponse>();
                mutable_bitField0_ |= 0x00000004;
              }
              cmdResponse_.add(input.readMessage(CommandPb.CommandResponse.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4, sensorData: 4 << 3 | 2 = 34, list bit 0x008.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                sensorData_ = new java.util.ArrayList<DataPb.SensorData>();
                mutable_bitField0_ |= 0x00000008;
              }
              sensorData_.add(input.readMessage(DataPb.SensorData.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5, multiSensorData: 5 << 3 | 2 = 42, list bit 0x010.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                multiSensorData_ = new java.util.ArrayList<DataPb.MultiSensorData>();
                mutable_bitField0_ |= 0x00000010;
              }
              multiSensorData_.add(input.readMessage(DataPb.MultiSensorData.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is field 6, event: 6 << 3 | 2 = 50, list bit 0x020.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                event_ = new java.util.ArrayList<EventPb.Event>();
                mutable_bitField0_ |= 0x00000020;
              }
              event_.add(input.readMessage(EventPb.Event.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 is field 7, alarmConfig: 7 << 3 | 2 = 58, list bit 0x040.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                alarmConfig_ = new java.util.ArrayList<AlarmPb.AlarmConfig>();
                mutable_bitField0_ |= 0x00000040;
              }
              alarmConfig_.add(input.readMessage(AlarmPb.AlarmConfig.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 is field 8, alarm: 8 << 3 | 2 = 66, list bit 0x080.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                alarm_ = new java.util.ArrayList<AlarmPb.Alarm>();
                mutable_bitField0_ |= 0x00000080;
              }
              alarm_.add(input.readMessage(AlarmPb.Alarm.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 is field 9, blockHeader: 9 << 3 | 2 = 74, list bit 0x100.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                blockHeader_ = new java.util.ArrayList<BlockHeader>();
                mutable_bitField0_ |= 0x00000100;
              }
              // Each entry is parsed by BlockHeader.PARSER, the same parsing constructor used for
              // a standalone BlockHeader.
              blockHeader_.add(input.readMessage(BlockHeader.PARSER, extensionRegistry));
              break;
            }
            // Tag 82 is field 10, filler1: 10 << 3 | 2 = 82, list bit 0x200.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                filler1_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000200;
              }
              // filler1 holds raw byte strings rather than messages, so readBytes takes the
              // length-prefixed bytes as they are.
              filler1_.add(input.readBytes());
              break;
            }
            // Tag 90 is field 11, srwState: 11 << 3 | 2 = 90, list bit 0x400.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                srwState_ = new java.util.ArrayList<CommandPb.SrwState>();
                mutable_bitField0_ |= 0x00000400;
              }
              srwState_.add(input.readMessage(CommandPb.SrwState.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes with the exception so that Builder.mergeFrom can keep the
        // elements read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message handed out through the exception also
        // has its lists sealed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Only lists this parse created are wrapped; fields that never appeared keep the shared
          // empty list from initFields.
          config_ = java.util.Collections.unmodifiableList(config_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          command_ = java.util.Collections.unmodifiableList(command_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          cmdResponse_ = java.util.Collections.unmodifiableList(cmdResponse_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          sensorData_ = java.util.Collections.unmodifiableList(sensorData_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          multiSensorData_ = java.util.Collections.unmodifiableList(multiSensorData_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          event_ = java.util.Collections.unmodifiableList(event_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          alarmConfig_ = java.util.Collections.unmodifiableList(alarmConfig_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          alarm_ = java.util.Collections.unmodifiableList(alarm_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          blockHeader_ = java.util.Collections.unmodifiableList(blockHeader_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          filler1_ = java.util.Collections.unmodifiableList(filler1_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          srwState_ = java.util.Collections.unmodifiableList(srwState_);
        }
        // Builds the unknown-field set last, after every tag has been consumed or parsing has
        // stopped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this HOBOPb static field triggers the outer static initializer that assigns it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HOBOPb.internal_static_MessageBlock_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HOBOPb.internal_static_MessageBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageBlock.class, Builder.class);
    }

    /**
     * Single parser for all static parseFrom overloads of MessageBlock.
     */
    public static com.google.protobuf.Parser<MessageBlock> PARSER =
        new com.google.protobuf.AbstractParser<MessageBlock>() {
      public MessageBlock parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All decoding is in the private stream constructor.
        return new MessageBlock(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MessageBlock> getParserForType() {
      return PARSER;
    }

    // repeated .ConfigRecord config = 1;
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Holds ConfigRecord elements in wire order; after parsing or building it is either the shared
     * empty list or a list wrapped as unmodifiable.
     */
    private java.util.List<ConfigPb.ConfigRecord> config_;
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    public java.util.List<ConfigPb.ConfigRecord> getConfigList() {
      // Returns the stored list itself rather than a copy; the parsing constructor and the
      // plain-list path of buildPartial wrap it as unmodifiable or leave the shared empty list, so
      // it is not meant to be changed.
      return config_;
    }
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    public java.util.List<? extends ConfigPb.ConfigRecordOrBuilder> 
        getConfigOrBuilderList() {
      // Same list as getConfigList, typed as OrBuilder views for code that also reads from
      // builders.
      return config_;
    }
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    public int getConfigCount() {
      // Zero when no config element was parsed or added.
      return config_.size();
    }
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    public ConfigPb.ConfigRecord getConfig(int index) {
      // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
      // getConfigCount.
      return config_.get(index);
    }
    /**
     * <pre>
     * configuration data
     * </pre>
     *
     * <code>repeated .ConfigRecord config = 1;</code>
     */
    public ConfigPb.ConfigRecordOrBuilder getConfigOrBuilder(
        int index) {
      return config_.get(index);
    }

    // repeated .Command command = 2;
    public static final int COMMAND_FIELD_NUMBER = 2;
    /**
     * Command elements in wire order; the same sealing rules apply as for config.
     */
    private java.util.List<CommandPb.Command> command_;
    /**
     * <code>repeated .Command command = 2;</code>
     */
    public java.util.List<CommandPb.Command> getCommandList() {
      return command_;
    }
    /**
     * <code>repeated .Command command = 2;</code>
     */
    public java.util.List<? extends CommandPb.CommandOrBuilder> 
        getCommandOrBuilderList() {
      return command_;
    }
    /**
     * <code>repeated .Command command = 2;</code>
     */
    public int getCommandCount() {
      // Used by isInitialized, which checks every command element.
      return command_.size();
    }
    /**
     * <code>repeated .Command command = 2;</code>
     */
    public CommandPb.Command getCommand(int index) {
      return command_.get(index);
    }
    /**
     * <code>repeated .Command command = 2;</code>
     */
    public CommandPb.CommandOrBuilder getCommandOrBuilder(
        int index) {
      return command_.get(index);
    }

    // repeated .CommandResponse cmdResponse = 3;
    public static final int CMDRESPONSE_FIELD_NUMBER = 3;
    /**
     * CommandResponse elements in wire order.
     */
    private java.util.List<CommandPb.CommandResponse> cmdResponse_;
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    public java.util.List<CommandPb.CommandResponse> getCmdResponseList() {
      return cmdResponse_;
    }
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    public java.util.List<? extends CommandPb.CommandResponseOrBuilder> 
        getCmdResponseOrBuilderList() {
      return cmdResponse_;
    }
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    public int getCmdResponseCount() {
      return cmdResponse_.size();
    }
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    public CommandPb.CommandResponse getCmdResponse(int index) {
      return cmdResponse_.get(index);
    }
    /**
     * <code>repeated .CommandResponse cmdResponse = 3;</code>
     */
    public CommandPb.CommandResponseOrBuilder getCmdResponseOrBuilder(
        int index) {
      return cmdResponse_.get(index);
    }

    // repeated .SensorData sensorData = 4;
    public static final int SENSORDATA_FIELD_NUMBER = 4;
    /**
     * SensorData elements in wire order.
     */
    private java.util.List<DataPb.SensorData> sensorData_;
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    public java.util.List<DataPb.SensorData> getSensorDataList() {
      return sensorData_;
    }
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    public java.util.List<? extends DataPb.SensorDataOrBuilder> 
        getSensorDataOrBuilderList() {
      return sensorData_;
    }
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    public int getSensorDataCount() {
      return sensorData_.size();
    }
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    public DataPb.SensorData getSensorData(int index) {
      return sensorData_.get(index);
    }
    /**
     * <pre>
     * sensor data
     * </pre>
     *
     * <code>repeated .SensorData sensorData = 4;</code>
     */
    public DataPb.SensorDataOrBuilder getSensorDataOrBuilder(
        int index) {
      return sensorData_.get(index);
    }

    // repeated .MultiSensorData multiSensorData = 5;
    public static final int MULTISENSORDATA_FIELD_NUMBER = 5;
    /**
     * MultiSensorData elements in wire order.
     */
    private java.util.List<DataPb.MultiSensorData> multiSensorData_;
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    public java.util.List<DataPb.MultiSensorData> getMultiSensorDataList() {
      return multiSensorData_;
    }
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    public java.util.List<? extends DataPb.MultiSensorDataOrBuilder> 
        getMultiSensorDataOrBuilderList() {
      return multiSensorData_;
    }
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    public int getMultiSensorDataCount() {
      return multiSensorData_.size();
    }
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    public DataPb.MultiSensorData getMultiSensorData(int index) {
      return multiSensorData_.get(index);
    }
    /**
     * <code>repeated .MultiSensorData multiSensorData = 5;</code>
     */
    public DataPb.MultiSensorDataOrBuilder getMultiSensorDataOrBuilder(
        int index) {
      return multiSensorData_.get(index);
    }

    // repeated .Event event = 6;
    public static final int EVENT_FIELD_NUMBER = 6;
    /**
     * Event elements in wire order.
     */
    private java.util.List<EventPb.Event> event_;
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    public java.util.List<EventPb.Event> getEventList() {
      return event_;
    }
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    public java.util.List<? extends EventPb.EventOrBuilder> 
        getEventOrBuilderList() {
      return event_;
    }
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    public int getEventCount() {
      return event_.size();
    }
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    public EventPb.Event getEvent(int index) {
      return event_.get(index);
    }
    /**
     * <pre>
     * events
     * </pre>
     *
     * <code>repeated .Event event = 6;</code>
     */
    public EventPb.EventOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }

    // repeated .AlarmConfig alarmConfig = 7;
    public static final int ALARMCONFIG_FIELD_NUMBER = 7;
    /**
     * AlarmConfig elements in wire order.
     */
    private java.util.List<AlarmPb.AlarmConfig> alarmConfig_;
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    public java.util.List<AlarmPb.AlarmConfig> getAlarmConfigList() {
      return alarmConfig_;
    }
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    public java.util.List<? extends AlarmPb.AlarmConfigOrBuilder> 
        getAlarmConfigOrBuilderList() {
      return alarmConfig_;
    }
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    public int getAlarmConfigCount() {
      return alarmConfig_.size();
    }
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    public AlarmPb.AlarmConfig getAlarmConfig(int index) {
      return alarmConfig_.get(index);
    }
    /**
     * <pre>
     * alarm configuration
     * </pre>
     *
     * <code>repeated .AlarmConfig alarmConfig = 7;</code>
     */
    public AlarmPb.AlarmConfigOrBuilder getAlarmConfigOrBuilder(
        int index) {
      return alarmConfig_.get(index);
    }

    // repeated .Alarm alarm = 8;
    public static final int ALARM_FIELD_NUMBER = 8;
    /**
     * Alarm elements in wire order.
     */
    private java.util.List<AlarmPb.Alarm> alarm_;
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    public java.util.List<AlarmPb.Alarm> getAlarmList() {
      return alarm_;
    }
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    public java.util.List<? extends AlarmPb.AlarmOrBuilder> 
        getAlarmOrBuilderList() {
      return alarm_;
    }
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    public int getAlarmCount() {
      return alarm_.size();
    }
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    public AlarmPb.Alarm getAlarm(int index) {
      return alarm_.get(index);
    }
    /**
     * <pre>
     * alarm
     * </pre>
     *
     * <code>repeated .Alarm alarm = 8;</code>
     */
    public AlarmPb.AlarmOrBuilder getAlarmOrBuilder(
        int index) {
      return alarm_.get(index);
    }

    // repeated .BlockHeader blockHeader = 9;
    public static final int BLOCKHEADER_FIELD_NUMBER = 9;
    /**
     * Nested BlockHeader messages in wire order, each with its own presence bits.
     */
    private java.util.List<BlockHeader> blockHeader_;
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    public java.util.List<BlockHeader> getBlockHeaderList() {
      return blockHeader_;
    }
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    public java.util.List<? extends BlockHeaderOrBuilder> 
        getBlockHeaderOrBuilderList() {
      return blockHeader_;
    }
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    public int getBlockHeaderCount() {
      return blockHeader_.size();
    }
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    public BlockHeader getBlockHeader(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException, as for every other list field.
      return blockHeader_.get(index);
    }
    /**
     * <pre>
     * block header
     * </pre>
     *
     * <code>repeated .BlockHeader blockHeader = 9;</code>
     */
    public BlockHeaderOrBuilder getBlockHeaderOrBuilder(
        int index) {
      return blockHeader_.get(index);
    }

    // repeated bytes filler1 = 10;
    public static final int FILLER1_FIELD_NUMBER = 10;
    /**
     * Raw byte strings with no message structure, written back exactly as read.
     */
    private java.util.List<com.google.protobuf.ByteString> filler1_;
    /**
     * <code>repeated bytes filler1 = 10;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getFiller1List() {
      return filler1_;
    }
    /**
     * <code>repeated bytes filler1 = 10;</code>
     */
    public int getFiller1Count() {
      // Counts byte-string entries; an empty ByteString entry still counts as one.
      return filler1_.size();
    }
    /**
     * <code>repeated bytes filler1 = 10;</code>
     */
    public com.google.protobuf.ByteString getFiller1(int index) {
      return filler1_.get(index);
    }

    // repeated .SrwState srwState = 11;
    public static final int SRWSTATE_FIELD_NUMBER = 11;
    /**
     * SrwState elements in wire order.
     */
    private java.util.List<CommandPb.SrwState> srwState_;
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    public java.util.List<CommandPb.SrwState> getSrwStateList() {
      return srwState_;
    }
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    public java.util.List<? extends CommandPb.SrwStateOrBuilder> 
        getSrwStateOrBuilderList() {
      return srwState_;
    }
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    public int getSrwStateCount() {
      return srwState_.size();
    }
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    public CommandPb.SrwState getSrwState(int index) {
      return srwState_.get(index);
    }
    /**
     * <code>repeated .SrwState srwState = 11;</code>
     */
    public CommandPb.SrwStateOrBuilder getSrwStateOrBuilder(
        int index) {
      return srwState_.get(index);
    }

    /**
     * Every list starts as the shared immutable empty list, so the default instance and absent
     * fields never hold null.
     */
    private void initFields() {
      config_ = java.util.Collections.emptyList();
      command_ = java.util.Collections.emptyList();
      cmdResponse_ = java.util.Collections.emptyList();
      sensorData_ = java.util.Collections.emptyList();
      multiSensorData_ = java.util.Collections.emptyList();
      event_ = java.util.Collections.emptyList();
      alarmConfig_ = java.util.Collections.emptyList();
      alarm_ = java.util.Collections.emptyList();
      blockHeader_ = java.util.Collections.emptyList();
      filler1_ = java.util.Collections.emptyList();
      // With this last assignment all eleven lists are non-null before any parse or getter runs.
      srwState_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only config and command elements are checked; elements of the other nine fields are not
     * consulted. One failing element makes the whole block report false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Stops at the first config element that is not initialized and caches 0.
      for (int i = 0; i < getConfigCount(); i++) {
        if (!getConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The same check for command elements, run only if every config element passed.
      for (int i = 0; i < getCommandCount(); i++) {
        if (!getCommand(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored once every checked element passes; safe to cache because the lists never change
      // after construction.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes all elements of field 1, then all of field 2, and so on up to 11, keeping element
     * order within each field, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this message's size cache before writing; each writeMessage call below gets its
      // element's length from that element's own cached size.
      getSerializedSize();
      // Each element is written as tag, varint length and body; readers rebuild the lists in the
      // same order.
      for (int i = 0; i < config_.size(); i++) {
        output.writeMessage(1, config_.get(i));
      }
      for (int i = 0; i < command_.size(); i++) {
        output.writeMessage(2, command_.get(i));
      }
      for (int i = 0; i < cmdResponse_.size(); i++) {
        output.writeMessage(3, cmdResponse_.get(i));
      }
      for (int i = 0; i < sensorData_.size(); i++) {
        output.writeMessage(4, sensorData_.get(i));
      }
      for (int i = 0; i < multiSensorData_.size(); i++) {
        output.writeMessage(5, multiSensorData_.get(i));
      }
      for (int i = 0; i < event_.size(); i++) {
        output.writeMessage(6, event_.get(i));
      }
      for (int i = 0; i < alarmConfig_.size(); i++) {
        output.writeMessage(7, alarmConfig_.get(i));
      }
      for (int i = 0; i < alarm_.size(); i++) {
        output.writeMessage(8, alarm_.get(i));
      }
      for (int i = 0; i < blockHeader_.size(); i++) {
        output.writeMessage(9, blockHeader_.get(i));
      }
      for (int i = 0; i < filler1_.size(); i++) {
        // filler1 entries are written as plain length-delimited bytes, not as messages.
        output.writeBytes(10, filler1_.get(i));
      }
      for (int i = 0; i < srwState_.size(); i++) {
        output.writeMessage(11, srwState_.get(i));
      }
      // Unknown fields come last, as in BlockHeader.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; safe because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and body for every element of every list, plus unknown fields; every loop
     * mirrors one in writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length and the element's own serialized
      // size; a 20-byte element gives 1 + 1 + 20 = 22.
      for (int i = 0; i < config_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, config_.get(i));
      }
      for (int i = 0; i < command_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, command_.get(i));
      }
      for (int i = 0; i < cmdResponse_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, cmdResponse_.get(i));
      }
      for (int i = 0; i < sensorData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sensorData_.get(i));
      }
      for (int i = 0; i < multiSensorData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, multiSensorData_.get(i));
      }
      for (int i = 0; i < event_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, event_.get(i));
      }
      for (int i = 0; i < alarmConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, alarmConfig_.get(i));
      }
      for (int i = 0; i < alarm_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, alarm_.get(i));
      }
      for (int i = 0; i < blockHeader_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, blockHeader_.get(i));
      }
      {
        // filler1 is summed without tags first, then one tag byte per entry is added below.
        int dataSize = 0;
        // computeBytesSizeNoTag counts each entry's varint length plus its bytes. For entries of 3
        // and 200 bytes: 1 + 3 = 4 and 2 + 200 = 202, so dataSize is 206.
        for (int i = 0; i < filler1_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(filler1_.get(i));
        }
        // Body bytes and length prefixes only so far.
        size += dataSize;
        // Tag 82 is below 128, so it fits in one varint byte per entry; with the two entries above
        // the total for filler1 becomes 208.
        size += 1 * getFiller1List().size();
      }
      for (int i = 0; i < srwState_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, srwState_.get(i));
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER; library parseFrom also checks isInitialized, so
     * a block whose config or command elements fail that check is rejected.
     */
    public static MessageBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one MessageBlock.
     */
    public static MessageBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first, so several MessageBlocks can share one stream; the result
     * is null at the end of the stream.
     */
    public static MessageBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MessageBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Continues from the caller's current position in the CodedInputStream.
     */
    public static MessageBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with eleven empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's lists and unknown fields through mergeFrom; an empty builder takes
     * over the prototype's lists by reference rather than copying their elements.
     */
    public static Builder newBuilder(MessageBlock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits on the returned builder copy lists before changing them, so this message is
     * unaffected.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so changes made here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***********************************************
     * Message block
     ***********************************************
     * </pre>
     *
     * Protobuf type {@code MessageBlock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MessageBlockOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HOBOPb.internal_static_MessageBlock_descriptor;
      }

      /**
       * Shares the message's reflective accessor table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HOBOPb.internal_static_MessageBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MessageBlock.class, Builder.class);
      }

      // Construct using HOBOPb.MessageBlock.newBuilder()
      private Builder() {
        // A builder made this way has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent's onChanged is called through the base class whenever this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * In the library's always-use-field-builders mode, creates every message-list field builder
       * up front; otherwise each one is created on first demand by the methods that need it.
       */
      private void maybeForceBuilderInitialization() {
        // filler1 has no field builder because its elements are byte strings, not messages.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getConfigFieldBuilder();
          getCommandFieldBuilder();
          getCmdResponseFieldBuilder();
          getSensorDataFieldBuilder();
          getMultiSensorDataFieldBuilder();
          getEventFieldBuilder();
          getAlarmConfigFieldBuilder();
          getAlarmFieldBuilder();
          getBlockHeaderFieldBuilder();
          getSrwStateFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each message list is reset in whichever form it is held: a plain list goes back to the
       * shared empty list with its ownership bit cleared, and a field builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        // A null field builder means the list field itself is in use.
        if (configBuilder_ == null) {
          config_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Once created, a field builder stays in place and is emptied, because every accessor
          // now routes through it.
          configBuilder_.clear();
        }
        if (commandBuilder_ == null) {
          command_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          commandBuilder_.clear();
        }
        if (cmdResponseBuilder_ == null) {
          cmdResponse_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          cmdResponseBuilder_.clear();
        }
        if (sensorDataBuilder_ == null) {
          sensorData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          sensorDataBuilder_.clear();
        }
        if (multiSensorDataBuilder_ == null) {
          multiSensorData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          multiSensorDataBuilder_.clear();
        }
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          eventBuilder_.clear();
        }
        if (alarmConfigBuilder_ == null) {
          alarmConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          alarmConfigBuilder_.clear();
        }
        if (alarmBuilder_ == null) {
          alarm_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          alarmBuilder_.clear();
        }
        if (blockHeaderBuilder_ == null) {
          blockHeader_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          blockHeaderBuilder_.clear();
        }
        // filler1 is always a plain list, so it is always reset this way.
        filler1_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        if (srwStateBuilder_ == null) {
          srwState_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          srwStateBuilder_.clear();
        }
        return this;
      }

      /**
       * buildPartial snapshots the state, and a fresh builder merges the snapshot in, so the clone
       * starts independent of this builder.
       */
      public Builder clone() {
        // The new builder is empty, so mergeFrom adopts the snapshot's lists by reference; the
        // clone copies a list only when it is first changed.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HOBOPb.internal_static_MessageBlock_descriptor;
      }

      /**
       * Returns the message-side default instance.
       */
      public MessageBlock getDefaultInstanceForType() {
        return MessageBlock.getDefaultInstance();
      }

      /**
       * build fails when any config or command element is not initialized; buildPartial skips that
       * check.
       */
      public MessageBlock build() {
        MessageBlock result = buildPartial();
        // Throws the library's uninitialized-message exception; the partial result is discarded.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message: plain lists are wrapped as unmodifiable and shared,
       * and field builders produce their own built lists.
       */
      public MessageBlock buildPartial() {
        // The constructor takes this builder's unknown fields.
        MessageBlock result = new MessageBlock(this);
        int from_bitField0_ = bitField0_;
        // The same block is repeated for each message-typed field with its own bit.
        if (configBuilder_ == null) {
          // If this builder owns a mutable ArrayList, it is wrapped and the ownership bit is
          // cleared. The message and the builder now share the wrapped list, and the next edit on
          // the builder copies it first through ensureConfigIsMutable.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            config_ = java.util.Collections.unmodifiableList(config_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // With the bit already clear, the list is the shared empty list or one adopted from
          // another message; neither is ever changed, so it is handed over as is.
          result.config_ = config_;
        } else {
          // The field builder builds each element it holds and returns the resulting list.
          result.config_ = configBuilder_.build();
        }
        if (commandBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            command_ = java.util.Collections.unmodifiableList(command_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.command_ = command_;
        } else {
          result.command_ = commandBuilder_.build();
        }
        if (cmdResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            cmdResponse_ = java.util.Collections.unmodifiableList(cmdResponse_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cmdResponse_ = cmdResponse_;
        } else {
          result.cmdResponse_ = cmdResponseBuilder_.build();
        }
        if (sensorDataBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            sensorData_ = java.util.Collections.unmodifiableList(sensorData_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.sensorData_ = sensorData_;
        } else {
          result.sensorData_ = sensorDataBuilder_.build();
        }
        if (multiSensorDataBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            multiSensorData_ = java.util.Collections.unmodifiableList(multiSensorData_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.multiSensorData_ = multiSensorData_;
        } else {
          result.multiSensorData_ = multiSensorDataBuilder_.build();
        }
        if (eventBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            event_ = java.util.Collections.unmodifiableList(event_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.event_ = event_;
        } else {
          result.event_ = eventBuilder_.build();
        }
        if (alarmConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            alarmConfig_ = java.util.Collections.unmodifiableList(alarmConfig_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.alarmConfig_ = alarmConfig_;
        } else {
          result.alarmConfig_ = alarmConfigBuilder_.build();
        }
        if (alarmBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            alarm_ = java.util.Collections.unmodifiableList(alarm_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.alarm_ = alarm_;
        } else {
          result.alarm_ = alarmBuilder_.build();
        }
        if (blockHeaderBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            blockHeader_ = java.util.Collections.unmodifiableList(blockHeader_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.blockHeader_ = blockHeader_;
        } else {
          result.blockHeader_ = blockHeaderBuilder_.build();
        }
        // filler1 follows the plain-list rule, with ownership bit 0x200.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          filler1_ = java.util.Collections.unmodifiableList(filler1_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.filler1_ = filler1_;
        if (srwStateBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            srwState_ = java.util.Collections.unmodifiableList(srwState_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.srwState_ = srwState_;
        } else {
          result.srwState_ = srwStateBuilder_.build();
        }
        // Lets the base builder note that its state has been built.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another MessageBlock; other message types merge reflectively
       * through the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MessageBlock) {
          return mergeFrom((MessageBlock)other);
        } else {
          // The superclass walks the other message's fields by descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends every element of other's lists after this builder's elements, field by field;
       * nothing is replaced or removed.
       */
      public Builder mergeFrom(MessageBlock other) {
        // Merging the shared default adds nothing, so it returns at once.
        if (other == MessageBlock.getDefaultInstance()) return this;
        // Plain-list path, taken when no field builder exists for config.
        if (configBuilder_ == null) {
          // An empty list in other leaves this field untouched and skips onChanged.
          if (!other.config_.isEmpty()) {
            // When this builder's list is empty, other's list is taken by reference instead of
            // copied.
            if (config_.isEmpty()) {
              // other's list is never changed here; it is shared, not owned.
              config_ = other.config_;
              // Clearing the ownership bit marks the adopted list as borrowed, so a later add
              // copies it into a new ArrayList rather than writing into other's list.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // This builder already has elements, so it needs its own ArrayList before appending.
              ensureConfigIsMutable();
              config_.addAll(other.config_);
            }
            // Notifies a parent builder that this field changed.
            onChanged();
          }
        } else {
          // Field-builder path: other's elements are handed to the RepeatedFieldBuilder.
          if (!other.config_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted by reference,
            // as in the plain-list path.
            if (configBuilder_.isEmpty()) {
              // dispose detaches the old field builder from this builder before it is discarded.
              configBuilder_.dispose();
              configBuilder_ = null;
              config_ = other.config_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A new field builder is created over the adopted list only in
              // always-use-field-builders mode; otherwise the field goes back to plain-list form.
              configBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getConfigFieldBuilder() : null;
            } else {
              // Appends other's elements after the existing ones inside the field builder.
              configBuilder_.addAllMessages(other.config_);
            }
          }
        }
        // command merges in the same way as config, with ownership bit 0x002.
        if (commandBuilder_ == null) {
          if (!other.command_.isEmpty()) {
            if (command_.isEmpty()) {
              command_ = other.command_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCommandIsMutable();
              command_.addAll(other.command_);
            }
            onChanged();
          }
        } else {
          if (!other.command_.isEmpty()) {
            if (commandBuilder_.isEmpty()) {
              commandBuilder_.dispose();
              commandBuilder_ = null;
              command_ = other.command_;
              bitField0_ = (bitField0_ & ~0x00000002);
              commandBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCommandFieldBuilder() : null;
            } else {
              commandBuilder_.addAllMessages(other.command_);
            }
          }
        }
        // cmdResponse merges in the same way, with ownership bit 0x004.
        if (cmdResponseBuilder_ == null) {
          if (!other.cmdResponse_.isEmpty()) {
            if (cmdResponse_.isEmpty()) {
              cmdResponse_ = other.cmdResponse_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCmdResponseIsMutable();
              cmdResponse_.addAll(other.cmdResponse_);
            }
            onChanged();
          }
        } else {
          if (!other.cmdResponse_.isEmpty()) {
            if (cmdResponseBuilder_.isEmpty()) {
              cmdResponseBuilder_.dispose();
              cmdResponseBuilder_ = null;
              cmdResponse_ = other.cmdResponse_;
              bitField0_ = (bitField0_ & ~0x00000004);
              cmdResponseBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCmdResponseFieldBuilder() : null;
            } else {
              cmdResponseBuilder_.addAllMessages(other.cmdResponse_);
            }
          }
        }
        // sensorData merges in the same way, with ownership bit 0x008.
        if (sensorDataBuilder_ == null) {
          if (!other.sensorData_.isEmpty()) {
            if (sensorData_.isEmpty()) {
              sensorData_ = other.sensorData_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSensorDataIsMutable();
              sensorData_.addAll(other.sensorData_);
            }
            onChanged();
          }
        } else {
          if (!other.sensorData_.isEmpty()) {
            if (sensorDataBuilder_.isEmpty()) {
              sensorDataBuilder_.dispose();
              sensorDataBuilder_ = null;
              sensorData_ = other.sensorData_;
              bitField0_ = (bitField0_ & ~0x00000008);
              sensorDataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorDataFieldBuilder() : null;
            } else {
              sensorDataBuilder_.addAllMessages(other.sensorData_);
            }
          }
        }
        // multiSensorData merges in the same way, with ownership bit 0x010.
        if (multiSensorDataBuilder_ == null) {
          if (!other.multiSensorData_.isEmpty()) {
            if (multiSensorData_.isEmpty()) {
              multiSensorData_ = other.multiSensorData_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureMultiSensorDataIsMutable();
              multiSensorData_.addAll(other.multiSensorData_);
            }
            onChanged();
          }
        } else {
          if (!other.multiSensorData_.isEmpty()) {
            if (multiSensorDataBuilder_.isEmpty()) {
              multiSensorDataBuilder_.dispose();
              multiSensorDataBuilder_ = null;
              multiSensorData_ = other.multiSensorData_;
              bitField0_ = (bitField0_ & ~0x00000010);
              multiSensorDataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMultiSensorDataFieldBuilder() : null;
            } else {
              multiSensorDataBuilder_.addAllMessages(other.multiSensorData_);
            }
          }
        }
        // event merges in the same way, with ownership bit 0x020.
        if (eventBuilder_ == null) {
          if (!other.event_.isEmpty()) {
            if (event_.isEmpty()) {
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureEventIsMutable();
              event_.addAll(other.event_);
            }
            onChanged();
          }
        } else {
          if (!other.event_.isEmpty()) {
            if (eventBuilder_.isEmpty()) {
              eventBuilder_.dispose();
              eventBuilder_ = null;
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000020);
              eventBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventFieldBuilder() : null;
            } else {
              eventBuilder_.addAllMessages(other.event_);
            }
          }
        }
        // alarmConfig merges in the same way, with ownership bit 0x040.
        if (alarmConfigBuilder_ == null) {
          if (!other.alarmConfig_.isEmpty()) {
            if (alarmConfig_.isEmpty()) {
              alarmConfig_ = other.alarmConfig_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAlarmConfigIsMutable();
              alarmConfig_.addAll(other.alarmConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.alarmConfig_.isEmpty()) {
            if (alarmConfigBuilder_.isEmpty()) {
              alarmConfigBuilder_.dispose();
              alarmConfigBuilder_ = null;
              alarmConfig_ = other.alarmConfig_;
              bitField0_ = (bitField0_ & ~0x00000040);
              alarmConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAlarmConfigFieldBuilder() : null;
            } else {
              alarmConfigBuilder_.addAllMessages(other.alarmConfig_);
            }
          }
        }
        // alarm merges in the same way, with ownership bit 0x080.
        if (alarmBuilder_ == null) {
          if (!other.alarm_.isEmpty()) {
            if (alarm_.isEmpty()) {
              alarm_ = other.alarm_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureAlarmIsMutable();
              alarm_.addAll(other.alarm_);
            }
            onChanged();
          }
        } else {
          if (!other.alarm_.isEmpty()) {
            if (alarmBuilder_.isEmpty()) {
              alarmBuilder_.dispose();
              alarmBuilder_ = null;
              alarm_ = other.alarm_;
              bitField0_ = (bitField0_ & ~0x00000080);
              alarmBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAlarmFieldBuilder() : null;
            } else {
              alarmBuilder_.addAllMessages(other.alarm_);
            }
          }
        }
        // blockHeader merges in the same way, with ownership bit 0x100; nested headers are
        // appended, not merged into existing ones.
        if (blockHeaderBuilder_ == null) {
          if (!other.blockHeader_.isEmpty()) {
            if (blockHeader_.isEmpty()) {
              blockHeader_ = other.blockHeader_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureBlockHeaderIsMutable();
              blockHeader_.addAll(other.blockHeader_);
            }
            onChanged();
          }
        } else {
          if (!other.blockHeader_.isEmpty()) {
            if (blockHeaderBuilder_.isEmpty()) {
              blockHeaderBuilder_.dispose();
              blockHeaderBuilder_ = null;
              blockHeader_ = other.blockHeader_;
              bitField0_ = (bitField0_ & ~0x00000100);
              blockHeaderBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBlockHeaderFieldBuilder() : null;
            } else {
              blockHeaderBuilder_.addAllMessages(other.blockHeader_);
            }
          }
        }
        // filler1 has only the plain-list path: adopt other's list when this one is empty,
        // otherwise copy if needed and append.
        if (!other.filler1_.isEmpty()) {
          if (filler1_.isEmpty()) {
            filler1_ = other.filler1_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFiller1IsMutable();
            filler1_.addAll(other.filler1_);
          }
          onChanged();
        }
        // srwState merges in the same way as the other message lists, with ownership bit 0x400.
        if (srwStateBuilder_ == null) {
          if (!other.srwState_.isEmpty()) {
            if (srwState_.isEmpty()) {
              srwState_ = other.srwState_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureSrwStateIsMutable();
              srwState_.addAll(other.srwState_);
            }
            onChanged();
          }
        } else {
          if (!other.srwState_.isEmpty()) {
            if (srwStateBuilder_.isEmpty()) {
              srwStateBuilder_.dispose();
              srwStateBuilder_ = null;
              srwState_ = other.srwState_;
              bitField0_ = (bitField0_ & ~0x00000400);
              srwStateBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSrwStateFieldBuilder() : null;
            } else {
              srwStateBuilder_.addAllMessages(other.srwState_);
            }
          }
        }
        // Adds other's unknown fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks the builder's current config and command elements each time; unlike the message
       * version, the result is not cached, because a builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getConfigCount(); i++) {
          if (!getConfig(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getCommandCount(); i++) {
          if (!getCommand(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one MessageBlock from the stream and appends its elements through mergeFrom.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MessageBlock parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check, so elements that fail it can still be
          // merged; build enforces the check later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever elements were parsed before the error.
          parsedMessage = (MessageBlock) e.getUnfinishedMessage();
          // Rethrown after the finally block runs, so the recovered elements are merged and the
          // call still fails.
          throw e;
        } finally {
          // The partial message is null when the failure gave none to recover; then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits in field-number order from 0x001 to 0x400: a set bit means this builder
       * holds its own mutable ArrayList for that field, and a clear bit means the list is shared
       * or empty and must be copied before any change.
       */
      private int bitField0_;

      // repeated .ConfigRecord config = 1;
      private java.util.List<ConfigPb.ConfigRecord> config_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step called before every plain-list change to config. If a built message or
       * another message shares the list, the copy protects it; once the bit is set, later changes
       * skip the copy.
       */
      private void ensureConfigIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // For example, after buildPartial the wrapped list is shared with the message; the next
          // addConfig copies its three elements into a new ArrayList and appends the fourth there,
          // leaving the message with three.
          config_ = new java.util.ArrayList<ConfigPb.ConfigRecord>(config_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until first needed; once created it takes over the config elements, and every config
       * accessor routes through it from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ConfigPb.ConfigRecord, ConfigPb.ConfigRecord.Builder, ConfigPb.ConfigRecordOrBuilder> configBuilder_;

      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public java.util.List<ConfigPb.ConfigRecord> getConfigList() {
        // The unmodifiable wrapper is a live view of config_, so a later change made through this
        // builder shows up in a list handed out earlier, until ensureConfigIsMutable replaces the
        // list.
        if (configBuilder_ == null) {
          return java.util.Collections.unmodifiableList(config_);
        } else {
          return configBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public int getConfigCount() {
        // Reads from whichever form currently holds the elements.
        if (configBuilder_ == null) {
          return config_.size();
        } else {
          return configBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public ConfigPb.ConfigRecord getConfig(int index) {
        // Returns the stored element itself; in field-builder mode the library builds the element
        // at that index.
        if (configBuilder_ == null) {
          return config_.get(index);
        } else {
          return configBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder setConfig(
          int index, ConfigPb.ConfigRecord value) {
        // Replaces the element at index; an out-of-range index throws IndexOutOfBoundsException
        // from the list.
        if (configBuilder_ == null) {
          // null is refused before any change, so the list never holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigIsMutable();
          config_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode the value is handed to the RepeatedFieldBuilder.
          configBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder setConfig(
          int index, ConfigPb.ConfigRecord.Builder builderForValue) {
        // Takes a snapshot: builderForValue.build() runs now, so later edits to that builder are
        // not reflected, and an uninitialized ConfigRecord makes build throw.
        if (configBuilder_ == null) {
          ensureConfigIsMutable();
          // build() throws when the element is incomplete, so an incomplete config element cannot
          // enter the list by this path.
          config_.set(index, builderForValue.build());
          onChanged();
        } else {
          configBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder addConfig(ConfigPb.ConfigRecord value) {
        // Appends at the end after making sure the list is owned by this builder.
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigIsMutable();
          config_.add(value);
          onChanged();
        } else {
          configBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder addConfig(
          int index, ConfigPb.ConfigRecord value) {
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigIsMutable();
          config_.add(index, value);
          onChanged();
        } else {
          configBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder addConfig(
          ConfigPb.ConfigRecord.Builder builderForValue) {
        // Builds the element first, so an uninitialized builder throws before the list changes.
        if (configBuilder_ == null) {
          ensureConfigIsMutable();
          config_.add(builderForValue.build());
          onChanged();
        } else {
          configBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder addConfig(
          int index, ConfigPb.ConfigRecord.Builder builderForValue) {
        if (configBuilder_ == null) {
          ensureConfigIsMutable();
          config_.add(index, builderForValue.build());
          onChanged();
        } else {
          configBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder addAllConfig(
          Iterable<? extends ConfigPb.ConfigRecord> values) {
        // Appends every element of values after making the list mutable; the base-class helper
        // does the actual adding.
        if (configBuilder_ == null) {
          ensureConfigIsMutable();
          // The helper adds values into config_, which ensureConfigIsMutable has just made this
          // builder's own ArrayList.
          super.addAll(values, config_);
          onChanged();
        } else {
          configBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder clearConfig() {
        // Drops the list without touching the elements, so a built message sharing the old list
        // keeps it.
        if (configBuilder_ == null) {
          // Back to the shared empty list with the ownership bit cleared, so the next add
          // allocates a fresh list.
          config_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          configBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public Builder removeConfig(int index) {
        // Removes and shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (configBuilder_ == null) {
          ensureConfigIsMutable();
          config_.remove(index);
          onChanged();
        } else {
          configBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public ConfigPb.ConfigRecord.Builder getConfigBuilder(
          int index) {
        // Switches config permanently to field-builder mode, so from then on every config accessor
        // takes the builder branch, and returns a builder whose edits flow back into this one.
        return getConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public ConfigPb.ConfigRecordOrBuilder getConfigOrBuilder(
          int index) {
        // Returns a stored message or, in field-builder mode, either a message or a live builder
        // for that index.
        if (configBuilder_ == null) {
          return config_.get(index);  } else {
          return configBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public java.util.List<? extends ConfigPb.ConfigRecordOrBuilder> 
           getConfigOrBuilderList() {
        // In field-builder mode the list may mix built messages and live builders.
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(config_);
        }
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public ConfigPb.ConfigRecord.Builder addConfigBuilder() {
        // Appends a new element that starts as the default ConfigRecord and returns its builder
        // for editing in place.
        return getConfigFieldBuilder().addBuilder(
            ConfigPb.ConfigRecord.getDefaultInstance());
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public ConfigPb.ConfigRecord.Builder addConfigBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getConfigFieldBuilder().addBuilder(
            index, ConfigPb.ConfigRecord.getDefaultInstance());
      }
      /**
       * <pre>
       * configuration data
       * </pre>
       *
       * <code>repeated .ConfigRecord config = 1;</code>
       */
      public java.util.List<ConfigPb.ConfigRecord.Builder> 
           getConfigBuilderList() {
        // Converts every element to a live builder, so each can be edited in place.
        return getConfigFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, seeding it with the current elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ConfigPb.ConfigRecord, ConfigPb.ConfigRecord.Builder, ConfigPb.ConfigRecordOrBuilder> 
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change config_ in place or
          // must copy it first; getParentForChildren makes nested edits reach this builder's
          // onChanged.
          configBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ConfigPb.ConfigRecord, ConfigPb.ConfigRecord.Builder, ConfigPb.ConfigRecordOrBuilder>(
                  config_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // config_ is set to null once the field builder owns the elements; all later reads must
          // go through configBuilder_, which is why every accessor tests it first.
          config_ = null;
        }
        return configBuilder_;
      }

      // repeated .Command command = 2;
      private java.util.List<CommandPb.Command> command_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for command, ownership bit 0x002; see ensureConfigIsMutable.
       */
      private void ensureCommandIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          command_ = new java.util.ArrayList<CommandPb.Command>(command_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until needed; after creation every command accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommandPb.Command, CommandPb.Command.Builder, CommandPb.CommandOrBuilder> commandBuilder_;

      /**
       * <code>repeated .Command command = 2;</code>
       */
      public java.util.List<CommandPb.Command> getCommandList() {
        // A live unmodifiable view over command_ in plain-list mode.
        if (commandBuilder_ == null) {
          return java.util.Collections.unmodifiableList(command_);
        } else {
          return commandBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public int getCommandCount() {
        if (commandBuilder_ == null) {
          return command_.size();
        } else {
          return commandBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public CommandPb.Command getCommand(int index) {
        if (commandBuilder_ == null) {
          return command_.get(index);
        } else {
          return commandBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder setCommand(
          int index, CommandPb.Command value) {
        // Replaces one command; null is refused and an out-of-range index throws.
        if (commandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommandIsMutable();
          command_.set(index, value);
          onChanged();
        } else {
          commandBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder setCommand(
          int index, CommandPb.Command.Builder builderForValue) {
        if (commandBuilder_ == null) {
          ensureCommandIsMutable();
          command_.set(index, builderForValue.build());
          onChanged();
        } else {
          commandBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder addCommand(CommandPb.Command value) {
        // Appends a command after making the list owned by this builder.
        if (commandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommandIsMutable();
          command_.add(value);
          onChanged();
        } else {
          commandBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder addCommand(
          int index, CommandPb.Command value) {
        if (commandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommandIsMutable();
          command_.add(index, value);
          onChanged();
        } else {
          commandBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder addCommand(
          CommandPb.Command.Builder builderForValue) {
        // build() on the given builder runs immediately and throws if the Command is not
        // initialized.
        if (commandBuilder_ == null) {
          ensureCommandIsMutable();
          command_.add(builderForValue.build());
          onChanged();
        } else {
          commandBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder addCommand(
          int index, CommandPb.Command.Builder builderForValue) {
        if (commandBuilder_ == null) {
          ensureCommandIsMutable();
          command_.add(index, builderForValue.build());
          onChanged();
        } else {
          commandBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder addAllCommand(
          Iterable<? extends CommandPb.Command> values) {
        // Appends every value after ensureCommandIsMutable.
        if (commandBuilder_ == null) {
          ensureCommandIsMutable();
          super.addAll(values, command_);
          onChanged();
        } else {
          commandBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder clearCommand() {
        // Goes back to the shared empty list with bit 0x002 cleared.
        if (commandBuilder_ == null) {
          command_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          commandBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public Builder removeCommand(int index) {
        // Removes the command at index and shifts the rest left.
        if (commandBuilder_ == null) {
          ensureCommandIsMutable();
          command_.remove(index);
          onChanged();
        } else {
          commandBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public CommandPb.Command.Builder getCommandBuilder(
          int index) {
        // Puts command into field-builder mode for good and returns the element's builder.
        return getCommandFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public CommandPb.CommandOrBuilder getCommandOrBuilder(
          int index) {
        if (commandBuilder_ == null) {
          return command_.get(index);  } else {
          return commandBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public java.util.List<? extends CommandPb.CommandOrBuilder> 
           getCommandOrBuilderList() {
        if (commandBuilder_ != null) {
          return commandBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(command_);
        }
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public CommandPb.Command.Builder addCommandBuilder() {
        // Appends a default Command and returns its builder for in-place editing.
        return getCommandFieldBuilder().addBuilder(
            CommandPb.Command.getDefaultInstance());
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public CommandPb.Command.Builder addCommandBuilder(
          int index) {
        return getCommandFieldBuilder().addBuilder(
            index, CommandPb.Command.getDefaultInstance());
      }
      /**
       * <code>repeated .Command command = 2;</code>
       */
      public java.util.List<CommandPb.Command.Builder> 
           getCommandBuilderList() {
        return getCommandFieldBuilder().getBuilderList();
      }
      /**
       * Creates the command field builder on first use from the current list and ownership bit.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommandPb.Command, CommandPb.Command.Builder, CommandPb.CommandOrBuilder> 
          getCommandFieldBuilder() {
        if (commandBuilder_ == null) {
          commandBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommandPb.Command, CommandPb.Command.Builder, CommandPb.CommandOrBuilder>(
                  command_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // command_ becomes null here; from now on only commandBuilder_ holds the elements.
          command_ = null;
        }
        return commandBuilder_;
      }

      // repeated .CommandResponse cmdResponse = 3;
      private java.util.List<CommandPb.CommandResponse> cmdResponse_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for cmdResponse, ownership bit 0x004.
       */
      private void ensureCmdResponseIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          cmdResponse_ = new java.util.ArrayList<CommandPb.CommandResponse>(cmdResponse_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until needed; after creation every cmdResponse accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommandPb.CommandResponse, CommandPb.CommandResponse.Builder, CommandPb.CommandResponseOrBuilder> cmdResponseBuilder_;

      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public java.util.List<CommandPb.CommandResponse> getCmdResponseList() {
        // Live unmodifiable view in plain-list mode; in field-builder mode the field builder
        // supplies the list.
        if (cmdResponseBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cmdResponse_);
        } else {
          return cmdResponseBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public int getCmdResponseCount() {
        if (cmdResponseBuilder_ == null) {
          return cmdResponse_.size();
        } else {
          return cmdResponseBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public CommandPb.CommandResponse getCmdResponse(int index) {
        if (cmdResponseBuilder_ == null) {
          return cmdResponse_.get(index);
        } else {
          return cmdResponseBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder setCmdResponse(
          int index, CommandPb.CommandResponse value) {
        // Replaces one response; null is refused in plain-list mode before any change.
        if (cmdResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCmdResponseIsMutable();
          cmdResponse_.set(index, value);
          onChanged();
        } else {
          cmdResponseBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder setCmdResponse(
          int index, CommandPb.CommandResponse.Builder builderForValue) {
        if (cmdResponseBuilder_ == null) {
          ensureCmdResponseIsMutable();
          cmdResponse_.set(index, builderForValue.build());
          onChanged();
        } else {
          cmdResponseBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder addCmdResponse(CommandPb.CommandResponse value) {
        // Appends a response after making the list owned by this builder.
        if (cmdResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCmdResponseIsMutable();
          cmdResponse_.add(value);
          onChanged();
        } else {
          cmdResponseBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder addCmdResponse(
          int index, CommandPb.CommandResponse value) {
        if (cmdResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCmdResponseIsMutable();
          cmdResponse_.add(index, value);
          onChanged();
        } else {
          cmdResponseBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder addCmdResponse(
          CommandPb.CommandResponse.Builder builderForValue) {
        if (cmdResponseBuilder_ == null) {
          ensureCmdResponseIsMutable();
          cmdResponse_.add(builderForValue.build());
          onChanged();
        } else {
          cmdResponseBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder addCmdResponse(
          int index, CommandPb.CommandResponse.Builder builderForValue) {
        if (cmdResponseBuilder_ == null) {
          ensureCmdResponseIsMutable();
          cmdResponse_.add(index, builderForValue.build());
          onChanged();
        } else {
          cmdResponseBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder addAllCmdResponse(
          Iterable<? extends CommandPb.CommandResponse> values) {
        // Appends all values to the owned list; the field-builder path appends them there instead.
        if (cmdResponseBuilder_ == null) {
          ensureCmdResponseIsMutable();
          super.addAll(values, cmdResponse_);
          onChanged();
        } else {
          cmdResponseBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder clearCmdResponse() {
        // Resets cmdResponse to the shared empty list and clears bit 0x004.
        if (cmdResponseBuilder_ == null) {
          cmdResponse_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          cmdResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public Builder removeCmdResponse(int index) {
        if (cmdResponseBuilder_ == null) {
          ensureCmdResponseIsMutable();
          cmdResponse_.remove(index);
          onChanged();
        } else {
          cmdResponseBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public CommandPb.CommandResponse.Builder getCmdResponseBuilder(
          int index) {
        // Switches cmdResponse to field-builder mode for good.
        return getCmdResponseFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public CommandPb.CommandResponseOrBuilder getCmdResponseOrBuilder(
          int index) {
        if (cmdResponseBuilder_ == null) {
          return cmdResponse_.get(index);  } else {
          return cmdResponseBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public java.util.List<? extends CommandPb.CommandResponseOrBuilder> 
           getCmdResponseOrBuilderList() {
        if (cmdResponseBuilder_ != null) {
          return cmdResponseBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cmdResponse_);
        }
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public CommandPb.CommandResponse.Builder addCmdResponseBuilder() {
        // Appends a default CommandResponse and returns its builder.
        return getCmdResponseFieldBuilder().addBuilder(
            CommandPb.CommandResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public CommandPb.CommandResponse.Builder addCmdResponseBuilder(
          int index) {
        return getCmdResponseFieldBuilder().addBuilder(
            index, CommandPb.CommandResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .CommandResponse cmdResponse = 3;</code>
       */
      public java.util.List<CommandPb.CommandResponse.Builder> 
           getCmdResponseBuilderList() {
        return getCmdResponseFieldBuilder().getBuilderList();
      }
      /**
       * Creates the cmdResponse field builder on first use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommandPb.CommandResponse, CommandPb.CommandResponse.Builder, CommandPb.CommandResponseOrBuilder> 
          getCmdResponseFieldBuilder() {
        if (cmdResponseBuilder_ == null) {
          cmdResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommandPb.CommandResponse, CommandPb.CommandResponse.Builder, CommandPb.CommandResponseOrBuilder>(
                  cmdResponse_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // cmdResponse_ becomes null; every later access goes through cmdResponseBuilder_.
          cmdResponse_ = null;
        }
        return cmdResponseBuilder_;
      }

      // repeated .SensorData sensorData = 4;
      private java.util.List<DataPb.SensorData> sensorData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for sensorData, ownership bit 0x008.
       */
      private void ensureSensorDataIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          sensorData_ = new java.util.ArrayList<DataPb.SensorData>(sensorData_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until needed; after creation every sensorData accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DataPb.SensorData, DataPb.SensorData.Builder, DataPb.SensorDataOrBuilder> sensorDataBuilder_;

      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public java.util.List<DataPb.SensorData> getSensorDataList() {
        // Live unmodifiable view in plain-list mode.
        if (sensorDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sensorData_);
        } else {
          return sensorDataBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public int getSensorDataCount() {
        // Count from whichever form holds the elements.
        if (sensorDataBuilder_ == null) {
          return sensorData_.size();
        } else {
          return sensorDataBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public DataPb.SensorData getSensorData(int index) {
        if (sensorDataBuilder_ == null) {
          return sensorData_.get(index);
        } else {
          return sensorDataBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder setSensorData(
          int index, DataPb.SensorData value) {
        // Replaces one sensorData element; null is refused, and an out-of-range index throws.
        if (sensorDataBuilder_ == null) {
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
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder setSensorData(
          int index, DataPb.SensorData.Builder builderForValue) {
        if (sensorDataBuilder_ == null) {
          ensureSensorDataIsMutable();
          sensorData_.set(index, builderForValue.build());
          onChanged();
        } else {
          sensorDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder addSensorData(DataPb.SensorData value) {
        // Appends after making the list owned by this builder.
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
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder addSensorData(
          int index, DataPb.SensorData value) {
        if (sensorDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorDataIsMutable();
          sensorData_.add(index, value);
          onChanged();
        } else {
          sensorDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder addSensorData(
          DataPb.SensorData.Builder builderForValue) {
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
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder addSensorData(
          int index, DataPb.SensorData.Builder builderForValue) {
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
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder addAllSensorData(
          Iterable<? extends DataPb.SensorData> values) {
        // Appends each value in order to the owned list.
        if (sensorDataBuilder_ == null) {
          ensureSensorDataIsMutable();
          super.addAll(values, sensorData_);
          onChanged();
        } else {
          sensorDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder clearSensorData() {
        // Resets sensorData to the shared empty list and clears bit 0x008.
        if (sensorDataBuilder_ == null) {
          sensorData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          sensorDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public Builder removeSensorData(int index) {
        // Removes the element at index and shifts the rest left.
        if (sensorDataBuilder_ == null) {
          ensureSensorDataIsMutable();
          sensorData_.remove(index);
          onChanged();
        } else {
          sensorDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public DataPb.SensorData.Builder getSensorDataBuilder(
          int index) {
        // Switches sensorData to field-builder mode for good.
        return getSensorDataFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public DataPb.SensorDataOrBuilder getSensorDataOrBuilder(
          int index) {
        if (sensorDataBuilder_ == null) {
          return sensorData_.get(index);  } else {
          return sensorDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public java.util.List<? extends DataPb.SensorDataOrBuilder> 
           getSensorDataOrBuilderList() {
        if (sensorDataBuilder_ != null) {
          return sensorDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sensorData_);
        }
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public DataPb.SensorData.Builder addSensorDataBuilder() {
        // Appends a default SensorData and returns its builder.
        return getSensorDataFieldBuilder().addBuilder(
            DataPb.SensorData.getDefaultInstance());
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public DataPb.SensorData.Builder addSensorDataBuilder(
          int index) {
        return getSensorDataFieldBuilder().addBuilder(
            index, DataPb.SensorData.getDefaultInstance());
      }
      /**
       * <pre>
       * sensor data
       * </pre>
       *
       * <code>repeated .SensorData sensorData = 4;</code>
       */
      public java.util.List<DataPb.SensorData.Builder> 
           getSensorDataBuilderList() {
        return getSensorDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the sensorData field builder on first use from the current list and bit 0x008.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DataPb.SensorData, DataPb.SensorData.Builder, DataPb.SensorDataOrBuilder> 
          getSensorDataFieldBuilder() {
        if (sensorDataBuilder_ == null) {
          sensorDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DataPb.SensorData, DataPb.SensorData.Builder, DataPb.SensorDataOrBuilder>(
                  sensorData_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // sensorData_ becomes null; sensorDataBuilder_ holds the elements from now on.
          sensorData_ = null;
        }
        return sensorDataBuilder_;
      }

      // repeated .MultiSensorData multiSensorData = 5;
      private java.util.List<DataPb.MultiSensorData> multiSensorData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for multiSensorData, ownership bit 0x010.
       */
      private void ensureMultiSensorDataIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          multiSensorData_ = new java.util.ArrayList<DataPb.MultiSensorData>(multiSensorData_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until needed; after creation every multiSensorData accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DataPb.MultiSensorData, DataPb.MultiSensorData.Builder, DataPb.MultiSensorDataOrBuilder> multiSensorDataBuilder_;

      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public java.util.List<DataPb.MultiSensorData> getMultiSensorDataList() {
        // Live unmodifiable view in plain-list mode.
        if (multiSensorDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(multiSensorData_);
        } else {
          return multiSensorDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public int getMultiSensorDataCount() {
        if (multiSensorDataBuilder_ == null) {
          return multiSensorData_.size();
        } else {
          return multiSensorDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public DataPb.MultiSensorData getMultiSensorData(int index) {
        if (multiSensorDataBuilder_ == null) {
          return multiSensorData_.get(index);
        } else {
          return multiSensorDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder setMultiSensorData(
          int index, DataPb.MultiSensorData value) {
        // Replaces one element; null is refused in plain-list mode.
        if (multiSensorDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiSensorDataIsMutable();
          multiSensorData_.set(index, value);
          onChanged();
        } else {
          multiSensorDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder setMultiSensorData(
          int index, DataPb.MultiSensorData.Builder builderForValue) {
        if (multiSensorDataBuilder_ == null) {
          ensureMultiSensorDataIsMutable();
          multiSensorData_.set(index, builderForValue.build());
          onChanged();
        } else {
          multiSensorDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder addMultiSensorData(DataPb.MultiSensorData value) {
        // Appends after making the list owned by this builder.
        if (multiSensorDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiSensorDataIsMutable();
          multiSensorData_.add(value);
          onChanged();
        } else {
          multiSensorDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder addMultiSensorData(
          int index, DataPb.MultiSensorData value) {
        if (multiSensorDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiSensorDataIsMutable();
          multiSensorData_.add(index, value);
          onChanged();
        } else {
          multiSensorDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder addMultiSensorData(
          DataPb.MultiSensorData.Builder builderForValue) {
        if (multiSensorDataBuilder_ == null) {
          ensureMultiSensorDataIsMutable();
          multiSensorData_.add(builderForValue.build());
          onChanged();
        } else {
          multiSensorDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder addMultiSensorData(
          int index, DataPb.MultiSensorData.Builder builderForValue) {
        if (multiSensorDataBuilder_ == null) {
          ensureMultiSensorDataIsMutable();
          multiSensorData_.add(index, builderForValue.build());
          onChanged();
        } else {
          multiSensorDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder addAllMultiSensorData(
          Iterable<? extends DataPb.MultiSensorData> values) {
        // Appends each value in order to the owned list.
        if (multiSensorDataBuilder_ == null) {
          ensureMultiSensorDataIsMutable();
          super.addAll(values, multiSensorData_);
          onChanged();
        } else {
          multiSensorDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder clearMultiSensorData() {
        // Resets multiSensorData to the shared empty list and clears bit 0x010.
        if (multiSensorDataBuilder_ == null) {
          multiSensorData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          multiSensorDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public Builder removeMultiSensorData(int index) {
        if (multiSensorDataBuilder_ == null) {
          ensureMultiSensorDataIsMutable();
          multiSensorData_.remove(index);
          onChanged();
        } else {
          multiSensorDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public DataPb.MultiSensorData.Builder getMultiSensorDataBuilder(
          int index) {
        // Switches multiSensorData to field-builder mode for good.
        return getMultiSensorDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public DataPb.MultiSensorDataOrBuilder getMultiSensorDataOrBuilder(
          int index) {
        if (multiSensorDataBuilder_ == null) {
          return multiSensorData_.get(index);  } else {
          return multiSensorDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public java.util.List<? extends DataPb.MultiSensorDataOrBuilder> 
           getMultiSensorDataOrBuilderList() {
        if (multiSensorDataBuilder_ != null) {
          return multiSensorDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(multiSensorData_);
        }
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public DataPb.MultiSensorData.Builder addMultiSensorDataBuilder() {
        // Appends a default MultiSensorData and returns its builder.
        return getMultiSensorDataFieldBuilder().addBuilder(
            DataPb.MultiSensorData.getDefaultInstance());
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public DataPb.MultiSensorData.Builder addMultiSensorDataBuilder(
          int index) {
        return getMultiSensorDataFieldBuilder().addBuilder(
            index, DataPb.MultiSensorData.getDefaultInstance());
      }
      /**
       * <code>repeated .MultiSensorData multiSensorData = 5;</code>
       */
      public java.util.List<DataPb.MultiSensorData.Builder> 
           getMultiSensorDataBuilderList() {
        return getMultiSensorDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the multiSensorData field builder on first use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DataPb.MultiSensorData, DataPb.MultiSensorData.Builder, DataPb.MultiSensorDataOrBuilder> 
          getMultiSensorDataFieldBuilder() {
        if (multiSensorDataBuilder_ == null) {
          multiSensorDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DataPb.MultiSensorData, DataPb.MultiSensorData.Builder, DataPb.MultiSensorDataOrBuilder>(
                  multiSensorData_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // multiSensorData_ becomes null; the field builder holds the elements from now on.
          multiSensorData_ = null;
        }
        return multiSensorDataBuilder_;
      }

      // repeated .Event event = 6;
      private java.util.List<EventPb.Event> event_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for event, ownership bit 0x020.
       */
      private void ensureEventIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          event_ = new java.util.ArrayList<EventPb.Event>(event_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until needed; after creation every event accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EventPb.Event, EventPb.Event.Builder, EventPb.EventOrBuilder> eventBuilder_;

      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public java.util.List<EventPb.Event> getEventList() {
        // Live unmodifiable view in plain-list mode.
        if (eventBuilder_ == null) {
          return java.util.Collections.unmodifiableList(event_);
        } else {
          return eventBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public int getEventCount() {
        if (eventBuilder_ == null) {
          return event_.size();
        } else {
          return eventBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public EventPb.Event getEvent(int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);
        } else {
          return eventBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder setEvent(
          int index, EventPb.Event value) {
        // Replaces one event; null is refused and an out-of-range index throws.
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.set(index, value);
          onChanged();
        } else {
          eventBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder setEvent(
          int index, EventPb.Event.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder addEvent(EventPb.Event value) {
        // Appends an event after making the list owned by this builder.
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(value);
          onChanged();
        } else {
          eventBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder addEvent(
          int index, EventPb.Event value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(index, value);
          onChanged();
        } else {
          eventBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder addEvent(
          EventPb.Event.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder addEvent(
          int index, EventPb.Event.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder addAllEvent(
          Iterable<? extends EventPb.Event> values) {
        // Appends each value in order to the owned list.
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          super.addAll(values, event_);
          onChanged();
        } else {
          eventBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder clearEvent() {
        // Resets event to the shared empty list and clears bit 0x020.
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          eventBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public Builder removeEvent(int index) {
        // Removes the event at index and shifts the rest left.
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.remove(index);
          onChanged();
        } else {
          eventBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public EventPb.Event.Builder getEventBuilder(
          int index) {
        // Switches event to field-builder mode for good.
        return getEventFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public EventPb.EventOrBuilder getEventOrBuilder(
          int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);  } else {
          return eventBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public java.util.List<? extends EventPb.EventOrBuilder> 
           getEventOrBuilderList() {
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(event_);
        }
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public EventPb.Event.Builder addEventBuilder() {
        // Appends a default Event and returns its builder.
        return getEventFieldBuilder().addBuilder(
            EventPb.Event.getDefaultInstance());
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public EventPb.Event.Builder addEventBuilder(
          int index) {
        return getEventFieldBuilder().addBuilder(
            index, EventPb.Event.getDefaultInstance());
      }
      /**
       * <pre>
       * events
       * </pre>
       *
       * <code>repeated .Event event = 6;</code>
       */
      public java.util.List<EventPb.Event.Builder> 
           getEventBuilderList() {
        return getEventFieldBuilder().getBuilderList();
      }
      /**
       * Creates the event field builder on first use from the current list and bit 0x020.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EventPb.Event, EventPb.Event.Builder, EventPb.EventOrBuilder> 
          getEventFieldBuilder() {
        if (eventBuilder_ == null) {
          eventBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EventPb.Event, EventPb.Event.Builder, EventPb.EventOrBuilder>(
                  event_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // event_ becomes null; eventBuilder_ holds the elements from now on.
          event_ = null;
        }
        return eventBuilder_;
      }

      // repeated .AlarmConfig alarmConfig = 7;
      private java.util.List<AlarmPb.AlarmConfig> alarmConfig_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for alarmConfig, ownership bit 0x040.
       */
      private void ensureAlarmConfigIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          alarmConfig_ = new java.util.ArrayList<AlarmPb.AlarmConfig>(alarmConfig_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until needed; after creation every alarmConfig accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AlarmPb.AlarmConfig, AlarmPb.AlarmConfig.Builder, AlarmPb.AlarmConfigOrBuilder> alarmConfigBuilder_;

      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public java.util.List<AlarmPb.AlarmConfig> getAlarmConfigList() {
        // Live unmodifiable view in plain-list mode.
        if (alarmConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(alarmConfig_);
        } else {
          return alarmConfigBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public int getAlarmConfigCount() {
        if (alarmConfigBuilder_ == null) {
          return alarmConfig_.size();
        } else {
          return alarmConfigBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public AlarmPb.AlarmConfig getAlarmConfig(int index) {
        if (alarmConfigBuilder_ == null) {
          return alarmConfig_.get(index);
        } else {
          return alarmConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder setAlarmConfig(
          int index, AlarmPb.AlarmConfig value) {
        // Replaces one alarmConfig element; null is refused in plain-list mode.
        if (alarmConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlarmConfigIsMutable();
          alarmConfig_.set(index, value);
          onChanged();
        } else {
          alarmConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder setAlarmConfig(
          int index, AlarmPb.AlarmConfig.Builder builderForValue) {
        if (alarmConfigBuilder_ == null) {
          ensureAlarmConfigIsMutable();
          alarmConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          alarmConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder addAlarmConfig(AlarmPb.AlarmConfig value) {
        // Appends after making the list owned by this builder.
        if (alarmConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlarmConfigIsMutable();
          alarmConfig_.add(value);
          onChanged();
        } else {
          alarmConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder addAlarmConfig(
          int index, AlarmPb.AlarmConfig value) {
        if (alarmConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlarmConfigIsMutable();
          alarmConfig_.add(index, value);
          onChanged();
        } else {
          alarmConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder addAlarmConfig(
          AlarmPb.AlarmConfig.Builder builderForValue) {
        if (alarmConfigBuilder_ == null) {
          ensureAlarmConfigIsMutable();
          alarmConfig_.add(builderForValue.build());
          onChanged();
        } else {
          alarmConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder addAlarmConfig(
          int index, AlarmPb.AlarmConfig.Builder builderForValue) {
        if (alarmConfigBuilder_ == null) {
          ensureAlarmConfigIsMutable();
          alarmConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          alarmConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder addAllAlarmConfig(
          Iterable<? extends AlarmPb.AlarmConfig> values) {
        // Appends each value in order to the owned list.
        if (alarmConfigBuilder_ == null) {
          ensureAlarmConfigIsMutable();
          super.addAll(values, alarmConfig_);
          onChanged();
        } else {
          alarmConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder clearAlarmConfig() {
        // Resets alarmConfig to the shared empty list and clears bit 0x040.
        if (alarmConfigBuilder_ == null) {
          alarmConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          alarmConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public Builder removeAlarmConfig(int index) {
        if (alarmConfigBuilder_ == null) {
          ensureAlarmConfigIsMutable();
          alarmConfig_.remove(index);
          onChanged();
        } else {
          alarmConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public AlarmPb.AlarmConfig.Builder getAlarmConfigBuilder(
          int index) {
        // Switches alarmConfig to field-builder mode for good.
        return getAlarmConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public AlarmPb.AlarmConfigOrBuilder getAlarmConfigOrBuilder(
          int index) {
        if (alarmConfigBuilder_ == null) {
          return alarmConfig_.get(index);  } else {
          return alarmConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public java.util.List<? extends AlarmPb.AlarmConfigOrBuilder> 
           getAlarmConfigOrBuilderList() {
        if (alarmConfigBuilder_ != null) {
          return alarmConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(alarmConfig_);
        }
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public AlarmPb.AlarmConfig.Builder addAlarmConfigBuilder() {
        // Appends a default AlarmConfig and returns its builder.
        return getAlarmConfigFieldBuilder().addBuilder(
            AlarmPb.AlarmConfig.getDefaultInstance());
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public AlarmPb.AlarmConfig.Builder addAlarmConfigBuilder(
          int index) {
        return getAlarmConfigFieldBuilder().addBuilder(
            index, AlarmPb.AlarmConfig.getDefaultInstance());
      }
      /**
       * <pre>
       * alarm configuration
       * </pre>
       *
       * <code>repeated .AlarmConfig alarmConfig = 7;</code>
       */
      public java.util.List<AlarmPb.AlarmConfig.Builder> 
           getAlarmConfigBuilderList() {
        return getAlarmConfigFieldBuilder().getBuilderList();
      }
      /**
       * Creates the alarmConfig field builder on first use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AlarmPb.AlarmConfig, AlarmPb.AlarmConfig.Builder, AlarmPb.AlarmConfigOrBuilder> 
          getAlarmConfigFieldBuilder() {
        if (alarmConfigBuilder_ == null) {
          alarmConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              AlarmPb.AlarmConfig, AlarmPb.AlarmConfig.Builder, AlarmPb.AlarmConfigOrBuilder>(
                  alarmConfig_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // alarmConfig_ becomes null; the field builder holds the elements from now on.
          alarmConfig_ = null;
        }
        return alarmConfigBuilder_;
      }

      // repeated .Alarm alarm = 8;
      private java.util.List<AlarmPb.Alarm> alarm_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for alarm, ownership bit 0x080.
       */
      private void ensureAlarmIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          alarm_ = new java.util.ArrayList<AlarmPb.Alarm>(alarm_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until needed; after creation every alarm accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AlarmPb.Alarm, AlarmPb.Alarm.Builder, AlarmPb.AlarmOrBuilder> alarmBuilder_;

      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public java.util.List<AlarmPb.Alarm> getAlarmList() {
        // Live unmodifiable view in plain-list mode.
        if (alarmBuilder_ == null) {
          return java.util.Collections.unmodifiableList(alarm_);
        } else {
          return alarmBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public int getAlarmCount() {
        if (alarmBuilder_ == null) {
          return alarm_.size();
        } else {
          return alarmBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public AlarmPb.Alarm getAlarm(int index) {
        if (alarmBuilder_ == null) {
          return alarm_.get(index);
        } else {
          return alarmBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder setAlarm(
          int index, AlarmPb.Alarm value) {
        // Replaces one alarm; null is refused and an out-of-range index throws.
        if (alarmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlarmIsMutable();
          alarm_.set(index, value);
          onChanged();
        } else {
          alarmBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder setAlarm(
          int index, AlarmPb.Alarm.Builder builderForValue) {
        if (alarmBuilder_ == null) {
          ensureAlarmIsMutable();
          alarm_.set(index, builderForValue.build());
          onChanged();
        } else {
          alarmBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder addAlarm(AlarmPb.Alarm value) {
        // Appends an alarm after making the list owned by this builder.
        if (alarmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlarmIsMutable();
          alarm_.add(value);
          onChanged();
        } else {
          alarmBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder addAlarm(
          int index, AlarmPb.Alarm value) {
        if (alarmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlarmIsMutable();
          alarm_.add(index, value);
          onChanged();
        } else {
          alarmBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder addAlarm(
          AlarmPb.Alarm.Builder builderForValue) {
        if (alarmBuilder_ == null) {
          ensureAlarmIsMutable();
          alarm_.add(builderForValue.build());
          onChanged();
        } else {
          alarmBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder addAlarm(
          int index, AlarmPb.Alarm.Builder builderForValue) {
        if (alarmBuilder_ == null) {
          ensureAlarmIsMutable();
          alarm_.add(index, builderForValue.build());
          onChanged();
        } else {
          alarmBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder addAllAlarm(
          Iterable<? extends AlarmPb.Alarm> values) {
        // Appends each value in order to the owned list.
        if (alarmBuilder_ == null) {
          ensureAlarmIsMutable();
          super.addAll(values, alarm_);
          onChanged();
        } else {
          alarmBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder clearAlarm() {
        // Resets alarm to the shared empty list and clears bit 0x080.
        if (alarmBuilder_ == null) {
          alarm_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          alarmBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public Builder removeAlarm(int index) {
        if (alarmBuilder_ == null) {
          ensureAlarmIsMutable();
          alarm_.remove(index);
          onChanged();
        } else {
          alarmBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public AlarmPb.Alarm.Builder getAlarmBuilder(
          int index) {
        // Switches alarm to field-builder mode for good.
        return getAlarmFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public AlarmPb.AlarmOrBuilder getAlarmOrBuilder(
          int index) {
        if (alarmBuilder_ == null) {
          return alarm_.get(index);  } else {
          return alarmBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public java.util.List<? extends AlarmPb.AlarmOrBuilder> 
           getAlarmOrBuilderList() {
        if (alarmBuilder_ != null) {
          return alarmBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(alarm_);
        }
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public AlarmPb.Alarm.Builder addAlarmBuilder() {
        // Appends a default Alarm and returns its builder.
        return getAlarmFieldBuilder().addBuilder(
            AlarmPb.Alarm.getDefaultInstance());
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public AlarmPb.Alarm.Builder addAlarmBuilder(
          int index) {
        return getAlarmFieldBuilder().addBuilder(
            index, AlarmPb.Alarm.getDefaultInstance());
      }
      /**
       * <pre>
       * alarm
       * </pre>
       *
       * <code>repeated .Alarm alarm = 8;</code>
       */
      public java.util.List<AlarmPb.Alarm.Builder> 
           getAlarmBuilderList() {
        return getAlarmFieldBuilder().getBuilderList();
      }
      /**
       * Creates the alarm field builder on first use from the current list and bit 0x080.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AlarmPb.Alarm, AlarmPb.Alarm.Builder, AlarmPb.AlarmOrBuilder> 
          getAlarmFieldBuilder() {
        if (alarmBuilder_ == null) {
          alarmBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              AlarmPb.Alarm, AlarmPb.Alarm.Builder, AlarmPb.AlarmOrBuilder>(
                  alarm_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // alarm_ becomes null; alarmBuilder_ holds the elements from now on.
          alarm_ = null;
        }
        return alarmBuilder_;
      }

      // repeated .BlockHeader blockHeader = 9;
      private java.util.List<BlockHeader> blockHeader_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for blockHeader, ownership bit 0x100.
       */
      private void ensureBlockHeaderIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          blockHeader_ = new java.util.ArrayList<BlockHeader>(blockHeader_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Null until needed; its element builders are the BlockHeader.Builder type defined above.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> blockHeaderBuilder_;

      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public java.util.List<BlockHeader> getBlockHeaderList() {
        // Live unmodifiable view in plain-list mode.
        if (blockHeaderBuilder_ == null) {
          return java.util.Collections.unmodifiableList(blockHeader_);
        } else {
          return blockHeaderBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public int getBlockHeaderCount() {
        if (blockHeaderBuilder_ == null) {
          return blockHeader_.size();
        } else {
          return blockHeaderBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public BlockHeader getBlockHeader(int index) {
        if (blockHeaderBuilder_ == null) {
          return blockHeader_.get(index);
        } else {
          return blockHeaderBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder setBlockHeader(
          int index, BlockHeader value) {
        // Replaces one header; null is refused and an out-of-range index throws.
        if (blockHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlockHeaderIsMutable();
          blockHeader_.set(index, value);
          onChanged();
        } else {
          blockHeaderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder setBlockHeader(
          int index, BlockHeader.Builder builderForValue) {
        if (blockHeaderBuilder_ == null) {
          ensureBlockHeaderIsMutable();
          blockHeader_.set(index, builderForValue.build());
          onChanged();
        } else {
          blockHeaderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder addBlockHeader(BlockHeader value) {
        // Appends a header after making the list owned by this builder.
        if (blockHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlockHeaderIsMutable();
          blockHeader_.add(value);
          onChanged();
        } else {
          blockHeaderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder addBlockHeader(
          int index, BlockHeader value) {
        // Inserts a header at index, shifting later ones right.
        if (blockHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlockHeaderIsMutable();
          blockHeader_.add(index, value);
          onChanged();
        } else {
          blockHeaderBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder addBlockHeader(
          BlockHeader.Builder builderForValue) {
        if (blockHeaderBuilder_ == null) {
          ensureBlockHeaderIsMutable();
          blockHeader_.add(builderForValue.build());
          onChanged();
        } else {
          blockHeaderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder addBlockHeader(
          int index, BlockHeader.Builder builderForValue) {
        if (blockHeaderBuilder_ == null) {
          ensureBlockHeaderIsMutable();
          blockHeader_.add(index, builderForValue.build());
          onChanged();
        } else {
          blockHeaderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder addAllBlockHeader(
          Iterable<? extends BlockHeader> values) {
        // Appends each header in order to the owned list.
        if (blockHeaderBuilder_ == null) {
          ensureBlockHeaderIsMutable();
          super.addAll(values, blockHeader_);
          onChanged();
        } else {
          blockHeaderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder clearBlockHeader() {
        // Resets blockHeader to the shared empty list and clears bit 0x100.
        if (blockHeaderBuilder_ == null) {
          blockHeader_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          blockHeaderBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public Builder removeBlockHeader(int index) {
        if (blockHeaderBuilder_ == null) {
          ensureBlockHeaderIsMutable();
          blockHeader_.remove(index);
          onChanged();
        } else {
          blockHeaderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public BlockHeader.Builder getBlockHeaderBuilder(
          int index) {
        // Switches blockHeader to field-builder mode and returns that header's builder, whose
        // setters then notify this builder.
        return getBlockHeaderFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public BlockHeaderOrBuilder getBlockHeaderOrBuilder(
          int index) {
        if (blockHeaderBuilder_ == null) {
          return blockHeader_.get(index);  } else {
          return blockHeaderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public java.util.List<? extends BlockHeaderOrBuilder> 
           getBlockHeaderOrBuilderList() {
        if (blockHeaderBuilder_ != null) {
          return blockHeaderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(blockHeader_);
        }
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public BlockHeader.Builder addBlockHeaderBuilder() {
        // Appends a header that starts as BlockHeader's default instance, with every field absent,
        // and returns its builder.
        return getBlockHeaderFieldBuilder().addBuilder(
            BlockHeader.getDefaultInstance());
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public BlockHeader.Builder addBlockHeaderBuilder(
          int index) {
        return getBlockHeaderFieldBuilder().addBuilder(
            index, BlockHeader.getDefaultInstance());
      }
      /**
       * <pre>
       * block header
       * </pre>
       *
       * <code>repeated .BlockHeader blockHeader = 9;</code>
       */
      public java.util.List<BlockHeader.Builder> 
           getBlockHeaderBuilderList() {
        return getBlockHeaderFieldBuilder().getBuilderList();
      }
      /**
       * Creates the blockHeader field builder on first use from the current list and bit 0x100.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> 
          getBlockHeaderFieldBuilder() {
        if (blockHeaderBuilder_ == null) {
          blockHeaderBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>(
                  blockHeader_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // blockHeader_ becomes null; blockHeaderBuilder_ holds the headers from now on.
          blockHeader_ = null;
        }
        return blockHeaderBuilder_;
      }

      // repeated bytes filler1 = 10;
      private java.util.List<com.google.protobuf.ByteString> filler1_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for filler1, ownership bit 0x200; filler1 has no field builder, so this list
       * is always the one in use.
       */
      private void ensureFiller1IsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          // Copies the current entries into a list this builder owns, leaving any shared list
          // untouched.
          filler1_ = new java.util.ArrayList<com.google.protobuf.ByteString>(filler1_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public java.util.List<com.google.protobuf.ByteString>
          getFiller1List() {
        // A live unmodifiable view of filler1_.
        return java.util.Collections.unmodifiableList(filler1_);
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public int getFiller1Count() {
        // Counts entries; an empty ByteString entry still counts.
        return filler1_.size();
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public com.google.protobuf.ByteString getFiller1(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return filler1_.get(index);
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public Builder setFiller1(
          int index, com.google.protobuf.ByteString value) {
        // Unlike the message fields, filler1 has a single path, so the null check always runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiller1IsMutable();
        filler1_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public Builder addFiller1(com.google.protobuf.ByteString value) {
        // Appends after making the list owned by this builder; null is refused first.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiller1IsMutable();
        filler1_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public Builder addAllFiller1(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        // Makes the list owned before the helper appends into it.
        ensureFiller1IsMutable();
        // The base-class helper adds each value in order.
        super.addAll(values, filler1_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes filler1 = 10;</code>
       */
      public Builder clearFiller1() {
        // Resets filler1 to the shared empty list and clears bit 0x200, so the next add allocates
        // a fresh list.
        filler1_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      // repeated .SrwState srwState = 11;
      private java.util.List<CommandPb.SrwState> srwState_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for srwState, ownership bit 0x400.
       */
      private void ensureSrwStateIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          srwState_ = new java.util.ArrayList<CommandPb.SrwState>(srwState_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Null until needed; after creation every srwState accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommandPb.SrwState, CommandPb.SrwState.Builder, CommandPb.SrwStateOrBuilder> srwStateBuilder_;

      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public java.util.List<CommandPb.SrwState> getSrwStateList() {
        // Live unmodifiable view in plain-list mode.
        if (srwStateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(srwState_);
        } else {
          return srwStateBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public int getSrwStateCount() {
        if (srwStateBuilder_ == null) {
          return srwState_.size();
        } else {
          return srwStateBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public CommandPb.SrwState getSrwState(int index) {
        if (srwStateBuilder_ == null) {
          return srwState_.get(index);
        } else {
          return srwStateBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder setSrwState(
          int index, CommandPb.SrwState value) {
        // Replaces one srwState element; null is refused in plain-list mode.
        if (srwStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrwStateIsMutable();
          srwState_.set(index, value);
          onChanged();
        } else {
          srwStateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder setSrwState(
          int index, CommandPb.SrwState.Builder builderForValue) {
        if (srwStateBuilder_ == null) {
          ensureSrwStateIsMutable();
          srwState_.set(index, builderForValue.build());
          onChanged();
        } else {
          srwStateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder addSrwState(CommandPb.SrwState value) {
        // Appends after making the list owned by this builder.
        if (srwStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrwStateIsMutable();
          srwState_.add(value);
          onChanged();
        } else {
          srwStateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder addSrwState(
          int index, CommandPb.SrwState value) {
        if (srwStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrwStateIsMutable();
          srwState_.add(index, value);
          onChanged();
        } else {
          srwStateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder addSrwState(
          CommandPb.SrwState.Builder builderForValue) {
        if (srwStateBuilder_ == null) {
          ensureSrwStateIsMutable();
          srwState_.add(builderForValue.build());
          onChanged();
        } else {
          srwStateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder addSrwState(
          int index, CommandPb.SrwState.Builder builderForValue) {
        if (srwStateBuilder_ == null) {
          ensureSrwStateIsMutable();
          srwState_.add(index, builderForValue.build());
          onChanged();
        } else {
          srwStateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder addAllSrwState(
          Iterable<? extends CommandPb.SrwState> values) {
        // Appends each value in order to the owned list.
        if (srwStateBuilder_ == null) {
          ensureSrwStateIsMutable();
          super.addAll(values, srwState_);
          onChanged();
        } else {
          srwStateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder clearSrwState() {
        // Resets srwState to the shared empty list and clears bit 0x400.
        if (srwStateBuilder_ == null) {
          srwState_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          srwStateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public Builder removeSrwState(int index) {
        if (srwStateBuilder_ == null) {
          ensureSrwStateIsMutable();
          srwState_.remove(index);
          onChanged();
        } else {
          srwStateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public CommandPb.SrwState.Builder getSrwStateBuilder(
          int index) {
        // Switches srwState to field-builder mode for good.
        return getSrwStateFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public CommandPb.SrwStateOrBuilder getSrwStateOrBuilder(
          int index) {
        if (srwStateBuilder_ == null) {
          return srwState_.get(index);  } else {
          return srwStateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public java.util.List<? extends CommandPb.SrwStateOrBuilder> 
           getSrwStateOrBuilderList() {
        if (srwStateBuilder_ != null) {
          return srwStateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(srwState_);
        }
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public CommandPb.SrwState.Builder addSrwStateBuilder() {
        // Appends a default SrwState and returns its builder.
        return getSrwStateFieldBuilder().addBuilder(
            CommandPb.SrwState.getDefaultInstance());
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public CommandPb.SrwState.Builder addSrwStateBuilder(
          int index) {
        return getSrwStateFieldBuilder().addBuilder(
            index, CommandPb.SrwState.getDefaultInstance());
      }
      /**
       * <code>repeated .SrwState srwState = 11;</code>
       */
      public java.util.List<CommandPb.SrwState.Builder> 
           getSrwStateBuilderList() {
        return getSrwStateFieldBuilder().getBuilderList();
      }
      /**
       * Creates the srwState field builder on first use from the current list and bit 0x400.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommandPb.SrwState, CommandPb.SrwState.Builder, CommandPb.SrwStateOrBuilder> 
          getSrwStateFieldBuilder() {
        if (srwStateBuilder_ == null) {
          srwStateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommandPb.SrwState, CommandPb.SrwState.Builder, CommandPb.SrwStateOrBuilder>(
                  srwState_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          // srwState_ becomes null; srwStateBuilder_ holds the elements from now on.
          srwState_ = null;
        }
        return srwStateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MessageBlock)
    }

    static {
      // Runs when MessageBlock is first initialized; builds the shared empty instance without
      // field setup.
      defaultInstance = new MessageBlock(true);
      // Gives the default instance eleven empty lists instead of nulls.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MessageBlock)
  }

  /**
   * Assigned by the descriptor assigner below; read by BlockHeader's getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BlockHeader_descriptor;
  /**
   * Reflective accessor table for BlockHeader, built from its descriptor and field names in the
   * assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BlockHeader_fieldAccessorTable;
  /**
   * Assigned by the descriptor assigner; read by MessageBlock's getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MessageBlock_descriptor;
  /**
   * Reflective accessor table for MessageBlock.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MessageBlock_fieldAccessorTable;

  /**
   * Describes the whole file, including both message types and the files it imports.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set from the assigner's root argument when the static block below runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the runtime joins and parses them, so
    // the text must match the message classes above byte for byte.
    String[] descriptorData = {
      "\n\nHOBO.proto\032\ndata.proto\032\013alarm.proto\032\013ev" +
      "ent.proto\032\014config.proto\032\rcommand.proto\"p" +
      "\n\013BlockHeader\022\021\n\twrapCount\030\001 \001(\r\022\025\n\rbloc" +
      "kInitTime\030\002 \001(\004\022\020\n\010filename\030\003 \001(\t\022\021\n\tboo" +
      "tCount\030\004 \001(\r\022\022\n\nblockCount\030\005 \001(\r\"\335\002\n\014Mes" +
      "sageBlock\022\035\n\006config\030\001 \003(\0132\r.ConfigRecord" +
      "\022\031\n\007command\030\002 \003(\0132\010.Command\022%\n\013cmdRespons" +
      "e\030\003 \003(\0132\020.CommandResponse\022\037\n\nsensorData\030" +
      "\004 \003(\0132\013.SensorData\022)\n\017multiSensorData\030\005 \003" +
      "(\0132\020.MultiSensorData\022\025\n\005event\030\006 \003(\0132\006.Ev",
      "ent\022!\n\013alarmConfig\030\007 \003(\0132\014.AlarmConfig\022\025\n" +
      "\005alarm\030\010 \003(\0132\006.Alarm\022!\n\013blockHeader\030\t \003(\013" +
      "2\014.BlockHeader\022\017\n\007filler1\030\n \003(\014\022\033\n\010srwSt" +
      "ate\030\013 \003(\0132\t.SrwStateB!\n\027com.onset.payloa" +
      "d.protoB\006HOBOPb"
    };
    // Callback the runtime calls once the file descriptor is built, filling the static descriptor
    // and accessor-table fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach the message types through getDescriptor.
          descriptor = root;
          // Index 0 must be BlockHeader and index 1 MessageBlock, in the order the types appear in
          // the embedded descriptor.
          internal_static_BlockHeader_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method suffixes, such as getWrapCount and
          // setWrapCount, in field order, because the table finds the methods by these names.
          internal_static_BlockHeader_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BlockHeader_descriptor,
              new String[] { "WrapCount", "BlockInitTime", "Filename", "BootCount", "BlockCount", });
          // Index 1 is the second message type, MessageBlock.
          internal_static_MessageBlock_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Eleven names in field-number order, matching the eleven repeated fields and their
          // accessor suffixes.
          internal_static_MessageBlock_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MessageBlock_descriptor,
              new String[] { "Config", "Command", "CmdResponse", "SensorData", "MultiSensorData", "Event", "AlarmConfig", "Alarm", "BlockHeader", "Filler1", "SrwState", });
          // Returning null means no extension registry is needed to finish loading this file.
          return null;
        }
      };
    // Builds the file descriptor from the embedded data and the descriptors of the five imported
    // classes; each getDescriptor call here initializes that class first, so their message types
    // resolve before this file's fields refer to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DataPb.getDescriptor(),
          AlarmPb.getDescriptor(),
          EventPb.getDescriptor(),
          ConfigPb.getDescriptor(),
          CommandPb.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
