// The Makefile sets LIVE_URL and TEST_URL.
#include <jni.h>

JNIEXPORT jstring JNICALL Java_app_zallatec_wallet_NdkModule_getLiveUrl(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, LIVE_URL);
}

JNIEXPORT jstring JNICALL Java_app_zallatec_wallet_NdkModule_getTestUrl(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, TEST_URL);
}
