// Stand-in for RecyclerView's AdapterHelper.UpdateOp (renamed z3.a_2): a the command (1 add, 2 remove,
// 4 update, 8 move), b the position start, c the item count.
package z3;

public class a_2 {
    public int a;
    public int b;
    public int c;
}
