// Stand-in for kotlin.text's substringAfterLast(char, missing) under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
