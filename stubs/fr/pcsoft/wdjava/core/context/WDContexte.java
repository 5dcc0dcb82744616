// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What the running code refers to: the control whose event runs (MoiMeme), the current window,
 * and the name of the procedure that runs (for error reports).
 */
public final class WDContexte {
    private static final Deque<WDObjet> moiMeme = new ArrayDeque<>();
    private static final Deque<String> procedures = new ArrayDeque<>();

    private WDContexte() {
    }

    /** The control whose event runs. */
    public static WDObjet getMoiMeme() {
        WDObjet champ = moiMeme.peek();
        if (champ == null) {
            throw new WDErreurNonFatale("MoiMeme n'est utilisable que dans un événement de champ.");
        }
        return champ;
    }

    /** Called around a control's event: empiler before it runs, depiler after. */
    public static void empilerMoiMeme(WDObjet champ) {
        moiMeme.push(champ);
    }

    public static void depilerMoiMeme() {
        moiMeme.poll();
    }

    /** The window in front. */
    public static WDFenetre getMaFenetre() {
        WDFenetre fenetre = WDFenetre.getFenetreCourante();
        if (fenetre == null) {
            throw new WDErreurNonFatale("Aucune fenêtre n'est ouverte.");
        }
        return fenetre;
    }

    /**
     * The open internal window of that name. Internal windows are only declared by name
     * (WDProjet.ajouterFenetreInterne) and nothing opens one, so none is ever open: null.
     */
    public static WDFenetre getFenetreInterne(String nom) {
        return null;
    }

    /** Called around a procedure: empiler when it starts, depiler when it ends. */
    public static void empilerProcedure(String nom) {
        procedures.push(nom);
    }

    public static void depilerProcedure() {
        procedures.poll();
    }

    /** The procedure that runs, or null. */
    public static String getProcedureEnCours() {
        return procedures.peek();
    }
}
