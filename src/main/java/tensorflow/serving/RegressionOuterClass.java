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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tensorflow.serving.InputOuterClass.InputOrBuilder;
import tensorflow.serving.Model.ModelSpec;
import tensorflow.serving.Model.ModelSpecOrBuilder;

public final class RegressionOuterClass {
	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(
					new String[] {
							"\n(tensorflow_serving/apis/regression.proto\u0012\u0012tensorflow.serving\u001a#tensorflow_serving/apis/input.proto\u001a#tensorflow_serving/apis/model.proto\"\u001b\n\nRegression\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0002\"G\n\u0010RegressionResult\u00123\n\u000bregressions\u0018\u0001 \u0003(\u000b2\u001e.tensorflow.serving.Regression\"p\n\u0011RegressionRequest\u00121\n\nmodel_spec\u0018\u0001 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u0012(\n\u0005input\u0018\u0002 \u0001(\u000b2\u0019.tensorflow.serving.Input\"}\n\u0012RegressionResponse\u00121\n\nmodel_spec\u0018\u0002 \u0001(\u000b2\u001d.tensorflow.serving.ModelSpec\u00124\n\u0006result\u0018\u0001 \u0001(\u000b2$.tensorflow.serving.RegressionResultB\u0003\u00f8\u0001\u0001b\u0006proto3" },
					new Descriptors.FileDescriptor[] {
							InputOuterClass.getDescriptor(),
							Model
									.getDescriptor() });
	private static final Descriptors.Descriptor internal_static_tensorflow_serving_Regression_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_Regression_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_tensorflow_serving_RegressionResult_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_RegressionResult_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_tensorflow_serving_RegressionRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_RegressionRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_tensorflow_serving_RegressionResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_RegressionResponse_fieldAccessorTable;

	private RegressionOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		internal_static_tensorflow_serving_Regression_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_tensorflow_serving_Regression_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tensorflow_serving_Regression_descriptor,
				new String[] { "Value", });
		internal_static_tensorflow_serving_RegressionResult_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_tensorflow_serving_RegressionResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tensorflow_serving_RegressionResult_descriptor,
				new String[] { "Regressions", });
		internal_static_tensorflow_serving_RegressionRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_tensorflow_serving_RegressionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tensorflow_serving_RegressionRequest_descriptor,
				new String[] { "ModelSpec", "Input", });
		internal_static_tensorflow_serving_RegressionResponse_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_tensorflow_serving_RegressionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tensorflow_serving_RegressionResponse_descriptor,
				new String[] { "ModelSpec", "Result", });
		InputOuterClass.getDescriptor();
		Model.getDescriptor();
	}

	public static final class Regression extends GeneratedMessageV3 implements RegressionOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int VALUE_FIELD_NUMBER = 1;
		private float value_;
		private byte memoizedIsInitialized = -1;
		private static final Regression DEFAULT_INSTANCE = new Regression();
		private static final Parser<Regression> PARSER = new AbstractParser<Regression>() {
			public RegressionOuterClass.Regression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RegressionOuterClass.Regression(input, extensionRegistry);
			}
		};

		private Regression(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Regression() {
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Regression();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Regression(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

				try {
					boolean done = false;

					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 13:
								// field 1 (value), fixed32 wire type
								this.value_ = input.readFloat();
								break;
							default:
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
					this.makeExtensionsImmutable();
				}

			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RegressionOuterClass.internal_static_tensorflow_serving_Regression_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RegressionOuterClass.internal_static_tensorflow_serving_Regression_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.Regression.class, RegressionOuterClass.Regression.Builder.class);
		}

		public float getValue() {
			return this.value_;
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
			if (this.value_ != 0.0F) {
				output.writeFloat(1, this.value_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.value_ != 0.0F) {
					size += CodedOutputStream.computeFloatSize(1, this.value_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RegressionOuterClass.Regression)) {
				return super.equals(obj);
			} else {
				RegressionOuterClass.Regression other = (RegressionOuterClass.Regression) obj;
				if (Float.floatToIntBits(this.getValue()) != Float.floatToIntBits(other.getValue())) {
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
				hash = 37 * hash + 1;
				hash = 53 * hash + Float.floatToIntBits(this.getValue());
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static RegressionOuterClass.Regression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.Regression) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.Regression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.Regression) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.Regression parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.Regression) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.Regression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.Regression) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.Regression parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.Regression) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.Regression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.Regression) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.Regression parseFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.Regression) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.Regression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.Regression) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.Regression parseDelimitedFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.Regression) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.Regression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.Regression) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.Regression parseFrom(CodedInputStream input) throws IOException {
			return (RegressionOuterClass.Regression) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.Regression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.Regression) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public RegressionOuterClass.Regression.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RegressionOuterClass.Regression.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static RegressionOuterClass.Regression.Builder newBuilder(RegressionOuterClass.Regression prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public RegressionOuterClass.Regression.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RegressionOuterClass.Regression.Builder() : (new RegressionOuterClass.Regression.Builder()).mergeFrom(this);
		}

		protected RegressionOuterClass.Regression.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			RegressionOuterClass.Regression.Builder builder = new RegressionOuterClass.Regression.Builder(parent);
			return builder;
		}

		public static RegressionOuterClass.Regression getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RegressionOuterClass.Regression> parser() {
			return PARSER;
		}

		public Parser<RegressionOuterClass.Regression> getParserForType() {
			return PARSER;
		}

		public RegressionOuterClass.Regression getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<RegressionOuterClass.Regression.Builder>
				implements RegressionOrBuilder {
			private float value_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return RegressionOuterClass.internal_static_tensorflow_serving_Regression_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RegressionOuterClass.internal_static_tensorflow_serving_Regression_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.Regression.class, RegressionOuterClass.Regression.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RegressionOuterClass.Regression.alwaysUseFieldBuilders) {
				}

			}

			public RegressionOuterClass.Regression.Builder clear() {
				super.clear();
				this.value_ = 0.0F;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RegressionOuterClass.internal_static_tensorflow_serving_Regression_descriptor;
			}

			public RegressionOuterClass.Regression getDefaultInstanceForType() {
				return RegressionOuterClass.Regression.getDefaultInstance();
			}

			public RegressionOuterClass.Regression build() {
				RegressionOuterClass.Regression result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public RegressionOuterClass.Regression buildPartial() {
				RegressionOuterClass.Regression result = new RegressionOuterClass.Regression(this);
				result.value_ = this.value_;
				this.onBuilt();
				return result;
			}

			public RegressionOuterClass.Regression.Builder clone() {
				return (RegressionOuterClass.Regression.Builder) super.clone();
			}

			public RegressionOuterClass.Regression.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.Regression.Builder) super.setField(field, value);
			}

			public RegressionOuterClass.Regression.Builder clearField(Descriptors.FieldDescriptor field) {
				return (RegressionOuterClass.Regression.Builder) super.clearField(field);
			}

			public RegressionOuterClass.Regression.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (RegressionOuterClass.Regression.Builder) super.clearOneof(oneof);
			}

			public RegressionOuterClass.Regression.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (RegressionOuterClass.Regression.Builder) super.setRepeatedField(field, index, value);
			}

			public RegressionOuterClass.Regression.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.Regression.Builder) super.addRepeatedField(field, value);
			}

			public RegressionOuterClass.Regression.Builder mergeFrom(Message other) {
				if (other instanceof RegressionOuterClass.Regression) {
					return this.mergeFrom((RegressionOuterClass.Regression) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RegressionOuterClass.Regression.Builder mergeFrom(RegressionOuterClass.Regression other) {
				if (other == RegressionOuterClass.Regression.getDefaultInstance()) {
					return this;
				} else {
					if (other.getValue() != 0.0F) {
						this.setValue(other.getValue());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public RegressionOuterClass.Regression.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RegressionOuterClass.Regression parsedMessage = null;

				try {
					parsedMessage = (RegressionOuterClass.Regression) RegressionOuterClass.Regression.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RegressionOuterClass.Regression) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public float getValue() {
				return this.value_;
			}

			public RegressionOuterClass.Regression.Builder setValue(float value) {
				this.value_ = value;
				this.onChanged();
				return this;
			}

			public RegressionOuterClass.Regression.Builder clearValue() {
				this.value_ = 0.0F;
				this.onChanged();
				return this;
			}

			public final RegressionOuterClass.Regression.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.Regression.Builder) super.setUnknownFields(unknownFields);
			}

			public final RegressionOuterClass.Regression.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.Regression.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface RegressionOrBuilder extends MessageOrBuilder {
		float getValue();
	}

	public static final class RegressionResult extends GeneratedMessageV3 implements RegressionResultOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int REGRESSIONS_FIELD_NUMBER = 1;
		private List<RegressionOuterClass.Regression> regressions_;
		private byte memoizedIsInitialized = -1;
		private static final RegressionResult DEFAULT_INSTANCE = new RegressionResult();
		private static final Parser<RegressionResult> PARSER = new AbstractParser<RegressionResult>() {
			public RegressionOuterClass.RegressionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RegressionOuterClass.RegressionResult(input, extensionRegistry);
			}
		};

		private RegressionResult(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private RegressionResult() {
			this.regressions_ = Collections.emptyList();
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new RegressionResult();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RegressionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10:
								if ((mutable_bitField0_ & 1) == 0) {
									this.regressions_ = new ArrayList<>();
									mutable_bitField0_ |= 1;
								}

								this.regressions_.add(input.readMessage(Regression.parser(), extensionRegistry));
								break;
							default:
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
				} finally {
					if ((mutable_bitField0_ & 1) != 0) {
						this.regressions_ = Collections.unmodifiableList(this.regressions_);
					}

					this.unknownFields = unknownFields.build();
					this.makeExtensionsImmutable();
				}

			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResult_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.RegressionResult.class, RegressionOuterClass.RegressionResult.Builder.class);
		}

		public List<RegressionOuterClass.Regression> getRegressionsList() {
			return this.regressions_;
		}

		public List<? extends RegressionOrBuilder> getRegressionsOrBuilderList() {
			return this.regressions_;
		}

		public int getRegressionsCount() {
			return this.regressions_.size();
		}

		public RegressionOuterClass.Regression getRegressions(int index) {
			return (RegressionOuterClass.Regression) this.regressions_.get(index);
		}

		public RegressionOuterClass.RegressionOrBuilder getRegressionsOrBuilder(int index) {
			return (RegressionOuterClass.RegressionOrBuilder) this.regressions_.get(index);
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
			for (int i = 0; i < this.regressions_.size(); ++i) {
				output.writeMessage(1, this.regressions_.get(i));
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				for (int i = 0; i < this.regressions_.size(); ++i) {
					size += CodedOutputStream.computeMessageSize(1, this.regressions_.get(i));
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RegressionOuterClass.RegressionResult)) {
				return super.equals(obj);
			} else {
				RegressionOuterClass.RegressionResult other = (RegressionOuterClass.RegressionResult) obj;
				if (!this.getRegressionsList().equals(other.getRegressionsList())) {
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
				if (this.getRegressionsCount() > 0) {
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getRegressionsList().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static RegressionOuterClass.RegressionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResult) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResult) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResult) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResult) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResult) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResult) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.RegressionResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResult parseDelimitedFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.RegressionResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(CodedInputStream input) throws IOException {
			return (RegressionOuterClass.RegressionResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public RegressionOuterClass.RegressionResult.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RegressionOuterClass.RegressionResult.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static RegressionOuterClass.RegressionResult.Builder newBuilder(RegressionOuterClass.RegressionResult prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public RegressionOuterClass.RegressionResult.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RegressionOuterClass.RegressionResult.Builder() : (new RegressionOuterClass.RegressionResult.Builder()).mergeFrom(this);
		}

		protected RegressionOuterClass.RegressionResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			RegressionOuterClass.RegressionResult.Builder builder = new RegressionOuterClass.RegressionResult.Builder(parent);
			return builder;
		}

		public static RegressionOuterClass.RegressionResult getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RegressionOuterClass.RegressionResult> parser() {
			return PARSER;
		}

		public Parser<RegressionOuterClass.RegressionResult> getParserForType() {
			return PARSER;
		}

		public RegressionOuterClass.RegressionResult getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<RegressionOuterClass.RegressionResult.Builder> implements RegressionResultOrBuilder {
			private int bitField0_;
			private List<RegressionOuterClass.Regression> regressions_;
			private RepeatedFieldBuilderV3<RegressionOuterClass.Regression, RegressionOuterClass.Regression.Builder, RegressionOuterClass.RegressionOrBuilder> regressionsBuilder_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResult_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.RegressionResult.class, RegressionOuterClass.RegressionResult.Builder.class);
			}

			private Builder() {
				this.regressions_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.regressions_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RegressionOuterClass.RegressionResult.alwaysUseFieldBuilders) {
					this.getRegressionsFieldBuilder();
				}

			}

			public RegressionOuterClass.RegressionResult.Builder clear() {
				super.clear();
				if (this.regressionsBuilder_ == null) {
					this.regressions_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.regressionsBuilder_.clear();
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResult_descriptor;
			}

			public RegressionOuterClass.RegressionResult getDefaultInstanceForType() {
				return RegressionOuterClass.RegressionResult.getDefaultInstance();
			}

			public RegressionOuterClass.RegressionResult build() {
				RegressionOuterClass.RegressionResult result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public RegressionOuterClass.RegressionResult buildPartial() {
				RegressionOuterClass.RegressionResult result = new RegressionOuterClass.RegressionResult(this);
				int from_bitField0_ = this.bitField0_;
				if (this.regressionsBuilder_ == null) {
					if ((this.bitField0_ & 1) != 0) {
						this.regressions_ = Collections.unmodifiableList(this.regressions_);
						this.bitField0_ &= -2;
					}

					result.regressions_ = this.regressions_;
				} else {
					result.regressions_ = this.regressionsBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public RegressionOuterClass.RegressionResult.Builder clone() {
				return (RegressionOuterClass.RegressionResult.Builder) super.clone();
			}

			public RegressionOuterClass.RegressionResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.RegressionResult.Builder) super.setField(field, value);
			}

			public RegressionOuterClass.RegressionResult.Builder clearField(Descriptors.FieldDescriptor field) {
				return (RegressionOuterClass.RegressionResult.Builder) super.clearField(field);
			}

			public RegressionOuterClass.RegressionResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (RegressionOuterClass.RegressionResult.Builder) super.clearOneof(oneof);
			}

			public RegressionOuterClass.RegressionResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (RegressionOuterClass.RegressionResult.Builder) super.setRepeatedField(field, index, value);
			}

			public RegressionOuterClass.RegressionResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.RegressionResult.Builder) super.addRepeatedField(field, value);
			}

			public RegressionOuterClass.RegressionResult.Builder mergeFrom(Message other) {
				if (other instanceof RegressionOuterClass.RegressionResult) {
					return this.mergeFrom((RegressionOuterClass.RegressionResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RegressionOuterClass.RegressionResult.Builder mergeFrom(RegressionOuterClass.RegressionResult other) {
				if (other == RegressionOuterClass.RegressionResult.getDefaultInstance()) {
					return this;
				} else {
					if (this.regressionsBuilder_ == null) {
						if (!other.regressions_.isEmpty()) {
							if (this.regressions_.isEmpty()) {
								this.regressions_ = other.regressions_;
								this.bitField0_ &= -2;
							} else {
								this.ensureRegressionsIsMutable();
								this.regressions_.addAll(other.regressions_);
							}

							this.onChanged();
						}
					} else if (!other.regressions_.isEmpty()) {
						if (this.regressionsBuilder_.isEmpty()) {
							this.regressionsBuilder_.dispose();
							this.regressionsBuilder_ = null;
							this.regressions_ = other.regressions_;
							this.bitField0_ &= -2;
							this.regressionsBuilder_ = RegressionOuterClass.RegressionResult.alwaysUseFieldBuilders ? this.getRegressionsFieldBuilder() : null;
						} else {
							this.regressionsBuilder_.addAllMessages(other.regressions_);
						}
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public RegressionOuterClass.RegressionResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RegressionOuterClass.RegressionResult parsedMessage = null;

				try {
					parsedMessage = (RegressionOuterClass.RegressionResult) RegressionOuterClass.RegressionResult.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RegressionOuterClass.RegressionResult) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private void ensureRegressionsIsMutable() {
				if ((this.bitField0_ & 1) == 0) {
					this.regressions_ = new ArrayList<>(this.regressions_);
					this.bitField0_ |= 1;
				}

			}

			public List<RegressionOuterClass.Regression> getRegressionsList() {
				return this.regressionsBuilder_ == null ? Collections.unmodifiableList(this.regressions_) : this.regressionsBuilder_.getMessageList();
			}

			public int getRegressionsCount() {
				return this.regressionsBuilder_ == null ? this.regressions_.size() : this.regressionsBuilder_.getCount();
			}

			public RegressionOuterClass.Regression getRegressions(int index) {
				return this.regressionsBuilder_ == null ? (RegressionOuterClass.Regression) this.regressions_.get(index) : (RegressionOuterClass.Regression) this.regressionsBuilder_.getMessage(index);
			}

			public RegressionOuterClass.RegressionResult.Builder setRegressions(int index, RegressionOuterClass.Regression value) {
				if (this.regressionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureRegressionsIsMutable();
					this.regressions_.set(index, value);
					this.onChanged();
				} else {
					this.regressionsBuilder_.setMessage(index, value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder setRegressions(int index, RegressionOuterClass.Regression.Builder builderForValue) {
				if (this.regressionsBuilder_ == null) {
					this.ensureRegressionsIsMutable();
					this.regressions_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.regressionsBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder addRegressions(RegressionOuterClass.Regression value) {
				if (this.regressionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureRegressionsIsMutable();
					this.regressions_.add(value);
					this.onChanged();
				} else {
					this.regressionsBuilder_.addMessage(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder addRegressions(int index, RegressionOuterClass.Regression value) {
				if (this.regressionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureRegressionsIsMutable();
					this.regressions_.add(index, value);
					this.onChanged();
				} else {
					this.regressionsBuilder_.addMessage(index, value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder addRegressions(RegressionOuterClass.Regression.Builder builderForValue) {
				if (this.regressionsBuilder_ == null) {
					this.ensureRegressionsIsMutable();
					this.regressions_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.regressionsBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder addRegressions(int index, RegressionOuterClass.Regression.Builder builderForValue) {
				if (this.regressionsBuilder_ == null) {
					this.ensureRegressionsIsMutable();
					this.regressions_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.regressionsBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder addAllRegressions(Iterable<? extends RegressionOuterClass.Regression> values) {
				if (this.regressionsBuilder_ == null) {
					this.ensureRegressionsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.regressions_);
					this.onChanged();
				} else {
					this.regressionsBuilder_.addAllMessages(values);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder clearRegressions() {
				if (this.regressionsBuilder_ == null) {
					this.regressions_ = Collections.emptyList();
					this.bitField0_ &= -2;
					this.onChanged();
				} else {
					this.regressionsBuilder_.clear();
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder removeRegressions(int index) {
				if (this.regressionsBuilder_ == null) {
					this.ensureRegressionsIsMutable();
					this.regressions_.remove(index);
					this.onChanged();
				} else {
					this.regressionsBuilder_.remove(index);
				}

				return this;
			}

			public RegressionOuterClass.Regression.Builder getRegressionsBuilder(int index) {
				return (RegressionOuterClass.Regression.Builder) this.getRegressionsFieldBuilder().getBuilder(index);
			}

			public RegressionOuterClass.RegressionOrBuilder getRegressionsOrBuilder(int index) {
				return this.regressionsBuilder_ == null ? (RegressionOuterClass.RegressionOrBuilder) this.regressions_.get(index) : (RegressionOuterClass.RegressionOrBuilder) this.regressionsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends RegressionOuterClass.RegressionOrBuilder> getRegressionsOrBuilderList() {
				return this.regressionsBuilder_ != null ? this.regressionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.regressions_);
			}

			public RegressionOuterClass.Regression.Builder addRegressionsBuilder() {
				return (RegressionOuterClass.Regression.Builder) this.getRegressionsFieldBuilder().addBuilder(RegressionOuterClass.Regression.getDefaultInstance());
			}

			public RegressionOuterClass.Regression.Builder addRegressionsBuilder(int index) {
				return (RegressionOuterClass.Regression.Builder) this.getRegressionsFieldBuilder().addBuilder(index, RegressionOuterClass.Regression.getDefaultInstance());
			}

			public List<RegressionOuterClass.Regression.Builder> getRegressionsBuilderList() {
				return this.getRegressionsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<RegressionOuterClass.Regression, RegressionOuterClass.Regression.Builder, RegressionOuterClass.RegressionOrBuilder> getRegressionsFieldBuilder() {
				if (this.regressionsBuilder_ == null) {
					this.regressionsBuilder_ = new RepeatedFieldBuilderV3(this.regressions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
					this.regressions_ = null;
				}

				return this.regressionsBuilder_;
			}

			public final RegressionOuterClass.RegressionResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.RegressionResult.Builder) super.setUnknownFields(unknownFields);
			}

			public final RegressionOuterClass.RegressionResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.RegressionResult.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface RegressionResultOrBuilder extends MessageOrBuilder {
		List<RegressionOuterClass.Regression> getRegressionsList();

		RegressionOuterClass.Regression getRegressions(int index);

		int getRegressionsCount();

		List<? extends RegressionOuterClass.RegressionOrBuilder> getRegressionsOrBuilderList();

		RegressionOuterClass.RegressionOrBuilder getRegressionsOrBuilder(int index);
	}

	public static final class RegressionRequest extends GeneratedMessageV3 implements RegressionRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int MODEL_SPEC_FIELD_NUMBER = 1;
		private Model.ModelSpec modelSpec_;
		public static final int INPUT_FIELD_NUMBER = 2;
		private InputOuterClass.Input input_;
		private byte memoizedIsInitialized = -1;
		private static final RegressionRequest DEFAULT_INSTANCE = new RegressionRequest();
		private static final Parser<RegressionRequest> PARSER = new AbstractParser<RegressionRequest>() {
			public RegressionOuterClass.RegressionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RegressionOuterClass.RegressionRequest(input, extensionRegistry);
			}
		};

		private RegressionRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private RegressionRequest() {
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new RegressionRequest();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RegressionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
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
								ModelSpec.Builder subBuilder = null;
								if (this.modelSpec_ != null) {
									subBuilder = this.modelSpec_.toBuilder();
								}

								this.modelSpec_ = (ModelSpec) input.readMessage(ModelSpec.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.modelSpec_);
									this.modelSpec_ = subBuilder.buildPartial();
								}
								break;
							}
							case 18: {
								InputOuterClass.Input.Builder subBuilder = null;
								if (this.input_ != null) {
									subBuilder = this.input_.toBuilder();
								}

								this.input_ = (InputOuterClass.Input) input.readMessage(InputOuterClass.Input.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.input_);
									this.input_ = subBuilder.buildPartial();
								}
								break;
							}
							default:
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
					this.makeExtensionsImmutable();
				}

			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return RegressionOuterClass.internal_static_tensorflow_serving_RegressionRequest_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RegressionOuterClass.internal_static_tensorflow_serving_RegressionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.RegressionRequest.class, RegressionOuterClass.RegressionRequest.Builder.class);
		}

		public boolean hasModelSpec() {
			return this.modelSpec_ != null;
		}

		public ModelSpec getModelSpec() {
			return this.modelSpec_ == null ? ModelSpec.getDefaultInstance() : this.modelSpec_;
		}

		public ModelSpecOrBuilder getModelSpecOrBuilder() {
			return this.getModelSpec();
		}

		public boolean hasInput() {
			return this.input_ != null;
		}

		public InputOuterClass.Input getInput() {
			return this.input_ == null ? InputOuterClass.Input.getDefaultInstance() : this.input_;
		}

		public InputOrBuilder getInputOrBuilder() {
			return this.getInput();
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

			if (this.input_ != null) {
				output.writeMessage(2, this.getInput());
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

				if (this.input_ != null) {
					size += CodedOutputStream.computeMessageSize(2, this.getInput());
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RegressionOuterClass.RegressionRequest)) {
				return super.equals(obj);
			} else {
				RegressionOuterClass.RegressionRequest other = (RegressionOuterClass.RegressionRequest) obj;
				if (this.hasModelSpec() != other.hasModelSpec()) {
					return false;
				} else {
					if (this.hasModelSpec()) {
						if (!this.getModelSpec().equals(other.getModelSpec())) {
							return false;
						}
					}

					if (this.hasInput() != other.hasInput()) {
						return false;
					} else {
						if (this.hasInput()) {
							if (!this.getInput().equals(other.getInput())) {
								return false;
							}
						}

						return this.unknownFields.equals(other.unknownFields);
					}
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

				if (this.hasInput()) {
					hash = 37 * hash + 2;
					hash = 53 * hash + this.getInput().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionRequest) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionRequest) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionRequest) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.RegressionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.RegressionRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(CodedInputStream input) throws IOException {
			return (RegressionOuterClass.RegressionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public RegressionOuterClass.RegressionRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RegressionOuterClass.RegressionRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static RegressionOuterClass.RegressionRequest.Builder newBuilder(RegressionOuterClass.RegressionRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public RegressionOuterClass.RegressionRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RegressionOuterClass.RegressionRequest.Builder() : (new RegressionOuterClass.RegressionRequest.Builder()).mergeFrom(this);
		}

		protected RegressionOuterClass.RegressionRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			RegressionOuterClass.RegressionRequest.Builder builder = new RegressionOuterClass.RegressionRequest.Builder(parent);
			return builder;
		}

		public static RegressionOuterClass.RegressionRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RegressionOuterClass.RegressionRequest> parser() {
			return PARSER;
		}

		public Parser<RegressionOuterClass.RegressionRequest> getParserForType() {
			return PARSER;
		}

		public RegressionOuterClass.RegressionRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<RegressionOuterClass.RegressionRequest.Builder> implements RegressionRequestOrBuilder {
			private ModelSpec modelSpec_;
			private SingleFieldBuilderV3<ModelSpec, ModelSpec.Builder, ModelSpecOrBuilder> modelSpecBuilder_;
			private InputOuterClass.Input input_;
			private SingleFieldBuilderV3<InputOuterClass.Input, InputOuterClass.Input.Builder, InputOuterClass.InputOrBuilder> inputBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionRequest_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.RegressionRequest.class, RegressionOuterClass.RegressionRequest.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RegressionOuterClass.RegressionRequest.alwaysUseFieldBuilders) {
				}

			}

			public RegressionOuterClass.RegressionRequest.Builder clear() {
				super.clear();
				if (this.modelSpecBuilder_ == null) {
					this.modelSpec_ = null;
				} else {
					this.modelSpec_ = null;
					this.modelSpecBuilder_ = null;
				}

				if (this.inputBuilder_ == null) {
					this.input_ = null;
				} else {
					this.input_ = null;
					this.inputBuilder_ = null;
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionRequest_descriptor;
			}

			public RegressionOuterClass.RegressionRequest getDefaultInstanceForType() {
				return RegressionOuterClass.RegressionRequest.getDefaultInstance();
			}

			public RegressionOuterClass.RegressionRequest build() {
				RegressionOuterClass.RegressionRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public RegressionOuterClass.RegressionRequest buildPartial() {
				RegressionOuterClass.RegressionRequest result = new RegressionOuterClass.RegressionRequest(this);
				if (this.modelSpecBuilder_ == null) {
					result.modelSpec_ = this.modelSpec_;
				} else {
					result.modelSpec_ = (ModelSpec) this.modelSpecBuilder_.build();
				}

				if (this.inputBuilder_ == null) {
					result.input_ = this.input_;
				} else {
					result.input_ = (InputOuterClass.Input) this.inputBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public RegressionOuterClass.RegressionRequest.Builder clone() {
				return (RegressionOuterClass.RegressionRequest.Builder) super.clone();
			}

			public RegressionOuterClass.RegressionRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.setField(field, value);
			}

			public RegressionOuterClass.RegressionRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.clearField(field);
			}

			public RegressionOuterClass.RegressionRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.clearOneof(oneof);
			}

			public RegressionOuterClass.RegressionRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.setRepeatedField(field, index, value);
			}

			public RegressionOuterClass.RegressionRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.addRepeatedField(field, value);
			}

			public RegressionOuterClass.RegressionRequest.Builder mergeFrom(Message other) {
				if (other instanceof RegressionOuterClass.RegressionRequest) {
					return this.mergeFrom((RegressionOuterClass.RegressionRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RegressionOuterClass.RegressionRequest.Builder mergeFrom(RegressionOuterClass.RegressionRequest other) {
				if (other == RegressionOuterClass.RegressionRequest.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasModelSpec()) {
						this.mergeModelSpec(other.getModelSpec());
					}

					if (other.hasInput()) {
						this.mergeInput(other.getInput());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public RegressionOuterClass.RegressionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RegressionOuterClass.RegressionRequest parsedMessage = null;

				try {
					parsedMessage = (RegressionOuterClass.RegressionRequest) RegressionOuterClass.RegressionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RegressionOuterClass.RegressionRequest) e.getUnfinishedMessage();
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

			public ModelSpec getModelSpec() {
				if (this.modelSpecBuilder_ == null) {
					return this.modelSpec_ == null ? ModelSpec.getDefaultInstance() : this.modelSpec_;
				} else {
					return (ModelSpec) this.modelSpecBuilder_.getMessage();
				}
			}

			public RegressionOuterClass.RegressionRequest.Builder setModelSpec(ModelSpec value) {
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

			public RegressionOuterClass.RegressionRequest.Builder setModelSpec(ModelSpec.Builder builderForValue) {
				if (this.modelSpecBuilder_ == null) {
					this.modelSpec_ = builderForValue.build();
					this.onChanged();
				} else {
					this.modelSpecBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionRequest.Builder mergeModelSpec(ModelSpec value) {
				if (this.modelSpecBuilder_ == null) {
					if (this.modelSpec_ != null) {
						this.modelSpec_ = ModelSpec.newBuilder(this.modelSpec_).mergeFrom(value).buildPartial();
					} else {
						this.modelSpec_ = value;
					}

					this.onChanged();
				} else {
					this.modelSpecBuilder_.mergeFrom(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionRequest.Builder clearModelSpec() {
				if (this.modelSpecBuilder_ == null) {
					this.modelSpec_ = null;
					this.onChanged();
				} else {
					this.modelSpec_ = null;
					this.modelSpecBuilder_ = null;
				}

				return this;
			}

			public ModelSpec.Builder getModelSpecBuilder() {
				this.onChanged();
				return (ModelSpec.Builder) this.getModelSpecFieldBuilder().getBuilder();
			}

			public ModelSpecOrBuilder getModelSpecOrBuilder() {
				if (this.modelSpecBuilder_ != null) {
					return (ModelSpecOrBuilder) this.modelSpecBuilder_.getMessageOrBuilder();
				} else {
					return this.modelSpec_ == null ? ModelSpec.getDefaultInstance() : this.modelSpec_;
				}
			}

			private SingleFieldBuilderV3<ModelSpec, ModelSpec.Builder, ModelSpecOrBuilder> getModelSpecFieldBuilder() {
				if (this.modelSpecBuilder_ == null) {
					this.modelSpecBuilder_ = new SingleFieldBuilderV3(this.getModelSpec(), this.getParentForChildren(), this.isClean());
					this.modelSpec_ = null;
				}

				return this.modelSpecBuilder_;
			}

			public boolean hasInput() {
				return this.inputBuilder_ != null || this.input_ != null;
			}

			public InputOuterClass.Input getInput() {
				if (this.inputBuilder_ == null) {
					return this.input_ == null ? InputOuterClass.Input.getDefaultInstance() : this.input_;
				} else {
					return (InputOuterClass.Input) this.inputBuilder_.getMessage();
				}
			}

			public RegressionOuterClass.RegressionRequest.Builder setInput(InputOuterClass.Input value) {
				if (this.inputBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.input_ = value;
					this.onChanged();
				} else {
					this.inputBuilder_.setMessage(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionRequest.Builder setInput(InputOuterClass.Input.Builder builderForValue) {
				if (this.inputBuilder_ == null) {
					this.input_ = builderForValue.build();
					this.onChanged();
				} else {
					this.inputBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionRequest.Builder mergeInput(InputOuterClass.Input value) {
				if (this.inputBuilder_ == null) {
					if (this.input_ != null) {
						this.input_ = InputOuterClass.Input.newBuilder(this.input_).mergeFrom(value).buildPartial();
					} else {
						this.input_ = value;
					}

					this.onChanged();
				} else {
					this.inputBuilder_.mergeFrom(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionRequest.Builder clearInput() {
				if (this.inputBuilder_ == null) {
					this.input_ = null;
					this.onChanged();
				} else {
					this.input_ = null;
					this.inputBuilder_ = null;
				}

				return this;
			}

			public InputOuterClass.Input.Builder getInputBuilder() {
				this.onChanged();
				return (InputOuterClass.Input.Builder) this.getInputFieldBuilder().getBuilder();
			}

			public InputOrBuilder getInputOrBuilder() {
				if (this.inputBuilder_ != null) {
					return (InputOrBuilder) this.inputBuilder_.getMessageOrBuilder();
				} else {
					return this.input_ == null ? InputOuterClass.Input.getDefaultInstance() : this.input_;
				}
			}

			private SingleFieldBuilderV3<InputOuterClass.Input, InputOuterClass.Input.Builder, InputOuterClass.InputOrBuilder> getInputFieldBuilder() {
				if (this.inputBuilder_ == null) {
					this.inputBuilder_ = new SingleFieldBuilderV3(this.getInput(), this.getParentForChildren(), this.isClean());
					this.input_ = null;
				}

				return this.inputBuilder_;
			}

			public final RegressionOuterClass.RegressionRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.setUnknownFields(unknownFields);
			}

			public final RegressionOuterClass.RegressionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.RegressionRequest.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface RegressionRequestOrBuilder extends MessageOrBuilder {
		boolean hasModelSpec();

		ModelSpec getModelSpec();

		ModelSpecOrBuilder getModelSpecOrBuilder();

		boolean hasInput();

		InputOuterClass.Input getInput();

		InputOuterClass.InputOrBuilder getInputOrBuilder();
	}

	public static final class RegressionResponse extends GeneratedMessageV3 implements RegressionResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int MODEL_SPEC_FIELD_NUMBER = 2;
		private ModelSpec modelSpec_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private RegressionResult result_;
		private byte memoizedIsInitialized = -1;
		private static final RegressionResponse DEFAULT_INSTANCE = new RegressionResponse();
		private static final Parser<RegressionResponse> PARSER = new AbstractParser<RegressionResponse>() {
			public RegressionOuterClass.RegressionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RegressionOuterClass.RegressionResponse(input, extensionRegistry);
			}
		};

		private RegressionResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private RegressionResponse() {
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new RegressionResponse();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RegressionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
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
								RegressionOuterClass.RegressionResult.Builder subBuilder = null;
								if (this.result_ != null) {
									subBuilder = this.result_.toBuilder();
								}

								this.result_ = (RegressionOuterClass.RegressionResult) input.readMessage(RegressionOuterClass.RegressionResult.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.result_);
									this.result_ = subBuilder.buildPartial();
								}
								break;
							}
							case 18: {
								ModelSpec.Builder subBuilder = null;
								if (this.modelSpec_ != null) {
									subBuilder = this.modelSpec_.toBuilder();
								}

								this.modelSpec_ = (ModelSpec) input.readMessage(ModelSpec.parser(), extensionRegistry);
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
						}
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

		public static final Descriptors.Descriptor
		getDescriptor() {
			return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.RegressionResponse.class, RegressionOuterClass.RegressionResponse.Builder.class);
		}

		public boolean hasModelSpec() {
			return this.modelSpec_ != null;
		}

		public ModelSpec getModelSpec() {
			return this.modelSpec_ == null ? ModelSpec.getDefaultInstance() : this.modelSpec_;
		}

		public ModelSpecOrBuilder getModelSpecOrBuilder() {
			return this.getModelSpec();
		}

		public boolean hasResult() {
			return this.result_ != null;
		}

		public RegressionOuterClass.RegressionResult getResult() {
			return this.result_ == null ? RegressionOuterClass.RegressionResult.getDefaultInstance() : this.result_;
		}

		public RegressionOuterClass.RegressionResultOrBuilder getResultOrBuilder() {
			return this.getResult();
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
			if (this.result_ != null) {
				output.writeMessage(1, this.getResult());
			}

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
				if (this.result_ != null) {
					size += CodedOutputStream.computeMessageSize(1, this.getResult());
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
			} else if (!(obj instanceof RegressionOuterClass.RegressionResponse)) {
				return super.equals(obj);
			} else {
				RegressionOuterClass.RegressionResponse other = (RegressionOuterClass.RegressionResponse) obj;
				if (this.hasModelSpec() != other.hasModelSpec()) {
					return false;
				} else {
					if (this.hasModelSpec()) {
						if (!this.getModelSpec().equals(other.getModelSpec())) {
							return false;
						}
					}

					if (this.hasResult() != other.hasResult()) {
						return false;
					} else {
						if (this.hasResult()) {
							if (!this.getResult().equals(other.getResult())) {
								return false;
							}
						}

						return this.unknownFields.equals(other.unknownFields);
					}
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

				if (this.hasResult()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getResult().hashCode();
				}

				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResponse) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResponse) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResponse) PARSER.parseFrom(data);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RegressionOuterClass.RegressionResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.RegressionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResponse parseDelimitedFrom(InputStream input) throws IOException {
			return (RegressionOuterClass.RegressionResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(CodedInputStream input) throws IOException {
			return (RegressionOuterClass.RegressionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RegressionOuterClass.RegressionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RegressionOuterClass.RegressionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public RegressionOuterClass.RegressionResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RegressionOuterClass.RegressionResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static RegressionOuterClass.RegressionResponse.Builder newBuilder(RegressionOuterClass.RegressionResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public RegressionOuterClass.RegressionResponse.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RegressionOuterClass.RegressionResponse.Builder() : (new RegressionOuterClass.RegressionResponse.Builder()).mergeFrom(this);
		}

		protected RegressionOuterClass.RegressionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			RegressionOuterClass.RegressionResponse.Builder builder = new RegressionOuterClass.RegressionResponse.Builder(parent);
			return builder;
		}

		public static RegressionOuterClass.RegressionResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RegressionOuterClass.RegressionResponse> parser() {
			return PARSER;
		}

		public Parser<RegressionOuterClass.RegressionResponse> getParserForType() {
			return PARSER;
		}

		public RegressionOuterClass.RegressionResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<RegressionOuterClass.RegressionResponse.Builder> implements RegressionResponseOrBuilder {
			private ModelSpec modelSpec_;
			private SingleFieldBuilderV3<ModelSpec, ModelSpec.Builder, ModelSpecOrBuilder> modelSpecBuilder_;
			private RegressionResult result_;
			private SingleFieldBuilderV3<RegressionResult, RegressionResult.Builder, RegressionResultOrBuilder> resultBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RegressionOuterClass.RegressionResponse.class, RegressionOuterClass.RegressionResponse.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RegressionOuterClass.RegressionResponse.alwaysUseFieldBuilders) {
				}

			}

			public RegressionOuterClass.RegressionResponse.Builder clear() {
				super.clear();
				if (this.modelSpecBuilder_ == null) {
					this.modelSpec_ = null;
				} else {
					this.modelSpec_ = null;
					this.modelSpecBuilder_ = null;
				}

				if (this.resultBuilder_ == null) {
					this.result_ = null;
				} else {
					this.result_ = null;
					this.resultBuilder_ = null;
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RegressionOuterClass.internal_static_tensorflow_serving_RegressionResponse_descriptor;
			}

			public RegressionOuterClass.RegressionResponse getDefaultInstanceForType() {
				return RegressionOuterClass.RegressionResponse.getDefaultInstance();
			}

			public RegressionOuterClass.RegressionResponse build() {
				RegressionOuterClass.RegressionResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public RegressionOuterClass.RegressionResponse buildPartial() {
				RegressionOuterClass.RegressionResponse result = new RegressionOuterClass.RegressionResponse(this);
				if (this.modelSpecBuilder_ == null) {
					result.modelSpec_ = this.modelSpec_;
				} else {
					result.modelSpec_ = (ModelSpec) this.modelSpecBuilder_.build();
				}

				if (this.resultBuilder_ == null) {
					result.result_ = this.result_;
				} else {
					result.result_ = (RegressionOuterClass.RegressionResult) this.resultBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public RegressionOuterClass.RegressionResponse.Builder clone() {
				return (RegressionOuterClass.RegressionResponse.Builder) super.clone();
			}

			public RegressionOuterClass.RegressionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.setField(field, value);
			}

			public RegressionOuterClass.RegressionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.clearField(field);
			}

			public RegressionOuterClass.RegressionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.clearOneof(oneof);
			}

			public RegressionOuterClass.RegressionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.setRepeatedField(field, index, value);
			}

			public RegressionOuterClass.RegressionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.addRepeatedField(field, value);
			}

			public RegressionOuterClass.RegressionResponse.Builder mergeFrom(Message other) {
				if (other instanceof RegressionOuterClass.RegressionResponse) {
					return this.mergeFrom((RegressionOuterClass.RegressionResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RegressionOuterClass.RegressionResponse.Builder mergeFrom(RegressionOuterClass.RegressionResponse other) {
				if (other == RegressionOuterClass.RegressionResponse.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasModelSpec()) {
						this.mergeModelSpec(other.getModelSpec());
					}

					if (other.hasResult()) {
						this.mergeResult(other.getResult());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public RegressionOuterClass.RegressionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				RegressionOuterClass.RegressionResponse parsedMessage = null;

				try {
					parsedMessage = (RegressionOuterClass.RegressionResponse) RegressionOuterClass.RegressionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RegressionOuterClass.RegressionResponse) e.getUnfinishedMessage();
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

			public ModelSpec getModelSpec() {
				if (this.modelSpecBuilder_ == null) {
					return this.modelSpec_ == null ? ModelSpec.getDefaultInstance() : this.modelSpec_;
				} else {
					return (ModelSpec) this.modelSpecBuilder_.getMessage();
				}
			}

			public RegressionOuterClass.RegressionResponse.Builder setModelSpec(ModelSpec value) {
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

			public RegressionOuterClass.RegressionResponse.Builder setModelSpec(ModelSpec.Builder builderForValue) {
				if (this.modelSpecBuilder_ == null) {
					this.modelSpec_ = builderForValue.build();
					this.onChanged();
				} else {
					this.modelSpecBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionResponse.Builder mergeModelSpec(ModelSpec value) {
				if (this.modelSpecBuilder_ == null) {
					if (this.modelSpec_ != null) {
						this.modelSpec_ = ModelSpec.newBuilder(this.modelSpec_).mergeFrom(value).buildPartial();
					} else {
						this.modelSpec_ = value;
					}

					this.onChanged();
				} else {
					this.modelSpecBuilder_.mergeFrom(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResponse.Builder clearModelSpec() {
				if (this.modelSpecBuilder_ == null) {
					this.modelSpec_ = null;
					this.onChanged();
				} else {
					this.modelSpec_ = null;
					this.modelSpecBuilder_ = null;
				}

				return this;
			}

			public ModelSpec.Builder getModelSpecBuilder() {
				this.onChanged();
				return (ModelSpec.Builder) this.getModelSpecFieldBuilder().getBuilder();
			}

			public ModelSpecOrBuilder getModelSpecOrBuilder() {
				if (this.modelSpecBuilder_ != null) {
					return (ModelSpecOrBuilder) this.modelSpecBuilder_.getMessageOrBuilder();
				} else {
					return this.modelSpec_ == null ? ModelSpec.getDefaultInstance() : this.modelSpec_;
				}
			}

			private SingleFieldBuilderV3<ModelSpec, ModelSpec.Builder, ModelSpecOrBuilder> getModelSpecFieldBuilder() {
				if (this.modelSpecBuilder_ == null) {
					this.modelSpecBuilder_ = new SingleFieldBuilderV3(this.getModelSpec(), this.getParentForChildren(), this.isClean());
					this.modelSpec_ = null;
				}

				return this.modelSpecBuilder_;
			}

			public boolean hasResult() {
				return this.resultBuilder_ != null || this.result_ != null;
			}

			public RegressionOuterClass.RegressionResult getResult() {
				if (this.resultBuilder_ == null) {
					return this.result_ == null ? RegressionOuterClass.RegressionResult.getDefaultInstance() : this.result_;
				} else {
					return (RegressionOuterClass.RegressionResult) this.resultBuilder_.getMessage();
				}
			}

			public RegressionOuterClass.RegressionResponse.Builder setResult(RegressionOuterClass.RegressionResult value) {
				if (this.resultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.result_ = value;
					this.onChanged();
				} else {
					this.resultBuilder_.setMessage(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResponse.Builder setResult(RegressionOuterClass.RegressionResult.Builder builderForValue) {
				if (this.resultBuilder_ == null) {
					this.result_ = builderForValue.build();
					this.onChanged();
				} else {
					this.resultBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public RegressionOuterClass.RegressionResponse.Builder mergeResult(RegressionOuterClass.RegressionResult value) {
				if (this.resultBuilder_ == null) {
					if (this.result_ != null) {
						this.result_ = RegressionOuterClass.RegressionResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
					} else {
						this.result_ = value;
					}

					this.onChanged();
				} else {
					this.resultBuilder_.mergeFrom(value);
				}

				return this;
			}

			public RegressionOuterClass.RegressionResponse.Builder clearResult() {
				if (this.resultBuilder_ == null) {
					this.result_ = null;
					this.onChanged();
				} else {
					this.result_ = null;
					this.resultBuilder_ = null;
				}

				return this;
			}

			public RegressionOuterClass.RegressionResult.Builder getResultBuilder() {
				this.onChanged();
				return (RegressionOuterClass.RegressionResult.Builder) this.getResultFieldBuilder().getBuilder();
			}

			public RegressionOuterClass.RegressionResultOrBuilder getResultOrBuilder() {
				if (this.resultBuilder_ != null) {
					return (RegressionOuterClass.RegressionResultOrBuilder) this.resultBuilder_.getMessageOrBuilder();
				} else {
					return this.result_ == null ? RegressionOuterClass.RegressionResult.getDefaultInstance() : this.result_;
				}
			}

			private SingleFieldBuilderV3<RegressionOuterClass.RegressionResult, RegressionOuterClass.RegressionResult.Builder, RegressionOuterClass.RegressionResultOrBuilder> getResultFieldBuilder() {
				if (this.resultBuilder_ == null) {
					this.resultBuilder_ = new SingleFieldBuilderV3(this.getResult(), this.getParentForChildren(), this.isClean());
					this.result_ = null;
				}

				return this.resultBuilder_;
			}

			public final RegressionOuterClass.RegressionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.setUnknownFields(unknownFields);
			}

			public final RegressionOuterClass.RegressionResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (RegressionOuterClass.RegressionResponse.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface RegressionResponseOrBuilder extends MessageOrBuilder {
		boolean hasModelSpec();

		ModelSpec getModelSpec();

		ModelSpecOrBuilder getModelSpecOrBuilder();

		boolean hasResult();

		RegressionOuterClass.RegressionResult getResult();

		RegressionOuterClass.RegressionResultOrBuilder getResultOrBuilder();
	}
}
