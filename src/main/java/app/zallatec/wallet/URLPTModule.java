/*
 * Publishes two natively supplied URL strings to React Native JavaScript under the module name
 * APPURL. getConstants hands both over as constants. getBaseUrl returns one of them through an
 * error-first callback.
 */
package app.zallatec.wallet;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class URLPTModule extends ReactContextBaseJavaModule {
    private static final String TEST_URL_KEY = "TEST_URL";
    private static final String LIVE_URL_KEY = "LIVE_URL";

    public URLPTModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        HashMap<String, Object> constants = new HashMap<>();
        // Each lookup builds a fresh NdkModule, whose constructor loads the native library before
        // the native getter runs.
        constants.put(LIVE_URL_KEY, new NdkModule().getLiveUrl());
        constants.put(TEST_URL_KEY, new NdkModule().getTestUrl());
        return constants;
    }

    @ReactMethod
    public void getBaseUrl(boolean isLive, Callback callback) {
        try {
            // Error-first callback: a null error, then the live URL if isLive is true, otherwise
            // the test URL.
            callback.invoke(null, isLive ? new NdkModule().getLiveUrl() : new NdkModule().getTestUrl());
        } catch (Exception e) {
            // An Exception from either lookup is reported as its string in the error slot, with
            // null as the value.
            callback.invoke(e.toString(), null);
        }
    }

    @Override
    public String getName() {
        return "APPURL";
    }
}
