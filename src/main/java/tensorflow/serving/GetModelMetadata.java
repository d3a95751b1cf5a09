package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyProto;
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
import java.util.List;
import java.util.Map;

import org.tensorflow.framework.MetaGraphProtos;
import org.tensorflow.framework.SignatureDef;

public final class GetModelMetadata {
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_SignatureDefMap_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_SignatureDefMap_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_SignatureDefMap_SignatureDefEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_SignatureDefMap_SignatureDefEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_GetModelMetadataRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_GetModelMetadataRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_GetModelMetadataResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_serving_GetModelMetadataResponse_MetadataEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_GetModelMetadataResponse_MetadataEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n0tensorflow_serving/apis/get_model_metadata.proto\u0012\u0012tensorflow.serving\u001a\u0019google/protobuf/any.proto\u001a)tensorflow/core/protobuf/meta_graph.proto\u001a#tensorflow_serving/apis/model.proto\"\u00ae\u0001\n\u000fSignatureDefMap\u0012L\n\rsignature_def\u0018\u0001 \u0003(\u000b25.tensorflow.serving.SignatureDefMap.SignatureDefEntry\u001aM\n\u0011SignatureDefEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012'\n\u0005value\u0018\u0002 \u0001(\u000b2\u0018.tensorflow.SignatureDef:\u00028\u0001\"d\n\u0017GetModelMetadataRequest\u00121\n\nmodel_spec\u0018\u0001 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012\u0016\n\u000emetadata_field\u0018\u0002 \u0003(\t\"\u00e2\u0001\n\u0018GetModelMetadataResponse\u00121\n\nmodel_spec\u0018\u0001 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012L\n\bmetadata\u0018\u0002 \u0003(\u000b2:.tensorflow.serving.GetModelMetadataResponse.MetadataEntry\u001aE\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001B\u0003\u00f8\u0001\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), MetaGraphProtos.getDescriptor(), Model.getDescriptor()});
        internal_static_tensorflow_serving_SignatureDefMap_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_serving_SignatureDefMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_SignatureDefMap_descriptor, new String[]{"SignatureDef"});
        internal_static_tensorflow_serving_SignatureDefMap_SignatureDefEntry_descriptor = (Descriptors.Descriptor) internal_static_tensorflow_serving_SignatureDefMap_descriptor.getNestedTypes().get(0);
        internal_static_tensorflow_serving_SignatureDefMap_SignatureDefEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_SignatureDefMap_SignatureDefEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_tensorflow_serving_GetModelMetadataRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_serving_GetModelMetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_GetModelMetadataRequest_descriptor, new String[]{"ModelSpec", "MetadataField"});
        internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_tensorflow_serving_GetModelMetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor, new String[]{"ModelSpec", "Metadata"});
        internal_static_tensorflow_serving_GetModelMetadataResponse_MetadataEntry_descriptor = (Descriptors.Descriptor) internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor.getNestedTypes().get(0);
        internal_static_tensorflow_serving_GetModelMetadataResponse_MetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_GetModelMetadataResponse_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        AnyProto.getDescriptor();
        MetaGraphProtos.getDescriptor();
        Model.getDescriptor();
    }

    private GetModelMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SignatureDefMapOrBuilder extends MessageOrBuilder {
        int getSignatureDefCount();

        boolean containsSignatureDef(String str);

        @Deprecated
        Map<String, SignatureDef> getSignatureDef();

        Map<String, SignatureDef> getSignatureDefMap();

        SignatureDef getSignatureDefOrDefault(String str, SignatureDef signatureDef);

        SignatureDef getSignatureDefOrThrow(String str);
    }

    public interface GetModelMetadataRequestOrBuilder extends MessageOrBuilder {
        ByteString getMetadataFieldBytes(int i);

        String getMetadataField(int i);

        int getMetadataFieldCount();

        List<String> getMetadataFieldList();

        Model.ModelSpec getModelSpec();

        Model.ModelSpecOrBuilder getModelSpecOrBuilder();

        boolean hasModelSpec();
    }

    public interface GetModelMetadataResponseOrBuilder extends MessageOrBuilder {
        boolean containsMetadata(String str);

        @Deprecated
        Map<String, Any> getMetadata();

        int getMetadataCount();

        Map<String, Any> getMetadataMap();

        Any getMetadataOrDefault(String str, Any any);

        Any getMetadataOrThrow(String str);

        Model.ModelSpec getModelSpec();

        Model.ModelSpecOrBuilder getModelSpecOrBuilder();

        boolean hasModelSpec();
    }

    public static final class SignatureDefMap extends GeneratedMessageV3 implements SignatureDefMapOrBuilder {
        public static final int SIGNATURE_DEF_FIELD_NUMBER = 1;
        private static final SignatureDefMap DEFAULT_INSTANCE = new SignatureDefMap();
        private static final Parser<SignatureDefMap> PARSER = new AbstractParser<SignatureDefMap>() {
            public SignatureDefMap parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SignatureDefMap(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, SignatureDef> signatureDef_;
        private byte memoizedIsInitialized = -1;

        private SignatureDefMap(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SignatureDefMap() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SignatureDefMap();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SignatureDefMap(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                int i = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                if ((i & 1) == 0) {
                                    this.signatureDef_ = MapField.newMapField(SignatureDefDefaultEntryHolder.defaultEntry);
                                    i |= 1;
                                }
                                MapEntry<String, SignatureDef> entry = codedInputStream.readMessage(SignatureDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                this.signatureDef_.getMutableMap().put(entry.getKey(), entry.getValue());
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetModelMetadata.internal_static_tensorflow_serving_SignatureDefMap_descriptor;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 1) {
                return internalGetSignatureDef();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetModelMetadata.internal_static_tensorflow_serving_SignatureDefMap_fieldAccessorTable.ensureFieldAccessorsInitialized(SignatureDefMap.class, Builder.class);
        }

        private MapField<String, SignatureDef> internalGetSignatureDef() {
            MapField<String, SignatureDef> mapField = this.signatureDef_;
            return mapField == null ? MapField.emptyMapField(SignatureDefDefaultEntryHolder.defaultEntry) : mapField;
        }

        public int getSignatureDefCount() {
            return internalGetSignatureDef().getMap().size();
        }

        public boolean containsSignatureDef(String str) {
            if (str != null) {
                return internalGetSignatureDef().getMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, SignatureDef> getSignatureDef() {
            return getSignatureDefMap();
        }

        public Map<String, SignatureDef> getSignatureDefMap() {
            return internalGetSignatureDef().getMap();
        }

        public SignatureDef getSignatureDefOrDefault(String str, SignatureDef signatureDef) {
            if (str != null) {
                Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
                return map.containsKey(str) ? map.get(str) : signatureDef;
            }
            throw new NullPointerException();
        }

        public SignatureDef getSignatureDefOrThrow(String str) {
            if (str != null) {
                Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetSignatureDef(), SignatureDefDefaultEntryHolder.defaultEntry, 1);
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (Map.Entry entry : internalGetSignatureDef().getMap().entrySet()) {
                i2 += CodedOutputStream.computeMessageSize(1, SignatureDefDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((SignatureDef) entry.getValue()).build());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SignatureDefMap)) {
                return super.equals(obj);
            }
            SignatureDefMap signatureDefMap = (SignatureDefMap) obj;
            return internalGetSignatureDef().equals(signatureDefMap.internalGetSignatureDef()) && this.unknownFields.equals(signatureDefMap.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            if (!internalGetSignatureDef().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 1) * 53) + internalGetSignatureDef().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static SignatureDefMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SignatureDefMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SignatureDefMap parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SignatureDefMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SignatureDefMap parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SignatureDefMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SignatureDefMap parseFrom(InputStream inputStream) throws IOException {
            return (SignatureDefMap) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SignatureDefMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignatureDefMap) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SignatureDefMap parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignatureDefMap) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SignatureDefMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignatureDefMap) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SignatureDefMap parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SignatureDefMap) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SignatureDefMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignatureDefMap) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SignatureDefMap signatureDefMap) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(signatureDefMap);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SignatureDefMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignatureDefMap> parser() {
            return PARSER;
        }

        public Parser<SignatureDefMap> getParserForType() {
            return PARSER;
        }

        public SignatureDefMap getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class SignatureDefDefaultEntryHolder {
            static final MapEntry<String, SignatureDef> defaultEntry = MapEntry.newDefaultInstance(GetModelMetadata.internal_static_tensorflow_serving_SignatureDefMap_SignatureDefEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SignatureDef.getDefaultInstance());
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SignatureDefMapOrBuilder {
            private int bitField0_;
            private MapField<String, SignatureDef> signatureDef_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetModelMetadata.internal_static_tensorflow_serving_SignatureDefMap_descriptor;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 1) {
                    return internalGetSignatureDef();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 1) {
                    return internalGetMutableSignatureDef();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetModelMetadata.internal_static_tensorflow_serving_SignatureDefMap_fieldAccessorTable.ensureFieldAccessorsInitialized(SignatureDefMap.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SignatureDefMap.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                internalGetMutableSignatureDef().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetModelMetadata.internal_static_tensorflow_serving_SignatureDefMap_descriptor;
            }

            public SignatureDefMap getDefaultInstanceForType() {
                return SignatureDefMap.getDefaultInstance();
            }

            public SignatureDefMap build() {
                SignatureDefMap buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public SignatureDefMap buildPartial() {
                SignatureDefMap signatureDefMap = new SignatureDefMap(this);
                int i = this.bitField0_;
                signatureDefMap.signatureDef_ = internalGetSignatureDef();
                signatureDefMap.signatureDef_.makeImmutable();
                onBuilt();
                return signatureDefMap;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SignatureDefMap) {
                    return mergeFrom((SignatureDefMap) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SignatureDefMap signatureDefMap) {
                if (signatureDefMap == SignatureDefMap.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableSignatureDef().mergeFrom(signatureDefMap.internalGetSignatureDef());
                mergeUnknownFields(signatureDefMap.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SignatureDefMap signatureDefMap = null;
                try {
                    signatureDefMap = (SignatureDefMap) SignatureDefMap.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    signatureDefMap = (SignatureDefMap) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (signatureDefMap != null) {
                        mergeFrom(signatureDefMap);
                    }
                }
                return this;
            }

            private MapField<String, SignatureDef> internalGetSignatureDef() {
                MapField<String, SignatureDef> mapField = this.signatureDef_;
                return mapField == null ? MapField.emptyMapField(SignatureDefDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, SignatureDef> internalGetMutableSignatureDef() {
                onChanged();
                if (this.signatureDef_ == null) {
                    this.signatureDef_ = MapField.newMapField(SignatureDefDefaultEntryHolder.defaultEntry);
                }
                if (!this.signatureDef_.isMutable()) {
                    this.signatureDef_ = this.signatureDef_.copy();
                }
                return this.signatureDef_;
            }

            public int getSignatureDefCount() {
                return internalGetSignatureDef().getMap().size();
            }

            public boolean containsSignatureDef(String str) {
                if (str != null) {
                    return internalGetSignatureDef().getMap().containsKey(str);
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, SignatureDef> getSignatureDef() {
                return getSignatureDefMap();
            }

            public Map<String, SignatureDef> getSignatureDefMap() {
                return internalGetSignatureDef().getMap();
            }

            public SignatureDef getSignatureDefOrDefault(String str, SignatureDef signatureDef) {
                if (str != null) {
                    Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
                    return map.containsKey(str) ? map.get(str) : signatureDef;
                }
                throw new NullPointerException();
            }

            public SignatureDef getSignatureDefOrThrow(String str) {
                if (str != null) {
                    Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
                    if (map.containsKey(str)) {
                        return map.get(str);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearSignatureDef() {
                internalGetMutableSignatureDef().getMutableMap().clear();
                return this;
            }

            public Builder removeSignatureDef(String str) {
                if (str != null) {
                    internalGetMutableSignatureDef().getMutableMap().remove(str);
                    return this;
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, SignatureDef> getMutableSignatureDef() {
                return internalGetMutableSignatureDef().getMutableMap();
            }

            public Builder putSignatureDef(String str, SignatureDef signatureDef) {
                if (str == null) {
                    throw new NullPointerException();
                } else if (signatureDef != null) {
                    internalGetMutableSignatureDef().getMutableMap().put(str, signatureDef);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllSignatureDef(Map<String, SignatureDef> map) {
                internalGetMutableSignatureDef().getMutableMap().putAll(map);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class GetModelMetadataRequest extends GeneratedMessageV3 implements GetModelMetadataRequestOrBuilder {
        public static final int METADATA_FIELD_FIELD_NUMBER = 2;
        public static final int MODEL_SPEC_FIELD_NUMBER = 1;
        private static final GetModelMetadataRequest DEFAULT_INSTANCE = new GetModelMetadataRequest();
        private static final Parser<GetModelMetadataRequest> PARSER = new AbstractParser<GetModelMetadataRequest>() {
            public GetModelMetadataRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetModelMetadataRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private LazyStringList metadataField_;
        private byte memoizedIsInitialized = -1;
        private Model.ModelSpec modelSpec_;

        private GetModelMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetModelMetadataRequest() {
            this.metadataField_ = LazyStringArrayList.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetModelMetadataRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetModelMetadataRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                int i = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                Model.ModelSpec.Builder builder = null;
                                if (this.modelSpec_ != null) {
                                    builder = this.modelSpec_.toBuilder();
                                }
                                this.modelSpec_ = (Model.ModelSpec) codedInputStream.readMessage(Model.ModelSpec.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.modelSpec_);
                                    this.modelSpec_ = builder.buildPartial();
                                }
                            } else if (readTag == 18) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if ((i & 1) == 0) {
                                    this.metadataField_ = new LazyStringArrayList();
                                    i |= 1;
                                }
                                this.metadataField_.add(readStringRequireUtf8);
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    if ((i & 1) != 0) {
                        this.metadataField_ = this.metadataField_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetModelMetadataRequest.class, Builder.class);
        }

        public boolean hasModelSpec() {
            return this.modelSpec_ != null;
        }

        public Model.ModelSpec getModelSpec() {
            Model.ModelSpec modelSpec = this.modelSpec_;
            return modelSpec == null ? Model.ModelSpec.getDefaultInstance() : modelSpec;
        }

        public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
            return getModelSpec();
        }

        public ProtocolStringList getMetadataFieldList() {
            return this.metadataField_;
        }

        public int getMetadataFieldCount() {
            return this.metadataField_.size();
        }

        public String getMetadataField(int i) {
            return (String) this.metadataField_.get(i);
        }

        public ByteString getMetadataFieldBytes(int i) {
            return this.metadataField_.getByteString(i);
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.modelSpec_ != null) {
                codedOutputStream.writeMessage(1, getModelSpec());
            }
            for (int i = 0; i < this.metadataField_.size(); i++) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.metadataField_.getRaw(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.modelSpec_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getModelSpec());
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.metadataField_.size(); i4++) {
                i3 += computeStringSizeNoTag(this.metadataField_.getRaw(i4));
            }
            int serializedSize = i2 + i3 + (getMetadataFieldList().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetModelMetadataRequest)) {
                return super.equals(obj);
            }
            GetModelMetadataRequest getModelMetadataRequest = (GetModelMetadataRequest) obj;
            if (hasModelSpec() != getModelMetadataRequest.hasModelSpec()) {
                return false;
            }
            return (!hasModelSpec() || getModelSpec().equals(getModelMetadataRequest.getModelSpec())) && getMetadataFieldList().equals(getModelMetadataRequest.getMetadataFieldList()) && this.unknownFields.equals(getModelMetadataRequest.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            if (hasModelSpec()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getModelSpec().hashCode();
            }
            if (getMetadataFieldCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getMetadataFieldList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GetModelMetadataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetModelMetadataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetModelMetadataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetModelMetadataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetModelMetadataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GetModelMetadataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GetModelMetadataRequest parseFrom(InputStream inputStream) throws IOException {
            return (GetModelMetadataRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetModelMetadataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetModelMetadataRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetModelMetadataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetModelMetadataRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetModelMetadataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetModelMetadataRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetModelMetadataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetModelMetadataRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetModelMetadataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetModelMetadataRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetModelMetadataRequest getModelMetadataRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getModelMetadataRequest);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GetModelMetadataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetModelMetadataRequest> parser() {
            return PARSER;
        }

        public Parser<GetModelMetadataRequest> getParserForType() {
            return PARSER;
        }

        public GetModelMetadataRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetModelMetadataRequestOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
            private Model.ModelSpec modelSpec_;
            private LazyStringList metadataField_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetModelMetadataRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GetModelMetadataRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }
                this.metadataField_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataRequest_descriptor;
            }

            public GetModelMetadataRequest getDefaultInstanceForType() {
                return GetModelMetadataRequest.getDefaultInstance();
            }

            public GetModelMetadataRequest build() {
                GetModelMetadataRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public GetModelMetadataRequest buildPartial() {
                GetModelMetadataRequest getModelMetadataRequest = new GetModelMetadataRequest(this);
                int i = this.bitField0_;
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    getModelMetadataRequest.modelSpec_ = this.modelSpec_;
                } else {
                    getModelMetadataRequest.modelSpec_ = singleFieldBuilderV3.build();
                }
                if ((this.bitField0_ & 1) != 0) {
                    this.metadataField_ = this.metadataField_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                getModelMetadataRequest.metadataField_ = this.metadataField_;
                onBuilt();
                return getModelMetadataRequest;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetModelMetadataRequest) {
                    return mergeFrom((GetModelMetadataRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetModelMetadataRequest getModelMetadataRequest) {
                if (getModelMetadataRequest == GetModelMetadataRequest.getDefaultInstance()) {
                    return this;
                }
                if (getModelMetadataRequest.hasModelSpec()) {
                    mergeModelSpec(getModelMetadataRequest.getModelSpec());
                }
                if (!getModelMetadataRequest.metadataField_.isEmpty()) {
                    if (this.metadataField_.isEmpty()) {
                        this.metadataField_ = getModelMetadataRequest.metadataField_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMetadataFieldIsMutable();
                        this.metadataField_.addAll(getModelMetadataRequest.metadataField_);
                    }
                    onChanged();
                }
                mergeUnknownFields(getModelMetadataRequest.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetModelMetadataRequest getModelMetadataRequest = null;
                try {
                    getModelMetadataRequest = (GetModelMetadataRequest) GetModelMetadataRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getModelMetadataRequest = (GetModelMetadataRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (getModelMetadataRequest != null) {
                        mergeFrom(getModelMetadataRequest);
                    }
                }
                return this;
            }

            public boolean hasModelSpec() {
                return (this.modelSpecBuilder_ == null && this.modelSpec_ == null) ? false : true;
            }

            public Model.ModelSpec getModelSpec() {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Model.ModelSpec modelSpec = this.modelSpec_;
                    return modelSpec == null ? Model.ModelSpec.getDefaultInstance() : modelSpec;
                }
                return (Model.ModelSpec) singleFieldBuilderV3.getMessage();
            }

            public Builder setModelSpec(Model.ModelSpec modelSpec) {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (modelSpec != null) {
                        this.modelSpec_ = modelSpec;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(modelSpec);
                }
                return this;
            }

            public Builder setModelSpec(Model.ModelSpec.Builder builder) {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.modelSpec_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeModelSpec(Model.ModelSpec modelSpec) {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Model.ModelSpec modelSpec2 = this.modelSpec_;
                    if (modelSpec2 != null) {
                        this.modelSpec_ = Model.ModelSpec.newBuilder(modelSpec2).mergeFrom(modelSpec).buildPartial();
                    } else {
                        this.modelSpec_ = modelSpec;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(modelSpec);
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
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Model.ModelSpecOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Model.ModelSpec modelSpec = this.modelSpec_;
                return modelSpec == null ? Model.ModelSpec.getDefaultInstance() : modelSpec;
            }

            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> getModelSpecFieldBuilder() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpecBuilder_ = new SingleFieldBuilderV3<>(getModelSpec(), getParentForChildren(), isClean());
                    this.modelSpec_ = null;
                }
                return this.modelSpecBuilder_;
            }

            private void ensureMetadataFieldIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.metadataField_ = new LazyStringArrayList(this.metadataField_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getMetadataFieldList() {
                return this.metadataField_.getUnmodifiableView();
            }

            public int getMetadataFieldCount() {
                return this.metadataField_.size();
            }

            public String getMetadataField(int i) {
                return (String) this.metadataField_.get(i);
            }

            public ByteString getMetadataFieldBytes(int i) {
                return this.metadataField_.getByteString(i);
            }

            public Builder setMetadataField(int i, String str) {
                if (str != null) {
                    ensureMetadataFieldIsMutable();
                    this.metadataField_.set(i, str);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addMetadataField(String str) {
                if (str != null) {
                    ensureMetadataFieldIsMutable();
                    this.metadataField_.add(str);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllMetadataField(Iterable<String> iterable) {
                ensureMetadataFieldIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.metadataField_);
                onChanged();
                return this;
            }

            public Builder clearMetadataField() {
                this.metadataField_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addMetadataFieldBytes(ByteString byteString) {
                if (byteString != null) {
                    GetModelMetadataRequest.checkByteStringIsUtf8(byteString);
                    ensureMetadataFieldIsMutable();
                    this.metadataField_.add(byteString);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class GetModelMetadataResponse extends GeneratedMessageV3 implements GetModelMetadataResponseOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        public static final int MODEL_SPEC_FIELD_NUMBER = 1;
        private static final GetModelMetadataResponse DEFAULT_INSTANCE = new GetModelMetadataResponse();
        private static final Parser<GetModelMetadataResponse> PARSER = new AbstractParser<GetModelMetadataResponse>() {
            public GetModelMetadataResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GetModelMetadataResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, Any> metadata_;
        private byte memoizedIsInitialized = -1;
        private Model.ModelSpec modelSpec_;

        private GetModelMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetModelMetadataResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GetModelMetadataResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetModelMetadataResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                int i = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                Model.ModelSpec.Builder builder = null;
                                if (this.modelSpec_ != null) {
                                    builder = this.modelSpec_.toBuilder();
                                }
                                this.modelSpec_ = (Model.ModelSpec) codedInputStream.readMessage(Model.ModelSpec.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.modelSpec_);
                                    this.modelSpec_ = builder.buildPartial();
                                }
                            } else if (readTag == 18) {
                                if ((i & 1) == 0) {
                                    this.metadata_ = MapField.newMapField(MetadataDefaultEntryHolder.defaultEntry);
                                    i |= 1;
                                }
                                MapEntry<String, Any> entry = codedInputStream.readMessage(MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                this.metadata_.getMutableMap().put(entry.getKey(), entry.getValue());
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 2) {
                return internalGetMetadata();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetModelMetadataResponse.class, Builder.class);
        }

        public boolean hasModelSpec() {
            return this.modelSpec_ != null;
        }

        public Model.ModelSpec getModelSpec() {
            Model.ModelSpec modelSpec = this.modelSpec_;
            return modelSpec == null ? Model.ModelSpec.getDefaultInstance() : modelSpec;
        }

        public Model.ModelSpecOrBuilder getModelSpecOrBuilder() {
            return getModelSpec();
        }

        private MapField<String, Any> internalGetMetadata() {
            MapField<String, Any> mapField = this.metadata_;
            return mapField == null ? MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry) : mapField;
        }

        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }

        public boolean containsMetadata(String str) {
            if (str != null) {
                return internalGetMetadata().getMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, Any> getMetadata() {
            return getMetadataMap();
        }

        public Map<String, Any> getMetadataMap() {
            return internalGetMetadata().getMap();
        }

        public Any getMetadataOrDefault(String str, Any any) {
            if (str != null) {
                Map<String, Any> map = internalGetMetadata().getMap();
                return map.containsKey(str) ? map.get(str) : any;
            }
            throw new NullPointerException();
        }

        public Any getMetadataOrThrow(String str) {
            if (str != null) {
                Map<String, Any> map = internalGetMetadata().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.modelSpec_ != null) {
                codedOutputStream.writeMessage(1, getModelSpec());
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetMetadata(), MetadataDefaultEntryHolder.defaultEntry, 2);
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.modelSpec_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getModelSpec());
            }
            for (Map.Entry entry : internalGetMetadata().getMap().entrySet()) {
                i2 += CodedOutputStream.computeMessageSize(2, MetadataDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()).setValue((Any) entry.getValue()).build());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetModelMetadataResponse)) {
                return super.equals(obj);
            }
            GetModelMetadataResponse getModelMetadataResponse = (GetModelMetadataResponse) obj;
            if (hasModelSpec() != getModelMetadataResponse.hasModelSpec()) {
                return false;
            }
            return (!hasModelSpec() || getModelSpec().equals(getModelMetadataResponse.getModelSpec())) && internalGetMetadata().equals(getModelMetadataResponse.internalGetMetadata()) && this.unknownFields.equals(getModelMetadataResponse.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            if (hasModelSpec()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getModelSpec().hashCode();
            }
            if (!internalGetMetadata().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 2) * 53) + internalGetMetadata().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GetModelMetadataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GetModelMetadataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GetModelMetadataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GetModelMetadataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GetModelMetadataResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GetModelMetadataResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GetModelMetadataResponse parseFrom(InputStream inputStream) throws IOException {
            return (GetModelMetadataResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GetModelMetadataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetModelMetadataResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetModelMetadataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetModelMetadataResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetModelMetadataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetModelMetadataResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GetModelMetadataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetModelMetadataResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GetModelMetadataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetModelMetadataResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetModelMetadataResponse getModelMetadataResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getModelMetadataResponse);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GetModelMetadataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetModelMetadataResponse> parser() {
            return PARSER;
        }

        public Parser<GetModelMetadataResponse> getParserForType() {
            return PARSER;
        }

        public GetModelMetadataResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class MetadataDefaultEntryHolder {
            static final MapEntry<String, Any> defaultEntry = MapEntry.newDefaultInstance(GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataResponse_MetadataEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetModelMetadataResponseOrBuilder {
            private int bitField0_;
            private MapField<String, Any> metadata_;
            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> modelSpecBuilder_;
            private Model.ModelSpec modelSpec_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 2) {
                    return internalGetMetadata();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 2) {
                    return internalGetMutableMetadata();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetModelMetadataResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GetModelMetadataResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpec_ = null;
                } else {
                    this.modelSpec_ = null;
                    this.modelSpecBuilder_ = null;
                }
                internalGetMutableMetadata().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetModelMetadata.internal_static_tensorflow_serving_GetModelMetadataResponse_descriptor;
            }

            public GetModelMetadataResponse getDefaultInstanceForType() {
                return GetModelMetadataResponse.getDefaultInstance();
            }

            public GetModelMetadataResponse build() {
                GetModelMetadataResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public GetModelMetadataResponse buildPartial() {
                GetModelMetadataResponse getModelMetadataResponse = new GetModelMetadataResponse(this);
                int i = this.bitField0_;
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    getModelMetadataResponse.modelSpec_ = this.modelSpec_;
                } else {
                    getModelMetadataResponse.modelSpec_ = singleFieldBuilderV3.build();
                }
                getModelMetadataResponse.metadata_ = internalGetMetadata();
                getModelMetadataResponse.metadata_.makeImmutable();
                onBuilt();
                return getModelMetadataResponse;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GetModelMetadataResponse) {
                    return mergeFrom((GetModelMetadataResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GetModelMetadataResponse getModelMetadataResponse) {
                if (getModelMetadataResponse == GetModelMetadataResponse.getDefaultInstance()) {
                    return this;
                }
                if (getModelMetadataResponse.hasModelSpec()) {
                    mergeModelSpec(getModelMetadataResponse.getModelSpec());
                }
                internalGetMutableMetadata().mergeFrom(getModelMetadataResponse.internalGetMetadata());
                mergeUnknownFields(getModelMetadataResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GetModelMetadataResponse getModelMetadataResponse = null;
                try {
                    getModelMetadataResponse = (GetModelMetadataResponse) GetModelMetadataResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getModelMetadataResponse = (GetModelMetadataResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (getModelMetadataResponse != null) {
                        mergeFrom(getModelMetadataResponse);
                    }
                }
                return this;
            }

            public boolean hasModelSpec() {
                return (this.modelSpecBuilder_ == null && this.modelSpec_ == null) ? false : true;
            }

            public Model.ModelSpec getModelSpec() {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Model.ModelSpec modelSpec = this.modelSpec_;
                    return modelSpec == null ? Model.ModelSpec.getDefaultInstance() : modelSpec;
                }
                return (Model.ModelSpec) singleFieldBuilderV3.getMessage();
            }

            public Builder setModelSpec(Model.ModelSpec modelSpec) {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (modelSpec != null) {
                        this.modelSpec_ = modelSpec;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(modelSpec);
                }
                return this;
            }

            public Builder setModelSpec(Model.ModelSpec.Builder builder) {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.modelSpec_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeModelSpec(Model.ModelSpec modelSpec) {
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Model.ModelSpec modelSpec2 = this.modelSpec_;
                    if (modelSpec2 != null) {
                        this.modelSpec_ = Model.ModelSpec.newBuilder(modelSpec2).mergeFrom(modelSpec).buildPartial();
                    } else {
                        this.modelSpec_ = modelSpec;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(modelSpec);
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
                SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> singleFieldBuilderV3 = this.modelSpecBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Model.ModelSpecOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Model.ModelSpec modelSpec = this.modelSpec_;
                return modelSpec == null ? Model.ModelSpec.getDefaultInstance() : modelSpec;
            }

            private SingleFieldBuilderV3<Model.ModelSpec, Model.ModelSpec.Builder, Model.ModelSpecOrBuilder> getModelSpecFieldBuilder() {
                if (this.modelSpecBuilder_ == null) {
                    this.modelSpecBuilder_ = new SingleFieldBuilderV3<>(getModelSpec(), getParentForChildren(), isClean());
                    this.modelSpec_ = null;
                }
                return this.modelSpecBuilder_;
            }

            private MapField<String, Any> internalGetMetadata() {
                MapField<String, Any> mapField = this.metadata_;
                return mapField == null ? MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, Any> internalGetMutableMetadata() {
                onChanged();
                if (this.metadata_ == null) {
                    this.metadata_ = MapField.newMapField(MetadataDefaultEntryHolder.defaultEntry);
                }
                if (!this.metadata_.isMutable()) {
                    this.metadata_ = this.metadata_.copy();
                }
                return this.metadata_;
            }

            public int getMetadataCount() {
                return internalGetMetadata().getMap().size();
            }

            public boolean containsMetadata(String str) {
                if (str != null) {
                    return internalGetMetadata().getMap().containsKey(str);
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, Any> getMetadata() {
                return getMetadataMap();
            }

            public Map<String, Any> getMetadataMap() {
                return internalGetMetadata().getMap();
            }

            public Any getMetadataOrDefault(String str, Any any) {
                if (str != null) {
                    Map<String, Any> map = internalGetMetadata().getMap();
                    return map.containsKey(str) ? map.get(str) : any;
                }
                throw new NullPointerException();
            }

            public Any getMetadataOrThrow(String str) {
                if (str != null) {
                    Map<String, Any> map = internalGetMetadata().getMap();
                    if (map.containsKey(str)) {
                        return map.get(str);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearMetadata() {
                internalGetMutableMetadata().getMutableMap().clear();
                return this;
            }

            public Builder removeMetadata(String str) {
                if (str != null) {
                    internalGetMutableMetadata().getMutableMap().remove(str);
                    return this;
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, Any> getMutableMetadata() {
                return internalGetMutableMetadata().getMutableMap();
            }

            public Builder putMetadata(String str, Any any) {
                if (str == null) {
                    throw new NullPointerException();
                } else if (any != null) {
                    internalGetMutableMetadata().getMutableMap().put(str, any);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllMetadata(Map<String, Any> map) {
                internalGetMutableMetadata().getMutableMap().putAll(map);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
