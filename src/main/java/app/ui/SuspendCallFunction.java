/*
 * Adapts a bound MembershipManager into a suspend function of four strings, which invoke passes in
 * order to a FourFieldRequest run through runWithErrorEvent with the caller's continuation.
 */
package app.ui;

public final class SuspendCallFunction extends internal.FunctionRef implements kotlin.jvm.functions.Function5 {
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuationArg) {
      String firstValue = (String)first;
      String secondValue = (String)second;
      String thirdValue = (String)third;
      String fourthValue = (String)fourth;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)continuationArg;
      app.auth.MembershipManager manager = (app.auth.MembershipManager)this.receiver;
      manager.getClass();
      Object outcome = manager.runWithErrorEvent(new membership.FourFieldRequest(manager, firstValue, secondValue, thirdValue, fourthValue, null), continuation);
      // Returns the suspension marker unchanged when the call suspends, so the caller resumes
      // later; otherwise returns Unit and discards the manager's result.
      if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return kotlin.Unit.INSTANCE;
      }
   }

   public SuspendCallFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }
}
