// Stand-in for the owner of a listener registration under the name owners.ListenerOwner.
package owners;

public class ListenerOwner {
}
