// Stand-in for the protocol-buffer runtime's UnknownFieldSet: the fields a parser met but did not
// know, kept by number so they are written out again; only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class UnknownFieldSet {
  private static final UnknownFieldSet DEFAULT_INSTANCE =
      new UnknownFieldSet(Collections.emptySortedMap());

  private final SortedMap<Integer, Field> fields;

  private UnknownFieldSet(SortedMap<Integer, Field> fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(UnknownFieldSet copyFrom) {
    return new Builder().mergeFrom(copyFrom);
  }

  public static UnknownFieldSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    CodedInputStream input = CodedInputStream.newInstance(data);
    try {
      Builder builder = newBuilder().mergeFrom(input);
      input.checkLastTagWas(0);
      return builder.build();
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  public Map<Integer, Field> asMap() {
    return Collections.unmodifiableSortedMap(fields);
  }

  public boolean hasField(int number) {
    return fields.containsKey(number);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (Map.Entry<Integer, Field> e : fields.entrySet()) {
      e.getValue().writeTo(e.getKey(), output);
    }
  }

  public int getSerializedSize() {
    int size = 0;
    for (Map.Entry<Integer, Field> e : fields.entrySet()) {
      size += e.getValue().getSerializedSize(e.getKey());
    }
    return size;
  }

  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException("Size of an unknown field set changed while writing", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    return other == this
        || (other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields));
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  @Override
  public String toString() {
    return TextFormat.printToString(this);
  }

  /** Collects unknown fields; build() hands out an independent set. */
  public static final class Builder {
    private final TreeMap<Integer, Field> fields = new TreeMap<>();

    private Builder() {}

    private Field field(int number) {
      if (number <= 0) {
        throw new IllegalArgumentException(number + " is not a valid field number.");
      }
      return fields.computeIfAbsent(number, n -> new Field());
    }

    public UnknownFieldSet build() {
      if (fields.isEmpty()) {
        return DEFAULT_INSTANCE;
      }
      TreeMap<Integer, Field> copy = new TreeMap<>();
      for (Map.Entry<Integer, Field> e : fields.entrySet()) {
        copy.put(e.getKey(), new Field().mergeFrom(e.getValue()));
      }
      return new UnknownFieldSet(copy);
    }

    public Builder mergeVarintField(int number, int value) {
      return mergeUInt64Field(number, value);
    }

    Builder mergeUInt64Field(int number, long value) {
      field(number).varint.add(value);
      return this;
    }

    Builder mergeFixed32Field(int number, int value) {
      field(number).fixed32.add(value);
      return this;
    }

    Builder mergeFixed64Field(int number, long value) {
      field(number).fixed64.add(value);
      return this;
    }

    Builder mergeGroupField(int number, UnknownFieldSet value) {
      field(number).group.add(value);
      return this;
    }

    public Builder mergeLengthDelimitedField(int number, ByteString value) {
      field(number).lengthDelimited.add(value);
      return this;
    }

    /** Appends the values of a field to those already held for its number. */
    public Builder mergeField(int number, Field field) {
      field(number).mergeFrom(field);
      return this;
    }

    public Builder mergeFrom(UnknownFieldSet other) {
      for (Map.Entry<Integer, Field> e : other.fields.entrySet()) {
        mergeField(e.getKey(), e.getValue());
      }
      return this;
    }

    /** Reads fields up to the end of input, the current limit or an end-group tag. */
    public Builder mergeFrom(CodedInputStream input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0 || !mergeFieldFrom(tag, input)) {
          return this;
        }
      }
    }

    /** Reads the field whose tag was just read; false if the tag is an end-group tag. */
    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
      int number = WireFormat.getTagFieldNumber(tag);
      switch (WireFormat.getTagWireType(tag)) {
        case WireFormat.WIRETYPE_VARINT:
          mergeUInt64Field(number, input.readUInt64());
          return true;
        case WireFormat.WIRETYPE_FIXED64:
          mergeFixed64Field(number, input.readFixed64());
          return true;
        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
          field(number).lengthDelimited.add(input.readBytes());
          return true;
        case WireFormat.WIRETYPE_START_GROUP:
          // Nested groups are read here with no depth limit, unlike protobuf, whose readGroup
          // throws InvalidProtocolBufferException once the stream's recursion limit is passed.
          Builder group = newBuilder().mergeFrom(input);
          input.checkLastTagWas(WireFormat.makeTag(number, WireFormat.WIRETYPE_END_GROUP));
          mergeGroupField(number, group.build());
          return true;
        case WireFormat.WIRETYPE_END_GROUP:
          return false;
        case WireFormat.WIRETYPE_FIXED32:
          mergeFixed32Field(number, input.readFixed32());
          return true;
        default:
          throw InvalidProtocolBufferException.invalidWireType();
      }
    }
  }

  /** The values kept for one field number, by wire type. */
  public static final class Field {
    final List<Long> varint = new ArrayList<>();
    final List<Integer> fixed32 = new ArrayList<>();
    final List<Long> fixed64 = new ArrayList<>();
    final List<ByteString> lengthDelimited = new ArrayList<>();
    final List<UnknownFieldSet> group = new ArrayList<>();

    private Field() {}

    private Field mergeFrom(Field other) {
      varint.addAll(other.varint);
      fixed32.addAll(other.fixed32);
      fixed64.addAll(other.fixed64);
      lengthDelimited.addAll(other.lengthDelimited);
      group.addAll(other.group);
      return this;
    }

    public List<Long> getVarintList() {
      return Collections.unmodifiableList(varint);
    }

    public List<Integer> getFixed32List() {
      return Collections.unmodifiableList(fixed32);
    }

    public List<Long> getFixed64List() {
      return Collections.unmodifiableList(fixed64);
    }

    public List<ByteString> getLengthDelimitedList() {
      return Collections.unmodifiableList(lengthDelimited);
    }

    public List<UnknownFieldSet> getGroupList() {
      return Collections.unmodifiableList(group);
    }

    void writeTo(int number, CodedOutputStream output) throws IOException {
      for (long v : varint) {
        output.writeUInt64(number, v);
      }
      for (int v : fixed32) {
        output.writeFixed32(number, v);
      }
      for (long v : fixed64) {
        output.writeFixed64(number, v);
      }
      for (ByteString v : lengthDelimited) {
        output.writeBytes(number, v);
      }
      for (UnknownFieldSet v : group) {
        output.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
        v.writeTo(output);
        output.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
      }
    }

    int getSerializedSize(int number) {
      int tag = CodedOutputStream.computeTagSize(number);
      int size = (tag + 4) * fixed32.size() + (tag + 8) * fixed64.size();
      for (long v : varint) {
        size += tag + CodedOutputStream.computeUInt64SizeNoTag(v);
      }
      for (ByteString v : lengthDelimited) {
        size += tag + CodedOutputStream.computeBytesSizeNoTag(v);
      }
      for (UnknownFieldSet v : group) {
        size += 2 * tag + v.getSerializedSize();
      }
      return size;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Field)) {
        return false;
      }
      Field f = (Field) o;
      return varint.equals(f.varint) && fixed32.equals(f.fixed32) && fixed64.equals(f.fixed64)
          && lengthDelimited.equals(f.lengthDelimited) && group.equals(f.group);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(varint, fixed32, fixed64, lengthDelimited, group);
    }
  }
}
