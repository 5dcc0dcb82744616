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
 * Window for one word-grid puzzle. Each letter button toggles its own selection flag, then passes
 * all six flags, all six buttons and LIB_Mot3 to fWD_test_Fleuve.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	//////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs

	// Éléments de correspondance

	public GWDBTN7_3 mWD_BTN7_3;
	public GWDBTN7_4 mWD_BTN7_4;
	public GWDBTN7_5 mWD_BTN7_5;
	public GWDBTN7_8 mWD_BTN7_8;
	public GWDLIB_Mot3 mWD_LIB_Mot3;

	public GWDBTN7_6 mWD_BTN7_6;
	/**
	 * Letter button "E". Its selection state lives in the window field vWD_gb_BTN7_6, not in the
	 * button, so the flag and the background colour are always changed together.
	 */
	class GWDBTN7_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932850287L);
			super.setChecksum("1123490211");
			super.setNom("BTN7_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("E");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the layout for the window's current index before the remaining setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(54);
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
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
		// Clicks are the only events this button registers, through the activerEcoute override
		// below.
		activerEcoute();
			super.terminerInitialisation();
		}

		// Définition des agencements

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only indexes 0 and 1 set position, size and label style. Any other index applies
			// nothing beyond the super call.
			switch (nIndexAgencement) {
			// Layout 0 uses a 35 by 35 cell at (211,277). BTN7_7 sits at x 245, a step of 34, so
			// neighbouring letters overlap by one pixel (211 + 35 = 246).
			case 0 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(211,277);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					// The same colours and font go to the Repos, Survol and Enfonce label styles,
					// so the letter keeps one look in every state.
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					// Clearing the temporaries only drops local references. Each block builds its
					// own colour and font objects.
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			// Layout 1 uses a 50 by 50 cell at (345,398). BTN7_7 at x 394 gives a step of 49,
			// again a one-pixel overlap. The font value grows from -8.0 to -11.0 with the cell.
			case 1 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(345,398);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			}
		}

		/**
		 * Toggles this button's selection. The flag is written before fWD_test_Fleuve runs, so the
		 * check always sees the state after the click.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// Selected path: clear the flag, restore the unselected background, then run the
				// check again.
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_6.opEgal(true, 0)) {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_6.setValeur(false);
					// Uses the same unselected colour as BTN7_7. Keep the two colour values equal
					// across buttons so the colour alone shows the state.
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Arguments are the six flags in order 3 to 8, then the buttons 3 to 8 with
					// this in the BTN7_6 slot, then the word label. Putting a button in the wrong
					// slot pairs it with the wrong flag.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,this,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
				}
				else {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_6.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					// Same call as the other branch. Both branches must keep the same argument
					// order.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,this,mWD_BTN7_7,mWD_BTN7_8,mWD_LIB_Mot3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
			// Evenements pris en compte par le champ
			super.activerEcouteurClic();
		}

	}


	public GWDBTN7_7 mWD_BTN7_7;
	/**
	 * Letter button "L". It follows BTN7_6 but has its own flag, vWD_gb_BTN7_7, and its own slot
	 * in the fWD_test_Fleuve call.
	 */
	class GWDBTN7_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932915823L);
			super.setChecksum("1123555747");
			super.setNom("BTN7_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("L");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(55);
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
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
		activerEcoute();
			super.terminerInitialisation();
		}

		// Définition des agencements

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
			// Layout 0 cell starts at x 245, which is 34 to the right of BTN7_6 (211 + 34).
			case 0 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(245,277);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-8.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			// Layout 1 cell starts at x 394, which is 49 to the right of BTN7_6 (345 + 49).
			case 1 :
				//////////////////////////////////////////////////////////////////////////
				// Paramètrage des ancres
				super.setPositionInitiale(394,398);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0, false);
				//////////////////////////////////////////////////////////////////////////
				// Style de libellé
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleRepos(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleSurvol(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				{
					WDObjet wdobjetTempo = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216);
					WDObjet wdobjetTempo0 = creerPolice_GEN("Roboto",-11.0F, 2, 1,1.0F,0.0F);
					WDObjet wdobjetTempo1 = GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1);
					super.setStyleLibelleEnfonce(wdobjetTempo,wdobjetTempo0,0,wdobjetTempo1);
					wdobjetTempo = null;
					wdobjetTempo0 = null;
					wdobjetTempo1 = null;
				}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				// Same toggle as BTN7_6: the flag changes first, then the colour, then the check.
				if (GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_7.opEgal(true, 0)) {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_7.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					// Here this fills the BTN7_7 slot, between mWD_BTN7_6 and mWD_BTN7_8.
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,mWD_BTN7_6,this,mWD_BTN7_8,mWD_LIB_Mot3);
				}
				else {
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.vWD_gb_BTN7_7.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Fleuve(vWD_gb_BTN7_3,vWD_gb_BTN7_4,vWD_gb_BTN7_5,vWD_gb_BTN7_6,vWD_gb_BTN7_7,vWD_gb_BTN7_8,mWD_BTN7_3,mWD_BTN7_4,mWD_BTN7_5,mWD_BTN7_6,this,mWD_BTN7_8,mWD_LIB_Mot3);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
			// Evenements pris en compte par le champ
			super.activerEcouteurClic();
		}

	}


	//////////////////////////////////////////////////////////////////////////////
	// Déclarations globales
	public WDObjet vWD_gb_BTN7_3 = WDVarNonAllouee.ref;
	/**
	 * The six selection flags, one per letter button 3 to 8, start as WDVarNonAllouee.ref and are
	 * read by every click handler. Each flag must always change together with its button's
	 * background colour.
	 */
	public WDObjet vWD_gb_BTN7_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN7_8 = WDVarNonAllouee.ref;

}
