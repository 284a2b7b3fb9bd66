/*
 * Holds the settings for the AcTrms variant of MeterSettings: a DraftLoader mode, four ResultField
 * readings and an AttachmentItem phase. All six fields are final and set once by the constructor.
 * equals and hashCode read the fields in the same order, and toString lists all six.
 */
package app.calrenix;

import ab.k_2;
import ab.m_2;

public final class AcTrmsSettings extends MeterSettings
{
    public final DraftLoader mode;
    public final ResultField leVoltage;
    public final ResultField lnVoltage;
    public final ResultField neVoltage;
    public final ResultField frequency;
    public final AttachmentItem phase;

    public AcTrmsSettings(DraftLoader draftLoader, ResultField resultField, ResultField resultField2, ResultField resultField3, ResultField resultField4, AttachmentItem attachmentItem)
    {
        mode = draftLoader;
        leVoltage = resultField;
        lnVoltage = resultField2;
        neVoltage = resultField3;
        frequency = resultField4;
        phase = attachmentItem;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AcTrmsSettings))
        {
            return false;
        }
        AcTrmsSettings acTrmsSettings = (AcTrmsSettings) other;
        // mode and phase are compared by reference. The four ResultField fields are compared
        // through m_2.a instead.
        if (mode != acTrmsSettings.mode)
        {
            return false;
        }
        if (!m_2.a(leVoltage, acTrmsSettings.leVoltage))
        {
            return false;
        }
        if (!m_2.a(lnVoltage, acTrmsSettings.lnVoltage))
        {
            return false;
        }
        if (!m_2.a(neVoltage, acTrmsSettings.neVoltage))
        {
            return false;
        }
        if (!m_2.a(frequency, acTrmsSettings.frequency))
        {
            return false;
        }
        if (phase != acTrmsSettings.phase)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds mode, then leVoltage, lnVoltage, neVoltage and frequency through k_2.g, with 31 as
        // the last argument each time, then adds phase's hash. mode and phase are dereferenced
        // directly, so both must be non-null here.
        return k_2.g(frequency, k_2.g(neVoltage, k_2.g(lnVoltage, k_2.g(leVoltage, mode.hashCode() * 31, 31), 31), 31), 31) + phase.hashCode();
    }

    @Override
    public String toString()
    {
        return "ACTRMS(mode=" + mode + ", leVoltage=" + leVoltage + ", lnVoltage=" + lnVoltage + ", neVoltage=" + neVoltage + ", frequency=" + frequency + ", phase=" + phase + ")";
    }
}
