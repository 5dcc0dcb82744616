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

/**
 * Window titled "Quelle année de construction?" with three digit entry fields (SAI_Chiffre1 to 3),
 * a limited number of chances, and a points display backed by static variables on
 * GWDPProjet_ESGA_2. It has two layouts, so sizes must stay in step across declarerAgencement and
 * appliquerAgencement.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{
	public WDGroupe mWD_GR_Bravo;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	public GWDLIB_SansNom15 mWD_LIB_SansNom15;
	public GWDLIB_SansNom16 mWD_LIB_SansNom16;
	public GWDLIB_SansNom17 mWD_LIB_SansNom17;
	public GWDLIB_SansNom18 mWD_LIB_SansNom18;
	public GWDLIB_SansNom19 mWD_LIB_SansNom19;
	public GWDLIB_SansNom20 mWD_LIB_SansNom20;
	public GWDSAI_Chiffre1 mWD_SAI_Chiffre1;
	public GWDSAI_Chiffre2 mWD_SAI_Chiffre2;
	public GWDSAI_Chiffre3 mWD_SAI_Chiffre3;
	public GWDLIB_Votre_reponse mWD_LIB_Votre_reponse;
	public GWDLIB_SansNom21 mWD_LIB_SansNom21;
	/**
	 * <p>Coffre
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	/**
	 * <p>pouce
	 */
	public GWDIMG_pouce mWD_IMG_pouce;
	public GWDLIB_SansNom23 mWD_LIB_SansNom23;
	public GWDLIB_points mWD_LIB_points;
	/**
	 * <p>Fermer
	 */
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_Disque mWD_IMG_Disque;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	/**
	 * <p>Fermer
	 */
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	/**
	 * <p>panneau du lezard
	 */
	public GWDIMG_Lezard mWD_IMG_Lezard;
	/**
	 * <p>Retour
	 */
	public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * <p>nbre de chances
	 */
	public WDObjet vWD_gnNbChances = WDVarNonAllouee.ref;
	/**
	 * <p>les chiffres de 0 a 9
	 */
	public WDObjet vWD_gsChiffres = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_GR_Bravo = new WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		mWD_SAI_Chiffre1 = new GWDSAI_Chiffre1();
		mWD_SAI_Chiffre2 = new GWDSAI_Chiffre2();
		mWD_SAI_Chiffre3 = new GWDSAI_Chiffre3();
		mWD_LIB_Votre_reponse = new GWDLIB_Votre_reponse();
		mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_pouce = new GWDIMG_pouce();
		mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
		mWD_LIB_points = new GWDLIB_points();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_IMG_Disque = new GWDIMG_Disque();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_IMG_Lezard = new GWDIMG_Lezard();
		mWD_IMG_Retour = new GWDIMG_Retour();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_aobjParams)
	{
		// The two zeros declare that this window takes no parameters, so anything in p_aobjParams
		// is walked but never read.
		super.declarerGlobale(p_aobjParams,0,0);

		if(p_aobjParams != null)
		{
			int i = 0;
			int cpt = p_aobjParams.length;
			while(i < cpt)
			{

				i++;
			}
		}

		try {
			// Déclaration des variables globales
			this.vWD_gnNbChances = new WDEntier4();
			// The chance counter starts at 3. It has to be allocated and set before the next
			// statement, because until now it still holds WDVarNonAllouee.ref.
			this.vWD_gnNbChances.setValeur(3);
			super.ajouterVariableGlobale("gnNbChances",this.vWD_gnNbChances);

			// The label text is built from the counter's current value, for example "Vous avez 3
			// chances". Moving this above the counter's setup would concatenate an unallocated
			// variable.
			this.mWD_LIB_Votre_reponse.setValeur(new WDChaineU("Vous avez ").opPlus(this.vWD_gnNbChances).opPlus(" chances"));
                                                // The returned instance is discarded. The call is
                                                // made only so the project object exists before its
                                                // static points variable is written.
                                                GWDPProjet_ESGA_2.getInstance();
			// Points earned are reset to 0 every time this window declares its globals, so each
			// opening starts a fresh count. gnTotalPoints is not reset here.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
			this.vWD_gsChiffres = new WDChaineU();
			this.vWD_gsChiffres.setValeur(
				"0123456789");
			// Window code looks this variable up by the name "gsChiffres", so the string must
			// match that name exactly.
			super.ajouterVariableGlobale("gsChiffres",this.vWD_gsChiffres);
		} catch (final WDErreurNonFatale e) {
			// Errors are reported through catch_GEN and not rethrown. A failure part way through
			// leaves any later globals unset, for example gsChiffres still WDVarNonAllouee.ref if
			// the counter setup fails.
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
				             // Layout 0 is 360 by 650 and layout 1 is 593 by 892. These first
				             // sizes must match the cases in appliquerAgencement.
				             declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		 
		

		// Déclaration de la fenêtre
		super.setQuid(2743382773973225307L);
		super.setChecksum("876424101");
		super.setNom("FEN_Pa_Capona_27_ANbre_Cepages");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(this.getCouleur_GEN(-16777216));
		super.setCouleurFond(this.getCouleur_GEN(-1));
		// Layout 1 is marked for editing before the current layout is applied, so the applied
		// sizes come from whichever index getIndexAgencement returns.
		setAgencementEnEdition(1);
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Quelle année de construction?");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(this.getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		 
		this.activerEcoute(); 

		// Déclaration des champs
		this.mWD_GR_Bravo.init("GR_Bravo");
		// The groups are registered before the controls, under the same names passed to init.
		ajouter("GR_Bravo",this.mWD_GR_Bravo);

		this.mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",this.mWD_GR_Groupe_pas_zout_trouve);

		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",this.mWD_LIB_SansNom1);

		this.mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",this.mWD_LIB_SansNom2);

		this.mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",this.mWD_LIB_SansNom3);

		this.mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",this.mWD_LIB_SansNom4);

		this.mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",this.mWD_LIB_SansNom5);

		this.mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",this.mWD_LIB_SansNom6);

		this.mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",this.mWD_LIB_SansNom7);

		this.mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",this.mWD_LIB_SansNom8);

		this.mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",this.mWD_LIB_SansNom9);

		this.mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10",this.mWD_LIB_SansNom10);

		this.mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11",this.mWD_LIB_SansNom11);

		this.mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12",this.mWD_LIB_SansNom12);

		this.mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13",this.mWD_LIB_SansNom13);

		this.mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14",this.mWD_LIB_SansNom14);

		this.mWD_LIB_SansNom15.initialiserObjet();
		super.ajouter("LIB_SansNom15",this.mWD_LIB_SansNom15);

		this.mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16",this.mWD_LIB_SansNom16);

		this.mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17",this.mWD_LIB_SansNom17);

		this.mWD_LIB_SansNom18.initialiserObjet();
		super.ajouter("LIB_SansNom18",this.mWD_LIB_SansNom18);

		this.mWD_LIB_SansNom19.initialiserObjet();
		super.ajouter("LIB_SansNom19",this.mWD_LIB_SansNom19);

		this.mWD_LIB_SansNom20.initialiserObjet();
		super.ajouter("LIB_SansNom20",this.mWD_LIB_SansNom20);

		this.mWD_SAI_Chiffre1.initialiserObjet();
		super.ajouter("SAI_Chiffre1",this.mWD_SAI_Chiffre1);

		this.mWD_SAI_Chiffre2.initialiserObjet();
		super.ajouter("SAI_Chiffre2",this.mWD_SAI_Chiffre2);

		this.mWD_SAI_Chiffre3.initialiserObjet();
		super.ajouter("SAI_Chiffre3",this.mWD_SAI_Chiffre3);

		this.mWD_LIB_Votre_reponse.initialiserObjet();
		// The registered name keeps the accent ("LIB_Votre_réponse") while the field name does
		// not. Lookups by name must use the accented form.
		super.ajouter("LIB_Votre_réponse",this.mWD_LIB_Votre_reponse);

		this.mWD_LIB_SansNom21.initialiserObjet();
		super.ajouter("LIB_SansNom21",this.mWD_LIB_SansNom21);

		this.mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",this.mWD_IMG_Coffre);

		this.mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",this.mWD_LIB_Total_Points);

		this.mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",this.mWD_LIB_Bravo);

		this.mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce",this.mWD_IMG_pouce);

		this.mWD_LIB_SansNom23.initialiserObjet();
		super.ajouter("LIB_SansNom23",this.mWD_LIB_SansNom23);

		this.mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points",this.mWD_LIB_points);

		this.mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1",this.mWD_IMG_Fermer_barvo1);

		this.mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",this.mWD_IMG_Logo);

		this.mWD_IMG_Disque.initialiserObjet();
		super.ajouter("IMG_Disque",this.mWD_IMG_Disque);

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

		this.mWD_IMG_Lezard.initialiserObjet();
		super.ajouter("IMG_Lezard",this.mWD_IMG_Lezard);

		this.mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour",this.mWD_IMG_Retour);

		// Must stay last, after every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);

		// Any index other than 0 or 1 gets only the superclass layout handling, with no initial
		// position or size set here.
		switch (p_nIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;

			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;

		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		// Reports layout 1 as the overridden layout, which matches the index set for editing
		// during initialisation.
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, so the declared sizes act mainly as layout references.
		return true;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
	public void init() {
		// Superclass initialisation runs first so that the controls exist before their values and
		// visibility are set.
		super.init();


		try {
			GWDPProjet_ESGA_2.getInstance();
			// This copies the project-wide total once, when the window opens. Later changes to
			// gnTotalPoints are not reflected until something sets the label again.
			this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
			// The Bravo group starts hidden whatever its designed visibility, so it only appears
			// when other code shows it.
			this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, false);

		} catch (final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		  catch (final WDException e2) {
			e2.catch_GEN();
		}
	}
}
