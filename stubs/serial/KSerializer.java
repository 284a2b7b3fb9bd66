// Stand-in for kotlinx.serialization.KSerializer under the renamed name serial.KSerializer: the same
// as Cc.KSerializer (Cc.a_2), under the name the main tabs use.
package serial;

public interface KSerializer extends Cc.KSerializer {
}
