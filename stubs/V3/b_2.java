// Stand-in for androidx.work.Configuration under its renamed name V3.b_2: holds the real
// configuration (real) of the WorkManager that W3.q_2 stands for.
package V3;

import androidx.work.Configuration;

public final class b_2 {
    public final Configuration real;

    public b_2(Configuration real) {
        this.real = real;
    }
}
