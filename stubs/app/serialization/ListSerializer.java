// Stands for kotlinx.serialization's ArrayListSerializer (kind 0 of the merged collection
// serializer) under the name app.serialization.ListSerializer: the same class as
// serializers.CollectionSerializer, under the name the device list's decoder imports.
package app.serialization;

public final class ListSerializer extends serializers.CollectionSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
