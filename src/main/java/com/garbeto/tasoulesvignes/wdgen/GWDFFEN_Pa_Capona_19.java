/*
 * Drives one quiz screen of a mobile game. The player reads two text panels about an old document,
 * picks an alphabet with a radio selector, and taps an image to validate. The click handler on
 * IMG_Lezvert compares the selection with 2, scores points from the remaining attempts, and
 * reveals either the GR_Bravo panel or the GR_Groupe_pas_zout_trouve panel. The counters and the
 * done flag are global variables held by the project singleton GWDPProjet_ESGA_2. Setup runs
 * creerChamps, then initialiserObjet, which registers the groups before the controls that join
 * them and lets each control place itself for the active layout. Each of the two layouts shows a
 * different selector.
 */
package com.garbeto.tasoulesvignes.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Its public control fields are filled by creerChamps and read by the inner control
 * classes through the enclosing instance. For example, the validation click reads both selectors
 * and toggles the two groups, and the close images open other windows taken from the project
 * singleton. At run time the project singleton holds the instance that WDActiviteFenetre hands to
 * the platform.
 */
public class GWDFFEN_Pa_Capona_19 extends WDFenetre {

	/**
	 * Success panel. LIB_Bravo, IMG_pouce, LIB_SansNom6, LIB_points and IMG_Fermer_barvo1 join it
	 * through setGroupe in their own initialiserObjet. Those members all declare themselves
	 * visible, so init hides the group when the window opens. The validation click makes it
	 * visible again after a right answer.
	 */
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Failure panel. LIB_Goupe_Tout_trouve1, IMG_Fermer_barvo2, LIB_Bravo1, LIB_PointsGagnes2 and
	 * IMG_Bravo1 join it, each with setVisibleInitial(false). The validation click sets this group
	 * visible when the last attempt is spent, or when it is clicked again with no attempts left.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Image acting as the validate button. It is the only control here whose click reads the
	 * selectors and changes the score.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Selector shown in layout 0 only. Its options return the strings 1 to 4, and the click
	 * handler treats 2 as the right answer.
	 */
	public GWDSEL_Choix1 mWD_SEL_Choix1;
	public GWDIMG_Docu mWD_IMG_Docu;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_pouce mWD_IMG_pouce;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_points mWD_LIB_points;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Selector shown in layout 1 only. It has the same four labels as mWD_SEL_Choix1, but its
	 * options set no returned value.
	 */
	public GWDSEL_Choix2 mWD_SEL_Choix2;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	/**
	 * Back arrow at the top left. Leaving through it also marks the station as done in the shared
	 * flag.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;

	// Nombre d'essais restants pour répondre
	public WDObjet vWD_gnNbrEssais = WDVarNonAllouee.ref;

	/**
	 * Activity class the platform launches for this window. It holds no state of its own and only
	 * maps itself to the window object stored in the project singleton, so the activity and the
	 * rest of the program work on that same window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/** 
		 * Constructeur vide par défaut.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		/** 
		 * Retourne la fenêtre associée à l'activité
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the singleton's field on each call. The activity therefore gets whatever
			// window object the project holds at that moment, not a copy made when the activity
			// was built.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_19;
		}
	}

	/**
	 * Allocates and initialises the window's globals. Until this runs, vWD_gnNbrEssais still holds
	 * WDVarNonAllouee.ref, the unallocated reference it is declared with. The validation click
	 * therefore depends on this method having run first. The base call comes before any
	 * allocation, and the numeric arguments are passed as given.
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		super.declarerGlobale(parametres,0,0);

		try {

			(vWD_gnNbrEssais=new WDEntier4()).setValeur(2);
			// The counter is allocated on the line above before being registered, so the field and
			// the registered variable are the same object. Decrements made by the click handler
			// are therefore seen under the registered name too.
			super.ajouterVariableGlobale("gnNbrEssais", vWD_gnNbrEssais);

			// Clears only the shared points-won value. The shared total and gbPoste3Fait are left
			// as they are, so if the station was already marked done, a later correct answer shows
			// GR_Bravo but adds no points.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch (WDErreurNonFatale e) {
			// Both catch blocks hand the error to catch_GEN and then return. Any step after the
			// failing one in the try block is skipped, and nothing is rethrown to the caller.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Calls the base init first, then does two things. It hides the success panel, whose members
	 * are all declared visible. It then writes the shared total into the total label once.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The label gets the total as it stands when the window opens. The click handler in
			// this class adds to the shared total and fills LIB_points, but does not write to this
			// label again, so its text keeps the value read here.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** 
	 * Constructeur vide par défaut.
	 */
	public GWDFFEN_Pa_Capona_19()
	{
		super();
	}

	/** 
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{

		// The two groups are created first, then every control object, but nothing is configured
		// here. initialiserObjet does the configuring later, and it needs all these fields set,
		// because group members read mWD_GR_Bravo or mWD_GR_Groupe_pas_zout_trouve inside their
		// own initialiserObjet.
		mWD_GR_Bravo=new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve=new WDGroupe();

		// Inner-class controls are built with new from the enclosing instance, so each one can
		// reach this window's fields and getCouleur_GEN.
		mWD_IMG_Lezvert=new GWDIMG_Lezvert();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_SEL_Choix1=new GWDSEL_Choix1();
		mWD_IMG_Docu=new GWDIMG_Docu();
		mWD_LIB_Bravo=new GWDLIB_Bravo();
		mWD_IMG_pouce=new GWDIMG_pouce();
		mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		mWD_LIB_points=new GWDLIB_points();
		mWD_IMG_Fermer_barvo1=new GWDIMG_Fermer_barvo1();
		mWD_IMG_Coffre=new GWDIMG_Coffre();
		mWD_LIB_Total_Points=new GWDLIB_Total_Points();
		mWD_SEL_Choix2=new GWDSEL_Choix2();
		mWD_LIB_Goupe_Tout_trouve1=new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Fermer_barvo2=new GWDIMG_Fermer_barvo2();
		mWD_LIB_Bravo1=new GWDLIB_Bravo1();
		mWD_LIB_PointsGagnes2=new GWDLIB_PointsGagnes2();
		mWD_IMG_Bravo1=new GWDIMG_Bravo1();
		mWD_IMG_Retour=new GWDIMG_Retour();
	}

	/** 
	 * Initialise l'objet WinDev.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares layout indexes 0 and 1. In each call, the first pair of sizes equals the
		// initial size that appliquerAgencement sets for that index: 360 by 650 for layout 0 and
		// 593 by 892 for layout 1. The other arguments are passed as given.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2503977143454448233L);
		super.setChecksum("614321292");
		super.setNom("FEN_Pa_Capona_19");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);

		super.setNote("","");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		// The layout is chosen and applied here, before any control is initialised. Each control
		// then calls appliquerAgencement with getIndexAgencement() during its own initialiserObjet
		// and picks its position for the same layout as the window.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 19");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondGeorgien.png",8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000000));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);
		// The window's own activerEcoute override is empty, so this call registers nothing for the
		// window itself. Clicks are listened to only by the controls that call
		// activerEcouteurClic.
		activerEcoute();

		// Groups are initialised and added before any control, because several controls call
		// setGroupe with these fields during their own initialiserObjet. Each group is named with
		// the same string it is added under.
		mWD_GR_Bravo.init("GR_Bravo");
		super.ajouter("GR_Bravo",mWD_GR_Bravo);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		super.ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);

		// Each control is configured and then added to the window under its name. The order of
		// these pairs follows the altitude each control sets, from 1 for IMG_Lezvert up to 19 for
		// IMG_Retour, so adding a control means picking both a place here and an altitude.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert",mWD_IMG_Lezvert);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_SEL_Choix1.initialiserObjet();
		super.ajouter("SEL_Choix1",mWD_SEL_Choix1);
		mWD_IMG_Docu.initialiserObjet();
		super.ajouter("IMG_Docu",mWD_IMG_Docu);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
		mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce",mWD_IMG_pouce);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points",mWD_LIB_points);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1",mWD_IMG_Fermer_barvo1);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_SEL_Choix2.initialiserObjet();
		super.ajouter("SEL_Choix2",mWD_SEL_Choix2);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1",mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2",mWD_IMG_Fermer_barvo2);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1",mWD_LIB_Bravo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2",mWD_LIB_PointsGagnes2);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1",mWD_IMG_Bravo1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",mWD_IMG_Retour);

		// Ends the window's setup after every group and control has been added and configured.
		super.terminerInitialisation();
	}

	/**
	 * Calls the base first, then sets the window's own start position and size for the layout
	 * index. Both cases keep position 0,0 and change only the size. An index other than 0 or 1
	 * gets only what the base method does.
	 */
	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);
		switch (nIdAgencement)
		{

		case 0 : {
			/*Fenêtre*/
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,650);
		}
		break;

		case 1 : {
			/*Fenêtre*/
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,892);
		}
		break;
		}
	}


	/**
	 * Image control that validates the answer. Apart from its click listener and handler, it is
	 * configured like the other images. It applies the window's layout right after its window
	 * link, before its other properties.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2503977246535588115L);
			super.setChecksum("606736733");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			// Layout 0 puts the validate image at 270,569, below the selector on the right. Layout
			// 1 moves it to 400,792 and makes it larger, 110 by 79.
			case 0 : {
				/*Image*/
				super.setPositionInitiale(270,569);
				super.setTailleInitiale(87,63);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(400,792);
				super.setTailleInitiale(110,79);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Registers a click listener. Only four controls in this window call activerEcouteurClic:
		 * this image, the two close images and IMG_Retour. Every other control overrides
		 * activerEcoute with an empty body.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Validates the player's choice. With attempts left and choice 2, the success panel
		 * appears. With attempts left and a wrong choice, one attempt is spent. With none left,
		 * the failure panel is shown again. Trace after declarerGlobale: two misses take the
		 * counter from 2 to 1 with a toast, then to 0 with the failure panel. A miss followed by a
		 * right answer scores 1 × 3 = 3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// The answer is checked only while the counter is greater than 0. After two misses
				// the counter sits at 0, and every further click takes the final else branch.
				if (vWD_gnNbrEssais.opSup(0))
				{
					// Both selectors are tested because each layout shows only one of them. The
					// hidden one is left at its initial value 1, which is not 2, so the visible
					// one decides the result. The bitwise | evaluates both comparisons on every
					// click.
					if ((mWD_SEL_Choix1.opEgal(2,0) | mWD_SEL_Choix2.opEgal(2,0)))
					{
						// Points are added only while gbPoste3Fait is false. The success panel is
						// still shown when the flag is already true, so a repeated success scores
						// nothing.
						if (GWDPProjet_ESGA_2.getInstance().vWD_gbPoste3Fait.opEgal(false,0))
						{
							// The score is the remaining attempts times 3: 2 × 3 = 6 on the first
							// try, 1 × 3 = 3 after one miss. The counter is not decremented on
							// success, so a later click still sees the same count.
							GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbrEssais.opMult(3));
							// Adds the points just computed to the shared running total. This
							// happens once per station, because gbPoste3Fait is set true a few
							// steps later and this block is then skipped.
							GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
							// Builds the message by concatenation, for example vous marquez 6
							// points. LIB_points belongs to GR_Bravo, so the message is revealed
							// by the next step.
							mWD_LIB_points.setValeur(new WDChaineU("vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
						}
						mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE,true);
						// The flag is set only after the points block, so the first success still
						// sees it false above. From here on, the two close images and the back
						// arrow find it already true.
						GWDPProjet_ESGA_2.getInstance().vWD_gbPoste3Fait.setValeur(true);
					}
					else
					{
						// A wrong answer spends one attempt, so 2 becomes 1 and then 1 becomes 0.
						// The counter is re-tested right after to choose between a warning and the
						// failure panel.
						vWD_gnNbrEssais.opDec();
						if (vWD_gnNbrEssais.opSup(0))
						{

							// The toast text is fixed and states that 1 attempt remains. With the
							// counter starting at 2, this branch is reached only when the count
							// has just dropped from 2 to 1, so the text and the count agree.
							WDAPIToast.toastAffiche("Désolé, ce n'est pas la bonne réponse, il vous reste 1 essai",1,1);

						}
						else
						{
							// Last attempt spent. The failure panel appears and the station is
							// marked done, so if declarerGlobale later restores 2 attempts, a
							// right answer still shows GR_Bravo without adding points.
							mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDPProjet_ESGA_2.getInstance().vWD_gbPoste3Fait.setValeur(true);
						}
					}
				}
				else
				{
					// Reached when the image is clicked with no attempts left, for example after
					// two misses. It only shows the failure panel again and changes no counter or
					// flag.
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch (WDErreurNonFatale e) {
				// Errors from the selector comparisons or the global updates end the handler here.
				// Steps already done, such as a decrement, are kept.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	/**
	 * Static label with the opening story text. It takes no clicks, and isSupportMarkdown returns
	 * true, so the asterisks and the span in its text are read as markup.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setQuid(2503977358206598898L);
			super.setChecksum("608595566");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(""+
			"Dans ce coffre, le plus vieux document provient d’une contrée lointaine…il semble être écrit dans un alphabet plutôt curieux …  \r\n"+
			""+
			"Apparemment, l’historien qui l’a rédigé, faisait partie de la puissante  \r\n"+
			""+
			"**« Confrérie internationale pour la protection des vignes et des vins sublimes»**. La **<span style=\"color: #FD0303\">CPVVS</span>**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Labels apply the layout after setting their text and initial state, whereas images
			// apply it right after the window link. Position, anchor and label style still come
			// from the window's current layout index either way.
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803), 2.000000, 2.000000, 0, 1, 0, null),2,0,2,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(17,49);
				super.setTailleInitiale(322,146);
				// Layout 0 anchors this label differently from layout 1 and uses a smaller font,
				// size -8 against -13. The text block grows from 322 by 146 to 516 by 173.
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),5);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(38,70);
				super.setTailleInitiale(516,173);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803),  creerPolice_GEN("Roboto",(float)-13,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),5);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returning true makes the base label treat its text as markdown. Labels that do not
		 * override this, such as LIB_points, show their text as set.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}


	/**
	 * Second story label, ending with the question about the alphabet. Like LIB_SansNom1, it
	 * renders markdown and takes no clicks.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setQuid(2504492409966858734L);
			super.setChecksum("-109160999");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cette confrérie existe encore aujourd’hui, elle s’occupe de défendre les vignobles mythiques contre les entreprises qui cherchent à standardiser les vins, ou pire, à détruire les vignes pour y implanter leurs industries.  \r\n"+
			"Mais dans quel alphabet ce document a t’il bien pu être rédigé ????  ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(17,382);
				super.setTailleInitiale(322,169);
				// Placed at 17,382 in layout 0, above the selector at 17,552. Layout 1 moves it to
				// 38,580, above the other selector at 49,774.
				super.setAncrageInitial(9,1000,1000,500,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),5);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(38,580);
				super.setTailleInitiale(516,183);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803),  creerPolice_GEN("Roboto",(float)-13,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),5);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}


	/**
	 * Radio selector for layout 0. Its four options are built in the constructor, added in
	 * initialiserSousObjets, and return the strings 1 to 4. The click handler compares the
	 * selector's value with 2.
	 */
	class GWDSEL_Choix1 extends WDSelecteur
	{

		class GWDSEL_Choix1_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Arménien");
				super.setHauteurOption(0);
				// Returned values run 1 to 4 in option order. The selector's initial value 1
				// selects this first option.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix1.this.creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Choix1_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Géorgien");
				super.setHauteurOption(0);
				// This option returns 2, the value the click handler accepts as the right answer.
				// LIB_Bravo1 names the same answer in its failure text, so the two must be changed
				// together.
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix1.this.creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Choix1_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Grec");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix1.this.creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Choix1_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Iranien ");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix1.this.creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		public GWDSEL_Choix1_Option_0 mWD_SEL_Choix1_Option_0;
		public GWDSEL_Choix1_Option_1 mWD_SEL_Choix1_Option_1;
		public GWDSEL_Choix1_Option_2 mWD_SEL_Choix1_Option_2;
		public GWDSEL_Choix1_Option_3 mWD_SEL_Choix1_Option_3;

		/** 
		 * Constructeur de la classe.
		 */
		public GWDSEL_Choix1()
		{
			// The option objects are created here in the constructor, because
			// initialiserSousObjets, which initialiserObjet calls later, adds them through these
			// fields.
			super();
			mWD_SEL_Choix1_Option_0=new GWDSEL_Choix1_Option_0();
			mWD_SEL_Choix1_Option_1=new GWDSEL_Choix1_Option_1();
			mWD_SEL_Choix1_Option_2=new GWDSEL_Choix1_Option_2();
			mWD_SEL_Choix1_Option_3=new GWDSEL_Choix1_Option_3();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in display order, and positionnerOptions runs only once all four
			// are present.
			super.ajouterOption(mWD_SEL_Choix1_Option_0);
			super.ajouterOption(mWD_SEL_Choix1_Option_1);
			super.ajouterOption(mWD_SEL_Choix1_Option_2);
			super.ajouterOption(mWD_SEL_Choix1_Option_3);
			positionnerOptions();
		}

		/**
		 * Configures the selector, then builds its options just before terminerInitialisation. The
		 * layout is applied early, so the option styles set in appliquerAgencement exist before
		 * the options themselves are added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2504493088578206603L);
			super.setChecksum("-102644372");
			super.setNom("SEL_Choix1");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts on value 1, the first option. A player who validates without choosing
			// therefore gives a wrong answer and spends an attempt.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,true,true,0);
			// Set to true here, while mWD_SEL_Choix2 sets it false. That matches this selector
			// giving its options explicit returned values and the other giving empty ones.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803), 8.000000, 8.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-251658240,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-218103808,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null ,GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-14277082),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			// Layout 0 shows this selector at 17,552. Layout 1 hides it at x -305, off the left
			// edge, so mWD_SEL_Choix2 is the visible choice there.
			case 0 : {
				/*Sélecteur*/
				super.setRectCompPrincipal(1,1,243,87);
				super.setPositionInitiale(17,552);
				super.setTailleInitiale(245,89);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0));
			}
			break;

			case 1 : {
				/*Sélecteur*/
				super.setRectCompPrincipal(1,1,295,93);
				super.setPositionInitiale(-305,437);
				super.setTailleInitiale(297,95);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Roboto",(float)-7,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Picture of the document the question is about. It is a plain image with no click listener,
	 * placed between the two story labels.
	 */
	class GWDIMG_Docu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2504883223317615257L);
			super.setChecksum("1282523870");
			super.setNom("IMG_Docu");
			super.setType(30001);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\TexteGeorgien.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  2, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF7F7F7F), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 3, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(65,209);
				super.setTailleInitiale(227,159);
				super.setAncrageInitial(10,1000,1000,500,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(114,282);
				super.setTailleInitiale(371,265);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Empty framed label with a shadow, joined to GR_Bravo. In layout 0 it spans 55,288 to
	 * 299,425, and the thumb, heading, points line and next arrow all fall inside that area, so it
	 * acts as the panel's backdrop.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			// Group membership is set before the layout and the rest of the properties. This
			// relies on mWD_GR_Bravo having been created in creerChamps and added before this
			// control.
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2736752256892647914L);
			super.setChecksum("-1538218769");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-657931), 6.000000, 6.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(55,288);
				super.setTailleInitiale(244,137);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-657931),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(113,430);
				super.setTailleInitiale(366,205);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-657931),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Thumb image inside the success panel, at 66,327 within the area of LIB_Bravo. It has no
	 * click listener.
	 */
	class GWDIMG_pouce extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2736752256892778986L);
			super.setChecksum("-1538085417");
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
			super.setAltitude(7);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(66,327);
				super.setTailleInitiale(58,58);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(124,469);
				super.setTailleInitiale(87,87);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Green bold heading of the success panel, rendered through markdown. Its font grows from -13
	 * in layout 0 to -19 in layout 1.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2736752256893041130L);
			super.setChecksum("-1537825553");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(155,300);
				super.setTailleInitiale(120,81);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-13,2,1,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(241,442);
				super.setTailleInitiale(180,120);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-19,2,1,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}


	/**
	 * Starts empty. Only the validation click writes to it, and only in the block that awards
	 * points, so after a success that scores nothing it stays blank while the rest of the panel
	 * shows.
	 */
	class GWDLIB_points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2736752256893172218L);
			super.setChecksum("-1537694465");
			super.setNom("LIB_points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(66,399);
				super.setTailleInitiale(176,19);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(124,595);
				super.setTailleInitiale(297,27);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-11,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Next arrow in the success panel. Clicking it marks the station done and opens the next
	 * window.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2736752256893303290L);
			super.setChecksum("-1537561113");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(263,390);
				super.setTailleInitiale(28,28);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(429,585);
				super.setTailleInitiale(42,42);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs only because this control registered a click listener in activerEcoute. The base
		 * handler is called first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// Sets gbPoste3Fait before leaving, so a later visit to this window shows GR_Bravo
				// on a right answer but adds no points.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste3Fait.setValeur(true);
				// Opens mWD_FEN_Pa_Capona_20_Riri, taken from the project singleton, as a child
				// window. Nothing here closes or resets this window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_20_Riri);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	/**
	 * Chest icon at the top right, next to the total label. It is decorative and has no click
	 * listener. Both layouts anchor it the same way, and layout 1 only enlarges it.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2737845595142957827L);
			super.setChecksum("1247543635");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 1, 1, 1, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(267,8);
				super.setTailleInitiale(32,32);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(475,8);
				super.setTailleInitiale(51,51);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Shows the shared total. Its text starts empty and is written by init when the window opens,
	 * as a bold label beside the chest icon.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setQuid(2737845595143219987L);
			super.setChecksum("1247803515");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  2, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(302,8);
				super.setTailleInitiale(50,32);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(527,8);
				super.setTailleInitiale(58,51);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Radio selector for layout 1, with the same labels as mWD_SEL_Choix1. Every option's returned
	 * value here is empty, yet the click handler still compares this selector with 2, so check
	 * what value the second option yields before reordering these options.
	 */
	class GWDSEL_Choix2 extends WDSelecteur
	{

		class GWDSEL_Choix2_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Arménien");
				super.setHauteurOption(0);
				// All four options share this empty returned value, unlike the 1 to 4 values of
				// mWD_SEL_Choix1.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix2.this.creerPolice_GEN("Roboto",(float)-11,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Choix2_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Georgien");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix2.this.creerPolice_GEN("Roboto",(float)-11,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Choix2_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Grec");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix2.this.creerPolice_GEN("Roboto",(float)-11,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Choix2_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Iranien ");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  GWDSEL_Choix2.this.creerPolice_GEN("Roboto",(float)-11,2,1,(float)1,(float)0));
				super.terminerInitialisation();
			}
		}

		public GWDSEL_Choix2_Option_0 mWD_SEL_Choix2_Option_0;
		public GWDSEL_Choix2_Option_1 mWD_SEL_Choix2_Option_1;
		public GWDSEL_Choix2_Option_2 mWD_SEL_Choix2_Option_2;
		public GWDSEL_Choix2_Option_3 mWD_SEL_Choix2_Option_3;

		/** 
		 * Constructeur de la classe.
		 */
		public GWDSEL_Choix2()
		{
			super();
			mWD_SEL_Choix2_Option_0=new GWDSEL_Choix2_Option_0();
			mWD_SEL_Choix2_Option_1=new GWDSEL_Choix2_Option_1();
			mWD_SEL_Choix2_Option_2=new GWDSEL_Choix2_Option_2();
			mWD_SEL_Choix2_Option_3=new GWDSEL_Choix2_Option_3();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Choix2_Option_0);
			super.ajouterOption(mWD_SEL_Choix2_Option_1);
			super.ajouterOption(mWD_SEL_Choix2_Option_2);
			super.ajouterOption(mWD_SEL_Choix2_Option_3);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2747508069312110889L);
			super.setChecksum("1593788385");
			super.setNom("SEL_Choix2");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,true,true,0);
			// False here, while the layout 0 selector sets true, matching the empty returned
			// values of these options.
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-150994944,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803), 6.000000, 6.000000, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-251658240,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-218103808,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-3148803), 2.000000, 2.000000, 0, 1, 0, null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null ,GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-14277082),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Sélecteur*/
				super.setRectCompPrincipal(1,1,297,95);
				// Hidden and placed off the left edge in layout 0, the mirror of mWD_SEL_Choix1 in
				// layout 1. Layout 1 shows it at 49,774, below the second story label.
				super.setPositionInitiale(-318,263);
				super.setTailleInitiale(299,97);
				super.setVisibleInitial(false);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Roboto",(float)-11,2,1,(float)1,(float)0));
			}
			break;

			case 1 : {
				/*Sélecteur*/
				super.setRectCompPrincipal(1,1,314,100);
				super.setPositionInitiale(49,774);
				super.setTailleInitiale(316,102);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleOption( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Roboto",(float)-11,2,1,(float)1,(float)0));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Empty framed label with a shadow, used as the backdrop of the failure panel. It starts
	 * hidden like every member of that group.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			// Joins the failure group. mWD_GR_Groupe_pas_zout_trouve must already exist, which
			// creerChamps guarantees.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747853312161496799L);
			super.setChecksum("2087098942");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF), 6.000000, 6.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(28,288);
				super.setTailleInitiale(291,146);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(134,430);
				super.setTailleInitiale(329,208);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Close image of the failure panel. It starts hidden, and its click does the same as
	 * IMG_Fermer_barvo1: it marks the station done and opens the next window.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2747853312161627871L);
			super.setChecksum("2087232294");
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
			super.setAltitude(15);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(283,397);
				super.setTailleInitiale(28,28);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(427,601);
				super.setTailleInitiale(28,28);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// Already true on the path that shows this panel. Setting it again keeps the rule
				// that any exit through this window leaves gbPoste3Fait true.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste3Fait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_20_Riri);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	/**
	 * Failure message that names Géorgien as the right answer. It must stay in line with the
	 * option returning 2 in mWD_SEL_Choix1.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747853312161890015L);
			super.setChecksum("2087492158");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Markdown text. The double asterisks make both lines bold, and the two spaces before
			// the line break are kept as given.
			super.setLibelle("**Et non.  \r\n"+
			"La bonne réponse était le Géorgien**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(134,310);
				super.setTailleInitiale(176,89);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(212,441);
				super.setTailleInitiale(242,162);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}


	/**
	 * Fixed failure line saying that no points are scored. No code in this window changes its
	 * text.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747853312162021103L);
			super.setChecksum("2087623246");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous ne marquez pas de point.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-2040614),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Libellé*/
				super.setPositionInitiale(43,399);
				super.setTailleInitiale(230,25);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-150994944,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;

			case 1 : {
				/*Libellé*/
				super.setPositionInitiale(147,603);
				super.setTailleInitiale(265,25);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-150994944,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000),0);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Emoticon image in the failure panel. It starts hidden and has no click listener.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2747853312162152175L);
			super.setChecksum("2087756598");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");

			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(58,323);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(141,479);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Back arrow at 8,8 in both layouts. It sets its anchor and label style once in
	 * initialiserObjet, so its per-layout switch only moves and resizes it.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_19.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_19.this.getIndexAgencement());
			super.setQuid(2753751933773972382L);
			super.setChecksum("1515969705");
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
			super.setAltitude(19);
			// Anchor set here once for both layouts, rather than in each layout case as the other
			// controls do.
			super.setAncrageInitial(0,0,1000,500,1000,0,false);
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
			super.setStyleLibelle( GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(  1, GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true),  GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), GWDFFEN_Pa_Capona_19.this.getCouleur_GEN(0xFF000000,true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement)
			{

			case 0 : {
				/*Image*/
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(64,37);
			}
			break;

			case 1 : {
				/*Image*/
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(89,67);
			}
			break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 3, where the other controls return 7. The value is handed to the base class
			// as given, and it goes with this control setting its anchor and style outside
			// appliquerAgencement.
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Reached through the click listener registered in activerEcoute. It leaves the quiz
		 * without checking any answer.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// Leaving by the back arrow also marks the station done. A player who leaves
				// before answering then gets no points on a later success here, even if
				// declarerGlobale restores 2 attempts.
				GWDPProjet_ESGA_2.getInstance().vWD_gbPoste3Fait.setValeur(true);
				// Opens the map window held by the project singleton as a child window. This
				// window is left as is.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P4_Carte);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * The window registers no listeners of its own. Clicks reach only the four controls that call
	 * activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * These overrides answer fixed display questions from the base window: maximised, with
	 * automatic scroll bars, without a title bar, and with the other flags returning false or 0.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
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
	public int getModeBarreSysteme()
	{
	   return 0;
	}

	@Override
	public int getModeActionBar()
	{
	   return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		// Template name. The radio check image used by both selectors comes from a folder of the
		// same template.
		return "250 PHOENIX#WM";
	}

	/**
	 * Both getProjet and getEnsemble return the project singleton, the same object whose globals
	 * the click handlers read and write.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Returns 1 for the window itself, while most controls return 7 and IMG_Retour returns 3. Each
	 * value is passed to the base class unchanged.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
}
