// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** The properties the project reads and writes, each with the name get("...") uses for it. */
public enum EWDPropriete {
    PROP_CAMERA("Camera"),
    PROP_CONTENU("Contenu"),
    PROP_COULEUR("Couleur"),
    PROP_COULEURFOND("CouleurFond"),
    PROP_FLASH("Flash"),
    PROP_LIBELLE("Libelle"),
    PROP_OPACITE("Opacite"),
    PROP_PLAN("Plan"),
    PROP_POLICE("Police"),
    PROP_RETRAITGAUCHE("RetraitGauche"),
    PROP_TORCHE("Torche"),
    PROP_VALEUR("Valeur"),
    PROP_VALEURAFFICHEE("ValeurAffichee"),
    PROP_VISIBLE("Visible"),
    PROP_ZOOM("Zoom");

    private final String nom;

    EWDPropriete(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public static EWDPropriete parNom(String nom) {
        for (EWDPropriete p : values()) {
            if (p.nom.equalsIgnoreCase(nom)) {
                return p;
            }
        }
        throw new WDErreurNonFatale("Propriété inconnue : " + nom);
    }
}
