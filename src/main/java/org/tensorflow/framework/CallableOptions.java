package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code tensorflow.CallableOptions}
 */
public final class CallableOptions extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.CallableOptions)
        CallableOptionsOrBuilder {
    /**
     * Instances do not change once parsed or built; all changes go through Builder. Field numbers
     * 1 to 8 fix the wire format, and changing one breaks data written with the old number.
     */
    private static final long serialVersionUID = 0L;

    // Use CallableOptions.newBuilder() to construct.
    private CallableOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every list starts as a shared empty value. runOptions_, feedDevices_ and fetchDevices_ stay
     * null, which reads as unset or empty.
     */
    private CallableOptions() {
        feed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        fetch_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        target_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        tensorConnection_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used by the runtime to make a blank instance without running parsing or a builder.
        return new CallableOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields with numbers this type does not know, so they survive a parse-and-write
        // round trip.
        return unknownFields;
    }

    /**
     * The parsing constructor. It reads tag and value pairs until the end of input or a group end
     * tag. Repeated fields accumulate, singular message fields merge across repeats, map keys keep
     * their last value, and unknown tags are kept.
     */
    private CallableOptions(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so a message with nothing on the wire reads back equal to the default
        // instance.
        this();
        // Nested readMessage calls use the registry. Checking it here fails before any input is
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per collection marks that this parse has replaced the shared empty container
        // with a private one: 0x01 feed_, 0x02 fetch_, 0x04 target_, 0x08 tensorConnection_, 0x10
        // feedDevices_, 0x20 fetchDevices_. The finally block reads the same bits to freeze only
        // the containers created here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other value is (field number <<
                // 3) | wire type, which is what the case labels below match against.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. In
                    // the same way 18, 26, 34, 42, 50 and 58 are fields 2 to 7, all
                    // length-delimited.
                    case 10: {
                        // Invalid UTF-8 fails the parse here, so every string field holds valid
                        // text once parsing succeeds. The builder's addFeedBytes applies the same
                        // rule.
                        String s = input.readStringRequireUtf8();
                        // On the first feed element the shared EMPTY list is swapped for a private
                        // list. That shared list is used by every empty instance and must never be
                        // written to. Later elements go straight into the private list, in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            feed_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        feed_.add(s);
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            fetch_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        fetch_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            target_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        target_.add(s);
                        break;
                    }
                    // Field 4 is singular, but it may still appear more than once on the wire.
                    // Each later copy is merged into the value read so far rather than replacing
                    // it, so fields set only in an earlier copy survive.
                    case 34: {
                        RunOptions.Builder subBuilder = null;
                        if (runOptions_ != null) {
                            subBuilder = runOptions_.toBuilder();
                        }
                        runOptions_ = input.readMessage(RunOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(runOptions_);
                            // buildPartial is used because the merged value is not checked for
                            // completeness at this point.
                            runOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5. Each occurrence appends one TensorConnection, so the list
                    // keeps the order of the wire.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            tensorConnection_ = new java.util.ArrayList<TensorConnection>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tensorConnection_.add(
                                input.readMessage(TensorConnection.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6. Each map entry arrives as its own small message holding a
                    // key and a value. put means a key that appears twice keeps the later value.
                    // An entry missing its key or value gets "" from the default entry.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            feedDevices_ = MapField.newMapField(
                                    FeedDevicesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, String>
                                feedDevices__ = input.readMessage(
                                FeedDevicesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        feedDevices_.getMutableMap().put(
                                feedDevices__.getKey(), feedDevices__.getValue());
                        break;
                    }
                    // Tag 58 is field 7 and follows the same rules as field 6. Duplicate keys keep
                    // the last value, and a missing key or value reads as "".
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            fetchDevices_ = MapField.newMapField(
                                    FetchDevicesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        MapEntry<String, String>
                                fetchDevices__ = input.readMessage(
                                FetchDevicesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        fetchDevices_.getMutableMap().put(
                                fetchDevices__.getKey(), fetchDevices__.getValue());
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0, a varint: 8 << 3 | 0 = 64. If it
                    // repeats, the later value overwrites the earlier one.
                    case 64: {
                        fetchSkipSync_ = input.readBool();
                        break;
                    }
                    // Fields with numbers this type does not know are stored in unknownFields, so
                    // they are written back out by writeTo. parseUnknownField returns false only
                    // for a tag that closes an enclosing group, and that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception. Builder.mergeFrom uses it
            // to keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException. The partial message is attached here too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs after both success and failure. Even the partial message attached to
            // an exception ends up with read-only lists and a built unknown field set. Only
            // containers this parse created are frozen; untouched fields still point at the shared
            // empty values.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                feed_ = feed_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                fetch_ = fetch_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                target_ = target_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                tensorConnection_ = java.util.Collections.unmodifiableList(tensorConnection_);
            }
            // The unknown field set is built here, so anything skipped before an error is still
            // kept on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection reaches the two map fields by field number. Only 6 and 7 are maps; any other
        // number throws.
        switch (number) {
            case 6:
                return internalGetFeedDevices();
            case 7:
                return internalGetFetchDevices();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and then reused by reflective access.
        return ConfigProtos.internal_static_tensorflow_CallableOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CallableOptions.class, CallableOptions.Builder.class);
    }

    public static final int FEED_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList feed_;

    /**
     * A list of tensors that will be provided by the caller.
     * The number of feeds must be equal to the number of arguments
     * passed to the caller.
     * The order of feeds must match the order of arguments passed to the caller.
     * <p>
     * If a feed is provided for the same tensor and fetch in
     * <pre>
     * fetch
     * </pre>
     * , that feed takes priority.
     * <p>
     * repeated string feed = 1;
     */
    public com.google.protobuf.ProtocolStringList
    getFeedList() {
        // Returns the stored list itself, with no copy. It is read-only because parsing and
        // buildPartial freeze it.
        return feed_;
    }

    /**
     * A list of tensors that will be provided by the caller.
     * The number of feeds must be equal to the number of arguments
     * passed to the caller.
     * The order of feeds must match the order of arguments passed to the caller.
     * <p>
     * If a feed is provided for the same tensor and fetch in
     * <pre>
     * fetch
     * </pre>
     * , that feed takes priority.
     * <p>
     * repeated string feed = 1;
     */
    public int getFeedCount() {
        return feed_.size();
    }

    /**
     * A list of tensors that will be provided by the caller.
     * The number of feeds must be equal to the number of arguments
     * passed to the caller.
     * The order of feeds must match the order of arguments passed to the caller.
     * <p>
     * If a feed is provided for the same tensor and fetch in
     * <pre>
     * fetch
     * </pre>
     * , that feed takes priority.
     * <p>
     * repeated string feed = 1;
     */
    public String getFeed(int index) {
        return feed_.get(index);
    }

    /**
     * A list of tensors that will be provided by the caller.
     * The number of feeds must be equal to the number of arguments
     * passed to the caller.
     * The order of feeds must match the order of arguments passed to the caller.
     * <p>
     * If a feed is provided for the same tensor and fetch in
     * <pre>
     * fetch
     * </pre>
     * , that feed takes priority.
     * <p>
     * repeated string feed = 1;
     */
    public com.google.protobuf.ByteString
    getFeedBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting from String if the element is held as
        // text.
        return feed_.getByteString(index);
    }

    public static final int FETCH_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList fetch_;

    /**
     * <pre>
     * A list of tensors that will be fetched and returned from the
     * </pre>
     * <p>
     * caller.
     * If a feed is provided for a tensor from
     * <pre>
     * fetch
     * </pre>
     * , the user
     * must not actually provide it in
     * <pre>
     * feed
     * </pre>
     * , but the value from
     * <pre>
     * feed
     * </pre>
     * will be returned.
     *
     * <pre>
     * Currently, we only support fetching tensors advertised as a non-ref type
     * </pre>
     * <p>
     * and ref tensor can be fed as long as they will be consumed by a non-ref input
     * of an operation.
     * <p>
     * repeated string fetch = 2;
     */
    public com.google.protobuf.ProtocolStringList
    getFetchList() {
        return fetch_;
    }

    /**
     * <pre>
     * A list of tensors that will be fetched and returned from the
     * </pre>
     * <p>
     * caller.
     * If a feed is provided for a tensor from
     * <pre>
     * fetch
     * </pre>
     * , the user
     * must not actually provide it in
     * <pre>
     * feed
     * </pre>
     * , but the value from
     * <pre>
     * feed
     * </pre>
     * will be returned.
     *
     * <pre>
     * Currently, we only support fetching tensors advertised as a non-ref type
     * </pre>
     * <p>
     * and ref tensor can be fed as long as they will be consumed by a non-ref input
     * of an operation.
     * <p>
     * repeated string fetch = 2;
     */
    public int getFetchCount() {
        return fetch_.size();
    }

    /**
     * <pre>
     * A list of tensors that will be fetched and returned from the
     * </pre>
     * <p>
     * caller.
     * If a feed is provided for a tensor from
     * <pre>
     * fetch
     * </pre>
     * , the user
     * must not actually provide it in
     * <pre>
     * feed
     * </pre>
     * , but the value from
     * <pre>
     * feed
     * </pre>
     * will be returned.
     *
     * <pre>
     * Currently, we only support fetching tensors advertised as a non-ref type
     * </pre>
     * <p>
     * and ref tensor can be fed as long as they will be consumed by a non-ref input
     * of an operation.
     * <p>
     * repeated string fetch = 2;
     */
    public String getFetch(int index) {
        return fetch_.get(index);
    }

    /**
     * <pre>
     * A list of tensors that will be fetched and returned from the
     * </pre>
     * <p>
     * caller.
     * If a feed is provided for a tensor from
     * <pre>
     * fetch
     * </pre>
     * , the user
     * must not actually provide it in
     * <pre>
     * feed
     * </pre>
     * , but the value from
     * <pre>
     * feed
     * </pre>
     * will be returned.
     *
     * <pre>
     * Currently, we only support fetching tensors advertised as a non-ref type
     * </pre>
     * <p>
     * and ref tensor can be fed as long as they will be consumed by a non-ref input
     * of an operation.
     * <p>
     * repeated string fetch = 2;
     */
    public com.google.protobuf.ByteString
    getFetchBytes(int index) {
        return fetch_.getByteString(index);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private com.google.protobuf.LazyStringList target_;

    /**
     * List of Ops that will be executed (if they exist on the client side)
     * <p>
     * before any fetch and after any feed are executed.
     * This list includes
     * (a) the feed names and fetch names,
     * (b) the target names,
     * (b) the input nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * , and
     * (b) the output nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * .
     * <p>
     * This set acts as a superset of feed names and fetch names.
     * <p>
     * repeated string target = 3;
     */
    public com.google.protobuf.ProtocolStringList
    getTargetList() {
        return target_;
    }

    /**
     * List of Ops that will be executed (if they exist on the client side)
     * <p>
     * before any fetch and after any feed are executed.
     * This list includes
     * (a) the feed names and fetch names,
     * (b) the target names,
     * (b) the input nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * , and
     * (b) the output nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * .
     * <p>
     * This set acts as a superset of feed names and fetch names.
     * <p>
     * repeated string target = 3;
     */
    public int getTargetCount() {
        return target_.size();
    }

    /**
     * List of Ops that will be executed (if they exist on the client side)
     * <p>
     * before any fetch and after any feed are executed.
     * This list includes
     * (a) the feed names and fetch names,
     * (b) the target names,
     * (b) the input nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * , and
     * (b) the output nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * .
     * <p>
     * This set acts as a superset of feed names and fetch names.
     * <p>
     * repeated string target = 3;
     */
    public String getTarget(int index) {
        return target_.get(index);
    }

    /**
     * List of Ops that will be executed (if they exist on the client side)
     * <p>
     * before any fetch and after any feed are executed.
     * This list includes
     * (a) the feed names and fetch names,
     * (b) the target names,
     * (b) the input nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * , and
     * (b) the output nodes of
     * <pre>
     * fetch_tensors
     * </pre>
     * .
     * <p>
     * This set acts as a superset of feed names and fetch names.
     * <p>
     * repeated string target = 3;
     */
    public com.google.protobuf.ByteString
    getTargetBytes(int index) {
        return target_.getByteString(index);
    }

    public static final int RUN_OPTIONS_FIELD_NUMBER = 4;
    private RunOptions runOptions_;

    /**
     * Options that will be applied to each run.
     * <p>
     * .tensorflow.RunOptions run_options = 4;
     */
    public boolean hasRunOptions() {
        // Presence is a null check. getRunOptions never returns null, so use this to tell an unset
        // field from one set to an all-default value.
        return runOptions_ != null;
    }

    /**
     * Options that will be applied to each run.
     * <p>
     * .tensorflow.RunOptions run_options = 4;
     */
    public RunOptions getRunOptions() {
        // An unset field reads as the shared default instance, not as null.
        return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
    }

    /**
     * Options that will be applied to each run.
     * <p>
     * .tensorflow.RunOptions run_options = 4;
     */
    public RunOptionsOrBuilder getRunOptionsOrBuilder() {
        return getRunOptions();
    }

    public static final int TENSOR_CONNECTION_FIELD_NUMBER = 5;
    private List<TensorConnection> tensorConnection_;

    /**
     * Tensors to be connected in the callable.  Each TensorConnection denotes
     * <p>
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * <p>
     * repeated .tensorflow.TensorConnection tensor_connection = 5;
     */
    public List<TensorConnection> getTensorConnectionList() {
        // The stored list, read-only after construction, returned without a copy.
        return tensorConnection_;
    }

    /**
     * Tensors to be connected in the callable.  Each TensorConnection denotes
     * <p>
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * <p>
     * repeated .tensorflow.TensorConnection tensor_connection = 5;
     */
    public List<? extends TensorConnectionOrBuilder>
    getTensorConnectionOrBuilderList() {
        return tensorConnection_;
    }

    /**
     * Tensors to be connected in the callable.  Each TensorConnection denotes
     * <p>
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * <p>
     * repeated .tensorflow.TensorConnection tensor_connection = 5;
     */
    public int getTensorConnectionCount() {
        return tensorConnection_.size();
    }

    /**
     * Tensors to be connected in the callable.  Each TensorConnection denotes
     * <p>
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * <p>
     * repeated .tensorflow.TensorConnection tensor_connection = 5;
     */
    public TensorConnection getTensorConnection(int index) {
        return tensorConnection_.get(index);
    }

    /**
     * Tensors to be connected in the callable.  Each TensorConnection denotes
     * <p>
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * <p>
     * repeated .tensorflow.TensorConnection tensor_connection = 5;
     */
    public TensorConnectionOrBuilder getTensorConnectionOrBuilder(
            int index) {
        return tensorConnection_.get(index);
    }

    public static final int FEED_DEVICES_FIELD_NUMBER = 6;

    /**
     * The entry is created only when this holder is first used, which happens the first time field
     * 6 is touched. Both the key and the value default to "".
     */
    private static final class FeedDevicesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                ConfigProtos.internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null until an entry is parsed or copied in by buildPartial. Reads go through
     * internalGetFeedDevices to cope with that.
     */
    private MapField<
            String, String> feedDevices_;

    private MapField<String, String>
    internalGetFeedDevices() {
        // An absent map reads as an empty read-only map field, so callers never see null.
        if (feedDevices_ == null) {
            return MapField.emptyMapField(
                    FeedDevicesDefaultEntryHolder.defaultEntry);
        }
        return feedDevices_;
    }

    public int getFeedDevicesCount() {
        return internalGetFeedDevices().getMap().size();
    }

    /**
     * <pre>
     * The Tensor objects stored in the fed_devices_map must have empty
     * </pre>
     * <p>
     * data, with all other contents set as desired.
     * <p>
     * The following is a mapping from feed Tensor name listed in
     * <pre>
     * feed
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the feed Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the feed Tensors on the
     * client side and to transmit only the values of the feed Tensors
     * that have not been fully specified, saving data transmission
     * cost.
     * <p>
     * map&lt;string, string&gt; feed_devices = 6;
     */
    public boolean containsFeedDevices(
            String key) {
        // A null key throws instead of answering false, in line with putFeedDevices, which never
        // stores a null key.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetFeedDevices().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFeedDevicesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getFeedDevices() {
        return getFeedDevicesMap();
    }

    /**
     * <pre>
     * The Tensor objects stored in the fed_devices_map must have empty
     * </pre>
     * <p>
     * data, with all other contents set as desired.
     * <p>
     * The following is a mapping from feed Tensor name listed in
     * <pre>
     * feed
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the feed Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the feed Tensors on the
     * client side and to transmit only the values of the feed Tensors
     * that have not been fully specified, saving data transmission
     * cost.
     * <p>
     * map&lt;string, string&gt; feed_devices = 6;
     */
    public Map<String, String> getFeedDevicesMap() {
        return internalGetFeedDevices().getMap();
    }

    /**
     * <pre>
     * The Tensor objects stored in the fed_devices_map must have empty
     * </pre>
     * <p>
     * data, with all other contents set as desired.
     * <p>
     * The following is a mapping from feed Tensor name listed in
     * <pre>
     * feed
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the feed Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the feed Tensors on the
     * client side and to transmit only the values of the feed Tensors
     * that have not been fully specified, saving data transmission
     * cost.
     * <p>
     * map&lt;string, string&gt; feed_devices = 6;
     */

    public String getFeedDevicesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetFeedDevices().getMap();
        // containsKey is tested before get, so a missing key returns defaultValue, which may
        // itself be null. Stored values are never null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The Tensor objects stored in the fed_devices_map must have empty
     * </pre>
     * <p>
     * data, with all other contents set as desired.
     * <p>
     * The following is a mapping from feed Tensor name listed in
     * <pre>
     * feed
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the feed Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the feed Tensors on the
     * client side and to transmit only the values of the feed Tensors
     * that have not been fully specified, saving data transmission
     * cost.
     * <p>
     * map&lt;string, string&gt; feed_devices = 6;
     */

    public String getFeedDevicesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetFeedDevices().getMap();
        // A missing key throws IllegalArgumentException. An empty string is a valid stored value
        // and is returned as it is.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FETCH_DEVICES_FIELD_NUMBER = 7;

    /**
     * Same rules as FeedDevicesDefaultEntryHolder, for field 7.
     */
    private static final class FetchDevicesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                ConfigProtos.internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapField<
            String, String> fetchDevices_;

    private MapField<String, String>
    internalGetFetchDevices() {
        // An absent map reads as an empty read-only map field, never as null.
        if (fetchDevices_ == null) {
            return MapField.emptyMapField(
                    FetchDevicesDefaultEntryHolder.defaultEntry);
        }
        return fetchDevices_;
    }

    public int getFetchDevicesCount() {
        return internalGetFetchDevices().getMap().size();
    }

    /**
     * <pre>
     * The following is a mapping from fetch Tensor name listed in
     * </pre>
     * <p>
     * <pre>
     * fetch
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the fetch Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the fetch Tensors in their
     * data consumers' servers while transmitting only the values of the fetch
     * TensorsValue that are needed, saving data transmission cost.
     * <p>
     * Currently, this only holds fetches that can be transferred from the
     * GPU.
     * <p>
     * If an executor implementation is unable to support it, for example if the
     * executor can only fetch data from the CPU/TPU, it should report an error
     * rather than silently ignoring this.
     * <p>
     * map&lt;string, string&gt; fetch_devices = 7;
     */
    public boolean containsFetchDevices(
            String key) {
        // A null key throws instead of answering false.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetFetchDevices().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFetchDevicesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getFetchDevices() {
        return getFetchDevicesMap();
    }

    /**
     * <pre>
     * The following is a mapping from fetch Tensor name listed in
     * </pre>
     * <p>
     * <pre>
     * fetch
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the fetch Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the fetch Tensors in their
     * data consumers' servers while transmitting only the values of the fetch
     * TensorsValue that are needed, saving data transmission cost.
     * <p>
     * Currently, this only holds fetches that can be transferred from the
     * GPU.
     * <p>
     * If an executor implementation is unable to support it, for example if the
     * executor can only fetch data from the CPU/TPU, it should report an error
     * rather than silently ignoring this.
     * <p>
     * map&lt;string, string&gt; fetch_devices = 7;
     */
    public Map<String, String> getFetchDevicesMap() {
        return internalGetFetchDevices().getMap();
    }

    /**
     * <pre>
     * The following is a mapping from fetch Tensor name listed in
     * </pre>
     * <p>
     * <pre>
     * fetch
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the fetch Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the fetch Tensors in their
     * data consumers' servers while transmitting only the values of the fetch
     * TensorsValue that are needed, saving data transmission cost.
     * <p>
     * Currently, this only holds fetches that can be transferred from the
     * GPU.
     * <p>
     * If an executor implementation is unable to support it, for example if the
     * executor can only fetch data from the CPU/TPU, it should report an error
     * rather than silently ignoring this.
     * <p>
     * map&lt;string, string&gt; fetch_devices = 7;
     */

    public String getFetchDevicesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetFetchDevices().getMap();
        // containsKey is tested before get, so a missing key returns defaultValue even when
        // defaultValue is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The following is a mapping from fetch Tensor name listed in
     * </pre>
     * <p>
     * <pre>
     * fetch
     * </pre>
     * to the name of the device (on the client) on which the data of
     * the fetch Tensor will be placed. This mapping is optional. However,
     * this information enables us to place the fetch Tensors in their
     * data consumers' servers while transmitting only the values of the fetch
     * TensorsValue that are needed, saving data transmission cost.
     * <p>
     * Currently, this only holds fetches that can be transferred from the
     * GPU.
     * <p>
     * If an executor implementation is unable to support it, for example if the
     * executor can only fetch data from the CPU/TPU, it should report an error
     * rather than silently ignoring this.
     * <p>
     * map&lt;string, string&gt; fetch_devices = 7;
     */

    public String getFetchDevicesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetFetchDevices().getMap();
        // A missing key throws IllegalArgumentException. An empty stored value is returned.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FETCH_SKIP_SYNC_FIELD_NUMBER = 8;
    private boolean fetchSkipSync_;

    /**
     * <pre>
     * By default, RunCallable() will synchronize the GPU stream before returning
     * </pre>
     * <p>
     * fetched tensors on a GPU-device to the user.  This ensures that the data
     * in the fetched tensor is usable.  The downside of this is that if the fetch
     * tensor itself is not used, but some other op being run concurrently in the
     * GPU stream, the wait causes unnecessary overhead.  So if the fetched
     * tensor itself is not used, then setting this field may speed up the RunCallable
     * call.  NOTE: the caller must make sure there is some kind of other
     * synchronization (such as through a SyncOnDemand call) that ensures the op that
     * generates the fetched tensor has finished its execution before the fetched
     * tensor is being used, else a data race will occur.
     * <p>
     * bool fetch_skip_sync = 8;
     */
    public boolean getFetchSkipSync() {
        return fetchSkipSync_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The code checks no field here, so the answer is always true and is stored after the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, with unknown fields last. Any change here must
     * be matched in getSerializedSize, whose result is used to size buffers before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < feed_.size(); i++) {
            // getRaw passes on the stored form, String or ByteString, so elements that are already
            // encoded are not converted again.
            GeneratedMessageV3.writeString(output, 1, feed_.getRaw(i));
        }
        for (int i = 0; i < fetch_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, fetch_.getRaw(i));
        }
        for (int i = 0; i < target_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, target_.getRaw(i));
        }
        // Written only when present. An explicitly set RunOptions with every field at its default
        // still costs 2 bytes: the tag 34 and a length of 0.
        if (runOptions_ != null) {
            output.writeMessage(4, getRunOptions());
        }
        // Each element is written as its own length-delimited record with tag 42, in list order.
        for (int i = 0; i < tensorConnection_.size(); i++) {
            output.writeMessage(5, tensorConnection_.get(i));
        }
        // Each entry becomes one field 6 record holding a key/value message. An empty or absent
        // map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFeedDevices(),
                        FeedDevicesDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFetchDevices(),
                        FetchDevicesDefaultEntryHolder.defaultEntry,
                        7);
        // false is the proto3 default and is left off the wire. true costs 2 bytes: tag 64 and the
        // value 1.
        if (fetchSkipSync_ != false) {
            output.writeBool(8, fetchSkipSync_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the first
        // result is kept.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < feed_.size(); i++) {
                dataSize += computeStringSizeNoTag(feed_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte, because tags for field numbers 1 to 15 fit in one
            // byte (field 1 as a string is tag 10). Example: feed ["ab", "c"] gives (1 + 2) + (1 +
            // 1) = 5 data bytes plus 2 tag bytes, 7 in all.
            size += 1 * getFeedList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < fetch_.size(); i++) {
                dataSize += computeStringSizeNoTag(fetch_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFetchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < target_.size(); i++) {
                dataSize += computeStringSizeNoTag(target_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTargetList().size();
        }
        if (runOptions_ != null) {
            // This covers the tag, the length varint and the body. An all-default RunOptions that
            // is present counts 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(4, getRunOptions());
        }
        for (int i = 0; i < tensorConnection_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, tensorConnection_.get(i));
        }
        // Each entry is sized by building the same entry message that serializeStringMapTo writes.
        // Example: key "a" with value "b" has a 6-byte body, 3 bytes per string, plus one tag byte
        // and one length byte, 8 in all.
        for (Map.Entry<String, String> entry
                : internalGetFeedDevices().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    feedDevices__ = FeedDevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, feedDevices__);
        }
        for (Map.Entry<String, String> entry
                : internalGetFetchDevices().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    fetchDevices__ = FetchDevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, fetchDevices__);
        }
        if (fetchSkipSync_ != false) {
            // A true flag adds 2 bytes, matching writeTo.
            size += CodedOutputStream
                    .computeBoolSize(8, fetchSkipSync_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared one by one after an identity and type check. Any other Message type
        // falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallableOptions)) {
            return super.equals(obj);
        }
        CallableOptions other = (CallableOptions) obj;

        if (!getFeedList()
                .equals(other.getFeedList())) return false;
        if (!getFetchList()
                .equals(other.getFetchList())) return false;
        if (!getTargetList()
                .equals(other.getTargetList())) return false;
        // Presence is compared first, so an unset runOptions and one set to the default instance
        // are unequal, even though getRunOptions returns equal values for both.
        if (hasRunOptions() != other.hasRunOptions()) return false;
        if (hasRunOptions()) {
            if (!getRunOptions()
                    .equals(other.getRunOptions())) return false;
        }
        if (!getTensorConnectionList()
                .equals(other.getTensorConnectionList())) return false;
        // Maps compare by content, not by entry order. An absent map equals an empty one, because
        // both sides read through internalGetFeedDevices.
        if (!internalGetFeedDevices().equals(
                other.internalGetFeedDevices())) return false;
        if (!internalGetFetchDevices().equals(
                other.internalGetFetchDevices())) return false;
        if (getFetchSkipSync()
                != other.getFetchSkipSync()) return false;
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A hash that really comes out as 0 is recomputed on every
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Empty repeated and map fields are skipped, so an absent field and an empty one hash
        // alike, as equals requires. Each present field mixes in its number (× 37) and then its
        // value (× 53), so equal values in different fields give different hashes.
        if (getFeedCount() > 0) {
            hash = (37 * hash) + FEED_FIELD_NUMBER;
            hash = (53 * hash) + getFeedList().hashCode();
        }
        if (getFetchCount() > 0) {
            hash = (37 * hash) + FETCH_FIELD_NUMBER;
            hash = (53 * hash) + getFetchList().hashCode();
        }
        if (getTargetCount() > 0) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTargetList().hashCode();
        }
        if (hasRunOptions()) {
            hash = (37 * hash) + RUN_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRunOptions().hashCode();
        }
        if (getTensorConnectionCount() > 0) {
            hash = (37 * hash) + TENSOR_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getTensorConnectionList().hashCode();
        }
        if (!internalGetFeedDevices().getMap().isEmpty()) {
            hash = (37 * hash) + FEED_DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFeedDevices().hashCode();
        }
        if (!internalGetFetchDevices().getMap().isEmpty()) {
            hash = (37 * hash) + FETCH_DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFetchDevices().hashCode();
        }
        // The boolean is always mixed in, unlike the collections, so the two values of the flag
        // hash differently.
        hash = (37 * hash) + FETCH_SKIP_SYNC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFetchSkipSync());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CallableOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The whole input must be one CallableOptions. Malformed data or invalid UTF-8 in a string
        // field throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CallableOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallableOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallableOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallableOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallableOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallableOptions parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream. I/O failures come out as IOException rather than being
        // wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CallableOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallableOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CallableOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallableOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CallableOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder returns a blank Builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallableOptions prototype) {
        // Lists from prototype are shared rather than copied until the first write through the
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance skips mergeFrom, because merging the default adds
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder sees edits
        // made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tensorflow.CallableOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.CallableOptions)
            CallableOptionsOrBuilder {
        /**
         * Builder holds each repeated field either as shared read-only storage or as a private
         * copy, told apart by bitField0_. It also keeps runOptions and tensorConnection either as
         * plain values or as nested builders, never both at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetFeedDevices();
                case 7:
                    return internalGetFetchDevices();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable reflective access by field number. The accessors it calls copy a map shared
            // with a built message before returning it.
            switch (number) {
                case 6:
                    return internalGetMutableFeedDevices();
                case 7:
                    return internalGetMutableFetchDevices();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProtos.internal_static_tensorflow_CallableOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CallableOptions.class, Builder.class);
        }

        // Construct using org.tensorflow.framework.CallableOptions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, tensorConnection switches to nested-builder mode
            // at construction rather than on first use.
            if (CallableOptions.alwaysUseFieldBuilders) {
                getTensorConnectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Collections go back to their shared empty values with their bits cleared, so the
            // next add copies rather than writing to shared storage. The maps are cleared through
            // the mutable accessors, which copy first if a built message holds them.
            super.clear();
            feed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            fetch_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (runOptionsBuilder_ == null) {
                runOptions_ = null;
            } else {
                runOptions_ = null;
                runOptionsBuilder_ = null;
            }
            if (tensorConnectionBuilder_ == null) {
                tensorConnection_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                // An existing field builder is cleared in place rather than dropped, so the field
                // stays in nested-builder mode.
                tensorConnectionBuilder_.clear();
            }
            internalGetMutableFeedDevices().clear();
            internalGetMutableFetchDevices().clear();
            fetchSkipSync_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
        }

        @Override
        public CallableOptions getDefaultInstanceForType() {
            return CallableOptions.getDefaultInstance();
        }

        @Override
        public CallableOptions build() {
            // isInitialized always returns true for this type, so this never throws and gives the
            // same result as buildPartial.
            CallableOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CallableOptions buildPartial() {
            // Storage is handed from the builder to the message without copying. Each list that
            // this builder owns is frozen and its bit cleared. The builder's next write therefore
            // copies the list first, and the built message never changes afterwards.
            CallableOptions result = new CallableOptions(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                feed_ = feed_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.feed_ = feed_;
            if (((bitField0_ & 0x00000002) != 0)) {
                fetch_ = fetch_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.fetch_ = fetch_;
            if (((bitField0_ & 0x00000004) != 0)) {
                target_ = target_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.target_ = target_;
            if (runOptionsBuilder_ == null) {
                result.runOptions_ = runOptions_;
            } else {
                // The nested builder stays attached after this call. Later edits through it affect
                // only later builds, not this result.
                result.runOptions_ = runOptionsBuilder_.build();
            }
            // In plain mode the list is frozen and shared, as with the string lists. In
            // field-builder mode the nested builder produces its own list.
            if (tensorConnectionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    tensorConnection_ = java.util.Collections.unmodifiableList(tensorConnection_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.tensorConnection_ = tensorConnection_;
            } else {
                result.tensorConnection_ = tensorConnectionBuilder_.build();
            }
            // The map fields are shared with the result and made immutable.
            // internalGetMutableFeedDevices and internalGetMutableFetchDevices copy them before
            // the builder's next write, so the built message keeps its entries.
            result.feedDevices_ = internalGetFeedDevices();
            result.feedDevices_.makeImmutable();
            result.fetchDevices_ = internalGetFetchDevices();
            result.fetchDevices_.makeImmutable();
            result.fetchSkipSync_ = fetchSkipSync_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CallableOptions) {
                // A CallableOptions takes the typed merge below. Any other message is merged
                // through descriptor reflection in the superclass.
                return mergeFrom((CallableOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CallableOptions other) {
            // Merging the default instance adds nothing. The method returns at once, without
            // calling onChanged.
            if (other == CallableOptions.getDefaultInstance()) return this;
            if (!other.feed_.isEmpty()) {
                // If this list is empty, it takes over the other message's read-only list instead
                // of copying it. Clearing the bit makes a later add copy that list first. If this
                // list is not empty, the other's elements are appended after the current ones.
                if (feed_.isEmpty()) {
                    feed_ = other.feed_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFeedIsMutable();
                    feed_.addAll(other.feed_);
                }
                onChanged();
            }
            // Same rules as feed: adopt the other list when this one is empty, otherwise append in
            // order.
            if (!other.fetch_.isEmpty()) {
                if (fetch_.isEmpty()) {
                    fetch_ = other.fetch_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFetchIsMutable();
                    fetch_.addAll(other.fetch_);
                }
                onChanged();
            }
            // Same rules as feed: adopt the other list when this one is empty, otherwise append in
            // order.
            if (!other.target_.isEmpty()) {
                if (target_.isEmpty()) {
                    target_ = other.target_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTargetIsMutable();
                    target_.addAll(other.target_);
                }
                onChanged();
            }
            // A set runOptions is merged field by field into the current value; it does not
            // replace it. An unset one leaves the current value alone.
            if (other.hasRunOptions()) {
                mergeRunOptions(other.getRunOptions());
            }
            // Plain mode: adopt the other list when this one is empty, otherwise append a copy of
            // its elements.
            if (tensorConnectionBuilder_ == null) {
                if (!other.tensorConnection_.isEmpty()) {
                    if (tensorConnection_.isEmpty()) {
                        tensorConnection_ = other.tensorConnection_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTensorConnectionIsMutable();
                        tensorConnection_.addAll(other.tensorConnection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tensorConnection_.isEmpty()) {
                    // Field-builder mode with nothing stored yet: the empty nested builder is
                    // dropped and the other list is adopted, the same as in plain mode. The nested
                    // builder is recreated at once only when alwaysUseFieldBuilders is set.
                    if (tensorConnectionBuilder_.isEmpty()) {
                        tensorConnectionBuilder_.dispose();
                        tensorConnectionBuilder_ = null;
                        tensorConnection_ = other.tensorConnection_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        tensorConnectionBuilder_ =
                                CallableOptions.alwaysUseFieldBuilders ?
                                        getTensorConnectionFieldBuilder() : null;
                    } else {
                        tensorConnectionBuilder_.addAllMessages(other.tensorConnection_);
                    }
                }
            }
            // For the maps, keys from other overwrite equal keys here, and keys present only here
            // are kept. Both calls go through the mutable accessors, which copy a map shared with
            // a built message first.
            internalGetMutableFeedDevices().mergeFrom(
                    other.internalGetFeedDevices());
            internalGetMutableFetchDevices().mergeFrom(
                    other.internalGetFetchDevices());
            // Only true is merged. Merging a message whose flag is false never clears a true
            // already set here, because proto3 cannot tell "set to false" apart from "unset".
            if (other.getFetchSkipSync() != false) {
                setFetchSkipSync(other.getFetchSkipSync());
            }
            // Unknown fields from other are added to this builder's own, so data this type does
            // not know is carried along.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so this is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CallableOptions parsedMessage = null;
            try {
                // The finally block merges whatever was parsed, including the partial message
                // taken from a failed parse. Fields read before the error therefore stay in the
                // builder. The exception is then rethrown, unwrapped back to the original
                // IOException where there was one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CallableOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x01, 0x02, 0x04 and 0x08 mean feed_, fetch_, target_ and tensorConnection_ hold a
         * private mutable list owned by this builder. A clear bit means the list may be shared
         * with a built message, another message or the empty default, and it must be copied before
         * any write.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList feed_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. The first write after construction, clear, adoption in mergeFrom or
         * buildPartial copies the current contents into a new list. Later writes use that list
         * directly until the next build.
         */
        private void ensureFeedIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                feed_ = new com.google.protobuf.LazyStringArrayList(feed_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public com.google.protobuf.ProtocolStringList
        getFeedList() {
            // The builder's own list can still change, so callers get a read-only view rather than
            // the list itself.
            return feed_.getUnmodifiableView();
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public int getFeedCount() {
            return feed_.size();
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public String getFeed(int index) {
            return feed_.get(index);
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public com.google.protobuf.ByteString
        getFeedBytes(int index) {
            return feed_.getByteString(index);
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public Builder setFeed(
                int index, String value) {
            // Null is rejected before any copy is made, so a failed call leaves the storage as it
            // was. An index outside 0 to size - 1 throws from the list itself.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeedIsMutable();
            feed_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public Builder addFeed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeedIsMutable();
            feed_.add(value);
            onChanged();
            return this;
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public Builder addAllFeed(
                Iterable<String> values) {
            // The list is made private first, so the new elements land in the builder's own list
            // and never in shared storage.
            ensureFeedIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, feed_);
            onChanged();
            return this;
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public Builder clearFeed() {
            // The field drops back to the shared empty list rather than being cleared in place,
            // because the current list may be shared with a built message.
            feed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * A list of tensors that will be provided by the caller.
         * The number of feeds must be equal to the number of arguments
         * passed to the caller.
         * The order of feeds must match the order of arguments passed to the caller.
         * <p>
         * If a feed is provided for the same tensor and fetch in
         * <pre>
         * fetch
         * </pre>
         * , that feed takes priority.
         * <p>
         * repeated string feed = 1;
         */
        public Builder addFeedBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8. Parsing enforces the same rule, so a value accepted here
            // also reads back.
            checkByteStringIsUtf8(value);
            ensureFeedIsMutable();
            feed_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList fetch_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureFetchIsMutable() {
            // Copy-on-write for fetch_, under the same rules as ensureFeedIsMutable, using bit
            // 0x02.
            if (!((bitField0_ & 0x00000002) != 0)) {
                fetch_ = new com.google.protobuf.LazyStringArrayList(fetch_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public com.google.protobuf.ProtocolStringList
        getFetchList() {
            // A read-only view, because the builder may still change the list.
            return fetch_.getUnmodifiableView();
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public int getFetchCount() {
            return fetch_.size();
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public String getFetch(int index) {
            return fetch_.get(index);
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public com.google.protobuf.ByteString
        getFetchBytes(int index) {
            return fetch_.getByteString(index);
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public Builder setFetch(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFetchIsMutable();
            fetch_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public Builder addFetch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFetchIsMutable();
            fetch_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public Builder addAllFetch(
                Iterable<String> values) {
            ensureFetchIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, fetch_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public Builder clearFetch() {
            // The field drops back to the shared empty list rather than being cleared in place,
            // since the current list may be shared.
            fetch_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of tensors that will be fetched and returned from the
         * </pre>
         * <p>
         * caller.
         * If a feed is provided for a tensor from
         * <pre>
         * fetch
         * </pre>
         * , the user
         * must not actually provide it in
         * <pre>
         * feed
         * </pre>
         * , but the value from
         * <pre>
         * feed
         * </pre>
         * will be returned.
         *
         * <pre>
         * Currently, we only support fetching tensors advertised as a non-ref type
         * </pre>
         * <p>
         * and ref tensor can be fed as long as they will be consumed by a non-ref input
         * of an operation.
         * <p>
         * repeated string fetch = 2;
         */
        public Builder addFetchBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule that parsing applies to field 2.
            checkByteStringIsUtf8(value);
            ensureFetchIsMutable();
            fetch_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList target_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureTargetIsMutable() {
            // Copy-on-write for target_, under the same rules as ensureFeedIsMutable, using bit
            // 0x04.
            if (!((bitField0_ & 0x00000004) != 0)) {
                target_ = new com.google.protobuf.LazyStringArrayList(target_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public com.google.protobuf.ProtocolStringList
        getTargetList() {
            return target_.getUnmodifiableView();
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public int getTargetCount() {
            return target_.size();
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public String getTarget(int index) {
            return target_.get(index);
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public com.google.protobuf.ByteString
        getTargetBytes(int index) {
            return target_.getByteString(index);
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public Builder setTarget(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetIsMutable();
            target_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public Builder addTarget(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetIsMutable();
            target_.add(value);
            onChanged();
            return this;
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public Builder addAllTarget(
                Iterable<String> values) {
            ensureTargetIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, target_);
            onChanged();
            return this;
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public Builder clearTarget() {
            // The field drops back to the shared empty list rather than being cleared in place,
            // since the current list may be shared.
            target_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * List of Ops that will be executed (if they exist on the client side)
         * <p>
         * before any fetch and after any feed are executed.
         * This list includes
         * (a) the feed names and fetch names,
         * (b) the target names,
         * (b) the input nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * , and
         * (b) the output nodes of
         * <pre>
         * fetch_tensors
         * </pre>
         * .
         * <p>
         * This set acts as a superset of feed names and fetch names.
         * <p>
         * repeated string target = 3;
         */
        public Builder addTargetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule that parsing applies to field 3.
            checkByteStringIsUtf8(value);
            ensureTargetIsMutable();
            target_.add(value);
            onChanged();
            return this;
        }

        private RunOptions runOptions_;
        private SingleFieldBuilderV3<
                RunOptions, RunOptions.Builder, RunOptionsOrBuilder>
                runOptionsBuilder_;

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public boolean hasRunOptions() {
            // This is true as soon as a nested builder exists, even one that was only fetched
            // through getRunOptionsBuilder and never changed.
            return runOptionsBuilder_ != null || runOptions_ != null;
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public RunOptions getRunOptions() {
            // runOptions_ and runOptionsBuilder_ never both hold the value. Creating the nested
            // builder moves the value into it and nulls runOptions_.
            if (runOptionsBuilder_ == null) {
                return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
            } else {
                return runOptionsBuilder_.getMessage();
            }
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public Builder setRunOptions(RunOptions value) {
            // Null is checked here only on the plain path. On the nested-builder path the value
            // goes to setMessage.
            if (runOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runOptions_ = value;
                onChanged();
            } else {
                runOptionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public Builder setRunOptions(
                RunOptions.Builder builderForValue) {
            if (runOptionsBuilder_ == null) {
                // The builder argument is built now, so later changes to it do not reach this
                // field.
                runOptions_ = builderForValue.build();
                onChanged();
            } else {
                runOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public Builder mergeRunOptions(RunOptions value) {
            // If a value is already present, the set fields of value are merged on top of it. If
            // none is present, value is taken as it is.
            if (runOptionsBuilder_ == null) {
                if (runOptions_ != null) {
                    runOptions_ =
                            RunOptions.newBuilder(runOptions_).mergeFrom(value).buildPartial();
                } else {
                    runOptions_ = value;
                }
                onChanged();
            } else {
                runOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public Builder clearRunOptions() {
            // Both branches null the stored value. The nested builder is dropped entirely, so
            // hasRunOptions reports false again.
            if (runOptionsBuilder_ == null) {
                runOptions_ = null;
                onChanged();
            } else {
                runOptions_ = null;
                runOptionsBuilder_ = null;
            }

            return this;
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public RunOptions.Builder getRunOptionsBuilder() {

            // onChanged runs before the builder is returned, because the caller can change the
            // field through it without passing through this builder. From this call on,
            // hasRunOptions is true.
            onChanged();
            return getRunOptionsFieldBuilder().getBuilder();
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        public RunOptionsOrBuilder getRunOptionsOrBuilder() {
            if (runOptionsBuilder_ != null) {
                return runOptionsBuilder_.getMessageOrBuilder();
            } else {
                return runOptions_ == null ?
                        RunOptions.getDefaultInstance() : runOptions_;
            }
        }

        /**
         * Options that will be applied to each run.
         * <p>
         * .tensorflow.RunOptions run_options = 4;
         */
        private SingleFieldBuilderV3<
                RunOptions, RunOptions.Builder, RunOptionsOrBuilder>
        getRunOptionsFieldBuilder() {
            // Switches lazily to nested-builder mode. The new builder is seeded with the current
            // value, or the default instance if unset, and runOptions_ is released.
            if (runOptionsBuilder_ == null) {
                runOptionsBuilder_ = new SingleFieldBuilderV3<
                        RunOptions, RunOptions.Builder, RunOptionsOrBuilder>(
                        getRunOptions(),
                        getParentForChildren(),
                        isClean());
                runOptions_ = null;
            }
            return runOptionsBuilder_;
        }

        private List<TensorConnection> tensorConnection_ =
                java.util.Collections.emptyList();

        private void ensureTensorConnectionIsMutable() {
            // Copy-on-write for the plain list mode, under the same rules as ensureFeedIsMutable,
            // using bit 0x08.
            if (!((bitField0_ & 0x00000008) != 0)) {
                tensorConnection_ = new ArrayList<TensorConnection>(tensorConnection_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the elements and tensorConnection_ is null. Every
         * accessor below checks which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder> tensorConnectionBuilder_;

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public List<TensorConnection> getTensorConnectionList() {
            if (tensorConnectionBuilder_ == null) {
                // A read-only view, because the builder may still change the list.
                return java.util.Collections.unmodifiableList(tensorConnection_);
            } else {
                return tensorConnectionBuilder_.getMessageList();
            }
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public int getTensorConnectionCount() {
            if (tensorConnectionBuilder_ == null) {
                return tensorConnection_.size();
            } else {
                return tensorConnectionBuilder_.getCount();
            }
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public TensorConnection getTensorConnection(int index) {
            if (tensorConnectionBuilder_ == null) {
                return tensorConnection_.get(index);
            } else {
                return tensorConnectionBuilder_.getMessage(index);
            }
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder setTensorConnection(
                int index, TensorConnection value) {
            if (tensorConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTensorConnectionIsMutable();
                // An index outside 0 to size - 1 throws from the list after the copy has been
                // made.
                tensorConnection_.set(index, value);
                onChanged();
            } else {
                tensorConnectionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder setTensorConnection(
                int index, TensorConnection.Builder builderForValue) {
            if (tensorConnectionBuilder_ == null) {
                ensureTensorConnectionIsMutable();
                // The builder argument is built at once, so later edits to it do not reach the
                // stored element.
                tensorConnection_.set(index, builderForValue.build());
                onChanged();
            } else {
                tensorConnectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder addTensorConnection(TensorConnection value) {
            if (tensorConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTensorConnectionIsMutable();
                tensorConnection_.add(value);
                onChanged();
            } else {
                tensorConnectionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder addTensorConnection(
                int index, TensorConnection value) {
            if (tensorConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTensorConnectionIsMutable();
                // index may equal size to append; anything larger throws from the list.
                tensorConnection_.add(index, value);
                onChanged();
            } else {
                tensorConnectionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder addTensorConnection(
                TensorConnection.Builder builderForValue) {
            if (tensorConnectionBuilder_ == null) {
                ensureTensorConnectionIsMutable();
                tensorConnection_.add(builderForValue.build());
                onChanged();
            } else {
                tensorConnectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder addTensorConnection(
                int index, TensorConnection.Builder builderForValue) {
            if (tensorConnectionBuilder_ == null) {
                ensureTensorConnectionIsMutable();
                tensorConnection_.add(index, builderForValue.build());
                onChanged();
            } else {
                tensorConnectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder addAllTensorConnection(
                Iterable<? extends TensorConnection> values) {
            if (tensorConnectionBuilder_ == null) {
                // The list is made private before adding, so the elements never reach shared
                // storage.
                ensureTensorConnectionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tensorConnection_);
                onChanged();
            } else {
                tensorConnectionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder clearTensorConnection() {
            if (tensorConnectionBuilder_ == null) {
                // The field drops back to the shared empty list with bit 0x08 cleared, since the
                // current list may be shared. In builder mode the nested builder is cleared in
                // place instead.
                tensorConnection_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                tensorConnectionBuilder_.clear();
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public Builder removeTensorConnection(int index) {
            if (tensorConnectionBuilder_ == null) {
                ensureTensorConnectionIsMutable();
                // An index outside 0 to size - 1 throws. The copy happens first, so a shared list
                // is never changed.
                tensorConnection_.remove(index);
                onChanged();
            } else {
                tensorConnectionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public TensorConnection.Builder getTensorConnectionBuilder(
                int index) {
            // This switches the field to nested-builder mode for good. The returned builder edits
            // the element at index in place.
            return getTensorConnectionFieldBuilder().getBuilder(index);
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public TensorConnectionOrBuilder getTensorConnectionOrBuilder(
                int index) {
            if (tensorConnectionBuilder_ == null) {
                return tensorConnection_.get(index);
            } else {
                return tensorConnectionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public List<? extends TensorConnectionOrBuilder>
        getTensorConnectionOrBuilderList() {
            if (tensorConnectionBuilder_ != null) {
                return tensorConnectionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tensorConnection_);
            }
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public TensorConnection.Builder addTensorConnectionBuilder() {
            // Appends a default TensorConnection and returns its builder, through which the caller
            // fills in the new element.
            return getTensorConnectionFieldBuilder().addBuilder(
                    TensorConnection.getDefaultInstance());
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public TensorConnection.Builder addTensorConnectionBuilder(
                int index) {
            return getTensorConnectionFieldBuilder().addBuilder(
                    index, TensorConnection.getDefaultInstance());
        }

        /**
         * Tensors to be connected in the callable.  Each TensorConnection denotes
         * <p>
         * a pair of tensors in the graph, between which an edge will be created
         * in the callable.
         * <p>
         * repeated .tensorflow.TensorConnection tensor_connection = 5;
         */
        public List<TensorConnection.Builder>
        getTensorConnectionBuilderList() {
            return getTensorConnectionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder>
        getTensorConnectionFieldBuilder() {
            if (tensorConnectionBuilder_ == null) {
                // The bit tells the field builder whether the current list is already private or
                // must be copied before its first write. tensorConnection_ is then nulled because
                // the field builder now owns the elements.
                tensorConnectionBuilder_ = new RepeatedFieldBuilderV3<
                        TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder>(
                        tensorConnection_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                tensorConnection_ = null;
            }
            return tensorConnectionBuilder_;
        }

        private MapField<
                String, String> feedDevices_;

        private MapField<String, String>
        internalGetFeedDevices() {
            if (feedDevices_ == null) {
                return MapField.emptyMapField(
                        FeedDevicesDefaultEntryHolder.defaultEntry);
            }
            return feedDevices_;
        }

        private MapField<String, String>
        internalGetMutableFeedDevices() {
            // onChanged comes first because every caller of this method is about to change the
            // map. A map handed to a built message was made immutable in buildPartial, so it is
            // copied here and the built message keeps its own entries.
            onChanged();
            if (feedDevices_ == null) {
                feedDevices_ = MapField.newMapField(
                        FeedDevicesDefaultEntryHolder.defaultEntry);
            }
            // copy gives the builder a mutable map with the same entries. Only that copy is
            // changed from here on.
            if (!feedDevices_.isMutable()) {
                feedDevices_ = feedDevices_.copy();
            }
            return feedDevices_;
        }

        public int getFeedDevicesCount() {
            return internalGetFeedDevices().getMap().size();
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */
        public boolean containsFeedDevices(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetFeedDevices().getMap().containsKey(key);
        }

        /**
         * Use {@link #getFeedDevicesMap()} instead.
         */
        @Deprecated
        public Map<String, String> getFeedDevices() {
            return getFeedDevicesMap();
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */
        public Map<String, String> getFeedDevicesMap() {
            return internalGetFeedDevices().getMap();
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */

        public String getFeedDevicesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetFeedDevices().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */

        public String getFeedDevicesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetFeedDevices().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Only the builder's own copy of the map is cleared. Messages built earlier keep their
         * entries.
         */
        public Builder clearFeedDevices() {
            internalGetMutableFeedDevices().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */

        public Builder removeFeedDevices(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableFeedDevices().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableFeedDevices() {
            // Returns the live map. Writes through it change the builder directly and are seen by
            // the next build.
            return internalGetMutableFeedDevices().getMutableMap();
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */
        public Builder putFeedDevices(
                String key,
                String value) {
            // Null keys and values are rejected, so the map never stores null. The OrDefault and
            // OrThrow getters rely on this when they test containsKey before get.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableFeedDevices().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * The Tensor objects stored in the fed_devices_map must have empty
         * </pre>
         * <p>
         * data, with all other contents set as desired.
         * <p>
         * The following is a mapping from feed Tensor name listed in
         * <pre>
         * feed
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the feed Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the feed Tensors on the
         * client side and to transmit only the values of the feed Tensors
         * that have not been fully specified, saving data transmission
         * cost.
         * <p>
         * map&lt;string, string&gt; feed_devices = 6;
         */

        public Builder putAllFeedDevices(
                Map<String, String> values) {
            // Entries in values overwrite entries with equal keys. Keys not in values are kept.
            internalGetMutableFeedDevices().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<
                String, String> fetchDevices_;

        private MapField<String, String>
        internalGetFetchDevices() {
            if (fetchDevices_ == null) {
                return MapField.emptyMapField(
                        FetchDevicesDefaultEntryHolder.defaultEntry);
            }
            return fetchDevices_;
        }

        private MapField<String, String>
        internalGetMutableFetchDevices() {
            // Same rules as internalGetMutableFeedDevices: notify first, create the map if absent,
            // and copy it if a built message holds it.
            onChanged();
            if (fetchDevices_ == null) {
                fetchDevices_ = MapField.newMapField(
                        FetchDevicesDefaultEntryHolder.defaultEntry);
            }
            if (!fetchDevices_.isMutable()) {
                fetchDevices_ = fetchDevices_.copy();
            }
            return fetchDevices_;
        }

        public int getFetchDevicesCount() {
            return internalGetFetchDevices().getMap().size();
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */
        public boolean containsFetchDevices(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetFetchDevices().getMap().containsKey(key);
        }

        /**
         * Use {@link #getFetchDevicesMap()} instead.
         */
        @Deprecated
        public Map<String, String> getFetchDevices() {
            return getFetchDevicesMap();
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */
        public Map<String, String> getFetchDevicesMap() {
            return internalGetFetchDevices().getMap();
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */

        public String getFetchDevicesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetFetchDevices().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */

        public String getFetchDevicesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetFetchDevices().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFetchDevices() {
            internalGetMutableFetchDevices().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */

        public Builder removeFetchDevices(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableFetchDevices().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableFetchDevices() {
            return internalGetMutableFetchDevices().getMutableMap();
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */
        public Builder putFetchDevices(
                String key,
                String value) {
            // Null keys and values are rejected, so the map never stores null.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableFetchDevices().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * The following is a mapping from fetch Tensor name listed in
         * </pre>
         * <p>
         * <pre>
         * fetch
         * </pre>
         * to the name of the device (on the client) on which the data of
         * the fetch Tensor will be placed. This mapping is optional. However,
         * this information enables us to place the fetch Tensors in their
         * data consumers' servers while transmitting only the values of the fetch
         * TensorsValue that are needed, saving data transmission cost.
         * <p>
         * Currently, this only holds fetches that can be transferred from the
         * GPU.
         * <p>
         * If an executor implementation is unable to support it, for example if the
         * executor can only fetch data from the CPU/TPU, it should report an error
         * rather than silently ignoring this.
         * <p>
         * map&lt;string, string&gt; fetch_devices = 7;
         */

        public Builder putAllFetchDevices(
                Map<String, String> values) {
            internalGetMutableFetchDevices().getMutableMap()
                    .putAll(values);
            return this;
        }

        private boolean fetchSkipSync_;

        /**
         * <pre>
         * By default, RunCallable() will synchronize the GPU stream before returning
         * </pre>
         * <p>
         * fetched tensors on a GPU-device to the user.  This ensures that the data
         * in the fetched tensor is usable.  The downside of this is that if the fetch
         * tensor itself is not used, but some other op being run concurrently in the
         * GPU stream, the wait causes unnecessary overhead.  So if the fetched
         * tensor itself is not used, then setting this field may speed up the RunCallable
         * call.  NOTE: the caller must make sure there is some kind of other
         * synchronization (such as through a SyncOnDemand call) that ensures the op that
         * generates the fetched tensor has finished its execution before the fetched
         * tensor is being used, else a data race will occur.
         * <p>
         * bool fetch_skip_sync = 8;
         */
        public boolean getFetchSkipSync() {
            return fetchSkipSync_;
        }

        /**
         * <pre>
         * By default, RunCallable() will synchronize the GPU stream before returning
         * </pre>
         * <p>
         * fetched tensors on a GPU-device to the user.  This ensures that the data
         * in the fetched tensor is usable.  The downside of this is that if the fetch
         * tensor itself is not used, but some other op being run concurrently in the
         * GPU stream, the wait causes unnecessary overhead.  So if the fetched
         * tensor itself is not used, then setting this field may speed up the RunCallable
         * call.  NOTE: the caller must make sure there is some kind of other
         * synchronization (such as through a SyncOnDemand call) that ensures the op that
         * generates the fetched tensor has finished its execution before the fetched
         * tensor is being used, else a data race will occur.
         * <p>
         * bool fetch_skip_sync = 8;
         */
        public Builder setFetchSkipSync(boolean value) {

            // Setting false is the same as clearing the field: false is never written by writeTo
            // and never copied by mergeFrom.
            fetchSkipSync_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * By default, RunCallable() will synchronize the GPU stream before returning
         * </pre>
         * <p>
         * fetched tensors on a GPU-device to the user.  This ensures that the data
         * in the fetched tensor is usable.  The downside of this is that if the fetch
         * tensor itself is not used, but some other op being run concurrently in the
         * GPU stream, the wait causes unnecessary overhead.  So if the fetched
         * tensor itself is not used, then setting this field may speed up the RunCallable
         * call.  NOTE: the caller must make sure there is some kind of other
         * synchronization (such as through a SyncOnDemand call) that ensures the op that
         * generates the fetched tensor has finished its execution before the fetched
         * tensor is being used, else a data race will occur.
         * <p>
         * bool fetch_skip_sync = 8;
         */
        public Builder clearFetchSkipSync() {

            fetchSkipSync_ = false;
            onChanged();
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


        // @@protoc_insertion_point(builder_scope:tensorflow.CallableOptions)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.CallableOptions)
    private static final CallableOptions DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field empty. newBuilder, toBuilder and
        // mergeFrom compare against this exact object by reference.
        DEFAULT_INSTANCE = new CallableOptions();
    }

    public static CallableOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * skips the isInitialized check, which for this type always passes anyway.
     */
    private static final Parser<CallableOptions>
            PARSER = new AbstractParser<CallableOptions>() {
        @Override
        public CallableOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing happens in the private constructor. On failure, the partial message
            // travels on the exception.
            return new CallableOptions(input, extensionRegistry);
        }
    };

    public static Parser<CallableOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<CallableOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public CallableOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
