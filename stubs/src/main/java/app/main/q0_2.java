// Stand-in for Compose's LegacyTextFieldState under the obfuscated name app.main.q0_2: the text delegate (a), keyboard controller (c), edit processor (d), value callback (v), handle state (k), focus and the layout result and coordinates it was last given.
package app.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q0_2 {
    /** The TextDelegate parts read here: the text (a) and the density (g). */
    public static class Delegate {
        public app.textlayout.AnnotatedString a;
        public Density g;

        public Delegate(app.textlayout.AnnotatedString text, Density density) {
            this.a = text;
            this.g = density;
        }
    }

    /** Density: b() is the pixels of one dp. */
    public interface Density {
        float b();
    }

    public Delegate a;
    public t2.d2_2 c;
    public t0.l d;
    public s_2 v;
    public final MutableState k = SnapshotStateKt.mutableStateOf(f0_2.None, SnapshotStateKt.structuralEqualityPolicy());
    /** True while the field shows a placeholder layout that must not be read. */
    public boolean p;
    public boolean hasFocus;
    public s1_2 layoutResult;
    public q2.w_2 coordinates;

    public q0_2(Delegate delegate, t0.l processor, s_2 onValueChange) {
        this.a = delegate;
        this.d = processor;
        this.v = onValueChange;
    }

    public boolean b() {
        return hasFocus;
    }

    public f0_2 a() {
        return (f0_2) k.getValue();
    }

    public s1_2 d() {
        return layoutResult;
    }

    public q2.w_2 c() {
        return coordinates;
    }
}
