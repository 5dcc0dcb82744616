package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pa_Capona_17_Poste2 extends WDFenetre
{
	public WDGroupe			mWD_GR_Bravo;
	public WDGroupe			mWD_GR_Groupe_pas_zout_trouve;
	public GWDLIB_En_savoir_plus			mWD_LIB_En_savoir_plus;
	public GWDLIB_SansNom2			mWD_LIB_SansNom2;
	public GWDIMG_Coffre			mWD_IMG_Coffre;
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
	public GWDLIB_Chiffre1			mWD_LIB_Chiffre1;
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
	public GWDIMG_Lezvert			mWD_IMG_Lezvert;
	public GWDIMG_SansNom2			mWD_IMG_SansNom2;
	public GWDIMG_Coffre1			mWD_IMG_Coffre1;
	public GWDLIB_Total_Points			mWD_LIB_Total_Points;
	public GWDLIB_Bravo			mWD_LIB_Bravo;
	public GWDIMG_pouce			mWD_IMG_pouce;
	public GWDLIB_SansNom4			mWD_LIB_SansNom4;
	public GWDLIB_points			mWD_LIB_points;
	public GWDIMG_Fermer_barvo1			mWD_IMG_Fermer_barvo1;
	public GWDLIB_Goupe_Tout_trouve1			mWD_LIB_Goupe_Tout_trouve1;
	public GWDIMG_Fermer_barvo2			mWD_IMG_Fermer_barvo2;
	public GWDLIB_Bravo1			mWD_LIB_Bravo1;
	public GWDLIB_PointsGagnes2			mWD_LIB_PointsGagnes2;
	public GWDIMG_Bravo1			mWD_IMG_Bravo1;
	public GWDIMG_Retour			mWD_IMG_Retour;

	// Variables globales
	public WDObjet	vWD_gnChiffre1	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnChiffre2	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnChiffre3	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnChiffre4	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gsCode	= WDVarNonAllouee.ref;
	public WDObjet	vWD_gnEssaiCode	= WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(final WDObjet[] pWD_Parametres)
	{
		super.declarerGlobale(pWD_Parametres, 0, 0);

		if (pWD_Parametres!=null)
		{
			final int nNbParams = pWD_Parametres.length;
		}

		// initialisation
		try
		{
		// DECLARATION VARIABLES GLOBALES
			(vWD_gnChiffre1	= new WDEntier4()).setValeur(0);
			// Each global is registered under its name without the vWD_ prefix. Lookups by name
			// elsewhere must use exactly these strings.
			super.ajouterVariableGlobale("gnChiffre1", vWD_gnChiffre1);
			(vWD_gnChiffre2	= new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnChiffre2", vWD_gnChiffre2);
			(vWD_gnChiffre3	= new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnChiffre3", vWD_gnChiffre3);
			(vWD_gnChiffre4	= new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnChiffre4", vWD_gnChiffre4);
			// gsCode is created with no explicit value set, unlike the numeric globals above.
			super.ajouterVariableGlobale("gsCode", vWD_gsCode	= new WDChaineU());
			(vWD_gnEssaiCode	= new WDEntier4()).setValeur(3);
			super.ajouterVariableGlobale("gnEssaiCode", vWD_gnEssaiCode);

			GWDPProjet_ESGA_2.getInstance();
			// The returned instance is discarded; the call is kept for its effect only, ahead of
			// the write to the project's static points global.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch (final WDErreurNonFatale mWD_e)
		{
			// If an error is thrown partway through, the remaining declarations are skipped. The
			// later globals then stay WDVarNonAllouee.ref and are never registered.
			mWD_e.catch_GEN();
		}
		catch (final WDException mWD_e)
		{
			// Both error kinds end in catch_GEN, so a failure here does not propagate to the
			// caller.
			mWD_e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();

		try
		{
		// INITIALISATION DU TOTAL DE POINTS GAGNÉS
			GWDPProjet_ESGA_2.getInstance();
			// Shows the project's running total of points as this window opens.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
			// The congratulation group starts hidden, so it appears only when later code makes it
			// visible.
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

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, 360x650 and 593x892. These sizes must stay in step with the
		// cases in appliquerAgencement.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2506329234186355185L);
		super.setChecksum("-248238262");
		super.setNom("FEN_Pa_Capona_17_Poste2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// The editing layout index is set before appliquerAgencement picks up the current index.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 17");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden empty in this class, so this call has no effect here.
		activerEcoute();

		// Déclaration des champs
		mWD_GR_Bravo.init("GR_Bravo");
		// Groups are set up with init(name), whereas the other controls use their own
		// initialiserObjet. Each name passed to ajouter matches the field name without the mWD_
		// prefix.
		ajouter("GR_Bravo", mWD_GR_Bravo);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_LIB_En_savoir_plus.initialiserObjet();
		super.ajouter("LIB_En_savoir_plus", mWD_LIB_En_savoir_plus);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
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
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_Coffre1.initialiserObjet();
		super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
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

		// Called only after every control has been added, so it runs with the complete set of
		// controls.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(final int nNouvelAgencement)
	{
		super.appliquerAgencement(nNouvelAgencement);
		// Only layouts 0 and 1 are handled. Any other index keeps whatever position and size
		// super.appliquerAgencement left.
		switch(nNouvelAgencement)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				// Same 360x650 size as the first declarerAgencement call.
				super.setTailleInitiale(360,650);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				// Same 593x892 size as the second declarerAgencement call.
				super.setTailleInitiale(593,892);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton serves as both the project and the element set returned by
		// getEnsemble.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public void activerEcoute()
	{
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
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
}
