/*
 * Five dialog button labels, each built once by buttonLabel from a fixed key and a string
 * resource; the field names don't tell which text each holds, and onClick is the save label.
 */
@file:JvmName("PaymentScreens")

package app.payment2

import app.ui.buttonLabel
import com.bravinia.hidemyandroid.R

/** Labels of the payment dialogs' buttons. */
@JvmField val slotB: c1.c_2 = buttonLabel(-1570406626, R.string.common_cancel)
@JvmField val slotN: c1.c_2 = buttonLabel(-1264384839, R.string.common_ok)
@JvmField val slotK: c1.c_2 = buttonLabel(1323412466, R.string.common_retry)
@JvmField val slotD: c1.c_2 = buttonLabel(-465917233, R.string.action_continue)
@JvmField val onClick: c1.c_2 = buttonLabel(1845276788, R.string.common_save)
