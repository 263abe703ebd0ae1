// Stand-in for the protocol-buffer runtime's RepeatedFieldBuilder: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds a repeated message field of a builder; each element is a message or, once asked for, a
 * nested builder whose edits mark the parent changed and show in the parent's next build().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RepeatedFieldBuilder<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder,
    IType extends MessageOrBuilder> implements GeneratedMessage.BuilderParent {
  private GeneratedMessage.BuilderParent parent;
  private List<MType> messages;
  private boolean isMessagesListMutable;
  /** Null until a nested builder is asked for; then one slot per element, null where there is none. */
  private List<SingleFieldBuilder<MType, BType, IType>> builders;
  private boolean isClean;

  public RepeatedFieldBuilder(List<MType> messages, boolean isMessagesListMutable,
      GeneratedMessage.BuilderParent parent, boolean isClean) {
    this.messages = messages;
    this.isMessagesListMutable = isMessagesListMutable;
    this.parent = parent;
    this.isClean = isClean;
  }

  public void dispose() {
    parent = null;
  }

  private void ensureMutableMessageList() {
    if (!isMessagesListMutable) {
      messages = new ArrayList<>(messages);
      isMessagesListMutable = true;
    }
  }

  private void ensureBuilders() {
    if (builders == null) {
      builders = new ArrayList<>(messages.size());
      for (int i = 0; i < messages.size(); i++) {
        builders.add(null);
      }
    }
  }

  public int getCount() {
    return messages.size();
  }

  public boolean isEmpty() {
    return messages.isEmpty();
  }

  public MType getMessage(int index) {
    return getMessage(index, false);
  }

  private MType getMessage(int index, boolean forBuild) {
    SingleFieldBuilder<MType, BType, IType> b = builders == null ? null : builders.get(index);
    if (b == null) {
      return messages.get(index);
    }
    return forBuild ? b.build() : b.getMessage();
  }

  public BType getBuilder(int index) {
    ensureBuilders();
    SingleFieldBuilder<MType, BType, IType> b = builders.get(index);
    if (b == null) {
      b = new SingleFieldBuilder<>(messages.get(index), this, isClean);
      builders.set(index, b);
    }
    return b.getBuilder();
  }

  public IType getMessageOrBuilder(int index) {
    SingleFieldBuilder<MType, BType, IType> b = builders == null ? null : builders.get(index);
    return b == null ? (IType) messages.get(index) : b.getMessageOrBuilder();
  }

  public RepeatedFieldBuilder<MType, BType, IType> setMessage(int index, MType message) {
    Objects.requireNonNull(message);
    ensureMutableMessageList();
    messages.set(index, message);
    if (builders != null) {
      SingleFieldBuilder<MType, BType, IType> old = builders.set(index, null);
      if (old != null) {
        old.dispose();
      }
    }
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(MType message) {
    return addMessage(messages.size(), message);
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(int index, MType message) {
    Objects.requireNonNull(message);
    ensureMutableMessageList();
    messages.add(index, message);
    if (builders != null) {
      builders.add(index, null);
    }
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addAllMessages(Iterable<? extends MType> values) {
    for (MType value : values) {
      Objects.requireNonNull(value);
    }
    // Unlike the real builder, an empty collection still reaches onChanged below and marks the
    // parent dirty. The real builder returns early, unchanged, for an empty Collection.
    for (MType value : values) {
      ensureMutableMessageList();
      messages.add(value);
      if (builders != null) {
        builders.add(null);
      }
    }
    onChanged();
    return this;
  }

  public BType addBuilder(MType message) {
    return addBuilder(messages.size(), message);
  }

  public BType addBuilder(int index, MType message) {
    ensureMutableMessageList();
    ensureBuilders();
    SingleFieldBuilder<MType, BType, IType> b = new SingleFieldBuilder<>(message, this, isClean);
    messages.add(index, null);
    builders.add(index, b);
    onChanged();
    return b.getBuilder();
  }

  public void remove(int index) {
    ensureMutableMessageList();
    messages.remove(index);
    if (builders != null) {
      SingleFieldBuilder<MType, BType, IType> old = builders.remove(index);
      if (old != null) {
        old.dispose();
      }
    }
    onChanged();
  }

  public void clear() {
    messages = Collections.emptyList();
    isMessagesListMutable = false;
    if (builders != null) {
      for (SingleFieldBuilder<MType, BType, IType> b : builders) {
        if (b != null) {
          b.dispose();
        }
      }
      builders = null;
    }
    onChanged();
  }

  /** The elements as an unmodifiable list, nested builders built. */
  public List<MType> build() {
    isClean = true;
    if (!isMessagesListMutable && builders == null) {
      return messages;
    }
    List<MType> result = new ArrayList<>(messages.size());
    for (int i = 0; i < messages.size(); i++) {
      result.add(getMessage(i, true));
    }
    messages = Collections.unmodifiableList(result);
    isMessagesListMutable = false;
    return messages;
  }

  // Each call makes a new view, and no change here bumps its modCount. Its iterators never throw
  // ConcurrentModificationException, while the real builder's cached views count modifications.
  public List<MType> getMessageList() {
    return new AbstractList<MType>() {
      @Override
      public MType get(int index) {
        return getMessage(index);
      }

      @Override
      public int size() {
        return getCount();
      }
    };
  }

  public List<BType> getBuilderList() {
    return new AbstractList<BType>() {
      @Override
      public BType get(int index) {
        return getBuilder(index);
      }

      @Override
      public int size() {
        return getCount();
      }
    };
  }

  public List<IType> getMessageOrBuilderList() {
    return new AbstractList<IType>() {
      @Override
      public IType get(int index) {
        return getMessageOrBuilder(index);
      }

      @Override
      public int size() {
        return getCount();
      }
    };
  }

  private void onChanged() {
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
