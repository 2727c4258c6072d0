/*
 * Defines the Event protobuf message, which has no declared fields, with its Builder, its parser
 * and the descriptors that reflection reads. Bytes are parsed by PARSER through the private stream
 * constructor, which puts each tag into an UnknownFieldSet; messages are built by newBuilder,
 * mergeFrom and buildPartial, the last handing the builder's unknown fields to a new Event. The
 * message descriptor and accessor table are static fields of the outer class, assigned once by the
 * assigner in the static block, and the getDescriptor and internalGetFieldAccessorTable methods
 * read them from there.
 */
package com.quanora.payload.proto;

/**
 * Holder for the Event message type and its file descriptor; it cannot be instantiated.
 */
public final class EventPb {
  private EventPb() {}
  /**
   * Read access shared by Event and its Builder. The message declares no fields.
   */
  public interface EventOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * An event record carried in MessageBlock.event.
   *
   * Protobuf type {@code Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessage
      implements EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields become the whole content of this message, as no other field
      // exists.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance is made this way; an empty UnknownFieldSet and no fields mean it
     * serializes to zero bytes.
     */
    private Event(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of this class; Builder.mergeFrom uses it as an
     * identity marker for a merge with nothing to add.
     */
    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }

    public Event getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Being final, it is assigned exactly once per constructor; in the stream constructor that
     * happens in finally, so it is set whether parsing succeeds or throws.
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
    private Event(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means readTag reached the end of the input or of the current limit, which
          // is the normal exit from the loop.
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
        // finally runs before this exception propagates, so the attached unfinished message
        // already carries every tag read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this constructor only throws
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers initialization of the outer class if needed, running
      // the static block that assigns it.
      return EventPb.internal_static_Event_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // No field names were given to the table, so binding it to Event and its Builder on first
      // use has no accessors to resolve.
      return EventPb.internal_static_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    public static com.google.protobuf.Parser<Event> PARSER =
        new com.google.protobuf.AbstractParser<Event>() {
      // All parse methods of this parser end in the stream constructor; parsePartialFrom returns
      // without the initialization check that parseFrom adds.
      public Event parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Event(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Event> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's unknown fields, so edits to it never reach
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements EventOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventPb.internal_static_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Event.class, Builder.class);
      }

      // Construct using EventPb.Event.newBuilder()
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
        // Builds a partial message from the current state and merges it into a fresh builder, so
        // the two builders change independently afterwards.
        return create().mergeFrom(buildPartial());
      }

      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      public Event build() {
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder holds only unknown fields, which the message constructor takes over.
       */
      public Event buildPartial() {
        Event result = new Event(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Event) {
          return mergeFrom((Event)other);
        } else {
          // Any other message class is merged reflectively by the base class, field by field
          // through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Event other) {
        // Only the shared default instance is skipped by identity; an equal but separate empty
        // Event still goes through mergeUnknownFields and adds nothing.
        if (other == Event.getDefaultInstance()) return this;
        // Merging is by field number, so a number present in both sets keeps the values of both,
        // this builder's values first.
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
        Event parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message holds the tags read before the error, and finally merges them
          // in before the caller receives the rethrown exception.
          parsedMessage = (Event) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Event)
    }

    static {
      defaultInstance = new Event(true);
    }

    // @@protoc_insertion_point(class_scope:Event)
  }

  /**
   * Set by the assigner in the static block, and read by the descriptor and accessor methods of
   * the message types above.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Event_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Event_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root descriptor stored by the assigner, which itself calls this method right
    // after storing it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of event.proto: top-level messages with no proto package and no
    // fields, and the options java_package and java_outer_classname.
    String[] descriptorData = {
      "\n\013event.proto\"\007\n\005EventB$\n\031com.quanora.pa" +
      "yload.protoB\007EventPb"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Depends on descriptor having been set on the line above, or getDescriptor would return
          // null; index 0 selects the first message type of the file.
          internal_static_Event_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Event_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Event_descriptor,
              new String[] { });
          // Returning null tells the library that no extension registry has to be applied to the
          // descriptor's options.
          return null;
        }
      };
    // Parses descriptorData with an empty list of dependency files, then hands the resulting file
    // descriptor to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
