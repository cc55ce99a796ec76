/*
 * Runs a Samsung device add or remove as a two-argument coroutine lambda bound to one manager and
 * one service entry. invoke builds a fresh copy through create, tied to the supplied continuation,
 * and runs its body once with Unit. The body has no suspension point, so the change and the
 * publish both happen before invoke returns. Both variants touch the manager's samsungDevices map
 * under the same key and then call publishDevices.
 */
package app.cast2;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/*
 * Variant 0 adds a discovered Samsung device to the manager, variant 1 removes it;
 * both then publish the updated device list.
 */
public final class DeviceRegistration extends SuspendLambda implements wf.e_2 {

    public final int variant;

    public final CastDiscoveryManager manager;

    public final remote.ServiceEntry entry;

    public DeviceRegistration(CastDiscoveryManager castDiscoveryManager, remote.ServiceEntry serviceEntry, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.manager = castDiscoveryManager;
        this.entry = serviceEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                // create copies the manager, the entry and the variant, so the copy performs the
                // same change as this instance.
                DeviceRegistration registration = (DeviceRegistration) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                registration.invokeSuspend(unit);
                return unit;
            default:
                DeviceRegistration registration2 = (DeviceRegistration) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                registration2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int variant = this.variant;
        remote.ServiceEntry sEntry = this.entry;
        switch (variant) {
            case 0:
                return new DeviceRegistration(this.manager, sEntry, continuation, 0);
            default:
                return new DeviceRegistration(this.manager, sEntry, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        remote.ServiceEntry sEntry = this.entry;
        CastDiscoveryManager castDiscoveryManager = this.manager;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // If the coroutine resumed with a failure result, this rethrows it and the map is
                // left unchanged.
                ResultKt.throwOnFailure(obj);
                ConcurrentHashMap<String, remote.ServiceEntry> concurrentHashMap = castDiscoveryManager.samsungDevices;
                kotlin.text.Regex kVar = CastDiscoveryManager.locationHeaderRegex;
                Intrinsics.checkNotNull(sEntry);
                // Keys are "samsung:" plus the entry id. Adding an id that is already present
                // replaces the stored entry; for example, two adds for id 7 leave one entry under
                // "samsung:7".
                concurrentHashMap.put("samsung:" + sEntry.id, sEntry);
                // Publishes after every add, whether or not the map actually gained a new key.
                CastDiscoveryManager.publishDevices(castDiscoveryManager);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ConcurrentHashMap<String, remote.ServiceEntry> concurrentHashMap2 = castDiscoveryManager.samsungDevices;
                kotlin.text.Regex kVar2 = CastDiscoveryManager.locationHeaderRegex;
                Intrinsics.checkNotNull(sEntry);
                // Uses the same key form as the add, so only an entry added under this id is
                // removed; an unknown id leaves the map as it was.
                concurrentHashMap2.remove("samsung:" + sEntry.id);
                CastDiscoveryManager.publishDevices(castDiscoveryManager);
                return unit;
        }
    }
}
