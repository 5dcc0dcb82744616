// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** An error that stops the current processing. */
public class WDException extends WDErreurBase {
    public WDException(String message) {
        super(message);
    }
}
