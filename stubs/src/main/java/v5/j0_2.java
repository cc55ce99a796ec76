// Stand-in for a media item's request metadata; d is the empty one.
package v5;

public final class j0_2 {
    public static final j0_2 d = new j0_2();
}
