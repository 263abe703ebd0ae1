package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.apphosting.datastore.EntityV4;

import java.util.ArrayList;
import java.util.List;

/**
 * Normalizes what callers send before it reaches the datastore: keys get a full partition (the
 * default dataset when none or only the unqualified app id is given, and the default namespace
 * when none is given), recursively in key, entity and list values, and entities are converted into
 * the internal format.
 */
public class EntityV4Normalizer implements Cloneable {

  private final EntityTranslator entityTranslator;
  private final EntityTranslator.Format internalFormat;
  /** The qualified app id, e.g. "s~myapp". */
  private final String defaultDatasetId;
  /** The app id without its partition prefix, e.g. "myapp". */
  private final String unqualifiedDatasetId;
  /** Fills a partition's missing dataset id and namespace. */
  private EntityV4.PartitionId defaultPartitionId;

  /**
   * @param defaultDatasetId the default dataset ID to add to keys that specify only an
   *        unqualified app ID
   */
  public EntityV4Normalizer(EntityTranslator entityTranslator,
      EntityTranslator.Format internalFormat, String defaultDatasetId) {
    this.entityTranslator = entityTranslator;
    this.internalFormat = internalFormat;
    this.defaultDatasetId = defaultDatasetId;
    // indexOf gives -1 when there is no '~', so +1 keeps the whole id. "s~myapp" becomes "myapp",
    // and "myapp" stays "myapp".
    this.unqualifiedDatasetId = defaultDatasetId.substring(defaultDatasetId.indexOf('~') + 1);
    // The first default partition has no namespace. Only overrideDefaultPartitionId can give it
    // one.
    this.defaultPartitionId =
        EntityV4.PartitionId.newBuilder().setDatasetId(defaultDatasetId).build();
  }

  public Function<EntityV4.Key, EntityV4.Key> getKeyTransform() {
    return key -> normalizeKey(key);
  }

  /** Returns the key itself when it is already normal. */
  public EntityV4.Key normalizeKey(EntityV4.Key key) {
    // A key that is already normal is returned as the same instance, so no rebuild is needed.
    return isNormalKey(key) ? key : normalizeKey(key.toBuilder()).build();
  }

  protected EntityV4.Key.Builder normalizeKey(EntityV4.Key.Builder key) {
    return key.setPartitionId(normalizePartitionId(key.getPartitionId()));
  }

  /** Whether normalizing would leave the key as it is. */
  public boolean isNormalKey(EntityV4.KeyOrBuilder key) {
    EntityV4.PartitionId partitionId = key.getPartitionId();
    // A key is normal when its dataset id would not change and its namespace is non-empty, or
    // absent while the default has none. An explicit "" is never normal, because normalizing
    // clears it.
    return normalizeDatasetId(partitionId.getDatasetId()).equals(partitionId.getDatasetId())
        && (partitionId.hasNamespace() ? !partitionId.getNamespace().isEmpty()
            : !defaultPartitionId.hasNamespace());
  }

  public EntityV4.PartitionId normalizePartitionId(EntityV4.PartitionId partitionId) {
    EntityV4.PartitionId.Builder result = partitionId.toBuilder()
        .setDatasetId(normalizeDatasetId(partitionId.getDatasetId()));
    // Handles the explicit empty namespace before the absent one; the order of these two checks
    // matters.
    if (partitionId.hasNamespace() && partitionId.getNamespace().isEmpty()) {
      result.clearNamespace();  // "" is the default namespace, which the store keeps unset.
    } else if (!partitionId.hasNamespace() && defaultPartitionId.hasNamespace()) {
      result.setNamespace(defaultPartitionId.getNamespace());
    }
    return result.build();
  }

  private String normalizeDatasetId(String datasetId) {
    if (datasetId.isEmpty()) {
      // An empty id takes the default partition's dataset. After an override this can differ from
      // defaultDatasetId.
      return defaultPartitionId.getDatasetId();
    }
    // Only this app's unqualified id is qualified. Any other dataset id passes through untouched.
    return datasetId.equals(unqualifiedDatasetId) ? defaultDatasetId : datasetId;
  }

  /**
   * Returns a copy (of the same class) whose defaults come from the given partition, e.g. the
   * partition of a query for the values in its filters.
   */
  public EntityV4Normalizer overrideDefaultPartitionId(EntityV4.PartitionId partitionId) {
    try {
      // clone is shallow, so the copy shares the translator and ids. Only defaultPartitionId is
      // replaced, and this instance is left as it was.
      EntityV4Normalizer copy = (EntityV4Normalizer) clone();
      // The new default is first normalized against this instance's defaults, so an empty dataset
      // id in it gets this normalizer's dataset.
      copy.defaultPartitionId = normalizePartitionId(partitionId);
      return copy;
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so clone cannot throw here.
      throw new AssertionError(e);
    }
  }

  /** Converts the entity from the input format into the internal one and normalizes its keys. */
  public EntityV4.Entity normalizeEntity(EntityV4.Entity entity,
      EntityTranslator.Format inputFormat) {
    // Entities already in the internal format skip translation. Only keys are normalized.
    return normalizeEntityKeys(inputFormat == internalFormat
        ? entity : entityTranslator.translate(entity, internalFormat));
  }

  private EntityV4.Entity normalizeEntityKeys(EntityV4.Entity entity) {
    EntityV4.Entity.Builder result = entity.toBuilder();
    if (entity.hasKey()) {
      result.setKey(normalizeKey(entity.getKey()));
    }
    for (EntityV4.Property.Builder property : result.getPropertyBuilderList()) {
      // Only a value that is present is normalized, so an absent value stays absent.
      if (property.hasValue()) {
        property.setValue(normalizeValue(property.getValue()));
      }
      List<EntityV4.Value> values = new ArrayList<>(property.getDeprecatedValueList());
      values.replaceAll(this::normalizeValue);
      // The old list is cleared before the normalized values are added back, so none are
      // duplicated.
      property.clearDeprecatedValue().addAllDeprecatedValue(values);
    }
    return result.build();
  }

  /** Normalizes the keys in a value, in nested entity and list values too. */
  public EntityV4.Value normalizeValue(EntityV4.Value value) {
    // Values with no key, entity or list inside are returned as they are.
    if (!value.hasKeyValue() && !value.hasEntityValue() && value.getListValueCount() == 0) {
      return value;
    }
    // The list is cleared first so the normalized elements replace the originals instead of adding
    // to them.
    EntityV4.Value.Builder result = value.toBuilder().clearListValue();
    if (value.hasKeyValue()) {
      result.setKeyValue(normalizeKey(value.getKeyValue()));
    }
    if (value.hasEntityValue()) {
      result.setEntityValue(normalizeEntityKeys(value.getEntityValue()));
    }
    for (EntityV4.Value element : value.getListValueList()) {
      result.addListValue(normalizeValue(element));
    }
    return result.build();
  }
}
