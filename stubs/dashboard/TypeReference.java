// Stands for kotlin-reflect's type-and-defaults pair read by the type-qualifier check (the type whose
// annotations are looked at) under the plain name dashboard.TypeReference: type may be null.
package dashboard;

import checker.TypeModel;

public final class TypeReference {
    public final TypeModel type;

    public TypeReference(TypeModel type) {
        this.type = type;
    }
}
