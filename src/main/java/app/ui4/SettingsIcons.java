/*
 * Builds the ImageVector named "Filled.Settings" from two outlines of one path, filled with a
 * solid brush. It caches the vector in a static field so that later calls return the same
 * instance.
 */
package app.ui4;

import app.util.ClassMapper;
import e1.ImageVector;

public abstract class SettingsIcons {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Null until the first getSettingsIcon call. The field is public and writable, so any
     * assignment changes what later calls return, and setting it back to null makes the next call
     * rebuild.
     */
    public static ImageVector cachedSettingsIcon;

    /**
     * Returns the cached vector when one is present; otherwise it builds the vector with a solid
     * Y0.q_2.b brush and stores it. The check and the store are not synchronized, so concurrent
     * first calls may each build a vector, and the field keeps whichever was stored last.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector imageVector = cachedSettingsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder receives the name "Filled.Settings" and 24.0f for each of its four size
        // arguments.
        e1.e_2 imageVectorBuilder = new e1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = e1.G_2.a;
        Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
        // The first outline starts at (19.14, 12.94), and the call just before the first a()
        // passes that same point again. The second outline starts at (12.0, 15.6), so editing one
        // outline's coordinates leaves the other unchanged.
        T3.b_2 pathBuilder = ClassMapper.pathStartingAt(19.14f, 12.94f);
        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        pathBuilder.g(2.03f, -1.58f);
        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        pathBuilder.g(-1.92f, -3.32f);
        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        pathBuilder.g(-2.39f, 0.96f);
        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        pathBuilder.f(14.4f, 2.81f);
        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        pathBuilder.e(-3.84f);
        pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        pathBuilder.f(9.25f, 5.35f);
        pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        pathBuilder.f(5.24f, 5.33f);
        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        pathBuilder.f(2.74f, 8.87f);
        pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        pathBuilder.g(2.03f, 1.58f);
        pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        pathBuilder.k(0.02f, 0.64f, 0.07f, 0.94f);
        pathBuilder.g(-2.03f, 1.58f);
        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        pathBuilder.g(1.92f, 3.32f);
        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        pathBuilder.g(2.39f, -0.96f);
        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        pathBuilder.g(0.36f, 2.54f);
        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        pathBuilder.e(3.84f);
        pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        pathBuilder.g(0.36f, -2.54f);
        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        pathBuilder.g(2.39f, 0.96f);
        pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        pathBuilder.g(1.92f, -3.32f);
        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        pathBuilder.f(19.14f, 12.94f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 15.6f);
        pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        pathBuilder.k(1.62f, -3.6f, 3.6f, -3.6f);
        pathBuilder.k(3.6f, 1.62f, 3.6f, 3.6f);
        pathBuilder.j(13.98f, 15.6f, 12.0f, 15.6f);
        pathBuilder.a();
        // pathBuilder.a is added to the builder with the brush before b() runs, so path commands
        // added after this line would not appear in the icon.
        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        ImageVector imageVectorBuild = imageVectorBuilder.b();
        cachedSettingsIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
