/*
 * Holds one shared Json built by v9.e0_2.b that skips unknown keys, like the app's other Json
 * builders.
 */
package app.auth;

import kotlinx.serialization.json.Json;

import v9.e0_2;


public abstract class SessionModule {
    public static final Json shared = e0_2.b((kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
}
