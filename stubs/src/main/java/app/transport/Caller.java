// Stand-in for a connected controller's identity (renamed): compared by identity in the access registry.
package app.transport;

public class Caller {
}
