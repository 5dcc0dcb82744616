// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.WDObjet;

/** A colour value: its value is the colour int (ARGB) as given to getCouleur_GEN. */
public class a_2 extends WDObjet {
    private int argb;

    public a_2(int argb) {
        this.argb = argb;
    }

    @Override
    public Object getValeurJava() {
        return (long) argb;
    }

    @Override
    public void setValeurJava(Object v) {
        argb = (int) versEntier(v);
    }
}
