/*
 * Composable functions for a spinner and a sized background. Both follow the same order: open a
 * group, compute dirty bits from what changed, skip the body when nothing did, and register a
 * restart action that calls the function again.
 */
package app.main;

public abstract class ProgressDefaults {
    public static final float radius = 25;
    /**
     * Equals radius * 2 / 2.4142137, which is about 20.71 for radius 25.
     */
    public static final float strokeWidth = radius * 2.0F / 2.4142137F;

    public static final void drawSpinner(v0.n_2 handle, s1.o_2 modifier, long color, c1.k0_2 composer, int changed) {
        composer.X(1776202187);
        // Bit 4 or 2 records whether handle changed, and 32 or 16 whether modifier changed; 0x80
        // is always set. The body is skipped only when dirty masked with 0x93 equals 146.
        int dirty = (composer.f(handle) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x380;
            } else {
                resolvedDirty = dirty & ~0x380;
                // When the first branch is not taken, the color argument is replaced by this
                // constant, and the restart action below keeps the replaced value.
                color = 9205357640488583168L;
            }
            composer.q();
            int handleBits = resolvedDirty & 0xe;
            int handleChanged = handleBits != 4 ? 0 : 1;
            Object cached = composer.L();
            // The lambda for a3.q_2.a is rebuilt only when handle changed or nothing is stored
            // yet. Otherwise the stored one is reused.
            if (handleChanged != 0 || cached == c1.m_2.a) {
                cached = new a1.x_2(20, handle);
                composer.g0(cached);
            }
            s1.o_2 semanticsModifier = a3.q_2.a(modifier, false, (wf.c_2) cached);
            zf.a_2.c(handle, s1.b_2.p, m1.k.d(-1653527038, new a1.o1_2(color, semanticsModifier), composer), composer,
                    handleBits | 0x1b0);
        } else {
            composer.R();
        }
        c1.w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeAction(handle, modifier, color, changed);
        }
    }

    public static final void drawBackground(s1.o_2 modifier, c1.k0_2 composer, int changed, int defaults) {
        composer.X(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // When bit 0 of defaults is set, the modifier counts as unchanged (6), and the body swaps
        // it for s1.l.b. For example, defaults 1 ignores the passed modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = s1.l.b;
            }
            // The modifier goes through c0.m1_2.g with strokeWidth and radius, and then through
            // w1.g_2.d with the color read from v0.d1_2.a.
            s1.o_2 sizedModifier = c0.m1_2.g(modifier, strokeWidth, radius);
            long backgroundColor = ((v0.c1_2) composer.j(v0.d1_2.a)).a;
            c0.c_2.e(composer, w1.g_2.d(sizedModifier, new c1.b_2(backgroundColor, 2)));
        } else {
            composer.R();
        }
        c1.w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c0.n_2(modifier, changed, defaults);
        }
    }
}
