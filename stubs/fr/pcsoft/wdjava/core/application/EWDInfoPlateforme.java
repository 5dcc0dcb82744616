// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** The screen facts a project gives through WDProjet.getInfoPlateforme. */
public enum EWDInfoPlateforme {
    DPI_ECRAN,
    HAUTEUR_ACTION_BAR,
    HAUTEUR_BARRE_SYSTEME,
    HAUTEUR_BARRE_TITRE,
    HAUTEUR_ECRAN,
    LARGEUR_ECRAN
}
