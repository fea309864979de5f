/*
 * Prints, in order, the command id and URL of a CgiWxaGetA8Key request, every ActionCode with its
 * value, the class names of the first dispatcher factory and first exception pre-handler that
 * CoroutineServiceLoader yields, and one entry of a resource id table in decimal and hex.
 */
import app.resource.ids.ResourceConstants;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.CoroutineServiceLoader;

/** A short tour of the library, calling it as a caller would. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key: command id " + cgi.getCmdId() + ", URL " + cgi.getUrl());

        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode " + code + " = " + code.getValue());
        }

        // Only the first loaded factory is used, so this line needs the loader to yield at least
        // one.
        MainDispatcherFactory factory = CoroutineServiceLoader.loadDispatcherFactories().next();
        System.out.println("Dispatcher factory: " + factory.getClass().getName());
        // factory.createDispatcher(...) needs Android's main looper; the Robolectric test runs it.
        CoroutineExceptionHandler handler = CoroutineServiceLoader.loadExceptionPreHandlers().next();
        System.out.println("Exception pre-handler: " + handler.getClass().getName());

        // The index constant picks one position in attrsAll; the value read there is printed as
        // is.
        int attr = ResourceConstants.attrsAll[ResourceConstants.attrsAllIndex27];
        System.out.println("attrsAll[attrsAllIndex27] = " + attr + " (0x" + Integer.toHexString(attr) + ")");
    }
}
