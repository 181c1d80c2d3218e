/*
 * Exposes three native string getters, backed by the native library loaded at construction.
 */
package app.zallatec.wallet;

class NdkModule {
    public native String getLiveUrl();
    public native String getToken();
    public native String getTestUrl();

    NdkModule() {
        System.loadLibrary("keys");
    }
}
