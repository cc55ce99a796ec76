// Stand-in for Compose's LayoutCoordinates under the obfuscated name s2.f1_2: only handed along to a bring-into-view request.
package s2;

public interface f1_2 {
}
