/*
 * Builds a maximized page with a background picture, an image that plays a sound when clicked, an
 * arrow image, a text label and a next button, and sends the user on to the project's map window.
 * Construction runs in two steps: creerChamps instantiates the four inner control classes, then
 * initialiserObjet configures the window, initializes each control, adds it by name and ends with
 * terminerInitialisation. Each inner control reads the outer window's current layout index to
 * choose between two sets of positions and sizes. Releasing the left button on the window and
 * clicking the next button both open the same child window, taken from the project singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The project singleton holds one instance of this window in a field, and WDActiviteFenetre below
 * hands that same instance back to the platform.
 */
public class GWDFFEN_Pa_Capona_10 extends WDFenetre {
	// Declaration des champs
	public GWDBTN_Suivant mWD_BTN_Suivant;
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences all four,
	 * so creerChamps must have run before initialiserObjet is called.
	 */
	public GWDLIB_Vous_allez_cheminer_a mWD_LIB_Vous_allez_cheminer_a;
	public GWDIMG_Fleche mWD_IMG_Fleche;
	public GWDIMG_Cloe mWD_IMG_Cloe;

    /**
     * Passes the received parameter array straight to the base class with two fixed extra
     * arguments; nothing here reads a parameter.
     */
    @Override
    public void declarerGlobale(WDObjet[] poParametre) { super.declarerGlobale(poParametre,0,0); }

	// Gestion des evenements
    @Override
	public void relacheBoutonGauche()
	{
		// The base handling runs before the navigation, so the framework's own release processing
		// still happens even if opening the child window fails.
		super.relacheBoutonGauche();
		// Both the framework's non-fatal error type and its exception type are routed to
		// catch_GEN, so a failure while opening the map window does not escape this event handler.
		try {
			// The target comes from a field of the project singleton, the same field the next
			// button's click handler opens.
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P2_Carte);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}



	/**
	 * Called from initialiserObjet once the window properties are set; it turns on click listening
	 * for the window itself.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	// Creation des champs
	@Override
	protected void creerChamps() {
    // Only constructs the controls; none is configured, positioned or attached to the window until
    // initialiserObjet runs.
    mWD_IMG_Cloe = new GWDIMG_Cloe();
    mWD_BTN_Suivant = new GWDBTN_Suivant();
    mWD_IMG_Fleche = new GWDIMG_Fleche();
    mWD_LIB_Vous_allez_cheminer_a = new GWDLIB_Vous_allez_cheminer_a();
	}

	// Initialisation des champs
	public void initialiserObjet() {
		// Two layouts are declared in a row, and their second and third values reappear as initial
		// sizes in appliquerAgencement: 360 by 650 for case 0 and 593 by 892 for case 1.
		declarerAgencement(0         , 360         , 650         , 360              , 650              , 160               ,0);
        declarerAgencement(0         , 593         , 892         , 800              , 1280             , 216               ,0);
    		// Initialisation de la fenetre
		super.setQuid( 2501913016631610576L);
		super.setChecksum("713722275");
		super.setNom("FEN_Pa_Capona_10");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// The layout index passed to appliquerAgencement is read after this setting, and each
		// control later reads the same index through the outer instance during its own
		// initialization.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 10");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Sillonin_150dpi.jpg",8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listening is switched on before any control is added, so the window's release handler is
		// active for the whole page.
		activerEcoute();

		// Initialisation de ses champs
		mWD_IMG_Cloe.initialiserObjet();
		// Each control is initialized before it is added, and the name passed here matches the one
		// that control sets through setNom, including the accented label name.
		super.ajouter("IMG_Cloe",mWD_IMG_Cloe);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_IMG_Fleche.initialiserObjet();
		super.ajouter("IMG_Fleche",mWD_IMG_Fleche);
		mWD_LIB_Vous_allez_cheminer_a.initialiserObjet();
		super.ajouter("LIB_Vous_allez_cheminer_\u00e0",mWD_LIB_Vous_allez_cheminer_a);
		// Runs last, after all four controls are attached.
		super.terminerInitialisation();
	}
	/**
	 * Base layout handling runs first, then the index picks the initial position and size; an
	 * index other than 0 or 1 falls to the default branch and leaves both to the base class.
	 */
	public void appliquerAgencement(int piIndex) {
		super.appliquerAgencement(piIndex);
		switch(piIndex) {
		case 0		 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,650);
			break;
		case 1		 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,892);
			break;
	default:break;
		}
	}
	/**
	 * Both the project and the element set returned by these two methods are the same project
	 * singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	public String getNomPalette() {
		return "";
	}
	/**
	 * Fixed answers read by the framework: no title bar, a maximized window, no dark template and
	 * automatic scroll bars.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Does not build a new window: getFenetre returns the instance stored in the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
                    return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_10;
        }
	}
	protected int getSurchargeAgencement() {
	return 1;}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Next button; its click opens the same map window as the window's own release handler, so
	 * both gestures lead to the same place.
	 */
	class GWDBTN_Suivant extends WDBouton {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_10.this.getWDFenetreThis());
		super.setQuid( 2501919192807555013L);
		super.setChecksum("717185317");
		super.setNom("BTN_Suivant");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied partway through, using the outer window's current index, after the
		// initial state is set and before the plan, image and frame settings.
		appliquerAgencement(GWDFFEN_Pa_Capona_10.this.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		// The four frame setters receive identical arguments, so the button's frame looks the same
		// in every state they cover.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
		super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("",1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		// Turns on click listening, which clicSurBoutonGauche depends on.
		activerEcoute();
		super.terminerInitialisation();
	}
	public void appliquerAgencement(int piIndex) {
		super.appliquerAgencement(piIndex);
		switch(piIndex) {
		case 0		 :
			// Case 0 places the 77-wide button at 282, so its right edge sits at 359, inside the
			// 360 window width; case 1 places it at 515, ending at 592, inside 593.
			super.setPositionInitiale(282,4);
			super.setTailleInitiale(77,35);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			// The three label styles are identical and are repeated unchanged in case 1, so only
			// the position differs between layouts.
			super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1));
			break;
		case 1		 :
			super.setPositionInitiale(515,4);
			super.setTailleInitiale(77,35);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1));
			break;
	default:break;
		}
	}
	/**
	 * Base click handling runs first; errors from opening the child window go to catch_GEN, as in
	 * the window's release handler.
	 */
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P2_Carte);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	protected int getSurchargeAgencement() { return 7; }

	}
	/**
	 * Image control whose click plays a sound; unlike the button, its layout is applied right
	 * after it is attached to the window, before any other property is set.
	 */
	class GWDIMG_Cloe extends WDChampImage {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_10.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Pa_Capona_10.this.getIndexAgencement());
		super.setQuid( 2501914098964931982L);
		super.setChecksum("705775980");
		super.setNom("IMG_Cloe");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The displayed picture is set as the control's initial value rather than through an image
		// setter.
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void appliquerAgencement(int piIndex) {
		super.appliquerAgencement(piIndex);
		switch(piIndex) {
		case 0		 :
			// Between layouts the image moves from 178,282 at 115 by 411 to 267,383 at 183 by 517,
			// while anchoring and label style stay the same.
			super.setPositionInitiale(178,282);
			super.setTailleInitiale(115,411);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),-1,0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216));
			break;
		case 1		 :
			super.setPositionInitiale(267,383);
			super.setTailleInitiale(183,517);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),-1,0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216));
			break;
	default:break;
		}
	}
	/**
	 * Plays the sound by file name; any framework error raised by the call is handed to catch_GEN
	 * instead of propagating out of the click.
	 */
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDAPIMedia.son("Prune_page10.wav");
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	protected int getSurchargeAgencement() { return 7; }

	}
	/**
	 * Arrow image without click handling, since its activerEcoute is empty. Its anchoring and
	 * label style are set once in initialiserObjet, so its switch varies only position and size.
	 */
	class GWDIMG_Fleche extends WDChampImage {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_10.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_Pa_Capona_10.this.getIndexAgencement());
		super.setQuid( 2744601527809302208L);
		super.setChecksum("1898460556");
		super.setNom("IMG_Fleche");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fleche verticale blanche.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		// Set here rather than per layout, so both layout indexes share this anchoring.
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
		super.setStyleLibelle(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),-1,0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void appliquerAgencement(int piIndex) {
		super.appliquerAgencement(piIndex);
		switch(piIndex) {
		case 0		 :
			super.setPositionInitiale(155,168);
			super.setTailleInitiale(92,135);
			break;
		case 1		 :
			super.setPositionInitiale(212,223);
			super.setTailleInitiale(106,200);
			break;
	default:break;
		}
	}
	/**
	 * Left empty, so no click listener is registered for this image even though initialiserObjet
	 * calls it.
	 */
	public void activerEcoute() {
	}
	protected int getSurchargeAgencement() { return 3; }

	}
	/**
	 * Read-only text block shown above the images, with markup enabled and a frame drawn around
	 * it.
	 */
	class GWDLIB_Vous_allez_cheminer_a extends WDLibelle {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_10.this.getWDFenetreThis());
		super.setQuid( 2744600475538793357L);
		super.setChecksum("1894936700");
		super.setNom("LIB_Vous_allez_cheminer_\u00e0");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// The text holds CRLF line breaks and an inline HTML span that colours part of one line;
		// it goes with isSupportMarkdown returning true further down.
		super.setLibelle("Vous allez cheminer \u00e0 travers le vignoble.  \r\nCliquez pour acc\u00e9der \u00e0 la carte de votre parcours et conservez-l\u00e0 jusqu\u2019\u00e0 la fin de votre  \r\nExplore Game!  \r\nPuis rejoignez le <span style=\"color: #FD0303\">poste num\u00e9ro 2\t</span>  \r\npour commencer  l\u2019aventure!\r\n");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout is applied after the text is set, so position, size and style come from the
		// index the window chose.
		appliquerAgencement(GWDFFEN_Pa_Capona_10.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27
                     ,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-8421505), GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void appliquerAgencement(int piIndex) {
		super.appliquerAgencement(piIndex);
		switch(piIndex) {
		case 0		 :
			super.setPositionInitiale(19,57);
			super.setTailleInitiale(255,175);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			// The two layouts share colours, anchoring and frame settings; apart from position and
			// size, only the font size differs, -8 for case 0 and -11 for case 1.
			super.setStyleLibelle(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-6271232),GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0),3,0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216),0);
			break;
		case 1		 :
			super.setPositionInitiale(50,94);
			super.setTailleInitiale(343,243);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-6271232),GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0000f,2,0,1.0000f,0),3,0,GWDFFEN_Pa_Capona_10.this.getCouleur_GEN(-16777216),0);
			break;
	default:break;
		}
	}
	/**
	 * Empty, so the label registers no click listener and clicks on it reach no handler here.
	 */
	public void activerEcoute() {
	}
	/**
	 * Returning true tells the framework this label's text contains markup, matching the span
	 * embedded in the text set above.
	 */
	protected boolean isSupportMarkdown() { return true; }
	protected int getSurchargeAgencement() { return 7; }

	}
}
