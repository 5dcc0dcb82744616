/*
 * Tests the quizzes of the last stations. Each one is opened on a freshly started app, so the
 * project-wide total starts at 10 points. Answers go through an entry field, a radio selector,
 * switches or buttons, and a tap on the lizard image submits them. The tests then check the points
 * label and the total and, after the panel is closed, the next window shown.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Switch;
import com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Quizzes of the last stations: Cornalin (entry), Prune (selector), true or false (switches), the key (buttons). */
@RunWith(RobolectricTestRunner.class)
public class QuizDerniersPostesTest {
    private static int total() {
        return GWDPProjet_ESGA_2.vWD_gnTotalPoints.getInt();
    }

    /** Starts the app afresh, then opens the window the new project holds. */
    private static void demarrerSur(Function<GWDPProjet_ESGA_2, WDFenetre> fenetre) {
        // The app starts before fenetre is applied, so the function picks the window from the new
        // project.
        Appli.demarrer();
        Appli.ouvrir(fenetre.apply(Appli.projet()));
    }

    private static void choisir(String selecteur, int option) {
        ((RadioGroup) Appli.vue(selecteur)).getChildAt(option - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void repondreCornalin(String texte, int option) {
        demarrerSur(p -> p.mWD_FEN_Pa_Capona_Question_Cornalin_53);
        Appli.taper("IMG_Fermer_barvo2");
        ((EditText) Appli.vue("SAI_Cornalin")).setText(texte);
        choisir("SEL_Choix2", option);
        Appli.taper("IMG_Lezvert");
    }

    @Test
    public void cornalinLesDeuxReponsesDonnent6UneSeule3AucuneRien() {
        // Right text and option 3: 6 points, so 10 + 6 = 16.
        repondreCornalin("La fête du Cornalin", 3);
        assertTrue(Appli.vue("LIB_Bravo").isShown());
        assertEquals("Vous marquez 6 points", Appli.texte("LIB_PointsGagnes1"));
        assertEquals(16, total());
        Appli.taper("IMG_Fermer_barvo");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_P8_Carte", Appli.fenetre());

        // Typed in lower case: the field's mask puts the first letter in upper case.
        repondreCornalin("cornalin", 1);
        assertTrue(Appli.vue("LIB_Bravo1").isShown());
        // One right answer of two gives 3 points: 10 + 3 = 13.
        assertEquals("Vous marquez 3 points", Appli.texte("LIB_PointsGagnes2"));
        assertEquals(13, total());

        repondreCornalin("Pinot", 1);
        // Neither answer right: no point, and the total stays 10.
        assertEquals("Vous ne marquez pas de point", Appli.texte("LIB_PointsGagnes2"));
        assertEquals(10, total());
    }

    @Test
    public void pruneUneErreurPuisElle_pleureDonne3UneFoisDeuxErreursRien() {
        demarrerSur(p -> p.mWD_FEN_Pa_Capona_Prune_derniers_1);
        // Option 2 is wrong and leaves one try; option 4 is then accepted.
        choisir("SEL_Choix1", 2);
        Appli.taper("IMG_Lezvert");
        assertEquals("Désolé, ce n'est pas la bonne réponse, vous avez encore 1 essai", ShadowToast.getTextOfLatestToast());
        choisir("SEL_Choix1", 4);
        Appli.taper("IMG_Lezvert");
        Appli.taper("IMG_Lezvert");
        assertEquals("Vous marquez 3 points", Appli.texte("LIB_PointsGagnes1"));
        // Two lizard taps after the right answer end at 13, so the 3 points are added only once.
        assertEquals(13, total());
        Appli.taper("IMG_Fermer_barvo");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_Couleur_vins", Appli.fenetre());

        demarrerSur(p -> p.mWD_FEN_Pa_Capona_Prune_derniers_1);
        // Two taps with no option chosen use both tries: the failure panel shows and the total
        // stays 10.
        Appli.taper("IMG_Lezvert");
        Appli.taper("IMG_Lezvert");
        assertTrue(Appli.vue("LIB_Bravo1").isShown());
        assertFalse(Appli.vue("LIB_Bravo").isShown());
        assertEquals(10, total());
    }

    @Test
    public void ouiNon3UnPointParBonneReponseUneFoisPuisLesReponsesJusquAP9() {
        demarrerSur(p -> p.mWD_FEN_Pa_Capona_OuiNon3);
        // Vrai for Q15, Q18, Q19 (right) and Q16 (wrong); Q21 left at Faux (wrong): 5 right.
        for (String q : new String[] {"INT_Q15", "INT_Q16", "INT_Q18", "INT_Q19"}) {
            ((Switch) Appli.vue(q)).performClick();
        }
        Appli.taper("IMG_Lezvert");
        Appli.taper("IMG_Lezvert");
        assertTrue(Appli.texte("LIB_Bravo").startsWith("5 bonnes réponses"));
        // Five right answers at one point each: 10 + 5 = 15. The answer pages then show that
        // total, and each lizard tap goes on to the next page, up to the P9 map.
        assertEquals(15, total());
        Appli.taper("IMG_Fermer_barvo");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_Reponse1", Appli.fenetre());
        assertEquals("15", Appli.texte("LIB_Total_Points"));
        Appli.taper("IMG_Lezvert");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_Reponse2", Appli.fenetre());
        Appli.taper("IMG_Lezvert");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_Reponse3", Appli.fenetre());
        Appli.taper("IMG_Lezvert");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_P9_Carte", Appli.fenetre());
    }

    @Test
    public void cleLaDeuxiemeCombinaisonDonne3EtNeFermePasLeCornalin() {
        demarrerSur(p -> p.mWD_FEN_Pa_Capona_Fleurs3_Cle);
        Appli.taper("BTN_Rep2");
        Appli.taper("BTN_Rep3");
        // After BTN_Rep3 is tapped, BTN_Rep2 is back to white; on its own, BTN_Rep2 turns green.
        assertEquals(Color.WHITE, ((ColorDrawable) Appli.vue("BTN_Rep2").getBackground()).getColor());
        Appli.taper("IMG_Lezvert");
        assertEquals("Vous ne marquez pas de point", Appli.texte("LIB_PointsGagnes2"));
        assertEquals(10, total());

        demarrerSur(p -> p.mWD_FEN_Pa_Capona_Fleurs3_Cle);
        Appli.taper("BTN_Rep2");
        assertEquals(Color.GREEN, ((ColorDrawable) Appli.vue("BTN_Rep2").getBackground()).getColor());
        Appli.taper("IMG_Lezvert");
        // The combination of BTN_Rep2 alone gives 3 points: 13.
        assertEquals("Vous marquez 3 points", Appli.texte("LIB_PointsGagnes1"));
        assertEquals(13, total());
        Appli.taper("IMG_Fermer_barvo");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_Porte", Appli.fenetre());
        // Closing the key's quiz leaves the Cornalin quiz open for points.
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_Question_Cornalin_53);
        ((EditText) Appli.vue("SAI_Cornalin")).setText("Cornalin");
        choisir("SEL_Choix2", 3);
        Appli.taper("IMG_Lezvert");
        // The Cornalin quiz still scores: its right answers add 6, so 13 + 6 = 19.
        assertEquals(19, total());
    }
}
