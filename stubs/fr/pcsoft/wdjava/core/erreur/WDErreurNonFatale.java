// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** An error the processing can go on after. */
public class WDErreurNonFatale extends WDErreurBase {
    public WDErreurNonFatale(String message) {
        super(message);
    }
}
