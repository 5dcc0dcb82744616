package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Seven-letter word grid. The letter buttons make up the player's answer, and the lizard image
 * checks it, counts down attempts and updates the shared score.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
    public GWDBTN_Lettre11 mWD_BTN_Lettre11;
    public GWDBTN_Lettre12 mWD_BTN_Lettre12;
    public GWDBTN_Lettre13 mWD_BTN_Lettre13;
    public GWDBTN_Lettre14 mWD_BTN_Lettre14;
    public GWDBTN_Lettre15 mWD_BTN_Lettre15;
    public GWDBTN_Lettre16 mWD_BTN_Lettre16;
    public GWDBTN_Lettre17 mWD_BTN_Lettre17;
    public WDGroupe mWD_GR_Bravo;
    public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
    public GWDLIB_points mWD_LIB_points;

    /**
     * These start as the shared unallocated marker and must be given values before the image is
     * clicked. vWD_gnNbrEssais in particular must hold the starting number of attempts.
     */
    public WDObjet vWD_gsMotCache = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;
    public WDObjet vWD_gbGagne = WDVarNonAllouee.ref;

    /**
     * Static label showing one of the grid words. It has no event handlers.
     */
    class GWDLIB_Mot11 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648929114735L);
            super.setChecksum("1119754203");
            super.setNom("LIB_Mot11");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("NUAGE");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            // Only layouts 0 and 1 set a position and size. Any other index keeps whatever the
            // base class set.
            switch(indexAgencement)
            {
                case 0:
                {
                    super.setPositionInitiale(141,417);
                    super.setTailleInitiale(71,21);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),0);
                    break;
                }
                case 1: {
                    super.setPositionInitiale(263,591);
                    super.setTailleInitiale(71,25);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),0);
                    break;
                }
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    /**
     * Instruction label. Its text says seven letters, which matches the seven letter buttons read
     * by the click handler.
     */
    class GWDLIB_Inserer extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            super.setQuid(2502268648929180271L);
            super.setChecksum("1119819739");
            super.setNom("LIB_Inserer");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Insérez le mot caché (7 lettres) et cliquez sur le lézard pour continuer.");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                {
                    super.setPositionInitiale(25,446);
                    super.setTailleInitiale(314,32);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),0);
                    break;
                }
                case 1: {
                    super.setPositionInitiale(125,622);
                    super.setTailleInitiale(342,37);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),0);
                    break;
                }
            }
        }
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    /**
     * Image that acts as the submit control for the hidden word.
     */
    class GWDIMG_Lezvert extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
            // Here the layout is applied before the identity and state setters, while the labels
            // apply it after them. Keep this order when editing.
            appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
            super.setQuid(2502268648929311343L);
            super.setChecksum("1119953091");
            super.setNom("IMG_Lezvert");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(0x200006,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0:
                {
                    super.setPositionInitiale(137,584);
                    super.setTailleInitiale(79,63);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
                case 1: {
                    super.setPositionInitiale(240,794);
                    super.setTailleInitiale(113,90);
                    super.setAncrageInitial(5,1000,1000,500,500,0,false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
                    break;
                }
            }
        }
        @Override
        public void clicSurBoutonGauche()
        {
            // The base handler runs first, before the answer is evaluated.
            super.clicSurBoutonGauche();
            try
            {
                // The hidden word is the concatenation of the seven letter buttons' captions
                GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gsMotCache.setValeur(mWD_BTN_Lettre11.getProp(EWDPropriete.PROP_LIBELLE).opPlus(mWD_BTN_Lettre12.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre13.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre14.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre15.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre16.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(mWD_BTN_Lettre17.getProp(EWDPropriete.PROP_LIBELLE)));
                // Branches on attempts remaining; vWD_gnNbrEssais must already hold a number here,
                // since it starts as the unallocated marker. At zero or below, every later click
                // goes to the loss branch again.
                if(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opSup(0))
                {
                    // The comparison is against the seven captions joined together, so the word is
                    // found only when the buttons read G, L, A, C, I, E, R in that order.
                    if(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gsMotCache.opEgal("GLACIER",0))
                    {
                        // Points are awarded only while the global "done" flag is false, so
                        // solving the grid a second time adds nothing to the total.
                        if(GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.opEgal(false,0))
                        {
                            // Points scale with the attempts left, three each: with 2 attempts
                            // left the player gets 6 points.
                            GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opMult(3));
                            GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
                            mWD_LIB_points.setValeur(new WDChaineU("vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
                            GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                        }
                        GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gbGagne.setValeur(true);
                        GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.setValeur(true);
                        mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE,true);
                        // The flag is set again outside the award block, so a win marks the grid
                        // done even when points were already given.
                        GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                    }
                    else
                    {
                        // The count drops before it is tested, so the wrong guess that takes it to
                        // 0 ends the game at once instead of allowing one more try.
                        GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opDec();
                        if(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais.opSup(0))
                        {
                            // The message shows the count after the decrement, which is the number
                            // of tries still available.
                            WDAPIDialogue.info(new WDChaineU("Et non, réessayez, vous avez encore ").opPlus(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gnNbrEssais).opPlus(" essais").getString());
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gsMotCache.setValeur("");
                        }
                        else
                        {
                            GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gbGagne.setValeur(false);
                            GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.setValeur(false);
                            mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
                            GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                            // Only the points for this grid are cleared. The running total in
                            // vWD_gnTotalPoints is left as it is.
                            GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
                        }
                        // Runs after every wrong guess, whether attempts remain or the game was
                        // just lost. It does not run on a win or in the branch for attempts
                        // already used up.
                        GWDCPCOL_ProceduresGlobales.fWD_test_tous_trouves();
                    }
                }
                else
                {
                    // Clicking after the attempts are used up repeats the loss outcome: both loss
                    // flags are cleared, the "not found" group is shown and the points for this
                    // grid are reset.
                    GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gbGagne.setValeur(false);
                    GWDPProjet_ESGA_2.getInstance().vWD_gbGagne14.setValeur(false);
                    mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
                    GWDPProjet_ESGA_2.getInstance().vWD_gbGrilleMotsFait.setValeur(true);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
                }
            }
            catch(WDErreurNonFatale|WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // This is the only control in this class that listens for clicks. The two labels leave
            // activerEcoute empty, so they never receive events.
            super.activerEcouteurClic();
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

}
