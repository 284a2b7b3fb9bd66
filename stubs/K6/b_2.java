// Stands for firebase-components' com.google.firebase.inject.Provider under the renamed name K6.b_2:
// it is the real interface (get() gives the value).
package K6;

public interface b_2 extends com.google.firebase.inject.Provider<Object> {
}
