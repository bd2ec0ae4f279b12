/*
 * Wraps each AppWebService call in an Rx chain that subscribes on the io scheduler and observes on
 * the main thread. It then subscribes a success handler and an error handler built for that call.
 * Handlers built with a ViewModel write its LiveData through value, which LiveData allows only on
 * the main thread, so every chain goes through onMainThread. Error handlers that are given this
 * repository turn the Throwable into text through getErrorMessage. Every method returns the
 * Disposable; disposing it drops a result that is still pending.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.basemodule.repositary.BaseRepository
import com.telrorio.user.data.repositary.remote.AppWebService
import com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel
import com.telrorio.user.ui.pastorder_fragment.PastOrderViewModel
import com.telrorio.user.ui.upcoming_fragment.UpcomingFragmentViewmodel
import com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel
import com.telrorio.user.ui.forgotPasswordActivity.ForgotPasswordViewModel
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import com.telrorio.user.ui.notification_fragment.NotificationFragmentViewModel
import com.telrorio.user.ui.otpactivity.OtpVerificationViewModel
import com.telrorio.user.ui.profile.ProfileViewModel
import com.telrorio.user.ui.signin.SigninViewModel
import com.telrorio.user.ui.signup.SignupViewModel
import com.telrorio.user.ui.splash.SplashViewModel
import com.telrorio.user.ui.verifyotp.VerifyOTPViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The user app's backend calls. Each runs on the io scheduler and hands its result, on the main
 * thread, to the handler pair named after it, which decides what reaches the ViewModel.
 */
class AppRepository : BaseRepository() {

    /**
     * Built once per repository from BaseRepository's retrofit, and every call below goes through
     * this one proxy.
     */
    private val appWebService: AppWebService = retrofit.create(AppWebService::class.java)

    /** BaseViewModel already maps errors to messages (a 401 ends a stored session); reused here. */
    private val errorMapper = object : BaseViewModel<Any>() {}

    /**
     * Lets error handlers turn any Throwable into a message without holding a ViewModel of their
     * own. The result may be null.
     */
    fun getErrorMessage(e: Throwable): String? = errorMapper.getErrorMessage(e)

    /**
     * The three bank calls, sendOTP and sendPushToUser report to an ApiListener, and their error
     * handlers are built without this repository.
     */
    fun getBankTemplate(listener: ApiListener, token: String): Disposable =
        appWebService.getBankTemplate(token).onMainThread()
            .subscribe(GetBankTemplateSuccess(listener), GetBankTemplateError(listener))

    fun addBankDetails(listener: ApiListener, token: String, params: Map<String, String>): Disposable =
        appWebService.addBankDetails(token, params).onMainThread()
            .subscribe(AddBankDetailsSuccessHandler(listener), AddBankDetailsErrorHandler(listener))

    fun editBankDetails(listener: ApiListener, token: String, params: Map<String, String>): Disposable =
        appWebService.editBankDetails(token, params).onMainThread()
            .subscribe(EditBankDetailsSuccessHandler(listener), EditBankDetailsErrorHandler(listener))

    /**
     * The error handler gets this repository but the success handler does not. The settings call
     * sends no token.
     */
    fun getBaseConfig(viewModel: SplashViewModel): Disposable =
        appWebService.getBaseConfig().onMainThread()
            .subscribe(GetBaseConfigSuccess(viewModel), GetBaseConfigError(viewModel, this))

    /**
     * Typed as ViewModel. The error and success handlers act only for SigninViewModel and
     * SignupViewModel and drop the result for any other type.
     */
    fun getEnableCountryList(lang: String, viewModel: ViewModel): Disposable =
        appWebService.getEnableCountryList(lang).onMainThread().subscribe(
            GetEnableCountryListSuccess(viewModel), GetEnableCountryListError(viewModel, this)
        )

    /**
     * Social sign-in and password sign-in both send form fields with no token. They report to the
     * same SigninViewModel through separate handler classes.
     */
    fun socialLogin(viewModel: SigninViewModel, params: Map<String, String>): Disposable =
        appWebService.socialLogin(params).onMainThread()
            .subscribe(SocialLoginSuccessHandler(viewModel), SocialLoginErrorHandler(viewModel, this))

    fun postSignIn(viewModel: SigninViewModel, params: Map<String, String>): Disposable =
        appWebService.postSignIn(params).onMainThread()
            .subscribe(SignInSuccessHandler(viewModel), SignInErrorHandler(viewModel, this))

    fun getAddressList(viewModel: HomeFragmentViewModel, token: String): Disposable =
        appWebService.getAddressList(token).onMainThread()
            .subscribe(GetAddressListSuccess(viewModel), GetAddressListError(viewModel, this))

    /**
     * Uses the same pattern as getEnableCountryList, but for UserDashboardViewModel and
     * HomeFragmentViewModel. A null menu response is passed on as null.
     */
    fun getMenus(viewModel: ViewModel, token: String, params: Map<String, Any>): Disposable =
        appWebService.getMenus(token, params).onMainThread()
            .subscribe(GetMenusSuccess(viewModel), GetMenusError(viewModel, this))

    fun getUserProfile(viewModel: ViewModel, token: String, lang: String): Disposable =
        appWebService.getUserProfile(token, lang).onMainThread()
            .subscribe(UserProfileSuccessHandler(viewModel), UserProfileErrorHandler(viewModel, this))

    /**
     * The ongoing-services error handler publishes the message before it clears loadingProgress,
     * the same order its success handler uses.
     */
    fun getOngoingServices(viewModel: HomeFragmentViewModel, token: String, lang: String): Disposable =
        appWebService.getOngoingServices(token, lang).onMainThread().subscribe(
            GetOngoingServicesSuccess(viewModel), GetOngoingServicesError(viewModel, this)
        )

    /**
     * Reports to no ViewModel. Both handlers are shared objects that take no arguments, so nothing
     * in this method ties the outcome to a screen.
     */
    fun updateUserLocationInServer(token: String, latitude: Double, longitude: Double): Disposable =
        appWebService.updateUserLocation(token, latitude, longitude).onMainThread()
            .subscribe(UpdateUserLocationSuccessHandler, UpdateUserLocationErrorHandler)

    /**
     * Typed as ViewModel like the menu call. CountryListSuccess and CountryListError decide which
     * types get the country list.
     */
    fun countryList(viewModel: ViewModel, params: Map<String, Any>): Disposable =
        appWebService.countryList(params).onMainThread()
            .subscribe(CountryListSuccess(viewModel), CountryListError(viewModel, this))

    fun updateCity(viewModel: HomeFragmentViewModel, token: String, params: Map<String, Any>): Disposable =
        appWebService.updateCity(token, params).onMainThread()
            .subscribe(UpdateCitySuccessHandler(viewModel), UpdateCityErrorHandler(viewModel, this))

    /**
     * The multipart variant, which carries a picture. signUpWithoutImage posts to the same path as
     * a plain form when there is no file, and each variant has its own handler pair.
     */
    fun signUp(viewModel: SignupViewModel, params: Map<String, RequestBody>, picture: MultipartBody.Part): Disposable =
        appWebService.signUp(params, picture).onMainThread()
            .subscribe(SignUpSuccessHandler(viewModel), SignUpErrorHandler(viewModel, this))

    fun signUpWithoutImage(viewModel: SignupViewModel, params: Map<String, String>): Disposable =
        appWebService.signUpWithoutImage(params).onMainThread()
            .subscribe(SignUpWithoutImageSuccessHandler(viewModel), SignUpWithoutImageErrorHandler(viewModel, this))

    fun sendOTP(listener: ApiListener, params: Map<String, String>): Disposable =
        appWebService.sendOTP(params).onMainThread()
            .subscribe(SendOtpSuccessHandler(listener), SendOtpErrorHandler(listener))

    fun sendPushToUser(listener: ApiListener, params: Map<String, RequestBody>): Disposable =
        appWebService.sendPushToUser(params).onMainThread()
            .subscribe(SendPushToUserSuccessHandler(listener), SendPushToUserErrorHandler(listener))

    /**
     * The OTP check goes as multipart parts, unlike sendOTP, which sends form fields.
     */
    fun verifyOTP(viewModel: VerifyOTPViewModel, params: Map<String, RequestBody>): Disposable =
        appWebService.verifyOTP(params).onMainThread()
            .subscribe(VerifyOtpSuccessHandler(viewModel), VerifyOtpErrorHandler(viewModel, this))

    fun verifyMobilePhone(viewModel: SignupViewModel, params: Map<String, String>): Disposable =
        appWebService.verifyMobilePhone(params).onMainThread()
            .subscribe(VerifyMobilePhoneSuccessHandler(viewModel), VerifyMobilePhoneErrorHandler(viewModel, this))

    fun forgotPassword(viewModel: ForgotPasswordViewModel, params: Map<String, String>): Disposable =
        appWebService.forgotPassword(params).onMainThread()
            .subscribe(ForgotPasswordSuccess(viewModel), ForgotPasswordError(viewModel, this))

    fun resetPassword(viewModel: OtpVerificationViewModel, params: Map<String, String>): Disposable =
        appWebService.resetPassword(params).onMainThread()
            .subscribe(ResetPasswordSuccessHandler(viewModel), ResetPasswordErrorHandler(viewModel, this))

    /**
     * Takes any ViewModel. LogoutSuccessHandler and LogoutErrorHandler decide what happens for a
     * given type.
     */
    fun logout(viewModel: ViewModel, token: String): Disposable =
        appWebService.logout(token).onMainThread()
            .subscribe(LogoutSuccessHandler(viewModel), LogoutErrorHandler(viewModel, this))

    /**
     * As with sign-up, the profile update has a picture variant and a form-only variant.
     * saveLanguageType, after them, uses its own handlers on the same ProfileViewModel.
     */
    fun profileUpdate(viewModel: ProfileViewModel, token: String, params: Map<String, RequestBody>, picture: MultipartBody.Part): Disposable =
        appWebService.profileUpdate(token, params, picture).onMainThread()
            .subscribe(ProfileUpdateSuccessHandler(viewModel), ProfileUpdateErrorHandler(viewModel, this))

    fun profileWithoutImageUpdate(viewModel: ProfileViewModel, token: String, params: Map<String, String>): Disposable =
        appWebService.profileWithoutImageUpdate(token, params).onMainThread()
            .subscribe(ProfileWithoutImageUpdateSuccessHandler(viewModel), ProfileWithoutImageUpdateErrorHandler(viewModel, this))

    fun saveLanguageType(viewModel: ProfileViewModel, token: String, params: Map<String, String>): Disposable =
        appWebService.saveLanguageType(token, params).onMainThread()
            .subscribe(LanguageTypeSaveSuccessHandler(viewModel), LanguageTypeSaveErrorHandler(viewModel, this))

    fun changePassword(viewModel: ChangePasswordViewModel, token: String, params: Map<String, String>): Disposable =
        appWebService.changePassword(token, params).onMainThread()
            .subscribe(ChangePasswordSuccess(viewModel), ChangePasswordError(viewModel, this))

    /**
     * The history calls share one endpoint and differ by type. This one asks for "past" for the
     * given service, and its success handler fills transportHistoryResponse.
     */
    fun getTransportHistory(viewModel: PastOrderViewModel, token: String, service: String): Disposable =
        appWebService.getHistory(token, service, "past").onMainThread()
            .subscribe(GetTransaportHistorySuccess(viewModel), TransportHistoryErrorHandler(viewModel, this))

    /**
     * Fixes the service to Constant.ModuleTypes.TRANSPORT, while getServiceCurrentHistory takes
     * the service as a parameter. Both success handlers write transportCurrentHistoryResponse, so
     * the last answer to arrive wins.
     */
    fun getTransportCurrentHistory(viewModel: CurrentOrderViewModel, token: String): Disposable =
        appWebService.getHistory(token, Constant.ModuleTypes.TRANSPORT, "current").onMainThread().subscribe(
            GetTransaportCurrentHistorySuccess(viewModel), GetTransaportCurrentHistoryError(viewModel, this)
        )

    fun getServiceCurrentHistory(viewModel: CurrentOrderViewModel, token: String, service: String): Disposable =
        appWebService.getHistory(token, service, "current").onMainThread().subscribe(
            GetServiceCurrentHistorySuccess(viewModel), GetServiceCurrentHistoryError(viewModel, this)
        )

    /**
     * For upcoming requests, this transport variant and the service variant below use different
     * handler classes (UpcomingHistory… and Upcmoming…). A change to one pair does not reach the
     * other.
     */
    fun getUpcomingHistory(viewModel: UpcomingFragmentViewmodel, token: String): Disposable =
        appWebService.getHistory(token, Constant.ModuleTypes.TRANSPORT, "upcoming").onMainThread()
            .subscribe(UpcomingHistorySuccessHandler(viewModel), UpcomingHistoryErrorHandler(viewModel, this))

    fun getServiceUpcomingHistory(viewModel: UpcomingFragmentViewmodel, token: String, service: String): Disposable =
        appWebService.getHistory(token, service, "upcoming").onMainThread()
            .subscribe(UpcmomingHistorySuccessHandler(viewModel), UpcmomingHistoryErrorHandler(viewModel, this))

    /**
     * Both detail calls hit the same endpoint with the request id. Only the handler pair differs,
     * so the upcoming variant can handle the same answer its own way.
     */
    fun getHistoryDetail(viewModel: HistoryDetailViewModel, token: String, id: Int): Disposable =
        appWebService.getHistoryDetail(token, id).onMainThread()
            .subscribe(GetHistoryDetailSuccess(viewModel), GetHistoryDetailError(viewModel, this))

    fun getUpcomingHistoryDetail(viewModel: HistoryDetailViewModel, token: String, id: Int): Disposable =
        appWebService.getHistoryDetail(token, id).onMainThread()
            .subscribe(UpcomingHistoryDetailSuccessHandler(viewModel), UpcomingHistoryDetailErrorHandler(viewModel, this))

    /**
     * The dispute and lost-item calls all report to HistoryDetailViewModel. The dispute error
     * handlers clear loadingProgress before publishing the message.
     */
    fun getDisputeList(viewModel: HistoryDetailViewModel, token: String, service: String): Disposable =
        appWebService.getDisputeList(token, service).onMainThread()
            .subscribe(GetDisputeListSuccess(viewModel), GetDisputeListError(viewModel, this))

    fun getDisputeStatus(viewModel: HistoryDetailViewModel, token: String, id: Int): Disposable =
        appWebService.getDisputeStatus(token, id).onMainThread()
            .subscribe(GetDisputeStatusSuccess(viewModel), GetDisputeStatusError(viewModel, this))

    fun addDispute(viewModel: HistoryDetailViewModel, token: String, params: Map<String, String>): Disposable =
        appWebService.addDispute(token, params).onMainThread()
            .subscribe(AddDisputeSuccess(viewModel), AddDisputeError(viewModel, this))

    fun addLostItem(viewModel: HistoryDetailViewModel, token: String, params: Map<String, String>): Disposable =
        appWebService.addLostItem(token, params).onMainThread()
            .subscribe(AddLostItemSuccess(viewModel), AddLostItemError(viewModel, this))

    fun cancelScheduleRequest(viewModel: HistoryDetailViewModel, token: String, params: Map<String, String>): Disposable =
        appWebService.cancelScheduleRequest(token, params).onMainThread()
            .subscribe(CancelScheduleRequestSuccess(viewModel), CancelScheduleRequestError(viewModel, this))

    /**
     * Both notification handlers clear loadingProgress before writing their result or message.
     */
    fun getNotification(viewModel: NotificationFragmentViewModel, token: String): Disposable =
        appWebService.getNotification(token).onMainThread()
            .subscribe(GetNotificationSuccess(viewModel), GetNotificationError(viewModel, this))

    /**
     * subscribeOn moves the network call off the main thread, and observeOn brings every callback
     * back to it, which the handlers' LiveData value writes require. Without the first, the
     * request would run on the thread that subscribes; without the second, setValue would throw
     * when called off the main thread.
     */
    private fun <T> Observable<T>.onMainThread(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        // by lazy is synchronized by default, so concurrent first calls to instance() still build
        // a single repository, and with it a single Retrofit proxy.
        private val appRepository: AppRepository by lazy { AppRepository() }

        fun instance(): AppRepository = appRepository
    }
}
