// Stand-in for play-services-basement's AbstractSafeParcelable under its renamed name g5.a_2:
// extends the real class.
package g5;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
