/*
 * Assembles a maximised page with four controls on a background image, and links two of them to
 * other pages through the project singleton. The framework call order matters: creerChamps must
 * assign the control fields before initialiserObjet configures them, and init then reads the
 * static points total into the label. The layout index returned by getIndexAgencement drives the
 * window's size and every control's position, because each nested control asks the outer window
 * for it. Navigation never builds new windows; the click handlers pass existing instances taken
 * from GWDPProjet_ESGA_2 to ouvreFille.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Page between FEN_Pa_Capona_Fleurs1, which opens it, and FEN_Pa_Capona_Fleurs3_Cle. Its own text
 * and question are not known, so it shows only its background and the points total. The lizard
 * goes on to FEN_Pa_Capona_Fleurs3_Cle; the back arrow returns to FEN_Pa_Capona_Fleurs1.
 */
public class GWDFFEN_Pa_Capona_Fleurs2 extends WDFenetre
{
	/**
	 * These stay null until creerChamps runs; both initialiserObjet and init dereference them.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDIMG_Retour mWD_IMG_Retour;

	/**
	 * The parameter array is forwarded untouched, with two zero arguments, to the base
	 * declaration; this window reads none of it.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	public void init()
	{
		// Base initialisation precedes the label update; the total is copied once here and no
		// other code in this class writes the label again.
		super.init();
		// A non-fatal or general WD error raised while setting the value is handed to catch_GEN
		// rather than leaving init.
		try
		{
			// Shows the project-wide total as it stands when the window opens.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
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
	 * Creates the control objects only; all their settings are applied in initialiserObjet, which
	 * needs these fields to be non-null.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	public void initialiserObjet()
	{
		// Layout 0 is declared with size 360x650 and layout 1 with 593x892, the same sizes
		// appliquerAgencement applies for those two indexes.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setNom("FEN_Pa_Capona_Fleurs2");
		super.setType(1);
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// Applies whichever layout getIndexAgencement reports; for index 0 this gives position 0,0
		// and size 360x650.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Fleurs2");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondFleursRecadre.jpg", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty at window level, so listeners exist only on the lizard and the back arrow.
		activerEcoute();
		// Every control is configured before ajouter registers it under the same name it gave
		// itself; altitude climbs from 1 for the lizard to 4 for the back arrow, in the order
		// added.
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int vIndex)
	{
		// The base call always happens; indexes outside 0 and 1 set neither position nor size in
		// this override.
		super.appliquerAgencement(vIndex);
		switch(vIndex)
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
	 * Both return the one project singleton, which also holds the points total and the target
	 * windows used by the click handlers.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	/**
	 * Constant answers; nothing here varies with state.
	 */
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
	 * The lizard goes on to FEN_Pa_Capona_Fleurs3_Cle.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Fleurs2.this.getWDFenetreThis());
			// The position comes from the outer window's layout: 141,577 at 79x63 for layout 0,
			// and 239,791 at 115x91 for layout 1.
			appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs2.this.getIndexAgencement());
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);
			switch(vIndex)
			{
				case 0:
					super.setPositionInitiale(141, 577);
					super.setTailleInitiale(79, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					break;
				case 1:
					super.setPositionInitiale(239, 791);
					super.setTailleInitiale(115, 91);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			// Enables click events for this image, so clicSurBoutonGauche below is reached when
			// the image is tapped.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base handler runs, then the next page is opened from the singleton's existing
			// instance; errors during opening go to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs3_Cle);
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
	 * Image beside the points total with an empty activerEcoute and no click handler; unlike the
	 * lizard and back arrow it starts no navigation here.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Fleurs2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs2.this.getIndexAgencement());
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 1, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);
			switch(vIndex)
			{
				case 0:
					super.setPositionInitiale(267, 608);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					break;
				case 1:
					super.setPositionInitiale(471, 833);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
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
	 * Filled in init with the project-wide total.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Fleurs2.this.getWDFenetreThis());
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setLibelle("");
			super.setEtatInitial(0);
			// The layout is applied after setNom, setType and setEtatInitial, whereas the image
			// controls apply it before naming themselves.
			appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			// With blank-if-zero on, a total of 0 leaves the label without a digit.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);
			switch(vIndex)
			{
				case 0:
					super.setPositionInitiale(302, 608);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					// Layouts share colours and border but not font size: -8 for index 0, -11 for
					// index 1.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(526, 833);
					super.setTailleInitiale(59, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216), 0);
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
	 * Back arrow to FEN_Pa_Capona_Fleurs1.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Fleurs2.this.getWDFenetreThis());
			// The left edge stays at x 8 in both layouts; the arrow moves from y 605 at 64x37 to y
			// 815 at 89x67.
			appliquerAgencement(GWDFFEN_Pa_Capona_Fleurs2.this.getIndexAgencement());
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Fleurs2.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);
			switch(vIndex)
			{
				case 0:
					super.setPositionInitiale(8, 605);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					break;
				case 1:
					super.setPositionInitiale(8, 815);
					super.setTailleInitiale(89, 67);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			// Registers the listener that lets the handler below fire on a tap.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// After the base handling, the previous page's existing instance is fetched from the
			// singleton and opened; any WD error is passed to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs1);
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
	 * Static nested activity; getFenetre returns the instance held by the project singleton rather
	 * than any window of its own, so it is the same object other pages open.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Fleurs2;
		}
	}
}
