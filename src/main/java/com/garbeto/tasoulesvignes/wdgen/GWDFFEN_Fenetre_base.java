/*
 * Defines a window with no controls that opens FEN_Pa_Capona_2 as a child when a left press is
 * released on it. It is the only window in this set whose activerEcoute turns on a click listener.
 * initialiserObjet calls activerEcoute just before terminerInitialisation, so the listener is in
 * place when setup ends. Both this window and the child it opens are read from the project
 * singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_Fenetre_base extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the singleton's field, so the activity shows the same window instance that the
		 * rest of the project refers to.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Fenetre_base;
		}
	}
	
	public GWDFFEN_Fenetre_base()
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
	 * The superclass handler always runs first, then the child window is opened. A non-fatal error
	 * or any other runtime exception raised while opening it is handed to catch_GEN, so it never
	 * escapes this handler.
	 */
	public void relacheBoutonGauche()
	{
		super.relacheBoutonGauche();
		try
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_2);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_)
		{
			e_.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e_)
		{
			e_.catch_GEN();
		}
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
	 * Calls the superclass to register the click listener; each of the other windows here leaves
	 * this method empty.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * The size, 360 by 650, matches Ajoute_doc. The background path is empty, and its second
	 * argument, 8, differs from the 1 used by Ajoute_doc.
	 */
	public void initialiserObjet()
	{
		this.setQuid(2736404706861908705L);
		this.setChecksum("1486379359");
		this.setNom("FEN_Fenetre_base");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("", "");
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(360, 650);
		this.setTitre("Fenetre_base");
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
