// Stand-in for kotlin-reflect's JvmType (kotlin.reflect.jvm.internal.impl.load.kotlin) under its
// renamed name Gb.j_2: the base of Gb.i (a primitive type) and of the object types Gb.e_2.d makes.
package Gb;

public abstract class j_2 {
}
