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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.tensorflow.framework.TensorProto;
import org.tensorflow.framework.TensorProtos;

public final class Predict {
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_PredictRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_PredictRequest_InputsEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_PredictResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_PredictResponse_OutputsEntry_fieldAccessorTable;
    // Serialized form of predict.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%tensorflow_serving/apis/predict.proto\u0012\u0012tensorflow.serving\u001a&tensorflow/core/framework/tensor.proto\u001a#tensorflow_serving/apis/model.proto\"\u00e2\u0001\n\u000ePredictRequest\u00121\n\nmodel_spec\u0018\u0001 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012>\n\u0006inputs\u0018\u0002 \u0003(\u000b2..tensorflow.serving.PredictRequest.InputsEntry\u0012\u0015\n\routput_filter\u0018\u0003 \u0003(\t\u001aF\n\u000bInputsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012&\n\u0005value\u0018\u0002 \u0001(\u000b2\u0017.tensorflow.TensorProto:\u00028\u0001\"\u00d0\u0001\n\u000fPredictResponse\u00121\n\nmodel_spec\u0018\u0002 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012A\n\u0007outputs\u0018\u0001 \u0003(\u000b20.tensorflow.serving.PredictResponse.OutputsEntry\u001aG\n\fOutputsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012&\n\u0005value\u0018\u0002 \u0001(\u000b2\u0017.tensorflow.TensorProto:\u00028\u0001B\u0003\u00f8\u0001\u0001b\u0006proto3"},
            new Descriptors.FileDescriptor[]{TensorProtos.getDescriptor(), Model.getDescriptor()});

    static {
        internal_static_tensorflow_serving_PredictRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_PredictRequest_descriptor,
                new String[]{"ModelSpec", "Inputs", "OutputFilter"});
        internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor = (Descriptors.Descriptor) internal_static_tensorflow_serving_PredictRequest_descriptor.getNestedTypes()
                .get(0);
        internal_static_tensorflow_serving_PredictRequest_InputsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_tensorflow_serving_PredictResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_PredictResponse_descriptor,
                new String[]{"ModelSpec", "Outputs"});
        internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor = (Descriptors.Descriptor) internal_static_tensorflow_serving_PredictResponse_descriptor.getNestedTypes()
                .get(0);
        internal_static_tensorflow_serving_PredictResponse_OutputsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor,
                new String[]{"Key", "Value"});
        TensorProtos.getDescriptor();
        Model.getDescriptor();
    }

    private Predict() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PredictRequestOrBuilder extends MessageOrBuilder {

        boolean hasModelSpec();

        Model.ModelSpec getModelSpec();

        Model.ModelSpecOrBuilder getModelSpecOrBuilder();

        int getInputsCount();

        boolean containsInputs(String key);

        @Deprecated
        Map<String, TensorProto> getInputs();

        Map<String, TensorProto> getInputsMap();

        TensorProto getInputsOrDefault(String key, TensorProto defaultValue);

        TensorProto getInputsOrThrow(String key);

        List<String> getOutputFilterList();

        int getOutputFilterCount();

        String getOutputFilter(int index);

        ByteString getOutputFilterBytes(int index);
    }

    public static final class PredictRequest extends GeneratedMessageV3 implements PredictRequestOrBuilder {
        public static final int MODEL_SPEC_FIELD_NUMBER = 1;
        public static final int INPUTS_FIELD_NUMBER = 2;
        public static final int OUTPUT_FILTER_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final PredictRequest DEFAULT_INSTANCE = new PredictRequest();
        private static final Parser<PredictRequest> PARSER = new AbstractParser<PredictRequest>() {
            public PredictRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PredictRequest(input, extensionRegistry);
            }
        };
        private Model.ModelSpec modelSpec_;
        private MapField<String, TensorProto> inputs_;
        private LazyStringList outputFilter_;
        private byte memoizedIsInitialized = -1;

        private PredictRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PredictRequest() {
            outputFilter_ = LazyStringArrayList.EMPTY;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PredictRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PredictRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        MapEntry<String, TensorProto> inputs;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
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
                            case 18:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.inputs_ = MapField.newMapField(InputsDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }

                                inputs = input.readMessage(InputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.inputs_.getMutableMap().put(inputs.getKey(), inputs.getValue());
                                break;
                            case 26:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.outputFilter_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.outputFilter_.add(s);
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.outputFilter_ = this.outputFilter_.getUnmodifiableView();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_tensorflow_serving_PredictRequest_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 2:
                    return this.internalGetInputs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PredictRequest.class, Builder.class);
        }

        public boolean hasModelSpec() {
            return this.modelSpec_ != null;
        }

        public Model.ModelSpec getModelSpec() {
            return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
        }

        public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
            return this.getModelSpec();
        }

        private MapField<String, TensorProto> internalGetInputs() {
            return this.inputs_ == null ? MapField.emptyMapField(InputsDefaultEntryHolder.defaultEntry) : this.inputs_;
        }

        public int getInputsCount() {
            return this.internalGetInputs().getMap().size();
        }

        public boolean containsInputs(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetInputs().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, TensorProto> getInputs() {
            return this.getInputsMap();
        }

        public Map<String, TensorProto> getInputsMap() {
            return this.internalGetInputs().getMap();
        }

        public TensorProto getInputsOrDefault(String key, TensorProto defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, TensorProto> map = this.internalGetInputs().getMap();
                return map.containsKey(key) ? (TensorProto) map.get(key) : defaultValue;
            }
        }

        public TensorProto getInputsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, TensorProto> map = this.internalGetInputs().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (TensorProto) map.get(key);
                }
            }
        }

        public ProtocolStringList getOutputFilterList() {
            return this.outputFilter_;
        }

        public int getOutputFilterCount() {
            return this.outputFilter_.size();
        }

        public String getOutputFilter(int index) {
            return (String) this.outputFilter_.get(index);
        }

        public ByteString getOutputFilterBytes(int index) {
            return this.outputFilter_.getByteString(index);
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
            if (this.modelSpec_ != null) {
                output.writeMessage(1, this.getModelSpec());
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetInputs(), InputsDefaultEntryHolder.defaultEntry, 2);

            for (int i = 0; i < this.outputFilter_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 3, this.outputFilter_.getRaw(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.modelSpec_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getModelSpec());
                }

                Iterator iterator = this.internalGetInputs().getMap().entrySet().iterator();

                int dataSize;
                while (iterator.hasNext()) {
                    Map.Entry<String, TensorProto> entry1 = (Map.Entry) iterator.next();
                    dataSize = CodedOutputStream.computeMessageSize(2, InputsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry1.getKey()).setValue(entry1.getValue()).build());
                    size += dataSize;
                }

                dataSize = 0;

                for (int i = 0; i < this.outputFilter_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.outputFilter_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getOutputFilterList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PredictRequest)) {
                return super.equals(obj);
            } else {
                PredictRequest other = (PredictRequest) obj;
                if (this.hasModelSpec() != other.hasModelSpec()) {
                    return false;
                } else if (this.hasModelSpec() && !this.getModelSpec().equals(other.getModelSpec())) {
                    return false;
                } else if (!this.internalGetInputs().equals(other.internalGetInputs())) {
                    return false;
                } else if (!this.getOutputFilterList().equals(other.getOutputFilterList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasModelSpec()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getModelSpec().hashCode();
                }

                if (!this.internalGetInputs().getMap().isEmpty()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.internalGetInputs().hashCode();
                }

                if (this.getOutputFilterCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getOutputFilterList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PredictRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PredictRequest) PARSER.parseFrom(data);
        }

        public static PredictRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PredictRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PredictRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PredictRequest) PARSER.parseFrom(data);
        }

        public static PredictRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PredictRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PredictRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PredictRequest) PARSER.parseFrom(data);
        }

        public static PredictRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PredictRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PredictRequest parseFrom(InputStream input) throws IOException {
            return (PredictRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PredictRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PredictRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PredictRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (PredictRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PredictRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PredictRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PredictRequest parseFrom(CodedInputStream input) throws IOException {
            return (PredictRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PredictRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PredictRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PredictRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PredictRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PredictRequest> parser() {
            return PARSER;
        }

        public Parser<PredictRequest> getParserForType() {
            return PARSER;
        }

        public PredictRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class InputsDefaultEntryHolder {
            static final MapEntry<String, TensorProto> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(internal_static_tensorflow_serving_PredictRequest_InputsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TensorProto.getDefaultInstance());
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PredictRequestOrBuilder {
            private int bitField0_;
            private Model.ModelSpec modelSpec_;
            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
            private MapField<String, TensorProto> inputs_;
            private LazyStringList outputFilter_;

            private Builder() {
                this.outputFilter_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.outputFilter_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PredictRequest.alwaysUseFieldBuilders) {
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_tensorflow_serving_PredictRequest_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 2:
                        return this.internalGetInputs();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 2:
                        return this.internalGetMutableInputs();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_tensorflow_serving_PredictRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PredictRequest.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }

                this.internalGetMutableInputs().clear();
                this.outputFilter_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_tensorflow_serving_PredictRequest_descriptor;
            }

            public PredictRequest getDefaultInstanceForType() {
                return PredictRequest.getDefaultInstance();
            }

            public PredictRequest build() {
                PredictRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PredictRequest buildPartial() {
                PredictRequest result = new PredictRequest(this);
                int from_bitField0_ = this.bitField0_;
                if (this.modelSpecBuilder_ == null) {
                    result.modelSpec_ = this.modelSpec_;
                } else {
                    result.modelSpec_ = (Model.ModelSpec) this.modelSpecBuilder_.build();
                }

                result.inputs_ = this.internalGetInputs();
                result.inputs_.makeImmutable();
                if ((this.bitField0_ & 2) != 0) {
                    this.outputFilter_ = this.outputFilter_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }

                result.outputFilter_ = this.outputFilter_;
                this.onBuilt();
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
                if (other instanceof PredictRequest) {
                    return this.mergeFrom((PredictRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PredictRequest other) {
                if (other == PredictRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasModelSpec()) {
                        this.mergeModelSpec(other.getModelSpec());
                    }

                    this.internalGetMutableInputs().mergeFrom(other.internalGetInputs());
                    if (!other.outputFilter_.isEmpty()) {
                        if (this.outputFilter_.isEmpty()) {
                            this.outputFilter_ = other.outputFilter_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureOutputFilterIsMutable();
                            this.outputFilter_.addAll(other.outputFilter_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PredictRequest parsedMessage = null;

                try {
                    parsedMessage = (PredictRequest) PredictRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PredictRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasModelSpec() {
                return this.modelSpecBuilder_ != null || this.modelSpec_ != null;
            }

            public Model.ModelSpec getModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
                } else {
                    return (Model.ModelSpec) this.modelSpecBuilder_.getMessage();
                }
            }

            public Builder setModelSpec(Model.ModelSpec value) {
                if (this.modelSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.modelSpec_ = value;
                    this.onChanged();
                } else {
                    this.modelSpecBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setModelSpec(Model.ModelSpec.Builder builderForValue) {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = builderForValue.build();
                    this.onChanged();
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

                    this.onChanged();
                } else {
                    this.modelSpecBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                    this.onChanged();
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }

                return this;
            }

            public Model.ModelSpec.Builder getModelSpecBuilder() {
                this.onChanged();
                return (Model.ModelSpec.Builder) this.getModelSpecFieldBuilder().getBuilder();
            }

            public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
                if (this.modelSpecBuilder_ != null) {
                    return (Model.ModelSpecOrBuilder) this.modelSpecBuilder_.getMessageOrBuilder();
                } else {
                    return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
                }
            }

            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> getModelSpecFieldBuilder() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpecBuilder_ = new SingleFieldBuilderV3<>(this.getModelSpec(), this.getParentForChildren(), this.isClean());
                    this.modelSpec_ = null;
                }

                return this.modelSpecBuilder_;
            }

            private MapField<String, TensorProto> internalGetInputs() {
                return this.inputs_ == null ? MapField.emptyMapField(InputsDefaultEntryHolder.defaultEntry) : this.inputs_;
            }

            private MapField<String, TensorProto> internalGetMutableInputs() {
                this.onChanged();
                if (this.inputs_ == null) {
                    this.inputs_ = MapField.newMapField(InputsDefaultEntryHolder.defaultEntry);
                }

                if (!this.inputs_.isMutable()) {
                    this.inputs_ = this.inputs_.copy();
                }

                return this.inputs_;
            }

            public int getInputsCount() {
                return this.internalGetInputs().getMap().size();
            }

            public boolean containsInputs(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetInputs().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, TensorProto> getInputs() {
                return this.getInputsMap();
            }

            public Map<String, TensorProto> getInputsMap() {
                return this.internalGetInputs().getMap();
            }

            public TensorProto getInputsOrDefault(String key, TensorProto defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, TensorProto> map = this.internalGetInputs().getMap();
                    return map.containsKey(key) ? (TensorProto) map.get(key) : defaultValue;
                }
            }

            public TensorProto getInputsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, TensorProto> map = this.internalGetInputs().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (TensorProto) map.get(key);
                    }
                }
            }

            public Builder clearInputs() {
                this.internalGetMutableInputs().getMutableMap().clear();
                return this;
            }

            public Builder removeInputs(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableInputs().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, TensorProto> getMutableInputs() {
                return this.internalGetMutableInputs().getMutableMap();
            }

            public Builder putInputs(String key, TensorProto value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableInputs().getMutableMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllInputs(Map<String, TensorProto> values) {
                this.internalGetMutableInputs().getMutableMap().putAll(values);
                return this;
            }

            private void ensureOutputFilterIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.outputFilter_ = new LazyStringArrayList(this.outputFilter_);
                    this.bitField0_ |= 2;
                }

            }

            public ProtocolStringList getOutputFilterList() {
                return this.outputFilter_.getUnmodifiableView();
            }

            public int getOutputFilterCount() {
                return this.outputFilter_.size();
            }

            public String getOutputFilter(int index) {
                return (String) this.outputFilter_.get(index);
            }

            public ByteString getOutputFilterBytes(int index) {
                return this.outputFilter_.getByteString(index);
            }

            public Builder setOutputFilter(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOutputFilterIsMutable();
                    this.outputFilter_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addOutputFilter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOutputFilterIsMutable();
                    this.outputFilter_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllOutputFilter(Iterable<String> values) {
                this.ensureOutputFilterIsMutable();
                addAll(values, this.outputFilter_);
                this.onChanged();
                return this;
            }

            public Builder clearOutputFilter() {
                this.outputFilter_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Builder addOutputFilterBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureOutputFilterIsMutable();
                    this.outputFilter_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PredictResponseOrBuilder extends MessageOrBuilder {

        boolean hasModelSpec();

        Model.ModelSpec getModelSpec();

        Model.ModelSpecOrBuilder getModelSpecOrBuilder();


        int getOutputsCount();

        boolean containsOutputs(String key);

        @Deprecated
        Map<String, TensorProto> getOutputs();

        Map<String, TensorProto> getOutputsMap();

        TensorProto getOutputsOrDefault(String key, TensorProto defaultValue);

        TensorProto getOutputsOrThrow(String key);
    }

    public static final class PredictResponse extends GeneratedMessageV3 implements PredictResponseOrBuilder {
        public static final int MODEL_SPEC_FIELD_NUMBER = 2;
        public static final int OUTPUTS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final PredictResponse DEFAULT_INSTANCE = new PredictResponse();
        private static final Parser<PredictResponse> PARSER = new AbstractParser<PredictResponse>() {
            public PredictResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PredictResponse(input, extensionRegistry);
            }
        };
        private Model.ModelSpec modelSpec_;
        private MapField<String, TensorProto> outputs_;
        private byte memoizedIsInitialized = -1;

        private PredictResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PredictResponse() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PredictResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PredictResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        int tag;
                        MapEntry<String, TensorProto> outputs;

                        do {
                            if (done) {
                                return;
                            }

                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.outputs_ = MapField.newMapField(OutputsDefaultEntryHolder.defaultEntry);
                                        mutable_bitField0_ |= 1;
                                    }

                                    outputs = input.readMessage(OutputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                    this.outputs_.getMutableMap().put(outputs.getKey(), outputs.getValue());
                                    break;
                                case 18:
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
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } while (tag != 0);

                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_tensorflow_serving_PredictResponse_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return this.internalGetOutputs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PredictResponse.class, PredictResponse.Builder.class);
        }

        public boolean hasModelSpec() {
            return this.modelSpec_ != null;
        }

        public Model.ModelSpec getModelSpec() {
            return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
        }

        public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
            return this.getModelSpec();
        }

        private MapField<String, TensorProto> internalGetOutputs() {
            return this.outputs_ == null ? MapField.emptyMapField(OutputsDefaultEntryHolder.defaultEntry) : this.outputs_;
        }

        public int getOutputsCount() {
            return this.internalGetOutputs().getMap().size();
        }

        public boolean containsOutputs(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetOutputs().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, TensorProto> getOutputs() {
            return this.getOutputsMap();
        }

        public Map<String, TensorProto> getOutputsMap() {
            return this.internalGetOutputs().getMap();
        }

        public TensorProto getOutputsOrDefault(String key, TensorProto defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, TensorProto> map = this.internalGetOutputs().getMap();
                return map.containsKey(key) ? (TensorProto) map.get(key) : defaultValue;
            }
        }

        public TensorProto getOutputsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, TensorProto> map = this.internalGetOutputs().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (TensorProto) map.get(key);
                }
            }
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
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetOutputs(), OutputsDefaultEntryHolder.defaultEntry, 1);
            if (this.modelSpec_ != null) {
                output.writeMessage(2, this.getModelSpec());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                Map.Entry entry;
                for (Iterator iterator = this.internalGetOutputs().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, OutputsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((TensorProto) entry.getValue()).build())) {
                    entry = (Map.Entry) iterator.next();
                }

                if (this.modelSpec_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getModelSpec());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PredictResponse)) {
                return super.equals(obj);
            } else {
                PredictResponse other = (PredictResponse) obj;
                if (this.hasModelSpec() != other.hasModelSpec()) {
                    return false;
                } else if (this.hasModelSpec() && !this.getModelSpec().equals(other.getModelSpec())) {
                    return false;
                } else if (!this.internalGetOutputs().equals(other.internalGetOutputs())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasModelSpec()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getModelSpec().hashCode();
                }

                if (!this.internalGetOutputs().getMap().isEmpty()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.internalGetOutputs().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PredictResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PredictResponse) PARSER.parseFrom(data);
        }

        public static PredictResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PredictResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PredictResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PredictResponse) PARSER.parseFrom(data);
        }

        public static PredictResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PredictResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PredictResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PredictResponse) PARSER.parseFrom(data);
        }

        public static PredictResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PredictResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PredictResponse parseFrom(InputStream input) throws IOException {
            return (PredictResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PredictResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PredictResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PredictResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PredictResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PredictResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PredictResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PredictResponse parseFrom(CodedInputStream input) throws IOException {
            return (PredictResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PredictResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PredictResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PredictResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PredictResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PredictResponse> parser() {
            return PARSER;
        }

        public Parser<PredictResponse> getParserForType() {
            return PARSER;
        }

        public PredictResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class OutputsDefaultEntryHolder {
            static final MapEntry<String, TensorProto> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(internal_static_tensorflow_serving_PredictResponse_OutputsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TensorProto.getDefaultInstance());
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PredictResponseOrBuilder {
            private int bitField0_;
            private Model.ModelSpec modelSpec_;
            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
            private MapField<String, TensorProto> outputs_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PredictResponse.alwaysUseFieldBuilders) {
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_tensorflow_serving_PredictResponse_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 1:
                        return this.internalGetOutputs();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 1:
                        return this.internalGetMutableOutputs();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_tensorflow_serving_PredictResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PredictResponse.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }

                this.internalGetMutableOutputs().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_tensorflow_serving_PredictResponse_descriptor;
            }

            public PredictResponse getDefaultInstanceForType() {
                return PredictResponse.getDefaultInstance();
            }

            public PredictResponse build() {
                PredictResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PredictResponse buildPartial() {
                PredictResponse result = new PredictResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.modelSpecBuilder_ == null) {
                    result.modelSpec_ = this.modelSpec_;
                } else {
                    result.modelSpec_ = (Model.ModelSpec) this.modelSpecBuilder_.build();
                }

                result.outputs_ = this.internalGetOutputs();
                result.outputs_.makeImmutable();
                this.onBuilt();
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
                if (other instanceof PredictResponse) {
                    return this.mergeFrom((PredictResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PredictResponse other) {
                if (other == PredictResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasModelSpec()) {
                        this.mergeModelSpec(other.getModelSpec());
                    }

                    this.internalGetMutableOutputs().mergeFrom(other.internalGetOutputs());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PredictResponse parsedMessage = null;

                try {
                    parsedMessage = (PredictResponse) PredictResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PredictResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasModelSpec() {
                return this.modelSpecBuilder_ != null || this.modelSpec_ != null;
            }

            public Model.ModelSpec getModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
                } else {
                    return (Model.ModelSpec) this.modelSpecBuilder_.getMessage();
                }
            }

            public Builder setModelSpec(Model.ModelSpec value) {
                if (this.modelSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.modelSpec_ = value;
                    this.onChanged();
                } else {
                    this.modelSpecBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setModelSpec(Model.ModelSpec.Builder builderForValue) {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = builderForValue.build();
                    this.onChanged();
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

                    this.onChanged();
                } else {
                    this.modelSpecBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearModelSpec() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                    this.onChanged();
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }

                return this;
            }

            public Model.ModelSpec.Builder getModelSpecBuilder() {
                this.onChanged();
                return (Model.ModelSpec.Builder) this.getModelSpecFieldBuilder().getBuilder();
            }

            public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
                if (this.modelSpecBuilder_ != null) {
                    return (Model.ModelSpecOrBuilder) this.modelSpecBuilder_.getMessageOrBuilder();
                } else {
                    return this.modelSpec_ == null ? Model.ModelSpec.getDefaultInstance() : this.modelSpec_;
                }
            }

            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> getModelSpecFieldBuilder() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpecBuilder_ = new SingleFieldBuilderV3<>(this.getModelSpec(), this.getParentForChildren(), this.isClean());
                    this.modelSpec_ = null;
                }

                return this.modelSpecBuilder_;
            }

            private MapField<String, TensorProto> internalGetOutputs() {
                return this.outputs_ == null ? MapField.emptyMapField(OutputsDefaultEntryHolder.defaultEntry) : this.outputs_;
            }

            private MapField<String, TensorProto> internalGetMutableOutputs() {
                this.onChanged();
                if (this.outputs_ == null) {
                    this.outputs_ = MapField.newMapField(OutputsDefaultEntryHolder.defaultEntry);
                }

                if (!this.outputs_.isMutable()) {
                    this.outputs_ = this.outputs_.copy();
                }

                return this.outputs_;
            }

            public int getOutputsCount() {
                return this.internalGetOutputs().getMap().size();
            }

            public boolean containsOutputs(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetOutputs().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, TensorProto> getOutputs() {
                return this.getOutputsMap();
            }

            public Map<String, TensorProto> getOutputsMap() {
                return this.internalGetOutputs().getMap();
            }

            public TensorProto getOutputsOrDefault(String key, TensorProto defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, TensorProto> map = this.internalGetOutputs().getMap();
                    return map.containsKey(key) ? (TensorProto) map.get(key) : defaultValue;
                }
            }

            public TensorProto getOutputsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, TensorProto> map = this.internalGetOutputs().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (TensorProto) map.get(key);
                    }
                }
            }

            public Builder clearOutputs() {
                this.internalGetMutableOutputs().getMutableMap().clear();
                return this;
            }

            public Builder removeOutputs(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableOutputs().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, TensorProto> getMutableOutputs() {
                return this.internalGetMutableOutputs().getMutableMap();
            }

            public Builder putOutputs(String key, TensorProto value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableOutputs().getMutableMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllOutputs(Map<String, TensorProto> values) {
                this.internalGetMutableOutputs().getMutableMap().putAll(values);
                return this;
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
