package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with two counter labels and three clickable images. The first two images step
 * vWD_gnChiffre1 up and down, and the third steps vWD_gnChiffre2 up. Each click writes the new
 * value back into the matching label's text.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	/**
	 * Display-only label for vWD_gnChiffre1. It starts with the text "0" and has no click handling
	 * of its own.
	 */
	class GWDLIB_Chiffre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234188321265L);
			super.setChecksum("-255783823");
			super.setNom("LIB_Chiffre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied while the label is being built, before terminerInitialisation.
			// That way the position, size and style set for the current layout index are already
			// in place when initialisation completes.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			// Kept last so that every property above, and the listener choice in activerEcoute,
			// are set before initialisation is closed.
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			// Only indices 0 and 1 are handled. Any other index leaves just what
			// super.appliquerAgencement set, with no position, size or style from this switch.
			switch (_nIndice)
			{
				case 0:
				{
					// Layout 1 moves this label by (+117, +192), from (21, 446) to (138, 638).
					// LIB_Chiffre2 moves by the same amount, so the two labels keep their 67 px
					// horizontal spacing.
					super.setPositionInitiale(21, 446);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(138, 638);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
			}
		}

		/**
		 * Labels register no listener, so clicks on them run no code from this class.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDLIB_Chiffre2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234188583409L);
			super.setChecksum("-255521679");
			super.setNom("LIB_Chiffre2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(88, 446);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(205, 638);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDIMG_FlecheSup1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			// Unlike the labels, the images apply their layout straight after setFenetre, before
			// the other properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234188386801L);
			super.setChecksum("-255716007");
			super.setNom("IMG_FlecheSup1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					// In layout 0 this image spans y 400–450, LIB_Chiffre1 spans y 446–501 and
					// IMG_FlecheSup2 starts at y 503. Any new position must keep the image above
					// its label and the second image below it.
					super.setPositionInitiale(22, 400);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(139, 590);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
			}
		}

		/**
		 * Runs super first, then changes the counter, then copies it into the label. The label
		 * text changes only when the counter is changed through a handler like this one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No upper bound is checked, so every click adds one.
				vWD_gnChiffre1.opInc();
				// Assigns the counter object itself to the label text. Without this line the
				// counter changes but the label keeps showing the old value.
				mWD_LIB_Chiffre1.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre1);
			}
			catch (WDErreurNonFatale _e)
			{
				// Errors go to the runtime's own handling instead of escaping the click handler.
				// The WDErreurNonFatale catch stays before the WDException one; if it is a
				// subtype, swapping the two would not compile.
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener. Without it clicSurBoutonGauche is never reached and the
		 * counter cannot change.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDIMG_FlecheSup2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234188452337L);
			super.setChecksum("-255650471");
			super.setNom("IMG_FlecheSup2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x3.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(22, 503);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(139, 694);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This image acts on vWD_gnChiffre1, the same counter IMG_FlecheSup1 increments.
				// No lower bound is checked, so repeated clicks keep decrementing past zero.
				vWD_gnChiffre1.opDec();
				mWD_LIB_Chiffre1.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre1);
			}
			catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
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
	}

	class GWDIMG_FlecheSup3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234188517873L);
			super.setChecksum("-255584935");
			super.setNom("IMG_FlecheSup3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(90, 400);
					super.setTailleInitiale(51, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(207, 590);
					super.setTailleInitiale(51, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Steps vWD_gnChiffre2 and refreshes LIB_Chiffre2. The pattern is the same as
				// IMG_FlecheSup1, but on the second counter.
				vWD_gnChiffre2.opInc();
				mWD_LIB_Chiffre2.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre2);
			}
			catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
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
	}

	/**
	 * The image click handlers reach these label fields through the enclosing window. They must
	 * point at the built labels before the first click.
	 */
	public GWDLIB_Chiffre1 mWD_LIB_Chiffre1;
	public GWDLIB_Chiffre2 mWD_LIB_Chiffre2;
	/**
	 * Both counters start as the shared WDVarNonAllouee.ref rather than null. The handlers call
	 * opInc or opDec on whatever these fields hold, so they are expected to hold an allocated
	 * variable before the first click.
	 */
	public WDObjet vWD_gnChiffre1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnChiffre2 = WDVarNonAllouee.ref;

}
