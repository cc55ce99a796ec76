/*
 * Small one-argument lambdas that capture nothing (obfuscated merged class), chosen by kind. Kind 19
 * is the episode row's item key: an episode is keyed by its number, which is unique in one detail.
 * The other kinds used in the tree (a layout's placement block, 27; a draw-cache block, 25) place
 * or draw nothing here and return Unit.
 */
package u;

import app.catalog.Episode;

public final class v1_2 implements wf.c_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        if (this.kind == 19) {
            return Integer.valueOf(((Episode) argument).number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
