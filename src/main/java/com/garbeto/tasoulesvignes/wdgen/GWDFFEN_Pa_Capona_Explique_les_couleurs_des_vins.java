/*
 * Defines a maximised window without a title bar that shows a long formatted text about wine
 * colours, three images, and a label holding the project's running point total. creerChamps builds
 * one object per control in the five fields, and initialiserObjet, which dereferences those
 * fields, must run after it. initialiserObjet sets up the window, then each control, registering
 * each one by name. init then copies the project's vWD_gnTotalPoints into the points label. Each
 * control has two layouts, index 0 and 1, chosen by the window's current layout index, and
 * clicking the lizard image opens another window held by the project singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every control is a non-static inner class, so each one reaches the window's colour helper
 * through the enclosing instance, written as the class name followed by this.
 */
public class GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins extends WDFenetre {
   /**
    * These five control fields stay null until creerChamps assigns them, so any use that comes
    * before creerChamps would throw a NullPointerException.
    */
   public GWDLIB_Explique mWD_LIB_Explique;
   public GWDIMG_Lezvert mWD_IMG_Lezvert;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_Coffre mWD_IMG_Coffre;
   public GWDLIB_Total_Points mWD_LIB_Total_Points;

   /**
    * Forwards the given array to the superclass with two zero arguments and declares nothing else.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);

   }

   /**
    * Creates no controls itself; the control objects are built only in creerChamps.
    */
   public GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins() {
   }

   /**
    * The superclass init runs first, so the controls exist by the time the points label is filled
    * in below.
    */
   public void init() {
      super.init();

      try {
         // Reads the total from the project singleton at the moment init runs; no other code in
         // this class writes to this label, so later changes to the total are not shown here
         // unless the label is set again.
         this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Each control is built through the enclosing window instance because its class is an inner
    * class; the field names match the control names passed to ajouter later.
    */
   protected void creerChamps() {
      this.mWD_LIB_Explique = new GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.GWDLIB_Explique();
      this.mWD_IMG_Lezvert = new GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.GWDIMG_Lezvert();
      this.mWD_IMG_SansNom1 = new GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.GWDIMG_SansNom1();
      this.mWD_IMG_Coffre = new GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.GWDIMG_Coffre();
      this.mWD_LIB_Total_Points = new GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.GWDLIB_Total_Points();
   }

   public void initialiserObjet() {
      // Two layouts are declared. Their sizes match the two branches of appliquerAgencement: 360
      // by 650 for index 0 and 593 by 892 for index 1.
      this.declarerAgencement(0, 360, 650, 360, 650, 160, 0);
      this.declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
      this.setQuid(2736404419082583322L);
      this.setChecksum("1472515741");
      this.setNom("FEN_Pa_Capona_Explique_les_couleurs_des_vins");
      this.setType(1);
      this.setBulle("");
      this.setMenuContextuelSysteme();
      this.setCurseurSouris(0);
      this.setNote("", "");
      this.setCouleur(this.getCouleur_GEN(-16777216));
      this.setCouleurFond(this.getCouleur_GEN(-1));
      this.setAgencementEnEdition(1);
      // Applies the window's own layout for the current index before any child control is set up;
      // each child then applies the same index to itself.
      this.appliquerAgencement(this.getIndexAgencement());
      this.setTitre("Pa Capona Explique les couleurs de vin");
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
      // The window's activerEcoute is empty, so this call sets up no listener at window level.
      this.activerEcoute();
      // For each control, initialiserObjet runs before ajouter, so a control is fully configured
      // before it is registered. The string passed to ajouter matches the name the control gives
      // itself through setNom.
      this.mWD_LIB_Explique.initialiserObjet();
      this.ajouter("LIB_Explique", this.mWD_LIB_Explique);
      this.mWD_IMG_Lezvert.initialiserObjet();
      this.ajouter("IMG_Lezvert", this.mWD_IMG_Lezvert);
      this.mWD_IMG_SansNom1.initialiserObjet();
      this.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_IMG_Coffre.initialiserObjet();
      this.ajouter("IMG_Coffre", this.mWD_IMG_Coffre);
      this.mWD_LIB_Total_Points.initialiserObjet();
      this.ajouter("LIB_Total_Points", this.mWD_LIB_Total_Points);
      // Runs only after all five controls have been added, closing the window's set-up.
      this.terminerInitialisation();
   }

   protected int getSurchargeAgencement() {
      return 1;
   }

   /**
    * The superclass handles the index first, then the window's start position and size are set for
    * layout 0 or 1. Case 1 ends with return instead of break, which has the same effect because
    * nothing follows the switch. Any other index gets only the superclass behaviour.
    */
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
      case 0:
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(360, 650);
         break;
      case 1:
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(593, 892);
         return;
      }

   }

   /**
    * Both getProjet and getEnsemble return the same project singleton, which also holds the point
    * total read in init and the window opened from the lizard image.
    */
   public WDProjet getProjet() {
      return GWDPProjet_ESGA_2.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPProjet_ESGA_2.getInstance();
   }

   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * These fixed answers make the window show no title bar, open maximised and scroll
    * automatically when content overflows.
    */
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Left empty, so the window registers no event listeners of its own.
    */
   public void activerEcoute() {
   }

   public int getModeContexteHF() {
      return 1;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public int getModeActionBar() {
      return 0;
   }

   /**
    * Non-clickable image drawn next to the points label. In layout 0 it spans x 12 to 44 and the
    * label starts at 47; in layout 1 it spans 8 to 59 and the label starts at 62. In both layouts
    * that leaves a 3-pixel gap.
    */
   class GWDIMG_Coffre extends WDChampImage {
      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }

      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            this.setPositionInitiale(12, 608);
            this.setTailleInitiale(32, 32);
            this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216));
            break;
         case 1:
            this.setPositionInitiale(8, 833);
            this.setTailleInitiale(51, 51);
            this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216));
         }

      }

      /**
       * The control is attached to the enclosing window first, and then the window's current
       * layout index is applied, so its position matches the layout the window picked.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getIndexAgencement());
         this.setQuid(2736428011493117052L);
         this.setChecksum("1618188675");
         this.setNom("IMG_Coffre");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         // The picture shown comes from the file path given as the initial value; a different
         // image means changing this string.
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         // Integer.MAX_VALUE, so this places no practical upper limit on the
         // control's size. The same value is used by every control in this window.
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         // The five controls use altitudes 1 to 5 with no repeats: the text is 1, the lizard 2,
         // this banner image's sibling 3, this image 4 and the points label 5.
         this.setAltitude(4);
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
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 1, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         // activerEcoute is empty for this image, so it responds to no clicks.
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Banner image across the top of the window. In layout 0 it starts at x 8 with width 344,
    * ending at 352 in the 360-wide window, so it has equal 8-pixel margins on both sides.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }

      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            this.setPositionInitiale(8, 8);
            this.setTailleInitiale(344, 35);
            this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216));
            break;
         case 1:
            this.setPositionInitiale(108, 13);
            this.setTailleInitiale(376, 62);
            this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216));
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getIndexAgencement());
         this.setQuid(2736411849421185348L);
         this.setChecksum("1508188056");
         this.setNom("IMG_SansNom1");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         // Shows the image file named by this path; like the other images, nothing in this class
         // changes it after set-up.
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Ligne verres 2.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(3);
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
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * The only control whose activerEcoute is not empty. It turns on a click listener, and the
    * listener works together with the clicSurBoutonGauche override below.
    */
   class GWDIMG_Lezvert extends WDChampImage {
      public void clicSurBoutonGauche() {
         // The superclass handler runs before the navigation, so any default click behaviour
         // happens first.
         super.clicSurBoutonGauche();

         try {
            // Opens as a child window the window instance held in a field of the project
            // singleton; errors are passed to catch_GEN and do not escape the click handler.
            WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_2);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
         this.activerEcouteurClic();
      }

      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            // Horizontally centred in both layouts. Layout 0 gives 141 plus half of 79, which is
            // 180.5, against a window centre of 180. Layout 1 gives 239 plus half of 115, which is
            // 296.5, exactly half of 593.
            this.setPositionInitiale(141, 577);
            this.setTailleInitiale(79, 63);
            this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-1));
            break;
         case 1:
            this.setPositionInitiale(239, 791);
            this.setTailleInitiale(115, 91);
            this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-1));
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getIndexAgencement());
         this.setQuid(2736408108495673849L);
         this.setChecksum("1499190502");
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
         this.setAltitude(2);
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
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Multi-paragraph text label that fills most of the window between the banner and the bottom
    * row of controls.
    */
   class GWDLIB_Explique extends WDLibelle {
      protected int getSurchargeAgencement() {
         return 7;
      }

      /**
       * Returns true. The text set in initialiserObjet depends on this, because it uses
       * double-asterisk emphasis and inline span tags with colour styles.
       */
      protected boolean isSupportMarkdown() {
         return true;
      }

      /**
       * Unlike the image controls, this label applies its layout later in set-up, after its text
       * and state are set, rather than right after setFenetre.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getWDFenetreThis());
         this.setQuid(2736404852896270460L);
         this.setChecksum("1484994443");
         this.setNom("LIB_Explique");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         // Literal display text with paragraphs separated by blank CRLF lines. When editing it,
         // keep every span tag closed and every pair of double asterisks matched so the markup
         // stays intact.
         this.setLibelle("**Vin blanc:** issu de cépage blanc.\r\n\r\n<span style=\"color: #FD0303\">**Vin rouge: issu d’un cépage rouge.**</span>\r\n\r\n<span style=\"color: #FF81C1\">**Vin rosé** : issu d’un cépage rouge vinifié en blanc avec peu de macération.</span>\r\n\r\n<span style=\"color: #FF8500\">**Vin orange:** Le vin orange, c’est un vin blanc fait comme un vin rouge, mais avec une macération pelliculaire en plus. Le jus reste en contact avec la peau des raisins. C’est ce qui donne la couleur orange»</span>\r\n\r\n<span style=\"color: #20BF03\">**Vin vert:** Le Vinho Verde n’est pas seulement une catégorie de vin portugais, mails il s’agit également du nom de la région dans laquelle ce vin est élaboré. Le Vinho Verde doit son nom à la faible maturité des raisins lors des vendanges.</span>\r\n\r\n**Vin noir:** Le \"vin noir\", ainsi surnommé pour la robe ébène que lui confère son cépage, le malbec, trônait jadis sur les tables de François 1er et du tsar Pierre Le Grand.\r\n\r\n<span style=\"color: #1077F8\">**Vin bleu:** Le processus de vinification du vin bleu intègre la peau des raisins issus de cépages rouges et mélangés avec du Chardonnay blanc. Le vin bleu existait en réalité depuis longtemps et était produit en Corse depuis le XIXe siècle. Il est commercialisé aujourd’hui dans la ville de Sète.</span>\r\n\r\n<span style=\"color: #FDD900\">**Vin jaune :** Le vin jaune n’est produit qu’avec le cépage local, le savagnin.\r\nLe vin jaune est élevé pendant une durée de six ans et trois mois dans les caves jurassiennes. </span>\r\n\r\n<span style=\"color: #696969\">**Vin gris:** Le vin gris est une variante du vin rosé, à macération très courte et donc à robe très claire. </span>");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-1, true), false);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Empty, so the text label has no listeners and reacts to no input.
       */
      public void activerEcoute() {
      }

      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            // Layout 0 puts the text at y 51, below the banner that ends at 8 plus 35, which is
            // 43. With height 512 it ends at 563, above the lizard image that starts at 577.
            this.setPositionInitiale(6, 51);
            this.setTailleInitiale(349, 512);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), 4);
            break;
         case 1:
            this.setPositionInitiale(6, 68);
            this.setTailleInitiale(582, 724);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            // Layout 1 uses a -12 font size where layout 0 uses -8, to go with the larger 582 by
            // 724 area.
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), 4);
         }

      }
   }

   /**
    * Label that starts empty and gets its value only from the window's init. It uses horizontal
    * alignment 1, where the text label uses 0.
    */
   class GWDLIB_Total_Points extends WDLibelle {
      protected int getSurchargeAgencement() {
         return 7;
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getWDFenetreThis());
         this.setQuid(2736428011493379196L);
         this.setChecksum("1618448539");
         this.setNom("LIB_Total_Points");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         // The text stays empty here on purpose, because the point total is written later by the
         // window's init through setValeur.
         this.setLibelle("");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-1, true), false);
         // activerEcoute is empty for this label, so the points display cannot be clicked.
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            // Shares the y position and height of the chest image in both layouts: 608 and 32 in
            // layout 0, and 833 and 51 in layout 1. This keeps the two lined up in one row.
            this.setPositionInitiale(47, 608);
            this.setTailleInitiale(50, 32);
            this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            // The font call differs from the other controls in its fourth argument, which is 1
            // here instead of 0. That gives the point total its own font variant.
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), 0);
            break;
         case 1:
            this.setPositionInitiale(62, 833);
            this.setTailleInitiale(57, 51);
            this.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_les_couleurs_des_vins.this.getCouleur_GEN(-16777216), 0);
         }

      }
   }

   /**
    * Activity wrapper for this window. getFenetre returns the instance stored in the project
    * singleton's field, not whichever instance created the wrapper.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins;
      }
   }
}
