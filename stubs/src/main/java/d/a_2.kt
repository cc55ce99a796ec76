// Stand-in for activity-compose's setContent taking a composable lambda (composer, changed): composes it through the stand-in setContent.
package d

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.state.Composer

object a_2 {
    /** setContent: content is called with the composer composing the activity's root. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(activity: ComponentActivity, content: Any) {
        activity.setContent {
            (content as Function2<Any?, Any?, Any?>).invoke(Composer.current(), 0)
        }
    }
}
