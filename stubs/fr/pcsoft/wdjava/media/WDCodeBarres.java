// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A decoded bar code: its text is PROP_CONTENU (and its value). */
public class WDCodeBarres extends WDObjet {
    private String contenu = "";

    public WDCodeBarres() {
    }

    public WDCodeBarres(String contenu) {
        setValeurJava(contenu);
    }

    @Override
    public Object getValeurJava() {
        return contenu;
    }

    @Override
    public void setValeurJava(Object v) {
        contenu = versChaine(v);
    }

    @Override
    public Object getPropJava(EWDPropriete p) {
        if (p == EWDPropriete.PROP_CONTENU) {
            return contenu;
        }
        return super.getPropJava(p);
    }

    @Override
    public void setPropJava(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_CONTENU) {
            contenu = versChaine(v);
            return;
        }
        super.setPropJava(p, v);
    }
}
