package com.telrorio.basemodule.common.payment.transaction

/**
 * Empty marker type that TransactionViewModel binds to as its navigator type parameter.
 */
interface TransactionNavigator
