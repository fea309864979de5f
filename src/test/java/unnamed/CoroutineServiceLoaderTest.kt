/*
 * Runs under Robolectric so that Android's main Looper exists. Each test gets its service through
 * onlyFreshElement and then uses it. The dispatcher must run a launched coroutine on the main
 * looper thread. The pre-handler must sit under CoroutineExceptionHandler's key and take an
 * exception without throwing.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class CoroutineServiceLoaderTest {
    @OptIn(InternalCoroutinesApi::class)
    @Test
    fun dispatcherFactoryRunsCoroutinesOnTheMainLooper() {
        // An empty list is passed as the set of all known factories.
        val factory = onlyFreshElement(CoroutineServiceLoader::loadDispatcherFactories)

        var ranOn: Thread? = null
        CoroutineScope(factory.createDispatcher(emptyList())).launch { ranOn = Thread.currentThread() }
        // launch only queues the coroutine on the main looper, and idling runs the queued work.
        // Without this step ranOn stays null.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper().thread, ranOn)
    }

    @Test
    fun exceptionPreHandlerIsACoroutineExceptionHandler() {
        val handler = onlyFreshElement(CoroutineServiceLoader::loadExceptionPreHandlers)

        assertEquals(CoroutineExceptionHandler, handler.key)
        // This passes if handleException returns normally; nothing it does is checked.
        handler.handleException(EmptyCoroutineContext, IllegalStateException("thrown in a coroutine"))
    }

    /** Checks that [load] gives one element, a new one on each call, and returns it. */
    private fun <T> onlyFreshElement(load: () -> Iterator<T>): T {
        val loaded = load()
        val element = loaded.next()
        assertFalse(loaded.hasNext())
        // A second load call must give a different object, so each call builds new instances.
        assertNotSame(element, load().next())
        return element
    }
}
