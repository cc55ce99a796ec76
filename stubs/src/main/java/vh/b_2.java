// Stand-in for a logger under the obfuscated name vh.b_2 (only carried by uh.a_2).
package vh;

public class b_2 {
}
