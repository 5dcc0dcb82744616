/*
 * Holds one record of two integer coordinates and a string, and lets the runtime reach each member
 * by name or by position so it can read, copy or serialise the record. The constructor gives each
 * member its own empty holder. getProjet and getEnsemble both return the project singleton, so
 * every record belongs to that one project.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCPosImage extends WDStructure
{
	public WDObjet mWD_PosX;
	public WDObjet mWD_PosY;
	public WDObjet mWD_gsImage;
	/**
	 * Each record gets new holder objects, so two records never share a coordinate or a string,
	 * and changing one leaves the other untouched.
	 */
	public GWDCPosImage()
	{
		mWD_PosX = new WDEntier4();
		mWD_PosY = new WDEntier4();
		mWD_gsImage = new WDChaineU();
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
	 * Names are compared with a case-sensitive equals, so only the lowercase forms match here; a
	 * key such as "PosX" falls through to the superclass lookup.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String chaine)
	{
		if (chaine.equals("posx")) return mWD_PosX;
		if (chaine.equals("posy")) return mWD_PosY;
		if (chaine.equals("gsimage")) return mWD_gsImage;
		return super.getMembreByName(chaine);
	}
	/**
	 * Indices 0 to 2 fill the descriptor for this record's own members, each marked serialisable
	 * and non-static, and return true. A higher index is shifted down by three before it reaches
	 * the superclass, so index 5 asks the superclass for its index 2.
	 */
	protected boolean getMembreByIndex(int numero, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch (numero)
		{
			case 0:
				membre.m_refMembre = mWD_PosX;
				membre.m_strNomMembre = "mWD_PosX";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PosX";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_PosY;
				membre.m_strNomMembre = "mWD_PosY";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PosY";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_gsImage;
				membre.m_strNomMembre = "mWD_gsImage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "gsImage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			default:
				return super.getMembreByIndex(numero - 3, membre);
		}
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
