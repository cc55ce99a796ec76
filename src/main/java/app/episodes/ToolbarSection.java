/*
 * Holds two unrelated rendering lambdas, chosen by the constructor called: the first sets `kind` 0
 * and the second sets `kind` 1. The four `Object` fields change meaning with `kind` and are cast
 * back in `invoke`. Kind 0 forwards social state, the enabled flag and three callbacks to
 * `SocialSection`. Kind 1 fills a toolbar row. It shows the cast button for the playback request
 * when not in TV mode, then a favourite button for `entry` whose icon reflects whether `savedEntries` already holds
 * an entry with the same id.
 */
package app.episodes;

import app.auth.SocialState;
import app.browse.BrowseViewModel;
import app.catalog.CatalogItem;
import app.catalog.PlaybackRequest;
import app.cast2.EmptyDevicesMessage;

import app.compose.k1_2;

import app.state.k0_2;
import app.state.w2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarSection implements Function3 {
    /**
     * Kind 0 stores `SocialState`, `Function0`, `Function1` and `Function2` in `mode`, `payload`,
     * `action` and `handler`. Kind 1 stores the `PlaybackRequest`, the `CatalogItem`, the
     * `BrowseViewModel` and the favourites `w2` in the same fields.
     */
    public final Object mode;
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object action;
    public final Object handler;

    public ToolbarSection(SocialState socialState, boolean enabled, Function0 clickAction, Function1 consumer, Function2 binaryLambda) {
        this.kind = 0;
        this.mode = socialState;
        this.enabled = enabled;
        this.payload = clickAction;
        this.action = consumer;
        this.handler = binaryLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SocialState socialState = (SocialState) this.mode;
                Function0 clickAction = (Function0) this.payload;
                Function1 consumer = (Function1) this.action;
                Function2 binaryLambda = (Function2) this.handler;
                e0.c_2 lazyItemScope = (e0.c_2) receiver;
                k0_2 composer = (k0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This renders unless the low bits of the changed value equal exactly 16.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TvScreensKt.SocialSection(socialState, this.enabled, (wf.a_2) clickAction, (wf.c_2) consumer, (wf.e_2) binaryLambda, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                PlaybackRequest queryResult = (PlaybackRequest) this.mode;
                CatalogItem entry = (CatalogItem) this.payload;
                BrowseViewModel viewModel = (BrowseViewModel) this.action;
                w2 savedEntries = (w2) this.handler;
                k1_2 rowScope = (k1_2) receiver;
                k0_2 composer2 = (k0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                boolean saved = true;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The cast button appears only when `enabled` (TV mode) is false and a request exists.
                    // The other branch still opens and closes its own keyed group, so both paths
                    // emit the same `W`/`p(false)` pair with different keys.
                    if (!this.enabled && queryResult != null) {
                        composer2.W(-1916482380);
                        EmptyDevicesMessage.render(queryResult, null, null, null, composer2, 0, 14);
                        composer2.p(false);
                    } else {
                        composer2.W(-1916411266);
                        composer2.p(false);
                    }
                    // With no entry, nothing is drawn for saving, and `saved` keeps its initial
                    // true without being used.
                    if (entry != null) {
                        composer2.W(-1916361108);
                        List value = (List) savedEntries.getValue();
                        // Marks the entry as saved when the list holds one with the same id
                        saved = false;
                        // An empty list leaves `saved` false. For example, stored ids "a" and "b"
                        // with entry id "b" give true, while entry id "c" gives false.
                        if (value == null || !value.isEmpty()) {
                            for (Object element : value) {
                                if (Intrinsics.areEqual(((CatalogItem) element).id, entry.id)) {
                                    saved = true;
                                    break;
                                }
                            }
                        }
                        // The `ItemClickAction` (favourite toggle) handler is rebuilt when `h` reports a change for
                        // the view model or the entry, or when the stored value is the `c1.m_2.a`
                        // marker.
                        boolean invalid = composer2.h(viewModel) | composer2.h(entry);
                        Object remembered = composer2.L();
                        if (invalid || remembered == c1.m_2.a) {
                            remembered = new ItemClickAction(viewModel, entry, 0);
                            composer2.g0(remembered);
                        }
                        // The icon lambda captures `saved` as computed on this pass, so it follows
                        // `savedEntries` each time the row re-renders.
                        z0.o_2.k((Function0) remembered, null, false, null, null, m1.k.d(1486159284, new ToggleCaption(saved), composer2), composer2,
                                1572864, 62);
                        composer2.p(false);
                    } else {
                        composer2.W(-1916005538);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes `kind` at 1, which routes `invoke` to the toolbar branch.
     */
    public ToolbarSection(boolean enabled, PlaybackRequest queryResult, CatalogItem entry, BrowseViewModel browseViewModel, w2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.mode = queryResult;
        this.payload = entry;
        this.action = browseViewModel;
        this.handler = state;
    }
}
