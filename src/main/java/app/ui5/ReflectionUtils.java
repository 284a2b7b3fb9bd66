/*
 * Helpers for two 32-bit values packed in a long, an accessibility check over the reflection
 * members behind an hb.b_2 callable, and a lenient %s formatter. isCallableAccessible resolves
 * members through ReflectJavaUtils and jb.x0, skips any that resolve to null, and returns false at
 * the first one whose isAccessible() is false. formatMessage first turns every argument into a
 * string, then fills placeholders in order.
 */
package app.ui5;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ReflectionUtils {
    public static final long packInts(int high, int low) {
        // low is masked so that a negative value does not fill the high half with ones;
        // packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final long swapHalves(long packed) {
        // Each half is shifted right by one independently, keeping its sign and rounding down. For
        // example, packInts(10, 6) becomes packInts(5, 3), and a low half of -3 becomes -2.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    public static final boolean isCallableAccessible(hb.b_2 callable) {
        ab.m_2.f(callable, "<this>");
        // hb.l_2 is tested before hb.w and is itself cast to hb.w, so it gets the field, getter
        // (b()) and setter (c()) checks. Values that reach the hb.w branch get only the field and
        // getter checks.
        if (callable instanceof hb.l_2) {
            hb.w property = (hb.w) callable;
            AccessibleObject field = ReflectJavaUtils.getJavaField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = ReflectJavaUtils.getJavaMethod(property.b());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
            AccessibleObject setter = ReflectJavaUtils.getJavaMethod(((hb.l_2) callable).c());
            if (setter != null && !setter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof hb.w) {
            hb.w property = (hb.w) callable;
            AccessibleObject field = ReflectJavaUtils.getJavaField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = ReflectJavaUtils.getJavaMethod(property.b());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof hb.p_2) {
            // For hb.p_2 and hb.g_2, the field comes from g() and the method from the callable
            // read as an hb.f.
            AccessibleObject field = ReflectJavaUtils.getJavaField(((hb.p_2) callable).g());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = ReflectJavaUtils.getJavaMethod((hb.f) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else if ((Object) callable instanceof hb.g_2) {
            AccessibleObject field = ReflectJavaUtils.getJavaField(((hb.g_2) (Object) callable).g());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = ReflectJavaUtils.getJavaMethod((hb.f) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else {
            // Anything that is not an hb.f at this point is rejected, with the callable and its
            // class in the message.
            if (!(callable instanceof hb.f)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass())
                        + ")");
            }
            hb.f function = (hb.f) callable;
            AccessibleObject method = ReflectJavaUtils.getJavaMethod(function);
            if (method != null && !method.isAccessible()) {
                return false;
            }
            // The member from the caller's m() counts as any AccessibleObject. The member from k()
            // counts here only as a Constructor, because getJavaMethod already checked it when it
            // is a Method.
            jb.q_2 defaultCaller = jb.x0.a(callable);
            AccessibleObject constructor = null;
            kb.e_2 defaultCallerImpl;
            Member defaultMember;
            if (defaultCaller != null && (defaultCallerImpl = defaultCaller.m()) != null) {
                defaultMember = defaultCallerImpl.s();
            } else {
                defaultMember = null;
            }
            AccessibleObject defaultAccessible;
            if (defaultMember instanceof AccessibleObject) {
                defaultAccessible = (AccessibleObject) defaultMember;
            } else {
                defaultAccessible = null;
            }
            if (defaultAccessible != null && !defaultAccessible.isAccessible()) {
                return false;
            }
            jb.q_2 caller = jb.x0.a(function);
            kb.e_2 callerImpl;
            Member member;
            if (caller != null && (callerImpl = caller.k()) != null) {
                member = callerImpl.s();
            } else {
                member = null;
            }
            if (member instanceof Constructor) {
                constructor = (Constructor) member;
            }
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        }
        // Also reached when every lookup returned null.
        return true;
    }

    /**
     * Each half is read as an int, converted to a float and stored as that float's bits. For
     * example, packInts(2, 1) becomes 0x40000000 high and 0x3F800000 low.
     */
    public static final long floatBitsOfLong(long value) {
        return (Float.floatToRawIntBits((int) value) & 4294967295L) | (((long) Float.floatToRawIntBits((int) (value >> 32))) << 32);
    }

    public static String formatMessage(String template, Object... args) {
        String string;
        // args is overwritten with the strings, so the caller's array changes. A null argument
        // becomes "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                string = "null";
            } else {
                try {
                    string = arg.toString();
                } catch (Exception e) {
                    String identity = A.e_2.i(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    string = r.t_2.g("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = string;
        }
        int length = args.length;
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int argIndex = 0;
        int start = 0;
        // Only the literal %s is replaced, left to right, until arguments or placeholders run out.
        // For example, "a=%s b=%s" with the argument 1 gives "a=1 b=%s".
        while (true) {
            int argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            // For example, "x=%s" with 1, 2 and 3 gives "x=1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            argIndex++;
            while (argIndex < args.length) {
                sb.append(", ");
                sb.append(args[argIndex]);
                argIndex++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
