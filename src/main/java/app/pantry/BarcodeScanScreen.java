/*
 * Draws the barcode scanning screen as a composable lambda: a root box filling the screen, with an
 * optional camera preview under a column of controls. The value held in permissionGranted chooses
 * the content twice. When it is true, the preview appears, followed by a bordered frame with an
 * instruction. When it is false, an explanation appears, followed by a button whose action is a
 * DispatchTask built around permissionLauncher. The preview callback and the CodeEntry at the
 * bottom both receive the same onCodeScanned, and the close box in the header row receives
 * onClose.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ComposeHelper;
import app.core.DispatchTask;

import app.camera.qb_2;

import app.shop.f9_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.c1_2;
import i2.r1_2;
import i2.v2_2;
import i2.w2_2;
import i2.x0_2;
import i2.x1_2;

public final class BarcodeScanScreen implements hb.e_2 {
    public final j3.a_2 scanner;
    public final hb.c_2 onCodeScanned;
    /**
     * Read through getValue twice in i: once to decide whether the preview is drawn, and once to
     * pick the frame-and-instruction block or the explanation-and-button block.
     */
    public final c1_2 permissionGranted;
    public final d.h_2 permissionLauncher;
    public final hb.a_2 onClose;

    public BarcodeScanScreen(j3.a_2 scanner, hb.c_2 onCodeScanned, c1_2 permissionGranted, d.h_2 permissionLauncher, hb.a_2 onClose) {
        this.scanner = scanner;
        this.onCodeScanned = onCodeScanned;
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.onClose = onClose;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        i2.t_2 composerScope = (i2.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composerScope.O(intValue & 1, (intValue & 3) != 2)) {
            long backgroundColor = b3.t_2.b;
            b3.f0_2 rectangleShape = b3.p_2.a;
            // This one FillElement instance is used for the root modifier, passed to
            // CameraPreview, and also starts the column's modifier chain.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            u2.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            // Root box filling the screen
            r3.m0_2 rootPolicy = i1.m_2.d(u2.c_2.P, false);
            // The root's key hash comes from the composer's T field. The column, the header row
            // and the close box each take their own hash the same way.
            int rootHash = Long.hashCode(composerScope.T);
            r1_2 rootLocals = composerScope.m();
            u2.p_2 rootMaterialized = u2.a_2.c(composerScope, rootModifier);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            // Every node here repeats this exact sequence: b0, then l(nodeFactory) when S is true
            // or l0 when it is false, then the measure policy, locals, key hash and modifier
            // setters. Keep the same order for any node added.
            composerScope.b0();
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composerScope, rootPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composerScope, rootLocals);
            t3.h_2 setHash = t3.j_2.g;
            // The key hash is written only for a new node (S true) or when the value read back by
            // L() differs from rootHash. An unchanged node skips the write.
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), rootHash)) {
                ComposeHelper.updateCompositeKeyHash(rootHash, composerScope, rootHash, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composerScope, rootMaterialized);
            v2_2 permissionState = this.permissionGranted;
            boolean granted = (Boolean) permissionState.getValue();
            hb.c_2 onCode = this.onCodeScanned;
            x0_2 emptySlot = i2.o_2.a;
            // Camera preview is shown only once the permission is granted
            if (granted) {
                composerScope.X(-960852245);
                j3.a_2 codeScanner = this.scanner;
                // Uses the non-short-circuit | so that both i(codeScanner) and g(onCode) are
                // evaluated on every pass, even when the first already reports a change.
                boolean previewChanged = composerScope.i(codeScanner) | composerScope.g(onCode);
                Object previewCallback = composerScope.L();
                // The preview callback is rebuilt only when the scanner or onCode changed, or when
                // L() returned the empty-slot marker on the first pass. Otherwise the object read
                // back is passed again unchanged.
                if (previewChanged || previewCallback == emptySlot) {
                    previewCallback = new x1_2(3, codeScanner, onCode);
                    composerScope.i0(previewCallback);
                }
                ProductScreenKt.CameraPreview(48, (hb.c_2) previewCallback, composerScope, fillMaxSize);
            } else {
                // The branch without a preview still calls X with its own key, so both branches
                // end at the same q(false) below.
                composerScope.X(272949233);
            }
            composerScope.q(false);
            u2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i1.b_2.k(i1.b_2.l(fillMaxSize)), 20);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composerScope, 0);
            int columnHash = Long.hashCode(composerScope.T);
            r1_2 columnLocals = composerScope.m();
            u2.p_2 columnMaterialized = u2.a_2.c(composerScope, columnModifier);
            composerScope.b0();
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            i2.c_2.w(setMeasurePolicy, composerScope, columnPolicy);
            i2.c_2.w(setLocals, composerScope, columnLocals);
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), columnHash)) {
                ComposeHelper.updateCompositeKeyHash(columnHash, composerScope, columnHash, setHash);
            }
            i2.c_2.w(setModifier, composerScope, columnMaterialized);
            // Header row with the title and the close button
            u2.g_2 centerVertically = u2.c_2.Z;
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, centerVertically, composerScope, 48);
            int rowHash = Long.hashCode(composerScope.T);
            r1_2 rowLocals = composerScope.m();
            u2.m_2 emptyModifier = u2.m_2.a;
            u2.p_2 rowMaterialized = u2.a_2.c(composerScope, emptyModifier);
            composerScope.b0();
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            i2.c_2.w(setMeasurePolicy, composerScope, rowPolicy);
            i2.c_2.w(setLocals, composerScope, rowLocals);
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), rowHash)) {
                ComposeHelper.updateCompositeKeyHash(rowHash, composerScope, rowHash, setHash);
            }
            i2.c_2.w(setModifier, composerScope, rowMaterialized);
            long contentColor = b3.t_2.c;
            w2_2 typographyLocal = c3_2.a;
            e4.k0_2 titleStyle = ((b3_2) composerScope.k(typographyLocal)).g;
            // With the literal weight 1.0 this test is false, so the error message is not raised.
            // Only a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0 with fill set to true, so it takes the row width left over
            // by the close box and pushes that box to the end of the row.
            p2_2.b("Scanner un produit", new LayoutWeightElement(1.0F, true), contentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composerScope, 390, 0, 131064);
            // The close box's modifier chain ends in a call that receives this.onClose. This is
            // the only place the screen uses onClose, so a tap on the icon is the only way it is
            // invoked here.
            u2.p_2 closeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                    40), q1.e_2.a), b3.t_2.b(0.2F, contentColor), rectangleShape), false, null, this.onClose, 15);
            r3.m0_2 closePolicy = i1.m_2.d(u2.c_2.T, false);
            int closeHash = Long.hashCode(composerScope.T);
            r1_2 closeLocals = composerScope.m();
            u2.p_2 closeMaterialized = u2.a_2.c(composerScope, closeModifier);
            composerScope.b0();
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            i2.c_2.w(setMeasurePolicy, composerScope, closePolicy);
            i2.c_2.w(setLocals, composerScope, closeLocals);
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), closeHash)) {
                ComposeHelper.updateCompositeKeyHash(closeHash, composerScope, closeHash, setHash);
            }
            i2.c_2.w(setModifier, composerScope, closeMaterialized);
            // The icon is labelled "Fermer" and tinted with the same contentColor as the title.
            f2.w_2.b(qb_2.a(), "Fermer", null, contentColor, composerScope, 3120, 4);
            // These two q(true) calls match, in reverse order, the close box and then the header
            // row opened above.
            composerScope.q(true);
            composerScope.q(true);
            i1.b_2.c(composerScope, i1.t_2.a());
            // permissionGranted is read again here instead of reusing granted. Within one pass,
            // this second read decides between the frame and the explanation.
            if ((Boolean) permissionState.getValue()) {
                composerScope.X(77686285);
                // The frame is a box built from the values 290 and 170, carrying a
                // BorderModifierNodeElement of width 3 in contentColor with the shape from
                // q1.e_2.b(24).
                u2.p_2 frameModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(),
                        290), 170);
                q1.d_2 frameShape = q1.e_2.b(24);
                b3.l0_2 frameBrush = new b3.l0_2(contentColor);
                i1.m_2.a(frameModifier.f(new BorderModifierNodeElement(3, frameBrush, frameShape)), composerScope, 0);
                e4.k0_2 bodyStyle = ((b3_2) composerScope.k(typographyLocal)).j;
                // Instruction text placed below the frame, using the body style j from the same
                // typography local as the title.
                p2_2.b("Vise le code-barres de l'emballage",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F),
                        0.0F, 14, 0.0F, 0.0F, 13), contentColor, 0L, null, 0L, null, new p4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composerScope,
                        438, 0, 130040);
                composerScope.q(false);
            } else {
                composerScope.X(78101778);
                e4.k0_2 bodyStyle = ((b3_2) composerScope.k(typographyLocal)).j;
                // Explanation shown while permission is missing. It fills the width and uses the
                // same body style and p4.k_2(3) argument as the instruction in the other branch.
                p2_2.b("Zallania a besoin de la caméra pour lire les codes-barres.\nRien n'est enregistré ni envoyé : seul le numéro du code est cherché sur Open Food Facts.",
                        androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F), contentColor, 0L, null, 0L, null, new p4.k_2(3), 0L,
                        0, false, 0, 0, bodyStyle, composerScope, 438, 0, 130040);
                i1.b_2.c(composerScope, androidx.compose.foundation.layout.a_2.f(emptyModifier, 14));
                d.h_2 launcher = this.permissionLauncher;
                // The permission request action is cached like the preview callback. It is rebuilt
                // only when the launcher changes or when nothing is stored yet.
                boolean launcherChanged = composerScope.i(launcher);
                Object requestPermission = composerScope.L();
                if (launcherChanged || requestPermission == emptySlot) {
                    requestPermission = new DispatchTask(16, launcher);
                    composerScope.i0(requestPermission);
                }
                // The button's action is the cached DispatchTask. Nothing here writes to
                // permissionGranted, so the screen shows the preview only after that value
                // changes.
                ProductScreenKt.ActionButton("Autoriser la caméra", false, (hb.a_2) requestPermission, composerScope, 6, 2);
                composerScope.q(false);
            }
            i1.b_2.c(composerScope, i1.t_2.a());
            // Placed outside both permission branches, so this entry is shown in either state and
            // receives the same onCode as the preview callback.
            ProductScreenKt.CodeEntry(onCode, composerScope, 0);
            composerScope.q(true);
            // Matches the column and then the root box, closing the two outer nodes opened at the
            // top of this pass.
            composerScope.q(true);
        } else {
            // Reached when O returns false; nothing is emitted for this pass.
            composerScope.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
