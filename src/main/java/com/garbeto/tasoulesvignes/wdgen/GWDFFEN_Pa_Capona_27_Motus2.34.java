package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * This file shows one part of a larger window class. It holds nested image and label
 * components, with their initialisation, layout and click handling.
 * Members used here, declared in other parts:
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int i)
 *   public void activerEcoute()
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
	/**
	 * Image control in the window's top corner, with no click handling: its activerEcoute is
	 * empty.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The layout index is read from the enclosing window, so every control takes the same
			// layout variant as its window.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2737591960013574527L);
			super.setChecksum("1116799265");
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
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so layout resizing meets no upper size bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(76);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		/**
		 * Runs the base-class layout first, then sets position, size and anchoring for the chosen
		 * variant.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				// For -1, and any index other than 0 or 1, only the base-class layout is applied
				// and no position or size is set here.
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 8, 7);
					super.setTailleInitiale( 32, 32);
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale( 8, 8);
					super.setTailleInitiale( 51, 51);
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
	   /**
	    * Left empty on purpose: this image does not react to clicks.
	    */
	   public void activerEcoute() {
		}
	}
	/**
	 * Help image: a left click shows an information dialog explaining how to correct a typed
	 * letter.
	 */
	class GWDIMG_Explication extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545482751L);
			super.setChecksum("-1186252532");
			super.setNom("IMG_Explication");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\int\u00e9rrogation@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base-class click handling runs before the dialog is shown.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The dialog runs inside try, so its errors are passed to catch_GEN rather than
			// escaping the click handler.
			try {
				WDAPIDialogue.info("Si vous vous tromp\u00e9 en saisissant une lettre, cliquez dessus, elle s'effacera",
						new String[] {"Vous n'avez plus qu'\u00e0 la re-saisir"});
			} catch (WDErreurNonFatale __WD_e) {
				// The non-fatal error is caught before the general WDException. If it is a
				// subclass of WDException, swapping the two catch blocks would not compile.
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}

		}
		/**
		 * Of the controls declared here, this is the one that turns on a click listener. It is
		 * called from initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 6, 237);
					super.setTailleInitiale( 26, 36);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1));
					break;
				case 1 :
					// Layout 1 is layout 0 scaled by 1.5 in both dimensions: 26x36 becomes 39x54,
					// so the aspect ratio is kept. The position is moved separately.
					super.setPositionInitiale( 39, 403);
					super.setTailleInitiale( 39, 54);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1));
					break;
				default :
					break;
			}
		}
	}
	/**
	 * Group shared by LIB_Bravo, LIB_SansNom6 and IMG_pouce. Their initialiserObjet methods read
	 * this field, so it must hold the group before they run.
	 */
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Caption-less label in the Bravo group, hidden at start. Its framed background sits behind
	 * the group's text and image.
	 */
	class GWDLIB_Bravo extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2737592926389763995L);
			super.setChecksum("1125345078");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the group and initial state are set, later than in
			// the image controls. Both orders come before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at start, like the other members of mWD_GR_Bravo. They start out hidden
			// together.
			super.setVisibleInitial(false);
			super.setAltitude(78);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The shadow makes this the one frame in this class built with a non-null shadow
			// argument.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-657931), 6.0, 6.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 43, 162);
					super.setTailleInitiale( 244, 137);
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale( 123, 270);
					super.setTailleInitiale( 345, 205);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				default :
					break;
			}
		}
	   public void activerEcoute() {
		}
	}
	/**
	 * Label in the Bravo group that carries the text shown to the player. It is hidden at start.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2737592926390157227L);
			super.setChecksum("1125738310");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption uses markdown bold markers and an inline HTML span. It goes with the
			// isSupportMarkdown override below.
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(80);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 143, 174);
					super.setTailleInitiale( 120, 81);
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
					// Layout 0 uses font size -13 with a different style argument (1). Layout 1
					// below uses -19 with 0, so the variants differ in font as well as geometry.
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale( 238, 304);
					super.setTailleInitiale( 160, 120);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				default :
					break;
			}
		}
	   public void activerEcoute() {
		}
	    /**
	     * Returns true for this label only. The other controls declared here keep the base-class
	     * behaviour.
	     */
	    protected boolean isSupportMarkdown() {
	        return true;
	    }
	}
	/**
	 * Image in the Bravo group, hidden at start. The group is set before the layout, as in the
	 * labels.
	 */
	class GWDIMG_pouce extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2737592926389895067L);
			super.setChecksum("1125478430");
			super.setNom("IMG_pouce");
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
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Unlike IMG_Coffre and IMG_Explication, this image starts hidden along with the rest
			// of its group.
			super.setVisibleInitial(false);
			super.setAltitude(79);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 54, 201);
					super.setTailleInitiale( 58, 58);
					// Anchoring matches LIB_Bravo and LIB_SansNom6 in layout 0, so the group
					// members move together when the window is resized.
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale( 134, 309);
					super.setTailleInitiale( 83, 87);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
	   public void activerEcoute() {
		}
	}
}
