// Stands for kotlinx.serialization.modules.SerializersModuleBuildersKt under its renamed name
// Jc.a_2 (the app's renamed copy of kotlinx.serialization): a is the empty module
// (EmptySerializersModule), over the real one.
package Jc;

public final class a_2 {
    public static final v5.u_2 a =
            new v5.u_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }
}
