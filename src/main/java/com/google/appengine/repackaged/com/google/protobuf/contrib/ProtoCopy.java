package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Functions;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Iterables;
import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Utility class that makes it easy to convert protocol messages from one
 * format to another. Can handle fields with the same name, but of different
 * types. e.g. uint32 -> int32 or enums of different types by allowing
 * copying values through a mapping function.
 */
public class ProtoCopy<F extends Message, T extends Message> {

  /**
   * Builder that can create the ProtoCopy object.
   */
  public static class Builder<F extends Message, T extends Message> {
    /**
     * Recipes are kept in registration order, and mergeFrom applies them in that order.
     */
    private final ImmutableList.Builder<CopyRecipe> recipesBuilder;
    private final T toPrototype;
    private final F fromPrototype;

    private Builder(F fromPrototype, T toPrototype) {
      this.toPrototype = toPrototype;
      this.fromPrototype = fromPrototype;
      recipesBuilder = ImmutableList.builder();
    }

    /**
     * Copy the field with the given name from the input message to the field
     * with the same name in the output message. The field needs to be present
     * in both the input and output types, and the types need to match.
     */
    public Builder<F, T> copy(String fieldName) {
      // Both descriptors are looked up by the same name, so the name must exist in both prototypes
      // or checkNotNull fails.
      return copy(fieldName, fieldName);
    }

    /**
     * Copy the field with the given field number from the input message to
     * the field with the same field number in the output message. Only
     * supported when the input and output messages are of the same type.
     */
    public Builder<F, T> copy(int fieldNumber) {
      // One field number can name unrelated fields in two different message classes, so this
      // overload requires both prototypes to have the same class.
      Preconditions.checkState(
          fromPrototype.getClass().equals(toPrototype.getClass()),
          "Source and destination types are different, cannot copy using a single field number");
      return copy(fieldNumber, fieldNumber);
    }

    /**
     * Enum and message fields are compatible only when both sides use the identical descriptor.
     * Primitive pairs always pass this check, and no conversion between them is checked here.
     */
    private boolean maybeCompatible(
        FieldDescriptor fromField, FieldDescriptor toField) {
      JavaType fromType = fromField.getJavaType();
      JavaType toType = toField.getJavaType();
      if (fromType == JavaType.ENUM) {
        return toType == JavaType.ENUM
            && fromField.getEnumType() == toField.getEnumType();
      } else if (fromType == JavaType.MESSAGE) {
        return toType == JavaType.MESSAGE
            && fromField.getMessageType() == toField.getMessageType();
      } else {
        // Primitive type combination that might need implicit conversions.
        return true;
      }
    }

    /**
     * Copy the field with name fromFieldName from the input message to the
     * field with name toFieldName in the output message. Only supported for
     * fields which require no type conversion.
     */
    public Builder<F, T> copy(String fromFieldName, String toFieldName) {
      // Both lookups run before the check, so an unknown name fails in getDescriptorFor with a
      // message that lists the available fields.
      Preconditions.checkArgument(
          maybeCompatible(
              getDescriptorFor(fromFieldName, fromPrototype),
              getDescriptorFor(toFieldName, toPrototype)),
              "Incompatible fields: from=%s to=%s",
              fromFieldName, toFieldName);

      // With identity, the value read from the source field is passed to setField or
      // addRepeatedField unchanged.
      return copy(fromFieldName, Object.class, toFieldName, Object.class,
          Functions.<Object>identity());
    }

    /**
     * Copy the field with the field number fromFieldNumber from the input
     * message to the field with field number toFieldNumber in the output
     * message. Only supported for fields which require no type conversion.
     */
    public Builder<F, T> copy(int fromFieldNumber, int toFieldNumber) {
      Preconditions.checkArgument(
          maybeCompatible(
              getDescriptorFor(fromFieldNumber, fromPrototype),
              getDescriptorFor(toFieldNumber, toPrototype)),
              "Incompatible fields: from=%s to=%s",
              fromFieldNumber, toFieldNumber);

      return copy(fromFieldNumber, Object.class, toFieldNumber, Object.class,
          Functions.<Object>identity());
    }

    /**
     * Copy the field with name fromFieldName from the input message to
     * the field with name toFieldName in the output message. Requires a
     * ProtoCopy which defines the conversion from one type to the other.
     */
    public <P extends Message, Q extends Message> Builder<F, T> copy(
        String fromFieldName, Class<P> fromFieldType, String toFieldName,
        Class<Q> toFieldType, final ProtoCopy<P, Q> transform) {
      // The nested ProtoCopy is called once per source value, so a repeated message field is
      // converted element by element.
      return copy(fromFieldName, fromFieldType, toFieldName, toFieldType,
          new Function<P, Q>() {
            @Override
            public Q apply(P input) {
              return transform.copyFrom(input);
            }
          });
    }

    /**
     * Copy the field with the field number fromFieldNumber from the input
     * message to the field with field number toFieldNumber in the output
     * message. Requires a function which defines the conversion from one type
     * to the other.
     */
    public <P, Q> Builder<F, T> copy(
        int fromFieldNumber, Class<P> fromFieldType,
        int toFieldNumber, Class<Q> toFieldType, Function<P, Q> transform) {
      return copy(
          getDescriptorFor(fromFieldNumber, fromPrototype), fromFieldType,
          getDescriptorFor(toFieldNumber, toPrototype), toFieldType,
          transform);
    }

    /**
     * Copy the field with name fromFieldName from the input message to
     * the field with name toFieldName in the output message. Requires a
     * function which defines the conversion from one type to the other.
     */
    public <P, Q> Builder<F, T> copy(
        String fromFieldName, Class<P> fromFieldType,
        String toFieldName, Class<Q> toFieldType, Function<P, Q> transform) {
      return copy(
          getDescriptorFor(fromFieldName, fromPrototype), fromFieldType,
          getDescriptorFor(toFieldName, toPrototype), toFieldType,
          transform);
    }

    /**
     * Maps a field descriptor "from" to a field descriptor "to", using the
     * provided conversion function.
     */
    private <P, Q> Builder<F, T> copy(
        FieldDescriptor fromDescriptor, Class<P> unusedFromFieldType,
        FieldDescriptor toDescriptor, Class<Q> unusedToFieldType,
        Function<P, Q> transform) {
      recipesBuilder.add(new CopyRecipe(fromDescriptor, toDescriptor,
          transform));
      return this;
    }

    /**
     * Copies the enum field fromFieldName of the input message to the enum
     * field toFieldName of the output message using the mapping. Every value
     * of the source enum must have a mapping.
     */
    public <P extends ProtocolMessageEnum, Q extends ProtocolMessageEnum>
    Builder<F, T> copy(
        String fromFieldName, String toFieldName, Map<P, Q> mapping) {
      // The first entry determines both enum descriptors, and the checks below hold every other
      // entry to those types.
      Entry<P, Q> sampleEntry =
          Iterables.getFirst(mapping.entrySet(), null);
      // An empty map cannot identify the enum types, so it is rejected rather than producing a
      // recipe that does nothing.
      Preconditions.checkArgument(sampleEntry != null,
          "Mapping needs to have at least one entry");

      EnumDescriptor fromDescriptor =
          sampleEntry.getKey().getDescriptorForType();
      EnumDescriptor toDescriptor =
          sampleEntry.getValue().getDescriptorForType();

      checkEnumType(fromFieldName, fromPrototype, fromDescriptor);
      checkEnumType(toFieldName, toPrototype, toDescriptor);

      // The map is keyed by source value number because message getters hand enum values over as
      // EnumValueDescriptor, and the number is what apply looks up.
      Map<Integer, EnumValueDescriptor> valueMap = new HashMap<>();
      for (Entry<P, Q> entry : mapping.entrySet()) {
        EnumValueDescriptor value =
            toDescriptor.findValueByNumber(entry.getValue().getNumber());
        Preconditions.checkArgument(
            value != null,
            "Could not find value of number %s in the proto.",
            entry.getValue().getNumber());
        valueMap.put(entry.getKey().getNumber(), value);
      }

      // Check all values have a mapping in the given map.
      for (EnumValueDescriptor key : fromDescriptor.getValues()) {
        Preconditions.checkArgument(valueMap.containsKey(key.getNumber()),
            "Mapping does not contain a mapping for value %s.", key.getName());
      }

      // The Class arguments match the runtime type that getField and setField use for enum fields.
      return copy(fromFieldName, EnumValueDescriptor.class,
          toFieldName, EnumValueDescriptor.class,
          new EnumMappingFunction(valueMap));
    }

    private static class EnumMappingFunction
        implements Function<EnumValueDescriptor, EnumValueDescriptor> {
      private final Map<Integer, EnumValueDescriptor> valueMap;

      public EnumMappingFunction(Map<Integer, EnumValueDescriptor> valueMap) {
        this.valueMap = Preconditions.checkNotNull(valueMap);
      }

      @Override
      public EnumValueDescriptor apply(EnumValueDescriptor input) {
        EnumValueDescriptor result = valueMap.get(input.getNumber());
        // Fails at copy time, not build time, when the input number is missing from the map.
        Preconditions.checkState(result != null,
            "Do not know how to map input enum value with number %s.",
            input.getNumber());
        return result;
      }
    };

    /**
     * Copy several input to one output field. Requires a function which
     * defines the conversion from the input message to a value which
     * can be set on the output field.
     */
    public <Q> Builder<F, T> copyManyToOne(
        String toFieldName, Class<Q> toFieldType,
        Function<F, Q> transform) {
      // Many-to-one recipes have no source field, so they never remove anything in remaining().
      FieldDescriptor descriptor = getDescriptorFor(toFieldName, toPrototype);
      Preconditions.checkArgument(!descriptor.isRepeated(),
          "Field %s is repeated, only non-repeated are supported for " +
          "many-to-one", toFieldName);
      // The function receives the whole source message. A null result leaves the target field
      // untouched.
      recipesBuilder.add(new CopyRecipe(descriptor, transform));
      return this;
    }

    /**
     * Returns all fields from the input proto which have not yet been
     * copied to the output proto.
     */
    public ImmutableSet<FieldDescriptor> remaining() {
      // recipesBuilder.build() is a snapshot, so later copy calls do not affect a set that was
      // already returned.
      Set<FieldDescriptor> remaining = Sets.newHashSet(
          fromPrototype.getDescriptorForType().getFields());
      for (CopyRecipe present : recipesBuilder.build()) {
        // Many-to-one recipes have a null fromField. Removing null from the HashSet does nothing.
        remaining.remove(present.fromField);
      }
      return ImmutableSet.copyOf(remaining);
    }

    /**
     * Returns all fields from the output proto which have not yet been
     * set by previous copy calls.
     */
    public ImmutableSet<FieldDescriptor> unset() {
      Set<FieldDescriptor> unset = Sets.newHashSet(
          toPrototype.getDescriptorForType().getFields());
      for (CopyRecipe present : recipesBuilder.build()) {
        unset.remove(present.toField);
      }
      return ImmutableSet.copyOf(unset);
    }

    /**
     * Copy all remaining fields which haven't been copied yet to fields
     * which haven't been set in the output (matching by name). The input
     * field and the output field must have the same type.
     */
    public Builder<F, T> copyRemaining() {
      // Matching is by name only. copy(name) still checks types and throws on an enum or message
      // mismatch, or on a repeated source with a singular target.
      Set<String> destinationNames = Sets.newHashSet();
      for (FieldDescriptor unset : unset()) {
        destinationNames.add(unset.getName());
      }
      for (FieldDescriptor remaining : remaining()) {
        if (destinationNames.contains(remaining.getName())) {
          copy(remaining.getName());
        }
      }
      return this;
    }

    /** Builds the ProtoCopy. */
    public ProtoCopy<F, T> build() {
      // The recipe list is immutable, so the builder can keep adding recipes without changing
      // ProtoCopy objects already built.
      return new ProtoCopy<>(recipesBuilder.build(), toPrototype);
    }

    private FieldDescriptor getDescriptorFor(int number, Message prototype) {
      Descriptor descriptor = prototype.getDescriptorForType();
      return Preconditions.checkNotNull(
          descriptor.findFieldByNumber(number),
          "Not in proto: number=%s", number);
    }

    private FieldDescriptor getDescriptorFor(String name, Message prototype) {
      Descriptor descriptor = prototype.getDescriptorForType();
      return Preconditions.checkNotNull(
          descriptor.findFieldByName(name),
          "Not in proto: name='%s', field='%s'", name,
          getFieldNames(descriptor.getFields()));
    }

    private Iterable<String> getFieldNames(Iterable<FieldDescriptor> fields) {
      return Iterables.transform(fields, new Function<FieldDescriptor,
          String>() {
        @Override
        public String apply(FieldDescriptor input) {
          return input.toString();
        }
      });
    }

    private void checkEnumType(String fieldName, Message prototype,
        EnumDescriptor expected) {
      FieldDescriptor descriptor = getDescriptorFor(fieldName, prototype);
      FieldDescriptor.Type type = descriptor.getType();
      Preconditions.checkArgument(type == FieldDescriptor.Type.ENUM,
          "Expected enum type for field %s, got %s.", fieldName, type);
      EnumDescriptor found = descriptor.getEnumType();
      Preconditions.checkArgument(expected.equals(found),
          "Expected enum type %s for field %s, got %s.", expected.getName(),
          fieldName, found.getName());
    }
  }

  /**
   * A single recipe how one or more input values are translated into an output
   * value.
   */
  private static class CopyRecipe {
    /**
     * Stored untyped. transformValue casts it back on each call.
     */
    final Function<?, ?> transform;
    final FieldDescriptor fromField;
    final FieldDescriptor toField;

    /** Constructor for a one-to-one/many-to-many mapping. */
    CopyRecipe(FieldDescriptor fromField, FieldDescriptor toField,
        Function<?, ?> transform) {
      this.transform = transform;
      this.fromField = fromField;
      this.toField = toField;
      // A singular source into a repeated target is allowed and appends one element. The reverse
      // would have to drop values, so it is rejected when the recipe is created.
      if (fromField.isRepeated() && !toField.isRepeated()) {
        throw new IllegalStateException(String.format(
            "Cannot copy from repeated field %s to non-repeated field %s",
            fromField, toField));
      }
    }

    /** Constructor for a many-to-one mapping. */
    CopyRecipe(FieldDescriptor toField, Function<?, ?> transform) {
      this.transform = transform;
      this.fromField = null;
      this.toField = toField;
    }

    void addToBuilder(Message.Builder builder, Message source) {
      if (fromField != null) {
        addFieldToBuilder(builder, source);
      } else {
        addMultiToBuilder(builder, source);
      }
    }

    private void addMultiToBuilder(
        Message.Builder builder, Message source) {
      // The whole source message is passed to the function, not a single field value.
      Object transformed = transformValue(source);
      if (transformed != null) {
        builder.setField(toField, transformed);
      }
    }

    private void addFieldToBuilder(
        Message.Builder builder, Message source) {
      // A repeated source is always appended into a repeated target, because the constructor
      // rejects a singular target.
      if (fromField.isRepeated()) {
        if (source.getRepeatedFieldCount(fromField) > 0) {
          @SuppressWarnings("unchecked")
          List<?> values = (List<?>) source.getField(fromField);
          for (Object value : values) {
            Object transformed = transformValue(value);
            builder.addRepeatedField(toField, transformed);
          }
        }
      } else if (toField.isRepeated()) {
        // hasField keeps absent singular values out, so the target is not given the source's
        // default value.
        if (source.hasField(fromField)) {
          Object transformed = transformValue(source.getField(fromField));
          builder.addRepeatedField(toField, transformed);
        }
      } else {
        // An unset source field leaves whatever the target already has, for example a value set in
        // the prototype.
        if (source.hasField(fromField)) {
          Object transformed = transformValue(source.getField(fromField));
          builder.setField(toField, transformed);
        }
      }
    }

    Object transformValue(Object value) {
      // This cast cannot be checked statically. We rely on the implementation
      // of the Builder to ensure this cast is correct.
      @SuppressWarnings("unchecked")
      Function<Object, Object> transform = (Function<Object, Object>) this.transform;

      return transform.apply(value);
    }
  }

  private final Iterable<CopyRecipe> recipes;
  private final T prototype;

  private ProtoCopy(Iterable<CopyRecipe> recipes, T prototype) {
    this.recipes = recipes;
    this.prototype = prototype;
  }

  /** Constructs a builder where input and output types are the same. */
  public static <T extends Message> Builder<T, T> newBuilder(T prototype) {
    return new Builder<>(prototype, prototype);
  }

  /** Constructs a builder where input and output types might be different. */
  public static <F extends Message, T extends Message> Builder<F, T> newBuilder(
      F fromPrototype, T toPrototype) {
    return new Builder<>(fromPrototype, toPrototype);
  }

  /**
   * Constructs a builder where input and output types might be different.
   * Fields listed here will be copied by name, everything else will be
   * ignored.
   */
  public static <F extends Message, T extends Message> Builder<F, T> newBuilder(
      F fromPrototype, T toPrototype, String... fieldNames) {
    Builder<F, T> builder = newBuilder(fromPrototype, toPrototype);
    for (String fieldName : fieldNames) {
      builder.copy(fieldName);
    }
    return builder;
  }

  /**
   * Copy all set fields from the source to a new message of the output type.
   *
   * The source must have a "compatible" type with the source of the builder
   * used for creating this ProtoCopy object. Type compatible means that there
   * should be no violations regarding field number and field type.
   *
   * A single instance of ProtoCopy can be reused for repeated copy calls.
   *
   * @param source Source from which fields will be copied.
   * @return Copy of source with recipes applied.
   */
  public T copyFrom(F source) {
    // Starting from the prototype's builder means fields set on the prototype remain in the output
    // unless a recipe overwrites them.
    Message.Builder builder = prototype.toBuilder();
    mergeFrom(builder, source);
    // The builder comes from a prototype of type T, so build() yields a T.
    @SuppressWarnings("unchecked") // cast always succeeds
    T value = (T) builder.build();
    return value;
  }

  /**
   * Copy all set fields from the source to the given builder. Non-repeated
   * fields of the builder that are copied to will be overwritten, repeated
   * fields are appended to.
   *
   * The source must have a "compatible" type with the source of the builder
   * used for creating this ProtoCopy object. Type compatible means that there
   * should be no violations regarding field number and field type.
   *
   * A single instance of ProtoCopy can be reused for repeated copy calls.
   *
   * @param builder Builder to which the source will be applied.
   * @param source Source from which fields will be copied.
   */
  public void mergeFrom(Message.Builder builder, F source) {
    Descriptor givenType = builder.getDescriptorForType();
    Descriptor expectedType = prototype.getDescriptorForType();
    // Descriptors are compared by identity, so an equivalent descriptor loaded separately is still
    // rejected.
    Preconditions.checkState(givenType == expectedType,
        "Builder type given: %s, builder type expected: %s",
        givenType.getFullName(), expectedType.getFullName());
    // When several recipes target the same singular field, the last one wins. Repeated targets
    // accumulate in order.
    for(CopyRecipe recipe : recipes) {
      recipe.addToBuilder(builder, source);
    }
  }
}
