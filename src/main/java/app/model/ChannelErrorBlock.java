/*
 * The coroutine block posted when the SmartView channel to a Samsung TV reports an error: like
 * DeviceNameSetter variant 0, the cast phase becomes Failed with the error's name, or the
 * Samsung connect-failure text when it has none.
 */
package app.model;

import app.cast2.CastDiscoveryManager;
import app.cast2.DeviceNameSetter;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChannelErrorBlock extends SuspendLambda implements wf.e_2 {
    public final CastDiscoveryManager manager;
    public final ke.h error;
    public final int variant;

    public ChannelErrorBlock(CastDiscoveryManager manager, ke.h error, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.manager = manager;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DeviceNameSetter(this.manager, this.error, (kotlin.coroutines.Continuation) continuation, this.variant == 0 ? 0 : 1)
                .invoke(scope, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChannelErrorBlock(this.manager, this.error, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return invoke(this.manager.scope, null);
    }
}
