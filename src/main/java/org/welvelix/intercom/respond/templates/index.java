/*
 * Typed handle for the index Groovy template. The descriptor records its resource path and stub
 * class, and the injected constructor binds it to the template service.
 */
package org.welvelix.intercom.respond.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template {

  /**
   * The path here repeats the one passed to the superclass constructor below, so both must change
   * together.
   */
  public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/intercom/respond/templates/index.gtmpl", -2380077365282930205L, index.class, GroovyTemplateStub.class);

  public class Builder extends Template.Builder
  {
    public Builder()
    {
      // Builder is an inner class, so its superclass constructor needs the enclosing index
      // instance.
      index.this.super();
    }
  }

  @Inject
  public index(TemplateService runtime) {
    super(runtime, "/org/welvelix/intercom/respond/templates/index.gtmpl");
  }

  @Override
  public Builder with() {
    return (Builder)super.with();
  }

  @Override
  public Builder builder() {
    return new Builder();
  }
}
