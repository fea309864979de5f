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
        val factories = CoroutineServiceLoader.loadDispatcherFactories()
        val factory = factories.next()
        assertFalse(factories.hasNext())
        assertNotSame(factory, CoroutineServiceLoader.loadDispatcherFactories().next())

        var ranOn: Thread? = null
        CoroutineScope(factory.createDispatcher(emptyList())).launch { ranOn = Thread.currentThread() }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper().thread, ranOn)
    }

    @Test
    fun exceptionPreHandlerIsACoroutineExceptionHandler() {
        val handlers = CoroutineServiceLoader.loadExceptionPreHandlers()
        val handler = handlers.next()
        assertFalse(handlers.hasNext())
        assertNotSame(handler, CoroutineServiceLoader.loadExceptionPreHandlers().next())

        assertEquals(CoroutineExceptionHandler, handler.key)
        handler.handleException(EmptyCoroutineContext, IllegalStateException("thrown in a coroutine"))
    }
}
