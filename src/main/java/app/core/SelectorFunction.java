/*
 * One-argument lambdas merged into one class; kind picks the body. Kind 2 is the library data
 * store's migrations producer: given the application context it returns the migrations to run
 * before the first read, and the library store has none.
 */
package app.core;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1<Context, List<Object>> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<Object> invoke(Context context) {
        if (kind == 2) {
            return CollectionsKt.emptyList();
        }
        throw new IllegalStateException("Unknown selector kind " + kind);
    }
}
