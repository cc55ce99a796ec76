/*
 * Runs one of two jobs chosen by kind. Kind 0 marks the owner finished and runs its action; any
 * other kind draws the owner's root node shifted by the owner's offsets.
 */
package app.vector;

import kotlin.Unit;
import text.StringHelpers;

public final class ProcessingLambda extends kotlin.jvm.internal.Lambda implements wf.c_2 {
   public final Transition owner;
   public final int kind;

   public ProcessingLambda(Transition owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            this.owner.finished = true;
            ((kotlin.jvm.functions.Function0)this.owner.action).invoke();
            return Unit.INSTANCE;
         default:
            drawing.DrawScope scope = (drawing.DrawScope)arg;
            GroupNode root = this.owner.consumer;
            float offsetX = this.owner.offsetX;
            float offsetY = this.owner.offsetY;
            android.support.v4.media.session.s_2 context = scope.getDrawContext();
            long previousSize = context.A();
            context.y().lock();

            try {
               ((graphics.Transform)context.o).translate(offsetX, offsetY, 0L);
               root.draw(scope);
            } finally {
               // Runs in finally, so the draw context is restored with the saved size even when
               // translating or drawing throws.
               StringHelpers.restore(context, previousSize);
            }

            return Unit.INSTANCE;
      }
   }
}
