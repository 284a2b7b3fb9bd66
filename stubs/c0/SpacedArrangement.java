// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the name
// c0.SpacedArrangement: c0.i is its instance.
package c0;

public interface SpacedArrangement extends f {
}
