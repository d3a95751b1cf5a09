/*
 * Round-trips a MetaGraphDef through bytes and text form. It nests a meta info def, a graph def, a
 * saver def, collection and signature maps, and an asset entry.
 */
package org.tensorflow.framework;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import com.google.protobuf.Any;
import org.junit.Test;
import org.tensorflow.util.SaverDef;

public class MetaGraphDefTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    // The same SaverDef is set as a typed field and also packed into an Any inside the meta info.
    // The test therefore covers a direct field and a type-tagged embedded copy of one value.
    SaverDef saver = SaverDef.newBuilder()
        .setFilenameTensorName("save/Const:0")
        .setVersion(SaverDef.CheckpointFormatVersion.V2)
        .build();
    assertRoundTrips(MetaGraphDef.newBuilder()
        .setMetaInfoDef(MetaGraphDef.MetaInfoDef.newBuilder()
            .setMetaGraphVersion("v1")
            .setStrippedOpList(OpList.getDefaultInstance())
            .setAnyInfo(Any.pack(saver))
            .addTags("serve")
            .addTags("gpu")
            .setTensorflowVersion("2.1")
            .setTensorflowGitVersion("abc1234")
            .setStrippedDefaultAttrs(true))
        .setGraphDef(GraphDef.getDefaultInstance())
        .setSaverDef(saver)
        .putCollectionDef("variables", CollectionDef.getDefaultInstance())
        .putSignatureDef("serving_default",
            SignatureDef.newBuilder().setMethodName("predict").build())
        .addAssetFileDef(AssetFileDef.getDefaultInstance())
        .build());
  }
}
