// Stand-in for Compose's DrawStyle under the obfuscated name b2.e_2: how a shape is drawn, filled (b2.g_2) or stroked (b2.h).
package b2;

public abstract class e_2 {
}
