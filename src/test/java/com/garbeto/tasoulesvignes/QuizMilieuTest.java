/*
 * Tests the quizzes of the middle stations. Each window opens on a freshly started app, so the
 * total starts at 10. Answers go through an entry field, arrow buttons, a radio selector, a letter
 * spinner or switches, and the lizard image checks them. The tests check the toast that counts the
 * tries left, the points label and the total, and that a further lizard tap adds nothing. On
 * failure, the close icon must lead on to the next window.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Quizzes of the middle stations: the lizard checks the answer, with tries and points counted once. */
@RunWith(RobolectricTestRunner.class)
public class QuizMilieuTest {

    /**
     * The app starts before fenetre is applied, so the window comes from the new project.
     */
    private static void ouvrir(Function<GWDPProjet_ESGA_2, WDFenetre> fenetre) {
        Appli.demarrer();
        Appli.ouvrir(fenetre.apply(Appli.projet()));
    }

    private static int total() {
        return GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt();
    }

    private static boolean montre(String nom) {
        return Appli.vue(nom).isShown();
    }

    private static void lezard() {
        Appli.taper("IMG_Lezvert");
    }

    private static void saisir(String nom, String texte) {
        ((EditText) Appli.vue(nom)).setText(texte);
    }

    private static void choisir(String selecteur, int option) {
        ((RadioGroup) Appli.vue(selecteur)).getChildAt(option - 1).performClick();
    }

    private static void lettre(String l) {
        Spinner combo = (Spinner) Appli.vue("COMBO_Alphabet");
        // Every position is scanned and the matching item is selected, so a letter not in the list
        // leaves the selection unchanged. The looper then runs so that the selection is handled.
        for (int i = 0; i < combo.getCount(); i++) {
            if (combo.getItemAtPosition(i).equals(l)) combo.setSelection(i);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void saisie24_motDePasseSansCasseNiEspaces_puisTroisEssaisPerdus() {
        ouvrir(p -> p.mWD_FEN_Pa_Capona_24);
        saisir("SAI_Mdp", "consort");
        lezard();
        // "consort" is wrong and leaves 2 tries.
        assertEquals("Désolé, le mot de passe n'est pas le bon, vous avez encore 2 essais", ShadowToast.getTextOfLatestToast());
        // Spaces around the answer and mixed case are accepted: 6 points, 10 + 6 = 16.
        saisir("SAI_Mdp", " ConSortage ");
        lezard();
        assertEquals(16, total());
        assertEquals("vous marquez 6 points", Appli.texte("LIB_points"));
        assertTrue(montre("IMG_Fermer_barvo1"));
        lezard();
        // A third tap after success leaves the total at 16.
        assertEquals(16, total());

        ouvrir(p -> p.mWD_FEN_Pa_Capona_24);
        // Three wrong tries show the failure close icon. The right answer afterwards gives
        // nothing: no success icon and a total of 10.
        for (int i = 0; i < 3; i++) {
            saisir("SAI_Mdp", "consort");
            lezard();
        }
        assertTrue(montre("IMG_Fermer_barvo2"));
        saisir("SAI_Mdp", "consortage");
        lezard();
        assertFalse(montre("IMG_Fermer_barvo1"));
        assertEquals(10, total());
        Appli.taper("IMG_Fermer_barvo2");
        Appli.suivre();
        // The failure close icon leads to the Bravo_consorage window.
        assertEquals("FEN_Pa_Capona_Bravo_consorage", Appli.fenetre());
    }

    @Test
    public void saisie25Ter_roseTapeeAvecUneMajusculeEstAcceptee_etLeBravoEstMisEnForme() {
        ouvrir(p -> p.mWD_FEN_Pa_Capona_25Ter);
        // The answer field's mask keeps the text in lower case, as the code compares it with "rose".
        saisir("SAI_Reponse", "Rose");
        lezard();
        assertTrue(montre("LIB_Bravo"));
        assertEquals("Vous marquez 6 points", Appli.texte("LIB_points"));
        // The Markdown caption is shown rendered: bold and coloured, without its marks and tags.
        assertEquals("Bravo!!!", Appli.texte("LIB_SansNom6"));
        Spanned bravo = (Spanned) ((TextView) Appli.vue("LIB_SansNom6")).getText();
        // The range 0 to 8 covers the eight characters of "Bravo!!!", and the first span found
        // there must be bold.
        assertEquals(Typeface.BOLD, bravo.getSpans(0, 8, StyleSpan.class)[0].getStyle());
        // The colour span is compared as an ARGB integer.
        assertEquals(0xFF20BF03, bravo.getSpans(0, 8, ForegroundColorSpan.class)[0].getForegroundColor());
    }

    @Test
    public void grille17_unMauvaisCodePuis1450AuDeuxiemeEssai() {
        ouvrir(p -> p.mWD_FEN_Pa_Capona_17_Poste2);
        Appli.taper("IMG_FlecheSup1");
        lezard();
        // A single tap on the first arrow gives a wrong code and leaves 2 tries.
        assertEquals("Ce n'est pas le bon code, désolé, il vous reste 2 essai(s)", ShadowToast.getTextOfLatestToast());
        String[] plus = {"IMG_FlecheSup1", "IMG_FlecheSup3", "IMG_FlecheSup5"};
        int[] chiffres = {1, 4, 5};
        for (int i = 0; i < 3; i++) {
            for (int n = 0; n < chiffres[i]; n++) Appli.taper(plus[i]);
        }
        lezard();
        assertTrue(montre("IMG_Fermer_barvo1"));
        assertEquals("vous marquez 4 points", Appli.texte("LIB_points"));
        // The arrow taps in the loop give a code accepted on the second try: 4 points, 10 + 4 =
        // 14.
        assertEquals(14, total());
    }

    @Test
    public void selecteur19_bonneOptionAuDeuxiemeEssai_puisDeuxEssaisPerdus() {
        ouvrir(p -> p.mWD_FEN_Pa_Capona_19);
        choisir("SEL_Choix1", 3);
        lezard();
        // Option 3 is wrong and leaves 1 try; option 2 is then accepted for 3 points.
        assertEquals("Désolé, ce n'est pas la bonne réponse, il vous reste 1 essai", ShadowToast.getTextOfLatestToast());
        choisir("SEL_Choix1", 2);
        lezard();
        assertTrue(montre("IMG_Fermer_barvo1"));
        assertEquals("vous marquez 3 points", Appli.texte("LIB_points"));
        assertEquals(13, total());

        ouvrir(p -> p.mWD_FEN_Pa_Capona_19);
        // Two taps with no choice use both tries. Option 2 chosen afterwards brings no point, and
        // the total stays 10.
        lezard();
        lezard();
        assertTrue(montre("IMG_Fermer_barvo2"));
        choisir("SEL_Choix1", 2);
        lezard();
        assertFalse(montre("IMG_Fermer_barvo1"));
        assertEquals(10, total());
        Appli.taper("IMG_Fermer_barvo2");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_20_Riri", Appli.fenetre());
    }

    @Test
    public void combo_RAuDeuxiemeEssai_puisEchecAvecUneSortie() {
        ouvrir(p -> p.mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1);
        // Letter A is wrong and R is accepted: 3 points, total 13.
        lettre("A");
        lezard();
        assertEquals("Désolé, ce n'est pas la bonne réponse, vous avez encore 1 essai", ShadowToast.getTextOfLatestToast());
        lettre("R");
        lezard();
        assertTrue(montre("IMG_Fermer_barvo1"));
        assertEquals("Vous marquez 3 points", Appli.texte("LIB_PointsGagnes1"));
        assertEquals(13, total());

        ouvrir(p -> p.mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1);
        // A tap with no letter, then M, uses both tries. Only the failure panel's close icon
        // shows, and it leads to the second bottles window.
        lezard();
        lettre("M");
        lezard();
        assertEquals("Vous ne marquez pas de point", Appli.texte("LIB_PointsGagnes2"));
        assertFalse(montre("IMG_Fermer_barvo1"));
        assertTrue(montre("IMG_Fermer_barvo"));
        assertEquals(10, total());
        Appli.taper("IMG_Fermer_barvo");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_Bouteilles_et_Cepages2", Appli.fenetre());
    }

    @Test
    public void interrupteurs_chaqueCouleurUnPoint_toutesLesNeufPourLeBravo() {
        String[] couleurs = {"Blanc", "Bleu", "Gris", "Jaune", "Noir", "Orange", "Rose", "Rouge", "Vert"};
        ouvrir(p -> p.mWD_FEN_Pa_Capona_Couleur_vins);
        for (int i = 0; i < couleurs.length; i++) {
            // Even indexes tap the colour's switch and odd ones its image, so both ways of turning
            // a colour on are used. All nine give 9 points: 19.
            Appli.taper((i % 2 == 0 ? "INT_" : "IMG_") + couleurs[i]);
        }
        lezard();
        assertTrue(montre("IMG_Fermer_barvo"));
        assertEquals("vous avez gagné 9 points", Appli.texte("LIB_PointsGagnes1"));
        assertEquals(19, total());

        ouvrir(p -> p.mWD_FEN_Pa_Capona_Couleur_vins);
        // Rouge, Blanc and Vert are touched, Vert through both its image and its switch, and 2
        // points are counted.
        Appli.taper("INT_Rouge");
        Appli.taper("IMG_Blanc");
        Appli.taper("IMG_Vert");
        Appli.taper("INT_Vert");
        lezard();
        assertTrue(montre("IMG_Fermer_barvo1"));
        assertEquals("vous avez gagné 2 points", Appli.texte("LIB_PointsGagnes2"));
        lezard();
        // The second lizard tap leaves the total at 10 + 2 = 12, so the points are added once.
        assertEquals(12, total());
    }
}
