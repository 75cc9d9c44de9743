/*
 * Stand-in for CATIA's native library CATJNIStkTypeLib. CATIA, a CAD system, is not rebuilt here:
 * this plain stand-in keeps each object's properties per handle (AnyObjectJNIImpl's field pCncInstance),
 * starting at zero, false or null, so that a getter returns what its setter stored. A StickerSupport keeps
 * the ordered list of the stickers applied to it; LightMap's Render stands in for the renderer.
 * Its native methods run on CATIA's main thread (JNIThreadDispatcher), one after another.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
  jint handle;
  jshort LightMap_Size, LightMap_AmbientOcclusionSamples;
  jboolean LightMap_UnwrapEnabled, LightMap_UnwrappedStatus, LightMap_RenderStatus, LightMap_ShadowStatus,
    LightMap_AmbientOcclusionStatus;
  jdouble LightMap_AmbientOcclusionRadius;
  jstring Sticker_Title, Sticker_Texture;
  jshort Sticker_MappingMode;
  jboolean Sticker_FlipU, Sticker_FlipV, Sticker_ReverseNormal, Sticker_UseNormal, Sticker_KeepTextureRatio,
    Sticker_UseTransparentColor;
  jdouble Sticker_Size, Sticker_BoundingSize, Sticker_Scale, Sticker_Ratio, Sticker_Orientation, Sticker_PositionU,
    Sticker_PositionV, Sticker_Luminosity, Sticker_Contrast, Sticker_Shininess, Sticker_Transparency,
    Sticker_Reflectivity;
  jobjectArray Sticker_GizmoOrientation, Sticker_StickerPosition, Sticker_BoundingPosition,
    Sticker_TransparentColor, Sticker_Color;
  jint *stickers;
  int stickerCount;
} Object;

static Object **objects;
static int objectCount;

static jint handleOf(JNIEnv *env, jobject obj)
{
  return (*env)->GetIntField(env, obj, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), "pCncInstance", "I"));
}

/* The object of that handle, made the first time it is asked for. */
static Object *object(JNIEnv *env, jobject self)
{
  jint handle = handleOf(env, self);
  for (int i = 0; i < objectCount; i++)
    if (objects[i]->handle == handle)
      return objects[i];
  objects = realloc(objects, (objectCount + 1) * sizeof *objects);
  objects[objectCount] = calloc(1, sizeof(Object));
  objects[objectCount]->handle = handle;
  return objects[objectCount++];
}

static void fail(JNIEnv *env, const char *message)
{
  (*env)->ThrowNew(env, (*env)->FindClass(env, "com/lanvebex/javabridge/ScriptException"), message);
}

static void keep(JNIEnv *env, jobject *slot, jobject value)
{
  if (*slot)
    (*env)->DeleteGlobalRef(env, *slot);
  *slot = value ? (*env)->NewGlobalRef(env, value) : NULL;
}

static jobjectArray copy(JNIEnv *env, jobjectArray array)
{
  if (!array)
    return NULL;
  jsize length = (*env)->GetArrayLength(env, array);
  jobjectArray result = (*env)->NewObjectArray(env, length, (*env)->FindClass(env, "java/lang/Object"), NULL);
  for (jsize i = 0; i < length; i++)
    (*env)->SetObjectArrayElement(env, result, i, (*env)->GetObjectArrayElement(env, array, i));
  return result;
}

/* The field value of the holder that method fills; NULL, with a ScriptException thrown, if the holder is null. */
static jfieldID holderValue(JNIEnv *env, jobject holder, const char *signature, const char *method)
{
  if (holder)
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, holder), "value", signature);
  char message[100];
  snprintf(message, sizeof message, "%s: the holder is null", method);
  fail(env, message);
  return NULL;
}

#define NATIVE(CLS, NAME, SIG) Java_com_lanvebex_CATStkInterfaces_##CLS##JNIImpl__1##NAME##__##SIG

#define PROPERTY(CLS, NAME, JTYPE, SIG) \
  JNIEXPORT JTYPE JNICALL NATIVE(CLS, NAME, )(JNIEnv *env, jobject self) \
  { return object(env, self)->CLS##_##NAME; } \
  JNIEXPORT void JNICALL NATIVE(CLS, NAME, SIG)(JNIEnv *env, jobject self, JTYPE value) \
  { object(env, self)->CLS##_##NAME = value; }

#define STRING_PROPERTY(NAME) \
  JNIEXPORT jstring JNICALL NATIVE(Sticker, NAME, )(JNIEnv *env, jobject self) \
  { return (*env)->NewLocalRef(env, object(env, self)->Sticker_##NAME); } \
  JNIEXPORT void JNICALL NATIVE(Sticker, NAME, Ljava_lang_String_2)(JNIEnv *env, jobject self, jstring value) \
  { keep(env, (jobject *) &object(env, self)->Sticker_##NAME, value); }

/* Get<NAME> sets the holder's value to a copy of the array last given to Put<NAME>. */
#define ARRAY_PROPERTY(NAME) \
  JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_StickerJNIImpl__1Get##NAME(JNIEnv *env, jobject self, \
                                                                                    jobject holder) \
  { \
    jfieldID value = holderValue(env, holder, "[Ljava/lang/Object;", "Get" #NAME); \
    if (value) \
      (*env)->SetObjectField(env, holder, value, copy(env, object(env, self)->Sticker_##NAME)); \
  } \
  JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_StickerJNIImpl__1Put##NAME(JNIEnv *env, jobject self, \
                                                                                    jobjectArray value) \
  { keep(env, (jobject *) &object(env, self)->Sticker_##NAME, copy(env, value)); }

/* LightMap */
PROPERTY(LightMap, Size, jshort, S)
PROPERTY(LightMap, UnwrapEnabled, jboolean, Z)
PROPERTY(LightMap, UnwrappedStatus, jboolean, Z)
PROPERTY(LightMap, RenderStatus, jboolean, Z)
PROPERTY(LightMap, ShadowStatus, jboolean, Z)
PROPERTY(LightMap, AmbientOcclusionStatus, jboolean, Z)
PROPERTY(LightMap, AmbientOcclusionSamples, jshort, S)
PROPERTY(LightMap, AmbientOcclusionRadius, jdouble, D)

/* The renderer's stand-in: the render is done. */
JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_LightMapJNIImpl__1Render(JNIEnv *env, jobject self)
{
  object(env, self)->LightMap_RenderStatus = JNI_TRUE;
}

/* Sticker */
STRING_PROPERTY(Title)
STRING_PROPERTY(Texture)
PROPERTY(Sticker, MappingMode, jshort, S)
PROPERTY(Sticker, FlipU, jboolean, Z)
PROPERTY(Sticker, FlipV, jboolean, Z)
PROPERTY(Sticker, ReverseNormal, jboolean, Z)
PROPERTY(Sticker, UseNormal, jboolean, Z)
ARRAY_PROPERTY(GizmoOrientation)
ARRAY_PROPERTY(StickerPosition)
ARRAY_PROPERTY(BoundingPosition)
PROPERTY(Sticker, Size, jdouble, D)
PROPERTY(Sticker, Scale, jdouble, D)
PROPERTY(Sticker, Ratio, jdouble, D)
PROPERTY(Sticker, KeepTextureRatio, jboolean, Z)
PROPERTY(Sticker, Orientation, jdouble, D)
PROPERTY(Sticker, PositionU, jdouble, D)
PROPERTY(Sticker, PositionV, jdouble, D)
PROPERTY(Sticker, Luminosity, jdouble, D)
PROPERTY(Sticker, Contrast, jdouble, D)
PROPERTY(Sticker, Shininess, jdouble, D)
PROPERTY(Sticker, Transparency, jdouble, D)
PROPERTY(Sticker, UseTransparentColor, jboolean, Z)
ARRAY_PROPERTY(TransparentColor)
ARRAY_PROPERTY(Color)
PROPERTY(Sticker, Reflectivity, jdouble, D)

JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_StickerJNIImpl__1GetBoundingSize(JNIEnv *env, jobject self,
                                                                                          jobject holder)
{
  jfieldID value = holderValue(env, holder, "D", "GetBoundingSize");
  if (value)
    (*env)->SetDoubleField(env, holder, value, object(env, self)->Sticker_BoundingSize);
}

JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_StickerJNIImpl__1PutBoundingSize(JNIEnv *env, jobject self,
                                                                                          jdouble size)
{
  object(env, self)->Sticker_BoundingSize = size;
}

/* StickerSupport */
static jclass stickerClass(JNIEnv *env)
{
  return (*env)->FindClass(env, "com/lanvebex/CATStkInterfaces/StickerJNIImpl");
}

static jboolean isCATIASticker(JNIEnv *env, jobject sticker)
{
  return sticker && (*env)->IsInstanceOf(env, sticker, stickerClass(env));
}

JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_StickerSupportJNIImpl__1IsStickerSupported(
  JNIEnv *env, jobject self, jobject sticker, jobject holder)
{
  jfieldID value = holderValue(env, holder, "Z", "IsStickerSupported");
  if (value)
    (*env)->SetBooleanField(env, holder, value, isCATIASticker(env, sticker));
}

/* Applies a sticker that is not on the support's list, removes one that is. */
JNIEXPORT void JNICALL Java_com_lanvebex_CATStkInterfaces_StickerSupportJNIImpl__1ApplySticker(JNIEnv *env,
                                                                                              jobject self,
                                                                                              jobject sticker)
{
  if (!isCATIASticker(env, sticker))
  {
    fail(env, sticker ? "ApplySticker: the Sticker is not one of CATIA's" : "ApplySticker: the Sticker is null");
    return;
  }
  Object *support = object(env, self);
  jint handle = handleOf(env, sticker);
  for (int i = 0; i < support->stickerCount; i++)
    if (support->stickers[i] == handle)
    {
      memmove(support->stickers + i, support->stickers + i + 1, (support->stickerCount - i - 1) * sizeof(jint));
      support->stickerCount--;
      return;
    }
  support->stickers = realloc(support->stickers, (support->stickerCount + 1) * sizeof(jint));
  support->stickers[support->stickerCount++] = handle;
}

/* The index-th applied sticker, counting from 1 as CATIA's collections do. */
JNIEXPORT jobject JNICALL Java_com_lanvebex_CATStkInterfaces_StickerSupportJNIImpl__1GetSticker(JNIEnv *env,
                                                                                               jobject self,
                                                                                               jint index)
{
  Object *support = object(env, self);
  if (index < 1 || index > support->stickerCount)
  {
    char message[100];
    snprintf(message, sizeof message, "GetSticker: index %d is out of range 1..%d", (int) index,
             support->stickerCount);
    fail(env, message);
    return NULL;
  }
  jclass cls = stickerClass(env);
  return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"), support->stickers[index - 1]);
}
