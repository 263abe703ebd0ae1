package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Properties;
import org.junit.Test;

public class UrlTest {

  @Test
  public void parsesInstanceCatalogAndProperties() throws SQLException {
    Properties info = new Properties();
    info.setProperty("user", "ann");
    Url url = Url.parse("jdbc:sqlservice://my%3Aapp/shop?b=2&a=x%20y", info);
    assertEquals("my:app", url.getInstance());
    assertEquals("shop", url.getCatalog());
    assertEquals(Arrays.asList("b", "a", "user"), Arrays.asList(url.getProperties().keySet().toArray()));
    assertEquals("x y", url.getProperties().get("a"));
    assertNull(Url.parse("jdbc:sqlservice://app", null).getCatalog());
  }

  @Test
  public void refusesMalformedUrls() {
    for (String bad : new String[] {"jdbc:mysql://app", "jdbc:sqlservice://app/", "jdbc:sqlservice://app?x"}) {
      try {
        Url.parse(bad, null);
        fail(bad);
      } catch (SQLException e) {
        assertEquals("08006", e.getSQLState());
      }
    }
  }
}
