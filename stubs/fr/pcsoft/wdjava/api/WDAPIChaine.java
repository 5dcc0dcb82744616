// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * String functions. Positions are 1-based and 0 means "not found"; searching for an empty string
 * finds nothing. Searches are case-sensitive.
 */
public final class WDAPIChaine {
    private WDAPIChaine() {
    }

    public static WDObjet contient(WDObjet chaine, WDObjet recherche) {
        return new WDBooleen(chercher(chaine.getString(), recherche.getString(), 1) > 0);
    }

    /** The first n characters (the whole string when it is shorter). */
    public static WDObjet gauche(WDObjet chaine, int n) {
        String s = chaine.getString();
        return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
    }

    public static WDObjet minuscule(WDObjet chaine) {
        return new WDChaineU(chaine.getString().toLowerCase(Locale.FRENCH));
    }

    public static WDObjet position(WDObjet chaine, WDObjet recherche) {
        return new WDEntier4(chercher(chaine.getString(), recherche.getString(), 1));
    }

    /** The position of recherche found from position debut on (option 0: case-sensitive). */
    public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut, int option) {
        // option is never read, so the search stays case-sensitive and runs forward whatever is
        // passed, while WLanguage's Position applies options such as IgnoreCase.
        return new WDEntier4(chercher(chaine.getString(), recherche.getString(), debut));
    }

    /** The position of the n-th occurrence of recherche. */
    public static WDObjet positionOccurrence(WDObjet chaine, WDObjet recherche, int n) {
        String s = chaine.getString();
        String r = recherche.getString();
        int position = 0;
        for (int i = 0; i < n; i++) {
            position = chercher(s, r, position + 1);
            if (position == 0) {
                break;
            }
        }
        return new WDEntier4(position);
    }

    /** The string without the spaces (and tabs, line breaks) at its start and its end. */
    public static WDObjet sansEspace(WDObjet chaine) {
        String s = chaine.getString();
        int debut = 0;
        int fin = s.length();
        while (debut < fin && estEspace(s.charAt(debut))) {
            debut++;
        }
        while (fin > debut && estEspace(s.charAt(fin - 1))) {
            fin--;
        }
        return new WDChaineU(s.substring(debut, fin));
    }

    public static WDObjet taille(WDObjet chaine) {
        return new WDEntier4(chaine.getString().length());
    }

    private static int chercher(String s, String recherche, int debut) {
        if (recherche.isEmpty() || debut < 1 || debut > s.length()) {
            return 0;
        }
        return s.indexOf(recherche, debut - 1) + 1;
    }

    private static boolean estEspace(char c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }
}
