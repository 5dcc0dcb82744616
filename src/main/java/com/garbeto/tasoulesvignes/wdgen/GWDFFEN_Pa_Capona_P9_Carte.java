/*
 * Builds a maximized screen without a title bar that shows a map picture, a framed instruction
 * panel and several tappable icons, laid out for four declared layouts. creerChamps constructs
 * every control as an inner-class instance bound to this window. initialiserObjet then declares
 * the layouts, applies the current one to the window, and initializes and registers the group and
 * each control in a fixed order. Each control's appliquerAgencement picks position, size and
 * sometimes visibility from layout index 0 to 3. Click handlers hide the panel, toggle the zoom
 * picture through the window-global boolean gbImgClic, or open one of two other windows held by
 * the project singleton.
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

public class GWDFFEN_Pa_Capona_P9_Carte
extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window stored on the project singleton, so the
	 * activity displays that shared instance rather than building one of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P9_Carte;
		}
		
	}
	

	/**
	 * Plain WDGroupe with no subclass; the two labels and the close image join it through
	 * setGroupe, and the close image's click handler clears its PROP_VISIBLE. Those members read
	 * this field while they initialize, so it must be assigned and registered before them.
	 */
	public WDGroupe mWD_GR_Infos_cartes_postes;
		
	
	/**
	 * Full-window map image that is shown only in layouts 2 and 3. Despite the _90 suffix in its
	 * name, it loads the picture file whose name lacks that suffix, while mWD_IMG_Carte loads the
	 * suffixed file, so check both fields when replacing either picture.
	 */
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
		
	
		class GWDIMG_Carte_90
		extends WDChampImage
		{
	
			@Override
			public void activerEcoute() {
			}
	
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				// Layout is applied right after the window reference is set and before the
				// remaining setters, using the enclosing window's current index; an index outside
				// 0 to 3 matches no case, so the switch below sets no geometry.
				appliquerAgencement(GWDFFEN_Pa_Capona_P9_Carte.this.getIndexAgencement());
				super.setQuid(2752983688535984659l);
				super.setChecksum("1373005927");
				super.setNom("IMG_Carte_90");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P9.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE, so no upper size limit is imposed.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Altitude values run 1 through 8 across the eight controls in the order they are
				// registered in the window's initialiserObjet, so a new control must be numbered
				// relative to these.
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x01);
				super.setParamImage(8, 2, true, 800);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// In every control, activerEcoute and then terminerInitialisation are the last two
				// calls, after all properties are set.
				super.terminerInitialisation();
			}
	
			@Override
			public void appliquerAgencement(int pnIndexAgencement) {
				super.appliquerAgencement(pnIndexAgencement);
				// Layouts 0 and 1 hide this image, and 2 and 3 show it with an 8-pixel margin on
				// each side. In layout 2, 8 + 634 = 642 of the 650-wide window and 8 + 344 = 352
				// of its 360 height; layout 3 gives 8 + 932 = 940 of 948 and 8 + 521 = 529 of 537.
				switch(pnIndexAgencement) {
					case 0 :
						// The negative x places the hidden image to the left of the window's
						// origin; layout 1 does the same at -233.
						super.setPositionInitiale(-252, 8);
						super.setTailleInitiale(200, 200);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 1 :
						super.setPositionInitiale(-233, 14);
						super.setTailleInitiale(200, 200);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 2 :
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(634, 344);
						super.setVisibleInitial(true);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 3 :
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(932, 521);
						super.setVisibleInitial(true);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
				}
			}
	
		}
		
	public GWDIMG_Carte mWD_IMG_Carte;
		
	
		/**
		 * Counterpart of GWDIMG_Carte_90: it is visible in layouts 0 and 1 and hidden in 2 and 3.
		 * It is always placed at (8, 8), and its altitude of 2 is one above that image's.
		 */
		class GWDIMG_Carte
		extends WDChampImage
		{
	
			@Override
			public void activerEcoute() {
			}
	
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_P9_Carte.this.getIndexAgencement());
				super.setQuid(2752983688536050195l);
				super.setChecksum("1373071463");
				super.setNom("IMG_Carte");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P9_90.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x01);
				super.setParamImage(8, 2, true, 800);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void appliquerAgencement(int pnIndexAgencement) {
				super.appliquerAgencement(pnIndexAgencement);
				// Trace of the visible cases: layout 0 gives 8 + 344 = 352 of the 360 width and 8
				// + 634 = 642 of the 650 height, and layout 1 gives 8 + 577 = 585 of 593 and 8 +
				// 795 = 803 of 811. This matches the window sizes set in the window's own
				// appliquerAgencement.
				switch(pnIndexAgencement) {
					case 0 :
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(344, 634);
						super.setVisibleInitial(true);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 1 :
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(577, 795);
						super.setVisibleInitial(true);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 2 :
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(634, 285);
						super.setVisibleInitial(false);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 3 :
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(932, 462);
						super.setVisibleInitial(false);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
				}
			}
	
		}
		
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
		
	
		/**
		 * Group member with empty text that draws only a rounded, shadowed frame behind the
		 * instructions. It overrides neither appliquerAgencement nor getSurchargeAgencement, so
		 * its position and size are the same in every layout.
		 */
		class GWDLIB_Goupe_Tout_trouve
		extends WDLibelle
		{
	
			@Override
			public void activerEcoute() {
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				// setGroupe reads mWD_GR_Infos_cartes_postes, which is non-null here only because
				// creerChamps assigned it and the window's initialiserObjet registered it before
				// initializing this label.
				super.setGroupe(mWD_GR_Infos_cartes_postes);
				super.setQuid(2753726189121705560l);
				super.setChecksum("897666833");
				super.setNom("LIB_Goupe_Tout_trouve");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// In layout 0 this box spans x 15 to 344 and y 223 to 425. It encloses LIB_Bravo's
				// layout-0 box (22 to 337, 234 to 405) and the close image (297 to 329, 384 to
				// 413). In the other layouts LIB_Bravo moves, but this box and the close image do
				// not.
				super.setPositionInitiale(15, 223);
				super.setTailleInitiale(329, 202);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xF7000000, true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF99FFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF00007F), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF99FFFF), 20.0, 20.0, 2, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
	
		}
		
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
		
	
		/**
		 * Close icon inside the panel group; it is the only group member that listens for clicks,
		 * and its geometry is fixed for all layouts.
		 */
		class GWDIMG_Fermer_barvo
		extends WDChampImage
		{
	
			@Override
			public void activerEcoute() {
				// The four clickable controls (this one, IMG_Zoom, IMG_Cb and IMG_Retour) each
				// enable click listening here and override clicSurBoutonGauche. The other controls
				// leave activerEcoute empty.
				super.activerEcouteurClic();
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Infos_cartes_postes);
				super.setQuid(2753726189121836632l);
				super.setChecksum("897800185");
				super.setNom("IMG_Fermer_barvo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(297, 384);
				super.setTailleInitiale(32, 29);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x01);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void clicSurBoutonGauche() {
				// Each click handler in this class calls the inherited handler before running its
				// own logic.
				super.clicSurBoutonGauche();
				try {
					// Hides the whole group, including this close image itself; no code in this
					// class sets the group visible again.
					mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch(WDErreurNonFatale e) {
					// Errors raised inside the handler go to catch_GEN instead of leaving the
					// method. Every click handler here and declarerGlobale use the same pair of
					// catch blocks.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
	
		}
		
	public GWDLIB_Bravo mWD_LIB_Bravo;
		
	
		/**
		 * Instruction text inside the panel group. It is repositioned per layout, while its
		 * alignment, anchoring, visibility and style are set once for all layouts.
		 */
		class GWDLIB_Bravo
		extends WDLibelle
		{
	
			@Override
			public void activerEcoute() {
			}
	
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Infos_cartes_postes);
				super.setQuid(2753726189121574488l);
				super.setChecksum("897535761");
				super.setNom("LIB_Bravo");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The text contains explicit CRLF line breaks between its sentences, so the
				// wording is split into separate lines independently of any wrapping by the label.
				super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\n"
					+"Vous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\n"
					+"Une fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\n"
					+"Trouvez et flashez le Qr Code pour valider l'étape suivante.");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Unlike the image controls, layout is applied after the text and initial state
				// are set. Its switch only moves and resizes, so the settings that follow apply
				// unchanged to every layout.
				appliquerAgencement(GWDFFEN_Pa_Capona_P9_Carte.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xF7000000, true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void appliquerAgencement(int pnIndexAgencement) {
				super.appliquerAgencement(pnIndexAgencement);
				// Width stays 315 in every layout; only the position and the height (171 to 182)
				// vary.
				switch(pnIndexAgencement) {
					case 0 :
						super.setPositionInitiale(22, 234);
						super.setTailleInitiale(315, 171);
						break;
					case 1 :
						super.setPositionInitiale(138, 314);
						super.setTailleInitiale(315, 182);
						break;
					case 2 :
						super.setPositionInitiale(167, 89);
						super.setTailleInitiale(315, 171);
						break;
					case 3 :
						super.setPositionInitiale(316, 177);
						super.setTailleInitiale(315, 180);
						break;
				}
			}
	
		}
		
	public GWDIMG_Zoom mWD_IMG_Zoom;
		
	
		/**
		 * Small clickable picture pinned at (12, 14) in every layout; each click swaps its picture
		 * between two files.
		 */
		class GWDIMG_Zoom
		extends WDChampImage
		{
	
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
	
			@Override
			protected int getSurchargeAgencement() {
				return 1;
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_P9_Carte.this.getIndexAgencement());
				super.setQuid(2752983688536246803l);
				super.setChecksum("1373268071");
				super.setNom("IMG_Zoom");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic9V.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x01);
				super.setParamImage(0x200007, 0, true, 100);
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
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF00007F), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void appliquerAgencement(int pnIndexAgencement) {
				super.appliquerAgencement(pnIndexAgencement);
				// Only the size depends on the layout: 163 x 152, 220 x 200, 155 x 144 or 220 x
				// 200 for indexes 0 to 3.
				switch(pnIndexAgencement) {
					case 0 :
						super.setPositionInitiale(12, 14);
						super.setTailleInitiale(163, 152);
						break;
					case 1 :
						super.setPositionInitiale(12, 14);
						super.setTailleInitiale(220, 200);
						break;
					case 2 :
						super.setPositionInitiale(12, 14);
						super.setTailleInitiale(155, 144);
						break;
					case 3 :
						super.setPositionInitiale(12, 14);
						super.setTailleInitiale(220, 200);
						break;
				}
			}
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Toggle driven by the window-global gbImgClic, which declarerGlobale sets to
					// false. The first click takes the else branch, loads the zoomed picture and
					// sets the flag to true; the second click restores the initial picture and
					// sets it back to false.
					if (vWD_gbImgClic.opEgal(true, 0)) {
						setValeur("pic9V.jpg");
						vWD_gbImgClic.setValeur(false);
					 }
					else {
						setValeur("Zoom_P9.jpg");
						vWD_gbImgClic.setValeur(true);
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
	
		}
		
	public GWDIMG_Cb mWD_IMG_Cb;
		
	
		/**
		 * Bottom-right icon whose click opens the code-reading window. Its geometry, anchoring and
		 * label style are all set per layout.
		 */
		class GWDIMG_Cb
		extends WDChampImage
		{
	
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
	
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_P9_Carte.this.getIndexAgencement());
				super.setQuid(2752983688536115731l);
				super.setChecksum("1373136999");
				super.setNom("IMG_Cb");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\code@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x01);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void appliquerAgencement(int pnIndexAgencement) {
				super.appliquerAgencement(pnIndexAgencement);
				// Each case keeps the icon near the bottom-right corner. In layout 0, 271 + 72 =
				// 343 leaves 17 of the 360 width and 552 + 72 = 624 leaves 26 of the 650 height;
				// in layout 2, 559 + 72 = 631 of 650 and 264 + 72 = 336 of 360.
				switch(pnIndexAgencement) {
					case 0 :
						super.setPositionInitiale(271, 552);
						super.setTailleInitiale(72, 72);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 1 :
						super.setPositionInitiale(469, 679);
						super.setTailleInitiale(107, 107);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 2 :
						super.setPositionInitiale(559, 264);
						super.setTailleInitiale(72, 72);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
					case 3 :
						super.setPositionInitiale(822, 404);
						super.setTailleInitiale(107, 107);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFFFFFFFF));
						break;
				}
			}
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Opens the project's mWD_FEN_Lecture_Code_Barre window through ouvreFille,
					// passing a one-element parameter array holding the WDChaineU value P9.
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[] {new WDChaineU("P9")});
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
	
		}
		
	public GWDIMG_Retour mWD_IMG_Retour;
		
	
		/**
		 * Return icon placed just left of IMG_Cb; its click opens another window held by the
		 * project singleton.
		 */
		class GWDIMG_Retour
		extends WDChampImage
		{
	
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
	
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Pa_Capona_P9_Carte.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_P9_Carte.this.getIndexAgencement());
				super.setQuid(2752983688536181267l);
				super.setChecksum("1373202535");
				super.setNom("IMG_Retour");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x01);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void appliquerAgencement(int pnIndexAgencement) {
				super.appliquerAgencement(pnIndexAgencement);
				// In layout 0 the icon spans x 208 to 259, which ends before IMG_Cb starts at 271.
				// Layouts 1 and 3 use larger sizes to match that icon's 107-pixel size in the same
				// layouts.
				switch(pnIndexAgencement) {
					case 0 :
						super.setPositionInitiale(208, 587);
						super.setTailleInitiale(51, 37);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000));
						break;
					case 1 :
						super.setPositionInitiale(381, 732);
						super.setTailleInitiale(70, 55);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000));
						break;
					case 2 :
						super.setPositionInitiale(498, 297);
						super.setTailleInitiale(51, 37);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000));
						break;
					case 3 :
						super.setPositionInitiale(725, 457);
						super.setTailleInitiale(80, 54);
						super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_P9_Carte.this.getCouleur_GEN(0xFF000000));
						break;
				}
			}
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Opens mWD_FEN_Pa_Capona_Reponse3 as a child window without any parameters.
					WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse3);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
	
		}
		
	
	/**
	 * Window-global flag read and written by IMG_Zoom's click handler. It starts as
	 * WDVarNonAllouee.ref and becomes a WDBooleen only in declarerGlobale, so the toggle depends
	 * on declarerGlobale having run.
	 */
	public WDObjet vWD_gbImgClic = WDVarNonAllouee.ref;

	/**
	 * The overrides from here to getNomGabarit return fixed answers that configure the window:
	 * maximized, no title bar, automatic scrollbar, and a dark template.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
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
	public boolean isGabaritSombre() {
		return true;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that also holds this
	 * window's shared instance.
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
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Only constructs the controls. Because the classes are inner classes, each instance is bound
	 * to this window and reaches it through GWDFFEN_Pa_Capona_P9_Carte.this. Properties are set
	 * later, in initialiserObjet, whose calls on these fields would fail on null if this method
	 * had not run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Infos_cartes_postes = new WDGroupe();
		mWD_IMG_Carte_90 = new GWDIMG_Carte_90();
		mWD_IMG_Carte = new GWDIMG_Carte();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Zoom = new GWDIMG_Zoom();
		mWD_IMG_Cb = new GWDIMG_Cb();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	@Override
	public void initialiserObjet() {
		// Four layouts are declared in the same order as the switch cases 0 to 3. Their sizes 360
		// x 650, 593 x 811, 650 x 360 and 948 x 537 equal the window sizes in appliquerAgencement.
		// The last argument is 0 for the two taller-than-wide pairs and 1 for the two
		// wider-than-tall ones.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 650, 360, 360, 650, 160, 1);
		declarerAgencement(0, 948, 537, 800, 1280, 216, 1);
		super.setQuid(2752983688535919123l);
		super.setChecksum("1379796752");
		super.setNom("FEN_Pa_Capona_P9_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFD5D5D5));
		setAgencementEnEdition(0);
		// The window's own layout is applied here, after the layouts are declared and before any
		// control initializes and queries getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Carte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialized and registered before any control, because the three group
		// members call setGroupe with this field during their own initialiserObjet.
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		ajouter("GR_Infos_cartes_postes", mWD_GR_Infos_cartes_postes);
		// Each control is fully initialized before it is registered under the same name it gives
		// itself in setNom. Following this order also keeps the altitudes ascending from 1 to 8.
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90", mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte", mWD_IMG_Carte);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom", mWD_IMG_Zoom);
		mWD_IMG_Cb.initialiserObjet();
		super.ajouter("IMG_Cb", mWD_IMG_Cb);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// terminerInitialisation runs last, after all eight controls and the group have been
		// registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pnIndexAgencement) {
		super.appliquerAgencement(pnIndexAgencement);
		// Every case places the window at the origin; only the size changes, and any index other
		// than 0 to 3 leaves it untouched.
		switch(pnIndexAgencement) {
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(650, 360);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres) {
		// The incoming parameters are handed to the superclass with both counts at zero, and no
		// parameter is read here.
		super.declarerGlobale(poParametres, 0, 0);
		try {
			// Replaces the initial value of vWD_gbImgClic with a new boolean set to false and
			// registers it under the name gbImgClic. This gives IMG_Zoom's toggle a defined
			// starting state.
			vWD_gbImgClic = new WDBooleen();
			vWD_gbImgClic.setValeur(false);
			super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}


}
