/*
 * Keeps one suspended connectToDevice call's device, resume result and label. Resuming stores the
 * result, sets the sign bit of label, and re-enters connectToDevice with this frame and null for
 * the other arguments.
 */
package app.cast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CastDiscoveryManager.connectToDevice.
public final class ConnectContinuation extends ContinuationImpl {

    public WokCastDevice device;

    public Object result;

    public int label;

    public final CastDiscoveryManager manager;

    public ConnectContinuation(CastDiscoveryManager castDiscoveryManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = castDiscoveryManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CastDiscoveryManager.connectToDevice(this.manager, null, null, this);
    }
}
