// Stand-in for a backend's scheduling status (renamed enum): only the starting state is used here.
package events;

public enum Status {
    NONE
}
