/*
 * Builds a maximized window that shows a text paragraph, a tappable envelope image, an instruction
 * label, and a small icon with a points counter. When its globals are declared it zeroes the
 * project-wide points-gained counter, and when it initializes it copies the project-wide points
 * total into the counter label. Each control is an inner class that sets its properties in
 * initialiserObjet and its position, size and style per layout index in appliquerAgencement. The
 * window creates the controls in creerChamps, then initializes and registers each one in
 * initialiserObjet. Tapping the envelope opens the next window, held on the same project
 * singleton, as a child.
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

/**
 * The control fields stay null until creerChamps runs, so initialiserObjet and init depend on it
 * having been called first.
 */
public class GWDFFEN_Pa_Capona_21 extends WDFenetre
{
	public GWDIMG_Enveloppe mWD_IMG_Enveloppe;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDIMG_Coffre1 mWD_IMG_Coffre1;
	/**
	 * Read by init to show the project-wide total; the label's own default caption is empty.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Resets the shared points-gained counter to 0 whenever this window declares its
			// globals, so a new visit to this window starts from zero gained points.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal errors are caught ahead of the general WDException branch; both branches
			// hand the caught object to its own catch_GEN.
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Writes the shared total, not the points-gained counter just reset to 0, into the
			// counter label; this runs after super.init().
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Enveloppe = new GWDIMG_Enveloppe();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IMG_Coffre1 = new GWDIMG_Coffre1();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts used by appliquerAgencement: index 0 sized 360 by 650 and index
		// 1 sized 593 by 892.
		declarerAgencement(0,  360, 650,  360, 650,  160,  0);
		declarerAgencement(0,  593, 892,  800, 1280,  216,  0);
		super.setQuid(2503735852948537137L);
		super.setChecksum("1368390296");
		super.setNom("FEN_Pa_Capona_21");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFBB982F));
		setAgencementEnEdition(0);
		// Applies the current layout before the title and size limits are set; for index 0 this
		// sets the origin to 0,0 and the size to 360 by 650.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 21");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000000));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so no listener is registered at window level
		// here.
		activerEcoute();
		// Each control is initialized before it is registered under its name with ajouter. The
		// controls carry altitudes 1 to 5 in this same order, and the third one is registered as
		// "Libellé1" with the accent.
		mWD_IMG_Enveloppe.initialiserObjet();
		super.ajouter("IMG_Enveloppe", mWD_IMG_Enveloppe);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1", mWD_LIB_1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_IMG_Coffre1.initialiserObjet();
		super.ajouter("IMG_Coffre1", mWD_IMG_Coffre1);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		// Called only after all five controls are registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Only indexes 0 and 1 are handled; any other index gets just the base behaviour, with no
		// position or size set here.
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(0,  0);
				super.setTailleInitiale(360,  650);
				break;
			case 1:
				super.setPositionInitiale(0,  0);
				super.setTailleInitiale(593,  892);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object getEnsemble returns, which also holds the
		// shared counters and the window instances.
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Empty, so the window registers no listeners itself; clicks are handled by the envelope
	 * control.
	 */
	@Override
	public void activerEcoute()
	{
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
	public boolean isIgnoreModeNuit()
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
	public boolean isMaximisee()
	{
		// Together with the next overrides, the window reports itself as maximized, with automatic
		// scrollbars and without a title bar.
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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

	/**
	 * Instead of building a new window, it hands the framework the instance stored on the project
	 * singleton, so the activity and the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_21;
		}
	}

	/**
	 * Envelope image, the only control in this window that enables a click listener; tapping it
	 * opens the next window.
	 */
	class GWDIMG_Enveloppe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// In the image controls, layout is applied right after setFenetre, before the other
			// properties; the labels apply it later, after setEtatInitial.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2503735852948602673L);
			super.setChecksum("1361599471");
			super.setNom("IMG_Enveloppe");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\enveloppe copie.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// In layout 0 the image spans x 33 to 327 (33 + 294) in the 360-wide window,
					// leaving 33 on each side. Layout 1 keeps that margin: 33 + 527 = 560 and 593
					// - 560 = 33.
					super.setPositionInitiale(33,  281);
					super.setTailleInitiale(294,  215);
					super.setAncrageInitial(5, 1000,  1000,  500,  500,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF , 0, getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(33,  253);
					super.setTailleInitiale(527,  372);
					super.setAncrageInitial(5, 1000,  1000,  500,  500,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF , 0, getCouleur_GEN(0xFF000000));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables click handling, which the other controls leave off by keeping activerEcoute
			// empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then FEN_Pa_Capona_22 is opened as a child
			// window. That window is taken from the project singleton, so the same instance is
			// reused on every tap.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_22);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Paragraph label placed above the envelope.
	 */
	class GWDLIB_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2503735852948668209L);
			super.setChecksum("1361662727");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption contains a line break, so it shows as two lines.
			super.setLibelle("Au fond du coffre, une feuille glissée dans une enveloppe attire aussi votre attention….\r\nElle est recouverte de signes, de lettres et de dessins énigmatiques…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here, after setEtatInitial and before setPlan.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF7F7F7F), getCouleur_GEN(0xFF000000, true), 2.000000d, 2.000000d, 3, 1, 0, null), 2, 0, 2, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// In layout 0 the label runs from y 75 to 232 (75 + 157), above the envelope
					// top at 281. In layout 1 it ends at 189 (50 + 139), above the envelope top at
					// 253.
					super.setPositionInitiale(33,  75);
					super.setTailleInitiale(294,  157);
					super.setAncrageInitial(5, 1000,  1000,  500,  500,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -9.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
					break;
				case 1:
					super.setPositionInitiale(42,  50);
					super.setTailleInitiale(510,  139);
					super.setAncrageInitial(5, 1000,  1000,  500,  500,  0, false);
					// Layout 1 differs from layout 0 in position and size, and in a font argument
					// of -11 instead of -9.
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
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
	 * Instruction label placed under the envelope.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2503735852948733745L);
			super.setChecksum("1361728263");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cliquez sur l'enveloppe pour l'ouvrir");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// In layout 0 its top at y 495 is about where the envelope ends (281 + 215 =
					// 496). In layout 1 it starts at 629, about where the envelope ends (253 + 372
					// = 625).
					super.setPositionInitiale(8,  495);
					super.setTailleInitiale(344,  43);
					super.setAncrageInitial(5, 1000,  1000,  500,  500,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
					break;
				case 1:
					super.setPositionInitiale(8,  629);
					super.setTailleInitiale(577,  31);
					super.setAncrageInitial(5, 1000,  1000,  500,  500,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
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
	 * Small icon in the bottom-left corner, paired with the points counter to its right; it has no
	 * click handling.
	 */
	class GWDIMG_Coffre1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2736760095247143072L);
			super.setChecksum("-1499034706");
			super.setNom("IMG_Coffre1");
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
			// Altitude 4 places it after the three upper controls and before the counter label,
			// which has 5.
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.000000d, 2.000000d, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// In layout 0 the icon occupies y 606 to 642 (606 + 36), inside the 650-high
					// window. In layout 1 it occupies y 837 to 884, inside 892.
					super.setPositionInitiale(8,  606);
					super.setTailleInitiale(36,  36);
					// The icon and the counter use this anchoring, while the three upper controls
					// share a different one.
					super.setAncrageInitial(1, 0,  1000,  1000,  1000,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF , 0, getCouleur_GEN(0xFF000000));
					break;
				case 1:
					super.setPositionInitiale(8,  837);
					super.setTailleInitiale(47,  47);
					super.setAncrageInitial(1, 0,  1000,  1000,  1000,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF , 0, getCouleur_GEN(0xFF000000));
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
	 * Counter label that displays the total copied in by the window's init.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2736760095247405216L);
			super.setChecksum("-1498774842");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption; its value is only set by the window's init.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF00007F), getCouleur_GEN(0xFFFFFFFF), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// It sits just right of the icon: 8 + 36 = 44, plus a 3-pixel gap, gives x 47.
					// It shares the icon's y and height. In layout 1, 8 + 47 = 55, plus 4, gives x
					// 59.
					super.setPositionInitiale(47,  606);
					super.setTailleInitiale(50,  36);
					super.setAncrageInitial(1, 0,  1000,  1000,  1000,  0, false);
					// Unlike the other labels, its frame and text colours use blue and white
					// values instead of black and white.
					super.setStyleLibelle(getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
					break;
				case 1:
					super.setPositionInitiale(59,  837);
					super.setTailleInitiale(58,  47);
					super.setAncrageInitial(1, 0,  1000,  1000,  1000,  0, false);
					super.setStyleLibelle(getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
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
}
