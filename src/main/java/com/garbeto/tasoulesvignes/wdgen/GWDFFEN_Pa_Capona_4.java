/*
 * Builds a page with one next arrow and two declared layouts; both the window and the arrow lead
 * to the same next page. The window's activerEcoute enables a click listener, and its
 * relacheBoutonGauche opens the next window. The arrow's clicSurBoutonGauche opens that same
 * window. As in the other paged windows, initialiserObjet declares and applies the layouts, and
 * the arrow applies the window's current index to itself.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Page after station P1 (opened by FEN_Lecture_Code_Barre after the QR "valaiswinetours 1" or the
 * skip). Its own text is not known, so it is an empty page. A tap on the window or on the next
 * arrow goes on to FEN_Pa_Capona_5_Cloe_et_Marc, which nothing else opens.
 */
public class GWDFFEN_Pa_Capona_4 extends WDFenetre
{
	public GWDIMG_Fleche_Suivant mWD_IMG_Fleche_Suivant;

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	public void relacheBoutonGauche()
	{
		// The base handler runs first. Then the project's next-page instance is opened as a child,
		// without any check of where the release happened.
		super.relacheBoutonGauche();
		try
		{
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_5_Cloe_et_Marc);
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

	protected void creerChamps()
	{
		mWD_IMG_Fleche_Suivant = new GWDIMG_Fleche_Suivant();
	}

	public void initialiserObjet()
	{
		// Declares the same two layouts, 360 by 650 and 593 by 892, that appliquerAgencement below
		// sets for indexes 0 and 1.
		declarerAgencement(0, 360, 650, 360, 650, 160, 0);
		declarerAgencement(0, 593, 892, 800, 1280, 216, 0);
		super.setNom("FEN_Pa_Capona_4");
		super.setType(1);
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// The layout is applied before the title and the remaining properties, using the index
		// that getIndexAgencement reports.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 4");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 8, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_IMG_Fleche_Suivant.initialiserObjet();
		super.ajouter("IMG_Fleche_Suivant", mWD_IMG_Fleche_Suivant);
		super.terminerInitialisation();
	}

	public void appliquerAgencement(int vIndex)
	{
		super.appliquerAgencement(vIndex);
		// Only indexes 0 and 1 set a position and size; any other index keeps only what the base
		// class applied.
		switch(vIndex)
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

	public void activerEcoute()
	{
		// Unlike the back-arrow page, this window registers its own click listener, alongside the
		// release handler above.
		super.activerEcouteurClic();
	}

	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Next arrow: same target as the window's tap.
	 */
	class GWDIMG_Fleche_Suivant extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pa_Capona_4.this.getWDFenetreThis());
			// Applied right after the window is attached and before any other property, using the
			// window's index.
			appliquerAgencement(GWDFFEN_Pa_Capona_4.this.getIndexAgencement());
			super.setNom("IMG_Fleche_Suivant");
			super.setType(30001);
			super.setLibelle("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suivant@dpi1x.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setZoneClicage(true);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_4.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_4.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_4.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vIndex)
		{
			super.appliquerAgencement(vIndex);
			switch(vIndex)
			{
				case 0:
					// In layout 0, 288 plus 64 ends at 352, 8 px short of the 360 width. In layout
					// 1, 521 plus 64 ends at 585, 8 px short of 593. The arrow keeps the same
					// right margin at the same 64 by 37 size.
					super.setPositionInitiale(288, 605);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1:
					super.setPositionInitiale(521, 815);
					super.setTailleInitiale(64, 37);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same window as the window-level release handler, so changing the
				// target means changing both handlers.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_5_Cloe_et_Marc);
			}
			catch(WDErreurNonFatale e)
			{
				// A failure goes to catch_GEN, and the page stays as it is.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Resolves to the project's single mWD_FEN_Pa_Capona_4 instance, so every activity
			// shows that one window.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_4;
		}
	}
}
