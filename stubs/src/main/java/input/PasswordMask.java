// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordMask: hides each character behind the mask character.
package input;

public class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
