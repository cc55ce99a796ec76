// Stand-in for Compose's Shape under the obfuscated name z1.l0_2: the type of a shape argument (each one is a j0.d_2 or shapes.ArrangementSpec rounded-corner shape).
package z1;

public interface l0_2 {
}
