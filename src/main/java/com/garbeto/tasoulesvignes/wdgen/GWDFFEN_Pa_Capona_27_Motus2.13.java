package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the group mWD_GR_Tableau, the labels LIB_L4C3 and LIB_L4C4, and the entry
 * SAI_L4C3.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {

 public WDGroupe mWD_GR_Tableau;


  /**
   * Champ LIB_L4C3
   */
  class GWDLIB_L4C3 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();
        setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
        setQuid(2732625927542009343L);
        setChecksum("-1189728220");
        setNom("LIB_L4C3");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("");
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on width or
        // height.
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(21);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
    super.terminerInitialisation();
    }

    /**
     * All three fields return the same value 7 here.
     */
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // Only layout indexes 0 and 1 set position, size, anchoring and style. Any other index keeps
      // whatever super.appliquerAgencement left.
      switch( index ) {
        case 0:
            setPositionInitiale(124,257);
            setTailleInitiale(40,36);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
        case 1:
            setPositionInitiale(235,427);
            setTailleInitiale(60,60);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
      }
    } // Fin appliquerAgencement
    public void activerEcoute() {
    }
  }

  /**
   * Champ LIB_L4C4, with the same settings as LIB_L4C3 apart from its identifiers, altitude 20 and
   * position.
   */
  class GWDLIB_L4C4 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();
        setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
        setQuid(2732625927541943807L);
        setChecksum("-1189793756");
        setNom("LIB_L4C4");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("");
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(20);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
    super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch( index ) {
        case 0:
            // In layout 0, LIB_L4C4 sits 42 px right of LIB_L4C3 (166 - 124): one 40 px cell plus
            // a 2 px gap.
            setPositionInitiale(166,257);
            setTailleInitiale(40,36);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
        case 1:
            // In layout 1 the step is 62 px (297 - 235): one 60 px cell plus the same 2 px gap.
            setPositionInitiale(297,427);
            setTailleInitiale(60,60);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
      }
    } // Fin appliquerAgencement
    public void activerEcoute() {
    }
  }

  /**
   * Champ SAI_L4C3, the entry placed over LIB_L4C3 and the only one of the three fields in
   * mWD_GR_Tableau.
   */
  class GWDSAI_L4C3 extends WDChampSaisieSimple {

    public void initialiserObjet() {
      super.initialiserObjet();
        setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
        // mWD_GR_Tableau must already be assigned when this runs, or the field is attached to a
        // null group. Neither label joins the group.
        setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
      // Layout is applied right after the group is set and before the other properties, while both
      // labels apply it after setEtatInitial. Keep this order when moving calls.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
        setQuid(2732625927544434175L);
        setChecksum("-1187303844");
        setNom("SAI_L4C3");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setTaille(1);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("7"));
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        // Altitude 58 is higher than the 21 and 20 of the labels, and this field overlaps LIB_L4C3
        // in both layouts.
        setAltitude(58);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication("");
        setNumTab(21);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 2,0,0,0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide("",true,false,false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
      activerEcoute();
    super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch( index ) {
        case 0:
            // In layout 0 the entry area starts 2 px down inside a 40x40 field at (124,255). It
            // covers y 257 to 293, the same box as LIB_L4C3 at (124,257) sized 40x36.
            setRectCompPrincipal(0,2,40,36);
            setPositionInitiale(124,255);
            setTailleInitiale(40,40);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
            setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
      break;
        case 1:
            // In layout 1 this field and LIB_L4C3 share position (235,427) and size 60x60. The
            // entry area is offset 2 px and is 56 px high, covering y 429 to 485.
            setRectCompPrincipal(0,2,60,56);
            setPositionInitiale(235,427);
            setTailleInitiale(60,60);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
            setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
      break;
      }
    } // Fin appliquerAgencement
    public void activerEcoute() {
       // Only this field switches on click and modification listening. The labels' activerEcoute
       // is empty.
       activerEcouteurClic();
      activerEcouteurModification();
    }
  
    /**
     * Runs on a change of the entry. super.modification() runs before fWD_donneFocus1 is called on
     * the outer window.
     */
    public void modification() {
      super.modification();
      /*Action sur saisie*/
      try {
  GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
      } // Fin de Try du Code 
      catch (WDErreurNonFatale __analyzer__erreurManager__) {
        __analyzer__erreurManager__.catch_GEN();
      } // Fin de catch du Code 
      catch (WDException __analyzer__erreurManager__) {
        __analyzer__erreurManager__.catch_GEN();
      } // Fin de catch du Code 
    }
    /**
     * On left-button release, after super.relacheBoutonGauche() has run, the value of
     * WDContexte.getMoiMeme() is set to the empty string.
     */
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      /*Clic sur bouton gauche*/
      try {
  WDContexte.getMoiMeme().setValeur("");
      } // Fin de Try du Code 
      catch (WDErreurNonFatale __analyzer__erreurManager__) {
        __analyzer__erreurManager__.catch_GEN();
      } // Fin de catch du Code 
      catch (WDException __analyzer__erreurManager__) {
        __analyzer__erreurManager__.catch_GEN();
      } // Fin de catch du Code 
    }
  
  }
}
