/*
 * Builds one quiz screen: a picture, four answer texts marked a to d, a selector with four
 * options, a points total, and two feedback groups that start hidden. Setup runs in a fixed order.
 * creerChamps creates the two groups and then every field. initialiserObjet then declares two
 * layouts, initialises and registers both groups, and only after that initialises and adds each
 * field, several of which attach themselves to a group. A click on the checking image compares the
 * selector value, adds points to the project-wide variables only while a shared done flag is
 * false, sets that flag, and reveals one feedback group. The close images lead to the next
 * question window and the back arrow to the previous one, and each of them also sets the flag.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose fields are all inner classes, so each field's handlers can reach sibling fields and
 * the two groups directly. The project singleton GWDPProjet_ESGA_2 holds the shared score
 * variables, the done flag, and the windows this screen opens.
 */
public class GWDFFEN_Pa_Capona_Prune_derniers_4 extends WDFenetre
{
	/**
	 * Picture that is also the answer check: it is the only field whose click handler reads the
	 * selector and scores it. It sits just under the selector: in layout 0 the selector ends at
	 * 544 + 46 = 590 and this image starts at y 592.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Layout values are applied right after the window link is set. Position, size,
			// anchoring and label style therefore come from the layout in force when the field is
			// initialised, not from fixed values further down.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2749286743367329383L);
			super.setChecksum("843129441");
			super.setNom("IMG_Lezvert");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Turns on click listening before terminerInitialisation. The image fields whose
			// activerEcoute is left empty define no click handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 7, like every other field whose appliquerAgencement sets position, size,
			// anchoring and label style in each case. Fields that vary less between layouts return
			// 3 or 2.
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Case 0 serves the 360 by 650 layout and case 1 the 593 by 892 one declared by the
			// window. Any other index keeps only what super.appliquerAgencement set. Here the
			// image grows from 67 by 55 at (145, 592) to 115 by 91 at (239, 793).
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(145, 592);
						super.setTailleInitiale(67, 55);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-1));
						break;
					}
				case 1:
					{
						super.setPositionInitiale(239, 793);
						super.setTailleInitiale(115, 91);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-1));
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables click delivery, so clicSurBoutonGauche below runs when this image is tapped.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the scoring logic. A framework error anywhere in
			// the try block goes to the catch at the end and does not leave the event.
			super.clicSurBoutonGauche();
			try
			{
				// Option 3 (c) is the expected answer, option 1 (a) earns partial points
				if (mWD_SEL_Choix.opEgal(3, 0))
				{
					// Points are awarded only while the project-wide done flag is still false.
					// Example: with a total of 10, the flag false and the selector at 3, gained
					// becomes 6 and the total 16. A second click finds the flag true, so the total
					// stays at 16 and LIB_PointsGagnes1 keeps the text from the first click.
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.opEgal(false, 0))
					{
						// The gained value goes into the shared variable first, so the total
						// update and the message below both read the same number.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(6);
						// Adds the gained value to the running total held by the project. The
						// total label on this window is not refreshed here; only init copies the
						// total into it.
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// Concatenates the text with the number into the success group's points
						// label, for example "vous avez gagné 6 points".
						mWD_LIB_PointsGagnes1.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					// The success group is shown on every click with value 3, including repeats
					// where nothing was added.
					mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The flag is set after the check above, so the first click still sees false.
					// If it were set before the check, no click could ever award points.
					GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.setValeur(true);
				}
				else if (mWD_SEL_Choix.opEgal(1, 0))
				{
					// Same first-time rule as the full-credit branch, with half the points. The
					// selector starts at value 1, so a click on the checking image without
					// touching the selector lands in this branch.
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.opEgal(false, 0))
					{
						// Example: on a first click with value 1, a total of 10 becomes 13.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(3);
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
					}
					// Replaces the default failure text of LIB_Bravo1 with an explanation of the
					// partial credit. No code in this window restores the original text, so a
					// later click with a value other than 1 or 3 also shows this replaced wording.
					mWD_LIB_Bravo1.setValeur(" Ce n'est pas la réponse attendue mais la méthode par aspersion est très répandue. La bonne réponse est la c , par goutte à goutte qui économise les ressources en eau et ne mouille pas la feuille. Vous marquez quand-même 3 points.");
					// On a repeat click the assignment above is skipped, so this reports whatever
					// value gnPointsGagnes holds at that moment in the project variable.
					mWD_LIB_PointsGagnes2.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					// Reveals the wrong-or-partial group: its panel, picture, message, close image
					// and points label all belong to it.
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Marks the question done, so no later click on the checking image can add
					// points again while the flag stays true.
					GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.setValeur(true);
				}
				else
				{
					// Values other than 1 and 3 skip the flag check. Gained is reset to 0 on every
					// such click, and the total stays as it was.
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
					// Produces "vous avez gagné 0 points" in the wrong-or-partial group's points
					// label.
					mWD_LIB_PointsGagnes2.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Marks the question done even for a wrong answer. A later switch to value 3
					// then still shows the success group but awards no points.
					GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.setValeur(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and fatal framework errors raised in the handler are passed to the
				// exception's own catch_GEN handling.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Picture with no click handler, placed just left of the total label. In layout 0 it ends at
	 * 266 + 32 = 298, before the label's x of 302. In layout 1 it ends at 474 + 51 = 525, before
	 * 528.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2749286743367394919L);
			super.setChecksum("843194977");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(266, 610);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
						break;
					}
				case 1:
					{
						super.setPositionInitiale(474, 833);
						super.setTailleInitiale(51, 51);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Display of the project's running total. Its value is set only in the window's init, never by
	 * the click handlers.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2749286743367460455L);
			super.setChecksum("843258233");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16776961), getCouleur_GEN(-16777089), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(302, 610);
						super.setTailleInitiale(50, 32);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						// The two cases differ in box, position and font size argument: -8 in
						// layout 0 and -11 in layout 1. The four answer labels use the same pair.
						super.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(528, 833);
						super.setTailleInitiale(57, 51);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Large picture at the top of the screen in both layouts (y 7 and y 22), with no click
	 * handler. In layout 0 it ends at 7 + 238 = 245, just above answer a at y 253.
	 */
	class GWDIMG_Diversite extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2749286743367591527L);
			super.setChecksum("843391585");
			super.setNom("IMG_Diversite");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Diversite.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(33, 7);
						super.setTailleInitiale(294, 238);
						super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
						break;
					}
				case 1:
					{
						super.setPositionInitiale(132, 22);
						super.setTailleInitiale(328, 263);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text of answer a, drawn as a tinted box with no handler. Together with LIB_SansNom2 to 4 it
	 * forms a column of answers placed above the selector.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2749286743367657063L);
			super.setChecksum("843454841");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Non-breaking spaces hold the bold letter and the answer text apart without allowing
			// a line break between them.
			super.setLibelle(" **a)**\u00a0\u00a0\u00a0 Par aspersion ? Avec des jets qui captent l’eau et qui sont programmés pour arroser les vignes au meilleur moment de la journée. ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						// Layout 0 stacks the four answers edge to edge: 253 + 69 = 322 (answer b
						// starts there), 322 + 48 = 370, 370 + 67 = 437, and 437 + 100 = 537. The
						// selector starts at 544.
						super.setPositionInitiale(8, 253);
						super.setTailleInitiale(344, 69);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
				case 1:
					{
						// Layout 1 stacks the answers with one pixel of overlap: 315 + 92 = 407
						// against 406, 406 + 68 = 474 against 473, 473 + 95 = 568 against 567. The
						// selector follows at 704.
						super.setPositionInitiale(34, 315);
						super.setTailleInitiale(525, 92);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns true. The label text here uses ** bold markers, as do LIB_SansNom2 to 4,
		 * LIB_Bravo and LIB_Bravo1, which also return true.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2749292465223104388L);
			super.setChecksum("1802465226");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(" **b)**\u00a0\u00a0\u00a0 Par hélicoptère, qui charge l’eau du Rhône puis asperge  les vignes…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 322);
						super.setTailleInitiale(344, 48);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(34, 406);
						super.setTailleInitiale(525, 68);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2749292641317590675L);
			super.setChecksum("1803292418");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The wording of answer c is repeated in LIB_Bravo1's default text. Changing one
			// without the other makes the feedback disagree with the question.
			super.setLibelle(" **c)**\u00a0\u00a0\u00a0 Par un système de goutte à goutte installé directement le long des lignes de vigne et qui capte l’eau du bisse. ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 370);
						super.setTailleInitiale(344, 67);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(34, 473);
						super.setTailleInitiale(525, 95);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2749292735807745561L);
			super.setChecksum("1804166814");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(" **d)**\u00a0\u00a0\u00a0 Des pelleteuses creusent les glaciers, puis des hélicoptères déposent la glace dans des bassins de rétention, des ouvriers s’occupent de l’arrosage durant la nuit pour éviter une trop grande évaporation.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(8, 437);
						super.setTailleInitiale(344, 100);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(34, 567);
						super.setTailleInitiale(525, 119);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Background panel of the wrong-or-partial group, hidden at start. Despite its name, it joins
	 * GR_Groupe_pas_zout_trouve, so it appears together with LIB_Bravo1 and not with the success
	 * message.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The group object must already exist at this point. creerChamps creates both groups
			// before any field, and initialiserObjet registers them before the first field is
			// initialised.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2749296854740995801L);
			super.setChecksum("1863781149");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until the checking click shows its group. Every member of both feedback
			// groups starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			// Anchoring and label style are set once here, so both layouts share them;
			// appliquerAgencement varies only position and size.
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						// Layout 1 makes the panel taller, 230 against 186, around the taller
						// LIB_Bravo1 box (167 against 102).
						super.setPositionInitiale(16, 230);
						super.setTailleInitiale(329, 186);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(131, 280);
						super.setTailleInitiale(329, 230);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture belonging to the wrong-or-partial group, with no click handler. In layout 0 it ends
	 * at 23 + 63 = 86, left of LIB_Bravo1 at x 94.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2749296854740209353L);
			super.setChecksum("1862996981");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			// The size is set after appliquerAgencement, which here changes only the position. The
			// picture is therefore 63 by 63 in both layouts.
			super.setTailleInitiale(63, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(23, 279);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(138, 345);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Default failure message of the wrong-or-partial group. It is shown as written for answers
	 * other than 1 and 3 until a click with value 1 overwrites it with the partial-credit text.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2749296854740471513L);
			super.setChecksum("1863256861");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Each line ends with two spaces before the CR LF, which is the markdown way to force
			// a line break inside the bold block.
			super.setLibelle("**Et non.  \r\nLa bonne réponse était la C.  \r\nPar un système de goutte à goutte installé directement le long des lignes de vigne et qui capte l’eau du bisse. .**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(94, 257);
						super.setTailleInitiale(242, 102);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(209, 293);
						super.setTailleInitiale(242, 167);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Close image of the wrong-or-partial group and the way forward after a wrong or partial
	 * answer.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2749296854740602585L);
			super.setChecksum("1863390213");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						// In layout 0 it sits inside the panel's lower right corner. The panel
						// spans x 16 to 345 and y 230 to 416, and this image covers 309 to 337 and
						// 375 to 403.
						super.setPositionInitiale(309, 375);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(424, 469);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
			// The only images with a click handler are this one, its twin in the success group,
			// the back arrow and the checking image.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Marks the question done before leaving, so a return to this window awards no
				// further points while the flag stays true.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.setValeur(true);
				// Opens the next question window held by the project singleton, through
				// ouvreFille.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Question_Cornalin_53);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Points message of the wrong-or-partial group. Both non-success branches of the checking
	 * click write to it.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2749296854740864729L);
			super.setChecksum("1863650077");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			// Fixed at 265 by 25 in both layouts. In layout 0 it spans y 378 to 403, inside the
			// panel that ends at 416.
			super.setTailleInitiale(265, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(24, 378);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(139, 472);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Background panel of the success group. Its 329 by 186 size is set after the layout is
	 * applied, so unlike LIB_Goupe_Tout_trouve1 it keeps that size in layout 1.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2749296854741126889L);
			super.setChecksum("1863912237");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(329, 186);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(16, 217);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(132, 298);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Success message. Its text is set here and never changed by any code in this window.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2749296854741257961L);
			super.setChecksum("1864043309");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(242, 102);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(95, 244);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(211, 325);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	class GWDIMG_Bravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2749296854741389033L);
			super.setChecksum("1864176661");
			super.setNom("IMG_Bravo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(63, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(23, 266);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(139, 347);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Points message of the success group. It is written only on the first successful check, so on
	 * a repeat it keeps its earlier content.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2749296854741651192L);
			super.setChecksum("1864436540");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(265, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(24, 365);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(140, 446);
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Close image of the success group. Its handler matches IMG_Fermer_barvo1 exactly, so both
	 * feedback paths end in the same next window.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2749296854741782264L);
			super.setChecksum("1864569892");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						super.setPositionInitiale(310, 362);
						break;
					}
				case 1:
					{
						super.setPositionInitiale(426, 443);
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
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Question_Cornalin_53);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Back arrow at the bottom left in both layouts (y 605 and y 817), next to the checking image
	 * row.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2753865256891195355L);
			super.setChecksum("1921114103");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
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
			super.clicSurBoutonGauche();
			try
			{
				// Setting the flag here too means that going back, even without answering, removes
				// the chance to score this question while the flag stays true.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer4Fait.setValeur(true);
				// Returns to the previous window in the series, held by the project singleton.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_3);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Selector with four options whose value the checking click compares with 1 and 3. The options
	 * carry only the letters; the answer texts live in the four labels beside them.
	 */
	class GWDSEL_Choix extends WDSelecteur
	{
		class GWDSEL_Choix_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("a");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}


		class GWDSEL_Choix_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("b");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}


		class GWDSEL_Choix_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("c");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}


		class GWDSEL_Choix_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("d");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		/**
		 * The option objects are created when the selector is constructed, so they already exist
		 * when initialiserSousObjets adds them.
		 */
		public GWDSEL_Choix_Option_0 mWD_SEL_Choix_Option_0 = new GWDSEL_Choix_Option_0();
		public GWDSEL_Choix_Option_1 mWD_SEL_Choix_Option_1 = new GWDSEL_Choix_Option_1();
		public GWDSEL_Choix_Option_2 mWD_SEL_Choix_Option_2 = new GWDSEL_Choix_Option_2();
		public GWDSEL_Choix_Option_3 mWD_SEL_Choix_Option_3 = new GWDSEL_Choix_Option_3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in label order a, b, c, d. positionnerOptions runs only after all
			// four have been added.
			super.ajouterOption(mWD_SEL_Choix_Option_0);
			super.ajouterOption(mWD_SEL_Choix_Option_1);
			super.ajouterOption(mWD_SEL_Choix_Option_2);
			super.ajouterOption(mWD_SEL_Choix_Option_3);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2749291546083898057L);
			super.setChecksum("1786261393");
			super.setNom("SEL_Choix");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at value 1, so the selector never begins empty. A check without any change
			// takes the partial-credit branch.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel('\uffff');
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-options are set up after the selector's own properties and before
			// terminerInitialisation, so they are in place when the selector finishes
			// initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					{
						// The main component sits one pixel inside the field on every side. In
						// layout 0 that gives 1 + 241 + 1 = 243 wide and 1 + 44 + 1 = 46 high; in
						// layout 1, 1 + 256 + 1 = 258 by 1 + 52 + 1 = 54.
						super.setRectCompPrincipal(1, 1, 241, 44);
						super.setPositionInitiale(59, 544);
						super.setTailleInitiale(243, 46);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
						super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
						break;
					}
				case 1:
					{
						super.setRectCompPrincipal(1, 1, 256, 52);
						super.setPositionInitiale(167, 704);
						super.setTailleInitiale(258, 54);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
						super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -13.0f, 2, 1, 1.0f, 0.0f));
						break;
					}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Field references stay null until creerChamps runs. The click handlers rely on the fields and
	 * groups being set before any event arrives.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Diversite mWD_IMG_Diversite;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Group of the wrong-or-partial feedback; its members are LIB_Goupe_Tout_trouve1, IMG_Bravo1,
	 * LIB_Bravo1, IMG_Fermer_barvo1 and LIB_PointsGagnes2.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Group of the success feedback; its members are LIB_Goupe_Tout_trouve, LIB_Bravo, IMG_Bravo,
	 * LIB_PointsGagnes1 and IMG_Fermer_barvo.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public GWDSEL_Choix mWD_SEL_Choix;

	@Override
	protected void creerChamps()
	{
		// The groups are created first because several fields attach to them during their own
		// initialiserObjet.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Diversite = new GWDIMG_Diversite();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// The selector takes the same place in creation order as in the add order, and its
		// altitude of 6 puts it between answer a (5) and answer b (7).
		mWD_SEL_Choix = new GWDSEL_Choix();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		// The first declaration describes a 360 by 650 layout and the second a 593 by 892 one.
		// Case 0 and case 1 of appliquerAgencement set exactly those sizes, so the declaration
		// order matches the layout index.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2749286743367263847L);
		super.setChecksum("852573266");
		super.setNom("FEN_Pa_Capona_Prune_derniers_4");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// Applies the current layout to the window itself before any of its fields is initialised.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Prune derniers 4");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond irrigation2.png", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Both groups are initialised and added before any field, because group members call
		// setGroupe while they initialise.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		// Each field is initialised and then added under its name. The add order follows the
		// altitude values, from 1 for IMG_Lezvert to 20 for IMG_Retour.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Diversite.initialiserObjet();
		super.ajouter("IMG_Diversite", mWD_IMG_Diversite);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SEL_Choix.initialiserObjet();
		super.ajouter("SEL_Choix", mWD_SEL_Choix);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo", mWD_IMG_Bravo);
		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1", mWD_LIB_PointsGagnes1);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// At window level only the initial size changes: 360 by 650 for case 0 and 593 by 892 for
		// case 1, both at (0, 0).
		switch(indexAgencement)
		{
			case 0:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 650);
					break;
				}
			case 1:
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 892);
					break;
				}
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which holds the score
		// variables and the other windows.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Activity bound to this window. It builds no window of its own and returns the instance the
	 * project singleton already holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_4;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tableauParametres)
	{
		super.declarerGlobale(tableauParametres, 0, 0);
	}
	/**
	 * Runs super.init first, then shows the project's running total in LIB_Total_Points. The
	 * checking click does not refresh this label, so it shows the total as it stood when init ran.
	 */
	public void init() {
		super.init();

		try {
			// Errors while copying the total go to catch_GEN, as in the click handlers.
			this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
