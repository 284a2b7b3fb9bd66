// Stands for the protobuf MessageLite of the app's shaded copy of kotlin-reflect (renamed Ob.b_2):
// isInitialized() tells whether every required field is set.
package Ob;

public interface b_2 {
    boolean isInitialized();
}
