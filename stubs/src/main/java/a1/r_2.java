// Stand-in for an offset accumulator under the obfuscated name a1.r_2: a(target, delta) adds delta to target's offset.
package a1;

public class r_2 {
    public float offset;

    public static void a(r_2 target, float delta) {
        target.offset += delta;
    }
}
