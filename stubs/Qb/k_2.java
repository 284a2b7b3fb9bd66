// Stands for kotlin-reflect's OverridingStrategy in the app's shaded copy of kotlin-reflect (renamed
// Qb.k_2): d(first, second) reports a conflict between two member descriptors (pb.c_2).
package Qb;

public abstract class k_2 {
    public abstract void d(pb.c_2 first, pb.c_2 second);

    /**
     * selectMostSpecificInEachOverridableGroup(members, descriptorByHandle): the shaded descriptors
     * are types only and carry no signatures to compare, so it throws.
     */
    public static java.util.Collection o(java.util.Collection members, kotlin.jvm.functions.Function1 descriptorByHandle) {
        throw new UnsupportedOperationException("the shaded descriptors carry no signatures to compare");
    }
}
