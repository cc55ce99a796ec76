/*
 * Renders the body of an update dialog for one InstallStep, with kind choosing the layout. Kind 0
 * expects a DownloadingState, kind 1 a ReadyToInstall, and any other kind an AvailableState. Each
 * branch casts update to the subtype it expects, so a mismatched kind and step throws
 * ClassCastException. Kind 0 and the default kind build a layout node with the same sequence of
 * composer calls and close it with p(true) after adding their children.
 */
package app.ui;

import app.update.AppUpdate;
import app.update.AvailableState;
import app.update.DownloadingState;
import app.update.InstallStep;
import app.update.ReadyToInstall;

import app.compose.m1_2;

import z0.u4;
import z0.u6_2;

public final class UpdateDialogContent implements wf.e_2 {

    public final InstallStep update;
    public final int kind;

    public UpdateDialogContent(InstallStep update, int kind) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object g(Object composable, Object changedValue) {
        c1.k0_2 $composer;
        switch (this.kind) {
            case 0: {
                // Download progress: percentage text and a progress bar
                $composer = (c1.k0_2) composable;
                int $changed = (Integer) changedValue;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // The node is set up in a fixed order. First the measure policy from c0.x_2.a,
                    // the composite key hash, the local map and the materialized modifier are
                    // gathered. Then Z() opens the node, and S decides between creating it from
                    // nodeFactory via k and calling j0.
                    c0.z measurePolicy = c0.x_2.a(c0.i_2.c, s1.b_2.A, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c1.q1_2 localMap = $composer.l();
                    s1.l modifier = s1.l.b;
                    s1.o_2 materialized = s1.a_2.c($composer, modifier);
                    s2.h.l_2.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }

                    // The gathered values are written into the node through the s2.g_2 setters,
                    // with the measure policy first and the materialized modifier last. The
                    // p(true) further down closes the node only after the text and the bar have
                    // been added.
                    c1.s_2.C($composer, measurePolicy, s2.g_2.f);
                    c1.s_2.C($composer, localMap, s2.g_2.e);
                    c1.s_2.C($composer, compositeKeyHash, s2.g_2.g);
                    c1.s_2.y($composer, s2.g_2.h);
                    c1.s_2.C($composer, materialized, s2.g_2.d);
                    InstallStep state = this.update;
                    // Shows the percent followed by a percent sign, so a percent of 42 reads 42%.
                    u6_2.c(((DownloadingState) state).percent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    c0.c_2.e($composer, m1_2.c(modifier, 10));
                    // The ProgressFraction is rebuilt only when $composer.h reports that state
                    // changed or the stored slot holds the c1.m_2.a marker. Otherwise the stored
                    // instance is reused. It is handed to u4.b as a function, so the bar reads the
                    // progress through it.
                    boolean stateChanged = $composer.h(state);
                    Object progress = $composer.L();
                    if (stateChanged || progress == c1.m_2.a) {
                        progress = new ProgressFraction(state, 0);
                        $composer.g0(progress);
                    }

                    // A spacer built from m1_2.c(modifier, 10) separates the text from the bar,
                    // and the bar takes m1_2.b(modifier, 1.0F).
                    u4.b((wf.a_2) progress, m1_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, $composer, 48, 124);
                    $composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                $composer = (c1.k0_2)composable;
                int $changed = (Integer)changedValue;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Kind 1 emits a single text and opens no layout node, so no p(true) follows.
                    // The version name of the ReadyToInstall is placed between two fixed strings.
                    u6_2.c("\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e30\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 " + ((ReadyToInstall) this.update).update.versionName + " \u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27 Android \u0e2d\u0e32\u0e08\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Available update: version and optional release notes
                $composer = (c1.k0_2)composable;
                int $changed = (Integer)changedValue;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    c0.z measurePolicy = c0.x_2.a(c0.i_2.c, s1.b_2.A, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c1.q1_2 localMap = $composer.l();
                    s1.l modifier = s1.l.b;
                    s1.o_2 materialized = s1.a_2.c($composer, modifier);
                    s2.h.l_2.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }

                    c1.s_2.C($composer, measurePolicy, s2.g_2.f);
                    c1.s_2.C($composer, localMap, s2.g_2.e);
                    c1.s_2.C($composer, compositeKeyHash, s2.g_2.g);
                    c1.s_2.y($composer, s2.g_2.h);
                    c1.s_2.C($composer, materialized, s2.g_2.d);
                    AppUpdate appUpdate = ((AvailableState)update).update;
                    // A fixed prefix, a space and the version name, so a versionName of 2.1
                    // appears directly after the prefix.
                    u6_2.c("เวอร์ชัน " + appUpdate.versionName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // The release notes and their 8-unit spacer are added only when fg.m_2.p0
                    // returns false for releaseNotesTh. Both outcomes open and close a group, each
                    // under its own key.
                    if (!fg.m_2.p0(appUpdate.releaseNotesTh)) {
                        $composer.W(1038282585);
                        c0.c_2.e($composer, m1_2.c(modifier, 8));
                        u6_2.c(appUpdate.releaseNotesTh, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.W(1038423852);
                        $composer.p(false);
                    }

                    $composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
