/*
 * The coroutine block the SmartView search posts for a TV it found (variant 0) or lost (variant
 * 1): the same change of the cast manager's Samsung devices as DeviceRegistration, for a service
 * the SDK created from an mDNS answer.
 */
package app.model;

import app.cast2.CastDiscoveryManager;
import app.cast2.DeviceRegistration;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ServiceChangeBlock extends SuspendLambda implements wf.e_2 {
    public final CastDiscoveryManager manager;
    public final ke.u_2 service;
    public final int variant;

    public ServiceChangeBlock(CastDiscoveryManager manager, ke.u_2 service, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.manager = manager;
        this.service = service;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DeviceRegistration(this.manager, this.service, (kotlin.coroutines.Continuation) continuation, this.variant == 0 ? 0 : 1)
                .invoke(scope, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ServiceChangeBlock(this.manager, this.service, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return invoke(this.manager.scope, null);
    }
}
