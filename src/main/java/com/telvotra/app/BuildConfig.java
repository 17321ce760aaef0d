package com.telvotra.app;

/**
 * The build settings Gradle would generate for the portlandDating flavour.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telvotra.app";
    public static final String FLAVOR = "portlandDating";
}
