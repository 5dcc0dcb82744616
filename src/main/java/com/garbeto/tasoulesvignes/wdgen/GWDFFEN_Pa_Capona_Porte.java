/*
 * Builds a full-screen window that shows a background picture, a chest icon, a points label, a
 * large clickable picture and a back arrow, and makes the two clickable pictures open other
 * windows of the project. creerChamps constructs the control objects. initialiserObjet then
 * declares two layouts, configures the window and initializes and registers each control in turn.
 * Each control's own initialiserObjet applies the window's current layout index to get its
 * position and size. declarerGlobale resets the project-wide points-gained counter to zero, and
 * init copies the project-wide points total into the label; both values, and the target windows,
 * live on the project singleton.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each inner control class reads layout index, colours and fonts from the enclosing window
 * instance, so controls can only be created through that instance, which creerChamps does.
 */
public class GWDFFEN_Pa_Capona_Porte extends WDFenetre {
	/**
	 * Chest icon in the top-right area; its activerEcoute is empty, so no click listener is
	 * registered and a click does nothing.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Porte.this.getWDFenetreThis());
			// The layout index is taken from the enclosing window, which applies its own layout
			// before it initializes any child. This call therefore sets position and size for the
			// same layout the window uses.
			appliquerAgencement(GWDFFEN_Pa_Capona_Porte.this.getIndexAgencement());
			super.setQuid(2754527360431380247l);
			super.setChecksum("1893036385");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is the image file the control displays from the start.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							2,
							2.0,
							1,
							1,
							1,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty here, so the control gets no listener; terminerInitialisation
			// comes last so every setting above is in place before initialization is closed.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Index 0 matches the 360x650 window layout and index 1 the 593x892 one; for example,
			// layout 1 places the chest at 474,16 with a 51x51 size. Any other index gets only the
			// base-class settings.
			switch(index) {
				case 0 :
					super.setPositionInitiale(267,8);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-1,
							0,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(474,16);
					super.setTailleInitiale(51,51);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-1,
							0,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
	}


	/**
	 * Large picture covering nearly the whole window (359x647 inside 360x650 in layout 0);
	 * clicking it opens the guild window held by the project singleton.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Porte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Porte.this.getIndexAgencement());
			super.setQuid(2754528718171023423l);
			super.setChecksum("-1871952955");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Empty initial value, so no picture is loaded at start, yet the control still fills
			// the window and catches clicks.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The back arrow overlaps this picture's top-left corner and is given altitude 4, one
			// higher than this control.
			super.setAltitude(3);
			// Anchoring is set once here rather than per layout, so both layouts share it, unlike
			// the other controls that set it inside appliquerAgencement.
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",-8,2,0,1,0),
					-1,
					0,
					GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							2,
							2.0,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					super.setPositionInitiale(1,2);
					// Layout 0 leaves one pixel on the right and three at the bottom of the
					// 360x650 window: 1+359=360 and 2+647=649.
					super.setTailleInitiale(359,647);
					break;
				case 1 :
					super.setPositionInitiale(1,2);
					super.setTailleInitiale(592,890);
					break;
			}
		}
		@Override
		public void activerEcoute() { 	super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		@Override
		public void clicSurBoutonGauche(){
			// The base handler runs before the window is opened. Any WDErreurNonFatale or
			// WDException thrown while opening is handed to catch_GEN, so it does not leave the
			// click handler.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the target as a child window using the instance stored on the project
				// singleton, not a new object.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Guilde);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}}


	/**
	 * Back arrow in the top-left corner; clicking it opens the window the project singleton keeps
	 * in mWD_FEN_Pa_Capona_Fleurs3_Cle.
	 */
	class GWDIMG_Retour extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Porte.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Porte.this.getIndexAgencement());
			super.setQuid(2754527360431511319l);
			super.setChecksum("1893167457");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is the arrow image file shown from the start.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216,true),
							2,
							2.0,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(64,37);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-1,
							0,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(89,67);
					// Layout 1 passes 500 as the fourth anchoring argument where layout 0 passes
					// 1000, so the arrow anchors differently in the larger layout.
					super.setAncrageInitial(0,0,1000,500,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-1,
							0,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216));
					break;
			}
		}
		@Override
		public void activerEcoute() { 	super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the large picture: the base click handling runs first, then the
				// singleton's window is opened as a child, and errors go to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs3_Cle);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}}


	/**
	 * Label showing the running points total that init copies in; it has no listener and its style
	 * differs between the two layouts.
	 */
	class GWDLIB_Total_Points extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Porte.this.getWDFenetreThis());
			super.setQuid(2754527360431445783l);
			super.setChecksum("1893099641");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// The input mask is the text "0", set together with input type 0 above.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the initial state rather than right after
			// setFenetre, but still before the alignment, size limits and frame settings that
			// follow.
			appliquerAgencement(GWDFFEN_Pa_Capona_Porte.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777089),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-1),
							2,
							2.0,
							1,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Configures the label's blink animation with a 300 argument and a colour from the
			// window; the final false is passed as given.
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					super.setPositionInitiale(302,8);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",-8,2,1,1,0),
							3,
							0,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216),
							0);
					break;
				case 1 :
					super.setPositionInitiale(528,16);
					super.setTailleInitiale(57,51);
					super.setAncrageInitial(4,0,1000,1000,1000,0,false);
					// Layout 1 uses the same colours as layout 0 but a -11 font argument instead
					// of -8, in a taller 57x51 box.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16776961),
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",-11,2,1,1,0),
							3,
							0,
							GWDFFEN_Pa_Capona_Porte.this.getCouleur_GEN(-16777216),
							0);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}


	/**
	 * Activity wrapper whose getFenetre returns the single window instance kept on the project
	 * singleton, so the activity always shows that shared object rather than creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Porte;
		}
	}


	public GWDFFEN_Pa_Capona_Porte() {
		super();
	}
	/**
	 * The two groups are created and named in initialiserObjet, but no control shown here is added
	 * to either of them.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_Retour mWD_IMG_Retour;

	@Override
	public void activerEcoute() {
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The window takes no parameters, so the range passed is 0 to 0.
		super.declarerGlobale(parametres,0,0);
		try {
			// Resets the points-gained counter each time the window's globals are declared, so
			// points gained start from zero on this screen, while the total shown in the label is
			// not touched.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init() {
		super.init();
		// Needs mWD_LIB_Total_Points to have been built by creerChamps and initialized; the value
		// shown is the project-wide total, not the counter reset in declarerGlobale.
		try {
			// Show the running points total in the label
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet() {
		// Two layouts are declared in this order, and their sizes match index 0 (360x650) and
		// index 1 (593x892) in appliquerAgencement.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2754527360431249175l);
		super.setChecksum("1902414674");
		super.setNom("FEN_Pa_Capona_Porte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// The window's layout must be chosen and applied here, before any child is initialized,
		// because every child reads getIndexAgencement for its own position and size.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Porte");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Sets the window's background picture from an image file, with three display arguments
		// passed as given.
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Porte.jpg",8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Every field used from here on is created in creerChamps, so that method must run first
		// or these calls dereference null. Each control is initialized before it is registered
		// under its name with ajouter.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);
		// Closes window initialization only after every child has been initialized and added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		// Index 0 and index 1 set the window's size to the two declared layouts; any other index
		// keeps only what the base class sets.
		switch(index) {
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public WDProjet getProjet() {
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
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
	public int getModeBarreSysteme() {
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
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	protected void creerChamps() {
		mWD_GR_Groupe_pas_zout_trouve=new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve=new WDGroupe();
		mWD_IMG_Coffre=new GWDIMG_Coffre();
		mWD_LIB_Total_Points=new GWDLIB_Total_Points();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_IMG_Retour=new GWDIMG_Retour();
	}
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
}
