/*
 * Two composable lambdas, chosen by kind. Kind 6 is the live channel list's top bar: the title with
 * the channel count (app.cast2.LabelContent id 1), a back button and a reload button that loads the
 * channels again. Kind 5 is the report dialog's confirm button: it sends the typed detail through
 * onConfirm (reason, detail), then closes the dialog and clears the text.
 */
package main;

import app.browse.BrowseViewModel;
import app.cast2.LabelContent;
import app.episodes.ClickAction;
import app.episodes.DialogContent;
import app.episodes.TvScreensKt;
import app.state.Composer;
import app.state.State;
import app.state.d1_2;

import composable.ComposableLambdaKt;

import material.ButtonComponent;
import material.DialogComponent;

public final class MainLambda implements wf.e_2 {
    /**
     * The report dialog has one free-text field; its reason argument is not in the tree, so every
     * report goes out with this reason and the member's text as the detail.
     */
    static final String REPORT_REASON = "other";

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MainLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The top bar's actions slot (a RowScope content): the reload icon button running reload. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> reloadAction(wf.a_2 reload) {
        DialogContent button = new DialogContent(4, reload);
        return (rowScope, composer, changed) -> button.g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            State liveState = (State) this.first;
            wf.a_2 onBack = (wf.a_2) this.second;
            ClickAction reload = new ClickAction((BrowseViewModel) this.third, 1);
            DialogComponent.dialog(ComposableLambdaKt.composableLambda(-347101673, new LabelContent(liveState, 1), composer), null,
                    ComposableLambdaKt.composableLambda(-347101674, new DialogContent(0, onBack), composer),
                    ComposableLambdaKt.composableLambda(-347101675, reloadAction(reload), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            wf.e_2 onConfirm = (wf.e_2) this.first;
            d1_2 input = (d1_2) this.second;
            d1_2 visible = (d1_2) this.third;
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                String detail = (String) input.getValue();
                onConfirm.invoke(REPORT_REASON, detail == null ? "" : detail);
                visible.setValue(Boolean.FALSE);
                input.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            ButtonComponent.textButton(confirm, semantics.TextKt.testTag(ui.ModifierCompanion.INSTANCE, "social-report-submit"), true, null, null, null, TvScreensKt.CachedLambda17, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
