/*
 * Compose screens for a pantry scanner: a camera gate that asks for camera permission, a camera
 * preview, manual code entry, and the screens for a found product and for an unknown or
 * unreachable one. ScanScreen routes on the navigation state, showing the gate while it equals the
 * scanning singleton and otherwise a bottom sheet whose content is built from the same state,
 * catalog and view model. User actions end up in PantryViewModel, either through bound method
 * references (lookup, openScanner, closeScanner) or through small action objects that carry the
 * remembered state holders. Every composable follows the same cycle: open a restart group, work
 * out per-parameter change flags, either run its body or skip to the group end, then close the
 * group and register a block that can re-run it with the same arguments. State lives in remembered
 * slots read in a fixed order, and two vector icons are built once into shared static caches.
 */
package app.pantry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Result.Failure;
import kotlin.Pair;
import app.base.Unit;
import app.button.ButtonRestarter;
import app.weldato.StringCallback;
import app.camera.EditIcon;
import app.camera.ImageHelper;
import app.camera.PermissionLauncher;
import app.camera.QuantityFormatter;
import app.camera.ScrollHelper;
import app.camera.SegmentedPicker;
import app.camera.TextLabel;
import app.camera.WifiOffIcon;
import app.data.FoodCatalog;
import app.checks.Preconditions;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.collections.Lists;
import app.collections.Maps;
import app.collections.Sizes;
import app.contract.PermissionContract;
import app.core.ComposeContent;
import app.core.ComposeHelper;
import app.core.MultiLambda;
import app.dialog.DialogOptions;
import app.fetch.CallbackReference;
import app.fetch.CameraLambda;
import app.fetch.ProductLambda;
import app.font.FontWeights;
import app.format.Concat;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Supplier;
import app.graphics.BitmapImage;
import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.graphics.Shape;
import app.graphics.SolidBrush;
import app.pantry.SuspendTask;
import app.interop.ViewFactoryLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdas;
import camerax.PermissionRequester;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxPolicies;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.Spacers;
import app.lifecycle.LifecycleLocals;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.OffProduct;
import app.lists.Place;
import app.measure.BoxMeasurePolicy;
import app.measure.ContentScales;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.owner.OwnerHandle;
import app.platform.ViewLocals;
import app.preview.CameraPreviewView;
import app.preview.PreviewScaleType;
import app.reference.MethodReference;
import app.runtime.BoundLambda;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerScope;
import app.runtime.CompositionKey;
import app.runtime.LocalMap;
import app.runtime.Sentinel;
import app.runtime.StateHolder;
import app.search.SearchResults;
import app.shape.Shapes;
import app.shop.ClipModifier;
import app.shop.CollectionsKt;
import app.shop.PermissionChecker;
import app.shop.ResultKt;
import app.shop.ScaffoldHost;
import app.strings.Strings;
import app.style.TextAlignment;
import app.db.mapper.TextStyle;
import app.textinput.KeyboardActions;
import app.textinput.KeyboardOptions;
import app.textinput.TextFieldView;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.pricing.BottomSheet;
import app.ui.pricing.IconView;
import app.ui.pricing.Palette;
import app.ui.pricing.PaletteProvider;
import app.ui.pricing.Text;
import app.ui.pricing.Theme;
import app.ui.pricing.ToggleLambda;
import app.theme.Typography;
import app.theme.TypographyProvider;
import app.ui.recipe.AddUnknownAction;
import app.ui.recipe.ProductRestarter;
import app.ui.recipe.StateLambda;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only a holder for static composables and one shared list; it has no instance state, and every
 * method takes its composer and change flags explicitly.
 */
public abstract class ProductScreenKt {
    /**
     * The storage places offered by both place pickers, in display order; a picker's selected
     * index is a position in this list.
     */
    public static final List storageLocations;

    static {
        // The order fridge, cupboard, freezer set here is the order of the segmented picker's
        // labels, so reordering these slots changes which index each place gets.
        Place[] places = new Place[3];
        Place placard = Place.PLACARD;
        Place congelo = Place.CONGELO;
        places[0] = Place.FRIGO;
        places[1] = placard;
        places[2] = congelo;
        // Built once when the class loads and shared by ProductDetail and UnknownProduct.
        storageLocations = CollectionsKt.listOf(places);
    }

    /**
     * Asks for camera permission and wraps the scanner in a dialog-style host that calls onBack
     * when dismissed. Three remembered slots are read in a fixed order (permission state, asked
     * flag, permission callback) followed by the effect task; inserting or removing a remember
     * call here shifts every later slot and mixes up cached values.
     */
    public static final void ScanCameraGate(Function1 onFound, Supplier onBack, ComposerScope composer, int $changed) {
        composer.startRestartGroup(148942478);
        // Each parameter gets a three-bit slot in the flags: onFound sits at bits 1 to 3 (4 means
        // a new instance, 2 the same one) and onBack at bits 4 to 6 (32 or 16). Both are compared
        // on every call, whatever the caller passed.
        int $dirty = (composer.changedInstance(onFound) ? 4 : 2) | $changed | (composer.changedInstance(onBack) ? 32 : 16);
        boolean granted = true;
        // Mask 0x13 keeps the force bit and the low bit of each slot; a result of 18 means both
        // callbacks are unchanged and nothing is forced, so the body is skipped and the earlier
        // output is kept.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                // Starts from the current grant: checkSelfPermission returns 0
                // (PERMISSION_GRANTED) when the camera is allowed, so any other value starts the
                // state at false and only 0 starts it at true.
                cached = ComposeRuntime.mutableStateOf(PermissionChecker.checkSelfPermission(ctx, "android.permission.CAMERA") != 0 ? false : granted);
                composer.updateRememberedValue(cached);
            }
            StateHolder hasPermission = (StateHolder) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                // A second flag, false at first, bound into the permission callback together with
                // the grant state.
                cached1 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached1);
            }
            StateHolder asked = (StateHolder) cached1;
            PermissionContract permissionContract = new PermissionContract(0);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // Created only on the first composition, so the launcher always gets the same
                // callback object bound to the same two state holders.
                cached2 = new BoundLambda(5, hasPermission, asked);
                composer.updateRememberedValue(cached2);
            }
            // Flags 48 are passed through unchanged to the launcher's remember; the returned
            // requester is what the effect task uses to start the request.
            PermissionRequester requester = PermissionLauncher.remember(permissionContract, (Function1) cached2, composer, 48);
            boolean requesterChanged = composer.changedInstance(requester);
            Object cached3 = composer.rememberedValue();
            // The task is rebuilt when the requester instance changes, so it never holds a
            // launcher from an earlier composition.
            if (requesterChanged || cached3 == empty) {
                cached3 = new SuspendTask(requester, hasPermission, null);
                composer.updateRememberedValue(cached3);
            }
            // The effect key is the constant Unit, so the task starts once when the gate enters
            // composition and is not restarted by later recompositions.
            ComposeRuntime.launchedEffect((Function2) cached3, composer, Unit.INSTANCE);
            OwnerHandle owner = (OwnerHandle) composer.consume(ViewLocals.handle);
            // onBack's flags are shifted from bits 4 to 6 down into the host's first slot, and
            // 0x1b0 fills the next two slots with the pattern 0b011, marking the options and the
            // remembered content as unchanging.
            ScaffoldHost.show(onBack, new DialogOptions(39, false, false), ComposableLambdas.remember(309356055, new CameraGateContent(owner, onFound, hasPermission, requester, onBack), composer), composer,
                    $dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can change; the block stored here
        // re-invokes the gate with the original arguments and flags.
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent($changed, 10, onFound, onBack);
        }
    }

    /**
     * Hosts a camera preview view inside the composition and forwards recognised text to onText.
     * The preview view is created once and reused, a disposable effect tied to the lifecycle owner
     * does the camera wiring, and a view-interop call places the view using the given modifier.
     */
    public static final void CameraPreview(int $changed, Function1 onText, ComposerScope composer, Modifier modifier) {
        composer.startRestartGroup(-1795506861);
        int $dirty = (composer.changedInstance(onText) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.consume(LifecycleLocals.owner);
            // Wraps onText in a state holder so the long-lived effect always calls the latest
            // callback without being rebuilt each time the caller passes a new lambda.
            StateHolder currentOnText = ComposeRuntime.rememberUpdatedState(onText, composer);
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                // Built only on the first composition and kept for as long as the composable
                // stays, so the preview surface survives recompositions; FILL_CENTER is applied
                // once at creation.
                CameraPreviewView view = new CameraPreviewView(ctx);
                cached = view;
                view.setScaleType(PreviewScaleType.FILL_CENTER);
                composer.updateRememberedValue(cached);
            }
            CameraPreviewView previewView = (CameraPreviewView) cached;
            // The effect object is rebuilt when any of the four things it captures changes; a
            // single bitwise OR makes all four comparisons run, because each one also records its
            // value in the composer.
            boolean invalid = composer.changedInstance(ctx) | composer.changedInstance(previewView) | composer.changed(currentOnText) | composer.changedInstance(owner);
            Object cached1 = composer.rememberedValue();
            if (invalid || cached1 == empty) {
                cached1 = new MultiLambda(ctx, previewView, currentOnText, owner);
                composer.updateRememberedValue(cached1);
            }
            // Keyed on the lifecycle owner: a different owner disposes the old effect and runs the
            // new one, while a new effect object under the same owner does not restart it.
            ComposeRuntime.disposableEffect(owner, (Function1) cached1, composer);
            boolean viewChanged = composer.changedInstance(previewView);
            Object cached2 = composer.rememberedValue();
            if (viewChanged || cached2 == empty) {
                cached2 = new ViewFactoryLambda(1, previewView);
                composer.updateRememberedValue(cached2);
            }
            // The factory hands the remembered preview view to the view-interop host, so the same
            // Android view is attached instead of a fresh one on each recomposition.
            androidx.compose.ui.viewinterop.a_2.b((Function1) cached2, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CameraLambda(onText, modifier, $changed);
        }
    }

    /**
     * A search box with food suggestions and a "keep as a separate product" link, all inside one
     * column. Typing updates the query state, which drives the suggestion list; picking a
     * suggestion or the link goes to onNewProduct.
     */
    public static final void SearchSection(FoodCatalog catalog, String knownNorm, Function1 onNewProduct, ComposerScope composer, int $changed) {
        composer.startRestartGroup(-266872651);
        int $dirty;
        // When the caller already set catalog's slot bits (mask 6), its judgement is trusted and
        // no comparison is made; only a zero slot triggers changedInstance here, and the same
        // holds for knownNorm (mask 0x30) and onNewProduct (mask 0x180).
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(catalog) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(knownNorm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onNewProduct) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit and the low bit of each of the three slots; 146 (2 + 16 +
        // 128) means all three are unchanged, which skips the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                // The typed query starts empty and belongs to this call site, so it is kept across
                // recompositions but lost when the section leaves composition.
                cached = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            StateHolder query = (StateHolder) cached;
            float gap = 8;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The column is emitted as a reusable layout node: while inserting a new node is
            // created, otherwise the existing one is reused, and the measure policy, locals and
            // modifier setters then bring it up to date.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids rewriting an unchanged value on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            String value = (String) query.getValue();
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = new StateLambda(query, 8);
                composer.updateRememberedValue(cached1);
            }
            // Flags 432 mark the change callback and placeholder slots as unchanging; the callback
            // is remembered once and the placeholder is a literal, so only the text value can make
            // the field recompose.
            SearchField(432, (Function1) cached1, composer, value, "Chercher un aliment (ex. : crème, yaourt)");
            boolean queryChanged = composer.changed((String) query.getValue());
            Object cached2 = composer.rememberedValue();
            // Suggestions are recomputed only when the typed text changes, so a new knownNorm
            // alone keeps the list already cached. With "creme fraiche" as knownNorm and a blank
            // query, the search key is "creme"; after typing "yaourt" the key becomes "yaourt".
            // The count 6 is passed to the index's suggest call.
            if (queryChanged || cached2 == empty) {
                SearchResults index = catalog.searchIndex;
                String typed = (String) query.getValue();
                // With nothing typed, suggest from the first word of the known name.
                cached2 = index.suggest(6, Strings.isBlank(typed) ? (String) Iterables.first(Strings.split(knownNorm, new char[]{' '})) : typed);
                composer.updateRememberedValue(cached2);
            }
            List suggestions = (List) cached2;
            int pickFlags = $dirty & 0x380;
            // Shifting left by 3 moves catalog's flags from slot 0 into slot 1, matching its
            // position in SuggestionList, and onPick keeps its slot 2 bits; the suggestions slot
            // is left at 0, so the list is compared by instance.
            SuggestionList(suggestions, catalog, onNewProduct, composer, $dirty << 3 & 0x70 | pickFlags);
            long primary = ((Palette) composer.consume(PaletteProvider.local)).primary;
            TextStyle style = ((Typography) composer.consume(TypographyProvider.local)).labelLarge;
            Modifier clipped = ClipModifier.clip(companion, Shapes.rounded(10));
            // A slot value of 256 means onNewProduct is a different instance, which forces the
            // click handler to be rebuilt around the new callback.
            int callbackChanged = pickFlags == 256 ? 1 : 0;
            Object cached3 = composer.rememberedValue();
            if (callbackChanged != 0 || cached3 == empty) {
                cached3 = new KeepSeparateClick(onNewProduct, 0);
                composer.updateRememberedValue(cached3);
            }
            // A clickable text with rounded corners, drawn in the primary colour; clicking it runs
            // the remembered KeepSeparateClick bound to onNewProduct.
            Text.show("Garder comme produit à part",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(clipped, false, null,
                    (Supplier) cached3, 15), 4, gap), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
            // Closes the column node opened above; each startReusableNode must be matched by one
            // endGroup(true), or later nodes attach to the wrong parent.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductLambda(catalog, knownNorm, onNewProduct, $changed, 8);
        }
    }

    /**
     * Shows a found product: picture, name, brand and quantity, an optional Nutri-Score badge, the
     * food it is filed under (with an expandable search to change it), a place picker, the
     * quantity to add, and the add and rescan actions. Its remembered slots are the place, the
     * expanded flag, the decoded image, then several click handlers, always in that order.
     */
    public static final void ProductDetail(FoundProduct info, FoodCatalog catalog, PantryViewModel vm, ComposerScope composer, int $changed) {
        composer.startRestartGroup(1133609643);
        int $dirty = $changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(catalog) ? 32 : 16) | (composer.changedInstance(vm) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            OffProduct offProduct = info.product;
            Double qty = info.quantity;
            String unit = info.unit;
            String name = offProduct.name;
            byte[] imageBytes = info.imageBytes;
            Food attached = info.food;
            // The place state is keyed on the attached food's id, including the change between
            // null and an id, so attaching a different food resets the place to info.place; picks
            // made under the same food are kept.
            boolean attachedChanged = composer.changed(attached != null ? attached.id : null);
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (attachedChanged || cached == empty) {
                cached = ComposeRuntime.mutableStateOf(info.place);
                composer.updateRememberedValue(cached);
            }
            StateHolder place = (StateHolder) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                // Whether the food search under the card is open; it starts closed and is flipped
                // by tapping the card.
                cached1 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached1);
            }
            StateHolder expanded = (StateHolder) cached1;
            boolean bytesChanged = composer.changed(imageBytes);
            Object cached2 = composer.rememberedValue();
            // The image is decoded only when the byte array passed in changes; null bytes, a
            // failed decode or a thrown error all leave the cached image null, which shows the
            // fallback instead.
            if (bytesChanged || cached2 == empty) {
                if (imageBytes != null) {
                    // A photo that cannot be decoded is shown as no photo.
                    Object decoded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        if (bitmap != null) {
                            decoded = new BitmapImage(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable error) {
                        // The throwable is wrapped as a Result failure and mapped to null on the
                        // next line, so decoding errors never leave this block.
                        decoded = ResultKt.createFailure(error);
                    }
                    cached2 = decoded instanceof Failure ? null : decoded;
                } else {
                    cached2 = null;
                }
                composer.updateRememberedValue(cached2);
            }
            BitmapImage remote = (BitmapImage) cached2;
            String fallback;
            // The fallback picture is the attached food's ingredient image; with no food attached,
            // or when the catalog has no ingredient image for it, the image of info.aisle is used
            // instead.
            if (attached == null || (fallback = catalog.ingredientImage(attached.id, attached.aisle)) == null) {
                fallback = catalog.aisleImage(info.aisle);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // A 96-unit box clipped to rounded corners with a white background holds either the
            // photo or the fallback.
            Modifier imageClip = ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(companion, 96), Shapes.rounded(22));
            long white = ColorValue.WHITE;
            Shape rectangle = Graphics.RECTANGLE;
            Modifier imageBox = androidx.compose.foundation.a_2.b(imageClip, white, rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelper.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized1);
            // The two branches open replace groups with different keys so the composer does not
            // reuse the photo's slots for the fallback label, or the reverse, when the image
            // appears or disappears.
            if (remote != null) {
                composer.startReplaceGroup(-402771122);
                ImageHelper.show(remote, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, 6),
                        ContentScales.crop, composer, 25008);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-402767729);
                TextLabel.show(fallback, androidx.compose.foundation.layout.a_2.c, true, null, composer, 432, 8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 14));
            // The weight is the literal 1, so this check never throws; a weight of zero or less
            // would throw an IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            HorizontalAlignment startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(startAlign, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized2);
            TextStyle titleStyle = Theme.typography(composer).titleLarge;
            String[] parts = new String[2];
            Text.show(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576, 114686);
            parts[0] = offProduct.brand;
            parts[1] = offProduct.quantityText;
            // Brand and quantity text are joined with " · " after dropping nulls: brand "X" and
            // quantity "500 g" give "X · 500 g", a missing quantity leaves just "X", and both
            // missing give an empty subtitle.
            String subtitle = Iterables.joinToString(Lists.listOfNotNull(parts), " · ", null, null, null, 62);
            TextStyle subtitleStyle = Theme.typography(composer).bodyMedium;
            Text.show(subtitle, null, Theme.palette(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            String nutriScore = offProduct.nutriscore;
            // Both branches open a group, and the endGroup below closes whichever one was opened,
            // so the badge comes and goes without shifting the slots that follow.
            if (nutriScore == null) {
                composer.startReplaceGroup(1469731814);
            } else {
                composer.startReplaceGroup(1469731815);
                NutriScoreBadge(nutriScore, composer, 0);
            }
            composer.endGroup(false);
            // These two calls close the text column and then the outer row, in that order, before
            // the section title is laid out below them.
            composer.endGroup(true);
            composer.endGroup(true);
            SectionTitle("Rangé comme", composer, 6);
            // A full-width card with 18-unit rounded corners in the app's card colour; the whole
            // card is the click target that opens the food search.
            Modifier card = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    Shapes.rounded(18)), ((AppColors) composer.consume(ThemeLocals.appColors)).card, rectangle);
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new ToggleLambda(expanded, 3);
                composer.updateRememberedValue(cached3);
            }
            // The toggle handler is remembered once, since it only captures the expanded state
            // holder, which itself never changes.
            Modifier clickableCard = androidx.compose.foundation.a_2.c(card, false, null, (Supplier) cached3, 15);
            float padding = 10;
            Modifier paddedCard = androidx.compose.foundation.layout.a_2.j(clickableCard, padding);
            MeasurePolicy cardPolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, cardPolicy);
            ComposeRuntime.set(setLocals, composer, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized3);
            TextLabel.show(fallback, ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(companion, 40), Shapes.CIRCLE), true, null, composer, 384, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 12));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight1 = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy1 = ColumnLayout.measurePolicy(startAlign, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, weight1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy1);
            ComposeRuntime.set(setLocals, composer, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelper.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized4);
            // With no food attached, the card reads "Produit à part" and the hint invites a tap to
            // attach one; with a food attached, both texts come from that food and say it is used
            // for meal ideas and shopping.
            Text.show(attached != null ? attached.name : "Produit à part", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).titleMedium, composer, 0, 0, 131070);
            String hint = attached != null ? "Sert aux suggestions de plats et aux courses"
                    : "Gardé sous son nom ; touche pour l'associer à un aliment";
            TextStyle hintStyle = Theme.typography(composer).bodySmall;
            Text.show(hint, null, Theme.palette(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            Text.show("Changer", null, Theme.palette(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 6,
                    0, 131066);
            composer.endGroup(true);
            // While expanded, a SearchSection is shown with the product's display name as the
            // known name, so its first suggestions come from the first word of that name.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1522757963);
                boolean vmChanged = composer.changedInstance(vm);
                Object cached4 = composer.rememberedValue();
                if (vmChanged || cached4 == empty) {
                    cached4 = new ToggleAction(vm, expanded, 1);
                    composer.updateRememberedValue(cached4);
                }
                // Shifting right by 3 moves catalog's flags from slot 1 down to slot 0, which is
                // catalog's position in SearchSection; the other two slots stay 0, so
                // SearchSection compares them itself.
                SearchSection(catalog, name, (Function1) cached4, composer, $dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(24940631);
            }
            composer.endGroup(false);
            SectionTitle("Où le ranger ?", composer, 6);
            List places;
            // Labels follow storageLocations order; the size hint only pre-sizes the list.
            ArrayList labels = new ArrayList<>(Sizes.sizeOrDefault(places = storageLocations));
            Iterator iterator = places.iterator();
            while (iterator.hasNext()) {
                labels.add(((Place) iterator.next()).label);
            }
            // indexOf gives -1 when the current place is not in storageLocations, and that value
            // is passed on to the picker unchanged.
            int selected = places.indexOf((Place) place.getValue());
            boolean placeChanged = composer.changed(place);
            Object cached5 = composer.rememberedValue();
            // The place holder is the only thing captured, so the handler is rebuilt only if
            // another holder instance is remembered, as after the food change that resets the
            // place.
            if (placeChanged || cached5 == empty) {
                cached5 = new StateLambda(place, 3);
                composer.updateRememberedValue(cached5);
            }
            SegmentedPicker.show(labels, selected, (Function1) cached5, null, composer, 0, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.f(companion, padding));
            String amount;
            // For the unit "u" the amount is a whole count: a null quantity counts as 1, the
            // double is truncated, and the plural "s" is added only from 2. So 2.5 gives "2
            // pièces", 1.9 gives "1 pièce" and 0.5 gives "0 pièce".
            if (Intrinsics.areEqual(unit, "u")) {
                double count;
                if (qty != null) {
                    count = qty;
                } else {
                    count = 1.0;
                }
                amount = (int) count + " pièce" + (count >= 2.0 ? "s" : "");
            } else {
                // Any other unit, including a null one, is formatted by QuantityFormatter from the
                // raw quantity and unit.
                amount = QuantityFormatter.format(qty, unit);
            }
            String added = Concat.concat("Quantité ajoutée : ", amount);
            TextStyle addedStyle = ((Typography) composer.consume(TypographyProvider.local)).bodyMedium;
            Text.show(added, null, ((Palette) composer.consume(PaletteProvider.local)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, addedStyle, composer, 0, 0,
                    131066);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.f(companion, 16));
            // The add handler captures the view model and the place holder, so it is rebuilt when
            // either changes; it reads the place only when clicked.
            boolean addChanged = composer.changedInstance(vm) | composer.changed(place);
            Object cached6 = composer.rememberedValue();
            if (addChanged || cached6 == empty) {
                cached6 = new AddFoundClick(vm, place, 1);
                composer.updateRememberedValue(cached6);
            }
            // Bit 2 in the force flags makes ActionButton treat enabled as a default, so the false
            // passed here is replaced by true and the button is always active.
            ActionButton("Ajouter au garde-manger", false, (Supplier) cached6, composer, 6, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.f(companion, 6));
            boolean vmChanged1 = composer.changedInstance(vm);
            Object cached7 = composer.rememberedValue();
            if (vmChanged1 || cached7 == empty) {
                // A bound reference to vm.openScanner, rebuilt only when the view model instance
                // changes.
                MethodReference openScanner = new MethodReference(0, vm, PantryViewModel.class, "openScanner", "openScanner()V", 0, 0, 5);
                composer.updateRememberedValue(openScanner);
                cached7 = openScanner;
            }
            ActionLink("Scanner un autre produit", (Supplier) cached7, composer, 6);
            Attribution(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original flags so a restart compares the same three
            // arguments again.
            scope.block = new ProductRestarter(info, catalog, vm, $changed, 8);
        }
    }

    /**
     * Section headings: the text is shown in capitals, small label style, in the secondary text
     * colour, with padding around it.
     */
    public static final void SectionTitle(String text, ComposerScope composer, int $changed) {
        composer.startRestartGroup(988939465);
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Locale.ROOT keeps the capitals independent of the device language, so "Où le ranger
            // ?" always becomes "OÙ LE RANGER ?".
            String upperCase = text.toUpperCase(Locale.ROOT);
            TextStyle style = ((Typography) composer.consume(TypographyProvider.local)).labelSmall;
            long color = ((Palette) composer.consume(PaletteProvider.local)).onSurfaceVariant;
            Text.show(upperCase, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 4, 18, 0.0F, 8, 4), color, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(text, $changed, 3);
        }
    }

    /**
     * A translucent rounded row for typing a product code by hand: an edit icon, the text field
     * with a placeholder, and a "Chercher" button once the code is long enough. Both the
     * keyboard's done action and the button hand the typed code to onLookup.
     */
    public static final void CodeEntry(hb.c_2 onLookup, ComposerScope composer, int $changed) {
        composer.startRestartGroup(-712726776);
        int $dirty = $changed | (composer.changedInstance(onLookup) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                cached = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            // The typed code lives here; it starts empty and is kept across recompositions of this
            // entry.
            StateHolder code = (StateHolder) cached;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 50), Shapes.rounded(16));
            long white = ColorValue.WHITE;
            // The row background is white at 16% alpha, set on top of whatever lies below.
            long faint = ColorValue.withAlpha(0.16F, white);
            Shape rectangle = Graphics.RECTANGLE;
            Modifier tinted = androidx.compose.foundation.a_2.b(clipped, faint, rectangle);
            float horizontal = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(tinted, horizontal, 0.0F, 6, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The icon is built once and stored in a static field shared by every call, so later
            // compositions reuse the same vector instead of rebuilding the path.
            VectorIcon editIcon = EditIcon.cached;
            if (editIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                app.search.a2_2 path = new app.search.a2_2(1);
                path.moveTo(3.0F, 17.46F);
                path.verticalLineToRelative(3.04F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(3.04F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.15F, 17.1F);
                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                editIcon = builder.build();
                EditIcon.cached = editIcon;
            }
            long iconTint = ColorValue.withAlpha(0.8F, white);
            IconView.show(editIcon, null, androidx.compose.foundation.layout.a_2.p(companion, 18), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 8));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelper.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized1);
            // The placeholder is shown only while the code is empty; the field is drawn after it
            // in the same box, so typed text takes its place.
            if (((String) code.getValue()).length() == 0) {
                composer.startReplaceGroup(1467295766);
                Text.show("ou tape les chiffres du code", null, ColorValue.withAlpha(0.7F, white), 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((Typography) composer.consume(TypographyProvider.local)).bodyLarge, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-1766336828);
            }
            composer.endGroup(false);
            String value = (String) code.getValue();
            CompositionKey typographyKey = TypographyProvider.local;
            TextStyle inputStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyLarge, white, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(white);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 3, 115);
            int lookupFlags = $dirty & 0xe;
            // A slot value of 4 means onLookup is a new instance, which forces the cached keyboard
            // and button handlers to be rebuilt so they never call a stale callback.
            int lookupChanged = lookupFlags == 4 ? 1 : 0;
            Object cached1 = composer.rememberedValue();
            if (lookupChanged != 0 || cached1 == empty) {
                cached1 = new KeyboardSubmit(onLookup, code, 0);
                composer.updateRememberedValue(cached1);
            }
            Function1 onDone = (Function1) cached1;
            // Only the third action slot gets the done handler; the other slots are left null and
            // take their defaults.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onDone, 47);
            Modifier fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new StateLambda(code, 7);
                composer.updateRememberedValue(cached2);
            }
            // The change handler, remembered once, is bound to the code state, so typing updates
            // it and recomposes this entry.
            TextFieldView.show(value, (Function1) cached2, fillWidth, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236592,
                    24576, 48664);
            composer.endGroup(true);
            // The search button appears only once the code has at least 8 characters: "1234567"
            // shows no button, "12345678" shows it. The keyboard's done action is available at any
            // length.
            if (((String) code.getValue()).length() >= 8) {
                composer.startReplaceGroup(893529500);
                Modifier button = androidx.compose.foundation.a_2.b(ClipModifier.clip(companion, Shapes.rounded(12)), white, rectangle);
                int buttonChanged = lookupFlags == 4 ? 1 : 0;
                Object cached3 = composer.rememberedValue();
                if (buttonChanged != 0 || cached3 == empty) {
                    cached3 = new StringCallback(onLookup, code, 1);
                    composer.updateRememberedValue(cached3);
                }
                Modifier buttonPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(button, false,
                        null, (Supplier) cached3, 15), horizontal, 9);
                BoxMeasurePolicy buttonPolicy = BoxPolicies.measurePolicy(topStart, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals2 = composer.currentLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, buttonPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, buttonPolicy);
                ComposeRuntime.set(setLocals, composer, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, materialized2);
                Text.show("Chercher", null, ColorValue.BLACK, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).labelLarge,
                        composer, 390, 0, 131066);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1921103582);
            }
            composer.endGroup(false);
            // Closes the outer row; the button's own node, when present, was already closed inside
            // its branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CodeEntryRestarter($changed, 0, onLookup);
        }
    }

    /**
     * Shows a coloured "Nutri-Score X" badge for grades a to e, in upper or lower case. The five
     * colours are fixed values built into a map on every run, and any other grade emits nothing.
     */
    public static final void NutriScoreBadge(String grade, ComposerScope composer, int $changed) {
        composer.startRestartGroup(1942867315);
        int $dirty = $changed | (composer.changed(grade) ? 4 : 2);
        Composer scope;
        TextRestarter restarter;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Pair[] entries = new Pair[5];
            long colorA = Graphics.color(4278419777L);
            ColorValue gradeA = new ColorValue(colorA);
            entries[0] = new Pair("a", gradeA);
            long colorB = Graphics.color(4286954287L);
            ColorValue gradeB = new ColorValue(colorB);
            entries[1] = new Pair("b", gradeB);
            long colorC = Graphics.color(4293304576L);
            ColorValue gradeC = new ColorValue(colorC);
            entries[2] = new Pair("c", gradeC);
            long colorD = Graphics.color(4293820672L);
            ColorValue gradeD = new ColorValue(colorD);
            entries[3] = new Pair("d", gradeD);
            long colorE = Graphics.color(4293279249L);
            ColorValue gradeE = new ColorValue(colorE);
            entries[4] = new Pair("e", gradeE);
            Map map = Maps.mapOf(entries);
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT lets "B" and "b" both find the same entry whatever the
            // device language.
            String lowerCase = grade.toLowerCase(locale);
            ColorValue badgeColor = (ColorValue) map.get(lowerCase);
            // Unknown grades show no badge.
            if (badgeColor == null) {
                // The restart group must still be closed before returning, or the composer's
                // groups stay unbalanced; the restart block registered here uses a different
                // variant number from the one at the end.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new TextRestarter(grade, $changed, 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            long background = badgeColor.value;
            Modifier top = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13);
            float corner = 8;
            Modifier badge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifier.clip(top,
                    Shapes.rounded(corner)), background, Graphics.RECTANGLE), corner, 2);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badge);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            String upperCase = grade.toUpperCase(locale);
            // For "b" the label reads "Nutri-Score B", in bold white on that grade's colour.
            String label = "Nutri-Score ".concat(upperCase);
            long white = ColorValue.WHITE;
            TextStyle style = ((Typography) composer.consume(TypographyProvider.local)).labelSmall;
            Text.show(label, null, white, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new TextRestarter(grade, $changed, 2);
        scope.block = restarter;
    }

    /**
     * A full-width, 52-unit-high rounded button. When enabled it uses the primary colours and
     * reacts to clicks; otherwise it uses the surface variant colours and the click modifier
     * receives enabled as false. Bit 2 of $force means the caller left enabled at its default,
     * true.
     */
    public static final void ActionButton(String label, boolean enabled, Supplier onClick, ComposerScope composer, int $changed, int $force) {
        composer.startRestartGroup(530651921);
        int defaultEnabled = $force & 2;
        int $dirty;
        if (defaultEnabled != 0) {
            // When enabled is a default, its slot gets 0x30, the unchanging pattern, so only
            // onClick's comparison can force the body to run.
            $dirty = $changed | 0x30;
        } else {
            $dirty = $changed | (composer.changedFlag(enabled) ? 32 : 16);
        }
        int $dirty1 = $dirty | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            Modifier shape = ClipModifier.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE,
                    1.0F), 52), Shapes.rounded(16));
            long background;
            // The two branches use distinct replace-group keys so the colour read from each branch
            // keeps its own slot when enabled flips.
            if (enabled) {
                composer.startReplaceGroup(-1144604776);
                background = ((Palette) composer.consume(PaletteProvider.local)).primary;
            } else {
                composer.startReplaceGroup(-1144603521);
                background = ((Palette) composer.consume(PaletteProvider.local)).surfaceVariant;
            }
            composer.endGroup(false);
            // enabled goes to the click modifier together with onClick, so a disabled button keeps
            // its place in the layout.
            Modifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(shape, background, Graphics.RECTANGLE), enabled, null,
                    onClick, 14);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            long textColor;
            if (enabled) {
                composer.startReplaceGroup(-1652703340);
                textColor = ((Palette) composer.consume(PaletteProvider.local)).onPrimary;
            } else {
                composer.startReplaceGroup(-1652702021);
                textColor = ((Palette) composer.consume(PaletteProvider.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            Text.show(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyProvider.local)).labelLarge, composer, 6, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            // $force is stored alongside the arguments so a restart again treats enabled as
            // defaulted when the caller did.
            scope.block = new ButtonRestarter(label, enabled, onClick, $changed, $force);
        }
    }

    /**
     * A modal bottom sheet in the sheet container colour whose dismissal calls vm.closeScanner;
     * its content comes from a remembered lambda built from the state, catalog and view model.
     */
    public static final void ScannerOverlay(PantryNavigation state, FoodCatalog catalog, PantryViewModel vm, ComposerScope composer, int $changed) {
        composer.startRestartGroup(1091226247);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's flags chooses between a value comparison and an instance
            // comparison for the navigation state; the other two arguments are always compared by
            // instance.
            $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(catalog) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(vm) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean vmChanged = composer.changedInstance(vm);
            Object cached = composer.rememberedValue();
            if (vmChanged || cached == ComposerDefaults.EMPTY) {
                // Rebuilt only when the view model instance changes, so the sheet keeps the same
                // dismiss callback across recompositions.
                MethodReference closeScanner = new MethodReference(0, vm, PantryViewModel.class, "closeScanner", "closeScanner()V", 0, 0, 6);
                composer.updateRememberedValue(closeScanner);
                cached = closeScanner;
            }
            BottomSheet.show((Supplier) cached, null, BottomSheet.rememberState(composer, 6, 2), 0.0F, false, null, ((Palette) composer.consume(PaletteProvider.local)).sheetContainer, 0L,
                    0.0F, 0L, null, null, null, ComposableLambdas.remember(-678921751, new MealPlanItems(state, catalog, vm, 0), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScannerRestarter(state, catalog, vm, $changed, 0);
        }
    }

    /**
     * Routes between the camera gate, while the navigation state equals the scanning singleton,
     * and the bottom sheet for any other state. Each branch opens its own replace group, so
     * switching state swaps the whole subtree instead of reusing slots across the two.
     */
    public static final void ScanScreen(PantryNavigation state, FoodCatalog catalog, PantryViewModel vm, ComposerScope composer, int $changed) {
        composer.startRestartGroup(-24149918);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(catalog) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(vm) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (state.equals(ScanningState.INSTANCE)) {
                composer.startReplaceGroup(-1733230849);
                boolean vmChanged = composer.changedInstance(vm);
                Object cached = composer.rememberedValue();
                Sentinel empty = ComposerDefaults.EMPTY;
                if (vmChanged || cached == empty) {
                    // Scanned codes go to vm.lookup, and closing the gate goes to vm.closeScanner;
                    // both references are rebuilt only when the view model changes.
                    CallbackReference lookup = new CallbackReference(1, vm, PantryViewModel.class, "lookup", "lookup(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(lookup);
                    cached = lookup;
                }
                Function1 onFound = (Function1) cached;
                boolean vmChanged1 = composer.changedInstance(vm);
                Object cached1 = composer.rememberedValue();
                if (vmChanged1 || cached1 == empty) {
                    MethodReference closeScanner = new MethodReference(0, vm, PantryViewModel.class, "closeScanner", "closeScanner()V", 0, 0, 7);
                    composer.updateRememberedValue(closeScanner);
                    cached1 = closeScanner;
                }
                ScanCameraGate(onFound, (Supplier) cached1, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1733228382);
                // Mask 0x3fe passes all three argument slots through without the force bit, so the
                // overlay can skip when none of them changed.
                ScannerOverlay(state, catalog, vm, composer, $dirty & 0x3fe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScannerRestarter(state, catalog, vm, $changed, 1);
        }
    }

    /**
     * A borderless full-width, 46-unit-high rounded link with its label centred in the primary
     * colour; the whole area runs onClick.
     */
    public static final void ActionLink(String label, Supplier onClick, ComposerScope composer, int $changed) {
        composer.startRestartGroup(479519619);
        int $dirty = $changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier clickable = androidx.compose.foundation.a_2.c(ClipModifier.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE,
                    1.0F), 46), Shapes.rounded(16)), false, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            Text.show(label, null, ((Palette) composer.consume(PaletteProvider.local)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyProvider.local)).labelLarge, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent($changed, 9, label, onClick);
        }
    }

    /**
     * Shows a fixed, centred data-source notice below a 12-unit gap; it takes no arguments besides
     * its flags.
     */
    public static final void Attribution(int $changed, ComposerScope composer) {
        composer.startRestartGroup(2120059701);
        // With no parameters to compare, the body runs whenever the caller passes any nonzero
        // flags, and is otherwise skipped unless the composer decides to run it.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            TextStyle style = ((Typography) composer.consume(TypographyProvider.local)).bodySmall;
            long color = ((Palette) composer.consume(PaletteProvider.local)).onSurfaceVariant;
            Text.show("Fiche Open Food Facts (données ODbL, photo CC-BY-SA), base collaborative ouverte.",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 54, 0,
                    130040);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MealComposablesKt($changed);
        }
    }

    /**
     * A scrolling row of food chips spaced 8 apart, each showing the food's picture in a circle
     * and its name; tapping a chip calls onPick with that food. An empty list still emits the
     * empty row.
     */
    public static final void SuggestionList(List suggestions, FoodCatalog catalog, Function1 onPick, ComposerScope composer, int $changed) {
        composer.startRestartGroup(566558465);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(suggestions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(catalog) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onPick) ? 256 : 128) : $dirty;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The scroll state is remembered inside the scroll helper, so the scroll position
            // survives recompositions of the row.
            Modifier scrolling = ScrollHelper.scroll(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), ScrollHelper.rememberState(composer), false);
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(scrolling, 0.0F, gap, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            composer.startReplaceGroup(-759712752);
            // Chips are emitted in list order without keys, so the composer matches them by
            // position: if the list is reordered, each position's cached click handler compares
            // against a different food and is rebuilt.
            for (Food food : (List<Food>) suggestions) {
                Modifier chip = androidx.compose.foundation.a_2.b(ClipModifier.clip(companion, Shapes.pill()), ((Palette) composer.consume(PaletteProvider.local)).surfaceVariant,
                        Graphics.RECTANGLE);
                // Each chip's handler is rebuilt when onPick is flagged as different (256) or when
                // the food at that position is a different instance; both checks run so the
                // composer records the food.
                boolean invalid = ($dirty1 & 0x380) == 256 | composer.changedInstance(food);
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    cached = new PickSuggestion(onPick, food, 1);
                    composer.updateRememberedValue(cached);
                }
                Modifier clickable = androidx.compose.foundation.a_2.c(chip, false, null, (Supplier) cached, 15);
                float inset = 4;
                Modifier chipPadded = androidx.compose.foundation.layout.a_2.m(clickable, inset, inset, 12, inset);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                MeasurePolicy chipPolicy = BoxLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals1 = composer.currentLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(composer, chipPadded);
                NodeFactory factory1 = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, chipPolicy);
                ComposeRuntime.set(NodeOps.setLocals, composer, locals1);
                NodeSetter setKeyHash1 = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    ComposeHelper.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash1);
                }
                ComposeRuntime.set(NodeOps.setModifier, composer, materialized1);
                // The picture comes from the catalog's ingredient image for the food's id and
                // aisle, clipped to a 28-unit circle.
                TextLabel.show(catalog.ingredientImage(food.id, food.aisle), ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(companion, 28), Shapes.CIRCLE), true, null,
                        composer, 384, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 6));
                Text.show(food.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyProvider.local)).labelLarge, composer, 0, 0,
                        131070);
                composer.endGroup(true);
            }
            // Closes the replace group that wraps the loop, then the row node, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductLambda(suggestions, catalog, onPick, $changed, 7);
        }
    }

    /**
     * A single-line, full-width, 48-unit-high rounded text field with a placeholder. Only value is
     * compared, so callers must keep onChange and placeholder stable and mark them unchanging in
     * their flags, as 432 does, or changes to them may be skipped.
     */
    public static final void SearchField(int $changed, Function1 onChange, ComposerScope composer, String value, String placeholder) {
        composer.startRestartGroup(-972313636);
        // value occupies slot 0 (4 changed, 2 same); the mask 0x93 also reads slots 1 and 2, which
        // come only from the caller's flags.
        int $dirty = $changed | (composer.changed(value) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier field = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 48);
            float corner = 14;
            Modifier clipped = ClipModifier.clip(field, Shapes.rounded(corner));
            CompositionKey paletteKey = PaletteProvider.local;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    ((Palette) composer.consume(paletteKey)).surfaceVariant, Graphics.RECTANGLE), corner, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            // The placeholder sits under the field in the same box and shows only while value is
            // empty.
            if (value.length() == 0) {
                composer.startReplaceGroup(496381868);
                Text.show(placeholder, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyProvider.local)).bodyLarge, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-1811759488);
            }
            composer.endGroup(false);
            TextStyle inputStyle = TextStyle.copy(((Typography) composer.consume(TypographyProvider.local)).bodyLarge, ((Palette) composer.consume(paletteKey)).onSurface, 0L, null, null, 0L, 0L, null,
                    16777214);
            SolidBrush cursorBrush = new SolidBrush(((Palette) composer.consume(paletteKey)).primary);
            // value's own flag (mask 0xe) is passed to the text field and 0x60001b0 supplies fixed
            // flags for the other arguments.
            TextFieldView.show(value, onChange, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), false, inputStyle, null, null, true, 0, 0,
                    null, null, cursorBrush, null, composer, $dirty & 0xe | 0x60001b0, 0, 48856);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestarter(value, onChange, placeholder, $changed);
        }
    }

    /**
     * Screen for a code with no product sheet, or with no connection: a picture with an optional
     * offline mark, a title and message, a search for what the item is, a place picker, and add
     * and rescan actions. The query and place are remembered without keys, so they persist when a
     * different UnknownState arrives while this screen stays.
     */
    public static final void UnknownProduct(UnknownState state, FoodCatalog catalog, PantryViewModel vm, ComposerScope composer, int $changed) {
        composer.startRestartGroup(1345811643);
        // state is compared by value and catalog and vm by instance, with each result placed in
        // its own slot.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(catalog) ? 32 : 16) | (composer.changedInstance(vm) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                cached = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            StateHolder query = (StateHolder) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                // The place starts at the cupboard, unlike ProductDetail which starts from the
                // product's own place.
                cached1 = ComposeRuntime.mutableStateOf(Place.PLACARD);
                composer.updateRememberedValue(cached1);
            }
            StateHolder place = (StateHolder) cached1;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            Modifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(companion, 64), Shapes.rounded(18));
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, iconClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelper.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized1);
            // The picture is always the catalog image for the "other" aisle, filling the 64-unit
            // rounded box.
            String otherImage = catalog.aisleImage(Aisle.AUTRE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            TextLabel.show(otherImage, fillMaxSize, true, null, composer, 432, 8);
            boolean offline = state.offline;
            // Offline, a 45%-black overlay with a white wifi-off icon covers the picture; the icon
            // is built once into a static cache shared by every call.
            if (offline) {
                composer.startReplaceGroup(-1704170841);
                long black = ColorValue.BLACK;
                Modifier overlay = androidx.compose.foundation.a_2.b(fillMaxSize, ColorValue.withAlpha(0.45F, black), Graphics.RECTANGLE);
                BoxMeasurePolicy overlayPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals2 = composer.currentLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, overlayPolicy);
                ComposeRuntime.set(setLocals, composer, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, materialized2);
                VectorIcon wifiOff = WifiOffIcon.cached;
                if (wifiOff == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(black);
                    app.search.a2_2 path = new app.search.a2_2(1);
                    path.moveTo(20.06F, 10.14F);
                    path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                    path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                    path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                    path.lineToRelative(2.59F, 2.59F);
                    path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                    path.close();
                    path.moveTo(17.79F, 11.97F);
                    path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                    path.lineToRelative(2.95F, 2.95F);
                    path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                    path.close();
                    path.moveTo(13.95F, 16.23F);
                    path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                    path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                    path.lineToRelative(1.47F, 1.47F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(1.47F, -1.47F);
                    path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                    path.close();
                    path.moveTo(19.68F, 17.9F);
                    path.lineTo(4.12F, 2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(5.05F, 6.1F);
                    path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                    path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                    path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                    path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                    path.lineToRelative(2.23F, 2.23F);
                    path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                    path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                    path.lineToRelative(0.01F, 0.01F);
                    path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                    path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                    path.lineToRelative(6.37F, 6.37F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    wifiOff = builder.build();
                    WifiOffIcon.cached = wifiOff;
                }
                IconView.show(wifiOff, null, null, ColorValue.WHITE, composer, 3120, 4);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1305081443);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(companion, 14));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized3);
            // Offline, the title and message say the sheet could not be loaded and suggest adding
            // the item by hand; otherwise they name the code, as in "Le code 123 n'est pas encore
            // dans Open Food Facts.".
            String title = offline ? "Pas de connexion" : "Produit inconnu";
            CompositionKey typographyKey = TypographyProvider.local;
            Text.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 131070);
            String message = offline ? "La fiche n'a pas pu être chargée. Tu peux l'ajouter à la main."
                    : Concat.concatAll("Le code ", state.code, " n'est pas encore dans Open Food Facts.");
            TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            Text.show(message, null, ((Palette) composer.consume(PaletteProvider.local)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            composer.endGroup(true);
            SectionTitle("Qu'est-ce que c'est ?", composer, 6);
            String value = (String) query.getValue();
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new StateLambda(query, 4);
                composer.updateRememberedValue(cached2);
            }
            SearchField(432, (Function1) cached2, composer, value, "Ex. : crème fraîche 20 cl");
            boolean queryChanged = composer.changed((String) query.getValue());
            Object cached3 = composer.rememberedValue();
            if (queryChanged || cached3 == empty) {
                // Suggestions need at least two characters: "c" yields the empty list, "cr" asks
                // the index for 4 matches. They are recomputed only when the query text changes.
                if (((String) query.getValue()).length() >= 2) {
                    cached3 = catalog.searchIndex.suggest(4, (String) query.getValue());
                } else {
                    cached3 = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(cached3);
            }
            List hits = (List) cached3;
            // The suggestion row is emitted only when there are hits, inside its own replace
            // group, so it appears and disappears without shifting the slots that follow.
            if (!hits.isEmpty()) {
                composer.startReplaceGroup(539876843);
                Object cached4 = composer.rememberedValue();
                if (cached4 == empty) {
                    cached4 = new StateLambda(query, 5);
                    composer.updateRememberedValue(cached4);
                }
                // catalog's flags already sit in slot 1 in both methods; 0x180 marks the pick
                // handler as unchanging since it is remembered once.
                SuggestionList(hits, catalog, (Function1) cached4, composer, $dirty & 0x70 | 0x180);
            } else {
                composer.startReplaceGroup(-459991065);
            }
            composer.endGroup(false);
            SectionTitle("Où le ranger ?", composer, 6);
            List places;
            ArrayList labels = new ArrayList<>(Sizes.sizeOrDefault(places = storageLocations));
            Iterator iterator = places.iterator();
            while (iterator.hasNext()) {
                labels.add(((Place) iterator.next()).label);
            }
            // The place is held only in the picker's state here; -1 would be passed on if the
            // current place were not in storageLocations.
            int selected = places.indexOf((Place) place.getValue());
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = new StateLambda(place, 6);
                composer.updateRememberedValue(cached5);
            }
            SegmentedPicker.show(labels, selected, (Function1) cached5, null, composer, 384, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.f(companion, 16));
            // The add button is enabled only when the query has non-whitespace text, so "  " keeps
            // it disabled.
            boolean canAdd = !Strings.isBlank((String) query.getValue());
            boolean vmChanged = composer.changedInstance(vm);
            Object cached6 = composer.rememberedValue();
            if (vmChanged || cached6 == empty) {
                // The action captures the query and place holders and reads them at click time, so
                // it is rebuilt only when the view model changes.
                cached6 = new AddUnknownAction(vm, query, place, 7);
                composer.updateRememberedValue(cached6);
            }
            // $force 0 means enabled is taken from canAdd instead of the default.
            ActionButton("Ajouter au garde-manger", canAdd, (Supplier) cached6, composer, 6, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.f(companion, 6));
            boolean vmChanged1 = composer.changedInstance(vm);
            Object cached7 = composer.rememberedValue();
            if (vmChanged1 || cached7 == empty) {
                MethodReference openScanner = new MethodReference(0, vm, PantryViewModel.class, "openScanner", "openScanner()V", 0, 0, 8);
                composer.updateRememberedValue(openScanner);
                cached7 = openScanner;
            }
            // Same rescan link as in ProductDetail, bound to vm.openScanner and rebuilt only when
            // the view model changes.
            ActionLink("Scanner à nouveau", (Supplier) cached7, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        Composer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductRestarter(state, catalog, vm, $changed, 9);
        }
    }

    /** A product screen: the lazy list that content builds, filling the window with a 16 dp margin. */
    public static final void ScreenScaffold(hb.c_2 content, i2.t_2 composer, int $changed) {
        // The composer and the flag value 0 are passed straight to the renderer, so the content is
        // never skipped on the strength of this call's flags.
        app.camera.ContentRenderer.renderContent(androidx.compose.foundation.layout.a_2.c, null, new i1.x0_2(16, 16, 16, 16), null, null,
                null, false, null, content, composer, 0);
    }

    /** A labelled field: the label as a section title, then a search-style field showing value. */
    public static final void EditableField(int $changed, hb.c_2 onValueChange, i2.t_2 composer, String label, String value) {
        SectionTitle(label, composer, 0);
        // The label also serves as the field's placeholder; 0x1b0 marks onValueChange and the
        // placeholder as unchanging, so only value decides whether the field recomposes.
        SearchField(0x1b0, onValueChange, composer, value, label);
    }
}
