/*
 * A three-argument callback whose untyped fields mean different things for each variant. For
 * variant 0, first is the NorviRoViewModel, second the DocumentVersion and third the state to
 * clear. For other variants, first receives a message resource id, second receives the task id and
 * time, and third is the TaskEntity. The scheduling branch returns Boolean.FALSE only for a time
 * in the past.
 */
package app.norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentDataKt;

import documents.DocumentVersion;
import app.model.TaskEntity;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Variant 0 loads a document import and clears the pending import state; any other
 * variant validates a picked date and time and schedules the task when it lies in the future.
 */
public final class ImportLambda implements Za.Fn3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ImportLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    String json = (String) obj3;
                    // The document id comes from the version held in second. The callback keeps
                    // the three strings in argument order.
                    String documentId = ((DocumentVersion) this.second).id;
                    GetDocumentData.Callback callback = new GetDocumentData.Callback(str, str2, json);
                    GetDocumentDataKt.loadDocumentImport((NorviRoViewModel) this.first, documentId, callback);
                    ((E0.Y_2) this.third).setValue(null);
                    return Ka.A_2.a;
                }
            default:
                {
                    Long l = (Long) obj;
                    int iIntValue = (Integer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    // With no date picked, this returns TRUE without scheduling anything or
                    // showing a message.
                    if (l == null) {
                        return Boolean.TRUE;
                    }
                    // The epoch millis become a local date in ZoneId.systemDefault() and are
                    // joined with the hour and minute. For example, a picked day with 9 and 30
                    // becomes 09:30 that day. LocalTime.of throws DateTimeException for an hour
                    // outside 0..23 or a minute outside 0..59.
                    ZonedDateTime zonedDateTimeAtZone = LocalDateTime.of(Instant.ofEpochMilli(l.longValue()).atZone(ZoneId.systemDefault()).toLocalDate(), LocalTime.of(iIntValue, iIntValue2)).atZone(ZoneId.systemDefault());
                    // A time equal to now is not before it, so it is scheduled.
                    if (zonedDateTimeAtZone.isBefore(ZonedDateTime.now())) {
                        Integer messageRes = 2131755972;
                        ((Za.k_2) this.first).invoke(messageRes);
                        return Boolean.FALSE;
                    }
                    String taskId = ((TaskEntity) this.third).id;
                    ((Za.n_2) this.second).invoke(taskId, zonedDateTimeAtZone);
                    return Boolean.TRUE;
                }
        }
    }
}
