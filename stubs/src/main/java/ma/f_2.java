// Stand-in for a keyed registration value (renamed): paired with a class as a map entry; no members are called on it.
package ma;

public class f_2 {
}
