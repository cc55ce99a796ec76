/*
 * Callback that applies a negative offset of amount to its e1_2 argument through e1_2.j against
 * target; mode 0 shifts the second coordinate, any other mode shifts the first.
 */
package app.core;

import kotlin.Unit;
import q2.e1_2;
import q2.f1_2;
import kotlin.jvm.functions.Function1;

public final class OffsetAction implements Function1 {
    public final int mode;
    public final f1_2 target;
    public final int amount;

    public OffsetAction(int amount, int mode, f1_2 target) {
        this.mode = mode;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object value) {
        // With amount 5, mode 0 passes (0, -5) and mode 1 passes (-5, 0).
        switch (mode) {
            case 0:
                e1_2.j((e1_2) value, target, 0, -amount);
                break;
            default:
                e1_2.j((e1_2) value, target, -amount, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
