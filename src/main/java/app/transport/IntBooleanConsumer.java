/*
 * Holds an int value and a boolean flag and hands both to a listener. accept always forwards them
 * to an IntFlagListener. accept2 uses kind to choose a StateListener method: 1 calls onSet, 2
 * calls onUpdated, and anything else calls onChanged.
 */
package app.transport;

import app.channel2.Receiver;
import events.StateListener;
import app.channel2.n_2;

public final class IntBooleanConsumer implements Receiver, n_2 {
    public final int kind;
    public final boolean flag;
    public final int value;

    public IntBooleanConsumer(int value, boolean flag) {
        // The two-argument form fixes kind at 2, so accept2 on such an instance always reaches
        // onUpdated.
        this.kind = 2;
        this.value = value;
        this.flag = flag;
    }

    public IntBooleanConsumer(int value, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void accept(Object object) {
        // kind plays no part here; an object that is not an IntFlagListener makes the cast throw
        // ClassCastException.
        IntFlagListener listener = (IntFlagListener) object;
        listener.onIntFlag(this.value, this.flag);
    }

    @Override
    public final void accept2(Object object) {
        switch (this.kind) {
            case 1: {
                StateListener listener = (StateListener) object;
                listener.onSet(this.value, this.flag);
                break;
            }
            case 2: {
                StateListener listener = (StateListener) object;
                listener.onUpdated(this.value, this.flag);
                break;
            }
            // Any kind other than 1 or 2, for example 0 or 3, lands on onChanged.
            default: {
                StateListener listener = (StateListener) object;
                listener.onChanged(this.value, this.flag);
                break;
            }
        }
    }
}
