// Stand-in for Material3's slider drag target under the obfuscated name z0.j6_2: a(delta) accumulates the dragged amount.
package z0;

public class j6_2 {
    public float dragged;

    public void a(float delta) {
        dragged += delta;
    }
}
