/*
 * Base for nodes that draw into a draw scope and report a change by passing themselves to the
 * callback, doing nothing when no callback is set.
 */
package app.vector;

public abstract class ChangeNotifier {

   public function.Consumer callback;

   public abstract void draw(drawing.DrawScope scope);

   public function.Consumer getCallback() {
      return this.callback;
   }

   public final void invokeCallback() {
      function.Consumer current = this.getCallback();
      if (current != null) {
         current.invoke(this);
      }

   }

   public void setCallback(graphics.RedrawCallback callback) {
      this.callback = callback;
   }
}
