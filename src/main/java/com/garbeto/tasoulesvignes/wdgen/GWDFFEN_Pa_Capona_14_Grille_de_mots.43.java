package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre 
{
	/**
	 * The click handlers read the font property of these buttons directly, so each field must be
	 * set before any click reaches them.
	 */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

	class GWDBTN_Lettre1 extends WDBouton 
	{
		
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();

				// *** Fen Source
				super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

				// *** Identification
				super.setQuid(2502280296934579434L);

				super.setChecksum("1173915318");
				super.setNom("BTN_Lettre1");

				super.setType(4);

				// *** Options
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
		
				// *** Agencement
				appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// *** Initialisation
				super.setVisibleInitial(true);
				super.setAltitude(78);

				// *** Accessibilite
				super.setParamAccessibilite(false,"","");

				// The tab order places Lettre1 (65) directly before Lettre2 (66); altitude 78 and
				// 79 keeps the same order.
				super.setNumTab(65);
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

				// The rest, hover, pressed and greyed frames are built with identical arguments,
				// so the border looks the same in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null));

				// The nine values apply to the nine parts of the background image, with 10 px
				// margins on each side.
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
		
				// The click listener is registered before terminerInitialisation, so the button
				// can take clicks once initialisation ends.
				activerEcoute();

				super.terminerInitialisation();
			}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
					{
						case 0 :
							{
								// In layout 0 the letters sit 37 px apart on one row: Lettre1 is
								// at x 55 and Lettre2 at x 92, which is the 28 px width plus a 9
								// px gap.
								super.setPositionInitiale(55,488);
								super.setTailleInitiale(28,34);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						case 1 :
							{
								// Layout 1 scales the button by 1.5 (28x34 becomes 42x51) and
								// raises the font size from 8 to 11. The spacing becomes 50 px,
								// from x 126 to x 176.
								super.setPositionInitiale(126,667);
								super.setTailleInitiale(42,51);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						default:break;					
					}
			}

		@Override
		public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
		@Override
		protected int getSurchargeAgencement() { return 7; }
	
		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();			
				try		
					{
						// The handler acts only while this letter's flag is false, so clicking the
						// letter that is already selected changes nothing.
						if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.opEgal(false,0)) {
						// Exactly one of the seven flags ends up true: this one is set and the
						// other six are cleared, whatever their previous values.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(true);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						// The letter is stored in a shared variable, separate from the button
						// label, which is left empty.
						GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("E");
						// The font colour follows the flags: this button gets 255 and the other
						// six get 0, so only the selected letter stands out.
						getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						// This string must stay equal to the name given by setNom, since it is the
						// only record of which button made the selection.
						GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre1");
					}}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
			}
	}

	/**
	 * BTN_Lettre2 matches BTN_Lettre1 except for its identifiers, its position and the letter and
	 * flag it selects.
	 */
	class GWDBTN_Lettre2 extends WDBouton 
	{
		
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();

				// *** Fen Source
				super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());

				// *** Identification
				super.setQuid(2502281177406291238L);

				super.setChecksum("1177331647");
				super.setNom("BTN_Lettre2");

				super.setType(4);

				// *** Options
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
		
				// *** Agencement
				appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// *** Initialisation
				super.setVisibleInitial(true);
				super.setAltitude(79);

				// *** Accessibilite
				super.setParamAccessibilite(false,"","");

				super.setNumTab(66);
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

				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);

				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
		
				activerEcoute();

				super.terminerInitialisation();
			}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
					{
						case 0 :
							{
								super.setPositionInitiale(92,488);
								super.setTailleInitiale(28,34);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						case 1 :
							{
								// The layout 1 row continues here, 50 px to the right of Lettre1.
								super.setPositionInitiale(176,667);
								super.setTailleInitiale(42,51);

								super.setAncrageInitial(5,1000,1000,500,500,0,false);
								super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
								super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
							} break;
						default:break;					
					}
			}

		@Override
		public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
		@Override
		protected int getSurchargeAgencement() { return 7; }
	
		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();			
				try		
					{
						// Same rule as BTN_Lettre1: a second click on the selected letter does
						// nothing.
						if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.opEgal(false,0)) {
						// Only this letter's flag is set to true; the other six are set to false.
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(true);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						// The letter is stored in the shared variable, while the button label
						// stays empty.
						GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("L");
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						// This button gets 255 and the other six get 0.
						getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,255);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
						// This must stay equal to the name given by setNom.
						GWDPProjet_ESGA_2.getInstance().vWD_gsBouton.setValeur("BTN_Lettre2");
					}}catch(WDErreurNonFatale|WDException e){e.catch_GEN();}
			}
	}

   }
