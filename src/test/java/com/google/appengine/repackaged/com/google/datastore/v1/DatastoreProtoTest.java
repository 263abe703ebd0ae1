package com.google.appengine.repackaged.com.google.datastore.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.appengine.repackaged.com.google.type.LatLng;
import org.junit.Test;

/** Job 28 for google.datastore.v1 and v1beta3 (entity, query and datastore schemas, their imports). */
public class DatastoreProtoTest {
  @Test
  public void messagesRoundTripAndHoldersLoad() throws Exception {
    Key key = Key.newBuilder().setPartitionId(PartitionId.newBuilder().setNamespaceId("ns").build())
        .addPath(Key.PathElement.newBuilder().setKind("K").setName("a").build()).build();
    Entity entity = Entity.newBuilder().setKey(key)
        .putProperties("geo", Value.newBuilder().setGeoPointValue(LatLng.newBuilder().setLatitude(1.5).build()).build())
        .putProperties("list", Value.newBuilder().setArrayValue(ArrayValue.newBuilder()
            .addValues(Value.newBuilder().setKeyValue(key).build()).build()).build())
        .build();
    RunQueryRequest request = RunQueryRequest.newBuilder().setQuery(Query.newBuilder()
        .addKind(KindExpression.newBuilder().setName("K").build())
        .setFilter(Filter.newBuilder().setPropertyFilter(PropertyFilter.newBuilder()
            .setOp(PropertyFilter.Operator.HAS_ANCESTOR).setValue(Value.newBuilder().setEntityValue(entity).build()).build()).build())
        .build()).build();
    // What CloudDatastoreV1Beta3RpcService does with every request.
    RunQueryRequest moved = RunQueryRequest.parser().parseFrom(request.toByteArray()).toBuilder().setProjectId("p").build();
    assertEquals(request.toBuilder().setProjectId("p").build(), moved);
    assertEquals(1.5, moved.getQuery().getFilter().getPropertyFilter().getValue().getEntityValue()
        .getPropertiesMap().get("geo").getGeoPointValue().getLatitude(), 0);
    assertTrue(moved.toString().contains("op: HAS_ANCESTOR"));

    com.google.appengine.repackaged.com.google.datastore.v1beta3.LookupRequest beta3 =
        com.google.appengine.repackaged.com.google.datastore.v1beta3.LookupRequest.newBuilder()
            .addKeys(com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.parser().parseFrom(key.toByteArray())).build();
    assertEquals(key.toByteString(), beta3.getKeys(0).toByteString());
    assertEquals(Status.newBuilder().setCode(5).setMessage("m").build(),
        Status.parser().parseFrom(Status.newBuilder().setCode(5).setMessage("m").build().toByteArray()));
    // Each datastore holder loads with the entity, query and well-known-type holders it imports.
    assertEquals(DatastoreProto.getDescriptor().getMessageTypes().size(),
        com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.getDescriptor().getMessageTypes().size());
  }

  @Test
  public void valueOneofKeepsTheLastMemberAndUnknownFieldsAreDropped() throws Exception {
    Value value = Value.newBuilder().setStringValue("s").setIntegerValue(3).build();
    assertEquals(Value.ValueTypeCase.INTEGER_VALUE, value.getValueTypeCase());
    assertEquals("", value.getStringValue());
    byte[] withUnknown = ByteString.copyFrom(new byte[] {(byte) 0xb8, 0x06, 0x01}).concat(value.toByteString()).toByteArray();
    Value parsed = Value.parser().parseFrom(withUnknown);
    assertEquals(value, parsed);
    assertEquals(value.getSerializedSize(), parsed.toByteArray().length);
    assertFalse(Value.getDefaultInstance().hasKeyValue());
  }
}
