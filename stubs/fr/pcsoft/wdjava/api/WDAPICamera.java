// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Camera stand-in: the picture comes from the file named by the system property camera.image.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.Map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

/**
 * The camera control's functions. What the camera sees is the picture named by the system
 * property camera.image (a PNG or JPEG file); its codes are read with ZXing.
 */
public final class WDAPICamera {
    /** The system property naming the picture the camera sees. */
    public static final String PROPRIETE_IMAGE = "camera.image";

    private WDAPICamera() {
    }

    /**
     * Starts decoding the codes the camera sees: once the window has finished opening (a message
     * of the main looper), a code found in the picture goes to the control's decoding procedure.
     */
    public static void videoDemarreDecodage(WDChampCameraV2 champ, int typeCode) {
        champ.demarrerDecodage();
    }

    public static void videoArreteDecodage(WDChampCameraV2 champ) {
        champ.arreterDecodage();
    }

    /** Takes a photo: a copy of the picture in the app's files; its path, or "" with no picture. */
    public static WDObjet videoCapture(WDChampCameraV2 champ) {
        File image = image();
        if (image == null) {
            return new WDChaineU("");
        }
        String nom = image.getName();
        int point = nom.lastIndexOf('.');
        String extension = point < 0 ? ".jpg" : nom.substring(point);
        try {
            File photo = File.createTempFile("photo", extension, WDActivite.getActiviteCourante().getFilesDir());
            try (InputStream in = new FileInputStream(image); OutputStream out = new FileOutputStream(photo)) {
                byte[] tampon = new byte[8192];
                int n;
                while ((n = in.read(tampon)) > 0) {
                    out.write(tampon, 0, n);
                }
            }
            return new WDChaineU(photo.getPath());
        } catch (IOException e) {
            throw new WDErreurNonFatale("La photo n'a pas pu être enregistrée : " + e.getMessage());
        }
    }

    /** The picture the camera sees, or null when the property names no file. */
    static File image() {
        String chemin = System.getProperty(PROPRIETE_IMAGE);
        if (chemin == null || chemin.isEmpty()) {
            return null;
        }
        File f = new File(chemin);
        return f.isFile() ? f : null;
    }

    /** The text of the code in the camera's picture, or null (no picture, or no code in it). */
    public static String decoderImage() {
        File f = image();
        if (f == null) {
            return null;
        }
        Bitmap bmp = BitmapFactory.decodeFile(f.getPath());
        if (bmp == null) {
            return null;
        }
        int largeur = bmp.getWidth();
        int hauteur = bmp.getHeight();
        int[] pixels = new int[largeur * hauteur];
        bmp.getPixels(pixels, 0, largeur, 0, 0, largeur, hauteur);
        Map<DecodeHintType, Object> options = new EnumMap<>(DecodeHintType.class);
        options.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(largeur, hauteur, pixels)));
            return new MultiFormatReader().decode(image, options).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
