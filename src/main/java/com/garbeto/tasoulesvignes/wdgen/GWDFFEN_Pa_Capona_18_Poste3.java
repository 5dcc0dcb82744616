/*
 * Builds a two-layout screen made of text labels, clickable images and a points counter. Every
 * control's data and behaviour come from the shared project singleton returned by
 * GWDPProjet_ESGA_2.getInstance(). creerChamps instantiates each control. initialiserObjet then
 * declares the two layouts, sets the window's own properties, initialises each control and
 * registers it under its name, all in a fixed order. Each control's appliquerAgencement picks a
 * position, size, anchoring and style for the current layout index, either 0 or 1. The global
 * declaration resets the project's gained-points variable to zero. init picks the result message
 * from a project flag and copies the project's total points into a label. Tapping three of the
 * images, or releasing a click on the window itself, opens another window held by the project.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner control classes reach back to it through
 * GWDFFEN_Pa_Capona_18_Poste3.this for the window reference, the layout index, colours and fonts;
 * every field below is null until creerChamps runs.
 */
public class GWDFFEN_Pa_Capona_18_Poste3 extends WDFenetre {
	
	/**
	 * Assigned in creerChamps, then initialised and registered by initialiserObjet; any code that
	 * touches it before creerChamps runs would hit a null.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	 /**
	  * Headline label with no event listener; its text contains a line break, and it opts into
	  * markdown rendering.
	  */
	 class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// Binds the control to the enclosing window first, because the later calls such as
			// appliquerAgencement and the colour lookups go through that window.
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			super.setQuid(2506329440349616724L);
			super.setChecksum("-252918524");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The embedded CRLF pair splits the text onto two lines inside the label.
			super.setLibelle("Les vertigineux bisses du Sillonin et  \r\ndu Grand Lens ont  été construits dans les années 1450 !");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the geometry and style for whichever layout the window currently reports;
			// here it runs after the state settings and before the alignment and size limits.
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the label with no practical maximum
			// size, while the minimum of 0 by 0 imposes no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			// The outer frame is built by the factory from three window colours, two 2.0 values
			// and further numeric options; the four trailing zeros are passed alongside the frame
			// in the same call.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			
			super.setParamAnimationChamp(42,
					1,
					200
			);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1, true),
					false);
			
			// Dispatches to this class's own override, which registers nothing, so this label
			// never reacts to clicks; it must still run before terminerInitialisation closes the
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			// The base call runs before the switch, so the cases only override what the base
			// applied; an index other than 0 or 1 matches no case and keeps the base result alone.
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				// Case 0 is the smaller layout; the window's own case 0 is 360 by 650. Here the
				// label sits at (9, 56), is 343 by 63 and uses a size -9.0 font. Case 1 moves it
				// to (37, 85) at 518 by 103 with a -12.0 font.
				case   0:
					super.setPositionInitiale(   9,  56);
					super.setTailleInitiale( 343,  63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-6271232), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						5);
				break;
				case   1:
					super.setPositionInitiale(  37,  85);
					super.setTailleInitiale( 518, 103);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-6271232), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						5);
				break;
			}
		}		
		/**
		 * Left empty on purpose for a passive label; initialiserObjet calls this override, so
		 * adding a listener here would change this label's behaviour.
		 */
		@Override
		public void activerEcoute()
		{
			//ECOUTEUR_AUCUN
		}
		/**
		 * Every control class in this window returns 7, while the window itself returns 1.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		/**
		 * Returning true lets the label text be read as markdown; the second label depends on this
		 * for its bold and coloured span.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Holds the first clickable image, which opens another window when tapped.
	 */
	public GWDIMG_Cloe mWD_IMG_Cloe;
	 /**
	  * Image control whose tap opens the window stored in the project as mWD_FEN_Pa_Capona_19.
	  */
	 class GWDIMG_Cloe extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			// Unlike the labels, image controls apply their layout directly after binding the
			// window, before the name and the other properties are set.
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setQuid(2506329440349682260L);
			super.setChecksum("-252850708");
			super.setNom("IMG_Cloe");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is an image file path string, and the control displays that image.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\prune p1, 5,6 copie.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			super.setParamAnimationChamp(42,
					1,
					200
			);
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					// In layout 0 the x coordinate of -1 places the image one unit past the
					// window's left edge.
					super.setPositionInitiale(  -1, 105);
					super.setTailleInitiale( 116, 238);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216));
				break;
				case   1:
					super.setPositionInitiale(  77, 163);
					super.setTailleInitiale( 115, 315);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216));
				break;
			}
		}		
		/**
		 * Calls the base handler first, then opens the child window. Both non-fatal and general
		 * framework exceptions are passed to catch_GEN rather than propagated, so a failed open
		 * never leaves this handler by throwing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action à faire sur l'évènement clic sur bouton gauche 
			try {
				// The target window object is fetched from the project singleton each time, not
				// cached in this control.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_19);
			}catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}
		/**
		 * Registers the click listener; the clicSurBoutonGauche override above depends on it,
		 * while the passive labels leave this method empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Holds the long narrative label, which is framed and styled in two colours.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	 /**
	  * Body-text label with markdown enabled and no listener.
	  */
	 class GWDLIB_SansNom2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			super.setQuid(2506329440349747796L);
			super.setChecksum("-252787452");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text mixes CRLF line breaks, bold markers and an inline HTML span that colours
			// one word; these render as formatting only because isSupportMarkdown returns true.
			super.setLibelle("A l’intérieur de ce coffre, vous trouvez  plusieurs manuscrits poussiéreux… \r\nCertains de ces documents sont des droits d’eau officiels !!!            \r\nIls sont reconnus comme titres de propriété de l’eau du bisse. \r\nCes titres sont, soit rattachés à un terrain soit rattachés à une personne, et peuvent donc être transmis par héritage ou peuvent être vendus !  \r\nIl faut maintenant éviter à tout prix que **<span style=\"color: #FD0303\">MyRMyW</span>**  \r\nne s’empare de ces documents.  \r\nMettez-les à l’abri et numérisez-les.  \r\nMais d’abord, il faudrait peut-être finir de fouiller  \r\nce vieux coffre…");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			// This label gets a different frame type and non-zero values among the trailing
			// arguments, unlike the frames of the other labels.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-8421505),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-4483025),
					2.0, 2.0,
					3,
					1,
					0,
					null),
					2,
					0,
					2,
					0
			);
			
			super.setParamAnimationChamp(42,
					1,
					200
			);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1, true),
					false);
			
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				// Layout 0 places the narrative block at (15, 349), 331 by 228, with a -8.0 font;
				// layout 1 grows it to 551 by 316 at (13, 472) with a -13.0 font.
				case   0:
					super.setPositionInitiale(  15, 349);
					super.setTailleInitiale( 331, 228);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-4483025), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						5);
				break;
				case   1:
					super.setPositionInitiale(  13, 472);
					super.setTailleInitiale( 551, 316);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-4483025), 
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						5);
				break;
			}
		}		
		@Override
		public void activerEcoute()
		{
			//ECOUTEUR_AUCUN
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Holds a label created with empty text that is never assigned a value elsewhere in this
	 * class.
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	 /**
	  * Label with empty text, both alignments set to 0, and no listener.
	  */
	 class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			super.setQuid(2506329440349813332L);
			super.setChecksum("-252721916");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			
			super.setParamAnimationChamp(42,
					1,
					200
			);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1, true),
					false);
			
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					super.setPositionInitiale(  12, 550);
					super.setTailleInitiale( 335,  34);
					// The anchoring differs from the labels above in its second argument, 0
					// instead of 1000; the images near the bottom of the screen use the same
					// pattern.
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						5);
				break;
				case   1:
					// Layout 1 places it at (128, 792), while its size of 335 by 34 is the same as
					// in layout 0.
					super.setPositionInitiale( 128, 792);
					super.setTailleInitiale( 335,  34);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						5);
				break;
			}
		}		
		@Override
		public void activerEcoute()
		{
			//ECOUTEUR_AUCUN
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Holds the image that opens the window stored as mWD_FEN_Pa_Capona_P4_Carte.
	 */
	public GWDIMG_Lezvert mWD_IMG_Lezvert;
	 /**
	  * Clickable image that uses the same setup pattern as the first image, differing only in its
	  * picture, position and target window.
	  */
	 class GWDIMG_Lezvert extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setQuid(2506329440349878868L);
			super.setChecksum("-252654100");
			super.setNom("IMG_Lezvert");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			super.setParamAnimationChamp(42,
					1,
					200
			);
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					super.setPositionInitiale( 135, 585);
					super.setTailleInitiale(  87,  63);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1));
				break;
				case   1:
					super.setPositionInitiale( 239, 796);
					super.setTailleInitiale( 114,  82);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1));
				break;
			}
		}		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action à faire sur l'évènement clic sur bouton gauche 
			try {
				// Opens a different target from the other two clickable images; exceptions are
				// handled in the same way.
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P4_Carte);
			}catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Holds the result-message label, whose text init may replace.
	 */
	public GWDLIB_Felicitations mWD_LIB_Felicitations;
	 /**
	  * Result label whose default text is the success message; init swaps it for the failure
	  * message when the project flag is false.
	  */
	 class GWDLIB_Felicitations extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			super.setQuid(2506329440349944404L);
			super.setChecksum("-252590844");
			super.setNom("LIB_Felicitations");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The success text stays visible unless init finds the project flag equal to false.
			super.setLibelle("Félicitations vous avez trouvé le bon code !");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-2040614),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-10462118),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			
			super.setParamAnimationChamp(42,
					1,
					200
			);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1, true),
					false);
			
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					super.setPositionInitiale(   8,  35);
					super.setTailleInitiale( 344,  21);
					// Anchoring type 8 is used only by this label in this window.
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-6271232), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						0);
				break;
				case   1:
					super.setPositionInitiale(  39,  50);
					super.setTailleInitiale( 514,  35);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-6271232), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						0);
				break;
			}
		}		
		@Override
		public void activerEcoute()
		{
			//ECOUTEUR_AUCUN
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	/**
	 * Holds the image that opens the window stored as mWD_FEN_Manuscrit_grand.
	 */
	public GWDIMG_Docu mWD_IMG_Docu;
	 /**
	  * Clickable image whose tap opens the enlarged document window.
	  */
	 class GWDIMG_Docu extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setQuid(2506329440350009940L);
			super.setChecksum("-252523028");
			super.setNom("IMG_Docu");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Manuscrit.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// Passes 6 and 2 here, where the other three images pass 2097158 and 0.
			super.setParamImage(6,
					2,
					true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			super.setParamAnimationChamp(42,
					1,
					200
			);
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					super.setPositionInitiale( 123, 140);
					super.setTailleInitiale( 212, 174);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216));
				break;
				case   1:
					super.setPositionInitiale( 222, 196);
					super.setTailleInitiale( 294, 234);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216));
				break;
			}
		}		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action à faire sur l'évènement clic sur bouton gauche 
			try {
				WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Manuscrit_grand);
			}catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	/**
	 * Holds an image that shows an icon but handles no events.
	 */
	public GWDIMG_Coffre mWD_IMG_Coffre;
	 /**
	  * Icon image with an empty activerEcoute, so unlike the other three images it has no click
	  * handler, even though setZoneClicage(true) is called.
	  */
	 class GWDIMG_Coffre extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setQuid(2736747442208939997L);
			super.setChecksum("-1563586711");
			super.setNom("IMG_Coffre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			
			// Uses frame type 27 with opaque outline colours, unlike the transparent frames on the
			// other images.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0,
					1,
					1,
					1,
					null),
					0,
					0,
					0,
					0
			);
			super.setParamAnimationChamp(42,
					1,
					200
			);
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					super.setPositionInitiale(   8, 610);
					super.setTailleInitiale(  32,  32);
					// The anchoring starts with 1, as in the total-points label that sits beside
					// this icon in both layouts.
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216));
				break;
				case   1:
					super.setPositionInitiale(   8, 833);
					super.setTailleInitiale(  51,  51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-9936033), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216));
				break;
			}
		}		
		@Override
		public void activerEcoute()
		{
			//ECOUTEUR_AUCUN
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	
	/**
	 * Passes the parameters on with the two zero arguments, then sets the project-wide
	 * gained-points variable to 0 each time this declaration runs, so any value a previous screen
	 * left there is lost. Failures are handled by catch_GEN rather than thrown.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) 
	{
		super.declarerGlobale(parametres,0,0);
		try {
			GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
		}catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}catch (WDException erreur) {
			erreur.catch_GEN();
		}

		
	}
	/**
	 * Runs the base init first and then reads two project values. For example, if vWD_gbP17poste2
	 * compares equal to false, the result label shows the failure text; otherwise the success text
	 * remains. In both cases the label then receives vWD_gnTotalPoints. Both controls must already
	 * exist, and they do once creerChamps and initialiserObjet have run.
	 */
	@Override
	public void init() 
	{
		super.init();
		try {
			if (GWDPProjet_ESGA_2.getInstance().vWD_gbP17poste2.opEgal(false, 0)) {
				// This runs inside the same try as the points assignment, so an exception thrown
				// here also skips the total-points update.
				mWD_LIB_Felicitations.setValeur("Dommage, vous n'avez pas trouver le code");
			}
			
			// Copies the project's total, not the gained points that declarerGlobale zeroes, into
			// the points label.
			this.mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
			
		}catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}catch (WDException erreur) {
			erreur.catch_GEN();
		}

	}
	/**
	 * Releasing the left button on the window opens the same window as tapping the first image;
	 * the base handler runs first.
	 */
	@Override
	public void relacheBoutonGauche() 
	{
		super.relacheBoutonGauche();
		try {
			WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_19);
		}catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}catch (WDException erreur) {
			erreur.catch_GEN();
		}

	}
	/**
	 * Registers a click listener for the window itself, which relacheBoutonGauche relies on;
	 * initialiserObjet calls it before any control is initialised.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Creates all nine controls and only creates them. Each control's properties are set later by
	 * initialiserObjet, which walks the same order, so a control added here also needs its
	 * initialiserObjet and ajouter calls there.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		this.mWD_IMG_Cloe = new GWDIMG_Cloe();
		this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		this.mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		this.mWD_LIB_Felicitations = new GWDLIB_Felicitations();
		this.mWD_IMG_Docu = new GWDIMG_Docu();
		this.mWD_IMG_Coffre = new GWDIMG_Coffre();
		// The total-points class is declared further down, after the window methods; Java allows
		// the inner class to be used here regardless of where it appears in the file.
		this.mWD_LIB_Total_Points = new GWDLIB_Total_Points();
	}
	
	@Override
	public String getNomPalette()
	{
		return ("");
	}	
	@Override
	public String getNomGabarit()
	{
		return ("250 PHOENIX#WM");
	}	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The window returns 1 here, whereas every control class returns 7.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * The order matters. Both layouts are declared first, so getIndexAgencement and
	 * appliquerAgencement have both available. The window's own properties follow, then its
	 * listener. Each control is then initialised and added under the same name it gave itself
	 * through setNom. terminerInitialisation runs last, after all nine controls are registered.
	 */
	@Override
	public void initialiserObjet() 
	{
		// The second and third arguments, 360 and 650 here and 593 and 892 in the next call, match
		// the sizes the window's appliquerAgencement sets for cases 0 and 1.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2506329440349485652L);
		super.setChecksum("-243537955");
		super.setNom("FEN_Pa_Capona_18_Poste3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		setAgencementEnEdition(1);
		// Sets the window's own position and size for the current layout before any control
		// applies its own layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Pa Capona 18");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given as a path string, together with three numeric display
		// options.
		super.setImageFond("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Fond_page20a_150dpi.jpg",
				8,
				0,
				1);	
		super.setCouleurTexteAutomatique(getCouleur_GEN(-16777216));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Registers the window's click listener before its controls exist, so relacheBoutonGauche
		// does not depend on any control.
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		// The registration name must match the name the control set on itself; the window uses it
		// to look up each control.
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Cloe.initialiserObjet();
		super.ajouter("IMG_Cloe", mWD_IMG_Cloe);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_IMG_Lezvert.initialiserObjet();
		super.ajouter("IMG_Lezvert", mWD_IMG_Lezvert);
		mWD_LIB_Felicitations.initialiserObjet();
		super.ajouter("LIB_Felicitations", mWD_LIB_Felicitations);
		mWD_IMG_Docu.initialiserObjet();
		super.ajouter("IMG_Docu", mWD_IMG_Docu);
		mWD_IMG_Coffre.initialiserObjet();
		super.ajouter("IMG_Coffre", mWD_IMG_Coffre);
		mWD_LIB_Total_Points.initialiserObjet();
		super.ajouter("LIB_Total_Points", mWD_LIB_Total_Points);
		// Closes window setup only after every control has finished its own
		// terminerInitialisation.
		super.terminerInitialisation();
	}
	// Position et taille initiales de la fenêtre selon l'agencement
	@Override
	public void appliquerAgencement(int leIndex) {
		// At window level only the position and size change between layouts; styles are handled by
		// each control.
		super.appliquerAgencement(leIndex);		switch (leIndex) 
		{
		
			case   0:
				super.setPositionInitiale(   0,   0);
				super.setTailleInitiale( 360, 650);
			break;
			case   1:
				super.setPositionInitiale(   0,   0);
				super.setTailleInitiale( 593, 892);
			break;
		}
	}

	/**
	 * Declared after the window methods, but assigned in creerChamps and used by init like the
	 * other fields.
	 */
	public GWDLIB_Total_Points mWD_LIB_Total_Points;
	  /**
	   * Counter label filled by init from the project's total points; it handles no events.
	   */
	  class GWDLIB_Total_Points extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Pa_Capona_18_Poste3.this.getWDFenetreThis());
			super.setQuid(2736747442209202157L);
			super.setChecksum("-1563326831");
			super.setNom("LIB_Total_Points");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pa_Capona_18_Poste3.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			// Uses blue-toned outline colours with a white fill colour, which sets this counter
			// apart from the other labels.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16776961),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777089),
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1),
					2.0, 2.0,
					1,
					1,
					0,
					null),
					0,
					0,
					0,
					0
			);
			
			super.setParamAnimationChamp(42,
					1,
					200
			);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1, true),
					false);
			
			activerEcoute();
			super.terminerInitialisation();
		}		
		// Instructions exécutées dans la phase d'agencement pour la définition 
		// dynamique des propriétés 
		@Override
		public void appliquerAgencement(int leIndex) {
			super.appliquerAgencement(leIndex);			switch (leIndex) 
			{
			
				case   0:
					// In both layouts it sits just to the right of the chest icon: at (43, 610)
					// beside the icon at (8, 610) in layout 0, and at (62, 833) beside (8, 833) in
					// layout 1.
					super.setPositionInitiale(  43, 610);
					super.setTailleInitiale(  50,  32);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16776961), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1), 
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						0);
				break;
				case   1:
					super.setPositionInitiale(  62, 833);
					super.setTailleInitiale(  64,  51);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16776961), 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-1), 
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
						3, 
						0, 
						GWDFFEN_Pa_Capona_18_Poste3.this.getCouleur_GEN(-16777216), 
						0);
				break;
			}
		}		
		@Override
		public void activerEcoute()
		{
			//ECOUTEUR_AUCUN
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton, typed once as WDProjet and
	 * once as IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProjet_ESGA_2.getInstance();
	}
	/**
	 * Fixed display flags: the window is maximised, uses no logical display units, scrolls
	 * automatically and has no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The activity is static, so it holds no window instance and resolves its window through the
	 * project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project field holds at call time; if that field is unset, this
			// returns null.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_18_Poste3;
		}
	}
}
