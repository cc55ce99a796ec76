/*
 * Builds two small composable labels around one observed `State`, chosen by `id`. Id 0 shows the
 * icon from `IconSource.get()` and picks one of two fixed descriptions depending on whether the
 * state currently holds a `ConnectedState`. Any other id treats the state value as a `LiveUiState`
 * and shows a fixed title. When `total` is positive, a channel count is added after it.
 */
package app.cast2;

import app.browse.LiveUiState;

import app.casticon.IconSource;


import app.material.IconView;
import app.material.MaterialText;

import app.state.Composer;
import app.state.State;

import util.StringHelpers;

import kotlin.Unit;

public final class LabelContent implements wf.e_2 {
    public final int id;
    /**
     * With id 0 this may hold any value and is only type-tested. With any other id it must hold a
     * `LiveUiState`, or the casts below throw `ClassCastException`.
     */
    public final State state;

    public LabelContent(State state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) p0;
                int iVal = (Integer) p1;
                if (composer.shouldExecute(iVal & 1, (iVal & 3) != 2)) {
                    // The description switches on the current value's type, so it updates whenever
                    // the state moves into or out of `ConnectedState`.
                    IconView.show(IconSource.get(),
                            this.state.getValue() instanceof ConnectedState
                            ? "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e27\u0e35\u0e41\u0e25\u0e49\u0e27"
                            : "\u0e2a\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e17\u0e35\u0e27\u0e35", null, 0L, composer, 0x0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p0;
                int iVal = (Integer) p1;
                if (composer.shouldExecute(iVal & 1, (iVal & 3) != 2)) {
                    // The channel count is appended only once channels are known.
                    String countLabel = ((LiveUiState) this.state.getValue()).total > 0
                            ? android.support.v4.media.d_2.m(" \u00b7 ", " \u0e0a\u0e48\u0e2d\u0e07", ((LiveUiState) this.state.getValue()).total)
                            : "";
                    // The fixed title is joined with `countLabel` through `StringHelpers.concat`
                    // to form the text shown.
                    MaterialText.show(StringHelpers.concat("\u0e17\u0e35\u0e27\u0e35\u0e2a\u0e14\u0e44\u0e17\u0e22", countLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
