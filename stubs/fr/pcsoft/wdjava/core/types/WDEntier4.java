// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A whole-number value (0 to start with). */
public class WDEntier4 extends WDObjet {
    private long valeur;

    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        this.valeur = valeur;
    }

    @Override
    public Object getValeurJava() {
        return valeur;
    }

    @Override
    public void setValeurJava(Object v) {
        valeur = versEntier(v);
    }
}
