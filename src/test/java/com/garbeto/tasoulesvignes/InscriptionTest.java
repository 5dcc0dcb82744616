/*
 * Walks a team through sign-up. From window 2 it opens the sign-up window and checks the dotted
 * placeholders and today's date. It types into two fields, goes back, and reopens the window to
 * see the team field reset. It then types again and follows the lizard to the instructions, and
 * the greeting window shows the team name.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InscriptionTest {
    /**
     * Placeholder that the empty text fields show until they are entered.
     */
    private static final String POINTS = "............................................................";

    @Test
    public void lEquipeSInscritPuisLeLezardMeneAuxConsignes() {
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_2);
        Appli.taper("BTN_Inscription");
        Appli.suivre();
        WDFenetre inscription = Appli.projet().mWD_FEN_Pa_Capona_6_Inscription;
        // BASIC_ISO_DATE gives eight digits, year, month and day with no separators, the form the
        // date field holds.
        String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(POINTS, Appli.texte("SAI_Nbre_participants"));
        assertEquals(POINTS, Appli.texte("SAI_Equipe"));
        assertEquals(aujourdhui, inscription.getChamp("SAI_Date").getString());
        assertEquals(aujourdhui, Appli.texte("SAI_Date"));

        // The field's mask "0" is the one every label has; 27_ANbre_Cepages checks its own
        // mask-"0" fields for digits ("uniquement des chiffres"), so the mask lets letters in.
        saisir("SAI_Nbre_participants", "4a");
        saisir("SAI_Equipe", "Les Vignerons");
        assertEquals("4a", inscription.getChamp("SAI_Nbre_participants").getString());
        assertEquals("Les Vignerons", inscription.getChamp("SAI_Equipe").getString());

        Appli.taper("IMG_Retour");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_2", Appli.fenetre());
        Appli.taper("BTN_Inscription");
        Appli.suivre();
        // Leaving and reopening the window shows the dots again rather than the typed name.
        assertEquals(POINTS, Appli.texte("SAI_Equipe"));
        saisir("SAI_Equipe", "Les Vignerons");

        Appli.taper("IMG_Lezard");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_12_consignes", Appli.fenetre());
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_7_Savoir_Plus);
        // The expected greeting has a space after the team name, inside the quotes.
        assertEquals("Salut l'équipe \"Les Vignerons \"", Appli.texte("LIB_SalutEquipe"));
    }

    /** Enters the field (its entreeChamp clears the dots), then types. */
    private static void saisir(String nom, String texte) {
        EditText champ = (EditText) Appli.vue(nom);
        champ.requestFocus();
        assertEquals("", champ.getText().toString());
        champ.setText(texte);
        // Lets posted change handlers run before the caller reads the field's value.
        ShadowLooper.idleMainLooper();
    }
}
