/*
 * Gets URLPTModule the way React Native would and checks its name, its constants, and what
 * getBaseUrl hands its callback.
 */
package app.zallatec.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

// Plays React Native's part through the package an app lists.
public class URLPTModuleTest {
    @Test
    public void appUrlGivesBothUrls() {
        URLPTModule module = (URLPTModule) new URLPTPackage().createNativeModules(null).get(0);
        String live = "http://localhost:8080/", test = "http://localhost:8081/";
        assertEquals("APPURL", module.getName());
        assertEquals(Map.of("LIVE_URL", live, "TEST_URL", test), module.getConstants());
        // Each slot keeps the argument array one callback received.
        Object[][] args = new Object[3][];
        module.getBaseUrl(true, a -> args[0] = a);
        module.getBaseUrl(false, a -> args[1] = a);
        // The bridge refuses the first call; JavaScript gets the error as text.
        module.getBaseUrl(true, a -> {
            if (a[0] == null) throw new RuntimeException();
            args[2] = a;
        });
        // Success passes null then the URL, true giving the live URL and false the test URL; a
        // failing callback is called again with the exception text and null.
        assertArrayEquals(new Object[][] {{null, live}, {null, test}, {"java.lang.RuntimeException", null}}, args);
    }
}
