/*
 * Tests QR-code reading at a station. camera writes a 200 by 200 PNG, either a QR code of a text
 * or a blank picture, and names it in the camera.image property for the camera to read. Each test
 * opens a window that reads a code and queues answers for the dialogs the reading raises. It then
 * checks the messages logged, the toast, the global vWD_gsQr or the window that opens next, and
 * the property is cleared after each test so no picture carries over.
 */
package com.garbeto.tasoulesvignes;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import com.garbeto.tasoulesvignes.wdgen.GWDPProjet_ESGA_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The QR code read at a station (the camera sees the picture named by camera.image). */
@RunWith(RobolectricTestRunner.class)
public class LectureQrCodeTest {
    private static final String QUESTION = "Voulez vous vraiment passer au questions suivantes sans flasher le Qr Code?";

    @After
    public void oublierImage() {
        System.clearProperty("camera.image");
    }

    /** Points the camera at a picture: a QR code of the text, or a blank picture when texte is null. */
    private static void camera(String texte) {
        try {
            // Each pixel is black where the matrix bit is set and white otherwise; with no matrix
            // every pixel is white, giving a picture with no code.
            BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
            BitMatrix m = texte == null ? null : new QRCodeWriter().encode(texte, BarcodeFormat.QR_CODE, 200, 200);
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) img.setRGB(x, y, m != null && m.get(x, y) ? 0 : 0xFFFFFF);
            }
            File f = File.createTempFile("camera", ".png");
            // Removed only when the JVM exits, so the file outlives the reading within the test.
            f.deleteOnExit();
            ImageIO.write(img, "png", f);
            System.setProperty("camera.image", f.getPath());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** From the P3 map, taps the QR icon; the reader opens and reads; answers its dialogs. */
    private static DialogAnswers lecteurP3(int... reponses) {
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_P3_Carte);
        Appli.taper("IMG_Cb");
        // Posted after the tap but before suivre builds the reader, so the answers are waiting
        // when its dialogs appear during setup.
        DialogAnswers a = DialogAnswers.post(reponses);
        Appli.suivre();
        assertEquals("FEN_Lecture_Code_Barre", Appli.fenetre());
        return a;
    }

    @Test
    public void leBonCodeDuPosteDitBravoEtOuvreLaSuite() {
        // The P3 station's own code, as the Bravo result shows.
        camera("valaiswinetours 3");
        DialogAnswers a = lecteurP3(BUTTON_POSITIVE);
        assertEquals("Bravo,\nvous pouvez passer aux épreuves suivantes->OK;", a.log.toString());
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_16", Appli.fenetre());
    }

    @Test
    public void unAutreCodeEstRefuseEtLeLecteurLitLeSuivant() {
        camera("valaiswinetours 4");
        Handler principal = new Handler(Looper.getMainLooper());
        StringBuilder refus = new StringBuilder();
        DialogAnswers[] bravo = new DialogAnswers[1];
        // Once the refusal shows, the team points the camera at the station's code, then taps OK.
        principal.post(new Runnable() {
            @Override
            public void run() {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                // Polls every millisecond until the refusal dialog is showing.
                if (d == null || !d.isShowing()) {
                    principal.postDelayed(this, 1);
                    return;
                }
                refus.append(shadowOf(d).getMessage());
                // The new picture is set before OK is tapped, so the reader's next read sees the
                // valid code.
                camera("valaiswinetours 3");
                d.getButton(BUTTON_POSITIVE).performClick();
                // The answer for the Bravo dialog is queued only now, so it cannot be spent on the
                // refusal.
                bravo[0] = DialogAnswers.post(BUTTON_POSITIVE);
            }
        });
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_P3_Carte);
        Appli.taper("IMG_Cb");
        Appli.suivre();

        // The refusal message quotes the text that was read.
        assertEquals("Le Qr Code n'est pas valable valaiswinetours 4\nRéessayez", refus.toString());
        assertEquals("Bravo,\nvous pouvez passer aux épreuves suivantes->OK;", bravo[0].log.toString());
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_16", Appli.fenetre());
    }

    @Test
    public void passerSansLeCodeNonResteOuiOuvreLaSuite() {
        // Called with no answers, so the post it makes ends at once.
        lecteurP3();
        DialogAnswers non = DialogAnswers.post(BUTTON_NEGATIVE);
        Appli.taper("IMG_Girophare");
        assertEquals(QUESTION + "->Non;", non.log.toString());
        // Non keeps the reader open: no new window is requested.
        assertTrue(Appli.rienOuvert());

        DialogAnswers oui = DialogAnswers.post(BUTTON_POSITIVE);
        Appli.taper("IMG_Girophare");
        assertEquals(QUESTION + "->Oui;", oui.log.toString());
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_16", Appli.fenetre());
    }

    @Test
    public void uneImageSansCodeNeDecodeRien() {
        camera(null);
        lecteurP3();
        // A blank picture raises no dialog and opens no window.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Appli.rienOuvert());
    }

    @Test
    public void laFenetre30LitESGAEtOuvreLa31() {
        camera("ESGA");
        Appli.demarrer();
        Appli.ouvrir(Appli.projet().mWD_FEN_Pa_Capona_30);
        DialogAnswers a = DialogAnswers.post(BUTTON_POSITIVE);
        Appli.taper("BTN_OuvreCaméra");
        assertEquals("Bravo->OK;", a.log.toString());
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_31", Appli.fenetre());
    }

    @Test
    public void laCameraQrGardeESGADansGsQrSeFermeEtOuvreLa31() {
        camera("ESGA");
        Appli.demarrer();
        // Posted before ouvrir because this window decodes while suivre sets it up, before ouvrir
        // returns.
        DialogAnswers a = DialogAnswers.post(BUTTON_POSITIVE);
        Activity camera = Appli.ouvrir(Appli.projet().mWD_FEN_Mobile_Camera_UI_Qr);
        assertEquals("c'est le bon Qr Code->OK;", a.log.toString());
        assertEquals("décodage effectué", ShadowToast.getTextOfLatestToast());
        assertEquals("ESGA", GWDPProjet_ESGA_2.vWD_gsQr.getString());
        // The camera window closes itself after decoding, before window 31 is followed.
        assertTrue(camera.isFinishing());
        Appli.suivre();
        assertEquals("FEN_Pa_Capona_31", Appli.fenetre());
    }
}
