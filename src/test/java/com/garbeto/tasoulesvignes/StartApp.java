/*
 * Starts the app through Appli under Robolectric, then prints the window Appli reports and its
 * visible texts; nothing is asserted, so it passes unless starting throws.
 */
package com.garbeto.tasoulesvignes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): runs the launcher and prints what the first window shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void demarrer() {
        Appli.demarrer();
        System.out.println("Fenêtre : " + Appli.fenetre());
        System.out.print(Appli.textesVisibles());
    }
}
