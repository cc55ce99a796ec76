// Stand-in for a stored item under the obfuscated name w9.j_2 (only looked up in o5.e_2).
package w9;

public class j_2 {
}
