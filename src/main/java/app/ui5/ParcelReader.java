/*
 * Holds two helper groups: ExpandableMenu lays out a row, and three helpers work on slices of an
 * object array. The rest read a Parcel laid out as header int plus payload. Each header keeps its
 * payload size in the high 16 bits, or in the next int when those bits are all ones. Variable-size
 * readers return null for size 0 and then move to start plus size. Fixed-size readers first
 * require an exact size through checkFixedSize. readObjectHeader checks the header's low half and
 * returns the end offset, which checkNoOverread later compares with the final position.
 */
package app.ui5;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import r1.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

public abstract class ParcelReader {
    // A row with the animated menu first and the content column taking the weighted remainder.
    public static final void ExpandableMenu(final E0.Y_2 isMenuExpanded, final M0.b_2 menuContent, final M0.b_2 content, E0.n_2 composer, final int i) {
        ab.m_2.f(isMenuExpanded, "isMenuExpanded");
        composer.Y(1879037181);
        boolean i2 = composer.g(isMenuExpanded);
        // Only isMenuExpanded adds a tested bit, so 16 and 128 must come from the caller. With i =
        // 144 and isMenuExpanded unchanged (2), the masked value is 146, and the body is skipped
        // when composer.z() holds.
        if (((i | (i2 ? 4 : 2)) & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            c0.c0_2 measurePolicyA = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int i3 = composer.P;
            E0.l0_2 compositionContextM = composer.m();
            R0.s_2 modifierC = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i composeApplier = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicyA);
            E0.b_2.B(composer, q1.j_2.f, compositionContextM);
            q1.h_2 nodeSetter = q1.j_2.j;
            // S0.a_2.t runs when composer.O is set, or when composer.J() differs from i3, the
            // composer.P value read before this node began. The column repeats the check with i4.
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(i3))) {
                S0.a_2.t(i3, composer, i3, nodeSetter);
            }
            E0.b_2.B(composer, q1.j_2.d, modifierC);
            c0.d0_2 rowScope = c0.d0_2.a;
            // screenWidthDp is an int, so the division truncates before widening to float. 411 dp
            // gives 137, and 400 dp gives 133, not 133.33.
            float f = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 3;
            androidx.compose.animation.b_2.c(rowScope, (Boolean) isMenuExpanded.getValue(), null, null, null, null, M0.c_2.e(-1052510143, new app.imageedit.AnimatedContentBranch(f, menuContent, isMenuExpanded), composer), composer, 1572870, 30);
            R0.s_2 weighted = rowScope.a(modifier, 3.0f);
            c0.u_2 measurePolicyA2 = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int i4 = composer.P;
            E0.l0_2 compositionContextM2 = composer.m();
            R0.s_2 modifierC2 = R0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicyA2);
            E0.b_2.B(composer, q1.j_2.f, compositionContextM2);
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(i4))) {
                S0.a_2.t(i4, composer, i4, nodeSetter);
            }
            E0.b_2.B(composer, q1.j_2.d, modifierC2);
            // content gets the negated menu state: true while the menu is collapsed.
            content.e(Boolean.valueOf(!((Boolean) isMenuExpanded.getValue()).booleanValue()), composer, 48);
            // These two composer.p(true) calls pair with the two composer.a0() calls above, one
            // for each nested layout.
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new app.ui.screen.ScreenArgsLambda(i, 24, isMenuExpanded, menuContent, content);
        }
    }

    /**
     * Returns false at once if the list size is not i2; otherwise it compares objArr[i + k] with
     * list.get(k) through ab.m_2.a. With objArr {a, b, c, d}, i = 1, i2 = 2 and list [b, c], it
     * returns true. If i + i2 runs past the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static final boolean rangeEqualsList(Object[] objArr, int i, int i2, List list) {
        if (i2 == list.size()) {
            for (int i3 = 0; i3 < i2; i3++) {
                if (!ab.m_2.a(objArr[i + i3], list.get(i3))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The buffer starts at three chars per element plus two. An element identical to
     * thisCollection is written as a marker, not through its toString. Elements "x" and 5 give
     * "[x, 5]", and i2 = 0 gives "[]".
     */
    public static final String rangeToString(Object[] objArr, int i, int i2, La.g_2 thisCollection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        ab.m_2.e(string, "toString(...)");
        return string;
    }

    /**
     * dataPosition is read after extractSize, which may consume an extra int, so it points at the
     * payload. Setting the position to start plus size afterwards puts the next header at the
     * declared boundary, however many bytes the inner read took.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return byteArray;
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int i) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    public static String[] readStringArray(Parcel parcel, int i) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strArrCreateStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strArrCreateStringArray;
    }

    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] tArr = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return tArr;
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return arrayListCreateTypedArrayList;
    }

    /**
     * i is the end from readObjectHeader. Any mismatch, ending short or long, throws
     * ParseException.
     */
    public static void checkNoOverread(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new SafeParcelReader.ParseException(ab.k_2.k(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * A boolean takes a four-byte int, and any non-zero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The four-byte int is narrowed to its low eight bits: 300 becomes 44.
     */
    public static byte readByte(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Doubles and longs must declare exactly 8 bytes; the other fixed types declare 4.
     */
    public static double readDouble(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 8);
        return parcel.readDouble();
    }

    public static float readFloat(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        return parcel.readFloat();
    }

    public static IBinder readBinder(Parcel parcel, int i) {
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return strongBinder;
    }

    public static int readInt(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int i) {
        checkFixedSize(parcel, i, 8);
        return parcel.readLong();
    }

    // The size sits in the high 16 bits of the header; when those bits are all set, it follows as a separate int.
    public static int extractSize(Parcel parcel, int i) {
        // Header 0x00080002 gives size 8 from the high half, which (char) keeps unsigned. Header
        // 0xFFFF0002 masks to -65536 (0xFFFF0000), so the next int is read as the size and the
        // position moves four bytes.
        return (i & ~0xffff) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Clears slots i up to but not including i2, and does nothing when i >= i2.
     */
    public static final void fillNull(Object[] objArr, int i, int i2) {
        ab.m_2.f(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * A zero size leaves the position where extractSize put it.
     */
    public static void skipField(Parcel parcel, int i) {
        int size = extractSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * The size is extracted before the low 16 bits are checked against the expected char constant.
     * The end is rejected if it wrapped below start, which only the separate-int form can cause
     * since the high-half form stops at 65535. It is also rejected if it lies past dataSize: start
     * 8, size 100 and dataSize 60 give 108 and throw.
     */
    public static int readObjectHeader(Parcel parcel) {
        int i = parcel.readInt();
        int size = extractSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if ((char) i != '\u4f45') {
            String hexString = Integer.toHexString(i);
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(hexString)), parcel);
        }
        int i2 = size + dataPosition;
        if (i2 < dataPosition || i2 > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(A.e_2.h("Size read is invalid start=", " end=", dataPosition, i2), parcel);
        }
        return i2;
    }

    /**
     * Compares a size already known with the expected one without touching the parcel, and reports
     * the actual size in decimal and hex.
     */
    public static void checkSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hexString = Integer.toHexString(i);
            throw new SafeParcelReader.ParseException(ab.k_2.n(r.t_2.i("Expected size ", i2, " got ", i, " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Unlike checkSize, it extracts the size from the header first, which may consume an extra
     * int. A boolean whose header declares 8 bytes fails here before any value is read.
     */
    public static void checkFixedSize(Parcel parcel, int i, int i2) {
        int size = extractSize(parcel, i);
        if (size != i2) {
            String hexString = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException(ab.k_2.n(r.t_2.i("Expected size ", i2, " got ", size, " (0x"), hexString, ")"), parcel);
        }
    }
}
