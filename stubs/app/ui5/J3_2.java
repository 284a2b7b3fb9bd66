// Stands, under the renamed name app.ui5.J3_2 (classes the shrinker merged), for kotlin-reflect's
// toDescriptorVisibility in the app's shaded copy: c(modifiers) the visibility that a Java member's
// modifiers give (public, protected, private, or package).
package app.ui5;

import java.lang.reflect.Modifier;

public final class J3_2 {
    private J3_2() {
    }

    public static pb.n_2 c(int modifiers) {
        String name = Modifier.isPublic(modifiers) ? "public"
                : Modifier.isProtected(modifiers) ? "protected"
                : Modifier.isPrivate(modifiers) ? "private" : "package";
        return new Visibility(name);
    }

    /** A Java visibility by its name. */
    public static final class Visibility extends pb.n_2 {
        public final String name;

        Visibility(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Visibility && name.equals(((Visibility) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
