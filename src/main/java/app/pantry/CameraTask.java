/*
 * Runs one of two camera jobs, and the constructor that was used picks which one through variant.
 * Variant 0 waits on a provider future and builds a preview tied to the view's surface provider.
 * It also builds an image analysis whose analyzer shares the flag, callback and state holder, then
 * binds both to the lifecycle owner on the default back camera. Variant 1 wraps one image with its
 * matrix, rotation and crop, hands it to an analyzer and resolves the completer, or fails the
 * completer when the analysis is detached. Both variants reuse the same seven Object fields, and
 * run casts each back to the type its variant stored.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Matrix;
import android.graphics.Rect;

import app.shop.g7_2;

import app.search.b1_2;
import app.search.e1_2;
import app.search.s2_2;
import app.search.u1_2;
import app.search.v1_2;
import app.search.x0_2;

import i2.c1_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import y.f1_2;

public final class CameraTask implements Runnable {
    /**
     * Selects the branch of run: 0 for camera setup, any other value for delivering one image to
     * an analyzer.
     */
    public final int variant;
    public final Object providerOrAnalysis;
    public final AutoCloseable executorOrImage;
    public final Object viewOrMatrix;
    public final Object flagOrImage;
    public final Object callbackOrCrop;
    public final Object stateOrAnalyzer;
    public final Object ownerOrCompleter;

    /**
     * Builds the image-delivery task (variant 1). image supplies the tag bundle, timestamp and
     * flash state, while outputImage is the image actually wrapped and handed on.
     */
    public CameraTask(y.h0_2 analysis, y.v0_2 image, Matrix matrix, y.v0_2 outputImage, Rect cropRect, y.b0_2 analyzer, v4.i completer) {
        this.variant = 1;
        this.providerOrAnalysis = analysis;
        this.executorOrImage = image;
        this.viewOrMatrix = matrix;
        this.flagOrImage = outputImage;
        this.callbackOrCrop = cropRect;
        this.stateOrAnalyzer = analyzer;
        this.ownerOrCompleter = completer;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                h0.b_2 providerFuture = (h0.b_2) this.providerOrAnalysis;
                ExecutorService executorService = (ExecutorService) this.executorOrImage;
                t0.j_2 previewView = (t0.j_2) this.viewOrMatrix;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.flagOrImage;
                ba.d_2 callback = (ba.d_2) this.callbackOrCrop;
                c1_2 stateHolder = (c1_2) this.stateOrAnalyzer;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.ownerOrCompleter;
                // get() is called outside the try below, so anything it throws leaves run before
                // anything is bound.
                s0.g_2 cameraProvider = (s0.g_2) providerFuture.get();
                q.a_2 previewBuilder = new q.a_2(6);
                v1_2 previewConfig = new v1_2(u1_2.e(previewBuilder.b));
                e1_2.w(previewConfig);
                y.c1_2 preview = new y.c1_2(previewConfig);
                preview.q = y.c1_2.x;
                preview.D(previewView.getSurfaceProvider());
                q.a_2 analysisBuilder = new q.a_2(4);
                analysisBuilder.b.s(b1_2.Q, 0);
                b1_2 analysisConfig = new b1_2(u1_2.e(analysisBuilder.b));
                e1_2.w(analysisConfig);
                y.f0_2 imageAnalysis = new y.f0_2(analysisConfig);
                // The analyzer closes over the AtomicBoolean, callback and state holder that the
                // caller also holds, so they are the channel between the two.
                x0_2 analyzer = new x0_2(atomicBoolean, callback, stateHolder, 3);
                // Under imageAnalysis.p the analyzer is installed twice. The holder in q, if
                // present, gets a wrapped copy plus the executor under its own i0 lock. Then the
                // fields r and s are set last.
                synchronized (imageAnalysis.p) {
                    y.h0_2 analyzerHolder = imageAnalysis.q;
                    if (analyzerHolder != null) {
                        d.b_2 wrappedAnalyzer = new d.b_2(18, analyzer);
                        synchronized (analyzerHolder.i0) {
                            analyzerHolder.P = wrappedAnalyzer;
                            analyzerHolder.V = executorService;
                        }
                    }
                    // The c = 1 and p() step runs only when s was still null, that is, when no
                    // analyzer had been installed before.
                    if (imageAnalysis.s == null) {
                        imageAnalysis.c = 1;
                        imageAnalysis.p();
                    }
                    imageAnalysis.r = executorService;
                    imageAnalysis.s = analyzer;
                }
                // Any Throwable from cameraProvider.a.e() or from binding goes to g7_2.a instead
                // of escaping run.
                try {
                    cameraProvider.a.e();
                    y.p_2 backCamera = y.p_2.c;
                    Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
                    // Preview and imageAnalysis are bound together in a single call, to the same
                    // lifecycle owner and camera.
                    cameraProvider.a(lifecycleOwner, backCamera, preview, imageAnalysis);
                } catch (Throwable th) {
                    g7_2.a(th);
                }
                return;
            }
            default: {
                y.h0_2 analysis = (y.h0_2) this.providerOrAnalysis;
                y.v0_2 image = (y.v0_2) this.executorOrImage;
                Matrix matrix = (Matrix) this.viewOrMatrix;
                y.v0_2 outputImage = (y.v0_2) this.flagOrImage;
                Rect cropRect = (Rect) this.callbackOrCrop;
                y.b0_2 analyzer = (y.b0_2) this.stateOrAnalyzer;
                v4.i completer = (v4.i) this.ownerOrCompleter;
                // j0 gates delivery: when it is false the analyzer is never called and the
                // completer receives an exception instead of a null result.
                if (analysis.j0) {
                    s2_2 tagBundle = image.r().a();
                    long timestamp = image.r().c();
                    // Rotation is forced to 0 when T is set, otherwise Q is used; e.g. T false and
                    // Q 90 give 90.
                    int rotation = analysis.T ? 0 : analysis.Q;
                    int flashState = image.r().b();
                    y.f_2 imageInfo = new y.f_2(tagBundle, timestamp, rotation, matrix, flashState);
                    // The metadata comes from image, but the wrapped pixels come from outputImage,
                    // so the two are separate objects.
                    f1_2 imageProxy = new f1_2(outputImage, null, imageInfo);
                    // An empty crop is skipped. Otherwise a copy is clipped to the image bounds U
                    // by V, e.g. (-10,-10,50,50) on a 640x480 image becomes (0,0,50,50). A crop
                    // with no overlap is emptied. The clipped crop is set on the image proxy.
                    if (!cropRect.isEmpty()) {
                        Rect rect = new Rect(cropRect);
                        if (!rect.intersect(0, 0, imageProxy.U, imageProxy.V)) {
                            rect.setEmpty();
                        }
                        synchronized (imageProxy.S) {
                            imageProxy.cropRect = rect;
                        }
                    }
                    // The analyzer runs before the completer is resolved, so completion means
                    // analysis of this image has returned.
                    analyzer.d(imageProxy);
                    completer.b(null);
                } else {
                    completer.c(new androidx.datastore.preferences.protobuf.e1_2("ImageAnalysis is detached"));
                }
                return;
            }
        }
    }

    /**
     * Builds the setup task (variant 0); run later casts executorOrImage back to ExecutorService
     * and the rest to their declared types.
     */
    public CameraTask(h0.b_2 providerFuture, ExecutorService executorService, i2.j0_2 composeScope, t0.j_2 previewView, AtomicBoolean atomicBoolean, ba.d_2 callback, c1_2 stateHolder, androidx.lifecycle.u_2 lifecycleOwner) {
        this.variant = 0;
        this.providerOrAnalysis = providerFuture;
        // The executor is kept in the AutoCloseable-typed field that variant 1 uses for its image.
        this.executorOrImage = (AutoCloseable) executorService;
        this.viewOrMatrix = previewView;
        this.flagOrImage = atomicBoolean;
        this.callbackOrCrop = callback;
        this.stateOrAnalyzer = stateHolder;
        this.ownerOrCompleter = lifecycleOwner;
    }
}
