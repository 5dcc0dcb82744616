/*
 * Runs a wine-colour quiz screen. Nine colour pictures each drive a matching switch, and every
 * tick adds one to the project's points-gained counter while every untick removes one. IMG_Lezvert
 * checks the answer: the first time, it credits the points to the project total, then shows one of
 * two hidden result groups depending on whether all nine switches are ticked. creerChamps builds
 * every control, initialiserObjet initialises and registers the groups before their members, and
 * init clears the switches, resets the counter and hides both groups. The counter, the total and a
 * done flag that blocks a second credit are kept on the project object from GWDPProjet_ESGA_2, not
 * on the window. Each control places itself for one of two layouts (360x650 or 768x1024) using the
 * window's layout index.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	/**
	 * - Description de la fenêtre -<br>
	 * Variables globales de la fenêtre FEN_Pa_Capona_Couleur_vins<br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window declares no variables of its own. The points gained, the total points and the
		// done flag that its controls read and write are fields of the project object, reached
		// through GWDPProjet_ESGA_2.getInstance() or through the class name.
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	public void init()
	{
		// super.init() sits outside the try block, so an error it raises is not handled by the
		// catch below, which covers only this window's own reset steps.
		super.init();
		// All reset steps share one try block, so the first step that throws one of the two caught
		// error types skips every later step. For example, a failure while clearing INT_Rouge
		// would leave INT_Vert, the total label, the points counter, the plane and both result
		// groups as they were.
		try 
		{
			// - Initialisation des interrupteurs à Faux -<br>
			mWD_INT_Blanc.setValeur(0);
			// Each switch is cleared to 0 so the screen opens with no colour ticked. Every tick
			// later adds one point and every untick removes one, so starting from zero ticks goes
			// together with the points-gained counter being set back to 0 a few lines below.
			mWD_INT_Bleu.setValeur(0);
			mWD_INT_Gris.setValeur(0);
			mWD_INT_Jaune.setValeur(0);
			mWD_INT_Noir.setValeur(0);
			mWD_INT_Orange.setValeur(0);
			mWD_INT_Rose.setValeur(0);
			mWD_INT_Rouge.setValeur(0);
			mWD_INT_Vert.setValeur(0);
			// - Points total -<br>
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
			// - Initialisation des points gagnés -<br>
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// - On remet le plan à 5 -<br>
			GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Couleur_vins.setProp(EWDPropriete.PROP_PLAN,5);
			// - on rend invisible les deux groupes des messages de fin -<br>
			mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Members of both result groups are created hidden, but each click on IMG_Lezvert
			// makes one group visible, and only init and the two arrow images hide them again.
			// Hiding both here means init never leaves an earlier result on screen. The done flag
			// vWD_gbCouleursVinsFait is not reset here, so once it is true it stays true across
			// calls to init.
			mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (final WDErreurNonFatale | WDException e)
		{
			// Both caught framework error types end in catch_GEN. init has no other recovery path,
			// and the steps after the failing one are not retried.
			e.catch_GEN();
		}
	}

	/**
	 * - Description de la fenêtre -<br>
	 * Déclaration des champs de la fenêtre FEN_Pa_Capona_Couleur_vins <br>
	 */
	@Override
	protected void creerChamps()
	{
		// Only the Java objects are built here. Names, properties, layout, listeners and
		// registration follow in initialiserObjet, which uses every field assigned in this method,
		// so a control left out here would fail there. The three groups are plain WDGroupe
		// objects, while every other control has its own nested class further down.
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Rouge = new WDGroupe();
		// Controls are created colour by colour as image, switch and label, but this order carries
		// no dependency. The nested constructors read no other field, and the only field
		// initializers inside them build each switch's own checkbox option.
		mWD_IMG_Vert = new GWDIMG_Vert();
		mWD_INT_Vert = new GWDINT_Vert();
		mWD_LIB_Vert = new GWDLIB_Vert();
		mWD_IMG_Orange = new GWDIMG_Orange();
		mWD_INT_Orange = new GWDINT_Orange();
		mWD_LIB_Orange = new GWDLIB_Orange();
		mWD_IMG_Rose = new GWDIMG_Rose();
		mWD_INT_Rose = new GWDINT_Rose();
		mWD_LIB_Rose = new GWDLIB_Rose();
		mWD_IMG_Noir = new GWDIMG_Noir();
		mWD_INT_Noir = new GWDINT_Noir();
		mWD_LIB_Noir = new GWDLIB_Noir();
		mWD_IMG_Bleu = new GWDIMG_Bleu();
		mWD_INT_Bleu = new GWDINT_Bleu();
		mWD_LIB_Bleu = new GWDLIB_Bleu();
		mWD_IMG_Rouge = new GWDIMG_Rouge();
		mWD_IMG_Blanc = new GWDIMG_Blanc();
		mWD_IMG_Jaune = new GWDIMG_Jaune();
		mWD_IMG_Gris = new GWDIMG_Gris();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// INT_Rouge, INT_Blanc, INT_Jaune and INT_Gris are created after their images. The image
		// click handlers read the switch fields only when a click happens, which is after this
		// whole method has run.
		mWD_INT_Rouge = new GWDINT_Rouge();
		mWD_INT_Blanc = new GWDINT_Blanc();
		mWD_INT_Jaune = new GWDINT_Jaune();
		mWD_INT_Gris = new GWDINT_Gris();
		// init later writes the project's total points into this label, so LIB_Total_Points is one
		// of the fields init relies on being assigned here.
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		// When clicked, IMG_Lezvert reads all nine switch fields and writes to LIB_PointsGagnes1,
		// LIB_PointsGagnes2 and both result groups. Every one of those is created in this method.
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_LIB_Rouge = new GWDLIB_Rouge();
		mWD_LIB_Blanc = new GWDLIB_Blanc();
		mWD_LIB_Jaune = new GWDLIB_Jaune();
		mWD_LIB_Gris = new GWDLIB_Gris();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		// This label and the four controls after it are members of GR_Groupe_pas_zout_trouve, and
		// the five after those belong to GR_Groupe_Bravo_tout_trouve. Their classes attach them
		// with setGroupe, using the group fields created at the top of this method.
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		// IMG_Retour is created last. Its click opens another window directly instead of going
		// through one of the result groups.
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	/**
	 * Liste des champs de la fenetre.
	 */
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	 * Controls join this group and mWD_GR_Groupe_Bravo_tout_trouve through setGroupe in their own
	 * initialiserObjet. Each IMG_Lezvert click makes one of the two visible without hiding the
	 * other, while init, IMG_Fermer_barvo and IMG_Fermer_barvo1 hide both.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	 * Holds INT_Rouge, IMG_Rouge and LIB_Rouge, which pass it to setGroupe. Unlike the two result
	 * groups, no code in this window changes this group's visibility.
	 */
	public WDGroupe mWD_GR_Rouge;
	public GWDIMG_Vert mWD_IMG_Vert;
	public GWDINT_Vert mWD_INT_Vert;
	public GWDLIB_Vert mWD_LIB_Vert;
	public GWDIMG_Orange mWD_IMG_Orange;
	public GWDINT_Orange mWD_INT_Orange;
	public GWDLIB_Orange mWD_LIB_Orange;
	public GWDIMG_Rose mWD_IMG_Rose;
	public GWDINT_Rose mWD_INT_Rose;
	public GWDLIB_Rose mWD_LIB_Rose;
	public GWDIMG_Noir mWD_IMG_Noir;
	public GWDINT_Noir mWD_INT_Noir;
	public GWDLIB_Noir mWD_LIB_Noir;
	public GWDIMG_Bleu mWD_IMG_Bleu;
	public GWDINT_Bleu mWD_INT_Bleu;
	public GWDLIB_Bleu mWD_LIB_Bleu;
	public GWDIMG_Rouge mWD_IMG_Rouge;
	public GWDIMG_Blanc mWD_IMG_Blanc;
	public GWDIMG_Jaune mWD_IMG_Jaune;
	public GWDIMG_Gris mWD_IMG_Gris;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * init writes the nine switch fields when it clears them to 0, and the image click handlers
	 * write them when they flip them between 0 and 1. IMG_Lezvert's all-ticked test reads all nine
	 * together, so a switch that is renamed or removed has to be changed in all three places.
	 */
	public GWDINT_Rouge mWD_INT_Rouge;
	public GWDINT_Blanc mWD_INT_Blanc;
	public GWDINT_Jaune mWD_INT_Jaune;
	public GWDINT_Gris mWD_INT_Gris;
	/**
	 * Among the labels, only this one gets its text from init. IMG_Lezvert fills LIB_PointsGagnes1
	 * and LIB_PointsGagnes2, and every other label keeps the text set in its own initialiserObjet.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDLIB_Rouge mWD_LIB_Rouge;
	public GWDLIB_Blanc mWD_LIB_Blanc;
	public GWDLIB_Jaune mWD_LIB_Jaune;
	public GWDLIB_Gris mWD_LIB_Gris;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_Bravo mWD_IMG_Bravo;
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	public GWDIMG_Retour mWD_IMG_Retour;
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, index 0 and index 1, whose first size pairs are 360x650 and
		// 768x1024. appliquerAgencement below sets those same sizes, and every control except
		// IMG_Lezvert has a case 0 and a case 1 branch giving its place in each.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,768,1024,800,1280,216,0);
		
		super.setQuid(2736307030776834340L);
		super.setChecksum("1551675884");
		super.setNom("FEN_Pa_Capona_Couleur_vins");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		setAgencementEnEdition(1);
		// Applies the layout whose index the framework reports. With index 1, the override below
		// sets the initial position to (0,0) and the size to 768x1024. Each control later asks
		// this window for the same index, so the window and its controls take their geometry from
		// the same layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Couleurs des vins");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xff68635f));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);	
		// The window's own activerEcoute override further down is empty, so this call attaches no
		// listener to the window. The switches and clickable images attach theirs in their own
		// initialiserObjet.
		activerEcoute();
		// The three groups are initialised and added before any control, because several controls
		// pass these group fields to setGroupe during their initialiserObjet below.
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Rouge.init("GR_Rouge");
		ajouter("GR_Rouge", mWD_GR_Rouge);
		// Each control runs its own initialiserObjet, which sets its name, layout, properties and
		// listeners. It is then added under a string that matches the one it passes to setNom.
		mWD_IMG_Vert.initialiserObjet();
		super.ajouter("IMG_Vert", mWD_IMG_Vert);
		mWD_INT_Vert.initialiserObjet();
		super.ajouter("INT_Vert", mWD_INT_Vert);
		mWD_LIB_Vert.initialiserObjet();
		super.ajouter("LIB_Vert", mWD_LIB_Vert);
		mWD_IMG_Orange.initialiserObjet();
		super.ajouter("IMG_Orange", mWD_IMG_Orange);
		mWD_INT_Orange.initialiserObjet();
		super.ajouter("INT_Orange", mWD_INT_Orange);
		mWD_LIB_Orange.initialiserObjet();
		super.ajouter("LIB_Orange", mWD_LIB_Orange);
		mWD_IMG_Rose.initialiserObjet();
		super.ajouter("IMG_Rose", mWD_IMG_Rose);
		mWD_INT_Rose.initialiserObjet();
		super.ajouter("INT_Rose", mWD_INT_Rose);
		mWD_LIB_Rose.initialiserObjet();
		super.ajouter("LIB_Rose", mWD_LIB_Rose);
		mWD_IMG_Noir.initialiserObjet();
		super.ajouter("IMG_Noir", mWD_IMG_Noir);
		mWD_INT_Noir.initialiserObjet();
		super.ajouter("INT_Noir", mWD_INT_Noir);
		mWD_LIB_Noir.initialiserObjet();
		super.ajouter("LIB_Noir", mWD_LIB_Noir);
		mWD_IMG_Bleu.initialiserObjet();
		super.ajouter("IMG_Bleu", mWD_IMG_Bleu);
		mWD_INT_Bleu.initialiserObjet();
		super.ajouter("INT_Bleu", mWD_INT_Bleu);
		mWD_LIB_Bleu.initialiserObjet();
		super.ajouter("LIB_Bleu", mWD_LIB_Bleu);
		mWD_IMG_Rouge.initialiserObjet();
		super.ajouter("IMG_Rouge", mWD_IMG_Rouge);
		mWD_IMG_Blanc.initialiserObjet();
		super.ajouter("IMG_Blanc", mWD_IMG_Blanc);
		mWD_IMG_Jaune.initialiserObjet();
		super.ajouter("IMG_Jaune", mWD_IMG_Jaune);
		mWD_IMG_Gris.initialiserObjet();
		super.ajouter("IMG_Gris", mWD_IMG_Gris);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_INT_Rouge.initialiserObjet();
		super.ajouter("INT_Rouge", mWD_INT_Rouge);
		mWD_INT_Blanc.initialiserObjet();
		super.ajouter("INT_Blanc", mWD_INT_Blanc);
		mWD_INT_Jaune.initialiserObjet();
		super.ajouter("INT_Jaune", mWD_INT_Jaune);
		mWD_INT_Gris.initialiserObjet();
		super.ajouter("INT_Gris", mWD_INT_Gris);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_LIB_Rouge.initialiserObjet();
		super.ajouter("LIB_Rouge", mWD_LIB_Rouge);
		mWD_LIB_Blanc.initialiserObjet();
		super.ajouter("LIB_Blanc", mWD_LIB_Blanc);
		mWD_LIB_Jaune.initialiserObjet();
		super.ajouter("LIB_Jaune", mWD_LIB_Jaune);
		mWD_LIB_Gris.initialiserObjet();
		super.ajouter("LIB_Gris", mWD_LIB_Gris);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);
		mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve", mWD_LIB_Goupe_Tout_trouve);
		mWD_IMG_Fermer_barvo.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo", mWD_IMG_Fermer_barvo);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);
		mWD_IMG_Bravo.initialiserObjet();
		super.ajouter("IMG_Bravo", mWD_IMG_Bravo);
		mWD_LIB_PointsGagnes1.initialiserObjet();
		super.ajouter("LIB_PointsGagnes1", mWD_LIB_PointsGagnes1);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		// Called only after all three groups and every control have been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Only indices 0 and 1 set anything; for any other index the window keeps whatever the
		// base call set. Example: index 0 gives initial position (0,0) and size 360x650.
		switch (nIndexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(768,1024);
			}
			break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project object. It also holds the points
		// counters, the done flag and the other windows this screen opens.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Empty, so the window itself registers no listener. Event handling in this file is done by
	 * the switches through modification() and by the clickable images through their click
	 * handlers.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected int getSurchargeAgencement()
	{
		// The window returns 1 here, while the controls return 7, except IMG_Retour, which returns
		// 3.
		return 1;
	}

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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name returned here matches the template folder named in the nine switches'
		// setImageCoche path. The path is a separate literal, so changing one does not change the
		// other.
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window reports itself as maximised and, a few methods below, as having no title bar.
		// These answers are fixed and do not depend on the chosen layout.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


    /**
     * Switch recording whether the Blanc colour is ticked. Its value changes either when the user
     * acts on it, which runs modification() below, or when IMG_Blanc's click writes to it from
     * code.
     */
    class GWDINT_Blanc extends WDInterrupteur {

        /**
         * The single checkbox option is built together with the switch through this field
         * initializer, but it is attached to the switch only later, in initialiserSousObjets.
         */
        public GWDINT_Blanc_Option_0 mWD_INT_Blanc_Option_0 = new GWDINT_Blanc_Option_0();

        /**
         * Option with no label and no name. Only its label style is set, in the same colour the
         * switch uses for its own option style in each layout branch.
         */
        class GWDINT_Blanc_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Propriétés
                super.setLibelle("");
                super.setHauteurOption(0);
                super.setNom("");
                // The two qualified this references reach the outer window for the colour helper
                // and the enclosing switch for the font helper, because the option class is nested
                // two levels deep.
                super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), GWDINT_Blanc.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                super.terminerInitialisation();
            }
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The option is added before positionnerOptions runs, so positioning works on a list
            // that already holds it.
            this.ajouterOption(mWD_INT_Blanc_Option_0);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet() {
            // The base setup runs first. setFenetre and appliquerAgencement come before the
            // remaining setters, so the switch knows its window and has its layout geometry before
            // the other properties are set.
            super.initialiserObjet();

            // Propriétés
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // The layout index is read from the window, not from the switch, so every control
            // follows one index. Index 0 places Blanc at (29,389) with size 40x32; index 1 places
            // it at (129,631) with size 40x33.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736314345214272970L);
            super.setChecksum("1648805400");
            super.setNom("INT_Blanc");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            // Starts with state 0 and value "0", the same unticked value init writes, so the
            // switch is unticked whether or not init has run.
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setParamAccessibilite(false, "", "");
            // Tab positions across the switches run Rouge 1, Jaune 2, Gris 3, Orange 4, Vert 5,
            // Rose 6, Blanc 7, Noir 8, Bleu 9.
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            // Every switch passes these same option arguments with 0 as the last one, except
            // INT_Rouge, which passes 2 there.
            super.setParamOptions(false, 1, false, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));

            super.setParamAnimationChamp(42, 1, 200);
            // All nine switches name the same checkbox image inside the template folder. This is a
            // literal path, not one derived from getNomGabarit.
            super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            // Initialisation des sous-objets et terminaison
            activerEcoute();
            // The activerEcoute call just above turns on the modification listener that leads to
            // modification() being called. The checkbox option is attached next, and
            // terminerInitialisation closes the setup once everything is in place.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Arrow-form cases never fall through, so no break is needed. For an index other than
            // 0 or 1, only the base call's settings apply.
            switch (indexAgencement) {
                case 0 -> {
                    // The main rectangle and the initial size carry the same 40x32 here. Every
                    // switch pairs these two values the same way in both of its branches, so a
                    // resize has to change both.
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(29, 389);
                    super.setTailleInitiale(40, 32);
                    // Every switch, image, colour label and result-group member uses these same
                    // anchoring arguments in both layouts. Only LIB_Total_Points, IMG_Coffre and
                    // IMG_Retour anchor differently.
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

                case 1 -> {
                    super.setRectCompPrincipal(0, 0, 40, 33);
                    // Layout 1 moves Blanc to (129,631) and makes it one pixel taller, 33 instead
                    // of 32, in both the main rectangle and the initial size.
                    super.setPositionInitiale(129, 631);
                    super.setTailleInitiale(40, 33);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

            }
        }

        @Override
        protected int getSurchargeAgencement() {
            // Returns 7, the value every control in this file returns except IMG_Retour (3); the
            // window itself returns 1.
            return 7;
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // The value read through WDContexte.getMoiMeme() is compared with 1. A 1 adds one
                // point to the shared counter; any other value removes one. Example: with the
                // counter at 3, ticking Blanc by hand makes it 4, and unticking it again brings it
                // back to 3.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    GWDPProjet_ESGA_2.getInstance();
                    // Here the counter is reached through the class name, so it is a static field
                    // of the project class. init and the image handlers reach that same field
                    // through getInstance().
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // Only the two framework error types are caught and handed to catch_GEN. Any other
                // exception leaves modification() and goes to its caller.
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Registers the modification listener. The images register a click listener instead,
            // and the labels register none.
            super.activerEcouteurModification();
        }

    }// Fin GWDINT_Blanc

    /**
     * Switch for the Bleu colour, built like INT_Blanc: one unlabeled checkbox option, a
     * modification handler that adds or removes one point, and a place below IMG_Bleu in each
     * layout.
     */
    class GWDINT_Bleu extends WDInterrupteur {

        public GWDINT_Bleu_Option_0 mWD_INT_Bleu_Option_0 = new GWDINT_Bleu_Option_0();

        class GWDINT_Bleu_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Propriétés
                super.setLibelle("");
                super.setHauteurOption(0);
                super.setNom("");
                // Same option style as the Blanc switch: the outer window supplies the colour
                // -9936033 and the enclosing Bleu switch supplies the font.
                super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), GWDINT_Bleu.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                super.terminerInitialisation();
            }
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // As in every switch, the option is added first and positioned afterwards, so
            // positionnerOptions sees exactly one option.
            this.ajouterOption(mWD_INT_Bleu_Option_0);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // Index 0 puts Bleu at (94,479), 40x32, below IMG_Bleu, which spans y 409 to 463.
            // Index 1 puts it at (263,758), 40x32, below IMG_Bleu, which spans y 648 to 729.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736314585739379357L);
            super.setChecksum("1655743267");
            super.setNom("INT_Bleu");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // The 43 controls use each altitude from 1 to 43 exactly once. Bleu's 14 sits between
            // IMG_Bleu (13) and LIB_Bleu (15).
            super.setAltitude(14);
            super.setParamAccessibilite(false, "", "");
            // Tab position 9, the last of the nine switches.
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, false, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));

            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            // Initialisation des sous-objets et terminaison
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(94, 479);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

                case 1 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(263, 758);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Same rule as the other switches. Example: with five switches ticked and the
                // counter at 5, unticking Bleu by hand gives 4, and ticking it again gives 5.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

    }// Fin GWDINT_Bleu

    /**
     * Switch for the Gris colour. Apart from its place, altitude and tab position, it is set up
     * like INT_Blanc and applies the same plus-one or minus-one rule in modification().
     */
    class GWDINT_Gris extends WDInterrupteur {

        public GWDINT_Gris_Option_0 mWD_INT_Gris_Option_0 = new GWDINT_Gris_Option_0();

        class GWDINT_Gris_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Propriétés
                super.setLibelle("");
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), GWDINT_Gris.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                super.terminerInitialisation();
            }
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.ajouterOption(mWD_INT_Gris_Option_0);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Propriétés
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            // Index 0 puts Gris at (288,266), 40x33, on the same row as INT_Jaune at (162,266).
            // Index 1 puts it at (555,444), 40x32. Gris and Vert are the only switches that are
            // taller in layout 0 than in layout 1.
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736314478361502051L);
            super.setChecksum("1652048336");
            super.setNom("INT_Gris");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setParamAccessibilite(false, "", "");
            // Tab position 3, after Rouge and Jaune, which sit on roughly the same row in layout 0
            // (y 264 and 266).
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, false, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));

            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            // Initialisation des sous-objets et terminaison
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 -> {
                    super.setRectCompPrincipal(0, 0, 40, 33);
                    super.setPositionInitiale(288, 266);
                    super.setTailleInitiale(40, 33);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

                case 1 -> {
                    super.setRectCompPrincipal(0, 0, 40, 32);
                    super.setPositionInitiale(555, 444);
                    super.setTailleInitiale(40, 32);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }

            }
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Example: the user ticks Gris by hand while the counter is 0, so the switch value
                // becomes 1 and the counter becomes 1.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

    }// Fin GWDINT_Gris

/**
 * This window holds three label-less switches: Jaune, Noir and Orange. Each one adds or removes a
 * point on the project-wide counter when it is toggled.
 */
	// ==========================[DEBUT] Section generee======================
	class GWDINT_Jaune extends WDInterrupteur
	{
		/**
		 * Same setup as the other switches, written with unqualified setter calls and hexadecimal
		 * literals. The unqualified calls still reach the inherited setters, because this class
		 * does not override them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Index 0 puts Jaune at (162,266), 40x32; index 1 puts it at (342,444), 40x34. In each
			// layout it is on the same row as INT_Gris.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			setQuid(2736314375279640819L) ;
			setChecksum("1649402184") ;
			setNom("INT_Jaune") ;
			setType(5) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "");
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setParamAccessibilite(false, "", "");
			// Tab position 2, right after INT_Rouge.
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			// 0xF1000000, 0xF3000000 and 0xFF000000 are the same int values as the -251658240,
			// -218103808 and -16777216 that the decimal-style switches pass, so the frames of all
			// nine switches match.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			// 0x2A is 42. On the lines below, 0xFF0000FF, 0xFF262626, 0x8 and 0x8D equal
			// -16776961, -14277082, 8 and 141, the values the other switches pass.
			setParamAnimationChamp(0x2A, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);

			// Same order as in every switch: listener, then the option, then
			// terminerInitialisation. The unqualified activerEcoute resolves to this class's
			// override, which turns on the modification listener.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnIndice)
		{
			super.appliquerAgencement(pnIndice) ;
			// Braced cases with an explicit break. Without the break, case 0 would run on into
			// case 1 and leave layout 1's geometry in place for layout 0.
			switch(pnIndice)
			{
				case 0 :
				{
					setRectCompPrincipal(0, 0, 40, 32);
					setPositionInitiale(162, 266);
					setTailleInitiale(40, 32);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					// 0xFF68635F and 0xFF808080 equal -9936033 and -8355712, and the int
					// 0xFFFFFFFF equals -1, so this is the same style the decimal-style switches
					// set.
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					setRectCompPrincipal(0, 0, 40, 34);
					setPositionInitiale(342, 444);
					setTailleInitiale(40, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;

			}
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try			{
				// Same plus-one or minus-one rule as the other switches: a value of 1 after the
				// change adds a point, anything else removes one.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Two catch blocks with identical bodies behave like the single multi-catch used
				// by INT_Blanc.
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// === `INT_Jaune_Option_0`
		public GWDINT_Jaune_Option_0 mWD_INT_Jaune_Option_0 = new GWDINT_Jaune_Option_0();
		/**
		 * The option field just above is declared after the methods. As an instance field
		 * initializer, it still runs while the switch is being constructed, so the option exists
		 * before initialiserSousObjets uses it.
		 */
		class GWDINT_Jaune_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), GWDINT_Jaune.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// super.ajouterOption here and this.ajouterOption in INT_Blanc call the same inherited
			// method, since no switch overrides ajouterOption.
			super.ajouterOption(mWD_INT_Jaune_Option_0);
			positionnerOptions();
		}

	}

	class GWDINT_Noir extends WDInterrupteur
	{
		/**
		 * Noir switch, written in the same hexadecimal style as INT_Jaune. Apart from its place,
		 * altitude and tab position, it matches the other switches.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Index 0 puts Noir at (220,464), 40x32, below IMG_Noir, which spans y 394 to 448.
			// Index 1 puts it at (493,731), 40x33.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			setQuid(2736314551377011128L) ;
			setChecksum("1653113398") ;
			setNom("INT_Noir") ;
			setType(5) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "");
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false, "", "");
			// Tab position 8, between Blanc (7) and Bleu (9); altitude 11, between IMG_Noir (10)
			// and LIB_Noir (12).
			setNumTab(8);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(0x2A, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnIndice)
		{
			super.appliquerAgencement(pnIndice) ;
			switch(pnIndice)
			{
				case 0 :
				{
					setRectCompPrincipal(0, 0, 40, 32);
					setPositionInitiale(220, 464);
					setTailleInitiale(40, 32);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					setRectCompPrincipal(0, 0, 40, 33);
					// In layout 1 the height is 33 in both the main rectangle and the initial
					// size, one more than layout 0's 32.
					setPositionInitiale(493, 731);
					setTailleInitiale(40, 33);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;

			}
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try			{
				// Example: ticking Noir by hand with the counter at 6 gives 7; unticking it by
				// hand gives 6 again.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// === `INT_Noir_Option_0`
		public GWDINT_Noir_Option_0 mWD_INT_Noir_Option_0 = new GWDINT_Noir_Option_0();
		/**
		 * As in INT_Jaune, the option field above is initialised during construction, whatever its
		 * position among the methods.
		 */
		class GWDINT_Noir_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), GWDINT_Noir.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Noir_Option_0);
			positionnerOptions();
		}

	}

	class GWDINT_Orange extends WDInterrupteur
	{
		/**
		 * Orange switch in the hexadecimal style. IMG_Orange's click writes its value from code,
		 * and a change by hand runs modification() below.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Index 0 puts Orange at (225,319), 40x32, below IMG_Orange, which spans y 248 to 302.
			// Index 1 puts it at (458,529), 40x34.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			setQuid(2736314422525865283L) ;
			setChecksum("1650986403") ;
			setNom("INT_Orange") ;
			setType(5) ;
			setBulle("") ;
			setLibelle("") ;
			setMenuContextuelSysteme() ;
			setNote("", "");
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 5 sits between IMG_Orange (4) and LIB_Orange (6); the tab position set
			// below is 4.
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(0x2A, 1, 200);
			setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pnIndice)
		{
			super.appliquerAgencement(pnIndice) ;
			switch(pnIndice)
			{
				case 0 :
				{
					setRectCompPrincipal(0, 0, 40, 32);
					setPositionInitiale(225, 319);
					setTailleInitiale(40, 32);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					setRectCompPrincipal(0, 0, 40, 34);
					// In layout 1 Orange is 40x34, like Jaune. These two are the tallest switches
					// in that layout apart from Rouge (36).
					setPositionInitiale(458, 529);
					setTailleInitiale(40, 34);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false)		;
					setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF808080))		;
					setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;

			}
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try			{
				// Example: with the counter at 4, ticking Orange by hand gives 5.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e1)
			{
				e1.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// === `INT_Orange_Option_0`
		public GWDINT_Orange_Option_0 mWD_INT_Orange_Option_0 = new GWDINT_Orange_Option_0();
		class GWDINT_Orange_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xFF68635F), GWDINT_Orange.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Orange_Option_0);
			positionnerOptions();
		}

	}

	// ==========================[FIN] Section generee========================

	class GWDINT_Rose extends WDInterrupteur
	{
		/**
		 * The option field comes first in this class, in the compact style also used by INT_Rouge
		 * and INT_Vert. As in every switch, it is built during construction.
		 */
		public GWDINT_Rose_Option_0 mWD_INT_Rose_Option_0=new GWDINT_Rose_Option_0();
		class GWDINT_Rose_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle("");
				this.setHauteurOption(0);
				this.setNom("");
				// Style set on the option itself. The switch sets the same colour and font again
				// through setStyleLibelleOption in each layout branch.
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), GWDINT_Rose.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The unqualified ajouterOption resolves to the method the switch inherits, because
			// this method belongs to GWDINT_Rose, not to its option class.
			ajouterOption(mWD_INT_Rose_Option_0);
			positionnerOptions();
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
			this.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Index 0 puts Rose at (292,380), 40x32, below IMG_Rose, which spans y 310 to 364.
			// Index 1 puts it at (594,611), 40x32.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			this.setQuid(2736314568558129199L);
			this.setChecksum("1654362289");
			this.setNom("INT_Rose");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale("0");
			this.setPlan(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setParamAccessibilite(false,"","");
			// Tab position 6; altitude 8, between IMG_Rose (7) and LIB_Rose (9).
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false, 1, false, true, 0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("",true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The cases have no braces, but each ends with break, so case 0 does not run into case
			// 1.
			switch(indexAgencement)
			{
				case 0:
				this.setRectCompPrincipal(0, 0, 40, 32);
				this.setPositionInitiale(292, 380);
				this.setTailleInitiale(40, 32);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 1:
				this.setRectCompPrincipal(0, 0, 40, 32);
				this.setPositionInitiale(594, 611);
				this.setTailleInitiale(40, 32);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Example: with three colours ticked by hand and the counter at 3, unticking Rose
				// gives 2.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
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
			super.activerEcouteurModification();
		}
	}
	/**
	 * Rouge switch. It is the only switch placed in a group (mWD_GR_Rouge, with IMG_Rouge and
	 * LIB_Rouge), and the only one whose option label colour is -150994944 instead of -9936033.
	 */
	class GWDINT_Rouge extends WDInterrupteur
	{
		public GWDINT_Rouge_Option_0 mWD_INT_Rouge_Option_0=new GWDINT_Rouge_Option_0();
		class GWDINT_Rouge_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle("");
				this.setHauteurOption(0);
				this.setNom("");
				// The option colour is passed with a second argument of true. The Rouge switch
				// does the same when it calls setStyleLibelleOption in both layouts.
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -150994944, true), GWDINT_Rouge.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Rouge_Option_0);
			positionnerOptions();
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
			this.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// setGroupe comes right after setFenetre. The window initialises and adds mWD_GR_Rouge
			// before any control runs initialiserObjet, so the group passed here is already set
			// up.
			this.setGroupe(GWDFFEN_Pa_Capona_Couleur_vins.this.mWD_GR_Rouge);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			this.setQuid(2736313666605022909L);
			this.setChecksum("1644387949");
			this.setNom("INT_Rouge");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale("0");
			this.setPlan(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setParamAccessibilite(false,"","");
			// Tab position 1, the first of the nine switches; altitude 21.
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			// Last argument 2, where the other eight switches pass 0.
			this.setParamOptions(false, 1, false, true, 2);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("",true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				// In layout 0 Rouge is 37x36 at (61,264), the only switch narrower than 40. In
				// layout 1 it is 40x36 at (189,445).
				this.setRectCompPrincipal(0, 0, 37, 36);
				this.setPositionInitiale(61, 264);
				this.setTailleInitiale(37, 36);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -150994944, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 1:
				this.setRectCompPrincipal(0, 0, 40, 36);
				this.setPositionInitiale(189, 445);
				this.setTailleInitiale(40, 36);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -150994944, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Example: with all nine ticked and the counter at 9, unticking Rouge gives 8, and
				// IMG_Lezvert's all-ticked test then fails.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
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
			super.activerEcouteurModification();
		}
	}
	/**
	 * Vert switch, in the compact style of INT_Rose. IMG_Vert's click and a change by hand are the
	 * two ways its value changes.
	 */
	class GWDINT_Vert extends WDInterrupteur
	{
		public GWDINT_Vert_Option_0 mWD_INT_Vert_Option_0=new GWDINT_Vert_Option_0();
		class GWDINT_Vert_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setLibelle("");
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), GWDINT_Vert.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Vert_Option_0);
			positionnerOptions();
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
			this.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Index 0 puts Vert at (143,377), 40x34, below IMG_Vert, which spans y 308 to 362.
			// Index 1 puts it at (305,604), 40x32.
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			this.setQuid(2736314396755203211L);
			this.setChecksum("1650128101");
			this.setNom("INT_Vert");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setValeurInitiale("0");
			this.setPlan(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			// Altitude 2, just above IMG_Vert at 1, the lowest in the window; the tab position set
			// below is 5.
			this.setAltitude(2);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false, 1, false, true, 0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -251658240, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -218103808, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("",true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				this.setRectCompPrincipal(0, 0, 40, 34);
				this.setPositionInitiale(143, 377);
				this.setTailleInitiale(40, 34);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 1:
				this.setRectCompPrincipal(0, 0, 40, 32);
				this.setPositionInitiale(305, 604);
				this.setTailleInitiale(40, 32);
				this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				this.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -8355712));
				this.setStyleLibelleOption(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Example: ticking Vert by hand with the counter at 8 gives 9.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					GWDPProjet_ESGA_2.getInstance();
					GWDPProjet_ESGA_2.vWD_gnPointsGagnes.opMoinsEgal(1);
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
			super.activerEcouteurModification();
		}
	}

	/**
	 * Clickable picture for the Orange colour. A click flips INT_Orange from code and moves the
	 * points counter by one in the same direction, so the picture and the switch are two routes to
	 * the same answer.
	 */
	class GWDIMG_Orange extends WDChampImage
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				// Images apply the layout right after setFenetre, before their name and other
				// properties are set, as the switches do.
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setQuid(2736310398068809636L);
				super.setChecksum("1578287539");
				super.setNom("IMG_Orange");
				// Type codes used in this file: 5 for the switches, 30001 for the images and 3 for
				// the labels.
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				// All images are set non-navigable, while all nine switches are navigable.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The initial value is the path of the picture file to display; each colour image
				// names its own file in the project folder.
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Orange.png");
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 4, just below INT_Orange (5) and LIB_Orange (6).
				super.setAltitude(4);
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
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}

		@Override
		public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0:
						// Layout 0 gives 54x54 at (218,248); layout 1 gives 81x81 at (438,417).
						// Every colour image grows by half in layout 1 (54 x 1.5 = 81).
						super.setPositionInitiale(218, 248);
						super.setTailleInitiale(54, 54);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
					case 1:
						super.setPositionInitiale(438, 417);
						super.setTailleInitiale(81, 81);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
				}
			}

		@Override
		public void activerEcoute()
			{
				// Registers the click listener. Every image in this file that overrides
				// clicSurBoutonGauche registers one here, and the images with no click handler
				// leave activerEcoute empty.
				super.activerEcouteurClic();
			}

		@Override
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
					{
						// A value of 0 counts as unticked: it is set to 1 and a point is added.
						// Any other value is set back to 0 and a point is removed. Example:
						// counter 2 with INT_Orange at 0 gives INT_Orange 1 and counter 3; a
						// second click gives 0 and 2.
						if (mWD_INT_Orange.opEgal(0, 0))
							{
								mWD_INT_Orange.setValeur(1);
								// Here the counter is reached through the project instance, while
								// the switch handlers reach the same static field through the
								// class name.
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
							}
						else
							{
								mWD_INT_Orange.setValeur(0);
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
							}
					}
				catch (WDErreurNonFatale|WDException e)
					{
						// If setValeur throws, the counter update on the line after it is skipped,
						// and the error goes to catch_GEN.
						e.catch_GEN();
					}
			}

	}

	/**
	 * Caption shown under IMG_Orange. It has no listener, and nothing in this file writes to it
	 * after setup.
	 */
	class GWDLIB_Orange extends WDLibelle
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				super.setQuid(2747176746188928835L);
				super.setChecksum("837675853");
				super.setNom("LIB_Orange");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Orange");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Labels apply the layout after setEtatInitial rather than right after setFenetre.
				// None of the setters before this call touch position, size, anchoring or style,
				// which is all the layout call sets.
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}

		@Override
		public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0:
						// Layout 0 gives 71x19 at (210,301), just under IMG_Orange. Layout 1 gives
						// 102x33 at (427,498), with the font argument changing from -8 to -11.
						super.setPositionInitiale(210, 301);
						super.setTailleInitiale(71, 19);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
					case 1:
						super.setPositionInitiale(427, 498);
						super.setTailleInitiale(102, 33);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
				}
			}

		/**
		 * Empty, so the caption registers no listener.
		 */
		@Override
		public void activerEcoute()
			{
			}

	}

	/**
	 * Clickable picture for the Vert colour, tied to INT_Vert in the same way IMG_Orange is tied
	 * to INT_Orange.
	 */
	class GWDIMG_Vert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setQuid(2736310380888674699L);
				super.setChecksum("1578021782");
				super.setNom("IMG_Vert");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Vert.png");
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 1, the lowest in the window.
				super.setAltitude(1);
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
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}

		@Override
		public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0:
						// Layout 0 gives 54x54 at (136,308); layout 1 gives 81x81 at (284,498).
						super.setPositionInitiale(136, 308);
						super.setTailleInitiale(54, 54);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
					case 1:
						super.setPositionInitiale(284, 498);
						super.setTailleInitiale(81, 81);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							0xffffffff,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000)
						);
						break;
				}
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
				try
					{
						// Example: with INT_Vert at 1 and the counter at 5, a click sets INT_Vert
						// to 0 and the counter to 4.
						if (mWD_INT_Vert.opEgal(0, 0))
							{
								mWD_INT_Vert.setValeur(1);
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
							}
						else
							{
								mWD_INT_Vert.setValeur(0);
								GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
							}
					}
				catch (WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
			}

	}

	/**
	 * Caption under IMG_Vert, with no listener and no code writing to it.
	 */
	class GWDLIB_Vert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				super.setQuid(2747176355345306149L);
				super.setChecksum("836077012");
				super.setNom("LIB_Vert");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Vert");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						1,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}

		@Override
		public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0:
						// Layout 0 gives 50x19 at (138,361). Layout 1 gives 89x28 at (280,579),
						// right under IMG_Vert, which ends at y 579.
						super.setPositionInitiale(138, 361);
						super.setTailleInitiale(50, 19);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
					case 1:
						super.setPositionInitiale(280, 579);
						super.setTailleInitiale(89, 28);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000, true),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
				}
			}

		@Override
		public void activerEcoute()
			{
			}

	}

	/**
	 * Shows the project's total points. Its text starts empty and is written only by init, from
	 * vWD_gnTotalPoints.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
				super.setQuid(2736332891208436275L);
				super.setChecksum("1974187983");
				super.setNom("LIB_Total_Points");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
				// Plane 0, whereas nearly every other control, and the plane init selects, is 5.
				// IMG_Coffre is the only other control on plane 0.
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Frame style 2. The other labels use style 1, or 27 for the two result panels.
				super.setCadreExterieur
				(
					WDCadreFactory.creerCadre_GEN
					(
						2,
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff0000ff),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff00007f),
						GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
						2.0d,
						2.0d,
						1,
						1,
						0,
						null
					),
					0,
					0,
					0,
					0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}

		@Override
		public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
					case 0:
						super.setPositionInitiale(302, 610);
						super.setTailleInitiale(50, 32);
						// Layout 0 anchors with a first argument of 5 and layout 1 with 1. Both
						// use (0,1000,1000,1000) for the next four arguments, unlike the colour
						// controls' (1000,1000,500,500).
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff0000ff),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
					case 1:
						// In layout 1 the label is 59x51 at (701,962), just right of IMG_Coffre at
						// (646,962), which is 51 wide and ends at x 697. Layout 0 pairs them the
						// same way at y 610.
						super.setPositionInitiale(701, 962);
						super.setTailleInitiale(59, 51);
						super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle
						(
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff0000ff),
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true),
							creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f),
							3,
							0,
							GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),
							0
						);
						break;
				}
			}

		@Override
		public void activerEcoute()
			{
			}

	}

// Image and label fields for the wine colour choices (blue, black and rose).
    class GWDLIB_Rose extends WDLibelle {

        /**
         * Caption "Rosé" under IMG_Rose. activerEcoute is empty, so it reacts to nothing.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            super.setQuid(2747178004618047341l);
            super.setChecksum("841376924");
            super.setNom("LIB_Rose");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Rosé");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setPlan(5);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                // Layout 0 gives 61x19 at (281,363), just under IMG_Rose, which ends at y 364.
                // Layout 1 gives 96x27 at (566,586), just under IMG_Rose, which ends at y 586.
                super.setPositionInitiale(281,363);
                super.setTailleInitiale(61,19);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            case 1:
                super.setPositionInitiale(566,586);
                super.setTailleInitiale(96,27);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Caption "Noir" placed under IMG_Noir in both layouts, with no listener.
     */
    class GWDLIB_Noir extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            super.setQuid(2747177527875648184l);
            super.setChecksum("840347512");
            super.setNom("LIB_Noir");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Noir");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setPlan(5);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff,true),false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                // Layout 0 gives 51x19 at (214,447), under IMG_Noir, which ends at y 448. Layout 1
                // gives 68x32 at (479,702), under IMG_Noir, which ends at y 702.
                super.setPositionInitiale(214,447);
                super.setTailleInitiale(51,19);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            case 1:
                super.setPositionInitiale(479,702);
                super.setTailleInitiale(68,32);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xf7000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000),0);
                break;
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Clickable picture for the Rose colour. Its click flips INT_Rose and moves the points counter
     * with it.
     */
    class GWDIMG_Rose extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736310556983423098l);
            super.setChecksum("1579111086");
            super.setNom("IMG_Rose");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Rose.png");
            super.setPlan(5);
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
            // The 0x01 in this frame call is 1, the value the other images pass in the same
            // position.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,0x01,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                // Layout 0 gives 54x54 at (285,310); layout 1 gives 81x81 at (574,505).
                super.setPositionInitiale(285,310);
                super.setTailleInitiale(54,54);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            case 1:
                super.setPositionInitiale(574,505);
                super.setTailleInitiale(81,81);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Example: with the counter at 0 and INT_Rose at 0, a click gives INT_Rose 1 and
                // counter 1; a second click gives 0 and 0.
                if (mWD_INT_Rose.opEgal(0,0)) {
                    mWD_INT_Rose.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    mWD_INT_Rose.setValeur(0);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Clickable picture for the Noir colour, driving INT_Noir and the counter together.
     */
    class GWDIMG_Noir extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736310449608953492l);
            super.setChecksum("1578823855");
            super.setNom("IMG_Noir");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Noir.png");
            super.setPlan(5);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,0x01,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                // Layout 0 gives 54x54 at (213,394); layout 1 gives 81x81 at (472,621).
                super.setPositionInitiale(213,394);
                super.setTailleInitiale(54,54);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            case 1:
                super.setPositionInitiale(472,621);
                super.setTailleInitiale(81,81);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Example: with INT_Noir at 1 and the counter at 7, a click gives 0 and 6.
                if (mWD_INT_Noir.opEgal(0,0)) {
                    mWD_INT_Noir.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    mWD_INT_Noir.setValeur(0);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

    /**
     * Clickable picture for the Bleu colour, driving INT_Bleu and the counter together.
     */
    class GWDIMG_Bleu extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
            super.setQuid(2736310574163558317l);
            super.setChecksum("1579377125");
            super.setNom("IMG_Bleu");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Bleu.png");
            super.setPlan(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,0x01,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _nIndex) {
            super.appliquerAgencement(_nIndex);
            switch (_nIndex) {
            case 0:
                // Layout 0 gives 54x54 at (87,409); layout 1 gives 81x81 at (243,648).
                super.setPositionInitiale(87,409);
                super.setTailleInitiale(54,54);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            case 1:
                super.setPositionInitiale(243,648);
                super.setTailleInitiale(81,81);
                super.setAncrageInitial(5,1000,1000,500,500,0,false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
                break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Example: with INT_Bleu at 0 and the counter at 4, a click gives 1 and 5.
                if (mWD_INT_Bleu.opEgal(0,0)) {
                    mWD_INT_Bleu.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
                } else {
                    mWD_INT_Bleu.setValeur(0);
                    GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement(){
            return 7;
        }

    }

	/**
	 * Caption "Bleu" under IMG_Bleu, with no listener.
	 */
	class GWDLIB_Bleu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setQuid(2747178391166176615L);
			super.setChecksum("842449648");
			super.setNom("LIB_Bleu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Bleu");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// -2040614 and -10462118 equal 0xffe0dcda and 0xff605c5a, the frame colours that
			// LIB_Orange and LIB_Vert write in hexadecimal.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					// Layout 0 gives 60x19 at (84,462), under IMG_Bleu, which ends at y 463.
					// Layout 1 gives 72x31 at (247,729), under IMG_Bleu, which ends at y 729.
					super.setPositionInitiale(84, 462);
					super.setTailleInitiale(60, 19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1: 
					super.setPositionInitiale(247, 729);
					super.setTailleInitiale(72, 31);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
	}
	/**
	 * Clickable picture for the Blanc colour, driving INT_Blanc and the counter together.
	 */
	class GWDIMG_Blanc extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736310342233435403L);
			super.setChecksum("1577488141");
			super.setNom("IMG_Blanc");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Blanc.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example: with INT_Blanc at 0 and the counter at 0, a click gives 1 and 1. If the
				// user then unticks INT_Blanc by hand, modification() brings the counter back to
				// 0.
				if(mWD_INT_Blanc.opEgal(0, 0))
				{
					mWD_INT_Blanc.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Blanc.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					// Layout 0 gives 54x54 at (22,320); layout 1 gives 81x81 at (109,521).
					super.setPositionInitiale(22, 320);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(109, 521);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	/**
	 * Clickable picture for the Jaune colour, in the top row of colour images together with
	 * IMG_Rouge and IMG_Gris.
	 */
	class GWDIMG_Jaune extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736310359413570747L);
			super.setChecksum("1577754305");
			super.setNom("IMG_Jaune");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Jaune.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example: with the counter at 2 and INT_Jaune at 0, a click gives INT_Jaune 1 and
				// counter 3.
				if(mWD_INT_Jaune.opEgal(0, 0))
				{
					mWD_INT_Jaune.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Jaune.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					// Layout 0 gives 54x54 at (155,195), in a row with IMG_Rouge (52,195) and
					// IMG_Gris (281,195). Layout 1 gives 81x81 at (322,336), on the same row as
					// the other two at y 336.
					super.setPositionInitiale(155, 195);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(322, 336);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	/**
	 * Clickable picture for the Gris colour, driving INT_Gris and the counter together.
	 */
	class GWDIMG_Gris extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736310432428818070L);
			super.setChecksum("1578557613");
			super.setNom("IMG_Gris");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gris.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example: with INT_Gris at 1 and the counter at 9, a click gives 0 and 8.
				if(mWD_INT_Gris.opEgal(0, 0))
				{
					mWD_INT_Gris.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Gris.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					// Layout 0 gives 54x54 at (281,195); layout 1 gives 81x81 at (535,336).
					super.setPositionInitiale(281, 195);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(535, 336);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}
	/**
	 * Clickable picture for the Rouge colour, the only image placed in a group.
	 */
	class GWDIMG_Rouge extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Joins mWD_GR_Rouge with INT_Rouge and LIB_Rouge. The window has already initialised
			// and added that group.
			super.setGroupe(mWD_GR_Rouge);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736309736641070706L);
			super.setChecksum("1575512039");
			super.setNom("IMG_Rouge");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Rouge.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Toggles the matching switch and adjusts the points won accordingly
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example: eight other colours are ticked, the counter is 8 and INT_Rouge is 0. A
				// click gives INT_Rouge 1 and counter 9, the state in which IMG_Lezvert shows the
				// Bravo group.
				if(mWD_INT_Rouge.opEgal(0, 0))
				{
					mWD_INT_Rouge.setValeur(1);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opPlusEgal(1);
				}
				else
				{
					mWD_INT_Rouge.setValeur(0);
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.opMoinsEgal(1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
				}
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement) {
				case 0: 
					// Layout 0 gives 54x54 at (52,195); layout 1 gives 81x81 at (169,336).
					super.setPositionInitiale(52, 195);
					super.setTailleInitiale(54, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
				case 1: 
					super.setPositionInitiale(169, 336);
					super.setTailleInitiale(81, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(0xff000000));
					break;
			}
		}
	}


	/**
	 * Explanation text shown at the top of the screen, with Markdown support switched on further
	 * down.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());

			// Debut des proprietes
			super.setQuid(2736312253500684631l);
			super.setChecksum("1584288814");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text uses Markdown: ** around words for bold, and two spaces before \r\n for a
			// line break. isSupportMarkdown returning true below is what marks this label as
			// Markdown-aware.
			super.setLibelle("En œnologie la **robe** du **vin** désigne la couleur et l'aspect extérieur du **vin**. L'œil dans une dégustation est le premier sens en éveil.  \r\nCependant on peut aussi nommer les vins par une couleur, qui ne fait pas toujours référence à leur réelle apparence. Ainsi un vin blanc peut avoir des reflets dorés ou verdâtres…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The last four frame arguments are 2, 0, 2, 0 here, where the other labels pass four
			// zeros.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-4483025), 2d, 2d, 0, 1, 0, null), 2, 0, 2, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		/**
		 * The same flag is returned by LIB_SansNom2, LIB_Bravo1 and LIB_Bravo, the other labels
		 * whose text contains ** markers.
		 */
		protected boolean isSupportMarkdown()	{	return true;	}

		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					// Layout 0 gives 344x160 at (8,8); layout 1 gives 576x228 at (96,44), with the
					// font argument changing from -8 to -11.
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(344, 160);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
				
				case 1:
					super.setPositionInitiale(96, 44);
					super.setTailleInitiale(576, 228);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Picture placed beside LIB_Total_Points. It has no click handler, and its activerEcoute is
	 * empty.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			// Debut des proprietes
			super.setQuid(2736333187562755589l);
			super.setChecksum("1975766222");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			// Plane 0, like LIB_Total_Points, which it sits next to.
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Frame style 27, also used by the two result panels, rather than the style 1 the
			// other images use.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2d, 2d, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					// Layout 0 gives 32x32 at (267,610), ending at x 299, just left of
					// LIB_Total_Points at (302,610). Layout 1 gives 51x51 at (646,962). As for
					// LIB_Total_Points, the first anchoring argument changes from 5 to 1 between
					// layouts.
					super.setPositionInitiale(267, 610);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-16777216));
				break;
                
				case 1:
					super.setPositionInitiale(646, 962);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-16777216));
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Answer button. Its click credits the points to the project total the first time, then shows
	 * one of the two result groups depending on whether all nine switches are ticked.
	 */
	class GWDIMG_Lezvert extends WDChampImage {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// IMG_Lezvert does not override appliquerAgencement, so this call runs the inherited
			// method, and no per-layout position is set in this class.
			appliquerAgencement(getIndexAgencement());
			// Debut des proprietes
			super.setQuid(2746461123032080270l);
			super.setChecksum("836555173");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216 ,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		/**
		 * Click handler that closes a round. The done flag vWD_gbCouleursVinsFait decides whether
		 * points are credited and messages written, so later clicks only show a group again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The points are added to the total only while the done flag is false. Whichever
				// branch runs below sets the flag to true, so a second click adds nothing.
				// Example: total 20, points gained 7 and flag false give a total of 27; a later
				// click leaves it at 27.
				if (GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.opEgal(false, 0))
				{
					GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
				}
				// The single & evaluates all nine comparisons even after one fails, unlike &&, and
				// the branch is taken only when every switch reads 1. Example: eight switches at 1
				// and INT_Noir at 0 lead to the else branch.
				if (mWD_INT_Blanc.opEgal(1, 0) & mWD_INT_Bleu.opEgal(1, 0) & mWD_INT_Gris.opEgal(1, 0) & mWD_INT_Jaune.opEgal(1, 0) & mWD_INT_Noir.opEgal(1, 0) & mWD_INT_Orange.opEgal(1, 0) & mWD_INT_Rose.opEgal(1, 0) & mWD_INT_Rouge.opEgal(1, 0) & mWD_INT_Vert.opEgal(1, 0))
				{
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.opEgal(false, 0))
					{
						// Written only on a round that has not yet been credited. With 9 points
						// gained, the label reads "vous avez gagné 9 points", built by
						// WDChaineU.opPlus from the text, the number and the suffix.
						mWD_LIB_PointsGagnes1.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					// Shown whether or not the flag was already set, so later clicks still display
					// the Bravo group, with whatever text its score label last held.
					mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Setting the flag here closes the round: later clicks neither credit the
					// total again nor rewrite the score labels.
					GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
				}
				else
				{
					if (GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.opEgal(false, 0))
					{
						// The same message as in the all-ticked branch, written into the score
						// label of the other group. Example: 6 points gained gives "vous avez
						// gagné 6 points".
						mWD_LIB_PointsGagnes2.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					}
					// Nothing here hides mWD_GR_Groupe_Bravo_tout_trouve. Only init and the two
					// arrow images hide the result groups.
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// An error in any step goes to catch_GEN and skips the rest. If adding to the
				// total fails, neither group is shown and the flag stays false.
				e.catch_GEN();

			}
		}

		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche above being called.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Caption "Rouge", the only label placed in a group.
	 */
	class GWDLIB_Rouge extends WDLibelle {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// Joins mWD_GR_Rouge. The window initialises and adds that group before any control
			// runs this method.
			super.setGroupe(GWDFFEN_Pa_Capona_Couleur_vins.this.mWD_GR_Rouge);

			// Debut des proprietes
			super.setQuid(2747174766202514411l);
			super.setChecksum("831184424");
			super.setNom("LIB_Rouge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Rouge");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			// Fin des proprietes

			activerEcoute() ;
			terminerInitialisation() ;
		}

		protected int getSurchargeAgencement()	{	return 7;	}

		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					// Layout 0 gives 58x19 at (50,249), under IMG_Rouge, which ends at y 249.
					// Layout 1 gives 92x30 at (163,417), under IMG_Rouge, which ends at y 417.
					super.setPositionInitiale(50, 249);
					super.setTailleInitiale(58, 19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
				
				case 1:
					super.setPositionInitiale(163, 417);
					super.setTailleInitiale(92, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-150994944,true), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	
// Label controls of the wine colours window.

  class GWDLIB_Blanc extends WDLibelle
  {
    /**
     * Caption "Blanc" under IMG_Blanc, with no listener.
     */
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747175376089454329L);
      super.setChecksum("832768452");
      super.setNom("LIB_Blanc");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Blanc");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // Values here are written as 2.000000 and, below, -8.000000f; they are the same values other
      // labels write as 2.0 and -8.0f.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          // Layout 0 gives 61x19 at (18,373), under IMG_Blanc, which ends at y 374. Layout 1 gives
          // 86x31 at (106,602), under IMG_Blanc, which ends at y 602.
          super.setPositionInitiale(18,373);
          super.setTailleInitiale(61,19);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(106,602);
          super.setTailleInitiale(86,31);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
   * Caption "Jaune" under IMG_Jaune, with no listener.
   */
  class GWDLIB_Jaune extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747175835652635052L);
      super.setChecksum("834448610");
      super.setNom("LIB_Jaune");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Jaune");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          // Layout 0 gives 61x19 at (152,248), under IMG_Jaune, which ends at y 249. Layout 1
          // gives 85x29 at (320,417), under IMG_Jaune, which ends at y 417.
          super.setPositionInitiale(152,248);
          super.setTailleInitiale(61,19);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(320,417);
          super.setTailleInitiale(85,29);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
   * Caption "Gris" under IMG_Gris, with no listener.
   */
  class GWDLIB_Gris extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747177132737582584L);
      super.setChecksum("839273052");
      super.setNom("LIB_Gris");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Gris");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          // Layout 0 gives 46x19 at (285,248), under IMG_Gris, which ends at y 249. Layout 1 gives
          // 87x29 at (532,417), under IMG_Gris, which ends at y 417.
          super.setPositionInitiale(285,248);
          super.setTailleInitiale(46,19);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(532,417);
          super.setTailleInitiale(87,29);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
   * Question label placed under the colour grid, with Markdown switched on for its ** markers.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      super.setQuid(2747178799189017062L);
      super.setChecksum("843397070");
      super.setNom("LIB_SansNom2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("**Parmi toutes ces couleurs de sortes de vins, quelles sont celles qui existent vraiment ?**");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          // Layout 0 gives 344x49 at (8,513). Layout 1 gives 458x69 at (155,832), below the lowest
          // switch in that layout (INT_Bleu, which ends at y 790).
          super.setPositionInitiale(8,513);
          super.setTailleInitiale(344,49);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(155,832);
          super.setTailleInitiale(458,69);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-150994944,true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
   * Background panel of GR_Groupe_pas_zout_trouve: empty text, hidden at start, frame style 27
   * with a shadow.
   */
  class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
  {
    @Override     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
      // Group membership ties this panel to the setProp calls that init, IMG_Lezvert and the arrow
      // images make on mWD_GR_Groupe_pas_zout_trouve.
      super.setGroupe(GWDFFEN_Pa_Capona_Couleur_vins.this.mWD_GR_Groupe_pas_zout_trouve);
      super.setQuid(2736399093187219942L);
      super.setChecksum("1327086520");
      super.setNom("LIB_Goupe_Tout_trouve1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
      super.setPlan(5);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Hidden at creation, like every member of the two result groups.
      super.setVisibleInitial(false);
      // Altitude 33, below the group's other members (34 to 37).
      super.setAltitude(33);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),6.000000,6.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override    
    public void appliquerAgencement(int nIndexAge)
    {
      super.appliquerAgencement(nIndexAge);
      switch(nIndexAge)
      {
        case 0 :
          // Layout 0 gives 329x186 at (18,312), a box from x 18 to 347 and y 312 to 498 that
          // contains the group's picture, texts and arrow. Layout 1 uses the same size at
          // (224,596).
          super.setPositionInitiale(18,312);
          super.setTailleInitiale(329,186);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          super.setPositionInitiale(224,596);
          super.setTailleInitiale(329,186);
          super.setAncrageInitial(5,1000,1000,500,500,0,false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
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
	 * Picture inside GR_Groupe_pas_zout_trouve. It has no click handler, and its activerEcoute is
	 * empty.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			// setGroupe receives the window's group field through the implicit outer instance,
			// without the explicit qualifier other controls write.
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736399093187351014L);

			super.setChecksum("1327219872");

			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\rire@dpi1x.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so there is no practical upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Hidden at start; it becomes visible only through its group.
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "","");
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// case 1 comes before case 0. Label order does not matter in a Java switch, and the
			// default branch sets nothing.
			switch (i)
			{
				case 1:
					// Layout 1 gives 63x63 at (232,645). Layout 0 gives the same size at (26,361),
					// at the left edge of the panel.
					super.setPositionInitiale(232, 645);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				case 0:
					super.setPositionInitiale(26, 361);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute() { }
	}
	/**
	 * Message of GR_Groupe_pas_zout_trouve telling the user that every colour was valid, with
	 * Markdown switched on.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736399093187613174L);

			super.setChecksum("1327479752");

			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Ah Ah Ah!!!**  \r\nEt bien, en fait, toutes les couleurs étaient valables!!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					// Layout 1 gives 242x113 at (303,623), with a font argument of -9. Layout 0
					// gives 242x102 at (97,339), with -8.
					super.setPositionInitiale(303, 623);
					super.setTailleInitiale(242, 113);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				case 0:
					super.setPositionInitiale(97, 339);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown() { return true; }

		@Override
		public void activerEcoute() { }
	}
	/**
	 * Arrow picture of GR_Groupe_pas_zout_trouve. Clicking it closes the result and moves on to
	 * the explanation window.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setQuid(2736399093187744246L);

			super.setChecksum("1327613104");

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
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setParamAccessibilite(false, "","");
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				// Layout 1 gives 53x49 at (493,724). Layout 0 gives 28x28 at (312,457), ending at
				// (340,485), inside the panel box that ends at (347,498).
				case 1:
					super.setPositionInitiale(493, 724);
					super.setTailleInitiale(53, 49);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				case 0:
					super.setPositionInitiale(312, 457);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),this.creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		// Marks the colour quiz as done, hides both result groups and opens the explanation window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				GWDPProjet_ESGA_2.getInstance();
				// The flag is set through the class name, the same static field that IMG_Lezvert
				// reads through getInstance(). Once it is set, IMG_Lezvert no longer credits
				// points.
				GWDPProjet_ESGA_2.vWD_gbCouleursVinsFait.setValeur(true);
				// Both groups are hidden before ouvreFille runs. If ouvreFille throws, the flag
				// and the hiding have already taken effect.
				mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Opens, as a child window, the explanation window held by the project object. The
				// three steps above always run first.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Score line of GR_Groupe_pas_zout_trouve. It stays empty until IMG_Lezvert, on a round not
	 * yet credited that ends with a switch unticked, writes "vous avez gagné N points" into it.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736399093188006390L);

			super.setChecksum("1327872968");

			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);
			super.setAltitude(37);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					// Layout 1 gives 246x25 at (231,736). Layout 0 gives 265x25 at (25,460), under
					// LIB_Bravo1.
					super.setPositionInitiale(231, 736);
					super.setTailleInitiale(246, 25);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				case 0:
					super.setPositionInitiale(25, 460);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute() { }
	}
	/**
	 * Background panel of GR_Groupe_Bravo_tout_trouve, built like LIB_Goupe_Tout_trouve1: empty,
	 * hidden at start, frame style 27 with the same shadow.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle
	{		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2736393539740521864L);

			super.setChecksum("1273100877");

			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);
			// Altitude 38, below the group's other members (39 to 42), just as the other panel
			// sits below its own members.
			super.setAltitude(38);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 1:
					// Layout 1 gives 329x186 at (220,594). Layout 0 uses the same size at
					// (18,307), five pixels above the other panel at (18,312), so the two panels
					// cover almost the same area.
					super.setPositionInitiale(220, 594);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				case 0:
					super.setPositionInitiale(18, 307);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1),this.creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216),0);
					break;
				default :
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute() { }
	}


   /**
    * Arrow picture of GR_Groupe_Bravo_tout_trouve, written with fully qualified class names. Its
    * click runs the same steps as IMG_Fermer_barvo1's.
    */
   class GWDIMG_Fermer_barvo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setQuid(2736392676424696928L);
         super.setChecksum("1245704516");
         super.setNom("IMG_Fermer_barvo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(39);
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
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               // Layout 0 gives 28x28 at (312,452), five pixels higher than IMG_Fermer_barvo1,
               // matching the panel offset. Layout 1 gives 58x43 at (484,728).
               super.setPositionInitiale(312, 452);
               super.setTailleInitiale(28, 28);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
            case 1 :
               super.setPositionInitiale(484, 728);
               super.setTailleInitiale(58, 43);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 7;
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            // Here the flag is reached through the project instance; IMG_Fermer_barvo1 reaches it
            // through the class name. Both set the same field to true.
            GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
            mWD_GR_Groupe_Bravo_tout_trouve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_Groupe_pas_zout_trouve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
            // The explanation window opens only after both groups are hidden. An error in any
            // earlier step means it is not opened.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_les_couleurs_des_vins);
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex) {
            ex.catch_GEN();
         }
      }

   }

   /**
    * Congratulation text of GR_Groupe_Bravo_tout_trouve, with Markdown switched on.
    */
   class GWDLIB_Bravo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         super.setQuid(2736392676424434768L);
         super.setChecksum("1245440076");
         super.setNom("LIB_Bravo");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\nToutes les couleurs étaient valables !");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setPlan(5);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(40);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               // Layout 0 gives 242x102 at (97,334). Layout 1 gives 242x119 at (299,615), with a
               // font argument of -9.
               super.setPositionInitiale(97, 334);
               super.setTailleInitiale(242, 102);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
               break;
            case 1 :
               super.setPositionInitiale(299, 615);
               super.setTailleInitiale(242, 119);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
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
    * Picture of GR_Groupe_Bravo_tout_trouve. activerEcoute is empty and it has no click handler.
    */
   class GWDIMG_Bravo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setQuid(2736392676424172624L);
         super.setChecksum("1245180212");
         super.setNom("IMG_Bravo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(41);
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
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               // Layout 0 gives 63x63 at (25,356); layout 1 gives the same size at (227,643).
               super.setPositionInitiale(25, 356);
               super.setTailleInitiale(63, 63);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
               break;
            case 1 :
               super.setPositionInitiale(227, 643);
               super.setTailleInitiale(63, 63);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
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
    * Score line of GR_Groupe_Bravo_tout_trouve. It stays empty until IMG_Lezvert writes the points
    * into it on a round not yet credited with all nine switches ticked.
    */
   class GWDLIB_PointsGagnes1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
         super.setQuid(2736394982866777624L);
         super.setChecksum("1290345517");
         super.setNom("LIB_PointsGagnes1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setPlan(5);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(42);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-1, true), false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               // Layout 0 gives 265x25 at (26,455); layout 1 gives 251x25 at (228,737).
               super.setPositionInitiale(26, 455);
               super.setTailleInitiale(265, 25);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
               break;
            case 1 :
               super.setPositionInitiale(228, 737);
               super.setTailleInitiale(251, 25);
               super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
               super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216), 0);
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
    * Back arrow. Its click marks the colour quiz as done and opens another window held by the
    * project object.
    */
   class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pa_Capona_Couleur_vins.this.getWDFenetreThis());
         // The layout is applied before the setAncrageInitial call below, and this class's
         // appliquerAgencement sets only position and size, so the anchoring is the same in both
         // layouts.
         appliquerAgencement(GWDFFEN_Pa_Capona_Couleur_vins.this.getIndexAgencement());
         super.setQuid(2753864084281881565L);
         super.setChecksum("1837871848");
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
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(43);
         // Anchored with the same arguments that LIB_Total_Points and IMG_Coffre use in layout 1.
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
         // The label style is also set once here, rather than per layout as in the other images.
         super.setStyleLibelle(GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Couleur_vins.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int p_index)
      {
         super.appliquerAgencement(p_index);
         switch(p_index) {
            case 0 :
               // Layout 0 gives 64x37 at (8,605); layout 1 gives 89x67 at (8,979). Only position
               // and size change with the layout.
               super.setPositionInitiale(8, 605);
               super.setTailleInitiale(64, 37);
               break;
            case 1 :
               super.setPositionInitiale(8, 979);
               super.setTailleInitiale(89, 67);
               break;
         }
      }

      @Override
      protected int getSurchargeAgencement()
      {
         // Returns 3, making this the only control here that does not return 7.
         return 3;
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
            // The flag is set before leaving, so IMG_Lezvert will not add the points gained to the
            // total if this screen is used again with the same project object.
            GWDPProjet_ESGA_2.getInstance().vWD_gbCouleursVinsFait.setValeur(true);
            // Opens, as a child window, the window held in the project's
            // mWD_FEN_Pa_Capona_Prune_derniers_1 field. If setting the flag throws, it is not
            // opened.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_1);
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex) {
            ex.catch_GEN();
         }
      }

   }

   /**
    * Activité Android associée à la fenêtre FEN_Pa_Capona_Couleur_vins.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      /**
       * As a static nested class, it has no outer window instance, so it returns the window
       * through the project object instead.
       */
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Couleur_vins;
      }
   }

}
