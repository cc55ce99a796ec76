// Stand-in for Compose foundation's Orientation under the obfuscated name y.l1_2.
package y;

public enum l1_2 {
    Vertical,
    Horizontal
}
