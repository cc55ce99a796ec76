/*
 * Items of the home list that are not catalogue sections, chosen by kind. Kind 5 is the "continue
 * watching" rail of the unfinished watch records it captured. Kind 4 is the error block shown when
 * the home feed failed and nothing is cached: the error text with a retry that loads the feed again.
 */
package app.main;

import app.browse.BrowseViewModel;
import app.browse.HomeUiState;
import app.episodes.ClickAction;
import app.home.HomeComponentsKt;
import app.state.EmptyMarker;
import app.state.k0_2;
import app.state.w2;

import java.util.ArrayList;

public final class LazyLambda implements wf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyLambda(int kind, ArrayList records, wf.c_2 onItem) {
        this.kind = kind;
        this.first = records;
        this.second = onItem;
    }

    public LazyLambda(int kind, BrowseViewModel viewModel, w2 homeState) {
        this.kind = kind;
        this.first = viewModel;
        this.second = homeState;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object flagsArg) {
        k0_2 composer = (k0_2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            HomeComponentsKt.continueRail((ArrayList) this.first, (wf.c_2) this.second, composer, 0);
        } else {
            BrowseViewModel viewModel = (BrowseViewModel) this.first;
            String error = ((HomeUiState) ((w2) this.second).getValue()).error;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (viewModelChanged || retry == EmptyMarker.value) {
                retry = new ClickAction(viewModel, 0);
                composer.updateRememberedValue(retry);
            }
            HomeComponentsKt.errorState("\u0e42\u0e2b\u0e25\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", error == null ? "" : error, (wf.a_2) retry, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
