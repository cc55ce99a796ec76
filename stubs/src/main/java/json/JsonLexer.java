// Stand-in for json-simple's lexer state (Yylex) as the SmartView SDK resets it: only the fields the parser's caller sets.
package json;

import java.io.Reader;

public final class JsonLexer {

    public int state;

    public char[] buffer;

    public StringBuffer text;

    public Reader reader;
}
