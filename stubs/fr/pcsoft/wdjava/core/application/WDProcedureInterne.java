// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A procedure declared inside another one, handed to a timer or to a window that returns. */
public abstract class WDProcedureInterne {

    /** The procedure's body. */
    public abstract void executer_void(WDObjet... parametres);

    public abstract String getNom();

    protected void initExecProcInterne() {
        WDContexte.empilerProcedure(getNom());
    }

    protected void finExecProcInterne() {
        WDContexte.depilerProcedure();
    }

    /** Rejects a call with another number of parameters than the procedure has. */
    protected void verifNbParametres(int nbRecus, int nbAttendus) {
        if (nbRecus != nbAttendus) {
            throw new WDException("La procédure " + getNom() + " attend " + nbAttendus
                    + " paramètre(s) et en a reçu " + nbRecus + ".");
        }
    }
}
