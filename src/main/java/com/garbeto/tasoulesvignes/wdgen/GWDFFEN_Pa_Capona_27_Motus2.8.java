package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDFFEN_Pa_Capona_27_Motus2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	// Champs
	public WDGroupe mWD_GR_Tableau;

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
			super.setTailleMax(2147483647, 2147483647);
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
			super.setTailleMax(2147483647, 2147483647);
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
}
