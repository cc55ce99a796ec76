// Stand-in for a named icon lookup under the name icons.Icons: of(pair) is the vector named by the pair's first value.
package icons;

public final class Icons {
    private Icons() {
    }

    public static f2.f_2 of(kotlin.Pair pair) {
        return new f2.f_2(String.valueOf(pair.getFirst()), 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
    }
}
