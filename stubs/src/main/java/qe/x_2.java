// Stand-in for a request under the obfuscated name qe.x_2 (only handed to its handler).
package qe;

public class x_2 {
}
