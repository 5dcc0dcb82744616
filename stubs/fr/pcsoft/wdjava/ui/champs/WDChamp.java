// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * Base of every control and of the window. The properties live here (getPropJava/setPropJava),
 * so getProp(PROP_X), setProp and get("X") reach the same state; a change shows on the view at
 * once. Each control type makes its own plain Android view (creerVue), placed at its layout-0
 * position and size in the window's FrameLayout and tagged with its name.
 *
 * Colours are ints as the code writes them: 0xBBGGRR (255 is red, 65280 green, 65535 yellow),
 * with an optional alpha byte on top (the getCouleur_GEN values, e.g. 0xFF68635F).
 */
public class WDChamp extends WDObjet {
    private String nom = "";
    private String libelle = "";
    private Object valeur;
    private WDFenetre fenetre;
    private WDChamp parent;
    private int x, y, largeur, hauteur;
    private boolean visible = true;
    private int[] plans = {0};
    private int etat;
    private int opacite = 100;
    private int retraitGauche;
    private Long couleur, couleurFond;
    private String masqueSaisie = "";
    private boolean miseABlancSiZero;
    private WDObjet valeurRenvoyee;
    private boolean ecouteClic, ecouteModification, ecouteFocus;
    private int ancrage, ancrageX, ancrageY;
    private View vue;
    private boolean majEnCours;

    // Identity, window, value

    /** The control's name (setNom, or the name given to the window's ajouter). */
    public String getNom() {
        return nom;
    }

    protected void setNom(String nom) {
        if (nom != null && !nom.isEmpty()) {
            this.nom = nom;
        }
    }

    /** The window that holds the control (an option: the window of its selector or switch). */
    public WDFenetre getFenetreChamp() {
        if (fenetre != null) {
            return fenetre;
        }
        return parent != null ? parent.getFenetreChamp() : null;
    }

    protected void setFenetre(WDFenetre fenetre) {
        this.fenetre = fenetre;
    }

    /** Used by the window (ajouter) and by selectors and switches (ajouterOption). */
    public void rattacher(WDFenetre fenetre, WDChamp parent, String nom) {
        if (fenetre != null && this.fenetre == null) {
            this.fenetre = fenetre;
        }
        if (parent != null) {
            this.parent = parent;
        }
        setNom(nom);
    }

    /** The selector or switch an option belongs to, else null. */
    protected WDChamp getParent() {
        return parent;
    }

    @Override
    public Object getValeurJava() {
        return valeur;
    }

    @Override
    public void setValeurJava(Object v) {
        valeur = v;
        majVue();
    }

    public String getLibelle() {
        return libelle;
    }

    protected void setLibelle(String libelle) {
        this.libelle = libelle == null ? "" : libelle;
        majVue();
    }

    /** The value a window hands back when it closes, or the value an option returns. */
    public WDObjet getValeurRenvoyee() {
        return valeurRenvoyee;
    }

    protected void setValeurRenvoyee(WDObjet v) {
        valeurRenvoyee = v;
    }

    protected void setValeurInitiale(String v) {
        setValeurJava(v);
    }

    /** How a value shows as text: blank for a zero number when setMiseABlancSiZero(true). */
    protected String texte(Object v) {
        if (miseABlancSiZero && v instanceof Number && ((Number) v).doubleValue() == 0) {
            return "";
        }
        return versChaine(v);
    }

    protected String getMasqueSaisie() {
        return masqueSaisie;
    }

    protected void setMasqueSaisie(WDObjet masque) {
        masqueSaisie = masque == null ? "" : masque.getString();
    }

    protected void setMiseABlancSiZero(boolean b) {
        miseABlancSiZero = b;
    }

    // Properties, in one place

    @Override
    public Object getPropJava(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR:
                return getValeurJava();
            case PROP_LIBELLE:
                return getLibelle();
            case PROP_VISIBLE:
                return visible;
            case PROP_COULEUR:
                return couleur == null ? 0L : couleur;
            case PROP_COULEURFOND:
                return couleurFond == null ? 0xFFFFFFL : couleurFond;
            case PROP_POLICE:
                return new Police(couleur);
            case PROP_OPACITE:
                return (long) opacite;
            case PROP_PLAN:
                return (long) plans[0];
            case PROP_RETRAITGAUCHE:
                return (long) retraitGauche;
            case PROP_VALEURAFFICHEE:
                return texte(getValeurJava());
            default:
                return super.getPropJava(p);
        }
    }

    @Override
    public void setPropJava(EWDPropriete p, Object v) {
        switch (p) {
            case PROP_VALEUR:
                setValeurJava(v);
                return;
            case PROP_LIBELLE:
                setLibelle(versChaine(v));
                return;
            case PROP_VISIBLE:
                visible = versBooleen(v);
                break;
            case PROP_COULEUR:
                couleur = versEntier(v);
                break;
            case PROP_COULEURFOND:
                couleurFond = versEntier(v);
                break;
            case PROP_POLICE:
                if (v instanceof Police) {
                    couleur = ((Police) v).couleur;
                }
                break;
            case PROP_OPACITE:
                opacite = (int) versEntier(v);
                break;
            case PROP_PLAN:
                plans = new int[] {(int) versEntier(v)};
                break;
            case PROP_RETRAITGAUCHE:
                retraitGauche = (int) versEntier(v);
                break;
            default:
                super.setPropJava(p, v);
                return;
        }
        majVue();
    }

    /**
     * A font (getProp(PROP_POLICE), creerPolice_GEN). Only its colour is used: changing it through
     * getProp(PROP_POLICE).setProp(PROP_COULEUR, c) changes the control's text colour.
     */
    private static class Police extends WDObjet {
        private Long couleur;

        Police(Long couleur) {
            this.couleur = couleur;
        }

        @Override
        public Object getPropJava(EWDPropriete p) {
            if (p == EWDPropriete.PROP_COULEUR) {
                return couleur == null ? 0L : couleur;
            }
            return super.getPropJava(p);
        }

        @Override
        public void setPropJava(EWDPropriete p, Object v) {
            if (p == EWDPropriete.PROP_COULEUR) {
                couleur = versEntier(v);
                return;
            }
            super.setPropJava(p, v);
        }
    }

    /** A colour of the code (0xBBGGRR, alpha on top or none) as an Android ARGB int. */
    public static int couleurAndroid(long c) {
        int v = (int) c;
        int a = (v >>> 24) & 0xFF;
        int b = (v >> 16) & 0xFF;
        int g = (v >> 8) & 0xFF;
        int r = v & 0xFF;
        return ((a == 0 ? 0xFF : a) << 24) | (r << 16) | (g << 8) | b;
    }

    // Visibility and planes

    protected void setVisibleInitial(boolean b) {
        visible = b;
        majVue();
    }

    protected void setPlan(int plan) {
        plans = new int[] {plan};
    }

    protected void setPlans(int[] plans) {
        this.plans = plans == null || plans.length == 0 ? new int[] {0} : plans.clone();
    }

    protected void setEtatInitial(int etat) {
        this.etat = etat;
    }

    protected void setOpacite(int opacite) {
        this.opacite = opacite;
    }

    protected void setGroupe(WDGroupe groupe) {
        if (groupe != null) {
            groupe.ajouterMembre(this);
        }
    }

    /** Shown: visible, and on plane 0 or on the window's current plane. */
    public boolean estAffiche() {
        if (parent != null) {
            return parent.estAffiche();
        }
        if (!visible) {
            return false;
        }
        WDFenetre f = getFenetreChamp();
        if (f == null || f == this) {
            return true;
        }
        int courant = f.getPlanCourant();
        for (int p : plans) {
            if (p == 0 || p == courant) {
                return true;
            }
        }
        return false;
    }

    // Layout (only layout 0 is shown: each appliquerAgencement(0) sets the values used)

    protected void setPositionInitiale(int x, int y) {
        this.x = x;
        this.y = y;
    }

    protected void setTailleInitiale(int largeur, int hauteur) {
        this.largeur = largeur;
        this.hauteur = hauteur;
    }

    protected int getIndexAgencement() {
        return 0;
    }

    public void appliquerAgencement(int index) {
    }

    protected int getSurchargeAgencement() {
        return 0;
    }

    // Life cycle hooks

    public void initialiserObjet() {
    }

    protected void terminerInitialisation() {
    }

    public void init() {
    }

    public void activerEcoute() {
    }

    // Events

    protected void activerEcouteurClic() {
        ecouteClic = true;
    }

    protected void activerEcouteurModification() {
        ecouteModification = true;
    }

    protected void activerEcouteurFocus() {
        ecouteFocus = true;
    }

    public void appuiSurBoutonGauche() {
    }

    public void relacheBoutonGauche() {
    }

    public void clicSurBoutonGauche() {
    }

    public void modification() {
    }

    public void entreeChamp() {
    }

    public void priseDeFocus() {
    }

    /** A tap: press, release, then click, with the control as MoiMeme. */
    public void executerClic() {
        WDContexte.empilerMoiMeme(this);
        try {
            appuiSurBoutonGauche();
            relacheBoutonGauche();
            clicSurBoutonGauche();
        } finally {
            WDContexte.depilerMoiMeme();
        }
    }

    /** A change made by the person (not by code): the value is already updated. */
    public void executerModification() {
        WDFenetre f = getFenetreChamp();
        if (f != null) {
            f.setChampEnCours(this);
        }
        if (!ecouteModification) {
            return;
        }
        WDContexte.empilerMoiMeme(this);
        try {
            modification();
        } finally {
            WDContexte.depilerMoiMeme();
        }
    }

    /** Focus comes to the control. */
    public void executerFocus() {
        WDFenetre f = getFenetreChamp();
        if (f != null) {
            f.setChampEnCours(this);
        }
        if (!ecouteFocus) {
            return;
        }
        WDContexte.empilerMoiMeme(this);
        try {
            entreeChamp();
            priseDeFocus();
        } finally {
            WDContexte.depilerMoiMeme();
        }
    }

    /** True when the focus events are on (activerEcouteurFocus). */
    protected boolean isEcouteFocus() {
        return ecouteFocus;
    }

    protected boolean isEcouteClic() {
        return ecouteClic;
    }

    /** Gives the focus to the control's view; before the view exists, it gets it once shown. */
    public void donnerFocus() {
        if (vue != null) {
            vue.requestFocus();
            return;
        }
        WDFenetre f = getFenetreChamp();
        if (f != null) {
            f.setChampFocusDemande(this);
        }
    }

    // The view

    /** The control's view, null until the window shows it. */
    public View getVue() {
        return vue;
    }

    /** Makes the control's plain view (null: the control has none, e.g. a group). */
    protected View creerVue(Context ctx) {
        return null;
    }

    /** Refreshes what the view shows from the control's state (text, image, selection...). */
    protected void majContenu(View vue) {
    }

    /** True while the view is being changed from code: listeners then run no event. */
    protected boolean isMajEnCours() {
        return majEnCours;
    }

    /** Builds the view and puts it at its place in the window's layout. */
    public void construireVue(Context ctx, FrameLayout racine) {
        vue = creerVue(ctx);
        if (vue == null) {
            return;
        }
        vue.setTag(nom);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                largeur > 0 ? largeur : ViewGroup.LayoutParams.WRAP_CONTENT,
                hauteur > 0 ? hauteur : ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        int[] d = decalageAncrage();
        lp.leftMargin = x + d[0];
        lp.topMargin = y + d[1];
        racine.addView(vue, lp);
        if (ecouteClic) {
            vue.setOnClickListener(v -> {
                activiteDe(v);
                if (etat == 0) {
                    executerClic();
                }
            });
        }
        vue.setOnFocusChangeListener((v, aLeFocus) -> {
            if (aLeFocus && !majEnCours) {
                activiteDe(v);
                executerFocus();
            }
        });
        majVue();
    }

    /**
     * A control with no layouts of its own (no appliquerAgencement) keeps the position it has in
     * the layout the window was edited in; its anchoring moves it into layout 0: type bit 4 across
     * by the width change times d/1000, bit 1 down by the height change times e/1000.
     */
    private int[] decalageAncrage() {
        WDFenetre f = getFenetreChamp();
        if (f == null || f == this || parent != null) {
            return new int[2];
        }
        try {
            getClass().getDeclaredMethod("appliquerAgencement", int.class);
            return new int[2];
        } catch (NoSuchMethodException e) {
            int[] ecart = f.getEcartAgencement();
            return new int[] {(ancrage & 4) != 0 ? ecart[0] * ancrageX / 1000 : 0,
                    (ancrage & 1) != 0 ? ecart[1] * ancrageY / 1000 : 0};
        }
    }

    /** A view the person acts on is in the activity in front. */
    protected static void activiteDe(View v) {
        if (v.getContext() instanceof Activity) {
            WDActivite.setActiviteCourante((Activity) v.getContext());
        }
    }

    /** Shows the control's state on its view (nothing before the view exists). */
    public void majVue() {
        if (vue == null) {
            return;
        }
        majEnCours = true;
        try {
            vue.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
            vue.setAlpha(opacite / 100f);
            vue.setEnabled(etat == 0);
            if (couleurFond != null) {
                vue.setBackgroundColor(couleurAndroid(couleurFond));
            }
            if (couleur != null && vue instanceof TextView) {
                ((TextView) vue).setTextColor(couleurAndroid(couleur));
            }
            if (retraitGauche != 0) {
                vue.setPadding(retraitGauche, vue.getPaddingTop(), vue.getPaddingRight(), vue.getPaddingBottom());
            }
            majContenu(vue);
        } finally {
            majEnCours = false;
        }
    }

    // Colours and fonts

    protected a_2 getCouleur_GEN(int couleur) {
        return new a_2(couleur);
    }

    protected a_2 getCouleur_GEN(int couleur, boolean option) {
        return new a_2(couleur);
    }

    protected WDObjet creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) {
        return new Police(null);
    }

    // Settings the stand-in keeps no use for (identity, styles, frames, accessibility...)

    protected void setQuid(long quid) {
    }

    protected void setChecksum(String checksum) {
    }

    protected void setType(int type) {
    }

    protected void setBulle(String bulle) {
    }

    protected void setNote(String a, String b) {
    }

    protected void setMenuContextuelSysteme() {
    }

    protected void setCurseurSouris(int curseur) {
    }

    protected void setTailleMin(int l, int h) {
    }

    protected void setTailleMax(int l, int h) {
    }

    protected void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {
        ancrage = a;
        ancrageX = d;
        ancrageY = e;
    }

    protected void setParamAccessibilite(boolean a, String b, String c) {
    }

    protected void setPresenceLibelle(boolean b) {
    }

    protected void setTauxParallaxe(int a, int b, boolean c) {
    }

    protected void setAltitude(int altitude) {
    }

    protected void setNavigable(boolean b) {
    }

    protected void setNumTab(int n) {
    }

    protected void setLettreAppel(int c) {
    }

    protected void setPersistant(boolean b) {
    }

    protected void setParamAnimationChamp(int a, int b, int c) {
    }

    protected void setCadreExterieur(Object cadre, int a, int b, int c, int d) {
    }

    protected void setCadreInterne(Object cadre) {
    }

    protected void setCouleurFond(WDObjet couleur) {
    }

    protected void setImageFond(String image, int a, int b, int c) {
    }

    protected void setStyleLibelle(WDObjet couleur, WDObjet police, int a, int b, WDObjet couleur2) {
    }

    protected void setStyleLibelle(WDObjet couleur, WDObjet fond, WDObjet police, int a, int b, WDObjet couleur2, int c) {
    }

    protected void setStyleLibelleOption(WDObjet couleur, WDObjet police) {
    }

    protected void setHauteurOption(int h) {
    }

    protected void setRectLibelle(int a, int b, int c, int d) {
    }

    protected void setRectCompPrincipal(int a, int b, int c, int d) {
    }

    protected void setCadrageHorizontal(int c) {
    }

    protected void setEllipse(int e) {
    }

    protected void setTypeSaisie(int type) {
    }

    protected void setParamSaisieObligatoire(boolean b) {
    }

    protected void setParamErreurSaisieObligatoire(String a, boolean b, boolean c, boolean d) {
    }

    protected void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {
    }

    protected void setStyleChampErreurSaisieObligatoire(Object a, WDObjet b, WDObjet c) {
    }

    protected void setStyleChampErreurSaisieObligatoire(Object a, Object b, WDObjet c, WDObjet d) {
    }

    protected void setStyleLibelleErreurSaisieObligatoire(WDObjet couleur, WDObjet police) {
    }

    protected void setStylePictoErreurSaisieObligatoire(int a, int b) {
    }

    protected void setStyleChampIndicationSaisieObligatoire(Object a, Object b, WDObjet c, WDObjet d) {
    }

    protected void setStyleLibelleIndicationSaisieObligatoire(WDObjet couleur, WDObjet police) {
    }

    protected void setStylePictoIndicationSaisieObligatoire(int a, int b) {
    }
}
