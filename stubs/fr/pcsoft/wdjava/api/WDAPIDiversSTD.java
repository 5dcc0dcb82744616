// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Web stand-in: an address opens with an ACTION_VIEW intent from the activity in front.
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Miscellaneous standard functions: random numbers, associated app. */
public final class WDAPIDiversSTD {
    private static Random hasard = new Random();

    private WDAPIDiversSTD() {
    }

    /** A random whole number from 1 to n. */
    public static WDObjet hasard(int n) {
        return new WDEntier4(1 + hasard.nextInt(n));
    }

    /** Starts a new random series. */
    public static void initHasard() {
        hasard = new Random();
    }

    /** Opens the address or file with the app Android associates with it (ACTION_VIEW). */
    public static void lanceAppliAssociee(String adresse) {
        WDAPIDivers.voir(adresse);
    }
}
