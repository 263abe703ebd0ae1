package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.Field;
import com.google.appengine.api.search.GeoPoint;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.IndexSpec;
import com.google.appengine.api.search.SearchServiceFactory;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.io.BaseEncoding;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.cloudsearch.v1.Document;
import com.google.cloudsearch.v1.FieldValue;
import com.google.cloudsearch.v1.FieldValueList;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Collection of static utility methods for the Search AppEngine API */
class InternalSearchApiUtils {

  /**
   * One millisecond is 1,000,000 nanoseconds, and this fits in an int.
   */
  private static final int NANOS_PER_MILLISECOND =
      (int) TimeUnit.MILLISECONDS.toNanos(1);

  private InternalSearchApiUtils() {}

  /**
   * URL-safe base64 without padding, so page tokens can travel in URLs; decode must use the same
   * alphabet and padding choice as encodeBytes.
   */
  static byte[] decodeBytes(String message) {
    return BaseEncoding.base64Url().omitPadding().decode(message);
  }

  static String encodeBytes(byte[] messageBytes) {
    return BaseEncoding.base64Url().omitPadding().encode(messageBytes);
  }

  static Index getIndex(String indexId) {
    IndexSpec indexSpec = IndexSpec.newBuilder().setName(indexId).build();
    return SearchServiceFactory.getSearchService().getIndex(indexSpec);
  }

  /**
   * sets the field values in a document builder to be the same as a provided internal Document
   * @param docBuilder to build
   * @param dexterDocument a Document provided by searchAPI
   * @throws RpcException on document field type error
   */
  static void setIndexedDocument(Document.Builder docBuilder,
                                 com.google.appengine.api.search.Document
                                     dexterDocument)
      throws RpcException {
    // Id and rank are copied first; fields are then added per name, one list per name holding
    // every value in document order.
    docBuilder.setDocId(dexterDocument.getId());
    docBuilder.setRank(dexterDocument.getRank());
    Map<String, FieldValueList> fieldMap =
        docBuilder.getMutableFields();
    for (String fieldName : dexterDocument.getFieldNames()) {
      FieldValueList.Builder fieldValueListBuilder = FieldValueList.newBuilder();
      for (Field field : dexterDocument.getFields(fieldName)) {
        addDocumentField(fieldValueListBuilder, field, fieldName);
      }
      // A name with several values becomes one FieldValueList with several entries, not several
      // map entries.
      fieldMap.put(fieldName, fieldValueListBuilder.build());
    }
  }


  /**
   * adds an internal content field into a field list builder
   * @param fieldValueListBuilder list to place field inside
   * @param fieldName name of the field inside the value list
   * @param field gives the locale, type, and value of the field
   * @throws RpcException in case of a field type error
   */
  static void addDocumentField(FieldValueList.Builder fieldValueListBuilder, Field field,
                               String fieldName)
      throws RpcException {
    // The value is appended to the list before its type is known, so an unknown type throws after
    // an empty value has already been added.
    FieldValue.Builder fieldValueBuilder = fieldValueListBuilder.addValuesBuilder();
    // Only the language part of the locale is kept; country and variant are dropped.
    if (field.getLocale() != null) {
      fieldValueBuilder.setLang(field.getLocale().getLanguage());
    }

    switch (field.getType()) {
      case ATOM:
        fieldValueBuilder.setStringValue(field.getAtom());
        fieldValueBuilder.setStringFormat(FieldValue.StringFormat.ATOM);
        return;
      case DATE:
        fieldValueBuilder.setTimestampValue(fromMillisecondsSinceEpoch(field.getDate().getTime()));
        return;
      case GEO_POINT:
        GeoPoint geoPoint = field.getGeoPoint();
        // A geo point is sent as text "lat, lng", for example "37.4, -122.1".
        fieldValueBuilder.setGeoValue(geoPoint.getLatitude() + ", " + geoPoint.getLongitude());
        return;
      case HTML:
        fieldValueBuilder.setStringValue(field.getHTML());
        fieldValueBuilder.setStringFormat(FieldValue.StringFormat.HTML);
        return;
      case NUMBER:
        fieldValueBuilder.setNumberValue(field.getNumber());
        return;
      case TEXT:
        fieldValueBuilder.setStringValue(field.getText());
        fieldValueBuilder.setStringFormat(FieldValue.StringFormat.TEXT);
        return;
      // A field type added to the Search API but not handled here fails the whole document.
      default:
        throw new RpcException(Codes.Code.INTERNAL, "unrecognized internal Document Field Type: "
            + field.getType() + ", Field Name: " + fieldName);
    }
  }

  static Timestamp fromMillisecondsSinceEpoch(long milliseconds) {
    // Negative times are rejected because the division and remainder below would give a negative
    // nanos value.
    Preconditions.checkArgument(milliseconds >= 0, "timestamp should be positive.");
    // Worked example: 1500 ms gives 1 second and 500 * 1,000,000 = 500,000,000 nanos.
    return Timestamp.newBuilder()
        .setSeconds(milliseconds / 1000)
        .setNanos(((int) (milliseconds % 1000)) * NANOS_PER_MILLISECOND)
        .build();
  }

  static long toMillisecondsSinceEpoch(Timestamp timestamp) {
    // Sub-millisecond nanos are dropped by integer division, so this only inverts
    // fromMillisecondsSinceEpoch for whole milliseconds.
    return timestamp.getSeconds() * 1000 + timestamp.getNanos() / NANOS_PER_MILLISECOND;
  }
}
