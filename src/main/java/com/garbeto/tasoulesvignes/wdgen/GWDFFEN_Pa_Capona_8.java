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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Pa_Capona_8, with two layouts (360 x 650 and 593 x 892) and six fields. Releasing the
 * left button on the window, or clicking the button or the glacier image, opens FEN_Pa_Capona_9.
 */
public class GWDFFEN_Pa_Capona_8 extends WDFenetre
{
	/**
	 * Constructeur de la classe GWDFFEN_Pa_Capona_8
	 */
	public GWDFFEN_Pa_Capona_8()
	{
		super();
	}

	/**
	 * Champ LIB_Libellé
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;

	/**
	 * Champ LIB_En_savoir_plus
	 */
	public GWDLIB_En_savoir_plus mWD_LIB_En_savoir_plus;

	/**
	 * Champ BTN_SansNom1
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Champ IMG_Glacier
	 */
	public GWDIMG_Glacier mWD_IMG_Glacier;

	/**
	 * Champ LIB_PourVousConvaincre
	 */
	public GWDLIB_PourVousConvaincre mWD_LIB_PourVousConvaincre;

	/**
	 * Champ LIB_Ou_passez
	 */
	public GWDLIB_Ou_passez mWD_LIB_Ou_passez;

	/**
	 * Code de déclaration de variables globales et locales<br>
	 */
	public void declarerGlobale(WDObjet poTabParam[])
	{
		// Appel du code parent
		super.declarerGlobale(poTabParam, 0, 0);

		// Déclaration des paramètres de la fenêtre
		if (poTabParam == null)
		{
			// A null array means the window received no parameters. The parent call above has
			// already run in either case.
			return;
		}
	}

	/**
	 * Code exécuté lors du relâchement du bouton gauche de la souris<br>
	 */
	public void relacheBoutonGauche()
	{
		// On n'oublie pas d'appeler le code du parent
		super.relacheBoutonGauche();

		// Both catch branches hand the error to catch_GEN, so a failure to open the next window is
		// handled here and does not propagate out of the event handler.
		try
		{
			// Opening FEN_Pa_Capona_9 is done from three places: this release handler on the
			// window, the click on BTN_SansNom1 and the click on IMG_Glacier. All three read the
			// same field of the project singleton, so a change of target has to be made in all
			// three.
			WDAPIFenetre.ouvreFille(
				GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_9);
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
	 * Activation des écouteurs d'événements<br>
	 */
	public void activerEcoute()
	{
		// Branchement au champ fenêtre
		super.activerEcouteurClic();

	}

	/**
	 * Création des champs<br>
	 */
	protected void creerChamps()
	{
		// The six fields are null until this method runs. initialiserObjet dereferences all of
		// them, so it must come after creerChamps.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_En_savoir_plus = new GWDLIB_En_savoir_plus();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_Glacier = new GWDIMG_Glacier();
		mWD_LIB_PourVousConvaincre = new GWDLIB_PourVousConvaincre();
		mWD_LIB_Ou_passez = new GWDLIB_Ou_passez();
	}

	/**
	 * Construction de la fenêtre<br>
	 */
	public void initialiserObjet()
	{
		// Déclaration d'agencement
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		// Layouts are declared in index order: the call above is index 0 (360 x 650) and this one
		// is index 1 (593 x 892). The sizes match the two cases in appliquerAgencement, and both
		// declarations must exist before appliquerAgencement(getIndexAgencement()) runs below.
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);

		super.setQuid(2501880272005920922L);
		super.setChecksum("918689701");
		super.setNom("FEN_Pa_Capona_8");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setAgencementEnEdition(1);
		// The current layout is applied to the window before any field is initialised. Each field
		// later reads the same index for its own position and size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 8");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF68635F));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's listener is attached before any field is initialised or added.
		activerEcoute();
		// Début des initialisations
		mWD_LIB_Libelle.initialiserObjet();
		// Each field is initialised before it is added. The name passed here equals the one that
		// field gives to setNom, including the accent in LIB_Libellé, which the Java identifier
		// drops.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_En_savoir_plus.initialiserObjet();
		super.ajouter("LIB_En_savoir_plus", mWD_LIB_En_savoir_plus);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_Glacier.initialiserObjet();
		super.ajouter("IMG_Glacier", mWD_IMG_Glacier);
		mWD_LIB_PourVousConvaincre.initialiserObjet();
		super.ajouter("LIB_PourVousConvaincre", mWD_LIB_PourVousConvaincre);
		mWD_LIB_Ou_passez.initialiserObjet();
		super.ajouter("LIB_Ou_passez", mWD_LIB_Ou_passez);
		// This must stay last: by this point every field has been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Application de l'agencement<br>
	 * @param nIndex int : Index de l'agencement
	 */
	public void appliquerAgencement(int nIndex)
	{
		super.appliquerAgencement(nIndex);
		// Any index other than 0 or 1 only runs the parent's part and leaves the initial position
		// and size unchanged.
		switch (nIndex)
		{
			case 0:
				// Both layouts place the window at (0, 0); only the initial size differs.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}

	/**
	 * Retourne le projet contenant la fenêtre<br>
	 * @return WDProjet : Projet contenant la fenêtre
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, which is also the object that holds
		// this window in mWD_FEN_Pa_Capona_8.
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Retourne le gabarit de la fenêtre<br>
	 * @return String : Nom du gabarit de la fenêtre
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/**
	 * Retourne le nom de la palette par défaut de la fenêtre<br>
	 * @return String : Nom de la palette de la fenêtre
	 */
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Indique si l'ascenseur automatique est présent<br>
	 * @return boolean : True si l'ascenseur automatique est pris en compte
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Indique si la fenêtre est maximisé<br>
	 * @return boolean : True si la fenêtre est maximisée
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Indique si la fenêtre possède une barre de titre<br>
	 * @return boolean : True si la fenêtre possède une barre de titre
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Retourne le mode de gestion de la barre système<br>
	 * @return int : Le mode de gestion de la barre système
	 */
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retourne le mode de gestion de l'action bar<br>
	 * @return int : Le mode de gestion de l'action bar
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Indique si le masquage automatique de l'action bar est activé<br>
	 * @return boolean : True si le masquage automatique de l'action bar est activé
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre utilise l'unité d'affichage logique<br>
	 * @return true si la fenêtre utilise l'unité d'affichage logique
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Indique le mode effectif de gestion du contexte HF<br>
	 * @return int : Le mode de gestion du contexte HF
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Indique si le fenêtre est en gabarit sombre<br>
	 * @return true si le fenêtre est en gabarit sombre
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Indique si le fenêtre doit ignorer le mode nuit<br>
	 * @return true si le fenêtre doit ignorer le mode nuit
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
	 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) de la fenêtre
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Retourne l'ensemble de gestion des fenêtre mobiles<br>
	 * @return IWDEnsembleElement : L'ensemble de gestion des fenêtre mobiles
	 */	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	/**
	 * Champ IHM : LIB_Libellé
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_8.this.getWDFenetreThis());

			super.setQuid(2501880624194500733L);
			super.setChecksum("910439681");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sur ce versant du Valais exposé au Sud, les précipitations sont rares. L’eau est un bien précieux qu’il faut gérer et protéger. \r\nElle est, en petite partie utilisée pour l’eau potable, mais aussi pour l’agriculture, l’industrie, l’irrigation du vignoble, sans oublier le tourisme…voir l’hydroélectricité.\r\nL’eau de la région de Crans-Montana provient principalement de la fonte des neiges, mais aussi de la fonte du glacier de la Plaine-Morte. \r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unqualified, this call resolves to the label's own appliquerAgencement, not the
			// window's, because the inner class declares a method of that name. It then takes the
			// case matching the window's current layout index.
			appliquerAgencement(GWDFFEN_Pa_Capona_8.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			// Altitudes 1 to 6 follow the order in which the window adds the fields; a new field
			// needs a value of its own.
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0:
				// In layout 0 this label starts at y = 427, exactly where LIB_PourVousConvaincre
				// ends (357 + 70). Its bottom, 427 + 199 = 626, stays inside the 650 window
				// height. In layout 1 it starts at 635, 8 below that label's end at 552 + 75 =
				// 627.
				super.setPositionInitiale(13, 427);
				super.setTailleInitiale(335, 199);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFA04F00), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 5);
					break;
				case 1:
				super.setPositionInitiale(13, 635);
				super.setTailleInitiale(568, 219);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFA04F00), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -11, 2, 0, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 5);
					break;
			}
		}
		/**
		 * Activation des écouteurs d'événements<br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
		 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) du champ
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Champ IHM : LIB_En_savoir_plus
	 */
	class GWDLIB_En_savoir_plus extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_8.this.getWDFenetreThis());

			super.setQuid(2501880851831752846L);
			super.setChecksum("914425159");
			super.setNom("LIB_En_savoir_plus");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\" En savoir plus sur... l'eau, une ressource multifonctionnelle\"");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_8.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0:
				// The position (8, 25) is the same in both layouts; only the size grows, from 271
				// x 59 to 423 x 73.
				super.setPositionInitiale(8, 25);
				super.setTailleInitiale(271, 59);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFA04F00), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -9, 2, 1, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 0);
					break;
				case 1:
				super.setPositionInitiale(8, 25);
				super.setTailleInitiale(423, 73);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFA04F00), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -13, 2, 1, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 0);
					break;
			}
		}
		/**
		 * Activation des écouteurs d'événements<br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
		 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) du champ
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Champ IHM : BTN_SansNom1
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_8.this.getWDFenetreThis());

			super.setQuid(2501881642108802269L);
			super.setChecksum("917492758");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_8.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF7F7F7F), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000, 2.000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF7F7F7F), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000, 2.000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF7F7F7F), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000, 2.000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF7F7F7F), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000, 2.000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\sign1V.png?_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0:
				// In layout 0 the button covers x 287 to 345 and y 18 to 91, to the right of
				// LIB_En_savoir_plus, which ends at x = 8 + 271 = 279.
				super.setPositionInitiale(287, 18);
				super.setTailleInitiale(58, 73);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF));
					break;
				case 1:
				super.setPositionInitiale(449, 17);
				super.setTailleInitiale(95, 88);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF));
					break;
			}
		}
		/**
		 * Activation des écouteurs d'événements<br>
		 */
		public void activerEcoute()
		{
			// The button registers a click listener so that clicSurBoutonGauche below runs. The
			// labels leave activerEcoute empty and register none.
			super.activerEcouteurClic();
		}

		/**
		 * Code exécuté lors d'un clic sur le bouton gauche de la souris<br>
		 */
		public void clicSurBoutonGauche()
		{
			// On n'oublie pas d'appeler le code du parent
			super.clicSurBoutonGauche();

			// The parent's click handling runs first, then the next window is opened.
			try
			{
				WDAPIFenetre.ouvreFille(
					GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_9);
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
		 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
		 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) du champ
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Champ IHM : IMG_Glacier
	 */
	class GWDIMG_Glacier extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_8.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_8.this.getIndexAgencement());

			super.setQuid(2501882599888371146L);
			super.setChecksum("919356674");
			super.setNom("IMG_Glacier");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Glaicer 150dpi 15cm.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0:
				// With x = -3 and width 366, the image spans -3 to 363 on a 360-wide window, so it
				// overflows by 3 on each side. Layout 1 does the same: -3 + 599 = 596 on a
				// 593-wide window.
				super.setPositionInitiale(-3, 111);
				super.setTailleInitiale(366, 232);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), -1, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000));
					break;
				case 1:
				super.setPositionInitiale(-3, 136);
				super.setTailleInitiale(599, 408);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), -1, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000));
					break;
			}
		}
		/**
		 * Activation des écouteurs d'événements<br>
		 */
		public void activerEcoute()
		{
			// As with the button, this registration is what gives the image's clicSurBoutonGauche
			// a listener.
			super.activerEcouteurClic();
		}

		/**
		 * Code exécuté lors d'un clic sur le bouton gauche de la souris<br>
		 */
		public void clicSurBoutonGauche()
		{
			// On n'oublie pas d'appeler le code du parent
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(
					GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_9);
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
		 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
		 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) du champ
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Champ IHM : LIB_PourVousConvaincre
	 */
	class GWDLIB_PourVousConvaincre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_8.this.getWDFenetreThis());

			super.setQuid(2501882917716811232L);
			super.setChecksum("920214650");
			super.setNom("LIB_PourVousConvaincre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pour vous convaincre de nous aider à résister à  \r\n<span style=\"color: #FD0303\">MyRulesMyWater</span>, voici en quelques mots la situation de l'eau dans notre belle région...\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_8.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0:
				super.setPositionInitiale(13, 357);
				super.setTailleInitiale(335, 70);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFA04F00), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 5);
					break;
				case 1:
				super.setPositionInitiale(13, 552);
				super.setTailleInitiale(568, 75);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFA04F00), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -11, 2, 0, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 5);
					break;
			}
		}
		/**
		 * Activation des écouteurs d'événements<br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Indique si le champ supporte la mise en forme Markdown<br>
		 * @return boolean : Le champ supporte-t-il la mise en forme Markdown
		 */
		protected boolean isSupportMarkdown()
		{
			// Only this label returns true, and its text is the only one carrying an inline span
			// with a colour.
			return true;
		}

		/**
		 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
		 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) du champ
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Champ IHM : LIB_Ou_passez
	 */
	class GWDLIB_Ou_passez extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_8.this.getWDFenetreThis());

			super.setQuid(2742987131258405830L);
			super.setChecksum("1949373793");
			super.setNom("LIB_Ou_passez");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ou passez");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_8.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFE0DCDA), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF605C5A), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFFFFFFFF, true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0:
				// In layout 0, y = 91 is the bottom of BTN_SansNom1 (18 + 73), so this text sits
				// right under the button. In layout 1 the button ends at 17 + 88 = 105 and the
				// text starts at 113.
				super.setPositionInitiale(287, 91);
				super.setTailleInitiale(61, 18);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -7, 2, 0, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 0);
					break;
				case 1:
				super.setPositionInitiale(453, 113);
				super.setTailleInitiale(86, 19);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1.000f, 0), 3, 0, GWDFFEN_Pa_Capona_8.this.getCouleur_GEN(0xFF000000), 0);
					break;
			}
		}
		/**
		 * Activation des écouteurs d'événements<br>
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Retourne l'indique permettant de récupérer l'information relative à l'agencement de la fenêtre<br>
		 * @return int : L'indice de contexte de l'agencement (ou la valeur pour le mode de compatibilité) du champ
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Fenêtre mobile associée
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		 /**
		  * The class is static, so it has no enclosing window instance. The activity reaches the
		  * window through the project singleton's field, and that field must hold this window for
		  * the activity to find it.
		  */
		 protected WDFenetre getFenetre()
		 {
		     return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_8;
		 }
	}
}
