// Stand-in for the installer runtime's InstallAction interface.
package com.install4j.api.actions;

/**
 * Empty here, unlike install4j's, so anonymous classes need no methods.
 */
public interface InstallAction {
}
