/*
 * Encodes and decodes VerifyOtp as a structure with one required string element, "token", at index
 * 0. The descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor.
 */
package app.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyOtpSerializer implements GeneratedSerializer {
    public static final VerifyOtpSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static { VerifyOtpSerializer vos = new VerifyOtpSerializer(); INSTANCE = vos; PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixtadex.incontrol.nav.AuthView.VerifyOTP", vos, 1); d.addElement("token", false); descriptor = d; }

    @Override
    public void serialize(Encoder e, Object value) { VerifyOtp vo = (VerifyOtp)value; SerialDescriptor desc = descriptor; CompositeEncoder enc = e.beginStructure(desc); enc.encodeStringElement(desc, 0, vo.token); enc.endStructure(desc); }
    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    /**
     * Lists one StringSerializer, matching the single token element. typeParametersSerializers is
     * empty because VerifyOtp takes no type parameters.
     */
    @Override
    public KSerializer[] childSerializers() { return new KSerializer[]{StringSerializer.INSTANCE}; }
    /**
     * Reads element indices until decodeElementIndex returns -1, setting bit 0 each time index 0
     * is read; any other index throws UnknownFieldException. Input with no token leaves the mask
     * at 0, so the VerifyOtp constructor reports the missing field. If the token appears twice,
     * the last value is kept.
     */
    @Override
    public Object deserialize(Decoder d) { SerialDescriptor desc = descriptor; CompositeDecoder dec = d.beginStructure(desc); boolean done = true; int field = 0; String token = null; while(done) { int e = dec.decodeElementIndex(desc); if(e == -1) { done = false; } else if(e == 0) { token = dec.decodeStringElement(desc, 0); field |= 1; } else { throw new UnknownFieldException(e); } } dec.endStructure(desc); return new VerifyOtp(field, token); }
    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
