package org.tensorflow.util;

public interface SaverDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.SaverDef)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string filename_tensor_name = 1;</code>
   * @return The filenameTensorName.
   */
  java.lang.String getFilenameTensorName();
  /**
   * <code>string filename_tensor_name = 1;</code>
   * @return The bytes for filenameTensorName.
   */
  com.google.protobuf.ByteString
      getFilenameTensorNameBytes();

  /**
   * <code>string save_tensor_name = 2;</code>
   * @return The saveTensorName.
   */
  java.lang.String getSaveTensorName();
  /**
   * <code>string save_tensor_name = 2;</code>
   * @return The bytes for saveTensorName.
   */
  com.google.protobuf.ByteString
      getSaveTensorNameBytes();

  /**
   * <code>string restore_op_name = 3;</code>
   * @return The restoreOpName.
   */
  java.lang.String getRestoreOpName();
  /**
   * <code>string restore_op_name = 3;</code>
   * @return The bytes for restoreOpName.
   */
  com.google.protobuf.ByteString
      getRestoreOpNameBytes();

  /**
   * <code>int32 max_to_keep = 4;</code>
   * @return The maxToKeep.
   */
  int getMaxToKeep();

  /**
   * <code>bool sharded = 5;</code>
   * @return The sharded.
   */
  boolean getSharded();

  /**
   * <code>float keep_checkpoint_every_n_hours = 6;</code>
   * @return The keepCheckpointEveryNHours.
   */
  float getKeepCheckpointEveryNHours();

  /**
   * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
   * @return The enum numeric value on the wire for version.
   */
  int getVersionValue();
  /**
   * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
   * @return The version.
   */
  org.tensorflow.util.SaverDef.CheckpointFormatVersion getVersion();
}
