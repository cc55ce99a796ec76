// Stand-in for the Cast SDK's equality helper: null-safe equals.
package controller;

import java.util.Objects;

public final class Equality {
    public static boolean same(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
