/*
 * Stand-in for the native half of the Xamarin.Android (Mono) runtime, which hosts these peers and
 * can't be had here. It holds one trampoline for each native method that the peers declare; bound
 * with RegisterNatives, each boxes its arguments and hands them, with the instance and its own
 * name, to mono.android.Runtime.call, whose answer it returns.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call;

static jobject reach(JNIEnv *env, jobject self, const char *name, jsize count, const jobject *args)
{
	jclass object = (*env)->FindClass(env, "java/lang/Object");
	jobjectArray boxed = (*env)->NewObjectArray(env, count, object, NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement(env, boxed, i, args[i]);
	return (*env)->CallStaticObjectMethod(env, runtime, call, self, (*env)->NewStringUTF(env, name), boxed);
}

static jobject box(JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass boxType = (*env)->FindClass(env, type);
	return (*env)->CallStaticObjectMethodA(env, boxType,
			(*env)->GetStaticMethodID(env, boxType, "valueOf", signature), &value);
}

static void n_onCheckedChanged(JNIEnv *env, jobject self, jobject checkBox, jboolean isChecked)
{
	jobject args[] = {checkBox, box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) {.z = isChecked})};
	reach(env, self, "n_onCheckedChanged", 2, args);
}

static jobject n_onCreateView(JNIEnv *env, jobject self, jobject inflator, jobject container, jobject savedInstanceState)
{
	jobject args[] = {inflator, container, savedInstanceState};
	return reach(env, self, "n_onCreateView", 3, args);
}

static jobject n_onCreateDialogView(JNIEnv *env, jobject self)
{
	return reach(env, self, "n_onCreateDialogView", 0, NULL);
}

static void n_onBindDialogView(JNIEnv *env, jobject self, jobject view)
{
	reach(env, self, "n_onBindDialogView", 1, &view);
}

static void n_onDialogClosed(JNIEnv *env, jobject self, jboolean positiveResult)
{
	jobject args[] = {box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) {.z = positiveResult})};
	reach(env, self, "n_onDialogClosed", 1, args);
}

static jobject n_onGetDefaultValue(JNIEnv *env, jobject self, jobject a, jint index)
{
	jobject args[] = {a, box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) {.i = index})};
	return reach(env, self, "n_onGetDefaultValue", 2, args);
}

static const JNINativeMethod trampolines[] = {
	{"n_onCheckedChanged", "(Landroid/widget/CompoundButton;Z)V", n_onCheckedChanged},
	{"n_onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
			n_onCreateView},
	{"n_onCreateDialogView", "()Landroid/view/View;", n_onCreateDialogView},
	{"n_onBindDialogView", "(Landroid/view/View;)V", n_onBindDialogView},
	{"n_onDialogClosed", "(Z)V", n_onDialogClosed},
	{"n_onGetDefaultValue", "(Landroid/content/res/TypedArray;I)Ljava/lang/Object;", n_onGetDefaultValue},
};

/* Binds the native method of type with that name and signature; one with no trampoline fails. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef(env, self);
		call = (*env)->GetStaticMethodID(env, self, "call",
				"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *wantedName = (*env)->GetStringUTFChars(env, name, NULL);
	const char *wantedSignature = (*env)->GetStringUTFChars(env, signature, NULL);
	const JNINativeMethod *found = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (strcmp(trampolines[i].name, wantedName) == 0 && strcmp(trampolines[i].signature, wantedSignature) == 0)
			found = &trampolines[i];
	if (found != NULL)
		(*env)->RegisterNatives(env, type, found, 1);
	else
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NoSuchMethodError"), wantedName);
	(*env)->ReleaseStringUTFChars(env, name, wantedName);
	(*env)->ReleaseStringUTFChars(env, signature, wantedSignature);
}
