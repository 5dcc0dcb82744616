// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls.
// Camera stand-in: the picture comes from the file named by the system property camera.image.
package fr.pcsoft.wdjava.ui.champs.camera;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurBase;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A camera control, shown as a plain view. Its settings (camera, zoom, flash, torch) are only
 * kept. Decoding reads the picture of WDAPICamera once per start; a code found goes, as a
 * WDCodeBarres, to the procedure the control names with setCallbackPCodeDecodage (a method of the
 * control, or else of its window). A control given decoding settings starts decoding when shown.
 */
public class WDChampCameraV2 extends WDChamp {
    private final Map<EWDPropriete, Object> reglages = new EnumMap<>(EWDPropriete.class);
    private String procedureDecodage;
    private boolean decodageAuto;
    private Runnable decodage;

    @Override
    protected View creerVue(Context ctx) {
        if (decodageAuto) {
            demarrerDecodage();
        }
        return new View(ctx);
    }

    // Camera settings: kept, read back as set (0 until set)

    @Override
    public Object getPropJava(EWDPropriete p) {
        switch (p) {
            case PROP_CAMERA:
            case PROP_ZOOM:
            case PROP_FLASH:
            case PROP_TORCHE:
                return reglages.getOrDefault(p, 0L);
            default:
                return super.getPropJava(p);
        }
    }

    @Override
    public void setPropJava(EWDPropriete p, Object v) {
        switch (p) {
            case PROP_CAMERA:
            case PROP_ZOOM:
            case PROP_FLASH:
            case PROP_TORCHE:
                reglages.put(p, v);
                return;
            default:
                super.setPropJava(p, v);
        }
    }

    // Decoding

    /** Hook: the project's override names its decoding procedure (setCallbackPCodeDecodage). */
    public WDObjet decodageCodeBarres() {
        return null;
    }

    protected void setCallbackPCodeDecodage(String nomProcedure) {
        procedureDecodage = nomProcedure;
    }

    protected void setParamDecodageCodeBarres(int mode, int typeCode, int option) {
        decodageAuto = mode != 0;
    }

    /** One reading of the picture, posted on the main looper (once, however often it is asked). */
    public void demarrerDecodage() {
        if (decodage != null) {
            return;
        }
        Runnable lecture = new Runnable() {
            @Override
            public void run() {
                if (decodage != this) {
                    return;
                }
                decodage = null;
                String texte = WDAPICamera.decoderImage();
                if (texte != null) {
                    livrer(texte);
                }
            }
        };
        decodage = lecture;
        new Handler(Looper.getMainLooper()).post(lecture);
    }

    public void arreterDecodage() {
        decodage = null;
    }

    private void livrer(String texte) {
        decodageCodeBarres();
        if (procedureDecodage == null) {
            return;
        }
        Object cible = this;
        Method procedure = trouver(getClass(), procedureDecodage);
        if (procedure == null && getFenetreChamp() != null) {
            cible = getFenetreChamp();
            procedure = trouver(cible.getClass(), procedureDecodage);
        }
        if (procedure == null) {
            throw new IllegalStateException("Procédure de décodage introuvable : " + procedureDecodage);
        }
        WDContexte.empilerMoiMeme(this);
        try {
            WDErreurBase.appeler(procedure, cible, new WDCodeBarres(texte));
        } finally {
            WDContexte.depilerMoiMeme();
        }
    }

    private static Method trouver(Class<?> classe, String nom) {
        for (Method m : classe.getMethods()) {
            if (m.getName().equals(nom) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isAssignableFrom(WDCodeBarres.class)) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    // Hooks and settings the stand-in keeps no use for (no gestures, no real camera)

    public void trtZoomUtilisateur() {
    }

    protected void setParamCamera(int camera, int option) {
    }

    protected void setParamPrevisualisation(int mode) {
    }

    protected void setParamGesture(boolean zoom, boolean focus) {
    }
}
