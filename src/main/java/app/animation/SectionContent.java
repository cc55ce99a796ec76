/*
 * The default contents of SectionedLayout's player area, shared by every call: the three sections
 * (start, center, end; each gets the box scope, the player and the enabled flag) and the
 * placeholder shown over the video. By default each is empty and emits nothing.
 */
package app.animation;

public final class SectionContent {
    public static final m1.f_2 startContent = new m1.f_2(-1306392312, section(), false);
    public static final m1.f_2 centerContent = new m1.f_2(-1306392311, section(), false);
    public static final m1.f_2 endContent = new m1.f_2(-1306392310, section(), false);
    public static final m1.f_2 placeholder = new m1.f_2(-1306392309, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private static kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> section() {
        return (scope, player, enabled, composer, changed) -> kotlin.Unit.INSTANCE;
    }

    private SectionContent() {
    }
}
