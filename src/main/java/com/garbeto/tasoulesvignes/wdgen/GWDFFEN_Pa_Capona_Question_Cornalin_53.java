/*
 * Runs one quiz screen: the user types a grape name in SAI_Cornalin, picks an option in a radio
 * selector and clicks IMG_Lezvert, whose handler grades both answers and reveals a hidden result
 * group. creerChamps builds each control, then initialiserObjet declares two layouts, registers
 * three groups and initializes each control for the current layout index. Scores are static
 * globals on the GWDPProjet_ESGA_2 singleton: a running total, the points just won and a done
 * flag. A graded click adds 6 or 3 points only while the flag is false, and every grading outcome
 * and every image that opens another window sets it.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window instance is the outer object of every control class below. They reach sibling
 * controls, groups and getCouleur_GEN through GWDFFEN_Pa_Capona_Question_Cornalin_53.this, so as
 * Java inner classes none of them can be built without this window.
 */
public class GWDFFEN_Pa_Capona_Question_Cornalin_53 extends WDFenetre {

	/**
	 * Partial-or-zero result group. LIB_Goupe_Tout_trouve1, IMG_Bravo1, LIB_Bravo1,
	 * LIB_PointsGagnes2 and IMG_Fermer_barvo1 join it through setGroupe, and each starts with
	 * setVisibleInitial(false). The IMG_Lezvert handler sets this group visible both when 3 points
	 * are won and when none are.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	/**
	 * Full-marks result group, joined by LIB_Goupe_Tout_trouve, IMG_Bravo, LIB_Bravo,
	 * LIB_PointsGagnes1 and IMG_Fermer_barvo, all initially hidden. Only the branch where a
	 * selector and the typed grape are both right sets it visible.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;

	/**
	 * Warning group for LIB_Goupe_Tout_trouve2, LIB_Bravo2 and IMG_Fermer_barvo2. Unlike the two
	 * result groups, its members start visible. Clicking IMG_Fermer_barvo2 hides the whole group,
	 * and nothing in this window shows it again.
	 */
	public WDGroupe mWD_GR_Attention;

	/**
	 * Window-level answer string. It is a WDVarNonAllouee placeholder until declarerGlobale
	 * replaces it with an empty WDChaineU registered as "gsCepage". The IMG_Lezvert handler writes
	 * it in both branches of its first test before any comparison, so a grade never uses an answer
	 * left from an earlier click.
	 */
	public WDObjet vWD_gsCepage = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper for this window. It keeps no window reference of its own and returns the
	 * field held on the GWDPProjet_ESGA_2 singleton, so that field must point at the instance
	 * being shown.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Question_Cornalin_53;
		}
	}

	/**
	 * Header picture. Its activerEcoute is empty, so no listener is registered and it takes no
	 * part in grading. The same holds for every control here whose activerEcoute has no body.
	 */
	class GWDIMG_Flanthey extends WDChampImage {
		public GWDIMG_Flanthey() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			// The window is attached first, then getIndexAgencement picks case 0 or 1. The window
			// applies its own layout at that same index before it initializes any control, so
			// window and controls agree on the layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			// setQuid and setChecksum take fixed identifiers; each control in this window passes
			// its own pair, so they are not shared between controls.
			super.setQuid(2751637860510762018L);
			super.setChecksum("1349671536");
			super.setNom("IMG_Flanthey");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FlantheyZoom.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// terminerInitialisation closes the sequence. In every control of this window all
			// setters, activerEcoute included, run before it.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			// Case 0 matches the 360×650 window layout and case 1 the 593×892 one. There is no
			// default, so any other index leaves only what super.appliquerAgencement and
			// initialiserObjet set. Example for case 0: x = -2 with width 364 spans -2 to 362,
			// overhanging the 360-wide window by 2 pixels on each side.
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(-2, -3);
				super.setTailleInitiale(364, 275);
				super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				// In the larger layout the picture spans x -3 to 603, so it overhangs the 593-wide
				// window by 3 pixels on the left and 10 on the right.
				super.setPositionInitiale(-3, -5);
				super.setTailleInitiale(606, 404);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Lizard picture that acts as the submit button. It is the only control whose click grades the
	 * answers, and the text of LIB_Bravo2 tells the user to answer both questions before clicking
	 * it.
	 */
	class GWDIMG_Lezvert extends WDChampImage {
		public GWDIMG_Lezvert() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751633779731924056L);
			super.setChecksum("789763824");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// Case 0 puts the button at x 144 with width 73, so it ends at 217. Case 1 scales
				// both position and size for the 593-wide layout and keeps the same anchoring.
				super.setPositionInitiale(144, 550);
				super.setTailleInitiale(73, 55);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(239, 776);
				super.setTailleInitiale(115, 91);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1));
				break;
			}
		}

		/**
		 * Grades the two answers and updates the score. It first normalizes the typed grape into
		 * gsCepage, then picks one of three outcomes: both right (Bravo group, 6 points), exactly
		 * one right (pas_zout group, 3 points) or neither (pas_zout group, no points). Points are
		 * added only while vWD_gbCornalinFait is false, and each outcome sets that flag. A second
		 * click therefore still shows a result group but never adds points again.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// super.clicSurBoutonGauche runs first, outside the try, so the framework's own click
			// handling happens whether or not the grading below fails.
			super.clicSurBoutonGauche();
			// Any WDErreurNonFatale or WDException raised while grading lands in the catch below.
			// Steps already done by then, such as a total already raised, are not rolled back.
			try {
				// Substring test on the field's value. Any text containing "Cornalin", for example
				// "le Cornalin", is reduced to exactly "Cornalin", so the later equality tests
				// succeed. Text without it, such as "Pinot", is stored into gsCepage as typed and
				// fails them.
				if (WDAPIChaine.contient(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SAI_Cornalin,
						new WDChaineU("Cornalin")).getBoolean()) {
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.vWD_gsCepage.setValeur("Cornalin");
				} else {
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.vWD_gsCepage.setValeur(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SAI_Cornalin);
				}
				// Les deux réponses sont justes
				if ((GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SEL_Choix.getProp(EWDPropriete.PROP_VALEUR)
						.opEgal(3, 0)
						| GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SEL_Choix2.getProp(EWDPropriete.PROP_VALEUR)
						.opEgal(3, 0)) & GWDFFEN_Pa_Capona_Question_Cornalin_53.this.vWD_gsCepage.opEgal("Cornalin", 0)) {
					// The members of this group were hidden at start. From here the group stays
					// visible, because no code in this window hides it again.
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					// The result of getInstance() is discarded. Each such call comes right before
					// a read or write of a static global on GWDPProjet_ESGA_2, and this handler
					// keeps that order everywhere.
					GWDPProjet_ESGA_2.getInstance();
					// Points are awarded only on the first graded click. Once vWD_gbCornalinFait
					// is true, this block is skipped and LIB_PointsGagnes1 keeps its earlier text,
					// which is empty on a first display.
					if (GWDPProjet_ESGA_2.vWD_gbCornalinFait.opEgal(false, 0)) {
						GWDPProjet_ESGA_2.getInstance();
						// vWD_gnPointsGagnes holds this attempt's points, 6 for full marks. It is
						// set before the addition because the same value feeds both the total and
						// the message below.
						GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(6);
						GWDPProjet_ESGA_2.getInstance();
						WDObjet vWD_gnTotalPoints = GWDPProjet_ESGA_2.vWD_gnTotalPoints;
						GWDPProjet_ESGA_2.getInstance();
						// Adds the attempt's points to the shared total object held in the local
						// variable. Every window that reads vWD_gnTotalPoints sees the result.
						// Example: a total of 10 becomes 16.
						vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.vWD_gnPointsGagnes);
						GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1 = GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_LIB_PointsGagnes1;
						WDChaineU texte = new WDChaineU("Vous marquez ");
						GWDPProjet_ESGA_2.getInstance();
						// Builds the message by concatenation: "Vous marquez " + 6 + " points"
						// gives "Vous marquez 6 points".
						mWD_LIB_PointsGagnes1.setValeur(texte.opPlus(GWDPProjet_ESGA_2.vWD_gnPointsGagnes).opPlus(" points"));
					}
					GWDPProjet_ESGA_2.getInstance();
					// The flag is set outside the inner if, so it becomes true even on a repeat
					// click where no points were added. The three images that open other windows
					// also set it.
					GWDPProjet_ESGA_2.vWD_gbCornalinFait.setValeur(true);
				} else {
					// Une seule des deux réponses est juste
					boolean bonChoixMauvaisCepage = GWDFFEN_Pa_Capona_Question_Cornalin_53.this.vWD_gsCepage.opDiff("Cornalin")
							& (GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SEL_Choix.opEgal(3, 0)
							| GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SEL_Choix2.opEgal(3, 0));
					// Java gives & priority over |, so this reads (grape is "Cornalin" and some
					// selector is not 3) or bonChoixMauvaisCepage. Example: "Cornalin" with
					// SEL_Choix on 1 takes this partial branch. "Pinot" with neither selector on 3
					// makes both parts false and falls to the no-point branch.
					if (GWDFFEN_Pa_Capona_Question_Cornalin_53.this.vWD_gsCepage.opEgal("Cornalin", 0)
							& (GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SEL_Choix.opDiff(3)
							| GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_SEL_Choix2.opDiff(3)) | bonChoixMauvaisCepage) {
						// The partial outcome reuses the pas_zout group, the same one shown for
						// zero points. The two outcomes differ only in the texts written to
						// LIB_Bravo1 and LIB_PointsGagnes2.
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,
								true);
						GWDPProjet_ESGA_2.getInstance();
						// Same once-only rule as the full-marks branch, but with 3 points. For a
						// total of 10, the first partial attempt leaves 13.
						if (GWDPProjet_ESGA_2.vWD_gbCornalinFait.opEgal(false, 0)) {
							GWDPProjet_ESGA_2.getInstance();
							GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(3);
							GWDPProjet_ESGA_2.getInstance();
							WDObjet vWD_gnTotalPoints = GWDPProjet_ESGA_2.vWD_gnTotalPoints;
							GWDPProjet_ESGA_2.getInstance();
							vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.vWD_gnPointsGagnes);
							// Replaces the initial text of LIB_Bravo1 with the partial-answer
							// wording. The no-point branch does not touch LIB_Bravo1, and on a
							// repeat partial click this line is skipped with the rest of the
							// block, so the label keeps its current text.
							GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_LIB_Bravo1.setValeur("Et non, pas tout \u00e0 fait.\r\nLes bonnes r\u00e9ponses \u00e9taient : \r\nLe Cornalin qui s'appelait 'Rouge du Pays' jusqu'en 1972.");
							GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2 = GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_LIB_PointsGagnes2;
							WDChaineU texte = new WDChaineU("Vous marquez ");
							GWDPProjet_ESGA_2.getInstance();
							// Gives "Vous marquez 3 points" by the same concatenation used for
							// full marks.
							mWD_LIB_PointsGagnes2.setValeur(texte.opPlus(GWDPProjet_ESGA_2.vWD_gnPointsGagnes)
									.opPlus(" points"));
						}
						GWDPProjet_ESGA_2.getInstance();
						// Set after the block, so a repeat partial click also leaves the flag
						// true.
						GWDPProjet_ESGA_2.vWD_gbCornalinFait.setValeur(true);
					} else {
						// No-point outcome. It is reached when neither test above holds, for
						// example an empty field (gsCepage "") with no selector on 3.
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,
								true);
						// This message is written whatever the flag's value, and no points are
						// added. The flag is then set, so a later right answer in this window is
						// still shown but earns nothing.
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_LIB_PointsGagnes2.setValeur("Vous ne marquez pas de point");
						GWDPProjet_ESGA_2.getInstance();
						GWDPProjet_ESGA_2.vWD_gbCornalinFait.setValeur(true);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// activerEcouteurClic is called here by each control that has a click handler:
			// IMG_Lezvert, IMG_Retour and the three Fermer images. Controls without one leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Icon shown beside LIB_Total_Points, with no handler. Positions keep a 3-pixel gap: in case 0
	 * it spans x 267 to 299 and the label starts at 302; in case 1 it spans 474 to 525 and the
	 * label starts at 528.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		public GWDIMG_Coffre() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751633779731989592L);
			super.setChecksum("789829360");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(267, 590);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(474, 825);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label that shows the running total. Its value is written only by the window's init(), from
	 * vWD_gnTotalPoints as it stands when that method runs.
	 */
	class GWDLIB_Total_Points extends WDLibelle {
		public GWDLIB_Total_Points() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setQuid(2751633779732055128L);
			super.setChecksum("789892616");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply their layout after setEtatInitial, whereas the images apply it right
			// after setFenetre. In both kinds of control it still runs before
			// terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777089),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(302, 590);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				// Case 1 passes -11 instead of -8 as the font size for the larger layout, as
				// several labels here do. The value goes to creerPolice_GEN as is.
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(528, 825);
				super.setTailleInitiale(57, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * First copy of the second question's selector, shown only in layout 1. Case 0 hides it and
	 * places it at x -365 with width 336, ending at -29, wholly left of the screen. Its returned
	 * values "1" to "3" are what the grading handler compares with 3.
	 */
	class GWDSEL_Choix extends WDSelecteur {
		public GWDSEL_Choix() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751633779732317272L);
			super.setChecksum("790156128");
			super.setNom("SEL_Choix");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// "1" matches the value returned by GWDSEL_Choix_Option_0, so "Plan Robert" is the
			// starting choice, and an untouched selector fails the test against 3.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			// Passing true here pairs with the returned values set on each option below.
			// SEL_Choix2 passes false and gives its options empty strings.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are attached after activerEcoute and before terminerInitialisation, so the
			// selector's own setup is complete when its three options are added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// The main component rectangle sits one pixel inside the control: 1 + 334 + 1 =
				// 336 wide and 1 + 93 + 1 = 95 high, matching setTailleInitiale. Case 1 does the
				// same with 1 + 229 + 1 = 231 and 1 + 178 + 1 = 180.
				super.setRectCompPrincipal(1,1,334,93);
				super.setPositionInitiale(-365, 155);
				super.setTailleInitiale(336, 95);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-150994944, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectCompPrincipal(1,1,229,178);
				// In layout 1 it is visible at x 294 with width 231, ending at 525, inside the
				// 593-wide window.
				super.setPositionInitiale(294, 548);
				super.setTailleInitiale(231, 180);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-150994944, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		public void initialiserSousObjets() {
			// Adds the three options in order 0, 1, 2, then calls positionnerOptions once the list
			// is complete.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Choix_Option_0);
			super.ajouterOption(mWD_SEL_Choix_Option_1);
			super.ajouterOption(mWD_SEL_Choix_Option_2);
			positionnerOptions();
		}

		/**
		 * Returns "1", which the grading handler counts as wrong because it accepts only 3.
		 */
		class GWDSEL_Choix_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Plan Robert");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDSEL_Choix.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation() ;
			}

		}

		/**
		 * Returns "2", which also counts as wrong in grading.
		 */
		class GWDSEL_Choix_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Completer");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDSEL_Choix.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation() ;
			}

		}

		/**
		 * Returns "3", the value the grading handler treats as the right answer for this selector.
		 */
		class GWDSEL_Choix_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Rouge du Pays");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDSEL_Choix.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation() ;
			}

		}

		/**
		 * The option objects are field initializers, created when creerChamps constructs the
		 * selector, so they already exist when initialiserSousObjets adds them during
		 * initialiserObjet.
		 */
		public GWDSEL_Choix_Option_0 mWD_SEL_Choix_Option_0 = new GWDSEL_Choix_Option_0();
		public GWDSEL_Choix_Option_1 mWD_SEL_Choix_Option_1 = new GWDSEL_Choix_Option_1();
		public GWDSEL_Choix_Option_2 mWD_SEL_Choix_Option_2 = new GWDSEL_Choix_Option_2();

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Back arrow that leaves this question for another window of the project.
	 */
	class GWDIMG_Retour extends WDChampImage {
		public GWDIMG_Retour() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751633779733038168L);
			super.setChecksum("790877936");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che_retour@dpi1x.png");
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
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(8, 588);
				super.setTailleInitiale(64, 37);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(8, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Leaving by this arrow marks the question done before the next window opens, so a
			// later return here earns no points. The flag is written before ouvreFille, so it
			// stays set even if opening the window raises an error caught below.
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbCornalinFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_4);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fixed label holding the first question, which is answered in SAI_Cornalin.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		public GWDLIB_SansNom2() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setQuid(2751634879787822949L);
			super.setChecksum("1334032917");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous apercevez ici l'\u00e9glise de Flanthey...\r\nQuel c\u00e9page (d\u00e9j\u00e0 mentionn\u00e9 plus haut...)\r\nest f\u00eat\u00e9 chaque ann\u00e9e en septembre \r\nsur la place de l\u2019\u00e9glise ?");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(8, 25);
				// Case 0: x 8 + width 344 = 352, leaving 8 pixels on each side of the 360-wide
				// window.
				super.setTailleInitiale(344, 90);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(83, 15);
				super.setTailleInitiale(427, 112);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Text field for the grape name. Its value is read only by the IMG_Lezvert handler, which
	 * accepts any text containing "Cornalin".
	 */
	class GWDSAI_Cornalin extends WDChampSaisieSimple {
		public GWDSAI_Cornalin() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751635313582700115L);
			super.setChecksum("1337212832");
			super.setNom("SAI_Cornalin");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("C'est la f\u00eate du ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The dotted initial value stands for an empty blank. entreeChamp wipes it on focus.
			// If the user never enters the field, the dots are graded as text without "Cornalin"
			// and fail the grape test.
			super.setValeurInitiale("................................");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2039584),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10461088),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2039584),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10461088),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2039584),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10461088),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2039584),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10461088),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2039584),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10461088),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9173760),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// The caption and input rectangles split the width: 114 + 141 = 255, the width set
				// below. Case 1 splits 158 + 187 = 345.
				super.setRectLibelle(0, 2, 114, 23);
				super.setRectCompPrincipal(114, 2, 141, 23);
				super.setPositionInitiale(53, 234);
				super.setTailleInitiale(255, 27);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 158, 27);
				super.setRectCompPrincipal(158, 2, 187, 27);
				super.setPositionInitiale(124, 325);
				super.setTailleInitiale(345, 31);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				super.setStyleSaisie(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		/**
		 * Clears the field every time it gains focus, not only the first time. Example: after
		 * typing "Cornalin", tapping the field again empties it, and a click on IMG_Lezvert then
		 * grades an empty string as a wrong grape.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the focus listener instead of the click listener, matching the entreeChamp
			// override above.
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Label for the second question. It is answered in SEL_Choix or SEL_Choix2, depending on the
	 * layout.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		public GWDLIB_SansNom3() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setQuid(2751636675093286152L);
			super.setChecksum("1343166810");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Comment s'appelait ce c\u00e9page jusqu'en 1972 ?");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(8, 288);
				super.setTailleInitiale(344, 31);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(12, 421);
				super.setTailleInitiale(577, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Second copy of the selector, with the same three captions, shown only in layout 0. Case 1
	 * hides it at x 616, beyond the 593-wide window. Because SEL_Choix is shown only in layout 1,
	 * each layout displays exactly one selector, and the grading handler accepts 3 from either.
	 */
	class GWDSEL_Choix2 extends WDSelecteur {
		public GWDSEL_Choix2() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751640222781729086L);
			super.setChecksum("1388625442");
			super.setNom("SEL_Choix2");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("&S\u00e9lecteur 2 colonnes");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, true, 0);
			// Unlike SEL_Choix, it passes false here, and its options below set empty returned
			// values. The grading handler still compares its value with 3.
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 6.0, 6.0, 1, 1, 0,
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// Case 0: 1 + 166 + 1 = 168 wide and 1 + 147 + 1 = 149 high, matching
				// setTailleInitiale. Placed at x 175, it ends at 343 in the 360-wide window.
				super.setRectCompPrincipal(1,1,166,147);
				super.setPositionInitiale(175, 360);
				super.setTailleInitiale(168, 149);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectCompPrincipal(1,1,334,104);
				super.setPositionInitiale(616, 52);
				super.setTailleInitiale(336, 106);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Choix2_Option_0);
			super.ajouterOption(mWD_SEL_Choix2_Option_1);
			super.ajouterOption(mWD_SEL_Choix2_Option_2);
			positionnerOptions();
		}

		/**
		 * The three options repeat the captions of SEL_Choix in the same order, but each passes an
		 * empty string to setValeurRenvoyee.
		 */
		class GWDSEL_Choix2_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Plan Robert");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix2_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Completer");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation() ;
			}

		}

		class GWDSEL_Choix2_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Rouge du Pays");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6271232),
						GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation() ;
			}

		}

		public GWDSEL_Choix2_Option_0 mWD_SEL_Choix2_Option_0 = new GWDSEL_Choix2_Option_0();
		public GWDSEL_Choix2_Option_1 mWD_SEL_Choix2_Option_1 = new GWDSEL_Choix2_Option_1();
		public GWDSEL_Choix2_Option_2 mWD_SEL_Choix2_Option_2 = new GWDSEL_Choix2_Option_2();

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Decorative picture with no handler.
	 */
	class GWDIMG_Verre extends WDChampImage {
		public GWDIMG_Verre() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			// Returns 3: anchoring and label style are set once in initialiserObjet and shared by
			// both layouts, and the cases only move and resize the picture.
			return 3 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2752625607976266930L);
			super.setChecksum("826606938");
			super.setNom("IMG_Verre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Verre de rouge.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097159, 0, true, 100);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(8, 329);
				super.setTailleInitiale(159, 210);
				break;
			case 1:
				super.setPositionInitiale(12, 487);
				super.setTailleInitiale(219, 276);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Background panel of the warning group, 329×186 in both layouts.
	 */
	class GWDLIB_Goupe_Tout_trouve2 extends WDLibelle {
		public GWDLIB_Goupe_Tout_trouve2() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			// setGroupe needs mWD_GR_Attention to exist. creerChamps builds the groups before any
			// control, and initialiserObjet registers them before initializing any control.
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Attention);
			super.setQuid(2753865673528875574L);
			super.setChecksum("1946964427");
			super.setNom("LIB_Goupe_Tout_trouve2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777089),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6684673), 20.0, 20.0, 2, 1, 0,
					WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// Between layouts the panel moves 116 pixels right and 45 up. Its members
				// LIB_Bravo2 and IMG_Fermer_barvo2 move between 112 and 121 pixels right and 45 to
				// 50 up, so they stay over it.
				super.setPositionInitiale(16, 174);
				super.setTailleInitiale(329, 186);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-150994944, true),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6684673),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(132, 129);
				super.setTailleInitiale(329, 186);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-150994944, true),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-6684673),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Warning text asking for both answers before the lizard is clicked. The ** markers in it pair
	 * with isSupportMarkdown returning true below, and LIB_Bravo uses the same pairing.
	 */
	class GWDLIB_Bravo2 extends WDLibelle {
		public GWDLIB_Bravo2() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Attention);
			super.setQuid(2753865673529268806L);
			super.setChecksum("1947357659");
			super.setNom("LIB_Bravo2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Attention!!  \r\nR\u00e9pondez d'abord aux deux questions avant de cliquer sur le l\u00e9zard.**  \r\n\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(20, 201);
				super.setTailleInitiale(317, 102);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(141, 156);
				super.setTailleInitiale(312, 102);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Close icon of the warning panel.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage {
		public GWDIMG_Fermer_barvo2() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Attention);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2753865673529530966L);
			super.setChecksum("1947622099");
			super.setNom("IMG_Fermer_barvo2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// Case 0: 305 + 33 = 338, inside the panel, which ends at 16 + 329 = 345.
				super.setPositionInitiale(305, 317);
				super.setTailleInitiale(33, 34);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(417, 267);
				super.setTailleInitiale(37, 39);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Hides only the warning group. It touches no flag, no score and no window, so the
			// question can still be answered afterwards.
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Attention.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Background panel of the partial-or-zero group. Style and anchoring are set once in
	 * initialiserObjet, so its two layout cases differ only in position and in a height of 183
	 * versus 185.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {
		public GWDLIB_Goupe_Tout_trouve1() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2751633779732710488L);
			super.setChecksum("790547976");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(16, 245);
				super.setTailleInitiale(329, 183);
				break;
			case 1:
				super.setPositionInitiale(145, 322);
				super.setTailleInitiale(329, 185);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Picture in the partial-or-zero group, hidden until the grading handler shows that group.
	 */
	class GWDIMG_Bravo1 extends WDChampImage {
		public GWDIMG_Bravo1() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			// Returns 2: size as well as anchoring is fixed in initialiserObjet.
			return 2 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2751633779732776024L);
			super.setChecksum("790615792");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			// Called after appliquerAgencement, so the 63×63 size applies in both layouts, and the
			// cases below only set position.
			super.setTailleInitiale(63, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// Case 0 places it at (29, 301), to the left of LIB_Bravo1, which starts at x 94.
				super.setPositionInitiale(29, 301);
				break;
			case 1:
				super.setPositionInitiale(158, 373);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Result text of the partial-or-zero group. The text set here is what the no-point outcome
	 * shows. The partial outcome replaces it with its own wording on the first graded click.
	 */
	class GWDLIB_Bravo1 extends WDLibelle {
		public GWDLIB_Bravo1() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2751633779732841560L);
			super.setChecksum("790679048");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Et non.  \r\nLes bonnes r\u00e9ponses \u00e9taient :  \r\nLe Cornalin qui s'appelait \"Rouge du Pays\" jusqu'en 1972");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(94, 272);
				super.setTailleInitiale(242, 121);
				break;
			case 1:
				super.setPositionInitiale(223, 336);
				super.setTailleInitiale(242, 136);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Score line of the partial-or-zero group. It stays empty until the grading handler writes
	 * either "Vous marquez 3 points" or "Vous ne marquez pas de point".
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle {
		public GWDLIB_PointsGagnes2() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2751633779732907096L);
			super.setChecksum("790744584");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			// Size is set after the layout, so 265×25 holds in both layouts. It equals the size
			// LIB_PointsGagnes1 sets in each of its cases.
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(24, 396);
				break;
			case 1:
				super.setPositionInitiale(153, 475);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Continue icon of the partial-or-zero group.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage {
		public GWDIMG_Fermer_barvo1() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2751633779732972632L);
			super.setChecksum("790812400");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(309, 394);
				break;
			case 1:
				super.setPositionInitiale(438, 473);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The icon starts hidden and becomes visible only with its group, which happens after
			// grading has already set the flag. This handler sets the flag again and then opens
			// the map window.
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbCornalinFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P8_Carte);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Background panel of the full-marks group. Its two cases differ in position and in the second
	 * anchoring argument.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle {
		public GWDLIB_Goupe_Tout_trouve() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751633779733103704L);
			super.setChecksum("790941192");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(20, 233);
				super.setTailleInitiale(329, 186);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(145, 353);
				super.setTailleInitiale(329, 186);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Picture of the full-marks group, 63×63 in both layouts.
	 */
	class GWDIMG_Bravo extends WDChampImage {
		public GWDIMG_Bravo() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751633779733169240L);
			super.setChecksum("791009008");
			super.setNom("IMG_Bravo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(27, 282);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(152, 402);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Fixed congratulation text that the handler never rewrites. Its ** markers pair with
	 * isSupportMarkdown returning true.
	 */
	class GWDLIB_Bravo extends WDLibelle {
		public GWDLIB_Bravo() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751633779733234776L);
			super.setChecksum("791072264");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Bravo!!**  \r\nVous avez trouv\u00e9 la bonne r\u00e9ponse.  \r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(99, 260);
				super.setTailleInitiale(242, 102);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(224, 380);
				super.setTailleInitiale(242, 102);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Score line of the full-marks group. It is filled with "Vous marquez 6 points" only on the
	 * first full-marks grading, and a repeat full-marks click leaves it as it was.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle {
		public GWDLIB_PointsGagnes1() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2751633779733300312L);
			super.setChecksum("791137800");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				// Case 0 puts it at y 381, below LIB_Bravo, which ends at 260 + 102 = 362.
				super.setPositionInitiale(28, 381);
				super.setTailleInitiale(265, 25);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(153, 501);
				super.setTailleInitiale(265, 25);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Continue icon of the full-marks group. Its click does the same as that of IMG_Fermer_barvo1:
	 * it sets the flag and opens the map window.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage {
		public GWDIMG_Fermer_barvo() {
			super();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getIndexAgencement());
			super.setQuid(2751633779733365848L);
			super.setChecksum("791205616");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche_suivant 1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iTypeAgencement) {
			super.appliquerAgencement(iTypeAgencement);
			switch (iTypeAgencement) {
			case 0:
				super.setPositionInitiale(296, 362);
				super.setTailleInitiale(46, 48);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(439, 498);
				// Layout 1 shrinks it to 28×28, while layout 0 uses 46×48. Each case sets its own
				// size independently.
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Pa_Capona_Question_Cornalin_53.this.getCouleur_GEN(-16777216));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbCornalinFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P8_Carte);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Control fields. creerChamps assigns them and initialiserObjet initializes them. The handlers
	 * and init() reach controls only through these references, so they stay null until creerChamps
	 * has run.
	 */
	public GWDIMG_Flanthey mWD_IMG_Flanthey;

	public GWDIMG_Lezvert mWD_IMG_Lezvert;

	public GWDIMG_Coffre mWD_IMG_Coffre;

	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	public GWDSEL_Choix mWD_SEL_Choix;

	public GWDIMG_Retour mWD_IMG_Retour;

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	public GWDSAI_Cornalin mWD_SAI_Cornalin;

	public GWDLIB_SansNom3 mWD_LIB_SansNom3;

	public GWDSEL_Choix2 mWD_SEL_Choix2;

	public GWDIMG_Verre mWD_IMG_Verre;

	public GWDLIB_Goupe_Tout_trouve2 mWD_LIB_Goupe_Tout_trouve2;

	public GWDLIB_Bravo2 mWD_LIB_Bravo2;

	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;

	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;

	public GWDIMG_Bravo1 mWD_IMG_Bravo1;

	public GWDLIB_Bravo1 mWD_LIB_Bravo1;

	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;

	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;

	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;

	public GWDIMG_Bravo mWD_IMG_Bravo;

	public GWDLIB_Bravo mWD_LIB_Bravo;

	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;

	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;

	/**
	 * Constructs every group and control without initializing them. initialiserObjet dereferences
	 * each field set here, so this must run first. The groups come first in both methods because
	 * controls pass them to setGroupe during their own initialization.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_GR_Attention = new WDGroupe();
		mWD_IMG_Flanthey = new GWDIMG_Flanthey();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_SEL_Choix = new GWDSEL_Choix();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAI_Cornalin = new GWDSAI_Cornalin();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_SEL_Choix2 = new GWDSEL_Choix2();
		mWD_IMG_Verre = new GWDIMG_Verre();
		mWD_LIB_Goupe_Tout_trouve2 = new GWDLIB_Goupe_Tout_trouve2();
		mWD_LIB_Bravo2 = new GWDLIB_Bravo2();
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
	}

	public GWDFFEN_Pa_Capona_Question_Cornalin_53() {
		super();
	}

	@Override
	public void initialiserObjet() {
		// Declares the two layouts. The first carries 360 and 650, the sizes set by case 0 of
		// appliquerAgencement. The second carries 593 and 892, those of case 1. The other numbers
		// are passed to the framework as they are.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2751633779731727448L);
		super.setChecksum("796423577");
		super.setNom("FEN_Pa_Capona_Question_Cornalin_53");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(0);
		// Applies the layout at getIndexAgencement, the same index each control reads in its own
		// initialiserObjet below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Question Cornalin 53");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();

		// Groups are initialized and added before any control, so that the controls calling
		// setGroupe in their initialiserObjet join a group that is already registered.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);

		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);

		mWD_GR_Attention.init("GR_Attention");
		ajouter("GR_Attention",mWD_GR_Attention);

		// Each control is initialized and then added under the same name it gives itself with
		// setNom. Keep the two strings equal when renaming a control.
		mWD_IMG_Flanthey.initialiserObjet();
		super.ajouter("IMG_Flanthey",mWD_IMG_Flanthey);

		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert",mWD_IMG_Lezvert);

		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);

		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);

		mWD_SEL_Choix.initialiserObjet();
		super.ajouter("SEL_Choix",mWD_SEL_Choix);

		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);

		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

		mWD_SAI_Cornalin.initialiserObjet();
		super.ajouter("SAI_Cornalin",mWD_SAI_Cornalin);

		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);

		mWD_SEL_Choix2.initialiserObjet();
		super.ajouter("SEL_Choix2",mWD_SEL_Choix2);

		mWD_IMG_Verre.initialiserObjet();
		super.ajouter("IMG_Verre",mWD_IMG_Verre);

		mWD_LIB_Goupe_Tout_trouve2.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve2",mWD_LIB_Goupe_Tout_trouve2);

		mWD_LIB_Bravo2.initialiserObjet();
		super.ajouter("LIB_Bravo2",mWD_LIB_Bravo2);

		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2",mWD_IMG_Fermer_barvo2);

		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1",mWD_LIB_Goupe_Tout_trouve1);

		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1",mWD_IMG_Bravo1);

		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1",mWD_LIB_Bravo1);

		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2",mWD_LIB_PointsGagnes2);

		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1",mWD_IMG_Fermer_barvo1);

		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve",mWD_LIB_Goupe_Tout_trouve);

		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo",mWD_IMG_Bravo);

		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);

		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1",mWD_LIB_PointsGagnes1);

		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo",mWD_IMG_Fermer_barvo);

		// Closes the window's initialization after all groups and controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int iTypeAgencement) {
		// Sets the window size for each layout: 360×650 for case 0 and 593×892 for case 1, the
		// same pairs given to declarerAgencement. Many control positions in this window are laid
		// out within these widths.
		super.appliquerAgencement(iTypeAgencement);
		switch (iTypeAgencement) {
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
	public void declarerGlobale(WDObjet[] objets) {

		// The superclass receives the array with two zeros. After that, the points of the current
		// attempt are reset, and gsCepage is created empty and registered.
		super.declarerGlobale(objets, 0, 0);

		try {
			GWDPProjet_ESGA_2.getInstance();
			// Resets only the points of one attempt. vWD_gnTotalPoints and vWD_gbCornalinFait are
			// left unchanged, so the running total and the done state carry over between windows.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
			(vWD_gsCepage = new WDChaineU()).setValeur("");
			// Registered under the short name "gsCepage", not under the Java field name.
			super.ajouterVariableGlobale("gsCepage",vWD_gsCepage);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		// After super.init(), shows the current project total in LIB_Total_Points. Example: a
		// total of 10 on opening displays 10. This method is the only code in the window that
		// writes that label.
		super.init();
		try {
			GWDLIB_Total_Points mWD_LIB_Total_Points = this.mWD_LIB_Total_Points;
			GWDPProjet_ESGA_2.getInstance();
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPProjet_ESGA_2 singleton that holds
		// the score globals.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * The window itself registers no listener. Only the five clickable images and SAI_Cornalin do.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		// This and the getters below return fixed answers that the framework reads; none depends
		// on the layout index or on the score state.
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// Template name, returned as a fixed string.
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	protected int getSurchargeAgencement() {
		// The window returns 1, while its controls return 7, 3 or 2.
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
