/*
 * The build constants Android's build would generate for this app: its version and the URL of the
 * global update manifest.
 */
package com.dallatia.woktv;

public final class BuildConfig {
    public static final int VERSION_CODE = 21;
    public static final String VERSION_NAME = "1.4.4";
    public static final String UPDATE_MANIFEST_URL = "https://updates.example/downloads/example-player/latest.json";

    private BuildConfig() {
    }
}
