package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Quiz window with a single question, "Que fait la vigne au printemps?". The answer is picked in a
 * selector and submitted by clicking IMG_Lezvert. A success group and a failure group start
 * hidden, and one of them is shown after an answer. Two layouts are declared, and several fields
 * change position, size, font or visibility between them.
 */
public class GWDFFEN_Pa_Capona_Prune_derniers_1 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	// globales de la fenêtre.
  /*Globale*/ public fr.pcsoft.wdjava.core.WDObjet vWD_gnNbrEssais=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


	// déclaration des champs.
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe_Bravo_tout_trouve;
		
	/**
	 * The two result groups. GR_Groupe_Bravo_tout_trouve holds the success panel, message, points
	 * label and continue arrow. GR_Groupe_pas_zout_trouve holds the failure panel, the message
	 * giving the right answer, and its own continue arrow. Only the click handler on IMG_Lezvert
	 * makes either one visible.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe_pas_zout_trouve;
		
	/**
	 * Introductory text at the top of the window; it has no click handling.
	 */
	public GWDLIB_Explique mWD_LIB_Explique;
	class GWDLIB_Explique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		/**
		 * Turns on Markdown for this label, which the ** and the double-space line breaks in its
		 * text depend on.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(/*Quid*/2746694750263350331L);
				super.setChecksum(/*Checksum*/"-973155867");
				super.setNom(/*Nom*/"LIB_Explique");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				// The text relies on Markdown being on for this label: ** marks bold, and the two
				// spaces before \r\n force a line break.
				super.setLibelle(/*Libellé*/"Nous allons maintenant récolter nos dernières cartouches qui pèseront dans l’argumentation de la sauvegarde de notre patrimoine naturel…\r\n\r\nVos connaissances en vin et en viticulture locale doivent être  \r\n**infaillibles** pour anéantir définitivement le complot démoniaque des <span style=\"color: #FD0303\">MYRMYW</span>…\r\n");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				// Position, size, anchoring and style for the active layout all come from
				// appliquerAgencement; the setters after it hold no layout-specific values.
				appliquerAgencement(getIndexAgencement());
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/0);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/1);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/27,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-22049), /*couleur inférieure*/getCouleur_GEN(-8443553), /*couleur milieu*/getCouleur_GEN(-22049), /*largeur*/6.0, /*hauteur*/6.0, /*masque*/1, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), 2, 0, 2, 0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout 1 gives the label a larger box and font than layout 0. Any index other than 0
			 * or 1 runs only the base call.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/16, /*position originale*/15);
						super.setTailleInitiale(/*largeur originale*/238, /*hauteur originale*/213);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*couleur arrière*/getCouleur_GEN(/*couleur*/-22049), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/4);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/29, /*position originale*/20);
						super.setTailleInitiale(/*largeur originale*/396, /*hauteur originale*/283);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*couleur arrière*/getCouleur_GEN(/*couleur*/-22049), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-11.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/4);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDIMG_Lezvert mWD_IMG_Lezvert;
	/**
	 * The lizard image acts as the answer button: its click handler checks the selectors, counts
	 * tries and awards points.
	 */
	class GWDIMG_Lezvert extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2746694750263415867L);
				super.setChecksum(/*Checksum*/"-973088051");
				super.setNom(/*Nom*/"IMG_Lezvert");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/2);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/141, /*position originale*/577);
						super.setTailleInitiale(/*largeur originale*/79, /*hauteur originale*/63);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-1), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-1));
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/239, /*position originale*/793);
						super.setTailleInitiale(/*largeur originale*/115, /*hauteur originale*/91);
						super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-1), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-1));
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				/**
				 * Registers the click listener that leads to clicSurBoutonGauche. Fields whose
				 * activerEcoute is empty get no click handling.
				 */
				public void activerEcoute() {
					super.activerEcouteurClic();
				}


						/**
						 * Submits the answer. The player starts with gnNbrEssais tries, set to 2
						 * in declarerGlobale. A right answer scores 3 points for each try still
						 * left, and a wrong one uses up a try. With no tries left, the failure
						 * group is shown. Whatever the outcome, gbPruneDer1Fait ends up true, and
						 * points are added only while it is still false.
						 */
						@Override
	public void clicSurBoutonGauche() {
						// Runs the base click behaviour before the answer is checked.
						super.clicSurBoutonGauche();

						try {
							// The right answer is the fourth option, "Elle pleure", of either
							// selector. Both selectors are tested because each layout shows a
							// different one: SEL_Choix1 in layout 0 and SEL_Choix2 in layout 1.
							// Both lists put that answer fourth, so one position serves both.
							// Reordering the options of either selector changes what counts as
							// right. The single | evaluates both comparisons.
							if(vWD_gnNbrEssais.opSup(0))
							{
								// bonne réponse : 4e option de l'un des sélecteurs
								if(mWD_SEL_Choix1.opEgal(4,0)|mWD_SEL_Choix2.opEgal(4,0))
								{
									// réussi
									if(GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.opEgal(false,0)) //fait point qu'une fois
									{
										// Points depend on the tries left before this click, since
										// a right answer never decrements the count. Right on the
										// first try gives 2 × 3 = 6 points, and right after one
										// miss gives 1 × 3 = 3.
										GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(vWD_gnNbrEssais.opMult(3));
										// Adds the award to the project-wide total.
										// LIB_Total_Points took its value in init, and this
										// handler does not write to it, so the figure on screen
										// stays the one read when the window opened.
										GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints.opPlusEgal(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes);
										// Writes, for example, "Vous marquez 6 points" into
										// LIB_PointsGagnes1, which belongs to the success group
										// shown just below.
										mWD_LIB_PointsGagnes1.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Vous marquez ").opPlus(GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes).opPlus(" points"));
										// Setting the flag inside this test limits the points to
										// one award. Later right clicks skip the block, and so do
										// later visits, because the flag lives on the project
										// object and declarerGlobale does not reset it.
										GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true);
									}
									// Every member of this group starts hidden, so showing the
									// group reveals the panel, image, messages and continue arrow
									// together.
									mWD_GR_Groupe_Bravo_tout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true); // image bravo visible
									// Reached on every right click, including repeats after the
									// points were given. On a repeat, only the group visibility
									// and this flag are touched.
									GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true); // réussi

								}
								else
								{
									// A wrong answer uses a try. Starting from 2, this leaves 1,
									// which the next test still counts as a try left.
									vWD_gnNbrEssais.opDec(); // nombre d'essais
									// The toast text says "1 essai" as a fixed string. It matches
									// the count only while gnNbrEssais starts at 2, because this
									// branch then runs with exactly one try left.
									if(vWD_gnNbrEssais.opSup(0))
									{
										fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Désolé, ce n'est pas la bonne réponse, vous avez encore 1 essai", 1, 1);
									}
									else
									{
										// No tries left. The failure group shows the right answer
										// and a continue arrow.
										mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true); // image pas tout trouvé
										// Setting the flag on failure closes the question for
										// good, so a later visit cannot earn points for it.
										GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true);
									}
								}

							}
							else
							{
								// Reached when the image is clicked again after the tries ran out.
								// The count is not decremented here, so it never goes below 0, and
								// the failure group is simply shown again.
								mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE,true); // image pas tout trouvé
								GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true);
							}
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							// Both error types are passed to catch_GEN instead of leaving the
							// click handler directly. Other exception types are not caught here.
							e.catch_GEN();
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}


		}
	}
		public GWDIMG_Coffre mWD_IMG_Coffre;
	/**
	 * Decorative image with no click handling. In both layouts it sits beside LIB_Total_Points, at
	 * the same height.
	 */
	class GWDIMG_Coffre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2746694750263481403L);
				super.setChecksum(/*Checksum*/"-973022515");
				super.setNom(/*Nom*/"IMG_Coffre");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\iconb3_64.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/3);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/27,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/1, /*Epaisseur*/1, /*Dégradé*/1, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/267, /*position originale*/610);
						super.setTailleInitiale(/*largeur originale*/32, /*hauteur originale*/32);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/474, /*position originale*/833);
						super.setTailleInitiale(/*largeur originale*/51, /*hauteur originale*/51);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_Total_Points mWD_LIB_Total_Points;
	/**
	 * Shows the project total. init fills it once, when the window opens.
	 */
	class GWDLIB_Total_Points extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(/*Quid*/2746694750263546939L);
				super.setChecksum(/*Checksum*/"-972959259");
				super.setNom(/*Nom*/"LIB_Total_Points");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				super.setLibelle(/*Libellé*/"");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/1);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/4);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/2,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-16776961), /*couleur inférieure*/getCouleur_GEN(-16777089), /*couleur milieu*/getCouleur_GEN(/*couleur*/-16777216,true), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/1, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				// With blank-if-zero on, a total of 0 leaves the label empty instead of showing
				// "0".
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/302, /*position originale*/610);
						super.setTailleInitiale(/*largeur originale*/50, /*hauteur originale*/32);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-16776961), /*couleur arrière*/getCouleur_GEN(/*couleur*/-16777216,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/528, /*position originale*/833);
						super.setTailleInitiale(/*largeur originale*/57, /*hauteur originale*/51);
						super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-16776961), /*couleur arrière*/getCouleur_GEN(/*couleur*/-16777216,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-11.0F, /*style*/2, 1, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDIMG_Prune mWD_IMG_Prune;
	/**
	 * Decorative image with no click handling.
	 */
	class GWDIMG_Prune extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2747163818649847804L);
				super.setChecksum(/*Checksum*/"1150155052");
				super.setNom(/*Nom*/"IMG_Prune");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\Prune2.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/5);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/220, /*position originale*/14);
						super.setTailleInitiale(/*largeur originale*/167, /*hauteur originale*/312);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/368, /*position originale*/38);
						super.setTailleInitiale(/*largeur originale*/246, /*hauteur originale*/464);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDIMG_Vigne mWD_IMG_Vigne;
	/**
	 * Decorative image with no click handling.
	 */
	class GWDIMG_Vigne extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2747165459335929204L);
				super.setChecksum(/*Checksum*/"1158729762");
				super.setNom(/*Nom*/"IMG_Vigne");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\Vigne_pleure.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/6);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/46, /*position originale*/243);
						super.setTailleInitiale(/*largeur originale*/208, /*hauteur originale*/200);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/59, /*position originale*/333);
						super.setTailleInitiale(/*largeur originale*/319, /*hauteur originale*/305);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_Question mWD_LIB_Question;
	/**
	 * The question text. This label does not turn on Markdown, unlike LIB_Explique, LIB_Bravo and
	 * LIB_Bravo1, so any ** in its text would appear as typed.
	 */
	class GWDLIB_Question extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(/*Quid*/2747165923193225959L);
				super.setChecksum(/*Checksum*/"1159556377");
				super.setNom(/*Nom*/"LIB_Question");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				// The answer the handler expects is "Elle pleure", which is option 4 in both
				// selectors.
				super.setLibelle(/*Libellé*/"Que fait la vigne au printemps?");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/1);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/7);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-9191220), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/16, /*position originale*/455);
						super.setTailleInitiale(/*largeur originale*/274, /*hauteur originale*/28);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*couleur arrière*/getCouleur_GEN(/*couleur*/-9191220), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/29, /*position originale*/652);
						super.setTailleInitiale(/*largeur originale*/379, /*hauteur originale*/40);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*couleur arrière*/getCouleur_GEN(/*couleur*/-9191220), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-9.0F, /*style*/2, 1, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDSEL_Choix2 mWD_SEL_Choix2;
	/**
	 * Answer selector used in layout 1; layout 0 hides it. Its options run suinte, sue, ruisselle,
	 * pleure, unlike SEL_Choix1, but "Elle pleure" is fourth in both lists, which the handler
	 * relies on.
	 */
	class GWDSEL_Choix2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
		
		/**
		 * The four option objects are built along with the selector but join it only in
		 * initialiserSousObjets.
		 */
		public GWDSEL_Choix2_Option_0 mWD_SEL_Choix2_Option_0=new GWDSEL_Choix2_Option_0();
		class GWDSEL_Choix2_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle suinte");
						super.setHauteurOption(/*Hauteur option*/0);
				// Every option returns an empty value, so the handler's test reads the selection
				// as a position, not as a returned value.
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		public GWDSEL_Choix2_Option_1 mWD_SEL_Choix2_Option_1=new GWDSEL_Choix2_Option_1();
		class GWDSEL_Choix2_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle sue");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		public GWDSEL_Choix2_Option_2 mWD_SEL_Choix2_Option_2=new GWDSEL_Choix2_Option_2();
		class GWDSEL_Choix2_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle ruisselle ");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		public GWDSEL_Choix2_Option_3 mWD_SEL_Choix2_Option_3=new GWDSEL_Choix2_Option_3();
		class GWDSEL_Choix2_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle pleure");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Choix2_Option_0);
			super.ajouterOption(mWD_SEL_Choix2_Option_1);
			super.ajouterOption(mWD_SEL_Choix2_Option_2);
			super.ajouterOption(mWD_SEL_Choix2_Option_3);
			// Positions the options after all four are added, so the two-column arrangement set in
			// setParamOptions covers the full list.
			positionnerOptions();
		}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2747166344101298177L);
				super.setChecksum(/*Checksum*/"1160835053");
				super.setNom(/*Nom*/"SEL_Choix2");
				super.setType(/*type*/6);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/true);
				super.setEtatInitial(/*Etat initial*/0);
				// Option 1 is selected at the start, so submitting without touching the selector
				// counts as a wrong answer.
				super.setValeurInitiale(/*valeur initiale*/"1");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setAltitude(/*Altitude*/8);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setNumTab(/*Ordre de tabulation*/2);
				super.setLettreAppel(/*Lettre d'appel*/65535);
				super.setPersistant(/*Persistant*/false);
				super.setParamOptions(/*Options interdites*/false, /*Nombre de colonnes*/2,/*Remplir colonnes*/true, /*Equilibrage auto*/true, /*Contrôler le défilement*/0);
				super.setValeurRenvoyeeParProgrammation(/*Valeur renvoyée par programmation*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/2,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-9191220), /*couleur inférieure*/getCouleur_GEN(-16760756), /*couleur milieu*/getCouleur_GEN(/*couleur*/-9191220), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/1, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setCadreInterne(/*Cadre interne*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-251658240,true), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-218103808,true), /*couleur milieu*/getCouleur_GEN(/*couleur*/-9191220), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null));
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
				super.setParamSaisieObligatoire(/*Saisie obligatoire*/false);
				super.setParamErreurSaisieObligatoire(/*Message d'avertissement*/"", /*Cadre en surbrillance*/true, /*Afficher le message sous forme de tooltip*/false, /*Mettre l'arrière-plan en surbrillance*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleChampErreurSaisieObligatoire(/*Arrière plan*/null, /*indication*/getCouleur_GEN(/*couleur*/-16776961), /*Bordure*/getCouleur_GEN(/*couleur*/-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(/*Arrière plan*/getCouleur_GEN(/*couleur*/-14277082), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(/*Position du pictogramme*/8, /*Couleur*/141);
				activerEcoute();
				// Options are attached after the listeners are set and before
				// terminerInitialisation completes the selector.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * This switch is the only place that sets this selector's visibility. initialiserObjet
			 * does not call setVisibleInitial, so visibility follows the active layout.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setRectCompPrincipal(/*Rectangle composant principal*/1, /*Rectangle composant principal*/1, /*Rectangle composant principal*/267, /*Rectangle composant principal*/86);
						// Hidden in layout 0 and placed at a negative x, outside the left edge of
						// the window.
						super.setPositionInitiale(/*position originale*/-312, /*position originale*/232);
						super.setTailleInitiale(/*largeur originale*/269, /*hauteur originale*/88);
						super.setVisibleInitial(false);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-8355712));
						super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
					}
					break;
					case 1: {
						super.setRectCompPrincipal(/*Rectangle composant principal*/1, /*Rectangle composant principal*/1, /*Rectangle composant principal*/377, /*Rectangle composant principal*/91);
						super.setPositionInitiale(/*position originale*/29, /*position originale*/692);
						super.setTailleInitiale(/*largeur originale*/379, /*hauteur originale*/93);
						super.setVisibleInitial(true);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-11.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-8355712));
						super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/22.0F, /*style*/1, 1, 1.0F, 0.0F));
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDSEL_Choix1 mWD_SEL_Choix1;
	/**
	 * Answer selector used in layout 0; layout 1 hides it. Its options run suinte, ruisselle, sue,
	 * pleure.
	 */
	class GWDSEL_Choix1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
		
		public GWDSEL_Choix1_Option_0 mWD_SEL_Choix1_Option_0=new GWDSEL_Choix1_Option_0();
		class GWDSEL_Choix1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle suinte");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		public GWDSEL_Choix1_Option_1 mWD_SEL_Choix1_Option_1=new GWDSEL_Choix1_Option_1();
		class GWDSEL_Choix1_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle ruisselle ");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		public GWDSEL_Choix1_Option_2 mWD_SEL_Choix1_Option_2=new GWDSEL_Choix1_Option_2();
		class GWDSEL_Choix1_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle sue");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		public GWDSEL_Choix1_Option_3 mWD_SEL_Choix1_Option_3=new GWDSEL_Choix1_Option_3();
		class GWDSEL_Choix1_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			    super.setLibelle(/*Libellé*/"Elle pleure");
						super.setHauteurOption(/*Hauteur option*/0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Valeur renvoyée*/""));
				super.setNom("");
				// style de l'option.
				super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		


		/**
		 * Same rule as in SEL_Choix2: the order of these calls fixes the option positions, and the
		 * handler expects "Elle pleure" at position 4.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Choix1_Option_0);
			super.ajouterOption(mWD_SEL_Choix1_Option_1);
			super.ajouterOption(mWD_SEL_Choix1_Option_2);
			super.ajouterOption(mWD_SEL_Choix1_Option_3);
			positionnerOptions();
		}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2747520597999460859L);
				super.setChecksum(/*Checksum*/"1861538840");
				super.setNom(/*Nom*/"SEL_Choix1");
				super.setType(/*type*/6);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/true);
				super.setEtatInitial(/*Etat initial*/0);
				// Starts on option 1, like SEL_Choix2. The selector hidden in the current layout
				// is not changed by any code in this window, so it keeps position 1 and never
				// matches the test for 4.
				super.setValeurInitiale(/*valeur initiale*/"1");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setAltitude(/*Altitude*/9);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				// Tab order puts this selector first and SEL_Choix2 second.
				super.setNumTab(/*Ordre de tabulation*/1);
				super.setLettreAppel(/*Lettre d'appel*/65535);
				super.setPersistant(/*Persistant*/false);
				super.setParamOptions(/*Options interdites*/false, /*Nombre de colonnes*/2,/*Remplir colonnes*/true, /*Equilibrage auto*/true, /*Contrôler le défilement*/0);
				super.setValeurRenvoyeeParProgrammation(/*Valeur renvoyée par programmation*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/27,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-9191220), /*couleur inférieure*/getCouleur_GEN(-16760756), /*couleur milieu*/getCouleur_GEN(/*couleur*/-9191220), /*largeur*/6.0, /*hauteur*/6.0, /*masque*/1, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setCadreInterne(/*Cadre interne*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-251658240,true), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-218103808,true), /*couleur milieu*/getCouleur_GEN(/*couleur*/-16777216,true), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null));
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setImageCoche("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
				super.setParamSaisieObligatoire(/*Saisie obligatoire*/false);
				super.setParamErreurSaisieObligatoire(/*Message d'avertissement*/"", /*Cadre en surbrillance*/true, /*Afficher le message sous forme de tooltip*/false, /*Mettre l'arrière-plan en surbrillance*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleChampErreurSaisieObligatoire(/*Arrière plan*/null, /*indication*/getCouleur_GEN(/*couleur*/-16776961), /*Bordure*/getCouleur_GEN(/*couleur*/-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(/*Arrière plan*/getCouleur_GEN(/*couleur*/-14277082), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(/*Position du pictogramme*/8, /*Couleur*/141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setRectCompPrincipal(/*Rectangle composant principal*/1, /*Rectangle composant principal*/1, /*Rectangle composant principal*/272, /*Rectangle composant principal*/88);
						super.setPositionInitiale(/*position originale*/16, /*position originale*/482);
						super.setTailleInitiale(/*largeur originale*/274, /*hauteur originale*/90);
						super.setVisibleInitial(true);
						super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-16777216), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-8355712));
						super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
					}
					break;
					case 1: {
						super.setRectCompPrincipal(/*Rectangle composant principal*/1, /*Rectangle composant principal*/1, /*Rectangle composant principal*/269, /*Rectangle composant principal*/88);
						// Hidden in layout 1 and placed at a negative x, outside the left edge of
						// the window.
						super.setPositionInitiale(/*position originale*/-283, /*position originale*/577);
						super.setTailleInitiale(/*largeur originale*/271, /*hauteur originale*/90);
						super.setVisibleInitial(false);
						super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-16777216), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-8355712));
						super.setStyleLibelleOption(/*couleur avant*/getCouleur_GEN(/*couleur*/-150994944,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 1, 1.0F, 0.0F));
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_Goupe_Tout_trouve mWD_LIB_Goupe_Tout_trouve;
	/**
	 * Backing panel of the success group; it starts hidden.
	 */
	class GWDLIB_Goupe_Tout_trouve extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The group this label joins must already exist; the window creates it in
				// creerChamps and initialises it before any field.
				super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
				super.setQuid(/*Quid*/2747522036821442242L);
				super.setChecksum(/*Checksum*/"1869475030");
				super.setNom(/*Nom*/"LIB_Goupe_Tout_trouve");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				super.setLibelle(/*Libellé*/"");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				// Only the position depends on the layout here. The size set right after
				// appliquerAgencement is the same in both layouts.
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/329, /*hauteur originale*/186);
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/0);
				super.setCadrageVertical(/*Cadrage vertical*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				// Hidden until the handler shows GR_Groupe_Bravo_tout_trouve.
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/10);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*couleur arrière*/getCouleur_GEN(/*couleur*/-1), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/27,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-1), /*largeur*/6.0, /*hauteur*/6.0, /*masque*/1, /*épaisseur*/1, /*dégradé*/0, /*ombre*/fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the position varies between layouts; the size comes from initialiserObjet.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/16, /*position originale*/247);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/59, /*position originale*/383);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDIMG_Bravo mWD_IMG_Bravo;
	/**
	 * Success image, a member of GR_Groupe_Bravo_tout_trouve and hidden until that group is shown.
	 */
	class GWDIMG_Bravo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
				super.setQuid(/*Quid*/2747522036821573330L);
				super.setChecksum(/*Checksum*/"1869608398");
				super.setNom(/*Nom*/"IMG_Bravo");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				// Fixed size in both layouts; only the position changes with the layout.
				super.setTailleInitiale(/*largeur originale*/63, /*hauteur originale*/63);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\pouce-en-lair.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/11);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-16.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/23, /*position originale*/296);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/66, /*position originale*/432);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_PointsGagnes1 mWD_LIB_PointsGagnes1;
	/**
	 * Receives "Vous marquez N points" from the handler. It is written only when points are
	 * awarded, so a right answer given after the flag was already set leaves it empty.
	 */
	class GWDLIB_PointsGagnes1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
				super.setQuid(/*Quid*/2747522036821835474L);
				super.setChecksum(/*Checksum*/"1869868262");
				super.setNom(/*Nom*/"LIB_PointsGagnes1");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				super.setLibelle(/*Libellé*/"");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/265, /*hauteur originale*/25);
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/1);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/12);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*couleur arrière*/getCouleur_GEN(/*couleur*/-16777216,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-16777216,true), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/24, /*position originale*/390);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/67, /*position originale*/531);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_Goupe_Tout_trouve1 mWD_LIB_Goupe_Tout_trouve1;
	/**
	 * Backing panel of the failure group; it starts hidden.
	 */
	class GWDLIB_Goupe_Tout_trouve1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
				super.setQuid(/*Quid*/2747522036821966561L);
				super.setChecksum(/*Checksum*/"1869999349");
				super.setNom(/*Nom*/"LIB_Goupe_Tout_trouve1");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				super.setLibelle(/*Libellé*/"");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/329, /*hauteur originale*/208);
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/0);
				super.setCadrageVertical(/*Cadrage vertical*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/13);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*couleur arrière*/getCouleur_GEN(/*couleur*/-1), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/27,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-1), /*largeur*/6.0, /*hauteur*/6.0, /*masque*/1, /*épaisseur*/1, /*dégradé*/0, /*ombre*/fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/17, /*position originale*/238);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/54, /*position originale*/372);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_Bravo1 mWD_LIB_Bravo1;
	/**
	 * Despite its name, this is the failure message. It gives the right answer and belongs to
	 * GR_Groupe_pas_zout_trouve.
	 */
	class GWDLIB_Bravo1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
				super.setQuid(/*Quid*/2747522036822097633L);
				super.setChecksum(/*Checksum*/"1870130421");
				super.setNom(/*Nom*/"LIB_Bravo1");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				// Markdown gives a bold message with a line break after "Et non.".
				super.setLibelle(/*Libellé*/"**Et non.  \r\nLa vigne pleure au printemps**");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/242, /*hauteur originale*/162);
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/1);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/14);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*couleur arrière*/getCouleur_GEN(/*couleur*/-16777216,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-16777216,true), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/95, /*position originale*/249);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/132, /*position originale*/383);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_Bravo mWD_LIB_Bravo;
	/**
	 * Success message, with a bold heading through Markdown.
	 */
	class GWDLIB_Bravo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
				@Override
				protected boolean isSupportMarkdown() {
								return true;
				}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
				super.setQuid(/*Quid*/2747522036822228705L);
				super.setChecksum(/*Checksum*/"1870261493");
				super.setNom(/*Nom*/"LIB_Bravo");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				super.setLibelle(/*Libellé*/"**Bravo!!**  \r\nVous avez trouvé la bonne réponse.  \r\n");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/242, /*hauteur originale*/102);
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/1);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/15);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*couleur arrière*/getCouleur_GEN(/*couleur*/-16777216,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-16777216,true), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/95, /*position originale*/274);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/138, /*position originale*/410);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}


		}
		public GWDIMG_Bravo1 mWD_IMG_Bravo1;
	/**
	 * Failure image in GR_Groupe_pas_zout_trouve, hidden until that group is shown.
	 */
	class GWDIMG_Bravo1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
				super.setQuid(/*Quid*/2747522036822359793L);
				super.setChecksum(/*Checksum*/"1870394861");
				super.setNom(/*Nom*/"IMG_Bravo1");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/63, /*hauteur originale*/63);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\emoticone@dpi1x.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/16);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-16.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/24, /*position originale*/299);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/67, /*position originale*/428);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDLIB_PointsGagnes2 mWD_LIB_PointsGagnes2;
	/**
	 * Points label of the failure group, hidden until that group is shown.
	 */
	class GWDLIB_PointsGagnes2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
				super.setQuid(/*Quid*/2747522036822621937L);
				super.setChecksum(/*Checksum*/"1870654725");
				super.setNom(/*Nom*/"LIB_PointsGagnes2");
				super.setType(/*type*/3);
				super.setBulle(/*Bulle*/"");
				super.setTypeSaisie(/*Type saisie*/0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(/*Masque saisie*/"0"));
				super.setLibelle(/*Libellé*/"");
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/265, /*hauteur originale*/25);
				super.setPlan(/*Plan*/0);
				super.setCadrageHorizontal(/*Cadrage horizontal*/1);
				super.setCadrageVertical(/*Cadrage vertical*/1);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/17);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setEllipse(/*Ellipse*/0);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/true);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*couleur*/-9936033), /*couleur arrière*/getCouleur_GEN(/*couleur*/-16777216,true), /*police*/creerPolice_GEN(/*nom*/"Roboto", /*taille*/-8.0F, /*style*/2, 0, 1.0F, 0.0F), /*alignement*/3, /*mode scroll*/0, /*couleur bordure*/getCouleur_GEN(/*couleur*/-16777216), /*sens libelle*/0);
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*couleur supérieure*/getCouleur_GEN(/*couleur*/-2040614), /*couleur inférieure*/getCouleur_GEN(/*couleur*/-10462118), /*couleur milieu*/getCouleur_GEN(/*couleur*/-16777216,true), /*largeur*/2.0, /*hauteur*/2.0, /*masque*/0, /*épaisseur*/1, /*dégradé*/0, /*ombre*/null), /*largeur logique*/0, /*hauteur logique*/0, /*position X*/0, /*position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				super.setMiseABlancSiZero(/*Mise à blanc si zéro*/true);
				super.setOpacite(/*Opacité*/100);
				super.setParamAnimationClignotementLibelle(/*Durée clignotement*/300, /*Couleur clignotement*/getCouleur_GEN(/*couleur*/-1,true), /*Fond clignotant*/false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/25, /*position originale*/414);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/62, /*position originale*/548);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				}

		}
		public GWDIMG_Fermer_barvo1 mWD_IMG_Fermer_barvo1;
	/**
	 * Continue arrow of the failure group. It leads to the same next window as IMG_Fermer_barvo.
	 */
	class GWDIMG_Fermer_barvo1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_pas_zout_trouve);
				super.setQuid(/*Quid*/2747522036822753009L);
				super.setChecksum(/*Checksum*/"1870788077");
				super.setNom(/*Nom*/"IMG_Fermer_barvo1");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(/*largeur originale*/28, /*hauteur originale*/28);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\fermer@dpi1x.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/18);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-16.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/310, /*position originale*/412);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/347, /*position originale*/546);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 2;
			}

				public void activerEcoute() {
				super.activerEcouteurClic();
				}

			/**
			 * Same action as the success arrow: close the question, then open
			 * FEN_Pa_Capona_Couleur_vins.
			 */
			@Override
	public void clicSurBoutonGauche() {
							super.clicSurBoutonGauche();

							try {
								// Sets the flag before opening the next window, so the question
								// stays closed whatever happened before.
								GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true);
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Couleur_vins);// ouvre écran suivant
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDException e)
							{
								e.catch_GEN();
							}


			}
		}
		public GWDIMG_Fermer_barvo mWD_IMG_Fermer_barvo;
	/**
	 * Continue arrow of the success group.
	 */
	class GWDIMG_Fermer_barvo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe_Bravo_tout_trouve);
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2747522036823015153L);
				super.setChecksum(/*Checksum*/"1871050221");
				super.setNom(/*Nom*/"IMG_Fermer_barvo");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\Flèche_suite_Bravo@dpi1_5x.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/false);
				super.setAltitude(/*Altitude*/19);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-16.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Unlike the other group members, this arrow changes size as well as position between
			 * layouts.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/289, /*position originale*/380);
						super.setTailleInitiale(/*largeur originale*/49, /*hauteur originale*/44);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/353, /*position originale*/528);
						super.setTailleInitiale(/*largeur originale*/28, /*hauteur originale*/28);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 3;
			}

				public void activerEcoute() {
				super.activerEcouteurClic();
				}

			/**
			 * Same action as the failure arrow: close the question, then open
			 * FEN_Pa_Capona_Couleur_vins.
			 */
			@Override
	public void clicSurBoutonGauche() {
							super.clicSurBoutonGauche();

							try {
								GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true);
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Couleur_vins);// ouvre écran suivant
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDException e)
							{
								e.catch_GEN();
							}


			}
		}
		public GWDIMG_Retour mWD_IMG_Retour;
	/**
	 * Back arrow to the map window, visible from the start in both layouts.
	 */
	class GWDIMG_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				appliquerAgencement(getIndexAgencement());
				super.setQuid(/*Quid*/2753863573154898411L);
				super.setChecksum(/*Checksum*/"1811996799");
				super.setNom(/*Nom*/"IMG_Retour");
				super.setType(/*type*/30001);
				super.setBulle(/*Bulle*/"");
				super.setLibelle(/*Libellé*/"");
				super.setMenuContextuelSysteme();
				super.setNote(/*commentaire*/"", /*Commentaire*/"");
				super.setCurseurSouris(/*Curseur*/0);
				super.setNavigable(/*Navigable*/false);
				super.setEtatInitial(/*Etat initial*/0);
				super.setValeurInitiale(/*valeur initiale*/"C:\\Mes Projets Mobile\\Projet_ESGA_2\\flèche_retour@dpi1x.png");
				super.setPlan(/*Plan*/0);
				super.setTailleMin(/*Largeur minimum*/0, /*Hauteur minimum*/0);
				super.setTailleMax(/*Largeur maximum*/Integer.MAX_VALUE, /*Hauteur maximum*/Integer.MAX_VALUE);
				super.setVisibleInitial(/*Visible*/true);
				super.setAltitude(/*Altitude*/20);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(/*Accessibilité*/false,/*Raccourci clavier*/"",/*Libellé accessible*/"");
				super.setTransparence(/*Transparence*/1);
				super.setParamImage(/*Format image*/2097158, /*degré compression*/0, /*adaptation auto*/true, /*Image couleur profonde*/100);
				super.setSymetrie(/*Symétrie*/0);
				super.setZoneClicage(/*Zone de clic par défaut*/true);
				super.setPCodeMultitouch(/*P-CODE multi-touch*/false);
				super.setChargementEnTacheDeFond(/*Chargement en tache de fond*/false);
				super.setOrientationExif(/*Orientation EXIF*/true);
				super.setParamAnimation(/*ressource animée*/1, /*Durée par image*/1, /*session unique*/false, /*durée totale de l'animation*/300, /*sans rotation*/true,/*Double buffering*/false);
				super.setAnimationInitiale(/*Animation en cours*/false);
				super.setTauxParallaxe(/*Taux parallaxe horizontal*/0, /*Taux parallaxe vertical*/0, /*Asservi en déplacement*/false);
				super.setPresenceLibelle(/*Présence du libellé*/false);
				super.setOpacite(/*Opacité*/100);
				super.setStyleLibelle(/*couleur avant*/getCouleur_GEN(/*Couleur*/-9936033), /*police*/creerPolice_GEN(/*Nom*/"Roboto", /*Taille*/-8.0F, /*Style*/2, 0, 1.0F, 0.0F), /*alignement*/-1, /*mode scroll*/0, /*Couleur de bordure*/getCouleur_GEN(/*Couleur*/-16777216));
				super.setCadreExterieur(/*Cadre*/fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(/*type cadre*/1,/*Couleur supérieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur inférieure*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Couleur milieu*/getCouleur_GEN(/*Couleur*/-16777216,true), /*Largeur*/2.0, /*Hauteur*/2.0, /*Masque*/0, /*Epaisseur*/1, /*Dégradé*/0, /*Ombre*/null), /*Largeur logique*/0, /*Hauteur logique*/0, /*Position X*/0, /*Position Y*/0);
				super.setParamAnimationChamp(/*Délai clignotement*/42, /*Nombre de clignotements*/1, /*Durée de clignotement*/200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0: {
						super.setPositionInitiale(/*position originale*/8, /*position originale*/605);
						super.setTailleInitiale(/*largeur originale*/64, /*hauteur originale*/37);
					}
					break;
					case 1: {
						super.setPositionInitiale(/*position originale*/8, /*position originale*/817);
						super.setTailleInitiale(/*largeur originale*/89, /*hauteur originale*/67);
					}
					break;
				}
			}

			protected int getSurchargeAgencement() {
				return 3;
			}

				public void activerEcoute() {
				super.activerEcouteurClic();
				}

			@Override
	public void clicSurBoutonGauche() {
							super.clicSurBoutonGauche();

							try {
								// Leaving for the map also closes the question. gbPruneDer1Fait is
								// set even if no answer was given, so no points can be earned for
								// it on a later visit.
								GWDPProjet_ESGA_2.getInstance().vWD_gbPruneDer1Fait.setValeur(true);
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_P7_Carte);// ouvre l'écran de la carte
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDException e)
							{
								e.catch_GEN();
							}


			}
		}
    
    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
        super.declarerGlobale(parametres,0,0);
  		try
  		{
  				           // gnPointsGagnes is project-wide. It is zeroed here and set again only
  				           // if this question scores.
  				           GWDPProjet_ESGA_2.getInstance().vWD_gnPointsGagnes.setValeur(0);
                      // Replaces the unallocated placeholder given in the field declaration. Any
                      // read of gnNbrEssais before this line would see that placeholder.
                      vWD_gnNbrEssais=new fr.pcsoft.wdjava.core.types.WDEntier4();
          // Two tries. The toast text "encore 1 essai" and the 3-point multiplier are both written
          // for this start: 6 points on the first try and 3 on the second.
          vWD_gnNbrEssais.setValeur(2);
                // Registers the variable under the name "gnNbrEssais".
                super.ajouterVariableGlobale("gnNbrEssais",vWD_gnNbrEssais);
      	}
  		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
          {
          ex.catch_GEN();
          }
  		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
  		{
          ex.catch_GEN();
  		}
    }
    
    /**
     * Shows the project total as it stands when the window opens. This is the only write to
     * LIB_Total_Points in this window.
     */
    @Override
    public void init()
    {
        super.init();
  		try
  		{
  			// initialisation globales.
				   mWD_LIB_Total_Points.setValeur(GWDPProjet_ESGA_2.getInstance().vWD_gnTotalPoints);
  		}
  		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
  		{
          ex.catch_GEN();
  		}
  		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
  		{
          ex.catch_GEN();
  		}
    }
    
    /**
     * Both groups are created before the fields whose initialiserObjet passes them to setGroupe.
     */
    @Override
    protected void creerChamps() {
		mWD_GR_Groupe_Bravo_tout_trouve = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Groupe_pas_zout_trouve = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_Explique = new GWDLIB_Explique();
		mWD_IMG_Lezvert = new GWDIMG_Lezvert();
		mWD_IMG_Coffre = new GWDIMG_Coffre();
		mWD_LIB_Total_Points = new GWDLIB_Total_Points();
		mWD_IMG_Prune = new GWDIMG_Prune();
		mWD_IMG_Vigne = new GWDIMG_Vigne();
		mWD_LIB_Question = new GWDLIB_Question();
		mWD_SEL_Choix2 = new GWDSEL_Choix2();
		mWD_SEL_Choix1 = new GWDSEL_Choix1();
		mWD_LIB_Goupe_Tout_trouve = new GWDLIB_Goupe_Tout_trouve();
		mWD_IMG_Bravo = new GWDIMG_Bravo();
		mWD_LIB_PointsGagnes1 = new GWDLIB_PointsGagnes1();
		mWD_LIB_Goupe_Tout_trouve1 = new GWDLIB_Goupe_Tout_trouve1();
		mWD_LIB_Bravo1 = new GWDLIB_Bravo1();
		mWD_LIB_Bravo = new GWDLIB_Bravo();
		mWD_IMG_Bravo1 = new GWDIMG_Bravo1();
		mWD_LIB_PointsGagnes2 = new GWDLIB_PointsGagnes2();
		mWD_IMG_Fermer_barvo1 = new GWDIMG_Fermer_barvo1();
		mWD_IMG_Fermer_barvo = new GWDIMG_Fermer_barvo();
		mWD_IMG_Retour = new GWDIMG_Retour();
    }
    
    /** 
     * Initialisation de la fenêtre. */
    @Override
    public void initialiserObjet()
    {
        // Declares two layouts, 360×650 for layout 0 and 593×892 for layout 1. The window's
        // appliquerAgencement uses the same sizes, and every field switch uses the same indexes 0
        // and 1.
        declarerAgencement(0,360,650,360,650,160,0);
        declarerAgencement(0,593,892,800,1280,216,0);
        super.setQuid(/*Quid*/2746694750263284795L);
        super.setChecksum(/*Checksum*/"-966362762");
        super.setNom(/*Nom*/"FEN_Pa_Capona_Prune_derniers_1");
        super.setType(/*type*/1);
        super.setBulle(/*Bulle*/"");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(/*Curseur*/0);
        super.setNote(/*commentaire*/"", /*Commentaire*/"");
        super.setCouleur(getCouleur_GEN(/*Couleur texte*/-16777216));
        super.setCouleurFond(getCouleur_GEN(/*Couleur fond*/-1));
        setAgencementEnEdition(/*id agencement agencement en cours d'edition*/0);
        // The active layout is applied to the window before the fields are initialised, and each
        // field then applies it again for itself.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(/*Titre*/"Pa Capona Prune derniers 1");
        super.setTailleMin(/*Largeur minimum*/- 1, /*Hauteur minimum*/- 1);
        super.setTailleMax(/*Largeur maximum*/20000, /*Hauteur maximum*/20000);
        super.setVisibleInitial(/*Visible*/true);
        super.setPositionFenetre(/*Position fenêtre*/3);
        super.setPersistant(/*Persistant*/true);
        super.setGFI(/*gestion des droits Web pour la fenêtre*/true);
        super.setAnimationFenetre(/*Animation*/0);
        super.setImageFond(/*nom image de fond*/"", /*mode d'affichage du fond*/8, /*Afficher la barre de défilement*/0, /*option utilisation de la couleur*/1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(/*Couleur texte auto*/-9936033));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(/*Copier écran autorisé*/true);
        super.setAncrageAuContenu(/*Ancrage au contenu*/0);
        activerEcoute();
        // Both groups are initialised and added before any field, so each member's setGroupe call
        // receives a group that is already set up.
        mWD_GR_Groupe_Bravo_tout_trouve.init("GR_Groupe_Bravo_tout_trouve");
        ajouter("GR_Groupe_Bravo_tout_trouve",mWD_GR_Groupe_Bravo_tout_trouve);
        mWD_GR_Groupe_pas_zout_trouve.init("GR_Groupe_pas_zout_trouve");
        ajouter("GR_Groupe_pas_zout_trouve",mWD_GR_Groupe_pas_zout_trouve);
        // Fields are initialised and added in creation order, each under the same name that its
        // own setNom uses.
        mWD_LIB_Explique.initialiserObjet();
        super.ajouter("LIB_Explique",mWD_LIB_Explique);
        mWD_IMG_Lezvert.initialiserObjet();
        super.ajouter("IMG_Lezvert",mWD_IMG_Lezvert);
        mWD_IMG_Coffre.initialiserObjet();
        super.ajouter("IMG_Coffre",mWD_IMG_Coffre);
        mWD_LIB_Total_Points.initialiserObjet();
        super.ajouter("LIB_Total_Points",mWD_LIB_Total_Points);
        mWD_IMG_Prune.initialiserObjet();
        super.ajouter("IMG_Prune",mWD_IMG_Prune);
        mWD_IMG_Vigne.initialiserObjet();
        super.ajouter("IMG_Vigne",mWD_IMG_Vigne);
        mWD_LIB_Question.initialiserObjet();
        super.ajouter("LIB_Question",mWD_LIB_Question);
        mWD_SEL_Choix2.initialiserObjet();
        super.ajouter("SEL_Choix2",mWD_SEL_Choix2);
        mWD_SEL_Choix1.initialiserObjet();
        super.ajouter("SEL_Choix1",mWD_SEL_Choix1);
        mWD_LIB_Goupe_Tout_trouve.initialiserObjet();
        super.ajouter("LIB_Goupe_Tout_trouve",mWD_LIB_Goupe_Tout_trouve);
        mWD_IMG_Bravo.initialiserObjet();
        super.ajouter("IMG_Bravo",mWD_IMG_Bravo);
        mWD_LIB_PointsGagnes1.initialiserObjet();
        super.ajouter("LIB_PointsGagnes1",mWD_LIB_PointsGagnes1);
        mWD_LIB_Goupe_Tout_trouve1.initialiserObjet();
        super.ajouter("LIB_Goupe_Tout_trouve1",mWD_LIB_Goupe_Tout_trouve1);
        mWD_LIB_Bravo1.initialiserObjet();
        super.ajouter("LIB_Bravo1",mWD_LIB_Bravo1);
        mWD_LIB_Bravo.initialiserObjet();
        super.ajouter("LIB_Bravo",mWD_LIB_Bravo);
        mWD_IMG_Bravo1.initialiserObjet();
        super.ajouter("IMG_Bravo1",mWD_IMG_Bravo1);
        mWD_LIB_PointsGagnes2.initialiserObjet();
        super.ajouter("LIB_PointsGagnes2",mWD_LIB_PointsGagnes2);
        mWD_IMG_Fermer_barvo1.initialiserObjet();
        super.ajouter("IMG_Fermer_barvo1",mWD_IMG_Fermer_barvo1);
        mWD_IMG_Fermer_barvo.initialiserObjet();
        super.ajouter("IMG_Fermer_barvo",mWD_IMG_Fermer_barvo);
        mWD_IMG_Retour.initialiserObjet();
        super.ajouter("IMG_Retour",mWD_IMG_Retour);
        super.terminerInitialisation();
    }

    /**
     * Sets the window size for each layout, matching the sizes given to declarerAgencement. Any
     * index other than 0 or 1 runs only the base call.
     */
    @Override
    public void appliquerAgencement(int nNumAgencement)
    {
        super.appliquerAgencement(nNumAgencement);
        switch(nNumAgencement)
        {
            case 0:
                {
                super.setPositionInitiale(/*position originale*/0, /*position originale*/0);
                super.setTailleInitiale(/*largeur originale*/360, /*hauteur originale*/650);
                break;
                }
            case 1:
                {
                super.setPositionInitiale(/*position originale*/0, /*position originale*/0);
                super.setTailleInitiale(/*largeur originale*/593, /*hauteur originale*/892);
                break;
                }
        }
    }
    
    /* retourne la reference du projet */
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        // Returns the project singleton, the same object that getEnsemble returns.
        return GWDPProjet_ESGA_2.getInstance();
    }
    
    /* retourne la reference de l'ensemble */
    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return GWDPProjet_ESGA_2.getInstance();
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public String getNomGabarit() {
        // The selectors' check image is taken from this template's folder ("250 Phoenix").
        return "250 PHOENIX#WM";
    }
    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }
    /** Retourne le mode d'action bar associe a la fenetre */
    @Override
    public int getModeActionBar() {
        return 0;
    }
    /** Retourne si la fenetre masque automatiquement l'action bar */
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    /** Retourne le mode de barre systeme associe a la fenetre */
    @Override
    public int getModeBarreSysteme() {
        return 0;
    }
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public void activerEcoute()
    {
    }
    @Override
    protected int getSurchargeAgencement() {
        return 1;
    }
    @Override
    public int getModeContexteHF() {
        return 1;
    }
    /**
  * Classe d'activite associee a la fenetre.
* liee a la fenetre FEN_Pa_Capona_Prune_derniers_1
* 
  * @see com.garbeto.tasoulesvignes.wdgen.GWDFFEN_Pa_Capona_Prune_derniers_1
*/
 public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
        /**
         * The activity gives back the window instance held by the project, so the activity and the
         * project share one window object.
         */
        @Override
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
            return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_Prune_derniers_1; }
    }



}
