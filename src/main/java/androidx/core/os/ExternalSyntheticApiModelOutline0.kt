/*
 * Gathers one-line static wrappers around Android platform constructors, casts and callback calls
 * for credential requests and exceptions, content info, back-invocation dispatch and
 * OutcomeReceiver delivery. Every member is @JvmStatic on a singleton object, so Java callers
 * reach them as plain static methods. No state is kept between calls, and each method works only
 * from its arguments. A caller can turn an Any? into a receiver with the cast wrapper, then report
 * completion through the onResult or onError forwarders.
 */
package androidx.core.os

import android.content.ClipData
import android.credentials.ClearCredentialStateException
import android.credentials.ClearCredentialStateRequest
import android.credentials.CreateCredentialException
import android.credentials.CreateCredentialRequest
import android.credentials.CredentialOption
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.os.Bundle
import android.os.OutcomeReceiver
import android.view.ContentInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

object `Profiling$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(type: String?, message: String?): ClearCredentialStateException = ClearCredentialStateException(type, message)

    @JvmStatic
    fun m(data: Bundle?): ClearCredentialStateRequest = ClearCredentialStateRequest(data)

    /**
     * Takes the same (String?, String?) parameters as the ClearCredentialStateException wrapper,
     * so it needs a distinct name, because JVM overloads cannot differ only in return type; m_4
     * has a distinct name for the same reason.
     */
    @JvmStatic
    fun m_2(type: String?, message: String?): CreateCredentialException = CreateCredentialException(type, message)

    /**
     * Returns a builder, not a finished request, so the caller still has to call build on it.
     */
    @JvmStatic
    fun m(type: String?, data: Bundle?, queryData: Bundle?): CreateCredentialRequest.Builder = CreateCredentialRequest.Builder(type, data, queryData)

    @JvmStatic
    fun m_3(type: String?, data: Bundle?, queryData: Bundle?): CredentialOption.Builder = CredentialOption.Builder(type, data, queryData)

    @JvmStatic
    fun m_4(type: String?, message: String?): GetCredentialException = GetCredentialException(type, message)

    @JvmStatic
    fun m_5(data: Bundle?): GetCredentialRequest.Builder = GetCredentialRequest.Builder(data)

    @JvmStatic
    fun m(obj: Any?): OutcomeReceiver<Any?, Throwable> {
        // The generic arguments are not checked at run time, but a null or non-receiver obj fails
        // here with an exception.
        return (obj as OutcomeReceiver<Any?, Throwable>)
    }

    @JvmStatic
    fun m(clipData: ClipData?, source: Int): ContentInfo.Builder = ContentInfo.Builder(clipData, source)

    @JvmStatic
    fun m(contentInfo: ContentInfo?): ContentInfo.Builder = ContentInfo.Builder(contentInfo)

    /**
     * Unlike the receiver cast, this nullable cast passes a null obj through as null.
     */
    @JvmStatic
    fun m_6(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher = componentDialog.onBackInvokedDispatcher

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(outcomeReceiver: OutcomeReceiver<Any?, Throwable>, credentialResponse: Any?) {
        // Passes credentialResponse to the receiver unchanged, including null.
        outcomeReceiver.onResult(credentialResponse)
    }

    @JvmStatic
    fun m(outcomeReceiver: OutcomeReceiver<Any?, Throwable>, error: Throwable) {
        outcomeReceiver.onError(error)
    }

    @JvmStatic
    fun `m$7`() {
    }

    @JvmStatic
    fun `m$6`() {
    }

    @JvmStatic
    fun `m$5`() {
    }

    @JvmStatic
    fun `m$4`() {
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
