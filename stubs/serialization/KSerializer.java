// Stands for kotlinx.serialization.KSerializer under the plain package name serialization: the real
// interface, as the code names it. of() gives a real serializer this type (as a CaseItem).
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    static CaseItem of(kotlinx.serialization.KSerializer<?> real) {
        return CaseItem.of(real);
    }
}
