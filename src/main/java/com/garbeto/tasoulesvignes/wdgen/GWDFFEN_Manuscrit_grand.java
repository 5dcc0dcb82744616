/*
 * Defines a landscape window, 701 by 376, with no controls and no listeners, whose background
 * image comes from a fixed file path. Its activity class returns the window stored on the project
 * singleton, so the activity and the project share one instance. initialiserObjet sets every
 * property, then calls activerEcoute, which is empty here, and terminerInitialisation last.
 */
package com.garbeto.tasoulesvignes.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_Manuscrit_grand extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the field as it stands when called, and null if the singleton never assigned it.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Manuscrit_grand;
		}
	}
	
	public GWDFFEN_Manuscrit_grand()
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
	 * Empty, so no click or touch listener is registered for this window.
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
	 * parametres may be null; the superclass call always runs.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	/**
	 * The size, 701 wide by 376 tall, is the largest in this set. The background path is absolute,
	 * and its second argument, 6, differs from the 8 used by Lac_agrandi and Fenetre_base and from
	 * the 1 used by Ajoute_doc.
	 */
	public void initialiserObjet()
	{
		this.setQuid(2731676106228094798L);
		this.setChecksum("928171537");
		this.setNom("FEN_Manuscrit_grand");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("", "");
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(701, 376);
		this.setTitre("Manuscrit_grand");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\doc droit2  copie grand.png", 6, 0, 1);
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Every window here returns the same name, so they share one look.
	 */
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
