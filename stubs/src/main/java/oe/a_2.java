// Stand-in for an R8-merged Function2 class under the obfuscated name oe.a_2: kind 5 is the NavController saver's save, the back stack as entry bundles (id, destination id, arguments).
package oe;

import android.os.Bundle;

import java.util.ArrayList;

public final class a_2 implements wf.e_2 {
    public final int kind;

    public a_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saverScope, Object value) {
        if (kind != 5) {
            throw new IllegalStateException("oe.a_2 has no kind " + kind);
        }
        app.navigation.NavController controller = (app.navigation.NavController) value;
        ArrayList<Bundle> entries = new ArrayList<>();
        for (Object item : controller.b.f) {
            q8.d_2 entry = (q8.d_2) item;
            Bundle state = new Bundle();
            state.putString("nav-entry-state:id", entry.t);
            state.putInt("nav-entry-state:destination-id", entry.p.p.a);
            Bundle args = entry.getArguments();
            state.putBundle("nav-entry-state:args", args == null ? new Bundle() : args);
            entries.add(state);
        }
        if (entries.isEmpty()) {
            return null;
        }
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return saved;
    }
}
