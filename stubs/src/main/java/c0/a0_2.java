// Stand-in for Compose's ColumnScope under the obfuscated name c0.a0_2: the receiver of a card's or column's content (c0.ColumnScopeImpl.INSTANCE is the one given).
package c0;

public interface a0_2 {
}
