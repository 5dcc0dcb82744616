package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds a grid of buttons, a set of letter buttons and a label showing the total
 * points.
 */
public class GWDFFEN_Pa_Capona_14_Grille_de_mots
		extends
			WDFenetre
{
	/**
	 * There is one button for each pair from 1_1 to 8_8, sixty-four in all. They are not declared
	 * in row order, so look fields up by name rather than by position.
	 */
	public GWDBTN1_1 mWD_BTN1_1;
	public GWDBTN1_2 mWD_BTN1_2;
	public GWDBTN1_3 mWD_BTN1_3;
	public GWDBTN1_4 mWD_BTN1_4;
	public GWDBTN1_5 mWD_BTN1_5;
	public GWDBTN1_6 mWD_BTN1_6;
	public GWDBTN1_7 mWD_BTN1_7;
	public GWDBTN1_8 mWD_BTN1_8;
	public GWDBTN2_1 mWD_BTN2_1;
	public GWDBTN3_1 mWD_BTN3_1;
	public GWDBTN4_1 mWD_BTN4_1;
	public GWDBTN5_1 mWD_BTN5_1;
	public GWDBTN6_1 mWD_BTN6_1;
	public GWDBTN7_1 mWD_BTN7_1;
	public GWDBTN8_1 mWD_BTN8_1;
	public GWDBTN2_2 mWD_BTN2_2;
	public GWDBTN2_3 mWD_BTN2_3;
	public GWDBTN2_4 mWD_BTN2_4;
	public GWDBTN2_5 mWD_BTN2_5;
	public GWDBTN2_6 mWD_BTN2_6;
	public GWDBTN2_7 mWD_BTN2_7;
	public GWDBTN2_8 mWD_BTN2_8;
	public GWDBTN3_2 mWD_BTN3_2;
	public GWDBTN3_3 mWD_BTN3_3;
	public GWDBTN3_4 mWD_BTN3_4;
	public GWDBTN3_5 mWD_BTN3_5;
	public GWDBTN3_7 mWD_BTN3_7;
	public GWDBTN3_8 mWD_BTN3_8;
	public GWDBTN4_2 mWD_BTN4_2;
	public GWDBTN5_2 mWD_BTN5_2;
	public GWDBTN6_2 mWD_BTN6_2;
	public GWDBTN4_3 mWD_BTN4_3;
	public GWDBTN4_4 mWD_BTN4_4;
	public GWDBTN4_5 mWD_BTN4_5;
	public GWDBTN7_2 mWD_BTN7_2;
	public GWDBTN6_3 mWD_BTN6_3;
	public GWDBTN5_4 mWD_BTN5_4;
	public GWDBTN4_6 mWD_BTN4_6;
	public GWDBTN4_7 mWD_BTN4_7;
	public GWDBTN4_8 mWD_BTN4_8;
	public GWDBTN5_3 mWD_BTN5_3;
	public GWDBTN5_5 mWD_BTN5_5;
	public GWDBTN5_6 mWD_BTN5_6;
	public GWDBTN5_7 mWD_BTN5_7;
	public GWDBTN5_8 mWD_BTN5_8;
	public GWDBTN6_4 mWD_BTN6_4;
	public GWDBTN6_5 mWD_BTN6_5;
	public GWDBTN6_6 mWD_BTN6_6;
	public GWDBTN6_7 mWD_BTN6_7;
	public GWDBTN6_8 mWD_BTN6_8;
	public GWDBTN7_3 mWD_BTN7_3;
	public GWDBTN7_4 mWD_BTN7_4;
	public GWDBTN7_5 mWD_BTN7_5;
	public GWDBTN7_6 mWD_BTN7_6;
	public GWDBTN7_7 mWD_BTN7_7;
	public GWDBTN7_8 mWD_BTN7_8;
	public GWDBTN8_2 mWD_BTN8_2;
	public GWDBTN8_3 mWD_BTN8_3;
	public GWDBTN8_4 mWD_BTN8_4;
	public GWDBTN8_5 mWD_BTN8_5;
	public GWDBTN8_6 mWD_BTN8_6;
	public GWDBTN8_7 mWD_BTN8_7;
	public GWDBTN8_8 mWD_BTN8_8;
	public GWDBTN3_6 mWD_BTN3_6;
	/**
	 * There are fourteen letter buttons, numbered 1 to 7 and 11 to 17.
	 */
	public GWDBTN_Lettre1 mWD_BTN_Lettre1;
	public GWDBTN_Lettre2 mWD_BTN_Lettre2;
	public GWDBTN_Lettre3 mWD_BTN_Lettre3;
	public GWDBTN_Lettre4 mWD_BTN_Lettre4;
	public GWDBTN_Lettre5 mWD_BTN_Lettre5;
	public GWDBTN_Lettre6 mWD_BTN_Lettre6;
	public GWDBTN_Lettre7 mWD_BTN_Lettre7;
	public GWDBTN_Lettre15 mWD_BTN_Lettre15;
	public GWDBTN_Lettre16 mWD_BTN_Lettre16;
	public GWDBTN_Lettre17 mWD_BTN_Lettre17;
	public GWDBTN_Lettre11 mWD_BTN_Lettre11;
	public GWDBTN_Lettre12 mWD_BTN_Lettre12;
	public GWDBTN_Lettre13 mWD_BTN_Lettre13;
	public GWDBTN_Lettre14 mWD_BTN_Lettre14;
	/**
	 * This label shows the total points. It is filled in init from the project-wide total.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	/**
	 * Initialisation de la fenêtre : remet à zéro les points gagnés et
	 * affiche le total des points.
	 */
	@Override
	public void init()
	{
		// The base window setup runs before any field is read or written.
		super.init();

		try
		{
			// The returned instance is not used. The fields read next are reached through the
			// class itself.
			GWDPProjet_ESGA_2.getInstance();
			// Only the points won are reset to zero. The total below is read and displayed but
			// never changed here. This runs each time the window opens, so points won always start
			// from zero.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
			// A local copy of the field. It must already be set by creerChamps, or the setValeur
			// call below fails with a NullPointerException.
			GWDLIB_Total_Points mWD_LIB_Total_Points = this.mWD_LIB_Total_Points;
			GWDPProjet_ESGA_2.getInstance();
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch (WDErreurNonFatale e)
		{
			// Both error kinds are handed to catch_GEN, so init does not throw them. If a failure
			// happens after the reset, points won stay at zero and the total label is not updated.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// All fields are assigned here. Any field that init or an event reads must appear in this
		// list, or it stays null.
		this.mWD_GR_Bravo = new WDGroupe();
		this.mWD_GR_Groupe_pas_zout_trouve = new WDGroupe();
		this.mWD_LIB_Mot1 = new GWDLIB_Mot1();
		this.mWD_LIB_Mot2 = new GWDLIB_Mot2();
		this.mWD_LIB_Mot3 = new GWDLIB_Mot3();
		this.mWD_LIB_Mot4 = new GWDLIB_Mot4();
		this.mWD_LIB_Mot5 = new GWDLIB_Mot5();
		this.mWD_LIB_Mot6 = new GWDLIB_Mot6();
		this.mWD_LIB_Mot7 = new GWDLIB_Mot7();
		this.mWD_LIB_Mot8 = new GWDLIB_Mot8();
		this.mWD_LIB_Mot9 = new GWDLIB_Mot9();
		this.mWD_LIB_Mot10 = new GWDLIB_Mot10();
		this.mWD_LIB_Mot11 = new GWDLIB_Mot11();
		this.mWD_LIB_Inserer = new GWDLIB_Inserer();
		this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		this.mWD_BTN1_1 = new GWDBTN1_1();
		this.mWD_BTN1_2 = new GWDBTN1_2();
		this.mWD_BTN1_3 = new GWDBTN1_3();
		this.mWD_BTN1_4 = new GWDBTN1_4();
		this.mWD_BTN1_5 = new GWDBTN1_5();
		this.mWD_BTN1_6 = new GWDBTN1_6();
		this.mWD_BTN1_7 = new GWDBTN1_7();
		this.mWD_BTN1_8 = new GWDBTN1_8();
		this.mWD_BTN2_1 = new GWDBTN2_1();
		this.mWD_BTN3_1 = new GWDBTN3_1();
		this.mWD_BTN4_1 = new GWDBTN4_1();
		this.mWD_BTN5_1 = new GWDBTN5_1();
		this.mWD_BTN6_1 = new GWDBTN6_1();
		this.mWD_BTN7_1 = new GWDBTN7_1();
		this.mWD_BTN8_1 = new GWDBTN8_1();
		this.mWD_BTN2_2 = new GWDBTN2_2();
		this.mWD_BTN2_3 = new GWDBTN2_3();
		this.mWD_BTN2_4 = new GWDBTN2_4();
		this.mWD_BTN2_5 = new GWDBTN2_5();
		this.mWD_BTN2_6 = new GWDBTN2_6();
		this.mWD_BTN2_7 = new GWDBTN2_7();
		this.mWD_BTN2_8 = new GWDBTN2_8();
		this.mWD_BTN3_2 = new GWDBTN3_2();
		this.mWD_BTN3_3 = new GWDBTN3_3();
		this.mWD_BTN3_4 = new GWDBTN3_4();
		this.mWD_BTN3_5 = new GWDBTN3_5();
		this.mWD_BTN3_7 = new GWDBTN3_7();
		this.mWD_BTN3_8 = new GWDBTN3_8();
		this.mWD_BTN4_2 = new GWDBTN4_2();
		this.mWD_BTN5_2 = new GWDBTN5_2();
		this.mWD_BTN6_2 = new GWDBTN6_2();
		this.mWD_BTN4_3 = new GWDBTN4_3();
		this.mWD_BTN4_4 = new GWDBTN4_4();
		this.mWD_BTN4_5 = new GWDBTN4_5();
		this.mWD_BTN7_2 = new GWDBTN7_2();
		this.mWD_BTN6_3 = new GWDBTN6_3();
		this.mWD_BTN5_4 = new GWDBTN5_4();
		this.mWD_BTN4_6 = new GWDBTN4_6();
		this.mWD_BTN4_7 = new GWDBTN4_7();
		this.mWD_BTN4_8 = new GWDBTN4_8();
		this.mWD_BTN5_3 = new GWDBTN5_3();
		this.mWD_BTN5_5 = new GWDBTN5_5();
		this.mWD_BTN5_6 = new GWDBTN5_6();
		this.mWD_BTN5_7 = new GWDBTN5_7();
		this.mWD_BTN5_8 = new GWDBTN5_8();
		this.mWD_BTN6_4 = new GWDBTN6_4();
		this.mWD_BTN6_5 = new GWDBTN6_5();
		this.mWD_BTN6_6 = new GWDBTN6_6();
		this.mWD_BTN6_7 = new GWDBTN6_7();
		this.mWD_BTN6_8 = new GWDBTN6_8();
		this.mWD_BTN7_3 = new GWDBTN7_3();
		this.mWD_BTN7_4 = new GWDBTN7_4();
		this.mWD_BTN7_5 = new GWDBTN7_5();
		this.mWD_BTN7_6 = new GWDBTN7_6();
		this.mWD_BTN7_7 = new GWDBTN7_7();
		this.mWD_BTN7_8 = new GWDBTN7_8();
		this.mWD_BTN8_2 = new GWDBTN8_2();
		this.mWD_BTN8_3 = new GWDBTN8_3();
		this.mWD_BTN8_4 = new GWDBTN8_4();
		this.mWD_BTN8_5 = new GWDBTN8_5();
		this.mWD_BTN8_6 = new GWDBTN8_6();
		this.mWD_BTN8_7 = new GWDBTN8_7();
		this.mWD_BTN8_8 = new GWDBTN8_8();
		this.mWD_BTN3_6 = new GWDBTN3_6();
		this.mWD_BTN_Lettre1 = new GWDBTN_Lettre1();
		this.mWD_BTN_Lettre2 = new GWDBTN_Lettre2();
		this.mWD_BTN_Lettre3 = new GWDBTN_Lettre3();
		this.mWD_BTN_Lettre4 = new GWDBTN_Lettre4();
		this.mWD_BTN_Lettre5 = new GWDBTN_Lettre5();
		this.mWD_BTN_Lettre6 = new GWDBTN_Lettre6();
		this.mWD_BTN_Lettre7 = new GWDBTN_Lettre7();
		this.mWD_BTN_Lettre15 = new GWDBTN_Lettre15();
		this.mWD_BTN_Lettre16 = new GWDBTN_Lettre16();
		this.mWD_BTN_Lettre17 = new GWDBTN_Lettre17();
		this.mWD_BTN_Lettre11 = new GWDBTN_Lettre11();
		this.mWD_BTN_Lettre12 = new GWDBTN_Lettre12();
		this.mWD_BTN_Lettre13 = new GWDBTN_Lettre13();
		this.mWD_BTN_Lettre14 = new GWDBTN_Lettre14();
		this.mWD_IMG_Explication1 = new GWDIMG_Explication1();
		this.mWD_IMG_Coffre = new GWDIMG_Coffre();
		// init reads this label, so it must be created here. Removing or moving this line out of
		// creerChamps breaks the total display.
		this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		this.mWD_LIB_Bravo = new GWDLIB_Bravo();
		this.mWD_IMG_pouce = new GWDIMG_pouce();
		this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		this.mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		this.mWD_LIB_points = new GWDLIB_points();
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		this.mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		this.mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		this.mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		this.mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		this.mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		this.mWD_IMG_Retour = new GWDIMG_Retour();
	}
}
