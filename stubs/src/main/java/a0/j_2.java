// Stand-in for Compose foundation's DragInteraction under the obfuscated name a0.j_2.
package a0;

public class j_2 {
}
