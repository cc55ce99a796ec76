// Stand-in for Compose's TextLayoutResultProxy under the name textfield.LayoutResultHolder: the layout result it wraps.
package textfield;

public class LayoutResultHolder {
    public final text.TextLayoutOutput value;

    public LayoutResultHolder(text.TextLayoutOutput value) {
        this.value = value;
    }
}
