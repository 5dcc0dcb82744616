// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A selector: a RadioGroup with one RadioButton per option. Its value is the 1-based index of the
 * chosen option, or that option's returned value when setValeurRenvoyeeParProgrammation(true).
 * A value from code (setValeur, setValeurInitiale) is read the same way; a choice by the person
 * runs modification (when listened to).
 */
public class WDSelecteur extends WDGroupeOptions {
    private boolean valeurRenvoyeeParProgrammation;
    private Object demande;
    private int indice;
    private final List<RadioButton> boutons = new ArrayList<>();

    protected void setValeurRenvoyeeParProgrammation(boolean b) {
        valeurRenvoyeeParProgrammation = b;
    }

    /** The chosen option, 1-based; 0 for none. */
    public int getIndice() {
        if (demande == null) {
            return indice;
        }
        String s = versChaine(demande).trim();
        List<WDChamp> options = getOptions();
        if (valeurRenvoyeeParProgrammation) {
            for (int i = 0; i < options.size(); i++) {
                WDObjet r = options.get(i).getValeurRenvoyee();
                if (r != null && !r.getString().isEmpty() && r.getString().equals(s)) {
                    return i + 1;
                }
            }
        }
        return (int) versEntier(s);
    }

    @Override
    public Object getValeurJava() {
        int i = getIndice();
        List<WDChamp> options = getOptions();
        if (valeurRenvoyeeParProgrammation && i >= 1 && i <= options.size()) {
            WDObjet r = options.get(i - 1).getValeurRenvoyee();
            if (r != null) {
                return r.getString();
            }
        }
        return (long) i;
    }

    @Override
    public void setValeurJava(Object v) {
        demande = v;
        majVue();
    }

    @Override
    protected View creerVue(Context ctx) {
        RadioGroup groupe = new RadioGroup(ctx);
        groupe.setOrientation(RadioGroup.VERTICAL);
        boutons.clear();
        for (WDChamp option : getOptions()) {
            RadioButton b = new RadioButton(ctx);
            b.setId(View.generateViewId());
            b.setText(option.getLibelle());
            groupe.addView(b);
            boutons.add(b);
        }
        groupe.setOnCheckedChangeListener((g, id) -> {
            if (isMajEnCours()) {
                return;
            }
            for (int i = 0; i < boutons.size(); i++) {
                if (boutons.get(i).getId() == id && i + 1 != getIndice()) {
                    demande = null;
                    indice = i + 1;
                    activiteDe(g);
                    executerModification();
                    return;
                }
            }
        });
        return groupe;
    }

    @Override
    protected void majContenu(View vue) {
        RadioGroup groupe = (RadioGroup) vue;
        int i = getIndice();
        if (i >= 1 && i <= boutons.size()) {
            if (groupe.getCheckedRadioButtonId() != boutons.get(i - 1).getId()) {
                groupe.check(boutons.get(i - 1).getId());
            }
        } else if (groupe.getCheckedRadioButtonId() != View.NO_ID) {
            groupe.clearCheck();
        }
    }
}
