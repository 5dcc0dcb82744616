package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with one single-digit entry field and two labels, each of which sets up both layouts 0
 * and 1.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{

	/**
	 * Reference list that each typed value is searched in. It starts unallocated, so the check in
	 * modification depends on it being filled before the user types.
	 */
	public WDObjet vWD_gsChiffres=WDVarNonAllouee.ref;

	
	/**
	 * Entry field for one digit. Its content is wiped on entry and again on any edit not found in
	 * vWD_gsChiffres.
	 */
	class GWDSAI_Chiffre1 extends WDChampSaisieSimple
	{
	
		
		
		/**
		 * All properties are set first, then the listeners are enabled, and terminerInitialisation
		 * comes last.
		 */
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			
			// Applies the window's current layout before the remaining properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			
			super.setQuid(2743382773974601563l);
			super.setChecksum("868288260");
			super.setNom("SAI_Chiffre1");
	
			
			super.setType(20001);
			
			super.setBulle("");
			super.setLibelle("");
			
			super.setMenuContextuelSysteme( );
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
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			super.setAltitude(21);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setIndication("");
			
			super.setNumTab(1);
			
			super.setModeAscenseur(2, 2);
			
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			
			super.setLettreAppel(65535);
			
			super.setSelectionEnAffichage(true);
			
			super.setPersistant(false);
			
			super.setClavierEnSaisie(true);
			
			super.setMasqueAffichage(new WDChaineU(""));
			
			super.setParamBtnActionClavier(0, "");
			
			super.setMiseABlancSiZero(false);
			
			super.setVerifieOrthographe(true);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setBoutonSuppression(0);
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF00007F), getCouleur_GEN(0xFF000000,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1} ,new int[] {8,8,8,8},getCouleur_GEN(0xFFFFFFFF),5,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF740500),getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF000001,true) ,"",1);
			
			super.setParamSaisieObligatoire(false, true);
			
			super.setParamErreurSaisieInvalide("", true, false, false);
			
			super.setParamErreurSaisieObligatoire("", true, false, false);
			
			
			super.setParamIndicationSaisieObligatoire(true, false, false);
			
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			// Listeners are enabled only once every property is set, just before initialisation is
			// finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only layouts 0 and 1 set a position, size and styles here. Any other index keeps only
		 * what the base call applies.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
		
			switch(indexAgencement)
			{
				case 0:
						super.setRectCompPrincipal(1,3,38,34);
		super.setPositionInitiale(17,543);
		super.setTailleInitiale(40,40);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF, 0, getCouleur_GEN(0xFF000000));
		super.setStyleSaisie(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto",-8,2,0,1,0));
		super.setStyleTexteIndication(getCouleur_GEN(0xFF8B8680),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
	
				
				break;
				case 1:
						// Layout 1 makes the whole field 10 larger each way: 40x40 becomes 50x50
						// and the inner rectangle goes from 38x34 to 48x44. The 1,3 offset stays
						// the same.
						super.setRectCompPrincipal(1,3,48,44);
		super.setPositionInitiale(74,713);
		super.setTailleInitiale(50,50);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,1,1,0),0xFFFFFFFF, 0, getCouleur_GEN(0xFF000000));
		super.setStyleSaisie(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto",-8,2,0,1,0));
		super.setStyleTexteIndication(getCouleur_GEN(0xFF8B8680),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
	
				
				break;
			}
		}
		
		
		
		/**
		 * Each time the field gets focus it starts empty, so a new digit replaces the old one
		 * rather than adding to it.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			// Errors raised while clearing are handed to catch_GEN and never leave the event.
			// Non-fatal errors have their own catch ahead of the general one.
			try
			{
				// Efface la valeur précédente
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		
		
		/**
		 * Runs on every edit. The field's whole content is searched in vWD_gsChiffres starting at
		 * position 1.
		 */
		public void modification()
		{
			super.modification();
			// A position of 0 means not found. The user is then warned and the field is emptied.
			// Any other position keeps the entry.
			try
			{
				// Si la valeur entrée n'existe pas dans la liste des chiffres
				if (WDAPIChaine.positionOccurrence(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.vWD_gsChiffres, WDContexte.getMoiMeme(), 1).opEgal(0, 0))
				{
					// Message d'alerte
					WDAPIDialogue.info("uniquement des chiffres");
					
					// Efface la valeur précédente
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		
		
		/**
		 * Enables the focus and modification listeners. The two labels enable neither, so only
		 * this field reacts to entry and edits.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
			
		}
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;	
		}
		
	}
	
	/**
	 * Square label placed next to the entry field. It keeps the same size in both layouts: 40x40,
	 * or 50x50 in layout 1.
	 */
	class GWDLIB_SansNom19 extends WDLibelle
	{
	
		
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			
			
			super.setQuid(2743382773974470491l);
			super.setChecksum("868157644");
			super.setNom("LIB_SansNom19");
	
			
			super.setType(3);
			
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			
			super.setCadrageVertical(1);
			
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			super.setAltitude(19);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF262626),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			// The caption starts as "0" with blank-if-zero switched on.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
		
			switch(indexAgencement)
			{
				case 0:
						super.setPositionInitiale(113,466);
		super.setTailleInitiale(40,40);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				
				break;
				case 1:
						super.setPositionInitiale(212,624);
		super.setTailleInitiale(50,50);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				
				break;
			}
		}
		
		
		/**
		 * No listeners are enabled, so this label handles no events.
		 */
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
	 * Hint label telling the player that one digit is correct but in the wrong place.
	 */
	class GWDLIB_SansNom20 extends WDLibelle
	{
	
		
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			
			
			super.setQuid(2743382773974536027l);
			super.setChecksum("868223180");
			super.setNom("LIB_SansNom20");
	
			
			super.setType(3);
			
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1 chiffre est correct mais mal placé");
			
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			super.setAltitude(20);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
		
			switch(indexAgencement)
			{
				case 0:
						super.setPositionInitiale(179,465);
		super.setTailleInitiale(165,42);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFFA04F00),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				
				break;
				case 1:
						super.setPositionInitiale(296,624);
		// Layout 1 widens the label from 165 to 234 and raises the font size from -8 to -11 so the
		// longer sentence still fits.
		super.setTailleInitiale(234,50);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFFA04F00),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				
				break;
			}
		}
		
		
		public void activerEcoute()
		{
		
			
		}
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;	
		}
		
	}
	
}
