// Stand-in for Compose's DeadKeyCombiner under the obfuscated name app.main.c0_2: keeps the last dead key's accent until the next key.
package app.main;

public class c0_2 {
    public Integer deadKeyCode;
}
