// Stands for kotlin-reflect's KotlinType (a checker.TypeModel) under the plain name
// conversion.EntityStateConverter: getTypeConstructor() its TypeConstructor, whose getDescriptor() is
// the declared classifier (or null).
package conversion;

import descriptors.ClassifierInfo;

public interface EntityStateConverter extends checker.TypeModel {
    Constructor getTypeConstructor();

    /** kotlin-reflect's TypeConstructor: getDescriptor() = getDeclarationDescriptor(). */
    interface Constructor {
        ClassifierInfo getDescriptor();
    }
}
