package za.alrerel.AndroidShareLookup;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;
    public static volatile String token = "";

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /** Receives the token from the web page */
    @JavascriptInterface
    public static void showToast(String value) {
        token = value;
        Log.d("WebToken", "token received");
    }

    /** Waits until a non-empty token is set and returns it */
    public static String isAvailable() throws InterruptedException {
        Log.d("WebToken1", "waiting for token");
        while(true){
            if(token == null || token.isEmpty()){
                // Polls once a second, blocking the calling thread.
                Thread.sleep(1000);
            }
            else{
                break;
            }
        }
    return token;
    }
}
