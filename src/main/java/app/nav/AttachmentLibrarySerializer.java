/*
 * Converts AttachmentLibrary to and from a two-element structure, documentId at index 0 and
 * _documentId at index 1, both plain strings. deserialize reads elements in whatever order the
 * decoder yields them, records each in a bit mask, and leaves the presence check to the
 * AttachmentLibrary constructor; serialize always writes both elements in index order.
 */
package app.nav;

import kotlinx.serialization.UnknownFieldException;

import app.ui4.Encoder;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import intrinsics.Intrinsics;
import serialization.CaseItem;
import serializers.Builder;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class AttachmentLibrarySerializer implements GeneratedSerializer {
    public static final AttachmentLibrarySerializer INSTANCE;
    private static final Descriptor descriptor;
    static {
        AttachmentLibrarySerializer attachmentLibrarySerializer = new AttachmentLibrarySerializer();
        // The descriptor builder is handed this same instance, and the order of addElement calls
        // fixes the index each field is decoded and encoded under.
        INSTANCE = attachmentLibrarySerializer;
        Builder builder = new Builder("com.ixtadex.incontrol.nav.DocumentDetailView.AttachmentLibrary", attachmentLibrarySerializer, 2);
        builder.addElement("documentId");
        builder.addElement("_documentId");
        descriptor = builder;
    }

    @Override
    public final CaseItem[] childSerializers() {
        return new CaseItem[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String documentId = null;
        boolean decoding = true;
        // Bit mask of the fields that were present
        int seenFields = 0;
        String legacyDocumentId = null;
        while (decoding) {
            // The loop ends on -1, the decoder's done marker; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    legacyDocumentId = compositeDecoder.decodeStringElement(descriptor, 1);
                    // Index 1 sets bit 2 and index 0 sets bit 1, so a structure holding both
                    // fields yields seenFields 3.
                    seenFields |= 2;
                    continue;
                }
                documentId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        // A field that never appeared stays null here; the constructor sees its missing bit and
        // reports it instead of building the object.
        return new AttachmentLibrary(documentId, seenFields, legacyDocumentId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return AttachmentLibrarySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AttachmentLibrary value = (AttachmentLibrary) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor = getDescriptor();
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        // documentId is the field inherited from DocumentDetailView, written ahead of
        // legacyDocumentId to match the descriptor order.
        compositeEncoder.encodeStringElement(descriptor, 0, value.documentId);
        compositeEncoder.encodeStringElement(descriptor, 1, value.legacyDocumentId);
        compositeEncoder.endStructure(descriptor);
    }
}
