// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * An array whose elements are indexed from 1. Its elements are strings: type 16, the only
 * element type the project declares. A 2-D array keeps its cells row after row.
 */
public class WDTableauSimple extends WDObjet {
    private static final int TYPE_CHAINE = 16;

    private final List<WDObjet> elements = new ArrayList<>();

    public WDTableauSimple(int nbDimensions, int[] tailles, int option, int typeElement, int option2) {
        if (typeElement != TYPE_CHAINE) {
            throw new WDErreurNonFatale("Type d'élément de tableau non géré : " + typeElement);
        }
        int nb = 1;
        for (int i = 0; i < nbDimensions; i++) {
            nb *= tailles[i];
        }
        for (int i = 0; i < nb; i++) {
            elements.add(new WDChaineU());
        }
    }

    /** Element number indice (1 to the number of elements): the element itself, not a copy. */
    @Override
    public WDObjet get(WDObjet indice) {
        int i = indice.getInt();
        if (i < 1 || i > elements.size()) {
            throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " éléments).");
        }
        return elements.get(i - 1);
    }

    /** Filled from a series (or copied from another array): one element per value, copied. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet[] valeurs;
        if (v instanceof WDSerie) {
            valeurs = ((WDSerie) v).getElements();
        } else if (v instanceof WDTableauSimple) {
            valeurs = ((WDTableauSimple) v).elements.toArray(new WDObjet[0]);
        } else {
            super.setValeur(v);
            return;
        }
        elements.clear();
        for (WDObjet valeur : valeurs) {
            WDChaineU element = new WDChaineU();
            element.setValeur(valeur);
            elements.add(element);
        }
    }
}
