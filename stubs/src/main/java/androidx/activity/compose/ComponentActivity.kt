// Stand-in for activity-compose's setContent: composes content on the stand-in runtime (app.state.CompositionContext) into a FrameLayout set as the activity's content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.state.CompositionContext

private const val SAVED_STATE_KEY = "androidx.activity.compose.setContent"

/**
 * Composes [content] into this activity. A second call recomposes the same composition with the new
 * content. Saveable values go into the activity's saved state and come back after re-creation; the
 * composition is disposed (effects cancelled, observers forgotten) when the activity is destroyed.
 */
fun ComponentActivity.setContent(content: () -> Unit) {
    val contentParent = findViewById<ViewGroup>(android.R.id.content)
    val existing = (contentParent?.getChildAt(0) as? FrameLayout)?.tag as? CompositionContext
    if (existing != null && !existing.isDisposed) {
        existing.setContent(content)
        return
    }
    val root = FrameLayout(this)
    val registry = savedStateRegistry
    val restored = if (registry.isRestored) registry.consumeRestoredStateForKey(SAVED_STATE_KEY) else null
    val composition = CompositionContext(root, restored)
    root.tag = composition
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    registry.unregisterSavedStateProvider(SAVED_STATE_KEY)
    registry.registerSavedStateProvider(SAVED_STATE_KEY) { composition.registry.save() }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
        }
    })
    composition.setContent(content)
}
