/*
 * Builds the back-arrow vector image on the first call and keeps it in a static field, so later
 * calls return the same object. It also packs a float's bits into a long and reads the current
 * thread's id.
 */
package app.ui4;

public abstract class ArrowIconCache {
    public static e1.f cachedArrowBack;

    // Puts the float's raw bits into both the high and the low half
    public static long floatBitsPacked(float value) {
        // The mask stops sign extension. For -1.0f (bits 0xBF800000) the low half stays 0xBF800000
        // instead of filling the top half with ones. For 1.0f the result is 0x3F8000003F800000.
        return (4294967295L & Float.floatToRawIntBits(value)) | ((long) Float.floatToRawIntBits(value) << 32);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final e1.f autoMirroredArrowBackIcon() {
        e1.f imageVector = cachedArrowBack;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 imageVectorBuilder = new e1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = new T3.b_2();
        pathBuilder.h(20.0f, 11.0f);
        pathBuilder.d(7.83f);
        pathBuilder.g(5.59f, -5.59f);
        pathBuilder.f(12.0f, 4.0f);
        pathBuilder.g(-8.0f, 8.0f);
        pathBuilder.g(8.0f, 8.0f);
        pathBuilder.g(1.41f, -1.41f);
        pathBuilder.f(7.83f, 13.0f);
        pathBuilder.d(20.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        e1.f imageVectorBuild = imageVectorBuilder.b();
        cachedArrowBack = imageVectorBuild;
        return imageVectorBuild;
    }
}
