/*
 * Native half of the Mono for Android runtime stand-in (stubs/java/mono/android/Runtime.java).
 * Runtime.bind registers a Java native method on a fixed trampoline of its shape, no argument or
 * one object; the trampoline hands each call to Runtime.dispatch with its slot, which names the
 * table line that it was bound from.
 */
#include <jni.h>

#define SLOTS 16

static jclass runtime;
static jmethodID dispatch;

static void deliver (JNIEnv *env, jint slot, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, slot, self, argument);
}

#define TRAMPOLINES(n) \
	static void no_argument_##n (JNIEnv *env, jobject self) { deliver (env, n, self, NULL); } \
	static void one_argument_##n (JNIEnv *env, jobject self, jobject argument) { deliver (env, n, self, argument); }

TRAMPOLINES (0) TRAMPOLINES (1) TRAMPOLINES (2) TRAMPOLINES (3)
TRAMPOLINES (4) TRAMPOLINES (5) TRAMPOLINES (6) TRAMPOLINES (7)
TRAMPOLINES (8) TRAMPOLINES (9) TRAMPOLINES (10) TRAMPOLINES (11)
TRAMPOLINES (12) TRAMPOLINES (13) TRAMPOLINES (14) TRAMPOLINES (15)

static void *const trampolines[2][SLOTS] = {
	{ no_argument_0, no_argument_1, no_argument_2, no_argument_3, no_argument_4, no_argument_5,
	  no_argument_6, no_argument_7, no_argument_8, no_argument_9, no_argument_10, no_argument_11,
	  no_argument_12, no_argument_13, no_argument_14, no_argument_15 },
	{ one_argument_0, one_argument_1, one_argument_2, one_argument_3, one_argument_4, one_argument_5,
	  one_argument_6, one_argument_7, one_argument_8, one_argument_9, one_argument_10, one_argument_11,
	  one_argument_12, one_argument_13, one_argument_14, one_argument_15 },
};

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint arity, jint slot)
{
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no free trampoline");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = trampolines[arity][slot];
	/* On a name or signature that javaClass lacks, this leaves NoSuchMethodError pending. */
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
