// Stand-in for an item id under the obfuscated name da.j_2 (a key of o5.e_2).
package da;

public class j_2 {
}
