/*
 * Serves a Juzu view that renders the injected index.gtmpl template and returns it as page
 * content.
 */
package org.welvelix.intercom.respond;

import javax.inject.Inject;

import juzu.Path;
import juzu.Response;
import juzu.View;
import org.welvelix.intercom.respond.templates.index;

public class RespondController {

  @Inject
  @Path("index.gtmpl")
  index index;

  @View
  public Response.Content index() {
    return index.ok();
  }
}
