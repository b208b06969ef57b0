package Clavier;

import javax.swing.JOptionPane;

/**
Ce fichier permet de renvoyer la valeur
d'un entier ou d'un réel saisi au clavier.
*/

public class Clavier_2 {

/** Lecture d'un entier du clavier. Renvoie 0 en cas d'erreur. */
public static int lireEntier() {
// Cancel gives null, which parseInt rejects like any non-integer, overflowing or space-padded
// text, so every failure returns 0, the same as a typed 0.
try {
return Integer.parseInt
 (JOptionPane.showInputDialog("Saisir un entier", null));
}
catch (Exception e) {
return 0;
}
}

/** Lecture d'un entier du clavier. Renvoie 0 en cas d'erreur. */
public static int lireEntier(String prompt) {
try {
return Integer.parseInt
 (JOptionPane.showInputDialog(prompt, null));
}
catch (Exception e) {
return 0;
}
}

/** Lecture d'un réel du clavier. Renvoie 0 en cas d'erreur. */
public static float lireReel() {
// Cancel passes null, which parseFloat rejects with NullPointerException; catching Exception maps
// this too to 0.
try {
return Float.parseFloat
 (JOptionPane.showInputDialog("Saisir un réel", null));
}
catch (Exception e) {
return 0.0f;
}
}

/** Lecture d'un réel du clavier. Renvoie 0 en cas d'erreur. */
public static float lireReel(String prompt) {
try {
return Float.parseFloat
 (JOptionPane.showInputDialog(prompt, null));
}
catch (Exception e) {
return 0.0f;
}
}

/** Lecture d'une chaine de caractères du clavier. Renvoie "" en cas d'erreur. */
public static String lireString() {
String chain;
chain = JOptionPane.showInputDialog("Saisir une chaîne", null);
// Cancel gives null; it returns "", like an empty entry.
if (chain == null) {
return "";
} else {
return chain;
}
}

/** Lecture d'une chaine de caractères du clavier. Renvoie "" en cas d'erreur. */
public static String lireString(String prompt) {
String chain;
chain = JOptionPane.showInputDialog(prompt, null);
if (chain == null) {
return "";
} else {
return chain;
}
}

/** Lecture d'un caractère du clavier. Renvoie '-' en cas d'erreur. */
public static char lireCaractere() {
String s;
s = JOptionPane.showInputDialog("Saisir un caractère", null);
// '-' covers cancel, empty input and several characters, so a typed '-' looks the same.
return (s == null || s.length() != 1 ? '-' : s.charAt(0));
}

/** Lecture d'un caractère du clavier. Renvoie '-' en cas d'erreur. */
public static char lireCaractere(String prompt) {
String s;
s = JOptionPane.showInputDialog(prompt, null);
return (s == null || s.length() != 1 ? '-' : s.charAt(0));
}

}
