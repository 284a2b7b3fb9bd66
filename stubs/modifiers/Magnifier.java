// Stands for Compose UI's z-index modifier node (Modifier.zIndex) under the name
// modifiers.Magnifier: its placeable is placed at 0,0 with zIndex.
package modifiers;

public final class Magnifier {
    public float zIndex;

    public Magnifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
