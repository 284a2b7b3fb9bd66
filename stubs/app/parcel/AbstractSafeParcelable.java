// Stand-in for play-services-basement's AbstractSafeParcelable under the name
// app.parcel.AbstractSafeParcelable: the same as g5.a_2, which extends the real class.
package app.parcel;

public abstract class AbstractSafeParcelable extends g5.a_2 {
}
