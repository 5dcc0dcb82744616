// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string value. */
public class WDChaineU extends WDObjet {
    private String valeur = "";

    public WDChaineU() {
    }

    public WDChaineU(String valeur) {
        setValeurJava(valeur);
    }

    @Override
    public Object getValeurJava() {
        return valeur;
    }

    @Override
    public void setValeurJava(Object v) {
        valeur = versChaine(v);
    }
}
