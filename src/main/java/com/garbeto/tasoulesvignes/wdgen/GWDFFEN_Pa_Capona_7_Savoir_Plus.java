/*
 * Builds one screen of the app from eleven child controls: text labels, images and a single
 * button, each described by an inner class that configures itself. The enclosing window adds the
 * children in a fixed order. creerChamps must run before initialiserObjet, because
 * initialiserObjet calls methods on the child fields that creerChamps fills. Two layouts are
 * declared, 360x650 and 593x892, and every control's appliquerAgencement picks its position, size
 * and font from the same index that getIndexAgencement returns. At run time, init writes a
 * greeting built from the project's team name into one label. Five entry points all open the same
 * window held by the project object: a left-button release on the window, a click on the button,
 * and clicks on three of the images.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window that owns the eleven child controls. Its inner control classes are non-static, so
 * each child reaches this instance through GWDFFEN_Pa_Capona_7_Savoir_Plus.this for setFenetre,
 * getCouleur_GEN and getIndexAgencement, and can only be constructed from inside an instance of
 * this window.
 */
public class GWDFFEN_Pa_Capona_7_Savoir_Plus extends WDFenetre {

	// Elements enfants directs
	public GWDLIB_Les_pages mWD_LIB_Les_pages;
	/**
	 * Each of these fields stays null until creerChamps assigns it. initialiserObjet and init
	 * dereference them, so calling either of those before creerChamps ends in a
	 * NullPointerException. Each field is registered under a name equal to the one its control
	 * passes to setNom.
	 */
	public GWDLIB_SalutEquipe mWD_LIB_SalutEquipe;
	public GWDIMG_Fleche_verte mWD_IMG_Fleche_verte;
	public GWDLIB_Vert mWD_LIB_Vert;
	public GWDIMG_Cloe mWD_IMG_Cloe;
	public GWDIMG_Marc mWD_IMG_Marc;
	public GWDLIB_Vignette mWD_LIB_Vignette;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDIMG_Vignette mWD_IMG_Vignette;
	public GWDIMG_Fleche_Prune mWD_IMG_Fleche_Prune;
	public GWDLIB_Vous_trouverez_sur_ces mWD_LIB_Vous_trouverez_sur_ces;

	/**
	 * Déclaration des variables globales.
	 */
	public void declarerGlobale(WDObjet[] plisteValeursInit) {
		// The caller's list goes to the base with both counts at zero. A null list is accepted.
		super.declarerGlobale(plisteValeursInit, 0, 0);
	}

	/**
	 * Code de l'initialisation de la fenêtre.
	 */
	public void init()
	{
		// The base initialisation runs first, so the greeting below is written only after the
		// window's own startup work has finished.
		super.init();
		try
		{
			// The greeting is built by concatenation. With a team name of Rouge the label
			// receives: Salut l'équipe "Rouge " (note the space before the closing quote, which
			// comes from the last literal). The label was configured with
			// setVisibleInitial(false), and this call changes only its value.
			mWD_LIB_SalutEquipe.setValeur(new WDChaineU("Salut l'équipe \"").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gsNomEquipe).opPlus(" \""));
		}
		catch( WDErreurNonFatale e )
		{
			// Non-fatal framework errors are handed to catch_GEN, so the window keeps running.
			// This catch sits before the WDException one; if WDErreurNonFatale is a subtype of
			// WDException, Java requires that order to compile.
			e.catch_GEN();
		}
		 catch (WDException e) {
			 // Any other WDException goes through the same catch_GEN handling. Exceptions that are
			 // not WDException subtypes are not caught here and leave the method.
			 e.catch_GEN();
		 }
	}

	/**
	 * Code du relâché du bouton de la souris
	 */
	public void relacheBoutonGauche()
	{
		// Handles a left-button release on the window itself. The base handler runs before the
		// navigation below.
		super.relacheBoutonGauche();
		try
		{
			// Opens the window stored in the project's mWD_FEN_Pa_Capona_10 field. The button and
			// three of the images open the same target from their click handlers, so a release on
			// the window and a click on any of them lead to the same place.
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		 catch (WDException e) {
			 e.catch_GEN();
		 }
	}

	/**
	 * Classe(s) interne(s).
	 */
	class GWDLIB_SalutEquipe
	 extends WDLibelle
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// Every label in this window follows the same sequence: base init, attach to this
			// window, identity and text, apply the current layout, then appearance, listeners and
			// terminerInitialisation last. Keeping terminerInitialisation at the end means every
			// setting above is in place before the control is finalised.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance. Without this, getCouleur_GEN and
			// the layout index used below would not be tied to the window that adds this control.
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			super.setQuid(2506328873402333602L);
			super.setChecksum("-264518706");
			super.setNom("LIB_SalutEquipe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// A fresh WDChaineU is created on each call, so no string object is shared between the
			// labels that use the same mask value.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This label starts hidden. It is the only control in the window with
			// setVisibleInitial(false); the others pass true.
			super.setVisibleInitial(false);
			// The altitudes of the eleven controls run from 1 to 11 in the same order as the
			// creerChamps and ajouter calls. This label is eighth, so it gets 8.
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			// Every control in this window passes the same three values, 42, 1 and 200, to
			// setParamAnimationChamp. The button also adds a second call.
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true), false);
			// activerEcoute is empty for this label, so no listener is registered. It is still
			// called to keep the same initialisation sequence as the controls that do register
			// one.
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			// The base class applies its part of the layout first. The switch then overrides
			// position, size, anchoring and text style for the two declared layouts.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// In layout 0 the label spans x 26 to 312 (26 + 286) inside the 360-wide
					// window, and y 12 to 66.
					super.setPositionInitiale(26, 12);
					super.setTailleInitiale(286, 54);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
							creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				case 1 :
				{
					// In layout 1 the label spans x 8 to 585 (8 + 577) inside the 593-wide window.
					// Its font value is -13 here against -11 in layout 0, so the larger layout
					// uses the value of larger magnitude.
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(577, 61);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
							creerPolice_GEN("Roboto",-13.000000f,2,1,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				// Any index other than 0 or 1 gets only the base layout call. No position, size or
				// style is set for it here.
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			// All eleven controls return 7 here, while the window's own override returns 1.
			return 7;
		}

	}

	class GWDLIB_Les_pages
	 extends WDLibelle
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// Same sequence as the greeting label. Only the text, visibility, altitude and
			// per-layout geometry differ.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			super.setQuid(2506328873401416098L);
			super.setChecksum("-265436210");
			super.setNom("LIB_Les_pages");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text is fixed at initialisation, and nothing in this window changes it
			// afterwards.
			super.setLibelle("Les pages: \"En savoir plus....\"");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start, with altitude 1, because it is the first control created and
			// added.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true), false);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: this label occupies y 51 to 83 (51 + 32) and x 26 to 334.
					super.setPositionInitiale(26, 51);
					super.setTailleInitiale(308, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
							creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				case 1 :
				{
					// Layout 1: y 76 to 119 (76 + 43). It has the same width, 577, as the greeting
					// label in this layout, which also starts at x 8.
					super.setPositionInitiale(8, 76);
					super.setTailleInitiale(577, 43);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
							creerPolice_GEN("Roboto",-13.000000f,2,1,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	class GWDIMG_Fleche_verte
	 extends WDChampImage
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// The image controls apply the layout right after setFenetre, before setQuid and
			// setNom. The labels and the button apply it later, after setEtatInitial.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setQuid(2506328873401481634L);
			super.setChecksum("-265368394");
			super.setNom("IMG_Fleche_verte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is an image file reference and is set once. No code in this window
			// reassigns it.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Verte Leo.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// All five image controls pass the same values to setParamImage, setTransparence and
			// setParamAnimation, so they differ only in file, altitude, frame and geometry.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			// This image registers no listener and overrides no click handler, so clicking it runs
			// only base behaviour.
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: spans x 209 to 281 and y 142 to 342 (142 + 200).
					super.setPositionInitiale(209, 142);
					super.setTailleInitiale(72, 200);
					// The second anchoring argument is 1000 here, while the images with click
					// handlers pass 0. The other values match.
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				case 1 :
				{
					// Layout 1: spans x 426 to 500 and y 202 to 406. The size is 74x204, barely
					// larger than 72x200 in layout 0, although the window grows from 360 to 593
					// wide.
					super.setPositionInitiale(426, 202);
					super.setTailleInitiale(74, 204);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	class GWDLIB_Vert
	 extends WDLibelle
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// Same label sequence as above. What sets this label apart is its long fixed text, its
			// horizontal alignment value and its padded frame.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			super.setQuid(2506328873401547170L);
			super.setChecksum("-265305138");
			super.setNom("LIB_Vert");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// A fixed multi-sentence text. Its box size in each layout below decides how much of
			// it fits.
			super.setLibelle("Cet Explore Game a pour but premier de vous divertir. Vous trouverez quand même par-ci par-là des explications sur la gestion de l'eau dans la région et bien entendu quelques chroniques sur la vigne qui ajouteront une nouvelle dimension à vos prochaines dégustations de vin...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setPlan(0);
			// Horizontal alignment 3 is used only by this label; the other labels pass 1.
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Frame type 27, also used by the other text box and the small image. Here it is the
			// only frame in the window whose last four arguments are non-zero: 10, 5, 5, 5.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-2049640),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-10471144),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16729704),
					8.0d,
					8.0d,
					1,
					1,
					0,
					null),
					10,
					5,
					5,
					5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true), false);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(24, 112);
					super.setTailleInitiale(312, 163);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					// The style's background colour, -16729704, is the same value passed as the
					// frame's third colour above, so the text background and the frame share one
					// colour. The text colour is 0xffffffff.
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16729704),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				case 1 :
				{
					// Layout 1: a 445x193 box at (97,128), with font value -11 instead of -8.
					// Compared with layout 0 this is about 1.4 times wider and 1.2 times taller.
					super.setPositionInitiale(97, 128);
					super.setTailleInitiale(445, 193);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16729704),
							creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	class GWDIMG_Cloe
	 extends WDChampImage
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same image sequence as above. This image differs by also registering a click
			// listener and handling the click.
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setQuid(2506328873401678242L);
			super.setChecksum("-265171786");
			super.setNom("IMG_Cloe");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 matches its fourth place in creerChamps and in the ajouter calls.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
			// Registers the click listener. Four child controls do this, and each of them also
			// overrides clicSurBoutonGauche to open the next window.
			super.activerEcouteurClic();
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: spans y 399 to 657 (399 + 258) and x 212 to 301.
					super.setPositionInitiale(212, 399);
					super.setTailleInitiale(89, 258);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				case 1 :
				{
					// Layout 1: spans y 508 to 803 and x 383 to 530, inside the 593x892 window.
					super.setPositionInitiale(383, 508);
					super.setTailleInitiale(147, 295);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Code du clic gauche sur le champ.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the navigation call.
			super.clicSurBoutonGauche();
			try
			{
				// Same target as the window's release handler and the other clickable controls:
				// the project's mWD_FEN_Pa_Capona_10 window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10);
			}
			catch( WDErreurNonFatale e )
			{
				// Errors from opening the window are handled by catch_GEN and do not leave the
				// click handler, using the same two-level catch as init.
				e.catch_GEN();
			}
			 catch (WDException e) {
				 e.catch_GEN();
			 }
		}

	}

	class GWDIMG_Marc
	 extends WDChampImage
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same image sequence and the same click behaviour as the previous image. Only the
			// file, altitude and geometry differ.
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setQuid(2506328873401612706L);
			super.setChecksum("-265237322");
			super.setNom("IMG_Marc");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\marc p5,6 copie.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
			// Click listener paired with the clicSurBoutonGauche override below.
			super.activerEcouteurClic();
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: spans x 226 to 352 and y 256 to 515 (256 + 259).
					super.setPositionInitiale(226, 256);
					super.setTailleInitiale(126, 259);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				case 1 :
				{
					// Layout 1: size 191x410 at (425,298), so it reaches x 616 and y 708.
					super.setPositionInitiale(425, 298);
					super.setTailleInitiale(191, 410);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Code du clic gauche sur le champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same project window as every other navigation path in this class.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			 catch (WDException e) {
				 e.catch_GEN();
			 }
		}

	}

	class GWDLIB_Vignette
	 extends WDLibelle
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// Same label sequence as above. Its short text sits beneath the small clickable image.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			super.setQuid(2506328873402202530L);
			super.setChecksum("-264649778");
			super.setNom("LIB_Vignette");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The asterisk in this text matches the "vignette*" in the explanatory label's text.
			super.setLibelle("Vignette *");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true), false);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: the top edge, 583, is one pixel below the bottom of the small
					// image, which sits at y 510 with height 72 and so ends at 582.
					super.setPositionInitiale(77, 583);
					super.setTailleInitiale(80, 21);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
							creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				case 1 :
				{
					// Layout 1: the label starts at y 762, 8 pixels below the small image's bottom
					// edge (638 + 116 = 754).
					super.setPositionInitiale(137, 762);
					super.setTailleInitiale(133, 27);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
							creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	class GWDBTN_Suivant
	 extends WDBouton
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// The button follows the same overall sequence but has its own settings: state images,
			// four frames, per-state text styles and margins.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			super.setQuid(2506328873402268066L);
			super.setChecksum("-264583786");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The button is the only child passed true for setNavigable; every image passes false.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1 is set only on the button, so it is the one control here given a place
			// in the tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The button's image is given here as a file reference with a suffix, followed by
			// display parameters. Nothing in this class changes it later.
			super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The rest, hover, pressed and greyed frames below are built with identical arguments,
			// so the button's frame looks the same in all four states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null));
			// Nine entries for the nine-part background. Positions 0, 2, 6 and 8 hold 1 and the
			// other five hold 2, followed by four margins of 10.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			// The button makes two animation calls, keyed 41 and 42. Every other control makes
			// only the call keyed 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
			// Click listener paired with the clicSurBoutonGauche override, which opens the next
			// window.
			super.activerEcouteurClic();
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: the right edge is at 352 (309 + 43), leaving 8 pixels of the
					// 360-wide window.
					super.setPositionInitiale(309, 6);
					super.setTailleInitiale(43, 35);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					// The rest, hover and pressed text styles are identical, and they are also
					// identical between the two layouts.
					super.setStyleLibelleRepos(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleSurvol(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleEnfonce(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff));
					break;
				}
				case 1 :
				{
					// Layout 1: the right edge is at 585 (542 + 43), again 8 pixels from the
					// 593-wide edge. The size is the same 43x35 as in layout 0, so only the
					// position changes between layouts.
					super.setPositionInitiale(542, 6);
					super.setTailleInitiale(43, 35);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleSurvol(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleEnfonce(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff));
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Code du clic gauche sur le champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same window as the images and the window's release handler, so all
				// five navigation paths lead to one target.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			 catch (WDException e) {
				 e.catch_GEN();
			 }
		}

	}

	class GWDIMG_Vignette
	 extends WDChampImage
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same image sequence. This image is clickable and also opens the next window.
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setQuid(2506328873402399138L);
			super.setChecksum("-264450890");
			super.setNom("IMG_Vignette");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image reference carries a suffix after the file name, passed through as part of
			// the string.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1H.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			// Frame type 27 with the same two 8.0 radii as the other type-27 frames, but all three
			// colours here are the same transparent value.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					8.0d,
					8.0d,
					1,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
			// Click listener paired with the click override below.
			super.activerEcouteurClic();
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: occupies x 68 to 166 and y 510 to 582. The "Vignette *" label
					// starts one pixel lower.
					super.setPositionInitiale(68, 510);
					super.setTailleInitiale(98, 72);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				case 1 :
				{
					// Layout 1: occupies x 133 to 281 and y 638 to 754. The label below starts 8
					// pixels lower, at 762.
					super.setPositionInitiale(133, 638);
					super.setTailleInitiale(148, 116);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Code du clic gauche sur le champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same navigation target as the other clickable controls.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			 catch (WDException e) {
				 e.catch_GEN();
			 }
		}

	}

	class GWDIMG_Fleche_Prune
	 extends WDChampImage
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same image sequence. Like the first arrow image, it has no listener and no click
			// override.
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setQuid(2744596906376885121L);
			super.setChecksum("1850852889");
			super.setNom("IMG_Fleche_Prune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche H60 Prune.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10, the tenth control added.
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here, so a click on this image runs only base behaviour.
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: spans x 135 to 251 and y 416 to 490.
					super.setPositionInitiale(135, 416);
					super.setTailleInitiale(116, 74);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				case 1 :
				{
					// Layout 1: spans x 296 to 442 and y 479 to 579.
					super.setPositionInitiale(296, 479);
					super.setTailleInitiale(146, 100);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							-1,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000));
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	class GWDLIB_Vous_trouverez_sur_ces
	 extends WDLibelle
	{

		// Code du bloc "Initialisation de l'objet"
		public void initialiserObjet()
		{
			// Same label sequence. This label carries the explanatory text that refers to the
			// small clickable image.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getWDFenetreThis());
			super.setQuid(2744594320788866877L);
			super.setChecksum("1833143955");
			super.setNom("LIB_Vous_trouverez_sur_ces");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The "vignette*" in this text points to the "Vignette *" label placed under the
			// clickable image.
			super.setLibelle("Vous trouverez sur ces pages informatives une petite vignette* sur laquelle vous pouvez cliquer si vous préférez ne pas en savoir  plus et passer à la question suivante…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Appliquer l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 11, the last control added, so it has the highest value in the window.
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The first and third frame colours are -13345, the same value used as the text
			// background in both layouts below.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-13345),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-8434849),
					GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-13345),
					8.0d,
					8.0d,
					1,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xffffffff,true), false);
			activerEcoute();
			// Fin du bloc "Initialisation de l'objet"
			super.terminerInitialisation();
		}

		/**
		 * Fonction d'activation des différents écouteurs du champ
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Code d'agencement des éléments du champ.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: spans x 8 to 226 and y 311 to 451.
					super.setPositionInitiale(8, 311);
					super.setTailleInitiale(218, 140);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-13345),
							creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				case 1 :
				{
					// Layout 1: spans x 42 to 372 and y 358 to 527, with font value -11 instead of
					// -8.
					super.setPositionInitiale(42, 358);
					super.setTailleInitiale(330, 169);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(-13345),
							creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
							3,
							 0,
							GWDFFEN_Pa_Capona_7_Savoir_Plus.this.getCouleur_GEN(0xff000000),
							0);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne l'indice à partir duquel commencent les identifiants
		 * des agencements "surchargeables" du champ.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	* Classe représentant une activité de la fenêtre.<br>
	*/
	public static class WDActiviteFenetre
	 extends WDActivite
	{

		/**
		* Renvoie la fenêtre associée à l'activité courante.
		*/
		protected WDFenetre getFenetre()
		{
			// The activity class is static, so it has no enclosing window. It reaches the window
			// through the project's mWD_FEN_Pa_Capona_7_Savoir_Plus field and returns whatever
			// that field holds when called.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_7_Savoir_Plus;
		}

	}

	/**
	 * Création des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Builds the eleven inner controls, each of which needs this window as its enclosing
		// instance. Construction here only fills the fields; configuration happens later in
		// initialiserObjet, in the same order.
		mWD_LIB_Les_pages = new GWDLIB_Les_pages();
		mWD_IMG_Fleche_verte = new GWDIMG_Fleche_verte();
		mWD_LIB_Vert = new GWDLIB_Vert();
		mWD_IMG_Cloe = new GWDIMG_Cloe();
		mWD_IMG_Marc = new GWDIMG_Marc();
		mWD_LIB_Vignette = new GWDLIB_Vignette();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_LIB_SalutEquipe = new GWDLIB_SalutEquipe();
		mWD_IMG_Vignette = new GWDIMG_Vignette();
		mWD_IMG_Fleche_Prune = new GWDIMG_Fleche_Prune();
		mWD_LIB_Vous_trouverez_sur_ces = new GWDLIB_Vous_trouverez_sur_ces();
	}

	// Code du bloc "Initialisation de l'objet"
	public void initialiserObjet()
	{
		// Declares the first layout. Its second and third arguments, 360 and 650, match the size
		// that appliquerAgencement sets for index 0.
		declarerAgencement(
				0,
				360,
				650,
				360,
				650,
				160,
				0);
		// Declares the second layout. Its 593 and 892 match the size set for index 1. Each child's
		// switch has a case for each of these two layouts.
		declarerAgencement(
				0,
				593,
				892,
				800,
				1280,
				216,
				0);
		// Identity of the window itself, set before the layout is applied and the children are
		// added.
		super.setQuid(2506328873401350562L);
		super.setChecksum("-255990105");
		super.setNom("FEN_Pa_Capona_7_Savoir_Plus");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		// The window's text colour and background colour are taken from getCouleur_GEN, the same
		// helper the children use for their own colours.
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		setAgencementEnEdition(1);
		// Appliquer l'agencement
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 7");
		super.setTailleMin(-1, -1);
		// The window's maximum size is bounded at 20000, while every child passes
		// Integer.MAX_VALUE.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Registers the window's click listener before any child is set up. It pairs with the
		// window's relacheBoutonGauche override.
		activerEcoute();
		// Fin du bloc "Initialisation de l'objet"
		mWD_LIB_Les_pages.initialiserObjet();
		// Each child is fully initialised before it is added, and it is added under the same name
		// it passed to setNom.
		super.ajouter("LIB_Les_pages", mWD_LIB_Les_pages);
		mWD_IMG_Fleche_verte.initialiserObjet();
		super.ajouter("IMG_Fleche_verte", mWD_IMG_Fleche_verte);
		mWD_LIB_Vert.initialiserObjet();
		super.ajouter("LIB_Vert", mWD_LIB_Vert);
		mWD_IMG_Cloe.initialiserObjet();
		super.ajouter("IMG_Cloe", mWD_IMG_Cloe);
		mWD_IMG_Marc.initialiserObjet();
		super.ajouter("IMG_Marc", mWD_IMG_Marc);
		mWD_LIB_Vignette.initialiserObjet();
		super.ajouter("LIB_Vignette", mWD_LIB_Vignette);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_LIB_SalutEquipe.initialiserObjet();
		super.ajouter("LIB_SalutEquipe", mWD_LIB_SalutEquipe);
		mWD_IMG_Vignette.initialiserObjet();
		super.ajouter("IMG_Vignette", mWD_IMG_Vignette);
		mWD_IMG_Fleche_Prune.initialiserObjet();
		super.ajouter("IMG_Fleche_Prune", mWD_IMG_Fleche_Prune);
		mWD_LIB_Vous_trouverez_sur_ces.initialiserObjet();
		super.ajouter("LIB_Vous_trouverez_sur_ces", mWD_LIB_Vous_trouverez_sur_ces);
		// Called only after all eleven children are added, so the window is finalised with its
		// complete set of controls.
		super.terminerInitialisation();
	}

	/**
	 * Code d'agencement des éléments de la fenêtre.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		// The base layout runs first. Then the window's own position and size are set for the
		// chosen index.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0 :
			{
				// Layout 0: the window sits at the origin with 360x650, the size declared first.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			}
			case 1 :
			{
				// Layout 1: the window sits at the origin with 593x892, the size declared second.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			}
			// Any other index sets no window position or size here.
			default:
				break;
		}
	}

	/**
	 * Retourne l'indice à partir duquel commencent les identifiants
	 * des agencements "surchargeables" de la fenêtre.
	 */
	protected int getSurchargeAgencement()
	{
		// The window returns 1, while each of its controls returns 7 from its own override.
		return 1;
	}

	/**
	 * Fonction d'activation des différents écouteurs de la fenêtre
	 */
	public void activerEcoute()
	{
		// Enables the click listener used by the window-level release handler.
		super.activerEcouteurClic();
	}

	/**
	 * Retourne le projet auquel appartient la fenêtre.
	 */
	public WDProjet getProjet()
	{
		// Returns the same project object that the navigation code and the activity use.
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// The same object as getProjet, returned here through a second interface type.
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Retourne le nom du gabarit associé à la fenêtre.<br>
	 * <br>
	 * @return le nom du gabarit de cette fenêtre<br>
	 */
	public String getNomGabarit()
	{
		// A fixed template name, returned unchanged on every call.
		return "250 PHOENIX#WM";
	}

	/**
	 * Retourne le nom de la palette de styles associé à la fenêtre.<br>
	 * <br>
	 * @return le nom de la palette associée à cette fenêtre<br>
	 */
	public String getNomPalette()
	{
		// No style palette is named for this window.
		return "";
	}

	/**
	 * Indique si la fenêtre est avec ascenseur automatique.<br>
	 * <br>
	 * @return true si la fenêtre possède un ascenseur automatique
	 */
	public boolean isAvecAscenseurAuto()
	{
		// Constant. Every instance of this window reports automatic scrolling.
		return true;
	}

	/**
	 * Indique si la fenêtre est avec une barre de titre.<br>
	 * <br>
	 * @return true si la fenêtre possède une barre de titre
	 */
	public boolean isAvecBarreDeTitre()
	{
		// Constant. The window reports no title bar, although a title is set in initialiserObjet.
		return false;
	}

	/**
	 * Indique si le gabarit de la fenêtre est sombre.<br>
	 * <br>
	 * @return true si le gabarit de la fenêtre est sombre
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre est en mode UAL (unité d'affichage logique).<br>
	 * <br>
	 * @return true si la fenêtre est en mode UAL
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre est maximisée.<br>
	 * <br>
	 * @return true si la fenêtre est maximisée
	 */
	public boolean isMaximisee()
	{
		// Constant true, independent of the minimum and maximum sizes set during initialisation.
		return true;
	}

	/**
	 * Retourne le mode de la barre d'action de la fenêtre.<br>
	 * <br>
	 * @return  le mode de la barre d'action
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Indique si la fenêtre possède une action bar masquée automatiquement sur mobile.<br>
	 * <br>
	 * @return  true si masquage dynamique d'une action bar activé, false sinon
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Retourne le mode d'affichage de la barre système de la fenêtre.<br>
	 * <br>
	 * @return  le mode d'affichage de la barre système
	 */
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retourne le mode du contexte HF pour cette fenêtre.<br>
	 * <br>
	 * @return le mode du contexte HF<br>
	 */
	public int getModeContexteHF()
	{
		// Fixed mode value, returned unchanged on every call.
		return 1;
	}

	/**
	 * Indique si la fenêtre ignore le mode nuit du système.
	 *
	 * @return {@code true} si cette fenêtre ignore le mode nuit.
	 */
	public boolean isIgnoreModeNuit()
	{
		// Constant false, so this window does not opt out of the system night mode.
		return false;
	}

}
