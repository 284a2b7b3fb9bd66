/*
 * Records app log messages in the log table. Public methods pick a level and build the message
 * text; log() finds the caller's class and line from the current stack, then inserts a LogEntity
 * through LogRepository on an IO coroutine, so the caller never waits on the database.
 */
package com.ixtadex.incontrol.helper.logging

import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.database.SessionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

object Logger {
    fun debug(message: String, tag: String) {
        log(LogEntity.Level.Debug, message, tag)
    }

    fun info(message: String, tag: String) {
        log(LogEntity.Level.Info, message, tag)
    }

    fun warning(message: String, tag: String) {
        log(LogEntity.Level.Warning, message, tag)
    }

    fun error(message: String, tag: String) {
        log(LogEntity.Level.Error, message, tag)
    }

    fun error(message: String, exception: Exception, tag: String) {
        log(LogEntity.Level.Error,
                exception.javaClass.getName() + ": " + message + if(exception.message == null) "" else ". Reason: " +exception.message, tag)
    }

    fun error(exception: Exception, tag: String) {
        log(LogEntity.Level.Error,
                exception.javaClass.getName() +if(exception.message == null) "" else ": " +exception.message, tag)
    }

    fun  <T> responseError(message: String, response: Response<T>, category: String = Categories.SYNC){
        // Example: "Fetch failed. Code=404, message=Not Found", filed under sync unless another
        // category is given.
        error(message +". Code=${response.code()}, message=${response.message()}", category)
    }

    private fun log(level: LogEntity.Level, message: String, category: String) {
        // Taken here on the caller's thread; inside the coroutine the stack would belong to an IO
        // worker and the caller would be lost.
        val callingStackTrace = getCallingStackTrace()
        val className = callingStackTrace?.className ?: "Unknown"
        val lineNumber = callingStackTrace?.lineNumber


        // A new scope per call means nothing awaits these writes and entries may be stored out of
        // order; the date is set when the entity is built inside the coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            val logEntity = LogEntity(
                level = level,
                file = className,
                line = lineNumber,
                message = message,
                category = category
            )

            // Without the application instance the entry is silently dropped.
            val appContext = IncontrolApplication.instance?.applicationContext ?: return@launch
            LogRepository(SessionDatabase.getSessionDatabase(appContext).logDao()).insert(logEntity)
        }
    }

    /**
     * Skips frames up to the first Logger frame, then returns the first later frame that is
     * neither Logger nor a class starting with "android"; null if none.
     */
    private fun getCallingStackTrace(): StackTraceElement? {
        val stackTrace = Thread.currentThread().stackTrace
        var foundOurThisFrame = false
        for (frame in stackTrace) {
            if (foundOurThisFrame) {
                if (frame.className != this.javaClass.name) {
                    if(!frame.className.startsWith(
                            "android"
                        )){
                        return frame
                    }
                }
            }
            if (frame.className == this.javaClass.name) {
                foundOurThisFrame = true
            }
        }
        return null
    }

    object Categories{
        const val AMS = "ams"
        const val SYNC = "sync"
        const val CASE_UPLOAD = "case_upload"
        const val TASK_UPLOAD = "task_upload"
        const val FORM_UPLOAD = "form_upload"
        const val DRAFT_UPLOAD = "draft_upload"
        const val DRAFT_EDITOR = "draft_editor"
        const val CASE_EDITOR = "case_editor"
        const val STORAGE = "storage"
        const val GENERAL = "general"
        const val CALRENIX = "calrenix"
    }
}
