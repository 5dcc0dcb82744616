/*
 * Defines a maximised, persistent window with no controls. creerChamps builds nothing,
 * activerEcoute registers no listener, and initialiserObjet only sets the name, size, colours and
 * other window properties before it calls terminerInitialisation. The nested activity resolves to
 * the single instance held by GWDPProjet_ESGA_2, which getProjet and getEnsemble also return.
 */
package com.garbeto.tasoulesvignes.wdgen;

/**
 * Registered by the project; no window opens it and its content is not known.
 */
@SuppressWarnings("all")
public class GWDFFEN_Carte_2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity for this window. getFenetre hands back the project's mWD_FEN_Carte_2 field, so
	 * every activity shows that same window object instead of building its own.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Carte_2;
		}
	}
	
	public GWDFFEN_Carte_2()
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
	protected void creerChamps()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		// Passes 0 and 0, where FEN_Mobile_Camera_UI, which receives one parameter, passes 1 and
		// 1.
		super.declarerGlobale(parametres, 0, 0);
	}
	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		this.setNom("FEN_Carte_2");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("", "");
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		this.setPositionInitiale(0, 0);
		// 360 by 650 is the same size that the paged windows in this project use for their first
		// layout.
		this.setTailleInitiale(360, 650);
		this.setTitre("Carte_2");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("", 8, 0, 1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		this.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		// Both calls come after every property is set, and terminerInitialisation stays the last
		// step.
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
