// Stand-in for a holder of a two-argument callback (renamed): d is replaced by whoever owns the holder.
package d;

public class d_2 {
    public kotlin.jvm.functions.Function2 d;
}
