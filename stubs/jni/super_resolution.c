/* Stand-in for the SuperResolution native library (ESRGAN on TFLite): x4 bilinear upscaling. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
    jlong modelSize;
} Handle;

JNIEXPORT jlong JNICALL Java_sutv_aiphoto_CropImageActivity_initWithByteBufferFromJNI(JNIEnv *env, jobject thiz, jobject model, jboolean gpu) {
    (void) thiz;
    (void) gpu;
    if (model == NULL || (*env)->GetDirectBufferCapacity(env, model) <= 0) {
        return 0;
    }
    Handle *handle = malloc(sizeof(Handle));
    handle->modelSize = (*env)->GetDirectBufferCapacity(env, model);
    return (jlong) (intptr_t) handle;
}

/* Square ARGB image in, the same 4 times larger on each side out (bilinear per channel) */
JNIEXPORT jintArray JNICALL Java_sutv_aiphoto_CropImageActivity_superResolutionFromJNI(JNIEnv *env, jobject thiz, jlong handle, jintArray values) {
    (void) thiz;
    jsize len = (*env)->GetArrayLength(env, values);
    int side = 0;
    while ((jlong) (side + 1) * (side + 1) <= len) {
        side++;
    }
    if (handle == 0 || side == 0 || side * side != len) {
        return NULL;
    }
    int outSide = side * 4;
    jint *in = (*env)->GetIntArrayElements(env, values, NULL);
    jint *out = malloc(sizeof(jint) * outSide * outSide);
    for (int oy = 0; oy < outSide; oy++) {
        float sy = (oy + 0.5f) / 4 - 0.5f;
        sy = sy < 0 ? 0 : sy > side - 1 ? side - 1 : sy;
        int y0 = (int) sy, y1 = y0 + 1 < side ? y0 + 1 : y0;
        float fy = sy - y0;
        for (int ox = 0; ox < outSide; ox++) {
            float sx = (ox + 0.5f) / 4 - 0.5f;
            sx = sx < 0 ? 0 : sx > side - 1 ? side - 1 : sx;
            int x0 = (int) sx, x1 = x0 + 1 < side ? x0 + 1 : x0;
            float fx = sx - x0;
            uint32_t p00 = (uint32_t) in[y0 * side + x0], p01 = (uint32_t) in[y0 * side + x1];
            uint32_t p10 = (uint32_t) in[y1 * side + x0], p11 = (uint32_t) in[y1 * side + x1];
            uint32_t pixel = 0;
            for (int shift = 0; shift < 32; shift += 8) {
                float top = ((p00 >> shift) & 0xFF) * (1 - fx) + ((p01 >> shift) & 0xFF) * fx;
                float bottom = ((p10 >> shift) & 0xFF) * (1 - fx) + ((p11 >> shift) & 0xFF) * fx;
                pixel |= (uint32_t) (top * (1 - fy) + bottom * fy + 0.5f) << shift;
            }
            out[oy * outSide + ox] = (jint) pixel;
        }
    }
    (*env)->ReleaseIntArrayElements(env, values, in, JNI_ABORT);
    jintArray result = (*env)->NewIntArray(env, outSide * outSide);
    (*env)->SetIntArrayRegion(env, result, 0, outSide * outSide, out);
    free(out);
    return result;
}

JNIEXPORT void JNICALL Java_sutv_aiphoto_CropImageActivity_deinitFromJNI(JNIEnv *env, jobject thiz, jlong handle) {
    (void) env;
    (void) thiz;
    free((Handle *) (intptr_t) handle);
}
