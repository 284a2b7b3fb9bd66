// Stand-in for foundation's DeadKeyCombiner (text input) under the renamed name l0.K_2: a holds the
// pending dead-key accent, or null.
package l0;

public final class K_2 {
    public Integer a;
}
