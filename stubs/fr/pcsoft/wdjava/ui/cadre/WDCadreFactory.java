// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Frames (borders) of controls. The controls keep no use for them: a frame is only the record of
 * what the code asked for.
 */
public final class WDCadreFactory {
    private WDCadreFactory() {
    }

    /** A drawn frame; the last parameter is its shadow (WDShadowFactory), a string, or null. */
    public record Cadre(int type, WDObjet couleur1, WDObjet couleur2, WDObjet couleurFond,
            double rayonX, double rayonY, Object ombre) {
    }

    /** A frame made from an image cut in nine parts. */
    public record CadreImage(String image, int[] decoupe, int[] marges, WDObjet couleur) {
    }

    public static Object creerCadre_GEN(int type, WDObjet couleur1, WDObjet couleur2, WDObjet couleurFond,
            double rayonX, double rayonY, int a, int b, int c, Object ombre) {
        return new Cadre(type, couleur1, couleur2, couleurFond, rayonX, rayonY, ombre);
    }

    public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, WDObjet couleur,
            int a, int b, Object c) {
        return new CadreImage(image, decoupe, marges, couleur);
    }
}
