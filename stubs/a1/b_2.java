// Stands for coil3's ImageLoader.Builder under the renamed name a1.b_2 (a class the renamed build
// merged into the drawscope package), as its default memory cache reads it: g the application
// context.
package a1;

public final class b_2 {
    public final Object g;

    public b_2(Object applicationContext) {
        this.g = applicationContext;
    }
}
