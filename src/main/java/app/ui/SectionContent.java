/*
 * Stores an InstallStep, an index and three callbacks, and passes them in field order to
 * AppScreens.showPlayerState each time g is called.
 */
package app.ui;

import app.update.InstallStep;

public final class SectionContent implements wf.e_2 {
    public final InstallStep update;
    public final int index;
    public final wf.c_2 onSelect;
    public final wf.c_2 onToggle;
    public final wf.c_2 onClear;
    public final int kind;

    public SectionContent(InstallStep update, int index, wf.c_2 onSelect, wf.c_2 onToggle, wf.c_2 onClear, int defaults, int kind) {

        this.update = update;
        this.index = index;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClear = onClear;
        this.kind = kind;
    }

    // Every kind recomposes the same section
    @Override
    public final Object g(Object composable, Object changedValue) {
        switch (this.kind) {
            case 0: {
                c1.k0_2 $composer = (c1.k0_2) composable;
                // The flags come from c1.s_2.E(1), and g never reads changedValue. No O check runs
                // first, so showPlayerState is called on every pass, whatever the kind.
                int updatedFlags = c1.s_2.E(1);
                AppScreens.showPlayerState(update, index, onSelect, onToggle, onClear, $composer, updatedFlags);
                break;
            }
            case 1: {
                c1.k0_2 $composer = (c1.k0_2) composable;
                int updatedFlags = c1.s_2.E(1);
                AppScreens.showPlayerState(update, index, onSelect, onToggle, onClear, $composer, updatedFlags);
                break;
            }
            default: {
                c1.k0_2 $composer = (c1.k0_2) composable;
                int updatedFlags = c1.s_2.E(1);
                AppScreens.showPlayerState(update, index, onSelect, onToggle, onClear, $composer, updatedFlags);
                break;
            }
        }
        // Every arm breaks out to this shared return of kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
