// Stand-in for Compose's PopupPositionProvider under the obfuscated name t3.d0_2: the stand-in shows no popup window, so nothing asks it for a position.
package t3;

public class d0_2 {
}
