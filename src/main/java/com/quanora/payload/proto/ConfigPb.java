/*
 * Defines the ConfigRecord protobuf message, which declares no fields, together with its Builder,
 * its parser and the descriptors used for reflection. Parsing goes from PARSER to the private
 * stream constructor, which stores every tag it reads in an UnknownFieldSet. Building goes from
 * newBuilder through mergeFrom to buildPartial, which hands the builder's unknown fields to a new
 * message. The descriptor and accessor table live in static fields of the outer class, filled once
 * by the assigner in its static block, and getDescriptor and internalGetFieldAccessorTable read
 * them from there.
 */
package com.quanora.payload.proto;

/**
 * Holder for the ConfigRecord message type and its file descriptor; it cannot be instantiated.
 */
public final class ConfigPb {
  private ConfigPb() {}
  /**
   * Read access shared by ConfigRecord and its Builder. The message declares no fields.
   */
  public interface ConfigRecordOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * A configuration record carried in MessageBlock.config.
   *
   * Protobuf type {@code ConfigRecord}
   */
  public static final class ConfigRecord extends
      com.google.protobuf.GeneratedMessage
      implements ConfigRecordOrBuilder {
    // Use ConfigRecord.newBuilder() to construct.
    private ConfigRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, which are all the content this
      // message can hold.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; with an empty UnknownFieldSet and no fields, that
     * instance serializes to zero bytes.
     */
    private ConfigRecord(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static block at the end of this class; Builder.mergeFrom compares against it
     * by identity to skip a merge that would add nothing.
     */
    private static final ConfigRecord defaultInstance;
    public static ConfigRecord getDefaultInstance() {
      return defaultInstance;
    }

    public ConfigRecord getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so each constructor must assign it exactly once; the stream constructor does so in
     * its finally block, which runs on success and on every error.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * No field is declared, so every tag goes to unknownFields, which the base class's writeTo
     * writes back out unchanged.
     */
    private ConfigRecord(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is
          // what stops the loop in the normal case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A false return from parseUnknownField means an end-group tag was read, and parsing
            // stops.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The finally block still runs before this exception leaves, so the attached message
        // already holds the tags read up to the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so callers only see InvalidProtocolBufferException, with the
        // same unfinished message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Touching this static field initializes the outer class if needed, which runs the static
      // block that assigns it.
      return ConfigPb.internal_static_ConfigRecord_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table holds no field names, so binding it to the message and builder classes on first
      // use resolves no accessors.
      return ConfigPb.internal_static_ConfigRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigRecord.class, Builder.class);
    }

    public static com.google.protobuf.Parser<ConfigRecord> PARSER =
        new com.google.protobuf.AbstractParser<ConfigRecord>() {
      // Every parse entry point of this parser ends in the stream constructor; parsePartialFrom
      // leaves out the initialization check that the parseFrom methods add.
      public ConfigRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ConfigRecord(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ConfigRecord> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConfigRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts from this message's unknown fields, so changing it leaves this
     * message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ConfigRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ConfigRecordOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigPb.internal_static_ConfigRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigRecord.class, Builder.class);
      }

      // Construct using ConfigPb.ConfigRecord.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clone() {
        // Copies by building a partial message from the current state and merging it into a fresh
        // builder, so the clone and this builder change independently.
        return create().mergeFrom(buildPartial());
      }

      public ConfigRecord getDefaultInstanceForType() {
        return ConfigRecord.getDefaultInstance();
      }

      public ConfigRecord build() {
        ConfigRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder holds only unknown fields, which the message constructor takes over.
       */
      public ConfigRecord buildPartial() {
        ConfigRecord result = new ConfigRecord(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ConfigRecord) {
          return mergeFrom((ConfigRecord)other);
        } else {
          // Messages of any other class go to the base class's reflective merge, which works field
          // by field through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConfigRecord other) {
        // The identity check only skips the shared default instance; a separate empty message
        // still reaches mergeUnknownFields, which then adds nothing.
        if (other == ConfigRecord.getDefaultInstance()) return this;
        // Unknown fields merge by field number, so a number present in both sets ends up with the
        // values of both, this builder's first.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Merges whatever was parsed even when parsing fails, then rethrows.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ConfigRecord parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Because finally runs before the rethrow leaves, the tags read before the error are
          // already in this builder when the caller sees the exception.
          parsedMessage = (ConfigRecord) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConfigRecord)
    }

    static {
      defaultInstance = new ConfigRecord(true);
    }

    // @@protoc_insertion_point(class_scope:ConfigRecord)
  }

  /**
   * Set by the assigner in the static block, and read by the descriptor and accessor methods of
   * the message types above.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConfigRecord_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConfigRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the root file descriptor set in the static block; the assigner also calls this method,
    // after it has stored the root.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of config.proto: top-level messages with no proto package and no
    // fields, and the options java_package and java_outer_classname.
    String[] descriptorData = {
      "\n\014config.proto\"\016\n\014ConfigRecordB%\n\031com.qu" +
      "anora.payload.protoB\010ConfigPb"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Reads the descriptor back through getDescriptor, so the assignment just above must
          // come first or this would dereference null; index 0 picks the first message type of the
          // file.
          internal_static_ConfigRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ConfigRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConfigRecord_descriptor,
              new String[] { });
          // A null return tells the library that no extension registry has to be applied to the
          // descriptor's options.
          return null;
        }
      };
    // Parses descriptorData against an empty list of dependency files and then calls the assigner
    // with the resulting file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
