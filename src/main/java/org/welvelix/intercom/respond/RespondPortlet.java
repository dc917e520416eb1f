/*
 * Portlet entry point that hands requests to the Juzu bridge and names this package as the
 * application to run.
 */
package org.welvelix.intercom.respond;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class RespondPortlet extends JuzuPortlet {
    @Override
    protected String getApplicationName(PortletConfig config) {
        return "org.welvelix.intercom.respond";
    }
}
