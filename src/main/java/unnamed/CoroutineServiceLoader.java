/*
 * Each call builds a new instance and wraps it in a one-element list, so every returned iterator
 * yields exactly one object. The two loaders share no state and may be called in any order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

// Supplies the Android coroutine service implementations as fixed iterators,
// reporting any failure as a ServiceConfigurationError.
public final class CoroutineServiceLoader {
  public static Iterator<MainDispatcherFactory> loadDispatcherFactories() {
    try {
      return Arrays.<MainDispatcherFactory>asList(
        new AndroidDispatcherFactory()).iterator();
    }
    catch (Throwable e) {
      // Any throwable, including an error from the constructor, is rethrown with its message and
      // kept as the cause.
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }
  public static Iterator<CoroutineExceptionHandler> loadExceptionPreHandlers() {
    try {
      return Arrays.<CoroutineExceptionHandler>asList(
        new AndroidExceptionPreHandler()).iterator();
    }
    catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }
}
