// Stand-in for kotlin.text.Regex (a final class) under its obfuscated name: holds a real Regex; o is its compiled pattern.
package fg;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class k {
    /** The compiled pattern (Regex's nativePattern). */
    public final Pattern o;
    private final Regex regex;

    public k(String pattern) {
        this(new Regex(pattern));
    }

    /** The int is taken as java.util.regex flags; 0, the only value passed, means none. */
    public k(String pattern, int flags) {
        this(new Regex(Pattern.compile(pattern, flags)));
    }

    private k(Regex regex) {
        this.regex = regex;
        this.o = regex.toPattern();
    }

    /** matches: the whole input matches the pattern. */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
