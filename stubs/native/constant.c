/* Stand-in for the native library "native-lib" behind com.cb.cricket.live.line.utils.Constant's native
 * methods: each answers the Java system property named after it, "" when unset (String[] ones split on commas). */
#include <jni.h>

/* System.getProperty(name, ""). */
static jstring text(JNIEnv *env, const char *name) {
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, sys, get, (*env)->NewStringUTF(env, name), (*env)->NewStringUTF(env, ""));
}

/* The property (or "") split on commas. */
static jobjectArray list(JNIEnv *env, const char *name) {
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jmethodID split = (*env)->GetMethodID(env, string, "split", "(Ljava/lang/String;)[Ljava/lang/String;");
    return (jobjectArray) (*env)->CallObjectMethod(env, text(env, name), split, (*env)->NewStringUTF(env, ","));
}

#define TEXT(m) JNIEXPORT jstring JNICALL Java_com_cb_cricket_live_line_utils_Constant_##m(JNIEnv *env, jclass c) { return text(env, #m); }
#define LIST(m) JNIEXPORT jobjectArray JNICALL Java_com_cb_cricket_live_line_utils_Constant_##m(JNIEnv *env, jclass c) { return list(env, #m); }

TEXT(getImageUrl)
TEXT(getTopic)
TEXT(getMainData)
TEXT(getCricData)
TEXT(getAppData)
TEXT(getFantasyData)
TEXT(getLink1)
TEXT(getLink2)
LIST(getDBdata1)
LIST(getDBdata2)
LIST(getDBdata3)
LIST(getDBdata4)
LIST(getDBdata5)
LIST(getDBdata6)
LIST(getDBdata7)
LIST(getDBdata8)
