// Stand-in for Compose foundation's ScrollableState delta holder under the obfuscated name y.y2_2: e is the amount not yet delivered.
package y;

public class y2_2 {
    public float e;
}
