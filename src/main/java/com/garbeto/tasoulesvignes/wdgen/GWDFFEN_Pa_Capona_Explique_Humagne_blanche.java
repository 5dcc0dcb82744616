/*
 * Builds one screen of the app: a background image, a small icon beside a points label, a block of
 * explanatory text and a forward arrow, each set up by its own inner control class. creerChamps
 * creates the five controls that initialiserObjet later dereferences. initialiserObjet sets the
 * window properties, applies the current layout, then initialises each control and registers it by
 * name. init then copies the project singleton's vWD_gnTotalPoints into the points label. Two
 * layouts, index 0 and 1, are declared, and every appliquerAgencement override switches on the
 * index read from this window. Releasing the button on the window, or clicking the background or
 * the arrow, opens the same child window held by the project singleton.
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Pa_Capona_Explique_Humagne_blanche extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns this window's instance from the project
	 * singleton's field. The activity therefore works on that shared object instead of building a
	 * window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_Humagne_blanche;
		}
	}


	/**
	 * The five child controls stay null until creerChamps assigns them. initialiserObjet and init
	 * both dereference them, so creerChamps has to have run before either of those.
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Fleche_Suivant mWD_IMG_Fleche_Suivant;
	/**
	 * Forwards the parameters to the base declaration with both extra arguments fixed at 0; the
	 * window declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] vParametres)
	{
		super.declarerGlobale(vParametres, 0, 0);
	}
	/**
	 * Runs the base initialisation first, then shows the score. In this file the label receives
	 * vWD_gnTotalPoints only here, read once from the project singleton.
	 */
	public void init()
	{
		super.init();

		try
		{
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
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
	/**
	 * Runs when the left button is released on the window itself: after the base handling it opens
	 * the next window as a child. IMG_Fond and IMG_Fleche_Suivant open the same window, so a
	 * change of target has to be made in all three handlers.
	 */
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();

		try
		{
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1);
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
	/**
	 * Registers the window for clicks, which relacheBoutonGauche depends on. initialiserObjet
	 * calls this before adding any child.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * The only place the child fields are assigned. The creation order matches the order in which
	 * initialiserObjet initialises and adds them.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Fleche_Suivant = new GWDIMG_Fleche_Suivant();
	}
	/**
	 * Follows a fixed sequence: declare both layouts, set the window properties, apply the current
	 * layout, enable click listening, initialise and add each child, and finish with
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		// The first size pairs given here, 360, 650 and 593, 892, are the same sizes
		// appliquerAgencement sets for index 0 and index 1. Changing one place needs the matching
		// change in the other.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setQuid(2746691530827441982L);
		super.setChecksum("825918676");
		super.setNom("FEN_Pa_Capona_Explique_Humagne_blanche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// The layout index comes from getIndexAgencement at run time, and appliquerAgencement then
		// sizes the window for that index.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Explique Humagne blanche");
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
		// Each child is initialised first, which places it using the window's current layout
		// index. Only then is it added under the same name it sets on itself through setNom.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Fleche_Suivant.initialiserObjet();
		super.ajouter("IMG_Fleche_Suivant", mWD_IMG_Fleche_Suivant);
		super.terminerInitialisation();
	}
	/**
	 * After the base call, sets the initial position and size for the chosen layout. For example,
	 * index 1 gives origin 0, 0 and size 593, 892. Any index other than 0 or 1 gets only the base
	 * behaviour and no size from this switch.
	 */
	public void appliquerAgencement(int vIndex)
	{
		super.appliquerAgencement(vIndex);

		switch(vIndex)
		{
			case 0:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			}
			case 1:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			}
		}
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * The window returns 1 here while every child returns 7. The values go to the framework
	 * unchanged.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Background image. Unlike IMG_Coffre it registers a click listener, and a click on it opens
	 * the same child window as the arrow and the window's button release.
	 */
	class GWDIMG_Fond extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getIndexAgencement());
			super.setQuid(2747152930809862283L);
			super.setChecksum("1052262356");
			super.setNom("IMG_Fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is an absolute Windows-style image path. Each doubled backslash is
			// one backslash once the Java literal is read.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_Explique_Humagne.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 to 5 in the order the children are added: Fond 1, Coffre 2,
			// Total_Points 3, SansNom1 4, Fleche_Suivant 5.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Case 0 places the image at -1, 255 with size 363, 396. Case 1 moves it to -1, 299 with
		 * size 596, 594 for the larger layout. Other indices get no geometry from this switch.
		 */
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);

			switch(vIndex)
			{
				case 0:
				{
					super.setPositionInitiale(-1, 255);
					super.setTailleInitiale(363, 396);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(-1, 299);
					super.setTailleInitiale(596, 594);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Enables the click listener that clicSurBoutonGauche needs in order to fire.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * After the base click handling, opens the next window as a child. Errors go to catch_GEN,
		 * as in the window's own release handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1);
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
	 * Small icon beside the points label. Its activerEcoute is empty, so it registers no click
	 * listener and this class handles no taps on it.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getIndexAgencement());
			super.setQuid(2746691530827704126L);
			super.setChecksum("816671459");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In layout 0 the icon sits at 267, 608, just left of the points label at 302, 608, and
		 * both are 32 high. In layout 1 they move to x 8 and x 62 at y 833, and both are 51 high.
		 * Moving either one means moving the other to keep them side by side.
		 */
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);

			switch(vIndex)
			{
				case 0:
				{
					super.setPositionInitiale(267, 608);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(8, 833);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Empty, so unlike the window, IMG_Fond and the arrow, this control never calls
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label whose value init fills from the project's vWD_gnTotalPoints. It has no click listener
	 * of its own.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getWDFenetreThis());
			super.setQuid(2746691530827769662L);
			super.setChecksum("816734715");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The labels apply their layout after setEtatInitial, later in the sequence than the
			// image children do, but still before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);

			switch(vIndex)
			{
				case 0:
				{
					super.setPositionInitiale(302, 608);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					// The font size is -8 in layout 0 and -11 in layout 1, so the text changes
					// with the larger layout. This setStyleLibelle call passes two colours before
					// the font, one more than the image children's calls.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(62, 833);
					super.setTailleInitiale(57, 51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				}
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
	 * Text label at y 0 in both layouts, holding the explanatory paragraph.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getWDFenetreThis());
			super.setQuid(2747152222137931411L);
			super.setChecksum("1049932879");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The line breaks are \r\n pairs written inside one concatenated literal. Editing the
			// text means placing those breaks wherever a line should end.
			super.setLibelle(
				"L’Humagne Blanche était distribuée aux femmes \r\n" +
 				"qui venaient d’accoucher…\r\n" +
 				"Elles avaient 2 semaines pour boire ce breuvage \r\n" +
 				"agrémenté d’épices et de miel.\r\n" +
 				"Des études ont montré que finalement, il n’y a pas plus \r\n" +
 				"de fer dans l’Humagne Blanche que dans \r\n" +
 				"n’importe quel autre vin….\r\n" +
 				"La consommation d’alcool est d’ailleurs, bien évidement \r\n" +
 				"fortement déconseillée après un accouchement \r\n" +
 				"et spécialement aux femmes qui allaitent…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// This is the only child whose outer frame call ends with 2, 35, 2, 0 instead of four
			// zeros.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-11890506), 2.0d, 2.0d, 0, 1, 0, null), 2, 35, 2, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 gives 363 by 281 from y 0, while IMG_Fond starts at y 255, so the two overlap
		 * by 281 − 255 = 26. In layout 1 the height is 307 and the background starts at 299, an
		 * overlap of 8.
		 */
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);

			switch(vIndex)
			{
				case 0:
				{
					super.setPositionInitiale(-1, 0);
					super.setTailleInitiale(363, 281);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(-1, 0);
					super.setTailleInitiale(596, 307);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-11890506), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				}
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
	 * Forward arrow. It registers a click listener and opens the same child window as IMG_Fond and
	 * the window's release handler.
	 */
	class GWDIMG_Fleche_Suivant extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getIndexAgencement());
			super.setQuid(2747430502148052255L);
			super.setChecksum("1539078363");
			super.setNom("IMG_Fleche_Suivant");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suivant@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only x changes between layouts: 288 in layout 0 and 521 in layout 1, with size 64 by 37
		 * in both. The right edge lands at 352 and 585, which is 8 in from the widths 360 and 593,
		 * matching the y of 8.
		 */
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);

			switch(vIndex)
			{
				case 0:
				{
					super.setPositionInitiale(288, 8);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(521, 8);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Explique_Humagne_blanche.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Enables the click listener used by clicSurBoutonGauche below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Same navigation as IMG_Fond: base click handling, then the child window opens, with
		 * errors passed to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Bouteilles_et_Cepages1);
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
