// Stands for the compound-key-hash helper of hashing.HashCombiner under the name
// helpers.KeyHashHelper (applyKeyHash).
package helpers;

public final class KeyHashHelper extends hashing.HashCombiner {
    private KeyHashHelper() {
    }
}
