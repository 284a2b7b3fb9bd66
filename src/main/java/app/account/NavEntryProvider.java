/*
 * Returns a newly built value for the slot the variant selects, with no captured state beyond that
 * index. Variants 0 to 18 and 23 give initial values: states holding false, true, an empty string,
 * an empty list or null, plus zero-valued d0_2 and e0_2 holders. Variants 19 to 22 and from 24
 * upward build serializer objects for navigation routes, each keyed by a fixed serial name string.
 * The switch has no range check, so any index above 28 or below 0 lands on the last entry.
 */
package app.account;

import serialization.CaseItem;
import serialization.DataStoreScope;

import runtime.ComposerUtils;

import E0.d0_2;
import E0.e0_2;

import Gc.Z_2;

import collections.EmptyList;

import functions.Function0;

import jvm.ClassReferenceFactory;
import jvm.ClassReferences;

import app.nav.CaseViewHome;
import app.nav.ChangePasswordArgs;
import app.nav.ChangePasswordSerializer;
import app.nav.DeferredSerializerHolder;
import app.nav.DeferredSerializerHolderThree;
import app.nav.DeferredSerializerHolderTwo;
import app.nav.HomeScreen;
import app.nav.NavRoute;
import app.nav.RevokeSessionArgs;
import app.nav.RevokeSessionSerializer;
import app.nav.SeventhRouteSerializer;
import app.nav.SettingsScreen;
import app.nav.TenthRouteSerializer;
import app.nav.TwelfthRouteSerializer;
import app.nav.VerifyOtp;
import app.nav.VerifyOtpSerializer;
import app.nav.VerifySmsRoute;
import app.nav.VerifySmsSerializer;

import reflect.RawCaseSource;

import java.lang.annotation.Annotation;

public final /* synthetic */ class NavEntryProvider implements Za.Fn0 {
    /**
     * Several indexes give the same result. For example, 0, 1, 5, 12, 14, 15 and 16 each yield a
     * state of false; 9, 10 and 23 a state of true; and 6, 11, 17 and 18 an empty string.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ NavEntryProvider(int i) {
        this.variant = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Z_2 assigneeSerializer;
        Z_2 caseFilterFormSerializer;
        Z_2 caseFilterHomeSerializer;
        Z_2 caseHomeSerializer;
        Z_2 documentFilterFormSerializer;
        Z_2 documentFilterHomeSerializer;
        Z_2 imageSelectSerializer;
        Z_2 norviRoSerializer;
        Z_2 draftFilterFormSerializer;
        ClassReferenceFactory reflectionFactory;
        switch (this.variant) {
            case 0:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 1:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 2:
                // Each invoke constructs a new holder, so two calls never return the same object.
                return new d0_2(0.0f);
            case 3:
                return new d0_2(0.0f);
            case 4:
                return new e0_2(0);
            case 5:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 6:
                return ComposerUtils.stateOf("");
            case 7:
                return ComposerUtils.stateOf(EmptyList.INSTANCE);
            case 8:
                // Cases 8 and 13 start out null, so readers of these states have to handle the
                // empty value before the first write.
                return ComposerUtils.stateOf(null);
            case 9:
                return ComposerUtils.stateOf(Boolean.TRUE);
            case 10:
                return ComposerUtils.stateOf(Boolean.TRUE);
            case 11:
                return ComposerUtils.stateOf("");
            case 12:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 13:
                return ComposerUtils.stateOf(null);
            case 14:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 15:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 16:
                return ComposerUtils.stateOf(Boolean.FALSE);
            case 17:
                return ComposerUtils.stateOf("");
            case 18:
                return ComposerUtils.stateOf("");
            case 19:
                // The class-reference factory is read only in this branch, which is why the
                // variable is left unassigned elsewhere.
                reflectionFactory = ClassReferences.factory;
                RawCaseSource baseClass = reflectionFactory.classReference(NavRoute.class);
                // Groups the routes under the name com.ixtadex.incontrol.nav.AuthView with base
                // class NavRoute. The subclass array and the serializer array line up by position,
                // ChangePasswordArgs with ChangePasswordSerializer through VerifySmsRoute with
                // VerifySmsSerializer, so a new route needs an entry at the same index in both.
                return new DataStoreScope("com.ixtadex.incontrol.nav.AuthView", baseClass, new RawCaseSource[]{reflectionFactory.classReference(ChangePasswordArgs.class), reflectionFactory.classReference(RevokeSessionArgs.class), reflectionFactory.classReference(VerifyOtp.class), reflectionFactory.classReference(VerifySmsRoute.class)}, new kotlinx.serialization.KSerializer[]{ChangePasswordSerializer.INSTANCE, RevokeSessionSerializer.INSTANCE, VerifyOtpSerializer.INSTANCE, VerifySmsSerializer.INSTANCE}, new Annotation[0]);
            case 20:
                SeventhRouteSerializer seventhRouteSerializer = SeventhRouteSerializer.INSTANCE;
                // Each single-route entry pairs a literal serial name with one object instance and
                // an empty annotation array. The name is fixed text, so renaming the Java classes
                // does not change it.
                assigneeSerializer = new Z_2("com.ixtadex.incontrol.nav.CaseFilterView.Assignee", seventhRouteSerializer, new Annotation[0]);
                return assigneeSerializer;
            case 21:
                TenthRouteSerializer tenthRouteSerializer = TenthRouteSerializer.INSTANCE;
                caseFilterFormSerializer = new Z_2("com.ixtadex.incontrol.nav.CaseFilterView.Form", tenthRouteSerializer, new Annotation[0]);
                return caseFilterFormSerializer;
            case 22:
                TwelfthRouteSerializer twelfthRouteSerializer = TwelfthRouteSerializer.INSTANCE;
                caseFilterHomeSerializer = new Z_2("com.ixtadex.incontrol.nav.CaseFilterView.Home", twelfthRouteSerializer, new Annotation[0]);
                return caseFilterHomeSerializer;
            case 23:
                return ComposerUtils.stateOf(Boolean.TRUE);
            case 24:
                CaseViewHome caseViewHome = CaseViewHome.INSTANCE;
                caseHomeSerializer = new Z_2("com.ixtadex.incontrol.nav.CaseView.Home", caseViewHome, new Annotation[0]);
                return caseHomeSerializer;
            case 25:
                DeferredSerializerHolder deferredSerializerHolder = DeferredSerializerHolder.INSTANCE;
                documentFilterFormSerializer = new Z_2("com.ixtadex.incontrol.nav.DocumentFilterView.Form", deferredSerializerHolder, new Annotation[0]);
                return documentFilterFormSerializer;
            case 26:
                DeferredSerializerHolderTwo deferredSerializerHolderTwo = DeferredSerializerHolderTwo.INSTANCE;
                documentFilterHomeSerializer = new Z_2("com.ixtadex.incontrol.nav.DocumentFilterView.Home", deferredSerializerHolderTwo, new Annotation[0]);
                return documentFilterHomeSerializer;
            case 27:
                DeferredSerializerHolderThree deferredSerializerHolderThree = DeferredSerializerHolderThree.INSTANCE;
                imageSelectSerializer = new Z_2("com.ixtadex.incontrol.nav.DocumentImageSelectView.Home", deferredSerializerHolderThree, new Annotation[0]);
                return imageSelectSerializer;
            case 28:
                HomeScreen homeScreen = HomeScreen.INSTANCE;
                norviRoSerializer = new Z_2("com.ixtadex.incontrol.nav.NorviRoView.Home", homeScreen, new Annotation[0]);
                return norviRoSerializer;
            default:
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                // Every variant not listed above lands here, so an out-of-range index also gets
                // this DraftFilterView.Form entry built on SettingsScreen.
                draftFilterFormSerializer = new Z_2("com.ixtadex.incontrol.nav.DraftFilterView.Form", settingsScreen, new Annotation[0]);
                return draftFilterFormSerializer;
        }
    }
}
