package com.telrorio.basemodule.model

/**
 * The server's plain success answer; callers only need to know the call succeeded.
 */
class ResCommonSuccussModel
