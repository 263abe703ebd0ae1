package com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform;

import com.google.appengine.repackaged.com.google.common.base.CharMatcher;
import com.google.appengine.repackaged.com.google.common.base.StringUtil;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.common.html.HtmlEscapers;
import com.google.appengine.repackaged.com.google.common.io.BaseEncoding;
import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.common.xml.XmlEscapers;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.httputil.LegacyHttpHeaders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Proto2HtmlFormGenerator is an HTML form generator and parser for Proto2 protocol buffers.
 */
public final class Proto2HtmlFormGenerator {

  /**
   * The interface of classes that want to supply the additional information required to generate web
   * forms.
   */
  public static interface FormInfo {
    /**
     * Returns the URI.
     */
    public abstract String getURI();

    /**
     * Returns the base name of the submit button.
     */
    public abstract String getSubmitButtonName();

    /**
     * Returns HTTP type to use for forms.
     */
    public abstract LegacyHttpHeaders.Protocol getProtocolType();

    /**
     * Returns a set of pre-set (key,value) pairs for the generated HTML forms.
     */
    public abstract Map<String, String> getHiddenInputs();

    /**
     * Hook intended for generating POST button(s) that do something meaningful to the underlying data
     * structure.
     */
    public abstract void generatePostMessageHtml(MessageLite pb);
  }

  /**
   * Basic form info that simply specifies a URI.
   */
  public static class BasicFormInfo implements FormInfo {
    private final String uri;

    public BasicFormInfo(String uri) {
      this.uri = uri;
    }

    public Map<String, String> getHiddenInputs() {
      return Maps.newHashMap();
    }

    public String getURI() {
      return this.uri;
    }

    public void generatePostMessageHtml(MessageLite pb) {}

    public String getSubmitButtonName() {
      return "Submit";
    }

    public LegacyHttpHeaders.Protocol getProtocolType() {
      return LegacyHttpHeaders.Protocol.GET;
    }
  }

  private static HtmlFormGenerator.FormInfo wrapFormInfo(final FormInfo formInfo) {
    return new HtmlFormGenerator.FormInfo() {
      public String getURI() {
        return formInfo.getURI();
      }

      public String getSubmitButtonName() {
        return formInfo.getSubmitButtonName();
      }

      public LegacyHttpHeaders.Protocol getProtocolType() {
        return formInfo.getProtocolType();
      }

      public Map<String, String> getHiddenInputs() {
        return formInfo.getHiddenInputs();
      }

      public void generatePostMessageHtml(ProtocolMessage pb) {
        formInfo.generatePostMessageHtml(pb);
      }
    };
  }

  private final ParameterSet parameterSet;

  private final Map<String, String> errors = Maps.newHashMap();

  private final FormInfo formInfo;

  private final PrintWriter out;

  private final EnumSet<HtmlFormGenerator.Options> options;

  private final HtmlFormGenerator delegate;

  /**
   * The main constructor: takes a {@link ParameterSet}, {@link FormInfo}, {@link PrintWriter}, and a
   * set of options.
   *
   * @param parameterSet The data source
   * @param formInfo The form URI and button info
   * @param out The HTML PrintWriter
   * @param options The HTML options
   */
  public Proto2HtmlFormGenerator(
      ParameterSet parameterSet,
      FormInfo formInfo,
      PrintWriter out,
      EnumSet<HtmlFormGenerator.Options> options) {

    this.delegate = new HtmlFormGenerator(parameterSet, wrapFormInfo(formInfo), out, options);

    this.parameterSet = parameterSet;
    this.formInfo = formInfo;
    this.out = out;
    this.options = options;
  }

  /**
   * Convenience constructor: takes a {@link ParameterSet}, {@link FormInfo} and {@link PrintWriter}.
   *
   * @param parameterSet The data source
   * @param formInfo The form URI and button info
   * @param out The HTML PrintWriter
   */
  public Proto2HtmlFormGenerator(ParameterSet parameterSet, FormInfo formInfo, PrintWriter out) {
    this.delegate = new HtmlFormGenerator(parameterSet, wrapFormInfo(formInfo), out);
    this.parameterSet = parameterSet;
    this.formInfo = formInfo;
    this.out = out;
    this.options = EnumSet.noneOf(HtmlFormGenerator.Options.class);
  }

  /**
   * Convenience constructor: takes a {@link ParameterSet}, a form action, and a {@link PrintWriter}.
   *
   * @param parameterSet The data source
   * @param formName The form URI
   * @param out The HTML PrintWriter
   */
  public Proto2HtmlFormGenerator(ParameterSet parameterSet, String formName, PrintWriter out) {
    this.delegate = new HtmlFormGenerator(parameterSet, formName, out);
    this.parameterSet = parameterSet;
    this.formInfo = new BasicFormInfo(formName);
    this.out = out;
    this.options = EnumSet.noneOf(HtmlFormGenerator.Options.class);
  }

  /**
   * Renders HTTP headers for a page.
   */
  public void renderHttpHeader(String contentType) {
    delegate.renderHttpHeader(contentType);
  }

  /**
   * Renders the HTML header.
   */
  public void renderHeader(String title) {
    delegate.renderHeader(title);
  }

  /**
   * Renders the HTML footer.
   */
  public void renderFooter() {
    delegate.renderFooter();
  }

  /**
   * Handles form submissions from the web. The request is parsed into a message; if it was submitted
   * without errors the message is returned, otherwise the form is rendered and null is returned.
   *
   * @param title the title of the HTML page
   * @param messageClass the Class describing the message type
   * @param protoMessage the incoming message
   * @return the updated message (if the user has submitted an update)
   */
  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T handleFormSubmit(
      String title, Class<? extends T> messageClass, T protoMessage) {
    if (protoMessage instanceof ProtocolMessage) {
      return delegate.handleFormSubmit(title, messageClass, (ProtocolMessage) protoMessage);
    } else if (protoMessage instanceof Message) {
      final Message pb = (Message) protoMessage;
      T structure = (T) parseRequest(pb);
      // The form is shown again until the user presses "submit" with no field errors. Other
      // buttons such as "reload", "expand" and "clear" only rebuild the form.
      if (hasErrors() || !hasParameter("submit")) {
        // Note that structure may be null.
        this.renderMessage(title, structure);
        return null;
      }
      return structure;
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * The main rendering method. Call this when you want to convert your protocol buffer into pretty
   * HTML.
   *
   * This HTML is suitable for reading as well as form generation for editing.
   *
   * @param title The HTML title for the page
   * @param messageLite The protocol buffer to render
   */
  public void renderMessage(String title, MessageLite messageLite) {
    if (messageLite instanceof ProtocolMessage) {
      delegate.renderMessage(title, (ProtocolMessage) messageLite);
      return;
    }
    Message pb = (Message) messageLite;
    PrintWriter out = this.out;
    if (!options.contains(HtmlFormGenerator.Options.EXCLUDE_HTML_HEADER_FOOTER)) {
      renderHeader(title);
    }
    out.print("<a name='top'></a>");
    if (title != null) {
      out.format("<h1>%s</h1>", title);
    }
    boolean debugging = options.contains(HtmlFormGenerator.Options.DEBUG);
    if (debugging && hasErrors()) {
      out.println("<h2>Errors</h2>");
      showErrors();
      out.println("<hr />");
    }
    if (pb != null) {
      // A null pb happens only after a parse failure, so the stored "main" error is shown in place
      // of the message.
      renderTopLevelStructure(pb);
    } else {
      // This writes a second HTML header inside the page body unless the header is excluded.
      this.renderHeader("Internal Error");
      out.format("<p><b>Unexpected error</b></p>\n");
      out.format(
          "<p>Internal message was '%s'</p>\n", escapeContent(String.valueOf(errors.get("main"))));
    }

    if (debugging && pb != null) {
      out.println("<hr />");
      out.println("<h2>Message as string</h2>");
      out.println("<pre>");
      out.print(escapeContent(pb));
      out.println("</pre>");
    }

    if (debugging) {
      out.println("<hr />");
      out.println("<h2>Parameter Map</h2>");
      showParameterMap();
    }

    out.println("<p><a href='#top'>Back to the top</a></p>\n");
    if (!options.contains(HtmlFormGenerator.Options.EXCLUDE_HTML_HEADER_FOOTER)) {
      renderFooter();
    }
  }

  private void renderTopLevelStructure(final Message pb) {
    PrintWriter out = this.out;
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    String className = pb.getClass().getSimpleName();
    out.format("<h2>%s</h2>", className);
    if (hasErrors()) {
      out.println("<p class='red'><b>Input has errors!</b></p>");
    }

    if (!readOnly) {
      out.format(
          "<form method='%s' action='%s' name='%s' id='%s'>\n",
          formInfo.getProtocolType(),
          escapeAttribute(formInfo.getURI()),
          "Editor",
          "Editor");

      Map<String, String> hiddenInputs = formInfo.getHiddenInputs();
      for (String key : hiddenInputs.keySet()) {
        out.format(
            "<input type='hidden' name='%s' value='%s' />\n",
            escapeAttribute(key), escapeAttribute(hiddenInputs.get(key)));
      }

      final String buttonFormat = "<input type='submit' name='%s' value='%s' />\n";
      out.format(buttonFormat, "reload", "Reload");

      if (singleTextArea()) {
        out.format(buttonFormat, "formType", "Individual Fields");
      } else {
        out.format(buttonFormat, "expand", "Expand");
        out.format(buttonFormat, "formType", "Single Text Area");
      }
      out.format(buttonFormat, "clear", "Clear");
      out.format(
          buttonFormat,
          "submit",
          escapeAttribute(formInfo.getSubmitButtonName()));
      out.println("<br /><br />");
    }

    out.format("<table cellspacing='0' cellpadding='0' border='0'>\n");
    renderProtocolMessage(pb, "", 0);
    out.println("</table>");

    if (!readOnly) {
      formInfo.generatePostMessageHtml(pb);
      out.println("</form>");
    }
  }

  /**
   * Every input name is built from field numbers joined by "-<index>" and "." separators.
   * fieldToSink rebuilds exactly these names, so the two must change together.
   */
  private void renderProtocolMessage(Message pb, String structurePrefix, int structureDepth) {
    String uninterpretedTags = encodeUninterpretedTagsFrom(pb);
    if (uninterpretedTags != null) {
      out.format(
          "<input type='hidden' name='%s%s' value='%s' />",
          "utags-",
          structurePrefix,
          uninterpretedTags);
    }
    if (singleTextArea()) {
      boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
      out.append("<b>Text representation of protocol buffer:</b><br />");
      out.format(
          "<textarea name='%s' %s rows='20' cols='75'>%s</textarea>",
          "primaryTextArea", readOnly ? "readonly " : "", escapeContent(pb));
    } else {
      Descriptors.Descriptor descriptor = pb.getDescriptorForType();
      List<Descriptors.FieldDescriptor> fields = descriptor.getFields();
      for (Descriptors.FieldDescriptor field : fields) {
        int number = field.getNumber();
        String fieldPrefix =
            new StringBuilder(11 + String.valueOf(structurePrefix).length())
                .append(structurePrefix)
                .append(number)
                .toString();
        renderOneField(pb, fieldPrefix, field, structureDepth);
      }
    }
  }

  private boolean singleTextArea() {
    return "Single Text Area".equals(getParameter("formType"));
  }

  // Here idPrefix is the unique variable that we use to hold the indexed path
  // of the field.
  private void renderOneField(
      Message pb, String idPrefix, Descriptors.FieldDescriptor field, int structureDepth) {
    final boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    Descriptors.FieldDescriptor.Type type = field.getType();
    boolean isStructure =
        type == Descriptors.FieldDescriptor.Type.GROUP
            || type == Descriptors.FieldDescriptor.Type.MESSAGE;

    String buttonsHtml = "";
    int fieldCount = 0;
    if (field.isRepeated()) {
      fieldCount = pb.getRepeatedFieldCount(field);
    } else {
      fieldCount = pb.hasField(field) ? 1 : 0;
    }

    if (!field.isRepeated()) {
      Object o = pb.getField(field);
      if (field.isOptional()) {
        if (readOnly) {
          buttonsHtml =
              String.format(
                  "<span>Optional %s</span>", (fieldCount == 0) ? "missing" : "present");
        } else if (isStructure) {
          buttonsHtml =
              getSubmitButtonsMarkup(
                  String.valueOf(idPrefix).concat("."),
                  (fieldCount == 0)
                      ? "Create"
                      : "Delete");
        } else {
          // At this point, we have a mutable primitive.
          String checked = fieldCount > 0 ? " checked='checked'" : "";
          buttonsHtml =
              String.format(
                  "<label>"
                      + "<input type='checkbox' name='%s.' "
                      + "id='id%s' value='y'%s />"
                      + "include this field</label>",
                  idPrefix, idPrefix, checked);
        }
      } else {
        // A required field always gets a row with a value, even when it is unset, so that the form
        // can supply it.
        fieldCount = 1;
      }
      renderOneValue(o, structureDepth, pb, field, idPrefix, buttonsHtml, fieldCount);
    } else {
      // An empty repeated field is given index 0 so that its "Create" button posts "<id>-0.",
      // which fieldToSink checks only at index 0.
      if (fieldCount == 0) {
        idPrefix =
            new StringBuilder(2 + String.valueOf(idPrefix).length())
                .append(idPrefix)
                .append('-')
                .append(0)
                .toString();
        if (readOnly) {
          buttonsHtml = "<span>Empty array</span>";
        } else {
          buttonsHtml = getSubmitButtonsMarkup(String.valueOf(idPrefix).concat("."), "Create");
        }
        renderOneValue(null, structureDepth, pb, field, idPrefix, buttonsHtml, 0);
      } else {
        for (int i = 0; i < fieldCount; ++i) {
          Object o = pb.getRepeatedField(field, i);
          String idPostfix = new StringBuilder(12 + String.valueOf(idPrefix).length())
              .append(idPrefix)
              .append('-')
              .append(i)
              .toString();
          if (!readOnly) {
            buttonsHtml = getSubmitButtonsMarkup(String.valueOf(idPostfix).concat("."),
                "Add", "Delete");
          }
          // Repeated entries are numbered from 1 in the label, while their ids stay 0-based.
          renderOneValue(o, structureDepth, pb, field, idPostfix, buttonsHtml, i + 1);
        }
      }
    }
  }

  private void renderOneValue(
      Object o,
      int structureDepth,
      Message pb,
      Descriptors.FieldDescriptor field,
      String idPrefix,
      String buttonsHtml,
      int fieldCount) {
    PrintWriter out = this.out;
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);

    String name = field.getName();
    Descriptors.FieldDescriptor.Type type = field.getType();
    boolean isStructure =
        type == Descriptors.FieldDescriptor.Type.GROUP
            || type == Descriptors.FieldDescriptor.Type.MESSAGE;
    boolean isRepeated = field.isRepeated();
    Descriptors.EnumDescriptor ed =
        (field.getType() == Descriptors.FieldDescriptor.Type.ENUM) ? field.getEnumType() : null;

    // Mutable fields, when given the focus, should cause the corresponding
    // checkbox to
    // become 'checked'.
    String javascript = "";
    // For optional primitives, focusing the input ticks the matching "include this field"
    // checkbox. Without that tick, edits would be dropped because the field is treated as absent.
    if (field.isOptional() && !isStructure && !readOnly) {
      String focusTarget;
      if (options.contains(HtmlFormGenerator.Options.XHTML)) {
        focusTarget = String.format("getElementById('id%s')", idPrefix);
      } else {
        focusTarget = // document.Editor.elements['21-0.']
            String.format(
                "%s.elements['%s.']", "Editor", idPrefix);
      }
      javascript = String.format(" onfocus=\"document.%s.checked=true;\"", focusTarget);
    }

    // Label multiple and optional structures
    if (buttonsHtml.length() > 0) {
      buttonsHtml = new StringBuilder(44 + String.valueOf(buttonsHtml).length())
          .append("<td>&nbsp;</td><td class='smallgray'>\n")
          .append(buttonsHtml)
          .append("\n</td>")
          .toString();
    }

    out.format("<tr>");
    for (int i = 0; i < structureDepth; i++) {
      out.format(
          "<td class='stripe%s' />\n",
          i % HtmlFormGenerator.Constants.STRIPE_COLORS.length);
      out.format("<td class='nostripe' />\n");
    }
    // The colspan shrinks by 2 for each nesting level, because each level adds two stripe cells,
    // and this keeps rows aligned up to a depth of 25.
    out.format("<td colspan='%s'>%s", 2 * (25 - structureDepth), name);
    if (isRepeated && fieldCount >= 1) {
      out.format(" #%d", fieldCount);
    }
    if (options.contains(HtmlFormGenerator.Options.DEBUG)) {
      out.format("<span class='smalldebug'> %s </span>", idPrefix);
    }
    String errorValue = errors.get(idPrefix);
    out.format(":\n");
    if (errorValue != null) {
      out.format("<span class='red'> Illegal %s value </span>\n", type);
    }

    if (fieldCount == 0 && (isRepeated || isStructure)) {
      out.format("</td>%s</tr>\n", buttonsHtml);
    } else if (type == Descriptors.FieldDescriptor.Type.BYTES) {
      generateTextField(
          BaseEncoding.base64Url().encode(((ByteString) o).toByteArray()),
          idPrefix,
          type,
          errorValue,
          javascript,
          buttonsHtml);
    } else if (isStructure) {
      Message messageValue = (Message) o;
      // An unset singular structure is still expanded, using the default instance, so its
      // subfields are rendered for editing.
      if (messageValue == null) {
        messageValue = pb.newBuilderForType().newBuilderForField(field).getDefaultInstanceForType();
      }
      // The hidden "t" marker tells fieldToSink that this structure was present in the form.
      out.format("<input type='hidden' name='%s' value='t' />", idPrefix);
      out.format("</td>%s</tr>\n", buttonsHtml);
      renderProtocolMessage(
          messageValue,
          new StringBuilder(1 + String.valueOf(idPrefix).length())
              .append(idPrefix)
              .append('.')
              .toString(),
          structureDepth + 1);
    } else if (ed != null) {
      generateEnumerationField(o, idPrefix, ed, javascript, buttonsHtml);
    } else if (type == Descriptors.FieldDescriptor.Type.BOOL) {
      generateBooleanField(o, idPrefix, javascript, buttonsHtml);
    } else {
      generateTextField(o, idPrefix, type, errorValue, javascript, buttonsHtml);
    }
  }

  public static String getSubmitButtonsMarkup(String fieldId, String... buttons) {
    return HtmlFormGenerator.getSubmitButtonsMarkup(fieldId, buttons);
  }

  private void generateEnumerationField(
      Object o,
      String idPrefix,
      Descriptors.EnumDescriptor ed,
      String javascript,
      String buttonsHtml) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    boolean inputTextBox =
        readOnly // INPUT elements only respect the disabled property.
            || options.contains(HtmlFormGenerator.Options.XHTML)
            || options.contains(HtmlFormGenerator.Options.DEBUG)
            || options.contains(HtmlFormGenerator.Options.USE_INPUT_FOR_ENUM);

    // A null value, from an empty repeated enum, cannot preselect an option, so a text box is used
    // instead.
    if (inputTextBox || o == null) {
      out.format("<input type='text' name='%s' value='%s' %s %s/>", idPrefix,
          (o == null) ? o : ((Descriptors.EnumValueDescriptor) o).getName(),
          readOnly ? "disabled" : "", javascript);
    } else {
      if (javascript.length() > 0) {
        // better to trigger on change for enum triggers.
        javascript = javascript.replaceFirst("onfocus=", "onchange=");
      }
      out.format("<select name='%s' %s %s>\n", idPrefix, readOnly ? "disabled" : "", javascript);
      for (Descriptors.EnumValueDescriptor d : ed.getValues()) {
        int evalue = d.getNumber();
        out.format(
            "<option value='%s' %s>%s (%s)</option>\n",
            evalue,
            ((Descriptors.EnumValueDescriptor) o).getNumber() == d.getNumber() ? "selected" : "",
            d,
            evalue);
      }
      out.print("</select>");
    }
    // The closing "</label>" here has no opening tag in this method.
    out.format("</label></td>%s</tr>\n", buttonsHtml);
  }

  private void generateBooleanField(
      Object o, String idPrefix, String javascript, String buttonsHtml) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    if (javascript.length() > 0) {
      // better to trigger on click than on focus for radiobuttons
      javascript = javascript.replaceFirst("onfocus=", "onclick=");
    }
    // o must be non-null here. It is null for an empty repeated bool, but that case is stopped
    // earlier by the fieldCount == 0 branch.
    boolean trueSelected = ((Boolean) o).booleanValue();
    out.format(
        "<label><input type='radio' name='%s' " + "value='t'%s%s %s/>true</label>\n",
        idPrefix,
        trueSelected ? " checked='checked' " : " ",
        readOnly ? " disabled" : " ",
        javascript);
    out.format(
        "<label><input type='radio' name='%s' " + "value='f'%s%s %s/>false</label>\n",
        idPrefix,
        trueSelected ? " " : " checked='checked' ",
        readOnly ? " disabled" : " ",
        javascript);
    out.format("</td>%s</tr>\n", buttonsHtml);
  }

  private void generateTextField(
      Object o,
      String idPrefix,
      Descriptors.FieldDescriptor.Type type,
      String errorValue,
      String javascript,
      String buttonsHtml) {
    boolean readOnly = options.contains(HtmlFormGenerator.Options.READONLY);
    if (errorValue != null) {
      out.format(
          "<input class='red' type='text' name='%s' " + "value='%s'%s /></td>%s</tr>\n",
          idPrefix, escapeAttribute(errorValue), javascript, buttonsHtml);
    } else {
      if (null == o) {
        o = "";
      }

      // Write the parameter values; this supplies the 'default' value.
      // If 'o' is a string and contains a CRLF sequence (and text areas are
      // enabled), then a TEXTAREA is used to represent the value. The same
      // treatment is made if the value contains a character reference.
      int numRows = 10;
      boolean useTextArea = false;
      if (type == Descriptors.FieldDescriptor.Type.STRING
          && options.contains(HtmlFormGenerator.Options.USE_TEXT_AREA)) {
        if (o.toString().contains("\r\n")) {
          useTextArea = true;
        }
      }
      boolean hasCharRefs = false;
      // Values that contain character references use a taller text area, so that the raw text
      // survives editing.
      if (StringUtil.containsCharRef(o.toString())) {
        hasCharRefs = true;
        numRows = 25;
      }

      String contentValue = escapeContent(o);
      String attributeValue = escapeAttribute(o);

      if (readOnly) {
        if (hasCharRefs || useTextArea) {
          out.format(
              "<textarea rows='%s' cols='75' readonly>%s</textarea>",
              numRows, contentValue);
        } else {
          out.format("<span class='result'>%s</span>", contentValue);
        }
      } else {
        if (hasCharRefs || useTextArea) {
          out.format(
              "<textarea name='%s' rows='%s' cols='75'%s>%s</textarea>",
              idPrefix, numRows, javascript, contentValue);
        } else {
          out.format(
              "<input type='text' name='%s' value='%s'%s />", idPrefix, attributeValue, javascript);
        }
      }
      out.format("</td>%s</tr>\n", buttonsHtml);
    }
  }

  /**
   * The order of precedence is "clear", then the single text area, then the individual fields. On
   * a parse failure null is returned and the reason is stored under errors key "main", which
   * renderMessage shows.
   */
  private <T extends Message> T parseRequest(T pb) {

    final Message.Builder builder = pb.newBuilderForType();
    if (hasParameter("clear")) {
      // buildPartial is used so that messages missing required fields can still be shown and
      // edited.
      @SuppressWarnings("unchecked")
      T result = (T) builder.buildPartial();
      return result;
    }

    // First check the primary text area
    if (this.hasParameter("primaryTextArea")) {
      try {
        TextFormat.merge(getParameter("primaryTextArea"), builder);
        @SuppressWarnings("unchecked")
        T result = (T) builder.buildPartial();
        return result;
      } catch (Exception e) {
        errors.put("main", e.getMessage());
        return null;
      }
    }

    // Read the individual fields.

    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    final CodedOutputStream ps = CodedOutputStream.newInstance(baos);

    // Initialize the recursion over the message structure; field errors are
    // recorded in the errors map.
    structureToSink(
        "",
        "",
        pb,
        ps);

    try {
      ps.flush();
      baos.flush();
      // Fields are re-encoded to wire format and merged, so type conversion follows the protobuf
      // parser's own rules.
      builder.mergeFrom(baos.toByteArray());
      @SuppressWarnings("unchecked")
      T result = (T) builder.buildPartial();
      return result;
    } catch (Exception e) {
      errors.put("main", "Internal error parsing Data Sink: " + e.getMessage());
      return null;
    }
  }

  private void structureToSink(
      String inStructureID, String outStructureID, Message pb, CodedOutputStream ps) {

    List<Descriptors.FieldDescriptor> tags = pb.getDescriptorForType().getFields();
    for (Descriptors.FieldDescriptor tag : tags) {
      int number = tag.getNumber();
      String fieldId = new StringBuilder(11 + String.valueOf(inStructureID).length())
          .append(inStructureID)
          .append(number)
          .toString();
      fieldToSink(fieldId, tag, ps, pb);
    }

    // This bit of code will only get called if the structure has
    // uninterpretedTags. Typically this is not the case.
    // The top-level hidden input is plain "utags-". Nested ones carry the structure prefix, for
    // example "utags-3-0.".
    String uninterpretedTags = getParameter("utags-" + inStructureID);
    if (uninterpretedTags != null) {
      mergeUninterpretedTagsInto(ps, uninterpretedTags);
    }
  }

  private void fieldToSink(
      String fieldId, Descriptors.FieldDescriptor field, CodedOutputStream ps, Message pb) {
    Descriptors.FieldDescriptor.Type type = field.getType();
    boolean isStructure =
        type == Descriptors.FieldDescriptor.Type.GROUP
            || type == Descriptors.FieldDescriptor.Type.MESSAGE;

    String value;
    if (field.isRepeated()) {
      int fieldCount = 0;
      // Repeated entries arrive as "<fieldId>-<i>", where i counts up from 0 and stops at the
      // first index with no value. Input index i is read, but output index fieldCount is written,
      // so "Delete" and "Add" renumber the entries with no gaps, and error keys follow that new
      // numbering.
      for (int i = 0; ; i++) {
        String inkey =
            new StringBuilder(12 + String.valueOf(fieldId).length())
                .append(fieldId)
                .append('-')
                .append(i)
                .toString();
        String outkey =
            new StringBuilder(12 + String.valueOf(fieldId).length())
                .append(fieldId)
                .append('-')
                .append(fieldCount)
                .toString();
        String modkey = String.valueOf(inkey).concat(".");
        value = getParameter(inkey);
        String modifier = getParameter(modkey);
        // "Create" is honoured only on index 0, because the renderer emits it only for an empty
        // repeated field. It adds one default entry before the loop sees that index 0 has no
        // value.
        if (i == 0 && "Create".equals(modifier)) {
          ++fieldCount;
          valueToSink(pb, field, inkey, outkey, null, ps);
        }

        if (value == null) {
          // When "expand" is pressed on an empty repeated field, one default entry is kept at key
          // "-0", so the user sees a blank row to fill in.
          if (fieldCount == 0 && hasParameter("expand")) {
            final String key =
                new StringBuilder(2 + String.valueOf(fieldId).length())
                    .append(fieldId)
                    .append('-')
                    .append(0)
                    .toString();
            valueToSink(pb, field, key, key, null, ps);
          }
          break;
        }

        // A deleted entry is dropped by writing nothing for it. Its input index is still consumed,
        // so the entries after it shift down by one.
        if (!"Delete".equals(modifier)) {
          ++fieldCount;
          valueToSink(pb, field, inkey, outkey, value, ps);
        }

        // "Add" inserts a default entry straight after the current one. It shares outkey with the
        // entry just written, so an error on either one lands on the same key.
        if ("Add".equals(modifier)) {
          ++fieldCount;
          valueToSink(pb, field, inkey, outkey, null, ps);
        }
      }
    } else {
      value = getParameter(fieldId);
      if (field.isOptional()) {
        String modkey = String.valueOf(fieldId).concat(".");
        String modifier = getParameter(modkey);
        // An optional primitive is written only when its "include this field" checkbox
        // ("<fieldId>.") was submitted. Browsers leave unchecked boxes out of the request, so a
        // missing modifier means the field is absent.
        if (!isStructure) {
          if (modifier == null) {
            return; // optional checkbox not checked
          }
        } else if ("Delete".equals(modifier)) {
          return;
        } else if ("Create".equals(modifier)) {
          value = null;
        } else if (value == null && !hasParameter("expand")) {
          return;
        }
      }

      valueToSink(pb, field, fieldId, fieldId, value, ps);
    }
  }

  private void valueToSink(
      Message pb,
      Descriptors.FieldDescriptor field,
      String inValueId,
      String outValueId,
      String value,
      CodedOutputStream ps) {
    // An empty or missing value means "use the default": numbers take defaultFieldValue, an empty
    // bool is false, and structures and bytes take the default instance.
    if (value == null) {
      value = "";
    }
    try {
      switch (field.getType()) {
        case INT32:
        case UINT32:
        case SINT32:
        case FIXED32:
        case SFIXED32:
        case ENUM:
          int i;
          try {
            // Integer.decode accepts decimal, "0x"/"#" hex and leading-0 octal, so "010" parses as
            // 8. An enum in a text box is written by name, so a value name is read back too. Bad
            // input is recorded under outValueId and written as 0, so the field renders with an
            // error instead of failing the whole parse.
            i = (value.length() == 0) ? defaultFieldValue(pb, field).intValue() :
                Integer.decode(value).intValue();
          } catch (NumberFormatException e) {
            Descriptors.EnumValueDescriptor named =
                (field.getType() == Descriptors.FieldDescriptor.Type.ENUM)
                    ? field.getEnumType().findValueByName(value) : null;
            if (named == null) {
              errors.put(outValueId, value);
            }
            i = (named == null) ? 0 : named.getNumber();
          }
          // A second switch on the same type is used because the value has to be parsed before the
          // field-specific wire writer can be picked.
          switch (field.getType()) {
            case INT32: ps.writeInt32(field.getNumber(), i); break;
            case UINT32: ps.writeUInt32(field.getNumber(), i); break;
            case SINT32: ps.writeSInt32(field.getNumber(), i); break;
            case FIXED32: ps.writeFixed32(field.getNumber(), i); break;
            case SFIXED32: ps.writeSFixed32(field.getNumber(), i); break;
            case ENUM: ps.writeEnum(field.getNumber(), i); break;
            default:
              throw new IllegalStateException("Unknown int field type " + field.getType());
          }
          break;
        case UINT64:
        case SINT64:
        case INT64:
        case FIXED64:
        case SFIXED64:
          long l;
          try {
            l = (value.length() == 0) ? defaultFieldValue(pb, field).longValue() :
                Long.decode(value).longValue();
          } catch (NumberFormatException e) {
            errors.put(outValueId, value);
            l = 0;
          }
          switch (field.getType()) {
            case INT64: ps.writeInt64(field.getNumber(), l); break;
            case UINT64: ps.writeUInt64(field.getNumber(), l); break;
            case SINT64: ps.writeSInt64(field.getNumber(), l); break;
            case FIXED64: ps.writeFixed64(field.getNumber(), l); break;
            case SFIXED64: ps.writeSFixed64(field.getNumber(), l); break;
            default:
              throw new IllegalStateException("Unknown long type " + field.getType());
          }
          break;
        case DOUBLE:
          double d;
          try {
            d = (value.length() == 0) ? defaultFieldValue(pb, field).doubleValue() :
                Double.parseDouble(value);
          } catch (NumberFormatException e) {
            errors.put(outValueId, value);
            d = 0;
          }
          ps.writeDouble(field.getNumber(), d);
          break;
        case FLOAT:
          float f;
          try {
            f = (value.length() == 0) ? defaultFieldValue(pb, field).floatValue() :
                Float.parseFloat(value);
          } catch (NumberFormatException e) {
            errors.put(outValueId, value);
            f = 0;
          }
          ps.writeFloat(field.getNumber(), f);
          break;
        case STRING:
          String outStr;
          if (options.contains(HtmlFormGenerator.Options.HTML_ESCAPE_FIELDS)) {
            outStr = unescape(value);
          } else {
            outStr = value;
          }
          ps.writeString(field.getNumber(), outStr);
          break;
        case GROUP:
        case MESSAGE:
          // A nested message is encoded into its own buffer and rebuilt first, so that
          // writeMessage or writeGroup can emit a complete sub-message with its length or end
          // group.
          Message sMsg = pb.newBuilderForType().newBuilderForField(field).getDefaultInstanceForType();
          if (value.length() == 0) {
            if (field.getType() == Descriptors.FieldDescriptor.Type.GROUP) {
              ps.writeGroup(field.getNumber(), sMsg);
            } else {
              ps.writeMessage(field.getNumber(), sMsg);
            }
            break;
          }
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          CodedOutputStream ps2 = CodedOutputStream.newInstance(baos);
          // Input and output ids each gain a "." segment. For example, field 2 entry 1 becomes
          // prefix "2-1." for its subfields, which matches the names renderProtocolMessage gives
          // them.
          structureToSink(
              new StringBuilder(1 + String.valueOf(inValueId).length())
                  .append(inValueId)
                  .append('.')
                  .toString(),
              new StringBuilder(1 + String.valueOf(outValueId).length())
                  .append(outValueId)
                  .append('.')
                  .toString(),
              sMsg,
              ps2);
          ps2.flush();
          baos.flush();
          sMsg = sMsg.newBuilderForType().mergeFrom(baos.toByteArray()).buildPartial();

          if (field.getType() == Descriptors.FieldDescriptor.Type.GROUP) {
            ps.writeGroup(field.getNumber(), sMsg);
          } else {
            ps.writeMessage(field.getNumber(), sMsg);
          }
          break;
        case BOOL:
          // Radio buttons submit "t" or "f". Any value whose first character is not 't' is read as
          // false.
          boolean b = (value.length() > 0) && value.charAt(0) == 't';
          ps.writeBool(field.getNumber(), b);
          break;
        case BYTES:
          if (value.length() == 0) {
            // A repeated field's getField is a List, so a new entry of it starts empty.
            ByteString bs = field.isRepeated() ? ByteString.EMPTY
                : (ByteString) pb.getDefaultInstanceForType().getField(field);
            ps.writeBytes(field.getNumber(), bs);
          } else {
            ByteString bs = getByteString(outValueId, value);
            ps.writeBytes(field.getNumber(), bs);
          }
          break;
        default:
          throw new IllegalStateException("Unknown field type " + field.getType());
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  private ByteString getByteString(String outValueId, String value) {
    byte[] bytes = new byte[0];
    try {
      // Whitespace is stripped before decoding; invalid input is recorded
      // as an error for this field.
      bytes = BaseEncoding.base64Url().decode(
          CharMatcher.whitespace().removeFrom(
              new String(value.getBytes(), StandardCharsets.US_ASCII)));
    } catch (IllegalArgumentException e) {
      errors.put(outValueId, value);
    }

    return ByteString.copyFrom(bytes);
  }

  private Number defaultFieldValue(Message pb, Descriptors.FieldDescriptor field) {
    if (field.isRepeated()) {
      if (field.getType() == Descriptors.FieldDescriptor.Type.ENUM) {
        // A repeated field has no single default instance value to read. For enums the first
        // declared value is used, and for all other numbers 0 is used.
        return field.getEnumType().getValues().get(0).getNumber();
      } else {
        return 0;
      }
    }
    // getField returns a Number for a singular numeric field and an EnumValueDescriptor, whose
    // number is used, for an enum field.
    Object value = pb.getDefaultInstanceForType().getField(field);
    return (value instanceof Descriptors.EnumValueDescriptor)
        ? ((Descriptors.EnumValueDescriptor) value).getNumber() : (Number) value;
  }

  /**
   * Writes parsed line of uninterpreted tags to the output sink.
   *
   * @param sink the output sink
   * @param uninterpretedTags string containing the base64 encoded uninterpreted tags
   */
  protected void mergeUninterpretedTagsInto(CodedOutputStream sink, String uninterpretedTags) {
    if (uninterpretedTags == null) {
      return;
    }

    try {
      UnknownFieldSet uInfo =
          UnknownFieldSet.parseFrom(
              BaseEncoding.base64Url().decode(CharMatcher.whitespace().removeFrom(uninterpretedTags)));
      // Write it out (without outer tag)
      sink.writeGroupNoTag(uInfo);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates the Base64 string of the uninterpreted tags, preparing them to be sent in an HTML form.
   *
   * @param pb Protocol message from which to extract the uninterpreted tags.
   * @return the encoded tags, or null if there are none
   */
  protected String encodeUninterpretedTagsFrom(Message pb) {
    // Unknown fields survive the form round trip through a hidden "utags-<prefix>" input, which
    // structureToSink decodes back into the stream.
    byte[] uninterpretedArray = pb.getUnknownFields().toByteArray();
    if (uninterpretedArray.length == 0) {
      return null;
    }
    return BaseEncoding.base64Url().encode(uninterpretedArray);
  }

  private void showParameterMap() {
    List<String> keys = new ArrayList<String>();
    Iterator<String> keysIt = parameterSet.getParameterNames();
    while (keysIt.hasNext()) {
      keys.add(keysIt.next());
    }
    Collections.sort(keys);
    out.println("<table border='1' cellpadding='2' summary='Arguments'>");
    out.println("<tr><th>Parameter</th> <th>Value</th></tr>");
    for (String key : keys) {
      String value = getParameter(key);
      // escape any HTML characters (for viewing only).
      key = escapeContent(key);
      // An empty value is shown as a red "<empty>" marker, so it cannot be mistaken for a missing
      // row.
      value =
          (value.length() == 0)
              ? "<span class='red'>&lt;empty&gt;</span>"
              : escapeContent(value);
      out.format("<tr><td><code>%s</code></td><td><code>%s</code></td></tr>\n", key, value);
    }
    out.println("</table>");
  }

  private void showErrors() {
    out.println("<table border='1' cellpadding='2' summary='Errors'>");
    for (String key : errors.keySet()) {
      String value = errors.get(key);
      out.format(
          "<tr><td><code>%s</code></td><td><code>%s</code></td></tr>\n",
          escapeContent(key), escapeContent(value));
    }
    out.println("</table>");
  }

  /**
   * Returns 'true' if any errors have been recorded.
   */
  private boolean hasErrors() {
    return !errors.isEmpty();
  }

  /**
   * The parameter value for a given key.
   */
  private String getParameter(String key) {
    return parameterSet.getParameter(key);
  }

  /**
   * 'true' if the key has a value associated with it.
   */
  private boolean hasParameter(String key) {
    return parameterSet.getParameter(key) != null;
  }

  private String escapeAttribute(Object s) {
    // XHTML mode uses the XML escapers; otherwise HTML escaping is used. The same choice applies
    // in escapeContent.
    return options.contains(HtmlFormGenerator.Options.XHTML) ?
        XmlEscapers.xmlAttributeEscaper().escape(s.toString()) :
            HtmlEscapers.htmlEscaper().escape(s.toString()) ;
  }

  private String escapeContent(Object s) {
    return options.contains(HtmlFormGenerator.Options.XHTML) ?
        XmlEscapers.xmlContentEscaper().escape(s.toString()) :
            HtmlEscapers.htmlEscaper().escape(s.toString()) ;
  }

  private String unescape(String s) {
    return StringUtil.unescapeHTML(s);
  }
}
