package com.google.apphosting.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 28 for the old-style GetOAuthUserResponse: serialize, parse, equality, presence. */
public class UserServicePbTest {
  @Test
  public void roundTripKeepsPresenceAndUnknownTags() throws Exception {
    UserServicePb.GetOAuthUserResponse response = new UserServicePb.GetOAuthUserResponse()
        .setEmail("a@b.c").setUserId("42").setAuthDomain("b.c").setIsAdmin(true);
    UserServicePb.GetOAuthUserResponse parsed =
        UserServicePb.GetOAuthUserResponse.parser().parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals("42", parsed.getUserId());
    assertTrue(parsed.isIsAdmin());
    assertFalse(parsed.hasIsProjectWriter());

    // client_id (6), scopes (7), is_project_writer (8) and a tag the schema lacks (field 9).
    byte[] more = {0x32, 0x01, 'c', 0x3a, 0x01, 's', 0x40, 0x01, 0x48, 0x05};
    UserServicePb.GetOAuthUserResponse full = UserServicePb.GetOAuthUserResponse.parser().parseFrom(more);
    assertEquals("c", full.getClientId());
    assertTrue(full.hasIsProjectWriter() && full.isIsProjectWriter());
    assertEquals(more.length, full.toByteArray().length);
    assertEquals(full, UserServicePb.GetOAuthUserResponse.parser().parseFrom(full.toByteArray()));
  }
}
