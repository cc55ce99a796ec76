// Stand-in for a timeline period under the obfuscated name v5.e2_2: the period's uid and e, its position in its window in microseconds.
package v5;

public class e2_2 {
    public Object uid;
    public long e;
}
