// Stand-in for a checked value under the obfuscated name d6.b_2 (only passed to qd.j_2.g).
package d6;

public class b_2 {
}
