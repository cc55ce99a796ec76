// Stand-in for a slot value that needs no clean-up under the name app.state.StaticValue: holds the value.
package app.state;

public final class StaticValue {
    public final Object value;

    public StaticValue(Object value) {
        this.value = value;
    }
}
