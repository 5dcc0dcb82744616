package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with two layouts, indexes 0 and 1. Every control below switches only on those two
 * indexes, so any other index leaves position and size as the superclass sets them.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre {

	/**
	 * Read by the inner label classes when they initialise, so these groups must already be
	 * assigned by then, or the label is placed in no group.
	 */
	public WDGroupe mWD_GR_Bravo;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	/**
	 * Score label in the GR_Bravo group. It starts hidden and has no text, so something outside
	 * this class must fill it and show it.
	 */
	class GWDLIB_points extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Bravo);
			setQuid(2737585083649860846L);
			setChecksum("995722599");
			setNom("LIB_points");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Layout is applied in the middle of initialisation, using the window's current layout
			// index. This comes before terminerInitialisation, which must stay the last call.
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(99);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero set and the "0" mask, a score of 0 shows an empty label rather
			// than the digit.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			// Layout 1 uses a larger box and font than layout 0: 288x31 at size 11 against 176x22
			// at size 8.
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(68, 392);
					setTailleInitiale(176, 22);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					setPositionInitiale(123, 553);
					setTailleInitiale(288, 31);
					setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			// Returns 7 here. Controls that set only position and size per layout return 3, and
			// the image, which sets only position, returns 2.
			return 7;
		}

		/**
		 * Empty on purpose, so this label registers no event handlers and never reacts to input.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Title label, visible from the start. Its position, size and font follow the layout, for
	 * example 345x37 at size 7 in layout 0 against 577x51 at size 11 in layout 1.
	 */
	class GWDLIB_Titre extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2743043967024489928L);
			setChecksum("-1881724140");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Trouvez le mot caché, celui-ci vous mènera sur les lieux du complot...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(100);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(7, 4);
					setTailleInitiale(345, 37);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
				case 1 :
					setPositionInitiale(8, 6);
					setTailleInitiale(577, 51);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Instruction label, visible from the start.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setQuid(2744951440939622548L);
			setChecksum("-251712330");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The letter count here has to match the answer shown in LIB_Bravo1. "GLACIER" has 7
			// letters.
			setLibelle("Lorsque vous aurez trouvé tous les mots de la liste,, il vous restera 7 lettres pour composer le mot caché…");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(101);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-12304320), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(22, 41);
					setTailleInitiale(311, 33);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
				case 1 :
					setPositionInitiale(105, 56);
					setTailleInitiale(385, 46);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Box label in the "pas tout trouve" group, hidden at start. Its frame uses a larger radius
	 * and a drop shadow, unlike the other labels.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2747842346451749634L);
			setChecksum("1428855912");
			setNom("LIB_Goupe_Tout_trouve1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(102);
			// Anchoring and style are set once here, outside appliquerAgencement, so they are the
			// same in both layouts. Only position and size change per layout.
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
			// Frame type 27 with radius 6 and a shadow draws this label as a card. The image and
			// the answer text are placed inside it in both layouts.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(32, 260);
					setTailleInitiale(296, 149);
					break;
				case 1 :
					setPositionInitiale(131, 393);
					setTailleInitiale(329, 208);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image in the same hidden group as the box label. In layout 0 it sits at 46,293 inside the
	 * box's 32..328 by 260..409 area.
	 */
	class GWDIMG_Bravo1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2747842346451880737L);
			setChecksum("1428989295");
			setNom("IMG_Bravo1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			// Size is set after the layout is applied, so both layouts share 63x63 and only the
			// position changes per layout.
			setTailleInitiale(63, 63);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 103 is above the box label's 102. Keep it above that value so the image is
			// not hidden behind the box.
			setAltitude(103);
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
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(46, 293);
					break;
				case 1 :
					setPositionInitiale(138, 442);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Answer text shown in the "pas tout trouve" group, hidden at start. In layout 1 it spans
	 * 209..451 by 404..566, which lies inside the box's 131..460 by 393..601.
	 */
	class GWDLIB_Bravo1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getWDFenetreThis());
			setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			setQuid(2747842346452142881L);
			setChecksum("1429249159");
			setNom("LIB_Bravo1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The double asterisks are markdown bold markers, and the CR LF splits the text over
			// two lines.
			setLibelle("**Et non.  \r\nLa bonne réponse était le mot \"GLACIER\"**");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 104 keeps this text above both the box label and the image where they
			// overlap.
			setAltitude(104);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_14_Grille_de_mots.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nParamAgencement) {
			super.appliquerAgencement(p_nParamAgencement);
			switch(p_nParamAgencement) {
				case 0 :
					setPositionInitiale(124, 275);
					setTailleInitiale(198, 99);
					break;
				case 1 :
					setPositionInitiale(209, 404);
					setTailleInitiale(242, 162);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Enables markdown so the asterisks in the text render as bold. Without this override they
		 * would show as literal characters.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		@Override
		public void activerEcoute() {
		}
	}
}
