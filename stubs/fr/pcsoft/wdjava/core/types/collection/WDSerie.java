// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list of values written in the code, used to fill an array. */
public class WDSerie extends WDObjet {
    private final WDObjet[] elements;

    public WDSerie(WDObjet[] elements) {
        this.elements = elements;
    }

    public WDObjet[] getElements() {
        return elements;
    }
}
