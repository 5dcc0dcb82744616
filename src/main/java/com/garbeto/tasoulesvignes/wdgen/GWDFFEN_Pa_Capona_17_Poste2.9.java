package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	public WDGroupe mWD_GR_Bravo;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public GWDLIB_Chiffre1 mWD_LIB_Chiffre1;
	public GWDLIB_Chiffre2 mWD_LIB_Chiffre2;
	public GWDLIB_Chiffre3 mWD_LIB_Chiffre3;
	public GWDLIB_Chiffre4 mWD_LIB_Chiffre4;
	public GWDLIB_points mWD_LIB_points;

	public WDObjet vWD_gnChiffre1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnChiffre2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnChiffre3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnChiffre4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCode = WDVarNonAllouee.ref;
	public WDObjet vWD_gnEssaiCode = WDVarNonAllouee.ref;

	class GWDLIB_Chiffre4 extends WDLibelle
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234188976625L);
			setChecksum( "-255128463");
			setNom("LIB_Chiffre4"); //$NON-NLS-1$
			setType(3);
			setBulle(""); //$NON-NLS-1$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));//$NON-NLS-1$
			setLibelle("0");//$NON-NLS-1$
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}

@Override
		public void activerEcoute()
		{
		}

@Override
		public void appliquerAgencement(int pnIndexAgencement)
		{
			super.appliquerAgencement(pnIndexAgencement);
			// Layout indexes 0 and 1 each get their own position and style; any other index keeps
			// only what the superclass applied.
			switch (pnIndexAgencement)
			{
			case 0 :
			{
				setPositionInitiale(223, 446);
				setTailleInitiale(55, 55);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);//$NON-NLS-1$
				break;
			}
			case 1 :
			{
				setPositionInitiale(340, 638);
				setTailleInitiale(55, 55);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);//$NON-NLS-1$
				break;
			}
			}
		}

@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDIMG_FlecheSup8 extends WDChampImage
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setQuid(2506329234189042161L);
			setChecksum( "-255060647");
			setNom("IMG_FlecheSup8"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x3.png");//$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// The digit variable is decremented first and then copied to its label, keeping the
			// label the only place the code is read from.
			vWD_gnChiffre4.opDec();
			mWD_LIB_Chiffre4.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre4); 
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

@Override
		public void activerEcoute()
		{
			// Only click listening is switched on, which is what makes the arrow respond.
			super.activerEcouteurClic();
		}

@Override
		public void appliquerAgencement(int pnIndexAgencement)
		{
			super.appliquerAgencement(pnIndexAgencement);
			// Both layouts keep the arrow just below the fourth digit label at the same horizontal
			// offset.
			switch (pnIndexAgencement)
			{
			case 0 :
			{
				setPositionInitiale(224, 503);
				setTailleInitiale(53, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));//$NON-NLS-1$
				break;
			}
			case 1 :
			{
				setPositionInitiale(341, 694);
				setTailleInitiale(53, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));//$NON-NLS-1$
				break;
			}
			}
		}

@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDIMG_Lezvert extends WDChampImage
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setQuid(2506329234189107697L);
			setChecksum( "-254995111");
			setNom("IMG_Lezvert"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");//$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// Builds the entered code from the four digit labels, in order from the first to the
			// fourth, so the labels must hold what the player chose before this runs.
			vWD_gsCode.setValeur(mWD_LIB_Chiffre1.opPlus(mWD_LIB_Chiffre2).opPlus(mWD_LIB_Chiffre3).opPlus(mWD_LIB_Chiffre4));
			// Only an attempt count above zero lets the entered code be checked; at zero or below
			// the click goes straight to the failure outcome.
			if (vWD_gnEssaiCode.opSup(0))
			{
				if (vWD_gsCode.opEgal("1450", 0))
				{ 
					// The project-wide done flag makes points count once: a later correct entry
					// still shows the success group but adds nothing to the total.
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.opEgal(false, 0))
					{ 
						// Points won are twice the attempts still left, counting the one in use;
						// for example, with 3 attempts left the player scores 6 and the total
						// grows by 6.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnEssaiCode.opMult(2));
						// The total is increased by the stored points won, so this must run after
						// they are set.
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						mWD_LIB_points.setValeur(new WDChaineU("vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
						GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
					}
					// Success is recorded for this post whether or not points were just awarded.
					GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.setValeur(true);
					mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true); 
					GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
				}
				else
				{
					// A wrong code costs one attempt before the count is checked again, so the
					// last attempt ends here at zero.
					vWD_gnEssaiCode.opDec();
					if (vWD_gnEssaiCode.opSup(0))
					{ 
						// The toast shows the attempts remaining after this wrong entry.
						WDAPIToast.toastAffiche(new WDChaineU("Ce n'est pas le bon code, désolé, il vous reste ").opPlus(vWD_gnEssaiCode).opPlus(" essai(s)").getString(), 1, 1);
					}
					else
					{ 
						// Running out of attempts scores nothing, marks the post as failed and
						// closes it with the done flag, so a later correct entry cannot award
						// points.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
						GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.setValeur(false);
						mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true); 
						GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
					}
					// After every wrong entry, the digits and their labels are put back to zero so
					// the next attempt starts from a blank code. The variables and the labels are
					// reset together because the code is read from the labels, not from the
					// variables.
					vWD_gnChiffre1.setValeur(0);
					vWD_gnChiffre2.setValeur(0);
					vWD_gnChiffre3.setValeur(0);
					vWD_gnChiffre4.setValeur(0);
					mWD_LIB_Chiffre1.setValeur(0);
					mWD_LIB_Chiffre2.setValeur(0);
					mWD_LIB_Chiffre3.setValeur(0);
					mWD_LIB_Chiffre4.setValeur(0);
				}
			}
			else
			{
				// Same failure outcome as the last wrong attempt, reached when a click comes with
				// no attempts left.
				GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
				GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.setValeur(false);
				mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true); 
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
			}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

@Override
		public void activerEcoute()
		{
			// Click listening here is what triggers the code check.
			super.activerEcouteurClic();
		}

@Override
		public void appliquerAgencement(int pnIndexAgencement)
		{
			super.appliquerAgencement(pnIndexAgencement);
			// In layout 1 the image is larger as well as moved, unlike the digit label and the
			// arrow, which only move.
			switch (pnIndexAgencement)
			{
			case 0 :
			{
				setPositionInitiale(108, 568);
				setTailleInitiale(87, 63);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1));//$NON-NLS-1$
				break;
			}
			case 1 :
			{
				setPositionInitiale(209, 792);
				setTailleInitiale(128, 92);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1));//$NON-NLS-1$
				break;
			}
			}
		}

@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
