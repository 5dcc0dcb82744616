/*
 * Builds and runs one quiz screen. It shows an intro text, a question, three statements marked A,
 * B and C, a three-option selector, and two overlay groups: one for success and one for failure.
 * creerChamps creates every control, initialiserObjet then configures and registers each one
 * through its inner class, and init hides both overlay groups and shows the running score. Tapping
 * the lizard image compares the selector's value with 2, updates the points held on the
 * GWDPProjet_ESGA_2 singleton and reveals one group. The group arrows and the return image set the
 * project flag vWD_gbHumagneFait and open other windows held by that same singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Each public field is one control, typed by an inner subclass that fixes that
 * control's properties and, for four image controls, its click behaviour. Two layouts exist, index
 * 0 and index 1, and every appliquerAgencement in the class has one case for each. Adding a third
 * layout therefore means adding a case in the window and in every control. The inner classes are
 * non-static, so they reach the window through GWDFFEN_Pa_Capona_Humagne_Blanche.this for colours
 * and for the active layout index.
 */
public class GWDFFEN_Pa_Capona_Humagne_Blanche extends WDFenetre {

	/**
	* Correspond à la variable 'GR_Groupe_Bravo_tout_trouve'.
	*/
	public WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
	/**
	* Correspond à la variable 'GR_Groupe_pas_zout_trouve'.
	*/
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	/**
	* Correspond à la variable 'IMG_Bravo'.
	*/
	public GWDIMG_Bravo mWD_IMG_Bravo;
	/**
	* Correspond à la variable 'IMG_Bravo1'.
	*/
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	/**
	* Correspond à la variable 'IMG_Coffre'.
	*/
	public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	* Correspond à la variable 'IMG_Fermer_barvo'.
	*/
	public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	/**
	* Correspond à la variable 'IMG_Fermer_barvo1'.
	*/
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	/**
	* Correspond à la variable 'IMG_Lezvert'.
	*/
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	/**
	* Correspond à la variable 'IMG_Retour'.
	*/
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	* Correspond à la variable 'IMG_Verre'.
	*/
	public GWDIMG_Verre mWD_IMG_Verre;
	/**
	* Correspond à la variable 'LIB_A'.
	*/
	public GWDLIB_A mWD_LIB_A;
	/**
	* Correspond à la variable 'LIB_B'.
	*/
	public GWDLIB_B mWD_LIB_B;
	/**
	* Correspond à la variable 'LIB_Bravo'.
	*/
	public GWDLIB_Bravo mWD_LIB_Bravo;
	/**
	* Correspond à la variable 'LIB_Bravo1'.
	*/
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	/**
	* Correspond à la variable 'LIB_C'.
	*/
	public GWDLIB_C mWD_LIB_C;
	/**
	* Correspond à la variable 'LIB_Goupe_Tout_trouve'.
	*/
	public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	/**
	* Correspond à la variable 'LIB_Goupe_Tout_trouve1'.
	*/
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	/**
	* Correspond à la variable 'LIB_PointsGagnes1'.
	*/
	public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	/**
	* Correspond à la variable 'LIB_PointsGagnes2'.
	*/
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	/**
	* Correspond à la variable 'LIB_SansNom1'.
	*/
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	* Correspond à la variable 'LIB_SansNom2'.
	*/
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	* Correspond à la variable 'LIB_Total_Points'.
	*/
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	* Correspond au champ 'SEL_Sélecteur_2_colonnes'.
	*/
	public GWDSEL_Selecteur_2_colonnes mWD_SEL_Selecteur_2_colonnes;


	/**
	 * Passes the globals array to the base with both extra arguments at zero. The class declares
	 * no window-level variables of its own; all the state it shares is read from
	 * GWDPProjet_ESGA_2.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tobGlobales)
	{
		super.declarerGlobale(tobGlobales, 0, 0);
	}



	/**
	 * Runs after the base init, when every control field is already built and registered. Both
	 * catch clauses hand the error to catch_GEN, so a failure in the four steps below is reported
	 * there instead of escaping init.
	 */
	@Override
	public void init() {
		super.init();

		try {
			// Every control in the two groups calls setVisibleInitial(true). Hiding the groups
			// themselves here is what keeps the success and failure overlays off screen until the
			// lizard click shows one of them.
			mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,false);
			// gnPointsGagnes is project-wide and may still hold another screen's value. Zeroing it
			// gives a known start; after that, the failure branch writes 0 and the success branch
			// writes 5.
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// Copies the total as it stands when the window opens into the score label; for
			// example, a total of 15 from earlier screens is shown as 15.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}



	/**
	* Création des champs associés à la fenêtre.
	*/
	@Override
	protected void creerChamps() {
		// Instanciation des variables
		mWD_GR_Groupe_Bravo_tout_trouve = new WDGroupe();
		// Creates the objects only; nothing is configured yet. initialiserObjet dereferences every
		// field assigned here, so this method must run first, or the first call on a field would
		// throw NullPointerException. The two groups are plain WDGroupe objects, while every other
		// control uses its own inner subclass.
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SEL_Selecteur_2_colonnes = new GWDSEL_Selecteur_2_colonnes();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Verre = new GWDIMG_Verre();
		mWD_LIB_A = new GWDLIB_A();
		mWD_LIB_B = new GWDLIB_B();
		mWD_LIB_C = new GWDLIB_C();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}



	/**
	* Initialisation des agencements possibles pour la fenêtre.
	*/
	@Override
	public void initialiserObjet() {
		// Declares the two layouts that appliquerAgencement switches on. Index 0 carries the pair
		// 360 and 650, and index 1 carries 593 and 892. These are the same pairs the window's
		// appliquerAgencement sets as initial sizes.
		declarerAgencement(  0, 360, 650, 360, 650, 160,  0);
		declarerAgencement(  0, 593, 892, 800, 1280, 216, 0);
		// Identifier, checksum and name passed to the base. The name FEN_Pa_Capona_Humagne_Blanche
		// is the class name without its GWDF prefix.
		super.setQuid(2736412704130034644L);
		super.setChecksum("1528055008");
		super.setNom("FEN_Pa_Capona_Humagne_Blanche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// Calls appliquerAgencement with the window's current layout index, which selects case 0
		// or case 1 below. Any other index leaves only what the base call applies.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona Humagne Blanche");
		super.setTailleMin( -1,  -1);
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
		// activerEcoute is empty at window level (see its override), so only controls that
		// register their own click listener react to taps.
		activerEcoute();
		// The groups are named and registered before any control whose initialiserObjet calls
		// setGroupe with them. Each group is therefore already in the window's registry when its
		// member controls are configured.
		mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
		ajouter("GR_Groupe_Bravo_tout_trouve", mWD_GR_Groupe_Bravo_tout_trouve);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve", mWD_GR_Groupe_pas_zout_trouve);
		// Each control follows the same two steps. Its own initialiserObjet sets its properties
		// and layout, then ajouter registers it under a name equal to the setNom string inside
		// that inner class; here that name is "LIB_SansNom1".
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_SEL_Selecteur_2_colonnes.initialiserObjet();
		// The registered name keeps the accent in "SEL_Sélecteur_2_colonnes", matching setNom in
		// the selector class, while the Java field name drops it.
		super.ajouter("SEL_Sélecteur_2_colonnes", mWD_SEL_Selecteur_2_colonnes);

		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_IMG_Verre.initialiserObjet();
		super.ajouter("IMG_Verre", mWD_IMG_Verre);
		mWD_LIB_A.initialiserObjet();
		super.ajouter("LIB_A", mWD_LIB_A);
		mWD_LIB_B.initialiserObjet();
		super.ajouter("LIB_B", mWD_LIB_B);
		mWD_LIB_C.initialiserObjet();
		super.ajouter("LIB_C", mWD_LIB_C);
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
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);

		// Called once, after every control has been added, to close the window's setup.
		super.terminerInitialisation();
	}



	/**
	* Positionnement de l'objet en fonction de l'agencement demandé.
	*/
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		// Runs the base layout handling first, then sets the window's own initial size for the
		// chosen index: 360 by 650 for index 0 and 593 by 892 for index 1, both at origin 0, 0.
		// Any other index falls through the switch with no size set here.
		super.appliquerAgencement(nIndiceAgencement);

		switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(  0,   0);
				super.setTailleInitiale(360, 650);
				break;
			case 1:
				super.setPositionInitiale(  0,   0);
				super.setTailleInitiale(593, 892);
				break;
		}
	}



	/**
	* Retourne l'objet projet parent.
	*/
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the GWDPProjet_ESGA_2 singleton, which also holds
		// the score variables, the flag and the other windows this screen opens.
		return GWDPProjet_ESGA_2.getInstance();
	}



	/**
	* Retourne l'objet ensemble parent.
	*/
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPProjet_ESGA_2.getInstance();
	}



	/**
	 * Left empty, so the window registers no listener of its own; taps are handled only by the
	 * image controls that register one.
	 */
	@Override
	public void activerEcoute() {
	}



	// Retourne le nom de la palette
	@Override
	public String getNomPalette() {
		return "";
	}


	// Retourne le nom du gabarit
	@Override
	public String getNomGabarit() {
		// Returns a fixed template name, while getNomPalette above returns an empty string.
		return "250 PHOENIX#WM";
	}



	// Retourne le mode barre système
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}



	// Retourne le mode barre d'actions
	@Override
	public int getModeActionBar() {
		return 0;
	}




	// Retourne la valeur du flag 'Masquage automatique de l'ActionBar au défilement descendant'
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}



	// Retourne la valeur du flag 'Ascenseur automatique sous Android'
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}



	/**
	* Retourne le mode d'affichage dans le contexte d'un appel HF
	*/
	@Override
	public int getModeContexteHF() {
		return 1;
	}



	@Override
	protected int getSurchargeAgencement() {
		// The window returns 1 here. Each control overrides the same method with 7, except
		// IMG_Retour, which returns 3.
		return 1;
	}



	// Indique si la fenêtre utilise des unités d'affichage logiques.
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}



	/**
	* Indique si cette fenêtre possède une barre de titre.
	* @return Flag de présence d'une barre de titre.
	*/
	@Override
	public boolean isAvecBarreDeTitre() {
		// The window reports no title bar, and isMaximisee below returns true.
		return false;
	}



	/**
	* Indique si cette fenêtre possède un gabarit "sombre".
	* @return Flag de gestion d'un gabarit sombre.
	*/
	@Override
	public boolean isGabaritSombre() {
		return false;
	}



	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}



	/**
	* Indique si cette fenêtre est maximisée
	* @return Flag de maximisation de la fenêtre.
	*/
	@Override
	public boolean isMaximisee() {
		return true;
	}



	/**
	 * Score label. It starts with empty text, receives the running total in window init and
	 * registers no click listener.
	 */
	class GWDLIB_Total_Points extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setQuid(2736428286372923363L);
			super.setChecksum("1620085826");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the remaining properties, so this
			// label's position, size, anchoring and style match whichever layout, 0 or 1, the
			// window is using.
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * In layout 0 the label spans x 302 to 352 and y 610 to 642 inside the 360 by 650 window.
		 * In layout 1 it spans 528 to 585 and 833 to 884 inside 593 by 892. Both cases leave 8
		 * units at the right and bottom edges.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(302, 610);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(528, 833);
					super.setTailleInitiale(57, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		/**
		 * Empty, so this label gets no click listener. The same holds for every control in the
		 * class whose activerEcoute has no body.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Intro label carrying one sentence of text and no behaviour of its own.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setQuid(2736413971153350067L);
			super.setChecksum("1526506765");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pendant des siècles l’Humagne Blanche était distribuée généreusement a\u0300 une certaine partie de la population.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Both layouts keep an 8-unit margin on each side: layout 0 runs x 8 to 352 in a 360-wide
		 * window, and layout 1 runs 8 to 585 in a 593-wide one. Layout 0 also passes a smaller
		 * font size than layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8, 1);
					super.setTailleInitiale(344, 66);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(8, 18);
					super.setTailleInitiale(577, 101);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Statement A, the first of the three answer texts, whose letters match the selector options
	 * A, B and C.
	 */
	class GWDLIB_A extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setQuid(2745605793378956381L);
			super.setChecksum("1035326369");
			super.setNom("LIB_A");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The leading "**A. **" is markdown bold. It renders because isSupportMarkdown returns
			// true for this label.
			super.setLibelle("**A. ** L’Humagne Blanche était considérée comme un puissant philtre d’amour. Elle était distribuée lors de fêtes païennes ou de la Sainte Catherine à Sierre, pour encourager les rencontres et booster la natalité…. Ces cérémonies étaient organisés pour les jeunes célibataires du district.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-4483025), 2.0, 2.0, 0, 1, 0, null), 0, 3, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * A, B and C stack down the screen with 8-unit gaps. In layout 0, A covers y 208 to 315, B
		 * covers 323 to 428, C covers 436 to 527, and the selector begins at 534. Moving one
		 * statement means shifting the ones below it to keep the gaps.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8, 208);
					super.setTailleInitiale(344, 107);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(8, 387);
					super.setTailleInitiale(577, 123);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-4483025), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		/**
		 * Turns on markdown for this label. Labels without this override, such as
		 * LIB_PointsGagnes1 and LIB_Total_Points, keep the base default.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Statement B. LIB_Bravo1's failure text names B as the right answer, and B is the second
	 * option attached to the selector that the lizard click tests against 2.
	 */
	class GWDLIB_B extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setQuid(2745605956588210006L);
			super.setChecksum("1035822784");
			super.setNom("LIB_B");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The "\r\n" in the first literal starts a new line before the second sentence group;
			// Java joins the two literals into one constant string at compile time.
			super.setLibelle("**B. ** Les femmes qui venaient d’accoucher recevaient un tonneau de 30 litres\r\n"
							 + "pour se remettre sur pieds. Elles avaient 2 semaines pour le boire. Selon les convictions, l’Humagne Blanche contenait beaucoup de fer, elle permettait de refaire le sang perdu en couches et était un fortifiant… ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-13345), 2.0, 2.0, 0, 1, 0, null), 0, 3, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8, 323);
					super.setTailleInitiale(344, 105);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-13345), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					// In layout 1, B covers y 518 to 633 and C begins at 641, the same 8-unit gap
					// used in layout 0; A above ends at 510.
					super.setPositionInitiale(8, 518);
					super.setTailleInitiale(577, 115);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-13345), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Statement C, the last of the three texts. Its frame uses a colour value different from A and
	 * B.
	 */
	class GWDLIB_C extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setQuid(2745605969473639557L);
			super.setChecksum("1036350450");
			super.setNom("LIB_C");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**C. ** L’Humagne Blanche était distribuée aux mercenaires qui s’étaient engagés auprès des régiments suisses de Naples dans les années 1830. Ils partaient avec un tonnelet, le vin servait de monnaie d’échange ou de breuvage qui donnait du courage !");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16729704), 2.0, 2.0, 0, 1, 0, null), 0, 3, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(8, 436);
					super.setTailleInitiale(344, 91);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16729704), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					// In layout 1, C covers y 641 to 746 and the selector starts at 763.
					super.setPositionInitiale(8, 641);
					super.setTailleInitiale(577, 105);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16729704), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Empty-text panel in the success group. In layout 0 its rectangle, x 16 to 345 and y 212 to
	 * 398, encloses every other success-group control; for example, LIB_Bravo spans 95 to 337 and
	 * 239 to 341.
	 */
	class GWDLIB_Goupe_Tout_trouve extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			// Belongs to mWD_GR_Groupe_Bravo_tout_trouve, the group hidden in window init and made
			// visible by the success branch of the lizard click.
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2736422621244139059L);
			super.setChecksum("1553163627");
			super.setNom("LIB_Goupe_Tout_trouve");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Uses frame type 27 with a shadow from WDShadowFactory, unlike the plain labels,
			// which use type 1 with no shadow; LIB_Goupe_Tout_trouve1 repeats the same frame call.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				// Layout 1 moves the panel to 127, 398 and keeps its 329 by 186 size. The other
				// success controls move by the same offset, 111 across and 186 down; for example,
				// LIB_Bravo goes from 95, 239 to 206, 425, so their placement relative to the
				// panel is kept.
				case 0:
					super.setPositionInitiale(16, 212);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(127, 398);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Continue arrow in the success group. Its click sets the Humagne flag and opens the
	 * explanation window, the same action as IMG_Fermer_barvo1 in the failure group.
	 */
	class GWDIMG_Fermer_barvo extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			// Unlike the labels, this image applies its layout right after joining the group,
			// before its identifier and other properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2736422621243876900L);
			super.setChecksum("1552903748");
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
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0: x 288 to 338 and y 345 to 389, inside the success panel, which
					// ends at 345 and 398. Layout 1 shrinks the image to 28 by 28.
					super.setPositionInitiale(288, 345);
					super.setTailleInitiale(50, 44);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(421, 543);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		/**
		 * Registering the click listener is what routes taps to clicSurBoutonGauche. Only the four
		 * image controls that define that method do this; every other control leaves activerEcoute
		 * empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base handler first, then sets vWD_gbHumagneFait to true and opens the next
		 * window. This arrow's group is made visible only by the lizard click, which sets the flag
		 * in both branches, so here the assignment normally repeats a true value.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				////Posé l'indiquateur à vraie au période de retour////..
				GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.setValeur(true);
				// Opens the window instance held in mWD_FEN_Pa_Capona_Explique_Humagne_blanche on
				// the project singleton. An error from this call, or from the flag assignment,
				// goes to the catch clauses below and then to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_Humagne_blanche);
			} catch( WDErreurNonFatale exception ) {
				exception.catch_GEN();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
			}

		}
	}

	/**
	 * Success message label in the success group. Markdown is enabled, and it has no click
	 * handling.
	 */
	class GWDLIB_Bravo extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2736422621243745828L);
			super.setChecksum("1552770396");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Markdown text with "\r\n" line breaks. The bold span covers only the first word
			// group.
			super.setLibelle("**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0: x 95 to 337 and y 239 to 341, to the right of IMG_Bravo, which
					// ends at x 86. Layout 1 keeps the size and applies the same 111 and 186
					// offset as the panel.
					super.setPositionInitiale(95, 239);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(206, 425);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Lizard image acting as the submit button. Its click reads the selector and decides which
	 * overlay group to show and whether to award points.
	 */
	class GWDIMG_Lezvert extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2745604509160432085L);
			super.setChecksum("1012025558");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0 puts the image at y 579, 3 units below the selector, which ends at
					// 534 plus 42, so 576.
					super.setPositionInitiale(137, 579);
					super.setTailleInitiale(87, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1));
					break;
				case 1:
					super.setPositionInitiale(244, 808);
					super.setTailleInitiale(104, 76);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
			// Registers the click listener so that clicSurBoutonGauche below runs when the image
			// is tapped.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base handler, then the scoring logic. On a match with vWD_gbHumagneFait still
		 * false, it awards 5 points and marks the flag. On a match with the flag already true, it
		 * only shows the success group. On any other selector value, it writes 0 points and shows
		 * the failure group. Every path that completes without error leaves the flag true.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// opEgal(2, 0) compares the selector's value with 2. The options are attached A, B, C
			// in that order, and the failure text names B, the second one. The selector starts at
			// value 1, so a tap without changing the choice takes the else branch.
			try{
				////Condition qui verifie bonne reponse via le groupe Selecteur à [2,0]////..
				if(mWD_SEL_Selecteur_2_colonnes.opEgal(2, 0)){
					////Refuser le point pour l humagne si existe déja////..
					if(GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.opEgal(false, 0)){
						// Reached only when the answer matches and the flag is still false.
						// gnPointsGagnes is set to 5 first and then added into gnTotalPoints, so a
						// total of 10 becomes 15. Swapping these two lines would add the previous
						// value instead, which is 0 after window init.
						GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(5);
						GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
						// Builds "vous avez gagné 5 points" by joining the prefix, the points
						// value and the suffix with opPlus. The label belongs to the success
						// group, which is made visible just after this block.
						mWD_LIB_PointsGagnes1.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
						// Setting the flag inside the block stops a second correct tap from adding
						// another 5. On that tap the inner test fails, the points and the total
						// stay as they are, and only the group is shown again.
						GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.setValeur(true);
					}
					////Montrer les elements generated si gagnee////..
					mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
					////Posé l'indiquateur à vraie au période de retour////..
					GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.setValeur(true);
				} else {
					////Si echouer du touut, requiert de mettre à zero...////..
					GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
					// Failure branch: the points become 0 and the label reads "vous avez gagné 0
					// points". The flag is also set to true at the end of this branch, so a later
					// correct tap in this window finds the flag true and adds nothing to the
					// total.
					mWD_LIB_PointsGagnes2.setValeur(new WDChaineU("vous avez gagné ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
					////Montrer les elements generated si perdu////..
					mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true);
					////Posé l'indiquateur à vraie au période de retour////..
					GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.setValeur(true);
				}
			} catch( WDErreurNonFatale exception ) {
				// Any error in the scoring block goes to catch_GEN. An error raised after
				// opPlusEgal leaves the increased total in place, since nothing here undoes it.
				exception.catch_GEN();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
			}

		}
	}

	/**
	 * Decorative image with no click handling. Layout 0 spans x 110 to 251, a centre of 180.5 in a
	 * 360-wide window. Layout 1 spans 163 to 429, a centre of 296 in a 593-wide one.
	 */
	class GWDIMG_Verre extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2745605136235175480L);
			super.setChecksum("1021543883");
			super.setNom("IMG_Verre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\VerreDeBlanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(110, 96);
					super.setTailleInitiale(141, 108);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(163, 170);
					super.setTailleInitiale(266, 201);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Return arrow at the bottom left. Unlike the other controls, its anchoring and label style
	 * are set once in initialiserObjet, so its appliquerAgencement changes only position and size.
	 * It also returns 3 from getSurchargeAgencement, where the others return 7.
	 */
	class GWDIMG_Retour extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2753755193815800473L);
			super.setChecksum("1677620891");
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
			super.setAltitude(21);
			// Set here instead of per layout, so both layouts use the same anchoring for this
			// image.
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// The image's bottom edge lines up with the score row. In layout 0, 605 plus
					// 37 gives 642, the same bottom as LIB_Total_Points and IMG_Coffre (610 plus
					// 32). In layout 1, 817 plus 67 gives 884, matching 833 plus 51.
					super.setPositionInitiale(8, 605);
					super.setTailleInitiale(64, 37);
					break;
				case 1:
					super.setPositionInitiale(8, 817);
					super.setTailleInitiale(89, 67);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}



		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Sets the flag before opening mWD_FEN_Pa_Capona_28_A_Riri, so the flag is true after
		 * leaving through this arrow whether or not the lizard was tapped. While it stays true,
		 * the lizard's success branch awards no points.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				////marquer Humagne vrai pour empecher répétition////..
				GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_28_A_Riri);
			} catch( WDErreurNonFatale exception ) {
				exception.catch_GEN();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
			}

		}
	}

	/**
	 * Image in the success group, with no click handling.
	 */
	class GWDIMG_Bravo extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2736422621243483684L);
			super.setChecksum("1552510532");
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
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0 uses the same rectangle as IMG_Bravo1 of the failure group: 23,
					// 261, 63 by 63. Layout 1 places the two 15 units apart vertically, 447
					// against 462.
					super.setPositionInitiale(23, 261);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(134, 447);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Image in the failure group, with no click handling. Its rectangle mirrors IMG_Bravo's.
	 */
	class GWDIMG_Bravo1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2736423175298129810L);
			super.setChecksum("1556375603");
			super.setNom("IMG_Bravo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
			super.setPlan(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(23, 261);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					// In layout 1, the failure-group controls sit 15 units lower than their
					// success counterparts: the panel at 413 against 398, the message at 440
					// against 425 and the points label at 561 against 546.
					super.setPositionInitiale(134, 462);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Failure message that names B as the correct statement. It belongs to the failure group and
	 * renders markdown.
	 */
	class GWDLIB_Bravo1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736423175298391970L);
			super.setChecksum("1556635483");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The literal is split so that each "\r" ends one piece and the matching "\n" starts
			// the next. Joined, they form two line breaks inside a single bold markdown span.
			super.setLibelle("**Et non.  \r"
			                 + "\nLa bonne réponse était la B.  \r"
			                 + "\nPour les femmes qui venaient d'accoucher.**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0: x 94 to 336 and y 239 to 341, one unit left of LIB_Bravo's 95.
					super.setPositionInitiale(94, 239);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(205, 440);
					super.setTailleInitiale(242, 102);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Failure-group panel with the same frame and shadow as LIB_Goupe_Tout_trouve and the same
	 * layout-0 rectangle. It encloses LIB_Bravo1 (94 to 336 by 239 to 341), IMG_Fermer_barvo1 and
	 * LIB_PointsGagnes2.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736423175297998738L);
			super.setChecksum("1556242251");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(16, 212);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(127, 413);
					super.setTailleInitiale(329, 186);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Close image in the failure group. Its click does the same as IMG_Fermer_barvo's, so both
	 * outcomes lead to the same explanation window.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2736423175298523042L);
			super.setChecksum("1556768835");
			super.setNom("IMG_Fermer_barvo1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
			super.setPlan(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0: x 309 to 337 and y 357 to 385, inside the failure panel, which
					// ends at 345 and 398.
					super.setPositionInitiale(309, 357);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(420, 558);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Base handler first, then the flag and the window, as for the success arrow. Errors from
		 * either step go to catch_GEN.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				////Posé l'indiquateur à vraie au période de retour////..
				GWDPProjet_ESGA_2.getInstance().vWD_gbHumagneFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Explique_Humagne_blanche);
			} catch( WDErreurNonFatale exception ) {
				exception.catch_GEN();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
			}

		}
	}

	/**
	 * Empty until the success branch writes its points sentence into it, and hidden with the
	 * success group until then.
	 */
	class GWDLIB_PointsGagnes1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
			super.setQuid(2736422621244270131L);
			super.setChecksum("1553294699");
			super.setNom("LIB_PointsGagnes1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0: y 355 to 380, below LIB_Bravo, which ends at 341.
					super.setPositionInitiale(24, 355);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(135, 546);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Counterpart in the failure group. The else branch of the lizard click fills it with the
	 * 0-points sentence.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2736423175298785186L);
			super.setChecksum("1557028699");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// In layout 0 it sits 5 units lower than LIB_PointsGagnes1 (360 against 355),
					// and in layout 1 it sits 15 units lower (561 against 546).
					super.setPositionInitiale(24, 360);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(135, 561);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Question label, shown bold through markdown, between the intro text and the image.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			super.setQuid(2746782381098131894L);
			super.setChecksum("-356094189");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Qui d’après vous bénéficiait de cette largesse ? **");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setPlan(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// Layout 0: y 70 to 89, 3 units below the intro label, which ends at 1 plus
					// 66, so 67. Layout 1 starts at 124, below the intro's 18 plus 101, so 119.
					super.setPositionInitiale(5, 70);
					super.setTailleInitiale(347, 19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1:
					super.setPositionInitiale(8, 124);
					super.setTailleInitiale(577, 37);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-6271232), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), 0);
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Three-option selector read by the lizard click through opEgal. It registers no listener of
	 * its own. Its option fields are created with the selector instance and attached in
	 * initialiserSousObjets.
	 */
	class GWDSEL_Selecteur_2_colonnes extends WDSelecteur {
		/**
		* Correspond à l'option du champ Sélecteur appelée 'A'.
		*/
		public GWDA mWD_A = new GWDA();
		/**
		* Correspond à l'option du champ Sélecteur appelée 'B'.
		*/
		public GWDB mWD_B = new GWDB();
		/**
		* Correspond à l'option du champ Sélecteur appelée 'C'.
		*/
		public GWDC mWD_C = new GWDC();

		/**
		 * Runs the base sub-object setup, then attaches the options in the order A, B, C and lets
		 * positionnerOptions place them. The lizard check compares the selector's value with 2, so
		 * any change to this order has to be matched in that test.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_A);
			super.ajouterOption(mWD_B);
			super.ajouterOption(mWD_C);

			// Permettre le positionnement des options à leur place
			positionnerOptions();
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			// Applies the active layout before the other properties, as the image controls do.
			// That sets the main rectangle and the option label style below.
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2736415311190535604L);
			super.setChecksum("1533897630");
			super.setNom("SEL_Sélecteur_2_colonnes");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at value 1, while the lizard check accepts only 2.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 3, false, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-251658240, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-218103808, true), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			// Calls initialiserSousObjets after the selector's own properties and before
			// terminerInitialisation, so the three options are attached before the control's setup
			// is closed.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					// The main component rectangle matches the control's own size in each layout:
					// 216 by 42 in layout 0 and 279 by 62 in layout 1.
					super.setRectCompPrincipal(0, 0, 216, 42);
					super.setPositionInitiale(72, 534);
					super.setTailleInitiale(216, 42);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-8355712));
					// Layout 0 sets a smaller option font than layout 1, while each option class
					// also sets its own option style with the layout-1 font size.
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 279, 62);
					super.setPositionInitiale(157, 763);
					super.setTailleInitiale(279, 62);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}

		/**
		 * Option A: labelled and named "A", with an empty returned value.
		 */
		class GWDA extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("A");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("A");
				// Takes its font from the enclosing selector through
				// GWDSEL_Selecteur_2_colonnes.this and its colour from the window. The option
				// class is nested two levels deep, so both outer instances are reachable.
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDSEL_Selecteur_2_colonnes.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option B, configured like A apart from its label and name. It is the second option
		 * attached.
		 */
		class GWDB extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("B");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("B");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDSEL_Selecteur_2_colonnes.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option C, configured like A and B apart from its label and name. It is the third option
		 * attached.
		 */
		class GWDC extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("C");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("C");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDSEL_Selecteur_2_colonnes.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Small image placed just left of the score label. In layout 0 it ends at x 298 and the label
	 * starts at 302; in layout 1 it ends at 524 and the label starts at 528, a 4-unit gap in both.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getIndexAgencement());
			super.setQuid(2736428286372661203L);
			super.setChecksum("1619825946");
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
			super.setAltitude(3);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(266, 610);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
				case 1:
					super.setPositionInitiale(473, 833);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_Humagne_Blanche.this.getCouleur_GEN(-16777216));
					break;
			}
		}


		/**
		* Permet le positionnement de l'objet en fonction d'une taille ou d'une résolution forcée.
		*/
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}



		public void activerEcoute() {
		}
	}

	/**
	 * Static, so it can be created without a window instance. getFenetre reaches this screen's
	 * instance through the project singleton field mWD_FEN_Pa_Capona_Humagne_Blanche.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Humagne_Blanche;
		}
	}

}
