/*
 * Stand-in for libexp82464.so, the app's native integrity and key library. It holds the JNI
 * functions of com.zaltelio.fuck.FuckClassLoader, com.jaldelio.music.sky.Sky (a Kotlin object) and
 * com.jaldelio.music.App.Companion.
 *
 * The integrity check stays in force: every answer below is one that makes the check FAIL, and the
 * library holds no hidden strings and no keys. None of the Kotlin functions is @JvmStatic, so all
 * are instance methods: Sky's are on class Sky, App's on its companion class App$Companion.
 */
#include <jni.h>

/*
 * FuckClassLoader.secure() requires getEpic82464Value() to be true on every non-debug, non-official
 * path; false makes secure() answer false right there, before np() or the Bugly hash check run.
 */
JNIEXPORT jboolean JNICALL
Java_com_zaltelio_fuck_FuckClassLoader_getEpic82464Value(JNIEnv *env, jobject thiz)
{
    (void) env;
    (void) thiz;
    return JNI_FALSE;
}

/*
 * np() does Class.forName(getNoClass()) and counts as "secure" only when a step throws. So the name
 * given here is a class that always loads (and not null, which would throw): the lookup succeeds
 * and np() keeps reporting the failing value true. Plain text, nothing hidden.
 */
JNIEXPORT jstring JNICALL
Java_com_zaltelio_fuck_FuckClassLoader_getNoClass(JNIEnv *env, jobject thiz)
{
    (void) thiz;
    return (*env)->NewStringUTF(env, "java.lang.Object");
}

/*
 * The expected signature hash. Sky.getEndorse() answers a signer's hashCode, or 0 when the lookup
 * fails (as it does here, see getSaltBagName). This value is taken from no certificate and is not 0,
 * so it matches neither: FuckClassLoader.np() sees the mismatch and reports insecure.
 * A mismatch also makes Sky.checkEndorse() call Process.killProcess, but nothing in the project
 * calls checkEndorse, and under Robolectric killProcess does not end the JVM; that failure path is
 * the code's own and is left to it.
 */
JNIEXPORT jint JNICALL
Java_com_jaldelio_music_sky_Sky_getEndorseCode(JNIEnv *env, jobject thiz)
{
    (void) env;
    (void) thiz;
    return -1;
}

/*
 * The package whose signer Sky.getEndorse() reads. An empty name finds no package, getPackageInfo
 * throws, getEndorse() catches it and answers 0, which never equals getEndorseCode().
 */
JNIEXPORT jstring JNICALL
Java_com_jaldelio_music_sky_Sky_getSaltBagName(JNIEnv *env, jobject thiz)
{
    (void) thiz;
    return (*env)->NewStringUTF(env, "");
}

/* Checks the package name against the context; the stand-in checks nothing and passes nothing. */
JNIEXPORT void JNICALL
Java_com_jaldelio_music_sky_Sky_checkSaltBagName(JNIEnv *env, jobject thiz, jobject context)
{
    (void) env;
    (void) thiz;
    (void) context;
}

/* Whether an Xposed framework is present: a clean device answers false. It grants nothing. */
JNIEXPORT jboolean JNICALL
Java_com_jaldelio_music_sky_Sky_checkXposed(JNIEnv *env, jobject thiz)
{
    (void) env;
    (void) thiz;
    return JNI_FALSE;
}

/* No key is kept: the Bugly app id is empty. */
JNIEXPORT jstring JNICALL
Java_com_jaldelio_music_App_00024Companion_getBuglyAppId(JNIEnv *env, jobject thiz)
{
    (void) thiz;
    return (*env)->NewStringUTF(env, "");
}

/* No key is kept: the App Center app secret is empty. */
JNIEXPORT jstring JNICALL
Java_com_jaldelio_music_App_00024Companion_getMicrosoftAppCenterAppSecret(JNIEnv *env, jobject thiz)
{
    (void) thiz;
    return (*env)->NewStringUTF(env, "");
}
