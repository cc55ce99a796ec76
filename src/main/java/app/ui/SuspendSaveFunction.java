/*
 * Adapts a bound MembershipManager into a suspend function of two strings: invoke builds a
 * TwoFieldRequest from them and runs it through runWithErrorEvent with the caller's continuation.
 */
package app.ui;

public final class SuspendSaveFunction extends internal.FunctionRef implements kotlin.jvm.functions.Function3 {
   @Override
   public final Object invoke(Object first, Object second, Object continuationArg) {
      String firstValue = (String)first;
      String secondValue = (String)second;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)continuationArg;
      app.auth.MembershipManager manager = (app.auth.MembershipManager)this.receiver;
      manager.getClass();
      Object outcome = manager.runWithErrorEvent(new membership.TwoFieldRequest(manager, firstValue, secondValue, null, 0), continuation);
      // The suspension marker is passed back so the caller waits to be resumed; a finished call
      // returns Unit and drops the manager's result.
      if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return kotlin.Unit.INSTANCE;
      }
   }

   public SuspendSaveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }
}
