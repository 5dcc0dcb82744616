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
 * Window holding eight flags (vWD_gb_BTN…) and the buttons they pair with. Each button's click
 * flips its own flag and recolours itself.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
    public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref;
    public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref;
    public GWDBTN1_8 mWD_BTN1_8;
    public GWDBTN2_7 mWD_BTN2_7;
    public GWDBTN3_6 mWD_BTN3_6;
    public GWDBTN4_5 mWD_BTN4_5;
    public GWDBTN5_4 mWD_BTN5_4;
    public GWDBTN7_2 mWD_BTN7_2;
    public GWDBTN8_1 mWD_BTN8_1;
    public GWDLIB_Mot2 mWD_LIB_Mot2;

    /**
     * Toggle button "N". Each click flips vWD_gb_BTN6_3 and its background, then passes the whole
     * grid to fWD_test_Montagne1.
     */
    class GWDBTN6_3 extends WDBouton {
        @Override
        public void appliquerAgencement(int nAgencement) {
            super.appliquerAgencement(nAgencement);
            // Layout 1 is the larger variant: 50x50 instead of 35x35, label font -11 instead of
            // -8. Any other index has no case and keeps only what super.appliquerAgencement
            // applied.
            switch (nAgencement) {
            case 0:
                super.setPositionInitiale(110, 243);
                super.setTailleInitiale(35, 35);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            case 1:
                super.setPositionInitiale(198, 349);
                super.setTailleInitiale(50, 50);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                break;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648931670639L);
            super.setChecksum("1122310563");
            super.setNom("BTN6_3");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("N");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This uses the window's current layout index, so position, size and label styles
            // follow the active layout. The setters after this call are the same for every layout.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes leaves the button's size unbounded.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(49);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(43);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // The click listener is registered before terminerInitialisation, so clicks are
            // handled once initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The flag flips before the colour change and before the procedure call, so the
                // procedure always sees the state this click produced. opEgal(true, 0) is the only
                // test: any flag value not equal to true falls to the else branch and becomes
                // true.
                if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3.opEgal(true, 0)) {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3.setValeur(false);
                    // 16777215 is 0xFFFFFF, the background for the cleared state. 16751001
                    // (0xFF9999) below marks the set state.
                    setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                    // Flags go in from BTN8_1 down to BTN1_8, but controls go in from BTN1_8 up to
                    // BTN8_1, then the label. Keep both orders when adding or moving a button.
                    // This button passes itself in the sixth control slot because the window has
                    // no field for it.
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                } else {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3.setValeur(true);
                    setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN4_5, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4, this, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                }
            } catch (WDErreurNonFatale | WDException exception) {
                // A failure inside the procedure ends here and does not leave the handler. The
                // flag and background set above stay changed and are not rolled back.
                exception.catch_GEN();
            }
        }
    }
}
