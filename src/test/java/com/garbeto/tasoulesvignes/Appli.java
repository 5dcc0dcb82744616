/*
 * Test helper that drives the app under Robolectric. demarrer builds the launcher. Robolectric
 * only records the activities the app asks to start, so suivre builds the newest recorded one, and
 * ouvrir also uses it after opening a window through the app's own API. The view helpers find
 * controls in the current activity's window by the tag that holds their name, then tap or read
 * them. Each step idles the main looper so work the app posts has run before anything is checked.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a person does: start, follow the windows it opens, find views by name, tap. */
public final class Appli {
    private Appli() {}

    /** Starts the app from its launcher and returns the activity of the first window. */
    public static Activity demarrer() {
        Robolectric.buildActivity(GWDPProjet_ESGA_2.WDLanceur.class).setup();
        return suivre();
    }

    /** Builds the activity that the app last asked Android to start (Robolectric starts none by itself). */
    public static Activity suivre() {
        // Runs posted work first, so a window opened from a posted task is already recorded.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no window was opened", intent);
        Intent plusRecent;
        // Drains the queue and keeps the last intent: if the launcher asked for windows A then B,
        // only B is built.
        while ((plusRecent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intent = plusRecent;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start and resume, and the original intent
            // is passed so the activity sees the same extras the app sent.
            return Robolectric.buildActivity(classe, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a window the way the app does, then returns its activity. */
    public static Activity ouvrir(WDFenetre fenetre, WDObjet... parametres) {
        WDAPIFenetre.ouvreFille(fenetre, parametres);
        return suivre();
    }

    /** Whether the app asked for no new window. */
    public static boolean rienOuvert() {
        ShadowLooper.idleMainLooper();
        // peek leaves the queue intact, so a later suivre still finds the intent.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null;
    }

    public static GWDPProjet_ESGA_2 projet() {
        return GWDPProjet_ESGA_2.getInstance();
    }

    public static String fenetre() {
        return WDFenetre.getFenetreCourante().getNom();
    }

    public static View vue(String nom) {
        View v = WDActivite.getActiviteCourante().getWindow().getDecorView().findViewWithTag(nom);
        assertNotNull("no view " + nom, v);
        return v;
    }

    public static String texte(String nom) {
        return ((TextView) vue(nom)).getText().toString();
    }

    /** Taps a control as a person does: only a control that is shown can be tapped. */
    public static void taper(String nom) {
        View v = vue(nom);
        // isShown also fails when any parent is hidden, so a control on a hidden pane counts as
        // not shown and cannot be tapped.
        assertTrue(nom + " is not shown", v.isShown());
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lines "name: text" for each visible control of the window in front that shows a text. */
    public static String textesVisibles() {
        StringBuilder sb = new StringBuilder();
        textes(WDActivite.getActiviteCourante().getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void textes(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof TextView && v.getTag() != null && ((TextView) v).getText().length() > 0) {
            // The two-character break is replaced before the single newline, so it becomes one
            // space, not two: "a\r\nb" gives "a b", keeping each control on one line.
            sb.append(v.getTag()).append(": ").append(((TextView) v).getText().toString().replace("\r\n", " ").replace('\n', ' ')).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) textes(g.getChildAt(i), sb);
        }
    }
}
