// Stands for kotlin.random.AbstractPlatformRandom under its renamed name eb.a_2: a random source
// backed by a java.util.Random, which a() gives.
package eb;

public abstract class a_2 {
    /** getImpl() */
    public abstract java.util.Random a();
}
