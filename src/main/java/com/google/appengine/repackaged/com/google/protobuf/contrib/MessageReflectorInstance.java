package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static com.google.appengine.repackaged.com.google.common.base.CaseFormat.LOWER_UNDERSCORE;
import static com.google.appengine.repackaged.com.google.common.base.CaseFormat.UPPER_CAMEL;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkState;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.common.base.Throwables;
import com.google.appengine.repackaged.com.google.common.cache.AbstractLoadingCache;
import com.google.appengine.repackaged.com.google.common.cache.CacheBuilder;
import com.google.appengine.repackaged.com.google.common.cache.CacheBuilderSpec;
import com.google.appengine.repackaged.com.google.common.cache.CacheLoader;
import com.google.appengine.repackaged.com.google.common.cache.LoadingCache;
import com.google.appengine.repackaged.com.google.common.primitives.Primitives;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MessageLiteOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

/**
 * Reflective access to protocol message fields, with a configurable caching strategy for the
 * looked-up accessor methods.
 */
public final class MessageReflectorInstance {

  /**
   * Constructs a new {@code MessageReflectorInstance} instance with the default caching strategy.
   */
  public MessageReflectorInstance() {
    this(CacheBuilderSpec.parse(""));
  }

  /**
   * Constructs a new {@code MessageReflectorInstance} instance, uses the {@link CacheBuilderSpec}
   * to instantiate internal caches.
   */
  public MessageReflectorInstance(CacheBuilderSpec cacheBuilderSpec) {
    // The absent sentinels are field initializers and run before this body, but the loaders only
    // read them when a key is loaded.
    this.getters = createGetters(cacheBuilderSpec);
    this.repeatedGetters = createRepeatedGetters(cacheBuilderSpec);
    this.proto2BuilderGetters = createProto2BuilderGetters(cacheBuilderSpec);
    this.hasCheckers = createHasCheckers(cacheBuilderSpec);
    this.setters = createSetters(cacheBuilderSpec);
    this.builderFactories = createBuilderFactories(cacheBuilderSpec);
    this.descriptorCaches = createDescriptorCaches(cacheBuilderSpec);
  }

  /**
   * Determines whether a field with the given name and return type exists. This method works for
   * both standard getters {@code getFooBar()} and, for proto1 boolean fields, the isser
   * {@code isFooBar()}.
   */
  public <T> boolean hasFieldDeclared(Class<? extends MessageLite> messageType,
      Class<T> returnType, String fieldName) {
    // Every loader returns the shared absentGetter instance for a missing or mistyped field, even
    // when caching is disabled, so an identity comparison detects absence.
    Getter getter = getters.getUnchecked(FieldKey.create(messageType, returnType, fieldName));
    return getter != absentGetter;
  }

  /**
   * Determines whether a repeated field with the given name and element type exists.
   *
   * For a proto field of name "repeated_field" it detects presence of the following methods:
   * <pre>
   *   Collection<T> getRepeatedFieldList()
   *   T getRepeatedField(int index)
   * </pre>
   */
  public <T> boolean hasRepeatedFieldDeclared(Class<? extends MessageLite> messageType,
      Class<T> elementType, String fieldName) {
    Getter getter =
        repeatedGetters.getUnchecked(FieldKey.create(messageType, elementType, fieldName));
    return getter != absentGetter;
  }

  /**
   * Gets the value of the field with given name and type from the given {@code message}, as
   * returned by the standard getter method {@code getFieldName()} or, for proto1 boolean fields,
   * the isser {@code isFieldName()}. Returns {@code null} if no matching getter exists.
   */
  public <T> T get(Class<T> returnType, String fieldName, MessageLite message) {
    checkNotNull(message);
    // When no matching getter exists, the absent getter returns null, and casting null always
    // succeeds.
    Getter getter = getters.getUnchecked(FieldKey.create(message.getClass(), returnType, fieldName));
    return Primitives.wrap(returnType).cast(getter.get(message));
  }

  /**
   * Gets the value of a repeated field with the given name and element type from the given
   * {@code message}.
   *
   * Use this method to get the value of the following getter method pattern:
   *
   * <pre>
   *   Collection&lt;T&gt; get<strong>Repeated</strong>FieldList();
   * </pre>
   */
  @SuppressWarnings("unchecked")
  public <T> Collection<T> getRepeated(Class<T> elementType, String fieldName, MessageLite message) {
    checkNotNull(message);
    Getter getter =
        repeatedGetters.getUnchecked(FieldKey.create(message.getClass(), elementType, fieldName));
    // Only the indexed getter's element type was checked, so this cast cannot be verified at
    // runtime.
    return (Collection<T>) getter.get(message);
  }

  /**
   * Gets the value of a field reached by following {@code fieldPath}, where every element but the
   * last names a message field of the message obtained from the previous step. For example, the
   * path
   *
   * <pre>
   *    <strong>mdb_descriptor, one_of_field, entity_kind</strong>
   * </pre>
   *
   * first calls {@link #get(Class, String, MessageLite) get(MessageLite.class,
   * "mdb_descriptor", message)}, then with the obtained sub-message calls
   * get(MessageLite.class, "one_of_field", subMessage) and finally, with the result of the
   * previous, calls get(returnType, "entity_kind", subSubMessage).
   *
   * <p>Returns {@code null} if an intermediate message is {@code null}.
   */
  @SuppressWarnings("unchecked")
  public <T> T get(Class<T> returnType, List<String> fieldPath, MessageLite message) {
    checkNotNull(message);
    // An empty fieldPath falls through the loop and throws IllegalStateException. An unknown
    // intermediate field name also yields null, since the absent getter returns null.
    int i = 0, n = fieldPath.size();
    for (String s : fieldPath) {
      if (i < n - 1) {
        message = get(MessageLite.class, s, message);
        if (message == null) {
          return null;
        }
        ++i;
      } else {
        return get(returnType, s, message);
      }
    }
    throw new IllegalStateException("never reached");
  }

  /**
   * A message type with no has method for this name reports false instead of throwing.
   */
  public <T> boolean has(Class<T> fieldType, String fieldName, MessageLite message) {
    return hasCheckers.getUnchecked(FieldKey.create(message.getClass(), fieldType, fieldName))
        .has(message);
  }

  public <T> boolean has(Class<T> fieldType, List<String> fieldPath, MessageLite message) {
    checkNotNull(message);
    // An empty fieldPath throws IllegalStateException.
    int i = 0, n = fieldPath.size();
    for (String s : fieldPath) {
      if (i < n - 1) {
        // Presence is checked before each step, so an unset sub-message does not count as present
        // even if its getter returns a default instance.
        if (!has(MessageLite.class, s, message)) {
          return false;
        }
        message = get(MessageLite.class, s, message);
        ++i;
      } else {
        return has(fieldType, s, message);
      }
    }
    throw new IllegalStateException("never reached");
  }

  /**
   * Constructs a {@code MessageLiteOrBuilder} for the given type.
   */
  public MessageLiteOrBuilder newBuilder(Class<? extends MessageLite> messageType) {
    checkNotNull(messageType);
    // A type without the expected static factory method makes the loader throw
    // NoSuchMethodException, which surfaces here as UncheckedExecutionException.
    return builderFactories.getUnchecked(messageType).get();
  }

  /**
   * Constructs a {@code MessageLiteOrBuilder} using the given message as its initial state.
   */
  public static MessageLiteOrBuilder toBuilder(MessageLite message) {
    if (isProto1(message.getClass())) {
      // Proto1 messages are mutable, so a clone serves as the builder and leaves the argument
      // unchanged.
      return ((ProtocolMessage<?>) message).clone();
    } else {
      return message.toBuilder();
    }
  }

  @SuppressWarnings("unchecked")
  public MessageLiteOrBuilder getFieldBuilder(MessageLiteOrBuilder messageBuilder, String fieldName) {
    // Proto1 sub-messages are returned as is, so changes through the result also change the
    // parent.
    if (messageBuilder instanceof ProtocolMessage<?>) {
      // proto1 messages are mutable, so the field's message value serves as its own builder.
      return get(MessageLite.class, fieldName, (ProtocolMessage<?>) messageBuilder);
    } else {
      Getter getter = proto2BuilderGetters.getUnchecked(FieldKey.create(messageBuilder.getClass(),
          MessageLite.Builder.class, fieldName));
      // Returns null when no getFooBuilder() method exists for the field.
      return (MessageLite.Builder) getter.get(messageBuilder);
    }
  }

  /**
   * Sets the given value in the {@code messageBuilder} associated with the field name and type.
   * This is done by looking for a matching setter method following the naming convention
   * <strong>set</strong><em>FieldName</em> and invoking it. If the expected field type is a
   * {@code MessageLite} then the value is converted to the message type declared by the setter
   * when needed.
   *
   * @param fieldType the type of the field being set
   * @param fieldName the field name
   * @param messageBuilder the message builder to set the value in
   * @param value the field value
   * @return {@code true} if the field and type are found and the given values were set or
   * {@code false} if the field with the specific name or type couldn't be found to do anything
   */
  public <T> boolean set(
      Class<T> fieldType, String fieldName, MessageLiteOrBuilder messageBuilder, T value) {
    checkNotNull(messageBuilder);
    Setter setter = setters.getUnchecked(
        FieldKey.create(messageBuilder.getClass(), fieldType, fieldName));
    return setter.set(messageBuilder, value);
  }

  /**
   * Sets the given value in a {@code MessageLiteOrBuilder} associated with the {@code fieldPath}.
   * Like its counterpart {@link #get(Class, List, MessageLite) get} method, this method steps
   * from one field to another along the path.
   *
   * @param fieldType the type of the field being set
   * @param fieldPath the nodes leading from the {@code topLevelMessageBuilder} or its descendant
   *     down to the field which should be updated.
   * @param topLevelMessageBuilder first node can be any message builder; all the rest of field
   *     names must represent the types assignable to
   *     {@link com.google.appengine.repackaged.com.google.protobuf.MessageLite.Builder}.
   * @param value the value to set
   * @return {@code true} if the value was set; {@code false} if could not have been set.
   */
  public <T> boolean set(Class<T> fieldType, List<String> fieldPath,
      MessageLiteOrBuilder topLevelMessageBuilder, T value) {
    MessageLiteOrBuilder containingMessageBuilder = getMessage(fieldPath, topLevelMessageBuilder);
    if (containingMessageBuilder == null) {
      return false;
    }
    // getMessage has already rejected an empty path, so the index is valid here.
    String lastFieldName = fieldPath.get(fieldPath.size() - 1);
    return set(fieldType, lastFieldName, containingMessageBuilder, value);
  }


  /**
   * Walks every name except the last and returns the builder that holds the last field. A
   * one-element path returns topLevelMessageBuilder itself; an empty path throws
   * IllegalStateException.
   */
  @Nullable
  public MessageLiteOrBuilder getMessage(
      List<String> fieldPath, MessageLiteOrBuilder topLevelMessageBuilder) {
    checkNotNull(topLevelMessageBuilder);
    int n = fieldPath.size();
    int i = 0;
    for (String fieldName : fieldPath) {
      if (i < n - 1) {
        // A null result here means the field has no builder getter on this message type.
        topLevelMessageBuilder = getFieldBuilder(topLevelMessageBuilder, fieldName);
        if (topLevelMessageBuilder == null) {
          return null;
        }
        ++i;
      } else {
        return topLevelMessageBuilder;
      }
    }
    throw new IllegalStateException("never reached");
  }


  /**
   * This is a very "weak" version of the {@link #set(Class, String, MessageLiteOrBuilder, Object)
   * set(Class, string, MessageLiteOrBuilder, T)} method, which uses argument type as a proxy,
   * instead of the field type and determines the setter based on the value type. This is fast but
   * will break with inheritance.
   *
   * <p>Use this only when you can guarantee that the field type matches exactly the type of the
   * value instance.
   */
  public boolean set(String fieldName, MessageLiteOrBuilder messageBuilder, Object value) {
    // A null value throws here, since its class is needed to find the setter.
    Class<?> valueType = value.getClass();
    // The setter's parameter type must be the value's class or a subtype of it; a Builder overload
    // of a message setter therefore does not match.
    Method setter = findSetterMethod(messageBuilder.getClass(), fieldName, valueType);
    if (setter == null) {
      return false;
    }
    set(messageBuilder, value, setter);
    return true;
  }

  /**
   * This is a very "weak" version of the {@link #set(Class, List, MessageLiteOrBuilder, Object)
   * set(Class, List, MessageLiteOrBuilder, T)} method, which uses argument type instead of the
   * field type and determines the setter based on the value type. This is fast but will break
   * with inheritance.
   *
   * <p>Use this only when you can guarantee that the field type matches exactly the type of the
   * value instance.
   */
  public boolean set(List<String> fieldPath, MessageLiteOrBuilder topLevelMessageBuilder, Object value) {
    MessageLiteOrBuilder containingMessageBuilder = getMessage(fieldPath, topLevelMessageBuilder);
    if (containingMessageBuilder == null) {
      return false;
    }
    String lastFieldName = fieldPath.get(fieldPath.size() - 1);
    return set(lastFieldName, containingMessageBuilder, value);
  }
  
  /**
   * Builds the {@code MessageLite} representing the state of the given builder if it's not a proto1
   * message, or just returns a proto1 message.
   */
  public static MessageLite build(MessageLiteOrBuilder messageBuilder) {
    // A proto1 message is returned without copying, so later changes through the builder also
    // change the returned message.
    if (messageBuilder instanceof ProtocolMessage<?>) {
      return (MessageLite) messageBuilder;
    } else {
      return ((MessageLite.Builder) messageBuilder).build();
    }
  }

  /**
   * Builds the {@code MessageLite} representing the state of the given builder allowing one or more
   * required fields to be unset.
   */
  public static MessageLite buildPartial(MessageLiteOrBuilder messageBuilder) {
    if (messageBuilder instanceof ProtocolMessage<?>) {
      return (MessageLite) messageBuilder;
    } else {
      return ((MessageLite.Builder) messageBuilder).buildPartial();
    }
  }

  public static boolean isProto1(Class<?> messageType) {
    return ProtocolMessage.class.isAssignableFrom(messageType);
  }

  /**
   * Converts the source proto into the target proto by using an empty extension registry.
   *
   * @throws NullPointerException if {@code srcProto} is null
   */
  public <T extends MessageLite> T convert(Class<T> toType, MessageLite srcProto) {
    return convert(toType, srcProto, ExtensionRegistry.getEmptyRegistry());
  }

  /**
   * Converts the given source message into the target message type {@code toType} using
   * {@code extensionRegistry} to lookup extensions.
   */
  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T convert(Class<T> toType, MessageLite srcProto,
      ExtensionRegistry extensionRegistry) {
    // An instance of exactly the target class is returned as is, without a copy. Any other source
    // is serialized and parsed into the target, so the two types must be wire compatible.
    if (srcProto.getClass().equals(toType)) {
      return toType.cast(srcProto);
    }
    MessageLiteOrBuilder newProtoBuilder = newBuilder(toType);
    // The proto1 branch does not use extensionRegistry.
    if (newProtoBuilder instanceof ProtocolMessage<?>) {
      ((ProtocolMessage<?>) newProtoBuilder).mergeFrom(srcProto.toByteArray());
    } else {
      try {
        ((MessageLite.Builder) newProtoBuilder)
            .mergeFrom(srcProto.toByteArray(), extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure is a checked exception, so it is rethrown unchecked.
        throw new RuntimeException(e);
      }
    }

    return toType.cast(build(newProtoBuilder));
  }

  /**
   * Gets the descriptor of the given message class by invoking its static
   * {@code getDescriptor()} method, caching the result.
   */
  public Descriptors.Descriptor getDescriptor(Class<? extends MessageOrBuilder> messageClass) {
    return descriptorCaches.getUnchecked(messageClass);
  }

  private interface Getter {
    Object get(MessageLiteOrBuilder message);
  }

  private interface Setter {
    boolean set(MessageLiteOrBuilder messageBuilder, Object value);
  }

  abstract static class FieldKey {

    public static FieldKey create(
        Class<?> messageType, Class<?> fieldType, String fieldName) {
      // The field type is wrapped so that int.class and Integer.class give equal keys; loaders can
      // therefore assume fieldType() is never primitive.
      return new AutoValue_MessageReflectorInstance_FieldKey(
          messageType, Primitives.wrap(fieldType), fieldName);
    }

    abstract Class<?> messageType();
    abstract Class<?> fieldType();
    abstract String fieldName();
  }

  /**
   * Loaders return this single instance for every missing setter, so callers receive false instead
   * of an exception.
   */
  private final Setter absentSetter = new Setter() {
    @Override
    public boolean set(MessageLiteOrBuilder messageBuilder, Object value) {
      return false;
    }
  };

  private final Getter absentGetter = new Getter() {
    @Override
    public Object get(MessageLiteOrBuilder message) {
      return null;
    }
  };

  private final HasChecker absentHasChecker = new HasChecker() {
    @Override
    public boolean has(MessageLite message) {
      return false;
    }
  };

  private interface HasChecker {
    boolean has(MessageLite message);
  }


  private final LoadingCache<FieldKey, Getter> getters;
  private final LoadingCache<FieldKey, Getter> repeatedGetters;
  private final LoadingCache<FieldKey, Getter> proto2BuilderGetters;
  private final LoadingCache<FieldKey, HasChecker> hasCheckers;
  private final LoadingCache<FieldKey, Setter> setters;
  private final LoadingCache<Class<? extends MessageLite>, Supplier<MessageLiteOrBuilder>>
      builderFactories;
  private final LoadingCache<Class<? extends MessageOrBuilder>, Descriptors.Descriptor>
      descriptorCaches;

  /**
   * This loads on every call and never stores results. Loader failures are wrapped in
   * ExecutionException so that getUnchecked throws UncheckedExecutionException, as CacheBuilder
   * caches do.
   */
  private static <K, V> LoadingCache<K, V> createCacheDisabledLoadingCache(
      final CacheLoader<K, V> cacheLoader) {
    return new AbstractLoadingCache<K, V>() {
      @Override
      public V get(K key) throws ExecutionException {
        try {
          return cacheLoader.load(key);
        } catch (Exception e) {
          throw new ExecutionException(e);
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public @Nullable V getIfPresent(Object key) {
        // Because this always loads, it never reports a missing entry; it returns the loaded value
        // or throws.
        return getUnchecked((K) key);
      }
    };
  }

  private final CacheLoader<FieldKey, Getter> createGettersCacheLoader() {
    return new CacheLoader<FieldKey, Getter>() {
      @Override public Getter load(FieldKey key) throws Exception {
        String capitalizedFieldName =
            LOWER_UNDERSCORE.to(UPPER_CAMEL, key.fieldName());
        String getterName;
        // For example, field "foo_bar" becomes "FooBar"; a Boolean field of a proto1 message uses
        // isFooBar(), and anything else uses getFooBar().
        if (isProto1(key.messageType())
            && (key.fieldType().equals(Boolean.class))) {
          getterName = "is" + capitalizedFieldName;
        } else {
          getterName = "get" + capitalizedFieldName;
        }

        try {
          final Method getter = key.messageType().getMethod(getterName);
          // The return type is wrapped to match the already wrapped key type, so a getter
          // returning int matches Integer.class. Using isAssignableFrom means a caller may ask for
          // a supertype such as MessageLite.class or Object.class.
          Class<?> returnType = Primitives.wrap(getter.getReturnType());
          if (!key.fieldType().isAssignableFrom(returnType)) {
            return absentGetter;
          }
          return new Getter() {
            @Override public Object get(MessageLiteOrBuilder message) {
              try {
                return getter.invoke(message);
              } catch (Exception e) {
                // Throwables.propagate rethrows unchecked exceptions unchanged and wraps checked
                // ones. Exceptions thrown by the getter itself arrive inside
                // InvocationTargetException.
                throw Throwables.propagate(e);
              }
            }
          };
        } catch (NoSuchMethodException e) {
          return absentGetter;
        }
      }
    };
  }

  private final LoadingCache<FieldKey, Getter> createRepeatedGetters(
      CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createRepeatedGettersCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createRepeatedGettersCacheLoader());
  }

  private final CacheLoader<FieldKey, Getter> createRepeatedGettersCacheLoader() {
    return new CacheLoader<FieldKey, Getter>() {
      @Override public Getter load(FieldKey key) throws Exception {
        // A loader exception is not cached, so each call for a proto1 type retries the load and
        // throws again. Callers see it wrapped in UncheckedExecutionException.
        if (isProto1(key.messageType())) {
          throw new UnsupportedOperationException(
              "Repeated fields getter is not implemented for proto1 messages");
        }
        String capitalizedFieldName =
            LOWER_UNDERSCORE.to(UPPER_CAMEL, key.fieldName());
        String getterName = "get" + capitalizedFieldName;

        // Check for type T getXFieldX(int) first.
        try {
          // The element type is checked on the indexed getter because the List getter's return
          // type is erased at runtime and cannot show its element type.
          final Method getter = key.messageType().getMethod(getterName, int.class);
          Class<?> returnType = Primitives.wrap(getter.getReturnType());
          if (!key.fieldType().isAssignableFrom(returnType)) {
            return absentGetter;
          }
        } catch (NoSuchMethodException e) {
          return absentGetter;
        }

        // Final check for getXFieldXList().
        getterName += "List";
        try {
          final Method getter = key.messageType().getMethod(getterName);
          Class<?> returnType = Primitives.wrap(getter.getReturnType());
          if (!Collection.class.isAssignableFrom(returnType)) {
            return absentGetter;
          }
          return new Getter() {
            @Override public Object get(MessageLiteOrBuilder message) {
              try {
                return getter.invoke(message);
              } catch (Exception e) {
                throw Throwables.propagate(e);
              }
            }
          };
        } catch (NoSuchMethodException e) {
          return absentGetter;
        }
      }
    };
  }

  private final LoadingCache<FieldKey, Getter> createGetters(CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createGettersCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createGettersCacheLoader());
  }

  private final CacheLoader<FieldKey, Getter> createProto2BuilderGettersCacheLoader() {
    return new CacheLoader<FieldKey, Getter>() {
      @SuppressWarnings("unchecked")
      @Override public Getter load(FieldKey key) throws Exception {
        String capitalizedFieldName =
            LOWER_UNDERSCORE.to(UPPER_CAMEL, key.fieldName());
        // For field "foo_bar" this looks up getFooBarBuilder(). The return type is not checked,
        // and the key's field type is ignored apart from keying the cache.
        String getterName = "get" + capitalizedFieldName + "Builder";
        try {
          final Method getter = key.messageType().getMethod(getterName);
          return new Getter() {
            @Override public Object get(MessageLiteOrBuilder builder) {
              try {
                return getter.invoke(builder);
              } catch (Exception e) {
                throw Throwables.propagate(e);
              }
            }
          };
        } catch (NoSuchMethodException e) {
          return absentGetter;
        }
      }
    };
  }

  private final LoadingCache<FieldKey, Getter> createProto2BuilderGetters(CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createProto2BuilderGettersCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createProto2BuilderGettersCacheLoader());
  }

  private final CacheLoader<FieldKey, HasChecker> createHasCheckersCacheLoader() {
    return new CacheLoader<FieldKey, HasChecker>() {
      @Override public HasChecker load(FieldKey key) throws Exception {
        String capitalizedFieldName =
            LOWER_UNDERSCORE.to(UPPER_CAMEL, key.fieldName());
        // The key's field type is ignored apart from keying the cache, so different field types
        // for one name cache separate checkers for the same method.
        String hasMethodName = "has" + capitalizedFieldName;
        try {
          final Method method = key.messageType().getMethod(hasMethodName);
          return new HasChecker() {
            @Override public boolean has(MessageLite message) {
              try {
                // The has method's return type is not checked before the cast to Boolean.
                return ((Boolean) method.invoke(message)).booleanValue();
              } catch (Exception e) {
                throw Throwables.propagate(e);
              }
            }
          };
        } catch (NoSuchMethodException e) {
          return absentHasChecker;
        }
      }
    };
  }

  private final LoadingCache<FieldKey, HasChecker> createHasCheckers(CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createHasCheckersCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createHasCheckersCacheLoader());
  }

  private final CacheLoader<FieldKey, Setter> createSettersCacheLoader() {
    return new CacheLoader<FieldKey, Setter>() {
      @Override public Setter load(FieldKey key) throws Exception {
        String capitalizedFieldName =
            LOWER_UNDERSCORE.to(UPPER_CAMEL, key.fieldName());
        // For a MessageLite field type, the setter is found by any parameter assignable to
        // MessageLite, and the value is converted to that parameter's message type when it is set.
        if (key.fieldType().equals(MessageLite.class)) {
          return weakSetter(key, key.fieldName());
        }
        String setterName = "set" + capitalizedFieldName;
        try {
          // The key holds the wrapped type, so it is unwrapped to find a primitive setter such as
          // setFooBar(int). getMethod needs exact parameter types, so a setter taking a subtype or
          // supertype is not found.
          final Method setter =
              key.messageType()
                  .getMethod(setterName, Primitives.unwrap(key.fieldType()));
          return new Setter() {
            @Override public boolean set(MessageLiteOrBuilder messageBuilder, Object value) {
              try {
                setter.invoke(messageBuilder, value);
                return true;
              } catch (Exception e) {
                throw Throwables.propagate(e);
              }
            }
          };
        } catch (NoSuchMethodException e) {
          return absentSetter;
        }
      }
      // This setter will attempt to convert 'value' into the actually declared by
      // message method setXyz(value) parameter type.
      private Setter weakSetter(FieldKey key, final String fieldName) {
        final Method setter = findSetterMethod(key.messageType(), fieldName, MessageLite.class);
        if (setter == null) {
          return absentSetter;
        }
        return new Setter() {
          @Override public boolean set(MessageLiteOrBuilder messageBuilder, Object value) {
            // A null value passes this check and is passed to the setter unchanged.
            if (value != null) {
              checkState(value instanceof MessageLite);
            }
            MessageReflectorInstance.this.set(messageBuilder, value, setter);
            return true;
          }
        };
      }
    };
  }

  private final LoadingCache<FieldKey, Setter> createSetters(CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createSettersCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createSettersCacheLoader());
  }

  /**
   * Finds the single-parameter setter method with the given name whose (wrapped) parameter type is
   * assignable to {@code expectedType}. If there are multiple such setters, the first one reported
   * by {@link Class#getMethods()} is returned.
   * @param clazz the class containing the setter
   * @param fieldName the name of the field in the containing class, from which setter method will
   *        be derived by prepending 'set'
   * @param expectedType the type that the setter's parameter type must be assignable to
   * @return the setter method or {@code null} if it couldn't be found
   */
  @Nullable
  private static Method findSetterMethod(Class<?> clazz, String fieldName, Class<?> expectedType) {
    String capitalizedFieldName = LOWER_UNDERSCORE.to(UPPER_CAMEL, fieldName);
    String setterName = "set" + capitalizedFieldName;
    // getMethods() returns public methods, inherited ones included, in no particular order, so the
    // overload picked among several matches is arbitrary.
    Method [] methods = clazz.getMethods();
    for (Method m : methods) {
      if (m.getName().equals(setterName)) {
        Class<?> [] paramTypes= m.getParameterTypes();
        if (paramTypes.length != 1) {
          continue;
        }
        // The parameter type is wrapped so that a primitive parameter can match a boxed
        // expectedType.
        if (expectedType.isAssignableFrom(Primitives.wrap(paramTypes[0]))) {
          return m;
        }
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private void set(MessageLiteOrBuilder messageBuilder, Object value, Method setter) {
    Class<?> actualFieldType = setter.getParameterTypes()[0];
    try {
      // Only a MessageLite value of another class is converted, by serialization; any other
      // mismatched value reaches invoke, which throws IllegalArgumentException.
      if (value != null && !actualFieldType.isAssignableFrom(value.getClass())) {
        if (value instanceof MessageLite) {
          Class<? extends MessageLite> actualMessageType = (Class<? extends MessageLite>)
                  actualFieldType;
          value = convert(actualMessageType, (MessageLite) value);
        }
      }
      setter.invoke(messageBuilder, value);
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  /**
   * These loaders use no instance state, so the method can be static.
   */
  private static final LoadingCache<Class<? extends MessageLite>, Supplier<MessageLiteOrBuilder>> createBuilderFactories(CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createBuilderFactoriesCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createBuilderFactoriesCacheLoader());
  }

  private static final CacheLoader<Class<? extends MessageLite>, Supplier<MessageLiteOrBuilder>> createBuilderFactoriesCacheLoader() {
    return new CacheLoader<Class<? extends MessageLite>, Supplier<MessageLiteOrBuilder>>() {
      @Override
      public Supplier<MessageLiteOrBuilder> load(Class<? extends MessageLite> messageType)
          throws Exception {
        // Proto1 has no builders, so a clone of the default instance is used as a fresh mutable
        // message. Proto2 types use their static newBuilder().
        final boolean isProto1 = isProto1(messageType);
        final Method factoryMethod = isProto1
            ? messageType.getMethod("getDefaultInstance")
            : messageType.getMethod("newBuilder");

        return new Supplier<MessageLiteOrBuilder>() {
          @Override
          public MessageLiteOrBuilder get() {
            try {
              if (isProto1) {
                // invoke(null) is valid because both looked-up methods are static.
                return ((ProtocolMessage<?>) factoryMethod.invoke(null)).clone();
              } else {
                return (MessageLite.Builder) factoryMethod.invoke(null);
              }
            } catch (Exception e) {
              throw Throwables.propagate(e);
            }
          }
        };
      }
    };
  }

  private static final LoadingCache<Class<? extends MessageOrBuilder>, Descriptors.Descriptor>
      createDescriptorCaches(CacheBuilderSpec cacheBuilderSpec) {
    if (cacheBuilderSpec.equals(CacheBuilderSpec.disableCaching())) {
      return createCacheDisabledLoadingCache(createDescriptorCachesCacheLoader());
    }
    return CacheBuilder.from(cacheBuilderSpec).build(createDescriptorCachesCacheLoader());
  }

  private static final CacheLoader<Class<? extends MessageOrBuilder>, Descriptors.Descriptor>
      createDescriptorCachesCacheLoader() {
    return new CacheLoader<Class<? extends MessageOrBuilder>, Descriptors.Descriptor>() {
      @Override
      public Descriptors.Descriptor load(Class<? extends MessageOrBuilder> messageType)
          throws Exception {
        // getDescriptor must be static on the class. getMethod is outside the try, so a missing
        // method fails the load and reaches the caller through getUnchecked.
        final Method getDescriptorMethod = messageType.getMethod("getDescriptor");
        try {
          return (Descriptors.Descriptor) getDescriptorMethod.invoke(null);
        } catch (Exception e) {
          throw Throwables.propagate(e);
        }
      }
    };
  }
}
