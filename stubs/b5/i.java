// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the renamed merged name
// b5.i: a, the class found (as ub.b_2). Other classes merged into it keep their value in b (a font
// callback's text-view target, a task as the serial executor reads it).
package b5;

public class i {
    public final ub.b_2 a;
    public Object b;

    public i(ub.b_2 kotlinClass) {
        this.a = kotlinClass;
    }
}
