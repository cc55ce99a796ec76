/*
 * The inner text field of a core text field: the content that ComposableWrapper remembers and hands
 * to the decoration box. It keeps the seventeen values the text field passes in and, when the
 * composer runs it, shows the current value's text in an editable field with the cursor, drawing,
 * positioning and magnifier modifiers applied in that order. A field whose line limit is 1 is single
 * line. Typing changes only the shown text: the value is owned by the text field's state.
 */
package app.main;

public final class InnerContent implements wf.e_2 {
    public final NavigationState fieldState;
    public final app.text.TextStyleSpec textStyle;
    public final int minLines;
    public final int maxLines;
    public final SelectHandler scrollerPosition;
    public final app.input.TextValue value;
    public final app.input.ScrollSpec visualTransformation;
    public final app.modifier.Modifier cursorModifier;
    public final app.modifier.Modifier drawModifier;
    public final app.modifier.Modifier positionedModifier;
    public final app.modifier.Modifier magnifierModifier;
    public final app.foundation.Palette bringIntoView;
    public final app.material.TypeScale selectionManager;
    public final boolean showHandles;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final app.input.ShapeSpec offsetMapping;
    public final app.metric.Spacing density;

    public InnerContent(NavigationState fieldState, app.text.TextStyleSpec textStyle, int minLines, int maxLines,
                        SelectHandler scrollerPosition, app.input.TextValue value, app.input.ScrollSpec visualTransformation,
                        app.modifier.Modifier cursorModifier, app.modifier.Modifier drawModifier,
                        app.modifier.Modifier positionedModifier, app.modifier.Modifier magnifierModifier,
                        app.foundation.Palette bringIntoView, app.material.TypeScale selectionManager, boolean showHandles,
                        kotlin.jvm.functions.Function1 onTextLayout, app.input.ShapeSpec offsetMapping, app.metric.Spacing density) {
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionedModifier = positionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoView = bringIntoView;
        this.selectionManager = selectionManager;
        this.showHandles = showHandles;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    /** host is the Composer and changedBits the boxed changed bits, read as in ComposableWrapper. */
    @Override
    public Object invoke(Object host, Object changedBits) {
        app.state.Composer composer = (app.state.Composer) host;
        int changed = (Integer) changedBits;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ui.Modifier chain = null;
            for (app.modifier.Modifier part : new app.modifier.Modifier[] {cursorModifier, drawModifier, positionedModifier, magnifierModifier}) {
                if (part instanceof ui.Modifier) {
                    chain = chain == null ? (ui.Modifier) part : chain.then(part);
                }
            }
            String text = value == null ? "" : value.content.text;
            material.Views.textField(composer, text, null, chain, true, maxLines == 1, false);
        } else {
            composer.skip();
        }
        return kotlin.Unit.INSTANCE;
    }
}
