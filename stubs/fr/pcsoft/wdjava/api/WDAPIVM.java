// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Functions on the running program: its end, pauses, display refresh. */
public final class WDAPIVM {
    private WDAPIVM() {
    }

    /**
     * Asks for the display of the window in front to be brought up to date: once the code that
     * asks has run (a message of the main looper), the window's demandeMAJAffichage runs and its
     * views are redrawn.
     */
    public static void demandeMiseAJourUI() {
        WDFenetre fenetre = WDFenetre.getFenetreCourante();
        if (fenetre == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!fenetre.estOuverte()) {
                return;
            }
            fenetre.demandeMAJAffichage();
            View vue = fenetre.getVue();
            if (vue != null) {
                vue.invalidate();
            }
        });
    }

    /** Ends the program: every open window closes, then every activity of the app finishes. */
    public static void finProgramme() {
        WDProjet projet = WDProjet.getProjetCourant();
        if (projet != null) {
            for (WDFenetre fenetre : projet.getFenetres()) {
                fenetre.fermer();
            }
        }
        Activity activite = WDActivite.getActiviteCourante();
        if (activite != null) {
            activite.finishAffinity();
        }
    }

    /**
     * Pauses the code for |duree| hundredths of a second (the callers pass negative values).
     * Under Robolectric the pause only moves its clock on.
     */
    public static void multitache(WDObjet duree) {
        SystemClock.sleep(Math.abs(duree.getLong()) * 10);
    }
}
