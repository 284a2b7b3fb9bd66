// Stands for androidx.core.provider.FontsContractCompat.FontInfo under its renamed name x2.g_2: the
// real font info, with its weight as field c and italic as field d.
package x2;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class g_2 extends FontsContractCompat.FontInfo {
    public final int c;
    public final boolean d;

    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
