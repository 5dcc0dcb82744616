package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
    @Test
    public void leLanceurOuvreLaPageDeTitrePuisUneTapeMeneALInscription() {
        Appli.demarrer();
        assertEquals("FEN_Pa_Capona_1_Debut", Appli.fenetre());
        assertTrue(Appli.textesVisibles().contains("LIB_Explore_Game: Explore Game"));

        Appli.taper("FEN_Pa_Capona_1_Debut");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_2", Appli.fenetre());

        Appli.taper("BTN_Inscription");
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_6_Inscription", Appli.fenetre());
    }
}
