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
 * Word-grid window whose cells are buttons named by row and column. Each cell's on/off state lives
 * in a vWD_gb_ variable that stays unallocated until its button is first clicked.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

    public GWDBTN2_7 mWD_BTN2_7;
    public GWDBTN2_8 mWD_BTN2_8;
    public GWDBTN3_6 mWD_BTN3_6;
    public GWDBTN3_8 mWD_BTN3_8;
    public GWDBTN4_5 mWD_BTN4_5;
    public GWDBTN4_8 mWD_BTN4_8;
    public GWDBTN5_4 mWD_BTN5_4;
    public GWDBTN5_8 mWD_BTN5_8;
    public GWDBTN6_3 mWD_BTN6_3;
    public GWDBTN7_2 mWD_BTN7_2;
    public GWDBTN8_1 mWD_BTN8_1;
    public GWDLIB_Mot2 mWD_LIB_Mot2;
    public GWDLIB_Mot7 mWD_LIB_Mot7;

    // VARIABLES GLOBALES
    public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN2_8 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN3_8 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN4_8 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN5_8 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;

    /**
     * Grid cell at row 1, column 8, labelled "E". It lies on both the column-8 word and the
     * diagonal word, so a click runs both word checks.
     */
    class GWDBTN1_8 extends WDBouton{
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648929835631l);
            super.setChecksum("1120475555");
            super.setNom("BTN1_8");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("E");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Layout is applied before terminerInitialisation, using the window's current layout
            // index.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            // The click listener is registered before initialisation ends; without it
            // clicSurBoutonGauche never fires.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void appliquerAgencement(int _nIdAgencement) {
            // The base layout runs first, then this cell's position, size and label styles
            // override it. Layout ids other than 0 and 1 set nothing here.
            super.appliquerAgencement( _nIdAgencement);
            switch( _nIdAgencement) {
                case 0:
                    // Layout 0 is a 35x35 cell with an 8-point label. Layout 1 is 50x50 with 11
                    // points.
                    super.setPositionInitiale(278,75);
                    super.setTailleInitiale(35,35);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                case 1:
                    super.setPositionInitiale(443,104);
                    super.setTailleInitiale(50,50);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Both checks share one try. If the first throws, the second is skipped, but the
            // toggle and colour change already made are kept.
            try {
                // Any state other than true counts as off, so the first click on a fresh window,
                // when the state is still unallocated, turns the cell on.
                if( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8.opEgal(true, 0)) {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8.setValeur(false);
                    // 16777215 is 0xFFFFFF, and 16751001 below is 0xFF9999. The background colour
                    // always tracks the flag.
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                } else {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                }
                // The flag is updated before both checks so they read this click's state. Each
                // check takes the cells' states, then the matching controls, then a label.
                GWDCPCOL_ProceduresGlobales.fWD_test_pluie( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_8, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot7);
                // The states run from BTN8_1 to BTN1_8, while the controls start with this button
                // and run from BTN2_7 to BTN8_1. The two lists are in opposite order, so keep them
                // paired as they are when editing.
                GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1( GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
            } catch (WDErreurNonFatale|WDException erreur) {erreur.catch_GEN();}
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
