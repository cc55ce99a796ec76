// Stand-in for Compose's PaddingValues under the name app.compose.Arrangement (what ComposeModifiers.spacedBy makes: a list's content padding).
package app.compose;

public class Arrangement extends layout.PaddingValues {
    public Arrangement(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
