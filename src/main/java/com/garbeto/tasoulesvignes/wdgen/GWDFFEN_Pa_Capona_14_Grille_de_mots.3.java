package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Description de la fenêtre : FEN_Pa_Capona_14_Grille_de_mots
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots extends WDFenetre
{

	// Fenêtre : FEN_Pa_Capona_14_Grille_de_mots

	public GWDBTN1_1 mWD_BTN1_1;
	public GWDBTN1_2 mWD_BTN1_2;
	public GWDBTN1_3 mWD_BTN1_3;
	public GWDBTN1_4 mWD_BTN1_4;
	public GWDBTN1_5 mWD_BTN1_5;
	public GWDBTN1_6 mWD_BTN1_6;
	public GWDBTN1_7 mWD_BTN1_7;
	public GWDBTN1_8 mWD_BTN1_8;
	public GWDBTN2_1 mWD_BTN2_1;
	public GWDBTN2_2 mWD_BTN2_2;
	public GWDBTN2_3 mWD_BTN2_3;
	public GWDBTN2_4 mWD_BTN2_4;
	public GWDBTN2_5 mWD_BTN2_5;
	public GWDBTN2_6 mWD_BTN2_6;
	public GWDBTN2_7 mWD_BTN2_7;
	public GWDBTN2_8 mWD_BTN2_8;
	public GWDBTN3_1 mWD_BTN3_1;
	public GWDBTN3_2 mWD_BTN3_2;
	public GWDBTN3_3 mWD_BTN3_3;
	public GWDBTN3_4 mWD_BTN3_4;
	public GWDBTN3_5 mWD_BTN3_5;
	public GWDBTN3_6 mWD_BTN3_6;
	public GWDBTN3_7 mWD_BTN3_7;
	public GWDBTN3_8 mWD_BTN3_8;
	public GWDBTN4_1 mWD_BTN4_1;
	public GWDBTN4_2 mWD_BTN4_2;
	public GWDBTN4_3 mWD_BTN4_3;
	public GWDBTN4_4 mWD_BTN4_4;
	public GWDBTN4_5 mWD_BTN4_5;
	public GWDBTN4_6 mWD_BTN4_6;
	public GWDBTN4_7 mWD_BTN4_7;
	public GWDBTN4_8 mWD_BTN4_8;
	public GWDBTN5_1 mWD_BTN5_1;
	public GWDBTN5_2 mWD_BTN5_2;
	public GWDBTN5_3 mWD_BTN5_3;
	public GWDBTN5_4 mWD_BTN5_4;
	public GWDBTN5_5 mWD_BTN5_5;
	public GWDBTN5_6 mWD_BTN5_6;
	public GWDBTN5_7 mWD_BTN5_7;
	public GWDBTN5_8 mWD_BTN5_8;
	public GWDBTN6_1 mWD_BTN6_1;
	public GWDBTN6_2 mWD_BTN6_2;
	public GWDBTN6_3 mWD_BTN6_3;
	public GWDBTN6_4 mWD_BTN6_4;
	public GWDBTN6_5 mWD_BTN6_5;
	public GWDBTN6_6 mWD_BTN6_6;
	public GWDBTN6_7 mWD_BTN6_7;
	public GWDBTN6_8 mWD_BTN6_8;
	public GWDBTN7_1 mWD_BTN7_1;
	public GWDBTN7_2 mWD_BTN7_2;
	public GWDBTN7_3 mWD_BTN7_3;
	public GWDBTN7_4 mWD_BTN7_4;
	public GWDBTN7_5 mWD_BTN7_5;
	public GWDBTN7_6 mWD_BTN7_6;
	public GWDBTN7_7 mWD_BTN7_7;
	public GWDBTN7_8 mWD_BTN7_8;
	public GWDBTN8_1 mWD_BTN8_1;
	public GWDBTN8_2 mWD_BTN8_2;
	public GWDBTN8_3 mWD_BTN8_3;
	public GWDBTN8_4 mWD_BTN8_4;
	public GWDBTN8_5 mWD_BTN8_5;
	public GWDBTN8_6 mWD_BTN8_6;
	public GWDBTN8_7 mWD_BTN8_7;
	public GWDBTN8_8 mWD_BTN8_8;
	/**
	 * Letter buttons are numbered 1 to 7 and 11 to 17. No letter button numbered 8, 9 or 10
	 * exists.
	 */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre11 mWD_BTN_Lettre11;
	public GWDBTN_Lettre12 mWD_BTN_Lettre12;
	public GWDBTN_Lettre13 mWD_BTN_Lettre13;
	public GWDBTN_Lettre14 mWD_BTN_Lettre14;
	public GWDBTN_Lettre15 mWD_BTN_Lettre15;
	public GWDBTN_Lettre16 mWD_BTN_Lettre16;
	public GWDBTN_Lettre17 mWD_BTN_Lettre17;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;
	public WDGroupe mWD_GR_Bravo;

	@Override
	public void initialiserObjet()
	{
		// Layouts take their index from declaration order, so this one is index 0. Its second and
		// third values, 360 and 650, match the size set for case 0 in appliquerAgencement, so the
		// two must change together.
		declarerAgencement(0,360,650,360,650,160,0);
		// This is index 1. Its values 593 and 892 match the size set for case 1 in
		// appliquerAgencement.
		declarerAgencement(0,593,892,800,1280,216,0);

		super.setQuid(2502268648928393839l);
		super.setChecksum("1125891948");
		super.setNom("FEN_Pa_Capona_14_Grille_de_mots");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN( - 16777216));
		super.setCouleurFond(getCouleur_GEN( - 1));
		
		// ---------- Agencements ----------
		setAgencementEnEdition(0);
		// This runs before any field below is added. The case taken in appliquerAgencement depends
		// on the index returned by getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		// ---------- Fin agencements ----------

		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_grille_mots_150dpi.jpg", 7, 0, 1);

		super.setCouleurTexteAutomatique(getCouleur_GEN( - 201326592,true));
		
		super.setCouleurBarreSysteme(getCouleur_GEN( - 16777215,true));
		
		
		super.setCopieEcranAutorisee(true);
		
		super.setAncrageAuContenu(0);
		
		// activerEcoute is empty in this class, so this call does nothing unless a subclass
		// overrides it.
		activerEcoute();

		// Both groups are registered before any field is created or added.
		mWD_GR_Bravo.init("GR_Bravo");
		ajouter("GR_Bravo",mWD_GR_Bravo);

		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);

		// ************** Création des champs de la fenêtre ***************

		mWD_LIB_Mot1.initialiserObjet();
		super.ajouter("LIB_Mot1", mWD_LIB_Mot1);

		mWD_LIB_Mot2.initialiserObjet();
		super.ajouter("LIB_Mot2", mWD_LIB_Mot2);

		mWD_LIB_Mot3.initialiserObjet();
		super.ajouter("LIB_Mot3", mWD_LIB_Mot3);

		mWD_LIB_Mot4.initialiserObjet();
		super.ajouter("LIB_Mot4", mWD_LIB_Mot4);

		mWD_LIB_Mot5.initialiserObjet();
		super.ajouter("LIB_Mot5", mWD_LIB_Mot5);

		mWD_LIB_Mot6.initialiserObjet();
		super.ajouter("LIB_Mot6", mWD_LIB_Mot6);

		mWD_LIB_Mot7.initialiserObjet();
		super.ajouter("LIB_Mot7", mWD_LIB_Mot7);

		mWD_LIB_Mot8.initialiserObjet();
		super.ajouter("LIB_Mot8", mWD_LIB_Mot8);

		mWD_LIB_Mot9.initialiserObjet();
		super.ajouter("LIB_Mot9", mWD_LIB_Mot9);

		mWD_LIB_Mot10.initialiserObjet();
		super.ajouter("LIB_Mot10", mWD_LIB_Mot10);

		mWD_LIB_Mot11.initialiserObjet();
		super.ajouter("LIB_Mot11", mWD_LIB_Mot11);

		mWD_LIB_Inserer.initialiserObjet();
		super.ajouter("LIB_Inserer", mWD_LIB_Inserer);

		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);

		// Each field is initialised just before it is added. The string given to ajouter is the
		// name it is registered under and matches the field's name in every call here, so keep
		// them identical when renaming.
		mWD_BTN1_1.initialiserObjet();
		super.ajouter("BTN1_1", mWD_BTN1_1);

		mWD_BTN1_2.initialiserObjet();
		super.ajouter("BTN1_2", mWD_BTN1_2);

		mWD_BTN1_3.initialiserObjet();
		super.ajouter("BTN1_3", mWD_BTN1_3);

		mWD_BTN1_4.initialiserObjet();
		super.ajouter("BTN1_4", mWD_BTN1_4);

		mWD_BTN1_5.initialiserObjet();
		super.ajouter("BTN1_5", mWD_BTN1_5);

		mWD_BTN1_6.initialiserObjet();
		super.ajouter("BTN1_6", mWD_BTN1_6);

		mWD_BTN1_7.initialiserObjet();
		super.ajouter("BTN1_7", mWD_BTN1_7);

		mWD_BTN1_8.initialiserObjet();
		super.ajouter("BTN1_8", mWD_BTN1_8);

		// From here the grid buttons are added partly column by column and partly in mixed order
		// rather than row by row. Keep each initialiserObjet call directly before its own ajouter
		// call when moving them.
		mWD_BTN2_1.initialiserObjet();
		super.ajouter("BTN2_1", mWD_BTN2_1);

		mWD_BTN3_1.initialiserObjet();
		super.ajouter("BTN3_1", mWD_BTN3_1);

		mWD_BTN4_1.initialiserObjet();
		super.ajouter("BTN4_1", mWD_BTN4_1);

		mWD_BTN5_1.initialiserObjet();
		super.ajouter("BTN5_1", mWD_BTN5_1);

		mWD_BTN6_1.initialiserObjet();
		super.ajouter("BTN6_1", mWD_BTN6_1);

		mWD_BTN7_1.initialiserObjet();
		super.ajouter("BTN7_1", mWD_BTN7_1);

		mWD_BTN8_1.initialiserObjet();
		super.ajouter("BTN8_1", mWD_BTN8_1);

		mWD_BTN2_2.initialiserObjet();
		super.ajouter("BTN2_2", mWD_BTN2_2);

		mWD_BTN2_3.initialiserObjet();
		super.ajouter("BTN2_3", mWD_BTN2_3);

		mWD_BTN2_4.initialiserObjet();
		super.ajouter("BTN2_4", mWD_BTN2_4);

		mWD_BTN2_5.initialiserObjet();
		super.ajouter("BTN2_5", mWD_BTN2_5);

		mWD_BTN2_6.initialiserObjet();
		super.ajouter("BTN2_6", mWD_BTN2_6);

		mWD_BTN2_7.initialiserObjet();
		super.ajouter("BTN2_7", mWD_BTN2_7);

		mWD_BTN2_8.initialiserObjet();
		super.ajouter("BTN2_8", mWD_BTN2_8);

		mWD_BTN3_2.initialiserObjet();
		super.ajouter("BTN3_2", mWD_BTN3_2);

		mWD_BTN3_3.initialiserObjet();
		super.ajouter("BTN3_3", mWD_BTN3_3);

		mWD_BTN3_4.initialiserObjet();
		super.ajouter("BTN3_4", mWD_BTN3_4);

		mWD_BTN3_5.initialiserObjet();
		super.ajouter("BTN3_5", mWD_BTN3_5);

		mWD_BTN3_7.initialiserObjet();
		super.ajouter("BTN3_7", mWD_BTN3_7);

		mWD_BTN3_8.initialiserObjet();
		super.ajouter("BTN3_8", mWD_BTN3_8);

		mWD_BTN4_2.initialiserObjet();
		super.ajouter("BTN4_2", mWD_BTN4_2);

		mWD_BTN5_2.initialiserObjet();
		super.ajouter("BTN5_2", mWD_BTN5_2);

		mWD_BTN6_2.initialiserObjet();
		super.ajouter("BTN6_2", mWD_BTN6_2);

		mWD_BTN4_3.initialiserObjet();
		super.ajouter("BTN4_3", mWD_BTN4_3);

		mWD_BTN4_4.initialiserObjet();
		super.ajouter("BTN4_4", mWD_BTN4_4);

		mWD_BTN4_5.initialiserObjet();
		super.ajouter("BTN4_5", mWD_BTN4_5);

		mWD_BTN7_2.initialiserObjet();
		super.ajouter("BTN7_2", mWD_BTN7_2);

		mWD_BTN6_3.initialiserObjet();
		super.ajouter("BTN6_3", mWD_BTN6_3);

		mWD_BTN5_4.initialiserObjet();
		super.ajouter("BTN5_4", mWD_BTN5_4);

		mWD_BTN4_6.initialiserObjet();
		super.ajouter("BTN4_6", mWD_BTN4_6);

		mWD_BTN4_7.initialiserObjet();
		super.ajouter("BTN4_7", mWD_BTN4_7);

		mWD_BTN4_8.initialiserObjet();
		super.ajouter("BTN4_8", mWD_BTN4_8);

		mWD_BTN5_3.initialiserObjet();
		super.ajouter("BTN5_3", mWD_BTN5_3);

		mWD_BTN5_5.initialiserObjet();
		super.ajouter("BTN5_5", mWD_BTN5_5);

		mWD_BTN5_6.initialiserObjet();
		super.ajouter("BTN5_6", mWD_BTN5_6);

		mWD_BTN5_7.initialiserObjet();
		super.ajouter("BTN5_7", mWD_BTN5_7);

		mWD_BTN5_8.initialiserObjet();
		super.ajouter("BTN5_8", mWD_BTN5_8);

		mWD_BTN6_4.initialiserObjet();
		super.ajouter("BTN6_4", mWD_BTN6_4);

		mWD_BTN6_5.initialiserObjet();
		super.ajouter("BTN6_5", mWD_BTN6_5);

		mWD_BTN6_6.initialiserObjet();
		super.ajouter("BTN6_6", mWD_BTN6_6);

		mWD_BTN6_7.initialiserObjet();
		super.ajouter("BTN6_7", mWD_BTN6_7);

		mWD_BTN6_8.initialiserObjet();
		super.ajouter("BTN6_8", mWD_BTN6_8);

		mWD_BTN7_3.initialiserObjet();
		super.ajouter("BTN7_3", mWD_BTN7_3);

		mWD_BTN7_4.initialiserObjet();
		super.ajouter("BTN7_4", mWD_BTN7_4);

		mWD_BTN7_5.initialiserObjet();
		super.ajouter("BTN7_5", mWD_BTN7_5);

		mWD_BTN7_6.initialiserObjet();
		super.ajouter("BTN7_6", mWD_BTN7_6);

		mWD_BTN7_7.initialiserObjet();
		super.ajouter("BTN7_7", mWD_BTN7_7);

		mWD_BTN7_8.initialiserObjet();
		super.ajouter("BTN7_8", mWD_BTN7_8);

		mWD_BTN8_2.initialiserObjet();
		super.ajouter("BTN8_2", mWD_BTN8_2);

		mWD_BTN8_3.initialiserObjet();
		super.ajouter("BTN8_3", mWD_BTN8_3);

		mWD_BTN8_4.initialiserObjet();
		super.ajouter("BTN8_4", mWD_BTN8_4);

		mWD_BTN8_5.initialiserObjet();
		super.ajouter("BTN8_5", mWD_BTN8_5);

		mWD_BTN8_6.initialiserObjet();
		super.ajouter("BTN8_6", mWD_BTN8_6);

		mWD_BTN8_7.initialiserObjet();
		super.ajouter("BTN8_7", mWD_BTN8_7);

		mWD_BTN8_8.initialiserObjet();
		super.ajouter("BTN8_8", mWD_BTN8_8);

		// BTN3_6 is the last grid button added, after BTN8_8. All 64 grid buttons are registered
		// only once this call has run.
		mWD_BTN3_6.initialiserObjet();
		super.ajouter("BTN3_6", mWD_BTN3_6);

		// Letter buttons are added 1 to 7, then 15 to 17, then 11 to 14.
		mWD_BTN_Lettre1.initialiserObjet();
		super.ajouter("BTN_Lettre1", mWD_BTN_Lettre1);

		mWD_BTN_Lettre2.initialiserObjet();
		super.ajouter("BTN_Lettre2", mWD_BTN_Lettre2);

		mWD_BTN_Lettre3.initialiserObjet();
		super.ajouter("BTN_Lettre3", mWD_BTN_Lettre3);

		mWD_BTN_Lettre4.initialiserObjet();
		super.ajouter("BTN_Lettre4", mWD_BTN_Lettre4);

		mWD_BTN_Lettre5.initialiserObjet();
		super.ajouter("BTN_Lettre5", mWD_BTN_Lettre5);

		mWD_BTN_Lettre6.initialiserObjet();
		super.ajouter("BTN_Lettre6", mWD_BTN_Lettre6);

		mWD_BTN_Lettre7.initialiserObjet();
		super.ajouter("BTN_Lettre7", mWD_BTN_Lettre7);

		mWD_BTN_Lettre15.initialiserObjet();
		super.ajouter("BTN_Lettre15", mWD_BTN_Lettre15);

		mWD_BTN_Lettre16.initialiserObjet();
		super.ajouter("BTN_Lettre16", mWD_BTN_Lettre16);

		mWD_BTN_Lettre17.initialiserObjet();
		super.ajouter("BTN_Lettre17", mWD_BTN_Lettre17);

		mWD_BTN_Lettre11.initialiserObjet();
		super.ajouter("BTN_Lettre11", mWD_BTN_Lettre11);

		mWD_BTN_Lettre12.initialiserObjet();
		super.ajouter("BTN_Lettre12", mWD_BTN_Lettre12);

		mWD_BTN_Lettre13.initialiserObjet();
		super.ajouter("BTN_Lettre13", mWD_BTN_Lettre13);

		mWD_BTN_Lettre14.initialiserObjet();
		super.ajouter("BTN_Lettre14", mWD_BTN_Lettre14);

		mWD_IMG_Explication1.initialiserObjet();
		super.ajouter("IMG_Explication1", mWD_IMG_Explication1);

		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);

		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);

		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo", mWD_LIB_Bravo);

		mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce", mWD_IMG_pouce);

		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);

		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1", mWD_IMG_Fermer_barvo1);

		mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points", mWD_LIB_points);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1", mWD_LIB_Goupe_Tout_trouve1);

		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1", mWD_IMG_Bravo1);

		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1", mWD_LIB_Bravo1);

		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2", mWD_IMG_Fermer_barvo2);

		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2", mWD_LIB_PointsGagnes2);

		mWD_IMG_Retour.initialiserObjet();
		super.ajouter("IMG_Retour", mWD_IMG_Retour);


		// This is called once every field above has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		// Only indexes 0 and 1 set an initial position and size. Any other index keeps whatever
		// the base call left, so adding a layout needs both a new declaration and a new case here.
		switch(nAgencement)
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

	@Override
	public WDProjet getProjet()
	{
		// This returns the same instance as getEnsemble, so the project also serves as this
		// window's element set.
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	
	/**
	 * This is empty here, so the call in initialiserObjet has no effect for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
			
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
		
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public String getNomPalette()
	{
			return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Together with isMaximisee returning true, the window opens maximised and without a title
	 * bar. The empty title set in initialiserObjet is therefore never shown in a bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
}
