/*
 * Merged flow collector (obfuscated name app.core.k); kind picks the role.
 * Kind 0: each value cancels the job started for the previous one (kept in the ref) and launches
 * the block with the new value in the scope, so only the latest value's block runs.
 * Kind 4: each value becomes the produced state's value.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class k implements FlowCollector<Object> {
  private final Object first;
  private final Object second;
  private final Object third;
  private final int kind;

  public k(Object first, Object second, Object third, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public Object emit(Object value, Continuation<? super Unit> continuation) {
    if (kind == 4) {
      ((c1.s1_2) first).setValue(value);
      return Unit.INSTANCE;
    }
    Ref.ObjectRef<Object> running = (Ref.ObjectRef<Object>) first;
    CoroutineScope scope = (CoroutineScope) second;
    wf.e_2 block = (wf.e_2) third;
    Job previous = (Job) running.element;
    if (previous != null) {
      previous.cancel(null);
    }
    running.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
        (innerScope, innerContinuation) -> block.g(value, innerContinuation));
    return Unit.INSTANCE;
  }
}
