package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Motus2": a 6x6 grid of LIB_ labels and SAI_ inputs, plus a timer, point and "Bravo"
 * fields in three groups. It declares two layouts, indexed 0 and 1.
 */
@SuppressWarnings("all")
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	public GWDLIB_L1C1 mWD_LIB_L1C1;
	public GWDLIB_L1C2 mWD_LIB_L1C2;
	public GWDLIB_L1C3 mWD_LIB_L1C3;
	public GWDLIB_L1C4 mWD_LIB_L1C4;
	public GWDLIB_L1C5 mWD_LIB_L1C5;
	public GWDLIB_L1C6 mWD_LIB_L1C6;
	public GWDLIB_L2C1 mWD_LIB_L2C1;
	public GWDLIB_L2C2 mWD_LIB_L2C2;
	public GWDLIB_L2C3 mWD_LIB_L2C3;
	public GWDLIB_L2C4 mWD_LIB_L2C4;
	public GWDLIB_L2C5 mWD_LIB_L2C5;
	public GWDLIB_L2C6 mWD_LIB_L2C6;
	public GWDLIB_L3C1 mWD_LIB_L3C1;
	public GWDLIB_L3C2 mWD_LIB_L3C2;
	public GWDLIB_L3C3 mWD_LIB_L3C3;
	public GWDLIB_L3C4 mWD_LIB_L3C4;
	public GWDLIB_L3C5 mWD_LIB_L3C5;
	public GWDLIB_L3C6 mWD_LIB_L3C6;
	public GWDLIB_L4C1 mWD_LIB_L4C1;
	public GWDLIB_L4C2 mWD_LIB_L4C2;
	public GWDLIB_L4C3 mWD_LIB_L4C3;
	public GWDLIB_L4C4 mWD_LIB_L4C4;
	public GWDLIB_L4C5 mWD_LIB_L4C5;
	public GWDLIB_L4C6 mWD_LIB_L4C6;
	public GWDLIB_L5C1 mWD_LIB_L5C1;
	public GWDLIB_L5C2 mWD_LIB_L5C2;
	public GWDLIB_L5C3 mWD_LIB_L5C3;
	public GWDLIB_L5C4 mWD_LIB_L5C4;
	public GWDLIB_L5C5 mWD_LIB_L5C5;
	public GWDLIB_L5C6 mWD_LIB_L5C6;
	public GWDLIB_L6C1 mWD_LIB_L6C1;
	public GWDLIB_L6C2 mWD_LIB_L6C2;
	public GWDLIB_L6C3 mWD_LIB_L6C3;
	public GWDLIB_L6C4 mWD_LIB_L6C4;
	public GWDLIB_L6C5 mWD_LIB_L6C5;
	public GWDLIB_L6C6 mWD_LIB_L6C6;
	public GWDLIB_MotMystere mWD_LIB_MotMystere;
	public GWDSAI_L1C1 mWD_SAI_L1C1;
	public GWDSAI_L1C2 mWD_SAI_L1C2;
	public GWDSAI_L1C3 mWD_SAI_L1C3;
	public GWDSAI_L1C4 mWD_SAI_L1C4;
	public GWDSAI_L1C5 mWD_SAI_L1C5;
	public GWDSAI_L1C6 mWD_SAI_L1C6;
	public GWDSAI_L2C1 mWD_SAI_L2C1;
	public GWDSAI_L2C2 mWD_SAI_L2C2;
	public GWDSAI_L2C3 mWD_SAI_L2C3;
	public GWDSAI_L2C4 mWD_SAI_L2C4;
	public GWDSAI_L2C5 mWD_SAI_L2C5;
	public GWDSAI_L2C6 mWD_SAI_L2C6;
	public GWDSAI_L3C1 mWD_SAI_L3C1;
	public GWDSAI_L3C2 mWD_SAI_L3C2;
	public GWDIMG_Explication mWD_IMG_Explication;
	public GWDLIB_Minuteur mWD_LIB_Minuteur;
	public GWDIMG_Coffre mWD_IMG_Coffre;
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	public GWDLIB_Bravo mWD_LIB_Bravo;
	public GWDIMG_pouce mWD_IMG_pouce;
	public WDGroupe mWD_GR_Tableau;
	public WDGroupe mWD_GR_Bravo;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
	public GWDLIB_points mWD_LIB_points;
	public GWDIMG_Lezvert6 mWD_IMG_Lezvert6;
	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;
	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;

	/**
	 * Initialise la fenêtre et ajoute ses champs.
	 */
	public void initialiserObjet()
	{
		// Two layouts are declared here, and their order sets their index. The first two numbers
		// of each call match the initial sizes set in appliquerAgencement: 360x650 for index 0 and
		// 593x892 for index 1. Change both places together.
		declarerAgencement(0,360  ,650,360 ,650,160  ,0);
		declarerAgencement(0,593  ,892,800 ,1280,216  ,0);
		super.setQuid(2732625927540502015l);
		super.setChecksum("-1181723907");
		super.setNom("FEN_Pa_Capona_27_Motus2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		// As 32-bit ints, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// This runs only after both declarerAgencement calls, so the index returned here refers to
		// a declared layout. It dispatches to the override below, which sets the initial position
		// and size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Motus2");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-1));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The three groups are initialized and registered before any field is added.
		mWD_GR_Tableau.init("GR_Tableau");
		this.ajouter("GR_Tableau",mWD_GR_Tableau);
		mWD_GR_Bravo.init("GR_Bravo");
		this.ajouter("GR_Bravo",mWD_GR_Bravo);
		mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
		this.ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
		// Each field calls its own initialiserObjet before ajouter registers it. The registered
		// name is the member name without "mWD_" (mWD_LIB_L1C2 becomes "LIB_L1C2"), so renaming
		// one without the other breaks the match.
		mWD_LIB_L1C2.initialiserObjet();
		super.ajouter("LIB_L1C2",mWD_LIB_L1C2);
		mWD_LIB_L1C3.initialiserObjet();
		super.ajouter("LIB_L1C3",mWD_LIB_L1C3);
		mWD_LIB_L1C4.initialiserObjet();
		super.ajouter("LIB_L1C4",mWD_LIB_L1C4);
		mWD_LIB_L1C5.initialiserObjet();
		super.ajouter("LIB_L1C5",mWD_LIB_L1C5);
		mWD_LIB_L1C6.initialiserObjet();
		super.ajouter("LIB_L1C6",mWD_LIB_L1C6);
		mWD_LIB_L2C1.initialiserObjet();
		super.ajouter("LIB_L2C1",mWD_LIB_L2C1);
		mWD_LIB_L2C2.initialiserObjet();
		super.ajouter("LIB_L2C2",mWD_LIB_L2C2);
		mWD_LIB_L2C3.initialiserObjet();
		super.ajouter("LIB_L2C3",mWD_LIB_L2C3);
		mWD_LIB_L2C4.initialiserObjet();
		super.ajouter("LIB_L2C4",mWD_LIB_L2C4);
		mWD_LIB_L2C5.initialiserObjet();
		super.ajouter("LIB_L2C5",mWD_LIB_L2C5);
		mWD_LIB_L2C6.initialiserObjet();
		super.ajouter("LIB_L2C6",mWD_LIB_L2C6);
		mWD_LIB_L3C1.initialiserObjet();
		super.ajouter("LIB_L3C1",mWD_LIB_L3C1);
		mWD_LIB_L3C2.initialiserObjet();
		super.ajouter("LIB_L3C2",mWD_LIB_L3C2);
		mWD_LIB_L3C3.initialiserObjet();
		super.ajouter("LIB_L3C3",mWD_LIB_L3C3);
		mWD_LIB_L3C4.initialiserObjet();
		super.ajouter("LIB_L3C4",mWD_LIB_L3C4);
		mWD_LIB_L3C5.initialiserObjet();
		super.ajouter("LIB_L3C5",mWD_LIB_L3C5);
		mWD_LIB_L3C6.initialiserObjet();
		super.ajouter("LIB_L3C6",mWD_LIB_L3C6);
		// The add order does not follow the grid. Row 4 goes from column 6 down to 1, and L6C3 to
		// L6C6 are interleaved with row 5. The fields are registered in the order of these calls.
		mWD_LIB_L4C6.initialiserObjet();
		super.ajouter("LIB_L4C6",mWD_LIB_L4C6);
		mWD_LIB_L4C5.initialiserObjet();
		super.ajouter("LIB_L4C5",mWD_LIB_L4C5);
		mWD_LIB_L4C4.initialiserObjet();
		super.ajouter("LIB_L4C4",mWD_LIB_L4C4);
		mWD_LIB_L4C3.initialiserObjet();
		super.ajouter("LIB_L4C3",mWD_LIB_L4C3);
		mWD_LIB_L4C2.initialiserObjet();
		super.ajouter("LIB_L4C2",mWD_LIB_L4C2);
		mWD_LIB_L4C1.initialiserObjet();
		super.ajouter("LIB_L4C1",mWD_LIB_L4C1);
		mWD_LIB_L5C1.initialiserObjet();
		super.ajouter("LIB_L5C1",mWD_LIB_L5C1);
		mWD_LIB_L5C2.initialiserObjet();
		super.ajouter("LIB_L5C2",mWD_LIB_L5C2);
		mWD_LIB_L5C3.initialiserObjet();
		super.ajouter("LIB_L5C3",mWD_LIB_L5C3);
		mWD_LIB_L6C3.initialiserObjet();
		super.ajouter("LIB_L6C3",mWD_LIB_L6C3);
		mWD_LIB_L5C4.initialiserObjet();
		super.ajouter("LIB_L5C4",mWD_LIB_L5C4);
		mWD_LIB_L6C4.initialiserObjet();
		super.ajouter("LIB_L6C4",mWD_LIB_L6C4);
		mWD_LIB_L5C5.initialiserObjet();
		super.ajouter("LIB_L5C5",mWD_LIB_L5C5);
		mWD_LIB_L6C5.initialiserObjet();
		super.ajouter("LIB_L6C5",mWD_LIB_L6C5);
		mWD_LIB_L5C6.initialiserObjet();
		super.ajouter("LIB_L5C6",mWD_LIB_L5C6);
		mWD_LIB_L6C6.initialiserObjet();
		super.ajouter("LIB_L6C6",mWD_LIB_L6C6);
		mWD_LIB_L6C1.initialiserObjet();
		super.ajouter("LIB_L6C1",mWD_LIB_L6C1);
		mWD_LIB_L6C2.initialiserObjet();
		super.ajouter("LIB_L6C2",mWD_LIB_L6C2);
		// LIB_L1C1 is added last among the grid labels, after every other row.
		mWD_LIB_L1C1.initialiserObjet();
		super.ajouter("LIB_L1C1",mWD_LIB_L1C1);
		mWD_LIB_MotMystere.initialiserObjet();
		super.ajouter("LIB_MotMystere",mWD_LIB_MotMystere);
		mWD_SAI_L1C2.initialiserObjet();
		super.ajouter("SAI_L1C2",mWD_SAI_L1C2);
		mWD_SAI_L1C3.initialiserObjet();
		super.ajouter("SAI_L1C3",mWD_SAI_L1C3);
		mWD_SAI_L1C4.initialiserObjet();
		super.ajouter("SAI_L1C4",mWD_SAI_L1C4);
		mWD_SAI_L1C5.initialiserObjet();
		super.ajouter("SAI_L1C5",mWD_SAI_L1C5);
		mWD_SAI_L1C6.initialiserObjet();
		super.ajouter("SAI_L1C6",mWD_SAI_L1C6);
		mWD_SAI_L2C1.initialiserObjet();
		super.ajouter("SAI_L2C1",mWD_SAI_L2C1);
		mWD_SAI_L2C2.initialiserObjet();
		super.ajouter("SAI_L2C2",mWD_SAI_L2C2);
		mWD_SAI_L2C3.initialiserObjet();
		super.ajouter("SAI_L2C3",mWD_SAI_L2C3);
		mWD_SAI_L2C4.initialiserObjet();
		super.ajouter("SAI_L2C4",mWD_SAI_L2C4);
		mWD_SAI_L2C5.initialiserObjet();
		super.ajouter("SAI_L2C5",mWD_SAI_L2C5);
		mWD_SAI_L2C6.initialiserObjet();
		super.ajouter("SAI_L2C6",mWD_SAI_L2C6);
		mWD_SAI_L3C1.initialiserObjet();
		super.ajouter("SAI_L3C1",mWD_SAI_L3C1);
		mWD_SAI_L3C2.initialiserObjet();
		super.ajouter("SAI_L3C2",mWD_SAI_L3C2);
		mWD_SAI_L3C3.initialiserObjet();
		super.ajouter("SAI_L3C3",mWD_SAI_L3C3);
		mWD_SAI_L3C4.initialiserObjet();
		super.ajouter("SAI_L3C4",mWD_SAI_L3C4);
		mWD_SAI_L3C5.initialiserObjet();
		super.ajouter("SAI_L3C5",mWD_SAI_L3C5);
		mWD_SAI_L3C6.initialiserObjet();
		super.ajouter("SAI_L3C6",mWD_SAI_L3C6);
		mWD_SAI_L4C6.initialiserObjet();
		super.ajouter("SAI_L4C6",mWD_SAI_L4C6);
		mWD_SAI_L4C5.initialiserObjet();
		super.ajouter("SAI_L4C5",mWD_SAI_L4C5);
		mWD_SAI_L4C4.initialiserObjet();
		super.ajouter("SAI_L4C4",mWD_SAI_L4C4);
		mWD_SAI_L4C3.initialiserObjet();
		super.ajouter("SAI_L4C3",mWD_SAI_L4C3);
		mWD_SAI_L4C2.initialiserObjet();
		super.ajouter("SAI_L4C2",mWD_SAI_L4C2);
		mWD_SAI_L4C1.initialiserObjet();
		super.ajouter("SAI_L4C1",mWD_SAI_L4C1);
		mWD_SAI_L5C1.initialiserObjet();
		super.ajouter("SAI_L5C1",mWD_SAI_L5C1);
		mWD_SAI_L5C2.initialiserObjet();
		super.ajouter("SAI_L5C2",mWD_SAI_L5C2);
		mWD_SAI_L5C3.initialiserObjet();
		super.ajouter("SAI_L5C3",mWD_SAI_L5C3);
		mWD_SAI_L5C4.initialiserObjet();
		super.ajouter("SAI_L5C4",mWD_SAI_L5C4);
		mWD_SAI_L5C5.initialiserObjet();
		super.ajouter("SAI_L5C5",mWD_SAI_L5C5);
		mWD_SAI_L5C6.initialiserObjet();
		super.ajouter("SAI_L5C6",mWD_SAI_L5C6);
		mWD_SAI_L6C1.initialiserObjet();
		super.ajouter("SAI_L6C1",mWD_SAI_L6C1);
		mWD_SAI_L6C2.initialiserObjet();
		super.ajouter("SAI_L6C2",mWD_SAI_L6C2);
		mWD_SAI_L6C3.initialiserObjet();
		super.ajouter("SAI_L6C3",mWD_SAI_L6C3);
		mWD_SAI_L6C4.initialiserObjet();
		super.ajouter("SAI_L6C4",mWD_SAI_L6C4);
		mWD_SAI_L6C5.initialiserObjet();
		super.ajouter("SAI_L6C5",mWD_SAI_L6C5);
		mWD_SAI_L6C6.initialiserObjet();
		super.ajouter("SAI_L6C6",mWD_SAI_L6C6);
		// SAI_L1C1 is likewise added last among the grid inputs.
		mWD_SAI_L1C1.initialiserObjet();
		super.ajouter("SAI_L1C1",mWD_SAI_L1C1);
		mWD_IMG_Explication.initialiserObjet();
		super.ajouter("IMG_Explication",mWD_IMG_Explication);
		mWD_LIB_Minuteur.initialiserObjet();
		super.ajouter("LIB_Minuteur",mWD_LIB_Minuteur);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
		mWD_LIB_Bravo.initialiserObjet();
		super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
		mWD_IMG_pouce.initialiserObjet();
		super.ajouter("IMG_pouce",mWD_IMG_pouce);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_IMG_Fermer_barvo1.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo1",mWD_IMG_Fermer_barvo1);
		mWD_LIB_points.initialiserObjet();
		super.ajouter("LIB_points",mWD_LIB_points);
		mWD_IMG_Lezvert6.initialiserObjet();
		super.ajouter("IMG_Lezvert6",mWD_IMG_Lezvert6);
		mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
		super.ajouter("LIB_Goupe_Tout_trouve1",mWD_LIB_Goupe_Tout_trouve1);
		mWD_LIB_Bravo1.initialiserObjet();
		super.ajouter("LIB_Bravo1",mWD_LIB_Bravo1);
		mWD_IMG_Bravo1.initialiserObjet();
		super.ajouter("IMG_Bravo1",mWD_IMG_Bravo1);
		mWD_IMG_Fermer_barvo2.initialiserObjet();
		super.ajouter("IMG_Fermer_barvo2",mWD_IMG_Fermer_barvo2);
		mWD_LIB_PointsGagnes2.initialiserObjet();
		super.ajouter("LIB_PointsGagnes2",mWD_LIB_PointsGagnes2);
		// This must stay the final call, after every group and field has been added.
		super.terminerInitialisation();
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * getProjet and getEnsemble return the same GWDPProjet_ESGA_2 singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}

	public String getNomPalette()
	{
		return "";
	}

	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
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

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * param0 is a layout index. 0 and 1 match the two declarerAgencement calls in
	 * initialiserObjet.
	 */
	public void appliquerAgencement(int param0)
	{
		// The superclass applies the layout first. The initial position and size are then set for
		// this window.
		super.appliquerAgencement(param0);
		switch(param0)
		{
			case 0 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,650);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			}
			// Any other index keeps only what the superclass applied; no position or size is set
			// here.
			default :
			{
				break;
			}
		}
	}

	/**
	 * This is called from initialiserObjet before the groups are added. Its body here is empty.
	 */
	public void activerEcoute()
	{
	}
}
