package com.garbeto.tasoulesvignes.wdgen;

/**
 * Word-grid window. Each letter button toggles its own selected flag, and selecting a button asks
 * the shared check to evaluate all five buttons together with the label.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDBTN3_3 mWD_BTN3_3;
	public GWDBTN3_4 mWD_BTN3_4;
	public GWDBTN3_5 mWD_BTN3_5;
	public GWDBTN3_6 mWD_BTN3_6;
	public GWDBTN3_7 mWD_BTN3_7;
	public GWDLIB_Mot11 mWD_LIB_Mot11;
	/**
	 * Each letter button has one selected flag, matched by suffix. The flags start unallocated,
	 * and the shown code changes them only from click handlers.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN3_3 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN3_4 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN3_5 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN3_6 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gb_BTN3_7 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Letter "A" button. Its handler passes the flags and buttons to the shared check in suffix
	 * order, 3 to 7.
	 */
	class GWDBTN3_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2502268648931015279l);
			setChecksum("1121655203");
			setNom("BTN3_5");
			setType(4);
			setBulle("");
			setLibelle("A");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Applies the current layout's position, size and label fonts. Every other property
			// set below is the same in all layouts.
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Leaves the button's size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setParamAccessibilite(false,"","");
			setNumTab(20);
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
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// The override below registers only the click listener, so left clicks are the only
			// events this button handles.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 0:
				setPositionInitiale(177,141);
				setTailleInitiale(35,35);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
				case 1:
				setPositionInitiale(296,202);
				setTailleInitiale(50,50);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
			}
		}
		/**
		 * Deselecting resets the background to 16777215 (0xFFFFFF). Selecting sets it to 16751001
		 * (0xFF9999), and the shared check runs only on selection.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_gb_BTN3_5.opEgal(true,0))
				{
					vWD_gb_BTN3_5.setValeur(false);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16777215);
				}
				else
				{
					vWD_gb_BTN3_5.setValeur(true);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16751001);
					// Arguments are the flags 3 to 7, then the buttons 3 to 7, then the label.
					// This button sits in its own slot, so both lists must stay aligned with the
					// suffixes.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3,vWD_gb_BTN3_4,vWD_gb_BTN3_5,vWD_gb_BTN3_6,vWD_gb_BTN3_7,mWD_BTN3_3,mWD_BTN3_4,this,mWD_BTN3_6,mWD_BTN3_7,mWD_LIB_Mot11);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Non-fatal errors and framework exceptions go to the framework's handler and do
				// not propagate out of the click handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Retourne la surcharge de l'état des agencements pour le champ.
		 */
		@Override
    protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Letter "E" button. It uses the same toggle as BTN3_5, except for what happens to the
	 * background on deselection.
	 */
	class GWDBTN3_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2502268648931080815l);
			setChecksum("1121720739");
			setNom("BTN3_7");
			setType(4);
			setBulle("");
			setLibelle("E");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setParamAccessibilite(false,"","");
			setNumTab(22);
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
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.00d,2.00d,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 0:
				setPositionInitiale(245,141);
				setTailleInitiale(35,35);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
				case 1:
				setPositionInitiale(394,202);
				setTailleInitiale(50,50);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.00f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-1));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_gb_BTN3_7.opEgal(true,0))
				{
					vWD_gb_BTN3_7.setValeur(false);
					// On deselection, a background of 65280 (0x00FF00) is kept, and any other
					// colour is reset to white.
					if (getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND).opDiff(65280))
					{
						setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16777215);
					}
				}
				else
				{
					vWD_gb_BTN3_7.setValeur(true);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,16751001);
					// Here this button fills the fifth button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_nuage(vWD_gb_BTN3_3,vWD_gb_BTN3_4,vWD_gb_BTN3_5,vWD_gb_BTN3_6,vWD_gb_BTN3_7,mWD_BTN3_3,mWD_BTN3_4,mWD_BTN3_5,mWD_BTN3_6,this,mWD_LIB_Mot11);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Retourne la surcharge de l'état des agencements pour le champ.
		 */
		@Override
    protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
