// Stand-in for media3 ui-compose's RepeatButton under the obfuscated name zf.a_2: d cycles the player's repeat mode (off, one, all).
package zf;

import app.state.Composer;

public final class a_2 {
    /** The cached Icons.Filled.SystemUpdate vector (built by its first reader). */
    public static f2.f_2 b;

    private a_2() {
    }

    /** TextFieldValue.getSelectedText: the text between the selection's ends. */
    public static app.textlayout.AnnotatedString B(i3.w_2 value) {
        String text = value.a.text;
        return new app.textlayout.AnnotatedString(text.substring(d3.n0_2.min(value.b), d3.n0_2.e(value.b)));
    }

    public static void d(Object player, Object modifier, Object shape, Object icon, Object colors, long tint, Object content, Composer composer, int changed) {
        media.ControlButtons.button(player, modifier, colors, composer, media.ControlButtons.REPEAT);
    }

    /** NavGraph.findStartDestination(graph): its start node (graphs here are flat). */
    public static q8.o_2 t(q8.p_2 graph) {
        return graph.t.p(graph.t.p);
    }

    /** HandlePopup(positionProvider, alignment, content): the handle's content composed in place. */
    public static void c(Object positionProvider, Object alignment, Object content, Composer composer, int changed) {
        material.Views.content(content, composer);
    }
}
