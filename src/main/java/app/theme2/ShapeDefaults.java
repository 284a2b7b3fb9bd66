package app.theme2;

import E0.X0_2;

import app.nav.LazyRouteFactory;

public abstract class ShapeDefaults {
    public static final X0_2 defaultShape;

    static {
        // Built once at class load and shared by every reader of defaultShape.
        LazyRouteFactory factory = new LazyRouteFactory(18);
        defaultShape = new E0.y_2(factory);
    }

    /** defaultShape (the local of the app's extended colours, TextStyles) under its other names. */
    public static final X0_2 LOCAL = defaultShape;
    public static final X0_2 a = defaultShape;
    public static final X0_2 localTextStyles = defaultShape;
    public static final X0_2 LOCAL_TEXT_STYLES = defaultShape;
    public static final X0_2 localStyles = defaultShape;
    public static final X0_2 local = defaultShape;
    public static final X0_2 LOCAL_STYLES = defaultShape;
    public static final X0_2 DefaultShape = defaultShape;
    /** defaultShape's real local, as the image grid reads it by the library type */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS = defaultShape.a;
}
