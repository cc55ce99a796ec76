// Stand-in for a custom session command (renamed): an opaque key looked up in the access registry.
package app.transport;

public class Command {
}
