package com.google.apphosting.client.datastoreservice.app;

import com.google.apphosting.datastore.EntityV4;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewrites entities into the property layout of an API version. V1BETA1 lists a property's values
 * in deprecated_value, with deprecated_multi marking a list; V1BETA2 and V1BETA3 hold one value in
 * value, a list being a value with list_value. Entities inside values are rewritten as well, and
 * keys are never changed.
 */
public class EntityTranslator {

  /**
   * One shared instance, used by Format.convert; translate keeps no state, so every caller can
   * share it.
   */
  public static final EntityTranslator DEFAULT = new EntityTranslator();

  /** The entity formats of the API versions. */
  public enum Format {
    /**
     * Only V1BETA1 keeps a property's values in deprecated_value; the two later formats write
     * value.
     */
    V1BETA1(true),
    V1BETA2(false),
    V1BETA3(false);

    private final boolean deprecatedValues;

    private Format(boolean deprecatedValues) {
      this.deprecatedValues = deprecatedValues;
    }

    /** Returns the entity in this format, whichever layout its properties came in. */
    public EntityV4.Entity convert(EntityV4.Entity entity) {
      // This always goes through DEFAULT, so an overridden translate on another instance is not
      // used here.
      return DEFAULT.translate(entity, this);
    }
  }

  /** Returns the entity with every property in the layout of the given format. */
  public EntityV4.Entity translate(EntityV4.Entity entity, Format format) {
    // clearProperty keeps the key and every other entity field. Properties are then added back in
    // their original order.
    EntityV4.Entity.Builder result = entity.toBuilder().clearProperty();
    for (EntityV4.Property property : entity.getPropertyList()) {
      boolean multi;
      List<EntityV4.Value> values = new ArrayList<>();
      // The deprecated layout is chosen when deprecated_multi is present at all, even as false, or
      // when any deprecated value exists. Otherwise value is read.
      if (property.hasDeprecatedMulti() || property.getDeprecatedValueCount() > 0) {
        // Two or more deprecated values make a list even without the flag. A single value without
        // the flag stays single.
        multi = property.getDeprecatedMulti() || property.getDeprecatedValueCount() > 1;
        values.addAll(property.getDeprecatedValueList());
      } else {
        // A value whose list_value is empty reads as a single value, so it is passed on unchanged.
        multi = property.getValue().getListValueCount() > 0;
        values.addAll(multi ? property.getValue().getListValueList()
            : List.of(property.getValue()));
      }
      // Nested entities and lists are rewritten first, so the whole tree ends up in the target
      // format.
      values.replaceAll(value -> translateValue(value, format));

      EntityV4.Property.Builder translated = EntityV4.Property.newBuilder()
          .setName(property.getName());
      // deprecated_multi is written only for lists. A single value carries no flag.
      if (format.deprecatedValues) {
        if (multi) {
          translated.setDeprecatedMulti(true);
        }
        translated.addAllDeprecatedValue(values);
      } else if (multi) {
        translated.setValue(EntityV4.Value.newBuilder().addAllListValue(values));
      } else {
        // The list is empty only when deprecated_multi is present but false and there are no
        // deprecated values. The property then gets the default Value.
        translated.setValue(values.isEmpty() ? EntityV4.Value.getDefaultInstance() : values.get(0));
      }
      result.addProperty(translated);
    }
    return result.build();
  }

  private EntityV4.Value translateValue(EntityV4.Value value, Format format) {
    // A plain scalar needs no rewrite, so it is returned without building a copy.
    if (!value.hasEntityValue() && value.getListValueCount() == 0) {
      return value;
    }
    // The list is cleared before the rewritten elements are added, so no element appears twice.
    EntityV4.Value.Builder result = value.toBuilder().clearListValue();
    if (value.hasEntityValue()) {
      result.setEntityValue(translate(value.getEntityValue(), format));
    }
    for (EntityV4.Value element : value.getListValueList()) {
      result.addListValue(translateValue(element, format));
    }
    return result.build();
  }
}
