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
 * Window with seven toggle buttons and the label mWD_LIB_Mot1. Every click flips one flag and
 * re-runs fWD_test_Riviere over all of them.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	public GWDBTN1_1 mWD_BTN1_1;
	public GWDBTN2_1 mWD_BTN2_1;
	public GWDBTN3_1 mWD_BTN3_1;
	public GWDBTN4_1 mWD_BTN4_1;
	public GWDBTN5_1 mWD_BTN5_1;
	public GWDBTN6_1 mWD_BTN6_1;
	public GWDBTN7_1 mWD_BTN7_1;
	public GWDLIB_Mot1 mWD_LIB_Mot1;
	/**
	 * One selection flag per button, read by fWD_test_Riviere. Each starts as WDVarNonAllouee.ref
	 * rather than false, until that button's first click assigns a boolean.
	 */
	public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN4_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;
    /**
     * Toggle button labelled V, third of the seven; clicking flips vWD_gb_BTN3_1.
     */
    class GWDBTN3_1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            setQuid(2502268648929966703L);
            setChecksum("1120606627");
            setNom("BTN3_1");
            setType(4);
            setBulle("");
            setLibelle("V");
            setMenuContextuelSysteme();
            setNote("","");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Layout-specific position, size and label style are applied with the window's current
            // layout index before the other properties are set.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound.
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(23);
            setParamAccessibilite(false,"","");
            // Tab number and altitude follow the button order: BTN3_1 is 24 and 23, BTN4_1 is 25
            // and 24.
            setNumTab(24);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("",0,2,1,null,null,null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setImageFond9Images(new int[] {1,2,1,2 ,2,2,1,2 ,1},10,10,10 ,10);setImageFond("",1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            // Registers the click listener before terminerInitialisation; activerEcoute is
            // overridden below to do only that, which is how clicks reach clicSurBoutonGauche.
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int nIndexAgencement__P1) {
            super.appliquerAgencement(nIndexAgencement__P1);
            // Layout 0 places a 35 by 35 button at (42,142) with the smaller font; layout 1 a 50
            // by 50 button at (100,202). Any other index gets only what the base class sets.
            switch(nIndexAgencement__P1) {
            case 0:
                setPositionInitiale(42,142);
                setTailleInitiale(35,35);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                setPositionInitiale(100,202);
                setTailleInitiale(50,50);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }
        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the toggle.
            super.clicSurBoutonGauche();
            try{
                // The flag and the background are changed before fWD_test_Riviere runs, so the
                // procedure always sees this button's new state. Any flag value that does not
                // compare equal to true takes the else branch and selects the button.
                if (vWD_gb_BTN3_1.opEgal(true,0))
                {
                    // Deselect: clear the flag and reset the background to 16777215 (0xFFFFFF).
                    vWD_gb_BTN3_1.setValeur(false);
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                    /* -- Déclenchement de la procédure ''fWD_test_Riviere'' */
                    GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, this, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
                }
                else
                {
                    // Select: set the flag and use 16751001 (0xFF9999) as background.
                    vWD_gb_BTN3_1.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                    /* -- Déclenchement de la procédure ''fWD_test_Riviere'' */
                    GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, this, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
                }
            } catch(WDErreurNonFatale | WDException exception) {
                // Errors of either kind, from the toggle or from fWD_test_Riviere, end here and
                // are not rethrown. The flag and colour may already have changed by then and are
                // not restored.
                exception.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
    /**
     * Toggle button labelled I, fourth of the seven; clicking flips vWD_gb_BTN4_1.
     */
    class GWDBTN4_1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            setQuid(2502268648930032239L);
            setChecksum("1120672163");
            setNom("BTN4_1");
            setType(4);
            setBulle("");
            setLibelle("I");
            setMenuContextuelSysteme();
            setNote("","");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(24);
            setParamAccessibilite(false,"","");
            setNumTab(25);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("",0,2,1,null,null,null);
            setOpacite(100);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            setImageFond9Images(new int[] {1,2,1,2 ,2,2,1,2 ,1},10,10,10 ,10);setImageFond("",1,0,1,1);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            setMarges(3,3,2);
            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int nIndexAgencement__P1) {
            super.appliquerAgencement(nIndexAgencement__P1);
            // Same scheme as BTN3_1, one row lower: (42,175) in layout 0 and (100,251) in layout
            // 1.
            switch(nIndexAgencement__P1) {
            case 0:
                setPositionInitiale(42,175);
                setTailleInitiale(35,35);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                setPositionInitiale(100,251);
                setTailleInitiale(50,50);
                setAncrageInitial(5,1000,1000,500,500,0,false );
                setStyleLibelleRepos(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(/* Couleur */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),/* Police */creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,/* Couleur fonction */GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try{
                if (vWD_gb_BTN4_1.opEgal(true,0))
                {
                    vWD_gb_BTN4_1.setValeur(false);
                    setProp(EWDPropriete.PROP_COULEURFOND,16777215);
                }
                else
                {
                    vWD_gb_BTN4_1.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND,16751001);
                }/* -- Déclenchement de la procédure ''fWD_test_Riviere'' */
                // The call follows the if/else, so it runs exactly once per click whichever branch
                // was taken; BTN3_1 makes the same call inside each branch instead, with the same
                // effect. Arguments are the seven flags in button order, then the seven buttons
                // with this in the button's own slot, here the fourth, then the label; keep these
                // slots in step.
                GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, mWD_BTN2_1, mWD_BTN3_1, this, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
            } catch(WDErreurNonFatale | WDException exception) {
                // As in BTN3_1, a failure inside fWD_test_Riviere leaves the toggled flag and
                // colour in place.
                exception.catch_GEN();
            }
        }
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }
}
