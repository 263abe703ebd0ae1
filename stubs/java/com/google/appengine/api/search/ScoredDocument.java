// Stand-in for the search client library's ScoredDocument: a search result with its cursor, its
// computed expressions and its sort scores.
package com.google.appengine.api.search;

import java.util.Collections;
import java.util.List;

public class ScoredDocument extends Document {
  private final Cursor cursor;
  private final List<Field> expressions;
  private final List<Double> sortScores;

  ScoredDocument(String id, int rank, List<Field> fields, Cursor cursor, List<Field> expressions,
      List<Double> sortScores) {
    super(id, rank, fields);
    this.cursor = cursor;
    this.expressions = Collections.unmodifiableList(expressions);
    this.sortScores = Collections.unmodifiableList(sortScores);
  }

  /** The cursor that resumes after this result; null unless the query asked for per-result cursors. */
  public Cursor getCursor() {
    return cursor;
  }

  public List<Field> getExpressions() {
    return expressions;
  }

  /** The score of the match scorer, when the query set one; empty otherwise. */
  public List<Double> getSortScores() {
    return sortScores;
  }
}
