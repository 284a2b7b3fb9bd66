/*
 * Builds the Intent for, and reads back the result of, either a file pick (kind 0, no-argument
 * constructor) or a contact e-mail pick (kind 1, Context constructor). For files, createIntent
 * records the request's size limit in extra. parseResult later queries the returned content URI
 * for its name and size, and turns the outcome into a cancel, file error, size error or success
 * result. For e-mail, parseResult queries the picked contact row with the stored Context. Every
 * result is tagged with the messageId held in pendingValue.
 */
package app.picker;

import app.download.FileInfo;
import app.model.FileOrigin;

import permission.contract.ContractBase;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import support.Intrinsics;

import app.ui4.CloseableUtils;

import com.ixtadex.incontrol.IncontrolApplication;

import java.text.StringCharacterIterator;
import java.util.Arrays;

import text.StringSearch;

public final class DocumentPickContract extends ContractBase {
    public final int kind;

    // Maximum file size (Long) for file picking, or the Context for e-mail picking
    public Object extra;

    /**
     * extra stays null until createIntent stores the request's maxSize, so parseResult applies no
     * size limit if it runs first.
     */
    public DocumentPickContract() {
        super(1);
        this.kind = 0;
    }

    public DocumentPickContract(Context context) {
        super(1);
        this.kind = 1;
        this.extra = context;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                // Any result code other than -1 (RESULT_OK) is treated as a cancellation.
                if (resultCode != -1) {
                    return new CancelResult((String) this.pendingValue);
                }
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        // The query uses the application instance's context, not a caller's. If
                        // that instance or its content resolver is unavailable, the pick is
                        // reported as a file error.
                        Context context = IncontrolApplication.instance;
                        ContentResolver contentResolver = null;
                        Context applicationContext = context != null ? context.getApplicationContext() : null;
                        if (!(applicationContext == null || (contentResolver = applicationContext.getContentResolver()) == null)) {
                            Cursor query = contentResolver.query(data, (String[]) null, (String) null, (String[]) null, (String) null);
                            if (query != null) {
                                int columnIndex = query.getColumnIndex("_display_name");
                                int columnIndex2 = query.getColumnIndex("_size");
                                String string;
                                long size;
                                try {
                                    // Any exception while moving to the first row or reading the
                                    // name and size produces a FileErrorResult, and the finally
                                    // block closes the cursor either way.
                                    query.moveToFirst();
                                    string = query.getString(columnIndex);
                                    size = query.getLong(columnIndex2);
                                } catch (Exception unused) {
                                    return new FileErrorResult((String) this.pendingValue);
                                } finally {
                                    query.close();
                                }
                                String substring;
                                try {
                                    // The extension is the substring starting at the position
                                    // StringSearch.lastIndexOf returns for "."; a null name or a
                                    // lookup that throws ends as a FileErrorResult.
                                    substring = string.substring(StringSearch.lastIndexOf(string, 6, "."));
                                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                } catch (Exception unused) {
                                    return new FileErrorResult((String) this.pendingValue);
                                }
                                // An empty name or a zero size is rejected even though the query
                                // itself succeeded.
                                if (string.length() == 0 || size == 0) {
                                    return new FileErrorResult((String) this.pendingValue);
                                }
                                // A null limit means no size check. When the file exceeds the
                                // limit, the error reports the limit, not the file's size.
                                Long maxSize = (Long) this.extra;
                                if (maxSize != null) {
                                    long longValue = maxSize.longValue();
                                    if (size > longValue) {
                                        String str = (String) this.pendingValue;
                                        // The limit as a human-readable size in binary units
                                        long abs = longValue == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(longValue);
                                        String formattedSize;
                                        if (abs < 1024) {
                                            formattedSize = longValue + " B";
                                        } else {
                                            StringCharacterIterator stringCharacterIterator = new StringCharacterIterator("KMGTPE");
                                            long scaled = abs;
                                            // Each pass divides scaled by 1024 and moves the
                                            // iterator one unit past K; the final divide by 1024.0
                                            // accounts for one more unit. A limit of 2048 passes
                                            // no test, so 2048 / 1024.0 with unit K gives "2.0
                                            // KB". A limit of 10485760 takes one pass, leaving
                                            // 10240 and unit M, which gives "10.0 MB". Limits
                                            // under 1024 skip this and print whole bytes, such as
                                            // "512 B".
                                            for (int shift = 40; shift >= 0 && abs > 1152865209611504844L >> shift; shift -= 10) {
                                                scaled >>= 10;
                                                stringCharacterIterator.next();
                                            }
                                            // String.format uses the default locale, so the
                                            // decimal separator can vary; Long.signum restores the
                                            // sign of a negative limit.
                                            formattedSize = String.format("%.1f %cB", Arrays.copyOf(new Object[]{Double.valueOf((scaled * Long.signum(longValue)) / 1024.0d), Character.valueOf(stringCharacterIterator.current())}, 2));
                                        }
                                        return new SizeErrorResult(str, formattedSize);
                                    }
                                }
                                // The file is described by its content URI, FileOrigin.Gallery and
                                // the extension, alongside the display name and byte size.
                                return new SuccessResult(new FileInfo(data, FileOrigin.Gallery, substring), (String) this.pendingValue, size, string);
                            }
                        }
                        return new FileErrorResult((String) this.pendingValue);
                    }
                }
                return new FileErrorResult((String) this.pendingValue);
            default:
                if (resultCode != -1 || intent == null) {
                    return new EmailResult((String) this.pendingValue, (String) null);
                }
                String str = (String) this.pendingValue;
                Context context2 = (Context) this.extra;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Reads the e-mail address of the picked contact
                String emailAddress = null;
                Uri data2 = intent.getData();
                if (data2 != null) {
                    ContentResolver contentResolver2 = context2.getContentResolver();
                    if (contentResolver2 != null) {
                        Cursor cursor = contentResolver2.query(data2, (String[]) null, (String) null, (String[]) null, (String) null);
                        if (cursor != null) {
                            try {
                                cursor.moveToFirst();
                                // data1 is the column the contacts Email table uses for the
                                // address; when the row lacks that column, the address stays null.
                                int columnIndex3 = cursor.getColumnIndex("data1");
                                if (columnIndex3 != -1) {
                                    emailAddress = cursor.getString(columnIndex3);
                                }
                            } catch (Throwable th) {
                                // The cursor is passed to CloseableUtils.closeFinally with the
                                // thrown error before that error is rethrown, and with null on the
                                // normal path.
                                CloseableUtils.closeFinally(cursor, th);
                                throw th;
                            }
                        }
                        CloseableUtils.closeFinally(cursor, null);
                    }
                }
                return new EmailResult(str, emailAddress);
        }
    }

    @Override
    public final Intent createIntent(Context context, BaseRequest2 baseRequest2) {
        switch (this.kind) {
            case 0:
                FilePickRequest filePickRequest = (FilePickRequest) baseRequest2;
                Intrinsics.checkNotNullParameter(filePickRequest, "input");
                // Storing maxSize here is what lets parseResult check the picked file against this
                // request's limit, so both calls must go to the same contract instance.
                this.extra = filePickRequest.maxSize;
                String[] strArr = (String[]) filePickRequest.mimeTypes.toArray(new String[0]);
                Intrinsics.checkNotNullParameter(strArr, "mimeTypes");
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType(strArr.length == 1 ? strArr[0] : "*/*");
                if (strArr.length != 0) {
                    intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                }
                return intent;
            default:
                // The request is only checked non-null; the PICK intent on the Email CONTENT_URI
                // lets the user choose an address row.
                Intrinsics.checkNotNullParameter((SimpleRequest) baseRequest2, "input");
                Uri uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(uri, "CONTENT_URI");
                return new Intent("android.intent.action.PICK", uri);
        }
    }
}
