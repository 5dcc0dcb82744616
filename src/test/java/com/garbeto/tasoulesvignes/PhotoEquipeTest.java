/*
 * Tests the team-photo flow with a camera fed from a file. Before each test, a small PNG is
 * written to a temporary file and its path is placed in the camera.image system property; the
 * property is cleared after the test. A photo taken and confirmed must land in the app's files
 * directory as a byte-identical copy, with a toast. Closing the camera without a confirmed photo
 * must save nothing and show no toast.
 */
package com.garbeto.tasoulesvignes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The team photo (the camera sees the picture named by camera.image). */
@RunWith(RobolectricTestRunner.class)
public class PhotoEquipeTest {
    /**
     * The temporary PNG, read back by the first test to compare bytes with the saved photo.
     */
    private File image;

    @Before
    public void pointerLaCamera() throws Exception {
        // A 40 by 30 RGB image with one pixel set differently from the rest.
        BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        img.setRGB(3, 4, 0x336699);
        image = File.createTempFile("camera", ".png");
        // The file goes when the JVM exits; the property itself is cleared after each test by
        // oublierImage.
        image.deleteOnExit();
        ImageIO.write(img, "png", image);
        System.setProperty("camera.image", image.getPath());
    }

    @After
    public void oublierImage() {
        // Keeps the path from carrying over into other tests run in the same JVM.
        System.clearProperty("camera.image");
    }

    /** From the photo page, taps the camera picture: the camera window opens. */
    private static Activity camera() {
        // The app is restarted on every call, so the second call in the second test begins from a
        // fresh start.
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_Prendre_photo);
        Appli.taper("BTN_Simple");
        Activity camera = Appli.suivre();
        assertEquals("FEN_Mobile_Camera_UI", Appli.fenetre());
        return camera;
    }

    private static File[] fichiers() {
        return RuntimeEnvironment.getApplication().getFilesDir().listFiles();
    }

    @Test
    public void laPhotoPriseEstEnregistreeDansLesFichiersDeLAppli() throws Exception {
        Activity camera = camera();
        Appli.taper("IMG_Capture");
        // The preview shows the picture just taken.
        assertTrue(((ImageView) Appli.vue("IMG_Aperçu")).getDrawable() instanceof BitmapDrawable);
        Appli.taper("BTN_OK");
        assertTrue(camera.isFinishing());
        assertEquals("Enregistrement effectué.", ShadowToast.getTextOfLatestToast());
        File[] photos = fichiers();
        assertEquals(1, photos.length);
        // Byte-for-byte equality shows that the file is the camera's picture stored unchanged.
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(photos[0].toPath()));
    }

    @Test
    public void fermerLaCameraSansPhotoNEnregistreRien() {
        Activity camera = camera();
        Appli.taper("IMG_Fermer");
        assertTrue(camera.isFinishing());
        // No toast at all means the save message never appeared.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, fichiers().length);

        // Second round: a photo is captured, then discarded with the retake button before closing,
        // so an unconfirmed capture must not be saved either.
        camera = camera();
        Appli.taper("IMG_Capture");
        Appli.taper("BTN_ReprendrePhoto");
        Appli.taper("IMG_Fermer");
        assertTrue(camera.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, fichiers().length);
    }
}
