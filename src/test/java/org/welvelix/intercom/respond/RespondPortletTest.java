/*
 * Fetches the embedded portlet page from a running local server, then follows its link to the
 * index view.
 */
package org.welvelix.intercom.respond;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class RespondPortletTest {

  private static String get(String url) throws Exception {
    return new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
  }

  @Test
  public void rendersIndexViewAndItsLink() throws Exception {
    String page = get("http://localhost:8080/respond/embed/RespondPortlet");
    // The greedy leading .* captures the last href; with no href, the whole page stays unchanged.
    String link = page.replaceAll("(?s).*href=\"([^\"]*)\".*", "$1");
    assertTrue(page, link.endsWith(";juzu.op=RespondController.index"));
    assertTrue(get(link).contains("<h1>Respond</h1>"));
  }
}
