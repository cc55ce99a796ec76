// Stand-in for Compose's TextStyle under the name app.text.TextStyleSpec, as CoreTextField's inner content receives it: a style value; nothing is read from it here.
package app.text;

public class TextStyleSpec {
}
