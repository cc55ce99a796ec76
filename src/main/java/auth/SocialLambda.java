/*
 * Pieces of the report dialog over one state, chosen by kind. Kind 1 is the dismiss button: it
 * closes the dialog (state false). Kind 2 is the dialog's text: a field that shows and edits the
 * report detail held in the state, with the hint as its placeholder.
 */
package auth;

import app.episodes.TvScreensKt;
import app.state.Composer;
import app.state.d1_2;

import material.ButtonComponent;
import material.SearchField;

import toggles.ToggleLambda;

public final class SocialLambda implements wf.e_2 {
    public final d1_2 state;
    public final int kind;

    public SocialLambda(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ButtonComponent.textButton(new ToggleLambda(this.state, 11), null, true, null, null, null, TvScreensKt.CachedLambda18, composer, 805306368, 510);
        } else {
            d1_2 detail = this.state;
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                detail.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            SearchField.searchField((String) detail.getValue(), onValueChange, semantics.TextKt.testTag(ui.ModifierCompanion.INSTANCE, "social-report-detail"), true, null, null,
                    TvScreensKt.CachedLambda20, null, null, null, null, false, 4, 2, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
