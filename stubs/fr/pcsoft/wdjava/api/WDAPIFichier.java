// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// File stand-in: java.io.File on the device's storage.
package fr.pcsoft.wdjava.api;

import java.io.File;

/** File functions. */
public final class WDAPIFichier {
    private WDAPIFichier() {
    }

    /** Deletes the file (nothing happens when there is none). */
    public static void fSupprime(String chemin) {
        // The result of delete() is dropped, so a failed deletion goes unreported, while
        // WLanguage's fDelete returns False then.
        new File(chemin).delete();
    }
}
