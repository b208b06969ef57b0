package Clavier;

/**
Exemple d'utilisation de Clavier_2 : lit un entier, un réel,
une chaîne et un caractère, et affiche chaque valeur lue.
*/

public class Exemple {

/** Lit les quatre valeurs et les affiche, une par ligne. */
public static void main(String[] args) {
System.out.println(Clavier_2.lireEntier());
System.out.println(Clavier_2.lireReel("Saisir un prix"));
System.out.println(Clavier_2.lireString());
System.out.println(Clavier_2.lireCaractere("Saisir une lettre"));
}

}
