// Stand-in for kotlinx.serialization.json.Json under its renamed name Hc.b_2 (the app's renamed
// copy): the one setting that its names map reads, decodeEnumsCaseInsensitive.
package Hc;

public class b_2 {
    public final boolean decodeEnumsCaseInsensitive;

    public b_2(boolean decodeEnumsCaseInsensitive) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
