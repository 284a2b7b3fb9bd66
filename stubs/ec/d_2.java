// Stands for kotlin-reflect's KotlinTypeFactory under its renamed name ec.d_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// s simpleType(member-scope provider, attributes, constructor, arguments, nullable): a simple type
// over those parts.
package ec;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** simpleType(scopeProvider, attributes, constructor, arguments, nullable) */
    public static v_2 s(Object scopeProvider, G_2 attributes, J_2 constructor, List arguments, boolean nullable) {
        return new Simple(scopeProvider, attributes, constructor, arguments, nullable);
    }

    /** SimpleTypeImpl */
    static final class Simple extends v_2 {
        final Object scopeProvider;
        final G_2 attributes;
        final J_2 constructor;
        final List arguments;
        final boolean nullable;

        Simple(Object scopeProvider, G_2 attributes, J_2 constructor, List arguments, boolean nullable) {
            this.scopeProvider = scopeProvider;
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        @Override
        public J_2 G0() {
            return constructor;
        }

        @Override
        public boolean H0() {
            return nullable;
        }

        @Override
        public List F0() {
            return arguments;
        }
    }
}
