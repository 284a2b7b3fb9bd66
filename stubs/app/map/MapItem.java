// Stands for maps-compose's MapNode (a node of a map's composition) under the plain name
// app.map.MapItem.
package app.map;

public interface MapItem {
}
