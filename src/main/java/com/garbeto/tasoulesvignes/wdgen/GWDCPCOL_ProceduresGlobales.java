/*
 * Holds the global procedures of a word-grid puzzle. Eleven test procedures each take some
 * condition objects followed by cells and one label. When every condition holds, a test paints the
 * cells, recolours the label, sets a matching static flag on GWDPProjet_ESGA_2 and calls
 * fWD_test_tous_trouves. That method combines all eleven flags with a check on six buttons of the
 * grid window; if all pass, it shows a toast, relabels the letter buttons and resets the
 * letter-selection state kept on GWDPProjet_ESGA_2. Every procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the shared singleton.
 */
package com.garbeto.tasoulesvignes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and the static
	 * procedures can reach it before init has run.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Returns the same singleton as getEnsemble, so the project and the element set this
	 * collection belongs to are one object.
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

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the instance, then closes it with the inherited static
	 * finDeclarationCollection. The two calls stay paired in this order, and nothing is declared
	 * between them here.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Same pairing for the termination phase: initTerminaisonCollection on the instance, then the
	 * static finTerminaisonCollection.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Checks one entry of the grid. The first seven arguments are conditions, the next seven are
	 * cells painted when all of them hold, and the fifteenth is the label whose colour shows the
	 * result. For example, if only pRef_pWD_Element3 is not equal to true, the cells are left
	 * untouched, the label colour becomes 0 and vWD_gb_Riviere becomes false.
	 */
	public static void fWD_test_Riviere( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11,
		final WDObjet pRef_pWD_Element12,
		final WDObjet pRef_pWD_Element13,
		final WDObjet pRef_pWD_Element14,
		final WDObjet pRef_pWD_Element15 )
	{
		// Registers the call under "Test_Riviere" on the shared instance. The finally block closes
		// it with finExecProcGlobale whether the body returns or throws, so the two always pair.
		ms_instance.initExecProcGlobale("Test_Riviere");
		try {
			// Uses the non-short-circuit &, so every operand is evaluated even after one is false.
			// pRef_pWD_Element5 is read with getBoolean, while the others are compared with opEgal
			// against true.
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.getBoolean() & pRef_pWD_Element6.opEgal( true , 0 ) & pRef_pWD_Element7.opEgal( true , 0 )) {
				// Cells are painted through their "CouleurFond" sub-element with value 65280,
				// whereas the label below gets PROP_COULEUR set to 255; the two calls touch
				// different properties.
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element12.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element13.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element14.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element15.setProp( EWDPropriete.PROP_COULEUR, 255);
				// The getInstance result is discarded; vWD_gb_Riviere is a static field reached
				// through the class.
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Riviere.setValeur( true);
				// Runs only on success, nested inside this procedure's own init/fin pair. The flag
				// was set just before, so the final check already sees this result, and finishing
				// this entry last is enough to pass it.
				fWD_test_tous_trouves();
			}
			else{
				// On failure only the label colour and the flag are reset. Cell backgrounds
				// painted by an earlier successful call are not changed back.
				pRef_pWD_Element15.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Riviere.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same shape with four conditions, four cells and the ninth argument as the label; success
	 * sets vWD_gb_Cave.
	 */
	public static void fWD_test_cave( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9 )
	{
		ms_instance.initExecProcGlobale("Test_cave");
		try {
			// All four operands use opEgal against true, joined with & so each is evaluated.
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 )) {
				pRef_pWD_Element5.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element6.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Cave.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				// Failure leaves the four cells as they are and resets only the label colour and
				// vWD_gb_Cave.
				pRef_pWD_Element9.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Cave.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Six conditions, six cells and the thirteenth argument as the label; success sets
	 * vWD_gb_Bassin.
	 */
	public static void fWD_test_bassin( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11,
		final WDObjet pRef_pWD_Element12,
		final WDObjet pRef_pWD_Element13 )
	{
		ms_instance.initExecProcGlobale("Test_bassin");
		try {
			// The fifth and sixth operands are read with getBoolean rather than compared with
			// opEgal. All six are evaluated because & does not short-circuit.
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.getBoolean() & pRef_pWD_Element6.getBoolean()) {
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element12.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element13.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Bassin.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element13.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Bassin.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Five conditions, five cells and the eleventh argument as the label; success sets
	 * vWD_gb_Pluie.
	 */
	public static void fWD_test_pluie( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11 )
	{
		ms_instance.initExecProcGlobale("Test_pluie");
		try {
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.opEgal( true , 0 )) {
				pRef_pWD_Element6.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Pluie.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Pluie.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The smallest check: three conditions, three cells and the seventh argument as the label,
	 * driving vWD_gb_Eau. With all three equal to true, arguments 4 to 6 get background 65280,
	 * argument 7 gets colour 255, and the final check runs.
	 */
	public static void fWD_test_eau( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7 )
	{
		ms_instance.initExecProcGlobale("Test_eau");
		try {
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 )) {
				pRef_pWD_Element4.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element5.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element6.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element7.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Eau.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element7.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Eau.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Five conditions, five cells and the eleventh argument as the label; success sets
	 * vWD_gb_Nuage.
	 */
	public static void fWD_test_nuage( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11 )
	{
		ms_instance.initExecProcGlobale("Test_nuage");
		try {
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.opEgal( true , 0 )) {
				pRef_pWD_Element6.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Nuage.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Nuage.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The largest check: eight conditions, eight cells and the seventeenth argument as the label.
	 * The flag it sets is vWD_gb_Montagne, which is the name fWD_test_tous_trouves reads.
	 */
	public static void fWD_test_Montagne1( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11,
		final WDObjet pRef_pWD_Element12,
		final WDObjet pRef_pWD_Element13,
		final WDObjet pRef_pWD_Element14,
		final WDObjet pRef_pWD_Element15,
		final WDObjet pRef_pWD_Element16,
		final WDObjet pRef_pWD_Element17 )
	{
		ms_instance.initExecProcGlobale("Test_Montagne1");
		try {
			// All eight operands are compared with opEgal against true and evaluated in full.
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.opEgal( true , 0 ) & pRef_pWD_Element6.opEgal( true , 0 ) & pRef_pWD_Element7.opEgal( true , 0 ) & pRef_pWD_Element8.opEgal( true , 0 )) {
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element12.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element13.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element14.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element15.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element16.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element17.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Montagne.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element17.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Montagne.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Five conditions, five cells and the eleventh argument as the label; success sets
	 * vWD_gb_Carte.
	 */
	public static void fWD_test_Carte( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11 )
	{
		ms_instance.initExecProcGlobale("Test_Carte");
		try {
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.opEgal( true , 0 )) {
				pRef_pWD_Element6.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Carte.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Carte.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Six conditions, six cells and the thirteenth argument as the label; success sets
	 * vWD_gb_Fleuve.
	 */
	public static void fWD_test_Fleuve( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11,
		final WDObjet pRef_pWD_Element12,
		final WDObjet pRef_pWD_Element13 )
	{
		ms_instance.initExecProcGlobale("Test_Fleuve");
		try {
			// pRef_pWD_Element5 is the only operand read with getBoolean; the rest use opEgal
			// against true.
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.getBoolean() & pRef_pWD_Element6.opEgal( true , 0 )) {
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element12.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element13.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Fleuve.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element13.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Fleuve.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Seven conditions, seven cells and the fifteenth argument as the label; success sets
	 * vWD_gb_Torrent.
	 */
	public static void fWD_test_Torrent( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11,
		final WDObjet pRef_pWD_Element12,
		final WDObjet pRef_pWD_Element13,
		final WDObjet pRef_pWD_Element14,
		final WDObjet pRef_pWD_Element15 )
	{
		ms_instance.initExecProcGlobale("Test_Torrent");
		try {
			// The first and sixth operands use getBoolean and the other five use opEgal against
			// true; all seven are evaluated.
			if (pRef_pWD_Element.getBoolean() & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.opEgal( true , 0 ) & pRef_pWD_Element6.getBoolean() & pRef_pWD_Element7.opEgal( true , 0 )) {
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element12.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element13.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element14.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element15.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Torrent.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element15.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Torrent.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Five conditions, five cells and the eleventh argument as the label; success sets
	 * vWD_gb_Vague.
	 */
	public static void fWD_test_Vague( 
		final WDObjet pRef_pWD_Element,
		final WDObjet pRef_pWD_Element2,
		final WDObjet pRef_pWD_Element3,
		final WDObjet pRef_pWD_Element4,
		final WDObjet pRef_pWD_Element5,
		final WDObjet pRef_pWD_Element6,
		final WDObjet pRef_pWD_Element7,
		final WDObjet pRef_pWD_Element8,
		final WDObjet pRef_pWD_Element9,
		final WDObjet pRef_pWD_Element10,
		final WDObjet pRef_pWD_Element11 )
	{
		ms_instance.initExecProcGlobale("Test_Vague");
		try {
			if (pRef_pWD_Element.opEgal( true , 0 ) & pRef_pWD_Element2.opEgal( true , 0 ) & pRef_pWD_Element3.opEgal( true , 0 ) & pRef_pWD_Element4.opEgal( true , 0 ) & pRef_pWD_Element5.opEgal( true , 0 )) {
				pRef_pWD_Element6.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element7.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element8.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element9.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element10.get("CouleurFond" ).setValeur( 65280);
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 255);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Vague.setValeur( true);
				fWD_test_tous_trouves();
			}
			else{
				pRef_pWD_Element11.setProp( EWDPropriete.PROP_COULEUR, 0);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gb_Vague.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Called from the success branch of each test procedure, never from a failure branch. It
	 * passes only when all eleven flags are true, so any later success on a test runs it again
	 * and, if everything still holds, shows the toast and resets the letters again. When it does
	 * not pass, it changes no state.
	 */
	public static void fWD_test_tous_trouves()
	{
		ms_instance.initExecProcGlobale("Test_tous_trouves");
		try {
			GWDPProjet_ESGA_2.getInstance();
			// Accumulates with & into a local boolean. For example, with ten flags true and
			// vWD_gb_Torrent false, bTousTrouves is false from the Torrent step on, so the branch
			// below is skipped.
			boolean bTousTrouves = GWDPProjet_ESGA_2.vWD_gb_Bassin.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Carte.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Cave.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Eau.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Fleuve.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Montagne.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Nuage.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Pluie.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Riviere.opEgal( true , 0 );
			GWDPProjet_ESGA_2.getInstance();
			bTousTrouves = bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Torrent.opEgal( true , 0 );
			// vWD_gb_Vague is not folded into bTousTrouves but tested directly in the condition
			// below, together with six grid buttons read from the window returned by
			// getFEN_Pa_Capona_14_Grille_de_mots. Because & is used, every getProp call runs even
			// when a flag is already false.
			GWDPProjet_ESGA_2.getInstance();
			// All words found and none of the listed cells still has the 16751001 background
			if (bTousTrouves & GWDPProjet_ESGA_2.vWD_gb_Vague.opEgal( true , 0 ) & GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN1_3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff( 16751001 ) & GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN4_3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff( 16751001 ) & GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN4_4.getProp(EWDPropriete.PROP_COULEURFOND).opDiff( 16751001 ) & GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN5_3.getProp(EWDPropriete.PROP_COULEURFOND).opDiff( 16751001 ) & GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN5_5.getProp(EWDPropriete.PROP_COULEURFOND).opDiff( 16751001 ) & GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN5_7.getProp(EWDPropriete.PROP_COULEURFOND).opDiff( 16751001 )) {
				// Shown first, before any label changes, and shown again each time this check
				// passes.
				WDAPIToast.toastAffiche( "Bravo, vous avez trouvé tous les mots de la grille. Utilisez maintenant les lettres restantes pour construire le mot caché" , 1 , 1);
				// Buttons 1 to 7 receive fixed one-letter labels, overwriting whatever text they
				// had.
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre1.setProp( EWDPropriete.PROP_LIBELLE, "E");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre2.setProp( EWDPropriete.PROP_LIBELLE, "L");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre3.setProp( EWDPropriete.PROP_LIBELLE, "A");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre4.setProp( EWDPropriete.PROP_LIBELLE, "G");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre5.setProp( EWDPropriete.PROP_LIBELLE, "I");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre6.setProp( EWDPropriete.PROP_LIBELLE, "C");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre7.setProp( EWDPropriete.PROP_LIBELLE, "R");
				// Buttons 11 to 17 are blanked with an empty label.
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre11.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre12.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre13.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre14.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre15.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre16.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance().getFEN_Pa_Capona_14_Grille_de_mots().mWD_BTN_Lettre17.setProp( EWDPropriete.PROP_LIBELLE, "");
				GWDPProjet_ESGA_2.getInstance();
				// Resets the letter-selection state: the temporary string is emptied and the
				// fourteen flags matching buttons 1 to 7 and 11 to 17 are set to false, so none of
				// them is true after the relabel.
				GWDPProjet_ESGA_2.vWD_gsLettreTemp.setValeur( "");
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre1.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre2.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre3.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre4.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre5.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre6.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre7.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre11.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre12.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre13.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre14.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre15.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre16.setValeur( false);
				GWDPProjet_ESGA_2.getInstance();
				GWDPProjet_ESGA_2.vWD_gbLettre17.setValeur( false);
			}

		}
		catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens and immediately closes a call named "Décompte" with no work between them; fWD_decompte
	 * passes this same name to the timer executor.
	 */
	public static void fWD_decompte_autoWX()
	{
		ms_instance.initExecProcGlobale("Décompte");
		finExecProcGlobale();
	}

	/**
	 * Hands "Décompte" to the timer executor's initExecAutoProcedure_GEN instead of running code
	 * itself. It calls neither initExecProcGlobale nor finExecProcGlobale, so no call bracket is
	 * opened here.
	 */
	public static void fWD_decompte()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Décompte", 0,  100 , 0, null, 2);
	}

	/**
	 * Name under which the collection identifies itself. It differs from the class name and keeps
	 * its accented characters.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}


}
