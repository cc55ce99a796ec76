// Stand-in for a child registered with a u.d0_2 under the obfuscated name u.b0_2.
package u;

public class b0_2 {
}
