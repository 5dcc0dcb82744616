// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window. The project holds one instance per window; each opening (an activity's onCreate)
 * runs creerChamps, initialiserObjet, declarerGlobale(parameters), init, then shows the controls
 * in a FrameLayout (tagged with the window's name) as the activity's content. The current plane
 * (PROP_PLAN) starts at 1; a control shows on plane 0 or on the current plane.
 */
public class WDFenetre extends WDChamp {
    private final Map<String, WDObjet> champs = new LinkedHashMap<>();
    private final List<WDObjet> ordre = new ArrayList<>();
    private final Map<String, WDObjet> variables = new LinkedHashMap<>();
    private Activity activite;
    private FrameLayout racine;
    private WDObjet[] parametres;
    private WDProcedureInterne procedureRetour;
    private boolean fermee = true;
    private int planCourant = 1;
    private WDChamp champEnCours;
    private WDChamp champFocusDemande;
    private String imageFond;
    private final List<int[]> agencements = new ArrayList<>();
    private int agencementEnEdition;

    /** The window of the activity in front, or null. */
    public static WDFenetre getFenetreCourante() {
        Activity a = WDActivite.getActiviteCourante();
        return a instanceof WDActivite ? ((WDActivite) a).getFenetreOuverte() : null;
    }

    /** The activity that shows the window (the last one opened), or null. */
    public Activity getActivite() {
        return activite;
    }

    /** A control by the name given to ajouter (case ignored), or null. */
    public WDObjet getChamp(String nom) {
        return nom == null ? null : champs.get(nom.toLowerCase(Locale.ROOT));
    }

    /** The control the person is in: the last one that got the focus or was changed. */
    public WDChamp getChampEnCours() {
        return champEnCours;
    }

    public void setChampEnCours(WDChamp champ) {
        champEnCours = champ;
    }

    public void setChampFocusDemande(WDChamp champ) {
        champFocusDemande = champ;
    }

    public int getPlanCourant() {
        return planCourant;
    }

    public boolean estOuverte() {
        return activite != null && !fermee;
    }

    // Opening and closing (called by WDAPIFenetre and WDActivite)

    /** Parameters for the next opening (ouvreFille). */
    public void setParametresOuverture(WDObjet[] parametres) {
        this.parametres = parametres;
    }

    /** The procedure that gets the returned value when the window closes (ouvreAsynchrone). */
    public void setProcedureRetour(WDProcedureInterne procedure) {
        procedureRetour = procedure;
    }

    /** Runs the opening in the activity: new controls, initialisation, then the views. */
    public void executerOuverture(Activity activite) {
        this.activite = activite;
        fermee = false;
        champs.clear();
        ordre.clear();
        variables.clear();
        agencements.clear();
        planCourant = 1;
        champEnCours = null;
        champFocusDemande = null;
        setValeurRenvoyee(null);
        WDObjet[] p = parametres != null ? parametres : new WDObjet[0];
        parametres = null;
        creerChamps();
        initialiserObjet();
        declarerGlobale(p);
        init();
        afficher(activite);
    }

    private void afficher(Activity activite) {
        racine = new FrameLayout(activite);
        racine.setTag(getNom());
        // Out of touch mode (e.g. under Robolectric) Android gives the first focus to the first
        // focusable view; the window takes it, so no control gets it (nor runs entreeChamp)
        // until the person or the code gives it. In touch mode this changes nothing.
        racine.setFocusable(true);
        int id = imageFond == null ? 0 : idRessource(imageFond);
        if (id != 0) {
            racine.setBackgroundResource(id);
        }
        if (isEcouteClic()) {
            racine.setOnClickListener(v -> {
                activiteDe(v);
                executerClic();
            });
        }
        for (WDObjet o : ordre) {
            if (o instanceof WDChamp) {
                ((WDChamp) o).construireVue(activite, racine);
            }
        }
        activite.setContentView(racine);
        WDChamp focus = champFocusDemande;
        champFocusDemande = null;
        if (focus != null) {
            focus.donnerFocus();
        }
    }

    /** The window comes to the front (its activity resumes). */
    public void executerPriseDeFocus() {
        if (!isEcouteFocus()) {
            return;
        }
        WDContexte.empilerMoiMeme(this);
        try {
            priseDeFocus();
        } finally {
            WDContexte.depilerMoiMeme();
        }
    }

    /** ferme: fermetureFenetre (and the returned value), then the activity finishes. */
    public void fermer() {
        if (!estOuverte()) {
            return;
        }
        Activity a = activite;
        executerFermeture();
        a.finish();
    }

    /** Runs once per opening: fermetureFenetre, then the returned value goes to ouvreAsynchrone's procedure. */
    public void executerFermeture() {
        if (fermee) {
            return;
        }
        fermee = true;
        fermetureFenetre();
        WDProcedureInterne procedure = procedureRetour;
        procedureRetour = null;
        if (procedure != null) {
            WDObjet valeur = getValeurRenvoyee();
            procedure.executer_void(valeur != null ? valeur : new WDChaineU(""));
        }
    }

    @Override
    public WDFenetre getFenetreChamp() {
        return this;
    }

    @Override
    public View getVue() {
        return racine;
    }

    // Properties of the window

    @Override
    public Object getPropJava(EWDPropriete p) {
        if (p == EWDPropriete.PROP_PLAN) {
            return (long) planCourant;
        }
        return super.getPropJava(p);
    }

    @Override
    public void setPropJava(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_PLAN) {
            planCourant = (int) versEntier(v);
            for (WDObjet o : ordre) {
                if (o instanceof WDChamp) {
                    ((WDChamp) o).majVue();
                }
            }
            return;
        }
        super.setPropJava(p, v);
    }

    @Override
    public void majVue() {
    }

    // Members the project calls

    protected WDFenetre getWDFenetreThis() {
        return this;
    }

    protected void ajouter(String nom, WDObjet champ) {
        if (champ instanceof WDChamp) {
            ((WDChamp) champ).rattacher(this, null, nom);
        }
        champs.put(nom.toLowerCase(Locale.ROOT), champ);
        ordre.add(champ);
    }

    protected void ajouterVariableGlobale(String nom, WDObjet variable) {
        variables.put(nom.toLowerCase(Locale.ROOT), variable);
    }

    protected void declarerAgencement(int a, int largeur, int hauteur, int b, int c, int dpi, int orientation) {
        agencements.add(new int[] {largeur, hauteur});
    }

    protected void setAgencementEnEdition(int index) {
        agencementEnEdition = index;
    }

    /** Layout 0's size minus the size of the layout the window was edited in (0, 0 when that is layout 0). */
    public int[] getEcartAgencement() {
        if (agencementEnEdition <= 0 || agencementEnEdition >= agencements.size()) {
            return new int[2];
        }
        int[] a0 = agencements.get(0);
        int[] ae = agencements.get(agencementEnEdition);
        return new int[] {a0[0] - ae[0], a0[1] - ae[1]};
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    protected void declarerGlobale(WDObjet[] parametres, int a, int b) {
    }

    /** The project's getters check that the window is open before handing out its controls. */
    public void checkOuverture() {
        if (!estOuverte()) {
            throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
        }
    }

    /** Asked for by demandeMiseAJourUI. */
    public void demandeMAJAffichage() {
    }

    public void fermetureFenetre() {
    }

    protected void initExecProcLocale(String nom) {
        WDContexte.empilerProcedure(nom);
    }

    protected void finExecProcLocale() {
        WDContexte.depilerProcedure();
    }

    @Override
    protected void setImageFond(String image, int a, int b, int c) {
        imageFond = image;
    }

    private static int idRessource(String chemin) {
        WDProjet projet = WDProjet.getProjetCourant();
        return projet == null ? 0 : projet.getIdRessource(chemin);
    }

    // Hooks the project overrides

    protected void creerChamps() {
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return WDProjet.getProjetCourant();
    }

    public String getNomGabarit() {
        return "";
    }

    public String getNomPalette() {
        return "";
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public int getModeContexteHF() {
        return 0;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    // Window settings the stand-in keeps no use for

    protected void setTitre(String titre) {
    }

    protected void setPositionFenetre(int position) {
    }

    protected void setGFI(boolean b) {
    }

    protected void setAnimationFenetre(int animation) {
    }

    protected void setCouleur(WDObjet couleur) {
    }

    protected void setCouleurTexteAutomatique(WDObjet couleur) {
    }

    protected void setCouleurBarreSysteme(WDObjet couleur) {
    }

    protected void setCopieEcranAutorisee(boolean b) {
    }

    protected void setAncrageAuContenu(int ancrage) {
    }
}
