/*
 * Builds one screen of the app as a WDFenetre subclass. creerChamps constructs eight controls as
 * inner classes, initialiserObjet configures the window and then initialises each control and adds
 * it by name, and appliquerAgencement switches between two layouts. Two routes lead to the window
 * FEN_Pa_Capona_31, held by the project instance from GWDPProjet_ESGA_2.getInstance(). One is
 * scanning a barcode whose content equals "ESGA" with BTN_OuvreCamera. The other is tapping
 * IMG_Lezvert, which stays hidden until priseDeFocus finds the shared project variable vWD_gsQr
 * equal to "Test QR". priseDeFocus clears vWD_gsQr after reading it, and vWD_cb holds
 * WDVarNonAllouee.ref until declarerGlobale binds it to a barcode instance.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * initialiserObjet, init and priseDeFocus dereference the mWD_ control fields declared near the
 * end of the class. creerChamps must therefore have run before any of them, or those calls throw
 * NullPointerException.
 */
public class GWDFFEN_Pa_Capona_30 extends WDFenetre
{
	/**
	 * Barcode variable used only by BTN_OuvreCamera's click handler. The constructor sets it to
	 * WDVarNonAllouee.ref. declarerGlobale then replaces it with a WDInstance wrapping a new
	 * WDCodeBarres and registers it as the global "cb".
	 */
	public WDObjet vWD_cb;

	/**
	 * Button labelled "Retour début", placed at 23,594 and sized 156x40 in both layouts. Its click
	 * opens the project's FEN_Pa_Capona_1_Debut window through WDAPIFenetre.ouvreFille.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2746348678229909709L);
			super.setChecksum("-1721834113");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour d\u00e9but");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles are not set by fixed calls in this
			// method; they come from appliquerAgencement for the current layout index.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so the maximum size sets no practical limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values run from 1 for IMG_SansNom1 up to 8 here, in the same order in which
			// creerChamps constructs the controls.
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			// Tab number 3. BTN_OuvreCamera uses 1 and BTN_Fermer1 uses 2.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			// Cases 0 and 1 set identical values, so this button looks the same in either layout.
			// An index other than 0 or 1 matches no case and leaves only what
			// super.appliquerAgencement set.
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(23, 594);
					super.setTailleInitiale(156, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(23, 594);
					super.setTailleInitiale(156, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					break;
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener. Controls whose activerEcoute is empty, such as
			// IMG_Sablier, have no clicSurBoutonGauche override and get no click handling.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void clicSurBoutonGauche()
		{
			// The base class click behaviour runs before this handler's body.
			super.clicSurBoutonGauche();
			// --- WEBDEVELOP_WM - Inclusion Debut [BTN_Retour - Système: Clic sur bouton]
			try
			{
				// The target is the window instance already held by the project object; no new
				// window object is constructed here.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_1_Debut);
			}
			catch (WDErreurNonFatale __e)
			{
				// Errors raised by the call are passed to catch_GEN rather than propagating out of
				// the click handler. The same two-catch pattern wraps every handler in this class.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
			// --- WEBDEVELOP_WM - Fin
		}
	}

	/**
	 * Button labelled "Fermer", placed at 19,513 and sized 160x48 in both layouts, with tab number
	 * 2. Its click hands off to WDAPIVM.finProgramme.
	 */
	class GWDBTN_Fermer1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2746348678229778622L);
			super.setChecksum("-1721965200");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			// As with BTN_Retour, both layout cases carry the same position, size and label
			// styles.
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(19, 513);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(19, 513);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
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
			super.clicSurBoutonGauche();
			// --- WEBDEVELOP_WM - Inclusion Debut [BTN_Fermer1 - Système: Clic sur bouton]
			try
			{
				// This is the only call in the handler body, so nothing else in this window runs
				// from this click.
				WDAPIVM.finProgramme();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
			// --- WEBDEVELOP_WM - Fin
		}
	}

	/**
	 * Animated image with no click listener. It is the only control whose appliquerAgencement
	 * gives a different position for each layout.
	 */
	class GWDIMG_Sablier extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The layout is applied right after setFenetre, before setQuid and setNom. The buttons
			// instead apply it after setEtatInitial.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2746093947306044598L);
			super.setChecksum("1864569051");
			super.setNom("IMG_Sablier");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\SablierAnim.png?Moving2_L12");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			// The animation is set to start immediately here (setAnimationInitiale true).
			// IMG_Lezvert and IMG_SansNom1 pass false.
			super.setParamAnimation(12, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(231, 466);
					super.setTailleInitiale(88, 88);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16777216));
					break;
				// Layout 1 is the larger 593x892 window. The hourglass moves from 231,466 in
				// layout 0 to 347,587 in layout 1 and keeps its 88x88 size.
				case 1 :
					super.setPositionInitiale(347, 587);
					super.setTailleInitiale(88, 88);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16777216));
					break;
			}
		}

		/**
		 * Empty, so no listener is registered and this image has no tap handling.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Image that starts hidden and is revealed by the window's priseDeFocus when vWD_gsQr equals
	 * "Test QR". Tapping it opens FEN_Pa_Capona_31.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625429318215809L);
			super.setChecksum("-1197313254");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size are set directly here because this class has no
			// appliquerAgencement override. Neither layout case in this file moves it from 136,815
			// or resizes it from 87x63.
			super.setPositionInitiale(136, 815);
			super.setTailleInitiale(87, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. priseDeFocus sets PROP_VISIBLE to true, and no code in this file
			// hides it again.
			super.setVisibleInitial(false);
			super.setAltitude(5);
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
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// The click listener is needed for clicSurBoutonGauche below to handle taps on this
			// image.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// --- WEBDEVELOP_WM - Inclusion Debut [IMG_Lezvert - Système: Clic sur bouton]
			try
			{
				// This is the same target as a successful scan in BTN_OuvreCamera. Once revealed,
				// this image is a second way to reach FEN_Pa_Capona_31.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_31);
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
			// --- WEBDEVELOP_WM - Fin
		}
	}

	/**
	 * Button with an empty label, at 137,310 and sized 84x81 with tab number 1. Its click captures
	 * a barcode into vWD_cb and checks the captured content.
	 */
	class GWDBTN_OuvreCamera extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625429318084737L);
			super.setChecksum("-1197446150");
			// The name keeps the accented "é". The name given to ajouter in the window's
			// initialiserObjet is the same string, written with a literal é.
			super.setNom("BTN_OuvreCam\u00e9ra");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\qr@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(137, 310);
					super.setTailleInitiale(84, 81);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					break;
				case 1 :
					super.setPositionInitiale(137, 310);
					super.setTailleInitiale(84, 81);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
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
			super.clicSurBoutonGauche();
			// --- WEBDEVELOP_WM - Inclusion Debut [BTN_OuvreCaméra - Système: Clic sur bouton]
			try
			{
				// The capture result is stored in vWD_cb with setValeur. This relies on
				// declarerGlobale having bound vWD_cb to the WDCodeBarres instance; until then it
				// is WDVarNonAllouee.ref from the constructor.
				vWD_cb.setValeur(WDAPICodeBarres.cbCapture(23));
				// The captured content is compared with "ESGA". For content "ESGA", an info box
				// shows "Bravo" and then FEN_Pa_Capona_31 opens. For content "XYZ", "XYZ" is shown
				// in an info box and no window is opened.
				if (vWD_cb.getProp(EWDPropriete.PROP_CONTENU).opEgal("ESGA", 0))
				{
					WDAPIDialogue.info("Bravo");
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_31);
				}
				else
					WDAPIDialogue.info(vWD_cb.getProp(EWDPropriete.PROP_CONTENU).getString());
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
			// --- WEBDEVELOP_WM - Fin
		}
	}

	/**
	 * Label with empty text, at 27,399 and sized 318x59. priseDeFocus fills it with the result
	 * message for vWD_gsQr.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625429318150273L);
			super.setChecksum("-1197381070");
			super.setNom("LIB_SansNom2");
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
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			// Both cases use the same bold-weighted Roboto style and geometry, so the message area
			// does not shift between layouts.
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(27, 399);
					super.setTailleInitiale(318, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(27, 399);
					super.setTailleInitiale(318, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216), 0);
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

	/**
	 * Static caption "Page 27" at 38,19. No code in this file changes its text.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625429318019201L);
			super.setChecksum("-1197512142");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Page 27");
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
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(38, 19);
					super.setTailleInitiale(248, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(38, 19);
					super.setTailleInitiale(248, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216), 0);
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

	/**
	 * Image at 43,48, sized 272x254, with an empty initial value. The window's init method later
	 * loads "allfa geo brun copie.png" into it.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625429317953665L);
			super.setChecksum("-1197575398");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Lowest altitude among the eight controls.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch (_nIdAgencement)
			{
				case 0 :
					super.setPositionInitiale(43, 48);
					super.setTailleInitiale(272, 254);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(43, 48);
					super.setTailleInitiale(272, 254);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16777216));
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

	/**
	 * vWD_cb starts as WDVarNonAllouee.ref rather than null and stays that way until
	 * declarerGlobale assigns the barcode instance.
	 */
	public GWDFFEN_Pa_Capona_30()
	{
		super();
		vWD_cb = WDVarNonAllouee.ref;
	}

	/**
	 * Only constructs the eight inner-class controls. None is configured until initialiserObjet
	 * calls each one's initialiserObjet.
	 */
	protected void creerChamps()
	{
		// Déclaration des champs
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_OuvreCamera = new GWDBTN_OuvreCamera();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Sablier = new GWDIMG_Sablier();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	public void initialiserObjet()
	{
		// Both layouts are declared before appliquerAgencement runs. Their 360x650 and 593x892
		// sizes match cases 0 and 1 of appliquerAgencement below.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		// Corps de la fenêtre
		super.setQuid(2732625429317888129L);
		super.setChecksum("-1188131573");
		super.setNom("FEN_Pa_Capona_30");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		setAgencementEnEdition(1);
		// Sets the window's own initial size from the active layout. Index 0 gives 360x650 and
		// index 1 gives 593x892.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 27");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-16777216));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Registers the focus listener through this class's activerEcoute, which routes focus
		// events to priseDeFocus.
		activerEcoute();

		// Initialisation des champs
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_OuvreCamera.initialiserObjet();
		super.ajouter("BTN_OuvreCaméra", mWD_BTN_OuvreCamera);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Sablier.initialiserObjet();
		super.ajouter("IMG_Sablier", mWD_IMG_Sablier);
		mWD_BTN_Fermer1.initialiserObjet();
		super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		// Runs only after all eight controls have been added.
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int _nIdAgencement)
	{
		super.appliquerAgencement(_nIdAgencement);
		// Only the window's position and size differ per layout. An index outside 0 and 1 leaves
		// the superclass values unchanged.
		switch (_nIdAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPProjet_ESGA_2 instance. That instance
	 * also holds vWD_gsQr and the windows this class opens.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * This getter and those after it return fixed settings: template "250 PHOENIX#WM", an empty
	 * palette name, maximised true, automatic scrollbar true and title bar false.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The window registers only a focus listener, and that is what gets priseDeFocus called.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Runs the base focus handling first, then reacts to the project-wide vWD_gsQr value.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// --- WEBDEVELOP_WM - Inclusion Debut [FEN_Pa_Capona_30 - Système: Prise de focus]
		try
		{
			// An empty vWD_gsQr means there is nothing to report, so the label and IMG_Lezvert are
			// left exactly as they were.
			if (GWDPProjet_ESGA_2.getInstance().vWD_gsQr.opDiff(""))
			{
				// With vWD_gsQr = "Test QR", the label gets the success sentence and IMG_Lezvert
				// becomes visible. With "abc", the label shows the sorry sentence and the image
				// keeps its current visibility.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gsQr.opEgal("Test QR", 0))
				{
					mWD_LIB_SansNom2.setValeur(" Bravo, vous avez trouver l'indice boucle init, vous pouvez passer au poste suivant");
					mWD_IMG_Lezvert.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
					mWD_LIB_SansNom2.setValeur(" Désolé, ce n'est pas le bon indice");
				// Clearing vWD_gsQr means the next focus event sees "" and skips this block. Each
				// value therefore produces its message only once, and the label keeps the last
				// message in the meantime.
				GWDPProjet_ESGA_2.getInstance().vWD_gsQr.setValeur("");
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		// --- WEBDEVELOP_WM - Fin
	}

	public void init()
	{
		// The base init runs before the picture is loaded. Any error from setValeur goes to
		// catch_GEN.
		super.init();
		// --- WEBDEVELOP_WM - Inclusion Debut [FEN_Pa_Capona_30 - Système: Init]
		try
		{
			// IMG_SansNom1 has an empty initial value, so this call is where its picture comes
			// from.
			mWD_IMG_SansNom1.setValeur("allfa geo brun copie.png");
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		// --- WEBDEVELOP_WM - Fin
	}

	/**
	 * Creates a fresh WDCodeBarres wrapped in WDInstance, stores it in vWD_cb and registers it as
	 * the window global "cb". BTN_OuvreCamera's click depends on this having run.
	 */
	public void declarerGlobale(WDObjet[] _aoParametres)
	{
		super.declarerGlobale(_aoParametres, 0, 0);

		try
		{
			super.ajouterVariableGlobale("cb", vWD_cb = new WDInstance(new WDCodeBarres()));
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Each of these fields is null until creerChamps assigns it.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_OuvreCamera mWD_BTN_OuvreCamera;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Sablier mWD_IMG_Sablier;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDBTN_Retour mWD_BTN_Retour;

	/**
	 * Activity class whose getFenetre returns the project's mWD_FEN_Pa_Capona_30 field instead of
	 * constructing a window, so the activity uses the instance the project holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_30;
		}
	}
}
