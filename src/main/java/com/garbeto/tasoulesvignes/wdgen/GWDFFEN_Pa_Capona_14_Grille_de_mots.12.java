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
 * Window with a grid of toggle buttons and a word label; each button has a matching vWD_gb_ flag
 * that records whether it is selected.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots
	extends WDFenetre
{

    public GWDBTN1_1 mWD_BTN1_1;

    public GWDBTN3_1 mWD_BTN3_1;

    public GWDBTN4_1 mWD_BTN4_1;

    public GWDBTN5_1 mWD_BTN5_1;

    public GWDBTN6_1 mWD_BTN6_1;

    public GWDBTN7_1 mWD_BTN7_1;

    public GWDLIB_Mot1 mWD_LIB_Mot1;

	/**
	 * Flags start unallocated and only take a boolean once their button is clicked.
	 */
	public WDObjet vWD_gb_BTN1_1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gb_BTN2_1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gb_BTN3_1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gb_BTN4_1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gb_BTN5_1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gb_BTN6_1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gb_BTN7_1 = WDVarNonAllouee.ref;

    class GWDBTN2_1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2502268648929901167L);
			super.setChecksum("1120541091");
			super.setNom("BTN2_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("I");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts come from the layout chosen here, so they are not set
			// anywhere else in this method.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Layout 1 is the larger variant, e.g. 50x50 at (100,153) instead of 35x35 at
			// (42,108), with a larger label font; any other index keeps only what the superclass
			// applies.
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(42,108);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1.0f,0),0,getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(100,153);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1.0f,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1.0f,0),0,getCouleur_GEN(-1));
				break;
			default:
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicks are the only input this button reacts
			// to.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each click flips the flag and switches the background between two colours, so
				// the flag and the colour stay in step.
				if (vWD_gb_BTN2_1.opEgal(true,0))
				{
					vWD_gb_BTN2_1.setValeur(false);
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// The check runs after the flag is updated so it sees the new state; this
					// button passes itself in the second button slot.
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, this, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
				else
				{
					vWD_gb_BTN2_1.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Riviere(vWD_gb_BTN1_1, vWD_gb_BTN2_1, vWD_gb_BTN3_1, vWD_gb_BTN4_1, vWD_gb_BTN5_1, vWD_gb_BTN6_1, vWD_gb_BTN7_1, mWD_BTN1_1, this, mWD_BTN3_1, mWD_BTN4_1, mWD_BTN5_1, mWD_BTN6_1, mWD_BTN7_1, mWD_LIB_Mot1);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				// Both error kinds are handled here so a failing check does not escape the click
				// handler.
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
