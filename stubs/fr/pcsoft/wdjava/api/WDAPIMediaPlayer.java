// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Multimedia stand-in: nothing ever plays in a multimedia control of the project.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/** The multimedia control's functions. */
public final class WDAPIMediaPlayer {
    private WDAPIMediaPlayer() {
    }

    /**
     * Stops what the control plays. The project never starts playing in a multimedia control
     * (it has no call that does), so there is never anything to stop.
     */
    public static void multimediaArret(WDChampMultimedia champ) {
    }
}
