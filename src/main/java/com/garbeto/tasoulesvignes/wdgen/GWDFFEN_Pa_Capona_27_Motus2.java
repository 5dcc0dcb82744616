package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a 6 by 6 grid of entry fields SAI_LxCy, each paired with a label LIB_LxCy in the
 * same row and column, plus a countdown label and the result groups.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	/**
	 * Group shared by LIB_Bravo, LIB_SansNom6 and IMG_pouce. Their initialiserObjet methods read
	 * this field, so it must hold the group before they run.
	 */
	/**
	 * Read by setGroupe in IMG_Fermer_barvo1 and LIB_points, so it must hold the group before
	 * their initialiserObjet runs.
	 */
	// controles de la fenetre
	public WDGroupe mWD_GR_Bravo;

	/**
	 * Read by setGroupe in LIB_Goupe_Tout_trouve1, IMG_Bravo1 and IMG_Fermer_barvo2, so it must
	 * hold the group before their initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	// Groupes
	/**
	 * This group is shared by both fields. Each field's initialiserObjet reads it when calling
	 * setGroupe, so it must be set before either field is initialised.
	 */
	/**
	 * This is the group shared by both cells. Each cell reads it in initialiserObjet, so it must
	 * already hold the group by then, or setGroupe receives null.
	 */
	// Déclaration des éléments de la fenêtre.
	// Champs
	/**
	 * Both cell classes read this group in initialiserObjet, so it must already be assigned when
	 * they initialise; otherwise they are attached to a null group.
	 */
	/**
	 * Group that each input cell joins in its initialiserObjet, so the instance must exist before
	 * any GWDSAI_ cell is initialised.
	 */
	/**
	 * Only the edit field is attached to this group through setGroupe; the label is never attached
	 * to it.
	 */
	/**
	 * Each cell passes this group to setGroupe in its initialiserObjet, so the group must be
	 * assigned before the cells initialise or they are attached to null.
	 */
	/**
	 * GWDSAI_L4C4 passes this to setGroupe during its initialisation, so the field joins whatever
	 * group this holds at that moment.
	 */
	/**
	 * Read by the input field during its initialization, so it has to be set before that runs.
	 */
	/**
	 * Each field's initialiserObjet passes this to setGroupe, so it must already hold the group
	 * when the fields initialise.
	 */
	/**
	 * Group that the input field joins during initialiserObjet.
	 */
	/**
	 * Group that both fields join. It is read in each field's initialiserObjet, so it must be
	 * assigned before those fields are initialised.
	 */
	/**
	 * Group that SAI_L1C2 joins during its own initialisation, so it must be assigned before that
	 * field is initialised.
	 */
	/**
	 * Read by each cell's initialiserObjet through setGroupe, so it holds whatever value it has
	 * when that cell initialises.
	 */
	/**
	 * Group shared by every cell below; each cell attaches itself to it during initialisation.
	 */
	// Déclaration globale de groupe
	public WDGroupe mWD_GR_Tableau;

	public GWDIMG_Bravo1 mWD_IMG_Bravo1;

	public GWDIMG_Coffre mWD_IMG_Coffre;

	// Images
	public GWDIMG_Explication mWD_IMG_Explication;

	public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;

	public GWDIMG_Fermer_barvo2 mWD_IMG_Fermer_barvo2;

	public GWDIMG_Lezvert6 mWD_IMG_Lezvert6;

	public GWDIMG_pouce mWD_IMG_pouce;

	public GWDLIB_Bravo mWD_LIB_Bravo;

	public GWDLIB_Bravo1 mWD_LIB_Bravo1;

	public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;

	public GWDLIB_L1C1 mWD_LIB_L1C1;

	// Libellés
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

	// Saisies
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

	// Variables globales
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

	/**
	 * Starts unallocated. The entry field sets it to true the first time it is edited, and after
	 * that the countdown is never started again.
	 */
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
				if (mWD_LIB_L2C2.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(255))
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C2);
				}
				else
				{
					WDAPIDivers.donneFocus(mWD_SAI_L2C3);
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

/**
 * Game window: a word is drawn from the project's gtabMotus list, its first letter is prefilled,
 * and the player types the remaining letters into the L1C1..L6C6 grid.
 */

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		// The parent records the window's parameters before the window globals below are declared.
		super.declarerGlobale(tabParam, 0, 0);

		try
		{
			// The random generator is initialised before hasard is called, so the draw below uses
			// it.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
			vWD_gnNbHasard = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// hasard(8) gives the index into gtabMotus, so the list must have an entry for every
			// value hasard(8) can return.
			vWD_gnNbHasard.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(8));
			ajouterVariableGlobale("gnNbHasard",vWD_gnNbHasard);

			vWD_gsMotATrouver = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// getInstance is called before each access to a GWDPProjet_ESGA_2 static so the
			// project object, and the globals it holds, exist first.
			GWDPProjet_ESGA_2.getInstance();
			// This depends on gnNbHasard being set just above.
			vWD_gsMotATrouver.setValeur( GWDPProjet_ESGA_2.vWD_gtabMotus.get(vWD_gnNbHasard));
			ajouterVariableGlobale("gsMotATrouver",vWD_gsMotATrouver);

			vWD_gsMotATrouverBase = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// This keeps its own copy of the drawn word, taken after gsMotATrouver is filled. init
			// reads the first letter from this copy.
			vWD_gsMotATrouverBase.setValeur( vWD_gsMotATrouver);
			ajouterVariableGlobale("gsMotATrouverBase",vWD_gsMotATrouverBase);

			vWD_gsMotAComparer = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsMotAComparer.setValeur("");
			ajouterVariableGlobale("gsMotAComparer",vWD_gsMotAComparer);

			vWD_gsMotTemp = new fr.pcsoft.wdjava.core.types.WDChaineU();
			ajouterVariableGlobale("gsMotTemp",vWD_gsMotTemp);

			vWD_gnPositionLettre = new fr.pcsoft.wdjava.core.types.WDEntier4();
			ajouterVariableGlobale("gnPositionLettre",vWD_gnPositionLettre);

			vWD_gnPosColSuivante = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnPosColSuivante.setValeur(1);
			ajouterVariableGlobale("gnPosColSuivante",vWD_gnPosColSuivante);

			vWD_gbCacVide = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbCacVide.setValeur(0);
			ajouterVariableGlobale("gbCacVide",vWD_gbCacVide);

			vWD_gbCacPlein = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbCacPlein.setValeur(0);
			ajouterVariableGlobale("gbCacPlein",vWD_gbCacPlein);

			vWD_gnNumColSaisie = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// This matches init, which gives focus to SAI_L1C2.
			vWD_gnNumColSaisie.setValeur(2);
			ajouterVariableGlobale("gnNumColSaisie",vWD_gnNumColSaisie);

			vWD_gsChampsEnCours = new fr.pcsoft.wdjava.core.types.WDChaineU();
			ajouterVariableGlobale("gsChampsEnCours",vWD_gsChampsEnCours);

			vWD_gnNbCoups = new fr.pcsoft.wdjava.core.types.WDEntier4();
			ajouterVariableGlobale("gnNbCoups",vWD_gnNbCoups);

			vWD_gbMinuteurEnclenche = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbMinuteurEnclenche.setValeur(false);
			ajouterVariableGlobale("gbMinuteurEnclenche",vWD_gbMinuteurEnclenche);

			vWD_gnMinuteur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnMinuteur.setValeur(120);
			ajouterVariableGlobale("gnMinuteur",vWD_gnMinuteur);

			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnNumLigneMotus.setValeur(1);
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
			GWDPProjet_ESGA_2.getInstance();
			GWDPProjet_ESGA_2.vWD_gnIncrementCol.setValeur(1);

			vWD_gbTrouve = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbTrouve.setValeur(false);
			ajouterVariableGlobale("gbTrouve",vWD_gbTrouve);

			GWDPProjet_ESGA_2.getInstance();
			// The points for this game start at 0. gnTotalPoints is not reset here, and init shows
			// it as a running total.
			GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erWD)
		{
			// catch_GEN handles the error. Any global not yet reached in the try block stays
			// WDVarNonAllouee.ref.
			erWD.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void init()
	{
		// init reads gsMotATrouverBase, so it needs declarerGlobale to have set that value first.
		super.init();
		try
		{
			mWD_LIB_L1C1.setProp(EWDPropriete.PROP_COULEURFOND, 255);
			mWD_SAI_L1C1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsMotATrouverBase,1));
			// Focus goes to column 2 because column 1 is already filled.
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_L1C2);
			GWDPProjet_ESGA_2.getInstance();
			// The total comes from the project level, so it carries over from earlier games.
			mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.vWD_gnTotalPoints);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erWD)
		{
			erWD.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	protected void creerChamps()
	{
		// Every field is created here, before declarerGlobale and init refer to them. The three
		// groups are created first.
		mWD_GR_Tableau = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Bravo = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_L1C2 = new GWDLIB_L1C2();
		mWD_LIB_L1C3 = new GWDLIB_L1C3();
		mWD_LIB_L1C4 = new GWDLIB_L1C4();
		mWD_LIB_L1C5 = new GWDLIB_L1C5();
		mWD_LIB_L1C6 = new GWDLIB_L1C6();
		mWD_LIB_L2C1 = new GWDLIB_L2C1();
		mWD_LIB_L2C2 = new GWDLIB_L2C2();
		mWD_LIB_L2C3 = new GWDLIB_L2C3();
		mWD_LIB_L2C4 = new GWDLIB_L2C4();
		mWD_LIB_L2C5 = new GWDLIB_L2C5();
		mWD_LIB_L2C6 = new GWDLIB_L2C6();
		mWD_LIB_L3C1 = new GWDLIB_L3C1();
		mWD_LIB_L3C2 = new GWDLIB_L3C2();
		mWD_LIB_L3C3 = new GWDLIB_L3C3();
		mWD_LIB_L3C4 = new GWDLIB_L3C4();
		mWD_LIB_L3C5 = new GWDLIB_L3C5();
		mWD_LIB_L3C6 = new GWDLIB_L3C6();
		mWD_LIB_L4C6 = new GWDLIB_L4C6();
		mWD_LIB_L4C5 = new GWDLIB_L4C5();
		mWD_LIB_L4C4 = new GWDLIB_L4C4();
		mWD_LIB_L4C3 = new GWDLIB_L4C3();
		mWD_LIB_L4C2 = new GWDLIB_L4C2();
		mWD_LIB_L4C1 = new GWDLIB_L4C1();
		mWD_LIB_L5C1 = new GWDLIB_L5C1();
		mWD_LIB_L5C2 = new GWDLIB_L5C2();
		mWD_LIB_L5C3 = new GWDLIB_L5C3();
		mWD_LIB_L6C3 = new GWDLIB_L6C3();
		mWD_LIB_L5C4 = new GWDLIB_L5C4();
		mWD_LIB_L6C4 = new GWDLIB_L6C4();
		mWD_LIB_L5C5 = new GWDLIB_L5C5();
		mWD_LIB_L6C5 = new GWDLIB_L6C5();
		mWD_LIB_L5C6 = new GWDLIB_L5C6();
		mWD_LIB_L6C6 = new GWDLIB_L6C6();
		mWD_LIB_L6C1 = new GWDLIB_L6C1();
		mWD_LIB_L6C2 = new GWDLIB_L6C2();
		mWD_LIB_L1C1 = new GWDLIB_L1C1();
		mWD_LIB_MotMystere = new GWDLIB_MotMystere();
		mWD_SAI_L1C2 = new GWDSAI_L1C2();
		mWD_SAI_L1C3 = new GWDSAI_L1C3();
		mWD_SAI_L1C4 = new GWDSAI_L1C4();
		mWD_SAI_L1C5 = new GWDSAI_L1C5();
		mWD_SAI_L1C6 = new GWDSAI_L1C6();
		mWD_SAI_L2C1 = new GWDSAI_L2C1();
		mWD_SAI_L2C2 = new GWDSAI_L2C2();
		mWD_SAI_L2C3 = new GWDSAI_L2C3();
		mWD_SAI_L2C4 = new GWDSAI_L2C4();
		mWD_SAI_L2C5 = new GWDSAI_L2C5();
		mWD_SAI_L2C6 = new GWDSAI_L2C6();
		mWD_SAI_L3C1 = new GWDSAI_L3C1();
		mWD_SAI_L3C2 = new GWDSAI_L3C2();
		mWD_SAI_L3C3 = new GWDSAI_L3C3();
		mWD_SAI_L3C4 = new GWDSAI_L3C4();
		mWD_SAI_L3C5 = new GWDSAI_L3C5();
		mWD_SAI_L3C6 = new GWDSAI_L3C6();
		mWD_SAI_L4C6 = new GWDSAI_L4C6();
		mWD_SAI_L4C5 = new GWDSAI_L4C5();
		mWD_SAI_L4C4 = new GWDSAI_L4C4();
		mWD_SAI_L4C3 = new GWDSAI_L4C3();
		mWD_SAI_L4C2 = new GWDSAI_L4C2();
		mWD_SAI_L4C1 = new GWDSAI_L4C1();
		mWD_SAI_L5C1 = new GWDSAI_L5C1();
		mWD_SAI_L5C2 = new GWDSAI_L5C2();
		mWD_SAI_L5C3 = new GWDSAI_L5C3();
		mWD_SAI_L5C4 = new GWDSAI_L5C4();
		mWD_SAI_L5C5 = new GWDSAI_L5C5();
		mWD_SAI_L5C6 = new GWDSAI_L5C6();
		mWD_SAI_L6C1 = new GWDSAI_L6C1();
		mWD_SAI_L6C2 = new GWDSAI_L6C2();
		mWD_SAI_L6C3 = new GWDSAI_L6C3();
		mWD_SAI_L6C4 = new GWDSAI_L6C4();
		mWD_SAI_L6C5 = new GWDSAI_L6C5();
		mWD_SAI_L6C6 = new GWDSAI_L6C6();
		mWD_SAI_L1C1 = new GWDSAI_L1C1();
		mWD_IMG_Explication = new GWDIMG_Explication();
		mWD_LIB_Minuteur = new GWDLIB_Minuteur();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_pouce = new GWDIMG_pouce();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_LIB_points = new GWDLIB_points();
		mWD_IMG_Lezvert6 = new GWDIMG_Lezvert6();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_IMG_Fermer_barvo2 = new GWDIMG_Fermer_barvo2();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
	}

/**
 * Window "Motus2": a 6x6 grid of LIB_ labels and SAI_ inputs, plus a timer, point and "Bravo"
 * fields in three groups. It declares two layouts, indexed 0 and 1.
 */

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
	 * indexAgencement is a layout index. 0 and 1 match the two declarerAgencement calls in
	 * initialiserObjet.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		// The superclass applies the layout first. The initial position and size are then set for
		// this window.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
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

/**
 * Window class holding two single-line entry fields, SAI_L1C3 and SAI_L1C4, both attached to the
 * group mWD_GR_Tableau. The two field classes differ only in identifier, checksum, name, altitude,
 * tab number and position, so a change to one usually belongs in the other as well.
 */
	/**
	 * <p>Description du champ GWDFFEN_Pa_Capona_27_Motus2.SAI_L1C3.</p>
	 */
	class GWDSAI_L1C3
			extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The outer field mWD_GR_Tableau is read at this moment, so the group must be assigned
			// before this field is initialised. A later assignment does not reach this call.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);

			// This runs right after the window and group are set and before the remaining setters.
			// It uses the window's current layout index, so the geometry and text styles start
			// from that layout.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());

			// The identifier and checksum belong to this field only, and SAI_L1C4 carries
			// different ones. Do not copy them when duplicating a field.
			super.setQuid(2732625927543188991L);
			super.setChecksum("-1188549028");
			super.setNom("SAI_L1C3");

			super.setType(20001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// SAI_L1C4 uses 40, one above this field's 39.
			super.setAltitude(39);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order is 3 here and 4 in SAI_L1C4, so tabbing moves from this cell to its
			// right-hand neighbour in both layouts.
			super.setNumTab(3);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,
					"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					2,
					0,
					0,
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
					16.0,
					16.0,
					1,
					1,
					0,
					null),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,
							true),
					"",
					1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide("",
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire("",
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieInvalide(21,
					141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,
					141);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setParamBoutonActionGauche("",
					1,
					0,
					0,
					false);
			super.setParamBoutonActionDroit("",
					1,
					0,
					0,
					false);
			super.setMargeBoutonActionGauche(2,
					2,
					2,
					2);
			super.setMargeBoutonActionDroit(2,
					2,
					2,
					2);
			super.setRemplissageAuto(1);

			// Only the click and modification listeners are turned on, matching the two event
			// handlers overridden below.
			activerEcoute();

			// Kept last so it runs after every property is set and the listeners are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// Only layout indices 0 and 1 are handled and there is no default branch. Any other
			// index leaves position, size, anchoring and styles as the base appliquerAgencement
			// set them.
			switch (pIndiceAgencement)
			{
				case 0:
				{
					// The inner rectangle starts 2 down and is 4 shorter than the 40x40 field,
					// leaving 2 above and 2 below. Layout 1 keeps the same margins with 56 inside
					// 60.
					super.setRectCompPrincipal(0,
							2,
							40,
							36);

					// In layout 0 the fields are 40 wide and share y 141. SAI_L1C4 sits at x 166,
					// which is 124 + 40 + 2, leaving a 2-unit gap between the two cells.
					super.setPositionInitiale(124,
							141);

					super.setTailleInitiale(40,
							40);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0,
							2,
							60,
							56);

					// In layout 1 the cells grow to 60x60 and keep the same 2-unit gap: SAI_L1C4
					// at x 297 is 235 + 60 + 2.
					super.setPositionInitiale(235,
							244);

					super.setTailleInitiale(60,
							60);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					// Fonts, colours and anchoring in layout 1 match layout 0 exactly. Only the
					// geometry differs between the two layouts.
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// Each modification event calls the window's fWD_donneFocus1. Only
				// WDErreurNonFatale and WDException are caught and handed to catch_GEN; any other
				// exception leaves the handler.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				// Releasing the left button empties the value of the current control
				// (WDContexte.getMoiMeme()), so a click always restarts the cell from an empty
				// string. Only WDErreurNonFatale and WDException are caught here.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * <p>Description du champ GWDFFEN_Pa_Capona_27_Motus2.SAI_L1C4.</p>
	 */
	class GWDSAI_L1C4
			extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Same rule as in SAI_L1C3: mWD_GR_Tableau must already be assigned when this runs.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);

			// The layout is applied before the other setters, with the window's current layout
			// index, as in SAI_L1C3.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());

			// This identifier and checksum differ from SAI_L1C3's and must stay unique to this
			// field.
			super.setQuid(2732625927543254527L);
			super.setChecksum("-1188483492");
			super.setNom("SAI_L1C4");

			super.setType(20001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// One above SAI_L1C3's altitude of 39.
			super.setAltitude(40);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setIndication("");
			// Follows SAI_L1C3's tab number 3.
			super.setNumTab(4);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,
					"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,
									true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					2,
					0,
					0,
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
					16.0,
					16.0,
					1,
					1,
					0,
					null),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,
							true),
					"",
					1);
			super.setParamSaisieObligatoire(false,
					true);
			super.setParamErreurSaisieInvalide("",
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire("",
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true,
					false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieInvalide(21,
					141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,
					141);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setParamBoutonActionGauche("",
					1,
					0,
					0,
					false);
			super.setParamBoutonActionDroit("",
					1,
					0,
					0,
					false);
			super.setMargeBoutonActionGauche(2,
					2,
					2,
					2);
			super.setMargeBoutonActionDroit(2,
					2,
					2,
					2);
			super.setRemplissageAuto(1);

			activerEcoute();

			// Kept after every setter and the listener setup, as in SAI_L1C3.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			// No default branch, so indices other than 0 and 1 get only what the base
			// appliquerAgencement sets.
			switch (pIndiceAgencement)
			{
				case 0:
				{
					super.setRectCompPrincipal(0,
							2,
							40,
							36);

					// This cell is 42 to the right of SAI_L1C3 (124 + 40 wide + 2 gap), on the
					// same row.
					super.setPositionInitiale(166,
							141);

					super.setTailleInitiale(40,
							40);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0,
							2,
							60,
							56);

					// 297 = 235 + 60 + 2, the same 2-unit gap as in layout 0.
					super.setPositionInitiale(297,
							244);

					super.setTailleInitiale(60,
							60);

					super.setAncrageInitial(5,
							1000,
							1000,
							500,
							500,
							0,
							false);

					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-12.0F,
									2,
									1,
									1.0F,
									0.0F),
							-1,
							0,
							GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));

					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));

					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
							creerPolice_GEN("Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F),
							0);

					break;
				}
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// Same behaviour as SAI_L1C3: every modification event calls fWD_donneFocus1, and
				// only the two WinDev error types are caught.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				// A left-button release empties this cell, just as in SAI_L1C3.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

/**
 * This window holds the entry cells SAI_L1C5 and SAI_L1C6 in the group mWD_GR_Tableau. Each cell
 * is an inner class so it can reach the window's colours, layout index and fWD_donneFocus1.
 */

    /**
     * Entry cell SAI_L1C5 has one layout for each of indexes 0 and 1. It empties itself on
     * left-button release and calls fWD_donneFocus1 on every change.
     */
    class GWDSAI_L1C5 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            // setFenetre and setGroupe come first, so the cell belongs to the window and to
            // mWD_GR_Tableau when the current layout index is applied. Geometry and styles for
            // that index are set before the fixed properties below.
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            super.setQuid(2732625927543320063L);
            super.setChecksum("-1188417956");
            super.setNom("SAI_L1C5");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(1);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("7"));
            super.setTailleMin(0, 0);
            // There is no upper size limit in either direction, and the minimum is zero.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(41);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 5 puts this cell just before SAI_L1C6, which uses 6.
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                    0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
                    0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Listeners are switched on before terminerInitialisation, which stays the last call.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Only indexes 0 and 1 set position, size and styles. Any other index runs just the
            // base method and leaves the cell's geometry as it was.
            if (i != 0) {
                if (i == 1) {
                    // Layout 1 scales the cell to 60 by 60. The inner rectangle keeps the same
                    // 2-pixel margins, so it is 56 high.
                    super.setRectCompPrincipal(0, 2, 60, 56);
                    // In layout 1 this cell sits at x 359 and SAI_L1C6 at 421, which is one
                    // 60-wide cell plus a 2-pixel gap (359 + 60 + 2 = 421). Moving one cell means
                    // moving the other.
                    super.setPositionInitiale(359, 244);
                    super.setTailleInitiale(60, 60);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                            GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                }
            } else {
                // The inner rectangle starts 2 down and is 36 high, leaving 2 below inside the
                // 40-high cell.
                super.setRectCompPrincipal(0, 2, 40, 36);
                // In layout 0 this cell sits at x 208 and SAI_L1C6 at 250 (208 + 40 + 2), on the
                // same row at y 141. The gap is 2 pixels here as well.
                super.setPositionInitiale(208, 141);
                super.setTailleInitiale(40, 40);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                        GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Every change of the cell's content hands control to the window's
                // fWD_donneFocus1, so that behaviour lives in the window rather than in the cell.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Releasing the left button sets the value of the object WDContexte.getMoiMeme()
                // returns to an empty string, so a tap on a filled cell empties it.
                WDContexte.getMoiMeme().setValeur("");
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            // Only the click and modification listeners are enabled, matching the two event
            // handlers this class overrides.
            super.activerEcouteurClic();
            super.activerEcouteurModification();
        }

        @Override
        protected int getSurchargeAgencement() {
            // Both cells return the same layout override value, and they stay equal so the two lay
            // out alike.
            return 7;
        }
    }

    /**
     * Entry cell SAI_L1C6 is identical to SAI_L1C5 except for its quid, checksum, name, altitude,
     * tab number and x positions. A change to one usually belongs in both.
     */
    class GWDSAI_L1C6 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            super.setQuid(2732625927543385599L);
            super.setChecksum("-1188352420");
            super.setNom("SAI_L1C6");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(1);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("7"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(42);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            // Tab number 6 follows SAI_L1C5's 5, so keyboard navigation goes from C5 to C6.
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                    0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
                    0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // As in SAI_L1C5, indexes other than 0 and 1 leave the geometry untouched.
            if (i != 0) {
                if (i == 1) {
                    super.setRectCompPrincipal(0, 2, 60, 56);
                    // 421 = 359 + 60 + 2, which is one layout-1 cell width plus a 2-pixel gap
                    // after SAI_L1C5.
                    super.setPositionInitiale(421, 244);
                    super.setTailleInitiale(60, 60);
                    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                    super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                            GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                }
            } else {
                super.setRectCompPrincipal(0, 2, 40, 36);
                // 250 = 208 + 40 + 2, which is one layout-0 cell width plus a 2-pixel gap after
                // SAI_L1C5.
                super.setPositionInitiale(250, 141);
                super.setTailleInitiale(40, 40);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0,
                        GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // This is the same handoff to fWD_donneFocus1 as in SAI_L1C5, with errors handled
                // the same way.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // As in SAI_L1C5, releasing the left button empties the value.
                WDContexte.getMoiMeme().setValeur("");
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
            super.activerEcouteurModification();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
    }

/**
 * Window with two labels and one edit field, each placed for layout 0 or 1. Each control reads the
 * window's current layout index when it initialises.
 */

	/**
	 * Label to the left of the edit field. It registers no listeners, so it reacts to no events.
	 */
	class GWDLIB_L2C1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541026303L);
			super.setChecksum("-1190711260");
			super.setNom("LIB_L2C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before the remaining settings, using whatever index the window
			// holds at this point.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the label has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			
			// Listener registration comes just before terminerInitialisation, after every property
			// is set.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Only indexes 0 and 1 set position, size, anchoring and style. Any other index leaves the
		 * base-class values in place.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// In layout 0 the three controls sit on one row with 2-pixel gaps. This label
					// spans 40 to 80, the field starts at 82, and the right label starts at 124.
					// Changing one width or x shifts these gaps.
					super.setPositionInitiale(40, 181);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
				case 1:
				{
					// In layout 1 the same 2-pixel gaps apply at 60 pixels wide: 111 + 60 = 171,
					// plus 2 gives the field's 173. 173 + 60 = 233, plus 2 gives the right label's
					// 235.
					super.setPositionInitiale(111, 305);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Label to the right of the edit field. Like the left label, it registers no listeners.
	 */
	class GWDLIB_L2C3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541157375L);
			super.setChecksum("-1190580188");
			super.setNom("LIB_L2C3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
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
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// Starts at 124, which is 2 pixels after the field's right edge (82 + 40 =
					// 122).
					super.setPositionInitiale(124, 181);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(235, 305);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				}
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Edit field between the two labels, and a member of mWD_GR_Tableau.
	 */
	class GWDSAI_L2C2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// mWD_GR_Tableau is read here, so it must already be assigned when this field
			// initialises, or the field is given a null group.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927543516671L);
			super.setChecksum("-1188221348");
			super.setNom("SAI_L2C2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffe0dcda), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff605c5a), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff740500), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), 16.0D, 16.0D, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// The input area is 36 high and starts 2 pixels into the 40-pixel-high
					// control, leaving 2 pixels above and below. Its top lands at 179 + 2 = 181,
					// level with the labels, which are also 36 high.
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(82, 179);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				}
				case 1:
				{
					// The same 2-pixel inset at 60 pixels: rows 2 to 58 of the control, with the
					// control's top level with the labels at 305.
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(173, 305);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				}
			}
		}

		/**
		 * Runs on each change to the field's value, after the base handling.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Reset the matching label's background, then move the focus on
				if( GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_L2C2.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0xff, 0) )
					GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_L2C2.setProp(EWDPropriete.PROP_COULEURFOND, 0);
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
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
		 * Runs on release of the left button or a tap, after the base handling.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clear the field when it is tapped
				(WDContexte.getMoiMeme()).setValeur("");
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
		 * Turns on the click and modification listeners that relacheBoutonGauche and modification
		 * respond to. The labels register neither.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

/**
 * <p>
 * Cette classe représente une fenêtre.
 * </p>
 * 
 */
	
	/**
	 * Single entry cell placed in the mWD_GR_Tableau group. Any change moves focus through the
	 * window's fWD_donneFocus1, and releasing the left button empties the cell.
	 */
	class GWDSAI_L2C3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Appel à la méthode de la classe parent qui réalise l'initialisation automatique des éléments.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The window's mWD_GR_Tableau field is read here, so it must already be assigned
			// before this cell initializes.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			
			// The current window layout index is applied before the remaining setters. Only
			// indexes 0 and 1 set a position and size below.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			
			super.setQuid(2732625927543582207l);
			super.setChecksum("-1188155812");
			super.setNom("SAI_L2C3");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			
			super.setCurseurSouris(0);
			
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so no upper size bound is
			// imposed.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffe0dcda),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff605c5a),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff740500),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xfff48542),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000001,true),"",1);
			
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			// Click and modification listeners are enabled before initialization ends. The
			// handlers below respond to those events.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			// Index 0 gives a 40x40 cell at (124,179), and index 1 gives a 60x60 cell at
			// (235,305). Any other index keeps only what the parent sets.
			switch(anIndexAgencement)
			{
				case 0 :
					
					// The inner rectangle starts 2 down and is 36 high, so it ends at 38 inside
					// the 40-high cell.
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(124,179);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-12f,2,1,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
					break;
				case 1 :
					
					// The same proportions are kept at the larger size: starting 2 down and 56
					// high, it ends at 58 of 60.
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(235,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-12f,2,1,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff8b8680),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
					break;	
			}
		}
		
		/**
		 * This runs on every change of the value. Both exception types are handed to catch_GEN, so
		 * a failure in the focus move does not leave the handler.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			try
			{	
				// Action.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e) 
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * getMoiMeme is the control whose event is running, here this cell. Any entry is therefore
		 * cleared on every left-button release.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			
			try
			{	
				// Action.
				WDContexte.getMoiMeme().setValeur("");

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e) 
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * This label sits to the right of the entry cell with a 2-pixel gap. In layout 0 the cell ends
	 * at 124+40=164 and the label starts at 166. In layout 1 the cell ends at 235+60=295 and the
	 * label starts at 297. Unlike the cell, it is not attached to mWD_GR_Tableau.
	 */
	class GWDLIB_L2C4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel à la méthode de la classe parent qui réalise l'initialisation automatique des éléments.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			
			super.setQuid(2732625927541222911l);
			super.setChecksum("-1190514652");
			super.setNom("LIB_L2C4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			// Here the layout is applied after the initial state is set but before plane,
			// alignment and size limits. The order differs from the entry cell.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int anIndexAgencement)
		{
			super.appliquerAgencement(anIndexAgencement);
			switch(anIndexAgencement)
			{
				case 0 :
					
					// The label is placed 2 lower than the cell (181 against 179), and its height
					// of 36 matches the cell's inner rectangle in layout 0.
					super.setPositionInitiale(166,181);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),0);
					break;
				case 1 :
					
					// Layout 1 keeps the label at the cell's y of 305 and at the full 60x60 size.
					super.setPositionInitiale(297,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0xffffffff,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),0);
					break;	
			}
		}
		
		/**
		 * Left empty on purpose, so the label registers no click or modification listeners and has
		 * no event handlers.
		 */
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
	 * Entry field SAI_L2C4 inside mWD_GR_Tableau, with two layouts; it calls fWD_donneFocus1 after
	 * each change and is emptied on left-button release.
	 */
	class GWDSAI_L2C4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Code exécuté à la création de la IHM.
			super.initialiserObjet();
			// Propriétés rattachées à la fenêtre
			super.setFenetre(getWDFenetreThis());
			// Propriétés rattachées au groupe
			super.setGroupe(mWD_GR_Tableau);
			// Propriétés rattachées à l'agencement
			appliquerAgencement(getIndexAgencement());
			// ID Natif
			super.setQuid(2732625927543647743l);
			// Checksum du champ
			super.setChecksum("-1188090276");
			// Nom du champ
			super.setNom("SAI_L2C4");
			// Définition du type
			super.setType(20001);
			// Propriétés générales
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Propriétés de saisie
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("7"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, leaving the maximum size at the largest int
			// value.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Divers
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			// Propriétés étendues
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFFE0DCDA),
					getCouleur_GEN(0xFF605C5A),
					getCouleur_GEN(0xFF000000, true),
					(double)2,
					(double)2,
					0,
					1,
					0, null), 0, 0, 0, 0);
			// Cadre interne
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					(double)2,
					(double)2,
					0,
					1,
					0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					(double)2,
					(double)2,
					0,
					1,
					0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					(double)2,
					(double)2,
					0,
					1,
					0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					(double)2,
					(double)2,
					0,
					1,
					0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					(double)2,
					(double)2,
					0,
					1,
					0, null), 2, 0, 0, 0);
			// Style des jetons
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)27,
					getCouleur_GEN(0xFFF48542),
					getCouleur_GEN(0xFF740500),
					getCouleur_GEN(0xFFFFFFFF),
					(double)16,
					(double)16,
					1,
					1,
					0, null),
					getCouleur_GEN(0xFFF48542),
					getCouleur_GEN(0xFF000001, true),
					"",
					1);
			// Paramètres de saisie
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false , false );
			super.setParamErreurSaisieObligatoire("", true, false , false );
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// Divers
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					getCouleur_GEN(0xFF0000FF),
					getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(
												21,
												141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					getCouleur_GEN(0xFF0000FF),
					getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(
												21,
												141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					getCouleur_GEN(0xFF0000FF),
					getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(
												21,
												141);
			super.setParamAnimationChamp(42,
						1,
						200);
			// Bouton d'action gauche
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// Bouton d'action droite
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// Définition des marges internes
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pi_nIndexAgencement) {
			// Propriétés rattachées à l'agencement du champ
			super.appliquerAgencement(pi_nIndexAgencement);
			// Only layouts 0 and 1 set position, size, anchoring and styles; any other index keeps
			// only what super.appliquerAgencement applied.
			switch (pi_nIndexAgencement) {
				case 0 : {
					// The main component rectangle follows the field size: 40/36 for the 40x40
					// field here, 60/56 for the 60x60 field in layout 1.
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(166,
										179);
					super.setTailleInitiale(40,
										40);
					super.setAncrageInitial(5,
										1000,
										1000,
										500,
										500,
										0,
										false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),
										creerPolice_GEN("Roboto", -12, 2, 1, 1, 0),
										0xFFFFFFFF,
										0,
										getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(getCouleur_GEN(0xFFFFFFFF),
										creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(getCouleur_GEN(0xFF8B8680),
										creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
										0);
					break;
				}
				case 1 : {
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(297,
										305);
					super.setTailleInitiale(60,
										60);
					super.setAncrageInitial(5,
										1000,
										1000,
										500,
										500,
										0,
										false);
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),
										creerPolice_GEN("Roboto", -12, 2, 1, 1, 0),
										0xFFFFFFFF,
										0,
										getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(getCouleur_GEN(0xFFFFFFFF),
										creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(getCouleur_GEN(0xFF8B8680),
										creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
										0);
					break;
				}
			}
		}
		/**
		 * The base modification handling runs before fWD_donneFocus1, so every change of the entry
		 * is followed by that call; WDErreurNonFatale and WDException are handed to catch_GEN
		 * instead of leaving the handler.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try	{
			fWD_donneFocus1();
			}
			// Traitement des éventuelles erreurs non fatales
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur_non_fatale) {
			erreur_non_fatale.catch_GEN();
			}
			// Traitement des éventuelles exceptions
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			}
		}
		/**
		 * On left-button release the base handling runs first, then the value of the control
		 * returned by WDContexte.getMoiMeme() is set to an empty string, so the entry is emptied
		 * after every release.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try	{
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
			}
			// Traitement des éventuelles erreurs non fatales
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur_non_fatale) {
			erreur_non_fatale.catch_GEN();
			}
			// Traitement des éventuelles exceptions
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			}
		}
		/**
		 * Only the click and modification listeners are enabled; initialiserObjet calls this just
		 * before terminerInitialisation, after all properties are set.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Label LIB_L2C5 placed beside SAI_L2C4; unlike the field it is not attached to mWD_GR_Tableau
	 * and enables no listener.
	 */
	class GWDLIB_L2C5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			// Code exécuté à la création de la IHM.
			super.initialiserObjet();
			// Propriétés rattachées à la fenêtre
			super.setFenetre(getWDFenetreThis());
			// ID Natif
			super.setQuid(2732625927541288447l);
			// Checksum du champ
			super.setChecksum("-1190449116");
			// Nom du champ
			super.setNom("LIB_L2C5");
			// Définition du type
			super.setType(3);
			// Propriétés générales
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Propriétés rattachées à l'agencement
			appliquerAgencement(getIndexAgencement());
			// Propriétés de saisie
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Divers
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((byte)1,
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000, true),
					getCouleur_GEN(0xFF000000),
					(double)2,
					(double)2,
					0,
					1,
					0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,
						1,
						200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			// Activation de l'écoute des événements
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pi_nIndexAgencement) {
			// Propriétés rattachées à l'agencement du champ
			super.appliquerAgencement(pi_nIndexAgencement);
			switch (pi_nIndexAgencement) {
				case 0 : {
					// In layout 0 the label is 36 high at y 181, against the field's 40 at y 179,
					// so both share the same vertical centre (179 + 20 = 181 + 18 = 199).
					super.setPositionInitiale(208,
										181);
					super.setTailleInitiale(40,
										36);
					super.setAncrageInitial(5,
										1000,
										1000,
										500,
										500,
										0,
										false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),
										getCouleur_GEN(0xFF000000),
										creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
										0xFFFFFFFF,
										0,
										getCouleur_GEN(0xFF000000),
										0);
					break;
				}
				case 1 : {
					// The label sits 2 px to the right of the field in each layout: 166 + 40 = 206
					// with the label at 208, and 297 + 60 = 357 with the label at 359. Moving or
					// resizing the field needs the same change here.
					super.setPositionInitiale(359,
										305);
					super.setTailleInitiale(60,
										60);
					super.setAncrageInitial(5,
										1000,
										1000,
										500,
										500,
										0,
										false);
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),
										getCouleur_GEN(0xFF000000),
										creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
										0xFFFFFFFF,
										0,
										getCouleur_GEN(0xFF000000),
										0);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * No listener is enabled, so the label takes part in no click or change event.
		 */
		@Override
		public void activerEcoute() {
		}
	}

/**
 * Window holding the input cells SAI_L2C5 and SAI_L2C6, both attached to the group mWD_GR_Tableau.
 * The two cell classes differ only in name, Quid, checksum, altitude, tab number and horizontal
 * position, so any other change has to be made to both.
 */

	/**
	 * Input cell SAI_L2C5. It is an inner class so it can reach the enclosing window's group,
	 * layout index, colours and focus routine.
	 */
	class GWDSAI_L2C5 extends WDChampSaisieSimple {
	
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first; everything below overrides or adds to it.
			super.initialiserObjet();
			// associer le champ à sa fenêtre
			setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
	
			// associer le champ à son groupe
			setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
	
			// positionner l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
	
			// Id unique du champ
			setQuid(2732625927543713279L);
			// The Quid above must stay distinct from every other field's value. The two cells here
			// differ only in their low digits.
			setChecksum("-1188024740");
			setNom("SAI_L2C5");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("7"));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The altitude is one below SAI_L2C6's 48.
			setAltitude(47);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
	
			// Tab number 11 sits directly before SAI_L2C6's 12, matching their left-to-right
			// placement on screen.
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
	
			// cadre et style
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
	
			// Listeners are turned on only after every property above is set, and
			// terminerInitialisation comes last of all.
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nNumAgencement) {
			// Only layouts 0 and 1 get settings here. Any other index keeps just what the base
			// method applies.
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 40, 36);
					// In layout 0 the cells are 40 wide and sit 42 apart (208 and 250), which
					// leaves a 2-unit gap. A new cell in this row would go at x = 292.
					setPositionInitiale(208, 179);
					setTailleInitiale(40, 40);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1 :
					// The inner rect grows with the cell: 0, 2, 40, 36 becomes 0, 2, 60, 56.
					setRectCompPrincipal(0, 2, 60, 56);
					// Layout 1 scales the row up: the cells are 60 wide and 62 apart (359 and
					// 421), keeping the same 2-unit gap. The row's y moves from 179 to 305.
					setPositionInitiale(359, 305);
					setTailleInitiale(60, 60);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
	
		@Override
		public void activerEcoute() {
			// Only the click and modification listeners are turned on. These pair with
			// relacheBoutonGauche and modification below.
			activerEcouteurClic();
			activerEcouteurModification();
		}
	
		@Override
		public void modification() {
			// The base handling runs before the window's fWD_donneFocus1 is called.
			super.modification();
			try {
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from fWD_donneFocus1 are handed to catch_GEN, so they do not escape the
				// event handler.
				e.catch_GEN();
			}
		}
	
		@Override
		public void relacheBoutonGauche() {
			// The base handling runs before the value is changed.
			super.relacheBoutonGauche();
			try {
				// This clears the value of the field the context returns as itself, so each
				// release of the left button empties it.
				WDContexte.getMoiMeme().setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Input cell SAI_L2C6 is the right-hand neighbour of SAI_L2C5. It has the same settings and
	 * handlers; only its identity, altitude, tab number and x position differ.
	 */
	class GWDSAI_L2C6 extends WDChampSaisieSimple {
	
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// associer le champ à sa fenêtre
			setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
	
			// associer le champ à son groupe
			setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
	
			// positionner l'agencement
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
	
			// Id unique du champ
			setQuid(2732625927543778815L);
			// The Quid above must stay distinct from SAI_L2C5's value and from every other field's
			// value.
			setChecksum("-1187959204");
			setNom("SAI_L2C6");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("7"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
	
			// Tab number 12 follows SAI_L2C5's 11.
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
	
			// cadre et style
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
	
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int nNumAgencement) {
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 40, 36);
					// This cell is 42 to the right of SAI_L2C5 (208 + 42 = 250), and the y of 179
					// is shared with it.
					setPositionInitiale(250, 179);
					setTailleInitiale(40, 40);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1 :
					setRectCompPrincipal(0, 2, 60, 56);
					// This cell is 62 to the right of SAI_L2C5 (359 + 62 = 421), and the y of 305
					// is shared with it.
					setPositionInitiale(421, 305);
					setTailleInitiale(60, 60);
					setAncrageInitial(
							5,
							1000,
							1000,
							500,
							500,
							0,
							false);
	
					// style
					setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f),
							-1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
	
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
			activerEcouteurModification();
		}
	
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from fWD_donneFocus1 are handed to catch_GEN rather than leaving the
				// handler.
				e.catch_GEN();
			}
		}
	
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				// Each release of the left button empties the field the context returns as itself.
				WDContexte.getMoiMeme().setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

/**
 * Window holding a set of label and single-character input cells that sit over one another, with
 * one layout case per agencement index.
 */

  /**
   * Display-only label. It has no event listeners (activerEcoute is empty) and occupies the same
   * spot as the input cell of the same name suffix.
   */
  class GWDLIB_L3C3 extends WDLibelle {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      super.setQuid(2732625927541550591l);
      super.setChecksum("-1190186972");
      super.setNom("LIB_L3C3");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applies the window's current layout before the remaining settings. An index other than 0
      // or 1 matches no case, so this class sets no position, size or style for it.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE, so the label's size has no upper bound.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The label uses 14 and the matching input uses 51. These differing altitudes set how the
      // two overlapping controls stack.
      super.setAltitude(14);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _indexAgencement) {
      super.appliquerAgencement(_indexAgencement);
      // Layout 0 puts the label at (124,219) with size 40x36. The input sits at (124,217) with
      // size 40x40 and a main rectangle offset by 2 px, so the label covers exactly that 36 px
      // high inner area. Layout 1 keeps the same relation at 60 px.
      switch(_indexAgencement) {
        case 0 :
          super.setPositionInitiale(124, 219);
          super.setTailleInitiale(40, 36);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
        case 1 :
          super.setPositionInitiale(235, 366);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
      }
    }

    // Evenements
    @Override
    public void activerEcoute() {}

    // surcharge de getSurchargeAgencement
    @Override
    protected int getSurchargeAgencement() { return 7; }

  }

  /**
   * Editable cell paired with LIB_L3C3. It clears itself on a left click and moves focus on every
   * change.
   */
  class GWDSAI_L3C3 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      // Joins mWD_GR_Tableau before the layout is applied. The group field must already be set
      // when this runs.
      super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
      // Unlike the labels, this layout is applied right after window and group are set, before the
      // remaining properties.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      super.setQuid(2732625927543975423l);
      super.setChecksum("-1187762596");
      super.setNom("SAI_L3C3");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(1);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("7"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(51);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(15);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
                          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _indexAgencement) {
      super.appliquerAgencement(_indexAgencement);
      switch(_indexAgencement) {
        case 0 :
          // Offset (0,2) with size 40x36 inside a 40x40 control. This lines up with the label at y
          // 219, which is 217 + 2.
          super.setRectCompPrincipal(0, 2, 40, 36);
          super.setPositionInitiale(124, 217);
          super.setTailleInitiale(40, 40);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
          super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
          super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
          break;
        case 1 :
          // Same 2 px top offset for layout 1: 60 minus 4 gives a 56 px inner height.
          super.setRectCompPrincipal(0, 2, 60, 56);
          super.setPositionInitiale(235, 366);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
          super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
          super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
          break;
      }
    }

    // Evenements
    @Override
    public void activerEcoute() {
      // Click and modification listeners must both be active, or relacheBoutonGauche and
      // modification are never called.
      super.activerEcouteurClic();
      super.activerEcouteurModification();
    }

    /**
     * Runs on every content change. Because the base processing runs first, the new value is
     * already in place when the window's focus routine is called.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        // Any error from this call is handed to catch_GEN, so it does not propagate out of the
        // change event.
        GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
      } catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch(WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * On left mouse-button release the cell empties itself. Clicking a filled cell therefore
     * discards its previous content before new input.
     */
    @Override
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        // getMoiMeme returns the control handling the current event, which is this cell. The empty
        // string clears it.
        WDContexte.getMoiMeme().setValeur("");
      } catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch(WDException erreur) {
        erreur.catch_GEN();
      }
    }

    // surcharge de getSurchargeAgencement
    @Override
    protected int getSurchargeAgencement() { return 7; }

  }

  /**
   * Same as LIB_L3C3 with the next position along the row and altitude 15. It also reacts to no
   * events.
   */
  class GWDLIB_L3C4 extends WDLibelle {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      super.setQuid(2732625927541616127l);
      super.setChecksum("-1190121436");
      super.setNom("LIB_L3C4");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _indexAgencement) {
      super.appliquerAgencement(_indexAgencement);
      switch(_indexAgencement) {
        case 0 :
          // The shift is 42 px to the right of LIB_L3C3 (166 versus 124): a 40 px cell plus a 2 px
          // gap.
          super.setPositionInitiale(166, 219);
          super.setTailleInitiale(40, 36);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
        case 1 :
          // In layout 1 the shift is 62 px (297 versus 235): a 60 px cell plus the same 2 px gap.
          super.setPositionInitiale(297, 366);
          super.setTailleInitiale(60, 60);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
          super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
          break;
      }
    }

    // Evenements
    @Override
    public void activerEcoute() {}

    // surcharge de getSurchargeAgencement
    @Override
    protected int getSurchargeAgencement() { return 7; }

  }

/**
 * Window with a grid group and two of its cells: an edit field and a label placed just to its
 * right.
 */

	/**
	 * Single-line edit cell: any change runs fWD_donneFocus1, and releasing the left button
	 * empties the cell.
	 */
	class GWDSAI_L3C4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The layout is applied with the current index before the remaining setters run, so
			// position and size come from the switch in appliquerAgencement.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625927544040959L);
			super.setChecksum("-1187697060");
			super.setNom("SAI_L3C4");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 

								2, 0, 0, 0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null),
								getCouleur_GEN(-752318),	
								getCouleur_GEN(-16777215,true),	
								"",	
								1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 
								getCouleur_GEN(-16776961), 
								getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), 
								creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 
								getCouleur_GEN(-16776961), 
								getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), 
								creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 
								getCouleur_GEN(-16776961), 
								getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), 
								creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only indices 0 and 1 set geometry and styles; any other index gets only the base layout.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0 :
				// The input area sits 2 px down and is 4 px shorter than the control, e.g. 36 px
				// inside the 40 px cell for layout 0 and 56 px inside 60 px for layout 1.
				super.setRectCompPrincipal(0, 2, 40, 36);
				super.setPositionInitiale(166, 217);
				super.setTailleInitiale(40, 40);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), 
										creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setStyleSaisie(getCouleur_GEN(-1), 
									creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1 :
				super.setRectCompPrincipal(0, 2, 60, 56);
				super.setPositionInitiale(297, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-1), 
										creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
				super.setStyleSaisie(getCouleur_GEN(-1), 
									creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * Runs the base handling first, then fWD_donneFocus1 on every change.
		 */
		public void modification()
		{
			super.modification();
			try {
				fWD_donneFocus1();
			}
			catch(WDErreurNonFatale | WDException e) {
				// Either error type is handed to catch_GEN, so it does not leave the event
				// handler.
				e.catch_GEN();
			}
		}

		/**
		 * The base release handling runs before the value is cleared.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try {
				// Efface la saisie
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the click and modification listeners are switched on, matching the two handlers
		 * overridden above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Label cell without a group; unlike the edit field, its layout is applied after the initial
	 * state is set.
	 */
	class GWDLIB_L3C5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625927541681663L);
			super.setChecksum("-1190055900");
			super.setNom("LIB_L3C5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216,true), 
										getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0 :
				// The label starts 2 px past the edit field's right edge: 166 + 40 = 206, so x =
				// 208 for layout 0, and 297 + 60 = 357, so x = 359 for layout 1.
				super.setPositionInitiale(208, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), 
										getCouleur_GEN(-16777216), 
										creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216), 0);
				break;
			case 1 :
				super.setPositionInitiale(359, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(getCouleur_GEN(-9936033), 
										getCouleur_GEN(-16777216), 
										creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216), 0);
				break;
			}
		}

		/**
		 * Left empty because the label overrides no event handler.
		 */
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

/**
 * Window holding the grid cells SAI_L3C5 and SAI_L3C6. Both cells attach themselves to
 * mWD_GR_Tableau while they initialise.
 */

/**
 * Cell SAI_L3C5. Click and modification listening is switched on at the very end of
 * initialiserObjet, just before terminerInitialisation, so the setup calls before it do not go
 * through relacheBoutonGauche or modification.
 */
class GWDSAI_L3C5 extends WDChampSaisieSimple		{public void activerEcoute()	{super.activerEcouteurClic();super.activerEcouteurModification();}
/**
 * The layout is applied first, with the window's current layout index, so position, size and
 * styles exist before the remaining setters run. Tab number 17 and altitude 53 sit one below
 * SAI_L3C6, which keeps the tab order running left to right along the row.
 */
public void initialiserObjet(){super.initialiserObjet();super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());super.setQuid(2732625927544106495L);super.setChecksum("-1187631524");super.setNom("SAI_L3C5");super.setType(20001);super.setBulle("");super.setLibelle("");super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris(0);super.setTaille(1);super.setNavigable(true);super.setEtatInitial(0);super.setValeurInitiale("");super.setPlan(0);super.setCadrageHorizontal(1);super.setMotDePasse(false);super.setTypeSaisie(0);super.setMasqueSaisie(new WDChaineU("7"));super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(53);super.setParamAccessibilite(false,"","");super.setEllipse(0);super.setIndication("");super.setNumTab(17);super.setModeAscenseur(2,2);super.setEffacementAutomatique(true);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(true);super.setPersistant(false);super.setClavierEnSaisie(true);super.setMasqueAffichage(new WDChaineU(""));super.setParamBtnActionClavier(0,"");super.setMiseABlancSiZero(true);super.setVerifieOrthographe(true);super.setTauxParallaxe(0,0,false);super.setBoutonSuppression(0);super.setPresenceLibelle(false);super.setOpacite(100);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),0,0,0,0);super.setCadreInterne(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),2,0,0,0);super.setStyleJeton(WDCadreFactory.creerCadre_GEN (27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),16,16,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777215,true),"",1);super.setParamSaisieObligatoire(false,true);super.setParamErreurSaisieInvalide("",true,false,false);super.setParamErreurSaisieObligatoire("",true,false,false);super.setParamIndicationSaisieObligatoire(true,false,false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieInvalide(21,141);super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieObligatoire(21,141);super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoIndicationSaisieObligatoire(21,141);super.setParamAnimationChamp(42,1,200);super.setParamBoutonActionGauche("",1,0,0,false);super.setParamBoutonActionDroit("",1,0,0,false);super.setMargeBoutonActionGauche(2,2,2,2);super.setMargeBoutonActionDroit(2,2,2,2);super.setRemplissageAuto(1);activerEcoute();super.terminerInitialisation();}
public void relacheBoutonGauche(){super.relacheBoutonGauche();
				   // Releasing the left button empties this cell itself, not another cell. A
				   // failure is handled by catch_GEN, so it never leaves the handler.
				   try{WDContexte.getMoiMeme().setValeur( "" );
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
public void modification(){super.modification();
				   // Every change to the cell's value calls the window's fWD_donneFocus1. As with
				   // the click handler, any error is handled by catch_GEN here.
				   try{GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
/**
 * Only layout indexes 0 and 1 set geometry and styles; any other index gets nothing beyond the
 * superclass call. In layout 0 the cell is 40x40 at x=208, and its input area starts 2 down and is
 * 36 high, ending at 38. That leaves 2 spare inside the 40.
 */
public void appliquerAgencement(int nIndexModeAgencement){super.appliquerAgencement(nIndexModeAgencement);switch(nIndexModeAgencement){case 0:super.setRectCompPrincipal(0,2,40,36);super.setPositionInitiale(208,217);super.setTailleInitiale(40,40);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
// Layout 1 scales the same cell to 60x60 at x=359. Its input area runs from 2 to 58. The next cell
// starts at x=421, so the 2-unit gap between cells is kept (359+60=419).
case 1:super.setRectCompPrincipal(0,2,60,56);super.setPositionInitiale(359,366);super.setTailleInitiale(60,60);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
}}
/**
 * Both cells return the same value here. Change it in both or neither.
 */
protected int getSurchargeAgencement(){return 7;}}
/**
 * Cell SAI_L3C6, the right-hand neighbour of SAI_L3C5. It differs only in name, identifier,
 * checksum, altitude, tab number and x position, so edits to shared settings must be repeated in
 * both classes.
 */
class GWDSAI_L3C6 extends WDChampSaisieSimple		{public void activerEcoute()	{super.activerEcouteurClic();super.activerEcouteurModification();}
/**
 * Tab number 18 and altitude 54 follow directly after SAI_L3C5. Inserting a cell between them
 * means renumbering both sequences.
 */
public void initialiserObjet(){super.initialiserObjet();super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());super.setQuid(2732625927544172031L);super.setChecksum("-1187565988");super.setNom("SAI_L3C6");super.setType(20001);super.setBulle("");super.setLibelle("");super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris(0);super.setTaille(1);super.setNavigable(true);super.setEtatInitial(0);super.setValeurInitiale("");super.setPlan(0);super.setCadrageHorizontal(1);super.setMotDePasse(false);super.setTypeSaisie(0);super.setMasqueSaisie(new WDChaineU("7"));super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(54);super.setParamAccessibilite(false,"","");super.setEllipse(0);super.setIndication("");super.setNumTab(18);super.setModeAscenseur(2,2);super.setEffacementAutomatique(true);super.setFinSaisieAutomatique(false);super.setLettreAppel(65535);super.setSelectionEnAffichage(true);super.setPersistant(false);super.setClavierEnSaisie(true);super.setMasqueAffichage(new WDChaineU(""));super.setParamBtnActionClavier(0,"");super.setMiseABlancSiZero(true);super.setVerifieOrthographe(true);super.setTauxParallaxe(0,0,false);super.setBoutonSuppression(0);super.setPresenceLibelle(false);super.setOpacite(100);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),0,0,0,0);super.setCadreInterne(WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN (1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216,true),2,2,0,1,0,null),2,0,0,0);super.setStyleJeton(WDCadreFactory.creerCadre_GEN (27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),16,16,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777215,true),"",1);super.setParamSaisieObligatoire(false,true);super.setParamErreurSaisieInvalide("",true,false,false);super.setParamErreurSaisieObligatoire("",true,false,false);super.setParamIndicationSaisieObligatoire(true,false,false);super.setVisualisationMarkdown(false);super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieInvalide(21,141);super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoErreurSaisieObligatoire(21,141);super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16776961));super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-9936033),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStylePictoIndicationSaisieObligatoire(21,141);super.setParamAnimationChamp(42,1,200);super.setParamBoutonActionGauche("",1,0,0,false);super.setParamBoutonActionDroit("",1,0,0,false);super.setMargeBoutonActionGauche(2,2,2,2);super.setMargeBoutonActionDroit(2,2,2,2);super.setRemplissageAuto(1);activerEcoute();super.terminerInitialisation();}
public void relacheBoutonGauche(){super.relacheBoutonGauche();
				   // Same clearing rule as SAI_L3C5: a left-button release empties the cell that
				   // received it.
				   try{WDContexte.getMoiMeme().setValeur( "" );
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
public void modification(){super.modification();
				   // Same as SAI_L3C5: any value change calls fWD_donneFocus1.
				   try{GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
				   }catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
}
/**
 * In layout 0 the cell sits at x=250, which is 208+40+2. It stays on the same y=217 row as
 * SAI_L3C5, so moving one cell means moving the other to keep the row aligned.
 */
public void appliquerAgencement(int nIndexModeAgencement){super.appliquerAgencement(nIndexModeAgencement);switch(nIndexModeAgencement){case 0:super.setRectCompPrincipal(0,2,40,36);super.setPositionInitiale(250,217);super.setTailleInitiale(40,40);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
// In layout 1 the cell sits at x=421, which is 359+60+2. It stays on the y=366 row, and its size
// is 60x60 like SAI_L3C5.
case 1:super.setRectCompPrincipal(0,2,60,56);super.setPositionInitiale(421,366);super.setTailleInitiale(60,60);super.setAncrageInitial(5,1000,1000,500,500,0,false);super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-12,2,1,1,0),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-16777216));super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-1),creerPolice_GEN ("Roboto",-8,2,0,1,0));super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN (-7633280),creerPolice_GEN ("Roboto",-8,2,0,1,0),0);break;
}}
protected int getSurchargeAgencement(){return 7;}}

/**
 * Window holding the group mWD_GR_Tableau, the labels LIB_L4C3 and LIB_L4C4, and the entry
 * SAI_L4C3.
 */

  /**
   * Champ LIB_L4C3
   */
  class GWDLIB_L4C3 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();
        setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
        setQuid(2732625927542009343L);
        setChecksum("-1189728220");
        setNom("LIB_L4C3");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("");
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        // Integer.MAX_VALUE, so the maximum size puts no practical bound on width or
        // height.
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(21);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
    super.terminerInitialisation();
    }

    /**
     * All three fields return the same value 7 here.
     */
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // Only layout indexes 0 and 1 set position, size, anchoring and style. Any other index keeps
      // whatever super.appliquerAgencement left.
      switch( index ) {
        case 0:
            setPositionInitiale(124,257);
            setTailleInitiale(40,36);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
        case 1:
            setPositionInitiale(235,427);
            setTailleInitiale(60,60);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
      }
    } // Fin appliquerAgencement
    public void activerEcoute() {
    }
  }

  /**
   * Champ LIB_L4C4, with the same settings as LIB_L4C3 apart from its identifiers, altitude 20 and
   * position.
   */
  class GWDLIB_L4C4 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();
        setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
        setQuid(2732625927541943807L);
        setChecksum("-1189793756");
        setNom("LIB_L4C4");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("");
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(20);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
    super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch( index ) {
        case 0:
            // In layout 0, LIB_L4C4 sits 42 px right of LIB_L4C3 (166 - 124): one 40 px cell plus
            // a 2 px gap.
            setPositionInitiale(166,257);
            setTailleInitiale(40,36);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
        case 1:
            // In layout 1 the step is 62 px (297 - 235): one 60 px cell plus the same 2 px gap.
            setPositionInitiale(297,427);
            setTailleInitiale(60,60);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
      break;
      }
    } // Fin appliquerAgencement
    public void activerEcoute() {
    }
  }

  /**
   * Champ SAI_L4C3, the entry placed over LIB_L4C3 and the only one of the three fields in
   * mWD_GR_Tableau.
   */
  class GWDSAI_L4C3 extends WDChampSaisieSimple {

    public void initialiserObjet() {
      super.initialiserObjet();
        setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
        // mWD_GR_Tableau must already be assigned when this runs, or the field is attached to a
        // null group. Neither label joins the group.
        setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
      // Layout is applied right after the group is set and before the other properties, while both
      // labels apply it after setEtatInitial. Keep this order when moving calls.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
        setQuid(2732625927544434175L);
        setChecksum("-1187303844");
        setNom("SAI_L4C3");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setTaille(1);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("7"));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitude 58 is higher than the 21 and 20 of the labels, and this field overlaps LIB_L4C3
        // in both layouts.
        setAltitude(58);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication("");
        setNumTab(21);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
                 2,0,0,0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide("",true,false,false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
      activerEcoute();
    super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  
    public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch( index ) {
        case 0:
            // In layout 0 the entry area starts 2 px down inside a 40x40 field at (124,255). It
            // covers y 257 to 293, the same box as LIB_L4C3 at (124,257) sized 40x36.
            setRectCompPrincipal(0,2,40,36);
            setPositionInitiale(124,255);
            setTailleInitiale(40,40);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
            setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
      break;
        case 1:
            // In layout 1 this field and LIB_L4C3 share position (235,427) and size 60x60. The
            // entry area is offset 2 px and is 56 px high, covering y 429 to 485.
            setRectCompPrincipal(0,2,60,56);
            setPositionInitiale(235,427);
            setTailleInitiale(60,60);
            setAncrageInitial(5,1000,1000,500,500,0,false);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
            setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
      break;
      }
    } // Fin appliquerAgencement
    public void activerEcoute() {
       // Only this field switches on click and modification listening. The labels' activerEcoute
       // is empty.
       activerEcouteurClic();
      activerEcouteurModification();
    }
  
    /**
     * Runs on a change of the entry. super.modification() runs before fWD_donneFocus1 is called on
     * the outer window.
     */
    public void modification() {
      super.modification();
      /*Action sur saisie*/
      try {
  GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
      } // Fin de Try du Code 
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } // Fin de catch du Code 
      catch (WDException e) {
        e.catch_GEN();
      } // Fin de catch du Code 
    }
    /**
     * On left-button release, after super.relacheBoutonGauche() has run, the value of
     * WDContexte.getMoiMeme() is set to the empty string.
     */
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      /*Clic sur bouton gauche*/
      try {
  WDContexte.getMoiMeme().setValeur("");
      } // Fin de Try du Code 
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } // Fin de catch du Code 
      catch (WDException e) {
        e.catch_GEN();
      } // Fin de catch du Code 
    }
  
  }

	/**
	 * Single input cell placed in the mWD_GR_Tableau group, with two layouts, a 40 px and a 60 px
	 * square.
	 */
	class GWDSAI_L4C4 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The current layout's position, size, anchoring and styles are applied once the
			// window and group are set, before the remaining properties.
			appliquerAgencement(getIndexAgencement());			

			super.setQuid(2732625927544368639l);
			super.setChecksum("-1187369380");
			super.setNom("SAI_L4C4");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			// Click and modification listening are switched on before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int p_idx)
		{
			super.appliquerAgencement(p_idx);
			// Only layout indexes 0 and 1 are handled; any other index keeps just what
			// super.appliquerAgencement set.
			switch (p_idx)
			{
				case 0 :
				{
					// The inner rectangle starts 2 px down and is 4 px shorter than the field: 40
					// tall gives 36, 60 tall gives 56.
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(166,255);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12f,2,1,1f,0f),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
				break;
				case 1 :
				{
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(297,427);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12f,2,1,1f,0f),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
				break;
			}
		}

		/**
		 * After the base handling, a change to the field moves focus through fWD_donneFocus1.
		 */
		public void modification()
		{
			super.modification();
			// Both exception types are handed to catch_GEN, so neither propagates out of the event
			// handler.
			try
			{
				fWD_donneFocus1();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * On left-button release the field clears its own value, the control returned by
		 * WDContexte.getMoiMeme().
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * Label beside the input cell; it sets no group and its activerEcoute enables no listeners.
	 */
	class GWDLIB_L4C5 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625927541878271l);
			super.setChecksum("-1189859292");
			super.setNom("LIB_L4C5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the input field, the label applies its layout partway through setup, after
			// its initial state is set.
			appliquerAgencement(getIndexAgencement());			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty: the label reacts to no events.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int p_idx)
		{
			super.appliquerAgencement(p_idx);
			switch (p_idx)
			{
				// The label sits 2 px right of the input field at both layouts: at index 0 the
				// field spans x 166 to 206 and the label starts at 208; at index 1 it spans 297 to
				// 357 and the label starts at 359.
				case 0 :
				{
					super.setPositionInitiale(208,257);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216),0);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(359,427);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-16777216),0);
				}
				break;
			}
		}

	}

/**
 * The window holds input cells placed in the group mWD_GR_Tableau. Each cell is its own inner
 * class, so any change to shared settings must be repeated in every cell class.
 */
	/**
	 * Differs from GWDSAI_L4C6 only in its name, quid, checksum, altitude, tab number and
	 * horizontal position.
	 */
	class GWDSAI_L4C5 extends WDChampSaisieSimple {
		@Override
		// [initialiser_debut]------------------------------------------------------------------------------
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and group are attached before the layout is applied, so the layout code
			// already sees its parent.
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The layout is applied early so that position and size exist before the remaining
			// setters run. An unknown index keeps only what the base class sets.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625927544303103L);
			super.setChecksum("-1187434916");
			super.setNom("SAI_L4C5");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers are consecutive across neighbouring cells (23 here, 24 in GWDSAI_L4C6).
			// A cell inserted between them needs renumbering to keep keyboard order.
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			// Automatic clearing on entry works alongside the click handler below, which also
			// empties the cell.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0D,16.0D,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215 ,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Click and modification listeners must be active before initialisation finishes, or
			// the handlers below never fire.
			activerEcoute();
			super.terminerInitialisation();
		}
		// [initialiser_fin]
		// [agencement_debut]----------------------------------------------------------------------------------
		public void appliquerAgencement(int indexAgencement) {
			// The base class runs first for every index; the switch only overrides position, size
			// and styles.
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 and 1 are handled. Layout 1 enlarges the 40×40 cell to 60×60, a
			// factor of 1.5.
			switch(indexAgencement){
				case  0: {
					// The editing area is inset 2 from the top inside the 40-wide cell.
					super.setRectCompPrincipal(0, 2, 40, 36);
					// Cells in a row sit 42 apart in this layout: 250 − 208 = 42, which is a 40
					// width plus a 2 gap.
					super.setPositionInitiale(208, 255);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case  1: {
					super.setRectCompPrincipal(0, 2, 60, 56);
					// In this layout the step is 62: 421 − 359 = 62, which is a 60 width plus the
					// same 2 gap.
					super.setPositionInitiale(359, 427);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}
		// [agencement_fin]
		// [sai_activerEcoute_debut]----------------------------------------------------------------------------------
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		// [sai_activerEcoute_fin]
		@Override
		protected int getSurchargeAgencement(){
			// Same fixed value in every cell class; keep them in step.
			return 7;
		}
		// [sai_clicGauche_debut]----------------------------------------------------------------------------------
		public void relacheBoutonGauche() {
			// The base behaviour runs before the user code so the standard click handling still
			// happens.
			super.relacheBoutonGauche();
			// Releasing the left button empties the cell that raised the event, letting the player
			// retype it. Errors are passed to catch_GEN and never leave the event handler.
			try
			{
				// [code_utilisateur_debut : 7]
				WDContexte.getMoiMeme().setValeur("");
				// [code_utilisateur_fin : 7]
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		// [sai_clicGauche_fin]
		// [sai_modification_debut]----------------------------------------------------------------------------------
		public void modification() {
			// The base modification handling runs first, then control is handed to the window's
			// fWD_donneFocus1 after every change.
			super.modification();
			// Any error raised by fWD_donneFocus1 is handled here through catch_GEN, so typing in
			// the cell is not interrupted.
			try
			{
				// [code_utilisateur_debut : 8]
				fWD_donneFocus1();
				// [code_utilisateur_fin : 8]
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		// [sai_modification_fin]
	}
	/**
	 * Twin of GWDSAI_L4C5, one column to the right: x is 250 instead of 208 in layout 0, and 421
	 * instead of 359 in layout 1.
	 */
	class GWDSAI_L4C6 extends WDChampSaisieSimple {
		@Override
		// [initialiser_debut]------------------------------------------------------------------------------
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// The layout is applied before the remaining setters, in the same order as in
			// GWDSAI_L4C5.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2732625927544237567L);
			super.setChecksum("-1187500452");
			super.setNom("SAI_L4C6");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude is one below GWDSAI_L4C5 (55 against 56), so where the two cells
			// overlap, GWDSAI_L4C5 is drawn above this one.
			super.setAltitude(55);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Follows GWDSAI_L4C5 (23) in tab order.
			super.setNumTab(24);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216 ,true),2.0D,2.0D,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0D,16.0D,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215 ,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Listeners are enabled before terminerInitialisation, as in the sibling cell.
			activerEcoute();
			super.terminerInitialisation();
		}
		// [initialiser_fin]
		// [agencement_debut]----------------------------------------------------------------------------------
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement){
				case  0: {
					super.setRectCompPrincipal(0, 2, 40, 36);
					// 42 to the right of GWDSAI_L4C5, matching the 40 cell width plus the 2 gap.
					super.setPositionInitiale(250, 255);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case  1: {
					super.setRectCompPrincipal(0, 2, 60, 56);
					// 62 to the right of GWDSAI_L4C5 in the larger layout (60 + 2).
					super.setPositionInitiale(421, 427);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}
		// [agencement_fin]
		// [sai_activerEcoute_debut]----------------------------------------------------------------------------------
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		// [sai_activerEcoute_fin]
		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
		// [sai_clicGauche_debut]----------------------------------------------------------------------------------
		public void relacheBoutonGauche() {
			// The click handler behaves as in GWDSAI_L4C5: it clears this cell's own value.
			super.relacheBoutonGauche();
			try
			{
				// [code_utilisateur_debut : 7]
				WDContexte.getMoiMeme().setValeur("");
				// [code_utilisateur_fin : 7]
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		// [sai_clicGauche_fin]
		// [sai_modification_debut]----------------------------------------------------------------------------------
		public void modification() {
			// After any change, the cell hands control to fWD_donneFocus1, as the sibling cell
			// does.
			super.modification();
			try
			{
				// [code_utilisateur_debut : 8]
				fWD_donneFocus1();
				// [code_utilisateur_fin : 8]
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		// [sai_modification_fin]
	}

/**
 * Window with two labels and one single-line input field. Each control is an inner class, so it
 * reaches the window through the enclosing instance. Each control applies one of two layouts, 0 or
 * 1.
 */

	class GWDLIB_L5C3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2732625927542337023L );
			super.setChecksum( "-1189400540" );
			super.setNom( "LIB_L5C3" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// label.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 26 );
			super.setParamAccessibilite( false , "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false  );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0 :
					// Layout 0 places the label at 124, 295 with size 40 by 36; the input field
					// sits 2 px higher and is 4 px taller so their inner areas line up.
					super.setPositionInitiale( 124, 295 );
					super.setTailleInitiale( 40, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
					
				case 1 :
					super.setPositionInitiale( 235, 488 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_L5C3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			// The field is the only control here that joins mWD_GR_Tableau; the group is read at
			// this call, so it is null here unless it was assigned before initialization.
			super.setGroupe(mWD_GR_Tableau); 
			// The layout is applied right after the group is set and before the remaining
			// settings, while the labels apply it only after setEtatInitial; keep each order as it
			// is.
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2732625927544761855L );
			super.setChecksum( "-1186976164" );
			super.setNom( "SAI_L5C3" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 1 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "7" ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE, so the maximum size puts no practical limit on the
			// field.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 63 );
			super.setParamAccessibilite( false , "", "");
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab(27);
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ));
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false  );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 2, 0, 0, 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true  );
			super.setParamErreurSaisieInvalide( "", true, false, false  );
			super.setParamErreurSaisieObligatoire( "", true, false, false  );
			super.setParamIndicationSaisieObligatoire( true, false, false  );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false  );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false  );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layout indexes 0 and 1 set position, size, anchoring and styles; any other
			// index gets only what the base call applies.
			switch (pIndexAgencement)
			{
				case 0 :
					// The inner rectangle starts 2 px down and is 36 px high, so with the field at
					// y 293 it spans 295 to 331, matching the label at y 295 with height 36.
					super.setRectCompPrincipal( 0, 2, 40, 36 );
					super.setPositionInitiale( 124, 293 );
					super.setTailleInitiale( 40, 40 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -12, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
					super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
					super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0 );
				break;
					
				case 1 :
					// In layout 1 the inner rectangle is 60 by 56, offset 2 px down, so at y 488
					// it spans 490 to 546.
					super.setRectCompPrincipal( 0, 2, 60, 56 );
					super.setPositionInitiale( 235, 488 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -12, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
					super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
					super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 0 );
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void modification()
		{
			// The base handling runs first, then the window method.
			super.modification();
			// Errors from the window call are caught and passed to catch_GEN, so they never leave
			// the modification handler.
			try
			{
				// The call is qualified with the enclosing window because this handler runs inside
				// the inner field class.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			// Base release handling runs before the value is cleared.
			super.relacheBoutonGauche();
			try
			{
				// Clears the field's value when it is released
				WDContexte.getMoiMeme().setValeur( "" );
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	class GWDLIB_L5C4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2732625927542468095L );
			super.setChecksum( "-1189269468" );
			super.setNom( "LIB_L5C4" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 28 );
			super.setParamAccessibilite( false , "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false  );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0 :
					// 166 = 124 + 40 + 2, so this label sits 2 px to the right of LIB_L5C3 in
					// layout 0; layout 1 keeps the same gap, 297 = 235 + 60 + 2.
					super.setPositionInitiale( 166, 295 );
					super.setTailleInitiale( 40, 36 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
					
				case 1 :
					super.setPositionInitiale( 297, 488 );
					super.setTailleInitiale( 60, 60 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
					super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Fenêtre générée automatiquement par l'éditeur de code source de WINDEV Mobile
 * -> WARNING: Auto-generated file. Do not edit
 */

	/**
	 * -> WARNING: Auto-generated file. Do not edit
	 */
	class GWDSAI_L5C4 extends WDChampSaisieSimple
	{
		/**
		 * -> Initialisation interne de l'objet graphique [SAI_L5C4]
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());

			super.setQuid(2732625927544827391L);
			super.setChecksum("-1186910628");
			super.setNom("SAI_L5C4");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(64);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(28);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);

			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null)
				, 0
				, 0
				, 0
				, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null)
					, 2
					, 0
					, 0
					, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null)
				, getCouleur_GEN(-752318)
				, getCouleur_GEN(-16777215, true)
				, ""
				, 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applique l'agencement de l'objet [SAI_L5C4]
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(166, 293);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(297, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12f, 2, 1, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
					break;
			}
		}

		/**
		 * Déclenchée lors d'une modification de [SAI_L5C4]
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Déclenchée lors d'un appui sur le bouton action gauche de la saisie [SAI_L5C4]
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * -> Active tous les écouteurs de l'objet [SAI_L5C4]
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * -> WARNING: Auto-generated file. Do not edit
	 */
	class GWDLIB_L5C5 extends WDLibelle
	{
		/**
		 * -> Initialisation interne de l'objet graphique [LIB_L5C5]
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());

			super.setQuid(2732625927542599167L);
			super.setChecksum("-1189138396");
			super.setNom("LIB_L5C5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null)
				, 0
				, 0
				, 0
				, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applique l'agencement de l'objet [LIB_L5C5]
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(208, 295);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale(359, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216), 0);
					break;
			}
		}

		/**
		 * -> Active tous les écouteurs de l'objet [LIB_L5C5]
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

/**
 * Window holding two single-line entry fields, SAI_L5C5 and SAI_L5C6, both placed in the group
 * mWD_GR_Tableau. The field classes are inner classes because they read the window's group, layout
 * index, colours and procedures through GWDFFEN_Pa_Capona_27_Motus2.this.
 */

    /**
     * Entry field SAI_L5C5. SAI_L5C6 below repeats it and differs only in quid, checksum, name,
     * altitude, tab order and horizontal position.
     */
    class GWDSAI_L5C5 extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
            // Only the click and modification listeners are enabled. These match the two event
            // handlers this class overrides, relacheBoutonGauche and modification.
            super.activerEcouteurClic();
            super.activerEcouteurModification();
        }

        /**
         * Order matters here. The base initialisation runs first, then the window and group are
         * attached before the layout is applied. Every property is set next, the listeners are
         * enabled after that, and terminerInitialisation closes the sequence.
         */
        @Override
        public void initialiserObjet() {
            // Appel de la methode initialiserObjet de la super classe
            super.initialiserObjet();
            // Proprietes de la fenetre
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            // Groupe
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            // Positionnement et taille lors de l'initialisation
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            // Identifiant du champ
            super.setQuid(2732625927544892927L);
            // Quid and checksum are both specific to this field. SAI_L5C6 uses 2732625927544958463
            // and -1186779556, each exactly 65536 above the values here.
            super.setChecksum("-1186845092");
            // Nom du champ
            super.setNom("SAI_L5C5");
            // Type du champ
            super.setType(20001);
            // Aide associee au champ
            super.setBulle("");
            // Libelle
            super.setLibelle("");
            // Menu contextuel standard
            super.setMenuContextuelSysteme();
            // Note
            super.setNote("", "");
            // Curseur souris
            super.setCurseurSouris(0);
            // Taille en caracteres (suivant la police initiale de la zone)
            super.setTaille(1);
            // Le champ peut etre visite au clavier.
            super.setNavigable( true);
            // Etat initial
            super.setEtatInitial(0);
            // Valeur initiale
            super.setValeurInitiale("");
            // Plan
            super.setPlan(0);
            // Cadrage horizontal
            super.setCadrageHorizontal( 1);
            // Mot de passe
            super.setMotDePasse( false);
            // Type de saisie
            super.setTypeSaisie( 0);
            // Masque de saisie
            super.setMasqueSaisie( new WDChaineU("7"));
            // Taille min du champ
            super.setTailleMin(0, 0);
            // Taille max du champ
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visible initialement
            super.setVisibleInitial( true);
            // Altitude
            super.setAltitude(65);
            // Accessibilite
            super.setParamAccessibilite(false, "","");
            // Ellipse
            super.setEllipse(0);
            // Indication
            super.setIndication("");
            // Numero d'ordre de tabulation
            super.setNumTab(29);
            // Mode ascenseur : vertical et horizontal
            super.setModeAscenseur(2, 2);
            // Saisie avec effacement du contenu existant
            super.setEffacementAutomatique( true);
            // Passage automatique au champ suivant en fin de saisie
            super.setFinSaisieAutomatique( false);
            // Lettre d'appel dans la fenetre
            super.setLettreAppel(65535);
            // Selection de la valeur dans la zone de saisie a chaque prise de focus
            super.setSelectionEnAffichage( true);
            // Champ persistant
            super.setPersistant( false);
            // Saisie au clavier activee
            super.setClavierEnSaisie( true);
            // Masque d'affichage
            super.setMasqueAffichage( new WDChaineU(""));
            // Fonction associee aux boutons de la barre de saisie
            super.setParamBtnActionClavier(0, "");
            // La valeur du champ est remplacee par du blanc si la valeur est zero
            super.setMiseABlancSiZero( true);
            // Verifie l'orthographe
            super.setVerifieOrthographe( true);
            // Taux de parallaxe
            super.setTauxParallaxe(0, 0, false);
            // Bouton de suppression
            super.setBoutonSuppression(0);
            // Presence d'un libelle
            super.setPresenceLibelle( false);
            // Opacité de la zone
            super.setOpacite(100);
            // Cadre exterieur du champ
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null),0,0,0,0);
            // Cadres interieurs des differents etats du champ
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), 2,0,0,0);
            // Style de jeton
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0,
                    1, 1,
                    0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true),"",1);
            // Saisie obligatoire
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            // Visualisation Markdown
            super.setVisualisationMarkdown( false);
            // Styles d'erreur de saisie invalide
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            // The same Roboto font arguments (-8.0f, 2, 0, 1.0f, 0.0f) recur for every error and
            // indication label and for the entry text in both layout branches. A size change has
            // to be made in each of those calls.
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // The picto values 21,141 are identical for the invalid, mandatory-error and
            // mandatory-indication states.
            super.setStylePictoErreurSaisieInvalide(21,141);
            // Styles d'erreur de saisie obligatoire
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            // Styles d'indication de saisie obligatoire
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            // Parametrage des animations
            super.setParamAnimationChamp(42, 1, 200);
            // Bouton d'action gauche
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            // Bouton d'action droit
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            // Marges des boutons d'action
            super.setMargeBoutonActionGauche( 2,2,2,2);
            // The left and right action buttons get the same margin of 2 on all four sides.
            super.setMargeBoutonActionDroit( 2,2,2,2);
            // Remplissage automatique par des valeurs possibles
            super.setRemplissageAuto(1);
            // Activer les fonctions ecouteurs du champ
            activerEcoute();
            // Kept last so the base class finishes only after all properties and listeners are in
            // place.
            super.terminerInitialisation();
        }

        /**
         * Sets geometry and styles for a window layout index. It is called from initialiserObjet
         * with the window's current index. Mode 0 gives a 40x40 zone and mode 1 a 60x60 zone,
         * which is 1.5 times larger. Any other mode keeps only what the base call sets.
         */
        @Override
        public void appliquerAgencement(int indexAgencement) {
            // The base layout runs first so the field-specific values below overwrite it, not the
            // reverse.
            super.appliquerAgencement(indexAgencement);

            // Mode 0 is handled in the else branch. Nonzero modes other than 1 pass through with
            // no field-specific geometry or styles.
            if (indexAgencement != 0) {
                // In both branches the inner rectangle starts 2 down and is 4 shorter than the
                // zone: 60x60 gives 60x56 and 40x40 gives 40x36. That leaves 2 above and 2 below.
                if (indexAgencement == 1) {
                    // Geometrie du composant dans le plan de la fenetre
                    super.setRectCompPrincipal( 0, 2, 60, 56);
                    // Position du coin superieur gauche
                    super.setPositionInitiale(359, 488);
                    // Taille de la zone
                    super.setTailleInitiale(60, 60);
                    // Ancrage interne de la fenetre
                    super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                    // Style du libelle
                    super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    // Style de saisie a l'ecran
                    super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // Style d'indication
                    super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                }
            } else {
                // Geometrie du composant dans le plan de la fenetre
                super.setRectCompPrincipal( 0, 2, 40, 36);
                // Position du coin superieur gauche
                super.setPositionInitiale(208, 293);
                // Taille de la zone
                super.setTailleInitiale(40, 40);
                // Ancrage interne de la fenetre
                super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                // Style du libelle
                super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                // Style de saisie a l'ecran
                super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // Style d'indication
                super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            // Returns the same fixed value in both fields, independent of indexAgencement.
            return 7;
        }

        /**
         * After the base handling, calls the window procedure fWD_donneFocus1. WDErreurNonFatale
         * and WDException raised there go to catch_GEN and do not leave this handler; any other
         * exception propagates.
         */
        @Override
        public void modification() {
            super.modification();
            try {
                // Both fields call this same procedure, so a change to it affects SAI_L5C5 and
                // SAI_L5C6 alike.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }

        }

        /**
         * On left-button release, after the base handling, sets the value of the object returned
         * by WDContexte.getMoiMeme() to an empty string. The two exception types are handled by
         * catch_GEN, as in modification.
         */
        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                WDContexte.getMoiMeme().setValeur("");
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }

        }
    }

    /**
     * Entry field SAI_L5C6, a copy of SAI_L5C5 apart from quid, checksum, name and x position. Its
     * altitude is 66 instead of 65 and its tab order 30 instead of 29, so keyboard navigation
     * reaches it next after SAI_L5C5.
     */
    class GWDSAI_L5C6 extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
            // Same two listeners as SAI_L5C5, matching the same two overridden handlers.
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet() {
            // Appel de la methode initialiserObjet de la super classe
            super.initialiserObjet();
            // Proprietes de la fenetre
            super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            // Groupe
            super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
            // Positionnement et taille lors de l'initialisation
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            // Identifiant du champ
            super.setQuid(2732625927544958463L);
            // Each of these is 65536 above the matching SAI_L5C5 value (…892927 to …958463,
            // -1186845092 to -1186779556).
            super.setChecksum("-1186779556");
            // Nom du champ
            super.setNom("SAI_L5C6");
            // Type du champ
            super.setType(20001);
            // Aide associee au champ
            super.setBulle("");
            // Libelle
            super.setLibelle("");
            // Menu contextuel standard
            super.setMenuContextuelSysteme();
            // Note
            super.setNote("", "");
            // Curseur souris
            super.setCurseurSouris(0);
            // Taille en caracteres (suivant la police initiale de la zone)
            super.setTaille(1);
            // Le champ peut etre visite au clavier.
            super.setNavigable( true);
            // Etat initial
            super.setEtatInitial(0);
            // Valeur initiale
            super.setValeurInitiale("");
            // Plan
            super.setPlan(0);
            // Cadrage horizontal
            super.setCadrageHorizontal( 1);
            // Mot de passe
            super.setMotDePasse( false);
            // Type de saisie
            super.setTypeSaisie( 0);
            // Masque de saisie
            super.setMasqueSaisie( new WDChaineU("7"));
            // Taille min du champ
            super.setTailleMin(0, 0);
            // Taille max du champ
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Visible initialement
            super.setVisibleInitial( true);
            // Altitude
            super.setAltitude(66);
            // Accessibilite
            super.setParamAccessibilite(false, "","");
            // Ellipse
            super.setEllipse(0);
            // Indication
            super.setIndication("");
            // Numero d'ordre de tabulation
            super.setNumTab(30);
            // Mode ascenseur : vertical et horizontal
            super.setModeAscenseur(2, 2);
            // Saisie avec effacement du contenu existant
            super.setEffacementAutomatique( true);
            // Passage automatique au champ suivant en fin de saisie
            super.setFinSaisieAutomatique( false);
            // Lettre d'appel dans la fenetre
            super.setLettreAppel(65535);
            // Selection de la valeur dans la zone de saisie a chaque prise de focus
            super.setSelectionEnAffichage( true);
            // Champ persistant
            super.setPersistant( false);
            // Saisie au clavier activee
            super.setClavierEnSaisie( true);
            // Masque d'affichage
            super.setMasqueAffichage( new WDChaineU(""));
            // Fonction associee aux boutons de la barre de saisie
            super.setParamBtnActionClavier(0, "");
            // La valeur du champ est remplacee par du blanc si la valeur est zero
            super.setMiseABlancSiZero( true);
            // Verifie l'orthographe
            super.setVerifieOrthographe( true);
            // Taux de parallaxe
            super.setTauxParallaxe(0, 0, false);
            // Bouton de suppression
            super.setBoutonSuppression(0);
            // Presence d'un libelle
            super.setPresenceLibelle( false);
            // Opacité de la zone
            super.setOpacite(100);
            // Cadre exterieur du champ
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null),0,0,0,0);
            // Cadres interieurs des differents etats du champ
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                    0, 1,
                    0, null), 2,0,0,0);
            // Style de jeton
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0, 16.0,
                    1, 1,
                    0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),
                    GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true),"",1);
            // Saisie obligatoire
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            // Visualisation Markdown
            super.setVisualisationMarkdown( false);
            // Styles d'erreur de saisie invalide
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            // Styles d'erreur de saisie obligatoire
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            // Styles d'indication de saisie obligatoire
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            // Parametrage des animations
            super.setParamAnimationChamp(42, 1, 200);
            // Bouton d'action gauche
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            // Bouton d'action droit
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            // Marges des boutons d'action
            super.setMargeBoutonActionGauche( 2,2,2,2);
            super.setMargeBoutonActionDroit( 2,2,2,2);
            // Remplissage automatique par des valeurs possibles
            super.setRemplissageAuto(1);
            // Activer les fonctions ecouteurs du champ
            activerEcoute();
            // Kept last, as in SAI_L5C5, so initialisation ends only after every property and
            // listener is set.
            super.terminerInitialisation();
        }

        /**
         * Places this field on the same row as SAI_L5C5, one cell to the right. In mode 0, x goes
         * from 208 to 250, a step of 42 (40 width plus a gap of 2). In mode 1, x goes from 359 to
         * 421, a step of 62 (60 width plus 2). Both fields use y 293 in mode 0 and 488 in mode 1,
         * so a size change must also shift these x values.
         */
        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);

            // Same branching as SAI_L5C5: modes other than 0 and 1 get only the base layout.
            if (indexAgencement != 0) {
                if (indexAgencement == 1) {
                    // Geometrie du composant dans le plan de la fenetre
                    super.setRectCompPrincipal( 0, 2, 60, 56);
                    // Position du coin superieur gauche
                    super.setPositionInitiale(421, 488);
                    // Taille de la zone
                    super.setTailleInitiale(60, 60);
                    // Ancrage interne de la fenetre
                    super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                    // Style du libelle
                    super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                    // Style de saisie a l'ecran
                    super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    // Style d'indication
                    super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                }
            } else {
                // Geometrie du composant dans le plan de la fenetre
                super.setRectCompPrincipal( 0, 2, 40, 36);
                // Position du coin superieur gauche
                super.setPositionInitiale(250, 293);
                // Taille de la zone
                super.setTailleInitiale(40, 40);
                // Ancrage interne de la fenetre
                super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
                // Style du libelle
                super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
                // Style de saisie a l'ecran
                super.setStyleSaisie( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // Style d'indication
                super.setStyleTexteIndication( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            }
        }

        @Override
        protected int getSurchargeAgencement() {
            // Same fixed value as SAI_L5C5.
            return 7;
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Same window procedure as SAI_L5C5's modification handler, with the same two
                // exception types caught.
                GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }

        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Same clearing on left-button release as SAI_L5C5.
                WDContexte.getMoiMeme().setValeur("");
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }

        }
    }

/**
 * Window holding a grid of cells, each made of a label and, where shown, an input of the
 * GR_Tableau group.
 */

	/**
	 * Background label for the row 6, column 3 cell; the matching input SAI_L6C3 is placed over
	 * it.
	 */
	class GWDLIB_L6C3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542402559L);
			super.setChecksum("-1189335004");
			super.setNom("LIB_L6C3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// Must stay last, after every property and the listeners have been set.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only layout indices 0 and 1 set geometry and style; any other index runs the base
			// call alone and keeps the previous position and size.
			switch (nIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(124,333);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(235,549);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				default:
				break;
			}
		}

		/**
		 * Left empty so the label registers no listeners and does not react to clicks or edits.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-cell input of the GR_Tableau group, laid over LIB_L6C3 at the same position in both
	 * layouts.
	 */
	class GWDSAI_L6C3 extends WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs after the base modification handling, so the field already holds the new
				// value when focus moves on; errors are handed to catch_GEN so they stay inside
				// this event.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Only the input joins GR_Tableau; the labels beside it are given no group.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// The layout is applied before the other properties here, whereas the labels apply it
			// after setEtatInitial.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545155071L);
			super.setChecksum("-1186582948");
			super.setNom("SAI_L6C3");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(33);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			// Must stay last, after every property and the listeners have been set.
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clears whatever field is handling this click, so every left-button release
				// empties the cell before the next character is typed; getMoiMeme() resolves to
				// this input rather than to any named control.
				WDContexte.getMoiMeme().setValeur("");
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

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only layout indices 0 and 1 set geometry and style; any other index runs the base
			// call alone and keeps the previous position and size.
			switch (nIndexAgencement)
			{
				case 0 :
				{
					// Offsets the editable area 2 px down inside the 40x40 box, so it covers y 333
					// to 369, the same rectangle as LIB_L6C3 (333 plus a height of 36).
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(124,331);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 1 :
				{
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(235,549);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click and modification listeners that relacheBoutonGauche and
			// modification respond to; with these calls removed, those handlers stop firing.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Background label for the row 6, column 4 cell, placed one cell to the right of LIB_L6C3.
	 */
	class GWDLIB_L6C4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542533631L);
			super.setChecksum("-1189203932");
			super.setNom("LIB_L6C4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only layout indices 0 and 1 set geometry and style; any other index runs the base
			// call alone and keeps the previous position and size.
			switch (nIndexAgencement)
			{
				case 0 :
				{
					// Sits 42 px right of LIB_L6C3 (166 minus 124), which is its 40 px width plus
					// a 2 px gap; layout 1 keeps the same pattern with 62 px (297 minus 235) for
					// 60 px cells.
					super.setPositionInitiale(166,333);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(297,549);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
					break;
				}
				default:
				break;
			}
		}

		/**
		 * Left empty so the label registers no listeners and does not react to clicks or edits.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Window with one input field and one label in the same row. Each field applies its layout from
 * getIndexAgencement() while it initializes.
 */
	/**
	 * Input field that belongs to mWD_GR_Tableau and reacts to clicks and to changes of its value.
	 */
	class GWDSAI_L6C4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			// The base initialization runs first, so every setter below writes onto an initialized
			// object.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis() );
			// The group is read here, so mWD_GR_Tableau must already hold its final value when
			// this field initializes.
			super.setGroupe( mWD_GR_Tableau );
			// The layout is applied after the window and group are set and before the other
			// properties.
			appliquerAgencement(getIndexAgencement());
			super.setQuid( 2732625927545220607l );
			super.setChecksum( "-1186517412" );
			super.setNom( "SAI_L6C4" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 1 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "7" ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 70 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab( 34 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 2, 0, 0, 0 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			// The listeners are switched on before terminerInitialisation, so they are active from
			// the moment the field is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layouts 0 and 1 are handled. Any other index gets just the base class handling.
		 */
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement){
				case 0 :
{
			// The inner rectangle leaves 2 px above and below: 2 + 36 + 2 = 40, the field height.
			super.setRectCompPrincipal( 0, 2, 40, 36 );
			// The label in this layout starts at x 208. That is 166 + 40 + 2, a 2 px gap to the
			// right of this field.
			super.setPositionInitiale( 166, 331 );
			super.setTailleInitiale( 40, 40 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-12.000000, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
			super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), 0 );
			break;
}

				case 1 :
{
			// Same 2 px inset as layout 0: 2 + 56 + 2 = 60.
			super.setRectCompPrincipal( 0, 2, 60, 56 );
			// The label in this layout starts at x 359. That is 297 + 60 + 2, again a 2 px gap.
			super.setPositionInitiale( 297, 549 );
			super.setTailleInitiale( 60, 60 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-12.000000, 2, 1, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ) );
			super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ) );
			super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), 0 );
			break;
}

			}
		}

		/**
		 * Runs on every change of the field's value.
		 */
		@Override
		public void modification() 
		{
			// The base handling runs before the call below.
			super.modification();
			try
			{
				// Errors are handed to catch_GEN, so they do not leave this handler.
				fWD_donneFocus1();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		/**
		 * Releasing the left button empties the value of the object that getMoiMeme returns.
		 */
		@Override
		public void relacheBoutonGauche() 
		{
			super.relacheBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(     ""
				        );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override 
		public void activerEcoute()
		{
			// Without these two calls, relacheBoutonGauche and modification would never be
			// invoked.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Label to the right of the input field. It has no group and no listeners.
	 */
	class GWDLIB_L6C5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis() );
			super.setQuid( 2732625927542664703l );
			super.setChecksum( "-1189072860" );
			super.setNom( "LIB_L6C5" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Unlike the input field, the label applies its layout after its basic properties are
			// set.
			appliquerAgencement(getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 31 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement){
				case 0 :
{
			// This is 2 px lower and 4 px shorter than the input field, so it spans y 333 to 369,
			// inside the field's 331 to 371.
			super.setPositionInitiale( 208, 333 );
			super.setTailleInitiale( 40, 36 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
			break;
}

				case 1 :
{
			// In this layout the label has the same y and the same 60 px height as the input
			// field.
			super.setPositionInitiale( 359, 549 );
			super.setTailleInitiale( 60, 60 );
			super.setAncrageInitial( 5, 0x003E8, 0x003E8, 0x001F4, 0x001F4, 0, false );
			super.setStyleLibelle( getCouleur_GEN( -9936033 ), getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", (float)-8.000000, 2, 0, 1, 0 ), -1, 0, getCouleur_GEN( -16777216 ), 0 );
			break;
}

			}
		}

		/**
		 * The body is left empty, so the label never receives click or change events.
		 */
		@Override 
		public void activerEcoute()
		{
		}
	}

/**
 * Window GWDFFEN_Pa_Capona_27_Motus2, with the input fields SAI_L6C5 and SAI_L6C6:
 * their identity, layout, styling and event listening.
 */

	/**
	 * Input field SAI_L6C5. Its handlers call back into the enclosing window, so it only works as
	 * an inner instance of that window.
	 */
	class GWDSAI_L6C5 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// The window and group are attached first, so the layout is applied with them in
			// place. It uses the window's current layout index, so the field opens in the layout
			// the window is already showing.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545286143l);
			super.setChecksum("-1186451876");
			super.setNom("SAI_L6C5");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the field with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 35 and 36 are consecutive, so tabbing moves from SAI_L6C5 straight to
			// SAI_L6C6. Renumber both together.
			super.setNumTab(35);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0d, 16.0d,1,1,0,null) ,getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Listening is switched on after every property is set and before
			// terminerInitialisation, which stays the last call.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only layouts 0 and 1 set a position and size. Any other index gets just the base
			// class handling.
			switch (index) {
				case 1:
					// The inner rectangle is offset 2 down and is 4 shorter than the field, which
					// leaves 2 at top and bottom. In layout 1 the field is 60x60, so the rectangle
					// is 60x56; in layout 0 it is 40x40, so it is 40x36.
					super.setRectCompPrincipal(0, 2, 60, 56);
					// Layout 1 places the fields 62 apart on the same row (359 and 421), which is
					// a 60 width plus a 2 gap. Moving one field means moving the other.
					super.setPositionInitiale(359, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
				case 0:
					super.setRectCompPrincipal(0, 2, 40, 36);
					// Layout 0 places the fields 42 apart on the same row (208 and 250), which is
					// a 40 width plus a 2 gap.
					super.setPositionInitiale(208, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
			}
		}

		@Override
		public void modification() {
			super.modification();
			// Non-fatal and WD exceptions are handled here through catch_GEN, so they never leave
			// the event handler.
			try { 
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1(); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try { 
				// The value of getMoiMeme() is set to the empty string on every release, so
				// whatever was in the field is dropped.
				WDContexte.getMoiMeme().setValeur(""); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Input field SAI_L6C6. It is set up like SAI_L6C5 and differs only in quid, checksum, name,
	 * altitude, tab number and x positions, so a change to one field usually belongs in both.
	 */
	class GWDSAI_L6C6 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545351679l);
			super.setChecksum("-1186386340");
			super.setNom("SAI_L6C6");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(72);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 36 follows SAI_L6C5's 35, and altitude 72 follows its 71.
			super.setNumTab(36);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) , WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d,0,1,0,null) ,2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0d, 16.0d,1,1,0,null) ,getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 1:
					super.setRectCompPrincipal(0, 2, 60, 56);
					// x of 421 is SAI_L6C5's 359 plus its 60 width plus a 2 gap.
					super.setPositionInitiale(421, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
				case 0:
					super.setRectCompPrincipal(0, 2, 40, 36);
					// x of 250 is SAI_L6C5's 208 plus its 40 width plus a 2 gap.
					super.setPositionInitiale(250, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-12.0f,2,1,1.0f,0.0f), -1, 0, getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
					break;
			}
		}

		/**
		 * Like SAI_L6C5, this calls the window's fWD_donneFocus1 after the base modification
		 * handling, and any error is handled here.
		 */
		@Override
		public void modification() {
			super.modification();
			try { 
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1(); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		/**
		 * Like SAI_L6C5, this clears the value of getMoiMeme() after the base release handling.
		 */
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try { 
				WDContexte.getMoiMeme().setValeur(""); 
			} catch (WDErreurNonFatale | WDException erreur) {erreur.catch_GEN();}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}

  /**
   * Label LIB_Minuteur of this window; its settings are applied once in initialiserObjet, and its
   * geometry and style follow the window's layout index.
   */
  class GWDLIB_Minuteur extends WDLibelle
  {
    public void initialiserObjet()
    {
      // Initialisation de l'objet
      super.initialiserObjet();
      setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
      setQuid(2732625927545548287l);
      setChecksum("-1186189276");
      setNom("LIB_Minuteur");
      setType(3);
      setBulle("");
      setTypeSaisie(1);
      // The three-digit mask fits the initial text "120".
      setMasqueSaisie(new WDChaineU("999"));
      setLibelle("120");
      setNote("","");
      setCurseurSouris(0);
      setEtatInitial(0);
      // Passes the window's current layout index, so the case chosen below follows the window.
      appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(75);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),10.0,10.0,1,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
      // Ecouteurs
      activerEcoute();
      // Fin de l'initialisation de l'objet
      terminerInitialisation();
    }

    public void appliquerAgencement(int _rAgencement)
    {
      // Application de l'agencement
      super.appliquerAgencement(_rAgencement);
      // Only layouts 0 and 1 set position, size and style; any other index keeps just what the
      // base call applied.
      switch(_rAgencement)
      {
        case 0 :
          setPositionInitiale(129,88);
          setTailleInitiale(73,45);
          setAncrageInitial(5,1000,1000,500,500,0,false);
          setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16728064),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
          break;
        case 1 :
          // Layout 1 enlarges the label, e.g. width 73 to 90 and font value -16 to -19.
          setPositionInitiale(251,172);
          setTailleInitiale(90,53);
          setAncrageInitial(5,1000,1000,500,500,0,false);
          setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16728064),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
          break;
      }
    }

    /**
     * Called during initialisation but registers nothing.
     */
    public void activerEcoute()
    {
    }

    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }

/**
 * Window running a six-letter guessing grid. The grid cells are reached by name, SAI_L<row>C<col>
 * for input and LIB_L<row>C<col> for the coloured backing, with row and column taken from the
 * project-wide counters. Every loop below therefore assumes exactly six columns.
 */

    /**
     * Image control that acts as the validate button for the current row of the grid.
     */
    class GWDIMG_Lezvert6 extends WDChampImage {
        protected int getSurchargeAgencement() {
            return 3;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            setQuid(2745963160959667874L);
            setChecksum("1567292372");
            setNom("IMG_Lezvert6");
            setType(30001);
            setBulle("");
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(83);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Only layouts 0 and 1 set a position and size. Any other index keeps whatever the
            // base class applied.
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                setPositionInitiale(232, 646);
                setTailleInitiale(128, 80);
                return;
            }
            setPositionInitiale(121, 379);
            setTailleInitiale(85, 77);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Checks the word typed on the current row against the word to find and colours the cells
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The try is counted before the comparison, so the first guess counts as 1 and the
                // sixth failing guess reaches the final else branch.
                GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnNbCoups.opInc();
                GWDPProjet_ESGA_2.getInstance();
                // The column counter is a project global shared by every loop here, so it must be
                // put back to 1 before each pass.
                GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                // Builds the typed word from the input cells of the current row
                while (true) {
                    GWDPProjet_ESGA_2.getInstance();
                    if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                        break;
                    }
                    WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                    WDChaineU prefixeSaisie = new WDChaineU("SAI_L");
                    GWDPProjet_ESGA_2.getInstance();
                    WDObjet debutNom = prefixeSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                    GWDPProjet_ESGA_2.getInstance();
                    // This appends to gsMotAComparer, so it relies on the value being empty on
                    // entry. Only the retry branch clears it again.
                    vWD_gsMotAComparer.opPlusEgal(WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4));
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                }
                GWDPProjet_ESGA_2.getInstance();
                GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                if (GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer.opEgal(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver, 1)) {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                        GWDPProjet_ESGA_2.getInstance();
                        WDObjet debutNom = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                        GWDPProjet_ESGA_2.getInstance();
                        WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbTrouve.setValeur(true);
                    GWDPProjet_ESGA_2.getInstance();
                    // Points are awarded only the first time the word is found in this game,
                    // because gbMotusFait is set just after. For example, a timer of 47 with 3
                    // tries gives 47/5 → 9, plus (6-3)*2 = 6, so 15 points.
                    if (GWDPProjet_ESGA_2.vWD_gbMotusFait.opEgal(false, 0)) {
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(WDAPIMath.partieEntiere(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnMinuteur.opDiv(5)).opPlus(new WDEntier4(6).opMoins(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnNbCoups).opMult(2)));
                        // Credited and shown as 27_ANbre_Cepages does.
                        GWDPProjet_ESGA_2.vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.vWD_gnPointsGagnes);
                        GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_points.setValeur(new WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.vWD_gnPointsGagnes).opPlus(" points"));
                    }
                    GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
                    // Stops the timer countdown procedure so the score no longer depends on time
                    // once the word is found.
                    WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_Pa_Capona_27_Motus2.Décompte" + "Minuteur"));
                } else if (GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnNbCoups.opInf(6)) {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    // Well-placed letters: marked 2 in the typed word and 0 in the word to find
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                        GWDPProjet_ESGA_2.getInstance();
                        WDObjet lettreSaisie = vWD_gsMotAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt());
                        WDObjet vWD_gsMotATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                        GWDPProjet_ESGA_2.getInstance();
                        if (lettreSaisie.opEgal(vWD_gsMotATrouver.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt()), 1)) {
                            WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNom = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            WDObjet motAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                            GWDPProjet_ESGA_2.getInstance();
                            // Overwrites the typed letter with "2" and the matched letter in the
                            // word to find with "0". The misplaced pass then can't match either of
                            // them again. Without this, a correct letter would be counted twice.
                            motAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt(), new WDEntier4(2));
                            WDObjet motATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                            GWDPProjet_ESGA_2.getInstance();
                            motATrouver.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt(), new WDEntier4(0));
                        }
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    // Misplaced letters: marked 1 in the typed word and 0 in the word to find
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDObjet vWD_gsMotATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                        WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                        GWDPProjet_ESGA_2.getInstance();
                        // This runs after the well-placed pass, so well-placed positions now hold
                        // "2" and consumed letters hold "0". A duplicate letter is coloured here
                        // only while an unconsumed copy remains in the word to find.
                        if (WDAPIChaine.contient(vWD_gsMotATrouver, vWD_gsMotAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt())).getBoolean()) {
                            WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNom = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            // Misplaced letters get a different background colour from the
                            // well-placed one used in the other loops.
                            WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32896);
                            WDObjet positionLettre = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPositionLettre;
                            WDObjet motATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                            WDObjet motAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                            GWDPProjet_ESGA_2.getInstance();
                            // Position returns the first remaining occurrence, and that occurrence
                            // is replaced with "0" so each letter of the word to find is used
                            // once. For example, guessing "AA" against a word with one unplaced A
                            // colours only the first A.
                            positionLettre.setValeur(WDAPIChaine.position(motATrouver, motAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt())));
                            GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver.extraireSousElement(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPositionLettre.getInt(), new WDEntier4(0));
                            WDObjet motACompleter = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                            GWDPProjet_ESGA_2.getInstance();
                            motACompleter.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt(), new WDEntier4(1));
                        }
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    GWDPProjet_ESGA_2.getInstance();
                    // The row moves on before the copy loop, so the well-placed letters are
                    // written onto the next row and not the one just checked.
                    GWDPProjet_ESGA_2.vWD_gnNumLigneMotus.opInc();
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    // Copies the well-placed letters onto the next row and finds the first empty column
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                        GWDPProjet_ESGA_2.getInstance();
                        // "2" is the well-placed marker set in the first pass.
                        if (vWD_gsMotAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt()).opEgal(2, 0)) {
                            WDChaineU prefixeSaisie = new WDChaineU("SAI_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNomSaisie = prefixeSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet champSaisie = WDIndirection.get(debutNomSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4);
                            WDObjet vWD_gsMotATrouverBase = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouverBase;
                            GWDPProjet_ESGA_2.getInstance();
                            // Letters come from gsMotATrouverBase because gsMotATrouver now holds
                            // "0" at every matched position.
                            champSaisie.setValeur(vWD_gsMotATrouverBase.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt()));
                            WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNomLibelle = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            WDIndirection.get(debutNomLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacPlein.setValeur(1);
                        } else if (GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacPlein.opEgal(1, 0) & GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacVide.opEgal(0, 0)) {
                            WDObjet vWD_gnPosColSuivante = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPosColSuivante;
                            GWDPProjet_ESGA_2.getInstance();
                            vWD_gnPosColSuivante.setValeur(GWDPProjet_ESGA_2.vWD_gnNumColMotus);
                            GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacVide.setValeur(1);
                        }
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    // Restores the working copy, which the marking passes altered, and clears the
                    // typed word and both flags. The next click starts from a clean state.
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver.setValeur(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouverBase);
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer.setValeur("");
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacPlein.setValeur(0);
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacVide.setValeur(0);
                    WDChaineU prefixeSaisie = new WDChaineU("SAI_L");
                    GWDPProjet_ESGA_2.getInstance();
                    // Focus goes to the new row at the column chosen by the copy loop.
                    WDAPIDivers.donneFocus(WDIndirection.get(prefixeSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C").opPlus(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPosColSuivante), 4));
                } else {
                    // Uses the base word because the working copy is the value the marking passes
                    // overwrite.
                    GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_Bravo1.setValeur(new WDChaineU("Et non.\r\nle mot à trouver était: \r\n").opPlus(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouverBase));
                    GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
                    // The game is lost: the countdown stops as it does when the word is found.
                    WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_Pa_Capona_27_Motus2.DécompteMinuteur"));
                }
                // Resets the cursor changed at the start. The catch below bypasses this call.
                WDAPIDivers.sablier(65535);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

/**
 * Window holding a hidden group and a grid group, with a label, a cell label and one input cell,
 * each laid out for two layout indexes.
 */

	/**
	 * Label placed in the mWD_GR_Groupe_pas_zout_trouve group.
	 */
	class GWDLIB_Bravo1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747879636547519371L);
			super.setChecksum("-1676396837");
			super.setNom("LIB_Bravo1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout follows the index the enclosing window reports at initialisation time.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This label starts hidden, unlike the other two controls, which start visible.
			super.setVisibleInitial(false);
			super.setAltitude(85);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			// Listeners are activated before initialisation is finished, and this label's
			// activation is empty, so it reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layout indexes 0 and 1 set position, size, anchoring and style; any other index
			// gets only what the base call applies.
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(134,173);
					super.setTailleInitiale(185,108);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				break;
				case 1:
					super.setPositionInitiale(210,297);
					super.setTailleInitiale(242,162);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Unlike the other two controls, this label is given no group.
	 */
	class GWDLIB_L1C1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2732625927542992383L);
			super.setChecksum("-1188745180");
			super.setNom("LIB_L1C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(40,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216),0);
				break;
				case 1:
					super.setPositionInitiale(111,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216),0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Input cell placed in the mWD_GR_Tableau group, handling both taps and content changes.
	 */
	class GWDSAI_L1C1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			// Here the layout is applied straight after the group is set and before the name and
			// type, unlike the labels, which apply it after their initial state.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545417215L);
			super.setChecksum("-1186320804");
			super.setNom("SAI_L1C1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// In layout 0 the main component starts 2 pixels down and is 36 high, so at y
					// 141 it spans 143 to 179, matching LIB_L1C1 placed at y 143 with height 36.
					super.setRectCompPrincipal(0,2,40,36);
					super.setPositionInitiale(40,141);
					super.setTailleInitiale(40,40);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 1:
					// Layout 1 keeps the 2 pixel offset but scales the cell to 60 by 60, leaving
					// the component 56 high.
					super.setRectCompPrincipal(0,2,60,56);
					super.setPositionInitiale(111,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// These register the click and modification listeners that the two overrides below
			// respond to; the labels register none.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		// Moves the focus on once the cell's content changes
		@Override
		public void modification()
		{
			// The base behaviour runs before the focus moves, and the same order holds for the tap
			// handler below.
			super.modification();
			try
			{
				// Any error from the focus move is handled here, non-fatal errors in their own
				// clause before the general WDException one, so it does not leave the modification
				// handler.
				fWD_donneFocus1();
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

		// Clears the cell when it is tapped
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// The value is set on the field the context currently reports as itself, not on a
				// field named here, so the handler clears whichever cell the event arrived on.
				WDContexte.getMoiMeme().setValeur("");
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
 * Window holding a grid cell made of label LIB_L1C2 and entry field SAI_L1C2, plus the
 * LIB_Total_Points label. Each control sets its layout for index 0 or 1, and any other index gets
 * only the base-class layout.
 */

	/**
	 * Label sharing the cell of SAI_L1C2. Its altitude of 1 is lower than the field's 38.
	 */
	class GWDLIB_L1C2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927540698623L);
			super.setChecksum("-1191038940");
			super.setNom("LIB_L1C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// Matches the main component of SAI_L1C2: field top 141 plus offset 2 gives
					// 143, and the height of 36 equals that component's height.
					super.setPositionInitiale(82, 143);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(173, 244);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}

		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Total_Points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2737591960013836686L);
			super.setChecksum("1117059144");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(77);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777089), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(43, 7);
					super.setTailleInitiale(50, 32);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(62, 8);
					super.setTailleInitiale(58, 51);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				}
			}
		}

		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field for the grid cell. Its first edit starts the countdown, every edit calls
	 * fWD_donneFocus1, and releasing the left button clears it.
	 */
	class GWDSAI_L1C2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Reads mWD_GR_Tableau at this point, so a field initialised before the group is set
			// gets no group.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// Here layout is applied right after the group is set and before identity and style
			// are set, unlike in the labels.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927543123455L);
			super.setChecksum("-1188614564");
			super.setNom("SAI_L1C2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Must run before terminerInitialisation so that the click and modification listeners
			// exist when the control becomes live.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
				{
					// Main component is offset 2 down inside the 40x40 control and is 36 high, so
					// it lines up with the LIB_L1C2 rectangle (top 143, height 36).
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(82, 141);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12, 2, 1, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 1:
				{
					// Same 2-pixel offset as layout 0, with the component 60x56 inside the 60x60
					// control.
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(173, 244);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12, 2, 1, 1, 0), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without the modification listener, modification() never runs and the countdown never
			// starts.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The flag is set before fWD_decompteMinuteur is called. If that call leads back
				// into this handler, the countdown is not started a second time.
				if(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbMinuteurEnclenche.opEgal(false, 0))
				{
					GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbMinuteurEnclenche.setValeur(true);
					GWDFFEN_Pa_Capona_27_Motus2.this.fWD_decompteMinuteur();
				}
				// Runs on every modification, whether or not the countdown was just started.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from the handler are passed to catch_GEN rather than leaving the event
				// method.
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Empties this field's own value on left-button release, so each click discards
				// what was typed.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}

/**
 * The window holds six labels. Four share y 143 in layout 0 (LIB_L1C3 to LIB_L1C6) and two share y
 * 181 (LIB_L2C2, LIB_L2C6). All six look the same. Only their name, Quid, checksum, altitude and
 * position differ.
 */
	/**
	 * This is an inner class, not a static one, because its methods reach the enclosing window
	 * through GWDFFEN_Pa_Capona_27_Motus2.this. An instance can only be built from a window
	 * instance.
	 */
	class GWDLIB_L1C3 extends WDLibelle  
	{
		
		/**
		 * Left empty, so the call near the end of initialiserObjet registers nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Each label has its own Quid and checksum, and the two move together. LIB_L1C4,
			// LIB_L1C5 and LIB_L1C6 each add 65536 to both values of the label before. A copied
			// label must get new values for both.
			super.setQuid(2732625927540764159l); // Uid du libellé
			super.setChecksum("-1190973404"); // Checksum
			super.setNom("LIB_L1C3");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied with the window's current index before the remaining setters
			// run. Position, size, anchor and style therefore always follow that index.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Together with the minimum of 0,0, this leaves the label's size unbounded in both
			// directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes across the six labels are 2, 3, 4, 5, 7 and 11, and no two are equal.
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			// Runs last, after every property above has been set.
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The switch only handles indexes 0 and 1. Any other index gets only what the base
			// call applies, with no position, size, anchor or style set here.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// In layout 0, cells are 40 by 36 with a 2 gap. Columns C3 to C6 sit at x 124,
					// 166, 208 and 250, a step of 42. Row L2 sits at y 181, which is 38 below row
					// L1's 143 (36 plus 2).
					super.setPositionInitiale(124,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// In layout 1, cells are 60 by 60 with a step of 62. Columns C3 to C6 sit at x
					// 235, 297, 359 and 421. Row L2 sits at y 305, which is 61 below row L1's 244.
					super.setPositionInitiale(235,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L1C4 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Quid and checksum are each 65536 above those of LIB_L1C3.
			super.setQuid(2732625927540829695l); // Uid du libellé
			super.setChecksum("-1190907868"); // Checksum
			super.setNom("LIB_L1C4");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// 166 is 124 plus one 42 step, so this cell sits right after LIB_L1C3.
					super.setPositionInitiale(166,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 297 is 235 plus one 62 step.
					super.setPositionInitiale(297,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L1C5 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927540895231l); // Uid du libellé
			super.setChecksum("-1190842332"); // Checksum
			super.setNom("LIB_L1C5");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// 208 is two 42 steps past 124.
					super.setPositionInitiale(208,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 359 is two 62 steps past 235.
					super.setPositionInitiale(359,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L1C6 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927540960767l); // Uid du libellé
			super.setChecksum("-1190776796"); // Checksum
			super.setNom("LIB_L1C6");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// 250 is three 42 steps past 124, and LIB_L2C6 reuses this x.
					super.setPositionInitiale(250,143);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 421 is three 62 steps past 235, and LIB_L2C6 reuses this x.
					super.setPositionInitiale(421,244);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L2C2 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// From LIB_L1C6 to here, both Quid and checksum rise by 131072, which is two 65536
			// steps.
			super.setQuid(2732625927541091839l); // Uid du libellé
			super.setChecksum("-1190645724"); // Checksum
			super.setNom("LIB_L2C2");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// C2 at x 82 sits one 42 step left of C3 at 124, at the L2 row height of 181.
					super.setPositionInitiale(82,181);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// 173 is one 62 step left of C3's 235, at the L2 row height of 305.
					super.setPositionInitiale(173,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}
	class GWDLIB_L2C6 extends WDLibelle  
	{
		
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// From LIB_L2C2 to here, both Quid and checksum rise by 262144, which is four 65536
			// steps.
			super.setQuid(2732625927541353983l); // Uid du libellé
			super.setChecksum("-1190383580"); // Checksum
			super.setNom("LIB_L2C6");
			super.setType(3);
			 // Bulle
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// Shares x 250 with LIB_L1C6, so this label sits directly under it, 38 lower.
					super.setPositionInitiale(250,181);
					super.setTailleInitiale(40,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
				case 1 :
					// Shares x 421 with LIB_L1C6, 61 lower in this layout.
					super.setPositionInitiale(421,305);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
				break;
			}
		}
		
	}

/**
 * Window with six bordered labels. The inner classes differ only in name, identifiers, altitude
 * and position. Each label has one layout for index 0 and one for index 1.
 */

	/**
	 * The shared values here (frame, style, animation, opacity) repeat in all six labels, so a
	 * change to one of them must be copied to the other five.
	 */
	class GWDLIB_L3C1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter in this method.
			// terminerInitialisation stays last.
			super.initialiserObjet();
			
			// This is a non-static inner class, so each label is created from an owning window
			// instance, and that instance is the window set here.
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541419519L);
			super.setChecksum("-1190318044");
			super.setNom("LIB_L3C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The window's current layout index picks position, size, anchoring and style. An
			// index other than 0 or 1 sets none of them here.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so no upper size limit is set below the int
			// range.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes across the six labels are 12, 13, 17, 18, 22 and 23, so no two labels
			// share a value.
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			// The override of activerEcoute below is empty and does not call the base version, so
			// this call adds nothing for this label.
			activerEcoute();
			// Called only after every setter above has run.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout call runs first, so the values set in the cases below are applied
			// after it.
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// Layout 0 uses 40×36 cells. The x values are 40, 82 and 250, which are 40 plus 0,
				// 1 and 5 steps of 42. The y values are 219 and 257, a step of 38. This leaves a
				// 2-unit gap between neighbours in both directions.
				super.setPositionInitiale(40, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				// The style call is identical in both cases. Only position and size differ between
				// layouts.
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// Layout 1 uses 60×60 cells. The x values are 111, 173 and 421, which are 111 plus
				// 0, 1 and 5 steps of 62. The y values are 366 and 427, a step of 61. Horizontal
				// gaps are 2 and vertical gaps are 1.
				super.setPositionInitiale(111, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			// Any other index leaves position, size, anchoring and style as the base call left
			// them.
			default:
				break;
			}
		}

		/**
		 * Empty and does not call the base version, so the call in initialiserObjet has no effect
		 * for this label.
		 */
		@Override
		public void activerEcoute()
		{			
		}

		/**
		 * Returns the same value, 7, in all six labels.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Same settings as LIB_L3C1 except identifiers, altitude 13, and x one step to the right (82
	 * in layout 0, 173 in layout 1).
	 */
	class GWDLIB_L3C2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541485055L);
			super.setChecksum("-1190252508");
			super.setNom("LIB_L3C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// The step is 42 units from LIB_L3C1 at x = 40, which leaves a 2-unit gap after
				// its 40-unit width.
				super.setPositionInitiale(82, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// The step is 62 units from LIB_L3C1 at x = 111, which leaves a 2-unit gap after
				// its 60-unit width.
				super.setPositionInitiale(173, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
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
	 * Same row as LIB_L3C1 and LIB_L3C2 (y = 219 or 366) but five steps right of LIB_L3C1.
	 * Altitude is 17.
	 */
	class GWDLIB_L3C6 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541747199L);
			super.setChecksum("-1189990364");
			super.setNom("LIB_L3C6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// 250 = 40 + 5 × 42.
				super.setPositionInitiale(250, 219);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// 421 = 111 + 5 × 62.
				super.setPositionInitiale(421, 366);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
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
	 * Same column as LIB_L3C6, one row lower. Altitude is 18.
	 */
	class GWDLIB_L4C6 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927541812735L);
			super.setChecksum("-1189924828");
			super.setNom("LIB_L4C6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// 257 = 219 + 38, which leaves a 2-unit gap below the 36-unit height of LIB_L3C6.
				super.setPositionInitiale(250, 257);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// 427 = 366 + 61, which leaves a 1-unit gap below the 60-unit height of LIB_L3C6.
				super.setPositionInitiale(421, 427);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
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
	 * Same column as LIB_L3C2, one row lower. Altitude is 22.
	 */
	class GWDLIB_L4C2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542074879L);
			super.setChecksum("-1189662684");
			super.setNom("LIB_L4C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// The y value matches LIB_L4C6 in layout 0, so the lower row shares one y value.
				super.setPositionInitiale(82, 257);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// The y value matches LIB_L4C6 in layout 1.
				super.setPositionInitiale(173, 427);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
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
	 * Same column as LIB_L3C1, one row lower. Altitude is 23, the highest of the six labels.
	 */
	class GWDLIB_L4C1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542140415L);
			super.setChecksum("-1189597148");
			super.setNom("LIB_L4C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement){
			case 0:
				// Lower row in layout 0: x = 40 and y = 257.
				super.setPositionInitiale(40, 257);
				super.setTailleInitiale(40, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			case 1:
				// Lower row in layout 1: x = 111 and y = 427.
				super.setPositionInitiale(111, 427);
				super.setTailleInitiale(60, 60);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff68635f), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
				break;

			default:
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
 * This window holds six WDLibelle inner classes that differ only in name, quid, checksum, altitude
 * and per-layout position. Every other setting is identical, so a change to shared styling has to
 * be repeated in all six.
 */
	/**
	 * This is a non-static inner class that reaches the window through
	 * GWDFFEN_Pa_Capona_27_Motus2.this, so it can only be created with a window instance.
	 */
	class GWDLIB_L5C1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// Quid and checksum move together. From LIB_L5C1 to LIB_L5C2 both grow by 65536, and
			// from LIB_L5C2 to LIB_L5C6 both grow by 7 * 65536 = 458752.
			super.setQuid(2732625927542205951l);
			super.setChecksum("-1189531612");
			super.setNom("LIB_L5C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied here, after the base setup and before plan, framing and size
			// limits, using the window's current layout index. An index other than 0 or 1 leaves
			// this label with only what super.appliquerAgencement sets.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the label's size, and the
			// minimum of 0 lets it shrink fully.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude is different for each label: 24, 25, 32, 33, 34 and 35 across the six.
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			// This resolves to the empty override below, so initialiserObjet registers no listener
			// for this label.
			activerEcoute();
			// This is the final step, so every setter above has already run when it is called.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are handled, with no default branch, so any other index sets no
			// position, size, anchoring or style here.
			switch(indexAgencement)
			{
				case 0:
					// In layout 0 the cells are 40x36 with a 2-pixel gap. Neighbouring columns are
					// 42 apart (40, 82) and rows are 38 apart (295, 333).
					super.setPositionInitiale(40, 295);
					super.setTailleInitiale(40, 36);
					// Anchoring is the same in both layouts and for all six labels; only position
					// and size change between layouts.
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 the cells are 60x60. Columns are 62 apart (111, 173) and rows 61
					// apart (488, 549), so the vertical gap is 1 pixel instead of 2.
					super.setPositionInitiale(111, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// The same value is returned by all six labels.
			return 7;
		}
		
		/**
		 * This overrides the base method without calling super, so nothing is listened to on this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L5C2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542271487l);
			super.setChecksum("-1189466076");
			super.setNom("LIB_L5C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This is on the same row as LIB_L5C1, one 42-pixel column to the right (40 +
					// 42 = 82).
					super.setPositionInitiale(82, 295);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this is one 62-pixel column right of LIB_L5C1 (111 + 62 = 173).
					super.setPositionInitiale(173, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L5C6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542730239l);
			super.setChecksum("-1189007324");
			super.setNom("LIB_L5C6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// x = 82 + 4 * 42 = 250, which is four steps of the 42-pixel column spacing
					// right of LIB_L5C2.
					super.setPositionInitiale(250, 295);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1, x = 173 + 4 * 62 = 421, keeping the 62-pixel column step.
					super.setPositionInitiale(421, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L6C6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542795775l);
			super.setChecksum("-1188941788");
			super.setNom("LIB_L6C6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This has the same x as LIB_L5C6, one 38-pixel row lower (295 + 38 = 333).
					super.setPositionInitiale(250, 333);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this has the same x as LIB_L5C6, one 61-pixel row lower (488 +
					// 61 = 549).
					super.setPositionInitiale(421, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L6C1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542861311l);
			super.setChecksum("-1188876252");
			super.setNom("LIB_L6C1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This has the same x as LIB_L5C1 and the same y as LIB_L6C6.
					super.setPositionInitiale(40, 333);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this has the same x as LIB_L5C1 (111), one 61-pixel row lower
					// (488 + 61 = 549).
					super.setPositionInitiale(111, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_L6C2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setQuid(2732625927542926847l);
			super.setChecksum("-1188810716");
			super.setNom("LIB_L6C2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000,true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 2D, 2D, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// This has the same x as LIB_L5C2 and sits one 38-pixel row below it (295 + 38
					// = 333).
					super.setPositionInitiale(82, 333);
					super.setTailleInitiale(40, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
				case 1:
					// In layout 1 this has the same x as LIB_L5C2 (173) and the same y as LIB_L6C1
					// (549).
					super.setPositionInitiale(173, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
										-1, 0,
										GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(0xff000000), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Non-static inner class: each instance is tied to its enclosing window, from which it takes
	 * its window, colours and layout index. It must therefore be created through a window
	 * instance.
	 */
	class GWDLIB_MotMystere extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window before any layout is applied.
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis()) ;
			super.setQuid(2732625927543057919L) ;
			super.setChecksum("-1188679644");
			super.setNom("LIB_MotMystere") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Un petit dernier, trouvez le mot mystère en moins de 6 essais et en moins de 2 minutes !!!");
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The layout is chosen by the window's current index, so position, size and font
			// depend on the layout active at initialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement()) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(37) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1,true),false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 are handled; any other index gets only the base class layout,
			// with no position, size, anchoring or text style set here.
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(6,42) ;
					super.setTailleInitiale(344,45) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0) ;
					break;
				case 1:
					// Layout 1 scales the label from 344x45 to 577x68 and its font from -8 to -13,
					// keeping the same anchoring as layout 0.
					super.setPositionInitiale(8,87) ;
					super.setTailleInitiale(577,68) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0) ;
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty, so the label enables no event listening.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * One input cell of the grid, tied to the enclosing window in the same way as the label.
	 */
	class GWDSAI_L2C1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis()) ;
			// The group is read from the window at this point, so mWD_GR_Tableau must already be
			// assigned when this field is initialised; otherwise the field is given whatever that
			// member holds at that moment.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau) ;
			// Unlike the label, this field applies its layout straight after joining the group,
			// before its identity and style setters run.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement()) ;
			super.setQuid(2732625927543451135L) ;
			super.setChecksum("-1188286884");
			super.setNom("SAI_L2C1") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("");
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setTaille(1) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(43) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0,"") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215,true),"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide("",true,false,false) ;
			super.setParamErreurSaisieObligatoire("",true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21,141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21,141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			// Listeners are enabled before terminerInitialisation, as in the label.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// The main rectangle starts 2 px down and is 36 px tall, so it ends at 38 px
					// inside the 40 px field; layout 1 does the same at 2 + 56 = 58 of 60.
					super.setRectCompPrincipal(0,2,40,36) ;
					super.setPositionInitiale(40,179) ;
					super.setTailleInitiale(40,40) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216)) ;
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0) ;
					break;
				case 1:
					super.setRectCompPrincipal(0,2,60,56) ;
					super.setPositionInitiale(111,305) ;
					super.setTailleInitiale(60,60) ;
					super.setAncrageInitial(5,1000,1000,500,500,0,false) ;
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216)) ;
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0) ;
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Runs after the base modification handling, so the window's focus routine sees
				// the value just typed.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1() ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		/**
		 * The base release handling runs first; the clearing below happens afterwards.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Clears the field's own value when it is clicked
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		/**
		 * Enables click and modification listening for this field, matching the
		 * relacheBoutonGauche and modification handlers above. The label's version enables none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}

	}

/**
 * Window holding a grid of single-character input cells inside the group mWD_GR_Tableau. Each cell
 * is its own inner class.
 */
	/**
	 * Cell initialised in one pass. The sister class GWDSAI_L3C2 differs only in quid, checksum,
	 * name, altitude, tab number and position, so a change to one usually belongs in both.
	 */
	class GWDSAI_L3C1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and group are attached before the layout is applied, since the layout
			// places the cell inside them.
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_Tableau);
			appliquerAgencement(getIndexAgencement());
			setQuid(2732625927543844351L);
			setChecksum("-1187893668");
			setNom("SAI_L3C1");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("7"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab numbers 13 and 14 run in column order, so focus moves from C1 to C2. Keep them
			// consecutive when adding cells.
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only layouts 0 and 1 get positions and styles here. Any other index keeps only what the
		 * parent layout sets.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					// The inner rectangle is 4 px shorter than the cell: 36 of 40 here, and 56 of
					// 60 in layout 1.
					setRectCompPrincipal(0, 2, 40, 36);
					// With cells 40 wide and 2 apart, columns step by 42 px. C1 is at x 40 and C2
					// at x 82.
					setPositionInitiale(40, 217);
					setTailleInitiale(40, 40);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				case 1 :
					setRectCompPrincipal(0, 2, 60, 56);
					// In the larger layout, cells are 60 wide and 2 apart, so columns step by 62
					// px. C1 is at x 111 and C2 at x 173.
					setPositionInitiale(111, 366);
					setTailleInitiale(60, 60);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				default :
					break;
			}
		}
		/**
		 * Runs after each change to the cell's value and passes control to fWD_donneFocus1.
		 */
		public void modification() {
			super.modification();
			// Errors from the focus step are handled here so they do not escape the event.
			// Non-fatal errors are caught first and handled apart from other WDException errors.
			try {
				fWD_donneFocus1();
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * On left-button release, the cell clears its own value. A tapped cell is empty before new
		 * input, even if it already held a character.
		 */
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				// getMoiMeme() refers to the field running the event, so each cell clears only
				// itself.
				WDContexte.getMoiMeme().setValeur("");
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Turns on the click and modification listeners that lead to relacheBoutonGauche and
		 * modification. It is called before terminerInitialisation so both are active once the
		 * cell is ready.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Second cell of the same row. Its settings mirror GWDSAI_L3C1, so keep the two in step.
	 */
	class GWDSAI_L3C2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_Tableau);
			// The group must already be set, as in C1, before the layout positions the cell.
			appliquerAgencement(getIndexAgencement());
			setQuid(2732625927543909887L);
			setChecksum("-1187828132");
			setNom("SAI_L3C2");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("7"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 40, 36);
					// One column step, 42 px, to the right of C1 at x 40, on the same y of 217.
					setPositionInitiale(82, 217);
					setTailleInitiale(40, 40);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				case 1 :
					setRectCompPrincipal(0, 2, 60, 56);
					// One column step, 62 px, to the right of C1 at x 111, on the same y of 366.
					setPositionInitiale(173, 366);
					setTailleInitiale(60, 60);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216));
					setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
				default :
					break;
			}
		}
		/**
		 * Same behaviour as in C1: after a change, control passes to fWD_donneFocus1, and errors
		 * are handled locally.
		 */
		public void modification() {
			super.modification();
			try {
				fWD_donneFocus1();
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Same behaviour as in C1: releasing the left button empties this cell.
		 */
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				WDContexte.getMoiMeme().setValeur("");
			} catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

/**
 * Window holding the input cells SAI_L4C1 and SAI_L4C2 of the group mWD_GR_Tableau. The two cell
 * classes differ only in name, identifiers, altitude, tab order and position, so a change to one
 * cell's behaviour must be copied to the other.
 */

	/**
	 * Cell SAI_L4C2 of the grid. Tapping it empties it, and any change of its value calls
	 * fWD_donneFocus1.
	 */
	class GWDSAI_L4C2 extends WDChampSaisieSimple
	{
		/**
		 * Window and group are set before the layout is applied, and every property is set before
		 * terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GR_Tableau);
		// Applies the active layout first. The later setters don't touch position or size, so they
		// don't overwrite it.
		appliquerAgencement(getIndexAgencement());
		super.setQuid(2732625927544499711L);
		super.setChecksum("-1187238308");
		super.setNom("SAI_L4C2");
		super.setType(20001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setTaille(1);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("7"));
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions puts no upper bound on the cell's size.
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(59);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication("");
		// Tab order 20 puts this cell right after SAI_L4C1, which is 19.
		super.setNumTab(20);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false );
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 0, 0, 0, 0);
		super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 2, 0, 0, 0);
		super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.00, 16.00, 1, 1,0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("",1,0,0,false);
		super.setParamBoutonActionDroit("",1,0,0,false);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		// Listeners are switched on before terminerInitialisation, together with the click and
		// modification handlers below.
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		// Only layouts 0 and 1 are handled. Any other index keeps what super.appliquerAgencement
		// set.
		switch(indiceAgencement) {
			default:
				break;
			case 0 :
			{
		// In a 40 x 40 cell, the main area starts 2 down and is 36 high, leaving 2 at the top and
		// 2 at the bottom.
		super.setRectCompPrincipal(0, 2, 40, 36);
		// x = 82 is SAI_L4C1's x of 40, plus its width of 40, plus a gap of 2.
		super.setPositionInitiale(82, 255);
		super.setTailleInitiale(40, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			case 1 :
			{
		super.setRectCompPrincipal(0, 2, 60, 56);
		// Layout 1 scales the cell to 60. x = 173 is SAI_L4C1's 111, plus 60, plus a gap of 2.
		super.setPositionInitiale(173, 427);
		super.setTailleInitiale(60, 60);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
		}
	}
	/**
	 * The base modification handling runs before fWD_donneFocus1. Errors from that call are passed
	 * to catch_GEN instead of leaving the handler.
	 */
	public void modification()
	{
		super.modification();
		try
		{
			fWD_donneFocus1();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}
	// Clears the field when it is tapped
	public void relacheBoutonGauche()
	{
		// The base release handling runs first, and then the value is emptied.
		super.relacheBoutonGauche();
		try
		{
			// Writes "" to the value of the control returned by getMoiMeme.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}
	/**
	 * Turns on only click and modification listening. These match relacheBoutonGauche and
	 * modification.
	 */
	public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
    }
	/**
	 * Returns the constant 7 for every instance of this cell.
	 */
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	}
	/**
	 * Cell SAI_L4C1, left neighbour of SAI_L4C2. Its behaviour is the same; only identity, order
	 * and position differ.
	 */
	class GWDSAI_L4C1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GR_Tableau);
		appliquerAgencement(getIndexAgencement());
		super.setQuid(2732625927544565247L);
		super.setChecksum("-1187172772");
		super.setNom("SAI_L4C1");
		super.setType(20001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setTaille(1);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("7"));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(60);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication("");
		// Tab order 19 puts this cell one step before SAI_L4C2.
		super.setNumTab(19);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false );
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 0, 0, 0, 0);
		super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.00, 2.00, 0, 1,0, null), 2, 0, 0, 0);
		super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.00, 16.00, 1, 1,0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("",1,0,0,false);
		super.setParamBoutonActionDroit("",1,0,0,false);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement) {
			default:
				break;
			case 0 :
			{
		super.setRectCompPrincipal(0, 2, 40, 36);
		// x = 40, which is 42 left of SAI_L4C2 in layout 0.
		super.setPositionInitiale(40, 255);
		super.setTailleInitiale(40, 40);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			case 1 :
			{
		super.setRectCompPrincipal(0, 2, 60, 56);
		// x = 111, which is 62 left of SAI_L4C2 in layout 1.
		super.setPositionInitiale(111, 425);
		super.setTailleInitiale(60, 60);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
		super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
		}
	}
	public void modification()
	{
		super.modification();
		try
		{
			fWD_donneFocus1();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}
	// Clears the field when it is tapped
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		try
		{
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}
	public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurModification();
    }
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	}

/**
 * Window whose input cells all belong to the group mWD_GR_Tableau; each cell is an inner class so
 * it can reach the window's group, colours and routines.
 */

	/**
	 * Single-line input cell SAI_L5C1 with two layouts, one at 40 by 40 and one at 60 by 60.
	 */
	class GWDSAI_L5C1 extends WDChampSaisieSimple
	{
		/**
		 * Sets up identity, behaviour, frames and error styles, then enables the listeners before
		 * initialisation is finished.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			// Layout is applied before the remaining settings, using the window's current layout
			// index; the window and group are attached just above, before this call.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927544630783L);
			super.setChecksum("-1187107236");
			super.setNom("SAI_L5C1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 25 puts this cell just before SAI_L5C2 at 26.
			super.setNumTab(25);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			// Called last, after every setting and the listeners are in place.
			super.terminerInitialisation();
		}
		
		/**
		 * Places and styles the cell for the given layout index; the base class is applied first.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layouts 0 and 1 set a position and size; any other index keeps only what the
			// base call gives.
			switch (indexAgencement)
			{
				case 0: 
					// The main component is 2 pixels lower and 4 pixels shorter than the field, so
					// 2 + 36 = 38 of the 40 rows are used.
					super.setRectCompPrincipal(0, 2, 40, 36);
					// SAI_L5C2 starts at x = 82, so 82 - (40 + 40) leaves a 2-pixel gap between
					// the two cells in this layout.
					super.setPositionInitiale(40, 293);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1: 
					// Same 2-pixel offset as layout 0, at the larger size: 2 + 56 = 58 of 60 rows.
					super.setRectCompPrincipal(0, 2, 60, 56);
					// SAI_L5C2 starts at x = 173, so 173 - (111 + 60) keeps the 2-pixel gap in
					// this layout as well.
					super.setPositionInitiale(111, 486);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				
			}
		}
		
		/**
		 * Both cells return the same value.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Left-button release: empties the cell.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();		
			try
			{
				// Clears this field's own value on each left-button release, after the base
				// handling has run, so a tap on a cell that already holds a letter empties it
				// first.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Runtime errors from clearing are handled here and not passed on to the touch
				// handling.
				e.catch_GEN();
			}
		}
		
		/**
		 * Change event: runs a window routine.
		 */
		public void modification()
		{
			super.modification();		
			try
			{
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Errors from the window routine are handled here, so a failure there does not
				// interrupt the change event.
				e.catch_GEN();
			}
		}
		
		/**
		 * Enables the click and change listeners that the handlers above rely on.
		 */
		public void activerEcoute()
		{
			// Both listeners are turned on here, matching the two event overrides above; the same
			// pair is enabled in SAI_L5C2.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		
	}

	/**
	 * Same as SAI_L5C1 apart from identity, name, altitude, tab order and position; shared
	 * settings need changing in both classes to keep the cells alike.
	 */
	class GWDSAI_L5C2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Tableau);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			// Identifier, checksum and name differ from SAI_L5C1; every other setting up to the
			// listeners matches it.
			super.setQuid(2732625927544696319L);
			super.setChecksum("-1187041700");
			super.setNom("SAI_L5C2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Follows SAI_L5C1 in tab order.
			super.setNumTab(26);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9173760), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-752318), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0: 
					super.setRectCompPrincipal(0, 2, 40, 36);
					// 42 pixels to the right of SAI_L5C1, which is its 40-pixel width plus a
					// 2-pixel gap.
					super.setPositionInitiale(82, 293);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1: 
					super.setRectCompPrincipal(0, 2, 60, 56);
					// 62 pixels to the right of SAI_L5C1, which is its 60-pixel width plus a
					// 2-pixel gap.
					super.setPositionInitiale(173, 488);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					super.setStyleSaisie(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				
			}
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Same handler as in SAI_L5C1: empties this cell on release.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();		
			try
			{
				WDContexte.getMoiMeme().setValeur("");
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Same handler as in SAI_L5C1: runs the window routine after every change.
		 */
		public void modification()
		{
			super.modification();		
			try
			{
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
		
	}

/**
 * Window holding the input fields SAI_L6C1 and SAI_L6C2, both placed in the group mWD_GR_Tableau.
 */

	// Déclaration des champs
	class GWDSAI_L6C1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This reads mWD_GR_Tableau as it stands when initialisation runs. A group assigned to
			// that field later is not picked up by this call.
			super.setGroupe(mWD_GR_Tableau);
			// The layout-dependent geometry and styles come first, taken from the current layout
			// index. The shared properties below are set afterwards. By this point the field is
			// already attached to the window and to the group.
			appliquerAgencement(getIndexAgencement());
			// Propriétés
			super.setQuid(2732625927545023999l);
			super.setChecksum("-1186714020");
			super.setNom("SAI_L6C1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound. The
			// minimum of 0, 0 leaves it with no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 31 here and 32 in SAI_L6C2 put this field first in the tab sequence.
			// Altitude follows the same order, 67 here and 68 there.
			super.setNumTab(31);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(
							1,
							getCouleur_GEN(0xFFE0DCDA),
							getCouleur_GEN(0xFF605C5A),
							getCouleur_GEN(0xFF000000, true),
							2.000000,
							2.000000,
							0,
							1,
							0,
							null),
					0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory
					.creerCadre_GEN(
							1,
							getCouleur_GEN(0xFF000000, true),
							getCouleur_GEN(0xFF000000, true),
							getCouleur_GEN(0xFF000000, true),
							2.000000,
							2.000000,
							0,
							1,
							0,
							null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									getCouleur_GEN(0xFFF48542),
									getCouleur_GEN(0xFF740500),
									getCouleur_GEN(0xFFFFFFFF),
									16.000000,
									16.000000,
									1,
									1,
									0,
									null),
					getCouleur_GEN(0xFFF48542),
					getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Evenements
			activerEcoute();
			// This call stays last, so initialisation ends only after every property and both
			// listeners are in place.
			super.terminerInitialisation();
		}// fin de initialiserObjet

		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Only layout indices 0 and 1 set a position, size, anchoring and text styles here.
			// Any other index keeps only what super.appliquerAgencement applied.
			switch(pIndex)
			{
				case  0 : 
					// Layout 0 gives a 40 by 40 field. Layout 1 below gives 60 by 60 with the same
					// anchoring values.
					super.setRectCompPrincipal(0, 2, 40, 36);
					super.setPositionInitiale(40, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
				case  1 : 
					super.setRectCompPrincipal(0, 2, 60, 56);
					super.setPositionInitiale(111, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Réponse à l'evenement Modification
		public void modification()
		{
			super.modification();
			try
			{
				// Every change in the field runs the window's fWD_donneFocus1, after the base
				// handling in super.modification().
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the handler go to catch_GEN here instead of leaving the event. The
				// WDErreurNonFatale catch comes first, which Java requires if it is a subtype of
				// WDException.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de modification 

		// Réponse à l'evenement RelacheBoutonGauche
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Releasing the left button sets the value of WDContexte.getMoiMeme() to an empty
				// string. Any earlier content is discarded before new input is typed.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de relacheBoutonGauche 

		public void activerEcoute()
		{
			// These two listeners match the two event handlers this class overrides,
			// relacheBoutonGauche and modification.
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}// fin de GWDSAI_L6C1

	/**
	 * Same setup as SAI_L6C1. Only the identifiers, altitude, tab number and positions differ.
	 */
	class GWDSAI_L6C2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Tableau);
			appliquerAgencement(getIndexAgencement());
			// Propriétés
			super.setQuid(2732625927545089535l);
			super.setChecksum("-1186648484");
			super.setNom("SAI_L6C2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("7"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(32);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFFE0DCDA),
									getCouleur_GEN(0xFF605C5A),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					WDCadreFactory
							.creerCadre_GEN(
									1,
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									getCouleur_GEN(0xFF000000, true),
									2.000000,
									2.000000,
									0,
									1,
									0,
									null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									getCouleur_GEN(0xFFF48542),
									getCouleur_GEN(0xFF740500),
									getCouleur_GEN(0xFFFFFFFF),
									16.000000,
									16.000000,
									1,
									1,
									0,
									null),
					getCouleur_GEN(0xFFF48542),
					getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(0xFF68635F),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
							0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Evenements
			activerEcoute();
			super.terminerInitialisation();
		}// fin de initialiserObjet

		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case  0 : 
					super.setRectCompPrincipal(0, 2, 40, 36);
					// In layout 0 this field sits at x 82 and SAI_L6C1 at x 40. 82 - 40 = 42,
					// which is one 40-pixel width plus a 2-pixel gap, and both share y 331. Moving
					// one cell means moving its neighbour too, or the gap changes.
					super.setPositionInitiale(82, 331);
					super.setTailleInitiale(40, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
				case  1 : 
					super.setRectCompPrincipal(0, 2, 60, 56);
					// Layout 1 keeps the same pattern at a larger scale. 173 - 111 = 62, which is
					// one 60-pixel width plus the same 2-pixel gap, and both cells share y 549.
					super.setPositionInitiale(173, 549);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -12.000000f, 2, 1,
									1.000000f, 0.000000f), -1, 0,
							getCouleur_GEN(0xFF000000));
					super.setStyleSaisie(
							getCouleur_GEN(0xFFFFFFFF),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f));
					super.setStyleTexteIndication(
							getCouleur_GEN(0xFF8B8680),
							creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,
									0.000000f), 0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		// Réponse à l'evenement Modification
		public void modification()
		{
			super.modification();
			try
			{
				// As in SAI_L6C1, each change runs fWD_donneFocus1, and its errors are handled
				// locally by catch_GEN.
				GWDFFEN_Pa_Capona_27_Motus2.this.fWD_donneFocus1();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de modification 

		// Réponse à l'evenement RelacheBoutonGauche
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// As in SAI_L6C1, releasing the left button empties the current value.
				WDContexte.getMoiMeme().setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}// Fin de catch général
		}// fin de relacheBoutonGauche 

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurModification();
		}
	}// fin de GWDSAI_L6C2

/*
 * This file shows one part of a larger window class. It holds nested image and label
 * components, with their initialisation, layout and click handling.
 * Members used here, declared in other parts:
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int i)
 *   public void activerEcoute()
 */
	/**
	 * Image control in the window's top corner, with no click handling: its activerEcoute is
	 * empty.
	 */
	class GWDIMG_Coffre extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The layout index is read from the enclosing window, so every control takes the same
			// layout variant as its window.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2737591960013574527L);
			super.setChecksum("1116799265");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so layout resizing meets no upper size bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(76);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 1, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		/**
		 * Runs the base-class layout first, then sets position, size and anchoring for the chosen
		 * variant.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				// For -1, and any index other than 0 or 1, only the base-class layout is applied
				// and no position or size is set here.
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 8, 7);
					super.setTailleInitiale( 32, 32);
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale( 8, 8);
					super.setTailleInitiale( 51, 51);
					super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
	   /**
	    * Left empty on purpose: this image does not react to clicks.
	    */
	   public void activerEcoute() {
		}
	}
	/**
	 * Help image: a left click shows an information dialog explaining how to correct a typed
	 * letter.
	 */
	class GWDIMG_Explication extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2732625927545482751L);
			super.setChecksum("-1186252532");
			super.setNom("IMG_Explication");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\int\u00e9rrogation@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base-class click handling runs before the dialog is shown.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The dialog runs inside try, so its errors are passed to catch_GEN rather than
			// escaping the click handler.
			try {
				WDAPIDialogue.info("Si vous vous tromp\u00e9 en saisissant une lettre, cliquez dessus, elle s'effacera",
						new String[] {"Vous n'avez plus qu'\u00e0 la re-saisir"});
			} catch (WDErreurNonFatale e) {
				// The non-fatal error is caught before the general WDException. If it is a
				// subclass of WDException, swapping the two catch blocks would not compile.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}
		/**
		 * Of the controls declared here, this is the one that turns on a click listener. It is
		 * called from initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 6, 237);
					super.setTailleInitiale( 26, 36);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1));
					break;
				case 1 :
					// Layout 1 is layout 0 scaled by 1.5 in both dimensions: 26x36 becomes 39x54,
					// so the aspect ratio is kept. The position is moved separately.
					super.setPositionInitiale( 39, 403);
					super.setTailleInitiale( 39, 54);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1));
					break;
				default :
					break;
			}
		}
	}
	/**
	 * Caption-less label in the Bravo group, hidden at start. Its framed background sits behind
	 * the group's text and image.
	 */
	class GWDLIB_Bravo extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2737592926389763995L);
			super.setChecksum("1125345078");
			super.setNom("LIB_Bravo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied after the group and initial state are set, later than in
			// the image controls. Both orders come before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, like the other members of mWD_GR_Bravo. They start out hidden
			// together.
			super.setVisibleInitial(false);
			super.setAltitude(78);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The shadow makes this the one frame in this class built with a non-null shadow
			// argument.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-657931), 6.0, 6.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 43, 162);
					super.setTailleInitiale( 244, 137);
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale( 123, 270);
					super.setTailleInitiale( 345, 205);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-657931), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				default :
					break;
			}
		}
	   public void activerEcoute() {
		}
	}
	/**
	 * Label in the Bravo group that carries the text shown to the player. It is hidden at start.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2737592926390157227L);
			super.setChecksum("1125738310");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption uses markdown bold markers and an inline HTML span. It goes with the
			// isSupportMarkdown override below.
			super.setLibelle("**<span style=\"color: #20BF03\">Bravo!!!</span>**");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(80);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 143, 174);
					super.setTailleInitiale( 120, 81);
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
					// Layout 0 uses font size -13 with a different style argument (1). Layout 1
					// below uses -19 with 0, so the variants differ in font as well as geometry.
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				case 1 :
					super.setPositionInitiale( 238, 304);
					super.setTailleInitiale( 160, 120);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
					break;
				default :
					break;
			}
		}
	   public void activerEcoute() {
		}
	    /**
	     * Returns true for this label only. The other controls declared here keep the base-class
	     * behaviour.
	     */
	    protected boolean isSupportMarkdown() {
	        return true;
	    }
	}
	/**
	 * Image in the Bravo group, hidden at start. The group is set before the layout, as in the
	 * labels.
	 */
	class GWDIMG_pouce extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2737592926389895067L);
			super.setChecksum("1125478430");
			super.setNom("IMG_pouce");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Unlike IMG_Coffre and IMG_Explication, this image starts hidden along with the rest
			// of its group.
			super.setVisibleInitial(false);
			super.setAltitude(79);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	    protected int getSurchargeAgencement() {
	        return 7;
	    }
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case -1 :
					break;
				case 0 :
					super.setPositionInitiale( 54, 201);
					super.setTailleInitiale( 58, 58);
					// Anchoring matches LIB_Bravo and LIB_SansNom6 in layout 0, so the group
					// members move together when the window is resized.
					super.setAncrageInitial( 5, 0, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				case 1 :
					super.setPositionInitiale( 134, 309);
					super.setTailleInitiale( 83, 87);
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle( GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
					break;
				default :
					break;
			}
		}
	   public void activerEcoute() {
		}
	}

/**
 * Window with two groups. Each group holds one close image, and both close images lead to the same
 * end window.
 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			// Uses the window's current layout index. Only indexes 0 and 1 set position, size,
			// anchoring and style. Any other index leaves what super.appliquerAgencement set.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2737592926390288299L);
			super.setChecksum("1125871662");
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
			// Starts hidden like every control here. Nothing in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(81);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Called last, after every setter and after the listener is registered.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// Layout 0 gives 28x28 at (251, 264). Layout 1 gives 40x42 at (423, 424).
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(251, 264);
				super.setTailleInitiale(28, 28);
				// The second anchoring argument is 0 here but 1000 in layout 1, so the two layouts
				// anchor this control differently. LIB_points has the same split.
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(423,424);
				super.setTailleInitiale(40,42);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Every control in this window returns 7. Keep them equal unless one control must
			// differ.
			return 7;
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche reachable. The labels
		 * and IMG_Bravo1 leave activerEcoute empty and so get no click handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The flag is written before the window opens, so whatever the opened window reads
			// already sees true. IMG_Fermer_barvo2 runs the same three steps; keep the two
			// handlers in step.
			super.clicSurBoutonGauche();
			try
			{
				// The return value is ignored. Dropping the call would change when getInstance
				// first runs relative to the static write below.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Resume_Fin);
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	class GWDLIB_points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bravo);
			super.setQuid(2737592926390550443L);
			super.setChecksum("1126131526");
			super.setNom("LIB_points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the images, the labels apply the layout after setEtatInitial rather than
			// straight after setGroupe.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(82);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Paired with the "0" input mask, so this label is left blank when its value is zero.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// The font grows from -8 in layout 0 to -11 in layout 1. The box grows from 176x19 to
			// 263x27.
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(54, 273);
				super.setTailleInitiale(176, 19);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(132,434);
				super.setTailleInitiale(263,27);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty: the label gets no click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_Goupe_Tout_trouve1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747879636547912587L);
			super.setChecksum("-1676003621");
			super.setNom("LIB_Goupe_Tout_trouve1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(84);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Unlike LIB_points, this frame passes 27 as its first argument, a radius of 6.0 and a
			// shadow from creerOmbre_GEN.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// Layout 0 gives 296x175 at (32, 141). Layout 1 gives 329x208 at (132, 286), with the
			// same anchoring and font.
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(32, 141);
				super.setTailleInitiale(296, 175);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216), 0);
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(132,286);
				super.setTailleInitiale(329,208);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),0);
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Shown inside mWD_GR_Groupe_pas_zout_trouve with no click handling. Its size stays 63x63 in
	 * both layouts.
	 */
	class GWDIMG_Bravo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2747879636547650443L);
			super.setChecksum("-1676263485");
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
			super.setVisibleInitial(false);
			super.setAltitude(86);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(50, 196);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(139,335);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Left empty, so clicks on this image do nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDIMG_Fermer_barvo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setQuid(2747879636548043675L);
			super.setChecksum("-1675870253");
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
			super.setAltitude(87);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nTypeAgencement)
		{
			super.appliquerAgencement(nTypeAgencement);
			// Only the position changes between layouts. The size is 28x28 in both, unlike
			// IMG_Fermer_barvo1, which grows to 40x42.
			if (nTypeAgencement == 0)
			{
				super.setPositionInitiale(292, 279);
				super.setTailleInitiale(28, 28);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
			else if (nTypeAgencement == 1)
			{
				super.setPositionInitiale(425,457);
				super.setTailleInitiale(28,28);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216));
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same action as IMG_Fermer_barvo1: either close image sets vWD_gbMotusFait to true and
		 * opens mWD_FEN_Pa_Capona_Resume_Fin.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Resume_Fin);
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDLIB_PointsGagnes2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The group field is read when this runs, so it must already hold the group for the
			// label to join it.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747879636548305819L);
			super.setChecksum("-1675610389");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous ne marquez pas de point.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Position, size, anchoring and style are set only through this call, using the
			// window's current layout index. Only indices 0 and 1 set them here.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// The label starts hidden, so only a later change of visibility shows it.
			super.setVisibleInitial(false);
			super.setAltitude(88);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,	null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			// The override is empty, so no event listeners are registered.
			activerEcoute();

			// Kept last so every setting above is applied before initialisation is closed.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);

			// Both layouts share one style and differ only in position and size.
			switch (iIndexAgencement) {

				case 0:
					super.setPositionInitiale(49, 281);
					super.setTailleInitiale(236, 25);

					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-150994944, true),
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
									3,
									0,
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),
									0);
					break;

				case 1:
					super.setPositionInitiale(145, 459);
					super.setTailleInitiale(265, 25);

					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-150994944, true),
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
									3,
									0,
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),
									0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window comes from the project singleton's field, not from this activity.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_Motus2;
		}

	}

}
