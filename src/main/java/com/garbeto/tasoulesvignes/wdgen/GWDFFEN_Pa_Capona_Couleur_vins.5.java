package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two clickable colour images, each with a caption, plus a points label. Clicking an
 * image toggles its flag in this window and adjusts the project-wide points counter.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	class GWDIMG_Orange extends WDChampImage
	{
		@Override
		public void initialiserObjet()
			{
				// The base initialisation runs first, and terminerInitialisation runs last, after
				// every setter and the listener.
				super.initialiserObjet();
				// The window is attached before the layout is applied, and the layout index is
				// read from the enclosing window.
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setQuid(2736310398068809636L);
				super.setChecksum("1578287539");
				super.setNom("IMG_Orange");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Orange.png");
				super.setPlan(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions leaves the size unbounded above, and the
				// minimum of 0, 0 leaves it unbounded below.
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
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				// Listening is turned on before terminerInitialisation, as in every field of this
				// window.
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
				// Only indexes 0 and 1 set position, size and style. Any other index gets just the
				// base-class layout, so a new layout index needs a case in every field.
				switch(indexAgencement)
				{
					case 0:
						super.setPositionInitiale(218, 248);
						super.setTailleInitiale(54, 54);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
					// Layout 1 is the larger one: the image grows from 54×54 to 81×81, a factor of
					// 1.5.
					case 1:
						super.setPositionInitiale(438, 417);
						super.setTailleInitiale(81, 81);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
				}
			}

		@Override
		public void activerEcoute()
			{
				// The click listener is what makes clicSurBoutonGauche run. Removing it leaves the
				// image inert.
				super.activerEcouteurClic();
			}

		@Override
		public void clicSurBoutonGauche()
			{
				// The base handler runs before the toggle.
				super.clicSurBoutonGauche();
				// Each click flips the flag between 0 and 1 and moves the shared counter the same
				// way. Two clicks from 0 give 0→1 (+1 point), then 1→0 (-1 point), a net change of
				// 0.
				try
					{
						// Any value other than 0 counts as selected, so a click from any non-zero
						// value resets the flag to 0 and takes a point away.
						if (mWD_INT_Orange.opEgal(0, 0))
							{
								// The flag is written before the shared counter, so if the counter
								// update throws, the flag has already changed when the error
								// reaches the catch.
								mWD_INT_Orange.setValeur(1);
								// The counter lives on the project singleton, not on this window,
								// so points gained here add to whatever the counter already holds.
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
							}
						else
							{
								mWD_INT_Orange.setValeur(0);
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
							}
					}
				catch (WDErreurNonFatale|WDException e)
					{
						// Both error types go to the framework handler and the click ends there;
						// nothing here restores the flag or the counter.
						e.catch_GEN();
					}
			}

	}

	class GWDLIB_Orange extends WDLibelle
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				super.setQuid(2747176746188928835L);
				super.setChecksum("837675853");
				super.setNom("LIB_Orange");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Orange");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the caption text and state are set, later than
				// in the image fields. The order of the remaining setters is kept the same across
				// the captions.
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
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
						super.setPositionInitiale(210, 301);
						super.setTailleInitiale(71, 19);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
					// In layout 1 the caption is larger, with the font going from -8 to -11, so
					// the box grows from 71×19 to 102×33.
					case 1:
						super.setPositionInitiale(427, 498);
						super.setTailleInitiale(102, 33);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
				}
			}

		/**
		 * Captions register no listener, so only a click on an image changes the flags and the
		 * points.
		 */
		@Override
		public void activerEcoute()
			{
			}

	}

	class GWDIMG_Vert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setQuid(2736310380888674699L);
				super.setChecksum("1578021782");
				super.setNom("IMG_Vert");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Vert.png");
				super.setPlan(5);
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
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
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
						super.setPositionInitiale(136, 308);
						super.setTailleInitiale(54, 54);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
					case 1:
						super.setPositionInitiale(284, 498);
						super.setTailleInitiale(81, 81);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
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
				// The base handler runs before the toggle, as for the orange image.
				super.clicSurBoutonGauche();
				try
					{
						// Same toggle as the orange image, on the Vert flag. Keep the two handlers
						// matching, or the points awarded for each colour stop being symmetric.
						if (mWD_INT_Vert.opEgal(0, 0))
							{
								mWD_INT_Vert.setValeur(1);
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
							}
						else
							{
								// Resetting from any non-zero value also subtracts a point,
								// mirroring the orange image.
								mWD_INT_Vert.setValeur(0);
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
							}
					}
				catch (WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
			}

	}

	class GWDLIB_Vert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				super.setQuid(2747176355345306149L);
				super.setChecksum("836077012");
				super.setNom("LIB_Vert");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Vert");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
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
						super.setPositionInitiale(138, 361);
						super.setTailleInitiale(50, 19);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
					// The caption size follows the image in layout 1: 50×19 becomes 89×28, with
					// the same -8 to -11 font change as the orange caption.
					case 1:
						super.setPositionInitiale(280, 579);
						super.setTailleInitiale(89, 28);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
				}
			}

		@Override
		public void activerEcoute()
			{
			}

	}

	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				super.setQuid(2736332891208436275L);
				super.setChecksum("1974187983");
				super.setNom("LIB_Total_Points");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The text starts empty and is not set anywhere in this window.
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						2,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff0000ff),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff00007f),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						1,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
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
						super.setPositionInitiale(302, 610);
						super.setTailleInitiale(50, 32);
						// This anchoring differs from the 5, 1000, 1000, 500, 500 used by the
						// images and captions. Copying a colour field's layout onto this label
						// changes how it is anchored.
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff0000ff),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
					case 1:
						super.setPositionInitiale(701, 962);
						super.setTailleInitiale(59, 51);
						// The first anchoring argument is 1 here but 5 in layout 0. Keep the two
						// layouts separate when editing.
						super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff0000ff),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
				}
			}

		/**
		 * No listener is registered; this label only displays.
		 */
		@Override
		public void activerEcoute()
			{
			}

	}

	/**
	 * Flags for the Orange and Vert images, read and written only by the image click handlers
	 * shown here. 0 means unselected, and the first click turns it to 1.
	 */
	public GWDINT_Orange mWD_INT_Orange;
	public GWDINT_Vert mWD_INT_Vert;
}
