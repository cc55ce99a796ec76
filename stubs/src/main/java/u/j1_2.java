// Stand-in for Compose animation's transition observation listener under the obfuscated name u.j1_2.
package u;

public class j1_2 {
}
