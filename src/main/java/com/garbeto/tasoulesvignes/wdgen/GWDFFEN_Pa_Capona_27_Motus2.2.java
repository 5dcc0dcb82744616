package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Game window: a word is drawn from the project's gtabMotus list, its first letter is prefilled,
 * and the player types the remaining letters into the L1C1..L6C6 grid.
 */
@SuppressWarnings("all")
public class GWDFFEN_Pa_Capona_27_Motus2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	// Groupes
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Tableau;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Bravo;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	// Libellés
	public GWDLIB_L1C2 mWD_LIB_L1C2;
	public GWDLIB_L1C3 mWD_LIB_L1C3;
	public GWDLIB_L1C4 mWD_LIB_L1C4;
	public GWDLIB_L1C5 mWD_LIB_L1C5;
	public GWDLIB_L1C6 mWD_LIB_L1C6;
	public GWDLIB_L2C1 mWD_LIB_L2C1;
	public GWDLIB_L2C2 mWD_LIB_L2C2;
	public GWDLIB_L2C3 mWD_LIB_L2C3;
	public GWDLIB_L2C4 mWD_LIB_L2C4;
	public GWDLIB_L2C5 mWD_LIB_L2C5;
	public GWDLIB_L2C6 mWD_LIB_L2C6;
	public GWDLIB_L3C1 mWD_LIB_L3C1;
	public GWDLIB_L3C2 mWD_LIB_L3C2;
	public GWDLIB_L3C3 mWD_LIB_L3C3;
	public GWDLIB_L3C4 mWD_LIB_L3C4;
	public GWDLIB_L3C5 mWD_LIB_L3C5;
	public GWDLIB_L3C6 mWD_LIB_L3C6;
	public GWDLIB_L4C6 mWD_LIB_L4C6;
	public GWDLIB_L4C5 mWD_LIB_L4C5;
	public GWDLIB_L4C4 mWD_LIB_L4C4;
	public GWDLIB_L4C3 mWD_LIB_L4C3;
	public GWDLIB_L4C2 mWD_LIB_L4C2;
	public GWDLIB_L4C1 mWD_LIB_L4C1;
	public GWDLIB_L5C1 mWD_LIB_L5C1;
	public GWDLIB_L5C2 mWD_LIB_L5C2;
	public GWDLIB_L5C3 mWD_LIB_L5C3;
	public GWDLIB_L6C3 mWD_LIB_L6C3;
	public GWDLIB_L5C4 mWD_LIB_L5C4;
	public GWDLIB_L6C4 mWD_LIB_L6C4;
	public GWDLIB_L5C5 mWD_LIB_L5C5;
	public GWDLIB_L6C5 mWD_LIB_L6C5;
	public GWDLIB_L5C6 mWD_LIB_L5C6;
	public GWDLIB_L6C1 mWD_LIB_L6C1;
	public GWDLIB_L6C2 mWD_LIB_L6C2;
	public GWDLIB_L1C1 mWD_LIB_L1C1;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;

	// Saisies
	public GWDSAI_L1C2 mWD_SAI_L1C2;
	public GWDSAI_L1C1 mWD_SAI_L1C1;

	// Images
	public GWDIMG_Explication mWD_IMG_Explication;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDIMG_pouce mWD_IMG_pouce;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDIMG_Lezvert6 mWD_IMG_Lezvert6;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;

	// Variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnNbHasard = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsMotATrouver = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsMotATrouverBase = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsMotAComparer = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsMotTemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnPositionLettre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnPosColSuivante = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbCacVide = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbCacPlein = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnNumColSaisie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsChampsEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnNbCoups = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbMinuteurEnclenche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnMinuteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbTrouve = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		// The parent records the window's parameters before the window globals below are declared.
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			int length = tabParam.length;
		}

		try
		{
			// The random generator is initialised before hasard is called, so the draw below uses
			// it.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
			vWD_gnNbHasard = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// hasard(8) gives the index into gtabMotus, so the list must have an entry for every
			// value hasard(8) can return.
			vWD_gnNbHasard.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(8));
			ajouterVariableGlobale("gnNbHasard",vWD_gnNbHasard);

			vWD_gsMotATrouver = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// getInstance is called before each access to a GWDPProjet_ESGA_2 static so the
			// project object, and the globals it holds, exist first.
			GWDPProjet_ESGA_2.getInstance();
			// This depends on gnNbHasard being set just above.
			vWD_gsMotATrouver.setValeur( GWDPProjet_ESGA_2.vWD_gtabMotus.get(vWD_gnNbHasard));
			ajouterVariableGlobale("gsMotATrouver",vWD_gsMotATrouver);

			vWD_gsMotATrouverBase = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// This keeps its own copy of the drawn word, taken after gsMotATrouver is filled. init
			// reads the first letter from this copy.
			vWD_gsMotATrouverBase.setValeur( vWD_gsMotATrouver);
			ajouterVariableGlobale("gsMotATrouverBase",vWD_gsMotATrouverBase);

			vWD_gsMotAComparer = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsMotAComparer.setValeur("");
			ajouterVariableGlobale("gsMotAComparer",vWD_gsMotAComparer);

			vWD_gsMotTemp = new fr.pcsoft.wdjava.core.types.WDChaineU();
			ajouterVariableGlobale("gsMotTemp",vWD_gsMotTemp);

			vWD_gnPositionLettre = new fr.pcsoft.wdjava.core.types.WDEntier4();
			ajouterVariableGlobale("gnPositionLettre",vWD_gnPositionLettre);

			vWD_gnPosColSuivante = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnPosColSuivante.setValeur(1);
			ajouterVariableGlobale("gnPosColSuivante",vWD_gnPosColSuivante);

			vWD_gbCacVide = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbCacVide.setValeur(0);
			ajouterVariableGlobale("gbCacVide",vWD_gbCacVide);

			vWD_gbCacPlein = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbCacPlein.setValeur(0);
			ajouterVariableGlobale("gbCacPlein",vWD_gbCacPlein);

			vWD_gnNumColSaisie = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// This matches init, which gives focus to SAI_L1C2.
			vWD_gnNumColSaisie.setValeur(2);
			ajouterVariableGlobale("gnNumColSaisie",vWD_gnNumColSaisie);

			vWD_gsChampsEnCours = new fr.pcsoft.wdjava.core.types.WDChaineU();
			ajouterVariableGlobale("gsChampsEnCours",vWD_gsChampsEnCours);

			vWD_gnNbCoups = new fr.pcsoft.wdjava.core.types.WDEntier4();
			ajouterVariableGlobale("gnNbCoups",vWD_gnNbCoups);

			vWD_gbMinuteurEnclenche = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbMinuteurEnclenche.setValeur(false);
			ajouterVariableGlobale("gbMinuteurEnclenche",vWD_gbMinuteurEnclenche);

			vWD_gnMinuteur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnMinuteur.setValeur(120);
			ajouterVariableGlobale("gnMinuteur",vWD_gnMinuteur);

			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnNumLigneMotus.setValeur(1);
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnIncrementCol.setValeur(1);

			vWD_gbTrouve = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbTrouve.setValeur(false);
			ajouterVariableGlobale("gbTrouve",vWD_gbTrouve);

			GWDPProjet_ESGA_2.getInstance();
			// The points for this game start at 0. gnTotalPoints is not reset here, and init shows
			// it as a running total.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erWD)
		{
			// catch_GEN handles the error. Any global not yet reached in the try block stays
			// WDVarNonAllouee.ref.
			erWD.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __e)
		{
			__e.catch_GEN();
		}


	}

	@Override
	public void init()
	{
		// init reads gsMotATrouverBase, so it needs declarerGlobale to have set that value first.
		super.init();
		try
		{
			mWD_LIB_L1C1.setProp(EWDPropriete.PROP_COULEURFOND, 255);
			mWD_SAI_L1C1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsMotATrouverBase,1));
			// Focus goes to column 2 because column 1 is already filled.
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_L1C2);
			GWDPProjet_ESGA_2.getInstance();
			// The total comes from the project level, so it carries over from earlier games.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erWD)
		{
			erWD.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __e)
		{
			__e.catch_GEN();
		}


	}

	@Override
	protected void creerChamps()
	{
		// Every field is created here, before declarerGlobale and init refer to them. The three
		// groups are created first.
		mWD_GR_Tableau = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Bravo = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_L1C2 = new GWDLIB_L1C2();
		mWD_LIB_L1C3 = new GWDLIB_L1C3();
		mWD_LIB_L1C4 = new GWDLIB_L1C4();
		mWD_LIB_L1C5 = new GWDLIB_L1C5();
		mWD_LIB_L1C6 = new GWDLIB_L1C6();
		mWD_LIB_L2C1 = new GWDLIB_L2C1();
		mWD_LIB_L2C2 = new GWDLIB_L2C2();
		mWD_LIB_L2C3 = new GWDLIB_L2C3();
		mWD_LIB_L2C4 = new GWDLIB_L2C4();
		mWD_LIB_L2C5 = new GWDLIB_L2C5();
		mWD_LIB_L2C6 = new GWDLIB_L2C6();
		mWD_LIB_L3C1 = new GWDLIB_L3C1();
		mWD_LIB_L3C2 = new GWDLIB_L3C2();
		mWD_LIB_L3C3 = new GWDLIB_L3C3();
		mWD_LIB_L3C4 = new GWDLIB_L3C4();
		mWD_LIB_L3C5 = new GWDLIB_L3C5();
		mWD_LIB_L3C6 = new GWDLIB_L3C6();
		mWD_LIB_L4C6 = new GWDLIB_L4C6();
		mWD_LIB_L4C5 = new GWDLIB_L4C5();
		mWD_LIB_L4C4 = new GWDLIB_L4C4();
		mWD_LIB_L4C3 = new GWDLIB_L4C3();
		mWD_LIB_L4C2 = new GWDLIB_L4C2();
		mWD_LIB_L4C1 = new GWDLIB_L4C1();
		mWD_LIB_L5C1 = new GWDLIB_L5C1();
		mWD_LIB_L5C2 = new GWDLIB_L5C2();
		mWD_LIB_L5C3 = new GWDLIB_L5C3();
		mWD_LIB_L6C3 = new GWDLIB_L6C3();
		mWD_LIB_L5C4 = new GWDLIB_L5C4();
		mWD_LIB_L6C4 = new GWDLIB_L6C4();
		mWD_LIB_L5C5 = new GWDLIB_L5C5();
		mWD_LIB_L6C5 = new GWDLIB_L6C5();
		mWD_LIB_L5C6 = new GWDLIB_L5C6();
		mWD_LIB_L6C6 = new GWDLIB_L6C6();
		mWD_LIB_L6C1 = new GWDLIB_L6C1();
		mWD_LIB_L6C2 = new GWDLIB_L6C2();
		mWD_LIB_L1C1 = new GWDLIB_L1C1();
		mWD_LIB_MotMystere = new GWDLIB_MotMystere();
		mWD_SAI_L1C2 = new GWDSAI_L1C2();
		mWD_SAI_L1C3 = new GWDSAI_L1C3();
		mWD_SAI_L1C4 = new GWDSAI_L1C4();
		mWD_SAI_L1C5 = new GWDSAI_L1C5();
		mWD_SAI_L1C6 = new GWDSAI_L1C6();
		mWD_SAI_L2C1 = new GWDSAI_L2C1();
		mWD_SAI_L2C2 = new GWDSAI_L2C2();
		mWD_SAI_L2C3 = new GWDSAI_L2C3();
		mWD_SAI_L2C4 = new GWDSAI_L2C4();
		mWD_SAI_L2C5 = new GWDSAI_L2C5();
		mWD_SAI_L2C6 = new GWDSAI_L2C6();
		mWD_SAI_L3C1 = new GWDSAI_L3C1();
		mWD_SAI_L3C2 = new GWDSAI_L3C2();
		mWD_SAI_L3C3 = new GWDSAI_L3C3();
		mWD_SAI_L3C4 = new GWDSAI_L3C4();
		mWD_SAI_L3C5 = new GWDSAI_L3C5();
		mWD_SAI_L3C6 = new GWDSAI_L3C6();
		mWD_SAI_L4C6 = new GWDSAI_L4C6();
		mWD_SAI_L4C5 = new GWDSAI_L4C5();
		mWD_SAI_L4C4 = new GWDSAI_L4C4();
		mWD_SAI_L4C3 = new GWDSAI_L4C3();
		mWD_SAI_L4C2 = new GWDSAI_L4C2();
		mWD_SAI_L4C1 = new GWDSAI_L4C1();
		mWD_SAI_L5C1 = new GWDSAI_L5C1();
		mWD_SAI_L5C2 = new GWDSAI_L5C2();
		mWD_SAI_L5C3 = new GWDSAI_L5C3();
		mWD_SAI_L5C4 = new GWDSAI_L5C4();
		mWD_SAI_L5C5 = new GWDSAI_L5C5();
		mWD_SAI_L5C6 = new GWDSAI_L5C6();
		mWD_SAI_L6C1 = new GWDSAI_L6C1();
		mWD_SAI_L6C2 = new GWDSAI_L6C2();
		mWD_SAI_L6C3 = new GWDSAI_L6C3();
		mWD_SAI_L6C4 = new GWDSAI_L6C4();
		mWD_SAI_L6C5 = new GWDSAI_L6C5();
		mWD_SAI_L6C6 = new GWDSAI_L6C6();
		mWD_SAI_L1C1 = new GWDSAI_L1C1();
		mWD_IMG_Explication = new GWDIMG_Explication();
		mWD_LIB_Minuteur = new GWDLIB_Minuteur();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_pouce = new GWDIMG_pouce();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_points = new GWDLIB_points();
		mWD_IMG_Lezvert6 = new GWDIMG_Lezvert6();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
	}

}
