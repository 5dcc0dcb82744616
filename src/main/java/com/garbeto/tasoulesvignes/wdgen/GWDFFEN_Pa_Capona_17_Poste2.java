/*
 * Runs one puzzle screen: the player sets four digits with up and down arrow images, then taps a
 * lizard image to submit them as a year. creerChamps builds every control object, initialiserObjet
 * configures and registers them in a fixed order, declarerGlobale creates the window's counters
 * and resets the project's points earned, and init shows the running total and hides the success
 * group. The arrow handlers and the lizard handler share the four digit counters, the code string
 * and the attempt counter. Success or failure writes flags and points on the project singleton,
 * and the close and back images open other windows.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class for this station. Its control fields are public and are assigned in creerChamps.
 * The inner control classes reach those fields and the counters through their implicit outer
 * instance, so each control object belongs to exactly one window instance and cannot be built
 * apart from it.
 */
public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	/**
	 * Group holding LIB_Bravo, IMG_pouce, LIB_SansNom4, LIB_points and IMG_Fermer_barvo1, whose
	 * classes attach themselves with setGroupe. init hides it, and the lizard handler makes it
	 * visible only when the submitted code equals "1450" while attempts remain.
	 */
	public WDGroupe			mWD_GR_Bravo;
	// Accès aux champs
	public WDGroupe			mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * One field per control, each typed to the inner class below that configures it. The group
	 * field just above gathers the failure panel: LIB_Goupe_Tout_trouve1, IMG_Fermer_barvo2,
	 * LIB_Bravo1, IMG_Bravo1 and LIB_PointsGagnes2. The lizard handler shows that group when the
	 * attempts run out.
	 */
	public GWDLIB_En_savoir_plus			mWD_LIB_En_savoir_plus;
	public GWDLIB_SansNom2			mWD_LIB_SansNom2;
	public GWDIMG_Coffre			mWD_IMG_Coffre;
	/**
	 * LIB_Val1 to LIB_Val24 form a grid of three rows of eight labels. The first row shows the
	 * fixed header texts 128, 64, 32, 16, 8, 4, 2 and 1; the second and third rows each show a 0
	 * or 1 under every header. None of these labels has an event handler; they only display the
	 * puzzle data.
	 */
	public GWDLIB_Val1			mWD_LIB_Val1;
	public GWDLIB_Val2			mWD_LIB_Val2;
	public GWDLIB_Val3			mWD_LIB_Val3;
	public GWDLIB_Val4			mWD_LIB_Val4;
	public GWDLIB_Val5			mWD_LIB_Val5;
	public GWDLIB_Val6			mWD_LIB_Val6;
	public GWDLIB_Val7			mWD_LIB_Val7;
	public GWDLIB_Val8			mWD_LIB_Val8;
	public GWDLIB_Val9			mWD_LIB_Val9;
	public GWDLIB_Val10			mWD_LIB_Val10;
	public GWDLIB_Val11			mWD_LIB_Val11;
	public GWDLIB_Val12			mWD_LIB_Val12;
	public GWDLIB_Val13			mWD_LIB_Val13;
	public GWDLIB_Val14			mWD_LIB_Val14;
	public GWDLIB_Val15			mWD_LIB_Val15;
	public GWDLIB_Val16			mWD_LIB_Val16;
	public GWDLIB_Val17			mWD_LIB_Val17;
	public GWDLIB_Val18			mWD_LIB_Val18;
	public GWDLIB_Val19			mWD_LIB_Val19;
	public GWDLIB_Val20			mWD_LIB_Val20;
	public GWDLIB_Val21			mWD_LIB_Val21;
	public GWDLIB_Val22			mWD_LIB_Val22;
	public GWDLIB_Val23			mWD_LIB_Val23;
	public GWDLIB_Val24			mWD_LIB_Val24;
	public GWDLIB_SansNom1			mWD_LIB_SansNom1;
	/**
	 * Display labels for the four digits. The arrow handlers rewrite their caption from the
	 * matching counter after every tap, the lizard handler reads them back to build the code, and
	 * a wrong code sets all four back to 0.
	 */
	public GWDLIB_Chiffre1			mWD_LIB_Chiffre1;
	/**
	 * FlecheSup1 and 2 raise and lower digit 1, 3 and 4 digit 2, 5 and 6 digit 3, 7 and 8 digit 4.
	 * Odd-numbered arrows are placed above their digit label and even-numbered ones just below it,
	 * in both layouts.
	 */
	public GWDIMG_FlecheSup1			mWD_IMG_FlecheSup1;
	public GWDIMG_FlecheSup2			mWD_IMG_FlecheSup2;
	public GWDIMG_FlecheSup3			mWD_IMG_FlecheSup3;
	public GWDLIB_Chiffre2			mWD_LIB_Chiffre2;
	public GWDIMG_FlecheSup4			mWD_IMG_FlecheSup4;
	public GWDIMG_FlecheSup5			mWD_IMG_FlecheSup5;
	public GWDLIB_Chiffre3			mWD_LIB_Chiffre3;
	public GWDIMG_FlecheSup6			mWD_IMG_FlecheSup6;
	public GWDIMG_FlecheSup7			mWD_IMG_FlecheSup7;
	public GWDLIB_Chiffre4			mWD_LIB_Chiffre4;
	public GWDIMG_FlecheSup8			mWD_IMG_FlecheSup8;
	/**
	 * Submit control: its click handler combines the four digit labels, checks them against
	 * "1450", and updates attempts, points and the project flags.
	 */
	public GWDIMG_Lezvert			mWD_IMG_Lezvert;
	/**
	 * Clickable hint picture; its handler only shows an information dialog and changes no state.
	 */
	public GWDIMG_SansNom2			mWD_IMG_SansNom2;
	public GWDIMG_Coffre1			mWD_IMG_Coffre1;
	/**
	 * Shows the project's running total of points, filled once by init.
	 */
	public GWDLIB_Total_Points			mWD_LIB_Total_Points;
	public GWDLIB_Bravo			mWD_LIB_Bravo;
	public GWDIMG_pouce			mWD_IMG_pouce;
	public GWDLIB_SansNom4			mWD_LIB_SansNom4;
	/**
	 * Member of GR_Bravo that starts empty and receives the "vous marquez N points" message only
	 * when points are actually awarded.
	 */
	public GWDLIB_points			mWD_LIB_points;
	/**
	 * Close image inside the success group; its handler marks the station done and opens the next
	 * station's window.
	 */
	public GWDIMG_Fermer_barvo1			mWD_IMG_Fermer_barvo1;
	public GWDLIB_Goupe_Tout_trouve1			mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Fermer_barvo2			mWD_IMG_Fermer_barvo2;
	public GWDLIB_Bravo1			mWD_LIB_Bravo1;
	public GWDLIB_PointsGagnes2			mWD_LIB_PointsGagnes2;
	public GWDIMG_Bravo1			mWD_IMG_Bravo1;
	/**
	 * Back image; its handler marks the station done and opens FEN_Pa_Capona_16 from the project.
	 */
	public GWDIMG_Retour			mWD_IMG_Retour;

	/**
	 * Both counters start as the shared WDVarNonAllouee.ref rather than null. The handlers call
	 * opInc or opDec on whatever these fields hold, so they are expected to hold an allocated
	 * variable before the first click.
	 */
	// Variables globales
	public WDObjet	vWD_gnChiffre1	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnChiffre2	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnChiffre3	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnChiffre4	= WDVarNonAllouee.ref;
	/**
	 * Holds the last combination built by the lizard handler. It is overwritten on every tap of
	 * the lizard before being compared, and it is never cleared after a wrong code.
	 */
	public WDObjet	vWD_gsCode	= WDVarNonAllouee.ref;
	/**
	 * Remaining attempts. The lizard handler lowers it by one on each wrong code and treats any
	 * value not above 0 as exhausted.
	 */
	public WDObjet	vWD_gnEssaiCode	= WDVarNonAllouee.ref;

	/**
	 * Creates this window's globals and resets the project's points earned. Every step runs inside
	 * one try block. The first non-fatal or fatal runtime error skips all remaining steps and is
	 * passed to catch_GEN, so later variables would then keep WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pWD_Parametres)
	{
		// The base declaration runs before any variable is created or registered here;
		// pWD_Parametres is only forwarded.
		super.declarerGlobale(pWD_Parametres, 0, 0);

		// initialisation
		try
		{
		// DECLARATION VARIABLES GLOBALES
			(vWD_gnChiffre1	= new WDEntier4()).setValeur(0);
			// Each counter is allocated as a WDEntier4, set to 0 and then registered under its
			// name. Digits therefore start at 0 whenever this runs, matching the "0" text the
			// Chiffre labels are created with.
			super.ajouterVariableGlobale("gnChiffre1", vWD_gnChiffre1);
			(vWD_gnChiffre2	= new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnChiffre2", vWD_gnChiffre2);
			(vWD_gnChiffre3	= new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnChiffre3", vWD_gnChiffre3);
			(vWD_gnChiffre4	= new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnChiffre4", vWD_gnChiffre4);
			// gsCode is allocated with no explicit value; the lizard handler always assigns it
			// before comparing it, so its starting content is never read.
			super.ajouterVariableGlobale("gsCode", vWD_gsCode	= new WDChaineU());
			(vWD_gnEssaiCode	= new WDEntier4()).setValeur(3);
			// Three attempts in all. With a wrong code on every tap, the value goes 3, 2, 1, 0:
			// two taps end with a toast, and the third shows the failure group.
			super.ajouterVariableGlobale("gnEssaiCode", vWD_gnEssaiCode);

			// The getInstance result is discarded; the next line reaches the points field through
			// the class name instead.
			GWDPProjet_ESGA_2.getInstance();
			// Sets the project-wide points earned to 0 when this window declares its globals. The
			// lizard handler later overwrites it with either the award or 0.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch (final WDErreurNonFatale mWD_e)
		{
			// Non-fatal runtime errors are handed to catch_GEN; the next block treats the wider
			// WDException family the same way.
			mWD_e.catch_GEN();
		}
		catch (final WDException mWD_e)
		{
			// Same handling for other runtime exceptions, so declarerGlobale never propagates a
			// runtime error to its caller.
			mWD_e.catch_GEN();
		}
	}

	/**
	 * Runs after the base initialisation and sets the two things that depend on state outside the
	 * controls: the total display and the hidden success group.
	 */
	@Override
	public void init()
	{
		// The base init comes first so the controls exist in their initialised state before their
		// value and visibility are changed below.
		super.init();

		try
		{
		// INITIALISATION DU TOTAL DE POINTS GAGNÉS
			GWDPProjet_ESGA_2.getInstance();
			// Copies the project's running total into the label once. The lizard handler later
			// adds to that total without touching this label, so a change made on this screen is
			// not shown here until init runs again.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
			// The GR_Bravo members are each created with visible-initial true, so the whole group
			// is hidden here. The failure group needs no such step because each of its members is
			// created with visible-initial false.
			mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (final WDErreurNonFatale mWD_e)
		{
			mWD_e.catch_GEN();
		}
		catch (final WDException mWD_e)
		{
			mWD_e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the controls; no property is set here. initialiserObjet dereferences every
	 * field, so it must run after this method. The two groups are created first because several
	 * control classes pass them to setGroupe during their own initialisation.
	 */
	@Override
	protected void creerChamps()
	{
		// Champs
		mWD_GR_Bravo	=	new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve	=	new WDGroupe();
		mWD_LIB_En_savoir_plus	=	new GWDLIB_En_savoir_plus();
		mWD_LIB_SansNom2	=	new GWDLIB_SansNom2();
		mWD_IMG_Coffre	=	new GWDIMG_Coffre();
		mWD_LIB_Val1	=	new GWDLIB_Val1();
		mWD_LIB_Val2	=	new GWDLIB_Val2();
		mWD_LIB_Val3	=	new GWDLIB_Val3();
		mWD_LIB_Val4	=	new GWDLIB_Val4();
		mWD_LIB_Val5	=	new GWDLIB_Val5();
		mWD_LIB_Val6	=	new GWDLIB_Val6();
		mWD_LIB_Val7	=	new GWDLIB_Val7();
		mWD_LIB_Val8	=	new GWDLIB_Val8();
		mWD_LIB_Val9	=	new GWDLIB_Val9();
		mWD_LIB_Val10	=	new GWDLIB_Val10();
		mWD_LIB_Val11	=	new GWDLIB_Val11();
		mWD_LIB_Val12	=	new GWDLIB_Val12();
		mWD_LIB_Val13	=	new GWDLIB_Val13();
		mWD_LIB_Val14	=	new GWDLIB_Val14();
		mWD_LIB_Val15	=	new GWDLIB_Val15();
		mWD_LIB_Val16	=	new GWDLIB_Val16();
		mWD_LIB_Val17	=	new GWDLIB_Val17();
		mWD_LIB_Val18	=	new GWDLIB_Val18();
		mWD_LIB_Val19	=	new GWDLIB_Val19();
		mWD_LIB_Val20	=	new GWDLIB_Val20();
		mWD_LIB_Val21	=	new GWDLIB_Val21();
		mWD_LIB_Val22	=	new GWDLIB_Val22();
		mWD_LIB_Val23	=	new GWDLIB_Val23();
		mWD_LIB_Val24	=	new GWDLIB_Val24();
		mWD_LIB_SansNom1	=	new GWDLIB_SansNom1();
		mWD_LIB_Chiffre1	=	new GWDLIB_Chiffre1();
		mWD_IMG_FlecheSup1	=	new GWDIMG_FlecheSup1();
		mWD_IMG_FlecheSup2	=	new GWDIMG_FlecheSup2();
		mWD_IMG_FlecheSup3	=	new GWDIMG_FlecheSup3();
		mWD_LIB_Chiffre2	=	new GWDLIB_Chiffre2();
		mWD_IMG_FlecheSup4	=	new GWDIMG_FlecheSup4();
		mWD_IMG_FlecheSup5	=	new GWDIMG_FlecheSup5();
		mWD_LIB_Chiffre3	=	new GWDLIB_Chiffre3();
		mWD_IMG_FlecheSup6	=	new GWDIMG_FlecheSup6();
		mWD_IMG_FlecheSup7	=	new GWDIMG_FlecheSup7();
		mWD_LIB_Chiffre4	=	new GWDLIB_Chiffre4();
		mWD_IMG_FlecheSup8	=	new GWDIMG_FlecheSup8();
		mWD_IMG_Lezvert	=	new GWDIMG_Lezvert();
		mWD_IMG_SansNom2	=	new GWDIMG_SansNom2();
		mWD_IMG_Coffre1	=	new GWDIMG_Coffre1();
		mWD_LIB_Total_Points	=	new GWDLIB_Total_Points();
		mWD_LIB_Bravo	=	new GWDLIB_Bravo();
		mWD_IMG_pouce	=	new GWDIMG_pouce();
		mWD_LIB_SansNom4	=	new GWDLIB_SansNom4();
		mWD_LIB_points	=	new GWDLIB_points();
		mWD_IMG_Fermer_barvo1	=	new GWDIMG_Fermer_barvo1();
		mWD_LIB_Goupe_Tout_trouve1	=	new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Fermer_barvo2	=	new GWDIMG_Fermer_barvo2();
		mWD_LIB_Bravo1	=	new GWDLIB_Bravo1();
		mWD_LIB_PointsGagnes2	=	new GWDLIB_PointsGagnes2();
		mWD_IMG_Bravo1	=	new GWDIMG_Bravo1();
		mWD_IMG_Retour	=	new GWDIMG_Retour();
	}

	/**
	 * Configures the window itself, then initialises and registers each control in a fixed order,
	 * and finishes with terminerInitialisation. Inner controls call getIndexAgencement on this
	 * window while initialising, so the window's layout is set and applied before any control is
	 * declared.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts, index 0 and 1. Their second and third arguments, 360 by 650 and
		// 593 by 892, are the same pairs that appliquerAgencement below passes to
		// setTailleInitiale for index 0 and index 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		// Quid and checksum are fixed literals; every class in this file passes a quid value
		// different from all the others.
		super.setQuid(2506329234186355185L);
		super.setChecksum("-248238262");
		// The name given here is the one getFenetre in WDActiviteFenetre resolves through the
		// project's mWD_FEN_Pa_Capona_17_Poste2 field.
		super.setNom("FEN_Pa_Capona_17_Poste2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		// -16777216 is the same int as 0xFF000000 and -1 the same as 0xFFFFFFFF; later classes in
		// this file write these colours in hex.
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// Applies whichever layout index is current, which selects one case of the switch in
		// appliquerAgencement below.
		appliquerAgencement(getIndexAgencement());
		// The title text is set, although isAvecBarreDeTitre below returns false.
		super.setTitre("Pa Capona 17");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is declared persistent; the project keeps a field pointing to it, which the
		// close and back images do not clear.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden empty below, so at window level this call registers no
		// listener.
		activerEcoute();

		// Déclaration des champs
		mWD_GR_Bravo.init("GR_Bravo");
		// Both groups are initialised and added before any control, because LIB_Bravo, IMG_pouce
		// and the other group members call setGroupe on these objects in their own
		// initialiserObjet.
		ajouter("GR_Bravo", mWD_GR_Bravo);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		// Each control configures itself in initialiserObjet before being added under the same
		// name it passes to setNom. The order of the calls below follows the altitude values 1 to
		// 55 that the control classes set.
		mWD_LIB_En_savoir_plus.initialiserObjet();
		super.ajouter("LIB_En_savoir_plus", mWD_LIB_En_savoir_plus);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		// The 24 grid labels are added row by row, Val1 to Val8 first, then Val9 to Val16, then
		// Val17 to Val24.
		mWD_LIB_Val1.initialiserObjet();
		super.ajouter("LIB_Val1", mWD_LIB_Val1);
		mWD_LIB_Val2.initialiserObjet();
		super.ajouter("LIB_Val2", mWD_LIB_Val2);
		mWD_LIB_Val3.initialiserObjet();
		super.ajouter("LIB_Val3", mWD_LIB_Val3);
		mWD_LIB_Val4.initialiserObjet();
		super.ajouter("LIB_Val4", mWD_LIB_Val4);
		mWD_LIB_Val5.initialiserObjet();
		super.ajouter("LIB_Val5", mWD_LIB_Val5);
		mWD_LIB_Val6.initialiserObjet();
		super.ajouter("LIB_Val6", mWD_LIB_Val6);
		mWD_LIB_Val7.initialiserObjet();
		super.ajouter("LIB_Val7", mWD_LIB_Val7);
		mWD_LIB_Val8.initialiserObjet();
		super.ajouter("LIB_Val8", mWD_LIB_Val8);
		mWD_LIB_Val9.initialiserObjet();
		super.ajouter("LIB_Val9", mWD_LIB_Val9);
		mWD_LIB_Val10.initialiserObjet();
		super.ajouter("LIB_Val10", mWD_LIB_Val10);
		mWD_LIB_Val11.initialiserObjet();
		super.ajouter("LIB_Val11", mWD_LIB_Val11);
		mWD_LIB_Val12.initialiserObjet();
		super.ajouter("LIB_Val12", mWD_LIB_Val12);
		mWD_LIB_Val13.initialiserObjet();
		super.ajouter("LIB_Val13", mWD_LIB_Val13);
		mWD_LIB_Val14.initialiserObjet();
		super.ajouter("LIB_Val14", mWD_LIB_Val14);
		mWD_LIB_Val15.initialiserObjet();
		super.ajouter("LIB_Val15", mWD_LIB_Val15);
		mWD_LIB_Val16.initialiserObjet();
		super.ajouter("LIB_Val16", mWD_LIB_Val16);
		mWD_LIB_Val17.initialiserObjet();
		super.ajouter("LIB_Val17", mWD_LIB_Val17);
		mWD_LIB_Val18.initialiserObjet();
		super.ajouter("LIB_Val18", mWD_LIB_Val18);
		mWD_LIB_Val19.initialiserObjet();
		super.ajouter("LIB_Val19", mWD_LIB_Val19);
		mWD_LIB_Val20.initialiserObjet();
		super.ajouter("LIB_Val20", mWD_LIB_Val20);
		mWD_LIB_Val21.initialiserObjet();
		super.ajouter("LIB_Val21", mWD_LIB_Val21);
		mWD_LIB_Val22.initialiserObjet();
		super.ajouter("LIB_Val22", mWD_LIB_Val22);
		mWD_LIB_Val23.initialiserObjet();
		super.ajouter("LIB_Val23", mWD_LIB_Val23);
		mWD_LIB_Val24.initialiserObjet();
		super.ajouter("LIB_Val24", mWD_LIB_Val24);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Digit labels and arrows are added in the order Chiffre1, three arrows, Chiffre2, two
		// arrows, Chiffre3, two arrows, Chiffre4, last arrow; their altitudes 29 to 40 follow the
		// same order.
		mWD_LIB_Chiffre1.initialiserObjet();
		super.ajouter("LIB_Chiffre1", mWD_LIB_Chiffre1);
		mWD_IMG_FlecheSup1.initialiserObjet();
		super.ajouter("IMG_FlecheSup1", mWD_IMG_FlecheSup1);
		mWD_IMG_FlecheSup2.initialiserObjet();
		super.ajouter("IMG_FlecheSup2", mWD_IMG_FlecheSup2);
		mWD_IMG_FlecheSup3.initialiserObjet();
		super.ajouter("IMG_FlecheSup3", mWD_IMG_FlecheSup3);
		mWD_LIB_Chiffre2.initialiserObjet();
		super.ajouter("LIB_Chiffre2", mWD_LIB_Chiffre2);
		mWD_IMG_FlecheSup4.initialiserObjet();
		super.ajouter("IMG_FlecheSup4", mWD_IMG_FlecheSup4);
		mWD_IMG_FlecheSup5.initialiserObjet();
		super.ajouter("IMG_FlecheSup5", mWD_IMG_FlecheSup5);
		mWD_LIB_Chiffre3.initialiserObjet();
		super.ajouter("LIB_Chiffre3", mWD_LIB_Chiffre3);
		mWD_IMG_FlecheSup6.initialiserObjet();
		super.ajouter("IMG_FlecheSup6", mWD_IMG_FlecheSup6);
		mWD_IMG_FlecheSup7.initialiserObjet();
		super.ajouter("IMG_FlecheSup7", mWD_IMG_FlecheSup7);
		mWD_LIB_Chiffre4.initialiserObjet();
		super.ajouter("LIB_Chiffre4", mWD_LIB_Chiffre4);
		mWD_IMG_FlecheSup8.initialiserObjet();
		super.ajouter("IMG_FlecheSup8", mWD_IMG_FlecheSup8);
		// The lizard is added after all four digit labels, which its click handler reads.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_Coffre1.initialiserObjet();
		super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		// Members of GR_Bravo are added from LIB_Bravo to IMG_Fermer_barvo1, with altitudes 45 to
		// 49.
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce", mWD_IMG_pouce);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points", mWD_LIB_points);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
		// Members of the failure group follow, with altitudes 50 to 54; IMG_Retour, added last,
		// has altitude 55.
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2", mWD_IMG_Fermer_barvo2);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);

		// Called only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * The base call runs first, then the initial window size for the chosen layout is set. Any
	 * index other than 0 or 1 gets only the base behaviour.
	 */
	@Override
	public void appliquerAgencement(final int nNouvelAgencement)
	{
		super.appliquerAgencement(nNouvelAgencement);
		switch(nNouvelAgencement)
		{
			// Layout 0: 360 wide, 650 high, at the origin.
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			// Layout 1: 593 wide, 892 high, also at the origin.
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
		}
	}

	/**
	 * Returns the project singleton, which also owns the game flags, the points and the other
	 * station windows used by the handlers here.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, here seen as an element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Empty: the window itself listens to nothing. Only the arrow, lizard, hint, close and back
	 * images enable click listening, each in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The mode getters below return fixed values; nothing in this class changes them at run time.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Returns 1 while the two mode getters above return 0.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name returned as a fixed string; getNomPalette returns an empty name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Automatic scroll bars are on, while isAvecBarreDeTitre below turns the title bar off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The window returns 1, most controls return 7 and IMG_Retour returns 3; every value is a
	 * fixed literal.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Classe du champ IMG_Coffre.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		/**
		 * Decorative chest picture with no click handler, since activerEcoute below is empty. Like
		 * the other image classes, it applies the current layout right after setFenetre, before
		 * its name and other properties are set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234186551793L);
			super.setChecksum("-257551015");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			//Libellé : ""
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Coffre.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// The same setParamImage arguments are used by most images here; only IMG_SansNom2
			// passes a different first value.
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
			// Outer frame type 1 with all three colours -16777216 flagged true, the same frame
			// every decorative image in this file uses.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Layout 0 puts the picture at (190, 87), 162 by 144; layout 1 at (335, 113), 248 by 201.
		 * Both cases use the same anchor and label style, so only the geometry differs.
		 */
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(190,87);
					super.setTailleInitiale(162,144);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale(335,113);
					super.setTailleInitiale(248,201);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_En_savoir_plus.
	 */
	class GWDLIB_En_savoir_plus extends WDLibelle
	{
		/**
		 * Heading label with the fixed text "Les droits d'eau" followed by spaces. It has no event
		 * handler and its text never changes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186420721L);
			super.setChecksum("-257684367");
			super.setNom("LIB_En_savoir_plus");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : "Les droits d’eau   "
			super.setLibelle("Les droits d’eau   ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply the layout after setting their state, before plan, alignment and size
			// limits; image classes apply it earlier, right after setFenetre.
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Layout 1 changes the anchor's first argument from 5 to 4 and the font argument from -9
		 * to -13; position and size grow from (109, 30), 142 by 29 to (165, 49), 251 by 35.
		 */
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(109,30);
					super.setTailleInitiale(142,29);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(165,49);
					super.setTailleInitiale(251,35);
					super.setAncrageInitial(4,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6271232),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_SansNom2.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * Body text of the puzzle. The literal joins three sentences with \r\n, so they display as
		 * separate lines. Horizontal alignment is 0 here, where most labels pass 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186617329L);
			super.setChecksum("-257487759");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : "Des documents officiels attestent de droits d’eau. Ils sont archivés dans un coffre. 
			//Il nous reste très peu de temps pour trouver la combinaison du cadenas et ouvrir cette malle…  
			//Le code correspond à l'année de construction des 2 bisses du Grand Lens et du Sillonin."
			super.setLibelle("Des documents officiels attestent de droits d’eau. Ils sont archivés dans un coffre. \r\n" +
"Il nous reste très peu de temps pour trouver la combinaison du cadenas et ouvrir cette malle…  \r\n" +
"Le code correspond à l'année de construction des 2 bisses du Grand Lens et du Sillonin.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The two layouts use different font arguments: 10.0F with 0 in layout 0 and -11.0F with 2
		 * in layout 1, besides moving from (12, 79), 183 by 160 to (24, 80), 283 by 291.
		 */
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(12,79);
					super.setTailleInitiale(183,160);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", 10.0F, 0, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(24,80);
					super.setTailleInitiale(283,291);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_Total_Points.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		/**
		 * Label for the project total. Its text starts empty; init fills it from the project's
		 * gnTotalPoints.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2736739779923830307L);
			super.setChecksum("-1627044401");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : ""
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Frame type 2 with two blue colours, unlike the frame type 1 of the heading and body
			// text.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777089),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Both layouts anchor with (5, 0, 1000, 1000, 1000), the values IMG_Coffre1 uses, and put
		 * this label just right of that icon. In layout 0 the icon spans x 267 to 299 and the
		 * label starts at 302; in layout 1 the icon spans 472 to 523 and the label starts at 527.
		 */
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(302,610);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(5,0, 1000, 1000, 1000,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(527,833);
					super.setTailleInitiale(58,51);
					super.setAncrageInitial(5,0, 1000, 1000, 1000,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16776961),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,true),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe du champ LIB_Val1.
	 */
	class GWDLIB_Val1 extends WDLibelle
	{
		/**
		 * First header cell, text "128". Val1 to Val8 share the text colour -16744193 and the
		 * white background -1; only the text, altitude and x position change from one to the next.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186682865L);
			super.setChecksum("-257422223");
			super.setNom("LIB_Val1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			//Libellé : "128"
			super.setLibelle("128");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			//Visible : [oui]
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
				2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Grid geometry. In layout 0 the cells are 36 square, x steps by 35 from 8 to 253, and
		 * rows sit at y 256, 296 and 336. In layout 1 they are 54 square, x steps by 54 from 80 to
		 * 458, and rows sit at y 390, 449 and 508.
		 */
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					super.setPositionInitiale(8,256);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(80,390);
					super.setTailleInitiale(54,54);
					super.setAncrageInitial(5,1000, 1000, 500, 500,0,false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193),
						GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Display units are not logical units for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}
	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee(){
		return true;
	}
	/**
	 * The action bar does not hide itself automatically.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	/**
	 * Second header cell, text "64", at x 43 in layout 0 and 134 in layout 1; otherwise it matches
	 * LIB_Val1.
	 */
	class GWDLIB_Val2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186748401l);
			super.setChecksum("-257356687");
			super.setNom("LIB_Val2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("64");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The default branch comes first and case 1 precedes case 0. Java matches by value, so the
		 * order has no effect, and an unknown index falls straight to the break.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(134, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(43, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Third header cell, text "32", at x 78 in layout 0 and 188 in layout 1.
	 */
	class GWDLIB_Val3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186813937l);
			super.setChecksum("-257291151");
			super.setNom("LIB_Val3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("32");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same switch shape as LIB_Val2; only the x coordinates change.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(188, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(78, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Fourth header cell, text "16", at x 113 in layout 0 and 242 in layout 1.
	 */
	class GWDLIB_Val4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186879473l);
			super.setChecksum("-257225615");
			super.setNom("LIB_Val4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("16");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(242, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(113, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Fifth header cell, text "8", at x 148 in layout 0 and 296 in layout 1.
	 */
	class GWDLIB_Val5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234186945009l);
			super.setChecksum("-257160079");
			super.setNom("LIB_Val5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("8");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(296, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(148, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Sixth header cell, text "4", at x 183 in layout 0 and 350 in layout 1.
	 */
	class GWDLIB_Val6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234187010545l);
			super.setChecksum("-257094543");
			super.setNom("LIB_Val6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(350, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(183, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
	/**
	 * Seventh header cell, text "2", at x 218 in layout 0 and 404 in layout 1.
	 */
	class GWDLIB_Val7 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234187076081l);
			super.setChecksum("-257029007");
			super.setNom("LIB_Val7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("2");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement ) {
			default: break;
			case 1 : {
				super.setPositionInitiale(404, 390);
				super.setTailleInitiale(54, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
			case 0 : {
				super.setPositionInitiale(218, 256);
				super.setTailleInitiale(36, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			}
			break;
		}
		}
		public void activerEcoute() {
		}
		protected int getSurchargeAgencement() {
			return 7;
		}

	}


/**
 * Last header cell, text "1", at x 253 in layout 0 and 458 in layout 1. Despite its indentation it
 * is still an inner class, since it reads the outer window through
 * GWDFFEN_Pa_Capona_17_Poste2.this.
 */
class GWDLIB_Val8 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187141617L);
		super.setChecksum("-256963471");
		super.setNom("LIB_Val8");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("1");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(253,256);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(458,390);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16744193), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

/**
 * First cell of the second row, text "0". Val9 to Val16 use black text on -103, the same value for
 * the frame fill and the style background, in place of the header row's -1.
 */
class GWDLIB_Val9 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187207153L);
		super.setChecksum("-256897935");
		super.setNom("LIB_Val9");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Second-row geometry: y 296 in layout 0 and 449 in layout 1, with the same x steps as the
	 * header row.
	 */
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(8,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(80,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

/**
 * Second row, second column, text "0", at x 43 and 134.
 */
class GWDLIB_Val10 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187272689L);
		super.setChecksum("-256832399");
		super.setNom("LIB_Val10");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(43,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(134,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

/**
 * Second row, third column, text "0", at x 78 and 188.
 */
class GWDLIB_Val11 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187338225L);
		super.setChecksum("-256766863");
		super.setNom("LIB_Val11");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(78,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(188,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

/**
 * Second row, fourth column, text "0", at x 113 and 242.
 */
class GWDLIB_Val12 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187403761L);
		super.setChecksum("-256701327");
		super.setNom("LIB_Val12");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(113,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(242,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}

/**
 * Second row, fifth column, text "1", at x 148 and 296.
 */
class GWDLIB_Val13 extends WDLibelle {

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
		super.setQuid(2506329234187469297L);
		super.setChecksum("-256635791");
		super.setNom("LIB_Val13");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("1");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),
				GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), 
			false);
		activerEcoute();
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
		case 0:{
			super.setPositionInitiale(148,296);
			super.setTailleInitiale(36,36);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		case 1:{
			super.setPositionInitiale(296,449);
			super.setTailleInitiale(54,54);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),
				creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
				3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
			} break;
		}
	}

	public void activerEcoute() {}

	protected int getSurchargeAgencement() {
		return 7;
	}

}


	/**
	 * Second row, sixth column, text "1", at x 183 and 350. The setters are called without super.;
	 * this class does not override them, so the inherited versions run exactly as in the classes
	 * that write super.
	 */
	class GWDLIB_Val14 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187534833L);
			setChecksum("-256570255");
			setNom("LIB_Val14");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE, used for both width and height.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// terminerInitialisation closes the setup, as in every control class here.
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(183,296);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(350,449);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Second row, seventh column, text "1", at x 218 and 404.
	 */
	class GWDLIB_Val15 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187600369L);
			setChecksum("-256504719");
			setNom("LIB_Val15");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(218,296);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(404,449);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Second row, last column, text "0", at x 253 and 458.
	 */
	class GWDLIB_Val16 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187665905L);
			setChecksum("-256439183");
			setNom("LIB_Val16");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(253,296);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(458,449);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * First cell of the third row, text "0". Val17 to Val24 use black text on -6684775, the same
	 * value the later classes write as 0xFF99FF99.
	 */
	class GWDLIB_Val17 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187731441L);
			setChecksum("-256373647");
			setNom("LIB_Val17");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Third-row geometry: y 336 in layout 0 and 508 in layout 1, with the same x steps as the
		 * rows above.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(8,336);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(80,508);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Third row, second column, text "0", at x 43 and 134.
	 */
	class GWDLIB_Val18 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187796977L);
			setChecksum("-256308111");
			setNom("LIB_Val18");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(43,336);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(134,508);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Third row, third column, text "1", at x 78 and 188.
	 */
	class GWDLIB_Val19 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234187862513L);
			setChecksum("-256242575");
			setNom("LIB_Val19");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("1");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(78,336);
					setTailleInitiale(36,36);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					setPositionInitiale(188,508);
					setTailleInitiale(54,54);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Third row, fourth column, text "1". Colours are written in hex: 0xFF000000 is -16777216,
	 * 0xFF99FF99 is -6684775 and 0xFFFFFFFF is -1, so the values match Val17 to Val19.
	 */
	class GWDLIB_Val20 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(113, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				// The font size -8 is an int and widens to the float -8.0F that the earlier
				// classes pass.
				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(242, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// getWDFenetreThis and getCouleur_GEN are unqualified here. Java looks them up on the
			// control class and its superclasses first, then on the enclosing window, whereas
			// other classes name GWDFFEN_Pa_Capona_17_Poste2.this explicitly.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234187928049L);
			super.setChecksum("-256177039");
			super.setNom("LIB_Val20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),2.0,2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Third row, fifth column, text "0", at x 148 and 296.
	 */
	class GWDLIB_Val21 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(148, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(296, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234187993585L);
			super.setChecksum("-256111503");
			super.setNom("LIB_Val21");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),2.0,2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Third row, sixth column, text "0", at x 183 and 350.
	 */
	class GWDLIB_Val22 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(183, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(350, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188059121L);
			super.setChecksum("-256045967");
			super.setNom("LIB_Val22");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),2.0,2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Third row, seventh column, text "1", at x 218 and 404.
	 */
	class GWDLIB_Val23 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(218, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(404, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188124657L);
			super.setChecksum("-255980431");
			super.setNom("LIB_Val23");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),2.0,2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Third row, last column, text "0", at x 253 and 458.
	 */
	class GWDLIB_Val24 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(253, 336);

				super.setTailleInitiale(36, 36);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(458, 508);

				super.setTailleInitiale(54, 54);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF99FF99), creerPolice_GEN("Roboto", -11, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188190193L);
			super.setChecksum("-255914895");
			super.setNom("LIB_Val24");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF99FF99),2.0,2.0,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Instruction line under the grid telling the player to enter the year and tap the lizard.
	 * 0xFF68635F is the int -9936033, the text colour other classes write in decimal.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void appliquerAgencement(int nIndiceAgencementParam)
		{
			super.appliquerAgencement(nIndiceAgencementParam);
			switch (nIndiceAgencementParam){
			case 0:
				super.setPositionInitiale(21, 544);

				super.setTailleInitiale(256, 21);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				// Layout 0 uses font 10 with style argument 0, and layout 1 uses -8 with 2; the
				// label moves from (21, 544), 256 wide to (104, 752), 325 wide.
				super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Roboto", 10, 0, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			case 1:
				super.setPositionInitiale(104, 752);

				super.setTailleInitiale(325, 21);

				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

				super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Roboto", -8, 2, 0, (float) 1.0, (float) 0.0),3, 0,getCouleur_GEN(0xFF000000), 0);

			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2506329234188255729L);
			super.setChecksum("-255849359");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Inscrivez l'année ici et cliquez sur le lézard");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			appliquerAgencement(getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true), false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Display of digit 1, created with "0" to match the counter's starting value. The arrow
	 * handlers replace its caption through PROP_LIBELLE; after a wrong code the lizard handler
	 * resets it with setValeur(0).
	 */
	class GWDLIB_Chiffre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234188321265L);
			super.setChecksum("-255783823");
			super.setNom("LIB_Chiffre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Unlike the grid cells, the digit frames carry a shadow built by WDShadowFactory, and
			// their fill -103 matches the second row of the grid.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Digits are 55 square. In layout 0 they sit at y 446 with x 21, 88, 157 and 223; in
		 * layout 1 at y 638 with x 138, 205, 274 and 340.
		 */
		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(21, 446);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(138, 638);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Display of digit 2; same setup as LIB_Chiffre1 apart from name, quid, altitude 33 and x
	 * position.
	 */
	class GWDLIB_Chiffre2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setQuid(2506329234188583409L);
			super.setChecksum("-255521679");
			super.setNom("LIB_Chiffre2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), 2D, 2D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Second digit position: x 88 in layout 0 and 205 in layout 1, same rows as digit 1.
		 */
		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(88, 446);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(205, 638);
					super.setTailleInitiale(55, 55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-103), creerPolice_GEN ("Roboto", -13F, 2, 1, 1F, 0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
				}
				break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Up arrow for digit 1. It carries no text of its own; its click handler drives gnChiffre1 and
	 * LIB_Chiffre1.
	 */
	class GWDIMG_FlecheSup1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234188386801L);
			super.setChecksum("-255716007");
			super.setNom("IMG_FlecheSup1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Up arrows sit above the digit row: at y 400 with height 50 in layout 0, ending 46
		 * pixels... before the label's y 446, and at y 590 in layout 1, above the label at 638.
		 */
		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(22, 400);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(139, 590);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
			}
		}

		/**
		 * Adds 1 to gnChiffre1 and writes the new value into LIB_Chiffre1's caption. The counter
		 * is neither wrapped nor clamped, so from 9 one tap gives 10 and the label shows 10.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, outside the try, before the counter changes.
			super.clicSurBoutonGauche();
			try
			{
				vWD_gnChiffre1.opInc();
				mWD_LIB_Chiffre1.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre1);
			}
			catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}

		/**
		 * Turns on click listening for this image; controls whose activerEcoute is empty have no
		 * click handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Down arrow for digit 1, drawn from the second arrow picture.
	 */
	class GWDIMG_FlecheSup2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234188452337L);
			super.setChecksum("-255650471");
			super.setNom("IMG_FlecheSup2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x3.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Down arrows sit just below the digits: y 503 in layout 0, two pixels under the label's
		 * bottom edge at 446 + 55 = 501, and y 694 in layout 1, one pixel under 638 + 55 = 693.
		 */
		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(22, 503);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(139, 694);
					super.setTailleInitiale(53, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
			}
		}

		/**
		 * Subtracts 1 from gnChiffre1 and shows the result. With no lower bound, a tap at 0 gives
		 * -1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gnChiffre1.opDec();
				mWD_LIB_Chiffre1.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre1);
			}
			catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Up arrow for digit 2, at x 90 in layout 0 and 207 in layout 1.
	 */
	class GWDIMG_FlecheSup3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234188517873L);
			super.setChecksum("-255584935");
			super.setNom("IMG_FlecheSup3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fl\u00e8che@dpi1x2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nIndice)
		{
			super.appliquerAgencement(_nIndice);
			switch (_nIndice)
			{
				case 0:
				{
					super.setPositionInitiale(90, 400);
					super.setTailleInitiale(51, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
				case 1:
				{
					super.setPositionInitiale(207, 590);
					super.setTailleInitiale(51, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN ("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
				}
				break;
			}
		}

		/**
		 * Adds 1 to gnChiffre2 and mirrors it into LIB_Chiffre2, with the same lack of bounds as
		 * the first arrow.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gnChiffre2.opInc();
				mWD_LIB_Chiffre2.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre2);
			}
			catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}


    /**
     * Down arrow for digit 2. This class names the outer fields through
     * GWDFFEN_Pa_Capona_17_Poste2.this, which reaches the same objects as the plain names used by
     * the other arrows.
     */
    class GWDIMG_FlecheSup4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188648945L);
            super.setChecksum("-255453863");
            super.setNom("IMG_FlecheSup4");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x3.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(34);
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
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(89, 503);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    // return leaves the method just as break would, since nothing follows the
                    // switch.
                    return;
                case 1:
                    super.setPositionInitiale(206, 694);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Subtracts 1 from gnChiffre2 and shows it in LIB_Chiffre2.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre2.opDec();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre2);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                // One multi-catch handles both error families with catch_GEN, the same result as
                // the two separate catch blocks in the other arrows.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Up arrow for digit 3, at x 158 in layout 0 and 275 in layout 1.
     */
    class GWDIMG_FlecheSup5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188714481L);
            super.setChecksum("-255388327");
            super.setNom("IMG_FlecheSup5");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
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
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(158, 400);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(275, 590);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Adds 1 to gnChiffre3 and shows it in LIB_Chiffre3.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3.opInc();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Display of digit 3. Its fill -6684775 matches the third row of the grid, while digits 1 and
     * 2 use -103 like the second row.
     */
    class GWDLIB_Chiffre3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            super.setQuid(2506329234188780017L);
            super.setChecksum("-255325071");
            super.setNom("LIB_Chiffre3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("0");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(157, 446);
                    super.setTailleInitiale(55, 55);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13.0F,
                            2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
                    return;
                case 1:
                    super.setPositionInitiale(274, 638);
                    super.setTailleInitiale(55, 55);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13.0F,
                            2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);
                    return;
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
     * Down arrow for digit 3.
     */
    class GWDIMG_FlecheSup6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188845553L);
            super.setChecksum("-255257255");
            super.setNom("IMG_FlecheSup6");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x3.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(37);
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
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(158, 503);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(275, 694);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Subtracts 1 from gnChiffre3 and shows it in LIB_Chiffre3.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3.opDec();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre3);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Up arrow for digit 4, at x 224 in layout 0 and 341 in layout 1.
     */
    class GWDIMG_FlecheSup7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
            super.setQuid(2506329234188911089L);
            super.setChecksum("-255191719");
            super.setNom("IMG_FlecheSup7");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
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
            super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216,
                            true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(224, 400);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
                case 1:
                    super.setPositionInitiale(341, 590);
                    super.setTailleInitiale(53, 50);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,
                            2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));
                    return;
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Adds 1 to gnChiffre4 and shows it in LIB_Chiffre4.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre4.opInc();
                GWDFFEN_Pa_Capona_17_Poste2.this.mWD_LIB_Chiffre4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDFFEN_Pa_Capona_17_Poste2.this.vWD_gnChiffre4);
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

	/**
	 * Display of digit 4, sharing digit 3's fill colour. activerEcoute stays empty, so the label
	 * itself reacts to no clicks.
	 */
	class GWDLIB_Chiffre4 extends WDLibelle
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			setQuid(2506329234188976625L);
			setChecksum( "-255128463");
			setNom("LIB_Chiffre4"); //$NON-NLS-1$
			setType(3);
			setBulle(""); //$NON-NLS-1$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));//$NON-NLS-1$
			setLibelle("0");//$NON-NLS-1$
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}

@Override
		public void activerEcoute()
		{
		}

@Override
		public void appliquerAgencement(int pnIndexAgencement)
		{
			super.appliquerAgencement(pnIndexAgencement);
			switch (pnIndexAgencement)
			{
			case 0 :
			{
				setPositionInitiale(223, 446);
				setTailleInitiale(55, 55);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);//$NON-NLS-1$
				break;
			}
			case 1 :
			{
				setPositionInitiale(340, 638);
				setTailleInitiale(55, 55);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-6684775), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216), 0);//$NON-NLS-1$
				break;
			}
			}
		}

@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Down arrow for digit 4, the last of the eight arrows.
	 */
	class GWDIMG_FlecheSup8 extends WDChampImage
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setQuid(2506329234189042161L);
			setChecksum( "-255060647");
			setNom("IMG_FlecheSup8"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche@dpi1x3.png");//$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

/**
 * Subtracts 1 from gnChiffre4 and shows it in LIB_Chiffre4.
 */
@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			vWD_gnChiffre4.opDec();
			mWD_LIB_Chiffre4.setProp(EWDPropriete.PROP_LIBELLE, vWD_gnChiffre4); 
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

@Override
		public void appliquerAgencement(int pnIndexAgencement)
		{
			super.appliquerAgencement(pnIndexAgencement);
			switch (pnIndexAgencement)
			{
			case 0 :
			{
				setPositionInitiale(224, 503);
				setTailleInitiale(53, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));//$NON-NLS-1$
				break;
			}
			case 1 :
			{
				setPositionInitiale(341, 694);
				setTailleInitiale(53, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216));//$NON-NLS-1$
				break;
			}
			}
		}

@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Submit image. Its click handler is the only place that reads the digit labels, changes the
	 * attempt counter or writes points and station flags.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			setQuid(2506329234189107697L);
			setChecksum( "-254995111");
			setNom("IMG_Lezvert"); //$NON-NLS-1$
			setType(30001);
			setBulle(""); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");//$NON-NLS-1$
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

/**
 * Each tap rebuilds the code, then takes one of three paths: correct code with attempts left,
 * wrong code with attempts left, or no attempts left at all.
 */
@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// gsCode receives the four digit labels combined with opPlus in the order Chiffre1 to
			// Chiffre4. The labels are read rather than the counters, so whatever caption they
			// show is what gets compared.
			vWD_gsCode.setValeur(mWD_LIB_Chiffre1.opPlus(mWD_LIB_Chiffre2).opPlus(mWD_LIB_Chiffre3).opPlus(mWD_LIB_Chiffre4));
			// Attempts are checked before the code. Once the counter reaches 0, even a correct
			// combination goes to the final else branch.
			if (vWD_gnEssaiCode.opSup(0))
			{
				// "1450" is the only accepted combination; LIB_Bravo1 shows the same year to the
				// player after failure.
				if (vWD_gsCode.opEgal("1450", 0))
				{ 
					// Points are awarded only while gbPoste2Fait is false. After the close or back
					// images, or an earlier success, have set it to true, a correct code still
					// shows Bravo but awards nothing and leaves LIB_points empty.
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.opEgal(false, 0))
					{ 
						// Award is twice the attempts left: a correct first try gives 3 × 2 = 6
						// points, after one wrong code 4, after two wrong codes 2. The attempt
						// counter changes only on wrong codes.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnEssaiCode.opMult(2));
						// Adds the award to the project's running total; LIB_Total_Points is not
						// refreshed here.
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// For an award of 6, the text becomes "vous marquez 6 points".
						mWD_LIB_points.setValeur(new WDChaineU("vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
						GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
					}
					// gbP17poste2 becomes true on every correct code, whether or not points were
					// awarded above.
					GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.setValeur(true);
					// Shows the success group that init hid; its close image leads on to the next
					// station.
					mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true); 
					// gbPoste2Fait ends true on every correct code, including the case where the
					// guarded block above already set it.
					GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
				}
				else
				{
					// A wrong code costs one attempt: 3 becomes 2 on the first miss.
					vWD_gnEssaiCode.opDec();
					if (vWD_gnEssaiCode.opSup(0))
					{ 
						// With 2 attempts left the toast reads "Ce n'est pas le bon code, désolé,
						// il vous reste 2 essai(s)"; getString turns the built WDChaineU into the
						// Java String the toast API takes.
						WDAPIToast.toastAffiche(new WDChaineU("Ce n'est pas le bon code, désolé, il vous reste ").opPlus(vWD_gnEssaiCode).opPlus(" essai(s)").getString(), 1, 1);
					}
					else
					{ 
						// Attempts exhausted: points earned are set to 0, the station's success
						// flag false, the failure group is shown and the station is marked done.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
						GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.setValeur(false);
						mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true); 
						GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
					}
					// Runs after both inner branches, so every wrong code resets the four counters
					// to 0, whether a toast or the failure group was shown.
					vWD_gnChiffre1.setValeur(0);
					vWD_gnChiffre2.setValeur(0);
					vWD_gnChiffre3.setValeur(0);
					vWD_gnChiffre4.setValeur(0);
					// The labels are reset too, with setValeur, whereas the arrow handlers write
					// them through PROP_LIBELLE. Without this, the next tap of the lizard would
					// read the old digits.
					mWD_LIB_Chiffre1.setValeur(0);
					mWD_LIB_Chiffre2.setValeur(0);
					mWD_LIB_Chiffre3.setValeur(0);
					mWD_LIB_Chiffre4.setValeur(0);
				}
			}
			else
			{
				// Reached when attempts were already 0 before this tap. It repeats the failure
				// state but does not reset the digits, since nothing can be submitted any more.
				GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
				GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.setValeur(false);
				mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true); 
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
			}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Any runtime error during the checks is passed to catch_GEN. Steps already done,
				// such as an award added to the total, are not undone.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

/**
 * The lizard is 87 by 63 at (108, 568) in layout 0 and 128 by 92 at (209, 792) in layout 1, below
 * the instruction line in both.
 */
@Override
		public void appliquerAgencement(int pnIndexAgencement)
		{
			super.appliquerAgencement(pnIndexAgencement);
			switch (pnIndexAgencement)
			{
			case 0 :
			{
				setPositionInitiale(108, 568);
				setTailleInitiale(87, 63);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1));//$NON-NLS-1$
				break;
			}
			case 1 :
			{
				setPositionInitiale(209, 792);
				setTailleInitiale(128, 92);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(-1));//$NON-NLS-1$
				break;
			}
			}
		}

@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Picture of the combination lock; tapping it shows a hint and changes no state.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2506329234189238769L);
			super.setChecksum("-254864039");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Coffre_combinaison.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// First setParamImage argument differs from the other images in this file; the
			// remaining arguments are the same.
			super.setParamImage( 2097160,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0 :
				// In decimal: position (299, 288) and size 55 by 55 in layout 0; layout 1 moves it
				// to (524, 452) with the same size.
				super.setPositionInitiale(0x12b,0x120);
				super.setTailleInitiale(0x37,0x37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			case 1 :
				super.setPositionInitiale(0x20c,0x1c4);
				super.setTailleInitiale(0x37,0x37);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Modal information dialog with the fixed hint text about how the year's digits
				// map to two coloured rows.
				WDAPIDialogue.info("Les deux premiers chiffres de la date correspondent au résultat de la ligne en bleu, les deux derniers correspondent à la ligne en vert");
				// This return is the last statement of the try, so it only ends the method early
				// in form.
				return;
			}
			catch (WDErreurNonFatale eWD)
				{eWD.catch_GEN();}
				catch (WDException eWD)
				{eWD.catch_GEN();}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Small icon beside the total label, with no click handler. Its frame type 27 is the one
	 * LIB_Bravo and LIB_Goupe_Tout_trouve1 also use.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2736739779923568148L);
			super.setChecksum("-1627304280");
			super.setNom("IMG_Coffre1");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0 :
				// In decimal: (267, 610), 32 square in layout 0; layout 1 is (472, 833), 51
				// square. The anchor matches LIB_Total_Points, so the pair stays side by side.
				super.setPositionInitiale(0x10b,0x262);
				super.setTailleInitiale(0x20,0x20);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			case 1 :
				super.setPositionInitiale(0x1d8,0x341);
				super.setTailleInitiale(0x33,0x33);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Empty panel of the success group. It has the largest size and the lowest altitude, 45, of
	 * the GR_Bravo members, and its frame has a shadow.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			// Membership in GR_Bravo makes this label follow the group's visibility, which init
			// and the lizard handler set.
			super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Bravo);
			super.setQuid(2737978283778609765L);
			super.setChecksum("1163581563");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xfff5f5f5),6.,6.,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0 :
				// In decimal: layout 0 at (27, 233), 244 by 130; layout 1 at (113, 376), 366 by
				// 200.
				super.setPositionInitiale(0x1b,0xe9);
				super.setTailleInitiale(0xf4,0x82);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xfff5f5f5),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			case 1 :
				super.setPositionInitiale(0x71,0x178);
				super.setTailleInitiale(0x16e,0xc8);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xfff5f5f5),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * Thumbs-up picture in the success group; no click handler.
	 */
	class GWDIMG_pouce extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setQuid(2737978283778740837L);
			super.setChecksum("1163714915");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage( 2097158,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0 :
				// In decimal: (38, 257), 58 square in layout 0; (127, 418), 87 square in layout 1.
				super.setPositionInitiale(0x26,0x101);
				super.setTailleInitiale(0x3a,0x3a);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			case 1 :
				super.setPositionInitiale(0x7f,0x1a2);
				super.setTailleInitiale(0x57,0x57);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000));
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	}
	/**
	 * "Bravo!!!" heading of the success group. Its text uses Markdown bold and an inline span with
	 * a colour, which isSupportMarkdown returning true at the end of the class enables.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Bravo);
			super.setQuid(2737978283779002981L);
			super.setChecksum("1163974779");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0 :
				// In decimal: layout 0 at (110, 245), 120 by 80; layout 1 at (256, 401), 160 by
				// 120 with a larger font argument, -19 in place of -13.
				super.setPositionInitiale(0x6e,0xf5);
				super.setTailleInitiale(0x78,0x50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			case 1 :
				super.setPositionInitiale(0x100,0x191);
				super.setTailleInitiale(0xa0,0x78);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xff000000),0);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	@Override
	protected int getSurchargeAgencement(){return 7;}
	@Override
	protected boolean isSupportMarkdown(){return true;}
	}

	/**
	 * <BR>Contrôle : Libellé
	 * <BR>Nom du contrôle : LIB_points
	 * <BR>Type du contrôle : <I>Libellé</I>
	*/
	class GWDLIB_points extends WDLibelle
	{
		/**
		 * Points message in the success group, created empty. Only the lizard handler writes it,
		 * and only when points are awarded.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			// Propriétés de la classe
			super.setQuid(2737978283779134053L);
			super.setChecksum("1164105851");
			super.setNom("LIB_points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// 0x30 is altitude 48, between LIB_SansNom4 at 47 and IMG_Fermer_barvo1 at 49.
			super.setAltitude(0x30);
			super.setParamAccessibilite(false,"","");			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 at (36, 333), 187 by 21; layout 1 at (123, 531), 293 by 36.
					super.setPositionInitiale(36,333);
					super.setTailleInitiale(187,21);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(123,531);
					super.setTailleInitiale(293,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * <BR>Contrôle : Image
	 * <BR>Nom du contrôle : IMG_Fermer_barvo1
	 * <BR>Type du contrôle : <I>Image</I>
	*/
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		/**
		 * Arrow that leaves the success panel. Its handler marks the station done and opens the
		 * next station's window; the text style set per layout is not shown since
		 * setPresenceLibelle is false.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			appliquerAgencement(getIndexAgencement());
			// Propriétés de la classe
			super.setQuid(2737978283779265125L);
			super.setChecksum("1164239203");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x31);
			super.setParamAccessibilite(false,"","");			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 places it at (235, 330), to the right of LIB_points, which ends at
					// x 36 + 187 = 223; layout 1 at (433, 530), past 123 + 293 = 416.
					super.setPositionInitiale(235,330);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(433,530);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * <BR>Action : ActionCliqueGauche
		 * <BR>Evénement : Cliqué
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the project state changes.
			super.clicSurBoutonGauche();
			try
			{
				// The getInstance result is discarded; gbPoste2Fait is then reached through the
				// class name.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbPoste2Fait.setValeur(true);
				// Opens the project's FEN_Pa_Capona_18_Poste3 window as a child window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_18_Poste3);
			}
			catch(final WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(final WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * <BR>Contrôle : Libellé
	 * <BR>Nom du contrôle : LIB_Goupe_Tout_trouve1
	 * <BR>Type du contrôle : <I>Libellé</I>
	*/
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		/**
		 * Background panel of the failure group. Every member of that group, this one included, is
		 * created with visible-initial false.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			// Propriétés de la classe
			super.setQuid(2747849399193458962L);
			super.setChecksum("1834266850");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(0x32);
			super.setParamAccessibilite(false,"","");			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(true);
			// 0x1B is frame type 27, with a shadow, the same frame as LIB_Bravo in the success
			// group.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFFFFFFFF),6d,6d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 at (17, 226), 299 by 159; layout 1 at (132, 367), 329 by 208.
					super.setPositionInitiale(17,226);
					super.setTailleInitiale(299,159);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(132,367);
					super.setTailleInitiale(329,208);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * <BR>Contrôle : Image
	 * <BR>Nom du contrôle : IMG_Fermer_barvo2
	 * <BR>Type du contrôle : <I>Image</I>
	*/
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		/**
		 * Close image of the failure panel. It runs the same steps as IMG_Fermer_barvo1, so after
		 * failure the player moves on to the same next station.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(getIndexAgencement());
			// Propriétés de la classe
			super.setQuid(2747849399193590034L);
			super.setChecksum("1834400202");
			super.setNom("IMG_Fermer_barvo2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(0x33);
			super.setParamAccessibilite(false,"","");			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 at (280, 348), 28 square, near the panel's right edge at 17 + 299 =
					// 316; layout 1 at (425, 538), same size.
					super.setPositionInitiale(280,348);
					super.setTailleInitiale(28,28);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(425,538);
					super.setTailleInitiale(28,28);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF000000));
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * <BR>Action : ActionCliqueGauche
		 * <BR>Evénement : Cliqué
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first, then the same flag write and window opening as the
			// success close image.
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// gbPoste2Fait is set again here; the lizard handler already set it on the failure
				// path.
				GWDPProjet_ESGA_2.vWD_gbPoste2Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_18_Poste3);
			}
			catch(final WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(final WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * <BR>Contrôle : Libellé
	 * <BR>Nom du contrôle : LIB_Bravo1
	 * <BR>Type du contrôle : <I>Libellé</I>
	*/
	class GWDLIB_Bravo1 extends WDLibelle
	{
		/**
		 * Markdown support is declared first in this class; the text below relies on it for bold
		 * formatting and a forced line break.
		 */
		@Override		
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			// Propriétés de la classe
			super.setQuid(2747849399193852178L);
			super.setChecksum("1834660066");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Reveals the expected year "1450" once the attempts run out; \' is just an apostrophe
			// in a Java literal.
			super.setLibelle("**Et non.  \r\nLa bonne réponse était l\'année 1450**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(0x34);
			super.setParamAccessibilite(false,"","");			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2d,2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			// Actions de la classe
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 0:
					// Layout 0 at (134, 233), 173 by 117; layout 1 at (210, 378), 242 by 162.
					super.setPositionInitiale(134,233);
					super.setTailleInitiale(173,117);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
				case 1:
					super.setPositionInitiale(210,378);
					super.setTailleInitiale(242,162);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(0xFF000000),0);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Static nested activity class for this window. It holds no reference to a window instance and
	 * instead asks the project singleton for its mWD_FEN_Pa_Capona_17_Poste2 field each time
	 * getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_17_Poste2;	
		}
	}
	
    /**
     * Picture in the failure panel with no click handler, hidden until the group is shown.
     */
    class GWDIMG_Bravo1 extends WDChampImage
    {
    	
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
    		super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Groupe_pas_zout_trouve);
    		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
    		
    		super.setQuid(2747849399193196818L);
    		super.setChecksum("1834006986");
    		super.setNom("IMG_Bravo1");
    		super.setType(30001);
    		super.setBulle("");
    		super.setLibelle("");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(false);
    		super.setAltitude(54);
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
    		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerAgencement(int inIndexAgencement) 
    	{
    		super.appliquerAgencement(inIndexAgencement);
    		
    		switch (inIndexAgencement)
    		{
    			case 0:
    				super.setPositionInitiale(48, 260);
    				super.setTailleInitiale(63, 63);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				// The raw 0xFFFFFFFF is the int -1, the value the other images pass in this
    				// position; the font arguments 1 and 0 widen to floats.
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000));
    				break;
    			case 1 : 
    				super.setPositionInitiale(139, 416);
    				super.setTailleInitiale(63, 63);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000));
    				break;
    		}
    	}
    	
    	@Override
    	public void activerEcoute()
    	{
    	}
    	@Override
    	protected int getSurchargeAgencement()
    	{
    		return 7;
    	}
    }
    
    /**
     * Fixed "no points" message in the failure panel. It matches the lizard handler, which sets
     * points earned to 0 on that path.
     */
    class GWDLIB_PointsGagnes2 extends WDLibelle
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
    		super.setGroupe(GWDFFEN_Pa_Capona_17_Poste2.this.mWD_GR_Groupe_pas_zout_trouve);
    		
    		super.setQuid(2747849399193983266L);
    		super.setChecksum("1834791154");
    		super.setNom("LIB_PointsGagnes2");
    		super.setType(3);
    		super.setBulle("");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("0"));
    		super.setLibelle("Vous ne marquez pas de point.");
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		
    		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
    		
    		super.setPlan(0);
    		super.setCadrageHorizontal(1);
    		super.setCadrageVertical(1);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(false);
    		super.setAltitude(53);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(true);
    		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFFFFFFFF, true), false);
    		activerEcoute();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerAgencement(int inIndexAgencement) 
    	{
    		super.appliquerAgencement(inIndexAgencement);
    		
    		switch (inIndexAgencement)
    		{
    			// case 1 is written before case 0; order does not matter in a Java switch. Layout
    			// 1 is at (145, 540), 265 by 25.
    			case 1 : 
    				super.setPositionInitiale(145, 540);
    				super.setTailleInitiale(265, 25);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xF7000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000), 0);
    				break;
    			// Layout 0 at (29, 350), 244 by 25.
    			case 0:
    				super.setPositionInitiale(29, 350);
    				super.setTailleInitiale(244, 25);
    				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
    				super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xF7000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000), 0);
    				break;
    		}
    	}
    	
    	@Override
    	public void activerEcoute()
    	{
    	}
    	@Override
    	protected int getSurchargeAgencement()
    	{
    		return 7;
    	}
    }
    
    /**
     * Back arrow in the bottom-left corner. Unlike the other controls, it sets its anchor and
     * label style once in initialiserObjet, and its appliquerAgencement changes only position and
     * size.
     */
    class GWDIMG_Retour extends WDChampImage
    {
    	
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Pa_Capona_17_Poste2.this.getWDFenetreThis());
    		appliquerAgencement(GWDFFEN_Pa_Capona_17_Poste2.this.getIndexAgencement());
    		
    		super.setQuid(2753751332437975730L);
    		super.setChecksum("1475394353");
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
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(55);

    		// Anchored here rather than per layout, so a later layout change keeps this anchor;
    		// the first argument is 1, while most controls pass 5.
    		super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);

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
    		// Label style set once, with the same arguments the failure panel's image passes per
    		// layout.
    		super.setStyleLibelle(GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000));
    		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_17_Poste2.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerAgencement(int inIndexAgencement) 
    	{
    		super.appliquerAgencement(inIndexAgencement);
    		
    		switch (inIndexAgencement)
    		{
    			case 0:
    				// Layout 0 at (8, 605), 64 by 37; layout 1 at (8, 817), 89 by 67, both near
    				// the bottom of their window heights of 650 and 892.
    				super.setPositionInitiale(8, 605);
    				super.setTailleInitiale(64, 37);
    				break;
    			case 1 : 
    				super.setPositionInitiale(8, 817);
    				super.setTailleInitiale(89, 67);
    				break;
    		}
    	}
    	
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		// Marks the station done before leaving, so any later correct code on this window
    		// awards no points; then opens the project's FEN_Pa_Capona_16 window.
    		try 
    		{GWDPProjet_ESGA_2.getInstance().vWD_gbPoste2Fait.setValeur(true);
    		WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_16); }
    		catch (WDErreurNonFatale e) { e.catch_GEN(); }
    		catch (WDException e) { e.catch_GEN(); }
    	}
    	
    	@Override
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    	@Override
    	protected int getSurchargeAgencement()
    	{
    		// Returns 3, the only control in this file that does not return 7.
    		return 3;
    	}
    }
    
}
