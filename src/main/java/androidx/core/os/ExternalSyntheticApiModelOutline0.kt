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

/**
 * Each method wraps a single platform constructor, cast or call, so callers reach these framework
 * types only through this object.
 */
object `Profiling$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(str: String?, str2: String?): ClearCredentialStateException = ClearCredentialStateException(str, str2)

    @JvmStatic
    fun m(bundle: Bundle?): ClearCredentialStateRequest = ClearCredentialStateRequest(bundle)

    @JvmStatic
    fun m_2(str: String?, str2: String?): CreateCredentialException = CreateCredentialException(str, str2)

    @JvmStatic
    fun m(str: String?, bundle: Bundle?, bundle2: Bundle?): CreateCredentialRequest.Builder = CreateCredentialRequest.Builder(str, bundle, bundle2)

    @JvmStatic
    fun m_3(str: String?, bundle: Bundle?, bundle2: Bundle?): CredentialOption.Builder = CredentialOption.Builder(str, bundle, bundle2)

    @JvmStatic
    fun m_4(str: String?, str2: String?): GetCredentialException = GetCredentialException(str, str2)

    @JvmStatic
    fun m_5(bundle: Bundle?): GetCredentialRequest.Builder = GetCredentialRequest.Builder(bundle)

    @JvmStatic
    fun m(obj: Any?): OutcomeReceiver<Any?, Throwable> {
        // The type arguments are not checked at runtime, so only a non-OutcomeReceiver fails here,
        // with ClassCastException; a wrong result type fails later, inside onResult.
        return (obj as OutcomeReceiver<Any?, Throwable>)
    }

    @JvmStatic
    fun m(clipData: ClipData?, i: Int): ContentInfo.Builder = ContentInfo.Builder(clipData, i)

    @JvmStatic
    fun m(contentInfo: ContentInfo?): ContentInfo.Builder = ContentInfo.Builder(contentInfo)

    /**
     * Throws ClassCastException when obj is not an OnBackInvokedCallback; a null obj returns null
     * instead of throwing.
     */
    @JvmStatic
    fun m_6(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher = componentDialog.onBackInvokedDispatcher

    /**
     * Does nothing and returns immediately, like the numbered empty methods below.
     */
    @JvmStatic
    fun m() {
    }

    /**
     * Passes the response through as-is to the receiver's success path.
     */
    @JvmStatic
    fun m(outcomeReceiver: OutcomeReceiver<Any?, Throwable>, credentialResponse: Any?) {
        outcomeReceiver.onResult(credentialResponse)
    }

    /**
     * Reports the failure through the receiver's error path; nothing is thrown to the caller.
     */
    @JvmStatic
    fun m(outcomeReceiver: OutcomeReceiver<Any?, Throwable>, getCredentialException: Throwable) {
        outcomeReceiver.onError(getCredentialException)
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
