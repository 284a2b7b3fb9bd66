// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under the name
// app.reflect.name.Name: holds the real one and hands asString on to it.
package app.reflect.name;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public static Name of(kotlin.reflect.jvm.internal.impl.name.Name real) {
        return new Name(real);
    }

    public String asString() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && real.equals(((Name) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
