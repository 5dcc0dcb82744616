/*
 * Defines a landscape window with no controls and no listeners, whose background image is set from
 * a fixed file path. Its activity class returns the window stored on the project singleton instead
 * of creating a new one. initialiserObjet applies every property, then runs activerEcoute, which
 * does nothing here, and calls terminerInitialisation last.
 */
package com.garbeto.tasoulesvignes.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_Lac_agrandi extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the singleton's field as it stands when called, so the activity and the project
		 * share one window object.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Lac_agrandi;
		}
	}
	
	public GWDFFEN_Lac_agrandi()
	{
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	/**
	 * Empty, so this window reacts to no clicks; only Fenetre_base turns a listener on.
	 */
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * parametres may be null; the superclass call happens either way.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	/**
	 * The size is 650 wide by 279 tall, wider than it is tall, unlike the 360 by 650 used by
	 * Ajoute_doc and Fenetre_base. The background takes an absolute file path with the same
	 * trailing arguments, 8, 0 and 1, as Fenetre_base.
	 */
	public void initialiserObjet()
	{
		this.setQuid(2731617217909465160L);
		this.setChecksum("905102644");
		this.setNom("FEN_Lac_agrandi");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("", "");
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(650, 279);
		this.setTitre("Lac_agrandi");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\IMG_641982.jpg", 8, 0, 1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		this.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		activerEcoute();
		terminerInitialisation();
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Returns false, the same value as in the other three windows here.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomPalette()
	{
		return "";
	}
}
