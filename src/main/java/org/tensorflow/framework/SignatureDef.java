/*
 * Represents a signature as an immutable protocol buffer message with two string-keyed maps of
 * TensorInfo (inputs as field 1, outputs as field 2) and a method name string (field 3), along
 * with a mutable Builder that assembles it. A message comes either from the stream-reading
 * constructor, which PARSER and every static parse method route through, or from Builder setters
 * followed by build or buildPartial. Those hand the builder's map fields to the result after
 * making them immutable. The method name is held as an Object that switches lazily between a
 * String and its UTF-8 ByteString and caches whichever form was last requested. Serialized size
 * and hash code are memoized on first use, relying on the message's contents not changing
 * afterwards.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code tensorflow.SignatureDef}
 */
public final class SignatureDef extends
        GeneratedMessageV3 implements
        SignatureDefOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * With the length-delimited wire type 2, field 1 gives the tag (1 << 3) | 2 = 10, field 2
     * gives 18 and field 3 gives 26. These are the values the parsing constructor switches on, so
     * renumbering a field means changing those cases as well.
     */
    public static final int INPUTS_FIELD_NUMBER = 1;
    public static final int OUTPUTS_FIELD_NUMBER = 2;
    public static final int METHOD_NAME_FIELD_NUMBER = 3;
    /**
     * Has null maps, which read as empty, and an empty method name. newBuilder starts from it, and
     * toBuilder and mergeFrom compare against it by identity to skip copying.
     */
    private static final SignatureDef DEFAULT_INSTANCE = new SignatureDef();
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream),
     * ends up here. parsePartialFrom builds through the stream constructor, so a read error
     * surfaces as an InvalidProtocolBufferException that carries the partly filled message.
     */
    private static final Parser<SignatureDef>
            PARSER = new AbstractParser<SignatureDef>() {
        public SignatureDef parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SignatureDef(input, extensionRegistry);
        }
    };
    /**
     * Stays null until the parser sees a first inputs entry or buildPartial assigns it. Every
     * reader goes through internalGetInputs, which substitutes an empty MapField, so callers never
     * see the null.
     */
    private MapField<String, TensorInfo>
            inputs_;
    private MapField<String, TensorInfo>
            outputs_;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters replace it with
     * the form just computed, and it is volatile so that cached swap is published to other
     * threads.
     */
    private volatile Object methodName_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use SignatureDef.newBuilder() to construct.
    private SignatureDef(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay unset here; buildPartial fills the maps and method name right after this
        // constructor returns.
        super(builder);
    }

    private SignatureDef() {
        // Only the method name needs an explicit value; the map fields are left null and read as
        // empty.
        methodName_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same contents as the default instance, not the
        // shared instance itself.
        return new SignatureDef();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags were not 10, 18 or 26 when parsed, so writeTo, equals and
        // hashCode keep and compare them.
        return unknownFields;
    }

    private SignatureDef(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // bit 1: inputs_ created, bit 2: outputs_ created
        int mutableBitField0 = 0;
        // Collects fields this message does not know, so they survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the normal way the loop ends through
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The map is created only on the first entry, so a message with no inputs
                        // on the wire keeps inputs_ null and reads as empty.
                        if ((mutableBitField0 & 1) == 0) {
                            inputs_ = MapField.newMapField(
                                    InputsDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 1;
                        }
                        // Each map entry arrives as its own length-delimited MapEntry message with
                        // a key and a value. Because put overwrites, a repeated key keeps the last
                        // value: entries ("x", A) then ("x", B) leave x mapped to B.
                        MapEntry<String, TensorInfo> inputsEntry = input.readMessage(
                                InputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        inputs_.getMutableMap().put(
                                inputsEntry.getKey(), inputsEntry.getValue());
                        break;
                    }
                    case 18: {
                        // Same lazy creation as for inputs, tracked by the second bit so the two
                        // maps are created independently.
                        if ((mutableBitField0 & 2) == 0) {
                            outputs_ = MapField.newMapField(
                                    OutputsDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 2;
                        }
                        MapEntry<String, TensorInfo> outputsEntry = input.readMessage(
                                OutputsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        outputs_.getMutableMap().put(
                                outputsEntry.getKey(), outputsEntry.getValue());
                        break;
                    }
                    case 26:
                        // Rejects invalid UTF-8 with InvalidProtocolBufferException. If field 3
                        // occurs more than once, the last occurrence wins.
                        methodName_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownField stores the field in the builder and returns false only
                        // for an end-group tag, which stops parsing at that point.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover whatever entries
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser only need to
            // handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far rather than a null set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetaGraphProtos.internal_static_tensorflow_SignatureDef_descriptor;
    }

    /**
     * Returns the {@link MapField} by number.
     */

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        // Lets reflective map access reach the two map fields by number. Any number other than 1
        // or 2 is a programming error and throws.
        switch (number) {
            case 1:
                return internalGetInputs();
            case 2:
                return internalGetOutputs();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; later calls
        // return the already bound table.
        return MetaGraphProtos.internal_static_tensorflow_SignatureDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignatureDef.class, Builder.class);
    }

    private MapField<String, TensorInfo>
    internalGetInputs() {
        // Absent maps are reported as an empty MapField built from the same template entry, so
        // counts, lookups and serialization treat null and empty the same way.
        if (inputs_ == null) {
            return MapField.emptyMapField(
                    InputsDefaultEntryHolder.defaultEntry);
        }
        return inputs_;
    }

    public int getInputsCount() {
        // Counts distinct keys, since repeated keys collapse while parsing or putting.
        return internalGetInputs().getMap().size();
    }

    /**
     * <pre>
     * Named input parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public boolean containsInputs(
            String key) {
        // A null key throws rather than returning false, matching the put methods, which never
        // store null keys.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetInputs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getInputsMap()} instead.
     */
    @Deprecated
    public Map<String, TensorInfo> getInputs() {
        return getInputsMap();
    }

    /**
     * <pre>
     * Named input parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public Map<String, TensorInfo> getInputsMap() {
        return internalGetInputs().getMap();
    }

    /**
     * <pre>
     * Named input parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public TensorInfo getInputsOrDefault(
            String key,
            TensorInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TensorInfo> map =
                internalGetInputs().getMap();
        // Checking containsKey before get lets a caller-supplied default be returned only for a
        // truly absent key. For example, with inputs {"x": A}, a lookup of "y" with default D
        // returns D.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Named input parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public TensorInfo getInputsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TensorInfo> map =
                internalGetInputs().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike
        // getInputsOrDefault, which falls back to the default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapField<String, TensorInfo>
    internalGetOutputs() {
        // Mirrors internalGetInputs for the outputs map.
        if (outputs_ == null) {
            return MapField.emptyMapField(
                    OutputsDefaultEntryHolder.defaultEntry);
        }
        return outputs_;
    }

    public int getOutputsCount() {
        return internalGetOutputs().getMap().size();
    }

    /**
     * <pre>
     * Named output parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public boolean containsOutputs(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // As with inputs, a null key throws instead of answering false.
        return internalGetOutputs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Deprecated
    public Map<String, TensorInfo> getOutputs() {
        return getOutputsMap();
    }

    /**
     * <pre>
     * Named output parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public Map<String, TensorInfo> getOutputsMap() {
        return internalGetOutputs().getMap();
    }

    /**
     * <pre>
     * Named output parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public TensorInfo getOutputsOrDefault(
            String key,
            TensorInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TensorInfo> map =
                internalGetOutputs().getMap();
        // Same present-or-default lookup as for inputs, applied to the outputs map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Named output parameters.
     * </pre>
     * <p>
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public TensorInfo getOutputsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, TensorInfo> map =
                internalGetOutputs().getMap();
        if (!map.containsKey(key)) {
            // An absent output key throws IllegalArgumentException, as in getInputsOrThrow.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>string method_name = 3;</code>
     */

    public String getMethodName() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another thread swaps the cached form in between.
        Object ref = methodName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls skip the UTF-8
            // decoding.
            String s = bs.toStringUtf8();
            methodName_ = s;
            return s;
        }
    }

    /**
     * <code>string method_name = 3;</code>
     */

    public ByteString
    getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this on every
            // use, so the cache saves repeated encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            methodName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field of this message is required, so once the memo is unset the check always settles on
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order: inputs entries, then outputs entries, then
        // the method name, then unknown fields. getSerializedSize must count the same pieces.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetInputs(),
                        InputsDefaultEntryHolder.defaultEntry,
                        1);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetOutputs(),
                        OutputsDefaultEntryHolder.defaultEntry,
                        2);
        // An empty method name is not written at all, so it costs zero bytes and parses back as
        // the empty default.
        if (!getMethodNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, methodName_);
        }
        // Unknown fields are written back last, which preserves data this message does not
        // interpret.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Builds a temporary MapEntry for each pair only so the exact size of the entry message,
        // including its tag and length prefix, can be computed the same way writeTo encodes it.
        for (Map.Entry<String, TensorInfo> entry
                : internalGetInputs().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, TensorInfo>
                    inputs__ = InputsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(1, inputs__);
        }
        for (Map.Entry<String, TensorInfo> entry
                : internalGetOutputs().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, TensorInfo>
                    outputs__ = OutputsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, outputs__);
        }
        // Uses the same emptiness rule as writeTo, so the computed size matches the written bytes.
        if (!getMethodNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, methodName_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is only correct because a built message never changes its fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof SignatureDef)) {
            return super.equals(obj);
        }
        SignatureDef other = (SignatureDef) obj;

        if (!internalGetInputs().equals(
                other.internalGetInputs())) return false;
        if (!internalGetOutputs().equals(
                other.internalGetOutputs())) return false;
        // Compares decoded strings, so two messages are equal whether their method names are
        // cached as String or as ByteString.
        if (!getMethodName()
                .equals(other.getMethodName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call, but it gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash, then mixes each field with its number. Empty maps are
        // skipped, so a missing map and an empty map hash alike, which agrees with equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (!internalGetInputs().getMap().isEmpty()) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetInputs().hashCode();
        }
        if (!internalGetOutputs().getMap().isEmpty()) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetOutputs().hashCode();
        }
        hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
        // The method name is always mixed in, even when empty, because its hash is well defined
        // either way.
        hash = (53 * hash) + getMethodName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SignatureDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which also runs the initialization
        // check. That check always passes here, since nothing is required.
        return PARSER.parseFrom(data);
    }

    public static SignatureDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignatureDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignatureDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignatureDef parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignatureDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignatureDef parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a plain I/O failure from the stream as IOException instead
        // of reporting it as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignatureDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignatureDef parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SignatureDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignatureDef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignatureDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignatureDef prototype) {
        // Copies every field of the prototype into a fresh builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a fresh empty builder is returned
        // without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SignatureDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignatureDef> parser() {
        return PARSER;
    }

    public Parser<SignatureDef> getParserForType() {
        return PARSER;
    }

    public SignatureDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("serial")
    private static final class InputsDefaultEntryHolder {
        /**
         * Template entry that tells MapField and the map parser the key and value wire types, with
         * TensorInfo's default instance as the value default. The holder class keeps it from being
         * built until one of the maps is first touched.
         */
        static final com.google.protobuf.MapEntry<
                String, TensorInfo> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, TensorInfo>newDefaultInstance(
                                MetaGraphProtos.internal_static_tensorflow_SignatureDef_InputsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TensorInfo.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private static final class OutputsDefaultEntryHolder {
        /**
         * Template entry for the outputs map, built the same way as the inputs template.
         */
        static final com.google.protobuf.MapEntry<
                String, TensorInfo> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, TensorInfo>newDefaultInstance(
                                MetaGraphProtos.internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TensorInfo.getDefaultInstance());
    }

    /**
     * Protobuf type {@code tensorflow.SignatureDef}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SignatureDefOrBuilder {
        private int bitField0_;
        /**
         * Shared with the last built message after buildPartial and marked immutable, so the next
         * mutation must copy it first (see internalGetMutableInputs).
         */
        private MapField<String, TensorInfo> inputs_;
        private MapField<String, TensorInfo> outputs_;
        private Object methodName_ = "";
    // Construct using org.tensorflow.framework.SignatureDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so this builder can report changes to it when nested.
      super(parent);
      maybeForceBuilderInitialization();
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_SignatureDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only dispatch used for reflective map access; it does not copy the maps or mark the
      // builder changed.
      switch (number) {
        case 1:
          return internalGetInputs();
        case 2:
          return internalGetOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable dispatch, which copies a shared immutable map before returning it, so reflective
      // writes never reach an already built message.
      switch (number) {
        case 1:
          return internalGetMutableInputs();
        case 2:
          return internalGetMutableOutputs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_SignatureDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.SignatureDef.class, org.tensorflow.framework.SignatureDef.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (org.tensorflow.framework.SignatureDef.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear runs first, then each map is emptied through the mutable accessor, so a map
      // shared with a built message is copied rather than cleared in place.
      super.clear();
      internalGetMutableInputs().clear();
      internalGetMutableOutputs().clear();
      methodName_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_SignatureDef_descriptor;
    }

    public org.tensorflow.framework.SignatureDef getDefaultInstanceForType() {
      return org.tensorflow.framework.SignatureDef.getDefaultInstance();
    }

    public org.tensorflow.framework.SignatureDef build() {
      // isInitialized never fails for this type, so build and buildPartial behave the same apart
      // from this check.
      org.tensorflow.framework.SignatureDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.tensorflow.framework.SignatureDef buildPartial() {
      // The new message receives the builder's MapField objects directly; no entries are copied.
      org.tensorflow.framework.SignatureDef result = new org.tensorflow.framework.SignatureDef(this);
      int from_bitField0_ = bitField0_;
      // If the builder never created inputs, this hands over the empty placeholder instead of
      // leaving the result with null.
      result.inputs_ = internalGetInputs();
      // Freezing the shared map keeps the built message from seeing later builder edits, because
      // internalGetMutableInputs copies any immutable map before writing to it.
      result.inputs_.makeImmutable();
      result.outputs_ = internalGetOutputs();
      result.outputs_.makeImmutable();
      // Both the String and ByteString forms are immutable, so sharing the reference is enough.
      result.methodName_ = methodName_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A SignatureDef is merged field by field; any other message type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof org.tensorflow.framework.SignatureDef) {
        return mergeFrom((org.tensorflow.framework.SignatureDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.SignatureDef other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == org.tensorflow.framework.SignatureDef.getDefaultInstance()) return this;
      // Entries from other overwrite entries in this builder with the same key and leave other
      // keys alone: merging {"x": B, "y": C} into {"x": A} gives {"x": B, "y": C}.
      internalGetMutableInputs().mergeFrom(
          other.internalGetInputs());
      internalGetMutableOutputs().mergeFrom(
          other.internalGetOutputs());
      // An empty method name in other leaves this builder's name unchanged. The raw object is
      // copied, so no String or UTF-8 conversion takes place.
      if (!other.getMethodName().isEmpty()) {
        methodName_ = other.methodName_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.tensorflow.framework.SignatureDef parsedMessage = null;
      try {
        // A successful parse yields a full message, which the finally block then merges in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception so the fields
        // read so far still get merged.
        parsedMessage = (org.tensorflow.framework.SignatureDef) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one; otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partial parse still contributes its entries before
        // the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private MapField<String, TensorInfo> internalGetInputs() {
      // Like the message's own accessor, this returns an empty placeholder without creating a
      // field, so reads alone never allocate a map.
      if (inputs_ == null) {
        return MapField.emptyMapField(
            InputsDefaultEntryHolder.defaultEntry);
      }
      return inputs_;
    }

    private MapField<String, TensorInfo> internalGetMutableInputs() {
      // Marks the builder changed before any write, because callers mutate the returned map
      // directly.
      onChanged();;
      if (inputs_ == null) {
        inputs_ = MapField.newMapField(
            InputsDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message by buildPartial is immutable, so it is copied here.
      // Writing it in place would alter that built message.
      if (!inputs_.isMutable()) {
        inputs_ = inputs_.copy();
      }
      return inputs_;
    }

    public int getInputsCount() {
      return internalGetInputs().getMap().size();
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public boolean containsInputs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetInputs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInputsMap()} instead.
     */
    @Deprecated
    public Map<String, TensorInfo> getInputs() {
      return getInputsMap();
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public Map<String, TensorInfo> getInputsMap() {
      return internalGetInputs().getMap();
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public TensorInfo getInputsOrDefault(
        String key,
        TensorInfo defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorInfo> map =
          internalGetInputs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public TensorInfo getInputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorInfo> map =
          internalGetInputs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearInputs() {
      // Goes through the mutable accessor, so clearing after a build empties a copy and leaves the
      // built message's map intact.
      internalGetMutableInputs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public Builder removeInputs(
        String key) {
      // A null key throws; removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableInputs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TensorInfo>
    getMutableInputs() {
      // Writes to the returned map go straight into the builder's own copy; the builder is marked
      // changed once when the map is obtained, not on each write.
      return internalGetMutableInputs().getMutableMap();
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */
    public Builder putInputs(
        String key,
        TensorInfo value) {
      // Both key and value are rejected when null, which keeps the map free of null entries for
      // the readers above.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // An existing key is replaced, so the last put of a key wins.
      internalGetMutableInputs().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Named input parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
     */

    public Builder putAllInputs(
        Map<String, TensorInfo> values) {
      // Entries in values replace existing entries with the same key; keys not named in values are
      // kept.
      internalGetMutableInputs().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<String, TensorInfo> internalGetOutputs() {
      // Mirrors the builder's internalGetInputs for the outputs map.
      if (outputs_ == null) {
        return MapField.emptyMapField(
            OutputsDefaultEntryHolder.defaultEntry);
      }
      return outputs_;
    }

    private MapField<String, TensorInfo> internalGetMutableOutputs() {
      // Same order as for inputs: mark the builder changed, create the map if it is absent, then
      // copy it if buildPartial froze it.
      onChanged();;
      if (outputs_ == null) {
        outputs_ = MapField.newMapField(
            OutputsDefaultEntryHolder.defaultEntry);
      }
      if (!outputs_.isMutable()) {
        outputs_ = outputs_.copy();
      }
      return outputs_;
    }

    public int getOutputsCount() {
      return internalGetOutputs().getMap().size();
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public boolean containsOutputs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOutputs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Deprecated
    public Map<String, TensorInfo> getOutputs() {
      return getOutputsMap();
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public Map<String, TensorInfo> getOutputsMap() {
      return internalGetOutputs().getMap();
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public TensorInfo getOutputsOrDefault(
        String key,
        TensorInfo defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorInfo> map =
          internalGetOutputs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public TensorInfo getOutputsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TensorInfo> map =
          internalGetOutputs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOutputs() {
      // Clears a private copy when the current map is shared with a built message.
      internalGetMutableOutputs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public Builder removeOutputs(
        String key) {
      // A null key throws; an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableOutputs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TensorInfo>
    getMutableOutputs() {
      // Writes to the returned map go directly into the builder's outputs, after any copy-on-write
      // has taken place.
      return internalGetMutableOutputs().getMutableMap();
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */
    public Builder putOutputs(
        String key,
        TensorInfo value) {
      if (key == null) { throw new NullPointerException(); }
      // Rejecting null values here keeps getOutputsOrDefault and getOutputsOrThrow from ever
      // returning null for a present key.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableOutputs().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Named output parameters.
     * </pre>
     *
     * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
     */

    public Builder putAllOutputs(
        Map<String, TensorInfo> values) {
      // Entries in values overwrite matching keys and keep all others.
      internalGetMutableOutputs().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>string method_name = 3;</code>
     */
    public String getMethodName() {
      Object ref = methodName_;
      // Same lazy decode and cache as the message's getter, with the branches in the opposite
      // order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string method_name = 3;</code>
     */

    public ByteString
    getMethodNameBytes() {
      Object ref = methodName_;
      // Encodes the String once and caches the bytes until a later setter replaces the value.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public Builder setMethodName(
        String value) {
      // A null name is rejected; to reset the name, use clearMethodName.
      if (value == null) {
        throw new NullPointerException();
      }

      methodName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public Builder clearMethodName() {

      // Resets to the default instance's name rather than to a literal, so it always matches what
      // an unset field reads as.
      methodName_ = getDefaultInstance().getMethodName();
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 3;</code>
     */
    public Builder setMethodNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // Valid bytes are stored as they are and decoded only when getMethodName is first called.
      checkByteStringIsUtf8(value);

      methodName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields, which combines them with
      // the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
