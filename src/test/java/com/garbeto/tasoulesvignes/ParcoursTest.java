/*
 * Checks the trail's navigation by tapping named views and checking which window is shown next.
 * suivant taps a view, follows the window the tap opened and returns its name. One test goes from
 * the launcher through sign-up and the instructions to the first station's map and back. The
 * other, on a fixed small screen, toggles a map's zoom image and closes the congratulations panel
 * with a real touch where its close icon is drawn.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The trail's page-to-page taps: story pages, maps, zoom, the instructions panel and back arrows. */
@RunWith(RobolectricTestRunner.class)
public class ParcoursTest {
    /**
     * Appli.suivre() runs before the name is read, so each assertion sees the window the tap led
     * to.
     */
    private static String suivant(String nom) {
        Appli.taper(nom);
        Appli.suivre();
        return Appli.fenetre();
    }

    @Test
    public void duLanceurAuPlanDuPoste1PuisRetour() {
        Appli.demarrer();
        assertEquals("FEN_Pa_Capona_1_Debut", Appli.fenetre());
        // The launcher page shows its Explore Game label among the visible texts.
        assertTrue(Appli.textesVisibles().contains("LIB_Explore_Game: Explore Game"));
        assertEquals("FEN_Pa_Capona_2", suivant("FEN_Pa_Capona_1_Debut"));
        assertEquals("FEN_Pa_Capona_6_Inscription", suivant("BTN_Inscription"));
        assertEquals("FEN_Pa_Capona_12_consignes", suivant("IMG_Lezard"));
        // The instructions page shows the starting total of 10 points.
        assertEquals("10", Appli.texte("LIB_Total_Points"));
        assertEquals("FEN_Pa_Capona_12A_consignes", suivant("FEN_Pa_Capona_12_consignes"));
        // the back arrow's tap is not passed on to the page, whose own tap leads on to 1_Carte
        assertEquals("FEN_Pa_Capona_12_consignes", suivant("IMG_Retour"));
        assertEquals("FEN_Pa_Capona_12A_consignes", suivant("BTN_Suivant"));
        // From the second instructions page, the forward arrow leads on to the map.
        assertEquals("FEN_Pa_Capona_1_Carte", suivant("IMG_Fleche_Suivant"));
        assertEquals("FEN_Pa_Capona_P1_Carte", suivant("BTN_Suivant"));
        assertEquals("FEN_Pa_Capona_1_Carte", suivant("IMG_Retour"));
        assertTrue(Appli.rienOuvert());
    }

    @Test
    @Config(qualifiers = "w360dp-h650dp-mdpi")
    public void leZoomDuPlanBasculeEtLaCroixFermeLePanneau() {
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_P4_Carte);
        // image returns the resource id Robolectric recorded for the drawable. Each tap on
        // IMG_Zoom swaps the plan image for the zoomed one, so two taps bring back the first.
        assertEquals(R.drawable.pic4v_14, image("IMG_Zoom"));
        Appli.taper("IMG_Zoom");
        assertEquals(R.drawable.zoom_p4_10, image("IMG_Zoom"));
        Appli.taper("IMG_Zoom");
        assertEquals(R.drawable.pic4v_14, image("IMG_Zoom"));

        // the close icon is tapped where it shows on the screen
        assertTrue(Appli.vue("LIB_Bravo").isShown());
        toucher("IMG_Fermer_barvo");
        assertFalse(Appli.vue("LIB_Bravo").isShown());
        assertFalse(Appli.vue("IMG_Fermer_barvo").isShown());
        assertTrue(Appli.rienOuvert());

        // From this map, the back arrow leads to the Poste3 window.
        assertEquals("FEN_Pa_Capona_18_Poste3", suivant("IMG_Retour"));
    }

    private static int image(String nom) {
        // Compares resource ids rather than pixels, so the check does not depend on how the images
        // are drawn.
        return shadowOf(((ImageView) Appli.vue(nom)).getDrawable()).getCreatedFromResId();
    }

    /** A finger on the middle of the view: the touch goes to whatever the screen shows there. */
    private static void toucher(String nom) {
        View v = Appli.vue(nom);
        int[] p = new int[2];
        v.getLocationInWindow(p);
        // getLocationInWindow gives the view's top-left corner, and half its width and height give
        // the centre: a 40 by 40 view at (100, 200) is touched at (120, 220).
        float x = p[0] + v.getWidth() / 2f;
        float y = p[1] + v.getHeight() / 2f;
        Activity a = WDActivite.getActiviteCourante();
        long t = SystemClock.uptimeMillis();
        // The events go to the activity, not the view, so whatever is drawn on top at that point
        // receives them. The release comes 50 ms after the press, as a short tap.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The looper runs so that click handling posted by the touch finishes before the
        // assertions.
        ShadowLooper.idleMainLooper();
    }
}
