// Stands for the context of kotlin-reflect's type-qualifier check (the element whose qualifiers are
// read) under the plain name params.StorageParams: applicability is its
// AnnotationQualifierApplicabilityType.
package params;

public final class StorageParams {
    public final Object applicability;

    public StorageParams(Object applicability) {
        this.applicability = applicability;
    }
}
