// Stands for kotlinx.serialization.modules.SerializersModule under its renamed name v5.u_2 (part of
// the app's renamed copy of kotlinx.serialization, with Cc/Ec/Fc/Gc): the module that the serializer
// lookups (w5.f5_2) search. It holds the real module (field real).
package v5;

public class u_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public u_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    /**
     * The screens name Compose UI's Brush.verticalGradient(colors) by this class too (a shared
     * renamed name): hands on to app.gradient.GradientFactory.gradient.
     */
    @SuppressWarnings("unchecked")
    public static Y0.y_2 i(java.util.List colors) {
        return app.gradient.GradientFactory.gradient(colors);
    }
}
