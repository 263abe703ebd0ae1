/*
 * Drives an HTML form generator the way a browser would. render writes a message's form into page,
 * and posted scrapes that page for the pairs a browser would send, plus one pressed button. submit
 * passes those pairs back to handleFormSubmit through a ParameterSet adapter. Only the submit
 * button returns the parsed message; reload, the form-type switch, Create and bad values return
 * null and render the form again into page. Each posted call therefore has to follow a render or
 * submit of the same message. Cases cover round trips, errors, the single text area, repeated
 * fields, enum options and an old-style message.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.htmlform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.common.parameterset.ParameterSet;
import com.google.appengine.repackaged.com.google.io.protocol.HtmlFormGenerator.Options;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.Int32Value;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.api.UserServicePb;
import com.google.apphosting.api.search.AclPb;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** A message rendered as a form, and the form a browser sends back parsed into it. */
public class Proto2HtmlFormGeneratorTest {
  /**
   * Group 1 holds an input's attributes, group 2 a select's name, and groups 3 and 4 a textarea's
   * name and body. DOTALL lets select and textarea bodies span lines, and the reluctant .*? stops
   * each match at its own closing tag.
   */
  private static final Pattern CONTROL = Pattern.compile(
      "<input ([^>]*)/>|<select name='([^']*)'.*?</select>"
          + "|<textarea name='([^']*)'[^>]*>(.*?)</textarea>",
      Pattern.DOTALL);
  /**
   * Reads name='value' pairs with single quotes, the quoting seen in the markup asserted below.
   */
  private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)='([^']*)'");

  /**
   * HTML from the latest render or submit; posted reads it and assertions search it, so every
   * submit replaces what the next posted call sees.
   */
  private String page;

  /**
   * One entry sets every field and the other only a display name, so the round trip covers both
   * set and unset nested fields; the angle brackets in the owner test HTML escaping.
   */
  private static final AclPb.AccessControlList ACL = AclPb.AccessControlList.newBuilder()
      .setOwner("Ann <ann@example.com>")
      .addEntries(AclPb.Entry.newBuilder().setPermission(AclPb.Entry.Permission.WRITE)
          .setScope(AclPb.Scope.newBuilder().setType(AclPb.Scope.Type.USER_BY_EMAIL)
              .setValue("b@c")))
      .addEntries(AclPb.Entry.newBuilder().setDisplayName("all"))
      .build();

  @Test
  public void submittedFormParsesBackIntoTheMessage() {
    render(ACL, EnumSet.noneOf(Options.class));
    assertEquals(ACL, submit(ACL, EnumSet.noneOf(Options.class), posted("submit", "Submit")));

    // Another button shows the form again instead of returning the message.
    render(ACL, EnumSet.noneOf(Options.class));
    assertNull(submit(ACL, EnumSet.noneOf(Options.class), posted("reload", "Reload")));
    // The form shown again keeps the owner escaped, which unescape has to reverse when posting.
    assertTrue(page.contains("value='Ann &lt;ann@example.com&gt;'"));
  }

  @Test
  public void badValueIsShownAsAnError() {
    Int32Value number = Int32Value.newBuilder().setValue(5).build();
    render(number, EnumSet.noneOf(Options.class));
    Map<String, String> params = posted("submit", "Submit");
    // Controls are named by field number, so putting a non-number into field 1 makes parsing fail.
    params.put("1", "five");
    assertNull(submit(number, EnumSet.noneOf(Options.class), params));
    assertTrue(page.contains("Illegal INT32 value"));
    // The failed control is rendered again with class red and keeps the submitted text rather than
    // the old value.
    assertTrue(page.contains("<input class='red' type='text' name='1' value='five'"));
  }

  @Test
  public void singleTextAreaAndButtons() {
    render(ACL, EnumSet.noneOf(Options.class));
    // The form-type button only switches layout: it returns null and renders one textarea, and
    // submitting that page then parses the whole message from its text.
    assertNull(submit(ACL, EnumSet.noneOf(Options.class), posted("formType", "Single Text Area")));
    assertTrue(page.contains("<textarea name='primaryTextArea'"));
    assertEquals(ACL, submit(ACL, EnumSet.noneOf(Options.class), posted("submit", "Submit")));

    // Delete drops the first entry; Add puts an empty one after the second.
    render(ACL, EnumSet.noneOf(Options.class));
    Map<String, String> params = posted("submit", "Submit");
    // A button name is a field number, a dash, an element index and a trailing dot. Element 0 of
    // field 2, the entries list, is deleted here, and an empty element is added after element 1.
    params.put("2-0.", "Delete");
    params.put("2-1.", "Add");
    assertEquals(AclPb.AccessControlList.newBuilder().setOwner(ACL.getOwner())
            .addEntries(ACL.getEntries(1)).addEntries(AclPb.Entry.getDefaultInstance()).build(),
        submit(ACL, EnumSet.noneOf(Options.class), params));
  }

  /** Enums shown as text, an emptied enum text box, and Create on a repeated bytes field. */
  @Test
  public void enumsAndRepeatedBytes() throws Exception {
    // An enum shown as text is written by name and read back by name.
    for (Options option : EnumSet.of(Options.XHTML, Options.DEBUG, Options.USE_INPUT_FOR_ENUM)) {
      // Each option is rendered and submitted on its own, with the same option on both sides, so
      // the names it writes must read back.
      render(ACL, EnumSet.of(option));
      assertEquals(ACL, submit(ACL, EnumSet.of(option), posted("submit", "Submit")));
    }
    // An emptied enum text box gives the default value instead of a ClassCastException.
    AclPb.Scope scope = AclPb.Scope.newBuilder().setType(AclPb.Scope.Type.ALL_USERS).build();
    // Field 1's text box is posted empty along with the "1." key set to "y"; the result holds the
    // enum's default value, not the earlier ALL_USERS.
    assertEquals(AclPb.Scope.newBuilder().setType(AclPb.Scope.Type.USER_BY_CANONICAL_ID).build(),
        submit(scope, EnumSet.of(Options.USE_INPUT_FOR_ENUM),
            new HashMap<>(Map.of("1", "", "1.", "y", "submit", "Submit"))));

    // Create on an empty repeated bytes field (the memcache schema's MemcacheGetRequest.key).
    Descriptors.Descriptor type = ((Descriptors.FileDescriptor) Class.forName(
            "com.google.appengine.api.memcache.MemcacheServicePbInternalDescriptors")
        .getField("descriptor").get(null)).findMessageTypeByName("MemcacheGetRequest");
    DynamicMessage request = DynamicMessage.getDefaultInstance(type);
    render(request, EnumSet.noneOf(Options.class));
    // Create adds an element to the empty repeated field and renders the form again, so the next
    // posted call scrapes a form that holds the new element.
    assertNull(submit(request, EnumSet.noneOf(Options.class), posted("1-0.", "Create")));
    DynamicMessage created =
        submit(request, EnumSet.noneOf(Options.class), posted("submit", "Submit"));
    // The created element comes back as an empty byte string.
    assertEquals(ByteString.EMPTY, created.getRepeatedField(type.findFieldByName("key"), 0));
  }

  @Test
  public void oldStyleMessageGoesThroughItsDescriptor() {
    // An old-style message, built with chained setters and copied with clone rather than through a
    // protobuf builder.
    UserServicePb.GetOAuthUserResponse user = new UserServicePb.GetOAuthUserResponse()
        .setEmail("ann@example.com").setUserId("42").setAuthDomain("example.com").setIsAdmin(true);
    render(user, EnumSet.noneOf(Options.class));
    assertTrue(page.contains("value='ann@example.com'"));
    Map<String, String> params = posted("submit", "Submit");
    // Field 2 is the control that user id maps to, as the expected message shows.
    params.put("2", "43");
    assertEquals(user.clone().setUserId("43"),
        submit(user, EnumSet.noneOf(Options.class), params));
  }

  private void render(MessageLite message, EnumSet<Options> options) {
    StringWriter html = new StringWriter();
    new Proto2HtmlFormGenerator(parameters(new HashMap<>()),
        new Proto2HtmlFormGenerator.BasicFormInfo("/edit"), new PrintWriter(html), options)
        .renderMessage("Edit", message);
    page = html.toString();
  }

  private <T extends MessageLite> T submit(T message, EnumSet<Options> options,
      Map<String, String> params) {
    StringWriter html = new StringWriter();
    // The message's own class and instance are passed so the result has the caller's type; the
    // unchecked cast is what the annotation covers.
    @SuppressWarnings("unchecked")
    T result = new Proto2HtmlFormGenerator(parameters(params),
        new Proto2HtmlFormGenerator.BasicFormInfo("/edit"), new PrintWriter(html), options)
        .handleFormSubmit("Edit", (Class<T>) message.getClass(), message);
    page = html.toString();
    return result;
  }

  /** What a browser sends for the last page: its filled and ticked controls and one button. */
  private Map<String, String> posted(String button, String label) {
    Map<String, String> params = new HashMap<>();
    Matcher m = CONTROL.matcher(page);
    while (m.find()) {
      if (m.group(1) != null) {
        Map<String, String> a = new HashMap<>();
        for (Matcher am = ATTRIBUTE.matcher(m.group(1)); am.find(); ) {
          a.put(am.group(1), am.group(2));
        }
        boolean ticked = m.group(1).contains("checked='checked'");
        // Text and hidden inputs are always sent, and any other input only when it is ticked, the
        // way a browser submits a form.
        if (a.get("type").matches("text|hidden") || ticked) {
          params.put(a.get("name"), unescape(a.get("value")));
        }
      } else if (m.group(2) != null) {
        // Only the option marked selected is sent; a select with no option selected sends nothing.
        Matcher selected = Pattern.compile("<option value='([^']*)' selected").matcher(m.group());
        if (selected.find()) {
          params.put(m.group(2), selected.group(1));
        }
      } else {
        params.put(m.group(3), unescape(m.group(4)));
      }
    }
    // The pressed button goes in last, so it overrides any scraped control that has the same name.
    params.put(button, label);
    return params;
  }

  private static String unescape(String s) {
    // &amp; is replaced last, so an escaped entity such as &amp;lt; turns into &lt; and not into
    // <.
    return s.replace("&#39;", "'").replace("&apos;", "'").replace("&quot;", "\"")
        .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
  }

  private static ParameterSet parameters(final Map<String, String> params) {
    // A minimal ParameterSet over the map: getParameter gives null for a missing name, and names
    // come in the map's iteration order.
    return new ParameterSet() {
      @Override public String getParameter(String name) {
        return params.get(name);
      }

      @Override public Iterator<String> getParameterNames() {
        return params.keySet().iterator();
      }
    };
  }
}
