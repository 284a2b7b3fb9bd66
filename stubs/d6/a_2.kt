// Stands for Play's in-app update com.google.android.play.core.appupdate.AppUpdateInfo under its
// renamed name d6.a_2 (the real app-update 2.1.0 class).
package d6

typealias a_2 = com.google.android.play.core.appupdate.AppUpdateInfo
