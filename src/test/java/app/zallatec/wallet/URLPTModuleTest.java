package app.zallatec.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Plays React Native's part through the package that an app lists.
public class URLPTModuleTest {
    private final URLPTModule module = (URLPTModule) new URLPTPackage().createNativeModules(null).get(0);

    @Test
    public void appUrlGivesBothUrls() {
        String live = "http://localhost:8080/", test = "http://localhost:8081/";
        assertEquals("APPURL", module.getName());
        assertEquals(live, module.getConstants().get("LIVE_URL"));
        assertEquals(test, module.getConstants().get("TEST_URL"));
        Object[][] args = new Object[2][];
        module.getBaseUrl(true, a -> args[0] = a);
        module.getBaseUrl(false, a -> args[1] = a);
        assertArrayEquals(new Object[] {null, live}, args[0]);
        assertArrayEquals(new Object[] {null, test}, args[1]);
    }
}
