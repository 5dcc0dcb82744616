// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** What elements (windows, collections, structures) belong to: the project. */
public interface IWDEnsembleElement {
}
