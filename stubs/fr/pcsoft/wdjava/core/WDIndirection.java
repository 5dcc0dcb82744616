// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** Finds a control from a name computed at run time. */
public final class WDIndirection {

    private WDIndirection() {
    }

    /** The control of the current window named nom (the option, 4, asks for a control). */
    public static WDObjet get(WDObjet nom, int option) {
        String nomChamp = nom.getString();
        WDObjet champ = WDContexte.getMaFenetre().getChamp(nomChamp);
        if (champ == null) {
            throw new WDErreurNonFatale("Le champ " + nomChamp + " n'existe pas dans la fenêtre.");
        }
        return champ;
    }
}
