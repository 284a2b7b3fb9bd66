/*
 * Returns a starting value chosen by caseIndex. Most indices pass false, true, null or an empty
 * string to E0.b_2.w. Indices 0 to 2 go through V.e_2.a, 3 builds an E0.e0_2 at 0, 5 and 6 build
 * an E0.d0_2 at 0.5, 13 and 14 return static fields, and 21 builds a disk cache sized from the
 * volume it sits on.
 */
package app.norviro.map;

import android.os.StatFs;

import java.io.File;

import app.ui5.RangeUtils;

public final class StateDefaultsFactory implements Za.Fn0 {
    public final int caseIndex;

    public StateDefaultsFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return V.e_2.a(0.0f);
            case 1:
                return V.e_2.a(0.0f);
            case 2:
                return V.e_2.a(1.0f);
            case 3:
                return new E0.e0_2(0);
            case 4:
                return E0.b_2.w(Boolean.FALSE);
            case 5:
                return new E0.d0_2(0.5f);
            case 6:
                return new E0.d0_2(0.5f);
            case 7:
                return E0.b_2.w(Boolean.FALSE);
            case 8:
                return E0.b_2.w(Boolean.FALSE);
            case 9:
                return E0.b_2.w(Boolean.TRUE);
            case 10:
                return E0.b_2.w(Boolean.FALSE);
            case 11:
                return E0.b_2.w(null);
            case 12:
                return E0.b_2.w(Boolean.FALSE);
            case 13:
                E0.X0_2 compositionLocal = j4.p_2.a;
                return j4.a_2.a;
            case 14:
                return j4.l_2.a;
            case 15:
                return E0.b_2.w("");
            case 16:
                return E0.b_2.w(null);
            case 17:
                return E0.b_2.w(Boolean.FALSE);
            case 18:
                return E0.b_2.w(Boolean.FALSE);
            case 19:
                return E0.b_2.w(Boolean.FALSE);
            case 20:
                return E0.b_2.w(Boolean.FALSE);
            case 21:
                Nc.y_2 fileSystem = Nc.r_2.b;
                Nc.C_2 cacheDirectory = Nc.r_2.g.e("coil3_disk_cache");
                // This 10485760 floor stays as the size if resolving the directory, creating it or
                // reading StatFs throws, and the cache is built either way.
                long maxSize = 10485760L;
                try {
                    File directory = cacheDirectory.f();
                    // A false result from mkdir, as when the directory already exists, is ignored.
                    directory.mkdir();
                    String absolutePath = directory.getAbsolutePath();
                    // Block count times block size gives the volume size. Example: 64 GiB gives
                    // about 1.37e9 bytes, which is cut to 262144000, and 256 MiB gives 5368709,
                    // which is raised to 10485760.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = RangeUtils.coerceInLong((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // The cache gets the computed size, the file system from Nc.r_2.b and the
                // coil3_disk_cache directory.
                return new m4.i(maxSize, fileSystem, cacheDirectory);
            case 22:
                return E0.b_2.w(null);
            case 23:
                return E0.b_2.w(Boolean.FALSE);
            case 24:
                return E0.b_2.w(null);
            case 25:
                return E0.b_2.w(Boolean.FALSE);
            case 26:
                return E0.b_2.w("");
            case 27:
                return E0.b_2.w(Boolean.FALSE);
            case 28:
                return E0.b_2.w(Boolean.FALSE);
            default:
                return E0.b_2.w("");
        }
    }
}
