// Stand-in for kotlin-reflect's internal TypeParameterDescriptor under the renamed name Cb.H_2: only named as
// a type by SyncStatusUi's createSyncConfig$default (the type parameter whose attributes are built).
package Cb;

public interface H_2 {
}
