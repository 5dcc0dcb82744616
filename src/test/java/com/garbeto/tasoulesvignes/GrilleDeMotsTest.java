/*
 * Plays window 14's word grid end to end. Each test starts the app and opens the grid.
 * trouverTousLesMots taps every word's cells and checks colours and the project flags, and
 * composer spells a word from the letter row into the slots. The tests then check the points, the
 * dialogs and the window reached. Colours are read from the cells' ColorDrawable backgrounds and
 * the labels' text colours, and found-word flags from the project's global variables.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The word grid (window 14) and its hidden word. */
@RunWith(RobolectricTestRunner.class)
public class GrilleDeMotsTest {
    /**
     * ARGB values as Android reports them, compared whole with alpha included.
     */
    private static final int VERT = 0xFF00FF00, BLANC = 0xFFFFFFFF, BLEU = 0xFF9999FF, ROUGE = 0xFFFF0000, NOIR = 0xFF000000;

    /** Each word: its marker label, its flag, and its cells, as the fWD_test_* calls name them. */
    private static final String[][] MOTS = {
        {"LIB_Mot1", "gb_Riviere", "BTN1_1", "BTN2_1", "BTN3_1", "BTN4_1", "BTN5_1", "BTN6_1", "BTN7_1"},
        {"LIB_Mot2", "gb_Montagne", "BTN8_1", "BTN7_2", "BTN6_3", "BTN5_4", "BTN4_5", "BTN3_6", "BTN2_7", "BTN1_8"},
        {"LIB_Mot3", "gb_Fleuve", "BTN7_8", "BTN7_7", "BTN7_6", "BTN7_5", "BTN7_4", "BTN7_3"},
        {"LIB_Mot4", "gb_Torrent", "BTN8_2", "BTN8_3", "BTN8_4", "BTN8_5", "BTN8_6", "BTN8_7", "BTN8_8"},
        {"LIB_Mot5", "gb_Bassin", "BTN1_2", "BTN2_2", "BTN3_2", "BTN4_2", "BTN5_2", "BTN6_2"},
        {"LIB_Mot6", "gb_Carte", "BTN6_4", "BTN6_5", "BTN6_6", "BTN6_7", "BTN6_8"},
        {"LIB_Mot7", "gb_Pluie", "BTN5_8", "BTN4_8", "BTN3_8", "BTN2_8", "BTN1_8"},
        {"LIB_Mot8", "gb_Cave", "BTN1_4", "BTN1_5", "BTN1_6", "BTN1_7"},
        {"LIB_Mot9", "gb_Vague", "BTN1_6", "BTN2_6", "BTN3_6", "BTN4_6", "BTN5_6"},
        {"LIB_Mot10", "gb_Eau", "BTN2_3", "BTN2_4", "BTN2_5"},
        {"LIB_Mot11", "gb_Nuage", "BTN3_3", "BTN3_4", "BTN3_5", "BTN3_6", "BTN3_7"},
    };

    @Before
    public void ouvrirLaGrille() {
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_14_Grille_de_mots);
    }

    private static int fond(String nom) {
        return ((ColorDrawable) Appli.vue(nom).getBackground()).getColor();
    }

    private static int couleurTexte(String nom) {
        return ((TextView) Appli.vue(nom)).getCurrentTextColor();
    }

    private static boolean drapeau(String nom) {
        return GWDPProjet_ESGA_2.getInstance().getVariableGlobale(nom).getBoolean();
    }

    /** Taps every cell of every word (a shared cell once), checking each word as it is found. */
    private static void trouverTousLesMots() {
        // Some cells belong to two or three words, such as BTN3_6 in Mot2, Mot9 and Mot11, so each
        // is tapped only the first time; a second tap would unselect it, as the Cave test shows.
        Set<String> tapees = new HashSet<>();
        for (String[] mot : MOTS) {
            for (int i = 2; i < mot.length; i++) {
                String cellule = mot[i];
                if (!tapees.add(cellule)) continue;
                // The word must not count as found before each of its untapped cells is tapped.
                assertFalse(mot[1], drapeau(mot[1]));
                Appli.taper(cellule);
                // A cell turns blue only while its word is incomplete; the tap that completes the
                // word turns its cells green, so that tap is not checked for blue.
                if (!drapeau(mot[1])) assertEquals(cellule, BLEU, fond(cellule));
            }
            // Shared cells tapped for an earlier word are checked too: every cell of a found word
            // is green.
            for (int i = 2; i < mot.length; i++) assertEquals(mot[1] + " " + mot[i], VERT, fond(mot[i]));
            assertEquals(mot[0], ROUGE, couleurTexte(mot[0]));
            assertTrue(mot[1], drapeau(mot[1]));
        }
    }

    /** Picks each letter of the word from the source row and puts it in the next slot. */
    private static void composer(String mot) {
        // Letters of the source row in button order. Taking a letter empties its button without
        // shifting the others, as ELAGICR becoming ELAICR shows, so indexOf+1 stays the button
        // number. For GLACIER, G is at index 3, so BTN_Lettre4 then slot BTN_Lettre11; L gives
        // BTN_Lettre2 then BTN_Lettre12.
        String sources = "ELAGICR";
        for (int i = 0; i < mot.length(); i++) {
            Appli.taper("BTN_Lettre" + (sources.indexOf(mot.charAt(i)) + 1));
            Appli.taper("BTN_Lettre" + (11 + i));
        }
    }

    private static String sources() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 7; i++) sb.append(Appli.texte("BTN_Lettre" + i));
        return sb.toString();
    }

    @Test
    public void toutLeJeuJusquAGlacier() {
        assertEquals("", sources());
        trouverTousLesMots();
        assertEquals("Bravo, vous avez trouvé tous les mots de la grille. Utilisez maintenant les lettres restantes pour construire le mot caché",
                ShadowToast.getTextOfLatestToast());
        assertEquals("ELAGICR", sources());

        // Puts G in the first slot and taps that slot again, which sends G back to its source
        // button.
        Appli.taper("BTN_Lettre4");
        Appli.taper("BTN_Lettre11");
        assertEquals("G", Appli.texte("BTN_Lettre11"));
        assertEquals("ELAICR", sources());
        Appli.taper("BTN_Lettre11");
        assertEquals("", Appli.texte("BTN_Lettre11"));
        assertEquals("ELAGICR", sources());

        composer("GLACIER");
        assertEquals("", sources());
        assertFalse(Appli.vue("IMG_Fermer_barvo1").isShown());
        Appli.taper("IMG_Lezvert");
        // A first-try win adds 6 to the 10 points already held; the failure tests show the total
        // staying at 10.
        assertEquals(16, GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt());
        assertEquals("vous marquez 6 points", Appli.texte("LIB_points"));
        assertTrue(Appli.vue("IMG_Fermer_barvo1").isShown());
        Appli.taper("IMG_Fermer_barvo1");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_15", Appli.fenetre());
    }

    @Test
    public void unMauvaisMotPuisLeBonRapporteTroisPoints() {
        trouverTousLesMots();
        composer("LGACIER");
        // Posted before the tap so the answer is queued when the failure dialog opens inside the
        // tap.
        DialogAnswers reponse = DialogAnswers.post(DialogInterface.BUTTON_POSITIVE);
        Appli.taper("IMG_Lezvert");
        assertEquals("Et non, réessayez, vous avez encore 1 essais->OK;", reponse.log.toString());
        assertEquals(10, GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt());
        assertFalse(Appli.vue("IMG_Fermer_barvo1").isShown());
        // A wrong word clears the slots and refills the source row.
        assertEquals("ELAGICR", sources());

        composer("GLACIER");
        Appli.taper("IMG_Lezvert");
        // The second try earns 3: 10 plus 3 gives 13.
        assertEquals(13, GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt());
        assertEquals("vous marquez 3 points", Appli.texte("LIB_points"));
        assertTrue(Appli.vue("IMG_Fermer_barvo1").isShown());
    }

    @Test
    public void deuxMauvaisMotsPerdentSansPoint() {
        trouverTousLesMots();
        composer("REICALG");
        // One answer is posted, for the dialog after the first wrong word.
        DialogAnswers.post(DialogInterface.BUTTON_POSITIVE);
        Appli.taper("IMG_Lezvert");
        composer("REICALG");
        Appli.taper("IMG_Lezvert");
        assertTrue(Appli.vue("IMG_Fermer_barvo2").isShown());
        assertFalse(Appli.vue("IMG_Fermer_barvo1").isShown());
        assertEquals(10, GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt());
        // Two failures earn nothing: the total stays 10, gained points are 0 and gbGagne14 stays
        // false.
        assertEquals(0, GWDPProjet_ESGA_2.vWD_gnPointsGagnes.getInt());
        assertFalse(GWDPProjet_ESGA_2.vWD_gbGagne14.getBoolean());
        Appli.taper("IMG_Fermer_barvo2");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_15", Appli.fenetre());
    }

    @Test
    public void deselectionnerUneCaseDeCaveEffaceLeMot() {
        for (String cellule : new String[] {"BTN1_4", "BTN1_5", "BTN1_6", "BTN1_7"}) Appli.taper(cellule);
        assertTrue(drapeau("gb_Cave"));
        assertEquals(ROUGE, couleurTexte("LIB_Mot8"));

        // Tapping a cell of a found word unselects it to white, clears the flag and turns the
        // label black again.
        Appli.taper("BTN1_4");
        assertEquals(BLANC, fond("BTN1_4"));
        assertFalse(drapeau("gb_Cave"));
        assertEquals(NOIR, couleurTexte("LIB_Mot8"));

        Appli.taper("BTN1_4");
        assertTrue(drapeau("gb_Cave"));
        // Reselecting BTN1_4 finds the word again; unselecting a different cell, BTN1_5, then
        // clears it too.
        Appli.taper("BTN1_5");
        assertFalse(drapeau("gb_Cave"));
        assertEquals(NOIR, couleurTexte("LIB_Mot8"));
    }

    @Test
    public void lAideSAfficheEtLaFlecheRameneALaFenetre13() {
        DialogAnswers reponse = DialogAnswers.post(DialogInterface.BUTTON_POSITIVE);
        Appli.taper("IMG_Explication1");
        // Only the start of the help text is compared; the dialog's message continues past it.
        assertTrue(reponse.log.toString().startsWith("Sélectionnez une lettre dans la zone bleue\n puis son emplacement (orange)"));
        Appli.taper("IMG_Retour");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_13_Depart_de_l_aventure", Appli.fenetre());
    }
}
