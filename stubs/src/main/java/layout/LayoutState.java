// Stand-in for a layout's state under the name layout.LayoutState: the state a LayoutScale is made for.
package layout;

public class LayoutState {
}
