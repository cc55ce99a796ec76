// Stand-in for a navigation-compose companion object (renamed): only its static slot t is read, for its class-load side effect.
package qh;

public final class h {
    private h() {
    }

    public static Object t;
}
