/*
 * Builds one full-screen window with a map image, a toggling hint image, a code icon, a back arrow
 * and a group of three instruction controls. creerChamps constructs the group and the eight
 * controls, and initialiserObjet then declares four layouts and initialises and registers each
 * control in a fixed order. Each control applies the window's current layout index to set its own
 * size, position and, for the two map images, visibility, so exactly one map shows in any layout.
 * Clicks open one of two other windows held by the project singleton, swap the hint image using
 * the shared boolean gbImgClic, or hide the instruction group.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The control classes are inner (non-static) classes, so each one reaches this window through
 * GWDFFEN_Pa_Capona_P6_carte.this for its layout index, colours and shared fields, and can only be
 * created from a window instance, as creerChamps does.
 */
@SuppressWarnings("all")
public class GWDFFEN_Pa_Capona_P6_carte extends WDFenetre {
	/**
	 * Map image shown only in layouts 2 and 3, the two that are wider than tall; GWDIMG_Carte
	 * covers the opposite pair, so the two images never show together.
	 */
	class GWDIMG_Carte_90 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be set before the layout is applied, because appliquerAgencement
			// reads the layout index from that window; the layout values are applied before the
			// other setters below, so any later setter touching the same property would override
			// them.
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P6_carte.this.getIndexAgencement());
			super.setQuid(2752980155650489459l);
			super.setChecksum("-1049372784");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P6.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(8,2,true,800);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty in this class, so no click listener is switched on for this
			// image; terminerInitialisation must stay the last call, after every property has been
			// set.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The map images, the code icon and the back arrow return 7, LIB_Bravo returns 3, and
		 * IMG_Zoom and the window return 1; the value is only handed to the framework and is not
		 * read anywhere in this class.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		/**
		 * Called once from initialiserObjet with the window's current index; the parent's version
		 * runs first, then the case for that index sets position, size, visibility, anchoring and
		 * label style.
		 */
		@Override
		public void appliquerAgencement(int layout) {
			super.appliquerAgencement(layout);
			switch (layout) {
				case 0 : {
					// In layouts 0 and 1 this image is hidden and placed at a negative x, left of
					// the window's visible area.
					super.setPositionInitiale(-252,8);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1 : {
					super.setPositionInitiale(-233,14);
					super.setTailleInitiale(200,200);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2 : {
					// Layout 2 window is 650 by 360, so 8 + 634 + 8 = 650 and 8 + 344 + 8 = 360:
					// the map fills the window with an 8-pixel margin on every side; layout 3 does
					// the same with 8 + 932 + 8 = 948 and 8 + 521 + 8 = 537.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(634,344);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3 : {
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,521);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				// An index outside 0 to 3 leaves whatever the parent's appliquerAgencement set,
				// with no size, position or visibility from this class.
				default : break;
			}
			
		}
		
		@Override
		public void activerEcoute() {
		}
	} // class GWDIMG_Carte_90
	
	/**
	 * Map image shown only in layouts 0 and 1, the two taller-than-wide ones, and hidden in
	 * layouts 2 and 3 where GWDIMG_Carte_90 takes its place.
	 */
	class GWDIMG_Carte extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P6_carte.this.getIndexAgencement());
			super.setQuid(2752980155650554995l);
			super.setChecksum("-1049307248");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P6_90.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(8,2,true,800);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int layout) {
			super.appliquerAgencement(layout);
			switch (layout) {
				case 0 : {
					// Layout 0 window is 360 by 650: 8 + 344 + 8 = 360 and 8 + 634 + 8 = 650, an
					// 8-pixel margin all round; layout 1 gives 8 + 577 + 8 = 593 and 8 + 795 + 8 =
					// 811.
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(344,634);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1 : {
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(577,795);
					super.setVisibleInitial(true);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2 : {
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(634,285);
					// Hidden in layouts 2 and 3; the size is still set so the values are ready if
					// visibility is changed.
					super.setVisibleInitial(false);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3 : {
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,462);
					super.setVisibleInitial(false);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				default : break;
			}
			
		}
		
		@Override
		public void activerEcoute() {
		}
	} // class GWDIMG_Carte
	
	/**
	 * Clickable icon that opens the code-reading window for this step; unlike the map images it is
	 * visible in every layout.
	 */
	class GWDIMG_Cb extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P6_carte.this.getIndexAgencement());
			super.setQuid(2752980155650620531l);
			super.setChecksum("-1049241712");
			super.setNom("IMG_Cb");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\code@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Set after the layout is applied, and none of this class's layout cases touch
			// visibility, so the icon is visible whatever the layout.
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int layout) {
			super.appliquerAgencement(layout);
			switch (layout) {
				// The icon stays near the bottom-right corner in each layout: layout 0 gives 271 +
				// 72 = 343 of 360 wide and 552 + 72 = 624 of 650 high; layout 2 gives 559 + 72 =
				// 631 of 650 and 264 + 72 = 336 of 360; layouts 1 and 3 end at (576, 786) and
				// (929, 511).
				case 0 : {
					super.setPositionInitiale(271,552);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 1 : {
					super.setPositionInitiale(469,679);
					super.setTailleInitiale(107,107);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 2 : {
					super.setPositionInitiale(559,264);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				case 3 : {
					super.setPositionInitiale(822,404);
					super.setTailleInitiale(107,107);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
					break;
				}
				default : break;
			}
			
		}
		
		/**
		 * The parent handler runs first, then the child window is opened; any framework error is
		 * handed to catch_GEN so it does not leave the handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The target window is the instance held by the project singleton, and the single
				// argument is the string "P6" wrapped as a WDChaineU inside a one-element WDObjet
				// array.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[]{new WDChaineU("P6")});
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * Switching on click listening here is what lets this image react to clicks; the controls
		 * whose activerEcoute is empty have no click handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // class GWDIMG_Cb
	
	/**
	 * Hint image that swaps between two pictures on each click, keeping the current state in the
	 * window's gbImgClic boolean.
	 */
	class GWDIMG_Zoom extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P6_carte.this.getIndexAgencement());
			super.setQuid(2752980155650751603l);
			super.setChecksum("-1049110640");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial picture is pic6V.jpg, which matches gbImgClic starting as false, so the
			// first click shows the other picture.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic6V.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring is set once here rather than per layout, since this class's layout cases
			// only change position and size.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097159,0,true,100);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,4,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}
		
		/**
		 * The image stays at (14, 15) in every layout, near the top-left corner; only layout 1
		 * enlarges it to 220 by 200, the others use 155 by 144.
		 */
		@Override
		public void appliquerAgencement(int layout) {
			super.appliquerAgencement(layout);
			switch (layout) {
				case 0 : {
					super.setPositionInitiale(14,15);
					super.setTailleInitiale(155,144);
					break;
				}
				case 1 : {
					super.setPositionInitiale(14,15);
					super.setTailleInitiale(220,200);
					break;
				}
				case 2 : {
					super.setPositionInitiale(14,15);
					super.setTailleInitiale(155,144);
					break;
				}
				case 3 : {
					super.setPositionInitiale(14,15);
					super.setTailleInitiale(155,144);
					break;
				}
				default : break;
			}
			
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Trace from the start: gbImgClic is false, so the else branch shows Zoom_P6.jpg
				// and sets it to true; the next click takes the first branch, shows pic6V.jpg and
				// sets it back to false, and so on alternately. This relies on declarerGlobale
				// having replaced the unallocated placeholder with a WDBooleen before any click.
				if(vWD_gbImgClic.opEgal(true, 0)){
					setValeur("pic6V.jpg");
					vWD_gbImgClic.setValeur(false);
				}else{
					setValeur("Zoom_P6.jpg");
					vWD_gbImgClic.setValeur(true);
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // class GWDIMG_Zoom
	
	/**
	 * Back arrow placed just left of the code icon; a click opens another window of the project.
	 */
	class GWDIMG_Retour extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P6_carte.this.getIndexAgencement());
			super.setQuid(2752980155650686067l);
			super.setChecksum("-1049176176");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int layout) {
			super.appliquerAgencement(layout);
			switch (layout) {
				case 0 : {
					// In layout 0 the arrow's bottom is 587 + 37 = 624, the same as the code
					// icon's 552 + 72 = 624, so the two sit on one line; the other layouts place
					// it a few pixels higher than the icon.
					super.setPositionInitiale(208,587);
					super.setTailleInitiale(51,37);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1 : {
					super.setPositionInitiale(371,725);
					super.setTailleInitiale(70,55);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216));
					break;
				}
				case 2 : {
					super.setPositionInitiale(498,297);
					super.setTailleInitiale(51,37);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216));
					break;
				}
				case 3 : {
					super.setPositionInitiale(734,457);
					super.setTailleInitiale(70,55);
					super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216));
					break;
				}
				default : break;
			}
			
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the window instance held by the project singleton, with no parameters;
				// errors are handed to catch_GEN as in the other handlers.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_B);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // class GWDIMG_Retour
	
	/**
	 * Framed, shadowed label that is one of the three members of GR_Infos_cartes_postes; it
	 * neither overrides nor calls appliquerAgencement, so its position and size are the same in
	 * every layout.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			// The group must already exist and be initialised: creerChamps creates it first, and
			// the window's initialiserObjet runs init on it before initialising this control.
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753725725247303316l);
			super.setChecksum("879732449");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Fixed box from x 310 to 639 and y 168 to 370; the close image and, in layout 3,
			// LIB_Bravo fall inside it.
			super.setPositionInitiale(310,168);
			super.setTailleInitiale(329,202);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-6684673),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-6684673),20,20,2,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
	} // class GWDLIB_Goupe_Tout_trouve
	
	/**
	 * Close image belonging to the same group; clicking it hides the whole group, itself included.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753725725247434388l);
			super.setChecksum("879865801");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fixed at x 592 to 624 and y 329 to 358, inside the lower-right corner of
			// LIB_Goupe_Tout_trouve's box (310 to 639, 168 to 370), whatever the layout.
			super.setPositionInitiale(592,329);
			super.setTailleInitiale(32,29);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Hiding the group hides its three members together: this image,
				// LIB_Goupe_Tout_trouve and LIB_Bravo. No code in this class sets the group
				// visible again.
				mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // class GWDIMG_Fermer_barvo
	
	/**
	 * Instruction label and third group member; unlike the other two members it applies the
	 * current layout to its position and size.
	 */
	class GWDLIB_Bravo extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_P6_carte.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753725725247172244l);
			super.setChecksum("879601377");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text tells players to reach the next post on the map, tap the top-left image for
			// a hint, tap the code icon at the bottom right and scan the code; it matches IMG_Zoom
			// at (14, 15) and IMG_Cb near the bottom-right corner.
			super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here, after the text and initial state are set and before
			// visibility and anchoring, which are set the same way for every layout below.
			appliquerAgencement(GWDFFEN_Pa_Capona_P6_carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_P6_carte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		/**
		 * Only position and size vary. In layout 3 the label spans x 316 to 631 and y 178 to 358,
		 * inside LIB_Goupe_Tout_trouve's fixed box (310 to 639, 168 to 370) with a margin of 6 to
		 * 12 pixels.
		 */
		@Override
		public void appliquerAgencement(int layout) {
			super.appliquerAgencement(layout);
			switch (layout) {
				case 0 : {
					// Layout 0 is 360 wide, so 22 + 315 = 337 leaves 23 pixels on the right,
					// centring the label horizontally to within a pixel.
					super.setPositionInitiale(22,234);
					super.setTailleInitiale(315,171);
					break;
				}
				case 1 : {
					super.setPositionInitiale(138,314);
					super.setTailleInitiale(315,180);
					break;
				}
				case 2 : {
					super.setPositionInitiale(166,89);
					super.setTailleInitiale(315,171);
					break;
				}
				case 3 : {
					super.setPositionInitiale(316,178);
					super.setTailleInitiale(315,180);
					break;
				}
				default : break;
			}
			
		}
		
		@Override
		public void activerEcoute() {
		}
	} // class GWDLIB_Bravo
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * instances of the other windows opened from this one.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	/**
	 * Activity wrapper whose getFenetre always returns the project's single instance of this
	 * window rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite { 
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P6_carte;
		}
		
	} // fin WDActiviteFenetre
	
	/**
	 * Each control field is null until creerChamps assigns it, and stays unusable until
	 * initialiserObjet has initialised it.
	 */
	public GWDIMG_Cb mWD_IMG_Cb;
	public GWDIMG_Carte mWD_IMG_Carte;
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDIMG_Zoom mWD_IMG_Zoom;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	/**
	 * Group shared by the three instruction controls; they refer to it in their own
	 * initialiserObjet through setGroupe, and the close image's click changes its visibility.
	 */
	public WDGroupe mWD_GR_Infos_cartes_postes;
	
	// Déclaration des variables globales
	public WDObjet vWD_gbImgClic=WDVarNonAllouee.ref;
	
	/**
	 * Nothing is built here; the controls are created in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_Pa_Capona_P6_carte() {
	}
	
	/**
	 * The group is created before the controls because three of them reference it during their own
	 * initialisation; only construction happens here, with no properties set.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Infos_cartes_postes = new WDGroupe();
		mWD_IMG_Carte_90 = new GWDIMG_Carte_90();
		mWD_IMG_Carte = new GWDIMG_Carte();
		mWD_IMG_Cb = new GWDIMG_Cb();
		mWD_IMG_Zoom = new GWDIMG_Zoom();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
	}
	
	/**
	 * Turns gbImgClic from its unallocated placeholder into a real boolean; IMG_Zoom's click
	 * handler depends on this having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param) {
		super.declarerGlobale(param,0,0);
		// Initialisation de la variable globale
		try {
			// A new WDBooleen set to false, so IMG_Zoom's first click takes its else branch;
			// registering it under the name "gbImgClic" makes it known to the window as a global
			// variable. Errors go to catch_GEN.
			vWD_gbImgClic = new WDBooleen();
			((WDBooleen)vWD_gbImgClic).setValeur(false);
			super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet() {
		// Four layouts are declared, and their sizes match, in order, the four cases of
		// appliquerAgencement: 360 by 650, 593 by 811, 650 by 360 and 948 by 537. The last
		// argument is 0 for the two taller-than-wide layouts and 1 for the two wider ones.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,650,360,360,650,160,1);
		declarerAgencement(0,948,537,800,1280,216,1);
		super.setQuid(2752980155650423923l);
		super.setChecksum("-1043123959");
		super.setNom("FEN_Pa_Capona_P6_carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		setAgencementEnEdition(3);
		// Layouts are declared above before getIndexAgencement is first read, here and then by
		// each control as it is initialised.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Carte");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added before any control, so the three members can join it
		// in their own initialisation.
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		ajouter("GR_Infos_cartes_postes", mWD_GR_Infos_cartes_postes);
		// Each control is initialised and then added under the same name it gives itself with
		// setNom; the order matches the altitudes 1 to 8 the controls set.
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90",mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte",mWD_IMG_Carte);
		mWD_IMG_Cb.initialiserObjet();
		super.ajouter("IMG_Cb",mWD_IMG_Cb);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom",mWD_IMG_Zoom);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve",mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo",mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
		// Called only after all eight controls and the group have been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, so the window itself has no listeners; only the three clickable images switch on
	 * their own.
	 */
	public void activerEcoute() {
		
	}
	
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	
	/**
	 * Only size changes by layout, with the window always at (0, 0); the sizes repeat those given
	 * in the declarerAgencement calls.
	 */
	@Override
	public void appliquerAgencement(int layout) {
		super.appliquerAgencement(layout);
		switch (layout) {
			case 0 : {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			}
			case 1 : {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,811);
				break;
			}
			case 2 : {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(650,360);
				break;
			}
			case 3 : {
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
			}
			default : break;
		}
		
	}
	
	/**
	 * The overrides below return fixed settings that the framework reads for this window; none
	 * depend on layout or state.
	 */
	@Override
	public String getNomPalette() {
		return "";
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	/**
	 * Template name and dark-template flag are returned as constants and used only by the
	 * framework.
	 */
	@Override
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}
	
	@Override
	public boolean isGabaritSombre() {
		return true;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	
	/**
	 * No title bar is requested, and isMaximisee returning true goes with the window's full-screen
	 * layouts.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

} // Fin class GWDFFEN_Pa_Capona_P6_carte
