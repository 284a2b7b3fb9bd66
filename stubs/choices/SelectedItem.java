// Stand-in for the picked entry of a choice dialog under the name choices.SelectedItem: what a
// selection callback is given.
package choices;

public interface SelectedItem {
}
