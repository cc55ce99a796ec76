// Stand-in support for the Compose material widgets: emits an Android View as a composition node, applies its ui.Modifier and converts packed Compose colours.
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A Compose colour is a long: for sRGB colours the ARGB int sits in the high 32 bits (Color(0xAARRGGBB)
 * packs to argb << 32); the value 16 is Color.Unspecified. Widgets emit one node group each, wrapped in a
 * replace group keyed by the widget kind so a different widget at the same place makes a new View.
 */
public final class Views {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;

    private Views() {
    }

    /** Packs an ARGB int given as a long (e.g. 0xFF101010L) into a Compose colour. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The Android ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha set to alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        if (!isSpecified(color)) {
            return color;
        }
        int value = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (value & 0x00FFFFFFL));
    }

    public static float alphaOf(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Context of the composition for node factories. */
    public static Context context() {
        return Composer.currentContext();
    }

    /**
     * Emits a node made by factory (once), applies modifier (a ui.Modifier; other kinds are ignored here)
     * and then runs update on it on every pass, and composes children inside it.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(Object composer, int kind, Function0<V> factory, Object modifier,
            Function1<V, ?> update, Runnable children) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(kind);
        c.startNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        V view = (V) c.currentNode();
        applyModifier(view, modifier);
        if (update != null) {
            update.invoke(view);
        }
        if (children != null) {
            children.run();
        }
        c.end(true);
        c.end(false);
        return view;
    }

    /** Writes a modifier chain's effects on view and its layout params (ui.Modifier.applyTo); other kinds are ignored. */
    public static void applyModifier(View view, Object modifier) {
        if (modifier == null || modifier instanceof ui.Modifier) {
            ui.Modifier.applyTo(view, (ui.Modifier) modifier);
        }
    }

    /** Composes a content lambda of no receiver (Function2 of composer and flags). */
    public static void content(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
        }
    }

    /** Composes a content lambda with a receiver scope (Function3 of scope, composer and flags). */
    public static void scopedContent(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Sets text colour and size (sp; NaN or 0 leaves the default) on a TextView. */
    public static void style(TextView view, long color, float sizeSp) {
        if (isSpecified(color)) {
            view.setTextColor(argb(color));
        }
        if (sizeSp > 0f && !Float.isNaN(sizeSp)) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    /** A ViewGroup node stacking its children (a frame). */
    public static ViewGroup frame() {
        return new android.widget.FrameLayout(context());
    }

    /** Emits a TextView showing text in color and size (or the style's when unspecified), weight and line limit. */
    public static TextView text(Object composer, String value, Object modifier, long color, long fontSize,
            Object fontWeight, int maxLines, Object style) {
        long styleColor = style instanceof text.TextStyle ? ((text.TextStyle) style).color : UNSPECIFIED;
        long styleSize = style instanceof text.TextStyle ? ((text.TextStyle) style).fontSize : 0L;
        Object weight = fontWeight != null ? fontWeight
                : style instanceof text.TextStyle ? ((text.TextStyle) style).fontWeight : null;
        long useColor = isSpecified(color) && color != 0L ? color : styleColor;
        float size = text.TextStyle.spOf(fontSize);
        float useSize = Float.isNaN(size) || size <= 0f ? text.TextStyle.spOf(styleSize) : size;
        return emit(composer, 0x7e47, () -> new TextView(context()), modifier, view -> {
            view.setText(value);
            style(view, useColor, useSize);
            boolean bold = weight instanceof h3.k && ((h3.k) weight).isBold();
            view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            return null;
        }, null);
    }

    /** Runs onClick, a kotlin Function0 (or nothing when it is null). */
    public static void click(Object onClick) {
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
        }
    }

    /**
     * Emits a clickable horizontal ViewGroup (a button) with the container colour as background; its content
     * is composed inside it (with the row scope c0.RowScopeImpl.INSTANCE when scoped). A button left with no text gets the word
     * "Button" as its content description.
     */
    public static android.widget.LinearLayout button(Object composer, int kind, Object onClick, Object modifier,
            boolean enabled, long container, Object content, boolean scoped) {
        android.widget.LinearLayout[] made = new android.widget.LinearLayout[1];
        emit(composer, kind, () -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context());
            layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            layout.setGravity(android.view.Gravity.CENTER);
            layout.setClickable(true);
            layout.setFocusable(true);
            return layout;
        }, modifier, view -> {
            made[0] = view;
            view.setEnabled(enabled);
            view.setOnClickListener(v -> click(onClick));
            if (isSpecified(container)) {
                view.setBackgroundColor(argb(container));
            }
            return null;
        }, () -> {
            if (scoped) {
                scopedContent(content, c0.RowScopeImpl.INSTANCE, composer);
            } else {
                content(content, composer);
            }
        });
        if (!hasText(made[0]) && made[0].getContentDescription() == null) {
            made[0].setContentDescription("Button");
        }
        return made[0];
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A painter or image that names a real drawable resource. */
    public interface ResourceImage {
        int drawableRes();
    }

    /**
     * Emits an ImageView: the drawable resource of a ResourceImage (or an Integer id), else a plain
     * placeholder (a solid rounded square in tint, or grey when tint is unspecified); description is
     * its content description.
     */
    public static android.widget.ImageView image(Object composer, Object source, String description, Object modifier,
            long tint) {
        return emit(composer, 0x1c09, () -> new android.widget.ImageView(context()), modifier, view -> {
            int res = source instanceof ResourceImage ? ((ResourceImage) source).drawableRes()
                    : source instanceof Integer ? (Integer) source : 0;
            if (res != 0) {
                view.setImageResource(res);
                if (isSpecified(tint) && tint != 0L) {
                    view.setColorFilter(argb(tint));
                }
            } else {
                android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
                shape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                shape.setCornerRadius(4f);
                shape.setColor(isSpecified(tint) && tint != 0L ? argb(tint) : 0xFF808080);
                int side = Math.round(24 * view.getResources().getDisplayMetrics().density);
                shape.setSize(side, side);
                view.setImageDrawable(shape);
            }
            view.setContentDescription(description);
            return null;
        }, null);
    }

    /**
     * Emits a ProgressBar: horizontal with progress from fraction (a kotlin Function0 of a Float, or a
     * Float) out of 1000, or indeterminate when fraction is null; tint colours it.
     */
    public static android.widget.ProgressBar progress(Object composer, Object fraction, boolean horizontal,
            Object modifier, long color) {
        int kind = horizontal ? 0x9a01 : 0x9a02;
        return emit(composer, kind, () -> horizontal
                ? new android.widget.ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal)
                : new android.widget.ProgressBar(context()), modifier, view -> {
            Object value = fraction instanceof Function0 ? ((Function0<?>) fraction).invoke() : fraction;
            if (value instanceof Number) {
                view.setIndeterminate(false);
                view.setMax(1000);
                float f = Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
                view.setProgress(Math.round(f * 1000));
            } else {
                view.setIndeterminate(true);
            }
            if (isSpecified(color) && color != 0L) {
                view.setProgressTintList(android.content.res.ColorStateList.valueOf(argb(color)));
            }
            return null;
        }, null);
    }

    /** Emits a frame with background colour color (when specified) and composes content in it. */
    public static ViewGroup surface(Object composer, Object modifier, long color, Object content, boolean scoped) {
        return emit(composer, 0x5f4a, Views::frame, modifier, view -> {
            if (isSpecified(color)) {
                view.setBackgroundColor(argb(color));
            }
            return null;
        }, () -> {
            if (scoped) {
                scopedContent(content, c0.ColumnScopeImpl.INSTANCE, composer);
            } else {
                content(content, composer);
            }
        });
    }

    /** Emits a vertical linear ViewGroup and composes content in it (with a null column scope). */
    public static ViewGroup column(Object composer, int kind, Object modifier, long color, Runnable children) {
        return emit(composer, kind, () -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context());
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        }, modifier, view -> {
            if (isSpecified(color)) {
                view.setBackgroundColor(argb(color));
            }
            return null;
        }, children);
    }

    /**
     * Emits an EditText showing value; typing calls onValueChange (a kotlin Function1 of the new String);
     * a value set from the composition does not call it back.
     */
    public static android.widget.EditText textField(Object composer, String value, Object onValueChange,
            Object modifier, boolean enabled, boolean singleLine, boolean password) {
        return emit(composer, 0x7e1d, () -> {
            android.widget.EditText edit = new android.widget.EditText(context());
            edit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    Object listener = edit.getTag(com.dallatia.woktv.R.id.text_field_on_change);
                    String text = s.toString();
                    if (listener instanceof Function1 && !text.equals(edit.getTag(com.dallatia.woktv.R.id.text_field_value))) {
                        edit.setTag(com.dallatia.woktv.R.id.text_field_value, text);
                        ((Function1<Object, ?>) listener).invoke(text);
                    }
                }
            });
            return edit;
        }, modifier, view -> {
            view.setTag(com.dallatia.woktv.R.id.text_field_on_change, onValueChange);
            view.setEnabled(enabled);
            view.setSingleLine(singleLine);
            if (password) {
                view.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                        | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            String shown = value == null ? "" : value;
            if (!shown.equals(view.getText().toString())) {
                view.setTag(com.dallatia.woktv.R.id.text_field_value, shown);
                view.setText(shown);
                view.setSelection(shown.length());
            }
            return null;
        }, null);
    }
}
