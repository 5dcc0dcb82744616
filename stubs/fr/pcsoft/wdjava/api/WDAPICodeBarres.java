// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Camera stand-in: the picture comes from the file named by the system property camera.image.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/** Bar code functions. */
public final class WDAPICodeBarres {
    private WDAPICodeBarres() {
    }

    /**
     * Reads a code with the camera: the code in the camera's picture (see WDAPICamera), as a
     * WDCodeBarres whose PROP_CONTENU is its text; an empty one when there is no code to read.
     */
    public static WDObjet cbCapture(int typeCode) {
        String texte = WDAPICamera.decoderImage();
        return new WDCodeBarres(texte == null ? "" : texte);
    }
}
