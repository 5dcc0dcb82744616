// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure returns when it returns nothing; the name is the procedure's. */
public class WDVoid extends WDObjet {
    private final String nomProcedure;

    public WDVoid(String nomProcedure) {
        this.nomProcedure = nomProcedure;
    }
}
