/*
 * Runs one quiz screen: text and pictures lead to a question about a grape variety, two radio
 * selectors offer the same four choices in different orders (only one of them visible in each
 * layout), and a click on IMG_Lezvert checks the answer. declarerGlobale gives the window an
 * attempt counter of 2 and clears the project's points-gained value, and init shows the project
 * total and hides GR_Bravo. The click handler awards points once, guarded by the project flag
 * gb26BisFait, and reveals either GR_Bravo or GR_Groupe_pas_zout_trouve. creerChamps must build
 * every group and field before initialiserObjet configures them and registers them by name.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
 * Window class driven by its WDFenetre base through overridden hooks (creerChamps,
 * initialiserObjet, declarerGlobale, init, appliquerAgencement). Each field on screen has its own
 * inner class and a public member that holds its single instance. The inner classes are
 * non-static, so each one reaches the window's members through GWDFFEN_Pa_Capona_26Bis.this.
 * Shared state lives in two places: the window's own attempt counter, and values held on the
 * GWDPProjet_ESGA_2 singleton (points gained, total points, the gb26BisFait flag and the other
 * windows).
 */
public class GWDFFEN_Pa_Capona_26Bis extends WDFenetre {
	/**
	 * Group of the success pop-up: LIB_Bravo as its panel, IMG_pouce, LIB_SansNom6,
	 * IMG_Fermer_barvo1 and LIB_points. Each of them joins the group through setGroupe in its own
	 * initialiserObjet, so the group object must already exist by then. init hides the group, and
	 * only the correct-answer branch of IMG_Lezvert's click handler sets it visible again.
	 */
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Image in the failure pop-up group. Like the other image fields, it calls appliquerAgencement
	 * right after setGroupe, so its per-layout position and size are in place before the remaining
	 * properties are set.
	 */
	class GWDIMG_Bravo1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			// Dereferences the window's failure group. The group must have been created in
			// creerChamps before this runs, or the field would be attached to null.
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve);
			// getIndexAgencement picks the current layout, 0 or 1 as declared by
			// declarerAgencement in the window's initialiserObjet. The override below then applies
			// the matching position, size, anchoring and label style.
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2747865398405442734l);
			super.setChecksum("-2001888269");
			super.setNom("IMG_Bravo1");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// All five members of the failure group start hidden. The only step the shown code
			// takes to reveal them is setting PROP_VISIBLE on their group from IMG_Lezvert's click
			// handler.
			super.setVisibleInitial( false);
			super.setAltitude( 18);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			// Frame built from factory arguments that are the same for most image fields in this
			// window. Only IMG_Coffre1 passes a different frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fixed value handed back to the base class. Most fields in this window return 7,
		 * IMG_Retour returns 3 and the window itself returns 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Calls the base first, then sets position, size, anchoring and label style for the chosen
		 * layout. An index other than 0 or 1 matches no case, so only the base call takes effect.
		 * Example: in layout 0 the image sits at (75, 409) and is 63 by 63, so it covers x 75 to
		 * 138 and y 409 to 472. That area lies inside the failure panel LIB_Goupe_Tout_trouve1,
		 * which spans x 35 to 323 and y 383 to 529.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(75, 409);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(100, 329);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		/**
		 * Left empty, so no click listener is registered and a tap on this image runs no code of
		 * this window.
		 */
		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Failure message label in GR_Groupe_pas_zout_trouve. Its fixed text names the correct
	 * variety, so that text has to be edited along with the selectors if the expected answer
	 * changes.
	 */
	class GWDLIB_Bravo1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid( 2747865398405704878l);
			super.setChecksum("-2001628405");
			super.setNom("LIB_Bravo1");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text uses bold markers and CR-LF line breaks. It depends on the
			// isSupportMarkdown override further down returning true.
			super.setLibelle("**Et non.  \r\nLa bonne réponse était le cépage  \r\nPetite Arvine**");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Unlike the image fields, the label fields apply their layout only after the identity
			// and input settings, just before the placement settings that follow.
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 19);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * The label grows with the layout: 163 by 108 at (151, 386) in layout 0, and 242 by 162 at
		 * (171, 291) in layout 1. Its position keeps it to the right of IMG_Bravo1 in both layouts
		 * (138 < 151 and 163 < 171).
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(151, 386);
				super.setTailleInitiale(163, 108);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(171, 291);
				super.setTailleInitiale(242, 162);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

		/**
		 * Turns on markdown for this label's text, which the bold markers set in initialiserObjet
		 * rely on.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Label of the failure group with fixed text saying that no points are scored. None of the
	 * paths that reveal the failure group change the project's points-gained or total values.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid( 2747865398405835950l);
			super.setChecksum("-2001497333");
			super.setNom("LIB_PointsGagnes2");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous ne marquez pas de point.");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 20);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// Layout 0 places the label at x 49 with width 228, so it ends at x 277. That
				// keeps it clear of the close image at x 287 and inside the panel's right edge at
				// 323.
				super.setPositionInitiale(49, 494);
				super.setTailleInitiale(228, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(106, 453);
				super.setTailleInitiale(265, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Close image of the failure pop-up. It is one of only four fields here whose activerEcoute
	 * registers a click listener.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2747865398405967022l);
			super.setChecksum("-2001363981");
			super.setNom("IMG_Fermer_barvo2");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 21);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// At (287, 492) and 28 by 28 in layout 0, the image ends at (315, 520). That is
				// inside the lower-right corner of the failure panel, whose far corner is (323,
				// 529).
				super.setPositionInitiale(287, 492);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(386, 451);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		/**
		 * Runs the base click handling first, then marks this page as done and opens the next
		 * window. Any WDErreurNonFatale or WDException from the body goes to its catch_GEN, so the
		 * failure is handled there and not raised from the handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Both paths in IMG_Lezvert's handler that reveal this group have already set the
				// flag to true. Setting it here keeps it true even if that ever changes.
				GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);

				// Opens the window instance held on the project singleton. The flag is written
				// first, so it already reads true while that window starts.
				WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Ter);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( ) {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Return image, outside both groups and visible from the start. Its anchoring and label style
	 * are set once in initialiserObjet, not per layout, so appliquerAgencement below only changes
	 * its position and size.
	 */
	class GWDIMG_Retour extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2753753797870953745l);
			super.setChecksum("1597145038");
			super.setNom("IMG_Retour");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 22);
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns 3, while the other fields of this window return 7. This field's
		 * appliquerAgencement also sets fewer properties than theirs.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		/**
		 * Layout 0 puts the image at (8, 605), 64 by 37, so it ends at y 642 in a window 650 high.
		 * Layout 1 puts it at (8, 817), 89 by 67, so it ends at y 884 in a window 892 high.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(8, 605);
				super.setTailleInitiale(64, 37);
				break;
			case 1:
				super.setPositionInitiale(8, 817);
				super.setTailleInitiale(89, 67);
				break;
			}
		}

		/**
		 * Going back still sets gb26BisFait to true. While the flag stays true, the scoring step
		 * in IMG_Lezvert's handler is skipped, so a correct answer given later on this window
		 * still shows GR_Bravo but adds no points.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);

				// Opens the window held in the project's mWD_FEN_Pa_Capona_26 member, with the
				// same error handling as the close images.
				WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( ) {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Group of the failure pop-up: LIB_Goupe_Tout_trouve1 as its panel, IMG_Bravo1, LIB_Bravo1,
	 * LIB_PointsGagnes2 and IMG_Fermer_barvo2. Unlike GR_Bravo, init does not hide it, because
	 * each of its members already starts hidden through setVisibleInitial(false).
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Decorative image with no group and no click listener. It uses the same image source as
	 * IMG_Fleche but different sizes and positions.
	 */
	class GWDIMG_Fleche_verte extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117582551675l);
			super.setChecksum("878857508");
			super.setNom("IMG_Fleche_verte");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Verte Leo.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * The size stays 72 by 200 in both layouts, and only the position moves: (216, 256) in
		 * layout 0 and (397, 408) in layout 1.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(216, 256);
				super.setTailleInitiale(72, 200);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(397, 408);
				super.setTailleInitiale(72, 200);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Background panel of the failure pop-up, with empty text and a shadowed frame. Its altitude
	 * of 17 is the lowest in its group, whose other members use 18 to 21.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid( 2747865398405311662l);
			super.setChecksum("-2002021621");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 17);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			// This frame and LIB_Bravo's are the only ones in the window that pass a shadow from
			// WDShadowFactory. The two pop-up panels share the same frame arguments apart from the
			// fill colour.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),6d, 6d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// In layout 0 the panel covers x 35 to 323 and y 383 to 529. The other
				// failure-group members are placed inside that rectangle.
				super.setPositionInitiale(35, 383);
				super.setTailleInitiale(288, 146);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(93, 280);
				super.setTailleInitiale(329, 208);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * These members are assigned only in creerChamps, and they stay null until it runs.
	 * initialiserObjet and init both dereference them, so they depend on creerChamps having run
	 * first.
	 */
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Question label shown above the first selector in layout 0. It does not belong to any group.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setQuid( 2747948663804985532l);
			super.setChecksum("1161671380");
			super.setNom("LIB_SansNom3");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Connaissez-vous ce cépage?");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-4483025),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// In layout 0 the label is at (10, 446), 278 by 27, so it ends at y 473, just
				// above SEL_Cepage1, which starts at y 476.
				super.setPositionInitiale(10, 446);
				super.setTailleInitiale(278, 27);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-4483025), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				// The negative x of -286 with a width of 196 leaves the label ending at x -90, so
				// in layout 1 it lies entirely left of the window's visible area. In that layout
				// SEL_Cepage2 shows its own caption instead.
				super.setPositionInitiale(-286, 468);
				super.setTailleInitiale(196, 53);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-4483025), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Decorative arrow image, not grouped and not clickable.
	 */
	class GWDIMG_Fleche extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2747560030983928631l);
			super.setChecksum("-1543695167");
			super.setNom("IMG_Fleche");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale Verte Leo.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Both layouts pass a first anchoring argument of 0 here, where most other fields pass 5.
		 * The size also changes a lot between layouts: 83 by 77 becomes 129 by 200.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(216, 356);
				super.setTailleInitiale(83, 77);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(311, 382);
				super.setTailleInitiale(129, 200);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Introductory text label at the top of the window.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setQuid( 2743383117582486139l);
			super.setChecksum("878789692");
			super.setNom("LIB_SansNom1");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Léo notre ami vigneron, va s'occuper de mettre en avant, les particularités de nos cépages et de notre terroir...  \r\nIl nous raconte pourquoi il faut absolument protéger les vignes sur lesquelles vous vous trouvez…");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-4483025),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// Layout 0 places the text at (8, 47), 342 by 120. Layout 1 enlarges it to 502 by
				// 176 and raises the font size argument from -8 to -12.
				super.setPositionInitiale(8, 47);
				super.setTailleInitiale(342, 120);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(48, 49);
				super.setTailleInitiale(502, 176);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN( "Roboto", -12f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

		/**
		 * Markdown is turned on here even though the current text carries no markers.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Assigned in creerChamps. Like the other field members, they are null before that call.
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDIMG_Fleche mWD_IMG_Fleche;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Fleche_verte mWD_IMG_Fleche_verte;
	/**
	 * Text panel about the region's grape varieties, shown below the intro label.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setQuid( 2743383117582617211l);
			super.setChecksum("878920764");
			super.setNom("LIB_SansNom2");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("En Valais, on cultive une grande quantité de cépages, dont quelques rares autochtones qui font notre fierté. Certains sont déjà mentionnés en 1313, comme la Rèze, l’Humagne Blanche, et peut-être le Cornalin qui serait originaire de Flanthey. Il manque parmi ceux-ci un cépage blanc emblématique au Valais. Il est arrivé un peu plus tard, vers 1600.  ");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			// LIB_SansNom2 is the only field here that passes nonzero values (10, 5, 10, 5) in the
			// four trailing arguments of setCadreExterieur. Every other field passes zeros.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16729704),8d, 8d, 1, 1, 0, null), 10, 5, 10, 5);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// Layout 0 covers y 178 to 388, which starts just below the intro label ending at
				// y 167.
				super.setPositionInitiale(10, 178);
				super.setTailleInitiale(340, 210);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16729704), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(48, 244);
				super.setTailleInitiale(418, 277);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16729704), creerPolice_GEN( "Roboto", -11f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Decorative picture, not grouped and not clickable.
	 */
	class GWDIMG_Marc extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117582682747l);
			super.setChecksum("878988580");
			super.setNom("IMG_Marc");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\marc p5,6 copie.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 6);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// In layout 0 the picture is at (251, 327), 148 by 312, so it reaches x 399 and y
				// 639, past the window's 360-pixel width.
				super.setPositionInitiale(251, 327);
				super.setTailleInitiale(148, 312);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(361, 468);
				super.setTailleInitiale(243, 416);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Image that acts as the answer button. Its click handler holds all of the scoring logic of
	 * this window.
	 */
	class GWDIMG_Lezvert extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117582748283l);
			super.setChecksum("879054116");
			super.setNom("IMG_Lezvert");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(137, 575);
				super.setTailleInitiale(87, 63);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(232, 771);
				super.setTailleInitiale(129, 93);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * After the base call, the handler branches on the remaining attempts. While attempts are
		 * above 0, a correct choice scores and reveals GR_Bravo, and a wrong choice uses up one
		 * attempt and either shows a toast or reveals the failure group. When attempts are already
		 * 0, it only reveals the failure group again. Each branch that reveals a group sets
		 * gb26BisFait to true.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The correct-choice test reads both selectors with a non-short-circuit |, so both
				// are compared. SEL_Cepage1 has Petite Arvine as value 3 and SEL_Cepage2 has it as
				// value 2. The selector that is hidden in the current layout starts at value 1, so
				// it does not match unless its value is changed.
				if (GWDFFEN_Pa_Capona_26Bis.this.vWD_gnNbrEssais.opSup(0)) {
					// Bonne réponse : Petite Arvine dans l'un ou l'autre sélecteur
					if (GWDFFEN_Pa_Capona_26Bis.this.mWD_SEL_Cepage1.opEgal(3, 0) | GWDFFEN_Pa_Capona_26Bis.this.mWD_SEL_Cepage2.opEgal(2, 0)) {
						// Les points ne sont comptés qu'une seule fois
						if (GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.opEgal(false, 0)) {
							// Points equal three per attempt still left. A correct first try with
							// 2 attempts gives 2 * 3 = 6. A correct answer after one miss gives 1
							// * 3 = 3. The project total then grows by that amount.
							GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(GWDFFEN_Pa_Capona_26Bis.this.vWD_gnNbrEssais.opMult(3));
							GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
							// Builds the result text by concatenation. For example, 6 points give
							// "Vous marquez 6 points". This is the only place in the shown code
							// that writes LIB_points, so the label stays empty if the scoring step
							// is skipped.
							GWDFFEN_Pa_Capona_26Bis.this.mWD_LIB_points.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
							// The flag becomes true inside the guard, so a second correct click on
							// this window neither recounts the points nor rewrites the label.
							GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);
						}
						// GR_Bravo is revealed whether or not points were just awarded. The
						// attempt counter is not changed here, so later clicks take this branch
						// again.
						GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Sets the flag even when the guard was already false, so that this branch
						// always leaves gb26BisFait true.
						GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);
					} else {
						// A wrong answer uses up one attempt before the check. Starting from 2,
						// the first miss leaves 1 and shows the toast, and the second miss leaves
						// 0 and reveals the failure group.
						GWDFFEN_Pa_Capona_26Bis.this.vWD_gnNbrEssais.opDec();
						if (GWDFFEN_Pa_Capona_26Bis.this.vWD_gnNbrEssais.opSup(0)) {
							// The message states one remaining attempt as fixed text. That matches
							// the counter only while declarerGlobale starts it at 2.
							WDAPIToast.toastAffiche("Désolé, ce n'est pas la bonne réponse, vous avez encore 1 essai", 1, 1);
						} else {
							// The failure group's members start hidden one by one. Setting
							// PROP_VISIBLE on their group is how this branch shows the pop-up.
							GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);
						}
					}
				} else {
					// Reached only when a click comes in with attempts already at 0, which happens
					// after two misses. It shows the failure pop-up again and leaves the counter
					// and the points unchanged.
					GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( ) {
			super.activerEcouteurClic();
		}

	}
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_Marc mWD_IMG_Marc;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	/**
	 * The two selector members carry the answer. IMG_Lezvert's click handler reads both of them.
	 */
	public GWDSEL_Cepage1 mWD_SEL_Cepage1;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_pouce mWD_IMG_pouce;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDLIB_points mWD_LIB_points;
	public GWDSEL_Cepage2 mWD_SEL_Cepage2;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	/**
	 * Per-window attempt counter. It holds the unallocated placeholder until declarerGlobale
	 * replaces it with an integer set to 2. IMG_Lezvert's click handler is the only code shown
	 * that reads or decrements it, so that handler depends on declarerGlobale having run.
	 */
	public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;

	/**
	 * Calls the base declaration with the incoming parameter array and two zero counts. It then
	 * clears the project's points-gained value and creates this window's attempt counter. Errors
	 * are routed to catch_GEN in the same way as in the click handlers.
	 */
	@Override
	public void declarerGlobale(
		WDObjet[] pWDParametres
	) {
		super.declarerGlobale( pWDParametres, 0, 0);
		try {
			// This resets a value stored on the project singleton, not on the window. Code that
			// reads gnPointsGagnes elsewhere sees 0 from here until a correct answer on this
			// window sets it.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// A fresh WDEntier4 replaces the placeholder each time this runs, and 2 is the number
			// of attempts before the failure pop-up appears.
			vWD_gnNbrEssais = new WDEntier4();
			vWD_gnNbrEssais.setValeur(2);
			// Registers the counter under the name gnNbrEssais, so the base window can look it up
			// by that name as well as through the field.
			super.ajouterVariableGlobale( "gnNbrEssais", vWD_gnNbrEssais);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Runs after the base init. It fills the total label from the project's current total and
	 * hides GR_Bravo, whose members all start visible. The total label is set only here, so it
	 * does not change when IMG_Lezvert's handler later adds points to the project total.
	 */
	@Override
	public void init() {
		super.init();
		try {
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
			mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Creates the two groups first and then every field. The field objects are only constructed
	 * here. Their settings come later, from the window's initialiserObjet. The selector
	 * constructors also create their option objects at this point.
	 */
	@Override
	protected void creerChamps( ) {
		mWD_GR_Bravo = new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_Fleche = new GWDIMG_Fleche();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Fleche_verte = new GWDIMG_Fleche_verte();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_Marc = new GWDIMG_Marc();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_SEL_Cepage1 = new GWDSEL_Cepage1();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_pouce = new GWDIMG_pouce();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_points = new GWDLIB_points();
		mWD_SEL_Cepage2 = new GWDSEL_Cepage2();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	/**
	 * The window itself registers no listener. Clicks are handled only by the four image fields
	 * that call activerEcouteurClic.
	 */
	@Override
	public void activerEcoute( ) {
	}

	/**
	 * Declares both layouts before applying one, sets the window properties, then registers the
	 * groups and after them every field by name. Groups come first because the fields call
	 * setGroupe on them during their own initialiserObjet. terminerInitialisation runs last, once
	 * every field is added.
	 */
	@Override
	public void initialiserObjet( ) {
		// Layout 0 lists 360 by 650 and layout 1 lists 593 by 892 as their first two dimensions.
		// These are the sizes that appliquerAgencement below applies to the window for each index.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(1, 593, 892, 800, 1280, 216, 0);
		super.setQuid( 2743383117582355067l);
		super.setChecksum("885517261");
		super.setNom("FEN_Pa_Capona_26Bis");
		super.setType( 1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// Sets the layout being edited to 0 and then applies whichever layout getIndexAgencement
		// reports, so the window's size matches that index before the fields are placed.
		setAgencementEnEdition( 0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 25");
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 3);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond Grappe 2.png", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee( true);
		super.setAncrageAuContenu( 0);
		activerEcoute();
		// Each group is initialised with its name and added to the window before any field that
		// refers to it is initialised.
		mWD_GR_Bravo.init("GR_Bravo");
		super.ajouter("GR_Bravo", mWD_GR_Bravo);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		super.ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_IMG_Fleche.initialiserObjet();
		super.ajouter("IMG_Fleche", mWD_IMG_Fleche);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Fleche_verte.initialiserObjet();
		super.ajouter("IMG_Fleche_verte", mWD_IMG_Fleche_verte);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Marc.initialiserObjet();
		super.ajouter("IMG_Marc", mWD_IMG_Marc);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_SEL_Cepage1.initialiserObjet();
		super.ajouter("SEL_Cepage1", mWD_SEL_Cepage1);
		mWD_IMG_Coffre1.initialiserObjet();
		super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce", mWD_IMG_pouce);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
		mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points", mWD_LIB_points);
		mWD_SEL_Cepage2.initialiserObjet();
		super.ajouter("SEL_Cepage2", mWD_SEL_Cepage2);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2", mWD_IMG_Fermer_barvo2);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// Ends the window's setup after all groups and fields are registered. Fields added after
		// this call would come after the end of initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Returns 1, unlike the fields, which return 7 or 3.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	/**
	 * The base call comes first, then the window is placed at the origin with the size of the
	 * chosen layout: 360 by 650 for index 0 and 593 by 892 for index 1.
	 */
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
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

	/**
	 * This and the overrides that follow return constants that the base class queries for window
	 * behaviour: maximised, no title bar, no automatic action-bar hiding, light template and
	 * automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The project and the element set are both the GWDPProjet_ESGA_2 singleton, the same object
	 * through which the click handlers reach shared values and other windows.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Returns a fixed template name string to the base class. getNomPalette returns an empty
	 * string.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	/**
	 * Activity class that does not create a window of its own. getFenetre returns the single
	 * window instance stored on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis;
		}
	}

	/**
	 * Icon shown next to the total points label, not grouped and not clickable.
	 */
	class GWDIMG_Coffre1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117583141499l);
			super.setChecksum("879447332");
			super.setNom("IMG_Coffre1");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 9);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			// The only image in this window whose frame arguments differ from the shared image
			// frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2d, 2d, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// In layout 0 the icon covers x 267 to 299 at y 610, and LIB_Total_Points starts
				// at x 302 on the same row, leaving a 3-pixel gap.
				super.setPositionInitiale(267, 610);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(474, 833);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Points total label. Its text starts empty and is filled only by init from the project's
	 * total.
	 */
	class GWDLIB_Total_Points extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setQuid( 2743383117583207035l);
			super.setChecksum("879510588");
			super.setNom("LIB_Total_Points");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 10);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16776961),getCouleur_GEN(-16777089),getCouleur_GEN(-1),2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// Layout 0 puts the label at (302, 610), 50 by 32, ending at x 352 inside the
				// 360-wide window. Layout 1 puts it at (529, 833), 56 by 51.
				super.setPositionInitiale(302, 610);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(529, 833);
				super.setTailleInitiale(56, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16776961), getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Background panel of the success pop-up, with empty text and a shadowed frame. Its altitude
	 * of 11 is the lowest of GR_Bravo's members, which use 11 to 15.
	 */
	class GWDLIB_Bravo extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Bravo);
			super.setQuid( 2743383117583272571l);
			super.setChecksum("879576124");
			super.setNom("LIB_Bravo");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 11);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-657931),6d, 6d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// In layout 0 the panel covers x 58 to 302 and y 388 to 525. The other GR_Bravo
				// members are placed inside that rectangle.
				super.setPositionInitiale(58, 388);
				super.setTailleInitiale(244, 137);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-657931), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(74, 283);
				super.setTailleInitiale(366, 205);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-657931), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Thumbs-up picture inside GR_Bravo. It starts visible and becomes hidden when init hides its
	 * group.
	 */
	class GWDIMG_pouce extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Bravo);
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117583338107l);
			super.setChecksum("879643940");
			super.setNom("IMG_pouce");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 12);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(69, 427);
				super.setTailleInitiale(58, 58);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(85, 322);
				super.setTailleInitiale(87, 87);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Success title label. Its text combines bold markers with an inline span that sets a colour,
	 * so it depends on the isSupportMarkdown override below.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Bravo);
			super.setQuid( 2743383117583403643l);
			super.setChecksum("879707196");
			super.setNom("LIB_SansNom6");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 13);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(158, 400);
				super.setTailleInitiale(120, 81);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				// Layout 0 uses a font size argument of -13 and layout 1 uses -19. The fourth font
				// argument is 1 only in layout 0.
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -13f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(190, 317);
				super.setTailleInitiale(180, 120);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -19f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Forward arrow inside GR_Bravo. Its click handler leaves this window for the next one.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Bravo);
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117583469179l);
			super.setChecksum("879775012");
			super.setNom("IMG_Fermer_barvo1");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 14);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// At (266, 490) and 28 by 28, the arrow ends at (294, 518), inside the success
				// panel, whose far corner is (302, 525).
				super.setPositionInitiale(266, 490);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(383, 437);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		/**
		 * GR_Bravo is revealed only in the correct-answer branch, and that branch always sets
		 * gb26BisFait to true. Setting it again here keeps the flag true before the next window
		 * opens.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance().vWD_gb26BisFait.setValeur(true);

				WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Ter);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( ) {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Result label inside GR_Bravo. The scoring step in IMG_Lezvert's handler fills it, for
	 * example with "Vous marquez 6 points". It stays empty if the page was already marked done
	 * before the correct answer.
	 */
	class GWDLIB_points extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_Pa_Capona_26Bis.this.mWD_GR_Bravo);
			super.setQuid( 2743383117583534715l);
			super.setChecksum("879838268");
			super.setNom("LIB_points");
			super.setType( 3);
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 15);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(69, 499);
				super.setTailleInitiale(176, 19);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(83, 447);
				super.setTailleInitiale(287, 27);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto", -11f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

	}
	/**
	 * Four-option radio selector used in layout 0. Its option values run from "1" to "4" in
	 * display order, and Petite Arvine is value 3 here, which is the value the answer check
	 * compares against.
	 */
	class GWDSEL_Cepage1 extends WDSelecteur {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2743383117582813819l);
			super.setChecksum("879118740");
			super.setNom("SEL_Cepage1");
			super.setType( 6);
			super.setBulle("");
			super.setLibelle("Connaissez-vous ce cépage?");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Starts on value 1, Heida. While this selector is hidden in layout 1, that value
			// keeps it from matching the answer check.
			super.setValeurInitiale("1");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setAltitude( 8);
			super.setParamAccessibilite( false, "", "");
			// Tab order 2 here and 1 in SEL_Cepage2, although only one of the two is visible in a
			// given layout.
			super.setNumTab( 2);
			super.setLettreAppel( 65535);
			super.setPersistant( false);
			super.setParamOptions( false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-4483025),4d, 4d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240, true),getCouleur_GEN(-218103808, true),getCouleur_GEN(-16777216, true),2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp( 42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire( "", true, false, false);
			super.setOpacite( 100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			// The options are added by initialiserSousObjets after listener setup and before
			// terminerInitialisation. They already exist, because the constructor created them
			// during creerChamps.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Visibility is set per layout here and not in initialiserObjet. In layout 0 the selector
		 * is visible at (8, 476), 280 by 86. In layout 1 it is hidden and placed at x -364, off
		 * the left edge. The caption area is only 1 pixel high, which fits
		 * setPresenceLibelle(false).
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				super.setRectLibelle(0, 0, 280, 1);
				super.setRectCompPrincipal(1, 1, 278, 84);
				super.setPositionInitiale(8, 476);
				super.setTailleInitiale(280, 86);
				super.setVisibleInitial( true);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
				break;
			case 1:
				super.setRectLibelle(0, 0, 351, 1);
				super.setRectCompPrincipal(1, 1, 349, 119);
				super.setPositionInitiale(-364, 434);
				super.setTailleInitiale(351, 121);
				super.setVisibleInitial( false);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

		/**
		 * Each option pairs a display label with a returned value string. The value, not the
		 * label, is what the answer check compares.
		 */
		class GWDSEL_Cepage1_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Heida");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Cepage1_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chasselas");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Cepage1_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The labels of this option and of Chardonnay carry trailing spaces. The answer
				// check does not depend on labels.
				super.setLibelle("Petite Arvine  ");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Cepage1_Option_3 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chardonnay  ");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Cepage1_Option_0 mWD_SEL_Cepage1_Option_0;
		public GWDSEL_Cepage1_Option_1 mWD_SEL_Cepage1_Option_1;
		public GWDSEL_Cepage1_Option_2 mWD_SEL_Cepage1_Option_2;
		public GWDSEL_Cepage1_Option_3 mWD_SEL_Cepage1_Option_3;
		/**
		 * Runs when creerChamps constructs the selector and creates the four option objects. Their
		 * own initialiserObjet is not called here.
		 */
		public GWDSEL_Cepage1(
		) {
			mWD_SEL_Cepage1_Option_0 = new GWDSEL_Cepage1_Option_0();
			mWD_SEL_Cepage1_Option_1 = new GWDSEL_Cepage1_Option_1();
			mWD_SEL_Cepage1_Option_2 = new GWDSEL_Cepage1_Option_2();
			mWD_SEL_Cepage1_Option_3 = new GWDSEL_Cepage1_Option_3();
		}
		/**
		 * Adds the options in a fixed order and then calls positionnerOptions once all four are
		 * present. Reordering the ajouterOption calls changes the display order, but the values
		 * stay tied to each option's class.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Cepage1_Option_0);
			super.ajouterOption(mWD_SEL_Cepage1_Option_1);
			super.ajouterOption(mWD_SEL_Cepage1_Option_2);
			super.ajouterOption(mWD_SEL_Cepage1_Option_3);
			positionnerOptions();
		}
	}
	/**
	 * Mirror of SEL_Cepage1 for layout 1, with its own caption shown. Its options come in a
	 * different order, so Petite Arvine is value 2 here, and that is the value the answer check
	 * expects from this selector.
	 */
	class GWDSEL_Cepage2 extends WDSelecteur {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_26Bis.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2747512673614920388l);
			super.setChecksum("1691657644");
			super.setNom("SEL_Cepage2");
			super.setType( 6);
			super.setBulle("");
			super.setLibelle("Connaissez-vous ce cépage ?");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setValeurInitiale("1");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setAltitude( 16);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 1);
			super.setLettreAppel( 65535);
			super.setPersistant( false);
			super.setParamOptions( false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4483025),getCouleur_GEN(-12904448),getCouleur_GEN(-4483025),6d, 6d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2d, 2d, 1, 1, 0, null));
			super.setParamAnimationChamp( 42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire( "", true, false, false);
			super.setOpacite( 100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0:
				// In layout 0 the selector is hidden and placed at x -371, so a width of 351
				// leaves it ending at x -20, outside the window. The caption takes the top 26
				// pixels, and the options area starts at y 26.
				super.setRectLibelle(0, 0, 351, 26);
				super.setRectCompPrincipal(1, 26, 349, 119);
				super.setPositionInitiale(-371, 396);
				super.setTailleInitiale(351, 146);
				super.setVisibleInitial( false);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 0, 1f, 0f), 0, 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				break;
			case 1:
				super.setRectLibelle(0, 0, 353, 26);
				super.setRectCompPrincipal(1, 26, 351, 89);
				// In layout 1 it is visible at (48, 612), 353 by 116, so it ends at y 728 in the
				// 892-high window.
				super.setPositionInitiale(48, 612);
				super.setTailleInitiale(353, 116);
				super.setVisibleInitial( true);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN( "Roboto", -11f, 2, 0, 1f, 0f), 0, 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				break;
			}
		}

		@Override
		public void activerEcoute( ) {
		}

		/**
		 * Same four varieties as SEL_Cepage1, but Petite Arvine and Chasselas swap places. This
		 * gives Petite Arvine value 2 and Chasselas value 3 in this selector.
		 */
		class GWDSEL_Cepage2_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Heida");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Cepage2_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Petite Arvine ");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Cepage2_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chasselas");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_Cepage2_Option_3 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chardonnay ");
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-150994944, true), creerPolice_GEN( "Roboto", -11f, 2, 1, 1f, 0f));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_Cepage2_Option_0 mWD_SEL_Cepage2_Option_0;
		public GWDSEL_Cepage2_Option_1 mWD_SEL_Cepage2_Option_1;
		public GWDSEL_Cepage2_Option_2 mWD_SEL_Cepage2_Option_2;
		public GWDSEL_Cepage2_Option_3 mWD_SEL_Cepage2_Option_3;
		public GWDSEL_Cepage2(
		) {
			mWD_SEL_Cepage2_Option_0 = new GWDSEL_Cepage2_Option_0();
			mWD_SEL_Cepage2_Option_1 = new GWDSEL_Cepage2_Option_1();
			mWD_SEL_Cepage2_Option_2 = new GWDSEL_Cepage2_Option_2();
			mWD_SEL_Cepage2_Option_3 = new GWDSEL_Cepage2_Option_3();
		}
		/**
		 * Same order of steps as in SEL_Cepage1: the base first, then the four options in display
		 * order, then positionnerOptions after the last one is added.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Cepage2_Option_0);
			super.ajouterOption(mWD_SEL_Cepage2_Option_1);
			super.ajouterOption(mWD_SEL_Cepage2_Option_2);
			super.ajouterOption(mWD_SEL_Cepage2_Option_3);
			positionnerOptions();
		}
	}
}
