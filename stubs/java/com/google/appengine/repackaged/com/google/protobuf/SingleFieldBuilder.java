// Stand-in for the protocol-buffer runtime's SingleFieldBuilder: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Objects;

/**
 * Holds one message field of a builder either as a message or as a nested builder. Edits made
 * through the nested builder mark the parent changed and show in the parent's next build().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleFieldBuilder<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder,
    IType extends MessageOrBuilder> implements GeneratedMessage.BuilderParent {
  private GeneratedMessage.BuilderParent parent;
  private BType builder;
  private MType message;
  private boolean isClean;

  public SingleFieldBuilder(MType message, GeneratedMessage.BuilderParent parent, boolean isClean) {
    this.message = Objects.requireNonNull(message);
    this.parent = parent;
    this.isClean = isClean;
  }

  void dispose() {
    parent = null;
  }

  /** The current value, built from the nested builder when that changed. */
  public MType getMessage() {
    if (message == null) {
      message = (MType) builder.buildPartial();
    }
    return message;
  }

  public MType build() {
    isClean = true;
    return getMessage();
  }

  public BType getBuilder() {
    if (builder == null) {
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builder.markClean();
    }
    return builder;
  }

  public IType getMessageOrBuilder() {
    return builder != null ? (IType) builder : (IType) message;
  }

  public SingleFieldBuilder<MType, BType, IType> setMessage(MType m) {
    message = Objects.requireNonNull(m);
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> mergeFrom(MType value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      getBuilder().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> clear() {
    message = (MType) (message != null ? message.getDefaultInstanceForType() : builder.getDefaultInstanceForType());
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }

  @Override
  public void markDirty() {
    onChanged();
  }
}
