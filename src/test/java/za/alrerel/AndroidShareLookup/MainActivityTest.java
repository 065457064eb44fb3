/*
 * Checks that a caller blocked in WebAppInterface.isAvailable ignores empty and null strings sent
 * through showToast and receives the first non-empty one.
 */
package za.alrerel.AndroidShareLookup;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void waitingCallerGetsThePagesToken() throws Exception {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        WebAppInterface page = (WebAppInterface) Shadows.shadowOf(webView).getJavascriptInterface("Android");
        // Runs on its own thread, since the call should block until the page sends a token.
        Future<String> caller = Executors.newSingleThreadExecutor().submit(WebAppInterface::isAvailable);
        for (String sent : new String[] {"", null}) {
            page.showToast(sent);
            // Gives a wrongly released caller time to finish before isDone is checked.
            Thread.sleep(1500);
            assertFalse(caller.isDone());
        }
        page.showToast("abc");
        // The timeout keeps a caller that is never released from hanging the test.
        assertEquals("abc", caller.get(5, TimeUnit.SECONDS));
    }
}
