/*
 * Holds a function definition as an immutable protocol buffer message: an optional OpDef
 * signature, an ordered list of NodeDef entries, and four maps (string to AttrValue, uint32 to
 * ArgAttrs, and two string to string maps), plus a nested ArgAttrs message with its own string to
 * AttrValue map. Bytes come in through the static parseFrom overloads, which all reach PARSER,
 * whose parsePartialFrom runs the streaming constructor that dispatches on wire tags. Bytes go out
 * through writeTo, sized ahead by getSerializedSize. Edits go through Builder, which shares lists
 * and maps with built messages copy-on-write: buildPartial freezes them and the builder's next
 * mutation copies first. Each message caches its size and hash after first use, which relies on a
 * built message staying unchanged.
 */
package org.tensorflow.framework;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code tensorflow.FunctionDef}
 */
public final class FunctionDef extends
    GeneratedMessageV3 implements
    FunctionDefOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FunctionDef.newBuilder() to construct.
  private FunctionDef(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field of the new message right after, so
    // nothing beyond the superclass setup happens here.
    super(builder);
  }
  /**
   * Puts the message in its empty state: the node list becomes the shared immutable empty list,
   * while signature and the four maps stay null and are read through getSignature and the
   * internalGet accessors, which substitute defaults. The default instance and every parsed
   * message therefore have a non-null node list.
   */
  private FunctionDef() {
    nodeDef_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FunctionDef();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FunctionDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so nodeDef_ is a non-null empty list even when the
    // input holds no field 3 at all.
    this();
    // A null registry is rejected before any bytes are read, instead of failing midway when the
    // first nested message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which collections have already been swapped for fresh mutable containers during this
    // parse: 0x1 attr, 0x2 argAttr, 0x4 nodeDef, 0x8 ret, 0x10 controlRet. Without it, each later
    // occurrence of a field would start a new container and lose earlier entries.
    int mutable_bitField0_ = 0;
    // Gathers fields whose tag matches none of the cases below, so they are kept and written back
    // out by writeTo instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. Every case below is
        // wire type 2, length-delimited: 10 is (1 << 3) | 2 for signature, 26 is (3 << 3) | 2 for
        // node_def, up to 58 for field 7. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, signature. When the field occurs more than once, the later occurrence is
          // merged into the earlier value instead of replacing it, which is the standard merging
          // rule for a singular message field.
          case 10: {
            OpDef.Builder subBuilder = null;
            if (signature_ != null) {
              subBuilder = signature_.toBuilder();
            }
            signature_ = input.readMessage(OpDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signature_);
              signature_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // First node_def element seen: replace the shared immutable empty list with an
            // ArrayList and set bit 0x4, which the finally block later checks to decide whether to
            // wrap the list read-only.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              nodeDef_ = new java.util.ArrayList<NodeDef>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Elements keep their wire order, so the n-th occurrence of field 3 becomes index n-1
            // of the list.
            nodeDef_.add(
                input.readMessage(NodeDef.parser(), extensionRegistry));
            break;
          }
          // Field 4, ret. Each occurrence on the wire is a single key/value entry message; the map
          // itself is created only on the first entry.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              ret_ = MapField.newMapField(
                  RetDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.google.protobuf.MapEntry<String, String>
            ret__ = input.readMessage(
                RetDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last occurrence on the wire
            // wins: entries (a, x) then (a, y) leave a mapped to y.
            ret_.getMutableMap().put(
                ret__.getKey(), ret__.getValue());
            break;
          }
          // Field 5, attr, read with the same pattern: create the map on the first entry, then put
          // each decoded entry, the last duplicate key winning.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attr_ = MapField.newMapField(
                  AttrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<String, AttrValue>
            attr__ = input.readMessage(
                AttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attr_.getMutableMap().put(
                attr__.getKey(), attr__.getValue());
            break;
          }
          // Field 6, control_ret, read exactly like ret but into its own map and bit 0x10.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              controlRet_ = MapField.newMapField(
                  ControlRetDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            com.google.protobuf.MapEntry<String, String>
            controlRet__ = input.readMessage(
                ControlRetDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            controlRet_.getMutableMap().put(
                controlRet__.getKey(), controlRet__.getValue());
            break;
          }
          // Field 7, arg_attr, with uint32 keys. The key is held in a Java int, so wire values
          // above 2147483647 appear as negative keys.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              argAttr_ = MapField.newMapField(
                  ArgAttrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<Integer, ArgAttrs>
            argAttr__ = input.readMessage(
                ArgAttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            argAttr_.getMutableMap().put(
                argAttr__.getKey(), argAttr__.getValue());
            break;
          }
          default: {
            // parseUnknownField stores an unrecognised field in unknownFields; it returns false
            // only for a tag that ends a group, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so a caller such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a read-only node list
      // and a finished unknown-field set. The list is wrapped only when bit 0x4 shows it was
      // replaced; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        nodeDef_ = java.util.Collections.unmodifiableList(nodeDef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Lets descriptor-based reflection reach a map field by its field number. Only fields 4
    // through 7 are maps; any other number is reported as a RuntimeException naming the number.
    switch (number) {
      case 4:
        return internalGetRet();
      case 5:
        return internalGetAttr();
      case 6:
        return internalGetControlRet();
      case 7:
        return internalGetArgAttr();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema's field accessors to this class and its Builder on first use; later calls
    // get the already bound table.
    return FunctionProtos.internal_static_tensorflow_FunctionDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FunctionDef.class, Builder.class);
  }

  /**
   * The field number constants also serve as mixing values in hashCode below.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasSignature tests exactly this, while getSignature substitutes OpDef's
   * default instance so readers never receive null.
   */
  private OpDef signature_;
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return signature_ != null;
  }
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   * @return The signature.
   */
  @Override
  public OpDef getSignature() {
    return signature_ == null ? OpDef.getDefaultInstance() : signature_;
  }
  /**
   * <code>.tensorflow.OpDef signature = 1;</code>
   */
  @Override
  public OpDefOrBuilder getSignatureOrBuilder() {
    // A built OpDef is its own read-only view, so this returns the same object as getSignature.
    return getSignature();
  }

  public static final int ATTR_FIELD_NUMBER = 5;
  /**
   * Prototype entry for attr, describing key and value types and their defaults; parsing, sizing
   * and writing all build entries from it. Keeping it in a nested holder class means it is created
   * only when attr is first touched, by Java's class initialisation rules.
   */
  private static final class AttrDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, AttrValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, AttrValue>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_AttrEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                AttrValue.getDefaultInstance());
  }
  /**
   * Null until the first attr entry is parsed or a builder assigns it; every read goes through
   * internalGetAttr, which substitutes an empty map field.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, AttrValue> attr_;
  private MapField<String, AttrValue>
  internalGetAttr() {
    if (attr_ == null) {
      return MapField.emptyMapField(
          AttrDefaultEntryHolder.defaultEntry);
    }
    return attr_;
  }

  public int getAttrCount() {
    // Counts entries of the live map; an unset field counts as 0 through the empty map fallback.
    return internalGetAttr().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */

  @Override
  public boolean containsAttr(
      String key) {
    // Null keys are rejected with NullPointerException rather than answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttrMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, AttrValue> getAttr() {
    // Alias that returns the same map as getAttrMap.
    return getAttrMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */
  @Override

  public Map<String, AttrValue> getAttrMap() {
    return internalGetAttr().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */
  @Override

  public AttrValue getAttrOrDefault(
      String key,
      AttrValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, AttrValue> map =
        internalGetAttr().getMap();
    // containsKey is checked first, so a present key returns its stored value and only an absent
    // key yields defaultValue, which is returned as given, even if null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
   */
  @Override

  public AttrValue getAttrOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, AttrValue> map =
        internalGetAttr().getMap();
    // An absent key raises IllegalArgumentException with no message, the strict counterpart of
    // getAttrOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ARG_ATTR_FIELD_NUMBER = 7;
  /**
   * Prototype entry for arg_attr: uint32 keys with default 0 and ArgAttrs values defaulting to the
   * empty ArgAttrs message.
   */
  private static final class ArgAttrDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, ArgAttrs> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, ArgAttrs>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ArgAttrs.getDefaultInstance());
  }
  /**
   * Null until the first arg_attr entry is parsed or assigned; reads fall back to an empty map
   * field through internalGetArgAttr.
   */
  @SuppressWarnings("serial")
  private MapField<
      Integer, ArgAttrs> argAttr_;
  private MapField<Integer, ArgAttrs>
  internalGetArgAttr() {
    if (argAttr_ == null) {
      return MapField.emptyMapField(
          ArgAttrDefaultEntryHolder.defaultEntry);
    }
    return argAttr_;
  }

  public int getArgAttrCount() {
    return internalGetArgAttr().getMap().size();
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */

  @Override
  public boolean containsArgAttr(
      int key) {

    // An int key cannot be null, so unlike the string-keyed maps there is no null check; the key
    // is boxed for the lookup.
    return internalGetArgAttr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getArgAttrMap()} instead.
   */
  @Override
  @Deprecated
  public Map<Integer, ArgAttrs> getArgAttr() {
    return getArgAttrMap();
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */
  @Override

  public Map<Integer, ArgAttrs> getArgAttrMap() {
    return internalGetArgAttr().getMap();
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */
  @Override

  public ArgAttrs getArgAttrOrDefault(
      int key,
      ArgAttrs defaultValue) {

    Map<Integer, ArgAttrs> map =
        internalGetArgAttr().getMap();
    // Same lookup rule as getAttrOrDefault: a stored value if the key is present, otherwise
    // defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
   */
  @Override

  public ArgAttrs getArgAttrOrThrow(
      int key) {

    Map<Integer, ArgAttrs> map =
        internalGetArgAttr().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NODE_DEF_FIELD_NUMBER = 3;
  /**
   * Starts as the immutable empty list and is replaced only by parsing or by buildPartial, so the
   * accessors below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<NodeDef> nodeDef_;
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  @Override
  public List<NodeDef> getNodeDefList() {
    return nodeDef_;
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  @Override
  public List<? extends NodeDefOrBuilder>
      getNodeDefOrBuilderList() {
    // Returns the very same list as getNodeDefList, typed as the read-only interface.
    return nodeDef_;
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  @Override
  public int getNodeDefCount() {
    return nodeDef_.size();
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  @Override
  public NodeDef getNodeDef(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return nodeDef_.get(index);
  }
  /**
   * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
   */
  @Override
  public NodeDefOrBuilder getNodeDefOrBuilder(
      int index) {
    return nodeDef_.get(index);
  }

  public static final int RET_FIELD_NUMBER = 4;
  /**
   * Prototype entry for ret, with string keys and string values.
   */
  private static final class RetDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_RetEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the first ret entry is parsed or assigned; reads go through internalGetRet.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> ret_;
  private MapField<String, String>
  internalGetRet() {
    if (ret_ == null) {
      return MapField.emptyMapField(
          RetDefaultEntryHolder.defaultEntry);
    }
    return ret_;
  }

  public int getRetCount() {
    return internalGetRet().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */

  @Override
  public boolean containsRet(
      String key) {
    // Null keys are rejected here as in the other string-keyed maps.
    if (key == null) { throw new NullPointerException(); }
    return internalGetRet().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRetMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getRet() {
    return getRetMap();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */
  @Override

  public Map<String, String> getRetMap() {
    return internalGetRet().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */
  @Override

  public String getRetOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRet().getMap();
    // Returns the stored value for a present key and defaultValue otherwise.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ret = 4;</code>
   */
  @Override

  public String getRetOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetRet().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTROL_RET_FIELD_NUMBER = 6;
  /**
   * Prototype entry for control_ret, built from its own entry descriptor even though the key and
   * value types match ret.
   */
  private static final class ControlRetDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                FunctionProtos.internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the first control_ret entry is parsed or assigned; reads go through
   * internalGetControlRet.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> controlRet_;
  private MapField<String, String>
  internalGetControlRet() {
    if (controlRet_ == null) {
      return MapField.emptyMapField(
          ControlRetDefaultEntryHolder.defaultEntry);
    }
    return controlRet_;
  }

  public int getControlRetCount() {
    return internalGetControlRet().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */

  @Override
  public boolean containsControlRet(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetControlRet().getMap().containsKey(key);
  }
  /**
   * Use {@link #getControlRetMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getControlRet() {
    return getControlRetMap();
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */
  @Override

  public Map<String, String> getControlRetMap() {
    return internalGetControlRet().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */
  @Override

  public String getControlRetOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetControlRet().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; control_ret = 6;</code>
   */
  @Override

  public String getControlRetOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetControlRet().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, and nothing in this class ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call records 1 and every call returns
    // true; the cache only saves repeating the branch.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order 1, 3, 4, 5, 6, 7, then the unknown
    // fields. An unset signature is skipped entirely rather than written as an empty message.
    if (signature_ != null) {
      output.writeMessage(1, getSignature());
    }
    // Each element becomes its own length-delimited record under field 3, so list order is wire
    // order and parsing restores the same order.
    for (int i = 0; i < nodeDef_.size(); i++) {
      output.writeMessage(3, nodeDef_.get(i));
    }
    // Each map entry is written as a key/value message under the map's field number; an empty map
    // writes nothing at all.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRet(),
        RetDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttr(),
        AttrDefaultEntryHolder.defaultEntry,
        5);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetControlRet(),
        ControlRetDefaultEntryHolder.defaultEntry,
        6);
    // arg_attr uses the integer-key variant because its keys are ints, not strings.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetArgAttr(),
        ArgAttrDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the first call sums every part and stores the
    // total so later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The signature contributes only when set, matching the same condition in writeTo so the
    // computed size equals the bytes written.
    if (signature_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSignature());
    }
    for (int i = 0; i < nodeDef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, nodeDef_.get(i));
    }
    // Each map entry is sized by building the same entry message writeTo emits; computeMessageSize
    // adds the tag and length prefix to the entry's own size, so both totals agree.
    for (java.util.Map.Entry<String, String> entry
         : internalGetRet().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      ret__ = RetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, ret__);
    }
    for (java.util.Map.Entry<String, AttrValue> entry
         : internalGetAttr().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, AttrValue>
      attr__ = AttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, attr__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetControlRet().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      controlRet__ = ControlRetDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, controlRet__);
    }
    for (java.util.Map.Entry<Integer, ArgAttrs> entry
         : internalGetArgAttr().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, ArgAttrs>
      argAttr__ = ArgAttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, argAttr__);
    }
    // Unknown fields add their own encoded size, again matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-FunctionDef argument falls back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof FunctionDef)) {
      return super.equals(obj);
    }
    FunctionDef other = (FunctionDef) obj;

    // Presence is compared on its own, so an unset signature differs from one set to an empty
    // OpDef, even though getSignature returns equal values for both.
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    // Maps are compared as whole map fields, so entry order does not matter; the node list below
    // is compared element by element in order.
    if (!internalGetAttr().equals(
        other.internalGetAttr())) return false;
    if (!internalGetArgAttr().equals(
        other.internalGetArgAttr())) return false;
    if (!getNodeDefList()
        .equals(other.getNodeDefList())) return false;
    if (!internalGetRet().equals(
        other.internalGetRet())) return false;
    if (!internalGetControlRet().equals(
        other.internalGetControlRet())) return false;
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 looks the same as not yet computed, so a message whose hash happens to be
    // 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor in, then for each non-empty field its number times 37 and its content
    // hash times 53, then unknown fields times 29. Empty maps and lists and an unset signature add
    // nothing, so an empty message hashes to 29 * (19 * 41 + descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (!internalGetAttr().getMap().isEmpty()) {
      hash = (37 * hash) + ATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttr().hashCode();
    }
    if (!internalGetArgAttr().getMap().isEmpty()) {
      hash = (37 * hash) + ARG_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetArgAttr().hashCode();
    }
    if (getNodeDefCount() > 0) {
      hash = (37 * hash) + NODE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getNodeDefList().hashCode();
    }
    if (!internalGetRet().getMap().isEmpty()) {
      hash = (37 * hash) + RET_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRet().hashCode();
    }
    if (!internalGetControlRet().getMap().isEmpty()) {
      hash = (37 * hash) + CONTROL_RET_FIELD_NUMBER;
      hash = (53 * hash) + internalGetControlRet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FunctionDef parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FunctionDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FunctionDef parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, which lets a real read failure surface as
    // IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionDef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionDef parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FunctionDef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FunctionDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FunctionDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain empty Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionDef prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom, leaving the prototype
    // itself untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is recognised by identity and skips the merge, since it has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which is how this message is
    // edited while nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.FunctionDef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FunctionDefOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only lookup of a map field by number for reflection, mirroring the message's version.
      switch (number) {
        case 4:
          return internalGetRet();
        case 5:
          return internalGetAttr();
        case 6:
          return internalGetControlRet();
        case 7:
          return internalGetArgAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart used by reflective setters; each case goes through an
      // internalGetMutable accessor, which copies a frozen map before handing it out.
      switch (number) {
        case 4:
          return internalGetMutableRet();
        case 5:
          return internalGetMutableAttr();
        case 6:
          return internalGetMutableControlRet();
        case 7:
          return internalGetMutableArgAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FunctionDef.class, Builder.class);
    }

    // Construct using FunctionDef.newBuilder()
    private Builder() {
      // The node_def field builder is created eagerly only when alwaysUseFieldBuilders is set;
      // otherwise it appears lazily on the first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FunctionDef.alwaysUseFieldBuilders) {
        getNodeDefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to empty. signature and node_def are reset in whichever form currently
      // holds them, the plain field or the nested field builder.
      super.clear();
      // Both branches null signature_; the second also drops signatureBuilder_, so an
      // OpDef.Builder handed out earlier no longer feeds this builder.
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }
      // Maps are emptied through the mutable accessors, so a map still shared with a built message
      // is copied first instead of being cleared under it.
      internalGetMutableAttr().clear();
      internalGetMutableArgAttr().clear();
      if (nodeDefBuilder_ == null) {
        // Restoring the immutable empty list needs bit 0x4 cleared, so the next add first copies
        // into a fresh ArrayList rather than writing into the empty list.
        nodeDef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        nodeDefBuilder_.clear();
      }
      internalGetMutableRet().clear();
      internalGetMutableControlRet().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_descriptor;
    }

    @Override
    public FunctionDef getDefaultInstanceForType() {
      return FunctionDef.getDefaultInstance();
    }

    @Override
    public FunctionDef build() {
      // Checks isInitialized after building; FunctionDef has no required fields, so the check
      // passes and build returns what buildPartial produced.
      FunctionDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FunctionDef buildPartial() {
      // Hands the builder's current containers to the new message rather than copying them. The
      // builder keeps references to the same containers, so each one is frozen here and copied by
      // the builder on its next mutation.
      FunctionDef result = new FunctionDef(this);
      int from_bitField0_ = bitField0_;
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        // A pending nested OpDef.Builder is built now, capturing its edits as they stand at this
        // moment.
        result.signature_ = signatureBuilder_.build();
      }
      result.attr_ = internalGetAttr();
      // makeImmutable freezes the map now shared with the result; internalGetMutableAttr later
      // sees it is no longer mutable and copies before any change, so the built message stays as
      // built.
      result.attr_.makeImmutable();
      result.argAttr_ = internalGetArgAttr();
      result.argAttr_.makeImmutable();
      if (nodeDefBuilder_ == null) {
        // When the builder owns a private ArrayList (bit 0x4), it is wrapped read-only and the bit
        // is cleared, so the next builder edit copies it. Example: add two nodes, build, add a
        // third; the first message keeps two, the builder holds three in a new list.
        if (((bitField0_ & 0x00000004) != 0)) {
          nodeDef_ = java.util.Collections.unmodifiableList(nodeDef_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nodeDef_ = nodeDef_;
      } else {
        result.nodeDef_ = nodeDefBuilder_.build();
      }
      result.ret_ = internalGetRet();
      result.ret_.makeImmutable();
      result.controlRet_ = internalGetControlRet();
      result.controlRet_.makeImmutable();
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only another FunctionDef takes the typed path; any other message is merged field by field
      // through the superclass using descriptors.
      if (other instanceof FunctionDef) {
        return mergeFrom((FunctionDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FunctionDef other) {
      // The default instance has nothing to merge, so the builder returns without being marked
      // changed.
      if (other == FunctionDef.getDefaultInstance()) return this;
      // A set signature is merged field by field into any existing one instead of replacing it.
      if (other.hasSignature()) {
        mergeSignature(other.getSignature());
      }
      // Map merges copy other's entries in and overwrite equal keys, so other wins on conflicts:
      // merging {a: x} into {a: y, b: z} gives {a: x, b: z}.
      internalGetMutableAttr().mergeFrom(
          other.internalGetAttr());
      internalGetMutableArgAttr().mergeFrom(
          other.internalGetArgAttr());
      if (nodeDefBuilder_ == null) {
        // An empty source adds nothing. If this builder's list is empty too, it adopts other's
        // read-only list and clears bit 0x4, putting off any copy until a later edit; otherwise
        // other's elements are appended after the existing ones.
        if (!other.nodeDef_.isEmpty()) {
          if (nodeDef_.isEmpty()) {
            nodeDef_ = other.nodeDef_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNodeDefIsMutable();
            nodeDef_.addAll(other.nodeDef_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeDef_.isEmpty()) {
          // With a field builder in place but holding nothing, it is disposed and replaced by
          // other's list, again avoiding an element-by-element copy; a new field builder is
          // re-created at once only when alwaysUseFieldBuilders is set.
          if (nodeDefBuilder_.isEmpty()) {
            nodeDefBuilder_.dispose();
            nodeDefBuilder_ = null;
            nodeDef_ = other.nodeDef_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeDefBuilder_ =
              FunctionDef.alwaysUseFieldBuilders ?
                 getNodeDefFieldBuilder() : null;
          } else {
            nodeDefBuilder_.addAllMessages(other.nodeDef_);
          }
        }
      }
      internalGetMutableRet().mergeFrom(
          other.internalGetRet());
      internalGetMutableControlRet().mergeFrom(
          other.internalGetControlRet());
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FunctionDef parsedMessage = null;
      // Parses a whole message first and merges it afterwards. On a parse error the catch takes
      // the partial message from the exception, the finally block merges it, and the underlying
      // IOException, if any, is rethrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FunctionDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is consulted in this builder: set while nodeDef_ is a private ArrayList that
     * may be edited in place, clear while nodeDef_ may be shared with a message or be the
     * immutable empty list.
     */
    private int bitField0_;

    /**
     * The signature lives in exactly one place: signature_ while no nested builder exists, or
     * signatureBuilder_ once getSignatureFieldBuilder has run, which nulls signature_.
     */
    private OpDef signature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OpDef, OpDef.Builder, OpDefOrBuilder> signatureBuilder_;
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      // An existing nested builder counts as set even if nothing was edited through it, so calling
      // getSignatureBuilder alone makes hasSignature true.
      return signatureBuilder_ != null || signature_ != null;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     * @return The signature.
     */
    public OpDef getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? OpDef.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder setSignature(OpDef value) {
      if (signatureBuilder_ == null) {
        // A null value is rejected; clearSignature is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder setSignature(
        OpDef.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // one.
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder mergeSignature(OpDef value) {
      if (signatureBuilder_ == null) {
        // With an existing value, value's set fields are merged into a copy of it and take
        // precedence; with no existing value, value is adopted as is.
        if (signature_ != null) {
          signature_ =
            OpDef.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public Builder clearSignature() {
      if (signatureBuilder_ == null) {
        // Without a nested builder, clearing means nulling the value and reporting the change.
        signature_ = null;
        onChanged();
      } else {
        signature_ = null;
        signatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public OpDef.Builder getSignatureBuilder() {

      // The builder is marked changed before the nested builder is handed out, because creating it
      // turns an unset signature into a set one seeded with OpDef's default instance.
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    public OpDefOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            OpDef.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>.tensorflow.OpDef signature = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OpDef, OpDef.Builder, OpDefOrBuilder>
    getSignatureFieldBuilder() {
      // Seeds the nested builder with the current value, or OpDef's default instance when unset,
      // then nulls signature_ so the nested builder is the only holder from then on.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OpDef, OpDef.Builder, OpDefOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    /**
     * Same null-until-used map as in the message; it may be the very MapField a built message
     * holds, frozen by buildPartial.
     */
    private MapField<
        String, AttrValue> attr_;
    private MapField<String, AttrValue>
    internalGetAttr() {
      if (attr_ == null) {
        return MapField.emptyMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      return attr_;
    }
    private MapField<String, AttrValue>
    internalGetMutableAttr() {
      // Marks the builder changed on every call, then creates the map on first use and copies it
      // when buildPartial has frozen it, so edits never reach a built message.
      onChanged();;
      if (attr_ == null) {
        attr_ = MapField.newMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      if (!attr_.isMutable()) {
        attr_ = attr_.copy();
      }
      return attr_;
    }

    public int getAttrCount() {
      return internalGetAttr().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    @Override
    public boolean containsAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, AttrValue> getAttr() {
      return getAttrMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */
    @Override

    public Map<String, AttrValue> getAttrMap() {
      return internalGetAttr().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */
    @Override

    public AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */
    @Override

    public AttrValue getAttrOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAttr() {
      // Goes through the mutable accessor, so a frozen map is copied before being emptied and the
      // built message keeps its entries.
      internalGetMutableAttr().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Builder removeAttr(
        String key) {
      // Removing a key that is not present changes nothing, but the builder is still marked
      // changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableAttr().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, AttrValue>
    getMutableAttr() {
      return internalGetMutableAttr().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */
    public Builder putAttr(
        String key,
        AttrValue value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
  throw new NullPointerException();
}

      internalGetMutableAttr().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 5;</code>
     */

    public Builder putAllAttr(
        Map<String, AttrValue> values) {
      // Each entry of values is copied into the builder's map, overwriting equal keys.
      internalGetMutableAttr().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        Integer, ArgAttrs> argAttr_;
    private MapField<Integer, ArgAttrs>
    internalGetArgAttr() {
      if (argAttr_ == null) {
        return MapField.emptyMapField(
            ArgAttrDefaultEntryHolder.defaultEntry);
      }
      return argAttr_;
    }
    private MapField<Integer, ArgAttrs>
    internalGetMutableArgAttr() {
      // Same copy-on-write rule as internalGetMutableAttr, for the arg_attr map.
      onChanged();;
      if (argAttr_ == null) {
        argAttr_ = MapField.newMapField(
            ArgAttrDefaultEntryHolder.defaultEntry);
      }
      if (!argAttr_.isMutable()) {
        argAttr_ = argAttr_.copy();
      }
      return argAttr_;
    }

    public int getArgAttrCount() {
      return internalGetArgAttr().getMap().size();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    @Override
    public boolean containsArgAttr(
        int key) {

      // int keys cannot be null, so there is no null check before the lookup.
      return internalGetArgAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgAttrMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, ArgAttrs> getArgAttr() {
      return getArgAttrMap();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */
    @Override

    public Map<Integer, ArgAttrs> getArgAttrMap() {
      return internalGetArgAttr().getMap();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */
    @Override

    public ArgAttrs getArgAttrOrDefault(
        int key,
        ArgAttrs defaultValue) {

      Map<Integer, ArgAttrs> map =
          internalGetArgAttr().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */
    @Override

    public ArgAttrs getArgAttrOrThrow(
        int key) {

      Map<Integer, ArgAttrs> map =
          internalGetArgAttr().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearArgAttr() {
      internalGetMutableArgAttr().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public Builder removeArgAttr(
        int key) {

      // With an int key there is no null check; an absent key leaves the map unchanged.
      internalGetMutableArgAttr().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, ArgAttrs>
    getMutableArgAttr() {
      return internalGetMutableArgAttr().getMutableMap();
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */
    public Builder putArgAttr(
        int key,
        ArgAttrs value) {

      // Only the value needs a null check here, since an int key cannot be null.
      if (value == null) {
  throw new NullPointerException();
}

      internalGetMutableArgAttr().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, .tensorflow.FunctionDef.ArgAttrs&gt; arg_attr = 7;</code>
     */

    public Builder putAllArgAttr(
        Map<Integer, ArgAttrs> values) {
      internalGetMutableArgAttr().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the immutable empty list; ensureNodeDefIsMutable swaps in a private ArrayList
     * before the first in-place edit.
     */
    private List<NodeDef> nodeDef_ =
      java.util.Collections.emptyList();
    private void ensureNodeDefIsMutable() {
      // Copies whatever list is current (empty, shared with a built message or adopted through
      // mergeFrom) into a new ArrayList and sets bit 0x4, so edits never touch a list another
      // message holds; once the bit is set, further calls do nothing.
      if (!((bitField0_ & 0x00000004) != 0)) {
        nodeDef_ = new java.util.ArrayList<NodeDef>(nodeDef_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this takes over the list completely and nodeDef_ is nulled; every node
     * accessor below branches on which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NodeDef, NodeDef.Builder, NodeDefOrBuilder> nodeDefBuilder_;

    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<NodeDef> getNodeDefList() {
      if (nodeDefBuilder_ == null) {
        // Returns a read-only view over the live list, so later builder edits show through it
        // unless one of them first causes a copy.
        return java.util.Collections.unmodifiableList(nodeDef_);
      } else {
        return nodeDefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public int getNodeDefCount() {
      if (nodeDefBuilder_ == null) {
        // Counts whichever form currently holds the list.
        return nodeDef_.size();
      } else {
        return nodeDefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef getNodeDef(int index) {
      if (nodeDefBuilder_ == null) {
        return nodeDef_.get(index);
      } else {
        return nodeDefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder setNodeDef(
        int index, NodeDef value) {
      if (nodeDefBuilder_ == null) {
        // Replaces an existing element; the index must already exist, as List.set requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        nodeDef_.set(index, value);
        onChanged();
      } else {
        nodeDefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder setNodeDef(
        int index, NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        // builderForValue is built now, so a null builder fails at that call rather than at an
        // explicit check.
        nodeDef_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(NodeDef value) {
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        nodeDef_.add(value);
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        int index, NodeDef value) {
      if (nodeDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeDefIsMutable();
        // Inserting shifts later elements up by one; an index equal to the count appends.
        nodeDef_.add(index, value);
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.add(builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addNodeDef(
        int index, NodeDef.Builder builderForValue) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        nodeDef_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeDefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder addAllNodeDef(
        Iterable<? extends NodeDef> values) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        // Appends every element of values in iteration order after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeDef_);
        onChanged();
      } else {
        nodeDefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder clearNodeDef() {
      if (nodeDefBuilder_ == null) {
        // Restores the immutable empty list and clears bit 0x4 instead of emptying the current
        // list, which may be shared with a built message.
        nodeDef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nodeDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public Builder removeNodeDef(int index) {
      if (nodeDefBuilder_ == null) {
        ensureNodeDefIsMutable();
        // The list is made private first, because removing from a shared or immutable list would
        // either fail or change another message.
        nodeDef_.remove(index);
        onChanged();
      } else {
        nodeDefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder getNodeDefBuilder(
        int index) {
      // Switches the field to field-builder mode for good; the returned NodeDef.Builder edits the
      // element in place.
      return getNodeDefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDefOrBuilder getNodeDefOrBuilder(
        int index) {
      if (nodeDefBuilder_ == null) {
        // Without a field builder, the stored NodeDef itself serves as its own read-only view.
        return nodeDef_.get(index);  } else {
        return nodeDefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<? extends NodeDefOrBuilder>
         getNodeDefOrBuilderList() {
      if (nodeDefBuilder_ != null) {
        return nodeDefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeDef_);
      }
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder addNodeDefBuilder() {
      // Appends a new element starting as NodeDef's default instance and returns its builder to
      // fill in.
      return getNodeDefFieldBuilder().addBuilder(
          NodeDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public NodeDef.Builder addNodeDefBuilder(
        int index) {
      return getNodeDefFieldBuilder().addBuilder(
          index, NodeDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NodeDef node_def = 3;</code>
     */
    public List<NodeDef.Builder>
         getNodeDefBuilderList() {
      // Also switches to field-builder mode; each returned builder edits its element in place.
      return getNodeDefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NodeDef, NodeDef.Builder, NodeDefOrBuilder>
        getNodeDefFieldBuilder() {
      // On first use hands the current list to the field builder, passing bit 0x4 to say whether
      // that list is private and may be edited in place, then nulls nodeDef_ so the two forms are
      // never both live.
      if (nodeDefBuilder_ == null) {
        nodeDefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NodeDef, NodeDef.Builder, NodeDefOrBuilder>(
                nodeDef_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        nodeDef_ = null;
      }
      return nodeDefBuilder_;
    }

    private MapField<
        String, String> ret_;
    private MapField<String, String>
    internalGetRet() {
      if (ret_ == null) {
        return MapField.emptyMapField(
            RetDefaultEntryHolder.defaultEntry);
      }
      return ret_;
    }
    private MapField<String, String>
    internalGetMutableRet() {
      // Same copy-on-write rule as internalGetMutableAttr, for the ret map.
      onChanged();;
      if (ret_ == null) {
        ret_ = MapField.newMapField(
            RetDefaultEntryHolder.defaultEntry);
      }
      if (!ret_.isMutable()) {
        ret_ = ret_.copy();
      }
      return ret_;
    }

    public int getRetCount() {
      return internalGetRet().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    @Override
    public boolean containsRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetRet().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRetMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRet() {
      return getRetMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */
    @Override

    public Map<String, String> getRetMap() {
      return internalGetRet().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */
    @Override

    public String getRetOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRet().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */
    @Override

    public String getRetOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetRet().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearRet() {
      internalGetMutableRet().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Builder removeRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableRet().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableRet() {
      return internalGetMutableRet().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */
    public Builder putRet(
        String key,
        String value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
  throw new NullPointerException();
}

      internalGetMutableRet().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; ret = 4;</code>
     */

    public Builder putAllRet(
        Map<String, String> values) {
      internalGetMutableRet().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, String> controlRet_;
    private MapField<String, String>
    internalGetControlRet() {
      if (controlRet_ == null) {
        return MapField.emptyMapField(
            ControlRetDefaultEntryHolder.defaultEntry);
      }
      return controlRet_;
    }
    private MapField<String, String>
    internalGetMutableControlRet() {
      // Same copy-on-write rule as internalGetMutableAttr, for the control_ret map.
      onChanged();;
      if (controlRet_ == null) {
        controlRet_ = MapField.newMapField(
            ControlRetDefaultEntryHolder.defaultEntry);
      }
      if (!controlRet_.isMutable()) {
        controlRet_ = controlRet_.copy();
      }
      return controlRet_;
    }

    public int getControlRetCount() {
      return internalGetControlRet().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    @Override
    public boolean containsControlRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetControlRet().getMap().containsKey(key);
    }
    /**
     * Use {@link #getControlRetMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getControlRet() {
      return getControlRetMap();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */
    @Override

    public Map<String, String> getControlRetMap() {
      return internalGetControlRet().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */
    @Override

    public String getControlRetOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetControlRet().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */
    @Override

    public String getControlRetOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetControlRet().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearControlRet() {
      internalGetMutableControlRet().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public Builder removeControlRet(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableControlRet().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableControlRet() {
      return internalGetMutableControlRet().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */
    public Builder putControlRet(
        String key,
        String value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
  throw new NullPointerException();
}

      internalGetMutableControlRet().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; control_ret = 6;</code>
     */

    public Builder putAllControlRet(
        Map<String, String> values) {
      internalGetMutableControlRet().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final FunctionDef DEFAULT_INSTANCE;
  static {
    // The single shared empty message; mergeFrom and toBuilder compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new FunctionDef();
  }

  public static FunctionDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom reach this parser; its parsePartialFrom just
   * runs the streaming constructor.
   */
  private static final Parser<FunctionDef>
      PARSER = new com.google.protobuf.AbstractParser<FunctionDef>() {
    @Override
    public FunctionDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FunctionDef(input, extensionRegistry);
    }
  };

  public static Parser<FunctionDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<FunctionDef> getParserForType() {
    return PARSER;
  }

  @Override
  public FunctionDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ArgAttrs and its Builder, so code can inspect either one without
   * building.
   */
  public interface ArgAttrsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    int getAttrCount();
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    boolean containsAttr(
        String key);
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Deprecated
    Map<String, AttrValue>
    getAttr();
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    Map<String, AttrValue>
    getAttrMap();
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue);
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    AttrValue getAttrOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code tensorflow.FunctionDef.ArgAttrs}
   */
  public static final class ArgAttrs extends
      GeneratedMessageV3 implements
      ArgAttrsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ArgAttrs.newBuilder() to construct.
    private ArgAttrs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * ArgAttrs carries a single string to AttrValue map; with no list to prepare, attr_ stays null
     * and reads fall back to an empty map.
     */
    private ArgAttrs() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ArgAttrs();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ArgAttrs(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same parse loop as FunctionDef's streaming constructor, reduced to the one map field.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Only bit 0x1 is used, marking that attr_ was created during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, wire type 2: one attr entry. The map is created on the first
            // entry, and a repeated key keeps the last value.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                attr_ = MapField.newMapField(
                    AttrDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.google.protobuf.MapEntry<String, AttrValue>
              attr__ = input.readMessage(
                  AttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              attr_.getMutableMap().put(
                  attr__.getKey(), attr__.getValue());
              break;
            }
            default: {
              // Unrecognised fields go to unknownFields; a group-ending tag stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message travels with the exception so a caller can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure; there is no list to freeze here, only the unknown-field set to
        // finish.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Field 1 is the only map; any other number is reported as a RuntimeException.
      switch (number) {
        case 1:
          return internalGetAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArgAttrs.class, Builder.class);
    }

    public static final int ATTR_FIELD_NUMBER = 1;
    /**
     * Separate from FunctionDef's holder of the same name: it uses the ArgAttrs entry descriptor,
     * although key and value types match.
     */
    private static final class AttrDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, AttrValue> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, AttrValue>newDefaultInstance(
                  FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AttrValue.getDefaultInstance());
    }
    /**
     * Null until the first entry is parsed or a builder assigns it; reads go through
     * internalGetAttr.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, AttrValue> attr_;
    private MapField<String, AttrValue>
    internalGetAttr() {
      if (attr_ == null) {
        return MapField.emptyMapField(
            AttrDefaultEntryHolder.defaultEntry);
      }
      return attr_;
    }

    public int getAttrCount() {
      return internalGetAttr().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */

    @Override
    public boolean containsAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Null keys are rejected with NullPointerException rather than answered with false.
      return internalGetAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttrMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, AttrValue> getAttr() {
      return getAttrMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    @Override

    public Map<String, AttrValue> getAttrMap() {
      return internalGetAttr().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    @Override

    public AttrValue getAttrOrDefault(
        String key,
        AttrValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      // A stored value for a present key, otherwise defaultValue unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
     */
    @Override

    public AttrValue getAttrOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AttrValue> map =
          internalGetAttr().getMap();
      if (!map.containsKey(key)) {
        // An absent key raises IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call records 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the attr entries under field 1, each as a key/value message, followed by the
      // unknown fields.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetAttr(),
          AttrDefaultEntryHolder.defaultEntry,
          1);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same caching as FunctionDef: -1 means not computed; each entry is sized by building the
      // entry message writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<String, AttrValue> entry
           : internalGetAttr().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, AttrValue>
        attr__ = AttrDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, attr__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-ArgAttrs arguments fall back to the superclass comparison.
      if (!(obj instanceof ArgAttrs)) {
        return super.equals(obj);
      }
      ArgAttrs other = (ArgAttrs) obj;

      if (!internalGetAttr().equals(
          other.internalGetAttr())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as FunctionDef; an empty ArgAttrs hashes to 29 * (19 * 41 + descriptorHash) +
      // unknownHash using this type's descriptor, and a hash of 0 is recomputed each call.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (!internalGetAttr().getMap().isEmpty()) {
        hash = (37 * hash) + ATTR_FIELD_NUMBER;
        hash = (53 * hash) + internalGetAttr().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ArgAttrs parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // In-memory inputs go straight to PARSER and report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ArgAttrs parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgAttrs parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgAttrs parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgAttrs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArgAttrs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArgAttrs parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArgAttrs parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArgAttrs parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes; at a clean end of stream it returns
      // null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ArgAttrs parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ArgAttrs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArgAttrs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArgAttrs prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is recognised by identity and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.FunctionDef.ArgAttrs}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ArgAttrsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetAttr();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            // Mutable access for reflective setters, copying a frozen map first.
            return internalGetMutableAttr();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ArgAttrs.class, Builder.class);
      }

      // Construct using FunctionDef.ArgAttrs.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // ArgAttrs has no message or list fields needing a field builder, so the flag changes
        // nothing here.
        if (ArgAttrs.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The map is emptied through the mutable accessor, so a map shared with a built message is
        // copied first.
        internalGetMutableAttr().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FunctionProtos.internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
      }

      @Override
      public ArgAttrs getDefaultInstanceForType() {
        return ArgAttrs.getDefaultInstance();
      }

      @Override
      public ArgAttrs build() {
        ArgAttrs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ArgAttrs buildPartial() {
        // Shares the attr map field with the result and freezes it; the builder copies it on its
        // next change.
        ArgAttrs result = new ArgAttrs(this);
        int from_bitField0_ = bitField0_;
        result.attr_ = internalGetAttr();
        result.attr_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ArgAttrs) {
          return mergeFrom((ArgAttrs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ArgAttrs other) {
        // The default instance is skipped by identity; otherwise other's entries overwrite equal
        // keys here.
        if (other == ArgAttrs.getDefaultInstance()) return this;
        internalGetMutableAttr().mergeFrom(
            other.internalGetAttr());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ArgAttrs parsedMessage = null;
        // Parses first and merges afterwards; on error the partial message from the exception is
        // still merged before the underlying IOException, if any, is rethrown.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ArgAttrs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private MapField<
          String, AttrValue> attr_;
      private MapField<String, AttrValue>
      internalGetAttr() {
        if (attr_ == null) {
          return MapField.emptyMapField(
              AttrDefaultEntryHolder.defaultEntry);
        }
        return attr_;
      }
      private MapField<String, AttrValue>
      internalGetMutableAttr() {
        // Marks the builder changed, creates the map on first use and copies it when buildPartial
        // has frozen it.
        onChanged();;
        if (attr_ == null) {
          attr_ = MapField.newMapField(
              AttrDefaultEntryHolder.defaultEntry);
        }
        if (!attr_.isMutable()) {
          attr_ = attr_.copy();
        }
        return attr_;
      }

      public int getAttrCount() {
        return internalGetAttr().getMap().size();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      @Override
      public boolean containsAttr(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetAttr().getMap().containsKey(key);
      }
      /**
       * Use {@link #getAttrMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, AttrValue> getAttr() {
        return getAttrMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */
      @Override

      public Map<String, AttrValue> getAttrMap() {
        return internalGetAttr().getMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */
      @Override

      public AttrValue getAttrOrDefault(
          String key,
          AttrValue defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, AttrValue> map =
            internalGetAttr().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */
      @Override

      public AttrValue getAttrOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, AttrValue> map =
            internalGetAttr().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearAttr() {
        // Empties through the mutable accessor, so a built message keeps its entries.
        internalGetMutableAttr().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public Builder removeAttr(
          String key) {
        // Removing an absent key changes nothing, though the builder is still marked changed.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableAttr().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, AttrValue>
      getMutableAttr() {
        return internalGetMutableAttr().getMutableMap();
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */
      public Builder putAttr(
          String key,
          AttrValue value) {
        // Both key and value must be non-null; an existing key gets the new value.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) {
    throw new NullPointerException();
  }

        internalGetMutableAttr().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .tensorflow.AttrValue&gt; attr = 1;</code>
       */

      public Builder putAllAttr(
          Map<String, AttrValue> values) {
        // Each entry of values is copied in, overwriting equal keys.
        internalGetMutableAttr().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ArgAttrs DEFAULT_INSTANCE;
    static {
      // The single shared empty ArgAttrs, used by identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ArgAttrs();
    }

    public static ArgAttrs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ArgAttrs>
        PARSER = new com.google.protobuf.AbstractParser<ArgAttrs>() {
      @Override
      public ArgAttrs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every ArgAttrs parse path ends here, in the streaming constructor.
        return new ArgAttrs(input, extensionRegistry);
      }
    };

    public static Parser<ArgAttrs> parser() {
      return PARSER;
    }

    @Override
    public Parser<ArgAttrs> getParserForType() {
      return PARSER;
    }

    @Override
    public ArgAttrs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
