// Stand-in for a holder of a current state under the name components.StateHolder: current gives it.
package components;

public interface StateHolder {
    Object current();
}
