// Stand-in for a query key under the obfuscated name qe.k: only handed to the source it is asked of and kept with the answer.
package qe;

public class k {
}
