/*
 * Builds the Juzu application descriptor from this class once, at construction, and hands that
 * same instance to every caller.
 */
package org.welvelix.intercom.respond;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

public class Application
{

  private final ApplicationDescriptor descriptor;

  public Application() throws Exception
  {
    this.descriptor = ApplicationDescriptor.create(getClass());
  }

  public ApplicationDescriptor getDescriptor()
  {
    return descriptor;
  }
}
