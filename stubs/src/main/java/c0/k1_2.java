// Stand-in for Compose's RowScope under the obfuscated name c0.k1_2: the receiver of a button's or row's content (c0.RowScopeImpl.INSTANCE is the one given).
package c0;

public interface k1_2 {
}
