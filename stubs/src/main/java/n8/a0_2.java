// Stand-in for an R8-merged Function1 class under the obfuscated name n8.a0_2: kind 14 is the NavController saver's restore, a new NavHostController for the context holding the saved back stack until its graph is set.
package n8;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class a0_2 implements wf.c_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object b(Object argument) {
        if (kind != 14) {
            throw new IllegalStateException("n8.a0_2 has no kind " + kind);
        }
        q8.s_2 controller = new q8.s_2((Context) captured);
        Bundle saved = (Bundle) argument;
        if (saved != null) {
            saved.setClassLoader(controller.a.getClassLoader());
            ArrayList<Bundle> entries = saved.getParcelableArrayList("android-support-nav:controller:backStack");
            if (entries != null) {
                controller.b.e = entries.toArray(new Bundle[0]);
            }
        }
        return controller;
    }
}
