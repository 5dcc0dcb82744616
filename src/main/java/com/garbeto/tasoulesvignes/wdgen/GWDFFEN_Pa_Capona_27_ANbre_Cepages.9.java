package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with four controls. LIB_points and IMG_Fermer_barvo1 belong to mWD_GR_Bravo and start
 * hidden; IMG_Logo and IMG_Disque sit outside the group and start visible.
 */
public class GWDFFEN_Pa_Capona_27_ANbre_Cepages extends WDFenetre
{
	
	/**
	 * Read by setGroupe during LIB_points and IMG_Fermer_barvo1 initialisation, so it must be
	 * assigned before those controls are initialised.
	 */
	public WDGroupe mWD_GR_Bravo;
	
	
	
	
	/**
	 * Label inside mWD_GR_Bravo. Its activerEcoute registers nothing, so it raises no events of
	 * its own.
	 */
	class GWDLIB_points extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Bravo);
			super.setQuid(2743382773975453531L);
			super.setChecksum("869140684"); // $NON-NLS-1$
			super.setNom("LIB_points"); // $NON-NLS-1$
			super.setType(3);
			super.setBulle(""); // $NON-NLS-1$
			super.setTypeSaisie(0);
			// Together with setMiseABlancSiZero below, the mask "0" shows the value as a plain
			// number.
			super.setMasqueSaisie(new WDChaineU("0")); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			
			// The layout is applied here, after the identity and input settings and before the
			// frame and animation settings. The image controls apply it earlier, right after
			// joining the window.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, like IMG_Fermer_barvo1 in the same group; something else has to
			// show it.
			super.setVisibleInitial(false);
			// The four controls use altitudes 31 to 34, one each, in declaration order.
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xffe0dcda),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff605c5a),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xffffffff,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		/**
		 * Index 0 and 1 are the two layouts. Any other index keeps only the base layout and sets
		 * no position or size here. Layout 1 is larger, e.g. 176x19 becomes 298x27 and the font
		 * goes from -8 to -11.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(69,391);
					super.setTailleInitiale(176,19);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000),0);
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(122,587);
					super.setTailleInitiale(298,27);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000),0);
				}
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
			// 1+2+4 = 7 sets three separate bits at once. Keeping them as separate terms lets one
			// be dropped without recomputing the sum.
			return 1+2+4;
		}
		
	}
	
	/**
	 * Clickable image in mWD_GR_Bravo. A left click records the flag and opens the next window as
	 * a child.
	 */
	class GWDIMG_Fermer_barvo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.mWD_GR_Bravo);
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2743382773975519067L);
			super.setChecksum("869208500"); // $NON-NLS-1$
			super.setNom("IMG_Fermer_barvo1"); // $NON-NLS-1$
			super.setType(30001);
			super.setBulle(""); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fl\u00e8che_suite_Bravo@dpi1_5x.png"); // $NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000, true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(266,386);
					// 28x28 here against 42x42 in layout 1, a factor of 1.5 (28 * 1.5 = 42).
					super.setTailleInitiale(28,28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(425,572);
					super.setTailleInitiale(42,42);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche would never be called for this image.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 1+2+4;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the flag is set and the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				GWDPProjet_ESGA_2.getInstance();
				// Set before ouvreFille, so code that runs while FEN_Pa_Capona_27_B opens already
				// sees true. If the open fails, the flag stays true.
				GWDPProjet_ESGA_2.vWD_gbNbreCepagesFait.setValeur(true);
				// The window is taken from the project singleton, so each click targets the same
				// instance.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_B);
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
	 * Static image outside any group, visible at start. No listener is registered, so clicks raise
	 * no handler here.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2745580418436518421L);
			super.setChecksum("759669549"); // $NON-NLS-1$
			super.setNom("IMG_Logo"); // $NON-NLS-1$
			super.setType(30001);
			super.setBulle(""); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png"); // $NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000, true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(209,140);
					super.setTailleInitiale(51,55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(370,211);
					// 51x55 becomes 73x77 in layout 1, about 1.43x per side. The position moves
					// from 209,140 to 370,211.
					super.setTailleInitiale(73,77);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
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
			return 1+2+4;
		}
		
	}
	
	/**
	 * Same settings as IMG_Logo, apart from the image, the altitude and the horizontal position
	 * (100 and 149 against 209 and 370).
	 */
	class GWDIMG_Disque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getIndexAgencement());
			super.setQuid(2745580792099612688L);
			super.setChecksum("760609151"); // $NON-NLS-1$
			super.setNom("IMG_Disque"); // $NON-NLS-1$
			super.setType(30001);
			super.setBulle(""); // $NON-NLS-1$
			super.setLibelle(""); // $NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Coffre_combinaison.png"); // $NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000, true),
					2.0,2.0,
					0,1,0,
					null),
					0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
				{
					super.setPositionInitiale(100,140);
					super.setTailleInitiale(51,55);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
				break;
				
				case 1 :
				{
					super.setPositionInitiale(149,211);
					super.setTailleInitiale(73,77);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Pa_Capona_27_ANbre_Cepages.this.getCouleur_GEN(0xff000000));
				}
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
			return 1+2+4;
		}
		
	}
	
}
