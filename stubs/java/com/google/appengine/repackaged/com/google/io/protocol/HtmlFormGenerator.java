// Stand-in for the old protocol-message runtime's HtmlFormGenerator: HTML pages and forms for
// old-style messages. Only the members this program calls. An old-style message is shown and read
// back through its proto2 descriptor (the same wire form), by the proto2 form generator.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.common.html.HtmlEscapers;
import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform.Proto2HtmlFormGenerator;
import com.google.httputil.LegacyHttpHeaders;
import java.io.PrintWriter;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class HtmlFormGenerator {
  public enum Options {
    EXCLUDE_HTML_HEADER_FOOTER, DEBUG, READONLY, XHTML, USE_INPUT_FOR_ENUM, USE_TEXT_AREA,
    HTML_ESCAPE_FIELDS
  }

  /** What a form needs besides the message: where it posts, its button and hidden inputs. */
  public interface FormInfo {
    String getURI();

    String getSubmitButtonName();

    LegacyHttpHeaders.Protocol getProtocolType();

    Map<String, String> getHiddenInputs();

    /** Called inside the form, after the fields, to add buttons of the caller's own. */
    void generatePostMessageHtml(ProtocolMessage pb);
  }

  public static class Constants {
    /** Background colours of the stripes that mark nesting depth (CSS classes stripe0..). */
    public static final String[] STRIPE_COLORS = {"#c3d9ff", "#e8eef7", "#c9e7c9", "#f4e3c4"};
  }

  private final ParameterSet parameterSet;
  private final FormInfo formInfo;
  private final PrintWriter out;
  private final EnumSet<Options> options;

  public HtmlFormGenerator(ParameterSet parameterSet, FormInfo formInfo, PrintWriter out,
      EnumSet<Options> options) {
    this.parameterSet = parameterSet;
    this.formInfo = formInfo;
    this.out = out;
    this.options = options;
  }

  public HtmlFormGenerator(ParameterSet parameterSet, FormInfo formInfo, PrintWriter out) {
    this(parameterSet, formInfo, out, EnumSet.noneOf(Options.class));
  }

  /** A form that sends GET requests to {@code uri}, with a "Submit" button. */
  public HtmlFormGenerator(ParameterSet parameterSet, final String uri, PrintWriter out) {
    this(parameterSet, new FormInfo() {
      @Override public String getURI() {
        return uri;
      }

      @Override public String getSubmitButtonName() {
        return "Submit";
      }

      @Override public LegacyHttpHeaders.Protocol getProtocolType() {
        return LegacyHttpHeaders.Protocol.GET;
      }

      @Override public Map<String, String> getHiddenInputs() {
        return new HashMap<>();
      }

      @Override public void generatePostMessageHtml(ProtocolMessage pb) {}
    }, out);
  }

  /** Writes the HTTP header block (for output that is sent as a raw response). */
  public void renderHttpHeader(String contentType) {
    out.print("Content-Type: " + contentType + "\r\n\r\n");
  }

  /** Writes the page head, with the styles the forms use, and opens the body. */
  public void renderHeader(String title) {
    out.println("<html><head><title>" + escape(String.valueOf(title)) + "</title><style>");
    for (int i = 0; i < Constants.STRIPE_COLORS.length; i++) {
      out.println(".stripe" + i + " {background-color: " + Constants.STRIPE_COLORS[i]
          + "; width: 4px}");
    }
    out.println(".nostripe {width: 4px} .red {color: red}"
        + " .smallgray {font-size: small; color: gray} .smalldebug {font-size: small; color: green}"
        + " .result {font-family: monospace}");
    out.println("</style></head><body>");
  }

  public void renderFooter() {
    out.println("</body></html>");
  }

  /** One submit button per label, all named {@code fieldId}: the pressed one posts its label. */
  public static String getSubmitButtonsMarkup(String fieldId, String... buttons) {
    StringBuilder sb = new StringBuilder();
    for (String b : buttons) {
      sb.append("<input type='submit' name='").append(escape(fieldId)).append("' value='")
          .append(escape(b)).append("' />");
    }
    return sb.toString();
  }

  public void renderMessage(String title, ProtocolMessage pb) {
    proto2Form(pb).renderMessage(title, toProto2(pb));
  }

  /**
   * Reads a submitted form into a new message of {@code pb}'s type and returns it on "submit"
   * with no errors; otherwise shows the form again and returns null.
   */
  public <X> X handleFormSubmit(String title, Class<? extends X> messageClass, ProtocolMessage pb) {
    Message result = proto2Form(pb).handleFormSubmit(title, Message.class, toProto2(pb));
    return result == null ? null : messageClass.cast(fromProto2(pb, result));
  }

  private Proto2HtmlFormGenerator proto2Form(final ProtocolMessage pb) {
    return new Proto2HtmlFormGenerator(parameterSet, new Proto2HtmlFormGenerator.FormInfo() {
      @Override public String getURI() {
        return formInfo.getURI();
      }

      @Override public String getSubmitButtonName() {
        return formInfo.getSubmitButtonName();
      }

      @Override public LegacyHttpHeaders.Protocol getProtocolType() {
        return formInfo.getProtocolType();
      }

      @Override public Map<String, String> getHiddenInputs() {
        return formInfo.getHiddenInputs();
      }

      @Override public void generatePostMessageHtml(MessageLite m) {
        formInfo.generatePostMessageHtml(fromProto2(pb, (Message) m));
      }
    }, out, options);
  }

  /** The same message as a proto2 message of the descriptor its class names. */
  private static Message toProto2(ProtocolMessage<?> pb) {
    ProtocolMessage.FieldAccessorTable table = pb.internalGetFieldAccessorTable();
    if (table == null) {
      throw new UnsupportedOperationException(pb.getClass().getName() + " has no descriptor");
    }
    Descriptors.Descriptor type = table.getDescriptor();
    try {
      return DynamicMessage.newBuilder(type).mergeFrom(pb.toByteArray()).buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }

  private static ProtocolMessage<?> fromProto2(ProtocolMessage<?> type, Message m) {
    ProtocolMessage<?> result = type.newInstance();
    if (!result.mergeFrom(m.toByteArray())) {
      throw new IllegalStateException("not a " + type.getClass().getName());
    }
    return result;
  }

  private static String escape(String s) {
    return HtmlEscapers.htmlEscaper().escape(s);
  }
}
