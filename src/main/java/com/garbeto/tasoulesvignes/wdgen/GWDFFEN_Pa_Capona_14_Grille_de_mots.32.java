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
 * Window with a row of letter buttons, BTN6_4 to BTN6_8. Each click toggles one button's flag and
 * background colour, then passes the whole row and LIB_Mot6 to fWD_test_Carte.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	/**
	 * One selection flag per button of the row, true while that button is selected. All five start
	 * as the same WDVarNonAllouee.ref object.
	 */
	public WDObjet vWD_gb_BTN6_4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_6 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_7 = WDVarNonAllouee.ref;
	public WDObjet vWD_gb_BTN6_8 = WDVarNonAllouee.ref;
	public GWDLIB_Mot6 mWD_LIB_Mot6;
	public GWDBTN6_4 mWD_BTN6_4;
	public GWDBTN6_5 mWD_BTN6_5;
	public GWDBTN6_6 mWD_BTN6_6;
	public GWDBTN6_7 mWD_BTN6_7;
	public GWDBTN6_8 mWD_BTN6_8;

	class GWDBTN6_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932325999L);
			super.setChecksum("1122965923");
			super.setNom("BTN6_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("C");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts depend on the window's current layout index, so they
			// are applied here from that index.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 44 and 45 and altitudes 59 and 60 rise with the buttons from left to
			// right.
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover, pressed and greyed frames are identical, so the border does not
			// change with button state. -16777216 and -1 are the signed int forms of 0xFF000000
			// and 0xFFFFFFFF.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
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
			// Only layouts 1 and 0 set position, size and fonts; any other index keeps what the
			// base call applied. In layout 1 the cells are 50x50 and 49 px apart (247, 296), so
			// neighbouring borders overlap by 1 px. In layout 0 they are 35x35 and 33 px apart
			// (144, 177), so they overlap by 2 px.
			switch(pIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(247,349);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(144,243);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Flag and background colour always change together, so the colour mirrors the
				// flag. 16777215 is 0xFFFFFF for unselected, and 16751001 is 0xFF9999 for
				// selected.
				if(vWD_gb_BTN6_4.opEgal(true,0))
				{
					vWD_gb_BTN6_4.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The flag and colour are updated before this call, so the check sees the new
					// state. The arguments are five flags, then five buttons in the fixed order 4
					// to 8, then the label. The clicked button passes itself as this in its own
					// slot; a swapped slot would pair a flag with the wrong button.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,this,mWD_BTN6_5,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_4.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,this,mWD_BTN6_5,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// Non-fatal and WD exceptions from the toggle or the check are handed to catch_GEN
				// and do not leave the click handler.
				b_.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same as BTN6_4 except for ids, name, label "A", tab number, altitude and a position one cell
	 * to the right.
	 */
	class GWDBTN6_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648932391535L);
			super.setChecksum("1123031459");
			super.setNom("BTN6_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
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
			// Same layout rules as BTN6_4, shifted one cell right: 296 against 247 in layout 1,
			// and 177 against 144 in layout 0.
			switch(pIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(296,349);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
				case 0:
					super.setPositionInitiale(177,243);
					super.setTailleInitiale(35,35);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
					break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(vWD_gb_BTN6_5.opEgal(true,0))
				{
					vWD_gb_BTN6_5.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// Same toggle as BTN6_4; here the clicked button fills the second button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,mWD_BTN6_4,this,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
				else
				{
					vWD_gb_BTN6_5.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Carte(vWD_gb_BTN6_4,vWD_gb_BTN6_5,vWD_gb_BTN6_6,vWD_gb_BTN6_7,vWD_gb_BTN6_8,mWD_BTN6_4,this,mWD_BTN6_6,mWD_BTN6_7,mWD_BTN6_8,mWD_LIB_Mot6);
				}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
