// Stand-in for Compose's Canvas under the obfuscated name z1.q_2: the type of a canvas a drawing goes to (a z1.b_2 over an Android canvas, or a draw context's graphics.CanvasSaves).
package z1;

public interface q_2 {
}
