// Stand-in for Compose's RowScope under the obfuscated name app.compose.k1_2: the receiver of a button's or row's content (c0.RowScopeImpl.INSTANCE is the one given).
package app.compose;

public interface k1_2 extends c0.k1_2 {
    /** The row scope given to content (the same as c0.RowScopeImpl.INSTANCE). */
    k1_2 a = c0.RowScopeImpl.INSTANCE;
}
