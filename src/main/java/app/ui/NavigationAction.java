/*
 * Implements a no-argument callback over one stored controller. Kinds 0 and 1 both call q8.s_2.a
 * with "live", and kind 2 calls it with "history". Kind 3 computes a flag from the controller's
 * entries and passes it to backPressedCallback.e. Any other kind checks the context and navigator
 * provider for null and returns a new q8.t_2.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument actions on a navigation controller, selected by {@link #kind}.
 */
public final class NavigationAction implements wf.a_2 {
    public final int kind;
    public final q8.s_2 host;

    public NavigationAction(q8.s_2 hostParam, int kindParam) {
        this.kind = kindParam;
        this.host = hostParam;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                q8.s_2.a(this.host, "live");
                return kotlin.Unit.INSTANCE;
            case 1:
                q8.s_2.a(this.host, "live");
                return kotlin.Unit.INSTANCE;
            case 2:
                q8.s_2.a(this.host, "history");
                return kotlin.Unit.INSTANCE;
            case 3: {
                q8.s_2 host = this.host;
                final c.x_2 backPressedCallback = host.f;
                boolean hasItems = host.g;
                boolean multiple = false;
                // When host.g is false, false is passed without looking at the entries.
                if (hasItems) {
                    kotlin.collections.ArrayDeque items = host.b.f;
                    int count;
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts entries whose p is not a q8.p_2. The exception is thrown only
                            // if the count wraps past Integer.MAX_VALUE.
                            if (!(((q8.d_2) iterator.next()).p instanceof q8.p_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Two non-q8.p_2 entries plus one q8.p_2 entry count as 2 and pass true; a
                    // single such entry passes false.
                    if (count > 1) {
                        multiple = true;
                    }
                }
                backPressedCallback.e(multiple);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q8.s_2 host = this.host;
                Context context = host.a;
                final q8.y_2 navigatorProvider = host.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new q8.t_2();
            }
        }
    }
}
