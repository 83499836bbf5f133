// Stand-in for the installer runtime's InstallerContext interface.
package com.install4j.api.context;

/**
 * One abstract method here, unlike install4j's, so lambdas fit.
 */
public interface InstallerContext {
    Object getVariable(String name);

    default boolean getBooleanVariable(String name) {
        Object value = getVariable(name);
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }
}
