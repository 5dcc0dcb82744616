// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Opening and closing windows. A window opens in its own activity (the class WDActiviteFenetre
 * declared inside the window's class), started from the activity in front; the parameters stay on
 * the window object until its opening reads them.
 */
public final class WDAPIFenetre {
    private WDAPIFenetre() {
    }

    public static void ouvreFille(WDFenetre fenetre) {
        ouvreFille(fenetre, null);
    }

    public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
        if (fenetre == null) {
            throw new WDErreurNonFatale("Fenêtre inexistante.");
        }
        Activity courante = WDActivite.getActiviteCourante();
        if (courante == null) {
            throw new WDErreurNonFatale("Aucune activité pour ouvrir la fenêtre.");
        }
        fenetre.setParametresOuverture(parametres);
        courante.startActivity(new Intent(courante, classeActivite(fenetre)));
    }

    /** Opens the window; when it closes, its returned value goes to procedure. */
    public static void ouvreAsynchrone(WDFenetre fenetre, WDObjet[] parametres, WDProcedureInterne procedure) {
        if (fenetre == null) {
            throw new WDErreurNonFatale("Fenêtre inexistante.");
        }
        fenetre.setProcedureRetour(procedure);
        ouvreFille(fenetre, parametres);
    }

    /** Closes the window in front. */
    public static void ferme() {
        ferme(WDFenetre.getFenetreCourante());
    }

    public static void ferme(WDFenetre fenetre) {
        if (fenetre != null) {
            fenetre.fermer();
        }
    }

    /** The activity class of a window: its nested class WDActiviteFenetre. */
    public static Class<?> classeActivite(WDFenetre fenetre) {
        String nom = fenetre.getClass().getName() + "$WDActiviteFenetre";
        try {
            return Class.forName(nom, true, fenetre.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new WDErreurNonFatale("Pas d'activité pour la fenêtre : " + nom);
        }
    }
}
