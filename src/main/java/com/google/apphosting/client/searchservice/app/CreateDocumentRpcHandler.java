/*
 * Handles createDocument. It validates the incoming Document proto for UTF-8, converts it into a
 * search API Document and puts it into the index named by the request. Only the assigned document
 * id is sent back. Conversion maps each proto field value to one search Field by value type, and
 * string values are sent by format to atom, text or HTML. Failures become RpcExceptions with
 * canonical codes.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.Field;
import com.google.appengine.api.search.GeoPoint;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.OperationResult;
import com.google.appengine.api.search.PutException;
import com.google.appengine.api.search.PutResponse;
import com.google.appengine.api.search.checkers.FieldChecker;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.Iterables;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.cloudsearch.v1.CreateDocumentRequest;
import com.google.cloudsearch.v1.Document;
import com.google.cloudsearch.v1.FieldValue;
import com.google.cloudsearch.v1.FieldValueList;

import java.util.Date;
import java.util.Map;

class CreateDocumentRpcHandler extends CloudSearchRpcHandler<CreateDocumentRequest, Document> {
  /**
   * Matched as exact, case-sensitive substrings: "<HTML>" or "<body class=x>" do not count,
   * "<html>" does.
   */
  private static final ImmutableList<String> HTML_TAGS =
      ImmutableList.of("<!DOCTYPE html>", "<html>", "<head>", "<body>", "<h1>", "<title>");

  @Override
  public Document call(CallOptions options, CreateDocumentRequest req) throws RpcException {
    Document.Builder respBuilder = Document.newBuilder();

    // Build the input document.
    Document inputDoc = req.getDocument();
    validateDocumentInput(inputDoc);
    Index index = InternalSearchApiUtils.getIndex(req.getIndexId());
    try {
      PutResponse putResponse = index.put(createDocumentFromProto(inputDoc));
      // One document is put, so exactly one id is expected back; getOnlyElement throws if the
      // response holds zero or several.
      respBuilder.setDocId(Iterables.getOnlyElement(putResponse.getIds()));
    } catch (IllegalArgumentException e) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, e.getMessage());
    } catch (PutException e) {
      OperationResult opResult = e.getOperationResult();
      // The operation message may be null; the "" fallback keeps firstNonNull from throwing.
      throw new RpcException(
          fromInternalCode(opResult.getCode()), MoreObjects.firstNonNull(opResult.getMessage(), ""));
    }

    return respBuilder.build();
  }

  private com.google.appengine.api.search.Document createDocumentFromProto(Document inputDoc)
      throws RpcException {
    com.google.appengine.api.search.Document.Builder docBuilder =
        com.google.appengine.api.search.Document.newBuilder();

    // An empty id stays unset, so the id used is whatever put reports back.
    if (!Strings.isNullOrEmpty(inputDoc.getDocId())) {
      docBuilder.setId(inputDoc.getDocId());
    }
    // A rank of zero or less leaves the builder's default rank in place.
    if (inputDoc.getRank() > 0) {
      docBuilder.setRank(inputDoc.getRank());
    }

    // Convert fields.
    for (Map.Entry<String, FieldValueList> field : inputDoc.getFields().entrySet()) {
      for (FieldValue fieldValue : field.getValue().getValuesList()) {
        docBuilder.addField(createFieldFromProto(field.getKey(), fieldValue));
      }
    }
    return docBuilder.build();
  }

  private boolean checkForHTML(String stringValue) {
    for (String tag : HTML_TAGS) {
      if (stringValue.contains(tag)) {
        return true;
      }
    }
    return false;
  }

  private Field createFieldFromProto(String fieldName, FieldValue fieldValue) throws RpcException {
    Field.Builder fieldBuilder = Field.newBuilder().setName(fieldName);
    switch (fieldValue.getValueCase()) {
      case STRING_VALUE:
        switch (fieldValue.getStringFormat()) {
          case ATOM:
            fieldBuilder.setAtom(fieldValue.getStringValue());
            break;

          case TEXT:
            fieldBuilder.setText(fieldValue.getStringValue());
            break;

          case HTML:
            fieldBuilder.setHTML(fieldValue.getStringValue());
            break;

          // E.g. "see <title>x</title>" is stored as HTML, while "<b>bold</b>" is stored as text
          // because <b> is not in HTML_TAGS.
          case DEFAULT:
            // Values that contain common HTML tags are stored as HTML, all others as text.
            if (checkForHTML(fieldValue.getStringValue())) {
              fieldBuilder.setHTML(fieldValue.getStringValue());
            } else {
              fieldBuilder.setText(fieldValue.getStringValue());
            }
            break;

          // An unknown string format counts as a server fault (INTERNAL), unlike an unknown value
          // type below, which is INVALID_ARGUMENT.
          default:
            throw new RpcException(
                Codes.Code.INTERNAL,
                "unrecognized field string tokenizer: " + fieldValue.getStringFormat());
        }
        // A language applies only to string values; for the other value types lang is ignored,
        // though it is still checked for UTF-8.
        if (!Strings.isNullOrEmpty(fieldValue.getLang())) {
          fieldBuilder.setLocale(FieldChecker.parseLocale(fieldValue.getLang()));
        }
        break;

      case GEO_VALUE:
        fieldBuilder.setGeoPoint(getGeoPointFromString(fieldValue.getGeoValue()));
        break;

      case TIMESTAMP_VALUE:
        // The proto timestamp is turned into epoch milliseconds for java.util.Date, so any
        // precision finer than a millisecond depends on that conversion.
        fieldBuilder.setDate(
            new Date(InternalSearchApiUtils.toMillisecondsSinceEpoch(fieldValue.getTimestampValue())));
        break;

      case NUMBER_VALUE:
        fieldBuilder.setNumber(fieldValue.getNumberValue());
        break;

      default:
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT, "unrecognized field type: " + fieldValue.getValueCase());
    }

    return fieldBuilder.build();
  }

  /**
   * Splits on a comma with any spaces around it: "37.4 , -122.1" gives latitude 37.4 and longitude
   * -122.1, and a third part is ignored. A non-numeric part throws NumberFormatException, which
   * call maps to INVALID_ARGUMENT. A value with no comma makes values[1] throw
   * ArrayIndexOutOfBoundsException, which call does not catch.
   */
  private static GeoPoint getGeoPointFromString(String geoValueString) {
    String[] values = geoValueString.split("\\s*,\\s*");
    double latitude = Double.parseDouble(values[0]);
    double longitude = Double.parseDouble(values[1]);

    return new GeoPoint(latitude, longitude);
  }

  /**
   * Checks the document id, every field name, string values only, and the lang of every value
   * whatever its type, and stops at the first failure.
   */
  private static void validateDocumentInput(Document doc) throws RpcException {
    checkUTF8ByteString(doc.getDocIdBytes(), "Invalid UTF8 in document id");
    String docId = doc.getDocId();
    for (Map.Entry<String, FieldValueList> field : doc.getFields().entrySet()) {
      checkUTF8ByteString(
          ByteString.copyFromUtf8(field.getKey()), "Invalid UTF8 in a field name of document %s",
          docId);
      for (FieldValue fieldValue : field.getValue().getValuesList()) {
        if (fieldValue.getValueCase() == FieldValue.ValueCase.STRING_VALUE) {
          checkUTF8ByteString(
              fieldValue.getStringValueBytes(),
              "Invalid UTF8 in string value of field %s document %s",
              field.getKey(),
              docId);
        }
        checkUTF8ByteString(
            fieldValue.getLangBytes(), "Invalid UTF8 in language of field %s document %s",
            field.getKey(), docId);
      }
    }
  }

  /**
   * The message is formatted only when the bytes are not valid UTF-8.
   */
  private static void checkUTF8ByteString(ByteString utf8, String message, Object... messageArgs)
      throws RpcException {
    if (!utf8.isValidUtf8()) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, String.format(message, messageArgs));
    }
  }

  @Override
  public Parser<CreateDocumentRequest> getParser() {
    return CreateDocumentRequest.parser();
  }

  @Override
  public Class<CreateDocumentRequest> getRequestClass() {
    return CreateDocumentRequest.class;
  }

  /**
   * Writing a document always requires read-write permission.
   */
  @Override
  public RequestPermissions getRequiredPermissions(CreateDocumentRequest request) {
    return RequestPermissions.READ_WRITE;
  }
}
