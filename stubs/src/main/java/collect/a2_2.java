// Stand-in for a Guava ImmutableList subtype (the key list an ImmutableKeySet iterates); behaviour comes from m0_2.
package collect;

public abstract class a2_2 extends m0_2 {
}
