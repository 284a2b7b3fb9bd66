// Stand-in for javax.inject.Provider under its renamed name Ja.a_2: extends the real interface.
package Ja;

public interface a_2 extends javax.inject.Provider<Object> {
}
