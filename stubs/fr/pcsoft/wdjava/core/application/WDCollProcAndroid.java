// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Base of a collection of global procedures. The project class keeps its one instance and its
 * static init()/term()/getInstance(); each procedure runs between initExecProcGlobale(name) and
 * finExecProcGlobale().
 */
public abstract class WDCollProcAndroid {

    public abstract WDProjet getProjet();

    public abstract IWDEnsembleElement getEnsemble();

    protected abstract String getNomCollection();

    protected void initExecProcGlobale(String nom) {
        WDContexte.empilerProcedure(getNomCollection() + "." + nom);
    }

    protected static void finExecProcGlobale() {
        WDContexte.depilerProcedure();
    }

    /** Start of the collection's declaration code (it has none of its own here). */
    protected void initDeclarationCollection() {
        WDContexte.empilerProcedure(getNomCollection());
    }

    protected static void finDeclarationCollection() {
        WDContexte.depilerProcedure();
    }

    /** Start of the collection's termination code. */
    protected void initTerminaisonCollection() {
        WDContexte.empilerProcedure(getNomCollection());
    }

    protected static void finTerminaisonCollection() {
        WDContexte.depilerProcedure();
    }
}
