/*
 * Click action of one row of the cast device list: runs the given action first (in player mode it
 * pauses local playback) and then launches the manager's connect to that device with the current
 * playback request in the manager's scope.
 */
package app.cast2;

import app.catalog.PlaybackRequest;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class ItemRefreshAction implements Function0 {

    public final int variant;

    public final Function0 action;

    public final CastDiscoveryManager manager;

    public final PlaybackRequest request;

    public final WokCastDevice device;

    public ItemRefreshAction(Function0 action, CastDiscoveryManager manager, PlaybackRequest request, WokCastDevice device, int variant) {
        this.variant = variant;
        this.action = action;
        this.manager = manager;
        this.request = request;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        CastDiscoveryManager castDiscoveryManager = this.manager;
        BuildersKt.launch(castDiscoveryManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> CastDiscoveryManager.connectToDevice(castDiscoveryManager, this.device, this.request, continuation));
        return Unit.INSTANCE;
    }
}
