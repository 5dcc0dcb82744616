// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Multimedia stand-in: a plain view; the project never starts playing anything in one.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multimedia (audio/video player) control, shown as a plain view. */
public class WDChampMultimedia extends WDChamp {

    @Override
    protected View creerVue(Context ctx) {
        return new View(ctx);
    }

    // Settings the stand-in keeps no use for

    protected void setModeAffichage(int mode) {
    }

    protected void setParamControles(int controles) {
    }
}
