package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Capona window 27. The player enters a three-digit number in SAI_Chiffre1 to SAI_Chiffre3 and
 * validates it by clicking IMG_Lezard. IMG_Retour leaves for FEN_Pa_Capona_26Ter.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{
	class GWDIMG_Lezard extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			// The window must be set before the layout is applied, because the layout index is
			// read from that window.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2747875221137527334L);
			super.setChecksum("-1860007334");
			super.setNom("IMG_Lezard");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 0x64);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only layout indexes 0 and 1 set a position, size and anchor. Any other index keeps
			// just what the base call applies.
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(171, 532);
					super.setTailleInitiale(99, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

				case 1:
				{
					super.setPositionInitiale(296, 693);
					super.setTailleInitiale(111, 91);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling before the answer check, so the label is hidden on
			// every click, right or wrong.
			super.clicSurBoutonGauche();
			// The answer counts as right when the first field holds "0" or is empty and the other
			// two hold "5" and "3". The non-short-circuit | and & evaluate every comparison. Any
			// other input, including an empty second or third field, costs one chance.
			try
			{
				// :Rendre invisible LIB_Votre_reponse
				mWD_LIB_Votre_reponse.setProp(EWDPropriete.PROP_VISIBLE, false);
				// :Si ((SAI_Chiffre1 = "0" | SAI_Chiffre1 = "") ET SAI_Chiffre2 = "5" ET SAI_Chiffre3 = "3")
				if ((mWD_SAI_Chiffre1.opEgal("0", 0) | mWD_SAI_Chiffre1.opEgal("", 0)) & mWD_SAI_Chiffre2.opEgal("5", 0) & mWD_SAI_Chiffre3.opEgal("3", 0))
				{
					// :Si (gbNbreCepagesFait = Faux)
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.opEgal(false, 0))
					{
						// :gnPointsGagnes = (gnNbChances * 3)
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbChances.opMult(3));
						// :gnTotalPoints += gnPointsGagnes
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// :LIB_Points..Texte = "Vous marquez " + gnPointsGagnes + " points"
						mWD_LIB_points.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					// :Rendre visible GR_Bravo
					mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
					// :gbNbreCepagesFait = Vrai
					GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.setValeur(true);
				}
				else
				{
					// :gnNbChances -1
					vWD_gnNbChances.opDec();
					// :Si (gnNbChances > 0)
					if (vWD_gnNbChances.opSup(0))
					{
						// :Info("Désolé","Ce n'est pas le bon nombre","Recommencez","il vous reste " + gnNbChances + " chances")
						WDAPIDialogue.info("Désolé", new String[] {"Ce n\'est pas le bon nombre", "Recommencez", new WDChaineU("il vous reste ").opPlus(vWD_gnNbChances).opPlus(" chances").getString()});
						// :SAI_Chiffre1 = ""
						mWD_SAI_Chiffre1.setValeur("");
						// :SAI_Chiffre2 = ""
						mWD_SAI_Chiffre2.setValeur("");
						// :SAI_Chiffre3 = ""
						mWD_SAI_Chiffre3.setValeur("");
						// :DonneFocus(SAI_Chiffre1)
						WDAPIDivers.donneFocus(mWD_SAI_Chiffre1);
					}
					else
					{
						// :Rendre visible GR_Groupe_pas_zout_trouve
						mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
						// :gbNbreCepagesFait = Vrai
						GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.setValeur(true);
					}
				}
			}
			catch(WDErreurNonFatale __erreurWL)
			{
				// Errors raised by the handler are handed to catch_GEN here, so none leaves the
				// click event.
				__erreurWL.catch_GEN();
			}
			catch(WDException __erreurWL2)
			{
				__erreurWL2.catch_GEN();
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton, not a field of its
			// own.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_ANbre_Cepages;
		}
	}

	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			// This image belongs to the group revealed once the chances run out, not to GR_Bravo.
			// It starts hidden and appears with that group.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2747874198926684606L);
			super.setChecksum("-1868633852");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 0x64);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(87, 316);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

				case 1:
				{
					super.setPositionInitiale(139, 464);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

			}
		}
		/**
		 * Left empty, so no click listener is registered and this image ignores clicks, unlike
		 * IMG_Lezard and IMG_Retour.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2753754768583399065L);
			super.setChecksum("1646981688");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// Set once here rather than per layout case, so both layouts share this anchoring and
			// label style. Only position and size differ between the two layouts.
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 0x64);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(8, 605);
					super.setTailleInitiale(64, 37);
					break;
				}

				case 1:
				{
					super.setPositionInitiale(8, 817);
					super.setTailleInitiale(89, 67);
					break;
				}

			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The window is flagged as done before FEN_Pa_Capona_26Ter opens. Leaving this way
			// therefore blocks any later points from this window, as a correct answer does.
			super.clicSurBoutonGauche();
			try
			{
				// :gbNbreCepagesFait = Vrai
				GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.setValeur(true);
				// :OuvreFille(FEN_Pa_Capona_26Ter)
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Ter);
			}
			catch(WDErreurNonFatale __erreurWL)
			{
				__erreurWL.catch_GEN();
			}
			catch(WDException __erreurWL2)
			{
				__erreurWL2.catch_GEN();
			}
		}
	}

	public WDGroupe mWD_GR_Bravo;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public GWDLIB_Votre_reponse mWD_LIB_Votre_reponse;
	public GWDLIB_points mWD_LIB_points;
	public GWDSAI_Chiffre1 mWD_SAI_Chiffre1;
	public GWDSAI_Chiffre2 mWD_SAI_Chiffre2;
	public GWDSAI_Chiffre3 mWD_SAI_Chiffre3;
	/**
	 * Holds WDVarNonAllouee.ref until something assigns it. The click handler multiplies and
	 * decrements it, so it needs a numeric value before the first click on IMG_Lezard.
	 */
	public WDObjet vWD_gnNbChances = WDVarNonAllouee.ref;

}
