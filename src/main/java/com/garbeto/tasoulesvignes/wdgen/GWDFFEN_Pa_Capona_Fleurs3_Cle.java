/*
 * Builds one quiz screen: three combination texts, each with a selector button, plus two hidden
 * feedback groups for a right and a wrong answer. A selector's click paints itself 65280 and the
 * other two 16777215, so the choice lives only in the button backgrounds. Clicking IMG_Lezvert
 * reads BTN_Rep2's background, updates the static score fields of GWDPProjet_ESGA_2, sets
 * gbFleurs3CleFait and reveals one group. Each group's close image and IMG_Retour also set that
 * flag and open another project window. creerChamps must build the controls before
 * initialiserObjet configures and registers them for layout 0 or 1.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each control is a non-static inner class, so its handlers reach sibling controls and the two
 * groups through GWDFFEN_Pa_Capona_Fleurs3_Cle.this. The public fields below are the only links
 * between controls. The score and the step flag live in static vWD_ fields of GWDPProjet_ESGA_2,
 * not in this class.
 */
public class GWDFFEN_Pa_Capona_Fleurs3_Cle extends WDFenetre {
   /**
    * All control fields start null and only creerChamps assigns them. initialiserObjet and every
    * click handler dereference them, so creerChamps must have run first or the first access throws
    * NullPointerException. The three BTN_Rep fields are read by each other's handlers, and
    * BTN_Rep2 is also read by IMG_Lezvert's handler, so renaming or removing one breaks those
    * handlers.
    */
   public GWDBTN_Rep1 mWD_BTN_Rep1 = null;
   public GWDBTN_Rep2 mWD_BTN_Rep2 = null;
   public GWDBTN_Rep3 mWD_BTN_Rep3 = null;
   /**
    * Shown as a whole by IMG_Lezvert's handler on a right answer. Its members are IMG_Bravo,
    * IMG_Fermer_barvo, LIB_Bravo, LIB_Goupe_Tout_trouve and LIB_PointsGagnes1, and each joins
    * through its own setGroupe call rather than from here. The group is a plain WDGroupe, not an
    * inner subclass, so it has no handler of its own.
    */
   public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve = null;
   /**
    * Counterpart shown on a wrong answer, holding IMG_Bravo1, IMG_Fermer_barvo1, LIB_Bravo1,
    * LIB_Goupe_Tout_trouve1 and LIB_PointsGagnes2. Every member of both groups is built with
    * setVisibleInitial(false), so nothing of either group appears until a handler sets
    * PROP_VISIBLE on the group.
    */
   public WDGroupe mWD_GR_Groupe_pas_zout_trouve = null;
   public GWDIMG_Bravo mWD_IMG_Bravo = null;
   public GWDIMG_Bravo1 mWD_IMG_Bravo1 = null;
   public GWDIMG_Cle mWD_IMG_Cle = null;
   public GWDIMG_Coffre mWD_IMG_Coffre = null;
   public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo = null;
   public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1 = null;
   public GWDIMG_Lezvert mWD_IMG_Lezvert = null;
   public GWDIMG_Retour mWD_IMG_Retour = null;
   public GWDLIB_Bravo mWD_LIB_Bravo = null;
   public GWDLIB_Bravo1 mWD_LIB_Bravo1 = null;
   public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve = null;
   public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1 = null;
   /**
    * Both points labels start with an empty caption, and only IMG_Lezvert's handler writes them.
    * LIB_PointsGagnes1 gets the computed message and LIB_PointsGagnes2 gets a fixed sentence.
    */
   public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1 = null;
   public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2 = null;
   public GWDLIB_Rep1 mWD_LIB_Rep1 = null;
   public GWDLIB_Rep2 mWD_LIB_Rep2 = null;
   public GWDLIB_Rep3 mWD_LIB_Rep3 = null;
   public GWDLIB_SansNom1 mWD_LIB_SansNom1 = null;
   public GWDLIB_SansNom2 mWD_LIB_SansNom2 = null;
   /**
    * Receives gnTotalPoints once, in init, and no handler in this class writes it again. It
    * therefore shows the total as it stood when the window initialised.
    */
   public GWDLIB_Total_Points mWD_LIB_Total_Points = null;

   /**
    * Runs the superclass declaration with two zero arguments, then resets the project-wide
    * gnPointsGagnes to 0. The scoring handler depends on this reset: when gbFleurs3CleFait is
    * already true, it skips the award and prints whatever gnPointsGagnes holds, which after this
    * reset is 0 unless other code changed it in between.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);

      try {
         // getInstance() is called and its result dropped before each access to a static vWD_
         // field. The field access that follows goes through the class name, not through the
         // returned object, and the same pair of statements recurs in every handler that touches
         // these fields.
         GWDPProjet_ESGA_2.getInstance();
         GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
      } catch (WDErreurNonFatale e) {
         // Both catch branches pass the error to catch_GEN, and the method then returns normally.
         // In Java, if one of these exception types extends the other, the narrower one must stay
         // in the first catch or the code does not compile. The same two-branch pattern wraps
         // every handler body below.
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * super.init() runs first, then the total is copied into LIB_Total_Points. If gnTotalPoints is
    * 12 at this moment the label shows 12. Points that IMG_Lezvert adds later go into
    * gnTotalPoints, but no code in this class writes them back into this label.
    */
   public void init() {
      super.init();

      try {
         GWDLIB_Total_Points totalPointsLabel = this.mWD_LIB_Total_Points;
         GWDPProjet_ESGA_2.getInstance();
         totalPointsLabel.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Only instantiates controls; nothing is configured or registered until initialiserObjet. Each
    * inner-class instance captures this window as its outer instance, which is how its handlers
    * later reach sibling fields. A control built here but left out of initialiserObjet would exist
    * without ever being configured or added.
    */
   protected void creerChamps() {
      // The two groups are created first. They are plain WDGroupe instances, so they carry no
      // outer reference and no handlers.
      this.mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
      this.mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
      this.mWD_LIB_SansNom1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_SansNom1();
      this.mWD_LIB_SansNom2 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_SansNom2();
      this.mWD_IMG_Cle = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Cle();
      this.mWD_BTN_Rep1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDBTN_Rep1();
      this.mWD_LIB_Rep1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Rep1();
      this.mWD_LIB_Rep2 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Rep2();
      this.mWD_BTN_Rep2 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDBTN_Rep2();
      this.mWD_LIB_Rep3 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Rep3();
      this.mWD_BTN_Rep3 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDBTN_Rep3();
      this.mWD_IMG_Lezvert = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Lezvert();
      this.mWD_IMG_Coffre = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Coffre();
      this.mWD_LIB_Total_Points = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Total_Points();
      this.mWD_IMG_Retour = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Retour();
      this.mWD_LIB_Goupe_Tout_trouve = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Goupe_Tout_trouve();
      this.mWD_IMG_Fermer_barvo = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Fermer_barvo();
      this.mWD_LIB_Goupe_Tout_trouve1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Goupe_Tout_trouve1();
      this.mWD_IMG_Fermer_barvo1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Fermer_barvo1();
      this.mWD_LIB_Bravo = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Bravo();
      this.mWD_IMG_Bravo = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Bravo();
      this.mWD_LIB_PointsGagnes1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_PointsGagnes1();
      this.mWD_LIB_Bravo1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_Bravo1();
      this.mWD_IMG_Bravo1 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDIMG_Bravo1();
      this.mWD_LIB_PointsGagnes2 = new GWDFFEN_Pa_Capona_Fleurs3_Cle.GWDLIB_PointsGagnes2();
   }

   /**
    * Sets up the window, then every control, in a fixed order. It registers both layouts, sets
    * window properties, applies the current layout, initialises and adds the two groups, then
    * configures and adds each control, and finally calls terminerInitialisation. Each control's
    * initialiserObjet reads the window's getIndexAgencement() and the group fields, so layouts and
    * groups must be in place before any control is processed.
    */
   public void initialiserObjet() {
      // Registers layout indexes 0 and 1. The second and third arguments of each call (360 and
      // 650, then 593 and 892) equal the sizes appliquerAgencement sets for index 0 and 1, so a
      // size changed here has a counterpart in the switch below.
      this.declarerAgencement(0, 360, 650, 360, 650, 160, 0);
      this.declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
      // Quid and checksum are fixed identifiers, and every control sets its own pair the same way
      // in its initialiserObjet.
      this.setQuid(2754512645378871352L);
      this.setChecksum("1405336521");
      this.setNom("FEN_Pa_Capona_Fleurs3_Cle");
      this.setType(1);
      this.setBulle("");
      this.setMenuContextuelSysteme();
      this.setCurseurSouris(0);
      this.setNote("", "");
      // Colours pass through getCouleur_GEN, the helper every control below also uses. It appears
      // in a one-argument form and in a two-argument form with true.
      this.setCouleur(this.getCouleur_GEN(-16777216));
      this.setCouleurFond(this.getCouleur_GEN(-1));
      this.setAgencementEnEdition(0);
      // Applies the layout that getIndexAgencement selects, so the window's own position and size
      // come from the switch in appliquerAgencement. It runs after both declarerAgencement calls,
      // so either index refers to a registered layout.
      this.appliquerAgencement(this.getIndexAgencement());
      this.setTitre("Pa Capona Fleur3 Cle");
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPositionFenetre(3);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond("", 8, 0, 1);
      this.setCouleurTexteAutomatique(this.getCouleur_GEN(-9936033));
      this.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      this.setCopieEcranAutorisee(true);
      this.setAncrageAuContenu(0);
      // Calls the window's own activerEcoute, which is empty, so no window-level listener is
      // installed. Listeners exist only on the controls whose activerEcoute calls
      // activerEcouteurClic.
      this.activerEcoute();
      // Groups are initialised and added before any control. When members call setGroupe with
      // these fields inside their own initialiserObjet, the group objects already carry their
      // names and belong to the window.
      this.mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
      this.ajouter("GR_Groupe_pas_zout_trouve", this.mWD_GR_Groupe_pas_zout_trouve);
      this.mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
      this.ajouter("GR_Groupe_Bravo_tout_trouve", this.mWD_GR_Groupe_Bravo_tout_trouve);
      // Every control goes through the same two steps: it configures itself through
      // initialiserObjet, then it is added under a string equal to the name it passes to setNom. A
      // control missing from this sequence stays unconfigured even though creerChamps built it.
      this.mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
      this.mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
      this.mWD_IMG_Cle.initialiserObjet();
      super.ajouter("IMG_Cle", this.mWD_IMG_Cle);
      // BTN_Rep1 is added before its LIB_Rep1 text, while BTN_Rep2 and BTN_Rep3 come after theirs.
      // The sequence follows creerChamps one for one.
      this.mWD_BTN_Rep1.initialiserObjet();
      super.ajouter("BTN_Rep1", this.mWD_BTN_Rep1);
      this.mWD_LIB_Rep1.initialiserObjet();
      super.ajouter("LIB_Rep1", this.mWD_LIB_Rep1);
      this.mWD_LIB_Rep2.initialiserObjet();
      super.ajouter("LIB_Rep2", this.mWD_LIB_Rep2);
      this.mWD_BTN_Rep2.initialiserObjet();
      super.ajouter("BTN_Rep2", this.mWD_BTN_Rep2);
      this.mWD_LIB_Rep3.initialiserObjet();
      super.ajouter("LIB_Rep3", this.mWD_LIB_Rep3);
      this.mWD_BTN_Rep3.initialiserObjet();
      super.ajouter("BTN_Rep3", this.mWD_BTN_Rep3);
      this.mWD_IMG_Lezvert.initialiserObjet();
      super.ajouter("IMG_Lezvert", this.mWD_IMG_Lezvert);
      this.mWD_IMG_Coffre.initialiserObjet();
      super.ajouter("IMG_Coffre", this.mWD_IMG_Coffre);
      this.mWD_LIB_Total_Points.initialiserObjet();
      super.ajouter("LIB_Total_Points", this.mWD_LIB_Total_Points);
      this.mWD_IMG_Retour.initialiserObjet();
      super.ajouter("IMG_Retour", this.mWD_IMG_Retour);
      this.mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
      super.ajouter("LIB_Goupe_Tout_trouve", this.mWD_LIB_Goupe_Tout_trouve);
      this.mWD_IMG_Fermer_barvo.initialiserObjet();
      super.ajouter("IMG_Fermer_barvo", this.mWD_IMG_Fermer_barvo);
      this.mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
      super.ajouter("LIB_Goupe_Tout_trouve1", this.mWD_LIB_Goupe_Tout_trouve1);
      this.mWD_IMG_Fermer_barvo1.initialiserObjet();
      super.ajouter("IMG_Fermer_barvo1", this.mWD_IMG_Fermer_barvo1);
      this.mWD_LIB_Bravo.initialiserObjet();
      super.ajouter("LIB_Bravo", this.mWD_LIB_Bravo);
      this.mWD_IMG_Bravo.initialiserObjet();
      super.ajouter("IMG_Bravo", this.mWD_IMG_Bravo);
      this.mWD_LIB_PointsGagnes1.initialiserObjet();
      super.ajouter("LIB_PointsGagnes1", this.mWD_LIB_PointsGagnes1);
      this.mWD_LIB_Bravo1.initialiserObjet();
      super.ajouter("LIB_Bravo1", this.mWD_LIB_Bravo1);
      this.mWD_IMG_Bravo1.initialiserObjet();
      super.ajouter("IMG_Bravo1", this.mWD_IMG_Bravo1);
      this.mWD_LIB_PointsGagnes2.initialiserObjet();
      super.ajouter("LIB_PointsGagnes2", this.mWD_LIB_PointsGagnes2);
      // Called once, after every control has been added, to close the window's setup.
      super.terminerInitialisation();
   }

   /**
    * Calls the superclass first, then sets the window's initial position and size for the layout.
    * Index 0 gives (0,0) with 360 by 650, and index 1 gives (0,0) with 593 by 892. Any other index
    * falls through the switch and keeps what the superclass set. Each control class repeats this
    * pattern with its own values.
    */
   public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
      case 0:
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(360, 650);
         break;
      case 1:
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(593, 892);
      }

   }

   /**
    * getProjet and getEnsemble both return the singleton from GWDPProjet_ESGA_2.getInstance(), so
    * the window's project and its element set are the same object.
    */
   public WDProjet getProjet() {
      return GWDPProjet_ESGA_2.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPProjet_ESGA_2.getInstance();
   }

   /**
    * Empty. initialiserObjet calls it, but the window registers no listener of its own.
    */
   public void activerEcoute() {
   }

   /**
    * This method and the overrides after it return constants: auto scroll on, no title bar,
    * maximised, action bar mode 0, system bar mode 0, non-logical display units. None of them is
    * called anywhere in this file, and they hold no state.
    */
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   /**
    * The template name string is returned as is; no code here parses it.
    */
   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Returns 1 for the window. Each control class returns its own value, 2, 3 or 7, from the
    * same-named method.
    */
   protected int getSurchargeAgencement() {
      return 1;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public String getNomPalette() {
      return "";
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * First of three selector buttons. It sits to the right of LIB_Rep1: in layout 0 the text spans
    * x 3 to 130 and the button starts at x 138. Clicking it records the choice only by painting
    * its own background; no value is stored anywhere else.
    */
   class GWDBTN_Rep1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Ties the control to this window first. appliquerAgencement, called next, reads the
         // outer window's layout index through the same outer reference.
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754514389145830053L);
         this.setChecksum("1408715267");
         this.setNom("BTN_Rep1");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Here appliquerAgencement sets position, size and the three caption styles for the
         // current layout. None of the setters that follow touch position or size, so the layout
         // values live only in the switch below.
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         // Tab number 1. BTN_Rep2 and BTN_Rep3 use 2 and 3, and they are the only controls in this
         // file that set a tab number.
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(false);
         this.setImage("", 0, 2, 5, null, null, null);
         this.setOpacite(100);
         // The four frame setters (Repos, Survol, Enfonce, Grise) use identical arguments, and
         // BTN_Rep2 and BTN_Rep3 repeat the same four calls. Changing the button frame means
         // editing all twelve calls to keep the three buttons alike.
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         this.setImageFond("", 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Index 0 puts the button at (138,205) with size 27 by 30, and index 1 at (195,298) with 40
       * by 40. The three caption-style calls are the same in both cases, so only position and size
       * differ between layouts. An unknown index keeps the superclass values.
       */
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(138, 205);
            this.setTailleInitiale(27, 30);
            this.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            break;
         case 1:
            this.setPositionInitiale(195, 298);
            this.setTailleInitiale(40, 40);
            this.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
         }

      }

      /**
       * Every control in this file that defines clicSurBoutonGauche calls activerEcouteurClic
       * here. No other control does.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Highlights this answer in green and resets the two others to white.
      public void clicSurBoutonGauche() {
         // super.clicSurBoutonGauche() runs before the recolouring. Afterwards exactly one button
         // holds 65280 and the other two hold 16777215, unless a setProp throws. For example,
         // clicking BTN_Rep3 and then BTN_Rep1 leaves BTN_Rep1 at 65280 and BTN_Rep3 back at
         // 16777215.
         super.clicSurBoutonGauche();

         try {
            // This colour is the only record of the choice. IMG_Lezvert later compares BTN_Rep2's
            // background with 65280, so picking this button makes that test fail and leads to the
            // wrong-answer group.
            this.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
            GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep2.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep3.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      /**
       * In this file, controls whose appliquerAgencement sets only a position return 2. Those that
       * also set size (and caption style) return 3, and those that also set anchoring return 7.
       * This button sets position, size and styles.
       */
      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Second selector button, and the one whose background decides the answer: IMG_Lezvert's
    * handler reads PROP_COULEURFOND from this control only. In layout 0 it starts at x 174, just
    * right of LIB_Rep2, whose text ends at x 166.
    */
   class GWDBTN_Rep2 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754515381285799892L);
         this.setChecksum("1411239961");
         this.setNom("BTN_Rep2");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         // setImageEtat(1) and the fourth argument of setImage (1) differ from BTN_Rep1, which
         // passes 5 in both. BTN_Rep3 matches this button.
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(false);
         this.setImage("", 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         this.setImageFond("", 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            // Index 0 places it at (174,288) with 27 by 29, one pixel shorter than the other two
            // buttons. Index 1 places it at (259,447) with 40 by 40.
            this.setPositionInitiale(174, 288);
            this.setTailleInitiale(27, 29);
            this.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            break;
         case 1:
            this.setPositionInitiale(259, 447);
            this.setTailleInitiale(40, 40);
            this.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Highlights this answer in green and resets the two others to white.
      public void clicSurBoutonGauche() {
         // Same scheme as BTN_Rep1 with the roles rotated. Afterwards BTN_Rep2 holds 65280, the
         // exact value IMG_Lezvert's opEgal test looks for, so this is the only button whose
         // selection leads to the scoring branch.
         super.clicSurBoutonGauche();

         try {
            // The writes run in the order Rep1, self, Rep3. The order does not change the end
            // state unless a setProp throws; then the writes after it are skipped and the catch
            // takes the error.
            GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep1.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            this.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
            GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep3.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Third selector button. In layout 0 its text, LIB_Rep3, spans x 173 to 306 and the button
    * starts at x 317. Like BTN_Rep1, choosing it shows only as colour and leads to the
    * wrong-answer branch of IMG_Lezvert.
    */
   class GWDBTN_Rep3 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754516682668992348L);
         this.setChecksum("1419342032");
         this.setNom("BTN_Rep3");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Bouton");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(false);
         this.setImage("", 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 5, 1, 0, null));
         this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         this.setImageFond("", 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            // Index 0 gives (317,361) with 27 by 30, and index 1 gives (518,558) with 40 by 40.
            this.setPositionInitiale(317, 361);
            this.setTailleInitiale(27, 30);
            this.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            break;
         case 1:
            this.setPositionInitiale(518, 558);
            this.setTailleInitiale(40, 40);
            this.setStyleLibelleRepos(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Highlights this answer in green and resets the two others to white.
      public void clicSurBoutonGauche() {
         // Clears Rep1 and Rep2 to 16777215 before painting itself. Clearing BTN_Rep2 here undoes
         // an earlier correct pick, so after this click the answer check fails.
         super.clicSurBoutonGauche();

         try {
            GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep1.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep2.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
            this.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Image of the right-answer group, hidden at start and without a click handler. Its size is set
    * after appliquerAgencement and outside the switch, so both layouts use 63 by 63 and only the
    * position differs.
    */
   class GWDIMG_Bravo extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         // Joins the right-answer group before the layout is applied. The window initialised and
         // added that group object before this method runs.
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_Bravo_tout_trouve);
         this.setQuid(2754524873611248061L);
         this.setChecksum("1858968004");
         this.setNom("IMG_Bravo");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(63, 63);
         // The picture is given as a file path string. The other images in this file use files
         // from the same folder.
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Stays hidden until IMG_Lezvert shows GR_Groupe_Bravo_tout_trouve.
         this.setVisibleInitial(false);
         this.setAltitude(19);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Position only: (22,267) in layout 0 and (151,435) in layout 1. In layout 0 that keeps it
       * inside LIB_Goupe_Tout_trouve's box, x 15 to 344 and y 230 to 416.
       */
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(22, 267);
            break;
         case 1:
            this.setPositionInitiale(151, 435);
         }

      }

      /**
       * Empty, so this image registers no click listener, and the class defines no click handler.
       */
      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Image of the wrong-answer group, without a click handler. Because setTailleInitiale follows
    * appliquerAgencement, the same 63 by 63 size applies in both layouts.
    */
   class GWDIMG_Bravo1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_pas_zout_trouve);
         this.setQuid(2754524873612165581L);
         this.setChecksum("1859885524");
         this.setNom("IMG_Bravo1");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(63, 63);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(22);
         // The second anchor argument is 0 here, where IMG_Bravo passes 1000; the other arguments
         // match.
         this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * (22,328) in layout 0, inside LIB_Goupe_Tout_trouve1's box of x 15 to 344 and y 268 to 451;
       * (139,498) in layout 1.
       */
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(22, 328);
            break;
         case 1:
            this.setPositionInitiale(139, 498);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * IMG_Cle is visible from the start and has no handler. Unlike the group images, it calls
    * appliquerAgencement straight after setFenetre and takes its size from the switch: 200 by 200
    * at (158,132) in layout 0, and 323 by 298 at (259,189) in layout 1.
    */
   class GWDIMG_Cle extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setQuid(2754514041252676587L);
         this.setChecksum("1407914520");
         this.setNom("IMG_Cle");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Cle.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(158, 132);
            this.setTailleInitiale(200, 200);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
            break;
         case 1:
            this.setPositionInitiale(259, 189);
            this.setTailleInitiale(323, 298);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Small picture placed beside LIB_Total_Points. In layout 0 it spans x 267 to 299, and the
    * label starts at x 302 on the same y 592 with the same height 32. In layout 1 the pair sits at
    * x 474 and 528 on y 825, both 51 high. Moving one without the other breaks that alignment.
    */
   class GWDIMG_Coffre extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setQuid(2754512645379002424L);
         this.setChecksum("1398611232");
         this.setNom("IMG_Coffre");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(11);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 1, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(267, 592);
            this.setTailleInitiale(32, 32);
            // Anchoring is set inside both switch cases with identical arguments. This matches the
            // 7 the class returns from getSurchargeAgencement, as for the other controls here that
            // set anchoring per layout.
            this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
            break;
         case 1:
            this.setPositionInitiale(474, 825);
            this.setTailleInitiale(51, 51);
            this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * Close image of the right-answer group, 46 by 48 in both layouts and hidden until its group is
    * shown. Its handler marks the step done and opens mWD_FEN_Pa_Capona_Porte.
    */
   class GWDIMG_Fermer_barvo extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_Bravo_tout_trouve);
         this.setQuid(2754524873611772349L);
         this.setChecksum("1859492292");
         this.setNom("IMG_Fermer_barvo");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(46, 48);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(15);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            // Layout 0 places it at (291,359), so it ends at (337,407), inside
            // LIB_Goupe_Tout_trouve's box. Layout 1 places it at (408,529).
            this.setPositionInitiale(291, 359);
            break;
         case 1:
            this.setPositionInitiale(408, 529);
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         // super.clicSurBoutonGauche() runs first. The flag is written before ouvreFille, so
         // gbFleurs3CleFait is already true whether or not opening the window succeeds.
         super.clicSurBoutonGauche();

         try {
            GWDPProjet_ESGA_2.getInstance();
            // This sets gbFleurs3CleFait before leaving for FEN_Pa_Capona_Porte. Both close
            // images of this window do the same thing.
            GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.setValeur(true);
            // mWD_FEN_Pa_Capona_Porte is an instance field of the project singleton, so it is read
            // through the object getInstance() returns, unlike the static vWD_ fields.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Close image of the wrong-answer group, 28 by 28 in both layouts. It becomes visible with its
    * group in the else branch of IMG_Lezvert's handler.
    */
   class GWDIMG_Fermer_barvo1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_pas_zout_trouve);
         this.setQuid(2754524873612558797L);
         this.setChecksum("1860278740");
         this.setNom("IMG_Fermer_barvo1");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(28, 28);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(17);
         // Unlike the other members of its group, it passes 1000 as the second anchor argument,
         // the value the right-answer group's members use.
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            // Layout 0 places it at (308,417), ending at (336,445), inside
            // LIB_Goupe_Tout_trouve1's box of x 15 to 344 and y 268 to 451.
            this.setPositionInitiale(308, 417);
            break;
         case 1:
            this.setPositionInitiale(427, 584);
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         // On the path that shows this image, the else branch of IMG_Lezvert has already set
         // gbFleurs3CleFait to true, so the write below leaves the flag unchanged before the
         // window opens.
         super.clicSurBoutonGauche();

         try {
            GWDPProjet_ESGA_2.getInstance();
            GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.setValeur(true);
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * The validation control: clicking it judges the current choice. It calls appliquerAgencement
    * before setting anything else and takes its position, size, anchoring and caption style from
    * the switch. Its anchoring differs between the two layouts.
    */
   class GWDIMG_Lezvert extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setQuid(2754512645378936888L);
         this.setChecksum("1398545696");
         this.setNom("IMG_Lezvert");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Index 0 gives (141,550), 79 by 63, with second anchor argument 1000. Index 1 gives
       * (239,794), 115 by 91, with second anchor argument 0. Apart from position and size,
       * anchoring is the only setting here that changes with the layout.
       */
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(141, 550);
            this.setTailleInitiale(79, 63);
            this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
            break;
         case 1:
            this.setPositionInitiale(239, 794);
            this.setTailleInitiale(115, 91);
            this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1));
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Validates the chosen answer: the second one (green background) is correct, and points are only awarded once.
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The answer is read back from BTN_Rep2's background. If the last selector clicked was
            // BTN_Rep2, it holds 65280 and the correct branch runs. If it was BTN_Rep1 or
            // BTN_Rep3, their handlers set BTN_Rep2 to 16777215 and the else branch runs. With no
            // selector clicked, the test sees BTN_Rep2's setup background, which no code here sets
            // to 65280.
            if(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_BTN_Rep2.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(65280, 0)) {
               GWDPProjet_ESGA_2.getInstance();
               // Points are added only while gbFleurs3CleFait is false. Example: a first correct
               // validation with a total of 5 sets gnPointsGagnes to 3, raises the total to 8 and
               // sets the flag. A second correct validation finds the flag true, leaves both score
               // fields alone, and still shows the group and the message. The wrong branch, both
               // close images and IMG_Retour also set the flag.
               if(GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.opEgal(false, 0)) {
                  GWDPProjet_ESGA_2.getInstance();
                  // The award is a fixed 3, written into the shared gnPointsGagnes; the total
                  // update and the message below both read it back.
                  GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(3);
                  GWDPProjet_ESGA_2.getInstance();
                  // The local refers to the shared gnTotalPoints object, and opPlusEgal's result
                  // is not used. The sum therefore reaches gnTotalPoints only through that shared
                  // object. The total grows by whatever gnPointsGagnes holds here, which the line
                  // above has just set to 3.
                  WDObjet totalPoints = GWDPProjet_ESGA_2.vWD_gnTotalPoints;
                  GWDPProjet_ESGA_2.getInstance();
                  totalPoints.opPlusEgal(GWDPProjet_ESGA_2.vWD_gnPointsGagnes);
                  GWDPProjet_ESGA_2.getInstance();
                  GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.setValeur(true);
               }

               // Shows every member of the right-answer group at once; all of them were created
               // hidden.
               GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
               GWDLIB_PointsGagnes1 pointsGagnesLabel = GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_LIB_PointsGagnes1;
               WDChaineU message = new WDChaineU("Vous marquez ");
               GWDPProjet_ESGA_2.getInstance();
               // Concatenates "Vous marquez ", the value of gnPointsGagnes and " points". After a
               // first correct validation this reads "Vous marquez 3 points". On a later one it
               // shows whatever gnPointsGagnes still holds, for instance 0 after declarerGlobale
               // reset it.
               pointsGagnesLabel.setValeur(message.opPlus(GWDPProjet_ESGA_2.vWD_gnPointsGagnes).opPlus(" points"));
               GWDPProjet_ESGA_2.getInstance();
               // Set again outside the inner if, so the flag ends true on this branch whether or
               // not points were awarded.
               GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.setValeur(true);
            } else {
               // Wrong or missing choice: shows the other group, writes a fixed sentence into
               // LIB_PointsGagnes2 and leaves both score fields untouched. Because the flag is set
               // here and no code in this file sets it back to false, a later correct validation
               // finds it true and awards nothing.
               GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
               GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_LIB_PointsGagnes2.setValeur("Vous ne marquez pas de point");
               GWDPProjet_ESGA_2.getInstance();
               GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.setValeur(true);
            }
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * Message label of the right-answer group. It is the only class here that returns true from
    * isSupportMarkdown, and its caption is the only one with ** markers. The \r\n sequences split
    * the caption into lines.
    */
   class GWDLIB_Bravo extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_Bravo_tout_trouve);
         this.setQuid(2754524873611116958L);
         this.setChecksum("1858834621");
         this.setNom("LIB_Bravo");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("**Bravo!!**  \r\nVous avez l\'oeil!  \r\nVous avez trouvé la bonne réponse.  \r\n");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         // Size is set after appliquerAgencement and outside the switch, so 242 by 102 applies in
         // both layouts. In layout 0, starting at (94,245), it spans to (336,347), within
         // LIB_Goupe_Tout_trouve's box.
         this.setTailleInitiale(242, 102);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(18);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(94, 245);
            break;
         case 1:
            this.setPositionInitiale(211, 415);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }

      protected boolean isSupportMarkdown() {
         return true;
      }
   }

   /**
    * Message label of the wrong-answer group, with a fixed caption. It stays hidden until its
    * group is shown, and its single size of 242 by 121, set after the layout call, applies in both
    * layouts.
    */
   class GWDLIB_Bravo1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_pas_zout_trouve);
         this.setQuid(2754524873612034493L);
         this.setChecksum("1859752156");
         this.setNom("LIB_Bravo1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Et non.  \r\nRegardez bien la clé et vous y verrez la combinaison!");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(242, 121);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(21);
         this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         // The font call passes 1 as its fourth argument where LIB_Bravo passes 0, and size -8
         // instead of -9; the other style arguments match.
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(93, 295);
            break;
         case 1:
            this.setPositionInitiale(210, 465);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Right-answer panel: an empty-caption label, 329 by 186, with a shadowed frame that encloses
    * the other group members. In layout 0 it spans x 15 to 344 and y 230 to 416, which contains
    * LIB_Bravo, IMG_Bravo, IMG_Fermer_barvo and LIB_PointsGagnes1 at their layout 0 positions. Its
    * setAltitude value 14 is the lowest in the group; the others use 15, 18, 19 and 20.
    */
   class GWDLIB_Goupe_Tout_trouve extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_Bravo_tout_trouve);
         this.setQuid(2754524873611510205L);
         this.setChecksum("1859227868");
         this.setNom("LIB_Goupe_Tout_trouve");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(329, 186);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(14);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         // This frame and LIB_Goupe_Tout_trouve1's are the only ones in the file with a
         // WDShadowFactory shadow, and both are built with identical arguments.
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), 6.0D, 6.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(15, 230);
            break;
         case 1:
            this.setPositionInitiale(132, 400);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Wrong-answer panel: an empty-caption label, 329 by 183. Its layout 0 box runs from x 15 to
    * 344 and y 268 to 451, around LIB_Bravo1, IMG_Bravo1, IMG_Fermer_barvo1 and LIB_PointsGagnes2.
    * Its setAltitude value 16 is the lowest in its group; the others use 17, 21, 22 and 23.
    */
   class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_pas_zout_trouve);
         this.setQuid(2754524873612427725L);
         this.setChecksum("1860145388");
         this.setNom("LIB_Goupe_Tout_trouve1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(329, 183);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(16);
         this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), 6.0D, 6.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            // (15,268) in layout 0 and (132,438) in layout 1. Both sit 38 pixels below
            // LIB_Goupe_Tout_trouve's (15,230) and (132,400) at the same x, so the two panels keep
            // the same offset in either layout.
            this.setPositionInitiale(15, 268);
            break;
         case 1:
            this.setPositionInitiale(132, 438);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Receives the "Vous marquez ... points" text from IMG_Lezvert's handler. Its designer caption
    * is empty, and it stays hidden with the right-answer group until then.
    */
   class GWDLIB_PointsGagnes1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_Bravo_tout_trouve);
         this.setQuid(2754524873611641277L);
         this.setChecksum("1859358940");
         this.setNom("LIB_PointsGagnes1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(265, 25);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(20);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            // In layout 0, at (23,378) with 265 by 25, it ends at (288,403), just above the bottom
            // of LIB_Goupe_Tout_trouve's box at y 416.
            this.setPositionInitiale(23, 378);
            break;
         case 1:
            this.setPositionInitiale(140, 548);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Receives the fixed "Vous ne marquez pas de point" sentence from the else branch of
    * IMG_Lezvert's handler. Its font size of -7 is used by no other label here.
    */
   class GWDLIB_PointsGagnes2 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setGroupe(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.mWD_GR_Groupe_pas_zout_trouve);
         this.setQuid(2754524873612820941L);
         this.setChecksum("1860538604");
         this.setNom("LIB_PointsGagnes2");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setTailleInitiale(265, 25);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(23);
         this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(23, 419);
            break;
         case 1:
            this.setPositionInitiale(140, 589);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * First combination text, paired with BTN_Rep1 to its right. The captions play no part in the
    * check: only BTN_Rep2's colour is tested, so the correct answer is the caption beside
    * BTN_Rep2, which is LIB_Rep2's.
    */
   class GWDLIB_Rep1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754514724154142995L);
         this.setChecksum("1409578743");
         this.setNom("LIB_Rep1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         // Three lines separated by \r\n. The label is 127 by 66 in layout 0 and 179 by 86 in
         // layout 1.
         this.setLibelle("2 tours à gauche\r\n1 tour à droite\r\n3 tours à gauche");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The caption font grows from -8 in layout 0 to -11 in layout 1 along with the box.
       * LIB_Rep2, LIB_Rep3 and both SansNom labels make the same change.
       */
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(3, 185);
            this.setTailleInitiale(127, 66);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(8, 275);
            this.setTailleInitiale(179, 86);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Caption of the answer that IMG_Lezvert scores as correct, because its button, BTN_Rep2, is
    * the one tested. In layout 0 this label ends at x 166 and BTN_Rep2 begins at x 174.
    */
   class GWDLIB_Rep2 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754515381285668820L);
         this.setChecksum("1411108433");
         this.setNom("LIB_Rep2");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         // Editing this text changes what the player reads but not the check. To make another
         // caption the correct one, IMG_Lezvert must test that caption's button instead of
         // BTN_Rep2.
         this.setLibelle("3 tours à gauche \r\n2 tours à droite \r\n1 tour à  gauche");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(31, 268);
            this.setTailleInitiale(135, 84);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(72, 424);
            this.setTailleInitiale(179, 86);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Third combination text, beside BTN_Rep3. In layout 0 it spans from (173,340) to (306,420).
    */
   class GWDLIB_Rep3 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754516682668861261L);
         this.setChecksum("1419210489");
         this.setNom("LIB_Rep3");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("4 tours à gauche \r\n1 tour à droite\r\n2 tours à gauche");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(173, 340);
            this.setTailleInitiale(133, 80);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(331, 535);
            this.setTailleInitiale(179, 86);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Banner text at the top. In layout 0 it is 361 by 167 from (0,1), for a window 360 wide; in
    * layout 1 it is 593 by 173 from (0,0), matching the width of 593.
    */
   class GWDLIB_SansNom1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754512868721613515L);
         this.setChecksum("1402920703");
         this.setNom("LIB_SansNom1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Bravo vous détenez maintenant cette clé!\r\nMais comment ouvrir la porte? \r\nIl vous faudra encore tourner la clé dans le bon sens pour que la porte s’ouvre…");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         // Only the two SansNom labels pass non-zero values in the last four setCadreExterieur
         // arguments: 10, 20, 10, 0 here and 10, 30, 10, 0 in LIB_SansNom2.
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), 2.0D, 2.0D, 0, 1, 0, null), 10, 20, 10, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(0, 1);
            this.setTailleInitiale(361, 167);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(593, 173);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Instruction text at the bottom: 361 by 233 from (0,423) in layout 0, and 593 by 220 from
    * (0,675) in layout 1. In layout 0 it starts below LIB_Rep3, whose box ends at y 420.
    */
   class GWDLIB_SansNom2 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754513160781031007L);
         this.setChecksum("1404562135");
         this.setNom("LIB_SansNom2");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Lorsque vous aurez trouvé la bonne combinaison, vous allez la déposer dans un petit coffre, devant la porte de la chambre des secrets…");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), 2.0D, 2.0D, 0, 1, 0, null), 10, 30, 10, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(0, 423);
            this.setTailleInitiale(361, 233);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(0, 675);
            this.setTailleInitiale(593, 220);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-8912051), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Total display with an empty designer caption. Its content comes only from the window's init,
    * which copies gnTotalPoints into it.
    */
   class GWDLIB_Total_Points extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.setQuid(2754512645379067960L);
         this.setChecksum("1398674488");
         this.setNom("LIB_Total_Points");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         // The only frame in the file built from -16776961 and -16777089; -16776961 also appears
         // as the first colour of this label's caption style in both layouts.
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(302, 592);
            this.setTailleInitiale(50, 32);
            this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            // The font call passes 1 as its fourth argument, like LIB_Bravo1. The size is -8 in
            // layout 0 and -11 in layout 1.
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(528, 825);
            this.setTailleInitiale(57, 51);
            this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * IMG_Retour sits at (8,590) with 64 by 37 in layout 0, and at (8,817) with 89 by 67 in layout
    * 1. It is the only control that passes 1 as its first anchor argument. Its handler sets the
    * step flag and opens mWD_FEN_Pa_Capona_P9_Carte.
    */
   class GWDIMG_Retour extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getIndexAgencement());
         this.setQuid(2754512645379133496L);
         this.setChecksum("1398742304");
         this.setNom("IMG_Retour");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setParamAccessibilite(false, "", "");
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch(i) {
         case 0:
            this.setPositionInitiale(8, 590);
            this.setTailleInitiale(64, 37);
            this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
            break;
         case 1:
            this.setPositionInitiale(8, 817);
            this.setTailleInitiale(89, 67);
            this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Fleurs3_Cle.this.getCouleur_GEN(-16777216));
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         // Sets gbFleurs3CleFait before leaving, as the close images do. Leaving through here
         // without answering therefore makes a later correct validation skip the 3-point award:
         // IMG_Lezvert's flag check finds true, and no code in this file resets it.
         super.clicSurBoutonGauche();

         try {
            GWDPProjet_ESGA_2.getInstance();
            GWDPProjet_ESGA_2.vWD_gbFleurs3CleFait.setValeur(true);
            // Opens mWD_FEN_Pa_Capona_P9_Carte rather than the window the close images open. If
            // ouvreFille throws, the flag has already been written.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P9_Carte);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * Static nested class, so it has no outer window instance. It reaches the window through the
    * mWD_FEN_Pa_Capona_Fleurs3_Cle field of the project singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      /**
       * Returns whatever that field holds at call time; no window is created here.
       */
      protected WDFenetre getFenetre() {
         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs3_Cle;
      }
   }
}
