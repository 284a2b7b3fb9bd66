// Stands for kotlin-reflect's StorageManager in the app's shaded copy of kotlin-reflect (renamed
// dc.b_2); the code only names the type.
package dc;

public interface b_2 {
}
