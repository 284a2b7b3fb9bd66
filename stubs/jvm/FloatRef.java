// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name jvm.FloatRef: a captured, mutable
// float (the real class is final).
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
