/*
 * Builds one screen of a mobile treasure-hunt style app: a map for the step passed on as "P5", a
 * hint picture that can be enlarged, a QR-code icon, a return icon and a dismissable instruction
 * panel. creerChamps creates every field object, then initialiserObjet declares four layouts, sets
 * up the window, and initialises and registers each field by name; each field's own
 * initialiserObjet applies the layout chosen by getIndexAgencement. The boolean gbImgClic, created
 * in declarerGlobale, is the only state kept between clicks, and the hint picture uses it to
 * alternate images. Clicks on the QR and return icons open other windows held by the project
 * singleton, and the close icon hides the instruction group.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window holds one field object per control, created in creerChamps and initialised in
 * initialiserObjet; the inner classes below read window members such as the group and gbImgClic
 * directly, so they only work as part of this instance.
 */
public class GWDFFEN_Pa_Capona_P5_Carte extends WDFenetre {
	/**
	 * Group that LIB_Goupe_Tout_trouve, IMG_Fermer_barvo and LIB_Bravo join through setGroupe; it
	 * must exist and be initialised before those three fields run their initialiserObjet.
	 */
	public WDGroupe mWD_GR_Infos_cartes_postes;

	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	public GWDIMG_Carte mWD_IMG_Carte;
	public GWDIMG_Cb mWD_IMG_Cb;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDIMG_Zoom mWD_IMG_Zoom;

	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a WDBooleen, so
	 * IMG_Zoom's click handler relies on declarerGlobale having run first.
	 */
	public WDObjet vWD_gbImgClic = WDVarNonAllouee.ref;

	/**
	 * Declares the window's global variables with no parameters expected (both counts passed as
	 * 0). gbImgClic starts false, which means "the small hint picture is showing", and is
	 * registered under that name so window code can find it. Runtime errors go to catch_GEN
	 * instead of escaping.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		try {
			vWD_gbImgClic = new WDBooleen();
			vWD_gbImgClic.setValeur(false);
			super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Only instantiates the field objects. Nothing is configured here, because initialiserObjet
	 * needs all of them to exist before it can attach the three panel fields to the group.
	 */
	@Override
	protected void creerChamps() {
		// Created first because three of the later fields take this object in their setGroupe
		// call.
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
	 * Configures the window, applies its current layout, then initialises and registers the
	 * fields. The group is initialised and added before any member field, and
	 * terminerInitialisation comes last, after every field has been added.
	 */
	public void initialiserObjet() {
		// Four layouts are declared. The first pair uses the tall sizes 360x650 and 593x811. The
		// second pair swaps width and height (650x360, 948x537) and differs in its last argument.
		// The index order 0 to 3 matches the cases of appliquerAgencement below.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 650, 360, 360, 650, 160, 1);
		declarerAgencement(0, 948, 537, 800, 1280, 216, 1);
		super.setQuid(2752974566681436842L);
		super.setChecksum("2035307051");
		super.setNom("FEN_Pa_Capona_P5_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		// The layout switch runs once here so that the starting size matches the layout the
		// runtime has selected; without it the window would keep the base class defaults.
		setAgencementEnEdition(3);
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
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up before the fields that reference it. Unlike the other fields, it
		// gets init with its name rather than an initialiserObjet call.
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		ajouter("GR_Infos_cartes_postes", mWD_GR_Infos_cartes_postes);
		mWD_IMG_Carte_90.initialiserObjet();
		super.ajouter("IMG_Carte_90", mWD_IMG_Carte_90);
		mWD_IMG_Carte.initialiserObjet();
		super.ajouter("IMG_Carte", mWD_IMG_Carte);
		mWD_IMG_Cb.initialiserObjet();
		super.ajouter("IMG_Cb", mWD_IMG_Cb);
		mWD_IMG_Zoom.initialiserObjet();
		super.ajouter("IMG_Zoom", mWD_IMG_Zoom);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		// Called only after all nine controls are added, so the runtime finishes setup with the
		// full control list in place.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's start position and size for a layout index. Any index other than 0 to 3
	 * leaves only the base class effect. Example: index 2 gives a 650x360 window, which is layout
	 * 0's size with the sides swapped.
	 */
	public void appliquerAgencement(int nNumeroAgencement) {
		super.appliquerAgencement(nNumeroAgencement);
		switch (nNumeroAgencement) {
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
	/**
	 * Empty because the window itself reacts to no events; the clickable images each enable their
	 * own click listener.
	 */
	public void activerEcoute() {
	}
	/**
	 * Both this method and getProjet return the same project singleton, so every window lookup
	 * made by the click handlers goes through that one instance.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return (fr.pcsoft.wdjava.core.application.IWDEnsembleElement) GWDPProjet_ESGA_2.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	public int getModeActionBar() {
		return 0;
	}
	public String getNomPalette() {
		return "";
	}
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public boolean isGabaritSombre() {
		return true;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	/**
	 * The override value for the window, distinct from the 7 or 3 that the field classes return
	 * for their own layouts.
	 */
	protected int getSurchargeAgencement() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Map image shown in the two wide layouts. In the tall ones it is hidden and moved left of the
	 * visible area, so exactly one of the two map images is visible in any layout. It shows the
	 * picture named without the _90 suffix, even though the class name carries that suffix.
	 */
	class GWDIMG_Carte_90 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Applies the active layout before the rest of the settings, so the start position,
			// size and visibility are set when terminerInitialisation runs.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2752974566681502378L);
			super.setChecksum("2029058226");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P5.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement) {
			case 0 :
				// Tall layouts 0 and 1 hide this image and place it at a negative x (-252 or
				// -233). This keeps it out of the way of IMG_Carte, which fills the screen in
				// those layouts.
				super.setPositionInitiale(-252, 8);
				super.setTailleInitiale(200, 200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 1 :
				super.setPositionInitiale(-233, 14);
				super.setTailleInitiale(200, 200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 2 :
				// Worked example for layout 2: the 650x360 window minus an 8-pixel margin on each
				// side gives 634x344, since 8+634=642 leaves 8 on the right and 8+344=352 leaves 8
				// at the bottom.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(634, 344);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 3 :
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(932, 521);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			}
		}
	}
	/**
	 * Map image shown in the tall layouts 0 and 1 and hidden in the wide ones, the mirror of
	 * IMG_Carte_90. It loads the picture with the _90 suffix.
	 */
	class GWDIMG_Carte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2752974566681567914L);
			super.setChecksum("2029123762");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P5_90.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement) {
			case 0 :
				// Layout 0 worked numbers: in the 360x650 window, 8+344=352 and 8+634=642, which
				// leaves the same 8-pixel border all round the map.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 634);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 1 :
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(577, 795);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 2 :
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(634, 285);
				// Hidden in the wide layouts, where IMG_Carte_90 covers the same 8,8 origin
				// instead.
				super.setVisibleInitial(false);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 3 :
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(932, 462);
				super.setVisibleInitial(false);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			}
		}
	}
	/**
	 * QR-code icon at the bottom right of the map. A click opens the barcode reading window with
	 * the step code "P5", matching the instruction text in LIB_Bravo.
	 */
	class GWDIMG_Cb extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2752974566681633450L);
			super.setChecksum("2029189298");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base handler first, then opens the child window. A failure is handled by
		 * catch_GEN, so this window stays open.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The single argument is the Unicode string "P5". The scan window receives it as
				// its parameter, so the value must change if this screen is reused for another
				// step.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[]{new WDChaineU("P5")});
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement) {
			case 0 :
				// Layout 0 worked numbers: 271+72=343 leaves 17 pixels to the right edge of the
				// 360-wide window, and 552+72=624 leaves 26 pixels to the bottom of 650. The
				// larger layouts use a 107-pixel icon instead of 72.
				super.setPositionInitiale(271, 552);
				super.setTailleInitiale(72, 72);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 1 :
				super.setPositionInitiale(469, 679);
				super.setTailleInitiale(107, 107);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 2 :
				super.setPositionInitiale(559, 264);
				super.setTailleInitiale(72, 72);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			case 3 :
				super.setPositionInitiale(822, 404);
				super.setTailleInitiale(107, 107);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
				break;
			}
		}
	}
	/**
	 * Hint picture at the top left. Clicks switch it between the normal and the zoomed image. Its
	 * anchoring and label style are set once in initialiserObjet, so its layout switch only moves
	 * and resizes it.
	 */
	class GWDIMG_Zoom extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2752974566681764522L);
			super.setChecksum("2029320370");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic5V.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring is set here for all layouts, not per layout as in the map and icon
			// classes.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(getCouleur_GEN(- 1), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(- 16776961),getCouleur_GEN(- 16777089),getCouleur_GEN(- 16777216, true),2.0d,2.0d,4,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs on every click. The picture shown and gbImgClic always change together, so the flag
		 * tells which image is currently displayed.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Toggle between the hint picture and its zoomed version
				if (vWD_gbImgClic.opEgal(true, 0)) {
					setValeur("pic5V.jpg");
					vWD_gbImgClic.setValeur(false);
				} else {
					// The flag is set to true only after the zoomed image is set. If setValeur
					// throws, the flag keeps its old value and still matches the picture on
					// screen.
					setValeur("Zoom_P5.jpg");
					vWD_gbImgClic.setValeur(true);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		protected int getSurchargeAgencement() {
			return 3;
		}
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement) {
			case 0 :
				// Always at 15,14. Only the size follows the layout: 155x144 in layouts 0 and 2,
				// and 220x200 in layouts 1 and 3, which are the larger window sizes.
				super.setPositionInitiale(15, 14);
				super.setTailleInitiale(155, 144);
				break;
			case 1 :
				super.setPositionInitiale(15, 14);
				super.setTailleInitiale(220, 200);
				break;
			case 2 :
				super.setPositionInitiale(15, 14);
				super.setTailleInitiale(155, 144);
				break;
			case 3 :
				super.setPositionInitiale(15, 14);
				super.setTailleInitiale(220, 200);
				break;
			}
		}
	}
	/**
	 * Return-arrow icon placed left of the QR icon. A click opens the window held in
	 * mWD_FEN_Pa_Capona_Bravo_consorage.
	 */
	class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2752974566681698986L);
			super.setChecksum("2029254834");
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No parameters are passed and this window is not closed here; the other window simply
		 * opens as a child of it.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bravo_consorage);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement) {
			case 0 :
				// Layout 0 numbers: 208+51=259 stays left of IMG_Cb's x of 271, and 587+37=624
				// lines up with the QR icon's bottom edge.
				super.setPositionInitiale(208, 587);
				super.setTailleInitiale(51, 37);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 9936033), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 16777216));
				break;
			case 1 :
				super.setPositionInitiale(378, 726);
				super.setTailleInitiale(70, 55);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 9936033), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 16777216));
				break;
			case 2 :
				super.setPositionInitiale(498, 297);
				super.setTailleInitiale(51, 37);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 9936033), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 16777216));
				break;
			case 3 :
				super.setPositionInitiale(730, 449);
				super.setTailleInitiale(70, 55);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(getCouleur_GEN(- 9936033), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 16777216));
				break;
			}
		}
	}
	/**
	 * Label in the instruction group with an empty caption. It is drawn with a rounded, shadowed
	 * frame behind the LIB_Bravo text. It has no layout switch, so its position and size are the
	 * same in all four layouts.
	 */
	class GWDLIB_Goupe_Tout_trouve extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins the window's group, which is why the group must be created and initialised
			// before this field.
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753725566327184642L);
			super.setChecksum("873403690");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Fixed coordinates. In layout 3 this 329x202 box spans x 309 to 638 and y 167 to 369,
			// which encloses LIB_Bravo (316,177, size 315x180) and the close icon.
			super.setPositionInitiale(309, 167);
			super.setTailleInitiale(329, 202);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(- 150994944, true), getCouleur_GEN(- 6684673), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), 3, 0, getCouleur_GEN(- 16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(- 16776961),getCouleur_GEN(- 16777089),getCouleur_GEN(- 6684673),20.0d,20.0d,2,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(- 1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Close icon for the instruction panel. A click hides the whole group instead of hiding each
	 * member on its own.
	 */
	class GWDIMG_Fermer_barvo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Group membership is what lets the click handler hide this icon and both labels with
			// one property change.
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753725566327315714L);
			super.setChecksum("873537042");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fixed in every layout: 591+32=623 and 328+29=357, inside LIB_Goupe_Tout_trouve's
			// box, which ends at 638 and 369.
			super.setPositionInitiale(591, 328);
			super.setTailleInitiale(32, 29);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(getCouleur_GEN(- 9936033), creerPolice_GEN("Roboto",- 16.0f,2,0,1.0f,0.0f), - 1, 0, getCouleur_GEN(- 16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),getCouleur_GEN(- 16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Nothing in this class shows the group again, so once hidden the instructions stay hidden
		 * unless other code sets the group visible.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Setting visibility on the group instead of on the three members keeps them
				// consistent, and new group members are covered without changing this handler.
				mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Instruction text in the group, telling the user to go to the next point on the map, tap the
	 * top-left image for a hint, and tap the QR icon at the bottom right once there. Unlike the
	 * other two group members, it changes position per layout.
	 */
	class GWDLIB_Bravo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753725566327053570L);
			super.setChecksum("873272618");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The lines are separated with \r\n, so the label shows four lines. Horizontal and
			// vertical alignment are set to 1 below, rather than the 0 used by
			// LIB_Goupe_Tout_trouve.
			super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Called after the text and before the other settings, so the start position and size
			// come from the active layout and not from a fixed value.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(- 150994944, true), getCouleur_GEN(- 16777216, true), creerPolice_GEN("Roboto",- 8.0f,2,0,1.0f,0.0f), 3, 0, getCouleur_GEN(- 16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(- 2040614),getCouleur_GEN(- 10462118),getCouleur_GEN(- 16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(- 1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 3;
		}
		/**
		 * Moves and resizes the text box only. The width stays 315 in every layout, and the height
		 * varies from 171 to 182.
		 */
		public void appliquerAgencement(int nNumeroAgencement) {
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement) {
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
				// Layout 3 puts the text at 316,177, inside the frame label's box, which starts at
				// 309,167, so the text sits on that framed background.
				super.setPositionInitiale(316, 177);
				super.setTailleInitiale(315, 180);
				break;
			}
		}
	}
	/**
	 * Activity class the platform uses to host this screen. It resolves the window through the
	 * project singleton instead of creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return (WDFenetre) (GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P5_Carte);
		}
	}
}
