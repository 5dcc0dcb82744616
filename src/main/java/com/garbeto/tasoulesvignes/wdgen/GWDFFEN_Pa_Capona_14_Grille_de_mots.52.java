package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * Word-grid screen: letter buttons and an explanation image, with their setup,
 * layout and click handling.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * The seven source buttons each hold one fixed letter: 1 E, 2 L, 3 A, 4 G, 5 I, 6 C, 7 R. Both
	 * branches of the slot click handler rely on this same mapping.
	 */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;

/**
 * Slot 14 of the word grid. Whether it is filled is kept in the global vWD_gbLettre14, not in the
 * button, and the letter waiting to be placed is kept in vWD_gsLettreTemp.
 */
class GWDBTN_Lettre14 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2503012000515152842L);
			setChecksum("1241210641");
			setNom("BTN_Lettre14");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so in practice there is no upper size limit.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(91);
			setParamAccessibilite(false,"","");
			setNumTab(75);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			// The same frame is used at rest, on hover, when pressed and when disabled, so the
			// button looks the same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-13751252),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16744193),2.0d,2.0d,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are handled. For any other index, this override sets no
			// position, size or label style.
			switch (indexAgencement)
			{
				case 0 :
				{
					setPositionInitiale(166,533);
					setTailleInitiale(28,34);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-8,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-8,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-8,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
				case 1 :
				{
					setPositionInitiale(276,731);
					// Layout 1 is 1.5 times the size of layout 0: 28x34 becomes 42x51. The font
					// goes from -8 to -11.
					setTailleInitiale(42,51);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-11,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-11,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",(float)-11,2,1,1.0f,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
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
				// The global flag decides the branch, so it must change together with the label.
				// Otherwise a click would place a letter into a filled slot, or try to return one
				// from an empty slot.
				if(GWDPProjet_ESGA_2.getInstance().vWD_gbLettre14.opEgal(false, 0))
				{
					// Empty slot: place the selected letter and clear its source button
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre14.setValeur(true);
					setProp(EWDPropriete.PROP_LIBELLE,GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp);
					setProp(EWDPropriete.PROP_COULEUR,0);
					// Clear the label of the source button that matches the placed letter. A
					// letter outside E, L, A, G, I, C, R clears no source button.
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					else
					if(GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"");
					}
					// Clearing the held letter means a later click on another empty slot has
					// nothing to place until a new letter is selected.
					GWDPProjet_ESGA_2.getInstance().vWD_gsLettreTemp.setValeur("");
				}
				else
				{
					// Filled slot: give the letter back to its source button
					GWDPProjet_ESGA_2.getInstance().vWD_gbLettre14.setValeur(false);
					// Read the label before it is cleared below. The match against it decides
					// which source button gets its letter back.
					WDObjet libelle = getProp(EWDPropriete.PROP_LIBELLE);
					// Returning a letter resets three things on its source button: the label, its
					// global flag and its font color (to 0).
					if(libelle.opEgal("E", 0))
					{
						mWD_BTN_Lettre1.setProp(EWDPropriete.PROP_LIBELLE,"E");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre1.setValeur(false);
						mWD_BTN_Lettre1.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("L", 0))
					{
						mWD_BTN_Lettre2.setProp(EWDPropriete.PROP_LIBELLE,"L");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre2.setValeur(false);
						mWD_BTN_Lettre2.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("A", 0))
					{
						mWD_BTN_Lettre3.setProp(EWDPropriete.PROP_LIBELLE,"A");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre3.setValeur(false);
						mWD_BTN_Lettre3.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("G", 0))
					{
						mWD_BTN_Lettre4.setProp(EWDPropriete.PROP_LIBELLE,"G");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre4.setValeur(false);
						mWD_BTN_Lettre4.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("I", 0))
					{
						mWD_BTN_Lettre5.setProp(EWDPropriete.PROP_LIBELLE,"I");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre5.setValeur(false);
						mWD_BTN_Lettre5.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("C", 0))
					{
						mWD_BTN_Lettre6.setProp(EWDPropriete.PROP_LIBELLE,"C");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre6.setValeur(false);
						mWD_BTN_Lettre6.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					else
					if(libelle.opEgal("R", 0))
					{
						mWD_BTN_Lettre7.setProp(EWDPropriete.PROP_LIBELLE,"R");
						GWDPProjet_ESGA_2.getInstance().vWD_gbLettre7.setValeur(false);
						mWD_BTN_Lettre7.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR,0);
					}
					// The slot is emptied and given color 4699135. Placing a letter sets the color
					// back to 0.
					setProp(EWDPropriete.PROP_LIBELLE,"");
					setProp(EWDPropriete.PROP_COULEUR,4699135);
				}
			}
			catch(WDErreurNonFatale zoneErr)
			{
				zoneErr.catch_GEN();
			}
			catch(WDException zoneErr)
			{
				zoneErr.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
/**
 * Help image: tapping it shows how to play the grid.
 */
class GWDIMG_Explication1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			// The layout is applied here before the other settings. The letter button applies it
			// after its own settings.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setQuid(2503350318764384886L);
			setChecksum("621650064");
			setNom("IMG_Explication1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\intérrogation@dpi1x.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(92);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				{
					setPositionInitiale(12,510);
					setTailleInitiale(26,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",(float)-8,2,0,1.0f,0),0xffffffff,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
				case 1 :
				{
					setPositionInitiale(40,702);
					// Layout 1 is also 1.5 times the size here: 26x36 becomes 39x54. The font
					// stays at -8 in both layouts.
					setTailleInitiale(39,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",(float)-8,2,0,1.0f,0),0xffffffff,0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(0xffffffff));
					return;
				}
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
				// The message describes the slot rules used by the button: pick a letter in the
				// blue zone, then an orange slot. Clicking a filled slot returns its letter.
				WDAPIDialogue.info("Sélectionnez une lettre dans la zone bleue",new String[]{" puis son emplacement (orange)","Cliquez sur une lettre orange","pour revenir en arrière"," Une fois le mot composé,","cliquez sur le lézard","Bonne chance"});
			}
			catch(WDErreurNonFatale zoneErr)
			{
				zoneErr.catch_GEN();
			}
			catch(WDException zoneErr)
			{
				zoneErr.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
}
