/*
 * Defines a WDFenetre screen showing a map image, a switchable hint picture in the top-left
 * corner, an instruction panel and icons that open other windows of the project. creerChamps must
 * run before initialiserObjet, which dereferences every field it creates, initialises each one and
 * registers it under its name. Every field then reads the window's current layout index to choose
 * its position, size and sometimes visibility, so the window and its fields stay in step across
 * four layouts. Two pieces of state are shared: the boolean global gbImgClic, created in
 * declarerGlobale and flipped by IMG_Zoom clicks, and the group GR_Infos_cartes_postes, which
 * holds the two labels and the close icon and is hidden when that icon is clicked.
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
 * The inner field classes reach this instance through GWDFFEN_Pa_Capona_P2_Carte.this to get the
 * window, its layout index, its colours, the shared group and the gbImgClic global.
 */
public class GWDFFEN_Pa_Capona_P2_Carte extends WDFenetre
{
	/**
	 * Zoom state shared between declarerGlobale, which sets it to a false WDBooleen, and the
	 * IMG_Zoom click handler, which reads and flips it; declarerGlobale has to run before the
	 * first click on IMG_Zoom so that opEgal works on a boolean.
	 */
	public WDObjet vWD_gbImgClic;
	/**
	 * One field per control; each is null until creerChamps builds it and must not be used before
	 * initialiserObjet has initialised it.
	 */
	public GWDIMG_Carte mWD_IMG_Carte;
	public GWDIMG_Cb mWD_IMG_Cb;
	public GWDIMG_Zoom mWD_IMG_Zoom;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Carte_90 mWD_IMG_Carte_90;
	/**
	 * Plain WDGroupe with no subclass; LIB_Goupe_Tout_trouve, LIB_Bravo and IMG_Fermer_barvo join
	 * it in their initialiserObjet, so one visibility change on it covers all three.
	 */
	public WDGroupe mWD_GR_Infos_cartes_postes;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	
	public GWDFFEN_Pa_Capona_P2_Carte()
	{
		// Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a real boolean.
		vWD_gbImgClic = WDVarNonAllouee.ref;
	}
	

	/**
	 * Déclaration des dépendances de la fenêtre.
	 * @param objets arguments de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] objets)
	{
		// Registers the window's arguments with the base class before any global is declared; the
		// two zeros are passed as they stand.
		super.declarerGlobale(objets, 0,0);
		try
		{
			// Globale: gbImgClic
			vWD_gbImgClic = new WDBooleen();
			vWD_gbImgClic.setValeur(false);
			// Registering under the name "gbImgClic" makes the same object reachable by that name
			// through the window as well as through the field, so both refer to one value.
			super.ajouterVariableGlobale("gbImgClic", vWD_gbImgClic);
			
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised while declaring the global go to catch_GEN instead of propagating, so
			// declarerGlobale returns normally even on failure; the same two-catch pattern is
			// repeated in each click handler below.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}
	

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first because three fields pass it to setGroupe during their own
		// initialiserObjet; if it were still null at that point, they would join no group.
		mWD_GR_Infos_cartes_postes = new WDGroupe();
		mWD_IMG_Carte_90 = new GWDIMG_Carte_90();
		mWD_IMG_Carte = new GWDIMG_Carte();
		mWD_IMG_Cb = new GWDIMG_Cb();
		mWD_IMG_Zoom = new GWDIMG_Zoom();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		
	}
	
	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares four layouts in order; the first two arguments of each call are the window
		// sizes that appliquerAgencement later applies for indexes 0 to 3 (360x650, 593x811,
		// 650x360, 948x537). The last argument is 0 for the first two layouts and 1 for the last
		// two.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 650, 360, 360, 650, 160, 1);
		declarerAgencement(0, 948, 537, 800, 1280, 216, 1);
		super.setQuid(2752757137487292813l);
		super.setChecksum("1263437102");
		super.setNom("FEN_Pa_Capona_P2_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2763307));
		// Sets the edition layout, then applies whichever layout the base class reports as
		// current, so the window size is set before any field reads getIndexAgencement for its own
		// geometry.
		setAgencementEnEdition(2);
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
		// The window's own activerEcoute is empty, so this call registers no window-level events;
		// only the four clickable fields register listeners.
		activerEcoute();
		
		// Initialisation des champs de la fenêtre
		mWD_GR_Infos_cartes_postes.init("GR_Infos_cartes_postes");
		// Each field is initialised before ajouter registers it under its name. The group comes
		// first so that it is registered before the members that point to it, and the altitudes
		// set inside the fields rise from 1 to 8 in this same order.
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
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		
		// Fin de l'initialisation de la fenêtre
		super.terminerInitialisation();
	}
	
	/**
	 * Application de l'agencement de la fenêtre.
	 * @param index index de l'agencement.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		// The base class applies its own part of the layout first; the switch then fixes the
		// window's start position and size.
		super.appliquerAgencement(index);
		// Index k uses the size from the k-th declarerAgencement call; for example, index 2 gives
		// 650 wide by 360 high. An index outside 0 to 3 matches no case, so only the base-class
		// step runs and no size is set here.
		switch(index) {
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
	 * Map image used in layouts 2 and 3, where the window is wider than tall; in layouts 0 and 1
	 * it is hidden and pushed off the left edge.
	 */
	class GWDIMG_Carte_90 extends WDChampImage
	{
		/**
		 * Initialisation du champ IMG_Carte_90.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be set before appliquerAgencement, because the layout switch and the
			// colour lookups go through the enclosing window.
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setQuid(2752757137487358349l);
			super.setChecksum("1259256277");
			super.setNom("IMG_Carte_90");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Start image of the field. No call in this file changes its value later, unlike
			// IMG_Zoom.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P2.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Lowest altitude of the window's fields; IMG_Carte uses 2 and the icons use higher
			// values.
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
			// Same outer frame as IMG_Carte, IMG_Cb, IMG_Retour and IMG_Fermer_barvo: all three
			// colour arguments are identical and no shadow is passed.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty in this class, so the map image does not react to clicks even
			// though setZoneClicage(true) was set above.
			activerEcoute();
			
			// Fin de l'initialisation du champ IMG_Carte_90
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns 7, like the other image fields and both labels; IMG_Zoom and the window return
		 * 1.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		

		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			// Visibility is set only in this switch and not again in initialiserObjet, so the
			// layout index alone decides whether this map appears; adding a setVisibleInitial call
			// after appliquerAgencement would override that choice.
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Hidden in layout 0, with x = -252 and a width of 200, so even its right edge (x
				// = -52) lies off the window.
				super.setPositionInitiale(-252, 8);
				super.setTailleInitiale(200, 200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			case 1:
				super.setPositionInitiale(-233, 14);
				super.setTailleInitiale(200, 200);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			// Fills the 650x360 window with an 8-pixel margin: 8 + 634 + 8 = 650 wide and 8 + 344
			// + 8 = 360 high.
			case 2:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(634, 344);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			// Same margins for the 948x537 window: 8 + 932 + 8 = 948 and 8 + 521 + 8 = 537.
			case 3:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(932, 521);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;
			} 
		}
		
	}
	
	/**
	 * Counterpart of IMG_Carte_90: visible in layouts 0 and 1, where the window is taller than
	 * wide, and hidden in layouts 2 and 3. Switching layouts therefore swaps which of the two map
	 * images is shown.
	 */
	class GWDIMG_Carte extends WDChampImage
	{
		/**
		 * Initialisation du champ IMG_Carte.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			// As in the other map field, the window has to be set before the layout is applied,
			// and visibility comes only from the switch below.
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setQuid(2752757137487423885l);
			super.setChecksum("1259321813");
			super.setNom("IMG_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Carte_P2_90.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Altitude 2 places this field above IMG_Carte_90 in the altitude order; at any layout
			// only one of the two is visible.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			// Fin de l'initialisation du champ IMG_Carte
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		

		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			// Layouts 0 and 1 fill the window with 8-pixel margins: 8 + 344 + 8 = 360 by 8 + 634 +
			// 8 = 650, and 8 + 577 + 8 = 593 by 8 + 795 + 8 = 811.
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 634);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			case 1:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(577, 795);
				super.setVisibleInitial(true);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			// Hidden in layouts 2 and 3; the sizes set here are still stored even though the field
			// is not shown.
			case 2:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(634, 285);
				super.setVisibleInitial(false);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			case 3:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(932, 462);
				super.setVisibleInitial(false);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;
			} 
		}
		
	}
	
	/**
	 * Clickable icon in the bottom-right corner of the map; a click opens the project's
	 * code-reading window and passes it the step name.
	 */
	class GWDIMG_Cb extends WDChampImage
	{
		/**
		 * Initialisation du champ IMG_Cb.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setQuid(2752757137487489421l);
			super.setChecksum("1259387349");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Unlike the map fields, this icon is made visible in initialiserObjet, after the
			// layout is applied, so it appears in all four layouts.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			// Fin de l'initialisation du champ IMG_Cb
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on click events for this field; without it clicSurBoutonGauche below would not
			// be called.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * Gestion de l'évènement <i>clicSurBoutonGauche</i>.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_Lecture_Code_Barre as a child window, taken from the project
				// singleton, with one argument: the Unicode string "P2". A failure to open goes to
				// catch_GEN and leaves this window as it is.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lecture_Code_Barre, new WDObjet [] { new WDChaineU("P2")});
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
		
		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Bottom-right placement in the 360x650 window: the icon ends at 271 + 72 = 343
				// and 552 + 72 = 624, leaving 17 pixels on the right and 26 at the bottom.
				super.setPositionInitiale(271, 552);
				super.setTailleInitiale(72, 72);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			case 1:
				// In the 593x811 layout the icon grows to 107 pixels and ends at 469 + 107 = 576
				// and 679 + 107 = 786, keeping about the same margins as layout 0.
				super.setPositionInitiale(469, 679);
				super.setTailleInitiale(107, 107);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			case 2:
				super.setPositionInitiale(559, 264);
				super.setTailleInitiale(72, 72);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;

			
			case 3:
				super.setPositionInitiale(822, 404);
				super.setTailleInitiale(107, 107);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
				break;
			} 
		}
		
	}
	
	/**
	 * Hint picture in the top-left corner; each click switches its image between two files and
	 * records which one is shown in gbImgClic.
	 */
	class GWDIMG_Zoom extends WDChampImage
	{
		/**
		 * Initialisation du champ IMG_Zoom.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setQuid(2752757137487620493l);
			super.setChecksum("1259518421");
			super.setNom("IMG_Zoom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Start image, matching the false state that declarerGlobale gives gbImgClic, so the
			// first click shows the other picture.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pic2V.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring and label style are set once here rather than per layout; this field's
			// layout switch sets only position and size.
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1));
			// The only image frame here with a different first argument and two distinct colours.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			// Fin de l'initialisation du champ IMG_Zoom
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables the click events that drive the toggle below.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 1 where the other image fields return 7; this class is also the only image
			// field that sets anchoring and style outside its switch.
			return 1;
		}
		
		/**
		 * Gestion de l'évènement <i>clicSurBoutonGauche</i> : bascule entre l'image et son zoom.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reads the shared global. For example, starting from false, the first click takes
				// the else branch, shows Zoom_P2.jpg and sets it to true; the second click shows
				// pic2V.jpg and sets it back to false, and so on.
				if((GWDFFEN_Pa_Capona_P2_Carte.this.vWD_gbImgClic.opEgal(true, 0)))
				{
					// Image and flag are changed together so that the flag keeps matching the
					// picture on screen; changing only one would reverse the next toggle.
					setValeur("pic2V.jpg");
					GWDFFEN_Pa_Capona_P2_Carte.this.vWD_gbImgClic.setValeur(false);
				}
				else
				{
					setValeur("Zoom_P2.jpg");
					GWDFFEN_Pa_Capona_P2_Carte.this.vWD_gbImgClic.setValeur(true);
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
		
		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Same top-left position in all four layouts; the size depends only on the layout:
				// 155x144 for indexes 0 and 2, 220x200 for 1 and 3.
				super.setPositionInitiale(15, 22);
				super.setTailleInitiale(155, 144);
				break;

			
			case 1:
				super.setPositionInitiale(15, 22);
				super.setTailleInitiale(220, 200);
				break;

			
			case 2:
				super.setPositionInitiale(15, 22);
				super.setTailleInitiale(155, 144);
				break;

			
			case 3:
				super.setPositionInitiale(15, 22);
				super.setTailleInitiale(220, 200);
				break;
			} 
		}
		
	}
	
	/**
	 * Back-arrow icon placed just left of IMG_Cb; a click opens FEN_Pa_Capona_10.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		/**
		 * Initialisation du champ IMG_Retour.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setQuid(2752757137487554957l);
			super.setChecksum("1259452885");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			// Fin de l'initialisation du champ IMG_Retour
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables click events for the back arrow.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * Gestion de l'évènement <i>clicSurBoutonGauche</i>.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's FEN_Pa_Capona_10 window as a child with no arguments; errors
				// go to catch_GEN as in the other handlers.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10);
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
		
		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Sits left of IMG_Cb in layout 0: its right edge is 208 + 51 = 259, 12 pixels
				// before IMG_Cb starts at 271.
				super.setPositionInitiale(208, 587);
				super.setTailleInitiale(51, 37);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;

			
			case 1:
				super.setPositionInitiale(372, 728);
				super.setTailleInitiale(70, 55);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;

			
			case 2:
				super.setPositionInitiale(498, 297);
				super.setTailleInitiale(51, 37);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;

			
			case 3:
				super.setPositionInitiale(731, 457);
				super.setTailleInitiale(70, 55);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;
			} 
		}
		
	}
	
	/**
	 * Framed background box of the instruction panel, with empty text; it belongs to
	 * GR_Infos_cartes_postes and lies under LIB_Bravo.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{
		/**
		 * Initialisation du champ LIB_Goupe_Tout_trouve.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			// Joins the shared group, which creerChamps has already created; hiding the group from
			// IMG_Fermer_barvo hides this box too.
			super.setGroupe(GWDFFEN_Pa_Capona_P2_Carte.this.mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723255587121745l);
			super.setChecksum("825745503");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply their layout later in initialiserObjet than image fields do, after the
			// state is set; the geometry and style come from the switch below.
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Rounded frame with a drop shadow from WDShadowFactory, unlike the plain frames of
			// the image fields.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-6684673), 20.0, 20.0, 2, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			
			// Fin de l'initialisation du champ LIB_Goupe_Tout_trouve
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		

		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Layout 0 box: 329x202 at (15, 223), so it spans x 15 to 344 and y 223 to 425 in
				// the 360x650 window.
				super.setPositionInitiale(15, 223);
				super.setTailleInitiale(329, 202);
				// The four-layout switch uses the same anchoring arguments for this box, LIB_Bravo
				// and IMG_Fermer_barvo, so the three panel parts keep their relative positions.
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-6684673), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;

			
			case 1:
				super.setPositionInitiale(132, 303);
				super.setTailleInitiale(329, 202);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-6684673), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;

			
			case 2:
				super.setPositionInitiale(160, 78);
				super.setTailleInitiale(329, 202);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-6684673), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;

			
			case 3:
				super.setPositionInitiale(309, 167);
				super.setTailleInitiale(329, 202);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-6684673), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;
			} 
		}
		
	}
	
	/**
	 * Text of the instruction panel, drawn at altitude 7 over LIB_Goupe_Tout_trouve; it belongs to
	 * the same group, so the close icon hides it.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		/**
		 * Initialisation du champ LIB_Bravo.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_P2_Carte.this.mWD_GR_Infos_cartes_postes);
			super.setQuid(2753723255586728529l);
			super.setChecksum("825352287");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static instructions: go to the next post on the map, use the top-left image for a
			// hint, then tap the QR-code icon at the bottom right. The wording points at IMG_Zoom
			// and IMG_Cb, so moving those fields would make it inaccurate.
			super.setLibelle("Allez au prochain poste indiqué sur la carte.\r\nVous pouvez cliquer sur l'image en haut à gauche pour avoir un indice.\r\nUne fois arrivés, cliquez sur l'icône Qr Code, en bas à droite de la carte. \r\nTrouvez et flashez le Qr Code pour valider l'étape suivante.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setPlan(0);
			// Horizontal and vertical alignment are both 1 here, while the background box uses 0
			// for both.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			
			// Fin de l'initialisation du champ LIB_Bravo
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		

		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Layout 0 text area lies inside the box: 21 - 15 = 6 pixels in from the left, 233
				// - 223 = 10 down, and its right edge 21 + 315 = 336 is 8 pixels short of the
				// box's edge at 344.
				super.setPositionInitiale(21, 233);
				super.setTailleInitiale(315, 171);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;

			
			case 1:
				super.setPositionInitiale(138, 313);
				// Layout 1 gives the text 182 pixels of height instead of 171, still inside the
				// 202-pixel box starting 10 pixels higher at y 303.
				super.setTailleInitiale(315, 182);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;

			
			case 2:
				super.setPositionInitiale(166, 88);
				super.setTailleInitiale(315, 171);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;

			
			case 3:
				super.setPositionInitiale(315, 177);
				super.setTailleInitiale(315, 180);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216), 0);
				break;
			} 
		}
		
	}
	
	/**
	 * Close icon at the panel's lower-right corner; it belongs to the group that its own click
	 * hides.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage
	{
		/**
		 * Initialisation du champ IMG_Fermer_barvo.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_P2_Carte.this.getWDFenetreThis());
			// The group must be set before the click can hide this icon together with the two
			// labels.
			super.setGroupe(GWDFFEN_Pa_Capona_P2_Carte.this.mWD_GR_Infos_cartes_postes);
			appliquerAgencement(GWDFFEN_Pa_Capona_P2_Carte.this.getIndexAgencement());
			super.setQuid(2753723255586859601l);
			super.setChecksum("825485639");
			super.setNom("IMG_Fermer_barvo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FermerBravo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Highest altitude of the window, placing this icon above both panel labels.
			super.setAltitude(8);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			// Fin de l'initialisation du champ IMG_Fermer_barvo
			super.terminerInitialisation();
		}
		
		/**
		 * Ecouteur des évènements pour l'objet courant.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables click events for the close icon.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * Gestion de l'évènement <i>clicSurBoutonGauche</i> : masque le groupe d'informations.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets the whole group invisible in one call: the box, the text and this icon.
				// Nothing in this class makes the group visible again, so once closed the panel
				// stays hidden for this window instance.
				GWDFFEN_Pa_Capona_P2_Carte.this.mWD_GR_Infos_cartes_postes.setProp(EWDPropriete.PROP_VISIBLE, false);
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
		
		
		/**
		 * Application de l'agencement d'un objet.
		 * @param index index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0:
				// Layout 0 places the icon inside the box's lower-right corner: it ends at 297 +
				// 32 = 329 and 384 + 29 = 413, within the box edges at 344 and 425.
				super.setPositionInitiale(297, 384);
				super.setTailleInitiale(32, 29);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;

			
			case 1:
				super.setPositionInitiale(414, 464);
				super.setTailleInitiale(32, 29);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;

			
			case 2:
				super.setPositionInitiale(442, 239);
				super.setTailleInitiale(32, 29);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;

			
			case 3:
				super.setPositionInitiale(591, 328);
				super.setTailleInitiale(32, 29);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_P2_Carte.this.getCouleur_GEN(-16777216));
				break;
			} 
		}
		
	}
	

	/**
	 * Activity class tied to this window; getFenetre returns the window instance held by the
	 * project singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre associée à l'activité.
		 * @return fenêtre.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Every call returns the same project-held window, so this field's layout and
			// gbImgClic state belong to that one instance.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P2_Carte;
		}
		
	}
	

	/**
	 * Retourne le projet associé à la classe
	 * @return Le projet
	 */
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, which also holds the
		// windows opened from IMG_Cb and IMG_Retour.
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Retourne l'ensemble associé à la classe
	 * @return L'ensemble
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Nom de la palette de la fenêtre courante.
	 * @return le nom de la palette.
	 */
	@Override
	public String getNomPalette()
	{
		// An empty palette name is returned, while a template name is given below.
		return "";
	}
	
	/**
	 * Nom du gabarit de la fenêtre courante.
	 * @return le nom du gabarit.
	 */
	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string for the base class to use.
		return "250 BLACKSTELLAR#WM";
	}
	/**
	 * Teste si la barre de titre est visible.
	 * @return Si la barre de titre est visible.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The remaining overrides return fixed window settings: no title bar, maximised, automatic
		// scrollbar, dark template, night mode not ignored.
		return false;
	}
	
	/**
	 * Teste si la fenêtre est maximisée.
	 * @return Si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Teste si un ascenseur automatique est présent.
	 * @return Si un ascenseur automatique est présent.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Retourne le mode de contexte HFSQL de la fenêtre.
	 * @return le mode de contexte HFSQL.
	 */
	@Override
	public int getModeContexteHF()
	{
		// Fixed integer modes for data context, system bar and action bar, returned as they stand;
		// the action bar is not hidden automatically.
		return 1;
	}
	
	/**
	 * Retourne le mode de la barre système.
	 * @return le mode de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * Retourne le mode de la barre d'action.
	 * @return le mode de la barre d'action
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Teste si on masque automatiquement la barre d'action au besoin.
	 * @return Si on masque automatiquement la barre d'action au besoin.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Retourne si la fenêtre est de type thème sombre.
	 * @return si la fenêtre est de type thème sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	
	/**
	 * Retourne si il faut ignorer le mode nuit sur cette fenêtre
	 * @return si il faut ignorer le mode nuit sur cette fenêtre
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		// Returns 1, the same value as IMG_Zoom, while most fields return 7.
		return 1;
	}
	
	/**
	 * Ecouteur des évènements pour objet courant.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false for logical display units; the pixel sizes used throughout this window are
		// passed unchanged to the base class.
		return false;
	}
	
}
