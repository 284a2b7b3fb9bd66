// Stand-in for Gson's JsonReader (com.google.gson.stream) as the renamed build shrank it, under the
// plain name gson.stream.JsonReader: the real reader, with its enums unboxed to ordinal + 1. g0 the
// strictness (1 LENIENT, 2 LEGACY_STRICT, 3 STRICT), applied before each read; Q0 peek (1
// BEGIN_ARRAY ... 6 STRING ... 9 NULL, 10 END_DOCUMENT); O0 nextString.
package gson.stream;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.Strictness;

public class JsonReader extends com.google.gson.stream.JsonReader {
    public int g0 = 2;

    public JsonReader(Reader in) {
        super(in);
    }

    private void applyStrictness() {
        setStrictness(Strictness.values()[g0 - 1]);
    }

    /** peek, as the token's ordinal + 1 */
    public int Q0() throws IOException {
        applyStrictness();
        return peek().ordinal() + 1;
    }

    /** nextString */
    public String O0() throws IOException {
        applyStrictness();
        return nextString();
    }
}
