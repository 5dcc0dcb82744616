// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: a Button showing its caption, which is also its value. */
public class WDBouton extends WDChamp {

    @Override
    public Object getValeurJava() {
        return getLibelle();
    }

    @Override
    public void setValeurJava(Object v) {
        setLibelle(texte(v));
    }

    @Override
    protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        return b;
    }

    @Override
    protected void majContenu(View vue) {
        Button b = (Button) vue;
        if (!getLibelle().contentEquals(b.getText())) {
            b.setText(getLibelle());
        }
    }

    // Settings the stand-in keeps no use for (images, frames and caption styles of the states)

    protected void setImage(String image, int a, int b, int c, String d, String e, String f) {
    }

    protected void setImageEtat(int etat) {
    }

    protected void setImageFond(String image, int a, int b, int c, int d) {
    }

    protected void setImageFond(String image, int a, int b, int c, int d, int e) {
    }

    protected void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {
    }

    protected void setImageFondEtat(int etat) {
    }

    protected void setCadreRepos(Object cadre) {
    }

    protected void setCadreSurvol(Object cadre) {
    }

    protected void setCadreEnfonce(Object cadre) {
    }

    protected void setCadreGrise(Object cadre) {
    }

    protected void setStyleLibelleRepos(WDObjet couleur, WDObjet police, int a, WDObjet fond) {
    }

    protected void setStyleLibelleSurvol(WDObjet couleur, WDObjet police, int a, WDObjet fond) {
    }

    protected void setStyleLibelleEnfonce(WDObjet couleur, WDObjet police, int a, WDObjet fond) {
    }

    protected void setLibelleHAlign(int a) {
    }

    protected void setLibelleVAlign(int a) {
    }

    protected void setMarges(int a, int b, int c) {
    }

    protected void setBoutonOnOff(boolean b) {
    }

    protected void setTypeBouton(int type) {
    }

    protected void setTypeActionPredefinie(int type) {
    }
}
