/*
 * Runs one quiz screen with a question text, two four-option selectors, an image that checks the
 * answer, and two hidden panels for success and failure. creerChamps must construct every control
 * before initialiserObjet configures them and adds them to the window. Inside initialiserObjet the
 * groups are registered first, because each control's setup calls setGroupe on those group fields.
 * declarerGlobale clears the project's points-gained counter and gives the window two tries. The
 * answer check then updates the tries, the project's points and its shared done flag, and shows
 * one panel; three arrow images also set that flag before opening another window.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
 * Every control is an inner class bound to this window instance. Each one reads colours, the
 * current layout index and its sibling fields through GWDFFEN_Pa_Capona_26Ter.this, so none of
 * them can exist without this window.
 */
public class GWDFFEN_Pa_Capona_26Ter extends WDFenetre
{
	/**
	 * Counts the answer attempts left on this screen. It starts as the unallocated placeholder and
	 * becomes a 4-byte integer holding 2 only in declarerGlobale. The answer-check click compares
	 * it with 0, multiplies it by 3 to score a right answer and decrements it on a wrong one.
	 */
	public WDObjet vWD_gnNbreEssais = WDVarNonAllouee.ref;
	/**
	 * Every control field stays null until creerChamps assigns it. initialiserObjet and the click
	 * handlers dereference these fields directly, so a new control needs three things: an
	 * assignment in creerChamps, an initialiserObjet call and an ajouter call.
	 */
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDIMG_pouce mWD_IMG_pouce;
	public GWDIMG_Retour mWD_IMG_Retour;
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDLIB_points mWD_LIB_points;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * The two answer selectors carry the same four captions in different orders, with Salée last
	 * in both. The layout rules show SEL_Choix1 only in layout 0 and SEL_Choix2 only in layout 1,
	 * so each layout starts with exactly one selector in view.
	 */
	public GWDSEL_Choix1 mWD_SEL_Choix1;
	public GWDSEL_Choix2 mWD_SEL_Choix2;
	/**
	 * Each group is shown or hidden as a whole through setProp(PROP_VISIBLE). GR_Bravo holds the
	 * success panel and GR_Groupe_pas_zout_trouve holds the failure panel. Membership comes from
	 * each control's own setGroupe call, not from anything in these declarations.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public WDGroupe mWD_GR_Bravo;
	/**
	 * Sets up this window's globals: it resets the project's gnPointsGagnes to 0 and creates the
	 * tries counter. Because of the reset, gnPointsGagnes ends up holding only what this screen
	 * scores. It stays 0 after a failure and becomes 6 or 3 after a scored answer.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pa_wdobjParametres)
	{
		// The base call sits outside the try block, so a framework error raised there is not
		// handled by the catch below.
		super.declarerGlobale(pa_wdobjParametres,	0,	0);

		try
		{
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
			// A new WDEntier4 replaces whatever the field held before, so each run of this method
			// gives the player 2 attempts again, whatever an earlier run left in the counter.
			this.vWD_gnNbreEssais=new WDEntier4();
			this.vWD_gnNbreEssais.setValeur(2);
			// Registers the same object the field holds, under the name gnNbreEssais, as a global
			// of this window.
			super.ajouterVariableGlobale("gnNbreEssais", this.vWD_gnNbreEssais);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Both framework error kinds go to catch_GEN. A failure in the first setValeur skips
			// the remaining steps of the try block, which leaves the field holding the unallocated
			// placeholder.
			e.catch_GEN();
		}
	}
	/**
	 * Writes the project's running total into the total label and hides the success group. Every
	 * member of that group is created visible, so this call keeps the success panel out of sight
	 * until a correct answer shows the group again.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// The label gets the total as it stands at this moment. The IMG_Lezvert click handler
			// later adds to gnTotalPoints without writing to this label.
			this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
			// One call hides all five GR_Bravo members. The failure group needs no matching call
			// here, because each of its five members passes false to setVisibleInitial itself.
			this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only constructs the controls, with the two groups first, and configures nothing. Any field
	 * left unassigned here would throw NullPointerException as soon as initialiserObjet or a click
	 * handler dereferences it.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are plain WDGroupe objects rather than inner classes. They receive their
		// names later through init in initialiserObjet, while the controls name themselves with
		// setNom.
		this.mWD_GR_Bravo=new WDGroupe();
		this.mWD_GR_Groupe_pas_zout_trouve=new WDGroupe();
		this.mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		this.mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		this.mWD_IMG_Lezvert=new GWDIMG_Lezvert();
		this.mWD_SEL_Choix2=new GWDSEL_Choix2();
		this.mWD_IMG_Coffre=new GWDIMG_Coffre();
		this.mWD_LIB_Total_Points=new GWDLIB_Total_Points();
		this.mWD_LIB_Bravo=new GWDLIB_Bravo();
		this.mWD_IMG_pouce=new GWDIMG_pouce();
		this.mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		this.mWD_IMG_Fermer_barvo1=new GWDIMG_Fermer_barvo1();
		this.mWD_LIB_points=new GWDLIB_points();
		this.mWD_SEL_Choix1=new GWDSEL_Choix1();
		this.mWD_LIB_Goupe_Tout_trouve1=new GWDLIB_Goupe_Tout_trouve1();
		this.mWD_IMG_Fermer_barvo2=new GWDIMG_Fermer_barvo2();
		this.mWD_LIB_PointsGagnes2=new GWDLIB_PointsGagnes2();
		this.mWD_LIB_Bravo1=new GWDLIB_Bravo1();
		this.mWD_IMG_Bravo1=new GWDIMG_Bravo1();
		this.mWD_IMG_Retour=new GWDIMG_Retour();
	}
	/**
	 * Configures the window's own properties, then initialises and registers each control in turn.
	 * Both groups are named and added before any control, because the controls' initialiserObjet
	 * methods pass these group fields to setGroupe.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. The first size pair of each call matches what appliquerAgencement
		// sets for the same index: 360 by 650 for index 0 and 593 by 892 for index 1.
		declarerAgencement(0,	360, 650,	360, 650,	160, 0);
		declarerAgencement(0,	593, 892,	800, 1280,	216, 0);
		super.setQuid(2743383345224193638L);
		super.setChecksum("896742197");
		super.setNom("FEN_Pa_Capona_26Ter");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		this.setAgencementEnEdition(1);
		// The index comes from getIndexAgencement at this point. An index of 0 or 1 selects one of
		// the two sizes in the switch; any other value runs only the base call.
		appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Pa Capona 26");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\FondGrappe100.png", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-16777216));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Registers nothing, because this class overrides activerEcoute with an empty body. All
		// click behaviour belongs to the four clickable image controls.
		activerEcoute();

		// The groups need init and ajouter before the controls below run, since those controls
		// call setGroupe against these group objects.
		this.mWD_GR_Bravo.init("GR_Bravo");
		this.ajouter("GR_Bravo", this.mWD_GR_Bravo);
		this.mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		this.ajouter("GR_Groupe_pas_zout_trouve", this.mWD_GR_Groupe_pas_zout_trouve);
		// Each control is initialised first and then added under a name. For every control here,
		// that name matches the string its own initialiserObjet passes to setNom.
		this.mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",this.mWD_LIB_SansNom3);
		this.mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",this.mWD_LIB_SansNom2);
		this.mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert",this.mWD_IMG_Lezvert);
		this.mWD_SEL_Choix2.initialiserObjet();
		super.ajouter("SEL_Choix2",this.mWD_SEL_Choix2);
		this.mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",this.mWD_IMG_Coffre);
		this.mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",this.mWD_LIB_Total_Points);
		this.mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",this.mWD_LIB_Bravo);
		this.mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce",this.mWD_IMG_pouce);
		this.mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",this.mWD_LIB_SansNom6);
		this.mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1",this.mWD_IMG_Fermer_barvo1);
		this.mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points",this.mWD_LIB_points);
		this.mWD_SEL_Choix1.initialiserObjet();
		super.ajouter("SEL_Choix1",this.mWD_SEL_Choix1);
		this.mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1",this.mWD_LIB_Goupe_Tout_trouve1);
		this.mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2",this.mWD_IMG_Fermer_barvo2);
		this.mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2",this.mWD_LIB_PointsGagnes2);
		this.mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1",this.mWD_LIB_Bravo1);
		this.mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1",this.mWD_IMG_Bravo1);
		this.mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",this.mWD_IMG_Retour);
		// Runs only after every control, and both groups, have been added to the window.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's initial origin and size for a layout index. The base method runs first.
	 * Index 0 gives 0,0 with 360 by 650, and index 1 gives 0,0 with 593 by 892. Any other index
	 * matches no case, and there is no default.
	 */
	@Override
	public void appliquerAgencement(int pa_nIndiceAgencement)
	{
		super.appliquerAgencement(pa_nIndiceAgencement);
		switch(pa_nIndiceAgencement) {
			case 0 : {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 650);
				break;
			}
			case 1 : {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			}
		}
	}
	/**
	 * A selector with four radio options whose returned values are the strings 1 to 4, in option
	 * order. The Salée option returns 4, the number the answer check tests this selector against.
	 * Its layout rules hide it in layout 0 and show it in layout 1.
	 */
	class GWDSEL_Choix2 extends WDSelecteur
	{
		public GWDSEL_Choix2_Option_0 mWD_SEL_Choix2_Option_0;
		public GWDSEL_Choix2_Option_1 mWD_SEL_Choix2_Option_1;
		public GWDSEL_Choix2_Option_2 mWD_SEL_Choix2_Option_2;
		public GWDSEL_Choix2_Option_3 mWD_SEL_Choix2_Option_3;
		/**
		 * The options are created together with the selector, before initialiserSousObjets adds
		 * them. Their fields are therefore set as soon as the selector object exists.
		 */
		public GWDSEL_Choix2()
		{
			this.mWD_SEL_Choix2_Option_0=new GWDSEL_Choix2_Option_0();
			this.mWD_SEL_Choix2_Option_1=new GWDSEL_Choix2_Option_1();
			this.mWD_SEL_Choix2_Option_2=new GWDSEL_Choix2_Option_2();
			this.mWD_SEL_Choix2_Option_3=new GWDSEL_Choix2_Option_3();
		}
		/**
		 * Runs the base method, adds the four options in the order 0 to 3, and calls
		 * positionnerOptions only after all four are added. initialiserObjet calls it after
		 * activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_SEL_Choix2_Option_0);
			super.ajouterOption(this.mWD_SEL_Choix2_Option_1);
			super.ajouterOption(this.mWD_SEL_Choix2_Option_2);
			super.ajouterOption(this.mWD_SEL_Choix2_Option_3);
			positionnerOptions();
		}

		/**
		 * Caption Piquante, returned value 1. All four options use the same colour and font call
		 * and differ only in caption and returned value.
		 */
		class GWDSEL_Choix2_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Piquante");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 0.5F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption Poivrée, returned value 2.
		 */
		class GWDSEL_Choix2_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Poivrée");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 0.5F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption Anisée with a trailing space, returned value 3.
		 */
		class GWDSEL_Choix2_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Anisée ");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 0.5F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption Salée, returned value 4. This is the value the answer check compares SEL_Choix2
		 * with through opEgal(4,0).
		 */
		class GWDSEL_Choix2_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Salée");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), GWDSEL_Choix2.this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 0.5F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Configures the selector: tab position 2, initial value 1, options added last. Until the
		 * player picks another option, the answer check reads 1 from this selector, not 4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2743383345224586854L);
			super.setChecksum("887625140");
			super.setNom("SEL_Choix2");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The start value 1 equals the first option's returned value, so a player who changes
			// nothing fails the check.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			// Tab position 2 places this selector after SEL_Choix1, which uses position 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, 0);
			// Passes true here, whereas SEL_Choix1 passes false, and SEL_Choix1's options all set
			// empty returned values.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337),8.0,8.0,1,1,0,null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-251658240, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-218103808, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setRectCompPrincipal(1, 1, 211, 82);
					super.setPositionInitiale(-274, 230);
					super.setTailleInitiale(213, 84);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", 6.0F, 1, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 0.5F, 0.0F));
					break;
				}
				case 1 : {
					super.setRectCompPrincipal(1, 1, 278, 99);
					super.setPositionInitiale(156, 670);
					super.setTailleInitiale(280, 101);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -11.0F, 2, 1, 0.5F, 0.0F));
					break;
				}
			}
		}
		/**
		 * The selector registers no listener of its own. Its value is read only when IMG_Lezvert
		 * is clicked.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Returns 7, as most controls here do. IMG_Retour returns 2 and the window returns 1.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * An image in the failure group. It is created hidden and only appears once the answer check
	 * shows that group.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2747869972635086069L);
			super.setChecksum("-1912414109");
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
			// Its own initial state hides it, which is why init only needs to hide GR_Bravo.
			super.setVisibleInitial(false);
			super.setAltitude(17);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			// The size is 63 by 63 in both layouts. Only the position changes: 67,311 in layout 0
			// and 139,483 in layout 1.
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(67, 311);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1 : {
					super.setPositionInitiale(139, 483);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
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
	 * A label outside both groups that shows the project's total points. Its caption is empty
	 * here; the window's init writes its value.
	 */
	class GWDLIB_Total_Points extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setQuid(2743383345224980070L);
			super.setChecksum("888016988");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777089),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			// Sits at the bottom right in both layouts: 302,610 at 50 by 32, then 528,833 at 57 by
			// 51. IMG_Coffre sits just to its left, at 267,610 and 473,833.
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(302, 610);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(528, 833);
					super.setTailleInitiale(57, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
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
	 * A success-group label whose caption starts empty. The answer check writes the score sentence
	 * into it only when points are awarded. When the done flag is already true, the group appears
	 * with this label still holding its earlier value, which is the empty caption the label is
	 * created with.
	 */
	class GWDLIB_points extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Bravo);
			super.setQuid(2743433661919287482L);
			super.setChecksum("2040463475");
			super.setNom("LIB_points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				// Layout 0 places it at 67,388 with a width of 192. Layout 1 places it at 133,594
				// with a width of 284.
				case 0 : {
					super.setPositionInitiale(67, 388);
					super.setTailleInitiale(192, 23);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(133, 594);
					super.setTailleInitiale(284, 29);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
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
	 * A success-group label whose caption uses asterisks and span tags. It overrides
	 * isSupportMarkdown to return true, like the three other labels here whose captions carry the
	 * same markup.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Bravo);
			super.setQuid(2743383345225176678L);
			super.setChecksum("888213596");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// The layout 1 box is 1.5 times the layout 0 box. 120 by 80 at 143,296 becomes 180 by
			// 120 at 226,456.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(143, 296);
					super.setTailleInitiale(120, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(226, 456);
					super.setTailleInitiale(180, 120);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
		/**
		 * Returns true, which matches the markup in this label's caption.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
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
	 * A return arrow outside both groups, visible and clickable throughout. A click marks this
	 * screen as done in the project and opens FEN_Pa_Capona_26Bis.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the flag is set and the other window is opened.
			super.clicSurBoutonGauche();

			try
			{
				// Setting the done flag before leaving means a later correct answer on this screen
				// shows the success panel without scoring, because the check awards points only
				// while gb26TerFait is false.
				GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.setValeur(true);
				// The target is the window held in the project singleton's mWD_FEN_Pa_Capona_26Bis
				// field. Nothing in this handler closes the current window.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Bis);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setQuid(2753754339060092687L);
			super.setChecksum("1620404810");
			super.setNom("IMG_Retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			// The size is set after appliquerAgencement and outside it, so both layouts use 89 by
			// 67. The anchoring is also fixed in this method rather than per layout.
			super.setTailleInitiale(89, 67);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			// Only the vertical position differs between layouts: y 605 in layout 0 and y 817 in
			// layout 1, with x 8 in both.
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(8, 605);
					break;
				}
				case 1 : {
					super.setPositionInitiale(8, 817);
					break;
				}
			}
		}
		/**
		 * Turns on click listening. The four controls that override clicSurBoutonGauche each call
		 * activerEcouteurClic; no other control in this window does.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 2 instead of the 7 the other controls return. This control's
			// appliquerAgencement sets only a position.
			return 2;
		}
	}
	/**
	 * A success-group image. It is created visible and is hidden together with its group by init.
	 */
	class GWDIMG_pouce extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2743383345225111142L);
			super.setChecksum("888150340");
			super.setNom("IMG_pouce");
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
			super.setAltitude(8);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// It is 56 by 56 at 79,308 in layout 0 and 87 by 87 at 124,473 in layout 1.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(79, 308);
					super.setTailleInitiale(56, 56);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1 : {
					super.setPositionInitiale(124, 473);
					super.setTailleInitiale(87, 87);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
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
	 * An image outside both groups that works as the answer button. Each click runs the answer
	 * check below.
	 */
	class GWDIMG_Lezvert extends WDChampImage
	{
		/**
		 * Checks the answer against the tries left. With tries above 0, a 4 in either selector
		 * shows the success group and, if the done flag is false, scores 3 per remaining try. Any
		 * other answer spends a try, then asks for a retry or, at 0, shows the failure group.
		 * Starting from 2 tries: right first time scores 6, wrong then right scores 3, two wrong
		 * answers score nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// opSup(0) tests for more than zero tries. After two wrong answers the counter
				// holds 0, and every later click falls to the final else branch.
				if (GWDFFEN_Pa_Capona_26Ter.this.vWD_gnNbreEssais.opSup(0))
				{
					// The single | evaluates both comparisons. SEL_Choix1 is the visible selector
					// in layout 0 and SEL_Choix2 in layout 1, so the player's pick in either
					// layout is tested. The hidden selector holds its start value of 1 unless it
					// is changed.
					if (GWDFFEN_Pa_Capona_26Ter.this.mWD_SEL_Choix1.opEgal(4,0) | GWDFFEN_Pa_Capona_26Ter.this.mWD_SEL_Choix2.opEgal(4,0))
					{
						// The success group is shown on every correct click, whether or not that
						// click scores.
						GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Points are awarded only while gb26TerFait is false. The flag becomes
						// true on scoring, on failing and on every arrow click, so this screen
						// scores at most once while the flag stays set.
						if (GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.opEgal(false,0))
						{
							// The score is tries left times 3, taken before anything on this path
							// changes the counter: 2 tries give 6 and 1 try gives 3.
							// declarerGlobale cleared gnPointsGagnes to 0, so afterwards it holds
							// exactly this score.
							GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(GWDFFEN_Pa_Capona_26Ter.this.vWD_gnNbreEssais.opMult(3));
							// The score is stored first and then added to the project total. For
							// example, a total of 10 with 2 tries left becomes 16.
							GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
							// Builds the caption by concatenation. For a score of 6 it reads: Vous
							// marquez 6 points.
							GWDFFEN_Pa_Capona_26Ter.this.mWD_LIB_points.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
							// The flag is set last, after the total is updated. A repeated correct
							// click then shows the group again without adding to the total.
							GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.setValeur(true);
						}

					}
					else
					{
						// A wrong answer spends one try before the test below. The first wrong
						// answer leaves 1 and the second leaves 0.
						GWDFFEN_Pa_Capona_26Ter.this.vWD_gnNbreEssais.opDec();
						// A positive count means one more attempt is allowed. The toast asks the
						// player to retry, and no panel is shown.
						if (GWDFFEN_Pa_Capona_26Ter.this.vWD_gnNbreEssais.opSup(0))
						{
							WDAPIToast.toastAffiche("Désolé, ce n'est pas la bonne réponse, réessayez", 1, 1);
						}
						else
						{
							// Out of tries: the failure panel appears, including its no-points
							// label. gnPointsGagnes keeps the 0 set by declarerGlobale. The flag
							// is set so this screen awards nothing later either.
							GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.setValeur(true);
						}

					}

				}
				else
				{
					// With the counter already at 0 after the failure branch above, every later
					// click lands here and repeats that branch's two steps.
					GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.setValeur(true);
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the selectors, the project variables or the toast all arrive here.
				// Steps the try block already completed stay in effect.
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2743383345224521318L);
			super.setChecksum("887560516");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// It sits near the bottom of the screen: 137,572 at 87 by 63 in layout 0, and 240,786
			// at 113 by 81 in layout 1.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(137, 572);
					super.setTailleInitiale(87, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1));
					break;
				}
				case 1 : {
					super.setPositionInitiale(240, 786);
					super.setTailleInitiale(113, 81);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1));
					break;
				}
			}
		}
		/**
		 * Turns on click listening so the answer check above receives clicks, as the three
		 * clickable arrows do.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * The layout-0 selector. It has the same captions as SEL_Choix2 but swaps the middle two,
	 * Anisée second and Poivrée third. Unlike SEL_Choix2, its options set empty returned values
	 * and setValeurRenvoyeeParProgrammation is false.
	 */
	class GWDSEL_Choix1 extends WDSelecteur
	{
		public GWDSEL_Choix1_Option_0 mWD_SEL_Choix1_Option_0;
		public GWDSEL_Choix1_Option_1 mWD_SEL_Choix1_Option_1;
		public GWDSEL_Choix1_Option_2 mWD_SEL_Choix1_Option_2;
		public GWDSEL_Choix1_Option_3 mWD_SEL_Choix1_Option_3;
		/**
		 * Creates the options together with the selector, just as SEL_Choix2 does.
		 */
		public GWDSEL_Choix1()
		{
			this.mWD_SEL_Choix1_Option_0=new GWDSEL_Choix1_Option_0();
			this.mWD_SEL_Choix1_Option_1=new GWDSEL_Choix1_Option_1();
			this.mWD_SEL_Choix1_Option_2=new GWDSEL_Choix1_Option_2();
			this.mWD_SEL_Choix1_Option_3=new GWDSEL_Choix1_Option_3();
		}
		/**
		 * Follows the same order of steps as SEL_Choix2: the base call, four ajouterOption calls
		 * from 0 to 3, then positionnerOptions.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_SEL_Choix1_Option_0);
			super.ajouterOption(this.mWD_SEL_Choix1_Option_1);
			super.ajouterOption(this.mWD_SEL_Choix1_Option_2);
			super.ajouterOption(this.mWD_SEL_Choix1_Option_3);
			positionnerOptions();
		}

		/**
		 * Caption Piquante with an empty returned value. All four options share one colour and
		 * font call and differ only in caption.
		 */
		class GWDSEL_Choix1_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Piquante");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix1.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption Anisée with a trailing space, the same text as option 2 of SEL_Choix2.
		 */
		class GWDSEL_Choix1_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Anisée ");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix1.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption Poivrée with a trailing space, while SEL_Choix2 writes it without one.
		 */
		class GWDSEL_Choix1_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Poivrée ");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix1.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption Salée in fourth place, the same place it holds in SEL_Choix2.
		 */
		class GWDSEL_Choix1_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Salée");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), GWDSEL_Choix1.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Mirrors the SEL_Choix2 setup with a few differences: tab position 1, a different frame
		 * colour and corner radius, and returned values not set by programming. It also starts at
		 * value 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2747515834766112399L);
			super.setChecksum("1746920535");
			super.setNom("SEL_Choix1");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337),6.0,6.0,1,1,0,null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-251658240, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-218103808, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Follows the opposite pattern to SEL_Choix2. Layout 0 shows it at 68,475 with a size of
		 * 224 by 86. Layout 1 hides it at x -281, past the window's left edge.
		 */
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setRectCompPrincipal(1, 1, 222, 84);
					super.setPositionInitiale(68, 475);
					super.setTailleInitiale(224, 86);
					super.setVisibleInitial(true);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				}
				case 1 : {
					super.setRectCompPrincipal(1, 1, 213, 84);
					super.setPositionInitiale(-281, 583);
					super.setTailleInitiale(215, 86);
					super.setVisibleInitial(false);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleOption(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				}
			}
		}
		/**
		 * Registers no listener. The answer check reads this selector only when IMG_Lezvert is
		 * clicked.
		 */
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
	 * A heading label outside both groups, always visible. Its caption mixes line breaks and span
	 * colour tags, and it supports markdown like the other marked-up labels.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setQuid(2743383345224390246L);
			super.setChecksum("887427164");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Oui, la <span style=\"color: #FD0303\">Petite Arvine</span> est un de nos  \r\ncépages phares !  \r\nLa <span style=\"color: #FD0303\">Petite Arvine</span>Petite Arvine, n’est petite que de par son nom, c’est un grand vin, reconnu à l’international. ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// It sits at the top of the screen in both layouts: 31,51 at 299 by 118, then 64,69 at
			// 465 by 177.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(31, 51);
					super.setTailleInitiale(299, 118);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(64, 69);
					super.setTailleInitiale(465, 177);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
		/**
		 * Returns true, which matches the span markup in this label's caption.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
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
	 * The next arrow in the failure group, created hidden. A click marks the screen done and opens
	 * FEN_Pa_Capona_27_ANbre_Cepages, the same target as IMG_Fermer_barvo1 in the success group.
	 */
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The flag is already true whenever this arrow is visible, because both branches
				// that show the failure group set it. Setting it again leaves it true.
				GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_ANbre_Cepages);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2747869972634561765L);
			super.setChecksum("-1912938413");
			super.setNom("IMG_Fermer_barvo2");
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
			super.setVisibleInitial(false);
			super.setAltitude(14);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				// It is 28 by 28 in both layouts; only the position changes, from 284,390 to
				// 425,605.
				case 0 : {
					super.setPositionInitiale(284, 390);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1 : {
					super.setPositionInitiale(425, 605);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * An image outside both groups with no click handling. It sits just left of LIB_Total_Points
	 * in both layouts.
	 */
	class GWDIMG_Coffre extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2743383345224914534L);
			super.setChecksum("887953732");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,1,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// It is 32 by 32 at 267,610 in layout 0 and 51 by 51 at 473,833 in layout 1, at the
			// same y as LIB_Total_Points in each layout.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(267, 610);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1 : {
					super.setPositionInitiale(473, 833);
					super.setTailleInitiale(51, 51);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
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
	 * A failure-group label with an empty caption and a shadowed frame, created hidden. Its
	 * altitude of 13 is the lowest value among the failure group's five controls.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747869972634430693L);
			super.setChecksum("-1913071765");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// Its box, 40,278 at 280 by 149 in layout 0 and 132,434 at 329 by 208 in layout 1,
			// contains every other failure-group control in the same layout.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(40, 278);
					super.setTailleInitiale(280, 149);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(132, 434);
					super.setTailleInitiale(329, 208);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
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
	 * A failure-group label with a fixed no-points caption, created hidden. It fits the failure
	 * path, where gnPointsGagnes stays at 0.
	 */
	class GWDLIB_PointsGagnes2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747869972634823925L);
			super.setChecksum("-1912678533");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous ne marquez pas de point.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// It is 233 by 25 at 42,392 in layout 0 and 265 by 25 at 145,607 in layout 1.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(42, 392);
					super.setTailleInitiale(233, 25);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(145, 607);
					super.setTailleInitiale(265, 25);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-150994944, true), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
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
	 * The next arrow in the success group, visible whenever that group is shown. A click marks the
	 * screen done and opens FEN_Pa_Capona_27_ANbre_Cepages.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				GWDPProjet_ESGA_2.getInstance().vWD_gb26TerFait.setValeur(true);
				// The target window comes from the project singleton. IMG_Fermer_barvo2 makes the
				// same call, so both result panels lead to the same next screen.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_ANbre_Cepages);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setQuid(2743383345225307750L);
			super.setChecksum("888346948");
			super.setNom("IMG_Fermer_barvo1");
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
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				// It is 28 by 28 at 268,383 in layout 0 and 42 by 42 at 431,588 in layout 1.
				case 0 : {
					super.setPositionInitiale(268, 383);
					super.setTailleInitiale(28, 28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
				case 1 : {
					super.setPositionInitiale(431, 588);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216));
					break;
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * The question label, outside both groups and always visible, with a marked-up caption. It
	 * occupies the middle of the screen, and the result panels' boxes overlap it in both layouts.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setQuid(2743431729136302904L);
			super.setChecksum("1992761647");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ces arômes se déclinent du pamplemousse à la compote de rhubarbe…  \r\nMais en fait quelle est la particularité de la finale en bouche de la **<span style=\"color: #FD0303\">Petite Arvine</span>** ? ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337),2.0,2.0,0,1,0,null), 2,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			// It is 299 by 120 at 31,336 in layout 0 and 474 by 206 at 59,439 in layout 1.
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(31, 336);
					super.setTailleInitiale(299, 120);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(59, 439);
					super.setTailleInitiale(474, 206);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9855337), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
		/**
		 * Returns true, which matches the asterisks and span tags in this label's caption.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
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
	 * A success-group label with an empty caption and a shadowed frame. Its box, 58,284 at 244 by
	 * 136 in layout 0 and 113,434 at 366 by 205 in layout 1, contains every other GR_Bravo member
	 * in the same layout.
	 */
	class GWDLIB_Bravo extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Bravo);
			super.setQuid(2743383345225045606L);
			super.setChecksum("888082524");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-657931),6.0,6.0,1,1,0,WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(58, 284);
					super.setTailleInitiale(244, 136);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(113, 434);
					super.setTailleInitiale(366, 205);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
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
	 * A failure-group label whose marked-up caption states the expected answer. It is created
	 * hidden and appears together with the failure group.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_26Ter.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_26Ter.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747869972634954997L);
			super.setChecksum("-1912547461");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("**Et non.  \r\nLa bonne réponse était \"salée\"**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_26Ter.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pa_nIndiceAgencement)
		{
			super.appliquerAgencement(pa_nIndiceAgencement);
			switch(pa_nIndiceAgencement) {
				case 0 : {
					super.setPositionInitiale(141, 292);
					super.setTailleInitiale(170, 100);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1 : {
					super.setPositionInitiale(210, 445);
					super.setTailleInitiale(242, 162);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_26Ter.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}
		/**
		 * Returns true, which matches the asterisks in this label's caption.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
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
	 * A static nested activity class with no window of its own. getFenetre returns the instance
	 * stored in the project singleton's mWD_FEN_Pa_Capona_26Ter field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_26Ter;
		}
	}
	/**
	 * Empty, so the window registers no listeners itself. Click handling is registered by the four
	 * image controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * This override and those below return constants: no title bar, automatic scrollbars, a
	 * maximised window and an empty palette name.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{ 
		return false;
	} 
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also holds
	 * the points, the done flag and the window fields the handlers use.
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
	 * Returns 1 for the window itself. Its controls return 7, except IMG_Retour, which returns 2.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
}
