// Stands for kotlin-reflect's JavaTypeQualifiers (the nullability/mutability qualifiers of one
// position in a Java type) under the plain name dashboard.ContentEntry: real holds the library's
// value; EMPTY is JavaTypeQualifiers.NONE.
package dashboard;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class ContentEntry {
    public static final ContentEntry EMPTY = new ContentEntry(JavaTypeQualifiers.Companion.getNONE());

    public final JavaTypeQualifiers real;

    public ContentEntry(JavaTypeQualifiers real) {
        this.real = real;
    }
}
