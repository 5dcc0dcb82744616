/*
 * Builds an Android screen for step P1 that shows a map picture with a back arrow, a hint picture
 * and a QR code icon, and lays an instruction panel over the map. creerChamps must run before
 * initialiserObjet, because initialiserObjet reads every control field. initialiserObjet
 * configures the window, selects one of four layouts, and then initialises and registers each
 * nested control in turn. For most controls, the appliquerAgencement override takes its position,
 * size and style from the layout index, and for the two map pictures it also sets visibility.
 * Clicks are handled by the nested controls. The arrow and the QR icon open windows held by the
 * project singleton, the hint picture swaps its image using the shared gbImgClic flag, and the
 * close image hides the instruction group.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The controls are inner classes, so each one reaches the window's groups, its flags and
 * getCouleur_GEN through GWDFFEN_Pa_Capona_P1_Carte.this. This only works while the enclosing
 * window instance exists.
 */
public class GWDFFEN_Pa_Capona_P1_Carte extends WDFenetre {
   public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
   /**
    * This group holds LIB_Goupe_Tout_trouve, IMG_Fermer_barvo and LIB_Bravo through their
    * setGroupe calls, so one visibility change on it shows or hides the whole instruction panel.
    */
   public WDGroupe mWD_GR_Infos_cartes_postes;
   /**
    * Despite its name, this is the map picture that is visible in the two wider-than-tall layouts
    * (2 and 3) and hidden in layouts 0 and 1.
    */
   public GWDIMG_Carte_90 mWD_IMG_Carte_90;
   /**
    * This map picture is visible in the two taller-than-wide layouts (0 and 1) and hidden in 2 and
    * 3, so exactly one of the two map pictures shows in any layout.
    */
   public GWDIMG_Carte mWD_IMG_Carte;
   public GWDIMG_Retour mWD_IMG_Retour;
   public GWDIMG_Zoom mWD_IMG_Zoom;
   public GWDIMG_QRCode mWD_IMG_QRCode;
   public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
   public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
   public GWDLIB_Bravo mWD_LIB_Bravo;
   /**
    * Both WDObjet fields hold the unallocated placeholder from the constructor until
    * declarerGlobale replaces them with booleans registered under the names gbLecture and
    * gbImgClic.
    */
   public WDObjet vWD_gbLecture;
   /**
    * This flag is true while IMG_Zoom shows the zoomed picture and false while it shows the
    * original. Only the IMG_Zoom click handler reads or writes it.
    */
   public WDObjet vWD_gbImgClic;

   /**
    * The constructor only installs placeholders. Reading either flag before declarerGlobale runs
    * works on WDVarNonAllouee.ref rather than on a boolean.
    */
   public GWDFFEN_Pa_Capona_P1_Carte() {
      this.vWD_gbLecture = WDVarNonAllouee.ref;
      this.vWD_gbImgClic = WDVarNonAllouee.ref;
   }

   /**
    * Allocates the window's two booleans and registers them by name with the base class. This has
    * to happen before the first click on IMG_Zoom, because that handler calls opEgal and setValeur
    * on gbImgClic.
    */
   public void declarerGlobale(WDObjet[] objets) {
      // The base declaration runs first, so the globals below are added to a window whose own
      // declaration is already in place.
      super.declarerGlobale(objets, 0, 0);

      try {
         // gbLecture is created and registered in one expression and gets no explicit value,
         // unlike gbImgClic.
         super.ajouterVariableGlobale("gbLecture", this.vWD_gbLecture = new WDBooleen());
         this.vWD_gbImgClic = new WDBooleen();
         // Starting at false means the first click on IMG_Zoom takes the else branch and shows the
         // zoomed picture.
         this.vWD_gbImgClic.setValeur(false);
         super.ajouterVariableGlobale("gbImgClic", this.vWD_gbImgClic);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Only instantiates the groups and the controls; none of them is configured here. Each
    * inner-class constructor binds to this window instance, so this must run on the window that
    * later calls initialiserObjet.
    */
   protected void creerChamps() {
      this.mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
      this.mWD_GR_Infos_cartes_postes = new WDGroupe();
      this.mWD_IMG_Carte_90 = new GWDFFEN_Pa_Capona_P1_Carte.GWDIMG_Carte_90();
      this.mWD_IMG_Carte = new GWDFFEN_Pa_Capona_P1_Carte.GWDIMG_Carte();
      this.mWD_IMG_Retour = new GWDFFEN_Pa_Capona_P1_Carte.GWDIMG_Retour();
      this.mWD_IMG_Zoom = new GWDFFEN_Pa_Capona_P1_Carte.GWDIMG_Zoom();
      this.mWD_IMG_QRCode = new GWDFFEN_Pa_Capona_P1_Carte.GWDIMG_QRCode();
      this.mWD_LIB_Goupe_Tout_trouve = new GWDFFEN_Pa_Capona_P1_Carte.GWDLIB_Goupe_Tout_trouve();
      this.mWD_IMG_Fermer_barvo = new GWDFFEN_Pa_Capona_P1_Carte.GWDIMG_Fermer_barvo();
      this.mWD_LIB_Bravo = new GWDFFEN_Pa_Capona_P1_Carte.GWDLIB_Bravo();
   }

   public void initialiserObjet() {
      // Declares four layouts whose positions line up with the cases of appliquerAgencement. The
      // first two numbers of each call match that case's initial size: for example, layout 0 is
      // 360x650 and case 0 sets setTailleInitiale(360, 650). The last argument is 0 for the two
      // taller-than-wide layouts (360x650, 593x811) and 1 for the two wider ones (633x360,
      // 1024x768).
      this.declarerAgencement(0, 360, 650, 360, 650, 160, 0);
      this.declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
      this.declarerAgencement(0, 633, 360, 360, 650, 160, 1);
      this.declarerAgencement(0, 1024, 768, 800, 1280, 216, 1);
      super.setQuid(2752751690280505281L);
      super.setChecksum("79633629");
      super.setNom("FEN_Pa_Capona_P1_Carte");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-1));
      // The layout applied here is the one returned by getIndexAgencement at runtime, not the one
      // marked for editing. The controls later read the same index.
      this.setAgencementEnEdition(3);
      // The window applies its layout before any control is initialised, so each control's
      // getIndexAgencement call below sees the same layout that the window uses.
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("Carte");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The window's own activerEcoute is empty, so the window registers no listener. Clicks are
      // wired per control.
      this.activerEcoute();
      // Both groups are initialised and added before any control. LIB_Goupe_Tout_trouve,
      // IMG_Fermer_barvo and LIB_Bravo call setGroupe with mWD_GR_Infos_cartes_postes during their
      // own initialiserObjet.
      this.mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
      this.ajouter("GR_Groupe_Bravo_tout_trouve", this.mWD_GR_Groupe_Bravo_tout_trouve);
      this.mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
      this.ajouter("GR_Infos_cartes_postes", this.mWD_GR_Infos_cartes_postes);
      // Each control is fully initialised before it is added under its name. The add order follows
      // the altitudes set inside each control, from 1 for IMG_Carte_90 to 8 for LIB_Bravo.
      this.mWD_IMG_Carte_90.initialiserObjet();
      super.ajouter("IMG_Carte_90", this.mWD_IMG_Carte_90);
      this.mWD_IMG_Carte.initialiserObjet();
      super.ajouter("IMG_Carte", this.mWD_IMG_Carte);
      this.mWD_IMG_Retour.initialiserObjet();
      super.ajouter("IMG_Retour", this.mWD_IMG_Retour);
      this.mWD_IMG_Zoom.initialiserObjet();
      super.ajouter("IMG_Zoom", this.mWD_IMG_Zoom);
      this.mWD_IMG_QRCode.initialiserObjet();
      super.ajouter("IMG_QRCode", this.mWD_IMG_QRCode);
      this.mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
      super.ajouter("LIB_Goupe_Tout_trouve", this.mWD_LIB_Goupe_Tout_trouve);
      this.mWD_IMG_Fermer_barvo.initialiserObjet();
      super.ajouter("IMG_Fermer_barvo", this.mWD_IMG_Fermer_barvo);
      this.mWD_LIB_Bravo.initialiserObjet();
      super.ajouter("LIB_Bravo", this.mWD_LIB_Bravo);
      // terminerInitialisation comes last, after every control has been added, so the window is
      // only finalised once it holds its full set of controls.
      super.terminerInitialisation();
   }

   /**
    * The base class applies the layout first, then the switch sets the window's position and size
    * for that index. An index outside 0 to 3 matches no case and keeps only what the base call
    * set.
    */
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
      case 0:
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 650);
         break;
      case 1:
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(593, 811);
         break;
      case 2:
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(633, 360);
         break;
      case 3:
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(1024, 768);
      }

   }

   /**
    * The window returns 1 here, while every control that overrides appliquerAgencement returns 7.
    * IMG_Zoom overrides neither method.
    */
   protected int getSurchargeAgencement() {
      return 1;
   }

   /**
    * getProjet and getEnsemble return the same project singleton, which also holds the windows
    * opened by the click handlers.
    */
   public WDProjet getProjet() {
      return GWDPProjet_ESGA_2.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPProjet_ESGA_2.getInstance();
   }

   public void activerEcoute() {
   }

   public String getNomGabarit() {
      return "250 BLACKSTELLAR#WM";
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * A dark template is reported together with the template name above. These getters return
    * constants and do not depend on the layout.
    */
   public boolean isGabaritSombre() {
      return true;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   /**
    * The window is maximised and has no title bar, so the back arrow image is the screen's own way
    * back to the other map window.
    */
   public boolean isMaximisee() {
      return true;
   }

   /**
    * The map picture used for the wide layouts. Its four cases differ in position, size and
    * visibility, and all of them set the same label style.
    */
   class GWDIMG_Carte_90 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         // The window must be set before appliquerAgencement, because the layout index and the
         // colours come from the enclosing window.
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         // Visibility for this control comes only from this layout call. No later line in
         // initialiserObjet calls setVisibleInitial, so adding one there would override the
         // per-layout choice.
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setQuid(2752751690280570817L);
         super.setChecksum("70998804");
         super.setNom("IMG_Carte_90");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P1.jpg");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE, used for both dimensions. The same maximum is repeated
         // in every control.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setAltitude(1);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(8, 2, true, 800);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         // This plain frame argument list is repeated identically on IMG_Carte, IMG_Retour,
         // IMG_QRCode and IMG_Fermer_barvo. IMG_Zoom and the two labels use different frames.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * In layouts 2 and 3 the picture fills the window apart from an 8-pixel margin. For example,
       * in layout 3, 8 + 1008 = 1016 = 1024 - 8 across and 8 + 752 = 760 = 768 - 8 down. In layout
       * 2, 8 + 617 = 625 = 633 - 8 across, and 8 + 343 = 351 leaves 9 pixels below in the 360-high
       * window.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            // x = -230 places the hidden picture left of the window in layout 0, while layout 1
            // places it at x = 624, beyond the 593-wide window. Both cases also hide it.
            super.setPositionInitiale(-230, 28);
            super.setTailleInitiale(200, 200);
            super.setVisibleInitial(false);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 1:
            super.setPositionInitiale(624, 28);
            super.setTailleInitiale(200, 200);
            super.setVisibleInitial(false);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 2:
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(617, 343);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 3:
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(1008, 752);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }
   }

   /**
    * The map picture used for the tall layouts. Unlike IMG_Carte_90, it is visible in cases 0 and
    * 1 and hidden in cases 2 and 3.
    */
   class GWDIMG_Carte extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setQuid(2752751690280636353L);
         super.setChecksum("71064340");
         super.setNom("IMG_Carte");
         super.setType(8);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The file this control loads carries the _90 suffix, while IMG_Carte_90 loads the file
         // without it. Go by the layouts, not the names, when deciding which picture shows in
         // which orientation.
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P1_90.jpg");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setAltitude(2);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(8, 2, true, 800);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * In the shown layouts the picture starts at 8,8. For layout 0, 8 + 344 = 352 leaves 8
       * pixels on the right of the 360-wide window, and 8 + 625 = 633 leaves 17 below it in the
       * 650-high window. That lower strip overlaps the back arrow and the QR icon, which sit at
       * higher altitudes.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(344, 625);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            // return and break behave the same here, because nothing follows the switch.
            return;
         case 1:
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(577, 795);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 2:
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(617, 282);
            super.setVisibleInitial(false);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 3:
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(1008, 690);
            super.setVisibleInitial(false);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }
   }

   /**
    * The back arrow. It keeps the same style in every layout and only moves and resizes, and a
    * click opens the other map window.
    */
   class GWDIMG_Retour extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         // The layout is applied before setVisibleInitial(true). No case of this control's switch
         // touches visibility, so the arrow is shown in every layout.
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setQuid(2752751690280701889L);
         super.setChecksum("71129876");
         super.setNom("IMG_Retour");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The arrow sits just left of the QR icon in each layout. In layout 0 its right edge is 215
       * + 51 = 266, exactly the QR icon's x. In layout 3 it ends at 795 + 70 = 865, 35 pixels
       * before the icon at 900.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(215, 578);
            super.setTailleInitiale(51, 37);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
            return;
         case 1:
            super.setPositionInitiale(382, 732);
            super.setTailleInitiale(70, 55);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
            break;
         case 2:
            super.setPositionInitiale(437, 301);
            super.setTailleInitiale(64, 37);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
            break;
         case 3:
            super.setPositionInitiale(795, 686);
            super.setTailleInitiale(70, 55);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
         }

      }

      /**
       * Registering the click listener is what makes clicSurBoutonGauche run. The controls whose
       * activerEcoute is empty never receive it.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * The base handler runs first, then the navigation, so the framework's own click processing
       * is not skipped.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Opens the window stored in the project field mWD_FEN_Pa_Capona_1_Carte with no
            // parameters. A framework error is passed to catch_GEN instead of propagating.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Carte);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * The hint picture has no appliquerAgencement or getSurchargeAgencement override. Its position
    * and size are set once in initialiserObjet and are the same in all four layouts.
    */
   class GWDIMG_Zoom extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         super.setQuid(2752751690280767425L);
         super.setChecksum("71195412");
         super.setNom("IMG_Zoom");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // 19,15 puts the picture near the top-left corner, which matches the instruction text
         // telling the player to tap the top-left image for a hint.
         super.setPositionInitiale(19, 15);
         super.setTailleInitiale(159, 148);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic1V.jpg");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // At altitude 4 the hint sits above both map pictures (1 and 2) and the back arrow (3).
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097160, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 5, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         // Without this listener registration, the gbImgClic toggle below never runs.
         super.activerEcouteurClic();
      }

      /**
       * Each click flips the flag and the picture together, so they stay in step. Starting from
       * false (set in declarerGlobale), click 1 shows Zoom_P1.jpg and sets true, and click 2 shows
       * pic1V.jpg and sets false again.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Toggle between the hint picture and its zoomed version
            if(GWDFFEN_Pa_Capona_P1_Carte.this.vWD_gbImgClic.opEgal(true, 0)) {
               // This branch sets the picture by bare file name, while initialiserObjet gave a
               // full path. The control size stays 159x148 in both states.
               this.setValeur("pic1V.jpg");
               GWDFFEN_Pa_Capona_P1_Carte.this.vWD_gbImgClic.setValeur(false);
            } else {
               this.setValeur("Zoom_P1.jpg");
               GWDFFEN_Pa_Capona_P1_Carte.this.vWD_gbImgClic.setValeur(true);
            }
         } catch (WDErreurNonFatale | WDException e) {
            // If a framework error occurs between setValeur and the flag update, the picture and
            // the flag can disagree until the next click.
            e.catch_GEN();
         }

      }
   }

   /**
    * The QR icon sits at the bottom-right of the map in every layout. Clicking it opens the
    * code-reading window for this step.
    */
   class GWDIMG_QRCode extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setQuid(2752751690280832961L);
         super.setChecksum("71260948");
         super.setNom("IMG_QRCode");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\code@dpi1x.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097160, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * In layout 0 the icon spans x 266 to 338 and y 543 to 615 in the 360x650 window, which is
       * the bottom-right corner that the instruction text points to. In layout 3 it spans 900 to
       * 1000 and 636 to 736.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(266, 543);
            super.setTailleInitiale(72, 72);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 1:
            super.setPositionInitiale(469, 687);
            super.setTailleInitiale(100, 100);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 2:
            super.setPositionInitiale(538, 264);
            super.setTailleInitiale(72, 72);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
            break;
         case 3:
            super.setPositionInitiale(900, 636);
            super.setTailleInitiale(100, 100);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1));
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Passes the single string "P1" as the only parameter of the opened window,
            // identifying this step to the code-reading screen.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[]{new WDChaineU("P1")});
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * An empty framed label with a shadow that serves as the backdrop of the instruction panel. It
    * belongs to mWD_GR_Infos_cartes_postes, so the close image hides it.
    */
   class GWDLIB_Goupe_Tout_trouve extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         // setGroupe needs the group object built in creerChamps and initialised at the top of the
         // window's initialiserObjet. Moving these controls' setup before the group setup would
         // attach them to an uninitialised group.
         super.setGroupe(GWDFFEN_Pa_Capona_P1_Carte.this.mWD_GR_Infos_cartes_postes);
         super.setQuid(2753129569399080255L);
         super.setChecksum("-623042728");
         super.setNom("LIB_Goupe_Tout_trouve");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The layout is applied in the middle of setup, before setVisibleInitial(true). Since no
         // case sets visibility, the label starts visible in every layout.
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-6684673), 20.0D, 20.0D, 2, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The backdrop encloses LIB_Bravo in each layout. In layout 0 it spans x 16 to 345 and y 193
       * to 442, and LIB_Bravo spans 22 to 337 and 201 to 421, inside it. At altitude 6 it is drawn
       * under the close image (7) and the text (8).
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(16, 193);
            super.setTailleInitiale(329, 249);
            // All three members of the instruction group use the same anchoring arguments, which
            // differ from those of the map and icon images. This keeps the panel's parts together
            // when the window is resized.
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-6684673), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
            return;
         case 1:
            super.setPositionInitiale(74, 290);
            super.setTailleInitiale(378, 262);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-6684673), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
            break;
         case 2:
            super.setPositionInitiale(245, 30);
            super.setTailleInitiale(329, 202);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-6684673), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
            break;
         case 3:
            super.setPositionInitiale(323, 237);
            super.setTailleInitiale(378, 252);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-6684673), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }
   }

   /**
    * The close control of the instruction panel. It is itself a member of the group it hides.
    */
   class GWDIMG_Fermer_barvo extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_Pa_Capona_P1_Carte.this.mWD_GR_Infos_cartes_postes);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setQuid(2753129569399604543L);
         super.setChecksum("-622516160");
         super.setNom("IMG_Fermer_barvo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The close image sits inside the backdrop's lower-right area. In layout 0 it spans x 298 to
       * 330 and y 401 to 430, within the backdrop's 16 to 345 by 193 to 442.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(298, 401);
            super.setTailleInitiale(32, 29);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
            return;
         case 1:
            super.setPositionInitiale(404, 506);
            super.setTailleInitiale(36, 37);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
            break;
         case 2:
            super.setPositionInitiale(537, 194);
            super.setTailleInitiale(29, 28);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
            break;
         case 3:
            super.setPositionInitiale(659, 448);
            super.setTailleInitiale(32, 32);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216));
         }

      }

      public void activerEcoute() {
         // Without this listener, clicking the image would not hide the panel.
         super.activerEcouteurClic();
      }

      /**
       * Hiding the whole group removes the backdrop, the text and this close image in one step.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Only this line changes the group's visibility. Nothing in this class makes the panel
            // visible again, so it stays hidden for the rest of this window instance's life.
            GWDFFEN_Pa_Capona_P1_Carte.this.mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE, false);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * The instruction text label. It has the highest altitude (8), so it is drawn above the
    * backdrop and the close image.
    */
   class GWDLIB_Bravo extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_P1_Carte.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_Pa_Capona_P1_Carte.this.mWD_GR_Infos_cartes_postes);
         super.setQuid(2753129569399211327L);
         super.setChecksum("-622911656");
         super.setNom("LIB_Bravo");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // The text tells players to walk to the next post shown on the map, to tap the top-left
         // image for a hint, and then to tap the bottom-right QR icon and scan the code. Those
         // places match the fixed IMG_Zoom position and the IMG_QRCode layouts.
         super.setLibelle("Allez au prochain poste indiqué sur la carte, mais attention à vos points de repères montagne/plaine.\r\nPartez-bien dans le bon sens !\r\nVous pouvez cliquer sur l\'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l\'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l\'étape suivante.");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // As with the backdrop, the layout is applied before the later setVisibleInitial(true),
         // and its cases only set geometry and style.
         this.appliquerAgencement(GWDFFEN_Pa_Capona_P1_Carte.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The text area sits inside the backdrop in every layout. In layout 2 the backdrop spans x
       * 245 to 574 and y 30 to 232, and the text spans 254 to 567 and 41 to 205.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(22, 201);
            super.setTailleInitiale(315, 220);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
            return;
         case 1:
            super.setPositionInitiale(83, 298);
            super.setTailleInitiale(360, 226);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            // The font argument is -9 in layouts 1 and 3 (593x811 and 1024x768) and -8 in layouts
            // 0 and 2, so only the two larger layouts differ.
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
            break;
         case 2:
            super.setPositionInitiale(254, 41);
            super.setTailleInitiale(313, 164);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
            break;
         case 3:
            super.setPositionInitiale(330, 241);
            super.setTailleInitiale(350, 238);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setStyleLibelle(GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P1_Carte.this.getCouleur_GEN(-16777216), 0);
         }

      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 7;
      }
   }

   /**
    * A static nested class, so the framework can create it without a window instance. It returns
    * the window object held by the project singleton rather than building a new one, which ties
    * the activity to that shared instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P1_Carte;
      }
   }
}
