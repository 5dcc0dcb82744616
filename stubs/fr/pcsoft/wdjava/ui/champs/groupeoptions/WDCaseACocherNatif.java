// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a switch, drawn by the system: the same as WDCaseACocher here. */
public class WDCaseACocherNatif extends WDCaseACocher {
}
