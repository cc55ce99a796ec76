/*
 * Coroutine continuation that stores the resumed result, sets the sign bit of label and re-enters
 * flow.p with itself to continue the suspended call.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
  public final a0.f_2 flow;
  public Object result;
  public int label;

  public ResumableCall(a0.f_2 flow, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return flow.p(null, this);
  }
}
