/*
 * Tests drive Clavier_2's readers through a real Swing input dialog. Each test first calls
 * repondre, which starts a background thread that answers the next dialog, then calls the
 * Clavier_2 reader and checks its result. The volatile message field passes the answered dialog's
 * message back to the test, so the overloads taking a prompt can be checked.
 */
package Clavier;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Tests de Clavier_2 par le vrai dialogue, sur l'écran de Xvfb. */
public class Clavier_2Test {

/** Message du dernier dialogue auquel on a répondu. */
private volatile Object message;

/** Répond au prochain dialogue depuis un autre fil : saisit texte et OK, ou Annuler si texte est null. */
private void repondre(String texte) {
new Thread(() -> {
while (true) {
for (Window w : Window.getWindows()) {
if (w instanceof JDialog && w.isShowing()) {
// Takes the JOptionPane as the first component of the dialog's content pane.
JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
// The pane is read and changed on the Swing event thread, not on this polling thread.
SwingUtilities.invokeLater(() -> {
message = pane.getMessage();
if (texte != null) pane.setInputValue(texte);
pane.setValue(texte == null ? JOptionPane.CANCEL_OPTION : JOptionPane.OK_OPTION);
});
// Each thread answers one dialog only, so repondre is called again before every read.
return;
}
}
// Polls every 20 ms; an interrupt ends the thread without answering.
try { Thread.sleep(20); } catch (InterruptedException e) { return; }
}
}).start();
}

@Test
public void lireEntier() {
repondre("42");
assertEquals(42, Clavier_2.lireEntier());
repondre("-7");
assertEquals(-7, Clavier_2.lireEntier("Votre âge"));
assertEquals("Votre âge", message);
}

@Test
public void lireReel() {
repondre("2.5");
assertEquals(2.5f, Clavier_2.lireReel(), 0f);
repondre("-0.25");
assertEquals(-0.25f, Clavier_2.lireReel("Un prix"), 0f);
assertEquals("Un prix", message);
}

@Test
public void lireString() {
repondre("bonjour");
assertEquals("bonjour", Clavier_2.lireString());
repondre("été");
assertEquals("été", Clavier_2.lireString("Un mot"));
assertEquals("Un mot", message);
}

@Test
public void lireCaractere() {
repondre("x");
assertEquals('x', Clavier_2.lireCaractere());
repondre("é");
assertEquals('é', Clavier_2.lireCaractere("Une lettre"));
assertEquals("Une lettre", message);
}

@Test
public void erreurs() {
// Bad or cancelled input gives the defaults asserted here: 0, 0f, an empty string, or '-'.
repondre("abc");
assertEquals(0, Clavier_2.lireEntier());
repondre(null);
assertEquals(0f, Clavier_2.lireReel("Un prix"), 0f);
repondre(null);
assertEquals("", Clavier_2.lireString());
// "ab" has two characters, so it is not read as a single character and '-' is returned.
repondre("ab");
assertEquals('-', Clavier_2.lireCaractere());
repondre(null);
assertEquals('-', Clavier_2.lireCaractere("Une lettre"));
}

}
