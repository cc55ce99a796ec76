/*
 * Calls one of two composable functions again with stored arguments, chosen by kind. Kind 0 calls
 * ProgressDefaults.drawSpinner with the handle, modifier and color. Kind 1 calls o2.c with the
 * seed, state and content. ProgressDefaults.drawSpinner stores a kind 0 instance as its restart
 * action, so each restart repeats drawSpinner with the same inputs.
 */
package app.main;

import z0.o2;

public final class ComposeAction implements wf.e_2 {
    public final int kind;
    public final long seed;
    public final Object state;
    public final Object content;

    public ComposeAction(long seed, b1.i0_2 state, wf.e_2 content, int changed) {
        this.kind = 1;
        this.seed = seed;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.n_2 handle = (v0.n_2) this.state;
                s1.o_2 modifier = (s1.o_2) this.content;
                c1.k0_2 composer = (c1.k0_2) composerArg;
                // The changed bits come from a constant passed through c1.s_2.E. The changed
                // argument of both constructors is never stored.
                int updatedChanged = c1.s_2.E(1);
                ProgressDefaults.drawSpinner(handle, modifier, seed, composer, updatedChanged);
                break;
            }
            default: {
                b1.i0_2 stateValue = (b1.i0_2) this.state;
                wf.e_2 contentLambda = (wf.e_2) this.content;
                c1.k0_2 composer = (c1.k0_2) composerArg;
                int updatedChanged = c1.s_2.E(49);
                o2.c(seed, stateValue, contentLambda, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeAction(v0.n_2 state, s1.o_2 content, long seed, int changed) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.seed = seed;
    }
}
