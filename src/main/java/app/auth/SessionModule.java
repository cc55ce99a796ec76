/*
 * Holds one shared wg.q_2 instance built by v9.e0_2.b.
 */
package app.auth;

import wg.q_2;

import v9.e0_2;

import f0.u_2;

public abstract class SessionModule {
    public static final q_2 shared = e0_2.b(new u_2(23));
}
