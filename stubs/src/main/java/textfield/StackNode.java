// Stand-in for a linked stack entry under the name textfield.StackNode: the item and the entry below it.
package textfield;

public class StackNode {
    public final Object next;
    public final Object item;

    public StackNode(int flags, Object next, Object item) {
        this.next = next;
        this.item = item;
    }
}
