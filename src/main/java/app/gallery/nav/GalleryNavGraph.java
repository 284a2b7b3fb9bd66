/*
 * Builds the gallery's navigation graph. When invoked with a NavGraphBuilder, it registers seven
 * composable destinations in the builder's destination list, keyed by the route classes Camera,
 * PhotoPreview, Edit, Home, ImportLibrary, DeviceCameraStart and DocumentImageImport. Each
 * destination pairs a ComposableLambda, built from fields captured at construction, with the
 * ComposeNavigator taken from the builder's provider. The single NavActions instance is handed to
 * all seven screens, so every screen reaches the same navigation callbacks. Nothing is drawn here;
 * the graph exists only after NavHost runs this block.
 */
package app.gallery.nav;

import app.auth.ScreenLambda;
import app.list.ui.ListContent;
import app.navigation3.DestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import app.theme2.DisplaySize;
import app.ui4.ClassKeys;
import app.data.loader.DatabaseQueryFunction;
import composelambdas.ComposableLambda;
import composeruntime.MutableState;
import coroutines.CoroutineScope;
import kotlinbase.Unit;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class GalleryNavGraph implements Za.Fn1 {
    public final NavActions actions;
    public final MutableState enableCamera;
    public final boolean enableCamera2;
    public final ExecutorService executor;
    public final File imageDir;
    public final MutableState importState;
    public final Za.a_2 onBack;
    public final Za.a_2 onImport;
    public final CoroutineScope photoRepository;
    public final DisplaySize settings;
    public final boolean showImportButton;
    public final String title;

    public GalleryNavGraph(File imageDir, ExecutorService executor, NavActions actions, MutableState importState, DisplaySize settings, boolean showImportButton, MutableState enableCamera, boolean enableCamera2, String title, Za.a_2 onBack, Za.a_2 onImport, CoroutineScope photoRepository) {
        this.imageDir = imageDir;
        this.executor = executor;
        this.actions = actions;
        this.importState = importState;
        this.settings = settings;
        this.showImportButton = showImportButton;
        this.enableCamera = enableCamera;
        this.enableCamera2 = enableCamera2;
        this.title = title;
        this.onBack = onBack;
        this.onImport = onImport;
        this.photoRepository = photoRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the receiver of the NavHost block. A null builder fails the check below
        // before any route is added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Every route below uses the same enter/exit transitions.
        DatabaseQueryFunction overlayStyle = ImageGalleryViewKt.cameraOverlayStyle;
        DatabaseQueryFunction overlayTint = ImageGalleryViewKt.cameraOverlayTint;
        // Camera's content is the only screen that receives imageDir, executor and importState;
        // the trailing 0 is passed through as given.
        app.gallery.nav.ScreenLambda galleryScreenContent = new app.gallery.nav.ScreenLambda(this.imageDir, this.executor, this.actions, this.importState, 0);
        ComposableLambda galleryLambda = new ComposableLambda(-260513180, galleryScreenContent, true);
        NavigatorProvider provider = navGraphBuilder.provider;
        // The provider lookup by the ComposeNavigator class is repeated before each route, so
        // every destination is bound to whatever navigator the provider returns for that key.
        ComposeNavigator galleryHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        // NavAction0 and NavAction1 navigate by route class to Camera, PhotoPreview,
        // Home and ImportLibrary. Each of those must be registered here, or navigating to it
        // fails.
        DestinationBuilder galleryBuilder = new DestinationBuilder(galleryHost, Reflection.factory.getOrCreateKotlinClass(Camera.class), galleryLambda);
        // Entering and pop-entering share overlayStyle, and exiting and pop-exiting share
        // overlayTint, so going back animates like going forward.
        galleryBuilder.enterTransition = overlayStyle;
        galleryBuilder.exitTransition = overlayTint;
        galleryBuilder.popEnterTransition = overlayStyle;
        galleryBuilder.popExitTransition = overlayTint;
        // destinations is the builder's own list, so adding the built destination is the step that
        // registers the route; routes are added in the order of these blocks.
        ArrayList destinations = navGraphBuilder.destinations;
        destinations.add(galleryBuilder.build());

        // PhotoPreview's content is a ListContent given 1 as its first argument and the actions.
        ListContent listContent = new ListContent(1, this.actions);
        ComposableLambda previewLambda = new ComposableLambda(60975323, listContent, true);
        ComposeNavigator previewHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        DestinationBuilder previewBuilder = new DestinationBuilder(previewHost, Reflection.factory.getOrCreateKotlinClass(PhotoPreview.class), previewLambda);
        previewBuilder.enterTransition = overlayStyle;
        previewBuilder.exitTransition = overlayTint;
        previewBuilder.popEnterTransition = overlayStyle;
        previewBuilder.popExitTransition = overlayTint;
        destinations.add(previewBuilder.build());

        // ScreenLambda kind 4 takes settings then actions, while kind 5 further down takes actions
        // then onImport. Each kind must keep its own argument order. Their backs are the actions'
        // NavAction0 kinds 6 and 8 (backAction: the gallery's home, where Done hands the pictures back).
        ScreenLambda screenLambda = new ScreenLambda(4, this.settings, this.actions);
        ComposableLambda colorTokenLambda = new ComposableLambda(118957596, screenLambda, true);
        ComposeNavigator colorTokenHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        // The Edit route is the one screen built from the display settings.
        DestinationBuilder colorTokenBuilder = new DestinationBuilder(colorTokenHost, Reflection.factory.getOrCreateKotlinClass(Edit.class), colorTokenLambda);
        colorTokenBuilder.enterTransition = overlayStyle;
        colorTokenBuilder.exitTransition = overlayTint;
        colorTokenBuilder.popEnterTransition = overlayStyle;
        colorTokenBuilder.popExitTransition = overlayTint;
        destinations.add(colorTokenBuilder.build());

        // Home's screen receives showImportButton, both camera switches, the title and the two
        // callbacks. enableCamera is cast to E0.Y_2, so the MutableState supplied must be of that
        // type or this throws ClassCastException.
        ViewModelScreen viewModelScreen = new ViewModelScreen(this.showImportButton, this.actions, (E0.Y_2) this.enableCamera, this.enableCamera2, this.title, this.onBack, this.onImport);
        ComposableLambda homeLambda = new ComposableLambda(176939869, viewModelScreen, true);
        ComposeNavigator homeHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        DestinationBuilder homeBuilder = new DestinationBuilder(homeHost, Reflection.factory.getOrCreateKotlinClass(Home.class), homeLambda);
        homeBuilder.enterTransition = overlayStyle;
        homeBuilder.exitTransition = overlayTint;
        homeBuilder.popEnterTransition = overlayStyle;
        homeBuilder.popExitTransition = overlayTint;
        destinations.add(homeBuilder.build());

        // photoRepository is cast to sc.y_2 here and again for DocumentImageImport, so the
        // CoroutineScope supplied must be that type. The two NavigationScreen constructors are
        // told apart by argument order: actions first here, the repository first below.
        NavigationScreen caseConverters = new NavigationScreen(this.actions, (sc.y_2) this.photoRepository);
        ComposableLambda importLambda = new ComposableLambda(234922142, caseConverters, true);
        ComposeNavigator importHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        DestinationBuilder importBuilder = new DestinationBuilder(importHost, Reflection.factory.getOrCreateKotlinClass(ImportLibrary.class), importLambda);
        importBuilder.enterTransition = overlayStyle;
        importBuilder.exitTransition = overlayTint;
        importBuilder.popEnterTransition = overlayStyle;
        importBuilder.popExitTransition = overlayTint;
        destinations.add(importBuilder.build());

        ScreenLambda screenLambda2 = new ScreenLambda(5, this.actions, this.onImport);
        ComposableLambda feedLambda = new ComposableLambda(292904415, screenLambda2, true);
        ComposeNavigator feedHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        // Besides the home screen, DeviceCameraStart is the only route whose content receives
        // onImport.
        DestinationBuilder feedBuilder = new DestinationBuilder(feedHost, Reflection.factory.getOrCreateKotlinClass(DeviceCameraStart.class), feedLambda);
        feedBuilder.enterTransition = overlayStyle;
        feedBuilder.exitTransition = overlayTint;
        feedBuilder.popEnterTransition = overlayStyle;
        feedBuilder.popExitTransition = overlayTint;
        destinations.add(feedBuilder.build());

        NavigationScreen caseConverters2 = new NavigationScreen((sc.y_2) this.photoRepository, this.actions);
        ComposableLambda documentLambda = new ComposableLambda(350886688, caseConverters2, true);
        ComposeNavigator documentHost = (ComposeNavigator) provider.getNavigator(ClassKeys.toKotlinClass(ComposeNavigator.class));
        DestinationBuilder documentBuilder = new DestinationBuilder(documentHost, Reflection.factory.getOrCreateKotlinClass(DocumentImageImport.class), documentLambda);
        documentBuilder.enterTransition = overlayStyle;
        documentBuilder.exitTransition = overlayTint;
        documentBuilder.popEnterTransition = overlayStyle;
        documentBuilder.popExitTransition = overlayTint;
        destinations.add(documentBuilder.build());
        // Returns Unit because the graph is built only by side effects on navGraphBuilder's list.
        return Unit.INSTANCE;
    }
}
