// Stands for a merged no-argument lambda class of the renamed build (R8 put kotlin-reflect's lambda
// here, under A0.M_2), one body per kind: kind 20 is the captured-type wrapper's lazy type, the type
// of the projection it captured (kotlin-reflect's CapturedTypeConstructorKt: { typeProjection.type }).
package A0;

public final class M_2 implements Za.Fn0<Object> {
    public final int kind;
    public final Object captured;

    public M_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((ec.M_2) captured).b();
    }
}
