package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the seven letter buttons of the word grid. At most one letter is selected at a
 * time, tracked by the project flags vWD_gbLettre1 to vWD_gbLettre7.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {
	/**
	 * Letter button 3. Clicking it selects the letter "A", unless this button is already the
	 * selected one.
	 */
	class GWDBTN_Lettre3 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502281198882050034L);
			super.setChecksum("1178253968");
			super.setNom("BTN_Lettre3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label styles are not set anywhere else in this method. They come
			// from the window's current layout index through appliquerAgencement.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setParamAccessibilite(false,"","");
			// Tab numbers 67 and 68, like altitudes 80 and 81, run in the same order as the letter
			// buttons.
			super.setNumTab(67);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			}
		
		@Override
		public void appliquerAgencement(int iTypeAgencement)
			{
			super.appliquerAgencement(iTypeAgencement);
			// Only layouts 0 and 1 are handled. For any other index, position, size and label
			// styles keep whatever the base call left.
			switch(iTypeAgencement)
				{
				case 0 : 
					super.setPositionInitiale(129,488);
					// Layout 1 is these sizes scaled by 1.5: 28x34 becomes 42x51. The font grows
					// from -8 to -11.
					super.setTailleInitiale(28,34);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1 : 
					super.setPositionInitiale(226,667);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
			}
		
		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			try
				{
				// Clicking the button that is already selected changes nothing. Only an unselected
				// letter gets through.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.opEgal(false,0))
					{
					// All seven flags are rewritten so that exactly one of them, this button's,
					// ends up true.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter is fixed here and does not come from the label, which
					// initialiserObjet sets to "".
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("A");
					// Font colours mirror the flags. The selected button gets 255 and the other
					// six get 0. Change both sets together or they drift apart.
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// The name stored must match the setNom value above so that readers of
					// vWD_gsBouton can tell which button made the choice.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre3");
					}
				}
			catch(WDErreurNonFatale | WDException e)
				{
				// Non-fatal and WD exceptions are handed to catch_GEN. Flags, letter and colours
				// already set before the failing call stay as they are.
				e.catch_GEN();
				}
			}
		
		@Override
		public void activerEcoute()
			{
			// Only click listening is turned on for this button.
			super.activerEcouteurClic();
			}
		}

	/**
	 * Letter button 4. Clicking it selects the letter "G", unless this button is already the
	 * selected one.
	 */
	class GWDBTN_Lettre4 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502281301962927070L);
			super.setChecksum("1179915924");
			super.setNom("BTN_Lettre4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label styles come from the window's current layout index, as for
			// button 3.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(68);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			}
		
		@Override
		public void appliquerAgencement(int iTypeAgencement)
			{
			super.appliquerAgencement(iTypeAgencement);
			// Only layouts 0 and 1 are handled. For other indexes, position, size and label styles
			// stay as the base call set them.
			switch(iTypeAgencement)
				{
				case 0 : 
					// Button 4 is 37 units right of button 3 in layout 0 (166 minus 129), and 50
					// units right in layout 1 (276 minus 226).
					super.setPositionInitiale(166,488);
					super.setTailleInitiale(28,34);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 1 : 
					super.setPositionInitiale(276,667);
					super.setTailleInitiale(42,51);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				}
			}
		
		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			try
				{
				// A click on the already selected letter is ignored.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.opEgal(false,0))
					{
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
					// This flag alone becomes true, keeping at most one letter selected.
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
					// The letter is a literal here. The button label is empty.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("G");
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// This button's font takes 255 and the others 0, matching the flag set above.
					getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					GWDFFEN_Pa_Capona_14_Grille_de_mots.this.mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					// Must equal this button's setNom value.
					GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre4");
					}
				}
			catch(WDErreurNonFatale | WDException e)
				{
				// On a failure partway through, the updates already made are not undone.
				e.catch_GEN();
				}
			}
		
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Every click handler reads all seven of these fields, so each one must be initialised before
	 * any button can be clicked.
	 */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;
}
