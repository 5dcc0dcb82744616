// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** The context of the current call, where internal procedures are declared. */
public final class WDAppelContexte {
    private static final WDAppelContexte contexte = new WDAppelContexte();

    private WDAppelContexte() {
    }

    public static WDAppelContexte getContexte() {
        return contexte;
    }

    /**
     * Declares an internal procedure before it is handed to a timer or a window. An internal
     * procedure here is a plain Java object that keeps what it uses, so nothing more is needed.
     */
    public void declarerProcedureInterne(WDProcedureInterne procedure) {
    }
}
