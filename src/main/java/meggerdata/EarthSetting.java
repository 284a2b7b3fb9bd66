package meggerdata;

/** One of the earth test's three settings. */
public enum EarthSetting {
    Off, On
}
