/*
 * Defines three message types, Command, CommandResponse and SrwState, on the protobuf
 * GeneratedMessage runtime, each with a builder, a parser and a shared default instance. Bytes
 * reach a message through its PARSER, which runs the private stream constructor; every tag read is
 * kept in an UnknownFieldSet, so it survives a later write. Builders gather unknown fields from
 * other messages or streams via mergeFrom and hand them to the builder constructor in
 * buildPartial. The outer static block builds the file descriptor and fills the static descriptor
 * and accessor-table fields that each type's getDescriptor and internalGetFieldAccessorTable read.
 */
package com.quanora.payload.proto;

/**
 * Holder for the Command, CommandResponse and SrwState message types and their file descriptor;
 * it cannot be instantiated.
 */
public final class CommandPb {
  private CommandPb() {}
  /**
   * Read access shared by Command and its Builder. The message declares no fields.
   */
  public interface CommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * A command carried in MessageBlock.command.
   *
   * Protobuf type {@code Command}
   */
  public static final class Command extends
      com.google.protobuf.GeneratedMessage
      implements CommandOrBuilder {
    // Use Command.newBuilder() to construct.
    private Command(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor runs first; then the builder's unknown fields, the only content a
      // Command can hold, become this message's own.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; no input is read.
     */
    private Command(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One empty instance shared by all callers, assigned in this class's static block;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Command defaultInstance;
    public static Command getDefaultInstance() {
      return defaultInstance;
    }

    public Command getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and assigned once by whichever constructor runs; the stream constructor assigns it in
     * finally, so even a partly parsed message has a value.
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
    private Command(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Filled locally and built into the field only in finally, so a failure midway still keeps
      // every tag read so far.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag and hands its value to the unknown-field builder; the loop ends
        // at end of input or at an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input.
            case 0:
              done = true;
              break;
            // A false return from parseUnknownField means an end-group tag was read, and parsing
            // stops.
            default: {
              // parseUnknownField consumes the value by its wire type: tag 8 is field 1 with
              // varint type, so one varint is read and stored under field number 1.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final field is assigned before the object
        // leaves through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static makes sure CommandPb's static setup has run, and that setup fills the
      // descriptor through the assigner.
      return CommandPb.internal_static_Command_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use; the empty field-name list leaves it nothing else to bind.
      return CommandPb.internal_static_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Builder.class);
    }

    /**
     * The entry point for bytes: getParserForType returns it, and Builder.mergeFrom uses it; the
     * AbstractParser parse methods wrap parsePartialFrom and add the initialization check.
     */
    public static com.google.protobuf.Parser<Command> PARSER =
        new com.google.protobuf.AbstractParser<Command>() {
      public Command parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Command(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Command> getParserForType() {
      return PARSER;
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder start with the prototype's
     * unknown fields merged in through the typed mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Command prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the runtime when this message sits inside a parent builder; the parent is passed
     * on so the base builder can report changes to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Command}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CommandOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommandPb.internal_static_Command_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Command.class, Builder.class);
      }

      // Construct using CommandPb.Command.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builds a partial message from the current state and merges it into a fresh builder, which
       * becomes the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Command getDefaultInstanceForType() {
        return Command.getDefaultInstance();
      }

      /**
       * With no declared fields, nothing is required, so build returns what buildPartial gives
       * after the base initialization check.
       */
      public Command build() {
        Command result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder holds only unknown fields, which the message constructor takes over.
       */
      public Command buildPartial() {
        Command result = new Command(this);
        // onBuilt lets the base builder mark itself clean, which matters when a parent builder is
        // listening for changes.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Command goes to the typed overload; any other message falls to the base merge, which
        // works through descriptors.
        if (other instanceof Command) {
          return mergeFrom((Command)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Command other) {
        // This compares identity, not equality: only the shared default returns early, and a
        // distinct empty Command still goes through the merge and adds nothing.
        if (other == Command.getDefaultInstance()) return this;
        // Unknown fields are added to those already held; when the same field number appears in
        // both, both sets of values are kept.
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
        // Stays null only when the parse fails without an attached partial message; in that case
        // nothing is merged before the rethrow.
        Command parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast holds because the stream constructor attaches itself, a Command, to the
          // exception.
          parsedMessage = (Command) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Command)
    }

    static {
      // Uses the no-input constructor, so the shared default carries the library's empty
      // unknown-field set.
      defaultInstance = new Command(true);
    }

    // @@protoc_insertion_point(class_scope:Command)
  }

  /**
   * Read access shared by CommandResponse and its Builder. The message declares no fields.
   */
  public interface CommandResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * A response to a command, carried in MessageBlock.cmdResponse.
   *
   * Protobuf type {@code CommandResponse}
   */
  public static final class CommandResponse extends
      com.google.protobuf.GeneratedMessage
      implements CommandResponseOrBuilder {
    // Use CommandResponse.newBuilder() to construct.
    private CommandResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // As in Command, the builder's unknown fields become the whole content of the new
      // CommandResponse.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; no input is read.
     */
    private CommandResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty CommandResponse, set in this class's static block; Builder.mergeFrom checks
     * it by identity.
     */
    private static final CommandResponse defaultInstance;
    public static CommandResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CommandResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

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
    private CommandResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // As in Command, tags gather here and reach the final field only in finally, so partial
      // input is kept on failure.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input.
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
        // The unfinished CommandResponse is attached, so Builder.mergeFrom can merge the bytes
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the assigner in CommandPb's static block from message index 1.
      return CommandPb.internal_static_CommandResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandPb.internal_static_CommandResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandResponse.class, Builder.class);
    }

    /**
     * Passes straight to the stream constructor; the AbstractParser parse methods add the
     * initialization check around it.
     */
    public static com.google.protobuf.Parser<CommandResponse> PARSER =
        new com.google.protobuf.AbstractParser<CommandResponse>() {
      public CommandResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CommandResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<CommandResponse> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommandResponse prototype) {
      // Seeds a new builder with the prototype's unknown fields through the typed mergeFrom.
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
     * Protobuf type {@code CommandResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CommandResponseOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommandPb.internal_static_CommandResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommandResponse.class, Builder.class);
      }

      // Construct using CommandPb.CommandResponse.newBuilder()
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
        // The clone is seeded from a partial build of this builder's current state.
        return create().mergeFrom(buildPartial());
      }

      public CommandResponse getDefaultInstanceForType() {
        return CommandResponse.getDefaultInstance();
      }

      public CommandResponse build() {
        CommandResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder holds only unknown fields, which the message constructor takes over.
       */
      public CommandResponse buildPartial() {
        // Hands this builder's unknown fields to the message constructor; onBuilt then marks the
        // builder clean for any parent.
        CommandResponse result = new CommandResponse(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CommandResponse) {
          return mergeFrom((CommandResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CommandResponse other) {
        // Only the shared default instance is skipped, by identity; every other CommandResponse
        // merges its unknown fields in.
        if (other == CommandResponse.getDefaultInstance()) return this;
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
        CommandResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The stream constructor attaches itself, so the cast to CommandResponse holds, and the
          // partial data is merged in finally.
          parsedMessage = (CommandResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CommandResponse)
    }

    static {
      // Created once, during this class's static setup, so getDefaultInstance and mergeFrom see it
      // from their first use.
      defaultInstance = new CommandResponse(true);
    }

    // @@protoc_insertion_point(class_scope:CommandResponse)
  }

  /**
   * Read access shared by SrwState and its Builder. The message declares no fields.
   */
  public interface SrwStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * A state record carried in MessageBlock.srwState.
   *
   * Protobuf type {@code SrwState}
   */
  public static final class SrwState extends
      com.google.protobuf.GeneratedMessage
      implements SrwStateOrBuilder {
    // Use SrwState.newBuilder() to construct.
    private SrwState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // As with the other types, this SrwState takes over the builder's unknown fields as its only
      // content.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; no input is read.
     */
    private SrwState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final SrwState defaultInstance;
    public static SrwState getDefaultInstance() {
      return defaultInstance;
    }

    public SrwState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Set once, by the builder constructor or the stream constructor; the no-input constructor
     * gives it the library's empty set.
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
    private SrwState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The same parse loop as Command; unknown tags collect here until the finally block builds
      // them into the field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input.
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
        // Attaching the partial SrwState lets Builder.mergeFrom keep the data read before a
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor at message index 2, set by CommandPb's static setup.
      return CommandPb.internal_static_SrwState_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandPb.internal_static_SrwState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SrwState.class, Builder.class);
    }

    /**
     * Used by getParserForType and by Builder.mergeFrom; each call makes a new SrwState from the
     * stream.
     */
    public static com.google.protobuf.Parser<SrwState> PARSER =
        new com.google.protobuf.AbstractParser<SrwState>() {
      public SrwState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SrwState(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SrwState> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SrwState prototype) {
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
     * Protobuf type {@code SrwState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SrwStateOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommandPb.internal_static_SrwState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SrwState.class, Builder.class);
      }

      // Construct using CommandPb.SrwState.newBuilder()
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
        // Seeded from a partial build, since a built SrwState holds the same unknown fields as
        // this builder.
        return create().mergeFrom(buildPartial());
      }

      public SrwState getDefaultInstanceForType() {
        return SrwState.getDefaultInstance();
      }

      /**
       * Nothing in SrwState is required, so build only adds the base initialization check to
       * buildPartial.
       */
      public SrwState build() {
        SrwState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder holds only unknown fields, which the message constructor takes over.
       */
      public SrwState buildPartial() {
        SrwState result = new SrwState(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SrwState) {
          return mergeFrom((SrwState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SrwState other) {
        // Identity check against the shared default; any other SrwState, even an empty one, merges
        // its unknown fields.
        if (other == SrwState.getDefaultInstance()) return this;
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
        SrwState parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; on failure, whatever was read is
          // still merged in finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SrwState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SrwState)
    }

    static {
      // Created with the no-input constructor and returned by both getDefaultInstance methods.
      defaultInstance = new SrwState(true);
    }

    // @@protoc_insertion_point(class_scope:SrwState)
  }

  /**
   * Set by the assigner in the static block, and read by the descriptor and accessor methods of
   * the message types above.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Command_descriptor;
  /**
   * The accessor table for Command, built over its descriptor with no field names; CommandResponse
   * and SrwState have matching pairs below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Command_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CommandResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CommandResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SrwState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SrwState_fieldAccessorTable;

  /**
   * Valid once this class's static setup has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static setup; the assigner itself reads it back through this
    // method right after storing it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of command.proto: top-level messages with no proto package and no
    // fields, and the options java_package and java_outer_classname.
    String[] descriptorData = {
      "\n\rcommand.proto\"\t\n\007Command\"\021\n\017CommandRes" +
      "ponse\"\n\n\010SrwStateB&\n\031com.quanora.payload" +
      ".protoB\tCommandPb"
    };
    // internalBuildGeneratedFileFrom parses the descriptor data, builds the FileDescriptor and
    // calls this assigner with it, and the assigner fills the statics above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because the lookups below read the root back through getDescriptor().
          descriptor = root;
          // getMessageTypes lists the messages in their order in the descriptor; index 0 must be
          // Command, 1 CommandResponse and 2 SrwState, matching each type's getDescriptor.
          internal_static_Command_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // An empty field-name array suits a message with no fields: the table has no accessors
          // to look up.
          internal_static_Command_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Command_descriptor,
              new String[] { });
          // Index 1 pairs with CommandResponse.getDescriptor and its accessor table.
          internal_static_CommandResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_CommandResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CommandResponse_descriptor,
              new String[] { });
          // Index 2 pairs with SrwState.getDescriptor and its accessor table.
          internal_static_SrwState_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_SrwState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SrwState_descriptor,
              new String[] { });
          // Returning null tells the library that this assigner has no extension registry to
          // supply.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
