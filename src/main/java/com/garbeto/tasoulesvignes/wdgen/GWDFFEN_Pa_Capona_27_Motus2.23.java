package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window running a six-letter guessing grid. The grid cells are reached by name, SAI_L<row>C<col>
 * for input and LIB_L<row>C<col> for the coloured backing, with row and column taken from the
 * project-wide counters. Every loop below therefore assumes exactly six columns.
 */
public class GWDFFEN_Pa_Capona_27_Motus2 extends WDFenetre {
    public WDGroupe mWD_GR_Bravo;
    public WDGroupe mWD_GR_Groupe_pas_zout_trouve;
    public GWDLIB_Bravo1 mWD_LIB_Bravo1;
    public WDObjet vWD_gsMotATrouver = WDVarNonAllouee.ref;
    public WDObjet vWD_gsMotATrouverBase = WDVarNonAllouee.ref;
    public WDObjet vWD_gsMotAComparer = WDVarNonAllouee.ref;
    public WDObjet vWD_gnPositionLettre = WDVarNonAllouee.ref;
    public WDObjet vWD_gnPosColSuivante = WDVarNonAllouee.ref;
    public WDObjet vWD_gbCacVide = WDVarNonAllouee.ref;
    public WDObjet vWD_gbCacPlein = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNbCoups = WDVarNonAllouee.ref;
    public WDObjet vWD_gnMinuteur = WDVarNonAllouee.ref;
    public WDObjet vWD_gbTrouve = WDVarNonAllouee.ref;

    /**
     * Image control that acts as the validate button for the current row of the grid.
     */
    class GWDIMG_Lezvert6 extends WDChampImage {
        protected int getSurchargeAgencement() {
            return 3;
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Pa_Capona_27_Motus2.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Pa_Capona_27_Motus2.this.getIndexAgencement());
            setQuid(2745963160959667874L);
            setChecksum("1567292372");
            setNom("IMG_Lezvert6");
            setType(30001);
            setBulle("");
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setValeurInitiale("C:\\Mes Projets Mobile\\Projet_ESGA_2\\Lezard2.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(83);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-1));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), GWDFFEN_Pa_Capona_27_Motus2.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Only layouts 0 and 1 set a position and size. Any other index keeps whatever the
            // base class applied.
            if (i != 0) {
                if (i != 1) {
                    return;
                }
                setPositionInitiale(232, 646);
                setTailleInitiale(128, 80);
                return;
            }
            setPositionInitiale(121, 379);
            setTailleInitiale(85, 77);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Checks the word typed on the current row against the word to find and colours the cells
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The try is counted before the comparison, so the first guess counts as 1 and the
                // sixth failing guess reaches the final else branch.
                GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnNbCoups.opInc();
                GWDPProjet_ESGA_2.getInstance();
                // The column counter is a project global shared by every loop here, so it must be
                // put back to 1 before each pass.
                GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                // Builds the typed word from the input cells of the current row
                while (true) {
                    GWDPProjet_ESGA_2.getInstance();
                    if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                        break;
                    }
                    WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                    WDChaineU prefixeSaisie = new WDChaineU("SAI_L");
                    GWDPProjet_ESGA_2.getInstance();
                    WDObjet debutNom = prefixeSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                    GWDPProjet_ESGA_2.getInstance();
                    // This appends to gsMotAComparer, so it relies on the value being empty on
                    // entry. Only the retry branch clears it again.
                    vWD_gsMotAComparer.opPlusEgal(WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4));
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                }
                GWDPProjet_ESGA_2.getInstance();
                GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                if (GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer.opEgal(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver, 1)) {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                        GWDPProjet_ESGA_2.getInstance();
                        WDObjet debutNom = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                        GWDPProjet_ESGA_2.getInstance();
                        WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbTrouve.setValeur(true);
                    GWDPProjet_ESGA_2.getInstance();
                    // Points are awarded only the first time the word is found in this game,
                    // because gbMotusFait is set just after. For example, a timer of 47 with 3
                    // tries gives 47/5 → 9, plus (6-3)*2 = 6, so 15 points.
                    if (GWDPProjet_ESGA_2.vWD_gbMotusFait.opEgal(false, 0)) {
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnPointsGagnes.setValeur(WDAPIMath.partieEntiere(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnMinuteur.opDiv(5)).opPlus(new WDEntier4(6).opMoins(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnNbCoups).opMult(2)));
                    }
                    GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Bravo.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
                    // Stops the timer countdown procedure so the score no longer depends on time
                    // once the word is found.
                    WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_Pa_Capona_27_Motus2.Décompte" + "Minuteur"));
                } else if (GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnNbCoups.opInf(6)) {
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    // Well-placed letters: marked 2 in the typed word and 0 in the word to find
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                        GWDPProjet_ESGA_2.getInstance();
                        WDObjet lettreSaisie = vWD_gsMotAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt());
                        WDObjet vWD_gsMotATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                        GWDPProjet_ESGA_2.getInstance();
                        if (lettreSaisie.opEgal(vWD_gsMotATrouver.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt()), 1)) {
                            WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNom = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            WDObjet motAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                            GWDPProjet_ESGA_2.getInstance();
                            // Overwrites the typed letter with "2" and the matched letter in the
                            // word to find with "0". The misplaced pass then can't match either of
                            // them again. Without this, a correct letter would be counted twice.
                            motAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt(), new WDEntier4(2));
                            WDObjet motATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                            GWDPProjet_ESGA_2.getInstance();
                            motATrouver.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt(), new WDEntier4(0));
                        }
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    // Misplaced letters: marked 1 in the typed word and 0 in the word to find
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDObjet vWD_gsMotATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                        WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                        GWDPProjet_ESGA_2.getInstance();
                        // This runs after the well-placed pass, so well-placed positions now hold
                        // "2" and consumed letters hold "0". A duplicate letter is coloured here
                        // only while an unconsumed copy remains in the word to find.
                        if (WDAPIChaine.contient(vWD_gsMotATrouver, vWD_gsMotAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt())).getBoolean()) {
                            WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNom = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            // Misplaced letters get a different background colour from the
                            // well-placed one used in the other loops.
                            WDIndirection.get(debutNom.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32896);
                            WDObjet positionLettre = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPositionLettre;
                            WDObjet motATrouver = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver;
                            WDObjet motAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                            GWDPProjet_ESGA_2.getInstance();
                            // Position returns the first remaining occurrence, and that occurrence
                            // is replaced with "0" so each letter of the word to find is used
                            // once. For example, guessing "AA" against a word with one unplaced A
                            // colours only the first A.
                            positionLettre.setValeur(WDAPIChaine.position(motATrouver, motAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt())));
                            GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver.extraireSousElement(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPositionLettre.getInt(), new WDEntier4(0));
                            WDObjet motACompleter = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                            GWDPProjet_ESGA_2.getInstance();
                            motACompleter.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt(), new WDEntier4(1));
                        }
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    GWDPProjet_ESGA_2.getInstance();
                    // The row moves on before the copy loop, so the well-placed letters are
                    // written onto the next row and not the one just checked.
                    GWDPProjet_ESGA_2.vWD_gnNumLigneMotus.opInc();
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gnNumColMotus.setValeur(1);
                    // Copies the well-placed letters onto the next row and finds the first empty column
                    while (true) {
                        GWDPProjet_ESGA_2.getInstance();
                        if (!GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInfEgal(6)) {
                            break;
                        }
                        WDObjet vWD_gsMotAComparer = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer;
                        GWDPProjet_ESGA_2.getInstance();
                        // "2" is the well-placed marker set in the first pass.
                        if (vWD_gsMotAComparer.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt()).opEgal(2, 0)) {
                            WDChaineU prefixeSaisie = new WDChaineU("SAI_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNomSaisie = prefixeSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet champSaisie = WDIndirection.get(debutNomSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4);
                            WDObjet vWD_gsMotATrouverBase = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouverBase;
                            GWDPProjet_ESGA_2.getInstance();
                            // Letters come from gsMotATrouverBase because gsMotATrouver now holds
                            // "0" at every matched position.
                            champSaisie.setValeur(vWD_gsMotATrouverBase.extraireSousElement(GWDPProjet_ESGA_2.vWD_gnNumColMotus.getInt()));
                            WDChaineU prefixeLibelle = new WDChaineU("LIB_L");
                            GWDPProjet_ESGA_2.getInstance();
                            WDObjet debutNomLibelle = prefixeLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C");
                            GWDPProjet_ESGA_2.getInstance();
                            WDIndirection.get(debutNomLibelle.opPlus(GWDPProjet_ESGA_2.vWD_gnNumColMotus), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                            GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacPlein.setValeur(1);
                        } else if (GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacPlein.opEgal(1, 0) & GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacVide.opEgal(0, 0)) {
                            WDObjet vWD_gnPosColSuivante = GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPosColSuivante;
                            GWDPProjet_ESGA_2.getInstance();
                            vWD_gnPosColSuivante.setValeur(GWDPProjet_ESGA_2.vWD_gnNumColMotus);
                            GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacVide.setValeur(1);
                        }
                        GWDPProjet_ESGA_2.getInstance();
                        GWDPProjet_ESGA_2.vWD_gnNumColMotus.opInc();
                    }
                    // Restores the working copy, which the marking passes altered, and clears the
                    // typed word and both flags. The next click starts from a clean state.
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouver.setValeur(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouverBase);
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotAComparer.setValeur("");
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacPlein.setValeur(0);
                    GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gbCacVide.setValeur(0);
                    WDChaineU prefixeSaisie = new WDChaineU("SAI_L");
                    GWDPProjet_ESGA_2.getInstance();
                    // Focus goes to the new row at the column chosen by the copy loop.
                    WDAPIDivers.donneFocus(WDIndirection.get(prefixeSaisie.opPlus(GWDPProjet_ESGA_2.vWD_gnNumLigneMotus).opPlus("C").opPlus(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gnPosColSuivante), 4));
                } else {
                    // Uses the base word because the working copy is the value the marking passes
                    // overwrite.
                    GWDFFEN_Pa_Capona_27_Motus2.this.mWD_LIB_Bravo1.setValeur(new WDChaineU("Et non.\r\nle mot à trouver était: \r\n").opPlus(GWDFFEN_Pa_Capona_27_Motus2.this.vWD_gsMotATrouverBase));
                    GWDFFEN_Pa_Capona_27_Motus2.this.mWD_GR_Groupe_pas_zout_trouve.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPProjet_ESGA_2.getInstance();
                    GWDPProjet_ESGA_2.vWD_gbMotusFait.setValeur(true);
                }
                // Resets the cursor changed at the start. The catch below bypasses this call.
                WDAPIDivers.sablier(65535);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }
}
