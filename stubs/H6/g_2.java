// Stands for firebase-encoders-proto's ProtobufValueEncoderContext (package-private in the library,
// merged under the renamed name H6.g_2 with a kind field): the context a value encoder writes its
// one value into; the value goes to the writer under field d, c = skip a default value, b = a value
// was already written.
package H6;

import app.ui4.ProtobufWriter;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

public final class g_2 implements ValueEncoderContext {
    public final ProtobufWriter a;
    public final int kind;
    public boolean b;
    public boolean c;
    public E6.b_2 d;

    public g_2(ProtobufWriter writer, int kind) {
        this.a = writer;
        this.kind = kind;
    }

    private void checkNotUsed() {
        if (b) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        b = true;
    }

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        checkNotUsed();
        a.writeObject(d, value, c);
        return this;
    }

    @Override
    public ValueEncoderContext add(float value) throws IOException {
        checkNotUsed();
        a.writeObject(d, value, c);
        return this;
    }

    @Override
    public ValueEncoderContext add(double value) throws IOException {
        checkNotUsed();
        a.writeDouble(d, value, c);
        return this;
    }

    @Override
    public ValueEncoderContext add(int value) throws IOException {
        checkNotUsed();
        a.writeInt(d, value, c);
        return this;
    }

    @Override
    public ValueEncoderContext add(long value) throws IOException {
        checkNotUsed();
        a.a(d, value);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        checkNotUsed();
        a.writeInt(d, value ? 1 : 0, c);
        return this;
    }

    @Override
    public ValueEncoderContext add(byte[] value) throws IOException {
        checkNotUsed();
        a.writeObject(d, value, c);
        return this;
    }
}
