// Stand-in for a navigation value class (renamed): passed through unchanged by the merged lambdas; no members are called.
package t9;

public class c_2 {
}
