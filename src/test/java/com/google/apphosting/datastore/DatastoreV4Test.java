package com.google.apphosting.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.datastoreservice.proto.DatastoreServiceInternalDescriptors;
import org.junit.Test;

/** Job 28 for the datastore_v4, entity_v4 and datastore_service schemas, and the rules callers use. */
public class DatastoreV4Test {
  private static EntityV4.Key key(String kind, long id) {
    return EntityV4.Key.newBuilder()
        .addPathElement(EntityV4.Key.PathElement.newBuilder().setKind(kind).setId(id).build()).build();
  }

  /** The mobile schema's holder, loaded by name the way the runtime loads a dependency. */
  private static Descriptors.FileDescriptor mobileSchema() throws Exception {
    return (Descriptors.FileDescriptor) Class.forName(
        "com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileServiceInternalDescriptors")
        .getField("descriptor").get(null);
  }

  @Test
  public void messagesRoundTripAndHoldersLoad() throws Exception {
    EntityV4.Entity entity = EntityV4.Entity.newBuilder().setKey(key("K", 1))
        .addProperty(EntityV4.Property.newBuilder().setName("p")
            .setValue(EntityV4.Value.newBuilder().setStringValue("v").setIndexed(false)).build())
        .build();
    DatastoreService.CommitRequest request = DatastoreService.CommitRequest.newBuilder()
        .setMode(DatastoreService.CommitRequest.Mode.NON_TRANSACTIONAL)
        .setDeprecatedMutation(DatastoreV4.DeprecatedMutation.newBuilder()
            .addInsertAutoId(entity).addDelete(key("K", 2)).setForce(true).build())
        .build();
    DatastoreService.CommitRequest parsed =
        DatastoreService.CommitRequest.parser().parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(request.hashCode(), parsed.hashCode());
    assertEquals("p", parsed.getDeprecatedMutation().getInsertAutoId(0).getProperty(0).getName());
    assertTrue(parsed.toString().contains("string_value: \"v\""));

    // The hand-built datastore_v4 descriptor links with the two service schemas that import it.
    Descriptors.Descriptor v4Mode = DatastoreV4.CommitRequest.Mode.getDescriptor().getContainingType();
    assertEquals("apphosting.datastore.v4.CommitRequest", v4Mode.getFullName());
    Descriptors.FieldDescriptor batch = mobileSchema()
        .findMessageTypeByName("RunQueryResponse").findFieldByName("batch");
    assertEquals(DatastoreV4.QueryResultBatch.getDescriptor(), batch.getMessageType());
    assertEquals(DatastoreV4.ReadOptions.getDescriptor(), DatastoreServiceInternalDescriptors
        .descriptor.findMessageTypeByName("LookupRequest").findFieldByName("read_options").getMessageType());
  }

  @Test
  public void enumNumbersAgreeWithTheServiceSchemas() throws Exception {
    for (DatastoreService.CommitRequest.Mode mode : DatastoreService.CommitRequest.Mode.values()) {
      assertEquals(mode.name(), DatastoreV4.CommitRequest.Mode.forNumber(mode.getNumber()).name());
    }
    assertEquals(DatastoreV4.CommitRequest.Mode.TRANSACTIONAL,
        DatastoreV4.CommitRequest.getDefaultInstance().getMode());
    Descriptors.EnumDescriptor mobileOps = mobileSchema()
        .findMessageTypeByName("Mutation").getEnumTypes().get(0);
    for (Descriptors.EnumValueDescriptor op : mobileOps.getValues()) {
      assertEquals(op.getName(), DatastoreV4.Mutation.Operation.forNumber(op.getNumber()).name());
    }
  }

  @Test
  public void nestedBuilderEditsShowInTheParent() {
    DatastoreV4.Query query = DatastoreV4.Query.newBuilder()
        .setFilter(DatastoreV4.Filter.newBuilder().setCompositeFilter(
            DatastoreV4.CompositeFilter.newBuilder()
                .addFilter(DatastoreV4.Filter.newBuilder().setPropertyFilter(
                    DatastoreV4.PropertyFilter.newBuilder().setValue(EntityV4.Value.newBuilder().setIntegerValue(1).build()).build()).build())
                .build()).build())
        .build();
    DatastoreV4.Query.Builder builder = query.toBuilder();
    for (DatastoreV4.Filter.Builder f : builder.getFilterBuilder().getCompositeFilterBuilder().getFilterBuilderList()) {
      f.getPropertyFilterBuilder().setValue(EntityV4.Value.newBuilder().setIntegerValue(2).build());
    }
    assertEquals(2, builder.build().getFilter().getCompositeFilter().getFilter(0).getPropertyFilter()
        .getValue().getIntegerValue());
    assertEquals(1, query.getFilter().getCompositeFilter().getFilter(0).getPropertyFilter()
        .getValue().getIntegerValue());

    DatastoreService.RunQueryResponse.Builder response = DatastoreService.RunQueryResponse.newBuilder();
    response.getBatchBuilder().setSkippedResults(3);
    assertEquals(3, response.build().getBatch().getSkippedResults());
  }

  @Test
  public void unknownFieldsAndUnknownEnumNumbersSurvive() throws Exception {
    // Field 99 (varint 7) is not in the schema; mode 9 is not a Mode number.
    byte[] bytes = {(byte) 0x98, 0x06, 0x07, 0x28, 0x09};
    DatastoreV4.CommitRequest request = DatastoreV4.CommitRequest.parser().parseFrom(bytes);
    assertFalse(request.hasMode());
    assertTrue(request.getUnknownFields().hasField(99));
    assertTrue(request.getUnknownFields().hasField(5));
    DatastoreV4.CommitRequest copy = request.toBuilder().setTransaction(ByteString.EMPTY).build();
    assertEquals(DatastoreV4.CommitRequest.parser().parseFrom(copy.toByteArray()), copy);
    assertEquals(bytes.length + 2, copy.getSerializedSize());
  }

  @Test
  public void requiredFieldsAreChecked() throws Exception {
    // EntityResult.entity and PathElement.kind are required.
    DatastoreV4.EntityResult partial = DatastoreV4.EntityResult.newBuilder().setVersion(4).buildPartial();
    assertEquals(4, partial.getVersion());
    try {
      DatastoreV4.EntityResult.newBuilder().setVersion(4).build();
      fail();
    } catch (UninitializedMessageException expected) {
    }
    byte[] noKind = EntityV4.Key.newBuilder()
        .addPathElement(EntityV4.Key.PathElement.newBuilder().setId(1).buildPartial()).buildPartial().toByteArray();
    try {
      EntityV4.Key.parser().parseFrom(noKind);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
