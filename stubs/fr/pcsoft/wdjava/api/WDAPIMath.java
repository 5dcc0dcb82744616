// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Maths functions. */
public final class WDAPIMath {
    private WDAPIMath() {
    }

    /** The integer part of a number: its digits before the decimal point (7.8 gives 7). */
    public static WDObjet partieEntiere(WDObjet nombre) {
        WDEntier4 resultat = new WDEntier4();
        resultat.setValeurJava((long) nombre.getDouble());
        return resultat;
    }
}
