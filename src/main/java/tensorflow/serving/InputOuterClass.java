/*
 * Defines a protobuf message type with no declared fields, along with its builder and parser.
 * Because no field number is recognized, every parsed tag is kept as an unknown field and written
 * back out by writeTo. The outer class's static initializer builds the file descriptor from
 * embedded data, takes message type 0 and builds the accessor table that the message and builder
 * read. Parsing runs through PARSER into the stream constructor, builders merge parsed messages,
 * and equals and hashCode depend only on the unknown fields and the descriptor.
 */
package tensorflow.serving;

public final class InputOuterClass {
  private InputOuterClass() {}
  /**
   * Adds nothing to the registry, because the body is empty; the overloads cover both registry
   * types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Declares no accessors of its own, because the message has no fields.
   */
  public interface InputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.serving.Input)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code tensorflow.serving.Input}
   */
  public  static final class Input extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.serving.Input)
      InputOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Input.newBuilder() to construct.
    private Input(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass reads its state from the builder, which here is only the unknown fields.
      super(builder);
    }
    /**
     * Called for DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing constructor.
     */
    private Input() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Input();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Input(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The no-arg constructor runs before parsing begins.
      this();
      // A null registry throws at once, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // One tag is read per pass until end of input or a group end is reached.
        while (!done) {
          // A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag is unrecognized here, so each one is saved into unknownFields; a false
            // return signals an end-group tag and stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception so Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message always has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tensorflow.serving.InputOuterClass.internal_static_tensorflow_serving_Input_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tensorflow.serving.InputOuterClass.internal_static_tensorflow_serving_Input_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tensorflow.serving.InputOuterClass.Input.class, tensorflow.serving.InputOuterClass.Input.Builder.class);
    }

    /**
     * Cached validity: -1 means not checked, 1 means valid, 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the message is valid and the result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writing the unknown fields reproduces the bytes that were parsed.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; once computed, the size is cached because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not an Input is compared by the superclass.
      if (!(obj instanceof tensorflow.serving.InputOuterClass.Input)) {
        return super.equals(obj);
      }
      tensorflow.serving.InputOuterClass.Input other = (tensorflow.serving.InputOuterClass.Input) obj;

      // With no declared fields, equality comes down to the unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero memo means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For example, with descriptor hash d and unknown-fields hash u, the result is 29 * (19 * 41
      // + d) + u, which is 29 * (779 + d) + u, wrapping on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER, which ends in the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException makes plain I/O errors surface as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static tensorflow.serving.InputOuterClass.Input parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then parses only that many bytes, so several messages can
      // be read from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static tensorflow.serving.InputOuterClass.Input parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.serving.InputOuterClass.Input parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tensorflow.serving.InputOuterClass.Input prototype) {
      // The prototype's unknown fields are merged into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder with no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent builder is told through onChanged when this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.serving.Input}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.serving.Input)
        tensorflow.serving.InputOuterClass.InputOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return tensorflow.serving.InputOuterClass.internal_static_tensorflow_serving_Input_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return tensorflow.serving.InputOuterClass.internal_static_tensorflow_serving_Input_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tensorflow.serving.InputOuterClass.Input.class, tensorflow.serving.InputOuterClass.Input.Builder.class);
      }

      // Construct using tensorflow.serving.InputOuterClass.Input.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clear resets the unknown fields, which are all the state this builder
        // holds.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return tensorflow.serving.InputOuterClass.internal_static_tensorflow_serving_Input_descriptor;
      }

      @java.lang.Override
      public tensorflow.serving.InputOuterClass.Input getDefaultInstanceForType() {
        return tensorflow.serving.InputOuterClass.Input.getDefaultInstance();
      }

      @java.lang.Override
      public tensorflow.serving.InputOuterClass.Input build() {
        // Unlike buildPartial, build checks initialization and throws if the check fails.
        tensorflow.serving.InputOuterClass.Input result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public tensorflow.serving.InputOuterClass.Input buildPartial() {
        // The message takes its state from this builder; onBuilt then informs any parent.
        tensorflow.serving.InputOuterClass.Input result = new tensorflow.serving.InputOuterClass.Input(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An Input uses the typed merge; any other message type is merged field by field by the
        // superclass.
        if (other instanceof tensorflow.serving.InputOuterClass.Input) {
          return mergeFrom((tensorflow.serving.InputOuterClass.Input)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(tensorflow.serving.InputOuterClass.Input other) {
        // The default instance contributes nothing, so the merge is skipped and no change is
        // reported.
        if (other == tensorflow.serving.InputOuterClass.Input.getDefaultInstance()) return this;
        // Unknown fields are all this message carries, so merging them completes the merge.
        this.mergeUnknownFields(other.unknownFields);
        // Alerts any parent builder that this builder has changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // A builder with no required fields is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        tensorflow.serving.InputOuterClass.Input parsedMessage = null;
        try {
          // Initialization is not checked here; build does that later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partly parsed message for the finally block, then rethrows the underlying
          // IOException in its original form when there is one.
          parsedMessage = (tensorflow.serving.InputOuterClass.Input) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed is merged, even when parsing stopped with an exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.serving.Input)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.serving.Input)
    private static final tensorflow.serving.InputOuterClass.Input DEFAULT_INSTANCE;
    static {
      // Created once at class load and shared by newBuilder, toBuilder and getDefaultInstance.
      DEFAULT_INSTANCE = new tensorflow.serving.InputOuterClass.Input();
    }

    public static tensorflow.serving.InputOuterClass.Input getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose parsePartialFrom builds the message through the stream
     * constructor; every parse path uses it.
     */
    private static final com.google.protobuf.Parser<Input>
        PARSER = new com.google.protobuf.AbstractParser<Input>() {
      @java.lang.Override
      public Input parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Input(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Input> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Input> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public tensorflow.serving.InputOuterClass.Input getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned by the static block below, which must run before the message or builder asks for its
   * descriptor or accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_serving_Input_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_Input_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across literals and read by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n#tensorflow_serving/apis/input.proto\022\022t" +
      "ensorflow.serving\"\007\n\005Inputb\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) takes the first message type in the file, which becomes the descriptor returned by
    // the message and the builder.
    internal_static_tensorflow_serving_Input_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name list matches the message having no fields.
    internal_static_tensorflow_serving_Input_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_Input_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
