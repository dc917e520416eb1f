/*
 * Registers one view handler for the no-argument index method of RespondController. The same
 * handler constant backs both the static dispatch factory and the controller descriptor.
 */
package org.welvelix.intercom.respond;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class RespondController_ {

  private static final Class<RespondController> TYPE = RespondController.class;

  /**
   * The empty parameter-type array matches only a no-argument index method, and the empty list
   * declares no control parameters.
   */
  private static final ControllerHandler<Phase.View> INDEX_HANDLER = new ControllerHandler<Phase.View>(
    "RespondController.index",
    Phase.VIEW,
      TYPE,
    Tools.safeGetMethod(TYPE, "index",
      new Class[]{
        }),
    Arrays.<ControlParameter>asList(
      ));

  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(
      INDEX_HANDLER
    );
  }

  /**
   * This is declared after INDEX_HANDLER because static fields initialize in textual order; above
   * it, the list would hold null.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
    TYPE,
    Arrays.<ControllerHandler<?>>asList(
      INDEX_HANDLER
      )
    );
}
