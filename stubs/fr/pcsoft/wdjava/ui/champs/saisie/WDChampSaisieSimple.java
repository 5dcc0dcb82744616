// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An entry field: an EditText. Its value is the text. Typing updates the value, then runs
 * modification (when listened to); setValeur from code runs no event. setTaille(n > 0) keeps n
 * characters at most; an entry mask made of 9s takes digits only, as many as the mask has. The
 * text masks change what is typed: "1" puts the first letter in upper case, "3" all in lower case,
 * "7" all in upper case ("0" is no mask).
 */
public class WDChampSaisieSimple extends WDChamp {
    private String texte = "";
    private int taille;

    @Override
    public Object getValeurJava() {
        return texte;
    }

    @Override
    public void setValeurJava(Object v) {
        texte = texte(v);
        majVue();
    }

    protected void setTaille(int taille) {
        this.taille = taille;
    }

    private boolean masqueChiffres() {
        String m = getMasqueSaisie();
        return !m.isEmpty() && m.matches("9+");
    }

    @Override
    protected View creerVue(Context ctx) {
        EditText et = new EditText(ctx);
        List<InputFilter> filtres = new ArrayList<>();
        if (masqueChiffres()) {
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
            filtres.add((source, start, end, dest, dstart, dend) -> {
                StringBuilder sb = new StringBuilder();
                for (int i = start; i < end; i++) {
                    if (Character.isDigit(source.charAt(i))) {
                        sb.append(source.charAt(i));
                    }
                }
                return sb.length() == end - start ? null : sb;
            });
            filtres.add(new InputFilter.LengthFilter(getMasqueSaisie().length()));
        }
        if (getMasqueSaisie().matches("[137]")) {
            filtres.add((source, start, end, dest, dstart, dend) -> {
                String tape = source.subSequence(start, end).toString();
                String masque = masquer(tape, dstart);
                return masque.equals(tape) ? null : masque;
            });
        }
        if (taille > 0) {
            filtres.add(new InputFilter.LengthFilter(taille));
        }
        et.setFilters(filtres.toArray(new InputFilter[0]));
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isMajEnCours() || s.toString().equals(texte)) {
                    return;
                }
                texte = s.toString();
                activiteDe(et);
                executerModification();
            }
        });
        return et;
    }

    /** The text typed at position debut, as the text mask makes it. */
    private String masquer(String tape, int debut) {
        switch (getMasqueSaisie()) {
            case "1":
                return debut > 0 || tape.isEmpty() ? tape : tape.substring(0, 1).toUpperCase(Locale.FRENCH) + tape.substring(1);
            case "3":
                return tape.toLowerCase(Locale.FRENCH);
            default:
                return tape.toUpperCase(Locale.FRENCH);
        }
    }

    @Override
    protected void majContenu(View vue) {
        EditText et = (EditText) vue;
        if (!texte.contentEquals(et.getText())) {
            et.setText(texte);
            et.setSelection(et.getText().length());
        }
    }

    // Settings the stand-in keeps no use for

    protected void setMotDePasse(boolean b) {
    }

    protected void setFormatMemorise(String format) {
    }

    protected void setMasqueAffichage(WDObjet masque) {
    }

    /**
     * The indication text is dropped in this stub, so an empty field shows nothing, unlike the
     * runtime, which shows that text while the field is empty.
     */
    protected void setIndication(String indication) {
    }

    protected void setModeAscenseur(int a, int b) {
    }

    protected void setEffacementAutomatique(boolean b) {
    }

    protected void setFinSaisieAutomatique(boolean b) {
    }

    protected void setSelectionEnAffichage(boolean b) {
    }

    protected void setClavierEnSaisie(boolean b) {
    }

    protected void setParamBtnActionClavier(int a, String b) {
    }

    protected void setVerifieOrthographe(boolean b) {
    }

    protected void setBoutonSuppression(int b) {
    }

    protected void setVisualisationMarkdown(boolean b) {
    }

    protected void setRemplissageAuto(int r) {
    }

    protected void setCadreInterne(Object cadre, int a, int b, int c, int d) {
    }

    protected void setCadreInterne(Object c1, Object c2, Object c3, Object c4, Object c5, int a, int b, int c, int d) {
    }

    protected void setStyleJeton(Object cadre, WDObjet couleur, WDObjet fond, String image, int a) {
    }

    protected void setStyleSaisie(WDObjet couleur, WDObjet police) {
    }

    protected void setStyleTexteIndication(WDObjet couleur, WDObjet police, int a) {
    }

    protected void setParamSaisieObligatoire(boolean a, boolean b) {
    }

    protected void setParamErreurSaisieInvalide(String a, boolean b, boolean c, boolean d) {
    }

    protected void setStyleChampErreurSaisieInvalide(Object a, Object b, WDObjet c, WDObjet d) {
    }

    protected void setStyleLibelleErreurSaisieInvalide(WDObjet couleur, WDObjet police) {
    }

    protected void setStylePictoErreurSaisieInvalide(int a, int b) {
    }

    protected void setParamBoutonActionGauche(String a, int b, int c, int d, boolean e) {
    }

    protected void setParamBoutonActionDroit(String a, int b, int c, int d, boolean e) {
    }

    protected void setMargeBoutonActionGauche(int a, int b, int c, int d) {
    }

    protected void setMargeBoutonActionDroit(int a, int b, int c, int d) {
    }
}
