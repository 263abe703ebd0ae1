// Part of the stand-in for the search client library: the query language of the in-memory index.
// A query is terms and phrases ("..."), field restrictions (field:value, field = value, field:(a OR
// b)), comparisons on number and date fields (< <= > >=, dates as yyyy-mm-dd), AND (also implied
// by juxtaposition), OR, NOT or a leading '-', and parentheses; NOT binds tightest, then AND, then
// OR. Terms match the words of text and HTML fields and whole atom values, ignoring case.
package com.google.appengine.api.search;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Builds a tree of match and score nodes from a query string by recursive descent over its lexed
 * tokens. The real service's query language stems a word marked with a leading ~, but there is no
 * stemming here. The lexer keeps the ~ inside the word, and the term's words are split on
 * characters that are neither letters nor digits. So ~cat matches only the word cat.
 */
final class QueryParser {
  private QueryParser() {}

  /** A parsed query: whether a document matches, and its score (how often its terms occur). */
  interface Node {
    boolean matches(Document doc);

    double score(Document doc);
  }

  private enum Kind { WORD, QUOTED, LPAREN, RPAREN, OP, END }

  private static final class Token {
    final Kind kind;
    String text;

    Token(Kind kind, String text) {
      this.kind = kind;
      this.text = text;
    }
  }

  private final List<Token> tokens = new ArrayList<>();
  private int pos;

  /** IllegalArgumentException when the query is not valid. */
  static Node parse(String query) {
    QueryParser p = new QueryParser();
    p.lex(query);
    if (p.peek().kind == Kind.END) {
      return new Node() {
        @Override public boolean matches(Document doc) {
          return true;
        }

        @Override public double score(Document doc) {
          return 0;
        }
      };
    }
    Node root = p.or(null);
    if (p.peek().kind != Kind.END) {
      throw p.error("Unexpected '" + p.peek().text + "'");
    }
    return root;
  }

  private void lex(String s) {
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i);
      if (Character.isWhitespace(c)) {
        i++;
      } else if (c == '(' || c == ')') {
        tokens.add(new Token(c == '(' ? Kind.LPAREN : Kind.RPAREN, String.valueOf(c)));
        i++;
      } else if (c == '"') {
        int end = s.indexOf('"', i + 1);
        if (end < 0) {
          throw new IllegalArgumentException("Unterminated phrase in query: " + s);
        }
        tokens.add(new Token(Kind.QUOTED, s.substring(i + 1, end)));
        i = end + 1;
      } else if (c == ':' || c == '=' || c == '<' || c == '>') {
        int len = (c == '<' || c == '>') && i + 1 < s.length() && s.charAt(i + 1) == '=' ? 2 : 1;
        tokens.add(new Token(Kind.OP, s.substring(i, i + len)));
        i += len;
      } else {
        int start = i;
        while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && "()\":=<>".indexOf(s.charAt(i)) < 0) {
          i++;
        }
        tokens.add(new Token(Kind.WORD, s.substring(start, i)));
      }
    }
    tokens.add(new Token(Kind.END, "end of query"));
  }

  private Token peek() {
    return tokens.get(pos);
  }

  private Token next() {
    return tokens.get(pos++);
  }

  private boolean peekWord(String word) {
    return peek().kind == Kind.WORD && peek().text.equals(word);
  }

  private IllegalArgumentException error(String message) {
    return new IllegalArgumentException("Failed to parse query: " + message);
  }

  private Node or(String field) {
    Node left = and(field);
    while (peekWord("OR")) {
      next();
      Node a = left;
      Node b = and(field);
      left = new Node() {
        @Override public boolean matches(Document doc) {
          return a.matches(doc) || b.matches(doc);
        }

        @Override public double score(Document doc) {
          return a.score(doc) + b.score(doc);
        }
      };
    }
    return left;
  }

  private Node and(String field) {
    Node left = unary(field);
    while (true) {
      if (peekWord("AND")) {
        next();
      } else if (peekWord("OR") || !(peek().kind == Kind.WORD || peek().kind == Kind.QUOTED
          || peek().kind == Kind.LPAREN)) {
        return left;
      }
      Node a = left;
      Node b = unary(field);
      left = new Node() {
        @Override public boolean matches(Document doc) {
          return a.matches(doc) && b.matches(doc);
        }

        @Override public double score(Document doc) {
          return a.score(doc) + b.score(doc);
        }
      };
    }
  }

  private Node unary(String field) {
    Node negated;
    if (peekWord("NOT") || peekWord("-")) {
      next();
      negated = unary(field);
    } else if (peek().kind == Kind.WORD && peek().text.startsWith("-")) {
      peek().text = peek().text.substring(1);
      negated = primary(field);
    } else {
      return primary(field);
    }
    return new Node() {
      @Override public boolean matches(Document doc) {
        return !negated.matches(doc);
      }

      @Override public double score(Document doc) {
        return 0;
      }
    };
  }

  private Node primary(String field) {
    Token t = next();
    if (t.kind == Kind.LPAREN) {
      Node inner = or(field);
      if (next().kind != Kind.RPAREN) {
        throw error("Missing ')'");
      }
      return inner;
    }
    if (t.kind == Kind.QUOTED) {
      return new Term(field, ":", t.text);
    }
    if (t.kind != Kind.WORD || t.text.equals("AND") || t.text.equals("OR")) {
      throw error("Unexpected '" + t.text + "'");
    }
    if (peek().kind != Kind.OP) {
      return new Term(field, ":", t.text);
    }
    if (field != null) {
      throw error("Restriction inside the restriction of field " + field);
    }
    String op = next().text;
    if (peek().kind == Kind.LPAREN && (op.equals(":") || op.equals("="))) {
      return primary(Field.checkName(t.text));
    }
    Token value = next();
    if (value.kind != Kind.WORD && value.kind != Kind.QUOTED) {
      throw error("Missing value after " + t.text + op);
    }
    return new Term(Field.checkName(t.text), op, value.text);
  }

  /** The lower-case words of a text, after dropping the tags and entities of HTML. */
  static List<String> words(String text, boolean html) {
    if (html) {
      text = text.replaceAll("<[^>]*>", " ").replaceAll("&[a-zA-Z]+;|&#[0-9]+;", " ");
    }
    List<String> words = new ArrayList<>();
    for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
      if (!w.isEmpty()) {
        words.add(w);
      }
    }
    return words;
  }

  /** A term, phrase or comparison, on one field or (field null) on every text, HTML and atom field. */
  private static final class Term implements Node {
    private final String field;
    private final String op;
    private final String value;
    private final List<String> phrase;

    Term(String field, String op, String value) {
      this.field = field;
      this.op = op;
      this.value = value;
      this.phrase = words(value, false);
    }

    private Iterable<Field> fields(Document doc) {
      if (field != null) {
        Iterable<Field> fields = doc.getFields(field);
        return fields == null ? Collections.<Field>emptyList() : fields;
      }
      return doc.getFields();
    }

    @Override
    public boolean matches(Document doc) {
      for (Field f : fields(doc)) {
        if (match(f) > 0) {
          return true;
        }
      }
      return false;
    }

    @Override
    public double score(Document doc) {
      double score = 0;
      for (Field f : fields(doc)) {
        Field.FieldType type = f.getType();
        if (type == Field.FieldType.TEXT || type == Field.FieldType.HTML || type == Field.FieldType.ATOM) {
          score += match(f);
        }
      }
      return score;
    }

    /** How often the value occurs in the field (1 or 0 for atoms, comparisons and ranges). */
    private int match(Field f) {
      boolean equality = op.equals(":") || op.equals("=");
      switch (f.getType()) {
        case TEXT:
        case HTML:
          return equality ? occurrences(words((String) f.getValue(), f.getType() == Field.FieldType.HTML)) : 0;
        case ATOM:
          return equality && value.equalsIgnoreCase((String) f.getValue()) ? 1 : 0;
        case NUMBER:
          if (field == null) {
            return 0;
          }
          try {
            return compare(Double.compare((Double) f.getValue(), Double.parseDouble(value))) ? 1 : 0;
          } catch (NumberFormatException e) {
            return 0;
          }
        case DATE:
          if (field == null) {
            return 0;
          }
          try {
            long day = Math.floorDiv(((java.util.Date) f.getValue()).getTime(), 86_400_000L);
            return compare(Long.compare(day, LocalDate.parse(value).toEpochDay())) ? 1 : 0;
          } catch (DateTimeParseException e) {
            return 0;
          }
        // Geo point fields never match in this stub. The real query language tests them with
        // comparisons such as distance(field, geopoint(lat, lng)) < 100. Here such a query fails
        // to parse: the parenthesised part is read as implied AND terms, which leaves the < token
        // unconsumed, and parse throws on it.
        default:
          return 0;
      }
    }

    private boolean compare(int c) {
      switch (op) {
        case "<": return c < 0;
        case "<=": return c <= 0;
        case ">": return c > 0;
        case ">=": return c >= 0;
        default: return c == 0;
      }
    }

    private int occurrences(List<String> words) {
      if (phrase.isEmpty()) {
        return 0;
      }
      int count = 0;
      for (int i = 0; i + phrase.size() <= words.size(); i++) {
        if (words.subList(i, i + phrase.size()).equals(phrase)) {
          count++;
        }
      }
      return count;
    }
  }
}
