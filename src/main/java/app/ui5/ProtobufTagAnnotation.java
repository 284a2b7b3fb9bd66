/*
 * Implements the ChainNode annotation interface by hand for one integer tag, with a fixed default
 * int encoding. Equality, hash code and text are derived from these two values.
 */
package app.ui5;

public final class ProtobufTagAnnotation implements ChainNode {
    public final int tag;

    public ProtobufTagAnnotation(int i) {
        this.tag = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return ChainNode.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTagAnnotation)) {
            return false;
        }
        ProtobufTagAnnotation other = (ProtobufTagAnnotation) obj;
        // Because the encoding is compared with itself, equality reduces to instance type plus an
        // equal tag.
        return this.tag == other.tag && ProtobufIntEncoding.DEFAULT.equals(ProtobufIntEncoding.DEFAULT);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Each part is XORed with its own fixed constant before summing, so equal tags give equal
        // hashes, consistent with equals.
        return (ProtobufIntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + ProtobufIntEncoding.DEFAULT + ")";
    }
}
