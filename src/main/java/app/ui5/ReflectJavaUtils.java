/*
 * Reflection and bit helpers. packFloats joins two float bit patterns into one long. getJavaField
 * and getJavaMethod return the java.lang.reflect member behind an hb.w or hb.f, or null when none
 * resolves. smearHash scrambles a hash code.
 */
package app.ui5;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public abstract class ReflectJavaUtils {
    public static final long packFloats(float high, float low) {
        // The mask keeps a negative low pattern, such as -1.0f (0xBF800000), from sign-extending
        // over the high half.
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    public static final Field getJavaField(hb.w property) {
        ab.m_2.f(property, "<this>");
        jb.j0_2 propertyImpl = jb.x0.c(property);
        if (propertyImpl != null) {
            return (Field) ((Ka.h_2) propertyImpl.X).getValue();
        }
        return null;
    }

    public static final Method getJavaMethod(hb.f function) {
        Member member;
        kb.e_2 callerImpl;
        ab.m_2.f(function, "<this>");
        jb.q_2 caller = jb.x0.a(function);
        if (caller == null || (callerImpl = caller.k()) == null) {
            member = null;
        } else {
            member = callerImpl.s();
        }
        // A Constructor or any other member type gives null instead of a failed cast.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    public static int smearHash(Object obj) {
        // A null object and a hash of 0 both give 0. Both multiplications wrap silently on int
        // overflow.
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * (-862048943), 15) * 461845907;
    }
}
