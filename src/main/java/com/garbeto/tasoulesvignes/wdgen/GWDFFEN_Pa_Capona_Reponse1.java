/*
 * Builds and runs a maximised quiz-answer window: a header label, eight fixed true-or-false answer
 * labels, a points total and three images, two of which open other windows when tapped.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every
 * control field that creerChamps fills. initialiserObjet then configures the window, configures
 * each control for the window's current layout index and registers it under its name.
 * declarerGlobale sets the project singleton's points-earned counter to 0, and init copies the
 * same singleton's total points into LIB_Total_Points. Every layout-dependent value comes in two
 * cases, index 0 and index 1, in the window and in each control class.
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

public class GWDFFEN_Pa_Capona_Reponse1 extends WDFenetre 
{
	/**
	 * Image control whose click handler opens the project's mWD_FEN_Pa_Capona_Reponse2 window.
	 * Like every control field below, it is constructed in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;

	/**
	 * Image control placed beside LIB_Total_Points on the bottom row; its activerEcoute is empty
	 * and it defines no click handler.
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;

	/**
	 * Label whose own initialiserObjet leaves its text empty; init fills it from the project's
	 * vWD_gnTotalPoints.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	/**
	 * Image control in the bottom-left corner whose click handler opens the project's
	 * mWD_FEN_Pa_Capona_OuiNon3 window.
	 */
	public GWDIMG_Retour mWD_IMG_Retour;

	/**
	 * Header label drawn above the eight answer labels.
	 */
	public GWDLIB_1 mWD_LIB_1;

	/**
	 * First of the eight answer labels, Q1 to Q8, each holding a fixed text set in its
	 * initialiserObjet; none of them reacts to clicks. In layout 0 they form one column at x = 8,
	 * 344 wide, with 8 pixels between each label and the next.
	 */
	public GWDLIB_Q1 mWD_LIB_Q1;

	public GWDLIB_Q2 mWD_LIB_Q2;

	public GWDLIB_Q3 mWD_LIB_Q3;

	public GWDLIB_Q4 mWD_LIB_Q4;

	public GWDLIB_Q5 mWD_LIB_Q5;

	public GWDLIB_Q6 mWD_LIB_Q6;

	public GWDLIB_Q7 mWD_LIB_Q7;

	public GWDLIB_Q8 mWD_LIB_Q8;

	/**
	 * Created in creerChamps and, together with the other group, named and registered in
	 * initialiserObjet before any image or label.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;

	/**
	 * These getters return constants and read no field, so their result does not depend on when
	 * they are called.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The base declarerGlobale runs first, with 0 and 0 as its two extra arguments, and only then
	 * is project state written. The counter written is vWD_gnPointsGagnes on the GWDPProjet_ESGA_2
	 * singleton, so any other code reading it after this point sees 0 until it is written again.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);

		// A WDErreurNonFatale or WDException raised inside the block is passed to its catch_GEN
		// and is not rethrown by this method.
		try
		{
			{
				// Points earned are reset when the window opens
				GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);

			}

		}
		catch ( WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch ( WDException e1)
		{
			e1.catch_GEN();
		}

	}

	/**
	 * super.init() runs first and the label is written afterwards; mWD_LIB_Total_Points must
	 * already be non-null at that point, which creerChamps ensures.
	 */
	public void init()
	{
		super.init();

		// Same handling as in declarerGlobale: a failure while reading or writing the value is
		// reported through catch_GEN instead of leaving init with an exception.
		try
		{
			{
				// Reads vWD_gnTotalPoints, not the vWD_gnPointsGagnes counter that declarerGlobale
				// zeroes, so the label shows the project's total as it stands when init runs. For
				// example, a total of 12 puts 12 into the label.
				mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);

			}

		}
		catch ( WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch ( WDException e1)
		{
			e1.catch_GEN();
		}

	}



	/**
	 * Only constructs the control objects; each constructor just calls its superclass, so no
	 * position, text or listener is set until initialiserObjet runs. The image and label classes
	 * are inner classes, so creating them here binds each one to this window instance, which their
	 * initialiserObjet reaches through GWDFFEN_Pa_Capona_Reponse1.this.
	 */
	protected void creerChamps()
	{
		// The groups are created before any image or label, the same order in which
		// initialiserObjet registers them.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();

		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();

		mWD_IMG_Lezvert = new GWDIMG_Lezvert();

		mWD_IMG_Coffre = new GWDIMG_Coffre();

		mWD_LIB_Total_Points = new GWDLIB_Total_Points();

		mWD_IMG_Retour = new GWDIMG_Retour();

		mWD_LIB_1 = new GWDLIB_1();

		mWD_LIB_Q1 = new GWDLIB_Q1();

		mWD_LIB_Q2 = new GWDLIB_Q2();

		mWD_LIB_Q3 = new GWDLIB_Q3();

		mWD_LIB_Q4 = new GWDLIB_Q4();

		mWD_LIB_Q5 = new GWDLIB_Q5();

		mWD_LIB_Q6 = new GWDLIB_Q6();

		mWD_LIB_Q7 = new GWDLIB_Q7();

		mWD_LIB_Q8 = new GWDLIB_Q8();

	}

	/**
	 * Like the flags above, these four return constants and read no field.
	 */
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns 1 for the window, while every image and label class here returns 7 from its own
	 * getSurchargeAgencement.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;

	}
	/**
	 * Configures the window, then each child control, then calls terminerInitialisation once at
	 * the end. The two declarerAgencement calls declare layouts 0 and 1. Their second and third
	 * arguments, 360 by 650 and 593 by 892, are the same sizes that appliquerAgencement below sets
	 * as the initial size for index 0 and index 1.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(0, 360,  650,	360,  650,	160,  0);
		declarerAgencement(0, 593,  892,	800,  1280,	216,  0);
		super.setQuid(2751982346347371100l);
		super.setChecksum("753959914");
		super.setNom("FEN_Pa_Capona_Reponse1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-6965));
		// The layout index is applied after the window's identity and colours are set and before
		// its title and size limits. The index comes from getIndexAgencement, so the window takes
		// either the case 0 or the case 1 values of appliquerAgencement.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Reponse1");
		super.setTailleMin(-1,  -1);
		super.setTailleMax(20000,  20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_4633.jpg",  8, 0,  1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute, below, is empty, so this call registers no listener;
		// only the image controls register click listeners, in their own activerEcoute.
		activerEcoute();

		// Each group is named by init and then registered with ajouter under the identical string;
		// the code keeps the two strings equal for both groups.
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
			ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);

		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
			ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);

			// Each control is fully configured by its own initialiserObjet, which ends with its
			// own terminerInitialisation, before ajouter registers it. The registration order is
			// IMG_Lezvert, IMG_Coffre, LIB_Total_Points, IMG_Retour, LIB_1, then LIB_Q1 to LIB_Q8,
			// the same as the construction order in creerChamps.
			mWD_IMG_Lezvert.initialiserObjet();
			super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);

			mWD_IMG_Coffre.initialiserObjet();
			super.ajouter("IMG_Coffre", mWD_IMG_Coffre);

			mWD_LIB_Total_Points.initialiserObjet();
			super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);

			mWD_IMG_Retour.initialiserObjet();
			super.ajouter("IMG_Retour", mWD_IMG_Retour);

			mWD_LIB_1.initialiserObjet();
			super.ajouter("LIB_1", mWD_LIB_1);

			mWD_LIB_Q1.initialiserObjet();
			super.ajouter("LIB_Q1", mWD_LIB_Q1);

			mWD_LIB_Q2.initialiserObjet();
			super.ajouter("LIB_Q2", mWD_LIB_Q2);

			mWD_LIB_Q3.initialiserObjet();
			super.ajouter("LIB_Q3", mWD_LIB_Q3);

			mWD_LIB_Q4.initialiserObjet();
			super.ajouter("LIB_Q4", mWD_LIB_Q4);

			mWD_LIB_Q5.initialiserObjet();
			super.ajouter("LIB_Q5", mWD_LIB_Q5);

			mWD_LIB_Q6.initialiserObjet();
			super.ajouter("LIB_Q6", mWD_LIB_Q6);

			mWD_LIB_Q7.initialiserObjet();
			super.ajouter("LIB_Q7", mWD_LIB_Q7);

			mWD_LIB_Q8.initialiserObjet();
			super.ajouter("LIB_Q8", mWD_LIB_Q8);

		// Closes the window's setup only after every child has been registered.
		super.terminerInitialisation();
	}

	/**
	 * The base appliquerAgencement runs first, then the switch sets the initial position and size
	 * for the chosen index. For index 1 the window is placed at (0, 0) with size 593 by 892. Any
	 * index other than 0 or 1 matches no case, so this method sets no position or size for it.
	 */
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);

		switch (agencement)
		{
		case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
			break;

		case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
			break;

		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the single GWDPProjet_ESGA_2 instance obtained through
	 * getInstance, which also holds the points counters and the other windows opened from here.
	 */
	public WDProjet getProjet()
	{
		 return GWDPProjet_ESGA_2.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		 return GWDPProjet_ESGA_2.getInstance();
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Static nested class, so it has no enclosing window instance. getFenetre instead returns the
	 * mWD_FEN_Pa_Capona_Reponse1 field of the project singleton, so the activity works on the
	 * window object held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse1;
		}
	}

	/**
	 * Image in the bottom-left corner that opens another window on click. As an inner class, it
	 * reaches the window through GWDFFEN_Pa_Capona_Reponse1.this for its parent, its layout index
	 * and its colours.
	 */
	class GWDIMG_Retour extends WDChampImage 
	{

		public GWDIMG_Retour()
		{
			super();
		}
		/**
		 * setFenetre runs before appliquerAgencement, so the control is attached to its window
		 * when the layout values are applied. The unqualified appliquerAgencement call resolves to
		 * this class's own override, not the window's, and it is passed the window's current
		 * layout index so that control and window use the same case.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setQuid(2751982346347633244l);
			super.setChecksum("744712697");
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
			super.setTailleMin(0,  0);
			// Integer.MAX_VALUE, the largest int, on both axes. Every control in
			// this window uses the same value.
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes are distinct across the thirteen image and label controls: 1 for
			// IMG_Lezvert, 2 for IMG_Coffre, 3 for LIB_Total_Points, 4 here, 5 for LIB_1, and 6 to
			// 13 for LIB_Q1 to LIB_Q8.
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0,  true,  100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,  1,  false,  300,  true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			// Runs this class's activerEcoute, which registers the click listener, before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the image at (8, 590) with size 64 by 37, so its bottom edge is 590 + 37 =
		 * 627, 23 pixels above the bottom of the 650-high window. Layout 1 uses (8, 817) and 89 by
		 * 67, ending at 884 in an 892-high window.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 590);
				super.setTailleInitiale(64, 37);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216));
				break;

			case 1:
				super.setPositionInitiale(8, 817);
				super.setTailleInitiale(89, 67);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216));
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		/**
		 * Turns on click listening. GWDIMG_Lezvert does the same, while GWDIMG_Coffre and every
		 * label class leave activerEcoute empty and define no clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first, then ouvreFille opens the project's
		 * mWD_FEN_Pa_Capona_OuiNon3 window. An error from the open is passed to catch_GEN and the
		 * handler then returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				{
					WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_OuiNon3);

				}

			}
			catch ( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch ( WDException e1)
			{
				e1.catch_GEN();
			}

		}
	}

	/**
	 * Image near the bottom, centred horizontally, that opens the project's
	 * mWD_FEN_Pa_Capona_Reponse2 window on click. Its setup sequence is the same as
	 * GWDIMG_Retour's apart from its name, image, altitude and layout values.
	 */
	class GWDIMG_Lezvert extends WDChampImage 
	{

		public GWDIMG_Lezvert()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setQuid(2751982346347436636l);
			super.setChecksum("744516089");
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
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0,  true,  100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,  1,  false,  300,  true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Centring holds in both layouts. In layout 0 the centre is 141 + 79 / 2 = 180.5 in a
		 * 360-wide window, and in layout 1 it is 239 + 115 / 2 = 296.5, exactly half of 593. The x
		 * value must be recomputed if the width changes in either case.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(141, 559);
				super.setTailleInitiale(79, 63);
				// These anchor arguments (5, 0, 1000, 500, 1000, 0) differ from GWDIMG_Retour's
				// (1, 0, 1000, 1000, 1000, 0) only in the first and fourth values.
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1));
				break;

			case 1:
				super.setPositionInitiale(239, 794);
				super.setTailleInitiale(115, 91);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1));
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same pattern as the GWDIMG_Retour handler, but the window opened is
		 * mWD_FEN_Pa_Capona_Reponse2.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				{
					WDAPIFenetre.ouvreFille( GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Reponse2);

				}

			}
			catch ( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch ( WDException e1)
			{
				e1.catch_GEN();
			}

		}
	}

	/**
	 * Image shown next to the points total, with no listener and no click handler. Its outer frame
	 * is built with different arguments from the other two images, for example 27 instead of 1 as
	 * the first value and 1, 1, 1 instead of 0, 1, 0 near the end.
	 */
	class GWDIMG_Coffre extends WDChampImage 
	{

		public GWDIMG_Coffre()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setQuid(2751982346347502172l);
			super.setChecksum("744581625");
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
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0,  true,  100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,  1,  false,  300,  true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 1, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sits on the same row as LIB_Total_Points. In layout 0 the image spans x 267 to 299 and
		 * the label starts at 302, both at y 592 and 32 high. In layout 1 the image spans 474 to
		 * 525 and the label starts at 528, both at y 825 and 51 high, so the gap is 3 pixels in
		 * each layout.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(267, 592);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216));
				break;

			case 1:
				super.setPositionInitiale(474, 825);
				super.setTailleInitiale(51, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216));
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		/**
		 * Empty, so this image gets no click listener from this class.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for the project's total points; its own text is empty, and init writes the value into
	 * it.
	 */
	class GWDLIB_Total_Points extends WDLibelle 
	{

		public GWDLIB_Total_Points()
		{
			super();
		}
		/**
		 * Unlike the image classes, labels apply the layout after setting their state rather than
		 * right after setFenetre; the call still uses the window's current index.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346347567708l);
			super.setChecksum("744644881");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the box and the font argument change between layouts. Layout 0 uses 50 by 32 with
		 * font size argument -8, and layout 1 uses 57 by 51 with -11. Every label class here
		 * switches from -8 to -11 in the same way.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(302, 592);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(528, 825);
				super.setTailleInitiale(57, 51);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		/**
		 * Empty, so the total label registers no click listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label with fixed text, drawn on the same colour value as the answers marked Vrai,
	 * LIB_Q3 to LIB_Q6.
	 */
	class GWDLIB_1 extends WDLibelle 
	{

		public GWDLIB_1()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346347698780l);
			super.setChecksum("744775953");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Les réponses pour en savoir plus….");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The two layouts anchor the header differently: layout 0 passes (5, 1000, 1000, 500, 200,
		 * 0) and layout 1 passes (4, 1000, 1000, 500, 1000, 0), while every answer label uses (5,
		 * 1000, 1000, 500, 500, 0) in both layouts. In layout 0 the header spans x 8 to 352,
		 * leaving 8 pixels on each side of the 360-wide window.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 47);
				super.setAncrageInitial(5, 1000, 1000, 500, 200, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 21);
				super.setTailleInitiale(519, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 1. The answer labels take one of two colour values for frame and background:
	 * -11579680 for the texts marked Faux (Q1, Q2, Q7, Q8) and -16731789 for those marked Vrai (Q3
	 * to Q6). Switching an answer from one to the other means changing that value in
	 * setCadreExterieur and in setStyleLibelle for both layouts.
	 */
	class GWDLIB_Q1 extends WDLibelle 
	{

		public GWDLIB_Q1()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346347764316l);
			super.setChecksum("744841489");
			super.setNom("LIB_Q1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1) Faux, le vin nature n’a pas de sulfites ajoutées, il y en a dans le vin bio. \r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			// Answer labels pass 0 to both alignment setters, whereas LIB_1 and LIB_Total_Points
			// pass 1.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 stacking: this label starts at y 63, which is LIB_1's 8 + 47 plus an 8-pixel
		 * gap. Each following answer label starts at the previous label's y plus its height plus
		 * 8.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 63);
				super.setTailleInitiale(344, 49);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 97);
				super.setTailleInitiale(519, 59);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 2, also using the Faux colour value.
	 */
	class GWDLIB_Q2 extends WDLibelle 
	{

		public GWDLIB_Q2()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346347829852l);
			super.setChecksum("744907025");
			super.setNom("LIB_Q2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("2) Faux, en VS, ce sont des guérites, mais les capites sont sur GE et VD! ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 63 + 49 + 8 = 120, directly below LIB_Q1. Layout 1 keeps no fixed gap: LIB_Q1
		 * ends at 97 + 59 = 156, and this label starts at 173.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 120);
				super.setTailleInitiale(344, 43);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 173);
				super.setTailleInitiale(519, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 3, the first of the four using the Vrai colour value. Its text holds a line
	 * break in the middle.
	 */
	class GWDLIB_Q3 extends WDLibelle 
	{

		public GWDLIB_Q3()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346347895388l);
			super.setChecksum("744972561");
			super.setNom("LIB_Q3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("3) Vrai, chaque année au début des vendanges, \r\nune limite est donnée pour chaque cépage.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 120 + 43 + 8 = 171. At 65 pixels, this is one of the three tallest answer
		 * boxes in layout 0, together with LIB_Q4 and LIB_Q5.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 171);
				super.setTailleInitiale(344, 65);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 250);
				super.setTailleInitiale(519, 61);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 4, using the Vrai colour value.
	 */
	class GWDLIB_Q4 extends WDLibelle 
	{

		public GWDLIB_Q4()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346347960924l);
			super.setChecksum("745038097");
			super.setNom("LIB_Q4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("4) Vrai,1961, l’Etat ordonne de pulvériser de ces vignes, qui étaient hors normes et réduisaient la qualité des vins.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 171 + 65 + 8 = 244. In layout 1 this is the tallest answer box at 88 pixels,
		 * starting at 331.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 244);
				super.setTailleInitiale(344, 65);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 331);
				super.setTailleInitiale(519, 88);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 5, using the Vrai colour value.
	 */
	class GWDLIB_Q5 extends WDLibelle 
	{

		public GWDLIB_Q5()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346348026460l);
			super.setChecksum("745103633");
			super.setNom("LIB_Q5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("5) Vrai, En 2023, plus de 80% des produits épandus par hélicoptère sont utilisés en culture biologique.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 244 + 65 + 8 = 317. Layout 1 starts at 443, which is 24 pixels below LIB_Q4's
		 * bottom edge at 331 + 88 = 419.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 317);
				super.setTailleInitiale(344, 65);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 443);
				super.setTailleInitiale(519, 71);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 6, the last of the four using the Vrai colour value.
	 */
	class GWDLIB_Q6 extends WDLibelle 
	{

		public GWDLIB_Q6()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346348091996l);
			super.setChecksum("745169169");
			super.setNom("LIB_Q6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("6) Vrai, 76'900 parcelles dans les 62 communes viticoles");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 317 + 65 + 8 = 390, and at 44 pixels high it ends at 434.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 390);
				super.setTailleInitiale(344, 44);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 538);
				super.setTailleInitiale(519, 59);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16731789), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 7, back to the Faux colour value, as is LIB_Q8.
	 */
	class GWDLIB_Q7 extends WDLibelle 
	{

		public GWDLIB_Q7()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751982346348157532l);
			super.setChecksum("745234705");
			super.setNom("LIB_Q7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("7) Faux, un vin rosé AOC du Valais produit à partir de pinot noir et de gamay pressé en blanc.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 390 + 44 + 8 = 442.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 442);
				super.setTailleInitiale(344, 46);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 618);
				super.setTailleInitiale(519, 62);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer label 8, the last control registered by the window and the one at the highest
	 * altitude, 13.
	 */
	class GWDLIB_Q8 extends WDLibelle 
	{

		public GWDLIB_Q8()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Reponse1.this.getWDFenetreThis());
			super.setQuid(2751984640460161006l);
			super.setChecksum("1344702649");
			super.setNom("LIB_Q8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("8) Faux, l’Humagne Blanche n’a rien à voir avec l’Humagne Rouge\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Reponse1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), 2, 2, 0, 1, 0, null),  0,  0,  0,  0 );
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0: 442 + 46 + 8 = 496, so the column ends at 496 + 47 = 543, above the bottom row
		 * that starts at y 559 with IMG_Lezvert. Layout 1 ends at 701 + 59 = 760, above
		 * IMG_Lezvert at 794.
		 */
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);

			switch (agencement)
			{
			case 0:
				super.setPositionInitiale(8, 496);
				super.setTailleInitiale(344, 47);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			case 1:
				super.setPositionInitiale(33, 701);
				super.setTailleInitiale(519, 59);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-11579680), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_Pa_Capona_Reponse1.this.getCouleur_GEN(-16777216), 0);
				break;

			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;

		}

		/**
		 * Empty, like every label's activerEcoute, so no answer label registers a click listener.
		 */
		public void activerEcoute()
		{
		}
	}

}
