/*
 * Adapts a bound MembershipManager into a suspend function of two strings: invoke builds a
 * TwoFieldRequest from them and runs it through runWithErrorEvent with the caller's continuation.
 */
package app.ui;

public final class SuspendSaveFunction extends internal.FunctionRef implements functions.TernaryLambda {
   @Override
   public final Object invoke(Object first, Object second, Object continuationArg) {
      String firstValue = (String)first;
      String secondValue = (String)second;
      coroutines.Continuation continuation = (coroutines.Continuation)continuationArg;
      app.auth.MembershipManager manager = (app.auth.MembershipManager)this.receiver;
      manager.getClass();
      Object outcome = manager.runWithErrorEvent(new membership.TwoFieldRequest(manager, firstValue, secondValue, null, 0), continuation);
      // The suspension marker is passed back so the caller waits to be resumed; a finished call
      // returns Unit and drops the manager's result.
      if (outcome == suspension.CoroutineSignal.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return core.Unit.INSTANCE;
      }
   }

   public SuspendSaveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }
}
