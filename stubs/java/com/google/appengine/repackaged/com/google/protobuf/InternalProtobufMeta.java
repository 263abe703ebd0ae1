// Stand-in for the protocol-buffer runtime's InternalProtobufMeta: the metadata of the generated
// classes on the class path (proto name to loadable class). Only the members this program calls.
// The metadata is read from every class-path resource META-INF/protobuf/generated-metadata.txt,
// one entry a line: "message|enum <proto full name> <binary class name> [mutable]"; '#' starts a
// comment.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.GeneratedMetadata;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

public final class InternalProtobufMeta {
  static final String RESOURCE = "META-INF/protobuf/generated-metadata.txt";

  private static volatile InternalProtobufMeta instance;

  private final GeneratedMetadata metadata = GeneratedMetadata.newMessage();

  private InternalProtobufMeta(ClassLoader loader) {
    try {
      for (Enumeration<URL> urls = loader.getResources(RESOURCE); urls.hasMoreElements(); ) {
        try (BufferedReader in = new BufferedReader(
            new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8))) {
          for (String line; (line = in.readLine()) != null; ) {
            add(line.replaceFirst("#.*", "").trim());
          }
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot read " + RESOURCE, e);
    }
  }

  private void add(String line) {
    if (line.isEmpty()) {
      return;
    }
    String[] f = line.split("\\s+");
    boolean immutable = f.length < 4 || !f[3].equals("mutable");
    if (f.length < 3 || f.length > 4 || (f.length == 4 && immutable)) {
      throw new IllegalArgumentException("Bad line in " + RESOURCE + ": " + line);
    }
    if (f[0].equals("message")) {
      metadata.addGeneratedMessage().setName(f[1]).setLoadPath(f[2]).setImmutable(immutable);
    } else if (f[0].equals("enum")) {
      metadata.addGeneratedEnum().setName(f[1]).setLoadPath(f[2]).setImmutable(immutable);
    } else {
      throw new IllegalArgumentException("Bad line in " + RESOURCE + ": " + line);
    }
  }

  public static InternalProtobufMeta getInstance() {
    if (instance == null) {
      synchronized (InternalProtobufMeta.class) {
        if (instance == null) {
          instance = new InternalProtobufMeta(InternalProtobufMeta.class.getClassLoader());
        }
      }
    }
    return instance;
  }

  public Collection<GeneratedMetadata.GeneratedMessageEntry> getMessages() {
    return Collections.unmodifiableList(metadata.getGeneratedMessageList());
  }

  public Collection<GeneratedMetadata.GeneratedEnumEntry> getEnums() {
    return Collections.unmodifiableList(metadata.getGeneratedEnumList());
  }
}
