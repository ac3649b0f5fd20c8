// Stand-in for the Xamarin.Android runtime's native half.
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static void call (JNIEnv *env, jobject self, jobject arg)
{
    jclass t = env->FindClass ("mono/android/TypeManager");
    env->CallStaticVoidMethod (t, env->GetStaticMethodID (t, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V"), self, arg);
}

extern "C" JNIEXPORT void Java_mono_android_Runtime_register (JNIEnv *env, jclass, jstring, jclass type, jstring methods)
{
    const char *s = env->GetStringUTFChars (methods, 0);
    char *t = strdup (s);
    for (char *name = strtok (t, ":"); name; name = strtok (0, "\n:")) {
        JNINativeMethod m = { name, strtok (0, ":"), (void *) call };
        strtok (0, "\n");
        if (env->RegisterNatives (type, &m, 1))
            break;
    }
    free (t);
    env->ReleaseStringUTFChars (methods, s);
}
