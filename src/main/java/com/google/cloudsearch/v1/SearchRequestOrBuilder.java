/*
 * Read-only view shared by a search request message and its builder, covering project, index,
 * query, paging, ordering, scoring and returned-field settings. Each string field also has a Bytes
 * accessor giving its UTF-8 form, and repeated fields offer list, count and indexed getters.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchRequestOrBuilder
		extends MessageOrBuilder {

	String getProjectId();

	ByteString getProjectIdBytes();

	String getIndexId();

	ByteString getIndexIdBytes();

	String getQuery();

	ByteString getQueryBytes();

	List<String> getFieldExpressionsList();

	int getFieldExpressionsCount();

	String getFieldExpressions(int index);

	ByteString getFieldExpressionsBytes(int index);

	int getPageSize();

	String getPageToken();

	ByteString getPageTokenBytes();

	int getOffset();

	int getMatchedCountAccuracy();

	String getOrderBy();

	ByteString getOrderByBytes();

	String getScorer();

	ByteString getScorerBytes();

	int getScorerSize();

	List<String> getReturnFieldsList();

	int getReturnFieldsCount();

	String getReturnFields(int index);

	ByteString getReturnFieldsBytes(int index);
}
