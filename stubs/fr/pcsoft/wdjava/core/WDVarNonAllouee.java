// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** Holds the one placeholder every variable starts with until it gets its own object. */
public final class WDVarNonAllouee {

    /** Any use of the placeholder's value or properties is an error. */
    public static final WDObjet ref = new WDObjet() {
        @Override
        public Object getValeurJava() {
            throw erreur();
        }

        @Override
        public void setValeurJava(Object v) {
            throw erreur();
        }

        @Override
        public Object getPropJava(EWDPropriete p) {
            throw erreur();
        }

        @Override
        public void setPropJava(EWDPropriete p, Object v) {
            throw erreur();
        }
    };

    private WDVarNonAllouee() {
    }

    private static WDErreurNonFatale erreur() {
        return new WDErreurNonFatale("Variable non allouée : elle n'a pas encore été initialisée.");
    }
}
