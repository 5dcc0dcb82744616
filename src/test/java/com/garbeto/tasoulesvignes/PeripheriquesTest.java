package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PeripheriquesTest {
    @Test
    public void uneTapeSurPruneJoueSonSon() throws Exception {
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_2);
        // Only Prune_page2.wav is known to the media player (an asset is named by its place in the package).
        DataSource.setFileDescriptorTransform((fd, debut) -> "asset@" + debut);
        try (AssetFileDescriptor son = RuntimeEnvironment.getApplication().getAssets().openFd("Prune_page2.wav")) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource(son.getFileDescriptor(), son.getStartOffset(), son.getLength()), new MediaInfo(1000, 0));
        }
        List<ShadowMediaPlayer> lecteurs = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(ombre));

        Appli.taper("IMG_Prune");

        assertEquals(1, lecteurs.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, lecteurs.get(0).getState());
        assertTrue(Appli.rienOuvert());
    }

    @Test
    public void lesLiensDeLaPageDeTitreOuvrentLeursAdresses() {
        Appli.demarrer();
        Application appli = RuntimeEnvironment.getApplication();

        Appli.taper("IMG_Logo_VWT");
        Intent logo = shadowOf(appli).getNextStartedActivity();
        Appli.taper("IMG_Lien_Conditions");
        Intent conditions = shadowOf(appli).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, logo.getAction());
        assertEquals("https://www.sample-host.example/", logo.getDataString());
        assertEquals(Intent.ACTION_VIEW, conditions.getAction());
        assertEquals("https://www.sample-host.example/copie-de-mon-histoire-3", conditions.getDataString());
        assertTrue("a link tap also opened a window", Appli.rienOuvert());
    }

    @Test
    public void leBoutonFermerDeLaFenetre30QuitteLApplication() {
        Activity debut = Appli.demarrer();
        Activity fenetre30 = Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_30);

        Appli.taper("BTN_Fermer1");

        assertTrue(fenetre30.isFinishing());
        assertTrue(debut.isFinishing());
    }
}
