// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.style.shadow;

/** Shadows of frames. Nothing draws them: a shadow is only the record of what the code asked for. */
public final class WDShadowFactory {
    private WDShadowFactory() {
    }

    public record Ombre(int a, int b, int c, int d, int e) {
    }

    public static Object creerOmbre_GEN(int a, int b, int c, int d, int e) {
        return new Ombre(a, b, c, d, e);
    }
}
