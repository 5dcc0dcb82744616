package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the grid cells SAI_L3C5 and SAI_L3C6. Both cells attach themselves to
 * mWD_GR_Tableau while they initialise.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
	/**
	 * Each cell passes this group to setGroupe in its initialiserObjet, so the group must be
	 * assigned before the cells initialise or they are attached to null.
	 */
	public WDGroupe mWD_GR_Tableau;

/**
 * Cell SAI_L3C5. Click and modification listening is switched on at the very end of
 * initialiserObjet, just before terminerInitialisation, so the setup calls before it do not go
 * through relacheBoutonGauche or modification.
 */
class GWDSAI_L3C5 extends WDChampSaisieSimple		{public void activerEcoute()	{super.activerEcouteurClic();super.activerEcouteurModification();}
/**
 * The layout is applied first, with the window's current layout index, so position, size and
 * styles exist before the remaining setters run. Tab number 17 and altitude 53 sit one below
 * SAI_L3C6, which keeps the tab order running left to right along the row.
 */
public void initialiserObjet(){super.initialiserObjet();super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());super.setQuid(2732625927544106495L);super.setChecksum("-1187631524");super.setNom("SAI_L3C5");super.setType(20001);super.setBulle("");super.setLibelle("");super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris(0);super.setTaille(1);super.setNavigable(true);super.setEtatInitial(0);super.setValeurInitiale("");super.setPlan(0);super.setCadrageHorizontal(1);super.setMotDePasse(false);super.setTypeSaisie(0);super.setMasqueSaisie(new WDChaineU("7"));super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(53);super.setParamAccessibilite(false,"","");super.setEllipse(0);super.setIndication("");super.setNumTab(17);super.setModeAscenseur(2,2);super.setEffacementAutomatique(true);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(true);super.setPersistant(false);super.setClavierEnSaisie(true);super.setMasqueAffichage(new WDChaineU(""));super.setParamBtnActionClavier(0,"");super.setMiseABlancSiZero(true);super.setVerifieOrthographe(true);super.setTauxParallaxe(0,0,false);super.setBoutonSuppression(0);super.setPresenceLibelle(false);super.setOpacite(100);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),0,0,0,0);super.setCadreInterne(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),2,0,0,0);super.setStyleJeton(WDCadreFactory.creerCadre_GEN (27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),16,16,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777215,true),"",1);super.setParamSaisieObligatoire(false,true);super.setParamErreurSaisieInvalide("",true,false,false);super.setParamErreurSaisieObligatoire("",true,false,false);super.setParamIndicationSaisieObligatoire(true,false,false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieInvalide(21,141);super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieObligatoire(21,141);super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoIndicationSaisieObligatoire(21,141);super.setParamAnimationChamp(42,1,200);super.setParamBoutonActionGauche("",1,0,0,false);super.setParamBoutonActionDroit("",1,0,0,false);super.setMargeBoutonActionGauche(2,2,2,2);super.setMargeBoutonActionDroit(2,2,2,2);super.setRemplissageAuto(1);activerEcoute();super.terminerInitialisation();}
public void relacheBoutonGauche(){super.relacheBoutonGauche();
				   // Releasing the left button empties this cell itself, not another cell. A
				   // failure is handled by catch_GEN, so it never leaves the handler.
				   try{WDContexte.getMoiMeme().setValeur( "" );
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
public void modification(){super.modification();
				   // Every change to the cell's value calls the window's fWD_donneFocus1. As with
				   // the click handler, any error is handled by catch_GEN here.
				   try{GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
/**
 * Only layout indexes 0 and 1 set geometry and styles; any other index gets nothing beyond the
 * superclass call. In layout 0 the cell is 40x40 at x=208, and its input area starts 2 down and is
 * 36 high, ending at 38. That leaves 2 spare inside the 40.
 */
public void appliquerAgencement(int nIndexModeAgencement){super.appliquerAgencement(nIndexModeAgencement);switch(nIndexModeAgencement){case 0:super.setRectCompPrincipal(0,2,40,36);super.setPositionInitiale(208,217);super.setTailleInitiale(40,40);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
// Layout 1 scales the same cell to 60x60 at x=359. Its input area runs from 2 to 58. The next cell
// starts at x=421, so the 2-unit gap between cells is kept (359+60=419).
case 1:super.setRectCompPrincipal(0,2,60,56);super.setPositionInitiale(359,366);super.setTailleInitiale(60,60);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
}}
/**
 * Both cells return the same value here. Change it in both or neither.
 */
protected int getSurchargeAgencement(){return 7;}}
/**
 * Cell SAI_L3C6, the right-hand neighbour of SAI_L3C5. It differs only in name, identifier,
 * checksum, altitude, tab number and x position, so edits to shared settings must be repeated in
 * both classes.
 */
class GWDSAI_L3C6 extends WDChampSaisieSimple		{public void activerEcoute()	{super.activerEcouteurClic();super.activerEcouteurModification();}
/**
 * Tab number 18 and altitude 54 follow directly after SAI_L3C5. Inserting a cell between them
 * means renumbering both sequences.
 */
public void initialiserObjet(){super.initialiserObjet();super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());super.setQuid(2732625927544172031L);super.setChecksum("-1187565988");super.setNom("SAI_L3C6");super.setType(20001);super.setBulle("");super.setLibelle("");super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris(0);super.setTaille(1);super.setNavigable(true);super.setEtatInitial(0);super.setValeurInitiale("");super.setPlan(0);super.setCadrageHorizontal(1);super.setMotDePasse(false);super.setTypeSaisie(0);super.setMasqueSaisie(new WDChaineU("7"));super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(54);super.setParamAccessibilite(false,"","");super.setEllipse(0);super.setIndication("");super.setNumTab(18);super.setModeAscenseur(2,2);super.setEffacementAutomatique(true);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(true);super.setPersistant(false);super.setClavierEnSaisie(true);super.setMasqueAffichage(new WDChaineU(""));super.setParamBtnActionClavier(0,"");super.setMiseABlancSiZero(true);super.setVerifieOrthographe(true);super.setTauxParallaxe(0,0,false);super.setBoutonSuppression(0);super.setPresenceLibelle(false);super.setOpacite(100);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),0,0,0,0);super.setCadreInterne(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),2,0,0,0);super.setStyleJeton(WDCadreFactory.creerCadre_GEN (27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),16,16,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777215,true),"",1);super.setParamSaisieObligatoire(false,true);super.setParamErreurSaisieInvalide("",true,false,false);super.setParamErreurSaisieObligatoire("",true,false,false);super.setParamIndicationSaisieObligatoire(true,false,false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieInvalide(21,141);super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieObligatoire(21,141);super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoIndicationSaisieObligatoire(21,141);super.setParamAnimationChamp(42,1,200);super.setParamBoutonActionGauche("",1,0,0,false);super.setParamBoutonActionDroit("",1,0,0,false);super.setMargeBoutonActionGauche(2,2,2,2);super.setMargeBoutonActionDroit(2,2,2,2);super.setRemplissageAuto(1);activerEcoute();super.terminerInitialisation();}
public void relacheBoutonGauche(){super.relacheBoutonGauche();
				   // Same clearing rule as SAI_L3C5: a left-button release empties the cell that
				   // received it.
				   try{WDContexte.getMoiMeme().setValeur( "" );
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
public void modification(){super.modification();
				   // Same as SAI_L3C5: any value change calls fWD_donneFocus1.
				   try{GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
/**
 * In layout 0 the cell sits at x=250, which is 208+40+2. It stays on the same y=217 row as
 * SAI_L3C5, so moving one cell means moving the other to keep the row aligned.
 */
public void appliquerAgencement(int nIndexModeAgencement){super.appliquerAgencement(nIndexModeAgencement);switch(nIndexModeAgencement){case 0:super.setRectCompPrincipal(0,2,40,36);super.setPositionInitiale(250,217);super.setTailleInitiale(40,40);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
// In layout 1 the cell sits at x=421, which is 359+60+2. It stays on the y=366 row, and its size
// is 60x60 like SAI_L3C5.
case 1:super.setRectCompPrincipal(0,2,60,56);super.setPositionInitiale(421,366);super.setTailleInitiale(60,60);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
}}
protected int getSurchargeAgencement(){return 7;}}
}
