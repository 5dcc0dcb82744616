/*
 * Builds the game's closing screen. When its globals are declared, it sets the project-wide
 * points-gained counter to zero, and in init it copies the project-wide total points into a label.
 * creerChamps constructs every control field, then initialiserObjet configures the window,
 * registers two groups and each control by name, and ends with terminerInitialisation, so
 * creerChamps has to have run first. Each control takes its position and size from the window's
 * current layout index, 0 or 1, through its own appliquerAgencement. Four image controls react to
 * a left click: two open the same child window, one opens another child window, and one passes a
 * fixed web address to the associated application.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * WDActiviteFenetre does not construct this window; it returns the instance stored on the project
 * singleton, so the activity and the project use that one object.
 */
public class GWDFFEN_Pa_Capona_DernierePage1
	extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps assigns them, and both initialiserObjet and init
	 * dereference them, so those methods depend on creerChamps having run.
	 */
	public GWDIMG_VWT mWD_IMG_VWT;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The two groups are created, named and registered, but no code in this window adds any
	 * control to them.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;

	/**
	 * The base declaration runs first, then the shared points-gained counter is set to 0. The
	 * total points field, which init reads, is a separate static and is not touched here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Globals for this window are declared with no extra arguments. parametres is never read,
		// so callers may pass null.
		super.declarerGlobale(parametres, 0, 0);

		try
		{
			// The returned instance is discarded, so only the call itself matters before the
			// static counter on the project class is written.
			GWDPProjet_ESGA_2.getInstance();
			// Remise à zéro des points gagnés
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch	(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();

		}
		catch	(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();

		}
	}

	/**
	 * The label is filled once, after the base init. No code in this window pushes later changes
	 * of the shared total to the label.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			GWDPProjet_ESGA_2.getInstance();
			// The label field must already be assigned by creerChamps at this point, or this call
			// fails on null.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch	(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();

		}
		catch	(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();

		}
	}

	/**
	 * Controls are only constructed here. Their names, geometry and registration come later in
	 * initialiserObjet, in this same member order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		mWD_IMG_VWT = new GWDIMG_VWT();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	/**
	 * Empty for the window itself. Click listening is enabled only by the controls that override
	 * activerEcoute with activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		{
			// The first width and height pair of each declaration equals the size a case of
			// appliquerAgencement sets: 360×650 for case 0 and 593×892 for case 1. Edit each pair
			// together with its case.
			declarerAgencement(0, 360, 650, 360, 650, 160, 0);
			declarerAgencement(0, 593, 892, 800, 1280, 216, 0);

			super.setQuid(2757056811635745764L);
			super.setChecksum("837997733");
			super.setNom("FEN_Pa_Capona_DernierePage1");
			super.setType(1);

			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleur(getCouleur_GEN(-16777216));

			super.setCouleurFond(getCouleur_GEN(-11292246));

			// The current layout index is applied before any control is added. Each control later
			// reads the same index through getIndexAgencement, so the window and its controls stay
			// on one layout.
			setAgencementEnEdition(1);
			appliquerAgencement(getIndexAgencement());

			super.setTitre("Pa Capona DernierePage");

			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);

			super.setVisibleInitial(true);

			super.setPositionFenetre(3);

			super.setPersistant(true);

			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond("", 8, 0, 1);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
			super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));

			super.setCopieEcranAutorisee(true);

			super.setAncrageAuContenu(0);

			activerEcoute();
			{
				// The same string is passed to init and to ajouter for each group.
				mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
				ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
			}

			{
				mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
				ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
			}

			// Each control configures itself, layout included, before it is registered. The
			// altitudes set inside the controls run 1 to 7 in this same registration order, from
			// IMG_VWT to IMG_SansNom1.
			mWD_IMG_VWT.initialiserObjet();
			super.ajouter("IMG_VWT", mWD_IMG_VWT);
			mWD_IMG_Coffre.initialiserObjet();
			super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
			mWD_LIB_Total_Points.initialiserObjet();
			super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
			mWD_IMG_Retour.initialiserObjet();
			super.ajouter("IMG_Retour", mWD_IMG_Retour);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_Lezvert.initialiserObjet();
			super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			// Window setup is closed only after every group and control has been registered.
			super.terminerInitialisation();
		}
	}

	/**
	 * The base method runs first, then the origin is set to (0,0) with a fixed size for the chosen
	 * layout. For example, index 1 gives 593×892. Any index other than 0 or 1 matches no case, so
	 * only the base call runs and no position or size is set here.
	 */
	@Override
	public void appliquerAgencement(int anIndexAgencement)
	{
		super.appliquerAgencement(anIndexAgencement);
		switch(anIndexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
			}
			break;

			case 1 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
			}
			break;

		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, typed once as WDProjet and
	 * once as IWDEnsembleElement.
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
	 * The window returns 1, and the controls return 3 or 7. In this class, the controls returning
	 * 7 set their anchoring inside each layout case, while those returning 3 set it once in
	 * initialiserObjet.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	/**
	 * These constant answers are read by the base window: maximised here, no title bar, automatic
	 * scrollbars and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0 ;
	}

	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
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
		return true ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * getFenetre reads the window from the project singleton each time it is called, rather than
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_DernierePage1;
		}

	}

	/**
	 * A picture across the lower part of the screen. A click opens the same child window as
	 * GWDIMG_Lezvert.
	 */
	class GWDIMG_VWT
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The control is bound to the enclosing window first, then given the geometry of that
			// window's current layout index.
			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());
			super.setQuid(2757056811636007923L);
			super.setChecksum("828750531");
			super.setNom("IMG_VWT");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Img_DernierePage.jpg");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so the control has no practical size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(1);

			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(2097159, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			// Case 0 puts it at (0,378) with size 362×271, so its bottom reaches y=649 in the
			// 650-high layout. Case 1 uses (-6,452) with 603×445. Any other index sets nothing
			// beyond the base call.
			switch(anIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 378);
					super.setTailleInitiale(362, 271);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(-6, 452);
					super.setTailleInitiale(603, 445);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
				}
				break;

			}
		}

		/**
		 * Enables click listening for this image, the counterpart of the clicSurBoutonGauche
		 * override below. IMG_Coffre and both labels leave activerEcoute empty and override no
		 * click handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Base click handling runs first, then the child window held on the project singleton is
		 * opened. Both WD error kinds are passed to catch_GEN, so neither leaves the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
// The target is read from the project singleton at click time, not cached in this control.
WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_Motus2);
			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}
		}

	}

	/**
	 * A small picture placed just left of the total label. It has no click handling.
	 */
	class GWDIMG_Coffre
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());
			super.setQuid(2757056811635811315L);
			super.setChecksum("828553923");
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

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(2);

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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				// In layout 0 the picture spans x 267 to 299 and the total label starts at 302. In
				// layout 1 it spans 474 to 525 and the label starts at 528. Moving either control
				// means adjusting the other in both cases.
				case 0 :
				{
					super.setPositionInitiale(267, 592);
					super.setTailleInitiale(32, 32);
					// Anchoring is repeated in each case, unlike the controls returning 3 from
					// getSurchargeAgencement, which set it once.
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(474, 825);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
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
			return 7;
		}

	}

	/**
	 * A label whose value comes only from the window's init, which copies the project's total
	 * points into it.
	 */
	class GWDLIB_Total_Points
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			super.setQuid(2757056811635876851L);
			super.setChecksum("828617179");
			super.setNom("LIB_Total_Points");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the images, layout is applied here after the identity, mask and state
			// settings. The geometry still comes only from the switch below.
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());

			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
				{
					// Layout 0 spans x 302 to 352 in the 360-wide window, and layout 1 spans 528
					// to 585 in the 593-wide one. Both leave 8 units to the right edge.
					super.setPositionInitiale(302, 592);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216), 0);
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(528, 825);
					super.setTailleInitiale(57, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					// With the larger box, layout 1 also passes -11 instead of -8 as the font size
					// argument.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216), 0);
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
			return 7;
		}

	}

	/**
	 * A picture at the bottom left. A click opens the congratulation child window taken from the
	 * project singleton.
	 */
	class GWDIMG_Retour
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());
			super.setQuid(2757056811635942387L);
			super.setChecksum("828684995");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
				{
					// Both layouts keep x=8, the same left offset the description label uses.
					super.setPositionInitiale(8, 590);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(8, 817);
					super.setTailleInitiale(89, 67);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
				}
				break;

			}
		}

		/**
		 * Click listening is enabled, as in the other clickable images, so the override below can
		 * run its handler.
		 */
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

			try
			{
// The window to open is looked up on the project singleton when the click happens.
WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Congratulation);
			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}
		}

	}

	/**
	 * A multi-line description label. isSupportMarkdown returns true for it, and its text also
	 * carries an inline HTML span around part of the wording.
	 */
	class GWDLIB_SansNom1
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			super.setQuid(2757056811636073459L);
			super.setChecksum("828813787");
			super.setNom("LIB_SansNom1");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Lines are separated by \r\n inside one string literal, and the coloured span is
			// embedded inline within that same literal.
			super.setLibelle("« T’as où les vignes? » a été réalisé par passion de ma région; de la gestion de l’eau, en passant par les vignes, avec en fond, le patrimoine naturel et culturel.  \r\nCet Explore Game a pour but de vous informer, de vous divertir, et de vous faire découvrir un paysage sublime…  \r\nSi certaines questions/réponses semblent parfois un peu simplifiées, n’oubliez pas que cela reste un divertissement.  \r\nEt pour en savoir plus, cliquez sur  \r\n<span style=\"color: #0000FF\">Vallon Excursions</span> et trouver une des nombreuses activités autour de la Nature et Culture, de la Vigne et du Vin.  \r\nMerci et à bientôt!    Jeanne Dupont  \r\nVallon Excursions\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// This frame call passes 5,0,5,0 as the four trailing values, where every other
			// control in this window passes zeros.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 5, 0, 5, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
				{
					// Layout 0 spans x 8 to 352 and layout 1 spans 8 to 585, so the right edge
					// matches the total label's right edge in both layouts.
					super.setPositionInitiale(8, 66);
					super.setTailleInitiale(344, 315);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216), 0);
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(8, 66);
					super.setTailleInitiale(577, 405);
					// Layout 1 changes the font size argument from -8 to -11 and the fourth font
					// argument from 0 to 1 along with the larger box.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216), 0);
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
			return 3;
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true ;
		}

	}

	/**
	 * A picture near the bottom centre. A click opens the same child window as GWDIMG_VWT.
	 */
	class GWDIMG_Lezvert
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());
			super.setQuid(2757057709306664387L);
			super.setChecksum("851242340");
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

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(6);

			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);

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
			// The label style is set once here rather than per layout case, so both layouts share
			// it.
			super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
				{
					// Centred horizontally: 141 + 79/2 ≈ 180 in the 360-wide layout 0, and 239 +
					// 115/2 ≈ 296 in the 593-wide layout 1.
					super.setPositionInitiale(141, 547);
					super.setTailleInitiale(79, 63);
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(239, 767);
					super.setTailleInitiale(115, 91);
				}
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
			return 3;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same sequence as the other click handlers: base handling first, then opening the
			// child window, with both WD error kinds passed to catch_GEN.
			super.clicSurBoutonGauche();

			try
			{
WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_Motus2);
			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}
		}

	}

	/**
	 * A picture with an empty source that works as a click zone over the description label. In
	 * both layouts its rectangle lies inside the label's rectangle, and its altitude 7 is above
	 * the label's 5.
	 */
	class GWDIMG_SansNom1
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_DernierePage1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_DernierePage1.this.getIndexAgencement());
			super.setQuid(2757062687239996527L);
			super.setChecksum("917479575");
			super.setNom("IMG_SansNom1");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The source string is empty, unlike every other image in this window, which names a
			// file.
			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(7);

			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);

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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_DernierePage1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
				{
					// In case 0 it spans x 11 to 173 and y 270 to 301, inside the label's 8 to 352
					// by 66 to 381. In case 1 it spans 8 to 208 by 303 to 339, inside 8 to 585 by
					// 66 to 471. Keep it inside if either control moves.
					super.setPositionInitiale(11, 270);
					super.setTailleInitiale(162, 31);
				}
				break;

				case 1 :
				{
					super.setPositionInitiale(8, 303);
					super.setTailleInitiale(200, 36);
				}
				break;

			}
		}

		@Override
		public void activerEcoute()
		{
			// The click listener makes this empty-source image respond to taps like the other
			// clickable pictures.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
// A fixed web address is handed to the associated-application launcher. A failure goes to
// catch_GEN, as in the handlers that open windows.
WDAPIDiversSTD.lanceAppliAssociee("https://www.vallon-excursions.example/");
			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch	(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}
		}

	}

}
