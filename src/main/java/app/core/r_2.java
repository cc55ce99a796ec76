/*
 * The target a drag block acts on (obfuscated name app.core.r_2); only handed to the block.
 */
package app.core;

public class r_2 {
}
