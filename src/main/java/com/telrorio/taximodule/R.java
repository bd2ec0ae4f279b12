package com.telrorio.taximodule;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ambulance = 2131230861;

    public static int bg_marker_eta = 2131230879;

    public static int call = 2131230914;

    public static int circle_image = 2131230929;

    public static int ic_bike = 2131231547;

    public static int ic_bike_type = 2131231548;

    public static int ic_calander = 2131231557;

    public static int ic_clock = 2131231579;

    public static int ic_cng = 2131231581;

    public static int ic_destination = 2131231592;

    public static int ic_fnf = 2131231615;

    public static int ic_source = 2131231712;

    public static int ic_super = 2131231714;

    public static int massage = 2131231793;

    public static int my_msg_bg = 2131231851;

    public static int quickbike = 2131231892;

    public static int quickcar = 2131231894;

    public static int quickcng = 2131231895;

    public static int rental = 2131231902;

    public static int row_provider_msg_bg = 2131231908;

    public static int schedule_success = 2131231913;
  }

  public static final class id {
    private id() {
    }

    public static int PayableAmount = 2131361846;

    public static int address = 2131361961;

    public static int area = 2131361997;

    public static int basefare_layout = 2131362023;

    public static int basefare_tv = 2131362024;

    public static int bottomAppBar = 2131362051;

    public static int bottom_sheet_layout = 2131362062;

    public static int btCancelRequest = 2131362077;

    public static int btConfirm = 2131362078;

    public static int btGetPricing = 2131362079;

    public static int btShare = 2131362080;

    public static int btnChange = 2131362086;

    public static int btnDone = 2131362088;

    public static int btnEdit = 2131362089;

    public static int btnSchedule = 2131362095;

    public static int btn_yes = 2131362102;

    public static int btsearchCancelRequest = 2131362103;

    public static int buttonbar = 2131362108;

    public static int cancel_dialog_img = 2131362118;

    public static int carInfo = 2131362120;

    public static int car_name = 2131362121;

    public static int cbBookSomeOne = 2131362142;

    public static int cbUseCashAmount = 2131362143;

    public static int cbUseWalletAmount = 2131362145;

    public static int cbUsessl = 2131362148;

    public static int cbUsestripe = 2131362149;

    public static int childseat_no = 2131362168;

    public static int childseat_yes = 2131362169;

    public static int civ_driver_profile = 2131362175;

    public static int cmXuberServiceTimeRide = 2131362188;

    public static int comment_et = 2131362209;

    public static int container = 2131362217;

    public static int content_main = 2131362222;

    public static int custom_marker_view = 2131362263;

    public static int cvBookForSomeoneName = 2131362265;

    public static int cvBookForSomeonePhoneNumber = 2131362266;

    public static int cvBookForSomeoneemail = 2131362267;

    public static int cvTaxiInvoiceDetails = 2131362271;

    public static int cvTaxiSourceDestination = 2131362272;

    public static int cv_rating_comments = 2131362273;

    public static int cvreasontype = 2131362275;

    public static int cvtips = 2131362276;

    public static int date = 2131362280;

    public static int delete_schedule = 2131362293;

    public static int deliverycharges_layout = 2131362303;

    public static int deliverycharges_tv = 2131362304;

    public static int destination = 2131362315;

    public static int destination_address = 2131362316;

    public static int destinationtext = 2131362318;

    public static int disscount_applied_tv = 2131362338;

    public static int distance_layout = 2131362340;

    public static int divider = 2131362341;

    public static int driverInfo = 2131362366;

    public static int dropaddress = 2131362368;

    public static int edit_destination_trip = 2131362380;

    public static int edit_schedule = 2131362383;

    public static int endorsment_container_ll = 2131362402;

    public static int etLocationPick = 2131362409;

    public static int etName = 2131362410;

    public static int etPhoneNumber = 2131362411;

    public static int et_coments = 2131362425;

    public static int etemailaddress = 2131362436;

    public static int ettips = 2131362437;

    public static int experience = 2131362441;

    public static int fabCurrentLocation = 2131362444;

    public static int fabLocation = 2131362445;

    public static int fabTaxiImage = 2131362446;

    public static int fab_taxi_menu = 2131362448;

    public static int fab_taxi_menu_cal = 2131362449;

    public static int fab_taxi_menu_call = 2131362450;

    public static int fab_taxi_menu_cha = 2131362451;

    public static int fab_taxi_menu_chat = 2131362452;

    public static int fab_taxi_menu_video = 2131362453;

    public static int fab_top = 2131362454;

    public static int feedback = 2131362461;

    public static int five_dollar_btn = 2131362477;

    public static int fragmentMap = 2131362492;

    public static int gross_pay_layout = 2131362520;

    public static int gross_pay_tv = 2131362521;

    public static int guideline2 = 2131362525;

    public static int hourlyfare_layout = 2131362563;

    public static int hourlyfare_tv = 2131362564;

    public static int howRide = 2131362567;

    public static int imageView = 2131362588;

    public static int item_view = 2131362633;

    public static int ivBack = 2131362638;

    public static int ivBackFlow = 2131362639;

    public static int ivCapacity = 2131362641;

    public static int ivClear = 2131362642;

    public static int ivHome = 2131362645;

    public static int ivPaymentType = 2131362648;

    public static int ivServiceImage = 2131362649;

    public static int ivTaxiCalendar = 2131362650;

    public static int ivTaxiClock = 2131362651;

    public static int ivTaxiCoupon = 2131362652;

    public static int ivVehicleImage = 2131362653;

    public static int ivWork = 2131362655;

    public static int iv_location = 2131362662;

    public static int iv_location_contentmain = 2131362663;

    public static int iv_payment_mode = 2131362664;

    public static int iv_taxi_destination_dot = 2131362667;

    public static int iv_taxi_invoice = 2131362668;

    public static int iv_taxi_source_dot = 2131362669;

    public static int lLHolder = 2131362673;

    public static int llAddressContainer = 2131362694;

    public static int llDropLocationContainer = 2131362697;

    public static int llLocationLayout = 2131362699;

    public static int llScheduleSelection = 2131362701;

    public static int llStatusFlowBottom = 2131362702;

    public static int llStatusFlowTop = 2131362703;

    public static int ll_user_name = 2131362706;

    public static int location_status = 2131362717;

    public static int lottiimage = 2131362733;

    public static int main_container = 2131362742;

    public static int minimum_fare_layout = 2131362793;

    public static int minimum_tv = 2131362794;

    public static int minutefare_layout = 2131362795;

    public static int minutefare_tv = 2131362796;

    public static int noSticker = 2131362863;

    public static int numberofprovidertv = 2131362881;

    public static int one_curr_txt = 2131362897;

    public static int one_dollar_btn = 2131362898;

    public static int other_curr_txt = 2131362962;

    public static int others_btn = 2131362963;

    public static int packing_charge_tv = 2131362973;

    public static int packngCharges_layout = 2131362975;

    public static int peak_hours_layout = 2131363003;

    public static int peak_hours_percentage = 2131363004;

    public static int pick_location_holder = 2131363013;

    public static int pick_location_layout = 2131363014;

    public static int pickhour_layout = 2131363015;

    public static int pickhour_tv = 2131363016;

    public static int pickupaddress = 2131363017;

    public static int picture = 2131363018;

    public static int radioGroup = 2131363105;

    public static int radio_group = 2131363106;

    public static int rate_card_driver_ratingtv = 2131363115;

    public static int rating_provider_civ = 2131363121;

    public static int rating_tv = 2131363124;

    public static int rating_tv_provider = 2131363125;

    public static int rating_view = 2131363126;

    public static int rb_four = 2131363131;

    public static int rb_other = 2131363132;

    public static int rb_two = 2131363133;

    public static int rb_zero = 2131363134;

    public static int reason_label_tv = 2131363139;

    public static int reason_submit_button = 2131363140;

    public static int reason_types = 2131363141;

    public static int rgChildSheet = 2131363187;

    public static int rgWheelChair = 2131363188;

    public static int rideButton = 2131363189;

    public static int rlHomeAddressContainer = 2131363197;

    public static int rlTaxiInvoiceDetails = 2131363202;

    public static int rlWorkAddressContainer = 2131363204;

    public static int roundAmount = 2131363210;

    public static int round_charge_layout = 2131363211;

    public static int round_tv = 2131363212;

    public static int rvAutoCompletePlaces = 2131363222;

    public static int rvLoading = 2131363224;

    public static int rv_rating = 2131363232;

    public static int rv_user = 2131363235;

    public static int schedule_date_time = 2131363247;

    public static int schedule_date_view = 2131363248;

    public static int search_view = 2131363274;

    public static int search_voice_btn = 2131363276;

    public static int searchanimatedimageview = 2131363277;

    public static int second_curr_txt = 2131363279;

    public static int selected_date = 2131363286;

    public static int selected_time = 2131363287;

    public static int setWallpaper = 2131363314;

    public static int source = 2131363353;

    public static int source_lt = 2131363354;

    public static int status_card_view = 2131363382;

    public static int status_flow_header = 2131363384;

    public static int status_layout = 2131363385;

    public static int stickerinfolay = 2131363388;

    public static int tab_layout = 2131363415;

    public static int taxfare_tv = 2131363434;

    public static int text = 2131363445;

    public static int text_lt = 2131363463;

    public static int third_curr_txt = 2131363472;

    public static int time = 2131363479;

    public static int tipsLayout = 2131363487;

    public static int tips_label = 2131363488;

    public static int tips_tv = 2131363489;

    public static int toll_charge_layout = 2131363516;

    public static int toll_tv = 2131363517;

    public static int toolbar = 2131363518;

    public static int toolbar_confirm = 2131363521;

    public static int totalPayableAmount = 2131363533;

    public static int total_charge_value_tv = 2131363534;

    public static int total_charges_layout = 2131363535;

    public static int tvAddTips = 2131363556;

    public static int tvBaseFare = 2131363557;

    public static int tvBookingID = 2131363558;

    public static int tvCapacity = 2131363559;

    public static int tvChildSheet = 2131363560;

    public static int tvCoupon = 2131363561;

    public static int tvCouponCode = 2131363562;

    public static int tvCouponDescription = 2131363563;

    public static int tvCouponValidity = 2131363564;

    public static int tvCurrentDriverStatus = 2131363566;

    public static int tvDisCountFare = 2131363568;

    public static int tvDistanceFare = 2131363570;

    public static int tvDistanceTravelled = 2131363571;

    public static int tvDriverName = 2131363572;

    public static int tvEndTime = 2131363573;

    public static int tvEstimatedDistance = 2131363574;

    public static int tvEstimatedFare = 2131363575;

    public static int tvEstimatedFareDistance = 2131363576;

    public static int tvEstimatedFarePrice = 2131363577;

    public static int tvEstimatedFarePricedetails = 2131363578;

    public static int tvEta = 2131363579;

    public static int tvEtaMins = 2131363580;

    public static int tvFareKm = 2131363582;

    public static int tvFareType = 2131363583;

    public static int tvHome = 2131363584;

    public static int tvHomeAddress = 2131363585;

    public static int tvInvoice = 2131363586;

    public static int tvLabelBaseFare = 2131363587;

    public static int tvLabelBookingID = 2131363588;

    public static int tvLabelCapacity = 2131363589;

    public static int tvLabelDisCount = 2131363590;

    public static int tvLabelDistanceFare = 2131363591;

    public static int tvLabelDistanceTravelled = 2131363592;

    public static int tvLabelEndTime = 2131363593;

    public static int tvLabelFareKm = 2131363594;

    public static int tvLabelFareType = 2131363595;

    public static int tvLabelMinuteFare = 2131363596;

    public static int tvLabelPaymentVia = 2131363598;

    public static int tvLabelStartTime = 2131363599;

    public static int tvLabelTax = 2131363600;

    public static int tvLabelTimeFareKm = 2131363601;

    public static int tvLabelTimeTaken = 2131363602;

    public static int tvLabelTips = 2131363603;

    public static int tvLabelToll = 2131363604;

    public static int tvLabelTollFare = 2131363605;

    public static int tvLabelWaitingTime = 2131363606;

    public static int tvLabelWaitingTimeFare = 2131363607;

    public static int tvMinimumFare = 2131363608;

    public static int tvMinimumFareLable = 2131363609;

    public static int tvMinuteFare = 2131363610;

    public static int tvModel = 2131363611;

    public static int tvOTP = 2131363615;

    public static int tvPaymentDetails = 2131363617;

    public static int tvPaymentType = 2131363618;

    public static int tvPickupaddress = 2131363620;

    public static int tvProviderName = 2131363622;

    public static int tvServiceETA = 2131363626;

    public static int tvServiceEstimatedCost = 2131363627;

    public static int tvServiceName = 2131363628;

    public static int tvServiceproviderdistance = 2131363629;

    public static int tvServicetraveltime = 2131363630;

    public static int tvSos = 2131363631;

    public static int tvSource = 2131363632;

    public static int tvStartTime = 2131363633;

    public static int tvStatus = 2131363634;

    public static int tvTax = 2131363636;

    public static int tvTaxiBookForSomeone = 2131363637;

    public static int tvTaxiChangePayment = 2131363638;

    public static int tvTaxiServiceType = 2131363639;

    public static int tvTaxiStatusNotes = 2131363640;

    public static int tvTimeFare = 2131363641;

    public static int tvTimeTaken = 2131363642;

    public static int tvTipsAmount = 2131363643;

    public static int tvTitle = 2131363644;

    public static int tvTotal = 2131363645;

    public static int tvTotalAmount = 2131363646;

    public static int tvUseThis = 2131363651;

    public static int tvVehicleModel = 2131363652;

    public static int tvVehicleNumber = 2131363654;

    public static int tvViewCoupon = 2131363655;

    public static int tvWalletAmount = 2131363656;

    public static int tvWheelChair = 2131363658;

    public static int tvWork = 2131363659;

    public static int tvWorkAddress = 2131363660;

    public static int tv_label_rating = 2131363673;

    public static int tv_location_change = 2131363675;

    public static int tv_rating_label = 2131363679;

    public static int tv_rating_submit = 2131363680;

    public static int tv_rating_user_name = 2131363681;

    public static int tv_reaon = 2131363682;

    public static int tv_source_destination = 2131363684;

    public static int tv_taxi_destination_location = 2131363685;

    public static int tv_taxi_source_location = 2131363686;

    public static int tv_vehicle_type = 2131363688;

    public static int tvdestination = 2131363691;

    public static int tvdroplocation = 2131363692;

    public static int tvsource = 2131363693;

    public static int tvtool_bar_text = 2131363694;

    public static int two_dollar_btn = 2131363695;

    public static int viewPagerCoupons = 2131363739;

    public static int viewStatusDot = 2131363740;

    public static int viewVehicleDot = 2131363741;

    public static int view_line = 2131363743;

    public static int view_line_one = 2131363744;

    public static int view_taxi_invoice_line = 2131363748;

    public static int waiting_fare_layout = 2131363758;

    public static int waiting_tv = 2131363759;

    public static int wallet_layout = 2131363761;

    public static int wallet_tv = 2131363764;

    public static int wanrningview = 2131363766;

    public static int wheelchair_no = 2131363776;

    public static int wheelchair_yes = 2131363777;

    public static int yessticker = 2131363796;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_location_pick_taxi = 2131558455;

    public static int confirm_page_fragment = 2131558529;

    public static int content_main = 2131558531;

    public static int custom_fab_layout = 2131558538;

    public static int fragment_book_for_someone = 2131558582;

    public static int fragment_coupon_selection_page = 2131558583;

    public static int fragment_taxi_coupon = 2131558598;

    public static int invoice_fragment = 2131558610;

    public static int marker_custom = 2131558630;

    public static int marker_eta = 2131558631;

    public static int pick_location = 2131558714;

    public static int rate_card_fab_layout = 2131558733;

    public static int rate_card_fragment = 2131558734;

    public static int rating_fragment = 2131558736;

    public static int reason_fragment = 2131558737;

    public static int reason_list_row = 2131558738;

    public static int row_places_layout = 2131558749;

    public static int schedule_fragment = 2131558754;

    public static int schedule_success_ride_layout = 2131558756;

    public static int search_page_fragment = 2131558758;

    public static int service_type_inflate = 2131558765;

    public static int show_fragment = 2131558768;

    public static int taxi_activity_main = 2131558771;

    public static int tips_fragment = 2131558774;

    public static int toolbar_confim_page = 2131558777;

    public static int toolbar_location_pick_taxi = 2131558780;

    public static int view_recepit = 2131558787;

    public static int view_recepit_estimation = 2131558788;
  }

  public static final class raw {
    private raw() {
    }

    public static int searching = 2131951666;
  }
}
