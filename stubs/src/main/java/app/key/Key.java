// Stand-in for an element counted by ObserverSet (renamed): an opaque key.
package app.key;

public class Key {
}
