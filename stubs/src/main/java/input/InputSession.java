// Stand-in for Compose's TextInputSession under the name input.InputSession: the last value it was told about.
package input;

public class InputSession {
    public EditorValue lastValue;

    public void updateState(EditorValue oldValue, EditorValue newValue) {
        lastValue = newValue;
    }
}
