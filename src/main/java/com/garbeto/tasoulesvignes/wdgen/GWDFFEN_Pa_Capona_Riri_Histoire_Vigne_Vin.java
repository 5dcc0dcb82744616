/*
 * Builds a full-screen quiz window with two layouts: a prompt, one question with three lettered
 * answers, an answer selector, a points total, and two hidden feedback panels, one for a right
 * answer and one for a wrong one. creerChamps constructs every control object, then
 * initialiserObjet declares the layouts, initializes the two groups and then each control in turn,
 * and registers each under its name. The controls' own initialiserObjet methods read the group
 * fields, so the groups must exist before any member is set up. Clicking IMG_Lezvert reads
 * whichever selector is in use, reveals one feedback group and, the first time only, adds 6 to a
 * project-wide total. State is shared through the project singleton GWDPProjet_ESGA_2:
 * vWD_gnPointsGagnes, vWD_gnTotalPoints and the done flag vWD_gbRiriHistoireFait, which every
 * click handler here sets to true, while three image controls leave by opening other windows held
 * by the same singleton.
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
 * Window class. Each control is a non-static inner class, so its setup code reaches the enclosing
 * window's color helper, layout index and sibling fields through
 * GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this. Inner-class instances need an enclosing window
 * instance, which is why creerChamps builds them from inside this object.
 */
public class GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Image at the top-left with no click listener, since its activerEcoute is empty. In layout 0
	 * it starts at x = -15, so 15 px of its 134 px width lie left of the window edge.
	 */
	class GWDIMG_Riri extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialization runs first, so every setter below changes a control that the
			// base class has already prepared; every control in this window keeps this opening
			// order.
			super.initialiserObjet();
			// The qualified GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this selects the enclosing
			// window, since a bare this inside this inner class would be the image itself; the
			// control is bound to the window before its layout is applied.
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			// Image controls apply their layout right after binding to the window, before the
			// remaining setters; the text labels in this window apply theirs later, after
			// setEtatInitial. Either way the layout switch only touches position, size, anchor and
			// label style.
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2746768945501120262L);
			setChecksum("-1295404781");
			setNom("IMG_Riri");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// For an image control the initial value is the picture to show, given here as an
			// absolute file path.
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\New_Riri.png");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions puts no upper bound on the size, and the 0, 0
			// minimum above puts no lower one; every control in the window uses the same pair.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run from 1 on this image to 23 on IMG_Retour, in the same order the
			// controls are created in creerChamps and registered in initialiserObjet.
			setAltitude(1);
			setParamAccessibilite(false, "", "");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is overridden empty below, so this call registers nothing for this
			// image; terminerInitialisation then closes its setup.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Receives the layout index from initialiserObjet. Case 0 belongs to the 360 x 650 layout
		 * and case 1 to the 593 x 892 one, matching the sizes the window's own appliquerAgencement
		 * sets; any other index falls through the switch and keeps only what super applied.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(-15, 21);
				setTailleInitiale(134, 300);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				// In layout 1 the image moves to (3, 36) and grows to 144 x 386, about 1.29 times
				// its layout-0 height of 300, since 386 / 300 ≈ 1.287.
				setPositionInitiale(3, 36);
				setTailleInitiale(144, 386);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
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
	 * Arrow image between the top-left picture and the prompt. In layout 0 it spans x 66 to 189
	 * (66 + 123), so it overlaps the start of LIB_Riri at x 129; the label carries the higher
	 * altitude value, 3 against 2.
	 */
	class GWDIMG_Fleche extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2746776801894272660L);
			setChecksum("-397434938");
			setNom("IMG_Fleche");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche horizontale blanche20.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(66, 28);
				setTailleInitiale(123, 80);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				// Layout 1 moves it to (136, 0) and switches to anchor mode 4 with the same anchor
				// arguments LIB_Riri uses in that layout, so the arrow and the prompt share one
				// anchoring there.
				setPositionInitiale(136, 0);
				setTailleInitiale(184, 158);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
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
	 * Introductory prompt above the question. isSupportMarkdown returns true, but the text holds
	 * no Markdown markers, so nothing in it is turned into formatting.
	 */
	class GWDLIB_Riri extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setQuid(2746693448048243828L);
			setChecksum("-1813171985");
			setNom("LIB_Riri");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Et voici une derni\u00e8re question sur l\u2019histoire de la vigne et du vin en Valais\u2026");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Labels apply their layout here, after the state setters. The layout switch sets only
			// position, size, anchor and style, and none of the setters that follow touch those,
			// so moving this call would not change the result.
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The frame call ends with 2, 4, 2, 0 rather than the 0, 0, 0, 0 used by the images;
			// LIB_Question, LIB_question_b and LIB_question_c pass the same four values, while
			// LIB_Question1 passes zeros.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 2, 4, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(129, 4);
				setTailleInitiale(223, 72);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 4);
				break;
			case 1:
				setPositionInitiale(217, 8);
				setTailleInitiale(341, 84);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Layout 1 raises this prompt's font argument from -8.0F to -11.0F, whereas the
				// question and answer texts only go from -8.0F to -9.0F, so the prompt grows the
				// most of the text labels.
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 4);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Answer-check button and the only control whose click changes the score. In layout 0 it sits
	 * at (181, 584) sized 73 x 55, so its bottom edge is at 639, 11 px above the 650 px window
	 * height.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2746693448048309364L);
			setChecksum("-1813104169");
			setNom("IMG_Lezvert");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false, "", "");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// In layout 1 it moves to (239, 791) and grows to 115 x 91, ending at y 882, 10 px
				// above the 892 px window height, so it stays near the bottom in both layouts.
				setPositionInitiale(181, 584);
				setTailleInitiale(73, 55);
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1));
				break;
			case 1:
				setPositionInitiale(239, 791);
				setTailleInitiale(115, 91);
				setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1));
				break;
			}
		}
		/**
		 * Registers a click listener through the base class. The four controls that override
		 * clicSurBoutonGauche (this one, both panel arrows and IMG_Retour) are exactly the ones
		 * whose activerEcoute does this; all other overrides are empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Checks the answer and scores it. The test passes when either selector's value equals 2:
		 * SEL_Choix gives option b the returned value "2", and SEL_Choix is visible only in layout
		 * 0 while SEL_Choix2 is visible only in layout 1, so testing both covers whichever one the
		 * current layout shows. The Java | operator evaluates both comparisons before combining
		 * them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the answer is read, so anything the base class does
			// on a click happens even when the check below raises an error.
			super.clicSurBoutonGauche();
			// Property reads and project variable updates inside this block can raise the
			// framework's errors; they are routed to e.catch_GEN() below instead of leaving the
			// method through the try.
			try
			{
				// The correct answer is option b
				if ((mWD_SEL_Choix.getProp(EWDPropriete.PROP_VALEUR).opEgal(2, 0) | mWD_SEL_Choix2.getProp(EWDPropriete.PROP_VALEUR).opEgal(2, 0)))
				{
					// Correct answer: make the congratulation group visible. All of its members
					// start with setVisibleInitial(false), and this is the only place in the
					// window that changes that group's visibility.
					mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Points are awarded only while the project flag is still false. This window
					// only ever sets the flag to true, so the 6 points are added at most once
					// here; a later correct answer finds the flag set and only shows the panel.
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.opEgal(false, 0))
					{
						// The award is stored in the shared vWD_gnPointsGagnes first so that the
						// total and the message below both read the same figure.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(6);
						// Worked example: with a total of 10 and the flag false, a correct answer
						// sets vWD_gnPointsGagnes to 6 and the total to 16.
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// Builds the message by concatenation: "Vous marquez " + 6 + " points"
						// gives "Vous marquez 6 points". LIB_PointsGagnes1 belongs to the
						// congratulation group just made visible, so the message appears inside
						// that panel.
						mWD_LIB_PointsGagnes1.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
						// The flag is set after the total and the message, so if either earlier
						// step raises an error the flag stays false and a later correct click
						// attempts the award again.
						GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.setValeur(true);
					}
					// Sets the flag whether or not points were awarded on this click, so any
					// correct answer marks the question done.
					GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.setValeur(true);
				}
				else
				{
					// Wrong answer, meaning neither selector holds 2, as with the initial value
					// "1": reveal the other feedback group, whose message restates the correct
					// answer.
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// No points are added here; vWD_gnPointsGagnes keeps the 0 that
					// declarerGlobale set when the window was set up.
					mWD_LIB_PointsGagnes2.setValeur("Vous ne marquez pas de point");
					// A wrong answer also sets the flag, so a later correct answer on this
					// question passes the flag test as true and earns no points.
					GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.setValeur(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// WDErreurNonFatale and WDException share one multi-catch, which Java accepts only
				// when neither type is a subclass of the other; every handler in this window uses
				// the same pair.
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Chest icon placed just left of the points total, with no click listener. In layout 0 it
	 * covers x 267 to 299 and LIB_Total_Points starts at 302; in layout 1 it ends at 525 (474 +
	 * 51) and the total starts at 528.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2746693448048374900L);
			setChecksum("-1813038633");
			setNom("IMG_Coffre");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Both coordinates and sizes are set per layout: 32 x 32 at (267, 610) here, 51 x
				// 51 at (474, 833) in layout 1, ending at y 884, 8 px above the 892 px height.
				setPositionInitiale(267, 610);
				setTailleInitiale(32, 32);
				setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				setPositionInitiale(474, 833);
				setTailleInitiale(51, 51);
				setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
				break;
			}
		}
		@Override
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
	 * Shows the running score. Its text starts empty and the window's init is the only code here
	 * that writes it, copying vWD_gnTotalPoints.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setQuid(2746693448048440436L);
			setChecksum("-1812975377");
			setNom("LIB_Total_Points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 puts it at (302, 610) sized 50 x 32, ending at x 352 and y 642, inside
				// the 360 x 650 window; IMG_Coffre and IMG_Retour end at the same y 642.
				setPositionInitiale(302, 610);
				setTailleInitiale(50, 32);
				setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				// The font call passes 1 as its fourth argument where most labels pass 0, the same
				// value the selector option fonts use.
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				setPositionInitiale(528, 833);
				setTailleInitiale(57, 51);
				setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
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
	 * Text of answer a. The bold prefix is written as Markdown **a)**, which is rendered as
	 * formatting because isSupportMarkdown returns true for this label.
	 */
	class GWDLIB_Question extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setQuid(2746769353524353659L);
			setChecksum("-1294066689");
			setNom("LIB_Question");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("**a)** L\u2019entr\u00e9e du Valais dans la conf\u00e9d\u00e9ration 1815, ce c\u00e9page est offert comme cadeau de bienvenue aux valaisans qui en firent bon usage.");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 2, 4, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 stacks the question texts with no gaps: LIB_Question1 runs from y 87 to
				// 150, this label from 150 to 255, LIB_question_b from 255 to 415, and
				// LIB_question_c starts at 414, a 1 px overlap.
				setPositionInitiale(89, 150);
				setTailleInitiale(263, 105);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// Layout 1 widens the text column to 460 px at x 98; 98 + 460 = 558, leaving 35 px
				// before the 593 px window edge.
				setPositionInitiale(98, 189);
				setTailleInitiale(460, 83);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * The question itself. It carries no Markdown markers and, unlike the answer labels, does not
	 * override isSupportMarkdown.
	 */
	class GWDLIB_Question1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setQuid(2746770405795059009L);
			setChecksum("-1290348614");
			setNom("LIB_Question1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("\u00c0 la suite de quel \u00e9v\u00e8nement voit-on l\u2019arriv\u00e9e du c\u00e9page Chasselas (Fendant) en Valais\u00a0?");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(89, 87);
				setTailleInitiale(263, 63);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				// Its text color comes from getCouleur_GEN(-150994944, true), the same call
				// SEL_Choix2 uses for its option labels and frame.
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				setPositionInitiale(98, 126);
				setTailleInitiale(460, 65);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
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
	 * Radio selector used in layout 0 with three options a, b and c whose returned values are "1",
	 * "2" and "3", so the click check's comparison with 2 matches option b. It is hidden in layout
	 * 1, where SEL_Choix2 is shown instead.
	 */
	class GWDSEL_Choix extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2746773284281225427L);
			setChecksum("-432268478");
			setNom("SEL_Choix");
			setType(6);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Initial value "1" equals option a's returned value, so until the player changes it
			// the check sees 1, not 2, and treats the answer as wrong.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAltitude(9);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			// This selector passes true to setValeurRenvoyeeParProgrammation and gives its options
			// returned values "1" to "3"; SEL_Choix2 passes false and gives its options empty
			// strings, so the two are configured differently even though the click check compares
			// both with 2.
			setParamOptions(false, 1, true, true, 0);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// The options are added after the listener call and before terminerInitialisation, so
			// the selector is complete when its initialization closes.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Adds the options in a, b, c order and calls positionnerOptions only after all three are
		 * in. The option objects already exist, because the fields at the end of this class are
		 * initialized when the selector is constructed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_Choix_Option_0);
			ajouterOption(mWD_SEL_Choix_Option_1);
			ajouterOption(mWD_SEL_Choix_Option_2);
			positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// setRectCompPrincipal(1, 1, 59, 155) is the 61 x 157 size offset by 1 and reduced
				// by 2 in each dimension: 61 - 2 = 59, 157 - 2 = 155. Layout 1 keeps the rule with
				// 103 x 173 giving 101 x 171, and SEL_Choix2 follows it too.
				setRectCompPrincipal(1, 1, 59, 155);
				// In layout 0 the selector occupies x 12 to 73 and y 412 to 569, left of the
				// answer column that starts at x 89.
				setPositionInitiale(12, 412);
				setTailleInitiale(61, 157);
				setVisibleInitial(true);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-8355712));
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				break;
			case 1:
				setRectCompPrincipal(1, 1, 101, 171);
				setPositionInitiale(57, 523);
				setTailleInitiale(103, 173);
				// Visibility is part of the layout switch rather than initialiserObjet, so it
				// depends on the layout index: shown in layout 0, hidden in layout 1.
				setVisibleInitial(false);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-8355712));
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				break;
			}
		}
		/**
		 * Option a. creerPolice_GEN is called on the enclosing selector (GWDSEL_Choix.this), since
		 * the option is an inner class of it, and the style repeats the one the selector sets in
		 * appliquerAgencement.
		 */
		class GWDSEL_Choix_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("a");
				setHauteurOption(0);
				// Returned value of option a; option b returns "2", the value the click check
				// compares with, and option c returns "3".
				setValeurRenvoyee(new WDChaineU("1"));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDSEL_Choix.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_Choix_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("b");
				setHauteurOption(0);
				// Option b carries "2", the only returned value that makes IMG_Lezvert's check
				// take the correct-answer branch.
				setValeurRenvoyee(new WDChaineU("2"));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDSEL_Choix.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_Choix_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("c");
				setHauteurOption(0);
				// Option c returns "3", which, like option a's "1", leads to the wrong-answer
				// panel.
				setValeurRenvoyee(new WDChaineU("3"));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDSEL_Choix.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		/**
		 * The three option objects are built by field initializers while the selector is
		 * constructed, before its initialiserObjet and initialiserSousObjets run; as inner classes
		 * they need this enclosing GWDSEL_Choix instance.
		 */
		public GWDSEL_Choix_Option_0 mWD_SEL_Choix_Option_0 = new GWDSEL_Choix_Option_0();
		public GWDSEL_Choix_Option_1 mWD_SEL_Choix_Option_1 = new GWDSEL_Choix_Option_1();
		public GWDSEL_Choix_Option_2 mWD_SEL_Choix_Option_2 = new GWDSEL_Choix_Option_2();
		@Override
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
	 * Text of answer b, the one the check treats as correct. LIB_Bravo1's wrong-answer message
	 * repeats the same sentence, so a change to one text needs the same change in the other.
	 */
	class GWDLIB_question_b extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setQuid(2746774358040207996L);
			setChecksum("-415111027");
			setNom("LIB_question_b");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("**b)** La guerre de religion du Sonderbund, en 1848. Le Valais en sort tr\u00e8s endett\u00e9.\u00a0Des terres sont rachet\u00e9es par de riches familles valaisannes et\u00a0vaudoises qui s'installent en Valais, d\u00e9veloppent des commerces de vin, ils y plantent du Chasselas. ");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 2, 4, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(89, 255);
				// At 263 x 160 in layout 0 it is the second tallest of the stacked texts, after
				// LIB_question_c at 162.
				setTailleInitiale(263, 160);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				setPositionInitiale(98, 271);
				setTailleInitiale(460, 127);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Text of answer c, the last label in the stacked answer column.
	 */
	class GWDLIB_question_c extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setQuid(2746774607149286699L);
			setChecksum("-414135434");
			setNom("LIB_question_c");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("**c)** Au Moyen \u00c2ge, le chasselas est arriv\u00e9 gr\u00e2ce au Christianisme qui est \u00e0 l\u2019origine de l\u2019expansion de la viticulture dans le monde. On utilise le Chasselas comme\u00a0 vin dans l'Eglise, \u00e9l\u00e9ment sacr\u00e9 du rituel Chr\u00e9tien, purificateur, indispensable \u00e0 l\u2019Eucharistie.");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 2, 4, 2, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 spans y 414 to 576, ending 8 px above the top of IMG_Lezvert at 584.
				setPositionInitiale(89, 414);
				setTailleInitiale(263, 162);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// Layout 1 moves it up to y 396, two pixels above where LIB_question_b ends (271 +
				// 127 = 398), and it ends at 524.
				setPositionInitiale(98, 396);
				setTailleInitiale(460, 128);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Empty background panel of the wrong-answer group GR_Groupe_pas_zout_trouve, drawn with a
	 * framed border and a shadow from WDShadowFactory. It starts hidden and appears when the click
	 * check makes its group visible.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			// setGroupe reads the outer mWD_GR_Groupe_pas_zout_trouve field, so the group must
			// already be constructed; creerChamps creates both groups before any control, and
			// initialiserObjet initializes them before this method runs.
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2746778150518643339L);
			setChecksum("-392797169");
			setNom("LIB_Goupe_Tout_trouve1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			// Members of both feedback groups set size and anchor here, after appliquerAgencement,
			// because their layout switch varies only the position; this 329 x 208 size holds in
			// both layouts.
			setTailleInitiale(329, 208);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only the click check reveals it, through its group's visibility.
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			// Layout 1 shifts this panel by (+201, +215): (16, 196) becomes (217, 411).
			// IMG_Bravo1, LIB_Bravo1 and IMG_Fermer_barvo1 move by the same offset, while
			// LIB_PointsGagnes2 moves by (+192, +215).
			case 0:
				setPositionInitiale(16, 196);
				break;
			case 1:
				setPositionInitiale(217, 411);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Image inside the wrong-answer panel, 63 x 63 in both layouts and hidden at start like the
	 * rest of its group.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2746778150519036571L);
			setChecksum("-392401657");
			setNom("IMG_Bravo1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(63, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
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
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// At (29, 242) in layout 0 it sits 13 px right of and 46 px below the panel's
				// top-left corner at (16, 196).
				setPositionInitiale(29, 242);
				break;
			case 1:
				setPositionInitiale(230, 457);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Wrong-answer message, shown with its group; isSupportMarkdown returns true so the ** markers
	 * render as bold.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2746778150519691946L);
			setChecksum("-391748562");
			setNom("LIB_Bravo1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Each "  \r\n" is two spaces followed by a line break, which Markdown turns into a
			// hard break inside one paragraph, so "Et non.", the lead-in and the restated answer b
			// appear on separate lines.
			setLibelle("**Et non.  \r\nLa bonne r\u00e9ponse \u00e9tait : **  \r\n**b)** La guerre de religion du Sonderbund, en 1848. Le Valais en sort tr\u00e8s endett\u00e9.\u00a0Des terres sont rachet\u00e9es par de riches familles valaisannes et\u00a0vaudoises qui s'installent en Valais, d\u00e9veloppent des commerces de vin, ils y plantent du Chasselas.");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(242, 162);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// At (94, 207) sized 242 x 162 in layout 0 it reaches x 336, inside the panel that
				// ends at x 345 (16 + 329).
				setPositionInitiale(94, 207);
				break;
			case 1:
				setPositionInitiale(295, 422);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Score line of the wrong-answer panel. It starts empty and receives "Vous ne marquez pas de
	 * point" from the click check on every wrong answer.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2746778150521527017L);
			setChecksum("-389913491");
			setNom("LIB_PointsGagnes2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(265, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 places it at y 372, so it ends at 397 (372 + 25), 7 px above the
				// panel's bottom edge at 404 (196 + 208).
				setPositionInitiale(33, 372);
				break;
			case 1:
				setPositionInitiale(225, 587);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Close arrow of the wrong-answer panel, 28 x 28, hidden with its group until a wrong answer
	 * is checked.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2746778150521658104L);
			setChecksum("-389780124");
			setNom("IMG_Fermer_barvo1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(28, 28);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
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
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// At (309, 370) in layout 0 its right edge is 337, 8 px inside the panel edge at
				// 345.
				setPositionInitiale(309, 370);
				break;
			case 1:
				setPositionInitiale(510, 585);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Leaves the quiz for the map window. Base handling runs first, then the flag and the
		 * navigation; errors go to e.catch_GEN() like the other handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is set before ouvreFille, so it is already true when the next window
				// opens, even though the check that showed this panel has set it as well.
				GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.setValeur(true);
				// ouvreFille receives the window object held by the project singleton rather than
				// a name, so that field must be populated for the call to reach a window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P7_Carte);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Radio selector used in layout 1. It is hidden in layout 0, where it is also placed at x 388,
	 * beyond the 360 px width of that layout; its setParamOptions call passes 3 where SEL_Choix
	 * passes 1.
	 */
	class GWDSEL_Choix2 extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2747161907360317196L);
			setChecksum("1121069807");
			setNom("SEL_Choix2");
			setType(6);
			setBulle("");
			setLibelle("S\u00e9lecteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAltitude(17);
			// Unlike SEL_Choix, anchor and label style are set once here instead of inside
			// appliquerAgencement, so both layouts share them and the layout switch only sets
			// rectangle, position, size and visibility.
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			// Tab order 2 follows SEL_Choix's 1, and setValeurRenvoyeeParProgrammation(false) on
			// the next line is the setting that differs from SEL_Choix's true.
			setParamOptions(false, 3, true, true, 0);
			setValeurRenvoyeeParProgrammation(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			// The selector-level option style uses a -16.0F font, the same one each of its options
			// sets on itself, larger than SEL_Choix's -11.0F.
			setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_Choix2_Option_0);
			ajouterOption(mWD_SEL_Choix2_Option_1);
			ajouterOption(mWD_SEL_Choix2_Option_2);
			positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// The inner rectangle follows the same rule as SEL_Choix: 200 x 79 gives 198 x 77
				// in layout 0, and 252 x 54 gives 250 x 52 in layout 1.
				setRectCompPrincipal(1, 1, 198, 77);
				setPositionInitiale(388, 296);
				setTailleInitiale(200, 79);
				setVisibleInitial(false);
				break;
			case 1:
				setRectCompPrincipal(1, 1, 250, 52);
				// Layout 1 places it at (170, 649) sized 252 x 54, so it spans y 649 to 703, below
				// the answer column ending at 524 and above IMG_Lezvert starting at 791.
				setPositionInitiale(170, 649);
				setTailleInitiale(252, 54);
				setVisibleInitial(true);
				break;
			}
		}
		/**
		 * Option a of SEL_Choix2, with the same a, b, c labels as SEL_Choix but a larger font.
		 */
		class GWDSEL_Choix2_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("a");
				setHauteurOption(0);
				// All three options of this selector return an empty string, unlike SEL_Choix's
				// "1", "2" and "3".
				setValeurRenvoyee(new WDChaineU(""));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_Choix2_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("b");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		class GWDSEL_Choix2_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("c ");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		/**
		 * As in SEL_Choix, the option objects are created by field initializers when the selector
		 * is constructed, so initialiserSousObjets can add them.
		 */
		public GWDSEL_Choix2_Option_0 mWD_SEL_Choix2_Option_0 = new GWDSEL_Choix2_Option_0();
		public GWDSEL_Choix2_Option_1 mWD_SEL_Choix2_Option_1 = new GWDSEL_Choix2_Option_1();
		public GWDSEL_Choix2_Option_2 mWD_SEL_Choix2_Option_2 = new GWDSEL_Choix2_Option_2();
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Empty background panel of the congratulation group GR_Groupe_Bravo_tout_trouve, 329 x 186,
	 * which is 22 px shorter than the wrong-answer panel's 208 because LIB_Bravo is shorter than
	 * LIB_Bravo1.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			// Same ordering rule as the wrong-answer members: mWD_GR_Groupe_Bravo_tout_trouve must
			// be constructed and initialized before this control calls setGroupe.
			setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			setQuid(2746778150518774427L);
			setChecksum("-392666081");
			setNom("LIB_Goupe_Tout_trouve");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(329, 186);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 puts the panel's top at y 207, 11 px lower than the wrong-answer
				// panel's 196; layout 1 keeps the (+201, +215) shift, to (217, 422).
				setPositionInitiale(16, 207);
				break;
			case 1:
				setPositionInitiale(217, 422);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Image in the congratulation panel, same 63 x 63 size and hidden start as IMG_Bravo1 in the
	 * other panel.
	 */
	class GWDIMG_Bravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			setQuid(2746778150519298730L);
			setChecksum("-392139498");
			setNom("IMG_Bravo");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(63, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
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
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// At (23, 256) in layout 0 it sits 7 px right of the panel's left edge at 16;
				// layout 1 moves it by (+201, +215) to (224, 471).
				setPositionInitiale(23, 256);
				break;
			case 1:
				setPositionInitiale(224, 471);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Congratulation text, 242 x 102, shown with its group; isSupportMarkdown returns true so the
	 * bold markers and line breaks are applied.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			setQuid(2746778150519823018L);
			setChecksum("-391617490");
			setNom("LIB_Bravo");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The Markdown "  \r\n" break puts the second sentence on its own line, and the
			// trailing break adds one more empty line after it.
			setLibelle("**Bravo!!**  \r\nVous avez trouv\u00e9 la bonne r\u00e9ponse.  \r\n");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(242, 102);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				setPositionInitiale(95, 234);
				break;
			case 1:
				setPositionInitiale(296, 449);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Score line of the congratulation panel. It starts empty and receives "Vous marquez 6 points"
	 * only on the click that awards points, so a correct answer given after the flag is set leaves
	 * its earlier text, empty on a freshly set-up window.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			setQuid(2746778150521002713L);
			setChecksum("-390437795");
			setNom("LIB_PointsGagnes1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setTailleInitiale(265, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// This member's layout-1 shift differs: (24, 345) becomes (225, 570), +201 and
				// +225 instead of +215.
				setPositionInitiale(24, 345);
				break;
			case 1:
				setPositionInitiale(225, 570);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Forward arrow of the congratulation panel with the same action as IMG_Fermer_barvo1. Its
	 * size differs per layout, so its initialiserObjet sets no size itself and calls
	 * appliquerAgencement right after setGroupe.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2746778150521920248L);
			setChecksum("-389517980");
			setNom("IMG_Fermer_barvo");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fl\u00e8che_suite_Bravo@dpi1_5x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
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
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 covers (289, 335) to (338, 380), inside the panel spanning x 16 to 345
				// and y 207 to 393 (207 + 186).
				setPositionInitiale(289, 335);
				setTailleInitiale(49, 45);
				break;
			case 1:
				setPositionInitiale(511, 567);
				setTailleInitiale(28, 28);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Same steps as IMG_Fermer_barvo1's handler, so both feedback panels lead to the same map
		 * window with the flag set.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P7_Carte);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Back arrow at the bottom-left, visible from the start and outside both groups, so it can be
	 * used before any answer is checked.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getIndexAgencement());
			setQuid(2753863019077511949L);
			setChecksum("1785391392");
			setNom("IMG_Retour");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che_retour@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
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
			setStyleLibelle(GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Riri_Histoire_Vigne_Vin.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Layout 0 places it at (8, 605) sized 64 x 37, ending at y 642 like the chest
				// icon and the score label on the right.
				setPositionInitiale(8, 605);
				setTailleInitiale(64, 37);
				break;
			case 1:
				setPositionInitiale(8, 817);
				setTailleInitiale(89, 67);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Leaving by this button sets the flag too, so after going back without answering, a later
		 * correct answer in this window awards no points; nothing in this window sets the flag
		 * back to false.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance().vWD_gbRiriHistoireFait.setValeur(true);
				// Opens a different window from the panel arrows, again taken as an object from
				// the project singleton.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages2);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Groups of the two feedback panels. Each member attaches itself in its own initialiserObjet
	 * with setGroupe, and the click check reveals a whole panel by setting PROP_VISIBLE on one of
	 * these.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Congratulation group, made visible only by a correct answer in IMG_Lezvert's click handler.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * Control fields are public and assigned in creerChamps; the click handler reaches siblings
	 * such as mWD_SEL_Choix and mWD_LIB_PointsGagnes1 through these fields, so they must be set
	 * before any click.
	 */
	public GWDIMG_Riri mWD_IMG_Riri;
	public GWDIMG_Fleche mWD_IMG_Fleche;
	public GWDLIB_Riri mWD_LIB_Riri;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_Question mWD_LIB_Question;
	public GWDLIB_Question1 mWD_LIB_Question1;
	/**
	 * Read by IMG_Lezvert's click together with mWD_SEL_Choix2; the answer counts as correct if
	 * either holds 2.
	 */
	public GWDSEL_Choix mWD_SEL_Choix;
	public GWDLIB_question_b mWD_LIB_question_b;
	public GWDLIB_question_c mWD_LIB_question_c;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDSEL_Choix2 mWD_SEL_Choix2;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Window-level setup that receives the opening parameters and passes them to super with 0, 0.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametre)
	{
		super.declarerGlobale(parametre, 0, 0);
		try
		{
			// Resets the shared points-earned value to 0, so a wrong answer leaves 0 and only a
			// first correct answer raises it, to 6.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Runs super.init() first, then shows the project total.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// This is the only write to LIB_Total_Points in the window, so the label shows the
			// total as it stood when init ran.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only constructs objects; all configuration happens in initialiserObjet, which expects every
	 * field assigned here to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		// Groups come first here and in initialiserObjet; their members read these fields during
		// their own initialiserObjet.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_IMG_Riri = new GWDIMG_Riri();
		mWD_IMG_Fleche = new GWDIMG_Fleche();
		mWD_LIB_Riri = new GWDLIB_Riri();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_Question = new GWDLIB_Question();
		mWD_LIB_Question1 = new GWDLIB_Question1();
		mWD_SEL_Choix = new GWDSEL_Choix();
		mWD_LIB_question_b = new GWDLIB_question_b();
		mWD_LIB_question_c = new GWDLIB_question_c();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_SEL_Choix2 = new GWDSEL_Choix2();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}
	/**
	 * Declares the two layouts, sets window-wide properties, applies the current layout, then
	 * initializes and registers each control in turn; each name passed to ajouter equals the one
	 * the control sets with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		// Layout 0 is declared with 360 x 650 and layout 1 with 593 x 892 followed by 800 x 1280;
		// the first pair of each is the size the window's appliquerAgencement gives it.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2746693448048178292L);
		super.setChecksum("-1806378880");
		super.setNom("FEN_Pa_Capona_Riri_Histoire_Vigne_Vin");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(0);
		// The window applies its own layout before any control initializes; each control then
		// applies its own case for the index getIndexAgencement() returns.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Riri Histoire Vigne Vin");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_P_Riri_Histoire.png", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so the window registers no listeners of its own;
		// only the four clickable images do.
		activerEcoute();
		// Each group is named with init and registered with ajouter before any control, so it is
		// ready when members call setGroupe.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		// Each control is fully initialized before it is registered; the click handlers use the
		// sibling fields directly rather than these names.
		mWD_IMG_Riri.initialiserObjet();
		super.ajouter("IMG_Riri", mWD_IMG_Riri);
		mWD_IMG_Fleche.initialiserObjet();
		super.ajouter("IMG_Fleche", mWD_IMG_Fleche);
		mWD_LIB_Riri.initialiserObjet();
		super.ajouter("LIB_Riri", mWD_LIB_Riri);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_LIB_Question.initialiserObjet();
		super.ajouter("LIB_Question", mWD_LIB_Question);
		mWD_LIB_Question1.initialiserObjet();
		super.ajouter("LIB_Question1", mWD_LIB_Question1);
		mWD_SEL_Choix.initialiserObjet();
		super.ajouter("SEL_Choix", mWD_SEL_Choix);
		mWD_LIB_question_b.initialiserObjet();
		super.ajouter("LIB_question_b", mWD_LIB_question_b);
		mWD_LIB_question_c.initialiserObjet();
		super.ajouter("LIB_question_c", mWD_LIB_question_c);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
		mWD_SEL_Choix2.initialiserObjet();
		super.ajouter("SEL_Choix2", mWD_SEL_Choix2);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo", mWD_IMG_Bravo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1", mWD_LIB_PointsGagnes1);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// Closes window setup only after the last control, IMG_Retour, is registered.
		super.terminerInitialisation();
	}
	/**
	 * Window size per layout: 360 x 650 for index 0 and 593 x 892 for index 1, both at (0, 0); any
	 * other index keeps only what super applied.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
			break;
		}
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that holds the
	 * shared score variables and the windows this one opens.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * Returns the template name, which also appears as a folder in the selectors' check-image
	 * path.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * This and the flag overrides below return constant answers to the framework; no code in this
	 * class reads them, so changing them changes only how the framework presents the window.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Activity wrapper for this window. Being a static nested class, it has no enclosing window
	 * instance, so it goes through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton rather than creating one,
			// so the activity and the project refer to the same window object.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Riri_Histoire_Vigne_Vin;
		}
	}
}
