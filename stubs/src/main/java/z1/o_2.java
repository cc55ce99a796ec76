// Stand-in for Compose's Brush under the obfuscated name z1.o_2.
package z1;

public class o_2 {
}
