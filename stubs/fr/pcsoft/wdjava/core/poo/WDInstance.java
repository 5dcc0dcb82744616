// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding an object: its value and properties are those of the object. */
public class WDInstance extends WDObjet {
    private final WDObjet objet;

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    @Override
    public Object getValeurJava() {
        return objet.getValeurJava();
    }

    @Override
    public void setValeurJava(Object v) {
        objet.setValeurJava(v);
    }

    @Override
    public Object getPropJava(EWDPropriete p) {
        return objet.getPropJava(p);
    }

    @Override
    public void setPropJava(EWDPropriete p, Object v) {
        objet.setPropJava(p, v);
    }

    public WDObjet getObjet() {
        return objet;
    }
}
