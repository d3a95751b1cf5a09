package tensorflow.serving;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelManagement {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_ReloadConfigRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_ReloadConfigRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_ReloadConfigResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_ReloadConfigResponse_fieldAccessorTable;

    private ModelManagement() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ModelManagement.descriptor;
    }

    static {
        ModelManagement.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n.tensorflow_serving/apis/model_management.proto\u0012\u0012tensorflow.serving\u001a3tensorflow_serving/config/model_server_config.proto\u001a$tensorflow_serving/util/status.proto\"L\n\u0013ReloadConfigRequest\u00125\n\u0006config\u0018\u0001 \u0001(\u000b2%.tensorflow.serving.ModelServerConfig\"G\n\u0014ReloadConfigResponse\u0012/\n\u0006status\u0018\u0001 \u0001(\u000b2\u001f.tensorflow.serving.StatusProtoB\u0003\u00f8\u0001\u0001b\u0006proto3" }, new Descriptors.FileDescriptor[] { ModelServerConfigOuterClass.getDescriptor(), Status.getDescriptor() });
        internal_static_tensorflow_serving_ReloadConfigRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_serving_ReloadConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ModelManagement.internal_static_tensorflow_serving_ReloadConfigRequest_descriptor, new String[] { "Config" });

        internal_static_tensorflow_serving_ReloadConfigResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_serving_ReloadConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ModelManagement.internal_static_tensorflow_serving_ReloadConfigResponse_descriptor, new String[] { "Status" });

        ModelServerConfigOuterClass.getDescriptor();
        Status.getDescriptor();
    }

    public interface ReloadConfigResponseOrBuilder extends MessageOrBuilder {
        boolean hasStatus();

        Status.StatusProto getStatus();

        Status.StatusProtoOrBuilder getStatusOrBuilder();
    }

    public static final class ReloadConfigResponse extends GeneratedMessageV3 implements ReloadConfigResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int STATUS_FIELD_NUMBER = 1;
        private Status.StatusProto status_;
        private byte memoizedIsInitialized = -1;
        private static final ReloadConfigResponse DEFAULT_INSTANCE = new ReloadConfigResponse();

        private static final Parser<ReloadConfigResponse> PARSER = new AbstractParser<ReloadConfigResponse>() {

            @Override
            public ReloadConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReloadConfigResponse(input, extensionRegistry);
            }
        };

        private ReloadConfigResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReloadConfigResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReloadConfigResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ReloadConfigResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int unknownFieldSet = input.readTag();
                        Status.StatusProto.Builder builder;

                        switch (unknownFieldSet) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            builder = null;
                            if (this.status_ != null) {
                                builder = this.status_.toBuilder();
                            }

                            this.status_ = (Status.StatusProto) input.readMessage(Status.StatusProto.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.status_);
                                this.status_ = builder.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, unknownFieldSet)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelManagement.internal_static_tensorflow_serving_ReloadConfigResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelManagement.internal_static_tensorflow_serving_ReloadConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReloadConfigResponse.class, ReloadConfigResponse.Builder.class);
        }

        @Override
        public boolean hasStatus() {
            return this.status_ != null;
        }

        @Override
        public Status.StatusProto getStatus() {
            return this.status_ == null ? Status.StatusProto.getDefaultInstance() : this.status_;
        }

        @Override
        public Status.StatusProtoOrBuilder getStatusOrBuilder() {
            return this.getStatus();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != null) {
                output.writeMessage(1, this.getStatus());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.status_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getStatus());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReloadConfigResponse)) {
                return super.equals(obj);
            } else {
                ReloadConfigResponse other = (ReloadConfigResponse) obj;

                if (this.hasStatus() != other.hasStatus()) {
                    return false;
                } else {
                    if (this.hasStatus()) {
                        if (!this.getStatus().equals(other.getStatus())) {
                            return false;
                        }
                    }

                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19 * 41 + getDescriptor().hashCode();

                if (this.hasStatus()) {
                    hash = 53 * (37 * hash + 1);
                    hash += this.getStatus().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReloadConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReloadConfigResponse) ReloadConfigResponse.PARSER.parseFrom(data);
        }

        public static ReloadConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReloadConfigResponse) ReloadConfigResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReloadConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReloadConfigResponse) ReloadConfigResponse.PARSER.parseFrom(data);
        }

        public static ReloadConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReloadConfigResponse) ReloadConfigResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReloadConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReloadConfigResponse) ReloadConfigResponse.PARSER.parseFrom(data);
        }

        public static ReloadConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReloadConfigResponse) ReloadConfigResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReloadConfigResponse parseFrom(InputStream input) throws IOException {
            return (ReloadConfigResponse) GeneratedMessageV3.parseWithIOException(ReloadConfigResponse.PARSER, input);
        }

        public static ReloadConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReloadConfigResponse) GeneratedMessageV3.parseWithIOException(ReloadConfigResponse.PARSER, input, extensionRegistry);
        }

        public static ReloadConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ReloadConfigResponse) GeneratedMessageV3.parseDelimitedWithIOException(ReloadConfigResponse.PARSER, input);
        }

        public static ReloadConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReloadConfigResponse) GeneratedMessageV3.parseDelimitedWithIOException(ReloadConfigResponse.PARSER, input, extensionRegistry);
        }

        public static ReloadConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return (ReloadConfigResponse) GeneratedMessageV3.parseWithIOException(ReloadConfigResponse.PARSER, input);
        }

        public static ReloadConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReloadConfigResponse) GeneratedMessageV3.parseWithIOException(ReloadConfigResponse.PARSER, input, extensionRegistry);
        }

        public ReloadConfigResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReloadConfigResponse.Builder newBuilder() {
            return ModelManagement.ReloadConfigResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static ReloadConfigResponse.Builder newBuilder(ReloadConfigResponse prototype) {
            return ModelManagement.ReloadConfigResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ReloadConfigResponse.Builder toBuilder() {
            return this == ModelManagement.ReloadConfigResponse.DEFAULT_INSTANCE ? new ReloadConfigResponse.Builder() : (new ReloadConfigResponse.Builder()).mergeFrom(this);
        }

        protected ReloadConfigResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ReloadConfigResponse.Builder builder = new ReloadConfigResponse.Builder(parent);

            return builder;
        }

        public static ReloadConfigResponse getDefaultInstance() {
            return ModelManagement.ReloadConfigResponse.DEFAULT_INSTANCE;
        }

        public static Parser<ReloadConfigResponse> parser() {
            return ModelManagement.ReloadConfigResponse.PARSER;
        }

        public Parser<ReloadConfigResponse> getParserForType() {
            return ModelManagement.ReloadConfigResponse.PARSER;
        }

        public ReloadConfigResponse getDefaultInstanceForType() {
            return ModelManagement.ReloadConfigResponse.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ReloadConfigResponse.Builder> implements ReloadConfigResponseOrBuilder {

            private Status.StatusProto status_;
            private SingleFieldBuilderV3<Status.StatusProto, Status.StatusProto.Builder, Status.StatusProtoOrBuilder> statusBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelManagement.internal_static_tensorflow_serving_ReloadConfigResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelManagement.internal_static_tensorflow_serving_ReloadConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReloadConfigResponse.class, ReloadConfigResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReloadConfigResponse.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public ReloadConfigResponse.Builder clear() {
                super.clear();
                if (this.statusBuilder_ == null) {
                    this.status_ = null;
                } else {
                    this.status_ = null;
                    this.statusBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ModelManagement.internal_static_tensorflow_serving_ReloadConfigResponse_descriptor;
            }

            public ReloadConfigResponse getDefaultInstanceForType() {
                return ModelManagement.ReloadConfigResponse.getDefaultInstance();
            }

            public ReloadConfigResponse build() {
                ReloadConfigResponse result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReloadConfigResponse buildPartial() {
                ReloadConfigResponse result = new ReloadConfigResponse(this);

                if (this.statusBuilder_ == null) {
                    result.status_ = this.status_;
                } else {
                    result.status_ = (Status.StatusProto) this.statusBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ReloadConfigResponse.Builder clone() {
                return (ReloadConfigResponse.Builder) super.clone();
            }

            public ReloadConfigResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ReloadConfigResponse.Builder) super.setField(field, value);
            }

            public ReloadConfigResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ReloadConfigResponse.Builder) super.clearField(field);
            }

            public ReloadConfigResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ReloadConfigResponse.Builder) super.clearOneof(oneof);
            }

            public ReloadConfigResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ReloadConfigResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public ReloadConfigResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ReloadConfigResponse.Builder) super.addRepeatedField(field, value);
            }

            public ReloadConfigResponse.Builder mergeFrom(Message other) {
                return other instanceof ReloadConfigResponse ? this.mergeFrom((ReloadConfigResponse) other) : (ReloadConfigResponse.Builder) super.mergeFrom(other);
            }

            public ReloadConfigResponse.Builder mergeFrom(ReloadConfigResponse other) {
                if (other == ReloadConfigResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStatus()) {
                        this.mergeStatus(other.getStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReloadConfigResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReloadConfigResponse parsedMessage = null;

                try {
                    parsedMessage = (ReloadConfigResponse) ModelManagement.ReloadConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReloadConfigResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasStatus() {
                return this.statusBuilder_ != null || this.status_ != null;
            }

            @Override
            public Status.StatusProto getStatus() {
                if (this.statusBuilder_ == null) {
                    return this.status_ == null ? Status.StatusProto.getDefaultInstance() : this.status_;
                } else {
                    return (Status.StatusProto) this.statusBuilder_.getMessage();
                }
            }

            public ReloadConfigResponse.Builder setStatus(Status.StatusProto value) {
                if (this.statusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.status_ = value;
                    this.onChanged();
                } else {
                    this.statusBuilder_.setMessage(value);
                }

                return this;
            }

            public ReloadConfigResponse.Builder setStatus(Status.StatusProto.Builder builderForValue) {
                if (this.statusBuilder_ == null) {
                    this.status_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.statusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReloadConfigResponse.Builder mergeStatus(Status.StatusProto value) {
                if (this.statusBuilder_ == null) {
                    if (this.status_ != null) {
                        this.status_ = Status.StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
                    } else {
                        this.status_ = value;
                    }

                    this.onChanged();
                } else {
                    this.statusBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReloadConfigResponse.Builder clearStatus() {
                if (this.statusBuilder_ == null) {
                    this.status_ = null;
                    this.onChanged();
                } else {
                    this.status_ = null;
                    this.statusBuilder_ = null;
                }

                return this;
            }

            public Status.StatusProto.Builder getStatusBuilder() {
                this.onChanged();
                return (Status.StatusProto.Builder) this.getStatusFieldBuilder().getBuilder();
            }

            @Override
            public Status.StatusProtoOrBuilder getStatusOrBuilder() {
                return this.statusBuilder_ != null ? (Status.StatusProtoOrBuilder) this.statusBuilder_.getMessageOrBuilder() : (this.status_ == null ? Status.StatusProto.getDefaultInstance() : this.status_);
            }

            private SingleFieldBuilderV3<Status.StatusProto, Status.StatusProto.Builder, Status.StatusProtoOrBuilder> getStatusFieldBuilder() {
                if (this.statusBuilder_ == null) {
                    this.statusBuilder_ = new SingleFieldBuilderV3<>(this.getStatus(), this.getParentForChildren(), this.isClean());
                    this.status_ = null;
                }

                return this.statusBuilder_;
            }

            public final ReloadConfigResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ReloadConfigResponse.Builder) super.setUnknownFields(unknownFields);
            }

            public final ReloadConfigResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ReloadConfigResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ReloadConfigRequestOrBuilder extends MessageOrBuilder {
        boolean hasConfig();

        ModelServerConfigOuterClass.ModelServerConfig getConfig();

        ModelServerConfigOuterClass.ModelServerConfigOrBuilder getConfigOrBuilder();
    }

    public static final class ReloadConfigRequest extends GeneratedMessageV3 implements ReloadConfigRequestOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int CONFIG_FIELD_NUMBER = 1;
        private ModelServerConfigOuterClass.ModelServerConfig config_;
        private byte memoizedIsInitialized = -1;
        private static final ReloadConfigRequest DEFAULT_INSTANCE = new ReloadConfigRequest();

        private static final Parser<ReloadConfigRequest> PARSER = new AbstractParser<ReloadConfigRequest>() {

            @Override
            public ReloadConfigRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReloadConfigRequest(input, extensionRegistry);
            }
        };

        private ReloadConfigRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReloadConfigRequest() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReloadConfigRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ReloadConfigRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int unknownFieldSet = input.readTag();
                        ModelServerConfigOuterClass.ModelServerConfig.Builder builder;

                        switch (unknownFieldSet) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            builder = null;
                            if (this.config_ != null) {
                                builder = this.config_.toBuilder();
                            }

                            this.config_ = (ModelServerConfigOuterClass.ModelServerConfig) input.readMessage(ModelServerConfigOuterClass.ModelServerConfig.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.config_);
                                this.config_ = builder.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, unknownFieldSet)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelManagement.internal_static_tensorflow_serving_ReloadConfigRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelManagement.internal_static_tensorflow_serving_ReloadConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReloadConfigRequest.class, ReloadConfigRequest.Builder.class);
        }

        @Override
        public boolean hasConfig() {
            return this.config_ != null;
        }

        @Override
        public ModelServerConfigOuterClass.ModelServerConfig getConfig() {
            return this.config_ == null ? ModelServerConfigOuterClass.ModelServerConfig.getDefaultInstance() : this.config_;
        }

        @Override
        public ModelServerConfigOuterClass.ModelServerConfigOrBuilder getConfigOrBuilder() {
            return this.getConfig();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.config_ != null) {
                output.writeMessage(1, this.getConfig());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.config_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getConfig());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReloadConfigRequest)) {
                return super.equals(obj);
            } else {
                ReloadConfigRequest other = (ReloadConfigRequest) obj;

                if (this.hasConfig() != other.hasConfig()) {
                    return false;
                } else {
                    if (this.hasConfig()) {
                        if (!this.getConfig().equals(other.getConfig())) {
                            return false;
                        }
                    }

                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 19 * 41 + getDescriptor().hashCode();

                if (this.hasConfig()) {
                    hash = 53 * (37 * hash + 1);
                    hash += this.getConfig().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReloadConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReloadConfigRequest) ReloadConfigRequest.PARSER.parseFrom(data);
        }

        public static ReloadConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReloadConfigRequest) ReloadConfigRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReloadConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReloadConfigRequest) ReloadConfigRequest.PARSER.parseFrom(data);
        }

        public static ReloadConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReloadConfigRequest) ReloadConfigRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReloadConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReloadConfigRequest) ReloadConfigRequest.PARSER.parseFrom(data);
        }

        public static ReloadConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReloadConfigRequest) ReloadConfigRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReloadConfigRequest parseFrom(InputStream input) throws IOException {
            return (ReloadConfigRequest) GeneratedMessageV3.parseWithIOException(ReloadConfigRequest.PARSER, input);
        }

        public static ReloadConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReloadConfigRequest) GeneratedMessageV3.parseWithIOException(ReloadConfigRequest.PARSER, input, extensionRegistry);
        }

        public static ReloadConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ReloadConfigRequest) GeneratedMessageV3.parseDelimitedWithIOException(ReloadConfigRequest.PARSER, input);
        }

        public static ReloadConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReloadConfigRequest) GeneratedMessageV3.parseDelimitedWithIOException(ReloadConfigRequest.PARSER, input, extensionRegistry);
        }

        public static ReloadConfigRequest parseFrom(CodedInputStream input) throws IOException {
            return (ReloadConfigRequest) GeneratedMessageV3.parseWithIOException(ReloadConfigRequest.PARSER, input);
        }

        public static ReloadConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReloadConfigRequest) GeneratedMessageV3.parseWithIOException(ReloadConfigRequest.PARSER, input, extensionRegistry);
        }

        public ReloadConfigRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReloadConfigRequest.Builder newBuilder() {
            return ModelManagement.ReloadConfigRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static ReloadConfigRequest.Builder newBuilder(ReloadConfigRequest prototype) {
            return ModelManagement.ReloadConfigRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ReloadConfigRequest.Builder toBuilder() {
            return this == ModelManagement.ReloadConfigRequest.DEFAULT_INSTANCE ? new ReloadConfigRequest.Builder() : (new ReloadConfigRequest.Builder()).mergeFrom(this);
        }

        protected ReloadConfigRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ReloadConfigRequest.Builder builder = new ReloadConfigRequest.Builder(parent);

            return builder;
        }

        public static ReloadConfigRequest getDefaultInstance() {
            return ModelManagement.ReloadConfigRequest.DEFAULT_INSTANCE;
        }

        public static Parser<ReloadConfigRequest> parser() {
            return ModelManagement.ReloadConfigRequest.PARSER;
        }

        public Parser<ReloadConfigRequest> getParserForType() {
            return ModelManagement.ReloadConfigRequest.PARSER;
        }

        public ReloadConfigRequest getDefaultInstanceForType() {
            return ModelManagement.ReloadConfigRequest.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ReloadConfigRequest.Builder> implements ReloadConfigRequestOrBuilder {

            private ModelServerConfigOuterClass.ModelServerConfig config_;
            private SingleFieldBuilderV3<ModelServerConfigOuterClass.ModelServerConfig, ModelServerConfigOuterClass.ModelServerConfig.Builder, ModelServerConfigOuterClass.ModelServerConfigOrBuilder> configBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelManagement.internal_static_tensorflow_serving_ReloadConfigRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelManagement.internal_static_tensorflow_serving_ReloadConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReloadConfigRequest.class, ReloadConfigRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReloadConfigRequest.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public ReloadConfigRequest.Builder clear() {
                super.clear();
                if (this.configBuilder_ == null) {
                    this.config_ = null;
                } else {
                    this.config_ = null;
                    this.configBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ModelManagement.internal_static_tensorflow_serving_ReloadConfigRequest_descriptor;
            }

            public ReloadConfigRequest getDefaultInstanceForType() {
                return ModelManagement.ReloadConfigRequest.getDefaultInstance();
            }

            public ReloadConfigRequest build() {
                ReloadConfigRequest result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReloadConfigRequest buildPartial() {
                ReloadConfigRequest result = new ReloadConfigRequest(this);

                if (this.configBuilder_ == null) {
                    result.config_ = this.config_;
                } else {
                    result.config_ = (ModelServerConfigOuterClass.ModelServerConfig) this.configBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ReloadConfigRequest.Builder clone() {
                return (ReloadConfigRequest.Builder) super.clone();
            }

            public ReloadConfigRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ReloadConfigRequest.Builder) super.setField(field, value);
            }

            public ReloadConfigRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ReloadConfigRequest.Builder) super.clearField(field);
            }

            public ReloadConfigRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ReloadConfigRequest.Builder) super.clearOneof(oneof);
            }

            public ReloadConfigRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ReloadConfigRequest.Builder) super.setRepeatedField(field, index, value);
            }

            public ReloadConfigRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ReloadConfigRequest.Builder) super.addRepeatedField(field, value);
            }

            public ReloadConfigRequest.Builder mergeFrom(Message other) {
                return other instanceof ReloadConfigRequest ? this.mergeFrom((ReloadConfigRequest) other) : (ReloadConfigRequest.Builder) super.mergeFrom(other);
            }

            public ReloadConfigRequest.Builder mergeFrom(ReloadConfigRequest other) {
                if (other == ReloadConfigRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasConfig()) {
                        this.mergeConfig(other.getConfig());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReloadConfigRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReloadConfigRequest parsedMessage = null;

                try {
                    parsedMessage = (ReloadConfigRequest) ModelManagement.ReloadConfigRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReloadConfigRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasConfig() {
                return this.configBuilder_ != null || this.config_ != null;
            }

            @Override
            public ModelServerConfigOuterClass.ModelServerConfig getConfig() {
                if (this.configBuilder_ == null) {
                    return this.config_ == null ? ModelServerConfigOuterClass.ModelServerConfig.getDefaultInstance() : this.config_;
                } else {
                    return (ModelServerConfigOuterClass.ModelServerConfig) this.configBuilder_.getMessage();
                }
            }

            public ReloadConfigRequest.Builder setConfig(ModelServerConfigOuterClass.ModelServerConfig value) {
                if (this.configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.config_ = value;
                    this.onChanged();
                } else {
                    this.configBuilder_.setMessage(value);
                }

                return this;
            }

            public ReloadConfigRequest.Builder setConfig(ModelServerConfigOuterClass.ModelServerConfig.Builder builderForValue) {
                if (this.configBuilder_ == null) {
                    this.config_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.configBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReloadConfigRequest.Builder mergeConfig(ModelServerConfigOuterClass.ModelServerConfig value) {
                if (this.configBuilder_ == null) {
                    if (this.config_ != null) {
                        this.config_ = ModelServerConfigOuterClass.ModelServerConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
                    } else {
                        this.config_ = value;
                    }

                    this.onChanged();
                } else {
                    this.configBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReloadConfigRequest.Builder clearConfig() {
                if (this.configBuilder_ == null) {
                    this.config_ = null;
                    this.onChanged();
                } else {
                    this.config_ = null;
                    this.configBuilder_ = null;
                }

                return this;
            }

            public ModelServerConfigOuterClass.ModelServerConfig.Builder getConfigBuilder() {
                this.onChanged();
                return (ModelServerConfigOuterClass.ModelServerConfig.Builder) this.getConfigFieldBuilder().getBuilder();
            }

            @Override
            public ModelServerConfigOuterClass.ModelServerConfigOrBuilder getConfigOrBuilder() {
                return this.configBuilder_ != null ? (ModelServerConfigOuterClass.ModelServerConfigOrBuilder) this.configBuilder_.getMessageOrBuilder() : (this.config_ == null ? ModelServerConfigOuterClass.ModelServerConfig.getDefaultInstance() : this.config_);
            }

            private SingleFieldBuilderV3<ModelServerConfigOuterClass.ModelServerConfig, ModelServerConfigOuterClass.ModelServerConfig.Builder, ModelServerConfigOuterClass.ModelServerConfigOrBuilder> getConfigFieldBuilder() {
                if (this.configBuilder_ == null) {
                    this.configBuilder_ = new SingleFieldBuilderV3<>(this.getConfig(), this.getParentForChildren(), this.isClean());
                    this.config_ = null;
                }

                return this.configBuilder_;
            }

            public final ReloadConfigRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ReloadConfigRequest.Builder) super.setUnknownFields(unknownFields);
            }

            public final ReloadConfigRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ReloadConfigRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
