/*
 * The scope a target's drag block runs in (obfuscated name app.core.b1_2); nothing is read from it
 * here, it is only handed to the block.
 */
package app.core;

public interface b1_2 {
}
