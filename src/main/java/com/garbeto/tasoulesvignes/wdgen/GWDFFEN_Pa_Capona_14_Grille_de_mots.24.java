package com.garbeto.tasoulesvignes.wdgen;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    public GWDBTN1_8 mWD_BTN1_8;
    public GWDBTN2_7 mWD_BTN2_7;
    public GWDBTN3_6 mWD_BTN3_6;
    public GWDBTN5_4 mWD_BTN5_4;
    public GWDBTN6_3 mWD_BTN6_3;
    public GWDBTN7_2 mWD_BTN7_2;
    public GWDBTN8_1 mWD_BTN8_1;
    public GWDLIB_Mot2 mWD_LIB_Mot2;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN1_8=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN2_7=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN3_6=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN4_5=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN5_4=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN6_3=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN7_2=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN8_1=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Single grid cell showing the letter "A". A click toggles its flag in the window field
     * vWD_gb_BTN4_5 and then runs the shared check over all cells.
     */
    class GWDBTN4_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648931539567L);
            super.setChecksum("1122179491");
            super.setNom("BTN4_5");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("A");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The layout is applied with the window's current index before styling and frames, so
            // position, size and label font exist before the rest is set up.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes means the size has no upper limit.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(47);
            super.setParamAccessibilite(false,
                    "", "");
            super.setNumTab(29);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
            super.setOpacite(100);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2d,2d,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("",
                    1,
                    0,
                    1,
                    1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3, 3, 2);
            // The click listener is registered before terminerInitialisation, so clicks are
            // handled as soon as the button becomes usable.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void appliquerAgencement(int n)
        {
            // Only indices 0 and 1 get a position, size and font. For any other index, only the
            // base layout is applied.
            super.appliquerAgencement(n);
            switch(n)
            {
                case 0:
                {
                    // In the compact layout, the 35x35 cell uses an 8-size font. In layout 1, the
                    // 50x50 cell uses 11, so the font grows about 1.4 times along with the cell.
                    super.setPositionInitiale(177, 175);
                    super.setTailleInitiale(35, 35);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500,
                            0,
                            false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
                case 1:
                {
                    super.setPositionInitiale(296, 251);
                    super.setTailleInitiale(50, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500,
                            0,
                            false);
                    super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-11f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-11f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),
                            creerPolice_GEN("Roboto",-11f,2,1,1f,0f),
                            0,
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The flag alternates on each left click: true becomes false and any other value
                // becomes true. The background colour and the flag are always changed together.
                if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5.opEgal(true,0))
                {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5.setValeur(false);
                    // 16777215 is 0xFFFFFF, with every colour channel at full.
                    setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16777215);
                    // The toggled flag and new background are set before this call so the
                    // procedure sees the cell's new state. Flags go in descending order (8_1 down
                    // to 1_8) while buttons go in ascending order (1_8 up to 8_1). Keep both
                    // orders as they are, since the arguments are matched by position.
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                }
                else
                {
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5.setValeur(true);
                    // 16751001 is 0xFF9999. This colour marks the cell as selected for as long as
                    // the flag stays true.
                    setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16751001);
                    // Same call as the true branch, so both states report to the same check with
                    // identical argument order.
                    GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN4_5,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN3_6,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN1_8,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN2_7,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN3_6,this,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN5_4,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN6_3,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN7_2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN8_1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_LIB_Mot2);
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __e)
            {
                __e.catch_GEN();
            }
        }
    }
}
