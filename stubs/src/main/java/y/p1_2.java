// Stand-in for Compose foundation's DragScope under the obfuscated name y.p1_2: only handed to the drag block.
package y;

public interface p1_2 {
}
