// Stand-in for kotlinx.serialization.KSerializer under the name Cc.KSerializer: the same as
// Cc.a_2, under the name some callers use.
package Cc;

public interface KSerializer extends a_2 {
}
