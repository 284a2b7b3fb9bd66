// Stand-in for the outlined helper sequences of ab.k_2 under the name ab.ComposerGroups (j: end
// group, start group, read remembered value); the members are k_2's.
package ab;

public final class ComposerGroups extends k_2 {
    private ComposerGroups() {
    }
}
