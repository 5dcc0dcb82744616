// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Sound stand-in: Android's MediaPlayer; when it cannot play the file (e.g. under Robolectric), nothing plays.
package fr.pcsoft.wdjava.api;

import java.io.IOException;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Sound functions. */
public final class WDAPIMedia {
    private static MediaPlayer lecteur;

    private WDAPIMedia() {
    }

    /**
     * Plays the named sound file, in place of the one playing: the resource the project
     * registered under that name, else the asset of that name.
     */
    public static void son(String nom) {
        arreter();
        Context ctx = WDActivite.getActiviteCourante();
        int id = WDProjet.getProjetCourant().getIdRessource(nom);
        MediaPlayer mp = id != 0 ? MediaPlayer.create(ctx, id) : depuisAsset(ctx, nom);
        if (mp == null) {
            return;
        }
        mp.setOnCompletionListener(fini -> {
            if (lecteur == fini) {
                lecteur = null;
            }
            fini.release();
        });
        lecteur = mp;
        mp.start();
    }

    private static MediaPlayer depuisAsset(Context ctx, String nom) {
        MediaPlayer mp = new MediaPlayer();
        try (AssetFileDescriptor fd = ctx.getAssets().openFd(nom)) {
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mp.prepare();
            return mp;
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            mp.release();
            return null;
        }
    }

    private static void arreter() {
        if (lecteur != null) {
            lecteur.stop();
            lecteur.release();
            lecteur = null;
        }
    }
}
