// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A combo: a Spinner. Its items come from setContenuInitial, one per line ("\r\n"). Its value is
 * the 1-based index of the item shown (the first item when none was chosen); PROP_VALEURAFFICHEE
 * is that item's text. A choice by the person runs modification (when listened to).
 */
public class WDCombo extends WDChamp {
    private final List<String> elements = new ArrayList<>();
    private int indice;

    protected void setContenuInitial(String contenu) {
        elements.clear();
        if (contenu != null && !contenu.isEmpty()) {
            elements.addAll(Arrays.asList(contenu.split("\r?\n", -1)));
        }
        majVue();
    }

    /** The item shown, 1-based; 0 when the combo is empty. */
    public int getIndice() {
        if (indice >= 1 && indice <= elements.size()) {
            return indice;
        }
        return elements.isEmpty() ? 0 : 1;
    }

    @Override
    public Object getValeurJava() {
        return (long) getIndice();
    }

    @Override
    public void setValeurJava(Object v) {
        indice = (int) versEntier(v);
        majVue();
    }

    @Override
    public Object getPropJava(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURAFFICHEE) {
            int i = getIndice();
            return i == 0 ? "" : elements.get(i - 1);
        }
        return super.getPropJava(p);
    }

    @Override
    protected View creerVue(Context ctx) {
        Spinner sp = new Spinner(ctx);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(ctx, android.R.layout.simple_spinner_item, elements);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp.setAdapter(adapter);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (isMajEnCours() || position + 1 == getIndice()) {
                    return;
                }
                indice = position + 1;
                activiteDe(parent);
                executerModification();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return sp;
    }

    @Override
    protected void majContenu(View vue) {
        Spinner sp = (Spinner) vue;
        int i = getIndice();
        if (i >= 1 && sp.getSelectedItemPosition() != i - 1) {
            sp.setSelection(i - 1);
        }
    }

    // Settings the stand-in keeps no use for

    protected void setTriee(boolean b) {
    }

    protected void setRetourneValeurProgrammation(boolean b) {
    }

    protected void setCadreInterne(Object c1, Object c2, Object c3, Object c4, Object c5) {
    }

    protected void setStyleBouton(Object c1, Object c2, Object c3, Object c4, Object c5,
            WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e) {
    }

    protected void setStyleElement(WDObjet couleur, WDObjet fond, WDObjet police, int hauteur) {
    }

    protected void setStyleSelection(WDObjet couleur, WDObjet fond, WDObjet police) {
    }
}
