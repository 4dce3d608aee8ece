/*
 * Chooses one admin call on customer target by kind: 2 blocks, 3 unblocks, 4 resets devices, and
 * any other kind fetches the customer.
 */
package app.quiz.ui2

import app.api.AdminApi

class DeviceStateJob(
    private val target: Int,
    private val kind: Int
) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return when (kind) {
            2 -> {
                AdminApi.instance.customerAction(target, "block", null)
                // Action branches yield Unit, so a caller that stores the result gets Unit rather
                // than data.
                Unit
            }
            3 -> {
                AdminApi.instance.customerAction(target, "unblock", null)
                Unit
            }
            4 -> {
                AdminApi.instance.customerAction(target, "reset-devices", null)
                Unit
            }
            else -> AdminApi.instance.fetchCustomer(target)
        }
    }
}
