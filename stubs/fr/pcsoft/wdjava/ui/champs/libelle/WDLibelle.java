// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: a TextView. Its value is its caption (a zero number shows blank with setMiseABlancSiZero). */
public class WDLibelle extends WDChamp {
    private boolean blanc;

    @Override
    public Object getValeurJava() {
        return getLibelle();
    }

    /** The caption is the value's text ("0" for 0); only the view shows a zero blank. */
    @Override
    public void setValeurJava(Object v) {
        blanc = texte(v).isEmpty();
        super.setLibelle(versChaine(v));
    }

    @Override
    protected void setLibelle(String libelle) {
        blanc = false;
        super.setLibelle(libelle);
    }

    @Override
    protected View creerVue(Context ctx) {
        return new TextView(ctx);
    }

    @Override
    protected void majContenu(View vue) {
        TextView tv = (TextView) vue;
        String s = blanc ? "" : getLibelle();
        if (!s.contentEquals(tv.getText())) {
            tv.setText(s);
        }
    }

    protected boolean isSupportMarkdown() {
        return false;
    }

    protected void setCadrageVertical(int c) {
    }

    protected void setParamAnimationClignotementLibelle(int a, WDObjet couleur, boolean b) {
    }
}
