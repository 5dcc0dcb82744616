// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Turns what a caller passed into the parameter a procedure or window declares. */
public final class WDParametre {
    private static final int TYPE_CHAINE = 16;

    private WDParametre() {
    }

    /**
     * A parameter of a simple type (16: string, the only one the project declares) gets its own
     * copy of the value passed; a parameter not passed (null) is empty.
     */
    public static WDObjet traiterParametre(WDObjet valeur, int numero, int type, int option) {
        if (type != TYPE_CHAINE) {
            throw new WDErreurNonFatale("Type de paramètre non géré : " + type);
        }
        WDChaineU parametre = new WDChaineU();
        if (valeur != null) {
            parametre.setValeur(valeur);
        }
        return parametre;
    }

    /**
     * A parameter of a class: the object passed itself when it is of that class (or a variable
     * holding one); otherwise a new object of that class, given the value passed.
     */
    public static WDObjet traiterParametreClasse(WDObjet valeur, int numero, Class<? extends WDObjet> classe,
            int type, int option) {
        if (classe.isInstance(valeur)) {
            return valeur;
        }
        if (valeur instanceof WDInstance && classe.isInstance(((WDInstance) valeur).getObjet())) {
            return ((WDInstance) valeur).getObjet();
        }
        WDObjet objet;
        try {
            objet = classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDErreurNonFatale("Impossible de créer un objet " + classe.getSimpleName() + ".");
        }
        if (valeur != null) {
            objet.setValeur(valeur);
        }
        return objet;
    }
}
