// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Vibration stand-in: Android's Vibrator.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Vibration functions. */
public final class WDAPIVibration {
    private WDAPIVibration() {
    }

    /** Vibrates for the duration (a WDDuree: its value is milliseconds). */
    @SuppressWarnings("deprecation")
    public static void vibrationDeclenche(WDObjet duree) {
        Vibrator vibreur = (Vibrator) WDActivite.getActiviteCourante().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibreur == null) {
            return;
        }
        long ms = Math.max(1, duree.getLong());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibreur.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibreur.vibrate(ms);
        }
    }
}
