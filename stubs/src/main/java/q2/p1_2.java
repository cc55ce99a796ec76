// Stand-in for a resolved typeface result under the obfuscated name q2.p1_2.
package q2;

public interface p1_2 {
}
