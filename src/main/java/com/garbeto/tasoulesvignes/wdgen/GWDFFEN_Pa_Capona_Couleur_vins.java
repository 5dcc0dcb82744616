package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Pa_Capona_Couleur_vins holds nine colour switches, each with an image and a label,
 * plus a points display and two end-message groups. Every control declared below must be created
 * in creerChamps and registered in initialiserObjet under the same name.
 */
public class GWDFFEN_Pa_Capona_Couleur_vins extends WDFenetre
{
	/**
	 * - Description de la fenêtre -<br>
	 * Variables globales de la fenêtre FEN_Pa_Capona_Couleur_vins<br>
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if(tabParam != null)
		{
			int nNumParam = tabParam.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// All steps share one try block. If any reset throws, the remaining steps are skipped, so
		// the two end-message groups may keep their previous visibility.
		try 
		{
			// - Initialisation des interrupteurs à Faux -<br>
			mWD_INT_Blanc.setValeur(0);
			// Every switch is set to 0 whenever init runs, so choices from an earlier visit to
			// this window do not carry over.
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
			// The group name keeps its spelling "pas_zout"; the string passed to init for this
			// group uses the same spelling.
			mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (final WDErreurNonFatale | WDException __e)
		{
			// Both WDErreurNonFatale and WDException are passed to catch_GEN instead of
			// propagating out of init.
			__e.catch_GEN();
		}
	}

	/**
	 * - Description de la fenêtre -<br>
	 * Déclaration des champs de la fenêtre FEN_Pa_Capona_Couleur_vins <br>
	 */
	@Override
	protected void creerChamps()
	{
		// The three groups are plain WDGroupe instances. Every other control has its own class.
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Rouge = new WDGroupe();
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
		mWD_INT_Rouge = new GWDINT_Rouge();
		// The Rouge, Blanc, Jaune and Gris switches are created later than the other colours. Only
		// the construction order differs; init resets all nine.
		mWD_INT_Blanc = new GWDINT_Blanc();
		mWD_INT_Jaune = new GWDINT_Jaune();
		mWD_INT_Gris = new GWDINT_Gris();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_LIB_Rouge = new GWDLIB_Rouge();
		mWD_LIB_Blanc = new GWDLIB_Blanc();
		mWD_LIB_Jaune = new GWDLIB_Jaune();
		mWD_LIB_Gris = new GWDLIB_Gris();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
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
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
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
	public GWDINT_Rouge mWD_INT_Rouge;
	public GWDINT_Blanc mWD_INT_Blanc;
	public GWDINT_Jaune mWD_INT_Jaune;
	public GWDINT_Gris mWD_INT_Gris;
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
		// The order of these two declarations has to match the cases in appliquerAgencement: the
		// first carries the 360 x 650 size used by case 0, the second the 768 x 1024 size used by
		// case 1. Swapping them would give each layout the other's size.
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
		// This runs before any control is registered, so it may only touch window-level settings
		// such as position and size, which is all the switch below does.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Couleurs des vins");
		super.setTailleMin(-1,-1);
		// The maximum size of 20000 x 20000 is far above both declared layouts, so in practice it
		// only rules out unbounded sizes.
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
		// activerEcoute is overridden with an empty body in this class, so this call has no effect
		// here.
		activerEcoute();
		// Each control is initialised first and then added under its name. Every field used from
		// here on is assigned in creerChamps, so a control left out there would fail here on a
		// null field.
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		mWD_GR_Rouge.init("GR_Rouge");
		ajouter("GR_Rouge", mWD_GR_Rouge);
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
		// This has to stay after the last ajouter call so that every control is registered before
		// the window finishes initialising.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Only indices 0 and 1 set a size. Any other index gets just the base-class behaviour.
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
		// The project singleton is returned both as the project and as the ensemble (see
		// getEnsemble), so both calls resolve to the same object.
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
	protected int getSurchargeAgencement()
	{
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
		// Together with isAvecBarreDeTitre returning false, the window opens maximised and has no
		// title bar.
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

}
