// Stand-in for Compose's MutableInteractionSource under the obfuscated name app.core.e1_2: the source of press and focus interactions an indication follows.
package app.core;

public interface e1_2 {
}
