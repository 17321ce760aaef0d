package com.telvotra.app.domain.billing

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.disburseConsumableEntitlements() {
}
