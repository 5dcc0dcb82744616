// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base of the project's structures. A structure answers for its own members and passes other
 * names and indexes up; here, at the top, there are none left.
 */
public abstract class WDStructure extends WDObjet {

    /** The member named nom (lower case), or null when there is none. */
    protected WDObjet getMembreByName(String nom) {
        return null;
    }

    /** Fills membre with member number numero (from 0); false when there is no such member. */
    protected boolean getMembreByIndex(int numero, WDClasse.Membre membre) {
        return false;
    }
}
