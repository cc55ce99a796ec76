// Stand-in for ViewModelProvider under the obfuscated name androidx.lifecycle.c1_2: a is its implementation (a viewmodels.ProviderImpl).
package androidx.lifecycle;

public class c1_2 {
    public final Object a;

    public c1_2(Object impl) {
        this.a = impl;
    }
}
