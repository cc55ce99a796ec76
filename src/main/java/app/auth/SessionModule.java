/*
 * Holds one shared wg.q_2 instance built by v9.e0_2.b.
 */
package app.auth;

import kotlinx.serialization.json.Json;

import v9.e0_2;

import f0.u_2;

public abstract class SessionModule {
    public static final Json shared = e0_2.b(new u_2(23));
}
