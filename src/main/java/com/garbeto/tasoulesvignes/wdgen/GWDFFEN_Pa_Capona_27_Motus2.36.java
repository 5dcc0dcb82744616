package com.garbeto.tasoulesvignes.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre
{
	public WDGroupe mWD_GR_Groupe_pas_zout_trouve;

	class GWDLIB_PointsGagnes2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
			// The group field is read when this runs, so it must already hold the group for the
			// label to join it.
			super.setGroupe(GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Groupe_pas_zout_trouve);
			super.setQuid(2747879636548305819L);
			super.setChecksum("-1675610389");
			super.setNom("LIB_PointsGagnes2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous ne marquez pas de point.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Position, size, anchoring and style are set only through this call, using the
			// window's current layout index. Only indices 0 and 1 set them here.
			appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// The label starts hidden, so only a later change of visibility shows it.
			super.setVisibleInitial(false);
			super.setAltitude(88);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-2040614), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-10462118), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,	null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1, true), false);
			// The override is empty, so no event listeners are registered.
			activerEcoute();

			// Kept last so every setting above is applied before initialisation is closed.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);

			// Both layouts share one style and differ only in position and size.
			switch (iIndexAgencement) {

				case 0:
					super.setPositionInitiale(49, 281);
					super.setTailleInitiale(236, 25);

					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-150994944, true),
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
									3,
									0,
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),
									0);
					break;

				case 1:
					super.setPositionInitiale(145, 459);
					super.setTailleInitiale(265, 25);

					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setStyleLibelle(
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-150994944, true),
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true),
									creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
									3,
									0,
									GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216),
									0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window comes from the project singleton's field, not from this activity.
			return GWDPProjet_ESGA_2.getInstance().mWD_FEN_Pa_Capona_27_Motus2;
		}

	}

}
