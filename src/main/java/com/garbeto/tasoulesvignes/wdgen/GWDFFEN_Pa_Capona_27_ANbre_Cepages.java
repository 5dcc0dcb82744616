/*
 * Runs one quiz screen: a question label, five rows of three clue digits each with a hint
 * sentence, three one-digit inputs, and a lizard image that submits the answer. creerChamps builds
 * every control as an inner class, initialiserObjet configures the window and registers each
 * control under its name, and each control places itself for layout 0 (360×650) or layout 1
 * (593×892). declarerGlobale must follow creerChamps: it sets three chances, the digit alphabet
 * and the "Vous avez 3 chances" text, and zeroes the project's points won. Submitting either
 * awards chances × 3 points and shows GR_Bravo, or spends a chance until GR_Groupe_pas_zout_trouve
 * appears.
 */
package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window object itself. Every control type below is a non-static inner class, so each control
 * is tied to this window instance and reaches its colours, layout index and fields through
 * GWDFFEN_Pa_Capona_27_ANbre_Cepages.this. Only WDActiviteFenetre near the end is static, and it
 * finds the window through the project singleton instead.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{
	/**
	 * Container of the success panel. LIB_Bravo, IMG_pouce, LIB_SansNom23, LIB_points and
	 * IMG_Fermer_barvo1 join it through setGroupe. All five start with setVisibleInitial(false).
	 * init() sets the group's visible property to false, and the lizard click handler sets it to
	 * true when the three inputs hold the accepted answer.
	 */
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Container of the failure panel. LIB_Goupe_Tout_trouve1, IMG_Fermer_barvo2,
	 * LIB_PointsGagnes2, LIB_Bravo1 and IMG_Bravo1 join it through setGroupe, and all start
	 * hidden. The lizard click handler makes it visible only once gnNbChances has been decremented
	 * to 0 or below.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Clue board. SansNom1–3, 5–7, 9–11, 13–15 and 17–19 each display one digit, laid out left,
	 * middle and right in that order. SansNom4, 8, 12, 16 and 20 hold the hint sentence printed to
	 * the right of their row. Row by row the digits read 1 4 3, 1 8 7, 5 1 0, 3 7 6 and 6 4 0.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	public GWDLIB_SansNom15 mWD_LIB_SansNom15;
	public GWDLIB_SansNom16 mWD_LIB_SansNom16;
	public GWDLIB_SansNom17 mWD_LIB_SansNom17;
	public GWDLIB_SansNom18 mWD_LIB_SansNom18;
	public GWDLIB_SansNom19 mWD_LIB_SansNom19;
	public GWDLIB_SansNom20 mWD_LIB_SansNom20;
	/**
	 * The three answer inputs, one digit each, in tab order 1, 2, 3. The lizard click handler
	 * accepts "0" or an empty value in the first input, "5" in the second and "3" in the third.
	 */
	public GWDSAI_Chiffre1 mWD_SAI_Chiffre1;
	public GWDSAI_Chiffre2 mWD_SAI_Chiffre2;
	public GWDSAI_Chiffre3 mWD_SAI_Chiffre3;
	/**
	 * Has no design-time text. declarerGlobale writes the starting chances sentence into it, and
	 * every click on the lizard image hides it, whether or not the answer is right.
	 */
	public GWDLIB_Votre_reponse mWD_LIB_Votre_reponse;
	/**
	 * Carries the quiz question, a two-line text. It is the only label with a coloured background.
	 */
	public GWDLIB_SansNom21 mWD_LIB_SansNom21;
	/**
	 * <p>Coffre
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Has no design-time text. init() copies the project's gnTotalPoints into it once, when the
	 * window starts. The click handler that adds to gnTotalPoints does not rewrite this label.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	/**
	 * <p>pouce
	 */
	public GWDIMG_pouce mWD_IMG_pouce;
	/**
	 * The markdown "Bravo!!!" heading of the success panel.
	 */
	public GWDLIB_SansNom23 mWD_LIB_SansNom23;
	/**
	 * Has no design-time text. It receives "Vous marquez N points" only when points are actually
	 * awarded, so it stays empty if the success panel is shown after gbNbreCepagesFait is already
	 * true.
	 */
	public GWDLIB_points mWD_LIB_points;
	/**
	 * <p>Fermer
	 */
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	/**
	 * Two images with no click listener; they sit side by side above the question board at the
	 * same height and size in both layouts.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_Disque mWD_IMG_Disque;
	/**
	 * Empty, framed and shadowed label that forms the background panel of the failure group,
	 * mirroring LIB_Bravo in the success group.
	 */
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	/**
	 * <p>Fermer
	 */
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	/**
	 * The failure group's fixed "Vous ne marquez pas de point." line.
	 */
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	/**
	 * The failure group's markdown message, which states the expected number, 53.
	 */
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	/**
	 * Image member of the failure group, shown with the rest of GR_Groupe_pas_zout_trouve.
	 */
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	/**
	 * <p>panneau du lezard
	 */
	public GWDIMG_Lezard mWD_IMG_Lezard;
	/**
	 * <p>Retour
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * <p>nbre de chances
	 */
	public WDObjet vWD_gnNbChances = WDVarNonAllouee.ref;
	/**
	 * <p>les chiffres de 0 a 9
	 */
	public WDObjet vWD_gsChiffres = WDVarNonAllouee.ref;

	/**
	 * Only constructs the control objects; nothing is configured here. Every field must be
	 * non-null before initialiserObjet, declarerGlobale and init run, because all three
	 * dereference them; declarerGlobale, for example, writes into mWD_LIB_Votre_reponse. Each
	 * control is an inner class, so the constructor calls bind it to this window instance.
	 */
	@Override
	protected void creerChamps()
	{
		// The two groups are created first. Members call setGroupe with these objects during their
		// own initialiserObjet, so the groups have to exist before any member is initialised.
		mWD_GR_Bravo = new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		mWD_SAI_Chiffre1 = new GWDSAI_Chiffre1();
		mWD_SAI_Chiffre2 = new GWDSAI_Chiffre2();
		mWD_SAI_Chiffre3 = new GWDSAI_Chiffre3();
		mWD_LIB_Votre_reponse = new GWDLIB_Votre_reponse();
		mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_pouce = new GWDIMG_pouce();
		mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		mWD_LIB_points = new GWDLIB_points();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_IMG_Disque = new GWDIMG_Disque();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_IMG_Lezard = new GWDIMG_Lezard();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, which also owns the shared
	 * score variables and the windows this screen opens.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Declares this window's own variables and resets shared state each time the window's globals
	 * are declared. It writes into mWD_LIB_Votre_reponse, so creerChamps must already have run.
	 * Until it runs, vWD_gnNbChances and vWD_gsChiffres still hold WDVarNonAllouee.ref, and the
	 * input fields' modification handlers would read that placeholder.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aobjParams)
	{
		// The two zeros declare that this window takes no parameters, so anything in p_aobjParams
		// is never read.
		super.declarerGlobale(p_aobjParams,0,0);

		// Both catch branches hand the error to catch_GEN without undoing anything, so a failure
		// partway through leaves the earlier steps applied. For example, if building the chances
		// message fails, gnNbChances is already registered with the value 3.
		try {
			// Déclaration des variables globales
			this.vWD_gnNbChances = new WDEntier4();
			this.vWD_gnNbChances.setValeur(3);
			super.ajouterVariableGlobale("gnNbChances",this.vWD_gnNbChances);

			// Concatenation reads the counter at this moment, giving "Vous avez 3 chances". The
			// text is not rebuilt when chances drop later; the submit handler hides the label
			// instead.
			this.mWD_LIB_Votre_reponse.setValeur(new WDChaineU("Vous avez ").opPlus(this.vWD_gnNbChances).opPlus(" chances"));
                                                // The returned instance is discarded; the next line
                                                // reaches gnPointsGagnes as a static member of the
                                                // project class.
                                                GWDPProjet_ESGA_2.getInstance();
			// Only the points won on this screen are reset. gnTotalPoints is left alone, so the
			// running total carries in from earlier screens and is what init() displays.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
			// Alphabet against which each answer input's text is looked up in its modification
			// handler. A lookup result of 0 counts as "not a digit", so any entry not found in
			// this string is rejected and cleared.
			this.vWD_gsChiffres = new WDChaineU();
			this.vWD_gsChiffres.setValeur(
				"0123456789");
			super.ajouterVariableGlobale("gsChiffres",this.vWD_gsChiffres);
		} catch (final WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Sets up the window, then initialises and registers every control in a fixed order. Each
	 * control's altitude matches its position in this sequence, running 1 to 41, so a control
	 * added later is given a higher altitude number than one added earlier.
	 */
	@Override
	public void initialiserObjet()
	{
				             // Declares the two layouts. Their second and third arguments, 360,650
				             // and 593,892, are the sizes appliquerAgencement gives the window for
				             // layout indices 0 and 1.
				             declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		 
		// Déclaration de la fenêtre
		super.setQuid(2743382773973225307L);
		super.setChecksum("876424101");
		super.setNom("FEN_Pa_Capona_27_ANbre_Cepages");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		// -16777216 is the int 0xFF000000 and -1 is 0xFFFFFFFF, the same values other controls
		// write as hex literals.
		super.setCouleur(this.getCouleur_GEN(-16777216));
		super.setCouleurFond(this.getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// Applies the window's current layout before any control is initialised. Each control then
		// calls appliquerAgencement with the same getIndexAgencement() value, so the window and
		// its controls use one index.
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Quelle année de construction?");
		super.setTailleMin(-1,-1);
		// The 20000 by 20000 maximum is effectively unbounded; the minimum of -1,-1 is passed
		// unchanged.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(this.getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		 
		// Calls the empty override below, so the window itself registers no listeners. All event
		// handling in this screen lives in the controls.
		this.activerEcoute(); 

		// Déclaration des champs
		this.mWD_GR_Bravo.init("GR_Bravo");
		ajouter("GR_Bravo",this.mWD_GR_Bravo);

		this.mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",this.mWD_GR_Groupe_pas_zout_trouve);

		// Each control follows the same two steps: initialiserObjet configures it, then ajouter
		// registers it under a string equal to the name the control sets through setNom.
		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",this.mWD_LIB_SansNom1);

		this.mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",this.mWD_LIB_SansNom2);

		this.mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",this.mWD_LIB_SansNom3);

		this.mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",this.mWD_LIB_SansNom4);

		this.mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",this.mWD_LIB_SansNom5);

		this.mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",this.mWD_LIB_SansNom6);

		this.mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",this.mWD_LIB_SansNom7);

		this.mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",this.mWD_LIB_SansNom8);

		this.mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",this.mWD_LIB_SansNom9);

		this.mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10",this.mWD_LIB_SansNom10);

		this.mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11",this.mWD_LIB_SansNom11);

		this.mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12",this.mWD_LIB_SansNom12);

		this.mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13",this.mWD_LIB_SansNom13);

		this.mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14",this.mWD_LIB_SansNom14);

		this.mWD_LIB_SansNom15.initialiserObjet();
		super.ajouter("LIB_SansNom15",this.mWD_LIB_SansNom15);

		this.mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16",this.mWD_LIB_SansNom16);

		this.mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17",this.mWD_LIB_SansNom17);

		this.mWD_LIB_SansNom18.initialiserObjet();
		super.ajouter("LIB_SansNom18",this.mWD_LIB_SansNom18);

		this.mWD_LIB_SansNom19.initialiserObjet();
		super.ajouter("LIB_SansNom19",this.mWD_LIB_SansNom19);

		this.mWD_LIB_SansNom20.initialiserObjet();
		super.ajouter("LIB_SansNom20",this.mWD_LIB_SansNom20);

		this.mWD_SAI_Chiffre1.initialiserObjet();
		super.ajouter("SAI_Chiffre1",this.mWD_SAI_Chiffre1);

		this.mWD_SAI_Chiffre2.initialiserObjet();
		super.ajouter("SAI_Chiffre2",this.mWD_SAI_Chiffre2);

		this.mWD_SAI_Chiffre3.initialiserObjet();
		super.ajouter("SAI_Chiffre3",this.mWD_SAI_Chiffre3);

		this.mWD_LIB_Votre_reponse.initialiserObjet();
		// The registered name keeps the accent, "LIB_Votre_réponse", although the Java field and
		// class names drop it. It matches the setNom string in GWDLIB_Votre_reponse, so a
		// name-based lookup must use the accented form.
		super.ajouter("LIB_Votre_réponse",this.mWD_LIB_Votre_reponse);

		this.mWD_LIB_SansNom21.initialiserObjet();
		super.ajouter("LIB_SansNom21",this.mWD_LIB_SansNom21);

		this.mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",this.mWD_IMG_Coffre);

		this.mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",this.mWD_LIB_Total_Points);

		this.mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",this.mWD_LIB_Bravo);

		this.mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce",this.mWD_IMG_pouce);

		this.mWD_LIB_SansNom23.initialiserObjet();
		super.ajouter("LIB_SansNom23",this.mWD_LIB_SansNom23);

		this.mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points",this.mWD_LIB_points);

		this.mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1",this.mWD_IMG_Fermer_barvo1);

		this.mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",this.mWD_IMG_Logo);

		this.mWD_IMG_Disque.initialiserObjet();
		super.ajouter("IMG_Disque",this.mWD_IMG_Disque);

		this.mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1",this.mWD_LIB_Goupe_Tout_trouve1);

		this.mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2",this.mWD_IMG_Fermer_barvo2);

		this.mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2",this.mWD_LIB_PointsGagnes2);

		this.mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1",this.mWD_LIB_Bravo1);

		this.mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1",this.mWD_IMG_Bravo1);

		this.mWD_IMG_Lezard.initialiserObjet();
		super.ajouter("IMG_Lezard",this.mWD_IMG_Lezard);

		this.mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",this.mWD_IMG_Retour);

		// Called only after all 43 fields (two groups and 41 controls) are registered.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's origin and size for the chosen layout after the base class has applied its
	 * own part. Index 0 gives 360×650 and index 1 gives 593×892, both at 0,0. Any other index
	 * reaches only the super call.
	 */
	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);

		switch (p_nIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;

			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;

		}
	}

	/**
	 * The window returns 1, while the labels, inputs and most images return 7 and IMG_Retour
	 * returns 3.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Names the visual template the window uses. The colours and fonts set in the controls below
	 * accompany it.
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

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Empty on purpose of the shown code: no window-level listener is registered, and input, focus
	 * and click events are handled by the individual controls.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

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

	/**
	 * Runs when the window starts, after the base class init. It shows the running total and makes
	 * sure the success group is hidden.
	 */
	@Override
	public void init() {
		super.init();

		try {
			// The returned instance is discarded; gnTotalPoints is read on the next line through
			// the class.
			GWDPProjet_ESGA_2.getInstance();
			// Only place this label is written. Points added by the lizard click handler show here
			// only the next time init() runs.
			this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
			// The group's members are already created invisible; this sets the group property
			// itself to false. The lizard click handler later sets the same property to true.
			this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, false);

		} catch (final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		  catch (final WDException e2) {
			e2.catch_GEN();
		}
	}


	/**
	1
	*/
	class GWDLIB_SansNom1 extends WDLibelle
	{

		/**
		 * Configures the digit "1" at the left of the first clue row. appliquerAgencement runs
		 * partway through, after the text and before the size bounds and frame, and takes the
		 * window's current layout index, so position and font follow whichever layout the window
		 * has chosen.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973290843L);
			super.setChecksum("866977996");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			// Frame style 27 with first colour -14277082, which is 0xFF262626. Every single-digit
			// clue label uses this frame, while the hint sentences use style 1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Layout 0 puts the label at 18,246 at 40×40; layout 1 puts it at 74,364 at 50×50. Its
		 * layout 1 font size is -16, while the other digit labels keep -13 in both layouts.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(18,246);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(74,364);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	3
	*/
	class GWDLIB_SansNom3 extends WDLibelle
	{

		/**
		 * Configures the digit "3" at the right of the first clue row, altitude 3. Apart from
		 * text, position and altitude it matches the other digit labels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973421915L);
			super.setChecksum("867109068");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("3");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// The three columns sit 48 px apart in layout 0 (x 18, 66, 114) and about 69
					// px apart in layout 1 (x 74, 143, 212). All three labels in this row share y
					// 246 in layout 0 and y 364 in layout 1.
					super.setPositionInitiale(114,246);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(212,364);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	4
	*/
	class GWDLIB_SansNom2 extends WDLibelle
	{

		/**
		 * Configures the digit "4" in the middle of the first clue row. It is declared after
		 * SansNom3 but gets altitude 2, because altitude follows the order of the ajouter calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973356379L);
			super.setChecksum("867043532");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(66,246);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(143,364);
					super.setTailleInitiale(50,50);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	Total Points
	*/
	class GWDLIB_Total_Points extends WDLibelle
	{

		/**
		 * Has no design-time text; init() supplies the number. A blue frame is used: -16776961 is
		 * 0xFF0000FF, and -16777089 is 0xFF00007F.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773975191387L);
			super.setChecksum("868878540");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// Anchor arguments 5,0,1000,1000,1000 are shared only with IMG_Coffre, which
					// sits just to the left. In layout 0 the image spans x 266–298 and this label
					// starts at 302, a 4 px gap. In layout 1 the image ends at 471+51 = 522 and
					// the label starts at 526, again 4 px.
					super.setPositionInitiale(302,610);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(526,833);
					super.setTailleInitiale(59,51);
					super.setAncrageInitial(5,0,1000,1000,1000,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	Votre réponse
	*/
	class GWDLIB_Votre_reponse extends WDLibelle
	{

		/**
		 * Empty at design time. declarerGlobale sets its value, and the lizard click handler hides
		 * it on every submission.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773974798171L);
			super.setChecksum("868485324");
			super.setNom("LIB_Votre_réponse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					// A wide strip, 316 px in layout 0 and 324 px in layout 1, placed between the
					// question text and the first clue row.
					super.setPositionInitiale(22,207);
					super.setTailleInitiale(316,21);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
				case 1 :
					super.setPositionInitiale(134,316);
					super.setTailleInitiale(324,30);
					super.setAncrageInitial(5,1000,1000,500,500,0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216),0);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	};

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom4 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973487451L);
			super.setChecksum("867174604");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Hint for row 1 (1 4 3). Checked against the accepted answer 0-5-3, only the 3
			// matches, and it is in the third place in both, which agrees with the text.
			super.setLibelle("1 chiffre est correct et bien placé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			// Hint sentences use 0 for both cadrage values, where the single-digit labels use 1.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);

			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					// Layout 0 places the hint at x 180, right of the digit at x 114+40 = 154.
					// Layout 1 places it at x 297, right of x 212+50 = 262.
					super.setPositionInitiale(180, 245);
					super.setTailleInitiale(165, 42);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(297, 364);
					super.setTailleInitiale(196, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom5 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973552987L);
			super.setChecksum("867240140");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Digit "1" at the left of the second clue row (y 301 in layout 0, y 429 in layout 1).
			super.setLibelle("1");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 1, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);

			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					super.setPositionInitiale(17, 301);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(74, 429);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973618523L);
			super.setChecksum("867305676");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Digit "8" in the middle of the second clue row.
			super.setLibelle("8");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 1, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);

			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					super.setPositionInitiale(65, 301);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(143, 429);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom7 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973684059L);
			super.setChecksum("867371212");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Digit "7" at the right of the second clue row.
			super.setLibelle("7");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 1, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);

			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					super.setPositionInitiale(113, 301);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(212, 429);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -13f, 2, 	1, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * Classe correspondant au type contenu dans la fenêtre.
	 */
	class GWDLIB_SansNom8 extends WDLibelle {
		/**
		 * Initialise les propriétés du champ libelle.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Propriétés communes à tous les composants.
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setQuid(2743382773973749595L);
			super.setChecksum("867436748");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Hint for row 2 (1 8 7). None of these digits occurs in 0-5-3, which agrees with the
			// text.
			super.setLibelle("Rien n'est correct");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Unlike the other hints, the vertical cadrage here is 1 and the layout 0 height is 21
			// instead of 42, with y 311 instead of the row's 301.
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, null ),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);

			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Propriétés spécifiques aux états du champ libelle.
		 */
		public void appliquerAgencement(int numeroElementAgencement)
		{
			super.appliquerAgencement(numeroElementAgencement);
			switch (numeroElementAgencement)
			{
				case 0 :
					super.setPositionInitiale(180, 311);
					super.setTailleInitiale(165, 21);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;

				case 1 :
					super.setPositionInitiale(297, 429);
					super.setTailleInitiale(201, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
						GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 2, 	0, 1, 0),
						3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0
			        );
					break;
			}
		}

		/**
		 * Activation des écouteurs.
		 */
		public void activerEcoute() {
		}

		/**
		  * Méthode permettant de surcharger l'agencement généré pour le champ libelle.
		  */
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

/**
 * Digit "5" at the left of the third clue row. This class and the next four name WDLibelle and
 * WDChaineU by their full package, and their behaviour is identical to the imported-name classes
 * above.
 */
class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773973815131L);
		super.setChecksum("867502284");
		super.setNom("LIB_SansNom9");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("5");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE, the largest int, in both directions.
		super.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		// Case 1 is listed before case 0. Each case ends with break, so the order has no effect.
		switch (_piAgencement) {
			case 	1 :
				super.setPositionInitiale(74,494);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(17,356);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

/**
 * Digit "1" in the middle of the third clue row.
 */
class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773973880667L);
		super.setChecksum("867567820");
		super.setNom("LIB_SansNom10");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("1");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				super.setPositionInitiale(143,494);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(65,356);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

/**
 * Digit "0" at the right of the third clue row. setMiseABlancSiZero(true) is set here as on every
 * clue label, including this one and SansNom19, whose text is "0".
 */
class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773973946203L);
		super.setChecksum("867633356");
		super.setNom("LIB_SansNom11");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("0");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				super.setPositionInitiale(212,494);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(113,356);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

/**
 * Hint for row 3 (5 1 0). Against 0-5-3: 5 is in place 1 but belongs in place 2, and 0 is in place
 * 3 but belongs in place 1. That makes two correct digits, both misplaced, which agrees with the
 * text.
 */
class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773974011739L);
		super.setChecksum("867698892");
		super.setNom("LIB_SansNom12");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("2 chiffres sont corrects mais mal placés");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				// The layout 1 width is 226, wider than the other hints' 196 or 201, to fit the
				// longer sentence.
				super.setPositionInitiale(296,494);
				super.setTailleInitiale(226,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-11f,2,0,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(179,355);
				super.setTailleInitiale(165,42);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8f,2,0,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

/**
 * Digit "3" at the left of the fourth clue row (y 411 in layout 0, y 559 in layout 1).
 */
class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
		super.setQuid(2743382773974077275L);
		super.setChecksum("867764428");
		super.setNom("LIB_SansNom13");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("3");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27	, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), 2d,2d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _piAgencement) {
		super.appliquerAgencement(_piAgencement);
		switch (_piAgencement) {
			case 	1 :
				super.setPositionInitiale(74,559);
				super.setTailleInitiale(50,50);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
			case 	0 :
				super.setPositionInitiale(17,411);
				super.setTailleInitiale(40,40);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break ;
		}
	}

	@Override
	public void activerEcoute() {
		// Aucun traitement demandé
	}

	@Override
	protected int getSurchargeAgencement() {
		return 7;
	}
}

/**
 * Window showing digit labels in two rows (7 and 6 on top, 6 and 4 below) with the sentence "1
 * chiffre est correct mais mal placé" to the right of the top row. Each label sets its own
 * geometry for two layouts, index 0 and 1.
 */
	// ******* GESTION DES CONTROLES DE LA FENETRE *******
	class GWDLIB_SansNom14 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Unqualified setter calls here resolve to the same inherited WDLibelle methods as the
			// super.-prefixed calls elsewhere, because this class does not override them.
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974142811L) ;
			setChecksum("867829964") ;

			setNom("LIB_SansNom14") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			// Digit "7" in the middle of the fourth clue row.
			setLibelle("7") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(14) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					setPositionInitiale(65, 411) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(143, 559) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom15 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974208347L) ;
			setChecksum("867895500") ;

			setNom("LIB_SansNom15") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			// Digit "6" at the right of the fourth clue row.
			setLibelle("6") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(15) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					setPositionInitiale(113, 411) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(212, 559) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom16 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974273883L) ;
			setChecksum("867961036") ;

			setNom("LIB_SansNom16") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			// Hint for row 4 (3 7 6). Against 0-5-3, only 3 occurs, in place 1 instead of place 3,
			// which agrees with "1 chiffre est correct mais mal placé".
			setLibelle("1 chiffre est correct mais mal placé") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(16) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					setPositionInitiale(179, 410) ;
					setTailleInitiale(165, 42) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(296, 559) ;
					setTailleInitiale(241, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom17 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974339419L) ;
			setChecksum("868026572") ;

			setNom("LIB_SansNom17") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			// Digit "6" at the left of the fifth clue row (y 466 in layout 0, y 624 in layout 1).
			setLibelle("6") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(17) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					setPositionInitiale(17, 466) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(74, 624) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}

	class GWDLIB_SansNom18 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis()) ;
			setQuid(2743382773974404955L) ;
			setChecksum("868092108") ;

			setNom("LIB_SansNom18") ;
			setType(3) ;
			setBulle("") ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU("0")) ;
			// Digit "4" in the middle of the fifth clue row.
			setLibelle("4") ;
			setNote("", "") ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;

			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement()) ;
			setPlan(0) ;

			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;

			setTailleMin(0, 0) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial(true) ;

			setAltitude(18) ;
			setParamAccessibilite(false, "", "") ;

			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-14277082), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),0, 0, 0, 0) ;

			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int indiceAgencementP) {
			super.appliquerAgencement(indiceAgencementP) ;
			switch(indiceAgencementP) {
				case 0 :
					setPositionInitiale(65, 466) ;
					setTailleInitiale(40, 40) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
				case 1 :
					setPositionInitiale(143, 624) ;
					setTailleInitiale(50, 50) ;
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
					setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto",  -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0) ;
					break ;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7 ;
		}
	}


	/**
	 * First answer input. Together with SAI_Chiffre2 and SAI_Chiffre3 it clears itself when it
	 * takes focus and rejects any entry not found in gsChiffres. The lizard click handler accepts
	 * "0" or an empty value here.
	 */
	class GWDSAI_Chiffre1 extends WDChampSaisieSimple
	{
	
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			
			// Unlike the labels, the inputs apply their layout before setQuid and setNom.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			
			super.setQuid(2743382773974601563l);
			super.setChecksum("868288260");
			super.setNom("SAI_Chiffre1");
	
			super.setType(20001);
			
			super.setBulle("");
			super.setLibelle("");
			
			super.setMenuContextuelSysteme( );
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setTaille(1);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			super.setValeurInitiale("");
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			
			super.setMotDePasse(false);
			
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			super.setAltitude(21);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setIndication("");
			
			// Tab order 1; the other two inputs use 2 and 3.
			super.setNumTab(1);
			
			super.setModeAscenseur(2, 2);
			
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			
			// 65535 equals Character.MAX_VALUE, the value the other two inputs pass.
			super.setLettreAppel(65535);
			
			super.setSelectionEnAffichage(true);
			
			super.setPersistant(false);
			
			super.setClavierEnSaisie(true);
			
			super.setMasqueAffichage(new WDChaineU(""));
			
			super.setParamBtnActionClavier(0, "");
			
			super.setMiseABlancSiZero(false);
			
			super.setVerifieOrthographe(true);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setBoutonSuppression(0);
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			// Hex colour literals that equal the decimals used by the other inputs: 0xFF0000FF is
			// -16776961 and 0xFF00007F is -16777089.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF00007F), getCouleur_GEN(0xFF000000,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1} ,new int[] {8,8,8,8},getCouleur_GEN(0xFFFFFFFF),5,1,null),2,0,0,0);
			// 0xFFF48542 is -752318 and 0xFF740500 is -9173760, matching SAI_Chiffre2 and
			// SAI_Chiffre3.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF740500),getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF000001,true) ,"",1);
			
			super.setParamSaisieObligatoire(false, true);
			
			super.setParamErreurSaisieInvalide("", true, false, false);
			
			super.setParamErreurSaisieObligatoire("", true, false, false);
			
			super.setParamIndicationSaisieObligatoire(true, false, false);
			
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
		
			switch(indexAgencement)
			{
				case 0:
						// In both layouts the last two numbers are 2 less than the control's width
						// and 6 less than its height: 38,34 for 40×40 and 48,44 for 50×50.
						super.setRectCompPrincipal(1,3,38,34);
		super.setPositionInitiale(17,543);
		super.setTailleInitiale(40,40);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		// The third argument is the raw int 0xFFFFFFFF, which is -1, the same value the other
		// inputs pass. The layout 1 label font differs from layout 0 only in its fourth argument,
		// 1 instead of 0.
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF, 0, getCouleur_GEN(0xFF000000));
		super.setStyleSaisie(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto",-8,2,0,1,0));
		super.setStyleTexteIndication(getCouleur_GEN(0xFF8B8680),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
	
				break;
				case 1:
						super.setRectCompPrincipal(1,3,48,44);
		super.setPositionInitiale(74,713);
		super.setTailleInitiale(50,50);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,1,1,0),0xFFFFFFFF, 0, getCouleur_GEN(0xFF000000));
		super.setStyleSaisie(getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto",-8,2,0,1,0));
		super.setStyleTexteIndication(getCouleur_GEN(0xFF8B8680),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
	
				break;
			}
		}
		
		/**
		 * Focus handler: the super call runs first, then the field is emptied. Each visit
		 * therefore starts blank. Tabbing back into a filled field discards its digit, so the
		 * value is whatever was typed during the latest visit.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Efface la valeur précédente
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Change handler. The field's current text is looked up in gsChiffres; a result of 0 shows
		 * an info message and clears the field. For example, typing "a" finds nothing in
		 * "0123456789" and is wiped, while typing "7" is found and kept.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Si la valeur entrée n'existe pas dans la liste des chiffres
				if (WDAPIChaine.positionOccurrence(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.vWD_gsChiffres, WDContexte.getMoiMeme(), 1).opEgal(0, 0))
				{
					// Message d'alerte
					WDAPIDialogue.info("uniquement des chiffres");
					
					// Efface la valeur précédente
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * These two registrations pair with entreeChamp and modification above. The labels' empty
		 * activerEcoute registers nothing and they have no handlers.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
			
		}
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;	
		}
		
	}
	
	/**
	 * Digit "0" at the right of the fifth clue row. Its colours are hex forms of the values used
	 * elsewhere: 0xFF262626 is -14277082 and 0xFF68635F is -9936033.
	 */
	class GWDLIB_SansNom19 extends WDLibelle
	{
	
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			
			super.setQuid(2743382773974470491l);
			super.setChecksum("868157644");
			super.setNom("LIB_SansNom19");
	
			super.setType(3);
			
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			
			super.setCadrageHorizontal(1);
			
			super.setCadrageVertical(1);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			super.setAltitude(19);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFF262626),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
		
			switch(indexAgencement)
			{
				case 0:
						super.setPositionInitiale(113,466);
		super.setTailleInitiale(40,40);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				break;
				case 1:
						super.setPositionInitiale(212,624);
		super.setTailleInitiale(50,50);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFF68635F),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				break;
			}
		}
		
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
	 * Hint for row 5 (6 4 0). Against 0-5-3, only 0 occurs, in place 3 instead of place 1, which
	 * agrees with the text.
	 */
	class GWDLIB_SansNom20 extends WDLibelle
	{
	
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			
			super.setQuid(2743382773974536027l);
			super.setChecksum("868223180");
			super.setNom("LIB_SansNom20");
	
			super.setType(3);
			
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1 chiffre est correct mais mal placé");
			
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			super.setAltitude(20);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
		
			switch(indexAgencement)
			{
				case 0:
						super.setPositionInitiale(179,465);
		super.setTailleInitiale(165,42);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		// 0xFFA04F00 is -6271232, the hint colour the other hint labels pass in decimal.
		super.setStyleLibelle(getCouleur_GEN(0xFFA04F00),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				break;
				case 1:
						super.setPositionInitiale(296,624);
		super.setTailleInitiale(234,50);
		super.setAncrageInitial(5,1000,1000,500,500,0, false);
		super.setStyleLibelle(getCouleur_GEN(0xFFA04F00),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3, 0, getCouleur_GEN(0xFF000000), 0);
	
				break;
			}
		}
		
		public void activerEcoute()
		{
		
		}
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;	
		}
		
	}
	

	/*------------------------------------------------------------------------------------------------------------*/

	class GWDSAI_Chiffre2 extends WDChampSaisieSimple
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Second answer input, expected to hold "5". Its configuration matches SAI_Chiffre1 except
		 * tab order 2, altitude 22 and its position.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			setQuid(2743382773974667099l);
			setChecksum("868353796");
			setNom("SAI_Chiffre2");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab order 2, between SAI_Chiffre1 and SAI_Chiffre3.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000,
				1, 1, 0,
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8"
				, new int []{1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int []{8, 8, 8, 8}, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9173760),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 16.000000, 16.000000,
				1, 1, 0,
				null), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777215,
				true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement) {
			case 0:
				setRectCompPrincipal(1, 3, 38, 34);
				// Layout 0 at 65,543 and layout 1 at 143,713, the middle column of the clue rows.
				setPositionInitiale(65, 543);
				setTailleInitiale(40, 40);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			case 1:
				setRectCompPrincipal(1, 3, 48, 44);
				setPositionInitiale(143, 713);
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					1, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void modification()
		{
			super.modification();
			try {
				// Unqualified vWD_gsChiffres resolves to the enclosing window's field, the same
				// one SAI_Chiffre1 reaches through the explicit window qualifier.
				if(WDAPIChaine.positionOccurrence(vWD_gsChiffres, WDContexte.getMoiMeme(), 1)
					.opEgal(0, 0)) {
					WDAPIDialogue.info("uniquement des chiffres");
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activer les écouteurs de l'élément

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Third answer input, expected to hold "3". It has tab order 3 and altitude 23, and otherwise
	 * matches SAI_Chiffre2.
	 */
	class GWDSAI_Chiffre3 extends WDChampSaisieSimple
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			setQuid(2743382773974732635l);
			setChecksum("868419332");
			setNom("SAI_Chiffre3");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(java.lang.Character.MAX_VALUE);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000,
				1, 1, 0,
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8"
				, new int []{1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int []{8, 8, 8, 8}, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9173760),
				GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 16.000000, 16.000000,
				1, 1, 0,
				null), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777215,
				true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
				-8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement) {
			case 0:
				setRectCompPrincipal(1, 3, 38, 34);
				// Layout 0 at 114,543 and layout 1 at 212,713, the right column.
				setPositionInitiale(114, 543);
				setTailleInitiale(40, 40);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			case 1:
				setRectCompPrincipal(1, 3, 48, 44);
				setPositionInitiale(212, 713);
				setTailleInitiale(50, 50);
				setAncrageInitial(5, 1000, 1000, 500, 500,
					0, false);
				setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2,
					1, 1.0F, 0.0F), -1,
					0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				setStyleSaisie(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0);
			break;
			}
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void modification()
		{
			super.modification();
			try {
				if(WDAPIChaine.positionOccurrence(vWD_gsChiffres, WDContexte.getMoiMeme(), 1)
					.opEgal(0, 0)) {
					WDAPIDialogue.info("uniquement des chiffres");
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Activer les écouteurs de l'élément

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}


   /**
    * The question label. This class and the next three call getWDFenetreThis, getIndexAgencement
    * and getCouleur_GEN without a window qualifier. By Java name lookup these bind to the
    * control's own inherited methods if its base class declares them, and to the window's only
    * otherwise.
    */
   class GWDLIB_SansNom21 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2743382773974994779l);
         super.setChecksum("868681932");
         super.setNom("LIB_SansNom21");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // The \r\n splits the text into two lines.
         super.setLibelle("Le Valais est le plus grand canton vitivinicole de Suisse, avec ses 4’795 hectares!\r\nMais savez-vous combien de cépages environ sont admis pour l’AOC VALAIS?");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(true);
         // The last four frame arguments are 2,0,2,0, where every other control passes 0,0,0,0.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2.000000d, 2.000000d, 0, 1, 0, null), 2, 0, 2, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true), false);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(35,8);
               super.setTailleInitiale(522,175);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               // White text (-1) on the -4483025 background in both layouts. The font is -13 in
               // layout 1 and -8 in layout 0.
               super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), 
               creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
               break;
            case 0:
               super.setPositionInitiale(20,27);
               super.setTailleInitiale(321,101);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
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
    * Small image beside LIB_Total_Points with the same anchor values. It has no click listener.
    */
   class GWDIMG_Coffre extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         appliquerAgencement(getIndexAgencement());
         super.setQuid(2743382773975125851l);
         super.setChecksum("868815284");
         super.setNom("IMG_Coffre");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The initial value is an absolute Windows path to the image file; IMG_Logo uses the same
         // file.
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(26);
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
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(471,833);
               super.setTailleInitiale(51,51);
               super.setAncrageInitial(5,0,1000,1000,1000,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
               break;
            case 0:
               super.setPositionInitiale(266,610);
               super.setTailleInitiale(32,32);
               super.setAncrageInitial(5,0,1000,1000,1000,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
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
    * Background panel of the success group. It has no text, a shadow, and starts hidden.
    */
   class GWDLIB_Bravo extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // Needs mWD_GR_Bravo created and initialised beforehand, which creerChamps and the
         // window's initialiserObjet do before any control.
         super.setGroupe(mWD_GR_Bravo);
         super.setQuid(2743382773975256923l);
         super.setChecksum("868944076");
         super.setNom("LIB_Bravo");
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
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(28);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-657931), 6.000000d, 6.000000d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true), false);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(113,418);
               super.setTailleInitiale(366,205);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-657931), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
               break;
            case 0:
               super.setPositionInitiale(58,284);
               super.setTailleInitiale(244,137);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-657931), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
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
    * Image in the success group, shown and hidden with GR_Bravo.
    */
   class GWDIMG_pouce extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setGroupe(mWD_GR_Bravo);
         appliquerAgencement(getIndexAgencement());
         super.setQuid(2743382773975322459l);
         super.setChecksum("869011892");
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
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(29);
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
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(124,457);
               super.setTailleInitiale(87,87);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
               break;
            case 0:
               super.setPositionInitiale(69,307);
               super.setTailleInitiale(58,58);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), 
               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 
                     -1, 0, getCouleur_GEN(-16777216));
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
    * "Bravo!!!" heading of the success group. Its text carries markdown and an inline colour span,
    * paired with isSupportMarkdown returning true further down.
    */
   class GWDLIB_SansNom23 extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setGroupe(mWD_GR_Bravo);
         super.setQuid(2743382773975387995l);
         super.setChecksum("869075148");
         super.setNom("LIB_SansNom23");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(30);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true), false);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int i)
      {
         super.appliquerAgencement(i);
         switch (i) {
            case 1:
               super.setPositionInitiale(244,449);
               super.setTailleInitiale(160,120);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), 
               creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
               break;
            case 0:
               super.setPositionInitiale(158,296);
               super.setTailleInitiale(120,81);
               super.setAncrageInitial(5,1000,1000,500,500,0, false);
               super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216, true), 
               creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 
                     3, 0, getCouleur_GEN(-16777216), 0);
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
      @Override
      protected boolean isSupportMarkdown()
      {
         return true;
      }
   }

	
	/**
	 * Text of the success group, filled by the lizard click handler with the points just won. It
	 * stays blank when the answer is right but gbNbreCepagesFait was already true.
	 */
	class GWDLIB_points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Bravo);
			super.setQuid(2743382773975453531L);
			super.setChecksum("869140684"); // $NON-NLS-1$
			super.setNom("LIB_points"); // $NON-NLS-1$
			super.setType(3);
			super.setBulle(""); // $NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xffe0dcda),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff605c5a),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(69,391);
					super.setTailleInitiale(176,19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000),0);
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(122,587);
					super.setTailleInitiale(298,27);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000),0);
				}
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
			// 1+2+4 is 7, the same value the other controls return as a literal.
			return 1+2+4;
		}
		
	}
	
	/**
	 * Clickable image in the success group. Clicking it marks the screen as done and opens the
	 * project's FEN_Pa_Capona_27_B window.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2743382773975519067L);
			super.setChecksum("869208500"); // $NON-NLS-1$
			super.setNom("IMG_Fermer_barvo1"); // $NON-NLS-1$
			super.setType(30001);
			super.setBulle(""); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fl\u00e8che_suite_Bravo@dpi1_5x.png"); // $NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000, true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(266,386);
					super.setTailleInitiale(28,28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(425,572);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes left clicks to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 1+2+4;
		}
		
		/**
		 * Runs the base click handling first, then sets gbNbreCepagesFait to true and opens
		 * FEN_Pa_Capona_27_B with ouvreFille. The flag was already set when the success group
		 * appeared, so this assignment changes nothing in that path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbNbreCepagesFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_B);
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
		
	}
	
	/**
	 * Decorative image, 51×55 in layout 0, placed at x 209, to the right of IMG_Disque at the same
	 * height.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2745580418436518421L);
			super.setChecksum("759669549"); // $NON-NLS-1$
			super.setNom("IMG_Logo"); // $NON-NLS-1$
			super.setType(30001);
			super.setBulle(""); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png"); // $NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000, true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(209,140);
					super.setTailleInitiale(51,55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(370,211);
					super.setTailleInitiale(73,77);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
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
			return 1+2+4;
		}
		
	}
	
	/**
	 * Decorative image left of IMG_Logo, same size and y. In layout 1 the two images move to x 149
	 * and x 370 at 73×77.
	 */
	class GWDIMG_Disque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2745580792099612688L);
			super.setChecksum("760609151"); // $NON-NLS-1$
			super.setNom("IMG_Disque"); // $NON-NLS-1$
			super.setType(30001);
			super.setBulle(""); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Coffre_combinaison.png"); // $NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000, true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(100,140);
					super.setTailleInitiale(51,55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(149,211);
					super.setTailleInitiale(73,77);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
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
			return 1+2+4;
		}
		
	}
	

	/**
	 * Failure-group counterpart of LIB_Bravo: an empty, framed, shadowed panel that starts hidden.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747874198926029231L);
			super.setChecksum("-1869291507");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), 6d, 6d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice)
			{
			case 0:
				super.setPositionInitiale(37, 284);
				super.setTailleInitiale(288, 145);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(132, 415);
				super.setTailleInitiale(329, 208);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break;
			default:
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Clickable image in the failure group. Its click does exactly what IMG_Fermer_barvo1's does:
	 * it sets the flag and opens FEN_Pa_Capona_27_B, so both endings lead to the same next window.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2747874198926160303L);
			super.setChecksum("-1869158155");
			super.setNom("IMG_Fermer_barvo2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(36);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice)
			{
			case 0:
				super.setPositionInitiale(289, 392);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				break;
			case 1:
				super.setPositionInitiale(425, 586);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216));
				break;
			default:
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Base handling first, then the flag and the child window. Any error goes to catch_GEN,
		 * and a failure in ouvreFille leaves the flag already set to true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbNbreCepagesFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_B);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Fixed "no points" line of the failure group. It starts hidden and is never rewritten in this
	 * window.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747874198926422462L);
			super.setChecksum("-1868898276");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous ne marquez pas de point.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(37);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice)
			{
			case 0:
				super.setPositionInitiale(48, 394);
				super.setTailleInitiale(232, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(145, 588);
				super.setTailleInitiale(265, 25);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break;
			default:
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Markdown message of the failure group naming the expected number, 53. That matches the check
	 * the lizard handler applies: first input "0" or empty, then 5, then 3.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747874198926553534L);
			super.setChecksum("-1868767204");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Et non.  \r\nLa bonne r\u00e9ponse \u00e9tait \"53\"**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice)
			{
			case 0:
				super.setPositionInitiale(164, 300);
				super.setTailleInitiale(152, 94);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break;
			case 1:
				super.setPositionInitiale(210, 426);
				super.setTailleInitiale(242, 162);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(-16777216), 0);
				break;
			default:
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Submit button of the quiz. It is always visible and its click handler evaluates the three
	 * inputs.
	 */
	class GWDIMG_Lezard extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2747875221137527334L);
			super.setChecksum("-1860007334");
			super.setNom("IMG_Lezard");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// 0x200006 is 2097158 and 0x64 is 100, the same arguments the other images pass in
			// decimal.
			super.setParamImage(0x200006, 0, true, 0x64);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(171, 532);
					super.setTailleInitiale(99, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

				case 1:
				{
					super.setPositionInitiale(296, 693);
					super.setTailleInitiale(111, 91);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

			}
		}
		@Override
		public void activerEcoute()
		{
			// The click listener registered here routes left clicks to the submit logic below.
			super.activerEcouteurClic();
		}
		/**
		 * Submit logic. It hides LIB_Votre_reponse, then tests all three inputs. If they match,
		 * points equal to gnNbChances × 3 are awarded only while gbNbreCepagesFait is false,
		 * GR_Bravo is shown, and the flag is set. If they do not match, the counter drops by one;
		 * while it stays above 0 an info dialog shows the remaining count, clears the inputs and
		 * focuses SAI_Chiffre1, and otherwise GR_Groupe_pas_zout_trouve appears and the flag is
		 * set.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Worked example: a wrong first try moves chances from 3 to 2 and shows "il vous reste
			// 2 chances". A correct second try then adds 2×3 = 6 to gnTotalPoints and shows "Vous
			// marquez 6 points".
			super.clicSurBoutonGauche();
			// The answer test joins its three comparisons with the non-short-circuit | and &
			// operators, so all comparisons run every time. The first input passes for "0" or "".
			// After a third wrong try the counter reaches 0, 0 > 0 is false, and the failure group
			// shows; a further click takes it to -1 and shows the same group again.
			try
			{
				// :Rendre invisible LIB_Votre_reponse
				mWD_LIB_Votre_reponse.setProp(EWDPropriete.PROP_VISIBLE, false);
				// :Si ((SAI_Chiffre1 = "0" | SAI_Chiffre1 = "") ET SAI_Chiffre2 = "5" ET SAI_Chiffre3 = "3")
				if ((mWD_SAI_Chiffre1.opEgal("0", 0) | mWD_SAI_Chiffre1.opEgal("", 0)) & mWD_SAI_Chiffre2.opEgal("5", 0) & mWD_SAI_Chiffre3.opEgal("3", 0))
				{
					// :Si (gbNbreCepagesFait = Faux)
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.opEgal(false, 0))
					{
						// :gnPointsGagnes = (gnNbChances * 3)
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbChances.opMult(3));
						// :gnTotalPoints += gnPointsGagnes
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// :LIB_Points..Texte = "Vous marquez " + gnPointsGagnes + " points"
						mWD_LIB_points.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					// :Rendre visible GR_Bravo
					mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
					// :gbNbreCepagesFait = Vrai
					GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.setValeur(true);
				}
				else
				{
					// :gnNbChances -1
					vWD_gnNbChances.opDec();
					// :Si (gnNbChances > 0)
					if (vWD_gnNbChances.opSup(0))
					{
						// :Info("Désolé","Ce n'est pas le bon nombre","Recommencez","il vous reste " + gnNbChances + " chances")
						WDAPIDialogue.info("Désolé", new String[] {"Ce n\'est pas le bon nombre", "Recommencez", new WDChaineU("il vous reste ").opPlus(vWD_gnNbChances).opPlus(" chances").getString()});
						// :SAI_Chiffre1 = ""
						mWD_SAI_Chiffre1.setValeur("");
						// :SAI_Chiffre2 = ""
						mWD_SAI_Chiffre2.setValeur("");
						// :SAI_Chiffre3 = ""
						mWD_SAI_Chiffre3.setValeur("");
						// :DonneFocus(SAI_Chiffre1)
						WDAPIDivers.donneFocus(mWD_SAI_Chiffre1);
					}
					else
					{
						// :Rendre visible GR_Groupe_pas_zout_trouve
						mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
						// :gbNbreCepagesFait = Vrai
						GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.setValeur(true);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are only reported. Steps already done stay done; for example,
				// gnTotalPoints can be increased even if showing GR_Bravo then fails.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Activity type bound to this screen. It returns the window instance the project singleton
	 * holds in mWD_FEN_Pa_Capona_27_ANbre_Cepages, rather than creating a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_ANbre_Cepages;
		}
	}

	/**
	 * Image of the failure group; it starts hidden and has no click listener.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2747874198926684606L);
			super.setChecksum("-1868633852");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 0x64);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0:
				{
					// Same 63×63 size in both layouts; only the position changes, to 87,316 in
					// layout 0 and 139,464 in layout 1.
					super.setPositionInitiale(87, 316);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

				case 1:
				{
					super.setPositionInitiale(139, 464);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
					break;
				}

			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back arrow. It returns 3 from getSurchargeAgencement where the other controls return 7. Its
	 * anchor and label style are set once in initialiserObjet, so its layout cases only change
	 * position and size.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2753754768583399065L);
			super.setChecksum("1646981688");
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
			super.setAltitude(41);
			// The anchor is fixed here for both layouts, with 1 as the first value where the other
			// controls pass 5 inside their layout cases.
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 0x64);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				// Stays at x 8 in both layouts. It is 64×37 at y 605 in layout 0 and 89×67 at y
				// 817 in layout 1.
				case 0:
				{
					super.setPositionInitiale(8, 605);
					super.setTailleInitiale(64, 37);
					break;
				}

				case 1:
				{
					super.setPositionInitiale(8, 817);
					super.setTailleInitiale(89, 67);
					break;
				}

			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Leaving through the back arrow also sets gbNbreCepagesFait to true before opening
		 * FEN_Pa_Capona_26Ter. If the player returns and answers correctly, the flag is already
		 * true, so the success group shows but no points are added.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// :gbNbreCepagesFait = Vrai
				GWDPProjet_ESGA_2.getInstance().vWD_gbNbreCepagesFait.setValeur(true);
				// :OuvreFille(FEN_Pa_Capona_26Ter)
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Ter);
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
	}

}
