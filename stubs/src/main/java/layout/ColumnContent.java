// Stand-in for Compose's ColumnScope under the name layout.ColumnContent: the receiver type of a column's content.
package layout;

public interface ColumnContent {
}
