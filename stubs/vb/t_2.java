// Stands for kotlin-reflect's ReflectJavaField in the app's shaded copy of kotlin-reflect (renamed
// vb.t_2): a the field; a() the member, b() its name, d() its modifiers.
package vb;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class t_2 {
    public final Field a;

    public t_2(Field field) {
        this.a = field;
    }

    /** getMember() */
    public Member a() {
        return a;
    }

    /** getName() */
    public Nb.f b() {
        return new Nb.f(kotlin.reflect.jvm.internal.impl.name.Name.identifier(a.getName()));
    }

    /** getModifiers() */
    public int d() {
        return a.getModifiers();
    }
}
