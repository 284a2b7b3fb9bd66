/*
 * Reads and writes a category route as a structure with one string element, "id", using
 * kotlinx.serialization's decoder and encoder protocol. A single INSTANCE is shared by all
 * callers. One descriptor, built in the static block, drives childSerializers, deserialize and
 * serialize, so the element index used in all three must agree.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import Cc.KSerializer;

import Ec.Descriptor;

import Fc.CompositeDecoder;
import Fc.Decoder;

import Gc.Builder;
import Gc.GeneratedSerializer;
import Gc.StringSerializer;

import app.ui4.StructureEncoder;

import ab.Intrinsics;

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // INSTANCE is created first so the descriptor builder can be handed the serializer it
        // belongs to.
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // The descriptor declares exactly one element, "id", at index 0. childSerializers returns
        // one string serializer for that same index.
        Builder builder = new Builder("com.ixtadex.incontrol.nav.TemplateStoreView.Category", categorySerializer, 1);
        builder.addElement("id");
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String str = null;
        // mask gets bit 1 once "id" has been read. It stays 0 if the input carries no id, and it
        // is passed to CategoryRoute together with the value.
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException, because the
                // descriptor has only one element.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                mask = 1;
            }
        }
        // The structure opened by beginStructure is closed only after every element has been read.
        beginStructure.endStructure(descriptor2);
        return new CategoryRoute(mask, str);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        CategoryRoute value = (CategoryRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // categoryId is written as element 0, the same index that deserialize reads it back from.
        beginStructure.encodeStringElement(descriptor2, 0, value.categoryId);
        beginStructure.endStructure(descriptor2);
    }
}
