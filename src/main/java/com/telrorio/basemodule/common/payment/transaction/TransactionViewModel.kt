package com.telrorio.basemodule.common.payment.transaction

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the wallet transactions page (fragment_base_transaction).
 */
class TransactionViewModel : BaseViewModel<TransactionNavigator>()
