// Stand-in for Compose's DisposableEffectResult under the obfuscated name c1.c0_2: a() undoes what the effect did.
package c1;

public interface c0_2 {
    void a();
}
