package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a 6 by 6 grid of entry fields SAI_LxCy, each paired with a label LIB_LxCy in the
 * same row and column, plus a countdown label and the result groups.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	// controles de la fenetre
	public WDGroupe mWD_GR_Bravo;

	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	public WDGroupe mWD_GR_Tableau;

	public GWDIMG_Bravo1 mWD_IMG_Bravo1;

	public GWDIMG_Coffre mWD_IMG_Coffre;

	public GWDIMG_Explication mWD_IMG_Explication;

	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;

	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;

	public GWDIMG_Lezvert6 mWD_IMG_Lezvert6;

	public GWDIMG_pouce mWD_IMG_pouce;

	public GWDLIB_Bravo mWD_LIB_Bravo;

	public GWDLIB_Bravo1 mWD_LIB_Bravo1;

	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;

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

	public GWDLIB_Minuteur mWD_LIB_Minuteur;

	public GWDLIB_MotMystere mWD_LIB_MotMystere;

	public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;

	public GWDLIB_SansNom6 mWD_LIB_SansNom6;

	public GWDLIB_Total_Points mWD_LIB_Total_Points;

	public GWDLIB_points mWD_LIB_points;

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

	public GWDSAI_L3C3 mWD_SAI_L3C3;

	public GWDSAI_L3C4 mWD_SAI_L3C4;

	public GWDSAI_L3C5 mWD_SAI_L3C5;

	public GWDSAI_L3C6 mWD_SAI_L3C6;

	public GWDSAI_L4C1 mWD_SAI_L4C1;

	public GWDSAI_L4C2 mWD_SAI_L4C2;

	public GWDSAI_L4C3 mWD_SAI_L4C3;

	public GWDSAI_L4C4 mWD_SAI_L4C4;

	public GWDSAI_L4C5 mWD_SAI_L4C5;

	public GWDSAI_L4C6 mWD_SAI_L4C6;

	public GWDSAI_L5C1 mWD_SAI_L5C1;

	public GWDSAI_L5C2 mWD_SAI_L5C2;

	public GWDSAI_L5C3 mWD_SAI_L5C3;

	public GWDSAI_L5C4 mWD_SAI_L5C4;

	public GWDSAI_L5C5 mWD_SAI_L5C5;

	public GWDSAI_L5C6 mWD_SAI_L5C6;

	public GWDSAI_L6C1 mWD_SAI_L6C1;

	public GWDSAI_L6C2 mWD_SAI_L6C2;

	public GWDSAI_L6C3 mWD_SAI_L6C3;

	public GWDSAI_L6C4 mWD_SAI_L6C4;

	public GWDSAI_L6C5 mWD_SAI_L6C5;

	public GWDSAI_L6C6 mWD_SAI_L6C6;

	// variables globales de la fenetre
	public WDObjet vWD_gnNbHasard = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMotATrouver = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMotATrouverBase = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMotAComparer = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMotTemp = WDVarNonAllouee.ref;

	public WDObjet vWD_gnPositionLettre = WDVarNonAllouee.ref;

	public WDObjet vWD_gnPosColSuivante = WDVarNonAllouee.ref;

	public WDObjet vWD_gbCacVide = WDVarNonAllouee.ref;

	public WDObjet vWD_gbCacPlein = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNumColSaisie = WDVarNonAllouee.ref;

	public WDObjet vWD_gsChampsEnCours = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNbCoups = WDVarNonAllouee.ref;

	public WDObjet vWD_gbMinuteurEnclenche = WDVarNonAllouee.ref;

	public WDObjet vWD_gnMinuteur = WDVarNonAllouee.ref;

	public WDObjet vWD_gbTrouve = WDVarNonAllouee.ref;

	/**
	 * Moves the focus to the next entry field in the same row, based on the name of the field that
	 * has the focus now. Row 1 always advances one column from C2 to C5. In rows 2 to 6, columns
	 * C3 to C5 are skipped when their label's background colour is 255. A field with no matching
	 * branch, such as any C6 field, keeps the focus.
	 */
	public void fWD_donneFocus1()
	{
		initExecProcLocale("DonneFocus1");
		try
		{
			vWD_gsChampsEnCours.setValeur(WDAPIDivers.champEnCours());
			// The names compared here must match the window's field names exactly. A renamed field
			// falls through every branch and silently keeps the focus.
			if (vWD_gsChampsEnCours.opEgal("SAI_L1C2", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L1C3);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L1C3", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L1C4);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L1C4", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L1C5);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L1C5", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L1C6);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L2C1", 0))
			{
				// Unlike the other rows, this test reads the label in the current field's own
				// column, not in the target column.
				if (mWD_LIB_L2C1.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C2);
				}
				else
				{
					this.fWD_donneFocus1();
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L2C2", 0))
			{
				// Takes the first of C3, C4 and C5 whose label background is not 255. If all three
				// are 255, no branch runs and the focus stays where it is.
				if (mWD_LIB_L2C3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C3);
				}
				else if (mWD_LIB_L2C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C4);
				}
				else if (mWD_LIB_L2C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L2C3", 0))
			{
				if (mWD_LIB_L2C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C4);
				}
				else if (mWD_LIB_L2C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L2C4", 0))
			{
				if (mWD_LIB_L2C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L2C5", 0))
			{
				// From C5 the focus goes to C6 without checking its label, so column 6 is never
				// skipped.
				WDAPIDivers.donneFocus(mWD_SAI_L2C6);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L3C2", 0))
			{
				if (mWD_LIB_L3C3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L3C3);
				}
				else if (mWD_LIB_L3C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L3C4);
				}
				else if (mWD_LIB_L3C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L3C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L3C3", 0))
			{
				if (mWD_LIB_L3C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L3C4);
				}
				else if (mWD_LIB_L3C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L3C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L3C4", 0))
			{
				if (mWD_LIB_L3C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L3C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L3C5", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L3C6);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L4C2", 0))
			{
				if (mWD_LIB_L4C3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L4C3);
				}
				else if (mWD_LIB_L4C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L4C4);
				}
				else if (mWD_LIB_L4C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L4C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L4C3", 0))
			{
				if (mWD_LIB_L4C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L4C4);
				}
				else if (mWD_LIB_L4C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L4C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L4C4", 0))
			{
				if (mWD_LIB_L4C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L4C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L4C5", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L4C6);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L5C2", 0))
			{
				if (mWD_LIB_L5C3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L5C3);
				}
				else if (mWD_LIB_L5C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L5C4);
				}
				else if (mWD_LIB_L5C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L5C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L5C3", 0))
			{
				if (mWD_LIB_L5C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L5C4);
				}
				else if (mWD_LIB_L5C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L5C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L5C4", 0))
			{
				if (mWD_LIB_L5C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L5C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L5C5", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L5C6);
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L6C2", 0))
			{
				if (mWD_LIB_L6C3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L6C3);
				}
				else if (mWD_LIB_L6C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L6C4);
				}
				else if (mWD_LIB_L6C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L6C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L6C3", 0))
			{
				if (mWD_LIB_L6C4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L6C4);
				}
				else if (mWD_LIB_L6C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L6C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L6C4", 0))
			{
				if (mWD_LIB_L6C5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L6C5);
				}
			}
			else if (vWD_gsChampsEnCours.opEgal("SAI_L6C5", 0))
			{
				WDAPIDivers.donneFocus(mWD_SAI_L6C6);
			}
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			// Only these two error types are passed to the framework's handler. Any other
			// exception still propagates, after the finally block has run.
			erreur.catch_GEN();
		}
		finally
		{
			// Must pair with initExecProcLocale on every path, including after an error, which is
			// why it sits in finally.
			finExecProcLocale();
		}
	}

	/**
	 * Runs once per timer tick. It counts gnMinuteur down by one, shows the new value, and at zero
	 * ends the game if the word was not found.
	 */
	public void fWD_decompteMinuteur_autoWX()
	{
		initExecProcLocale("DécompteMinuteur");
		try
		{
			vWD_gnMinuteur.opDec();
			mWD_LIB_Minuteur.setValeur(vWD_gnMinuteur);
			// The colour is only changed below 60. From 59 to 30 it is 65535, and from 29 down it
			// is 255. For example, starting at 90, the first colour change happens on the tick
			// that shows 59.
			if (vWD_gnMinuteur.opInf(60))
			{
				if (vWD_gnMinuteur.opInf(30))
				{
					mWD_LIB_Minuteur.setProp(EWDPropriete.PROP_COULEUR, 255);
				}
				else
				{
					mWD_LIB_Minuteur.setProp(EWDPropriete.PROP_COULEUR, 65535);
				}
				if (vWD_gnMinuteur.opEgal(0, 0))
				{
					mWD_IMG_Lezvert6.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The timeout message and the group are shown, and the timer stopped, only
					// when gbTrouve is false. When it is true, this tick only hides the image.
					if (vWD_gbTrouve.opEgal(false, 0))
					{
						// The message uses gsMotATrouverBase, not gsMotATrouver, as the word to
						// reveal.
						mWD_LIB_Bravo1.setValeur(new WDChaineU("Désolé, le temps imparti est écoulé.\r\nLe mot à trouver était: \r\n").opPlus(vWD_gsMotATrouverBase));
						mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
						// This name refers to the same procedure that fWD_decompteMinuteur starts
						// as "DécompteMinuteur". The two must be renamed together, or the timer
						// will not be ended here.
						WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_Pa_Capona_27_Motus2.DécompteMinuteur"));
					}
				}
			}
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts DécompteMinuteur as a repeating timer procedure with interval 100 and no parameters.
	 * Each run lowers gnMinuteur by one, so reaching zero takes as many runs as its starting
	 * value.
	 */
	public void fWD_decompteMinuteur()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("DécompteMinuteur", 0, 100L, 0, this, 0, new WDObjet[] {});
	}
}
