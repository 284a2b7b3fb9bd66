/*
 * Interface exposing untyped lists of services and of characteristics.
 */
package app.gatt;

import java.util.List;

public interface ServiceTable {
    List getCharacteristics();

    List getServices();
}
