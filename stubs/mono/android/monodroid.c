/*
 * Stand-in for the managed runtime's native side. Runtime.bind registers, for each n_ method that
 * a wrapper declares, a C function that boxes its arguments (ints as Integer) and hands the call
 * to the static Java Runtime.invoke (Object self, String name, Object[] args).
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID invoke, valueOf;

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

static void call (JNIEnv *env, jobject self, const char *name, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, name), array);
}

static void n_onCreate (JNIEnv *env, jobject self, jobject savedInstanceState)
{
	call (env, self, "n_onCreate", 1, &savedInstanceState);
}

static void n_onActivityResult (JNIEnv *env, jobject self, jint requestCode, jint resultCode, jobject data)
{
	jobject args [] = { box (env, requestCode), box (env, resultCode), data };
	call (env, self, "n_onActivityResult", 3, args);
}

static void n_onNewIntent (JNIEnv *env, jobject self, jobject intent)
{
	call (env, self, "n_onNewIntent", 1, &intent);
}

static void n_onBackPressed (JNIEnv *env, jobject self)
{
	call (env, self, "n_onBackPressed", 0, NULL);
}

static void n_onRequestPermissionsResult (JNIEnv *env, jobject self, jint requestCode, jobjectArray permissions, jintArray grantResults)
{
	jobject args [] = { box (env, requestCode), permissions, grantResults };
	call (env, self, "n_onRequestPermissionsResult", 3, args);
}

static void n_onReceive (JNIEnv *env, jobject self, jobject context, jobject intent)
{
	jobject args [] = { context, intent };
	call (env, self, "n_onReceive", 2, args);
}

static void n_DoTouchScreen (JNIEnv *env, jobject self)
{
	call (env, self, "n_DoTouchScreen", 0, NULL);
}

static void n_run (JNIEnv *env, jobject self)
{
	call (env, self, "n_run", 0, NULL);
}

static const struct { const char *name; void *function; } natives [] = {
	{ "n_onCreate", n_onCreate },
	{ "n_onActivityResult", n_onActivityResult },
	{ "n_onNewIntent", n_onNewIntent },
	{ "n_onBackPressed", n_onBackPressed },
	{ "n_onRequestPermissionsResult", n_onRequestPermissionsResult },
	{ "n_onReceive", n_onReceive },
	{ "n_DoTouchScreen", n_DoTouchScreen },
	{ "n_run", n_run },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass javaClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	for (size_t i = 0; i < sizeof natives / sizeof natives [0]; i++)
		if (strcmp (natives [i].name, n) == 0) {
			JNINativeMethod method = { (char *) n, (char *) s, natives [i].function };
			(*env)->RegisterNatives (env, javaClass, &method, 1);
		}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
