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
 * Generated window class for the word grid. Declares the button and label fields, and the
 * nested button class that handles layout, styling and the click logic.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{
	public GWDLIB_Mot2 mWD_LIB_Mot2 ;
	public GWDBTN1_8 mWD_BTN1_8 ;
	public GWDBTN2_7 mWD_BTN2_7 ;
	public GWDBTN3_6 mWD_BTN3_6 ;
	public GWDBTN4_5 mWD_BTN4_5 ;
	public GWDBTN5_4 mWD_BTN5_4 ;
	public GWDBTN6_3 mWD_BTN6_3 ;
	public GWDBTN8_1 mWD_BTN8_1 ;
	// Selection state of each letter button
	public WDObjet vWD_gb_BTN1_8 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN2_7 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN3_6 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN4_5 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN5_4 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN6_3 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN7_2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gb_BTN8_1 = WDVarNonAllouee.ref ;

	/**
	 * Button for the letter "O". Its selection state lives in the window field vWD_gb_BTN7_2, and
	 * the window keeps no field for this button, so the click handler passes this instead.
	 */
	class GWDBTN7_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			super.setQuid(2502268648931605103L);
			super.setChecksum("1122245027");
			super.setNom("BTN7_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("O");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout for the window's current index is applied during initialisation, so
			// position, size and label styles are set before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(50);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered before initialisation finishes, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// There are two layouts. Index 0 is 35x35 with font size -8, and index 1 is 50x50 with
			// -11, about 1.4 times larger in both. Any other index keeps only what super applied.
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(76,277);
				super.setTailleInitiale(35,35);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(149,398);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11,2,1,1,0),0,GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1));
				break;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the selection toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Toggle the selection state and colour of this letter, then check the word
				if(vWD_gb_BTN7_2.opEgal(true,0))
				{
					// The state is changed before the word check below, so the procedure sees this
					// letter's new value.
					vWD_gb_BTN7_2.setValeur(false);
					// 16777215 is the unselected background and 16751001 the selected one. The
					// check runs after the colour change in both branches.
					setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					// Deselecting also reruns the word check, so a word that was matched can stop
					// matching. The state arguments go from BTN8_1 down to BTN1_8, while the
					// button fields go from BTN1_8 up, with this button in the seventh slot. Both
					// orders must match the procedure's parameters.
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,this,mWD_BTN8_1,mWD_LIB_Mot2);
				}
				else
				{
					vWD_gb_BTN7_2.setValeur(true);
					setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					GWDCPCOL_ProceduresGlobales.fWD_test_Montagne1(vWD_gb_BTN8_1,vWD_gb_BTN7_2,vWD_gb_BTN6_3,vWD_gb_BTN5_4,vWD_gb_BTN4_5,vWD_gb_BTN3_6,vWD_gb_BTN2_7,vWD_gb_BTN1_8,mWD_BTN1_8,mWD_BTN2_7,mWD_BTN3_6,mWD_BTN4_5,mWD_BTN5_4,mWD_BTN6_3,this,mWD_BTN8_1,mWD_LIB_Mot2);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
