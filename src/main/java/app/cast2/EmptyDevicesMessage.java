/*
 * The cast-to-TV composables. render(request, modifier, mode, onBeforeCast) is the cast button: a
 * 48-unit icon button tagged wok-cast-button, disabled while there is no playback request, whose
 * click opens or closes the device dialog. The dialog ("ส่งขึ้นทีวี") uses a CastDiscoveryManager
 * remembered with the button: discovery starts when the dialog opens and is stopped
 * (CleanupAction 5) when it closes or the button leaves the screen. It shows the connect phase,
 * the published devices as rows and a "ค้นหาใหม่" button that restarts the search. A row's click
 * runs onBeforeCast (in player mode it pauses local playback) and connects through
 * ItemRefreshAction. render(device, phase, onClick) draws one row; show(changed, composer) is what
 * stands in the list while no device is known. WrappedContent and ScreenLambda 2 are the restart
 * blocks of the button and of the placeholder.
 */
package app.cast2;

import app.catalog.PlaybackRequest;
import app.core.CleanupAction;
import app.material.ButtonComponent;
import app.material.MaterialText;
import app.material.ProgressIndicator;
import app.state.Composer;
import app.state.EmptyMarker;
import app.state.ResourceStrings;
import app.state.SnapshotValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.RecomposeScope;

public final class EmptyDevicesMessage {

    private static final String CAST_TITLE = "\u0e2a\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e17\u0e35\u0e27\u0e35";

    /** The cast button's content: the cast icon described as "ส่งขึ้นทีวี" (ScreenLambda 0). */
    public static final ScreenLambda CONTENT = new ScreenLambda(0, (byte) 0);

    private EmptyDevicesMessage() {
    }

    /*
     * The cast button and, while open, its device dialog. modifier may be null; bit 1 of
     * defaultMask marks it as left out. onBeforeCast (a kotlin Function0) may be null.
     */
    public static void render(PlaybackRequest request, Object modifier, ScreenMode mode, Object onBeforeCast, Composer composer, int changed, int defaultMask) {
        Composer restart = composer.startRestartGroup(-1786330409);
        Object base = (defaultMask & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        SnapshotValue dialogOpen = (SnapshotValue) remember(restart, () -> new SnapshotValue(Boolean.FALSE));
        CastDiscoveryManager manager = (CastDiscoveryManager) remember(restart, () -> new CastDiscoveryManager(Composer.currentContext()));
        SnapshotValue phase = c1.s_2.k(manager.phase, manager.phase.getValue(), null, restart, 0, 0);
        SnapshotValue devices = c1.s_2.k(manager.devices, manager.devices.getValue(), null, restart, 0, 0);
        boolean open = Boolean.TRUE.equals(dialogOpen.getValue()) && request != null;
        // The search runs only while the dialog is open; closing it or leaving the screen stops
        // the search and releases the multicast lock.
        ResourceStrings.disposableEffect(open, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (open) {
                manager.startDiscovery();
            } else {
                dialogOpen.setValue(Boolean.FALSE);
            }
            return new CleanupAction(5, manager);
        }, restart);
        Function0<Unit> toggle = () -> {
            dialogOpen.setValue(!Boolean.TRUE.equals(dialogOpen.getValue()));
            return Unit.INSTANCE;
        };
        ButtonComponent.iconButton(toggle, semantics.TextKt.testTag(layout.SizeKt.size((ui.Modifier) base, 48), "wok-cast-button"),
                request != null, null, null, CONTENT, restart, 0, 0);
        if (open) {
            restart.startReplaceGroup(-1786330410);
            Function0<Object> rescan = () -> {
                manager.startDiscovery();
                return Unit.INSTANCE;
            };
            Object title = (Function2<Object, Object, Object>) (c, f) -> {
                MaterialText.show(CAST_TITLE, null, 0L, 0L, app.text.FontFamily.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Object body = (Function2<Object, Object, Object>) (c, f) -> {
                dialogBody((Composer) c, (CastPhase) phase.getValue(), (List) devices.getValue(), manager, request, onBeforeCast);
                return Unit.INSTANCE;
            };
            Object rescanButton = (Function2<Object, Object, Object>) (c, f) -> {
                // ScreenLambda 1 is the button's refresh icon and "ค้นหาใหม่" label.
                ButtonComponent.textButton(rescan, null, true, null, null, null, null, new ScreenLambda(1, (byte) 0), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            material.ButtonComponent.alertDialog(toggle, null, null, rescanButton, title, body, null, 0L, 0L, 0L, 0L, 0f, null, restart, 0, 0);
            restart.end(false);
        }
        RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedContent(request, modifier instanceof app.ui.Modifier ? (app.ui.Modifier) modifier : null, mode,
                    (Function0) onBeforeCast, changed, defaultMask);
        }
    }

    /* The phase line, then one row per device or the empty-list placeholder. */
    private static void dialogBody(Composer composer, CastPhase phase, List devices, CastDiscoveryManager manager, PlaybackRequest request, Object onBeforeCast) {
        node.Emit.layout(composer, layout.ColumnKt.columnPolicy(layout.Arrangements.top, null, composer, 0), ui.ModifierCompanion.INSTANCE, () -> {
            if (phase instanceof ConnectedState) {
                // The connected TV's name beside the cast icon described as connected.
                new LabelContent(new SnapshotValue(phase), 0).invoke(composer, 1);
                new TextContent(((ConnectedState) phase).deviceName, 1).invoke(composer, 1);
            } else if (phase instanceof FailedState) {
                new TextContent(((FailedState) phase).message, 1).invoke(composer, 1);
            }
            if (devices.isEmpty()) {
                show(1, composer);
            }
            for (int index = 0; index < devices.size(); index++) {
                WokCastDevice device = (WokCastDevice) devices.get(index);
                composer.startReplaceGroup(device.id.hashCode());
                Function0 connect = new ItemRefreshAction((Function0) onBeforeCast, manager, request, device, 0);
                render(device, phase, connect, composer, 0);
                widgets.ButtonComponent.render(app.compose.ModifierHelpers.sized(ui.ModifierCompanion.INSTANCE, 80, 0f, 0f, 0f, 14), 0f, 0L, composer, 6);
                composer.end(false);
            }
        });
    }

    /*
     * One device row: the kind icon on the accent surface, the name, and the trailing indicator,
     * which spins while this device is connecting and shows a check once it is connected.
     */
    public static void render(WokCastDevice device, CastPhase phase, Object onClick, Composer composer, int changed) {
        boolean loading = phase instanceof ConnectingState && ((ConnectingState) phase).deviceName.equals(device.name);
        boolean selected = phase instanceof ConnectedState && ((ConnectedState) phase).deviceName.equals(device.name);
        Function3<Object, Object, Object, Object> content = (rowScope, c, f) -> {
            new StatusIconContent(device, 1).invoke(c, 1);
            new StatusIconContent(device, 0).invoke(c, 1);
            new ChevronIndicator(loading, selected).invoke(c, 1);
            return Unit.INSTANCE;
        };
        ButtonComponent.textButton(onClick, semantics.TextKt.testTag(ui.ModifierCompanion.INSTANCE, "wok-cast-device-" + device.id),
                !loading, null, null, null, null, content, composer, 0, 0);
    }

    /* Stands in the device list while it is empty: a progress indicator while the search runs. */
    public static void show(int changed, Composer composer) {
        Composer restart = composer.startRestartGroup(1403541957);
        if (restart.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProgressIndicator.show(app.compose.Modifiers.size(ui.ModifierCompanion.INSTANCE, 22), 0L, 2, 0L, 0, 0.0F, restart, 390, 58);
        } else {
            restart.skipToGroupEnd();
        }
        RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(2);
        }
    }

    private static Object remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
