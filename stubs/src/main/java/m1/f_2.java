// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name m1.f_2: a composable lambda that runs its block in its own restart group and recomposes where it was called when the block changes.
package m1;

import app.state.Composer;
import app.state.RecomposeScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class f_2 implements wf.e_2, wf.f_2, wf.g_2, wf.h {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    /** block is the body: a kotlin FunctionN whose last two arguments are the composer and the changed flags. */
    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps in a new body; the places that called the old one are recomposed. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            for (RecomposeScope scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object[] args) {
        int count = args.length;
        Composer composer = (Composer) args[count - 2];
        int changed = (Integer) args[count - 1];
        composer.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = composer.currentRecomposeScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.removeIf(RecomposeScope::isReleased);
                scopes.add(scope);
            }
        }
        Object result;
        switch (count) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                // A body without a receiver (the code hands some button labels over as two-argument lambdas) skips the scope.
                result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2])
                        : ((Function2<Object, Object, Object>) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2],
                        args[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1],
                        args[2], args[3], args[4]);
                break;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                Object[] again = args.clone();
                again[count - 2] = nextComposer;
                again[count - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(new Object[] {first, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(new Object[] {first, second, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return call(new Object[] {first, second, third, composer, changed});
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object n(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    @Override
    public Object i(Object first, Object second, Object third, Object composer, Object changed) {
        return invoke(first, second, third, composer, changed);
    }
}
