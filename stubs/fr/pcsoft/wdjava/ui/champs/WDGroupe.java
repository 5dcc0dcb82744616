// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A group of controls (members join with setGroupe). It has no view of its own: setting its
 * visibility sets the visibility of each member.
 */
public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public void init(String nom) {
        setNom(nom);
    }

    void ajouterMembre(WDChamp champ) {
        if (!membres.contains(champ)) {
            membres.add(champ);
        }
    }

    @Override
    public void setPropJava(EWDPropriete p, Object v) {
        super.setPropJava(p, v);
        if (p == EWDPropriete.PROP_VISIBLE) {
            for (WDChamp champ : membres) {
                champ.setPropJava(p, v);
            }
        }
    }
}
