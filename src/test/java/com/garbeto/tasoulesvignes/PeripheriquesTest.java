/*
 * Checks how the app reaches the device under Robolectric: a sound played on a tap, title-page
 * links opened as VIEW intents, a link inside rendered Markdown hit by a touch on its word, and a
 * close button that finishes every activity. Players and started activities are read from
 * Robolectric shadows. Each test starts the app afresh and asserts what the tap left behind.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.text.Layout;
import android.text.Spanned;
import android.view.MotionEvent;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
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
        // try-with-resources closes the descriptor; only its offset and length are needed for the
        // key.
        try (AssetFileDescriptor son = RuntimeEnvironment.getApplication().getAssets().openFd("Prune_page2.wav")) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource(son.getFileDescriptor(), son.getStartOffset(), son.getLength()), new MediaInfo(1000, 0));
        }
        List<ShadowMediaPlayer> lecteurs = new ArrayList<>();
        // Every player the app creates is collected, so the test can assert that exactly one was
        // made and started.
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
        // getNextStartedActivity takes the started intents in order, so reading right after each
        // tap pairs each intent with its link.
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leLienDUneReponseEnMarkdownSOuvreDUneTape() {
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_Reponse2);
        TextView q6 = (TextView) Appli.vue("LIB_Q6");
        Spanned texte = (Spanned) q6.getText();
        // The view holds the rendered text without the Markdown link syntax, so the check is on
        // plain text.
        assertEquals("14) Vrai, allez sur ce lien pour en savoir plus!", texte.toString());

        // A finger on the word "lien" (native graphics: the text is measured as drawn).
        int debut = texte.toString().indexOf("lien");
        Layout mise = q6.getLayout();
        int ligne = mise.getLineForOffset(debut);
        // x is one pixel past the left edge of "lien", inside the word; y is the middle of its
        // line. Both are shifted by the total padding because layout coordinates start inside it.
        float x = q6.getTotalPaddingLeft() + mise.getPrimaryHorizontal(debut) + 1;
        float y = q6.getTotalPaddingTop() + (mise.getLineTop(ligne) + mise.getLineBottom(ligne)) / 2f;
        // The events go straight to the TextView, so its own link handling receives the touch.
        q6.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        q6.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        Intent lien = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, lien.getAction());
        assertTrue(lien.getDataString().startsWith("https://www.lenouvelliste.ch/valais/mieux-tailler-la-vigne"));
        assertTrue(Appli.rienOuvert());
    }

    @Test
    public void leBoutonFermerDeLaFenetre30QuitteLApplication() {
        // demarrer returns the launcher activity and ouvrir the opened window. Both must be
        // finishing, so the button ends the whole app, not just its own window.
        Activity debut = Appli.demarrer();
        Activity fenetre30 = Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_30);

        Appli.taper("BTN_Fermer1");

        assertTrue(fenetre30.isFinishing());
        assertTrue(debut.isFinishing());
    }
}
