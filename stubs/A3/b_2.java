// Stand-in for kotlinx.serialization's ObjectSerializer descriptor-building lambda under its renamed
// (merged) name A3.b_2: kind 12 gives the OBJECT descriptor being built the object's class
// annotations (Gc.Z_2.b). Kind 19 is the app's lambda merged into the same class: the support
// screen's assistant result, the text the user took, becomes the problem description.
package A3;

public final class b_2 implements Za.Fn1<Object, Object> {
    private final int kind;
    private final Gc.Z_2 serializer;
    private final app.bugreport.SupportViewModel model;

    public b_2(int kind, Gc.Z_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
        this.model = null;
    }

    public b_2(int kind, app.bugreport.SupportViewModel model) {
        this.kind = kind;
        this.serializer = null;
        this.model = model;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 19) {
            ab.m_2.f(receiver, "text");
            model.problemDescription.setValue((String) receiver);
            return kotlin.Unit.INSTANCE;
        }
        Ec.a_2 builder = (Ec.a_2) receiver;
        builder.b = serializer.b;
        return kotlin.Unit.INSTANCE;
    }
}
