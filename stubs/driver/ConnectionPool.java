// Stand-in for Room's ConnectionPool under the name driver.ConnectionPool: close() closes the
// database's connections.
package driver;

public interface ConnectionPool {
    void close();
}
