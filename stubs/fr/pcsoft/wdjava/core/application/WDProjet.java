// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * Base of the project class: it holds the globals, the windows and the resource map the project
 * registers by name, and declares the settings the project gives through overrides.
 */
public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet projetCourant;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();
    private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
    private final Map<String, Integer> ressourcesParChemin = new HashMap<>();
    private final Map<String, Integer> ressourcesParNom = new HashMap<>();
    private WDCollProcAndroid collection;
    private a_2[] paletteCouleurGabarit;
    private int[] langues;
    private int[] languesSecondaires;
    private int langueCourante;
    private boolean langueOption;

    protected WDProjet() {
        projetCourant = this;
    }

    /** The project built last. */
    public static WDProjet getProjetCourant() {
        return projetCourant;
    }

    // Registrations made by the project

    protected void ajouterCollectionProcedures(WDCollProcAndroid collection) {
        this.collection = collection;
    }

    protected void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(cle(nom), fenetre);
    }

    protected void ajouterFenetreInterne(String nom) {
        fenetresInternes.add(nom);
    }

    protected void ajouterVariableGlobale(String nom, WDObjet variable) {
        variablesGlobales.put(cle(nom), variable);
    }

    /** Maps a file name (with an optional "?..." suffix) to a packaged resource id. */
    protected void ajouterFichierAssocie(String chemin, int idRessource, String destination) {
        ressourcesParChemin.put(cle(chemin), idRessource);
        ressourcesParNom.putIfAbsent(cle(nomFichier(chemin)), idRessource);
    }

    protected void setLangueProjet(int[] langues, int[] languesSecondaires, int langueCourante, boolean option) {
        this.langues = langues;
        this.languesSecondaires = languesSecondaires;
        this.langueCourante = langueCourante;
        this.langueOption = option;
    }

    protected void setPaletteCouleurGabarit(a_2[] palette) {
        this.paletteCouleurGabarit = palette;
    }

    public a_2 getCouleur_GEN(int argb) {
        return new a_2(argb);
    }

    // Lookups used by the rest of the runtime

    /** The window registered under nom (case ignored), or null. */
    public WDFenetre getFenetre(String nom) {
        return fenetres.get(cle(nom));
    }

    public Collection<WDFenetre> getFenetres() {
        return Collections.unmodifiableCollection(fenetres.values());
    }

    /** The global registered under nom (case ignored), or null. */
    public WDObjet getVariableGlobale(String nom) {
        return variablesGlobales.get(cle(nom));
    }

    public WDCollProcAndroid getCollection() {
        return collection;
    }

    /**
     * The resource id registered for a file: the path as given, then without an "@dpi..." suffix
     * before the extension, then the file name alone the same two ways; case is ignored and a
     * "?..." suffix is part of the name. 0 when none matches.
     */
    public int getIdRessource(String chemin) {
        if (chemin == null) {
            return 0;
        }
        Integer id = ressourcesParChemin.get(cle(chemin));
        if (id == null) {
            id = ressourcesParChemin.get(cle(sansDpi(chemin)));
        }
        if (id == null) {
            id = ressourcesParNom.get(cle(nomFichier(chemin)));
        }
        if (id == null) {
            id = ressourcesParNom.get(cle(nomFichier(sansDpi(chemin))));
        }
        return id == null ? 0 : id;
    }

    private static String cle(String nom) {
        return nom.toLowerCase(Locale.ROOT);
    }

    private static String nomFichier(String chemin) {
        return chemin.substring(chemin.lastIndexOf('\\') + 1);
    }

    /** "C:\\x\\fleche@dpi1x.png?E5" gives "C:\\x\\fleche.png?E5". */
    private static String sansDpi(String chemin) {
        int q = chemin.indexOf('?');
        String fichier = q < 0 ? chemin : chemin.substring(0, q);
        String suffixe = q < 0 ? "" : chemin.substring(q);
        return fichier.replaceFirst("(?i)@dpi[^.\\\\]*(\\.[^.\\\\]*)$", "$1") + suffixe;
    }

    // Hooks the project overrides

    protected abstract void declarerRessources();

    public abstract void trtInitProjet();

    public abstract void initCollections();

    public abstract void terminaisonCollections();

    public abstract String getNomFichierProperties(int typeFichier);

    public abstract int getInfoPlateforme(EWDInfoPlateforme info);

    public abstract int getIdNomApplication();

    public abstract int getIdIconeApplication();

    public abstract String getNomProjet();

    public abstract String getAdresseEmail();

    public abstract String getVersionApplication();

    public abstract String getNomAPK();

    public abstract String getNomSociete();

    public abstract String getFichierWDM();

    public abstract boolean isModeAnsi();

    public abstract boolean isIgnoreErreurCertificatHTTPS();

    public abstract boolean isCreationAutoFichierDonnees();

    public abstract boolean isModeGestionFichierMultiUtilisateur();

    public abstract boolean isActiveThemeMaterialDesign();

    public abstract String getPackageRacine();

    public abstract boolean isUniteAffichageLogique();

    public abstract String getNomConfiguration();

    public abstract boolean isAssistanceAutoHFActive();
}
