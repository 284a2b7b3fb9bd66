// Stands for Room's TransactionElement.Key (androidx.room) under its renamed name g7.a_2: the
// coroutine-context key under which a transaction's element is held (one key object).
package g7;

public final class a_2 implements Oa.f {
}
