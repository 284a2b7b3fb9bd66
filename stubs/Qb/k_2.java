// Stands for kotlin-reflect's OverridingStrategy in the app's shaded copy of kotlin-reflect (renamed
// Qb.k_2): d(first, second) reports a conflict between two member descriptors (pb.c_2).
package Qb;

public abstract class k_2 {
    public abstract void d(pb.c_2 first, pb.c_2 second);
}
