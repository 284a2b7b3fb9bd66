/*
 * Packs twelve unrelated callbacks into one class: invoke switches on type and reads the five
 * Object slots with the casts that case expects. Cases 0, 1, 2, 4 and the default fill lazy lists,
 * grids or rows with item content; case 5 registers the registration navigation destinations;
 * cases 6 and 8 compute pin placement on a graphics layer; case 7 turns a tap into a new pin;
 * cases 3, 9 and 10 react to a pick result, a form id and a keyboard action. Each constructor
 * places its arguments in different slots, so the type must match how the instance was built.
 */
package app.auth;

import app.documents.ListItemContent;

import app.dispatch2.CacheQueryBlock;

import E0.W0_2;
import E0.Y_2;
import E0.e0_2;
import E0.h0_2;

import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.activity.NorviRoActivity;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import app.nav.ComposableRoutes;
import app.nav.Country2;
import app.nav.EmailRoute;
import app.nav.ExpertiseRoute;
import app.nav.NameRoute;
import app.nav.OrganizationRoute;
import app.nav.PasswordRoute;
import app.nav.PhoneNumber;
import app.nav.Sector2;

import app.norviro.map.DelayedPinEditCoroutine;
import app.norviro.map.NorviRoState;

import app.common.KeySelector;
import app.content.ContentTypeFactory;
import app.content.FallbackAction;
import app.model2.FormJoin;
import app.forms.FormListItemContent;
import app.grid.ItemContentLambda;
import app.countries.CountryLambda;
import app.screens2.NorviRoIntents;
import app.lazy.ItemKeyFactory;
import app.password.PasswordRouteContent;
import app.picker.PickResult;
import direction.TipDirection;
import app.onboarding.RegistrationViewModel;
import app.routing.AuthRouter;
import app.screen.ScreenController;
import app.search.SearchContentType;
import app.chat.DownloadActionsLambda;
import app.upload.UploadCoroutine;
import app.upload.Uploader;
import app.dispatch.RoomSqlHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import app.ui3.SearchableState;
import app.ui3.DynamicColors;

import app.ui4.e6_2;

/**
 * Every slot is read through an unchecked cast inside invoke, so a slot holding the wrong type
 * surfaces as ClassCastException when invoke runs, not at construction.
 */
public final class NorviRoLambda implements Za.Fn1 {
    /**
     * Selects the branch in invoke; 0 to 10 each have their own case and every other value takes
     * the default LazyRow branch.
     */
    public final int type;
    /**
     * Holds a Y_2 for the constructor taking the type first; the typed constructors store other
     * kinds here, such as a SearchableState for type 4.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: after the type, the arguments land in state, first, second, third and
     * fourth in that order.
     */
    public NorviRoLambda(int i, Y_2 obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.type = i;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Registration graph (type 5): the router goes to fourth and the holder to state, and case 5
     * hands both only to the password destination.
     */
    public NorviRoLambda(RegistrationViewModel viewModel, Za.a_2 function0, u3.H_2 navController, AuthRouter router, Y_2 holder) {
        this.type = 5;
        this.first = viewModel;
        this.second = function0;
        this.third = navController;
        this.fourth = router;
        this.state = holder;
    }

    /**
     * Search list (type 4): callback2 is stored in third and the editor in fourth, the reverse of
     * the parameter order, matching the casts in case 4.
     */
    public NorviRoLambda(W0_2 holder, Za.k_2 callback, SearchableState state, W0.j_2 noteTextEditor, Za.k_2 callback2) {
        this.type = 4;
        this.first = holder;
        this.second = callback;
        this.state = state;
        this.fourth = noteTextEditor;
        this.third = callback2;
    }

    /**
     * Image grid (type 1): the callback goes to second and the first Y_2 to state, as case 1 reads
     * them.
     */
    public NorviRoLambda(P0.s_2 modifier2, Y_2 holder, W0_2 holder2, Y_2 holder3, kotlin.jvm.functions.Function1 callback) {
        this.type = 1;
        this.first = modifier2;
        this.state = holder;
        this.third = holder2;
        this.fourth = holder3;
        this.second = callback;
    }

    /**
     * Tap-to-pin (type 7): the pin callback sits in second, the selected-pin state in third, the
     * coroutine scope in fourth and the dialog flag in state.
     */
    public NorviRoLambda(NorviRoState editState, h0_2 pinState, Y_2 dialogState, sc.y_2 scope, Za.k_2 onPinCreated) {
        this.type = 7;
        this.first = editState;
        this.third = pinState;
        this.state = dialogState;
        this.fourth = scope;
        this.second = onPinCreated;
    }

    /**
     * Second general constructor: the type comes last and the order is first, state, second,
     * third, fourth, so its second argument fills state, unlike the constructor taking the type
     * first.
     */
    public NorviRoLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.type = i;
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final Object invoke(Object p0) {
        ListItemContent keyFactory = null;
        Object key = null;
        // Every case that returns hands back this same value; case 8 can instead throw on an
        // unknown tip direction.
        Ka.A_2 unit = Ka.A_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        switch (this.type) {
            case 0: {
                e0.e_2 receiver = (e0.e_2) p0;
                ab.m_2.f(receiver, "$this$LazyColumn");
                CacheQueryBlock keySelector;
                // A true flag drops item keys: no key selector is made, so keyFactory stays null.
                // A false flag wraps CacheQueryBlock(11) and the list in ListItemContent(20, ...),
                // which becomes the key argument of receiver.o.
                if ((Boolean) ((Y_2) state).getValue()) {
                    keySelector = null;
                } else {
                    keySelector = new CacheQueryBlock(11);
                }
                List draftItems = (List) first;
                int size = draftItems.size();
                if (keySelector != null) {
                    keyFactory = new ListItemContent(20, keySelector, draftItems);
                    key = keyFactory;
                }
                ContentTypeFactory contentType = new ContentTypeFactory(3, draftItems);
                Za.k_2 onItemSelect = (Za.k_2) third;
                Za.k_2 onItemRemove = (Za.k_2) fourth;
                Za.k_2 onItemClick = (Za.k_2) second;
                // The row content gets the click callback from second, then select from third and
                // remove from fourth, which is not the slot order.
                CaseListItem content = new CaseListItem(draftItems, onItemClick, onItemSelect, onItemRemove, 0);
                // Emits one entry per draft, each drawn through content; an empty list emits none.
                receiver.o(size, keyFactory, contentType, new M0.b_2(-632812321, content, true));
                return unit;
            }
            case 1: {
                f0.j_2 grid = (f0.j_2) p0;
                ab.m_2.f(grid, "$this$LazyVerticalGrid");
                P0.s_2 modifier = (P0.s_2) first;
                // Despite its type name, modifier is used as a sized collection: its size is the
                // cell count, and it also feeds the content-type factory and every cell.
                int size = modifier.size();
                ContentTypeFactory contentType = new ContentTypeFactory(19, modifier);
                W0_2 holder2 = (W0_2) third;
                Y_2 holder3 = (Y_2) fourth;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                Y_2 holder = (Y_2) state;
                // The image cell is CountryLambda's variant 1 (the same five slots); the states are
                // snapshot states, so they pass as its state types.
                CountryLambda content = new CountryLambda(modifier, (app.runtime.MutableState) holder,
                        (app.runtime.StateHolder) holder2, (app.runtime.MutableState) holder3,
                        callback instanceof app.functions.Function1 ? (app.functions.Function1) callback : callback::invoke);
                // Cells get no key (null), only a content type from ContentTypeFactory(19, ...).
                grid.o(size, null, contentType, new M0.b_2(1229287273, content, true));
                return unit;
            }
            case 2: {
                e0.e_2 receiver = (e0.e_2) p0;
                ab.m_2.f(receiver, "$this$LazyColumn");
                Y_2 itemsState = (Y_2) state;
                // The list is read once here for size, keys and content types, while
                // FormListItemContent receives both this list and the itemsState holder itself.
                List forms = (List) itemsState.getValue();
                KeySelector keySelector = new KeySelector(12);
                int size = forms.size();
                // Keys come from ItemKeyFactory(12, ...) over a KeySelector(12); content types
                // come from ContentTypeFactory(22, ...).
                ItemKeyFactory keys = new ItemKeyFactory(12, keySelector, forms);
                ContentTypeFactory contentType = new ContentTypeFactory(22, forms);
                Y_2 selectedState = (Y_2) third;
                Za.n_2 onResult = (Za.n_2) fourth;
                ScreenController controller = (ScreenController) first;
                DynamicColors colors = (DynamicColors) second;
                FormListItemContent content = new FormListItemContent(forms, itemsState, controller, colors, selectedState, onResult);
                receiver.o(size, keys, contentType, new M0.b_2(-1091073711, content, true));
                return unit;
            }
            case 3: {
                PickResult result = (PickResult) p0;
                ab.m_2.f(result, "result");
                Collection picked = result.items;
                // A null or empty pick runs only the fallback in second. Otherwise the upload is
                // launched in the scope held in first, and the callback in state runs after that
                // launch call.
                if (picked != null && !picked.isEmpty()) {
                    Context context = (Context) fourth;
                    Uploader uploader = (Uploader) third;
                    UploadCoroutine upload = new UploadCoroutine(uploader, context, result, null);
                    sc.A_2.z((sc.y_2) first, null, null, upload, 3);
                    ((Za.a_2) state).invoke();
                } else {
                    ((FallbackAction) second).invoke();
                }
                return unit;
            }
            case 4: {
                e0.e_2 receiver = (e0.e_2) p0;
                ab.m_2.f(receiver, "$this$LazyColumn");
                // Items are read from the W0_2 in first on each call; the same list object goes to
                // the content type and to every row.
                List items = (List) ((W0_2) first).getValue();
                int size = items.size();
                SearchContentType contentType = new SearchContentType(3, items);
                SearchableState searchState = (SearchableState) state;
                W0.j_2 noteTextEditor = (W0.j_2) fourth;
                Za.k_2 callback2 = (Za.k_2) third;
                Za.k_2 callback = (Za.k_2) second;
                ItemContentLambda content = new ItemContentLambda(items, callback, searchState, noteTextEditor, callback2);
                // Rows get null keys and the same M0.b_2 int as case 0.
                receiver.o(size, null, contentType, new M0.b_2(-632812321, content, true));
                return unit;
            }
            case 5: {
                u3.F_2 nav = (u3.F_2) p0;
                ab.m_2.f(nav, "$this$IncontrolNavHost");
                RegistrationViewModel viewModel = (RegistrationViewModel) first;
                Za.a_2 isSubmitting = (Za.a_2) second;
                u3.H_2 navController = (u3.H_2) third;

                // Registers eight destinations in a fixed order: ComposableRoutes variants 0 to 6
                // for email, country, sector, expertise, name, organization and phone, then the
                // password route, which alone also receives the router and the state holder.
                ComposableRoutes emailContent = new ComposableRoutes(viewModel, isSubmitting, navController, 0);
                M0.b_2 emailLambda = new M0.b_2(-2106909744, emailContent, true);
                // nav.g supplies the navigator for each destination and nav.i collects the built
                // destinations; both are read once and reused for all eight.
                u3.V_2 provider = nav.g;
                // getClass() on provider throws NullPointerException when nav.g is null, before
                // any destination is built.
                provider.getClass();
                // The navigator is looked up again for every destination with the same
                // ComposeNavigator class key.
                androidx.navigation.compose.ComposeNavigator emailNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                ab.A_2 reflection = ab.z_2.a;
                // The route is the Kotlin class of EmailRoute obtained through reflection.b; each
                // later block does the same with its own route class.
                hb.c_2 emailRoute = reflection.b(EmailRoute.class);
                v3.j_2 emailBuilder = new v3.j_2(emailNavigator, emailRoute, emailLambda);
                // Fields i to l of every builder are set to null before a() builds the
                // destination; each later block repeats these four assignments.
                emailBuilder.i = null;
                emailBuilder.j = null;
                emailBuilder.k = null;
                emailBuilder.l = null;
                ArrayList destinations = nav.i;
                // Each built destination is appended to nav.i, so the list order matches the order
                // of these blocks, with email first and password last.
                destinations.add(emailBuilder.a());

                ComposableRoutes countryContent = new ComposableRoutes(viewModel, isSubmitting, navController, 1);
                M0.b_2 countryLambda = new M0.b_2(206338425, countryContent, true);
                androidx.navigation.compose.ComposeNavigator countryNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 countryRoute = reflection.b(Country2.class);
                v3.j_2 countryBuilder = new v3.j_2(countryNavigator, countryRoute, countryLambda);
                countryBuilder.i = null;
                countryBuilder.j = null;
                countryBuilder.k = null;
                countryBuilder.l = null;
                destinations.add(countryBuilder.a());

                ComposableRoutes sectorContent = new ComposableRoutes(viewModel, isSubmitting, navController, 2);
                M0.b_2 sectorLambda = new M0.b_2(-30279400, sectorContent, true);
                androidx.navigation.compose.ComposeNavigator sectorNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 sectorRoute = reflection.b(Sector2.class);
                v3.j_2 sectorBuilder = new v3.j_2(sectorNavigator, sectorRoute, sectorLambda);
                sectorBuilder.i = null;
                sectorBuilder.j = null;
                sectorBuilder.k = null;
                sectorBuilder.l = null;
                destinations.add(sectorBuilder.a());

                ComposableRoutes expertiseContent = new ComposableRoutes(viewModel, isSubmitting, navController, 3);
                M0.b_2 expertiseLambda = new M0.b_2(-266897225, expertiseContent, true);
                androidx.navigation.compose.ComposeNavigator expertiseNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 expertiseRoute = reflection.b(ExpertiseRoute.class);
                v3.j_2 expertiseBuilder = new v3.j_2(expertiseNavigator, expertiseRoute, expertiseLambda);
                expertiseBuilder.i = null;
                expertiseBuilder.j = null;
                expertiseBuilder.k = null;
                expertiseBuilder.l = null;
                destinations.add(expertiseBuilder.a());

                ComposableRoutes nameContent = new ComposableRoutes(viewModel, isSubmitting, navController, 4);
                M0.b_2 nameLambda = new M0.b_2(-503515050, nameContent, true);
                androidx.navigation.compose.ComposeNavigator nameNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 nameRoute = reflection.b(NameRoute.class);
                v3.j_2 nameBuilder = new v3.j_2(nameNavigator, nameRoute, nameLambda);
                nameBuilder.i = null;
                nameBuilder.j = null;
                nameBuilder.k = null;
                nameBuilder.l = null;
                destinations.add(nameBuilder.a());

                ComposableRoutes organizationContent = new ComposableRoutes(viewModel, isSubmitting, navController, 5);
                M0.b_2 organizationLambda = new M0.b_2(-740132875, organizationContent, true);
                androidx.navigation.compose.ComposeNavigator organizationNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 organizationRoute = reflection.b(OrganizationRoute.class);
                v3.j_2 organizationBuilder = new v3.j_2(organizationNavigator, organizationRoute, organizationLambda);
                organizationBuilder.i = null;
                organizationBuilder.j = null;
                organizationBuilder.k = null;
                organizationBuilder.l = null;
                destinations.add(organizationBuilder.a());

                ComposableRoutes phoneContent = new ComposableRoutes(viewModel, isSubmitting, navController, 6);
                M0.b_2 phoneLambda = new M0.b_2(-976750700, phoneContent, true);
                androidx.navigation.compose.ComposeNavigator phoneNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 phoneRoute = reflection.b(PhoneNumber.class);
                v3.j_2 phoneBuilder = new v3.j_2(phoneNavigator, phoneRoute, phoneLambda);
                phoneBuilder.i = null;
                phoneBuilder.j = null;
                phoneBuilder.k = null;
                phoneBuilder.l = null;
                destinations.add(phoneBuilder.a());

                AuthRouter router = (AuthRouter) fourth;
                Y_2 holder6 = (Y_2) state;
                // Only this destination gets router and holder6 in addition to the shared view
                // model, submitting callback and nav controller.
                PasswordRouteContent passwordContent = new PasswordRouteContent(viewModel, isSubmitting, navController, router, holder6);
                M0.b_2 passwordLambda = new M0.b_2(-1213368525, passwordContent, true);
                androidx.navigation.compose.ComposeNavigator passwordNavigator = (androidx.navigation.compose.ComposeNavigator) provider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 passwordRoute = reflection.b(PasswordRoute.class);
                v3.j_2 passwordBuilder = new v3.j_2(passwordNavigator, passwordRoute, passwordLambda);
                passwordBuilder.i = null;
                passwordBuilder.j = null;
                passwordBuilder.k = null;
                passwordBuilder.l = null;
                destinations.add(passwordBuilder.a());
                return unit;
            }
            case 6: {
                Y0.H_2 layer = (Y0.H_2) p0;
                ab.m_2.f(layer, "$this$graphicsLayer");
                // Offsets are negated and multiplied by scale: with first at 10 and scale at 2,
                // layer.x gets -20.
                float offsetX = -((Number) ((V.d_2) first).d()).floatValue();
                V.d_2 scale = (V.d_2) state;
                layer.x(((Number) scale.d()).floatValue() * offsetX);
                float offsetY = -((Number) ((V.d_2) second).d()).floatValue();
                float scaledY = ((Number) scale.d()).floatValue() * offsetY;
                h0_2 editPinState = (h0_2) third;
                Pin.MapPin.EditPin editPin;
                float lift;
                // The lift applies only when an edit pin is set and is not move-only; it is then
                // half of fourth's value. With second at 5, scale 2 and fourth at 40, layer.y gets
                // -10 - 20 = -30.
                if (editPinState.getValue() != null && (editPin = (Pin.MapPin.EditPin) editPinState.getValue()) != null
                        && !editPin.getMoveOnly()) {
                    lift = ((e0_2) fourth).d() / 2.0F;
                } else {
                    lift = 0.0F;
                }
                layer.y(scaledY - lift);
                // The same scale value goes to both layer.k and layer.o, and layer.w gets
                // Y0.G_2.h(0, 0).
                layer.k(((Number) scale.d()).floatValue());
                layer.o(((Number) scale.d()).floatValue());
                layer.w(Y0.G_2.h(0.0F, 0.0F));
                return unit;
            }
            case 7: {
                X0.a_2 tapOffset = (X0.a_2) p0;
                // Uses the value La.o_2.J returns for the marker configs; when that is null, the
                // tap creates nothing and no state changes.
                MarkerConfig marker = (MarkerConfig) La.o_2.J(((NorviRoState) first).map.getMarkerConfigs());
                if (marker == null) {
                    return unit;
                }

                // Each tap gives the new pin a fresh id from RoomSqlHelper.newId.
                String uuid2 = RoomSqlHelper.newId("toString(...)");
                long packed = tapOffset.a;
                // The tap offset is one long, with the x float in the high 32 bits and the y float
                // in the low 32 bits, each clamped to 0..1. A packed (1.3, 0.4) becomes x 1.0 and
                // y 0.4.
                float clampedX3 = x5.s_2.c(Float.intBitsToFloat((int) (packed >> 32)), 0.0f, 1.0f);
                float clampedY3 = x5.s_2.c(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), 0.0f, 1.0f);
                TipDirection tipDirection = TipDirection.Down;
                String questionId = null;
                String formItemId = null;
                Double label = null;
                // The pin starts with tip direction Down, no question, form item or label, and the
                // two flags true and false in that order.
                Pin.MapPin.EditPin newPin = new Pin.MapPin.EditPin(
                        uuid2, clampedX3, clampedY3, tipDirection,
                        questionId, marker, formItemId, label, true, false);
                h0_2 selectedPinState = (h0_2) third;
                // The pin is selected and the dialog flag set to true before the
                // DelayedPinEditCoroutine is launched in the scope from fourth; the coroutine is
                // built with the same newPin object that was just selected, together with the
                // callback from second.
                selectedPinState.setValue(newPin);
                Y_2 showDialogState = (Y_2) state;
                showDialogState.setValue(Boolean.TRUE);
                Za.k_2 onPinCreated = (Za.k_2) second;
                DelayedPinEditCoroutine pinEdit = new DelayedPinEditCoroutine(onPinCreated, newPin, null);
                sc.A_2.z((sc.y_2) fourth, null, null, pinEdit, 3);

                return unit;
            }
            case 8: {
                Y0.H_2 layer = (Y0.H_2) p0;
                ab.m_2.f(layer, "$this$graphicsLayer");
                X0.d_2 mapSize = (X0.d_2) first;
                Pin pin = (Pin) second;
                e0_2 pinHeight = (e0_2) third;
                e0_2 pinWidth = (e0_2) fourth;
                // The zoom-aware placement needs both the map size and the zoom; if either is
                // null, control falls to the plain offsets below.
                if (mapSize != null) {
                    Float zoom = (Float) state;
                    if (zoom != null) {
                        // Ordinals 0 to 3 choose the axis the pin is centred on; any other ordinal
                        // throws NoWhenBranchMatchedException.
                        int ordinal = pin.getTipDirection().ordinal();
                        // packedSize holds the width as a float in its high 32 bits and the height
                        // in its low 32 bits.
                        long packedSize = mapSize.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Ordinal 3: y is centred, and x is the map x minus half the
                                    // zoom shrink of the width. With width 1000, pinX 0.5, pin
                                    // width 40 and zoom 2: 500 - (40 - 20) / 2 = 490.
                                    float pinY = pin.getY();
                                    layer.y(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * pinY - pinHeight.d() / 2.0F);
                                    float pinX = pin.getX();
                                    layer.x(Float.intBitsToFloat((int) (packedSize >> 32)) * pinX
                                            - (pinWidth.d() - pinWidth.d() / zoom) / 2.0F);
                                } else {
                                    // Ordinal 2: x is centred; y starts a full pin height above
                                    // the map point, then moves back by half the zoom shrink
                                    // (pinHeight - pinHeight / zoom) / 2.
                                    float pinX = pin.getX();
                                    layer.x(Float.intBitsToFloat((int) (packedSize >> 32)) * pinX - pinWidth.d() / 2.0F);
                                    float pinY = pin.getY();
                                    float top = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * pinY - pinHeight.d();
                                    layer.y((pinHeight.d() - pinHeight.d() / zoom) / 2.0F + top);
                                }
                            } else {
                                // Ordinal 1: y is centred; x starts a full pin width left of the
                                // map point, plus half the zoom shrink of the width.
                                float pinY = pin.getY();
                                layer.y(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * pinY - pinHeight.d() / 2.0F);
                                float pinX = pin.getX();
                                float left = Float.intBitsToFloat((int) (packedSize >> 32)) * pinX - pinWidth.d();
                                layer.x((pinWidth.d() - pinWidth.d() / zoom) / 2.0F + left);
                            }
                        } else {
                            // Ordinal 0: x is centred; y is the map point minus half the zoom
                            // shrink of the height.
                            float pinX = pin.getX();
                            layer.x(Float.intBitsToFloat((int) (packedSize >> 32)) * pinX - pinWidth.d() / 2.0F);
                            float pinY = pin.getY();
                            layer.y(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * pinY
                                    - (pinHeight.d() - pinHeight.d() / zoom) / 2.0F);
                        }
                        // Both scale arguments are 1 / zoom, for example 0.5 at zoom 2, matching
                        // the pinSize / zoom terms in the offsets above.
                        layer.k(1.0F / zoom);
                        layer.o(1.0F / zoom);
                        return unit;
                    }
                }
                // Without a map size or zoom, only shift the pin so its tip sits on the anchor
                int ordinal = pin.getTipDirection().ordinal();
                // Ordinal 0 passes +h/2 to layer.y, 1 passes -w/2 to layer.x, 2 passes -h/2 to
                // layer.y and 3 passes +w/2 to layer.x; layer.k and layer.o are not called on this
                // path.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            layer.x(pinWidth.d() / 2.0F);
                        } else {
                            layer.y(-pinHeight.d() / 2.0F);
                        }
                    } else {
                        layer.x(-pinWidth.d() / 2.0F);
                    }
                } else {
                    layer.y(pinHeight.d() / 2.0F);
                }
                return unit;
            }
            case 9: {
                String formId = (String) p0;
                ab.m_2.f(formId, "formId");

                ((Y_2) state).setValue(Boolean.FALSE);
                // State is already false at this point, whatever the lookup finds; the list in
                // first may be null, which counts as no match.
                List<FormJoin> itemsState = (List<FormJoin>) ((Y_2) first).getValue();

                FormJoin matchingItem = null;
                if (itemsState != null) {
                    Iterator<FormJoin> iterator = itemsState.iterator();
                    while (iterator.hasNext()) {
                        FormJoin item = iterator.next();
                        // The first item whose form.id matches formId under ab.m_2.a wins; later
                        // duplicates are ignored.
                        if (ab.m_2.a(item.form.id, formId)) {
                            matchingItem = item;
                            break;
                        }
                    }
                }

                // Only a found and complete form opens the task screen, through an intent from
                // NorviRoIntents.createTaskIntent(context, formId, null) started on the Context in
                // second. Otherwise third is set to true and fourth receives the form name, or
                // null when no form matched.
                if (matchingItem != null && matchingItem.isComplete()) {
                    int defaultId = NorviRoActivity.DEFAULT_ID;
                    Context context2 = (Context) second;
                    Intent intent = NorviRoIntents.createTaskIntent(context2, formId, null);
                    context2.startActivity(intent);
                } else {
                    ((Y_2) third).setValue(Boolean.TRUE);
                    Object formContent2 = matchingItem != null ? matchingItem.form.name : null; // inferred: the form has no content column; its name
                    ((Y_2) fourth).setValue(formContent2);
                }

                return unit;
            }
            case 10: {
                ab.m_2.f((l0.V_2) p0, "$this$KeyboardActions");
                CharSequence inputText = (CharSequence) ((Y_2) state).getValue();
                // The pattern in first is compiled on every action, and matches() requires the
                // whole input to match: for a pattern \d{4}, the text 1234 passes and 12345 does
                // not.
                Pattern pattern = Pattern.compile((String) first);
                ab.m_2.e(pattern, "compile(...)");
                ab.m_2.f(inputText, "input");
                // Nothing happens on a mismatch. On a match, second is set to false, then the
                // optional callback in third runs if it is non-null, then the callback in fourth.
                if (pattern.matcher(inputText).matches()) {
                    ((Y_2) second).setValue(Boolean.FALSE);
                    Za.a_2 onSubmit = (Za.a_2) third;
                    if (onSubmit != null) {
                        onSubmit.invoke();
                    }
                    ((Za.a_2) fourth).invoke();
                }
                return unit;
            }
            default: {
                e0.e_2 receiver = (e0.e_2) p0;
                ab.m_2.f(receiver, "$this$LazyRow");
                Y_2 tabState = (Y_2) state;
                Y_2 firstState = (Y_2) first;
                Y_2 secondState = (Y_2) second;
                Y_2 thirdState = (Y_2) third;
                Za.n_2 onTabSelected = (Za.n_2) fourth;
                // Emits exactly two row items, DownloadActionsLambda variants 0 then 1, which
                // share the four states and the selection callback; both go through e0.e_2.n with
                // a null first argument and 3 as the last.
                DownloadActionsLambda leadingTab = new DownloadActionsLambda(tabState, firstState, secondState, thirdState, onTabSelected, 0);
                e0.e_2.n(receiver, null, new M0.b_2(-499572729, leadingTab, true), 3);
                DownloadActionsLambda trailingTab = new DownloadActionsLambda(tabState, firstState, secondState, thirdState, onTabSelected, 1);
                e0.e_2.n(receiver, null, new M0.b_2(601863358, trailingTab, true), 3);
                return unit;
            }
        }
    }
}
