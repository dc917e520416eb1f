/**
 * Marks this package as a Juzu application whose controllers serve views.
 */
@juzu.Application
package org.welvelix.intercom.respond;
