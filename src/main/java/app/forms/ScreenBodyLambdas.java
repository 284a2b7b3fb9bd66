/*
 * Wraps each shared ScreenContentLambda instance in a b_2 once, during class initialization, so
 * callers reuse one wrapper per screen; every wrapper gets its own fixed number and false as its
 * third argument.
 */
package app.forms;

import M0.b_2;

public abstract class ScreenBodyLambdas {
    public static final b_2 homeBody;
    public static final b_2 historyBody;
    public static final b_2 searchBody;
    public static final b_2 alertsBody;
    public static final b_2 messagesBody;
    public static final b_2 mapBody;
    public static final b_2 paymentBody;
    public static final b_2 documentsBody;
    public static final b_2 nfcBody;
    public static final b_2 settingsBody;
    public static final b_2 profileBody;

    static {
        // Reading each ScreenContentLambda constant here first runs that class's initialization,
        // so every wrapped instance is already built. The body order here differs from the ids 0
        // to 10, but each body names its matching constant.
        ScreenContentLambda homeContent = ScreenContentLambda.homeContent;
        homeBody = new b_2(-1749305284, homeContent, false);
        ScreenContentLambda historyContent = ScreenContentLambda.historyContent;
        historyBody = new b_2(-153634143, historyContent, false);
        ScreenContentLambda searchContent = ScreenContentLambda.searchContent;
        searchBody = new b_2(1998272719, searchContent, false);
        ScreenContentLambda alertsContent = ScreenContentLambda.alertsContent;
        alertsBody = new b_2(-878043317, alertsContent, false);
        ScreenContentLambda messagesContent = ScreenContentLambda.messagesContent;
        messagesBody = new b_2(337160168, messagesContent, false);
        ScreenContentLambda mapContent = ScreenContentLambda.mapContent;
        mapBody = new b_2(2129634374, mapContent, false);
        ScreenContentLambda paymentContent = ScreenContentLambda.paymentContent;
        paymentBody = new b_2(-1101669085, paymentContent, false);
        ScreenContentLambda documentsContent = ScreenContentLambda.documentsContent;
        documentsBody = new b_2(-49561420, documentsContent, false);
        ScreenContentLambda nfcContent = ScreenContentLambda.nfcContent;
        nfcBody = new b_2(-470116847, nfcContent, false);
        ScreenContentLambda settingsContent = ScreenContentLambda.settingsContent;
        settingsBody = new b_2(-184290577, settingsContent, false);
        ScreenContentLambda profileContent = ScreenContentLambda.profileContent;
        // Static initializers run in text order, so settingsLambda, declared after this block,
        // sees the assigned settingsBody; moving that declaration above the block would leave it
        // null.
        profileBody = new b_2(-205559668, profileContent, false);
    }

    /** settingsBody under the name the dashboard scaffold reads it by. */
    public static final b_2 settingsLambda = settingsBody;
}
