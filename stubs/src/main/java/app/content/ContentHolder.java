// Stand-in for a holder of composable content under the name app.content.ContentHolder: the content lambda.
package app.content;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
