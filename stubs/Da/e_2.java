// Stand-in for Hilt's generated view-model component type (a GeneratedComponent) under its renamed
// name Da.e_2: a marker that the app's view-model component implements.
package Da;

public interface e_2 {
}
