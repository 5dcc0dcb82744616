package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window holding the word grid: each letter cell is a button whose selected state lives in a
 * window-level vWD_gb_* flag. Word checks read those flags, so the flags and the button fields
 * must stay paired.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
   /**
    * Grid cell labelled "A". It takes part only in the fWD_test_bassin check.
    */
   class GWDBTN2_2 extends WDBouton {
      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
         super.setQuid(2502268648930359919L);
         super.setChecksum("1120999843");
         super.setNom("BTN2_2");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("A");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Runs with the window's current layout index, before the remaining base settings. Any
         // index other than 0 or 1 leaves position, size and label style at their base values.
         appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setParamAccessibilite(false, "", "");
         // Tab order follows the cells: this cell is 10 and the "E" cell next to it is 11.
         super.setNumTab(10);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String)null, (String)null, (String)null);
         super.setOpacite(100);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Only the click listener is registered, so clicSurBoutonGauche is the only event this
         // cell handles.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         // Layout 0 uses 35x35 cells with label size -8, and layout 1 uses 50x50 cells with size
         // -11. Neighbouring cells are placed one pixel closer than their width: 110 - 76 = 34 for
         // width 35, and 198 - 149 = 49 for width 50. This lets the 2-pixel borders overlap, so
         // position, size and spacing must change together.
         switch (i) {
            case 0:
               super.setPositionInitiale(76, 108);
               super.setTailleInitiale(35, 35);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               break;
            case 1:
               super.setPositionInitiale(149, 153);
               super.setTailleInitiale(50, 50);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
         }

      }

      /**
       * Toggles this cell's selection, then re-runs the word check in both directions, so
       * deselecting a letter is re-evaluated as well.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The flag is written before fWD_test_bassin is called, so the check always sees the
            // state after this click.
            if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2.opEgal(true, 0)) {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2.setValeur(false);
               // The background value in each branch must match the flag: the first value is used
               // when the cell is unselected, the second when it is selected.
               setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
               // Argument positions line up: this cell's flag is the second flag and `this` is the
               // second button. Moving a cell means moving both, or the check pairs a flag with
               // the wrong button.
               GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
            } else {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2.setValeur(true);
               setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
               GWDCPCOL_ProceduresGlobales.fWD_test_bassin(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_2, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot5);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Grid cell labelled "E". It takes part only in the fWD_test_eau check.
    */
   class GWDBTN2_3 extends WDBouton {
      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
         super.setQuid(2502268648930425455L);
         super.setChecksum("1121065379");
         super.setNom("BTN2_3");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("E");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Same layout step as the "A" cell. Its x offsets (110, 198) are what place it directly
         // to the right of that cell.
         appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(30);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String)null, (String)null, (String)null);
         super.setOpacite(100);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, (String)null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int i) {
         super.appliquerAgencement(i);
         switch (i) {
            case 0:
               super.setPositionInitiale(110, 108);
               super.setTailleInitiale(35, 35);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               break;
            case 1:
               super.setPositionInitiale(198, 153);
               super.setTailleInitiale(50, 50);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
               super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
         }

      }

      /**
       * Same toggle as the "A" cell, but checked against the fWD_test_eau word and the LIB_Mot10
       * label.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3.opEgal(true, 0)) {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3.setValeur(false);
               setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
               // Here this cell is the first flag and the first button, followed by the BTN2_4 and
               // BTN2_5 pairs in the same order.
               GWDCPCOL_ProceduresGlobales.fWD_test_eau(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_5, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot10);
            } else {
               GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3.setValeur(true);
               setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
               GWDCPCOL_ProceduresGlobales.fWD_test_eau(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_5, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot10);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   public GWDBTN2_4 mWD_BTN2_4;
   public GWDBTN2_5 mWD_BTN2_5;
   public GWDBTN1_2 mWD_BTN1_2;
   public GWDBTN3_2 mWD_BTN3_2;
   public GWDBTN4_2 mWD_BTN4_2;
   public GWDBTN5_2 mWD_BTN5_2;
   public GWDBTN6_2 mWD_BTN6_2;
   public GWDLIB_Mot5 mWD_LIB_Mot5;
   public GWDLIB_Mot10 mWD_LIB_Mot10;
   /**
    * Every flag starts as WDVarNonAllouee.ref. The click handlers give it a value with
    * setValeur(true) or setValeur(false), and opEgal(true, 0) reads it on the next click.
    */
   public WDObjet vWD_gb_BTN1_2 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN2_2 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN2_3 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN2_4 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN2_5 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN3_2 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN4_2 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN5_2 = WDVarNonAllouee.ref;
   public WDObjet vWD_gb_BTN6_2 = WDVarNonAllouee.ref;

}
