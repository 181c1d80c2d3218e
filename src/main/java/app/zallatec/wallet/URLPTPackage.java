/*
 * Registers URLPTModule as this package's only native module and supplies no view managers, so
 * React Native gets that module's methods and constants and nothing to render.
 */
package app.zallatec.wallet;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class URLPTPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // Each call builds a new module around the given context; the test passes null.
        return Collections.singletonList(new URLPTModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
