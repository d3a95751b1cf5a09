package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.tensorflow.framework.ConfigProtos;
import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.NamedTensorProtoOrBuilder;
import org.tensorflow.framework.NamedTensorProtos;
import org.tensorflow.framework.RunMetadata;
import org.tensorflow.framework.RunMetadataOrBuilder;
import org.tensorflow.framework.RunOptions;
import org.tensorflow.framework.RunOptionsOrBuilder;

public final class SessionServiceOuterClass {
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_SessionRunRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_SessionRunRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_SessionRunResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_SessionRunResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-tensorflow_serving/apis/session_service.proto\u0012\u0012tensorflow.serving\u001a#tensorflow_serving/apis/model.proto\u001a%tensorflow/core/protobuf/config.proto\u001a+tensorflow/core/protobuf/named_tensor.proto\"\u00ba\u0001\n\u0011SessionRunRequest\u00121\n\nmodel_spec\u0018\u0001 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012*\n\u0004feed\u0018\u0002 \u0003(\u000b2\u001c.tensorflow.NamedTensorProto\u0012\r\n\u0005fetch\u0018\u0003 \u0003(\t\u0012\u000e\n\u0006target\u0018\u0004 \u0003(\t\u0012'\n\u0007options\u0018\u0005 \u0001(\u000b2\u0016.tensorflow.RunOptions\"\u00a0\u0001\n\u0012SessionRunResponse\u00121\n\nmodel_spec\u0018\u0003 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012,\n\u0006tensor\u0018\u0001 \u0003(\u000b2\u001c.tensorflow.NamedTensorProto\u0012)\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0017.tensorflow.RunMetadata2m\n\u000eSessionService\u0012[\n\nSessionRun\u0012%.tensorflow.serving.SessionRunRequest\u001a&.tensorflow.serving.SessionRunResponseB\u0003\u00f8\u0001\u0001b\u0006proto3"},
            new Descriptors.FileDescriptor[]{Model.getDescriptor(), ConfigProtos.getDescriptor(),
            NamedTensorProtos.getDescriptor()});

    static {
        internal_static_tensorflow_serving_SessionRunRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_tensorflow_serving_SessionRunRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_SessionRunRequest_descriptor,
                new String[]{"ModelSpec", "Feed", "Fetch", "Target", "Options"});
        internal_static_tensorflow_serving_SessionRunResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        internal_static_tensorflow_serving_SessionRunResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_SessionRunResponse_descriptor,
                new String[]{"ModelSpec", "Tensor", "Metadata"});
        Model.getDescriptor();
        ConfigProtos.getDescriptor();
        NamedTensorProtos.getDescriptor();
    }

    private SessionServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SessionRunRequestOrBuilder extends MessageOrBuilder {
        boolean hasModelSpec();

        Model.ModelSpec getModelSpec();

        Model.ModelSpecOrBuilder getModelSpecOrBuilder();

        List<NamedTensorProto> getFeedList();

        NamedTensorProto getFeed(int i);

        int getFeedCount();

        List<? extends NamedTensorProtoOrBuilder> getFeedOrBuilderList();

        NamedTensorProtoOrBuilder getFeedOrBuilder(int i);

        List<String> getFetchList();

        int getFetchCount();

        String getFetch(int i);

        ByteString getFetchBytes(int i);

        List<String> getTargetList();

        int getTargetCount();

        String getTarget(int i);

        ByteString getTargetBytes(int i);

        boolean hasOptions();

        RunOptions getOptions();

        RunOptionsOrBuilder getOptionsOrBuilder();
    }

    public static final class SessionRunRequest extends GeneratedMessageV3 implements SessionRunRequestOrBuilder {
        public static final int MODEL_SPEC_FIELD_NUMBER = 1;
        public static final int FEED_FIELD_NUMBER = 2;
        public static final int FETCH_FIELD_NUMBER = 3;
        public static final int TARGET_FIELD_NUMBER = 4;
        public static final int OPTIONS_FIELD_NUMBER = 5;
        private static final SessionRunRequest DEFAULT_INSTANCE = new SessionRunRequest();
        private static final Parser<SessionRunRequest> PARSER = new AbstractParser<SessionRunRequest>
                () {
            public SessionRunRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SessionRunRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Model.ModelSpec modelSpec_;
        private List<NamedTensorProto> feed_;
        private LazyStringList fetch_;
        private LazyStringList target_;
        private RunOptions options_;
        private byte memoizedIsInitialized = -1;

        private SessionRunRequest(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private SessionRunRequest() {
            this.feed_ = Collections.emptyList();
            this.fetch_ = LazyStringArrayList.EMPTY;
            this.target_ = LazyStringArrayList.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SessionRunRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SessionRunRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Model.ModelSpec.Builder subBuilder = null;
                            if (this.modelSpec_ != null) {
                                subBuilder = this.modelSpec_.toBuilder();
                            }
                            this.modelSpec_ = (Model.ModelSpec) input.readMessage(Model.ModelSpec.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.modelSpec_);
                                this.modelSpec_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.feed_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.feed_.add(input.readMessage(NamedTensorProto.parser(), extensionRegistry));
                            break;
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.fetch_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.fetch_.add(s);
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x4) == 0) {
                                this.target_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.target_.add(s);
                            break;
                        }
                        case 42: {
                            RunOptions.Builder subBuilder = null;
                            if (this.options_ != null) {
                                subBuilder = this.options_.toBuilder();
                            }
                            this.options_ = (RunOptions) input.readMessage(RunOptions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options_);
                                this.options_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.feed_ = Collections.unmodifiableList(this.feed_);
                }
                if ((mutable_bitField0_ & 0x2) != 0) {
                    this.fetch_ = this.fetch_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x4) != 0) {
                    this.target_ = this.target_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRunRequest.class, Builder.class);
        }

        public boolean hasModelSpec() {
            return this.modelSpec_ != null;
        }

        public Model.ModelSpec getModelSpec() {
            return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
        }

        public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
            return getModelSpec();
        }

        public List<NamedTensorProto> getFeedList() {
            return this.feed_;
        }

        public List<? extends NamedTensorProtoOrBuilder> getFeedOrBuilderList() {
            return this.feed_;
        }

        public int getFeedCount() {
            return this.feed_.size();
        }

        public NamedTensorProto getFeed(int index) {
            return (NamedTensorProto) this.feed_.get(index);
        }

        public NamedTensorProtoOrBuilder getFeedOrBuilder(int index) {
            return (NamedTensorProtoOrBuilder) this.feed_.get(index);
        }

        public ProtocolStringList getFetchList() {
            return this.fetch_;
        }

        public int getFetchCount() {
            return this.fetch_.size();
        }

        public String getFetch(int index) {
            return (String) this.fetch_.get(index);
        }

        public ByteString getFetchBytes(int index) {
            return this.fetch_.getByteString(index);
        }

        public ProtocolStringList getTargetList() {
            return this.target_;
        }

        public int getTargetCount() {
            return this.target_.size();
        }

        public String getTarget(int index) {
            return (String) this.target_.get(index);
        }

        public ByteString getTargetBytes(int index) {
            return this.target_.getByteString(index);
        }

        public boolean hasOptions() {
            return this.options_ != null;
        }

        public RunOptions getOptions() {
            return this.options_ == null ? RunOptions.getDefaultInstance() : this.options_;
        }

        public RunOptionsOrBuilder getOptionsOrBuilder() {
            return getOptions();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (this.modelSpec_ != null) {
                output.writeMessage(1, getModelSpec());
            }
            for (int i = 0; i < this.feed_.size(); i++) {
                output.writeMessage(2, this.feed_.get(i));
            }
            for (int i = 0; i < this.fetch_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.fetch_.getRaw(i));
            }
            for (int i = 0; i < this.target_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, this.target_.getRaw(i));
            }
            if (this.options_ != null) {
                output.writeMessage(5, getOptions());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.modelSpec_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getModelSpec());
            }
            for (int i = 0; i < this.feed_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.feed_.get(i));
            }
            int dataSize = 0;
            for (int i = 0; i < this.fetch_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.fetch_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFetchList().size();
            dataSize = 0;
            for (int i = 0; i < this.target_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.target_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTargetList().size();
            if (this.options_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getOptions());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SessionRunRequest)) {
                return super.equals(obj);
            }
            SessionRunRequest other = (SessionRunRequest) obj;
            if (hasModelSpec() != other.hasModelSpec()) {
                return false;
            }
            if ((!hasModelSpec() || getModelSpec().equals(other.getModelSpec())) && getFeedList().equals(other.getFeedList()) && getFetchList().equals(other.getFetchList()) && getTargetList().equals(other.getTargetList()) && hasOptions() == other.hasOptions()) {
                if ((!hasOptions() || getOptions().equals(other.getOptions())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasModelSpec()) {
                hash = (53 * ((37 * hash) + 1)) + getModelSpec().hashCode();
            }
            if (getFeedCount() > 0) {
                hash = (53 * ((37 * hash) + 2)) + getFeedList().hashCode();
            }
            if (getFetchCount() > 0) {
                hash = (53 * ((37 * hash) + 3)) + getFetchList().hashCode();
            }
            if (getTargetCount() > 0) {
                hash = (53 * ((37 * hash) + 4)) + getTargetList().hashCode();
            }
            if (hasOptions()) {
                hash = (53 * ((37 * hash) + 5)) + getOptions().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SessionRunRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SessionRunRequest) PARSER.parseFrom(data);
        }

        public static SessionRunRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionRunRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionRunRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SessionRunRequest) PARSER.parseFrom(data);
        }

        public static SessionRunRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionRunRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionRunRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SessionRunRequest) PARSER.parseFrom(data);
        }

        public static SessionRunRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionRunRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionRunRequest parseFrom(InputStream input) throws java.io.IOException {
            return (SessionRunRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionRunRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (SessionRunRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionRunRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (SessionRunRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionRunRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (SessionRunRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionRunRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return (SessionRunRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionRunRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (SessionRunRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SessionRunRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SessionRunRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionRunRequest> parser() {
            return PARSER;
        }

        public Parser<SessionRunRequest> getParserForType() {
            return PARSER;
        }

        public SessionRunRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionRunRequestOrBuilder {
            private int bitField0_;
            private Model.ModelSpec modelSpec_;
            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
            private List<NamedTensorProto> feed_;
            private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> feedBuilder_;
            private LazyStringList fetch_;
            private LazyStringList target_;
            private RunOptions options_;
            private SingleFieldBuilderV3<RunOptions, RunOptions.Builder, RunOptionsOrBuilder> optionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRunRequest.class, Builder.class);
            }

            private Builder() {
                this.feed_ = Collections.emptyList();
                this.fetch_ = LazyStringArrayList.EMPTY;
                this.target_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.feed_ = Collections.emptyList();
                this.fetch_ = LazyStringArrayList.EMPTY;
                this.target_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SessionRunRequest.alwaysUseFieldBuilders) {
                    getFeedFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }
                if (this.feedBuilder_ == null) {
                    this.feed_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.feedBuilder_.clear();
                }
                this.fetch_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                this.target_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFB;
                if (this.optionsBuilder_ == null) {
                    this.options_ = null;
                } else {
                    this.options_ = null;
                    this.optionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunRequest_descriptor;
            }

            public SessionRunRequest getDefaultInstanceForType() {
                return SessionRunRequest.getDefaultInstance();
            }

            public SessionRunRequest build() {
                SessionRunRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SessionRunRequest buildPartial() {
                SessionRunRequest result = new SessionRunRequest(this);
                int from_bitField0_ = this.bitField0_;
                if (this.modelSpecBuilder_ == null) {
                    result.modelSpec_ = this.modelSpec_;
                } else {
                    result.modelSpec_ = (Model.ModelSpec) this.modelSpecBuilder_.build();
                }
                if (this.feedBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.feed_ = Collections.unmodifiableList(this.feed_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.feed_ = this.feed_;
                } else {
                    result.feed_ = this.feedBuilder_.build();
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    this.fetch_ = this.fetch_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.fetch_ = this.fetch_;
                if ((this.bitField0_ & 0x4) != 0) {
                    this.target_ = this.target_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                result.target_ = this.target_;
                if (this.optionsBuilder_ == null) {
                    result.options_ = this.options_;
                } else {
                    result.options_ = (RunOptions) this.optionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SessionRunRequest) {
                    return mergeFrom((SessionRunRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SessionRunRequest other) {
                if (other == SessionRunRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModelSpec()) {
                    mergeModelSpec(other.getModelSpec());
                }
                if (this.feedBuilder_ == null) {
                    if (!other.feed_.isEmpty()) {
                        if (this.feed_.isEmpty()) {
                            this.feed_ = other.feed_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureFeedIsMutable();
                            this.feed_.addAll(other.feed_);
                        }
                        onChanged();
                    }
                } else if (!other.feed_.isEmpty()) {
                    if (this.feedBuilder_.isEmpty()) {
                        this.feedBuilder_.dispose();
                        this.feedBuilder_ = null;
                        this.feed_ = other.feed_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.feedBuilder_ = SessionRunRequest.alwaysUseFieldBuilders ? getFeedFieldBuilder() : null;
                    } else {
                        this.feedBuilder_.addAllMessages(other.feed_);
                    }
                }
                if (!other.fetch_.isEmpty()) {
                    if (this.fetch_.isEmpty()) {
                        this.fetch_ = other.fetch_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureFetchIsMutable();
                        this.fetch_.addAll(other.fetch_);
                    }
                    onChanged();
                }
                if (!other.target_.isEmpty()) {
                    if (this.target_.isEmpty()) {
                        this.target_ = other.target_;
                        this.bitField0_ &= 0xFFFFFFFB;
                    } else {
                        ensureTargetIsMutable();
                        this.target_.addAll(other.target_);
                    }
                    onChanged();
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                SessionRunRequest parsedMessage = null;
                try {
                    parsedMessage = (SessionRunRequest) SessionRunRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionRunRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasModelSpec() {
                return (this.modelSpecBuilder_ != null || this.modelSpec_ != null);
            }

            public Model.ModelSpec getModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
                }
                return (Model.ModelSpec) this.modelSpecBuilder_.getMessage();
            }

            public Builder setModelSpec(Model.ModelSpec value) {
                if (this.modelSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.modelSpec_ = value;
                    onChanged();
                } else {
                    this.modelSpecBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setModelSpec(Model.ModelSpec.Builder builderForValue) {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = builderForValue.build();
                    onChanged();
                } else {
                    this.modelSpecBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeModelSpec(Model.ModelSpec value) {
                if (this.modelSpecBuilder_ == null) {
                    if (this.modelSpec_ != null) {
                        this.modelSpec_ = Model.ModelSpec.newBuilder(this.modelSpec_).mergeFrom(value).buildPartial();
                    } else {
                        this.modelSpec_ = value;
                    }
                    onChanged();
                } else {
                    this.modelSpecBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                    onChanged();
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }
                return this;
            }

            public Model.ModelSpec.Builder getModelSpecBuilder() {
                onChanged();
                return (Model.ModelSpec.Builder) getModelSpecFieldBuilder().getBuilder();
            }

            public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
                if (this.modelSpecBuilder_ != null) {
                    return (Model.ModelSpecOrBuilder) this.modelSpecBuilder_.getMessageOrBuilder();
                }
                return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
            }

            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> getModelSpecFieldBuilder() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpecBuilder_ = new SingleFieldBuilderV3(getModelSpec(), getParentForChildren(), isClean());

                    this.modelSpec_ = null;
                }
                return this.modelSpecBuilder_;
            }

            private void ensureFeedIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.feed_ = new java.util.ArrayList<NamedTensorProto>(this.feed_);
                    this.bitField0_ |= 1;
                }
            }

            public List<NamedTensorProto> getFeedList() {
                if (this.feedBuilder_ == null) {
                    return Collections.unmodifiableList(this.feed_);
                }
                return this.feedBuilder_.getMessageList();
            }

            public int getFeedCount() {
                if (this.feedBuilder_ == null) {
                    return this.feed_.size();
                }
                return this.feedBuilder_.getCount();
            }

            public NamedTensorProto getFeed(int index) {
                if (this.feedBuilder_ == null) {
                    return (NamedTensorProto) this.feed_.get(index);
                }
                return (NamedTensorProto) this.feedBuilder_.getMessage(index);
            }

            public Builder setFeed(int index, NamedTensorProto value) {
                if (this.feedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFeedIsMutable();
                    this.feed_.set(index, value);
                    onChanged();
                } else {
                    this.feedBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFeed(int index, NamedTensorProto.Builder builderForValue) {
                if (this.feedBuilder_ == null) {
                    ensureFeedIsMutable();
                    this.feed_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.feedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFeed(NamedTensorProto value) {
                if (this.feedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFeedIsMutable();
                    this.feed_.add(value);
                    onChanged();
                } else {
                    this.feedBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFeed(int index, NamedTensorProto value) {
                if (this.feedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFeedIsMutable();
                    this.feed_.add(index, value);
                    onChanged();
                } else {
                    this.feedBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFeed(NamedTensorProto.Builder builderForValue) {
                if (this.feedBuilder_ == null) {
                    ensureFeedIsMutable();
                    this.feed_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.feedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFeed(int index, NamedTensorProto.Builder builderForValue) {
                if (this.feedBuilder_ == null) {
                    ensureFeedIsMutable();
                    this.feed_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.feedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFeed(Iterable<? extends NamedTensorProto> values) {
                if (this.feedBuilder_ == null) {
                    ensureFeedIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.feed_);
                    onChanged();
                } else {
                    this.feedBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFeed() {
                if (this.feedBuilder_ == null) {
                    this.feed_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.feedBuilder_.clear();
                }
                return this;
            }

            public Builder removeFeed(int index) {
                if (this.feedBuilder_ == null) {
                    ensureFeedIsMutable();
                    this.feed_.remove(index);
                    onChanged();
                } else {
                    this.feedBuilder_.remove(index);
                }
                return this;
            }

            public NamedTensorProto.Builder getFeedBuilder(int index) {
                return (NamedTensorProto.Builder) getFeedFieldBuilder().getBuilder(index);
            }

            public NamedTensorProtoOrBuilder getFeedOrBuilder(int index) {
                if (this.feedBuilder_ == null) {
                    return (NamedTensorProtoOrBuilder) this.feed_.get(index);
                }
                return (NamedTensorProtoOrBuilder) this.feedBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NamedTensorProtoOrBuilder> getFeedOrBuilderList() {
                if (this.feedBuilder_ != null) {
                    return this.feedBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.feed_);
            }

            public NamedTensorProto.Builder addFeedBuilder() {
                return (NamedTensorProto.Builder) getFeedFieldBuilder().addBuilder(NamedTensorProto.getDefaultInstance());
            }

            public NamedTensorProto.Builder addFeedBuilder(int index) {
                return (NamedTensorProto.Builder) getFeedFieldBuilder().addBuilder(index, NamedTensorProto.getDefaultInstance());
            }

            public List<NamedTensorProto.Builder> getFeedBuilderList() {
                return getFeedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> getFeedFieldBuilder() {
                if (this.feedBuilder_ == null) {
                    this.feedBuilder_ = new RepeatedFieldBuilderV3(this.feed_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());

                    this.feed_ = null;
                }
                return this.feedBuilder_;
            }

            private void ensureFetchIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.fetch_ = new LazyStringArrayList(this.fetch_);
                    this.bitField0_ |= 2;
                }
            }

            public ProtocolStringList getFetchList() {
                return this.fetch_.getUnmodifiableView();
            }

            public int getFetchCount() {
                return this.fetch_.size();
            }

            public String getFetch(int index) {
                return (String) this.fetch_.get(index);
            }

            public ByteString getFetchBytes(int index) {
                return this.fetch_.getByteString(index);
            }

            public Builder setFetch(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFetchIsMutable();
                this.fetch_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addFetch(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFetchIsMutable();
                this.fetch_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllFetch(Iterable<String> values) {
                ensureFetchIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.fetch_);
                onChanged();
                return this;
            }

            public Builder clearFetch() {
                this.fetch_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }

            public Builder addFetchBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                SessionRunRequest.checkByteStringIsUtf8(value);
                ensureFetchIsMutable();
                this.fetch_.add(value);
                onChanged();
                return this;
            }

            private void ensureTargetIsMutable() {
                if ((this.bitField0_ & 0x4) == 0) {
                    this.target_ = new LazyStringArrayList(this.target_);
                    this.bitField0_ |= 4;
                }
            }

            public ProtocolStringList getTargetList() {
                return this.target_.getUnmodifiableView();
            }

            public int getTargetCount() {
                return this.target_.size();
            }

            public String getTarget(int index) {
                return (String) this.target_.get(index);
            }

            public ByteString getTargetBytes(int index) {
                return this.target_.getByteString(index);
            }

            public Builder setTarget(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetIsMutable();
                this.target_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addTarget(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetIsMutable();
                this.target_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllTarget(Iterable<String> values) {
                ensureTargetIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.target_);
                onChanged();
                return this;
            }

            public Builder clearTarget() {
                this.target_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFB;
                onChanged();
                return this;
            }

            public Builder addTargetBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                SessionRunRequest.checkByteStringIsUtf8(value);
                ensureTargetIsMutable();
                this.target_.add(value);
                onChanged();
                return this;
            }

            public boolean hasOptions() {
                return (this.optionsBuilder_ != null || this.options_ != null);
            }

            public RunOptions getOptions() {
                if (this.optionsBuilder_ == null) {
                    return this.options_ == null ? RunOptions.getDefaultInstance() : this.options_;
                }
                return (RunOptions) this.optionsBuilder_.getMessage();
            }

            public Builder setOptions(RunOptions value) {
                if (this.optionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.options_ = value;
                    onChanged();
                } else {
                    this.optionsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setOptions(RunOptions.Builder builderForValue) {
                if (this.optionsBuilder_ == null) {
                    this.options_ = builderForValue.build();
                    onChanged();
                } else {
                    this.optionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeOptions(RunOptions value) {
                if (this.optionsBuilder_ == null) {
                    if (this.options_ != null) {
                        this.options_ = RunOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
                    } else {
                        this.options_ = value;
                    }
                    onChanged();
                } else {
                    this.optionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearOptions() {
                if (this.optionsBuilder_ == null) {
                    this.options_ = null;
                    onChanged();
                } else {
                    this.options_ = null;
                    this.optionsBuilder_ = null;
                }
                return this;
            }

            public RunOptions.Builder getOptionsBuilder() {
                onChanged();
                return (RunOptions.Builder) getOptionsFieldBuilder().getBuilder();
            }

            public RunOptionsOrBuilder getOptionsOrBuilder() {
                if (this.optionsBuilder_ != null) {
                    return (RunOptionsOrBuilder) this.optionsBuilder_.getMessageOrBuilder();
                }
                return this.options_ == null ? RunOptions.getDefaultInstance() : this.options_;
            }

            private SingleFieldBuilderV3<RunOptions, RunOptions.Builder, RunOptionsOrBuilder> getOptionsFieldBuilder() {
                if (this.optionsBuilder_ == null) {
                    this.optionsBuilder_ = new SingleFieldBuilderV3(getOptions(), getParentForChildren(), isClean());

                    this.options_ = null;
                }
                return this.optionsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SessionRunResponseOrBuilder extends MessageOrBuilder {
        boolean hasModelSpec();

        Model.ModelSpec getModelSpec();

        Model.ModelSpecOrBuilder getModelSpecOrBuilder();

        List<NamedTensorProto> getTensorList();

        NamedTensorProto getTensor(int i);

        int getTensorCount();

        List<? extends NamedTensorProtoOrBuilder> getTensorOrBuilderList();

        NamedTensorProtoOrBuilder getTensorOrBuilder(int i);

        boolean hasMetadata();

        RunMetadata getMetadata();

        RunMetadataOrBuilder getMetadataOrBuilder();
    }

    public static final class SessionRunResponse extends GeneratedMessageV3 implements SessionRunResponseOrBuilder {
        public static final int MODEL_SPEC_FIELD_NUMBER = 3;
        public static final int TENSOR_FIELD_NUMBER = 1;
        public static final int METADATA_FIELD_NUMBER = 2;
        private static final SessionRunResponse DEFAULT_INSTANCE = new SessionRunResponse();
        private static final Parser<SessionRunResponse> PARSER = new AbstractParser<SessionRunResponse>
                () {
            public SessionRunResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SessionRunResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Model.ModelSpec modelSpec_;
        private List<NamedTensorProto> tensor_;
        private RunMetadata metadata_;
        private byte memoizedIsInitialized = -1;

        private SessionRunResponse(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private SessionRunResponse() {
            this.tensor_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SessionRunResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SessionRunResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.tensor_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.tensor_.add(input.readMessage(NamedTensorProto.parser(), extensionRegistry));
                            break;
                        case 18: {
                            RunMetadata.Builder subBuilder = null;
                            if (this.metadata_ != null) {
                                subBuilder = this.metadata_.toBuilder();
                            }
                            this.metadata_ = (RunMetadata) input.readMessage(RunMetadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.metadata_);
                                this.metadata_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Model.ModelSpec.Builder subBuilder = null;
                            if (this.modelSpec_ != null) {
                                subBuilder = this.modelSpec_.toBuilder();
                            }
                            this.modelSpec_ = (Model.ModelSpec) input.readMessage(Model.ModelSpec.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.modelSpec_);
                                this.modelSpec_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.tensor_ = Collections.unmodifiableList(this.tensor_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRunResponse.class, Builder.class);
        }

        public boolean hasModelSpec() {
            return this.modelSpec_ != null;
        }

        public Model.ModelSpec getModelSpec() {
            return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
        }

        public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
            return getModelSpec();
        }

        public List<NamedTensorProto> getTensorList() {
            return this.tensor_;
        }

        public List<? extends NamedTensorProtoOrBuilder> getTensorOrBuilderList() {
            return this.tensor_;
        }

        public int getTensorCount() {
            return this.tensor_.size();
        }

        public NamedTensorProto getTensor(int index) {
            return (NamedTensorProto) this.tensor_.get(index);
        }

        public NamedTensorProtoOrBuilder getTensorOrBuilder(int index) {
            return (NamedTensorProtoOrBuilder) this.tensor_.get(index);
        }

        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        public RunMetadata getMetadata() {
            return this.metadata_ == null ? RunMetadata.getDefaultInstance() : this.metadata_;
        }

        public RunMetadataOrBuilder getMetadataOrBuilder() {
            return getMetadata();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            for (int i = 0; i < this.tensor_.size(); i++) {
                output.writeMessage(1, this.tensor_.get(i));
            }
            if (this.metadata_ != null) {
                output.writeMessage(2, getMetadata());
            }
            if (this.modelSpec_ != null) {
                output.writeMessage(3, getModelSpec());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.tensor_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.tensor_.get(i));
            }
            if (this.metadata_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getMetadata());
            }
            if (this.modelSpec_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getModelSpec());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SessionRunResponse)) {
                return super.equals(obj);
            }
            SessionRunResponse other = (SessionRunResponse) obj;
            if (hasModelSpec() != other.hasModelSpec()) {
                return false;
            }
            if ((!hasModelSpec() || getModelSpec().equals(other.getModelSpec())) && getTensorList().equals(other.getTensorList()) && hasMetadata() == other.hasMetadata()) {
                if ((!hasMetadata() || getMetadata().equals(other.getMetadata())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasModelSpec()) {
                hash = (53 * ((37 * hash) + 3)) + getModelSpec().hashCode();
            }
            if (getTensorCount() > 0) {
                hash = (53 * ((37 * hash) + 1)) + getTensorList().hashCode();
            }
            if (hasMetadata()) {
                hash = (53 * ((37 * hash) + 2)) + getMetadata().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SessionRunResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SessionRunResponse) PARSER.parseFrom(data);
        }

        public static SessionRunResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionRunResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionRunResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SessionRunResponse) PARSER.parseFrom(data);
        }

        public static SessionRunResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionRunResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionRunResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SessionRunResponse) PARSER.parseFrom(data);
        }

        public static SessionRunResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SessionRunResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionRunResponse parseFrom(InputStream input) throws java.io.IOException {
            return (SessionRunResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionRunResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (SessionRunResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionRunResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (SessionRunResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionRunResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (SessionRunResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionRunResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return (SessionRunResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionRunResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (SessionRunResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SessionRunResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SessionRunResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionRunResponse> parser() {
            return PARSER;
        }

        public Parser<SessionRunResponse> getParserForType() {
            return PARSER;
        }

        public SessionRunResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionRunResponseOrBuilder {
            private int bitField0_;
            private Model.ModelSpec modelSpec_;
            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
            private List<NamedTensorProto> tensor_;
            private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> tensorBuilder_;
            private RunMetadata metadata_;
            private SingleFieldBuilderV3<RunMetadata, RunMetadata.Builder, RunMetadataOrBuilder> metadataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionRunResponse.class, Builder.class);
            }

            private Builder() {
                this.tensor_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tensor_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SessionRunResponse.alwaysUseFieldBuilders) {
                    getTensorFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }
                if (this.tensorBuilder_ == null) {
                    this.tensor_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.tensorBuilder_.clear();
                }
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SessionServiceOuterClass.internal_static_tensorflow_serving_SessionRunResponse_descriptor;
            }

            public SessionRunResponse getDefaultInstanceForType() {
                return SessionRunResponse.getDefaultInstance();
            }

            public SessionRunResponse build() {
                SessionRunResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SessionRunResponse buildPartial() {
                SessionRunResponse result = new SessionRunResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.modelSpecBuilder_ == null) {
                    result.modelSpec_ = this.modelSpec_;
                } else {
                    result.modelSpec_ = (Model.ModelSpec) this.modelSpecBuilder_.build();
                }
                if (this.tensorBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.tensor_ = Collections.unmodifiableList(this.tensor_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.tensor_ = this.tensor_;
                } else {
                    result.tensor_ = this.tensorBuilder_.build();
                }
                if (this.metadataBuilder_ == null) {
                    result.metadata_ = this.metadata_;
                } else {
                    result.metadata_ = (RunMetadata) this.metadataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SessionRunResponse) {
                    return mergeFrom((SessionRunResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SessionRunResponse other) {
                if (other == SessionRunResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModelSpec()) {
                    mergeModelSpec(other.getModelSpec());
                }
                if (this.tensorBuilder_ == null) {
                    if (!other.tensor_.isEmpty()) {
                        if (this.tensor_.isEmpty()) {
                            this.tensor_ = other.tensor_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureTensorIsMutable();
                            this.tensor_.addAll(other.tensor_);
                        }
                        onChanged();
                    }
                } else if (!other.tensor_.isEmpty()) {
                    if (this.tensorBuilder_.isEmpty()) {
                        this.tensorBuilder_.dispose();
                        this.tensorBuilder_ = null;
                        this.tensor_ = other.tensor_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.tensorBuilder_ = SessionRunResponse.alwaysUseFieldBuilders ? getTensorFieldBuilder() : null;
                    } else {
                        this.tensorBuilder_.addAllMessages(other.tensor_);
                    }
                }
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                SessionRunResponse parsedMessage = null;
                try {
                    parsedMessage = (SessionRunResponse) SessionRunResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionRunResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasModelSpec() {
                return (this.modelSpecBuilder_ != null || this.modelSpec_ != null);
            }

            public Model.ModelSpec getModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
                }
                return (Model.ModelSpec) this.modelSpecBuilder_.getMessage();
            }

            public Builder setModelSpec(Model.ModelSpec value) {
                if (this.modelSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.modelSpec_ = value;
                    onChanged();
                } else {
                    this.modelSpecBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setModelSpec(Model.ModelSpec.Builder builderForValue) {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = builderForValue.build();
                    onChanged();
                } else {
                    this.modelSpecBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeModelSpec(Model.ModelSpec value) {
                if (this.modelSpecBuilder_ == null) {
                    if (this.modelSpec_ != null) {
                        this.modelSpec_ = Model.ModelSpec.newBuilder(this.modelSpec_).mergeFrom(value).buildPartial();
                    } else {
                        this.modelSpec_ = value;
                    }
                    onChanged();
                } else {
                    this.modelSpecBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                    onChanged();
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }
                return this;
            }

            public Model.ModelSpec.Builder getModelSpecBuilder() {
                onChanged();
                return (Model.ModelSpec.Builder) getModelSpecFieldBuilder().getBuilder();
            }

            public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
                if (this.modelSpecBuilder_ != null) {
                    return (Model.ModelSpecOrBuilder) this.modelSpecBuilder_.getMessageOrBuilder();
                }
                return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
            }

            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> getModelSpecFieldBuilder() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpecBuilder_ = new SingleFieldBuilderV3(getModelSpec(), getParentForChildren(), isClean());

                    this.modelSpec_ = null;
                }
                return this.modelSpecBuilder_;
            }

            private void ensureTensorIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.tensor_ = new java.util.ArrayList<NamedTensorProto>(this.tensor_);
                    this.bitField0_ |= 1;
                }
            }

            public List<NamedTensorProto> getTensorList() {
                if (this.tensorBuilder_ == null) {
                    return Collections.unmodifiableList(this.tensor_);
                }
                return this.tensorBuilder_.getMessageList();
            }

            public int getTensorCount() {
                if (this.tensorBuilder_ == null) {
                    return this.tensor_.size();
                }
                return this.tensorBuilder_.getCount();
            }

            public NamedTensorProto getTensor(int index) {
                if (this.tensorBuilder_ == null) {
                    return (NamedTensorProto) this.tensor_.get(index);
                }
                return (NamedTensorProto) this.tensorBuilder_.getMessage(index);
            }

            public Builder setTensor(int index, NamedTensorProto value) {
                if (this.tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTensorIsMutable();
                    this.tensor_.set(index, value);
                    onChanged();
                } else {
                    this.tensorBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTensor(int index, NamedTensorProto.Builder builderForValue) {
                if (this.tensorBuilder_ == null) {
                    ensureTensorIsMutable();
                    this.tensor_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.tensorBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTensor(NamedTensorProto value) {
                if (this.tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTensorIsMutable();
                    this.tensor_.add(value);
                    onChanged();
                } else {
                    this.tensorBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTensor(int index, NamedTensorProto value) {
                if (this.tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTensorIsMutable();
                    this.tensor_.add(index, value);
                    onChanged();
                } else {
                    this.tensorBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTensor(NamedTensorProto.Builder builderForValue) {
                if (this.tensorBuilder_ == null) {
                    ensureTensorIsMutable();
                    this.tensor_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.tensorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTensor(int index, NamedTensorProto.Builder builderForValue) {
                if (this.tensorBuilder_ == null) {
                    ensureTensorIsMutable();
                    this.tensor_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.tensorBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTensor(Iterable<? extends NamedTensorProto> values) {
                if (this.tensorBuilder_ == null) {
                    ensureTensorIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tensor_);
                    onChanged();
                } else {
                    this.tensorBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTensor() {
                if (this.tensorBuilder_ == null) {
                    this.tensor_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.tensorBuilder_.clear();
                }
                return this;
            }

            public Builder removeTensor(int index) {
                if (this.tensorBuilder_ == null) {
                    ensureTensorIsMutable();
                    this.tensor_.remove(index);
                    onChanged();
                } else {
                    this.tensorBuilder_.remove(index);
                }
                return this;
            }

            public NamedTensorProto.Builder getTensorBuilder(int index) {
                return (NamedTensorProto.Builder) getTensorFieldBuilder().getBuilder(index);
            }

            public NamedTensorProtoOrBuilder getTensorOrBuilder(int index) {
                if (this.tensorBuilder_ == null) {
                    return (NamedTensorProtoOrBuilder) this.tensor_.get(index);
                }
                return (NamedTensorProtoOrBuilder) this.tensorBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NamedTensorProtoOrBuilder> getTensorOrBuilderList() {
                if (this.tensorBuilder_ != null) {
                    return this.tensorBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tensor_);
            }

            public NamedTensorProto.Builder addTensorBuilder() {
                return (NamedTensorProto.Builder) getTensorFieldBuilder().addBuilder(NamedTensorProto.getDefaultInstance());
            }

            public NamedTensorProto.Builder addTensorBuilder(int index) {
                return (NamedTensorProto.Builder) getTensorFieldBuilder().addBuilder(index, NamedTensorProto.getDefaultInstance());
            }

            public List<NamedTensorProto.Builder> getTensorBuilderList() {
                return getTensorFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> getTensorFieldBuilder() {
                if (this.tensorBuilder_ == null) {
                    this.tensorBuilder_ = new RepeatedFieldBuilderV3(this.tensor_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());

                    this.tensor_ = null;
                }
                return this.tensorBuilder_;
            }

            public boolean hasMetadata() {
                return (this.metadataBuilder_ != null || this.metadata_ != null);
            }

            public RunMetadata getMetadata() {
                if (this.metadataBuilder_ == null) {
                    return this.metadata_ == null ? RunMetadata.getDefaultInstance() : this.metadata_;
                }
                return (RunMetadata) this.metadataBuilder_.getMessage();
            }

            public Builder setMetadata(RunMetadata value) {
                if (this.metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.metadata_ = value;
                    onChanged();
                } else {
                    this.metadataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMetadata(RunMetadata.Builder builderForValue) {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    this.metadataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMetadata(RunMetadata value) {
                if (this.metadataBuilder_ == null) {
                    if (this.metadata_ != null) {
                        this.metadata_ = RunMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                    } else {
                        this.metadata_ = value;
                    }
                    onChanged();
                } else {
                    this.metadataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMetadata() {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                    onChanged();
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                return this;
            }

            public RunMetadata.Builder getMetadataBuilder() {
                onChanged();
                return (RunMetadata.Builder) getMetadataFieldBuilder().getBuilder();
            }

            public RunMetadataOrBuilder getMetadataOrBuilder() {
                if (this.metadataBuilder_ != null) {
                    return (RunMetadataOrBuilder) this.metadataBuilder_.getMessageOrBuilder();
                }
                return this.metadata_ == null ? RunMetadata.getDefaultInstance() : this.metadata_;
            }

            private SingleFieldBuilderV3<RunMetadata, RunMetadata.Builder, RunMetadataOrBuilder> getMetadataFieldBuilder() {
                if (this.metadataBuilder_ == null) {
                    this.metadataBuilder_ = new SingleFieldBuilderV3(getMetadata(), getParentForChildren(), isClean());

                    this.metadata_ = null;
                }
                return this.metadataBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

}
