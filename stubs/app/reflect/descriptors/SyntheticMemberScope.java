// Stand-in for a kotlin-reflect member scope's lambda holder under the name
// app.reflect.descriptors.SyntheticMemberScope: the owner's member names and the function and
// variable lookups by name, and the not-null report that kotlin-reflect's Java classes call.
package app.reflect.descriptors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SyntheticMemberScope {
    /** The scope that lists the member names. */
    public static class Owner {
        public final Function0 memberNames;

        public Owner(Function0 memberNames) {
            this.memberNames = memberNames;
        }
    }

    public final Owner owner;
    public final Function1 functionLookup;
    public final Function1 variableLookup;

    public SyntheticMemberScope(Owner owner, Function1 functionLookup, Function1 variableLookup) {
        this.owner = owner;
        this.functionLookup = functionLookup;
        this.variableLookup = variableLookup;
    }

    /** A @NotNull argument or result was null: throws, naming the slot. */
    public static void reportNull(int slot) {
        throw new IllegalArgumentException("A @NotNull value (slot " + slot + ") of SyntheticMemberScope must not be null");
    }
}
