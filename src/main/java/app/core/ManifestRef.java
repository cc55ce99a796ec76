/*
 * Coroutine body launched by a tooltip anchor's long-press action: kind 0 shows the tooltip of
 * its state with the default priority and finishes when that show ends.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z0.c7_2;

/**
 * A two-step suspend state machine: label 0 starts the tooltip show, label 1 is where it resumes
 * once that show finishes, and any other label is an error. Each invoke builds a fresh copy
 * through create, so a run never shares its label with another.
 */
public final class ManifestRef extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c7_2 tooltipState;
    public final int kind;
    public int label;

    public ManifestRef(c7_2 tooltipState, Continuation completion, int kind) {
        super(2, completion);
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ManifestRef(tooltipState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ManifestRef) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling c so that, if the show suspends, the later resume enters case
                // 1 rather than starting the show again.
                label = 1;
                Object shown = tooltipState.c(w.c1_2.Default, this);
                // The suspended marker goes back to the caller. Otherwise the show ended at once
                // and the body finishes without suspending.
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows any failure the show resumed with.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
