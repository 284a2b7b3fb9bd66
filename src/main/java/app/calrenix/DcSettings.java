/*
 * Value class for the DC variant of MeterSettings, holding a DraftLoader mode and one ResultField
 * voltage, both final and set by the constructor.
 */
package app.calrenix;

import ab.m_2;

public final class DcSettings extends MeterSettings
{
    public final DraftLoader mode;
    public final ResultField dcVoltage;

    public DcSettings(DraftLoader draftLoader, ResultField resultField)
    {
        mode = draftLoader;
        dcVoltage = resultField;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof DcSettings))
        {
            return false;
        }
        DcSettings dcSettings = (DcSettings) other;
        if (mode != dcSettings.mode)
        {
            return false;
        }
        if (!m_2.a(dcVoltage, dcSettings.dcVoltage))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the two hashes with a multiplier of 31. A mode hash of 2 and a dcVoltage hash
        // of 5 give 2 * 31 + 5 = 67. Both fields must be non-null here.
        return (mode.hashCode() * 31 + dcVoltage.hashCode());
    }

    @Override
    public String toString()
    {
        return "DC(mode=" + mode + ", dcVoltage=" + dcVoltage + ")";
    }
}
