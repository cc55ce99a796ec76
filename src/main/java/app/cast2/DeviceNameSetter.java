/*
 * Reports a Samsung failure by replacing the cast phase with a FailedState, as a two-argument
 * coroutine lambda bound to one manager and one status. invoke builds a copy through create for
 * the given continuation and runs its body once with Unit. The body never suspends, so the phase
 * is set before invoke returns. Both variants overwrite whatever phase was current, including
 * Connected.
 */
package app.cast2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/*
 * Moves the cast phase to Failed with the status message, or a default message
 * for a failed connect (variant 0) or a failed app launch (variant 1).
 */
public final class DeviceNameSetter extends SuspendLambda implements wf.e_2 {

    public final int variant;

    public final CastDiscoveryManager manager;

    /**
     * Status whose name becomes the failure message; the body dereferences it unconditionally, so
     * it must not be null.
     */
    public final remote.SamsungStatus status;

    public DeviceNameSetter(CastDiscoveryManager castDiscoveryManager, remote.SamsungStatus status, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.manager = castDiscoveryManager;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                DeviceNameSetter setter = (DeviceNameSetter) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            default:
                DeviceNameSetter setter2 = (DeviceNameSetter) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                setter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int variant = this.variant;
        remote.SamsungStatus status = this.status;
        // Every variant other than 0 collapses to 1, so any nonzero variant reports a launch
        // failure.
        switch (variant) {
            case 0:
                return new DeviceNameSetter(this.manager, status, continuation, 0);
            default:
                return new DeviceNameSetter(this.manager, status, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        remote.SamsungStatus status = this.status;
        CastDiscoveryManager castDiscoveryManager = this.manager;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow phase = castDiscoveryManager.phase;
                String name = status.name;
                // A non-null status name takes priority over the default. For example, a name of
                // "timeout" gives FailedState("timeout"), and a null name gives the fixed
                // connect-failure text.
                FailedState failedState = new FailedState(name == null ? "เชื่อมต่อ Samsung TV ไม่สำเร็จ" : name);
                phase.setValue(failedState);
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow phase2 = castDiscoveryManager.phase;
                String name2 = status.name;
                // Follows the same rule as variant 0, with the launch-failure text as the
                // fallback.
                FailedState failedState2 = new FailedState(name2 == null ? "เปิด Wok TV บน Samsung ไม่สำเร็จ" : name2);
                phase2.setValue(failedState2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
