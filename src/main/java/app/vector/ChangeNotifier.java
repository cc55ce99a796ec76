/*
 * Base for nodes that draw into a draw scope and report a change by passing themselves to the
 * callback, doing nothing when no callback is set.
 */
package app.vector;

public abstract class ChangeNotifier {

   public kotlin.jvm.functions.Function1 callback;

   public abstract void draw(drawing.DrawScope scope);

   public kotlin.jvm.functions.Function1 getCallback() {
      return this.callback;
   }

   public final void invokeCallback() {
      kotlin.jvm.functions.Function1 current = this.getCallback();
      if (current != null) {
         current.invoke(this);
      }

   }

   public void setCallback(graphics.RedrawCallback callback) {
      this.callback = callback;
   }
}
