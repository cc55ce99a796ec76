/*
 * The merged one-argument lambdas that the app reaches: the category key (case 24), the view
 * model made from an activity's creation extras (case 19, the initializer SerializerFactory
 * registers), one-level context unwrapping (case 2) and notifying the registered observers (case 0).
 */
package app.playback2

import android.app.Application
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.catalog.Category
import app.catalog.CategorySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class LambdaDispatcherTest {
    @Test
    fun categoryKeyJoinsProviderAndKey() {
        val key = LambdaDispatcher(24)(CategorySpec(Category.DRAMA, "thai", "Thai dramas", 12))
        assertEquals("DRAMA:thai", key)
        // The label and count do not take part in the key.
        assertEquals(key, LambdaDispatcher(24)(CategorySpec(Category.DRAMA, "thai", "Other", null)))
    }

    @Test
    fun viewModelInitializerKeepsTheSavedStateHandleOfTheActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The provider running the initializer adds the key of the view model being made to the activity's extras.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = "app-view-model"
        val model = LambdaDispatcher(19)(extras) as t8.b_2
        assertNotNull(model.handle)
        model.handle["episode"] = 3
        assertEquals(3, model.handle.get<Int>("episode"))
    }

    @Test
    fun contextUnwrapsOneLevelOnly() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val inner = ContextWrapper(activity)
        assertSame(inner, LambdaDispatcher(2)(ContextWrapper(inner)))
        // The application's base context is the platform context, which wraps nothing.
        val platformContext = (activity.applicationContext as ContextWrapper).baseContext
        assertNull(LambdaDispatcher(2)(platformContext))
    }

    @Test
    fun registeredObserversAreToldInOrder() {
        val seen = mutableListOf<String>()
        val first: (Any?) -> Any? = { seen.add("first:$it") }
        val second: (Any?) -> Any? = { seen.add("second:$it") }
        ObserverRegistry.observers += first
        ObserverRegistry.observers += second
        try {
            LambdaDispatcher(0)("state")
        } finally {
            ObserverRegistry.observers -= first
            ObserverRegistry.observers -= second
        }
        assertEquals(listOf("first:state", "second:state"), seen)
    }
}
