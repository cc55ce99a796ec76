/*
 * Wraps five small transitions of a CastDiscoveryManager as two-argument coroutine lambdas that
 * run once and return Unit. invoke always runs a fresh copy made by create, and the body never
 * suspends, so each transition is finished by the time invoke returns. The phase variants read the
 * manager's device list and its phase channel together, and change the phase only when both meet
 * that variant's condition.
 */
package app.cast2;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/*
 * Phase transitions of the cast manager: 0 starts searching, 1 stops searching,
 * 2 disconnects, 3 publishes devices, any other variant restarts discovery.
 */
public final class StateUpdater extends SuspendLambda implements wf.e_2 {

    public final int variant;

    public final CastDiscoveryManager manager;

    public StateUpdater(CastDiscoveryManager castDiscoveryManager, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.manager = castDiscoveryManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                StateUpdater updater = (StateUpdater) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdater updater2 = (StateUpdater) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                updater2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateUpdater updater3 = (StateUpdater) create(coroutineScope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                updater3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateUpdater updater4 = (StateUpdater) create(coroutineScope, continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                updater4.invokeSuspend(unit4);
                return unit4;
            default:
                StateUpdater updater5 = (StateUpdater) create(coroutineScope, continuation);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                updater5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return new StateUpdater(this.manager, continuation, 0);
            case 1:
                return new StateUpdater(this.manager, continuation, 1);
            case 2:
                return new StateUpdater(this.manager, continuation, 2);
            case 3:
                return new StateUpdater(this.manager, continuation, 3);
            default:
                // Any variant other than 0 to 3 becomes 4; for example, a lambda built with
                // variant 9 copies itself as variant 4 and restarts discovery.
                return new StateUpdater(this.manager, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        CastDiscoveryManager castDiscoveryManager = this.manager;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        IdleState idleState = IdleState.INSTANCE;
        switch (variant) {
            case 0:
                // Each branch first rethrows any failure carried by the resume value, before it
                // changes anything.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow phase = castDiscoveryManager.phase;
                List value = (List) castDiscoveryManager.devices.getValue();
                // Moves to Searching only while no devices are known and no connection is up; with
                // one or more devices listed, or while Connected, the phase stays as it is.
                if (value.isEmpty() && !(phase.getValue() instanceof ConnectedState)) {
                    phase.setValue(SearchingState.INSTANCE);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutableStateFlow phase2 = castDiscoveryManager.phase;
                List value2 = (List) castDiscoveryManager.devices.getValue();
                // Returns to Idle only from Searching and only with an empty device list, so
                // stopping the search never resets a Failed or Connecting phase.
                if (value2.isEmpty() && (phase2.getValue() instanceof SearchingState)) {
                    phase2.setValue(idleState);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Disconnecting does nothing unless the phase is Connected; the Idle, Searching,
                // Connecting and Failed phases all stay unchanged.
                if (castDiscoveryManager.phase.getValue() instanceof ConnectedState) {
                    MutableStateFlow phase3 = castDiscoveryManager.phase;
                    phase3.setValue(idleState);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Publishes the device list without any phase change.
                CastDiscoveryManager.publishDevices(castDiscoveryManager);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Restarts discovery through the manager and does not touch the phase here.
                castDiscoveryManager.startDiscovery();
                return unit;
        }
    }
}
