// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * What selectors and switches share: their options, in the order of ajouterOption. Adding an
 * option initialises it (its initialiserObjet sets its caption and returned value).
 */
public class WDGroupeOptions extends WDChamp {
    private final List<WDChamp> options = new ArrayList<>();

    protected void ajouterOption(WDObjet option) {
        WDChamp champ = (WDChamp) option;
        champ.rattacher(null, this, null);
        champ.initialiserObjet();
        options.add(champ);
    }

    /** The options, in order (option i has value i + 1 in a selector, bit i in a switch). */
    public List<WDChamp> getOptions() {
        return Collections.unmodifiableList(options);
    }

    public void initialiserSousObjets() {
    }

    protected void positionnerOptions() {
    }

    // Settings the stand-in keeps no use for

    protected void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {
    }

    /**
     * The check image is ignored in this stub, so options keep the platform's default Switch and
     * RadioButton look, unlike the runtime, which draws them with that image.
     */
    protected void setImageCoche(String image, int a) {
    }
}
