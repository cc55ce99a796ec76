/*
 * The browse screens' load effects (obfuscated merged suspend lambda), chosen by kind: kind 12 loads
 * the category list for the captured spec, kind 13 loads the detail of the captured item. Both load
 * without forcing, so a cached result is kept; a new spec or item gives the effect a new key and so
 * a new load. The cast manager's kinds: kind 7 runs when the SmartView channel to the TV has
 * connected (the connecting TV becomes the connected one), kind 8 when the TV answered a request
 * with status "error" (a launch failure, with the answer's message when it has one).
 */
package androidx.lifecycle;

import app.browse.BrowseViewModel;
import app.catalog.CatalogItem;
import app.catalog.CategorySpec;

public final class q_2 extends nf.i_2 implements wf.e_2 {
    public final BrowseViewModel viewModel;
    public final Object target;
    public final int kind;
    /** The cast manager for kinds 7 and 8 (viewModel is null for them). */
    public app.cast2.CastDiscoveryManager castManager;

    public q_2(app.cast2.CastDiscoveryManager castManager, Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this((BrowseViewModel) null, target, continuation, kind);
        this.castManager = castManager;
    }

    public q_2(BrowseViewModel viewModel, Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        q_2 copy = new q_2(this.viewModel, this.target, continuation, this.kind);
        copy.castManager = this.castManager;
        return copy;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((q_2) q(scope, (kotlin.coroutines.Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        gf.a_2.e(result);
        if (this.kind == 7) {
            Object phase = this.castManager.phase.getValue();
            if (phase instanceof app.cast2.ConnectingState) {
                this.castManager.phase.setValue(new app.cast2.ConnectedState(((app.cast2.ConnectingState) phase).deviceName));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 8) {
            Object message = ((java.util.Map) this.target).get("message");
            new app.cast2.DeviceNameSetter(this.castManager, new remote.SamsungStatus(message instanceof String ? (String) message : null), null, 1)
                    .invoke(this.castManager.scope, null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            this.viewModel.loadCatalog((CategorySpec) this.target, false);
        } else {
            this.viewModel.loadDetail((CatalogItem) this.target, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
