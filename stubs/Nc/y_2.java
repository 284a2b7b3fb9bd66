// Stand-in for okio's system file system (FileSystem.SYSTEM) under its renamed name Nc.y_2.
package Nc;

public final class y_2 extends r_2 {
    y_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
