package com.telrorio.basemodule.common.payment.model

/**
 * The server's plain success answer; callers only need to know the call succeeded.
 */
class ResCommonSuccessModel
