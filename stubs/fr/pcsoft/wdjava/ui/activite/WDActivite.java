// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity of a window (each window declares its own, WDActiviteFenetre, which names the
 * window held by the project). It runs the window's opening in onCreate, its priseDeFocus when it
 * comes to the front, and its closing when it finishes. It also keeps the activity in front.
 */
public class WDActivite extends Activity {
    private static Activity activiteCourante;
    private WDFenetre fenetre;

    /** The activity in front (a window's, or the launcher's), or null. */
    public static Activity getActiviteCourante() {
        return activiteCourante;
    }

    public static void setActiviteCourante(Activity activite) {
        activiteCourante = activite;
    }

    /** The window this activity shows: the project's instance. */
    protected WDFenetre getFenetre() {
        return null;
    }

    /** The window opened in this activity, or null. */
    public WDFenetre getFenetreOuverte() {
        return fenetre;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActiviteCourante(this);
        fenetre = getFenetre();
        if (fenetre == null) {
            finish();
            return;
        }
        fenetre.executerOuverture(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setActiviteCourante(this);
        if (fenetre != null && fenetre.getActivite() == this) {
            fenetre.executerPriseDeFocus();
        }
    }

    @Override
    public void finish() {
        if (fenetre != null && fenetre.getActivite() == this) {
            fenetre.executerFermeture();
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (activiteCourante == this) {
            activiteCourante = null;
        }
        super.onDestroy();
    }
}
