/*
 * Drives the Motus word game under Robolectric. Letters go one at a time into whichever grid cell
 * has the focus, and a tap on the lizard image checks the row. Each test first calls ouvrirMotus,
 * which stores the drawn word so that l can build guesses from it. The assertions then read cell
 * backgrounds through fond, the focused cell's tag, the project-wide point variables and the
 * countdown label. Advancing the main looper's clock is what makes the countdown tick.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.garbeto.tasoulesvignes.wdgen.GWDFFEN_Pa_Capona_27_Motus2;
import com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Motus (FEN_Pa_Capona_27_Motus2) with its countdown. */
@RunWith(RobolectricTestRunner.class)
public class MotusTest {
    /**
     * Background expected on a letter in its right place, compared with the ColorDrawable colour
     * that fond reads.
     */
    private static final int ROUGE = Color.RED;
    /**
     * Background expected on a letter of the word in the wrong place: in the first test, the
     * swapped 3rd and 2nd letters.
     */
    private static final int OLIVE = 0xFF808000;
    /**
     * Returned by fond when the background is not a ColorDrawable, so a cell with no colour and a
     * cell whose colour is 0 compare equal.
     */
    private static final int SANS_COULEUR = 0;

    /**
     * Set by ouvrirMotus from the freshly started project; the last test reads its countdown
     * variable directly.
     */
    private GWDFFEN_Pa_Capona_27_Motus2 fen;
    /** The word drawn at random, read once the window is open. */
    private String mot;

    @Test
    public void leMotTrouveAuDeuxiemeEssaiMontreLeBravoEtCompteLesPoints() {
        ouvrirMotus();
        // On opening, the first cell already holds the word's first letter on a red label, and the
        // focus waits in cell 2.
        assertEquals(l(1), Appli.texte("SAI_L1C1"));
        assertEquals(ROUGE, fond("LIB_L1C1"));
        assertEquals("SAI_L1C2", focus());

        // Row 1: the 3rd and 2nd letters swapped (typed in lower case: the cells' mask puts them in
        // upper case), the 1st letter again (drawn once in every word), X, the 6th.
        taperAuClavier((l(3) + l(2)).toLowerCase() + l(1) + "X" + l(6));
        // Five letters typed from cell 2 leave the focus on the last cell, 6.
        assertEquals("SAI_L1C6", focus());
        // Thirteen seconds pass after the first letter started the countdown, so 120 - 13 = 107
        // seconds are left when the word is found.
        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
        Appli.taper("IMG_Lezvert6");
        // Cells 1 and 6 hold letters in place (red), and 2 and 3 the swapped letters (olive). Cell
        // 4 repeats the first letter, already used in place, and cell 5 holds X, so neither gets a
        // colour.
        int[] attendu = {ROUGE, OLIVE, OLIVE, SANS_COULEUR, SANS_COULEUR, ROUGE};
        for (int c = 1; c <= 6; c++) {
            // The cell name is the assertion message, so a failure says which cell is wrong.
            assertEquals("LIB_L1C" + c, attendu[c - 1], fond("LIB_L1C" + c));
        }
        // The well-placed letters are copied to row 2, and the focus goes to the first free cell.
        assertEquals(l(1), Appli.texte("SAI_L2C1"));
        assertEquals(l(6), Appli.texte("SAI_L2C6"));
        assertEquals(ROUGE, fond("LIB_L2C6"));
        assertEquals("SAI_L2C2", focus());

        // A tap clears a cell; the letter typed again moves the focus on (it looped without end).
        toucher("SAI_L2C1");
        assertEquals("", Appli.texte("SAI_L2C1"));
        taperAuClavier(l(1));
        assertEquals("SAI_L2C2", focus());
        // Cells 2 to 5 complete the word, since cell 6 already holds its copied letter, so row 2
        // is right on the second try.
        taperAuClavier(l(2) + l(3) + l(4) + l(5));
        Appli.taper("IMG_Lezvert6");

        // A win shows LIB_SansNom6 and keeps LIB_Bravo1 hidden; the losing test checks the
        // reverse.
        assertTrue(Appli.vue("LIB_SansNom6").isShown());
        assertFalse(Appli.vue("LIB_Bravo1").isShown());
        assertEquals(ROUGE, fond("LIB_L2C3"));
        // 107 s left, 2 tries: 107 / 5 -> 21, plus (6 - 2) * 2.
        assertEquals(29, GWDPProjet_ESGA_2.vWD_gnPointsGagnes.getInt());
        // The total starts at 10 on a fresh start, so it ends at 39.
        assertEquals(10 + 29, GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt());
        assertEquals("Vous marquez 29 points", Appli.texte("LIB_points"));
        assertTrue(GWDPProjet_ESGA_2.vWD_gbMotusFait.getBoolean());
        // Ten more seconds leave the label at 107: the countdown stops at the win.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("107", Appli.texte("LIB_Minuteur"));
    }

    @Test
    public void sixRangeesFaussesRevelentLeMot() {
        ouvrirMotus();
        // Row 1 puts the second letter in cell 2, its place, and four X; cells 1 and 2 are then
        // copied to row 2.
        taperAuClavier(l(2) + "XXXX");
        Appli.taper("IMG_Lezvert6");
        // Two letters copied: the focus skips them.
        assertEquals("SAI_L2C3", focus());
        // Clearing and retyping cell 1 of row 2 sends the focus back to cell 3, skipping the
        // copied cell 2.
        toucher("SAI_L2C1");
        taperAuClavier(l(1));
        assertEquals("SAI_L2C3", focus());
        // Rows 2 to 6 each get four X in cells 3 to 6, so no row is right, and LIB_Bravo1 must
        // stay hidden until the sixth check.
        for (int rangee = 2; rangee <= 6; rangee++) {
            assertEquals("SAI_L" + rangee + "C3", focus());
            taperAuClavier("XXXX");
            if (rangee == 5) {
                // The one cell that clears on the press rather than the release.
                toucher("SAI_L5C4");
                assertEquals("", Appli.texte("SAI_L5C4"));
                // The cleared cell is filled again so that row 5 is complete before it is checked.
                taperAuClavier("X");
            }
            assertFalse(Appli.vue("LIB_Bravo1").isShown());
            Appli.taper("IMG_Lezvert6");
        }

        // After six wrong rows, the label reveals the word instead of congratulating.
        assertTrue(Appli.vue("LIB_Bravo1").isShown());
        assertEquals("Et non.\r\nle mot à trouver était: \r\n" + mot, Appli.texte("LIB_Bravo1"));
        assertFalse(Appli.vue("LIB_SansNom6").isShown());
        assertEquals(0, GWDPProjet_ESGA_2.vWD_gnPointsGagnes.getInt());
        assertTrue(GWDPProjet_ESGA_2.vWD_gbMotusFait.getBoolean());
        // The countdown ends with the game: the time-out does not replace the message.
        ShadowLooper.idleMainLooper(130, TimeUnit.SECONDS);
        assertEquals("Et non.\r\nle mot à trouver était: \r\n" + mot, Appli.texte("LIB_Bravo1"));
    }

    @Test
    public void laFinDuCompteAReboursReveleLeMot() {
        ouvrirMotus();
        // No letter has been typed, so the countdown has not started: five idle seconds leave it
        // at 120.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("120", Appli.texte("LIB_Minuteur"));

        // The first letter typed in row 1 starts the countdown: one tick a second.
        taperAuClavier(l(2));
        // 61 ticks after the first letter, 120 - 61 = 59 is shown, and the label is yellow.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("59", Appli.texte("LIB_Minuteur"));
        assertEquals(Color.YELLOW, ((TextView) Appli.vue("LIB_Minuteur")).getCurrentTextColor());
        assertFalse(Appli.vue("LIB_Bravo1").isShown());

        // 59 more seconds reach zero: the label is emptied and turns red, the time-out message
        // appears and the lizard is hidden.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertEquals("", Appli.texte("LIB_Minuteur"));
        assertEquals(ROUGE, ((TextView) Appli.vue("LIB_Minuteur")).getCurrentTextColor());
        assertTrue(Appli.vue("LIB_Bravo1").isShown());
        assertEquals("Désolé, le temps imparti est écoulé.\r\nLe mot à trouver était: \r\n" + mot, Appli.texte("LIB_Bravo1"));
        assertFalse(Appli.vue("IMG_Lezvert6").isShown());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five more idle seconds show the window's counter staying at 0 after the end.
        assertEquals(0, fen.vWD_gnMinuteur.getInt());
    }

    /**
     * Every test starts here, because l and the message assertions need mot, which is set only
     * after the window has opened.
     */
    private void ouvrirMotus() {
        Appli.demarrer();
        fen = Appli.projet().mWD_FEN_Pa_Capona_27_Motus2;
        Appli.ouvrir(fen);
        mot = fen.vWD_gsMotATrouverBase.getString();
    }

    /** The n-th letter of the word drawn. */
    private String l(int n) {
        // Turns a 1-based position into a one-character string: n = 1 gives substring(0, 1). A
        // position past the word's length throws.
        return mot.substring(n - 1, n);
    }

    /** Types each letter into the cell that has the focus, as a person does on the keyboard. */
    private static void taperAuClavier(String lettres) {
        // focus() is read again for each character, so each character lands wherever the previous
        // one moved the focus. The looper runs in between so that the focus move happens first.
        for (char c : lettres.toCharArray()) {
            ((EditText) Appli.vue(focus())).setText(String.valueOf(c));
            ShadowLooper.idleMainLooper();
        }
    }

    /** A finger on a cell: it gets the focus and the tap. */
    private static void toucher(String nom) {
        // The cell takes the focus before the tap, so after clearing it the next typed letter goes
        // into this same cell.
        Appli.vue(nom).requestFocus();
        Appli.taper(nom);
    }

    private static String focus() {
        // Searches the current activity's view tree for the focused view. Its tag is compared with
        // field names such as "SAI_L1C2"; null when nothing has focus.
        View v = WDActivite.getActiviteCourante().getWindow().getDecorView().findFocus();
        return v == null ? null : (String) v.getTag();
    }

    private static int fond(String nom) {
        Drawable d = Appli.vue(nom).getBackground();
        // Only a plain colour background yields a colour; any other drawable, or none, gives
        // SANS_COULEUR.
        return d instanceof ColorDrawable ? ((ColorDrawable) d).getColor() : SANS_COULEUR;
    }
}
