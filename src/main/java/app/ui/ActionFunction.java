/*
 * Adapts a bound ScreenModel into a no-argument action that calls refresh and returns Unit.
 */
package app.ui;

public final class ActionFunction extends internal.AdaptedFunctionRef implements wf.a_2 {
   public final int variant;

   public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Both variants call refresh.
      switch(this.variant) {
      case 0:
         ((screens.ScreenModel)this.boundReceiver).refresh();
         break;
      default:
         ((screens.ScreenModel)this.boundReceiver).refresh();
      }

      return kotlin.Unit.INSTANCE;
   }
}
