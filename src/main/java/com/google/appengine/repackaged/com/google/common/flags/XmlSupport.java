package com.google.appengine.repackaged.com.google.common.flags;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads and writes the {@code flags.xml} manifest that lists the flags declared with
 * {@link FlagSpec}: one {@code <flag>} element per flag, holding {@code <class>} (binary name),
 * {@code <field>}, {@code <type>}, {@code <doc>}, {@code <docLevel>} and, when given,
 * {@code <name>} and {@code <altName>}.
 */
final class XmlSupport {
  private XmlSupport() {}

  /** Adds the flags listed in a manifest to {@code out}, keyed by long name. */
  static void fromXml(InputStream in, Map<String, FlagDescription> out) throws IOException {
    NodeList flags;
    try {
      // getElementsByTagName searches all depths, so every <flag> element counts, however nested.
      flags = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getElementsByTagName("flag");
    } catch (SAXException | ParserConfigurationException e) {
      throw new MalformedFlagDescriptionException("Malformed flag manifest", e);
    }
    for (int i = 0; i < flags.getLength(); i++) {
      Element flag = (Element) flags.item(i);
      try {
        // A missing <name> gives null, so the short name is again derived from the field, as it
        // was when written.
        FlagDescription desc = FlagDescription
            .createFieldFlag(required(flag, "class"), required(flag, "field"), text(flag, "name"))
            .altName(text(flag, "altName"))
            .docLevel(DocLevel.valueOf(required(flag, "docLevel")))
            .type(required(flag, "type"))
            .doc(required(flag, "doc"))
            .build();
        // A later entry with the same long name replaces an earlier one.
        out.put(desc.getLongFlagName(), desc);
      } catch (IllegalArgumentException e) {
        // Numbered from 1. A missing required element and an unknown docLevel both end up here.
        throw new MalformedFlagDescriptionException("Malformed flag entry " + (i + 1), e);
      }
    }
  }

  /** Writes a manifest listing {@code flags}, which must all be fields. */
  static String toXml(Collection<FlagDescription> flags) {
    // A hand-registered flag has a null field name, which toXmlElement can't escape.
    StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<flags>\n");
    for (FlagDescription f : flags) {
      b.append("<flag>")
          .append(toXmlElement("class", f.getContainerClassName()))
          .append(toXmlElement("field", f.getSimpleFieldName()));
      // Only a name that was given is written; otherwise the reader derives it from the field
      // again.
      if (f.isShortFlagNameSpecified()) {
        b.append(toXmlElement("name", f.getShortFlagName()));
      }
      if (f.getAltName() != null) {
        b.append(toXmlElement("altName", f.getAltName()));
      }
      b.append(toXmlElement("docLevel", f.getDocLevel().name()))
          .append(toXmlElement("type", f.getType()))
          .append(toXmlElement("doc", f.getDoc()))
          .append("</flag>\n");
    }
    return b.append("</flags>\n").toString();
  }

  /** Returns {@code <tag>value</tag>}, with the value escaped. */
  static String toXmlElement(String tag, String value) {
    // "&" goes first, so the "&" of each added entity is not escaped again: "a<b" becomes
    // "a&lt;b".
    String escaped = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&apos;");
    return "<" + tag + ">" + escaped + "</" + tag + ">";
  }

  @Nullable
  private static String text(Element flag, String tag) {
    NodeList nodes = flag.getElementsByTagName(tag);
    // Only the first match counts. getTextContent also includes the text of nested elements.
    return (nodes.getLength() == 0) ? null : nodes.item(0).getTextContent();
  }

  /**
   * An element that is present but empty yields "", not an error.
   */
  private static String required(Element flag, String tag) {
    String text = text(flag, tag);
    if (text == null) {
      throw new IllegalArgumentException("missing <" + tag + ">");
    }
    return text;
  }
}
