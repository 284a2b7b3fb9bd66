/*
 * Turns a PreferenceStore into the list of BluetoothDevice entries saved under the preference's
 * key. invoke reads the string at that key and decodes it through AppTextUtils.defaultInstance
 * with a list serializer for BluetoothDevice. Every kind runs the same code, so the kind chosen at
 * construction does not change the result.
 */
package app.list.ui;

import app.auth2.BluetoothDevice;
import app.auth2.PreferenceSerializableDefault;

import app.collections.EmptyList;

import app.jvm.Intrinsics;

import datastore.PreferenceStore;

import app.serialization.ListSerializer;

import app.text.AppTextUtils;

import app.ui.filter.Function1;

public final class DeviceDecoder implements Za.Fn1 {
    /**
     * Selects a switch branch; any value other than 0, 1 and 2 uses the default branch, which
     * behaves the same way.
     */
    public final int kind;
    /**
     * Only its key is read.
     */
    public final PreferenceSerializableDefault f$0;

    public DeviceDecoder(PreferenceSerializableDefault preference, int i) {
        this.kind = i;
        this.f$0 = preference;
    }

    // Reads the stored device list; missing or unreadable data yields an empty list
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // obj must be a PreferenceStore: another type throws ClassCastException, and
                    // null fails the not-null check.
                    PreferenceStore preferences = (PreferenceStore) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    // A value under the key that is not a String throws ClassCastException here,
                    // outside the try.
                    String str = (String) preferences.get(this.f$0.key);
                    // Stays the result when the key is absent.
                    Object listE = EmptyList.INSTANCE;
                    if (str != null) {
                        try {
                            AppTextUtils appTextUtils = AppTextUtils.defaultInstance;
                            // Exceptions are discarded without logging, so to callers a corrupt
                            // value looks the same as no value.
                            listE = appTextUtils.decode(new ListSerializer(BluetoothDevice.Companion.serializer(), 0), str);
                        } catch (Exception unused) {
                        }
                    }
                    // Every fallback path returns the shared EmptyList.INSTANCE, not a new list.
                    return listE;
                }
            case 1:
                {
                    // Kinds 1 and 2 and the default branch repeat the kind 0 steps with the same
                    // key and serializer.
                    PreferenceStore preferences = (PreferenceStore) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    String str = (String) preferences.get(this.f$0.key);
                    Object listE = EmptyList.INSTANCE;
                    if (str != null) {
                        try {
                            AppTextUtils appTextUtils = AppTextUtils.defaultInstance;
                            listE = appTextUtils.decode(new ListSerializer(BluetoothDevice.Companion.serializer(), 0), str);
                        } catch (Exception unused) {
                        }
                    }
                    return listE;
                }
            case 2:
                {
                    PreferenceStore preferences = (PreferenceStore) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    String str = (String) preferences.get(this.f$0.key);
                    Object listE = EmptyList.INSTANCE;
                    if (str != null) {
                        try {
                            AppTextUtils appTextUtils = AppTextUtils.defaultInstance;
                            listE = appTextUtils.decode(new ListSerializer(BluetoothDevice.Companion.serializer(), 0), str);
                        } catch (Exception unused) {
                        }
                    }
                    return listE;
                }
            default:
                {
                    PreferenceStore preferences = (PreferenceStore) obj;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    String str = (String) preferences.get(this.f$0.key);
                    Object listE = EmptyList.INSTANCE;
                    if (str != null) {
                        try {
                            AppTextUtils appTextUtils = AppTextUtils.defaultInstance;
                            listE = appTextUtils.decode(new ListSerializer(BluetoothDevice.Companion.serializer(), 0), str);
                        } catch (Exception unused) {
                        }
                    }
                    return listE;
                }
        }
    }
}
