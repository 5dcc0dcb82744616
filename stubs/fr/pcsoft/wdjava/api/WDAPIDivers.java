// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Web stand-in: an address opens with an ACTION_VIEW intent from the activity in front.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Miscellaneous functions: focus, automatic procedures, browser, pen colour, busy cursor. */
public final class WDAPIDivers {
    /** sablier's value that puts the cursor back as it was before the last change. */
    private static final int SABLIER_RESTAURE = 65535;

    private static boolean sablier;
    private static boolean sablierPrecedent;

    private WDAPIDivers() {
    }

    /** The name of the control the person is in (of the window in front), or "". */
    public static WDObjet champEnCours() {
        WDFenetre fenetre = WDFenetre.getFenetreCourante();
        WDChamp champ = fenetre == null ? null : fenetre.getChampEnCours();
        return new WDChaineU(champ == null ? "" : champ.getNom());
    }

    /** Gives the focus to the control (its focus events run when its view gets it). */
    public static void donneFocus(WDObjet champ) {
        if (!(champ instanceof WDChamp)) {
            throw new WDErreurNonFatale("donneFocus attend un champ.");
        }
        ((WDChamp) champ).donnerFocus();
    }

    /** Stops the automatic procedure "FEN_X.Nom" (or "Nom" of the global procedures). */
    public static void finAutomatismeProcedure(WDObjet nom) {
        WDProcExecutorTimer.arreter(nom.getString());
    }

    /**
     * The code that writes what follows it in the given pen colour. The stand-in's views show
     * plain text, so the code is empty: the text that follows shows on its own.
     */
    public static WDObjet gStylo(int couleur) {
        return new WDChaineU("");
    }

    /** Opens the address in the browser (an ACTION_VIEW intent from the activity in front). */
    public static void navigateurLanceAppli(String adresse) {
        voir(adresse);
    }

    /**
     * The busy cursor: on (non-zero), off (0), or back as before (65535). Android shows no
     * cursor, so only the state is kept.
     */
    public static void sablier(int etat) {
        if (etat == SABLIER_RESTAURE) {
            sablier = sablierPrecedent;
            return;
        }
        sablierPrecedent = sablier;
        sablier = etat != 0;
    }

    /** Starts the app that shows the address or file (an ACTION_VIEW intent). */
    static void voir(String adresse) {
        Activity activite = WDActivite.getActiviteCourante();
        if (activite == null) {
            throw new WDErreurNonFatale("Aucune activité pour ouvrir " + adresse);
        }
        activite.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
    }
}
