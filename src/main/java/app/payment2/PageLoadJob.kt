/*
 * Runs as a suspend block in a coroutine scope. It flags the state as opening, then builds a
 * session request from the device id, the plan and the two return links. On a successful response
 * with data, it stores the URL as the status and then sends it through the view model's event
 * channel. Each state change reads the current PickerState and copies it with one field replaced,
 * so changes made meanwhile elsewhere are kept.
 */
package app.payment2

import app.diagnostics.ActionInfo
import com.bravinia.hidemyandroid.api.CreatePaymentSessionRequest
import com.bravinia.hidemyandroid.jni.DeviceInfoProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the checkout of the chosen plan: asks the backend for a payment session and hands its
 * payment URL to the screen as an [Identifier] event, keeping it as the state's status. While it runs, the state says the checkout is
 * opening; a failed request opens nothing.
 */
class PageLoadJob(
    private val viewModel: PagesViewModel,
    private val state: PickerState,
    private val planId: Int,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the try, so the finally always has a matching reset; an exception
        // from the request still leaves invoke, but only after openingCheckout is cleared.
        setOpening(true)
        try {
            val repository = viewModel.repository
            val request = CreatePaymentSessionRequest(
                DeviceInfoProvider.INSTANCE.getDeviceId(repository.context), planId, PagesViewModel.SUCCESS_LINK, PagesViewModel.CANCEL_LINK
            )
            val response = repository.apiService.createPaymentSession(request)
            val data = response.data
            // If the response lacks success or has null data, the status stays unchanged and no
            // event is sent.
            if (response.success && data != null) {
                setStatus(ActionInfo(data.payment_url))
                // The status is stored before the send, so the state already holds the URL even if
                // send suspends.
                viewModel.events.channel.send(Identifier(data.payment_url))
            }
        } finally {
            setOpening(false)
        }
    }

    /** Keeps the opened checkout, so the pay button opens it again (only bit 10 of the copy mask clear). */
    private fun setStatus(status: ActionInfo) {
        val current = viewModel.state.value as PickerState
        // 0x3FFFF and 1024.inv() is 0x3FBFF. Every copy bit except bit 10 is set, so each other
        // field keeps current's value and only status takes the argument.
        viewModel.state.updateState(
            null,
            PickerState.`copy$default`(
                current, false, false, null, null, null, null, null, null, false, false, status, null, 0,
                null, null, null, null, false, 0x3FFFF and 1024.inv()
            )
        )
    }

    /** Sets only openingCheckout (bit 9 of the copy mask clear). */
    private fun setOpening(opening: Boolean) {
        val current = viewModel.state.value as PickerState
        viewModel.state.updateState(
            null,
            PickerState.`copy$default`(
                current, false, false, null, null, null, null, null, null, false, opening, null, null, 0,
                null, null, null, null, false, 0x3FFFF and 512.inv()
            )
        )
    }
}
