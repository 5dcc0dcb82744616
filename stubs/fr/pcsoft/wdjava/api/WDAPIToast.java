// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.widget.Toast;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Toasts: an Android Toast on the activity in front (the duration and position are not used). */
public final class WDAPIToast {
    private WDAPIToast() {
    }

    public static void toastAffiche(String message, int duree, int position) {
        Activity a = WDActivite.getActiviteCourante();
        if (a != null) {
            // Always Toast.LENGTH_LONG and default placement here, whereas WLanguage's
            // ToastAffiche honours the duration and position it is given.
            Toast.makeText(a, message, Toast.LENGTH_LONG).show();
        }
    }
}
