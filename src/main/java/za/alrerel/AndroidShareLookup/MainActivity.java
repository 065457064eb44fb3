/*
 * Fills the screen with a JavaScript-enabled WebView whose pages can call a WebAppInterface.
 */
package za.alrerel.AndroidShareLookup;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts call this object under the name Android, which is the key the test uses.
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        setContentView(webView);
    }
}
