// Stands for Compose UI's KeyInputModifierNode under the renamed name q1.m_2 (app.documents2.KeyHandler
// extends it). Plain type: the real interface's members take the KeyEvent value class under mangled
// names, which Java cannot implement; the app's key node (KeyHandler) carries its own two callbacks.
package q1;

public interface m_2 {
}
