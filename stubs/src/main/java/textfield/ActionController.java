// Stand-in for a text input's IME action controller under the name textfield.ActionController: the owner that runs an IME action.
package textfield;

public class ActionController {
    /** The owner; its actionRunner runs IME actions. */
    public static class Owner {
        public ActionRunner actionRunner;
    }

    /** Runs one IME action, telling whether it was handled. */
    public interface ActionRunner {
        boolean runAction(int imeAction);
    }

    public final Owner owner = new Owner();
}
