// Stand-in for a split-out string helper under the name app.text.HashCombiner: p joins four parts
// into one text (the schema check's "Expected ... Found ..." message).
package app.text;

public final class HashCombiner {
    private HashCombiner() {}

    public static String p(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
