// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher activity: each launch builds the project afresh (its globals start again), then
 * opens the first window named in the project's properties file and finishes.
 */
public abstract class WDAbstractLanceur extends Activity {
    private static final String CLE_FENETRE_LANCEMENT = "fenetre_lancement";

    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WDActivite.setActiviteCourante(this);
        WDProjet projet = construireProjet();
        String nomFenetre = lireFenetreLancement(projet);
        WDFenetre fenetre = projet.getFenetre(nomFenetre);
        if (fenetre == null) {
            throw new IllegalStateException("Fenêtre de lancement inconnue du projet : " + nomFenetre);
        }
        WDAPIFenetre.ouvreFille(fenetre);
        finish();
    }

    private WDProjet construireProjet() {
        WDProjet projet;
        try {
            projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Impossible de construire le projet " + getClasseProjet().getName(), e);
        }
        projet.declarerRessources();
        projet.trtInitProjet();
        projet.initCollections();
        return projet;
    }

    private String lireFenetreLancement(WDProjet projet) {
        String fichier = projet.getNomFichierProperties(1);
        Properties proprietes = new Properties();
        try (InputStream in = getAssets().open(fichier)) {
            proprietes.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Fichier de propriétés illisible : " + fichier, e);
        }
        String nom = proprietes.getProperty(CLE_FENETRE_LANCEMENT);
        if (nom == null || nom.trim().isEmpty()) {
            throw new IllegalStateException("Aucune fenêtre de lancement (" + CLE_FENETRE_LANCEMENT + ") dans " + fichier);
        }
        return nom.trim();
    }
}
