// Stand-in for Compose foundation's drag defaults under the obfuscated name y.n0_2.
package y;

public class n0_2 {
}
