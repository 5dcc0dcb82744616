/*
 * Builds one map screen of a station-to-station route: a map image in portrait or landscape form,
 * a hint picture that switches on tap, a code-reading button, a back button and a closable
 * information panel. Setup runs in a fixed order: creerChamps allocates every control object, then
 * initialiserObjet declares four layouts, applies the current one and initializes and registers
 * each control. Each control then applies the window's layout index to itself. The only state
 * shared between handlers is the window-level boolean gbImgClic, which declarerGlobale creates as
 * false and the hint picture's click flips. The click handlers either open windows held by the
 * project singleton or hide the information group, and each one hands framework exceptions to
 * catch_GEN.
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

// Classe de la fenêtre FEN_Pa_Capona_P4_Carte

public class GWDFFEN_Pa_Capona_P4_Carte extends WDFenetre
{
	// Déclarations des variables globales
	public WDObjet vWD_gbImgClic = WDVarNonAllouee.ref;
	

	/**
	 * Activity wrapper that builds no window of its own: getFenetre returns the instance stored on
	 * the project singleton, so the activity and the rest of the project work on the same window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P4_Carte;
		}

	}

	/**
	 * Sets up the window's single global variable once the base class has been given the parameter
	 * array.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0,0);
		
		try
		{
			// The Boolean is created and set to false before it is registered under the name
			// gbImgClic, so the first IMG_Zoom tap takes the else branch and shows the zoomed
			// picture.
			vWD_gbImgClic = new WDBooleen();
			vWD_gbImgClic.setValeur(false);
			ajouterVariableGlobale("gbImgClic",vWD_gbImgClic);
		}
		catch(WDErreurNonFatale e)
		{
			// Both non-fatal and general framework exceptions go to catch_GEN, so a failure while
			// declaring the variable does not leave this method as an exception.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}
	// Déclaration des champs
	public WDGroupe mWD_GR_Infos_cartes_postes;
	/**
	 * IMG_Carte_90 and IMG_Carte share the map area, and in each layout the switches below make
	 * exactly one of them visible.
	 */
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	public GWDIMG_Carte mWD_IMG_Carte;
	public GWDIMG_Cb mWD_IMG_Cb;
	public GWDIMG_Zoom mWD_IMG_Zoom;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDLIB_Bravo mWD_LIB_Bravo;

	/**
	 * Only allocates objects and configures nothing. Every field must be non-null before
	 * initialiserObjet runs, because the nested classes read mWD_GR_Infos_cartes_postes during
	 * their own setup.
	 */
	@Override
	protected void creerChamps()
	{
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

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts with window sizes 360x650, 593x811, 650x360 and 948x537. The sizes
		// that appliquerAgencement sets for indexes 0 to 3 match these in declaration order, so
		// indexes 0 and 1 are portrait (narrower than tall) and 2 and 3 are landscape.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 650, 360, 360, 650, 160, 1);
		declarerAgencement(0, 948, 537, 800, 1280, 216, 1);
		super.setQuid(2752973508935917213L);
		super.setChecksum("851741992");
		super.setNom("FEN_Pa_Capona_P4_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		// A layout is applied only after all four are declared. getIndexAgencement supplies the
		// index that this window's switch uses, and each control's switch uses the same index
		// later.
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
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute has an empty body, so this call registers nothing; the four
		// clickable images turn on their own listeners in their initialiserObjet.
		activerEcoute();
		// Initialisation des champs
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		ajouter("GR_Infos_cartes_postes", mWD_GR_Infos_cartes_postes);
		// Each control is initialized before it is added under the same name it gives itself
		// through setNom. The altitudes they set rise from 1 to 8 in this order.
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
		// Runs last, after every control has been added to the window.
		super.terminerInitialisation();
	}

	/**
	 * The base class runs first, then the matching case sets the window's origin and starting
	 * size. An index outside 0 to 3 matches no case and gets only the base behavior. For example,
	 * index 2 starts the window 650 wide by 360 high, the landscape counterpart of index 0.
	 */
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);

		switch(pIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 650);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 811);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(650, 360);
			break;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 537);
			break;
		}
	}


	/**
	 * Registers no listeners: the window has no event handlers of its own.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * windows that the click handlers open.
	 */
	public WDProjet getProjet()
	{
		return(GWDPProjet_ESGA_2.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPProjet_ESGA_2.getInstance());
	}
	/**
	 * Fixed mode values that the base class reads; this window returns constants rather than
	 * computing them.
	 */
	public int getModeActionBar()
	{
		return(0);
	}

	public int getModeBarreSysteme()
	{
		return(0);
	}

	public int getModeContexteHF()
	{
		return(1);
	}



	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	/**
	 * Returns the fixed name of the style template; isGabaritSombre below reports this template as
	 * dark.
	 */
	public String getNomGabarit()
	{
		return("250 BLACKSTELLAR#WM");
	}

	/**
	 * Window-level override value for the base class. The controls return their own values: 7 for
	 * most images, 1 for IMG_Zoom and 3 for LIB_Bravo.
	 */
	protected int getSurchargeAgencement()
	{
		return(1);
	}


	public String getNomPalette()
	{
		return("");
	}

	public boolean isGabaritSombre()
	{
		return(true);
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	/**
	 * There is no title bar and isMaximisee returns true, and every layout places the window at 0,
	 * 0.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}



	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ IMG_Carte_90
	////////////////////////////////////////////////////////////////////////////////

	class GWDIMG_Carte_90 extends WDChampImage
	{
		/**
		 * The layout is applied just after the window link is set and before the other setters.
		 * Position, size, visibility and anchoring therefore come from the switch, and a later
		 * setter here for any of those properties would replace the per-layout value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P4_Carte.this.getIndexAgencement());
			super.setQuid(2752973508935982749L);
			super.setChecksum("845493167");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Carries Carte_P4.jpg. This is the map that shows in the landscape layouts 2 and 3.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P4.jpg");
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
			// Plain one-pixel frame, the same as IMG_Carte, IMG_Cb and IMG_Retour use; IMG_Zoom
			// builds a different one.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Portrait layouts 0 and 1 hide this image and park it at a negative x, left of the
		 * window. Landscape layouts show it at 8, 8 and leave an 8-pixel margin on every side: in
		 * layout 3, 8 + 932 + 8 = 948 and 8 + 521 + 8 = 537, the window's size.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(-252, 8);
				super.setTailleInitiale(200, 200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(-233, 14);
				super.setTailleInitiale(200, 200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 2:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(634, 344);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 3:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(932, 521);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			}
		}


		public void activerEcoute()
		{
		}

		/**
		 * Returns 7, the same value as IMG_Carte, IMG_Cb and IMG_Retour.
		 */
		protected int getSurchargeAgencement()
		{
			return(7);
		}

	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ IMG_Carte
	////////////////////////////////////////////////////////////////////////////////

	class GWDIMG_Carte extends WDChampImage
	{
		/**
		 * Mirror of IMG_Carte_90: visible in the portrait layouts and hidden in the landscape
		 * ones. Setup runs in the same order, so the same rule about later setters applies.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P4_Carte.this.getIndexAgencement());
			super.setQuid(2752973508936048285L);
			super.setChecksum("845558703");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Carries Carte_P4_90.jpg at altitude 2, against 1 for IMG_Carte_90, although only one
			// of the two shows in any layout.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P4_90.jpg");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// In layout 0 the map fills the 360 by 650 window less 8 on each side: 8 + 344 + 8 =
			// 360 and 8 + 634 + 8 = 650. In layouts 2 and 3 it is hidden but still gets a
			// landscape size (634 by 285, and 932 by 462).
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 634);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(577, 795);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 2:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(634, 285);
				super.setVisibleInitial(false);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 3:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(932, 462);
				super.setVisibleInitial(false);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			}
		}


		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return(7);
		}

	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ IMG_Cb
	////////////////////////////////////////////////////////////////////////////////

	class GWDIMG_Cb extends WDChampImage
	{
		/**
		 * Visibility is set after the layout is applied, not inside the switch, so this button
		 * shows in every layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P4_Carte.this.getIndexAgencement());
			super.setQuid(2752973508936113821L);
			super.setChecksum("845624239");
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
			// Image parameters differ from the two maps' values and are shared with IMG_Retour and
			// IMG_Fermer_barvo.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			switch(pIndiceAgencement)
			{
			// Placed near the bottom-right corner of the map in each layout. In layout 0 it spans
			// x 271 to 343 and y 552 to 624, inside the map area that ends at 352 and 642. Layouts
			// 1 and 3 use a larger 107 by 107 icon.
			case 0:
				super.setPositionInitiale(271, 552);
				super.setTailleInitiale(72, 72);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 1:
				super.setPositionInitiale(469, 679);
				super.setTailleInitiale(107, 107);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 2:
				super.setPositionInitiale(559, 264);
				super.setTailleInitiale(72, 72);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			case 3:
				super.setPositionInitiale(822, 404);
				super.setTailleInitiale(107, 107);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
				break;
			}
		}




		// Clic sur bouton gauche : ouvre la lecture du code-barres pour le poste P4
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The code-reading window held by the project singleton
			// is then opened as a child, with one string argument, P4, passed in a fresh parameter
			// array.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet[] { new WDChaineU("P4") } );
			}
			catch(WDErreurNonFatale e)
			{
				// Failures while opening the child window stop at catch_GEN instead of propagating
				// out of the click.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}




		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening. This is what separates the four clickable images from the
			// controls whose activerEcoute body is empty.
			super.activerEcouteurClic();
		}



		protected int getSurchargeAgencement()
		{
			return(7);
		}

	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ IMG_Zoom
	////////////////////////////////////////////////////////////////////////////////

	class GWDIMG_Zoom extends WDChampImage
	{
		/**
		 * Unlike the map images, anchoring and label style are set once here and not per layout,
		 * so only position and size change with the layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P4_Carte.this.getIndexAgencement());
			super.setQuid(2752973508936244893L);
			super.setChecksum("845755311");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts on pic4V.jpg, which matches gbImgClic starting false: the click handler
			// treats false as meaning the normal picture is showing.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic4V.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Highest altitude among the images (4 against 1 to 3), and it is placed over the
			// top-left of the map.
			super.setAltitude(4);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// Stays at 19, 16 in every layout. It grows from 155 by 144 in layouts 0 and 2 to 220
			// by 200 in layouts 1 and 3.
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(19, 16);
				super.setTailleInitiale(155, 144);
				break;
			case 1:
				super.setPositionInitiale(19, 16);
				super.setTailleInitiale(220, 200);
				break;
			case 2:
				super.setPositionInitiale(19, 16);
				super.setTailleInitiale(155, 144);
				break;
			case 3:
				super.setPositionInitiale(19, 16);
				super.setTailleInitiale(220, 200);
				break;
			}
		}




		// Clic sur bouton gauche : bascule entre l'image normale et l'image zoomée
		@Override
		public void clicSurBoutonGauche()
		{
			// The picture and the flag change together. From the start state (false, pic4V.jpg)
			// one tap shows Zoom_P4.jpg and sets true, and the next tap restores pic4V.jpg and
			// sets false. setValeur receives bare file names here, while setValeurInitiale
			// received a full path.
			super.clicSurBoutonGauche();
			try
			{
				// This is the only place the file reads gbImgClic; opEgal compares the framework
				// Boolean with true.
				if ( vWD_gbImgClic.opEgal( true, 0 ) ) {
					setValeur("pic4V.jpg");
					// The flag must be written in the same branch as the picture; otherwise the
					// next tap would compare against a stale value and show the same picture
					// again.
					vWD_gbImgClic.setValeur( false );
				} else {
					setValeur("Zoom_P4.jpg");
					vWD_gbImgClic.setValeur( true );
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}



		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}



		/**
		 * Returns 1, unlike the 7 returned by the other image controls.
		 */
		protected int getSurchargeAgencement()
		{
			return(1);
		}

	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ IMG_Retour
	////////////////////////////////////////////////////////////////////////////////

	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P4_Carte.this.getIndexAgencement());
			super.setQuid(2752973508936179357L);
			super.setChecksum("845689775");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Back-arrow picture, laid out with the same image parameters as IMG_Cb.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			switch(pIndiceAgencement)
			{
			// Sits to the left of IMG_Cb in every layout. In layout 0 it ends at x 259 and IMG_Cb
			// starts at 271; in layout 3 it ends at 801 and IMG_Cb starts at 822.
			case 0:
				super.setPositionInitiale(208, 587);
				super.setTailleInitiale(51, 37);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(382, 732);
				super.setTailleInitiale(70, 55);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216));
				break;
			case 2:
				super.setPositionInitiale(498, 297);
				super.setTailleInitiale(51, 37);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216));
				break;
			case 3:
				super.setPositionInitiale(731, 453);
				super.setTailleInitiale(70, 55);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216));
				break;
			}
		}




		// Clic sur bouton gauche : retour à la fenêtre du poste précédent
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens FEN_Pa_Capona_18_Poste3 from the project singleton as a child window with no
			// arguments. This handler does not close the current window.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_18_Poste3 );
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}



		}

		@Override
		public void activerEcoute()
		{
			// Click listening makes the back handler above reachable.
			super.activerEcouteurClic();
		}



		protected int getSurchargeAgencement()
		{
			return(7);
		}

	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ LIB_Goupe_Tout_trouve
	////////////////////////////////////////////////////////////////////////////////

	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		/**
		 * This label neither overrides nor calls appliquerAgencement: position 309, 167 and size
		 * 329 by 202 are set directly, so this class gives it the same place in all four layouts.
		 * Its text is empty, and it sits at altitude 6, below the other two group members.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			// Joins the information group, so hiding the group through IMG_Fermer_barvo's click
			// involves this label too.
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723899839771588L);
			super.setChecksum("833301096");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(309, 167);
			super.setTailleInitiale(329, 202);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// The same anchoring values are used by IMG_Fermer_barvo and LIB_Bravo, the other two
			// members of the group.
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-150994944,true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-6684673), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216), 0);
			// Frame built with a shadow from WDShadowFactory; this is the only control in the
			// window that gets one.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-6684673), 20.0, 20.0, 2, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ IMG_Fermer_barvo
	////////////////////////////////////////////////////////////////////////////////

	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		/**
		 * Also laid out once, with no layout switch: at 591, 328 with size 32 by 29 it lies inside
		 * the LIB_Goupe_Tout_trouve rectangle (x 309 to 638, y 167 to 369), since 591 + 32 = 623
		 * and 328 + 29 = 357.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			// Belongs to the group it hides, so the close button disappears together with the
			// panel.
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723899839902675L);
			super.setChecksum("833434463");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}




		// Clic sur bouton gauche : masque le groupe d'informations
		@Override
		public void clicSurBoutonGauche()
		{
			// Turns off the group's visibility, not this control's, so the whole panel goes in one
			// call. Nothing in this class sets it visible again.
			super.clicSurBoutonGauche();
			try
			{
				mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}



		}

		@Override
		public void activerEcoute()
		{
			// Wires the click that hides the panel.
			super.activerEcouteurClic();
		}



	}

	////////////////////////////////////////////////////////////////////////////////
	// Contrôle du champ LIB_Bravo
	////////////////////////////////////////////////////////////////////////////////

	class GWDLIB_Bravo extends WDLibelle
	{
		/**
		 * Carries the instruction text. Unlike the other group members, it applies the window's
		 * layout partway through setup, so only its position and size vary per layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P4_Carte.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723899839640516L);
			super.setChecksum("833170024");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The four lines, separated by carriage return and line feed, refer to the top-left
			// hint picture (IMG_Zoom) and the bottom-right code icon (IMG_Cb).
			super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This runs before setAncrageInitial and setVisibleInitial. Those setters do not clash
			// with the switch, which sets only position and size.
			appliquerAgencement(GWDFFEN_Pa_Capona_P4_Carte.this.getIndexAgencement());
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-150994944,true), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P4_Carte.this.getCouleur_GEN(-1,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// Each case places the 315-wide label near the middle of the window. In layout 1, (593
			// - 315) / 2 = 139 against the 138 used, and (811 - 182) / 2 = 314.5 against 314.
			switch(pIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(21, 233);
				super.setTailleInitiale(315, 171);
				break;
			case 1:
				super.setPositionInitiale(138, 314);
				super.setTailleInitiale(315, 182);
				break;
			case 2:
				super.setPositionInitiale(166, 88);
				super.setTailleInitiale(315, 171);
				break;
			case 3:
				super.setPositionInitiale(315, 177);
				super.setTailleInitiale(315, 180);
				break;
			}
		}


		/**
		 * Registers nothing, so the label does not react to clicks.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			// Returns 3, a value different from both the images' 7 and the window's 1.
			return(3);
		}

	}

} // Fin de la classe FEN_Pa_Capona_P4_Carte
