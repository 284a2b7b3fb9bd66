/*
 * Converts EditorState routes to and from a structure holding one enum element. The static block
 * creates the single instance and its descriptor once, so deserialize, serialize and
 * childSerializers all share that descriptor and the FILTER enum serializer. deserialize reads
 * element indices until -1 and then rebuilds the route, while serialize writes the filter between
 * beginStructure and endStructure.
 */
package app.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.EnumsKt;

import app.ui4.Encoder;
import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import intrinsics.Intrinsics;
import serialization.CaseItem;
import serializers.Builder;
import serializers.GeneratedSerializer;

/**
 * Route serializer for EditorState (the case view's list under one filter), written like
 * TeamListSerializer: one required element, filter, at index 0, an enum (its serial name is the
 * enum class's name, so the nav host can map the route argument back to CaseHomeFilter). The
 * route's own serial name is inferred from the case view's other routes.
 */
public final class EditorStateSerializer implements GeneratedSerializer {
    public static final EditorStateSerializer INSTANCE;
    /**
     * Built once from CaseHomeFilter's constants and shared by childSerializers, deserialize and
     * serialize.
     */
    private static final KSerializer<CaseHomeFilter> FILTER =
            EnumsKt.createSimpleEnumSerializer(CaseHomeFilter.class.getName(), CaseHomeFilter.values());
    private static final Descriptor descriptor;

    @Override
    public final CaseItem[] childSerializers() {
        return new CaseItem[]{CaseItem.of(FILTER)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Records whether index 0 arrived, so an input without a filter is reported as a
        // MissingFieldException naming filter.
        boolean seen = false;
        CaseHomeFilter filter = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated index 0 is decoded again, and the later value replaces the earlier
                // one.
                filter = beginStructure.decodeSerializableElement(descriptor2, 0, FILTER, filter);
                seen = true;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the presence check, so a missing filter throws only after
        // decoding has finished.
        beginStructure.endStructure(descriptor2);
        if (!seen) {
            throw new kotlinx.serialization.MissingFieldException("filter", descriptor2.getSerialName());
        }
        return new EditorState(filter);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorState value = (EditorState) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, FILTER, value.filter);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // INSTANCE is set before the descriptor is built because the builder takes this instance
        // as its serializer.
        EditorStateSerializer serializer = new EditorStateSerializer();
        INSTANCE = serializer;
        // The element count of 1 matches the single addElement call, so index 0 is filter in every
        // method here.
        Builder builder = new Builder("com.ixtadex.incontrol.nav.CaseView.Cases", serializer, 1);
        builder.addElement("filter");
        descriptor = builder;
    }
}
