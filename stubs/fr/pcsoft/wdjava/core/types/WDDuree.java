// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration, held as a number of milliseconds (getLong() gives it). The project writes
 * durations as ten-digit strings: "0000000250" is 250 ms.
 */
public class WDDuree extends WDObjet {
    private long millisecondes;

    public WDDuree() {
    }

    public WDDuree(String duree) {
        setValeurJava(duree);
    }

    @Override
    public Object getValeurJava() {
        return millisecondes;
    }

    @Override
    public void setValeurJava(Object v) {
        millisecondes = versEntier(v);
    }
}
