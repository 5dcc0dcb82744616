// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A switch: one Switch per option (the Switch itself when there is one option, else a vertical
 * LinearLayout of them). Its value is a bit mask: option i on adds 2^(i-1), so a one-option
 * switch is 1 when on, 0 when off. A toggle by the person runs modification (when listened to).
 */
public class WDInterrupteur extends WDGroupeOptions {
    private long masque;
    private final List<Switch> boutons = new ArrayList<>();

    @Override
    public Object getValeurJava() {
        return masque;
    }

    @Override
    public void setValeurJava(Object v) {
        masque = versEntier(v);
        majVue();
    }

    @Override
    protected View creerVue(Context ctx) {
        boutons.clear();
        List<WDChamp> options = getOptions();
        for (int i = 0; i < options.size(); i++) {
            Switch s = new Switch(ctx);
            s.setText(options.get(i).getLibelle());
            long bit = 1L << i;
            s.setOnCheckedChangeListener((b, coche) -> {
                long m = coche ? masque | bit : masque & ~bit;
                if (isMajEnCours() || m == masque) {
                    return;
                }
                masque = m;
                activiteDe(b);
                executerModification();
            });
            boutons.add(s);
        }
        if (boutons.size() == 1) {
            return boutons.get(0);
        }
        LinearLayout ll = new LinearLayout(ctx);
        ll.setOrientation(LinearLayout.VERTICAL);
        for (Switch s : boutons) {
            ll.addView(s);
        }
        return ll;
    }

    @Override
    protected void majContenu(View vue) {
        for (int i = 0; i < boutons.size(); i++) {
            boolean coche = (masque >> i & 1) != 0;
            if (boutons.get(i).isChecked() != coche) {
                boutons.get(i).setChecked(coche);
            }
        }
    }
}
