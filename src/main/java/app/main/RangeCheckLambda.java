/*
 * Returns a Boolean from the shared o1_2: in case 0 whether its a value is below its b value,
 * otherwise whether a is above zero.
 */
package app.main;

import app.main.o1_2;

public final class RangeCheckLambda implements wf.a_2 {
    public final int caseIndex;
    public final o1_2 state;

    public RangeCheckLambda(o1_2 dragState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = dragState;
    }

    @Override
    public final Object a() {
        if (this.caseIndex != 0) {
            return Boolean.valueOf(this.state.a.g() > 0.0f);
        }
        o1_2 dragState = this.state;
        return Boolean.valueOf(dragState.a.g() < dragState.b.g());
    }
}
