// Stand-in for the installer runtime's InstallerScreen interface.
package com.install4j.api.screens;

/**
 * Empty here, unlike install4j's, so anonymous classes need no methods.
 */
public interface InstallerScreen {
}
