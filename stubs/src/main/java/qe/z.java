// Stand-in for an item a per-item block runs on under the obfuscated name qe.z (only handed along).
package qe;

public class z {
}
