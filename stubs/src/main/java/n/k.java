// Stand-in for appcompat's MenuBuilder (n.k): e is the callback told of menu changes.
package n;

public class k {

    public i_2 e;
}
