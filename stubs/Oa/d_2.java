// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name Oa.d_2: an element
// under Oa.c_2.b.
package Oa;

public interface d_2 extends e_2 {
}
