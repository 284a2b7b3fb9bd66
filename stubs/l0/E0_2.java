// Stand-in for foundation's text-field UndoManager under the renamed name l0.E0_2: e =
// forceNextSnapshot, set after a key command so the next change is kept as its own undo step.
package l0;

public final class E0_2 {
    public boolean e;
}
