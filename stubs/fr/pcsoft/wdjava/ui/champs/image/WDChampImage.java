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
    private int idAffiche = -1;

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
        ImageView iv = new ImageView(ctx);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return iv;
    }

    @Override
    protected void majContenu(View vue) {
        ImageView iv = (ImageView) vue;
        int id = getIdImage();
        if (id == 0 && !image.isEmpty() && new File(image).isFile()) {
            idAffiche = -1;
            iv.setImageBitmap(BitmapFactory.decodeFile(image));
        } else if (id != idAffiche) {
            idAffiche = id;
            if (id != 0) {
                iv.setImageResource(id);
            } else {
                iv.setImageDrawable(null);
            }
        }
    }

    // Settings the stand-in keeps no use for

    protected void setTransparence(int t) {
    }

    protected void setParamImage(int a, int b, boolean c, int d) {
    }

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
