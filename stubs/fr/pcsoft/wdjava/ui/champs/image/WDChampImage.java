// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image: an ImageView. Its value is the image's path or file name, shown through the
 * project's resource map; a path the map does not hold is shown from that picture file, if it
 * exists (else no image).
 */
public class WDChampImage extends WDChamp {
    private String image = "";
    /** The value the view shows, null before it shows one. */
    private String affichee;

    @Override
    public Object getValeurJava() {
        return image;
    }

    @Override
    public void setValeurJava(Object v) {
        image = versChaine(v);
        majVue();
    }

    /** The drawable id of the image shown, 0 for none. */
    public int getIdImage() {
        WDProjet projet = WDProjet.getProjetCourant();
        return projet == null || image.isEmpty() ? 0 : projet.getIdRessource(image);
    }

    @Override
    protected View creerVue(Context ctx) {
        affichee = null;
        ImageView iv = new ImageView(ctx);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return iv;
    }

    @Override
    protected void majContenu(View vue) {
        ImageView iv = (ImageView) vue;
        if (image.equals(affichee)) {
            return;
        }
        affichee = image;
        int id = getIdImage();
        if (id != 0) {
            iv.setImageResource(id);
        } else if (!image.isEmpty() && new File(image).isFile()) {
            iv.setImageBitmap(BitmapFactory.decodeFile(image));
        } else {
            iv.setImageDrawable(null);
        }
    }

    // Settings the stand-in keeps no use for

    protected void setTransparence(int t) {
    }

    protected void setParamImage(int a, int b, boolean c, int d) {
    }

    /**
     * The symmetry setting is ignored here, so the picture is always shown unflipped, unlike the
     * runtime, which can mirror it.
     */
    protected void setSymetrie(int s) {
    }

    protected void setZoneClicage(boolean b) {
    }

    protected void setPCodeMultitouch(boolean b) {
    }

    protected void setChargementEnTacheDeFond(boolean b) {
    }

    protected void setOrientationExif(boolean b) {
    }

    protected void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
    }

    protected void setAnimationInitiale(boolean b) {
    }
}
