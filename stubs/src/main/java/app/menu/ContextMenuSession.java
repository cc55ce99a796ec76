// Stand-in for Compose's TextContextMenuSession under the name app.menu.ContextMenuSession: an open menu that can be closed.
package app.menu;

public class ContextMenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
