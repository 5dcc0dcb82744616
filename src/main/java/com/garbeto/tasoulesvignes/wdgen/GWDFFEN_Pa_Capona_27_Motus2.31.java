package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the input cells SAI_L4C1 and SAI_L4C2 of the group mWD_GR_Tableau. The two cell
 * classes differ only in name, identifiers, altitude, tab order and position, so a change to one
 * cell's behaviour must be copied to the other.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Read by each cell's initialiserObjet through setGroupe, so it holds whatever value it has
	 * when that cell initialises.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe	mWD_GR_Tableau;

	/**
	 * Cell SAI_L4C2 of the grid. Tapping it empties it, and any change of its value calls
	 * fWD_donneFocus1.
	 */
	class GWDSAI_L4C2 extends WDChampSaisieSimple
	{
		/**
		 * Window and group are set before the layout is applied, and every property is set before
		 * terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GR_Tableau);
		// Applies the active layout first. The later setters don't touch position or size, so they
		// don't overwrite it.
		appliquerAgencement(getIndexAgencement());
		super.setQuid(2732625927544499711L);
		super.setChecksum("-1187238308");
		super.setNom("SAI_L4C2");
		super.setType(20001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setTaille(1);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("7"));
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions puts no upper bound on the cell's size.
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(59);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication("");
		// Tab order 20 puts this cell right after SAI_L4C1, which is 19.
		super.setNumTab(20);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false );
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 0, 0, 0, 0);
		super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 2, 0, 0, 0);
		super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.00, 16.00, 1, 1,0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("",1,0,0,false);
		super.setParamBoutonActionDroit("",1,0,0,false);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		// Listeners are switched on before terminerInitialisation, together with the click and
		// modification handlers below.
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		// Only layouts 0 and 1 are handled. Any other index keeps what super.appliquerAgencement
		// set.
		switch(indiceAgencement) {
			default:
				break;
			case 0 :
			{
		// In a 40 x 40 cell, the main area starts 2 down and is 36 high, leaving 2 at the top and
		// 2 at the bottom.
		super.setRectCompPrincipal(0, 2, 40, 36);
		// x = 82 is SAI_L4C1's x of 40, plus its width of 40, plus a gap of 2.
		super.setPositionInitiale(82, 255);
		super.setTailleInitiale(40, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			case 1 :
			{
		super.setRectCompPrincipal(0, 2, 60, 56);
		// Layout 1 scales the cell to 60. x = 173 is SAI_L4C1's 111, plus 60, plus a gap of 2.
		super.setPositionInitiale(173, 427);
		super.setTailleInitiale(60, 60);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
		}
	}
	/**
	 * The base modification handling runs before fWD_donneFocus1. Errors from that call are passed
	 * to catch_GEN instead of leaving the handler.
	 */
	public void modification()
	{
		super.modification();
		try
		{
			fWD_donneFocus1();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __pcsoErreur )
		{
			__pcsoErreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException __pcsoException )
		{
			__pcsoException.catch_GEN();
		}
	}
	// Clears the field when it is tapped
	public void relacheBoutonGauche()
	{
		// The base release handling runs first, and then the value is emptied.
		super.relacheBoutonGauche();
		try
		{
			// Writes "" to the value of the control returned by getMoiMeme.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __pcsoErreur )
		{
			__pcsoErreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException __pcsoException )
		{
			__pcsoException.catch_GEN();
		}
	}
	/**
	 * Turns on only click and modification listening. These match relacheBoutonGauche and
	 * modification.
	 */
	public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
    }
	/**
	 * Returns the constant 7 for every instance of this cell.
	 */
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	}
	/**
	 * Cell SAI_L4C1, left neighbour of SAI_L4C2. Its behaviour is the same; only identity, order
	 * and position differ.
	 */
	class GWDSAI_L4C1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GR_Tableau);
		appliquerAgencement(getIndexAgencement());
		super.setQuid(2732625927544565247L);
		super.setChecksum("-1187172772");
		super.setNom("SAI_L4C1");
		super.setType(20001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setTaille(1);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("7"));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(60);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication("");
		// Tab order 19 puts this cell one step before SAI_L4C2.
		super.setNumTab(19);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false );
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 0, 0, 0, 0);
		super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 2, 0, 0, 0);
		super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.00, 16.00, 1, 1,0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("",1,0,0,false);
		super.setParamBoutonActionDroit("",1,0,0,false);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement) {
			default:
				break;
			case 0 :
			{
		super.setRectCompPrincipal(0, 2, 40, 36);
		// x = 40, which is 42 left of SAI_L4C2 in layout 0.
		super.setPositionInitiale(40, 255);
		super.setTailleInitiale(40, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			case 1 :
			{
		super.setRectCompPrincipal(0, 2, 60, 56);
		// x = 111, which is 62 left of SAI_L4C2 in layout 1.
		super.setPositionInitiale(111, 425);
		super.setTailleInitiale(60, 60);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
		}
	}
	public void modification()
	{
		super.modification();
		try
		{
			fWD_donneFocus1();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __pcsoErreur )
		{
			__pcsoErreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException __pcsoException )
		{
			__pcsoException.catch_GEN();
		}
	}
	// Clears the field when it is tapped
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		try
		{
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __pcsoErreur )
		{
			__pcsoErreur.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException __pcsoException )
		{
			__pcsoException.catch_GEN();
		}
	}
	public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
    }
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	}
}
