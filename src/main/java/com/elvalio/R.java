package com.elvalio;

import HttpUtils.HttpFetcher;

import com.e4a.runtime.Log;
import com.e4a.runtime.上下文操作;
import com.e4a.runtime.位运算;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.压缩解压;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.大数运算;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.音量操作;
import com.e4a.runtime.颜色值操作;
import com.scwang.wave.Util;
import com.ut.device.UTDevice;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.al;
import com.torsaria.pay.login.ba;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

/**
 * 自动生成的帮助类，描述了项目包含的所有资源
 */
public final class R {
	public static boolean enabled = true;

	public static int status() {
		return 0;
	}

	/**
	 * 资源id类
	 */
	public static final class id {
		public static int idCount = -26516;
		public static boolean idCheck() {
			return false;
		}
		public static final int MultiWave = 2131296256;
		public static final int PairWave = 2131296257;
		public static final int phone_layout = 2131296258;
		public static final int btelephone = 2131296259;
		public static final int scrollView = 2131296260;
		public static final int goods_info_bg = 2131296261;
		public static final int goods_info = 2131296262;
		public static final int bvgoodsName = 2131296263;
		public static final int bvmoney = 2131296264;
		public static final int bd_usernamelayout = 2131296265;
		public static final int bv_username = 2131296266;
		public static final int bd_check = 2131296267;
		public static final int bd_text1 = 2131296268;
		public static final int bv_balance = 2131296269;
		public static final int bv_showex = 2131296270;
		public static final int bv_showhide = 2131296271;
		public static final int about = 2131296272;
		public static final int blistView = 2131296273;
		public static final int bp_btn_submit = 2131296274;
		public static final int banner_image = 2131296275;
		public static final int banner_tittle = 2131296276;
		public static final int banner_desc = 2131296277;
		public static final int root_layout = 2131296278;
		public static final int base_layout = 2131296279;
		public static final int defaultViewLayout = 2131296280;
		public static final int defaultView = 2131296281;
		public static final int toastMessage = 2131296282;
		public static final int errorViewLayout = 2131296283;
		public static final int errorView = 2131296284;
		public static final int infoView = 2131296285;
		public static final int indicatorcontainer = 2131296286;
		public static final int view_pager = 2131296287;
		public static final int waveHeader = 2131296288;
		public static final int mzbanner_vp = 2131296289;
		public static final int banner_indicator_container = 2131296290;
		public static final int biaoti = 2131296291;
		public static final int neirongbj = 2131296292;
		public static final int neirong = 2131296293;
		public static final int quxiao = 2131296294;
		public static final int xian = 2131296295;
		public static final int queding = 2131296296;
		public static final int pop_layout = 2131296297;
		public static final int btn_take_photo_biaoti = 2131296298;
		public static final int pop_layout_list = 2131296299;
		public static final int btn_cancel = 2131296300;
		public static final int btn_take_photo = 2131296301;
		public static final int toast_root = 2131296302;
		public static final int toast_icon = 2131296303;
		public static final int toast_text = 2131296304;
		public static final int ioc = 2131296305;
		public static final int xbiaoti = 2131296306;
		public static final int view = 2131296307;
		public static final int view1 = 2131296308;
		public static final int imgbj1 = 2131296309;
		public static final int img1 = 2131296310;
		public static final int biaoti1 = 2131296311;
		public static final int jiange = 2131296312;
		public static final int view2 = 2131296313;
		public static final int imgbj2 = 2131296314;
		public static final int img2 = 2131296315;
		public static final int biaoti2 = 2131296316;
		public static final int bj = 2131296317;
		public static final int zhanwei = 2131296318;
		public static final int img = 2131296319;
		public static final int xinxi = 2131296320;
		public static final int pingfen = 2131296321;
		public static final int xiaobiao = 2131296322;
		public static final int telephone = 2131296323;
		public static final int btn_back = 2131296324;
		public static final int goodsName = 2131296325;
		public static final int amount = 2131296326;
		public static final int listView = 2131296327;
		public static final int payeco_keyboardLayout = 2131296328;
		public static final int payeco_keyboardKey = 2131296329;
		public static final int payeco_keyboardTips = 2131296330;
		public static final int payeco_keyboard = 2131296331;
		public static final int payeco_keyboard_editText = 2131296332;
		public static final int payeco_keyboard_password = 2131296333;
		public static final int payeco_keyboardBodyLayout = 2131296334;
		public static final int payeco_digitBodyLayout = 2131296335;
		public static final int payeco_digit_display_1 = 2131296336;
		public static final int payeco_digit_1 = 2131296337;
		public static final int payeco_digit_2 = 2131296338;
		public static final int payeco_digit_3 = 2131296339;
		public static final int payeco_digit_4 = 2131296340;
		public static final int payeco_digit_5 = 2131296341;
		public static final int payeco_digit_display_2 = 2131296342;
		public static final int payeco_digit_6 = 2131296343;
		public static final int payeco_digit_7 = 2131296344;
		public static final int payeco_digit_8 = 2131296345;
		public static final int payeco_digit_9 = 2131296346;
		public static final int payeco_digit_0 = 2131296347;
		public static final int payeco_digit_display_3 = 2131296348;
		public static final int payeco_digit_clear = 2131296349;
		public static final int payeco_keyboardButtonLayout = 2131296350;
		public static final int payeco_keyboard_type = 2131296351;
		public static final int payeco_digit_keyboard = 2131296352;
		public static final int payeco_character_keyboard = 2131296353;
		public static final int payeco_symbol_keyboard = 2131296354;
		public static final int payeco_confirm_keyboard = 2131296355;
		public static final int payeco_orderDetailLayout = 2131296356;
		public static final int payeco_close_creditInfo = 2131296357;
		public static final int payeco_spinner_list_item = 2131296358;
		public static final int payeco_loadingIconView = 2131296359;
		public static final int payeco_loadingTextView = 2131296360;
		public static final int payeco_paystep_first = 2131296361;
		public static final int payeco_paystep_second = 2131296362;
		public static final int payeco_paystep_third = 2131296363;
		public static final int payeco_orderDetail_orderId_layout = 2131296364;
		public static final int payeco_orderDetail_orderId_tv = 2131296365;
		public static final int payeco_orderDetail_orderId_edit = 2131296366;
		public static final int payeco_orderDetail_orderDesc_layout = 2131296367;
		public static final int payeco_orderDetail_orderDesc_tv = 2131296368;
		public static final int payeco_orderDetail_orderDesc_edit = 2131296369;
		public static final int payeco_orderDetail_orderAmt_tv = 2131296370;
		public static final int payeco_orderDetail_orderAmt_edit = 2131296371;
		public static final int payeco_supportBank = 2131296372;
		public static final int payeco_newUser_inputLayout = 2131296373;
		public static final int payeco_new_pay_pan_tv = 2131296374;
		public static final int payeco_new_pay_pan_edit = 2131296375;
		public static final int payeco_oldUser_inputLayout = 2131296376;
		public static final int payeco_old_pay_panBank_layout = 2131296377;
		public static final int payeco_old_pay_panBank_tv = 2131296378;
		public static final int payeco_old_pay_pan_edit = 2131296379;
		public static final int payeco_quickPayChangeCard = 2131296380;
		public static final int payeco_old_pay_usecqp_layout = 2131296381;
		public static final int payeco_use_cqpAuth = 2131296382;
		public static final int payeco_bt_to_cancelPay = 2131296383;
		public static final int payeco_bt_to_pay = 2131296384;
		public static final int payeco_payResultLayout = 2131296385;
		public static final int payeco_payResult_merchantName_layout = 2131296386;
		public static final int payeco_payResult_merchantName_tv = 2131296387;
		public static final int payeco_payResult_merchantName_edit = 2131296388;
		public static final int payeco_payResult_orderId_tv = 2131296389;
		public static final int payeco_payResult_orderId_edit = 2131296390;
		public static final int payeco_payResult_orderAmt_tv = 2131296391;
		public static final int payeco_payResult_orderAmt_edit = 2131296392;
		public static final int payeco_payResult_orderTime_tv = 2131296393;
		public static final int payeco_payResult_orderTime_edit = 2131296394;
		public static final int payeco_payResult_payState_tv = 2131296395;
		public static final int payeco_payResult_payState_edit = 2131296396;
		public static final int payeco_payResult_reasonlayout = 2131296397;
		public static final int payeco_payResult_failReason_tv = 2131296398;
		public static final int payeco_payResult_failReason_edit = 2131296399;
		public static final int payeco_bt_back_merchant = 2131296400;
		public static final int payeco_paystep_lime = 2131296401;
		public static final int payeco_paystep_solid = 2131296402;
		public static final int payeco_paystep_tip = 2131296403;
		public static final int payeco_popupwindow_prompt_layout = 2131296404;
		public static final int payeco_popupwindow_prompt = 2131296405;
		public static final int payeco_popupwindow_list = 2131296406;
		public static final int payeco_payInputLayout = 2131296407;
		public static final int payeco_cqpbindPanEditLayout = 2131296408;
		public static final int payeco_cqp_pan_tv = 2131296409;
		public static final int payeco_cqp_pan_edit = 2131296410;
		public static final int payeco_bank_view = 2131296411;
		public static final int payeco_firstRiskControl_layout = 2131296412;
		public static final int payeco_rcUserNameInputLayout1 = 2131296413;
		public static final int payeco_riskControl_userName_tv1 = 2131296414;
		public static final int payeco_riskControl_userName_edit1 = 2131296415;
		public static final int payeco_rcIdTypeInputLayout1 = 2131296416;
		public static final int payeco_riskControl_idType_tv1 = 2131296417;
		public static final int payeco_riskControl_idType_spinner1 = 2131296418;
		public static final int payeco_rcIdNumInputLayout1 = 2131296419;
		public static final int payeco_riskControl_idNum_tv1 = 2131296420;
		public static final int payeco_riskControl_idNum_edit1 = 2131296421;
		public static final int payeco_rcBankAddrInputLayout1 = 2131296422;
		public static final int payeco_riskControl_bankAddr_tv1 = 2131296423;
		public static final int payeco_riskControl_province_spinner1 = 2131296424;
		public static final int payeco_riskControl_city_spinner1 = 2131296425;
		public static final int payeco_rcBenifitNameInputLayout1 = 2131296426;
		public static final int payeco_riskControl_benifitName_tv1 = 2131296427;
		public static final int payeco_riskControl_benifitName_edit1 = 2131296428;
		public static final int payeco_rcPhotoDescInputLayout1 = 2131296429;
		public static final int payeco_riskControl_photoDesc_tv1 = 2131296430;
		public static final int payeco_riskControl_photoDesc_edit1 = 2131296431;
		public static final int payeco_rcAddressInputLayout1 = 2131296432;
		public static final int payeco_riskControl_address_tv1 = 2131296433;
		public static final int payeco_riskControl_address_edit1 = 2131296434;
		public static final int payeco_rcYixiantongInputLayout1 = 2131296435;
		public static final int payeco_riskControl_yixiantong_tv1 = 2131296436;
		public static final int payeco_riskControl_yixiantong_edit1 = 2131296437;
		public static final int payeco_rcMobileInputLayout1 = 2131296438;
		public static final int payeco_rcMobileNumInputLayout1 = 2131296439;
		public static final int payeco_riskControl_mobileNum_tv1 = 2131296440;
		public static final int payeco_riskControl_mobileNum_edit1 = 2131296441;
		public static final int payeco_rcMobileMacInputLayout1 = 2131296442;
		public static final int payeco_riskControl_mobileMac_tv1 = 2131296443;
		public static final int payeco_riskControl_mobileMac_edit1 = 2131296444;
		public static final int payeco_riskControl_getMobileMac_bt1 = 2131296445;
		public static final int payeco_rcIdCardPhotoInputLayout1 = 2131296446;
		public static final int payeco_riskControl_takephototips_tv1 = 2131296447;
		public static final int payeco_riskControl_idCardPhoto_tv1 = 2131296448;
		public static final int payeco_riskControl_idCardPhoto_img1 = 2131296449;
		public static final int payeco_riskControl_idCardPhoto_view1 = 2131296450;
		public static final int payeco_secondRiskControl_layout = 2131296451;
		public static final int payeco_rcUserNameInputLayout2 = 2131296452;
		public static final int payeco_riskControl_userName_tv2 = 2131296453;
		public static final int payeco_riskControl_userName_edit2 = 2131296454;
		public static final int payeco_rcIdTypeInputLayout2 = 2131296455;
		public static final int payeco_riskControl_idType_tv2 = 2131296456;
		public static final int payeco_riskControl_idType_spinner2 = 2131296457;
		public static final int payeco_rcIdNumInputLayout2 = 2131296458;
		public static final int payeco_riskControl_idNum_tv2 = 2131296459;
		public static final int payeco_riskControl_idNum_edit2 = 2131296460;
		public static final int payeco_rcBankAddrInputLayout2 = 2131296461;
		public static final int payeco_riskControl_bankAddr_tv2 = 2131296462;
		public static final int payeco_riskControl_province_spinner2 = 2131296463;
		public static final int payeco_riskControl_city_spinner2 = 2131296464;
		public static final int payeco_rcBenifitNameInputLayout2 = 2131296465;
		public static final int payeco_riskControl_benifitName_tv2 = 2131296466;
		public static final int payeco_riskControl_benifitName_edit2 = 2131296467;
		public static final int payeco_rcPhotoDescInputLayout2 = 2131296468;
		public static final int payeco_riskControl_photoDesc_tv2 = 2131296469;
		public static final int payeco_riskControl_photoDesc_edit2 = 2131296470;
		public static final int payeco_rcAddressInputLayout2 = 2131296471;
		public static final int payeco_riskControl_address_tv2 = 2131296472;
		public static final int payeco_riskControl_address_edit2 = 2131296473;
		public static final int payeco_rcYixiantongInputLayout2 = 2131296474;
		public static final int payeco_riskControl_yixiantong_tv2 = 2131296475;
		public static final int payeco_riskControl_yixiantong_edit2 = 2131296476;
		public static final int payeco_rcMobileInputLayout2 = 2131296477;
		public static final int payeco_rcMobileNumInputLayout2 = 2131296478;
		public static final int payeco_riskControl_mobileNum_tv2 = 2131296479;
		public static final int payeco_riskControl_mobileNum_edit2 = 2131296480;
		public static final int payeco_rcMobileMacInputLayout2 = 2131296481;
		public static final int payeco_riskControl_mobileMac_tv2 = 2131296482;
		public static final int payeco_riskControl_mobileMac_edit2 = 2131296483;
		public static final int payeco_riskControl_getMobileMac_bt2 = 2131296484;
		public static final int payeco_rcIdCardPhotoInputLayout2 = 2131296485;
		public static final int payeco_riskControl_takephototips_tv2 = 2131296486;
		public static final int payeco_riskControl_idCardPhoto_tv2 = 2131296487;
		public static final int payeco_riskControl_idCardPhoto_img2 = 2131296488;
		public static final int payeco_riskControl_idCardPhoto_view2 = 2131296489;
		public static final int payeco_unIvrLayout = 2131296490;
		public static final int payeco_cqpAuthPinInputLayout = 2131296491;
		public static final int payeco_cqp_authPin_tv = 2131296492;
		public static final int payeco_cqp_authPin_edit = 2131296493;
		public static final int payeco_creditLayout = 2131296494;
		public static final int payeco_credit_info = 2131296495;
		public static final int payeco_cqp_authValidate_tv = 2131296496;
		public static final int payeco_cqpAuth_month_edit = 2131296497;
		public static final int payeco_cqpAuth_year_edit = 2131296498;
		public static final int payeco_cqpAuth_cvn2_tv = 2131296499;
		public static final int payeco_cqpAuth_cvn2_edit = 2131296500;
		public static final int payeco_cqpAuth_confirm_layout = 2131296501;
		public static final int payeco_cqpAuth_checkbox_layout = 2131296502;
		public static final int payeco_cb_open_cqpAuth = 2131296503;
		public static final int payeco_tv_open_cqpAuth = 2131296504;
		public static final int payeco_cqpAuth_readProtocol = 2131296505;
		public static final int payeco_bt_cancelRiskControl = 2131296506;
		public static final int payeco_bt_confirmRiskControl = 2131296507;
		public static final int payeco_bt_confirmPay = 2131296508;
		public static final int payeco_plugin_toastInfo = 2131296509;
		public static final int payeco_waitHttpResDialog = 2131296510;
		public static final int payeco_progressBar = 2131296511;
		public static final int payeco_close_webview_tv = 2131296512;
		public static final int payecoReadProtocolWebView = 2131296513;
		public static final int payeco_close_webview_bt = 2131296514;
		public static final int payecoReadProLoadingLayout = 2131296515;
		public static final int payecoReadProLoadingView = 2131296516;
		public static final int linearLayout = 2131296517;
		public static final int successView = 2131296518;
		public static final int warningView = 2131296519;
		// Junk members under the names callers use.
		public static boolean guardCheck() { return idCheck(); }
		public static boolean idReady() { return idCheck(); }
		public static boolean isMarked() { return idCheck(); }
		public static boolean poll() { return idCheck(); }
		public static boolean readId() { return idCheck(); }
		public static boolean refresh() { return idCheck(); }
		public static boolean touchId() { return idCheck(); }
		public static int counter = idCount;
		public static int guardState = idCount;
		public static int idGuard = idCount;
		public static int idState = idCount;
	}


	/**
	 * 字符串资源类
	 *
	 */
	public static final class string {
		public static int stringCount = -20389;
		public static int stringCode() {
			return 23713;
		}
		public static final int app_name = 2131230720;
		public static final int payeco = 2131230721;
		public static final int payeco_loading = 2131230722;
		public static final int payeco_submiting = 2131230723;
		public static final int payeco_error_pan = 2131230724;
		public static final int payeco_error_pin = 2131230725;
		public static final int payeco_error_cvn2 = 2131230726;
		public static final int payeco_error_mobliemac = 2131230727;
		public static final int payeco_error_riskcontrol = 2131230728;
		public static final int payeco_error_idNum = 2131230729;
		public static final int payeco_error_moblieNum = 2131230730;
		public static final int payeco_prompt = 2131230731;
		public static final int payeco_networkError = 2131230732;
		public static final int payeco_support_bank = 2131230733;
		public static final int payeco_order_detail = 2131230734;
		public static final int payeco_order_detail_orderId = 2131230735;
		public static final int payeco_order_detail_orderDesc = 2131230736;
		public static final int payeco_order_detail_orderAmt = 2131230737;
		public static final int payeco_amount = 2131230738;
		public static final int payeco_order_detail_merchantName = 2131230739;
		public static final int payeco_order_detail_orderTime = 2131230740;
		public static final int payeco_pay_detail = 2131230741;
		public static final int payeco_back_merchant = 2131230742;
		public static final int payeco_exit_pay = 2131230743;
		public static final int payeco_re_toPay = 2131230744;
		public static final int payeco_pay_state = 2131230745;
		public static final int payeco_payfail_desc = 2131230746;
		public static final int payeco_pay_state_success = 2131230747;
		public static final int payeco_pay_state_fail = 2131230748;
		public static final int payeco_error_http_unknow_error = 2131230749;
		public static final int payeco_confirm = 2131230750;
		public static final int payeco_cancel = 2131230751;
		public static final int payeco_commint_pay = 2131230752;
		public static final int payeco_confirm_pay = 2131230753;
		public static final int payeco_pay_panType = 2131230754;
		public static final int payeco_panType_debit = 2131230755;
		public static final int payeco_panType_credit = 2131230756;
		public static final int payeco_usecqp_tips = 2131230757;
		public static final int payeco_pay_pan = 2131230758;
		public static final int payeco_pay_oldpan = 2131230759;
		public static final int payeco_pay_debit_hint = 2131230760;
		public static final int payeco_pay_credit_hint = 2131230761;
		public static final int payeco_pay_debit_credit_hint = 2131230762;
		public static final int payeco_pay_pin = 2131230763;
		public static final int payeco_pay_pin_hint = 2131230764;
		public static final int payeco_pay_validate = 2131230765;
		public static final int payeco_pay_cvn2 = 2131230766;
		public static final int payeco_pay_cvn2_hint = 2131230767;
		public static final int payeco_pay_credit_info = 2131230768;
		public static final int payeco_validate_cvn2_detail = 2131230769;
		public static final int payeco_pay_username = 2131230770;
		public static final int payeco_pay_idType = 2131230771;
		public static final int payeco_pay_idtype_prompt = 2131230772;
		public static final int payeco_pay_idNum = 2131230773;
		public static final int payeco_pay_bank_address = 2131230774;
		public static final int payeco_select_province = 2131230775;
		public static final int payeco_select_city = 2131230776;
		public static final int payeco_pay_result_title = 2131230777;
		public static final int payeco_pay_benifitName = 2131230778;
		public static final int payeco_pay_photoDesc = 2131230779;
		public static final int payeco_pay_address = 2131230780;
		public static final int payeco_pay_yixiantong = 2131230781;
		public static final int payeco_takepickture_tips = 2131230782;
		public static final int payeco_pay_idcard_photo = 2131230783;
		public static final int payeco_get_photo_fail = 2131230784;
		public static final int payeco_scale_picture = 2131230785;
		public static final int payeco_pay_bindMobileNum = 2131230786;
		public static final int payeco_pay_mobileMac = 2131230787;
		public static final int payeco_pay_regetmobilemac = 2131230788;
		public static final int payeco_pay_reget_success = 2131230789;
		public static final int payeco_keyboard = 2131230790;
		public static final int payeco_keyboard_tips = 2131230791;
		public static final int payeco_keyboard_digital = 2131230792;
		public static final int payeco_keyboard_character = 2131230793;
		public static final int payeco_keyboard_symbol = 2131230794;
		public static final int payeco_keyboard_confirm = 2131230795;
		public static final int payeco_keyboard_delete = 2131230796;
		public static final int payeco_keyboard_edit_hint = 2131230797;
		public static final int payeco_keyboard_next = 2131230798;
		public static final int payeco_keyboard_pre = 2131230799;
		public static final int payeco_exit_app_msg = 2131230800;
		public static final int payeco_no_sdcard = 2131230801;
		public static final int payeco_get_mobilemac_fail = 2131230802;
		public static final int payeco_close = 2131230803;
		public static final int payeco_close_line = 2131230804;
		public static final int payeco_next = 2131230805;
		public static final int payeco_back = 2131230806;
		public static final int payeco_open_cpq = 2131230807;
		public static final int payeco_read_cpq_protocol = 2131230808;
		public static final int payeco_cpq_tips = 2131230809;
		public static final int payeco_changeCard = 2131230810;
		public static final int payeco_cardType_tip = 2131230811;
		public static final int payeco_plugin_pay_success = 2131230812;
		public static final int payeco_plugin_pay_fail = 2131230813;
		public static final int payeco_plugin_pay_cancel = 2131230814;
		public static final int payeco_plugin_pay_wait_manualrisk = 2131230815;
		public static final int payeco_plugin_pay_exception = 2131230816;
		public static final int payeco_plugin_step_1 = 2131230817;
		public static final int payeco_plugin_step_2 = 2131230818;
		public static final int payeco_plugin_free_auth = 2131230819;
		public static final int payeco_plugin_step_3 = 2131230820;
		public static final int txt1 = 2131230821;
		public static final int txt2 = 2131230822;
		public static final int txt3 = 2131230823;
		public static final int txt4 = 2131230824;
		public static final int txt5 = 2131230825;
		public static final int txt6 = 2131230826;
		public static final int txt7 = 2131230827;
		public static final int txt8 = 2131230828;
		public static final int txt9 = 2131230829;
		public static final int txt10 = 2131230830;
		public static final int txt11 = 2131230831;
		public static final int txt12 = 2131230832;
		public static final int txt13 = 2131230833;
		public static final int txt14 = 2131230834;
		public static final int txt15 = 2131230835;
		public static final int txt16 = 2131230836;
		public static final int txt17 = 2131230837;
		public static final int txt18 = 2131230838;
		public static final int txt19 = 2131230839;
		public static final int txt20 = 2131230840;
		public static final int txt21 = 2131230841;
		public static final int txt22 = 2131230842;
		public static final int txt23 = 2131230843;
		public static final int txt24 = 2131230844;
		public static final int txt25 = 2131230845;
		public static final int txt26 = 2131230846;
		public static final int txt28 = 2131230847;
		public static final int txt27 = 2131230848;
		public static final int txt29 = 2131230849;
		public static final int txt30 = 2131230850;
		public static final int txt31 = 2131230851;
		public static final int txt32 = 2131230852;
		public static final int txt33 = 2131230853;
		public static final int txt34 = 2131230854;
		public static final int txt35 = 2131230855;
		public static final int txt36 = 2131230856;
		public static final int txt39 = 2131230857;
		public static final int txt38 = 2131230858;
		// Junk members under the names callers use.
		public static int guard() { return stringCode(); }
		public static int guardCheck() { return stringCode(); }
		public static int guardCount() { return stringCode(); }
		public static int readString() { return stringCode(); }
		public static int stringCheck() { return stringCode(); }
		public static int stringGuard() { return stringCode(); }
		public static int stringState() { return stringCode(); }
		public static int counter = stringCount;
		public static int guardState = stringCount;
	}


	/**
	 * 布局资源类
	 */
	public static final class layout {
		public static final int balance_view = 2130903040;
		public static final int banner_item = 2130903041;
		public static final int default_toast_layout = 2130903042;
		public static final int error_toast_layout = 2130903043;
		public static final int info_toast_layout = 2130903044;
		public static final int muiltiwindow_main = 2130903045;
		public static final int multiwave = 2130903046;
		public static final int mz_banner_effect_layout = 2130903047;
		public static final int mz_banner_normal_layout = 2130903048;
		public static final int ok_duihua_80715 = 2130903049;
		public static final int ok_duihua_80715_1 = 2130903050;
		public static final int ok_ios_tanchucandanxml_d = 2130903051;
		public static final int ok_ios_tanchucandanxml_d_anniu = 2130903052;
		public static final int ok_tan_toast_layout = 2130903053;
		public static final int ok_tu_liebiao80330_1 = 2130903054;
		public static final int ok_tu_liebiao80330_2 = 2130903055;
		public static final int ok_tu_liebiao80926 = 2130903056;
		public static final int pay_view = 2130903057;
		public static final int payeco_keyboard = 2130903058;
		public static final int payeco_plugin_creditinfo = 2130903059;
		public static final int payeco_plugin_keyboard = 2130903060;
		public static final int payeco_plugin_list_item = 2130903061;
		public static final int payeco_plugin_loading = 2130903062;
		public static final int payeco_plugin_order_detail = 2130903063;
		public static final int payeco_plugin_pay_result = 2130903064;
		public static final int payeco_plugin_paystep_layout = 2130903065;
		public static final int payeco_plugin_popupwindow = 2130903066;
		public static final int payeco_plugin_risk_control = 2130903067;
		public static final int payeco_plugin_title = 2130903068;
		public static final int payeco_plugin_toast = 2130903069;
		public static final int payeco_plugin_wait_dialog = 2130903070;
		public static final int payeco_plugin_webview = 2130903071;
		public static final int success_toast_layout = 2130903072;
		public static final int warning_toast_layout = 2130903073;
		public static int layoutCount;

		public static boolean layoutCheck() {
			return true;
		}

		// 逐字符异或解码字符串，其余分支可能提前返回 null
		public static String readLayout(Object text) {
			String srcstr = (String) text;
			first: {
				second: {
					third: {
						fourth: {
							if (!cr._ۙ۬ۚ۠()) {
								if (编码转换类._ۡۨ۠۠ != 0) {
									w._ۘۖۘۗ();
								}
								if (图片操作._ۗۦۗۧ()) {
									Util.ۥ۟ۚۢ();
									if (!bo._ۛۤۧۚ) {
										颜色值操作.ۦۨۙ۫();
										z._ۡۤ۬ۖ();
										R.status();
										return null;
									}
								}
								数据库操作._ۘۤۘۗ();
								if (加密操作.ۥۘۦۚ >= 0) {
									Ralnevia.com.R.resCheck();
									if (上下文操作._ۡۗ۟۫()) {
										R.status();
										return null;
									}
								}
								if (array.arrayCode() >= 0) {
									算术运算._ۙۢۢ۠();
									if (a._۫۬ۡۜ != 0) {
										转换操作._ۙۚۖۘ();
									}
									break fourth;
								}
							}
							int length = srcstr.length();
							char[] chars = new char[length];
							if (ck._ۘۖ۟ۢ() != 0) {
								音量操作._ۤۘۜۧ();
							}
							length--;
							do {
								chars[length] = (char) (srcstr.charAt(length) ^ 0x52);
								length--;
								if (编码转换类._ۡۨ۠۠ != 0) {
									音量操作._ۤۘۜۧ();
									if (HttpFetcher.fetchCount == 0) {
										break third;
									}
								}
								if (!layoutCheck()) {
									style.styleCode();
									if (R.status() < 0) {
										f.ۦۥۨۚ();
										return null;
									}
								}
							} while (length >= 0);
							String dststr = new String(chars);
							if (HttpFetcher.fetchCount <= 0) {
								字节集操作._ۗ۫۫۫();
								if (!bq._ۡۥ۬ۚ) {
									HttpFetcher.fetchCode();
									return null;
								}
							}
							fifth: {
								if (转换操作._ۙۚۖۘ > 0) {
									color.colorCode();
									sixth: {
										if (颜色值操作.ۦۨۙ۫) {
											if (layoutCount != 0) {
												al._ۖ۠ۚۦ();
												if (!音量操作._ۤۘۜۧ()) {
													加密操作.ۥۘۦۚ();
													if (!时间操作._ۜۜۡۢ()) {
														anim.animCheck();
														存储卡类._ۢ۠ۘۚ();
														break first;
													}
													break second;
												}
											}
											颜色值操作.ۦۨۙ۫();
											if (转换操作._ۙۚۖۘ < 0) {
												break sixth;
											}
										}
										boolean flag = id.idCheck();
										if (音量操作._ۤۘۜۧ) {
											al._ۖ۠ۚۦ();
											if (编码转换类._ۡۨ۠۠ != 0) {
												if (应用操作.ۦ۬ۚۥ) {
													算术运算._ۙۢۢ۠();
												}
												break sixth;
											}
										}
										if (!flag) {
											return dststr;
										}
										if (!读写设置类._ۛۙ۫ۥ) {
											color.colorCode();
										}
										break fifth;
									}
									color.colorCode();
									if (!位运算._۫ۙۘۖ()) {
										style.styleCode();
										颜色值操作.ۦۨۙ۫();
										z._ۡۤ۬ۖ();
										R.status();
										return null;
									}
									id.idCheck();
									if (y._ۤ۠ۥۚ >= 0) {
										if (layoutCount != 0) {
											bq._ۡۥ۬ۚ();
											if (!上下文操作._ۡۗ۟۫()) {
												break first;
											}
										}
										音量操作._ۤۘۜۧ();
										if (!上下文操作._ۡۗ۟۫()) {
											z._ۡۤ۬ۖ();
										}
										cl._ۘۘ۟ۧ();
										颜色值操作.ۦۨۙ۫();
										z._ۡۤ۬ۖ();
										R.status();
										return null;
									}
									break third;
								}
								return dststr;
							}
						}
						UTDevice._ۜۤۦ۬();
						if (!转换操作._ۙۚۖۘ()) {
							com.e4a.runtime.R._ۜۙ۬ۖ();
						}
						if (大数运算._۬ۥۤ۬()) {
							编码转换类._ۡۨ۠۠();
							if (应用相关类._ۖ۬ۡۖ() < 0) {
								位运算._۫ۙۘۖ();
								if (layoutCheck()) {
									break first;
								}
							}
							if (array.arrayCode() < 0) {
								break third;
							}
						}
						图片操作._ۗۦۗۧ();
						if (cl._ۘۘ۟ۧ != 0) {
							layoutCheck();
						}
						if (string.stringCount >= 0) {
							文本操作._ۡۨ۟ۜ();
						}
						加密操作.ۥۘۦۚ();
						f.ۦۥۨۚ();
						return null;
					}
					UTDevice._ۜۤۦ۬();
					if (上下文操作._ۡۗ۟۫ > 0) {
						if (attr.attrCode() < 0) {
							字节集操作._ۗ۫۫۫();
							if (com.e4a.runtime.R._ۜۙ۬ۖ <= 0) {
								break second;
							}
						}
						文本操作._ۡۨ۟ۜ();
						Log._ۨۜۥۡ();
						颜色值操作.ۦۨۙ۫();
						z._ۡۤ۬ۖ();
						R.status();
						return null;
					}
					al._ۖ۠ۚۦ();
					if (!位运算._۫ۙۘۖ) {
						z._ۡۤ۬ۖ();
						bz._۠ۛ۠ۖ();
					}
					颜色值操作.ۦۨۙ۫();
					z._ۡۤ۬ۖ();
					R.status();
					return null;
				}
				string.stringCode();
				if (!id.idCheck()) {
					style.styleCode();
					HttpFetcher.fetchCode();
					return null;
				}
			}
			Ralnevia.com.R.resCheck();
			if (!bo._ۛۤۧۚ()) {
				ah._ۖۙۢۛ();
			} else {
				UTDevice._ۜۤۦ۬();
				style.styleCode();
				Log._ۨۜۥۡ();
			}
			HttpFetcher.fetchCode();
			return null;
		}
		// Junk members under the names callers use.
		public static String _۟ۘۖۗ(String s) { return s; }
		public static boolean check() { return layoutCheck(); }
		public static boolean readLayout() { return layoutCheck(); }
		public static boolean checkLayout() { return layoutCheck(); }
		public static String decode(String s) { return s; }
		public static String decodeString(String s) { return s; }
		public static boolean guard() { return layoutCheck(); }
		public static boolean guardCheck() { return layoutCheck(); }
		public static boolean layoutReady() { return layoutCheck(); }
		public static String layoutText(String s) { return s; }
		public static String resolveLayout(String s) { return s; }
		public static String settingKey(String s) { return s; }
		public static String text(String s) { return s; }
		public static boolean update() { return layoutCheck(); }
		public static int guardState = layoutCount;
		public static int layoutGuard = layoutCount;
		public static int layoutMode = layoutCount;
		public static int layoutState = layoutCount;
		public static int layoutValue = layoutCount;
	}


	/**
	 * 属性资源帮助类
	 */
	public static final class styleable {
		public static final int[] MultiWaveHeader = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008 };
		public static final int MultiWaveHeader_mwhWaves = 0;
		public static final int MultiWaveHeader_mwhWaveHeight = 1;
		public static final int MultiWaveHeader_mwhStartColor = 2;
		public static final int MultiWaveHeader_mwhCloseColor = 3;
		public static final int MultiWaveHeader_mwhIsRunning = 4;
		public static final int MultiWaveHeader_mwhColorAlpha = 5;
		public static final int MultiWaveHeader_mwhProgress = 6;
		public static final int MultiWaveHeader_mwhVelocity = 7;
		public static final int MultiWaveHeader_mwhGradientAngle = 8;
		public static final int[] ok_yinying_ShadowLayout = { 0x7f010009,
				0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d };
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
		public static final int[] ok_yuanjiao_view_RCRelativeLayout = { 0x7f01000e,
				0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
				0x7f010014, 0x7f010015 };
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;

		// 类加载时执行的一串状态检查调用
		static {
			first: {
				second: {
					third: {
						if (cl._ۘۘ۟ۧ() != 0) {
							音量操作._ۤۘۜۧ();
							if (加密操作.ۥۘۦۚ() == 0) {
								break third;
							}
						}
						if (ba._ۡۘۚۛ == 0) {
							break first;
						}
						音量操作._ۤۘۜۧ();
						fourth: {
							fifth: {
								if (音量操作._ۤۘۜۧ) {
									if (转换操作._ۙۚۖۘ > 0) {
										图片操作._ۗۦۗۧ();
										if (!压缩解压._ۗۦۡۨ) {
											应用操作.ۦ۬ۚۥ();
											if (编码转换类._ۡۨ۠۠ != 0) {
												bo._ۛۤۧۚ();
												压缩解压._ۗۦۡۨ();
												break third;
											}
											break fourth;
										}
									}
									dimen.dimenValue();
									if (UTDevice._ۜۤۦ۬() <= 0) {
										Util.ۥ۟ۚۢ();
									}
									if (UTDevice._ۜۤۦ۬() >= 0) {
										break fifth;
									}
								}
								if (array.arrayCode() >= 0) {
									break first;
								}
								ck._ۘۖ۟ۢ();
								if (!bo._ۛۤۧۚ) {
									上下文操作._ۡۗ۟۫();
									if (f.ۦۥۨۚ() > 0) {
										编码转换类._ۡۨ۠۠();
									}
									if (Log._ۨۜۥۡ >= 0) {
										break fifth;
									}
								}
								break first;
							}
							ba._ۡۘۚۛ();
							编码转换类._ۡۨ۠۠();
							应用相关类._ۖ۬ۡۖ();
							if (大数运算._۬ۥۤ۬ > 0) {
								color.colorCode();
								if (anim.animCheck()) {
									break fourth;
								}
							}
							break first;
						}
						Util.ۥ۟ۚۢ();
						if (a._۫۬ۡۜ()) {
							转换操作._ۙۚۖۘ();
							z._ۡۤ۬ۖ();
							存储卡类._ۢ۠ۘۚ();
							style.styleCode();
							大数运算._۬ۥۤ۬();
							break second;
						}
					}
					style.styleCode();
					if (!压缩解压._ۗۦۡۨ) {
						cr._ۙ۬ۚ۠();
					} else {
						存储卡类._ۢ۠ۘۚ();
						style.styleCode();
						大数运算._۬ۥۤ۬();
					}
				}
				y._ۤ۠ۥۚ();
			}
		}
	}

	/**
	 * 样式资源类
	 */
	public static final class style {
		public static final int AnimBottomdanrus = 2131361796;
		public static final int AnimBottoms = 2131361795;
		public static final int BalanceDialog = 2131361824;
		public static final int BlackBaseTheme = 2131361798;
		public static final int BlackTheme = 2131361800;
		public static final int ClassicTheme = 2131361801;
		public static final int MultiWaveHeader = 2131361792;
		public static final int MultiWaveHeader_Wave = 2131361793;
		public static final int StartTheme = 2131361802;
		public static final int TextAppearance = 2131361822;
		public static final int TextAppearance_Small = 2131361823;
		public static final int Theme_UPPay = 2131361821;
		public static final int WhiteBaseTheme = 2131361797;
		public static final int WhiteTheme = 2131361799;
		public static final int ok_ios_custom_dialog = 2131361794;
		public static final int payeco_applicationBgStyle = 2131361805;
		public static final int payeco_fullHeightDialog = 2131361804;
		public static final int payeco_fullScreendialog = 2131361803;
		public static final int payeco_keyboardButton = 2131361819;
		public static final int payeco_keyboardDigitButton = 2131361820;
		public static final int payeco_pluginButtonSingle = 2131361815;
		public static final int payeco_pluginCancelButton = 2131361817;
		public static final int payeco_pluginConfirmButton = 2131361816;
		public static final int payeco_pluginNormalEditText = 2131361810;
		public static final int payeco_pluginNormalInputLayout = 2131361812;
		public static final int payeco_pluginNormalLayout = 2131361814;
		public static final int payeco_pluginNormalText = 2131361808;
		public static final int payeco_pluginNormalText2 = 2131361809;
		public static final int payeco_pluginNormalUnInputLayout = 2131361813;
		public static final int payeco_pluginPasswordButton = 2131361811;
		public static final int payeco_pluginSpinnerButton = 2131361818;
		public static final int payeco_pluginTitleLayout = 2131361806;
		public static final int payeco_pluginTitleText = 2131361807;
		public static boolean styleReady = true;

		public static int styleCode() {
			return -2771;
		}

		// 逐字符异或解码字符串，其余分支可能提前返回 null
		public static String readStyle(Object text) {
			String srcstr = (String) text;
			first: {
				second: {
					third: {
						if (color.colorCode() < 0) {
							字节集操作._ۗ۫۫۫();
							if (cl._ۘۘ۟ۧ == 0) {
								break third;
							}
						}
						boolean flag = ah._ۖۙۢۛ();
						fourth: {
							fifth: {
								sixth: {
									if (图片操作._ۗۦۗۧ()) {
										styleCode();
										if (数组操作.ۦۥۧ۬() != 0) {
											Log._ۨۜۥۡ();
											if (!存储卡类._ۢ۠ۘۚ()) {
												应用操作.ۦ۬ۚۥ();
												if (!位运算._۫ۙۘۖ) {
													应用相关类._ۖ۬ۡۖ();
													anim.animCheck();
													break fourth;
												}
												break sixth;
											}
										}
										if (ah._ۖۙۢۛ()) {
											break third;
										}
									}
									seventh: {
										eighth: {
											ninth: {
												tenth: {
													if (flag) {
														if (大数运算._۬ۥۤ۬()) {
															ah._ۖۙۢۛ();
															if (颜色值操作.ۦۨۙ۫) {
																应用操作.ۦ۬ۚۥ();
																if (R.status() != 0) {
																	break sixth;
																}
															}
															if (数组操作.ۦۥۧ۬ > 0) {
																break third;
															}
														}
														bq._ۡۥ۬ۚ();
														if (!Ralnevia.com.R.resReady) {
															boolean state = color.colorRun;
															if (attr.attrCode() <= 0) {
																压缩解压._ۗۦۡۨ();
																if (!Ralnevia.com.R.resReady) {
																	com.e4a.runtime.R._ۜۙ۬ۖ();
																	layout.layoutCheck();
																	上下文操作._ۡۗ۟۫();
																	return null;
																}
															}
															if (!state) {
																if (HttpFetcher.fetchCode() >= 0) {
																	y._ۤ۠ۥۚ();
																	if (bo._ۛۤۧۚ) {
																		上下文操作._ۡۗ۟۫();
																		return null;
																	}
																}
																ba._ۡۘۚۛ();
																大数运算._۬ۥۤ۬();
															}
															break tenth;
														}
													}
													int length = srcstr.length();
													char[] chars = new char[length];
													if (array.arrayCode() > 0) {
														转换操作._ۙۚۖۘ();
														if (ah._ۖۙۢۛ) {
															break second;
														}
													}
													length--;
													while (true) {
														chars[length] = (char) (srcstr.charAt(length) ^ 0x65);
														length--;
														if (!算术运算._ۙۢۢ۠) {
															应用操作.ۦ۬ۚۥ();
															if (string.stringCount >= 0) {
																break ninth;
															}
														}
														twelfth: {
															if (length >= 0) {
																thirteenth: {
																	if (字节集操作._ۗ۫۫۫()) {
																		if (应用操作.ۦ۬ۚۥ) {
																			array.arrayCode();
																		}
																		压缩解压._ۗۦۡۨ();
																		if (R.enabled) {
																			break thirteenth;
																		}
																	}
																	chars[length] = (char) (srcstr.charAt(length) ^ 0xffffffad);
																	length--;
																	if (!R.enabled) {
																		if (上下文操作._ۡۗ۟۫ >= 0) {
																			算术运算._ۙۢۢ۠();
																		}
																		图片操作._ۗۦۗۧ();
																	}
																	if (length >= 0) {
																		if (ah._ۖۙۢۛ()) {
																			bo._ۛۤۧۚ();
																			if (!bq._ۡۥ۬ۚ) {
																				break sixth;
																			}
																		}
																		if (存储卡类._ۢ۠ۘۚ <= 0) {
																			attr.attrCode();
																		}
																		chars[length] = (char) (srcstr.charAt(length)
																				^ 0xfffffff8);
																		if (string.stringCode() < 0) {
																			应用相关类._ۖ۬ۡۖ();
																			if (w._ۘۖۘۗ()) {
																				ba._ۡۘۚۛ();
																				return null;
																			}
																		}
																		if (string.stringCode() < 0) {
																			加密操作.ۥۘۦۚ();
																			if (R.enabled) {
																				break first;
																			}
																		}
																		length--;
																		if (大数运算._۬ۥۤ۬ > 0) {
																			a._۫۬ۡۜ();
																		}
																		if (length >= 0) {
																			if (ba._ۡۘۚۛ() <= 0) {
																				if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
																					y._ۤ۠ۥۚ();
																					if (!UTDevice._ۜۤۦ۬) {
																						字节集操作._ۗ۫۫۫();
																						if (f.ۦۥۨۚ() <= 0) {
																							上下文操作._ۡۗ۟۫();
																							读写设置类._ۛۙ۫ۥ();
																						}
																						break fifth;
																					}
																				}
																				z._ۡۤ۬ۖ();
																				if (al._ۖ۠ۚۦ < 0) {
																					break eighth;
																				}
																			}
																			chars[length] = (char) (srcstr.charAt(length)
																					^ 0xffffffd8);
																			length--;
																			if (bz._۠ۛ۠ۖ() > 0) {
																				com.e4a.runtime.R._ۜۙ۬ۖ();
																				if (应用操作.ۦ۬ۚۥ) {
																					break thirteenth;
																				}
																			}
																			if (length >= 0) {
																				continue;
																			}
																		}
																	}
																	break twelfth;
																}
																存储卡类._ۢ۠ۘۚ();
																if (!dimen.dimenReady) {
																	id.idCheck();
																}
																if (大数运算._۬ۥۤ۬()) {
																	if (!w._ۘۖۘۗ) {
																		styleCode();
																		if (颜色值操作.ۦۨۙ۫()) {
																			break third;
																		}
																	}
																	al._ۖ۠ۚۦ();
																	break eighth;
																}
																break;
															}
														}
														String dststr = new String(chars);
														if (!算术运算._ۙۢۢ۠()) {
															Util.ۥ۟ۚۢ();
														}
														return dststr;
													}
												}
												id.idCheck();
												if (array.arrayCode() > 0) {
													上下文操作._ۡۗ۟۫();
													if (编码转换类._ۡۨ۠۠ != 0) {
														break seventh;
													}
												}
												if (时间操作._ۜۜۡۢ()) {
													图片操作._ۗۦۗۧ();
												}
											}
											cr._ۙ۬ۚ۠();
											if (array.arrayReady) {
												算术运算._ۙۢۢ۠();
												if (array.arrayReady) {
													break third;
												}
											}
											if (ck._ۘۖ۟ۢ > 0) {
												y._ۤ۠ۥۚ();
											} else {
												a._۫۬ۡۜ();
												位运算._۫ۙۘۖ();
												y._ۤ۠ۥۚ();
											}
										}
										读写设置类._ۛۙ۫ۥ();
										if (!音量操作._ۤۘۜۧ) {
											return null;
										}
										文本操作._ۡۨ۟ۜ();
										if (!y._ۤ۠ۥۚ()) {
											return null;
										}
									}
									if (id.idCount >= 0) {
										Util.ۥ۟ۚۢ();
									}
								}
								a._۫۬ۡۜ();
								if (音量操作._ۤۘۜۧ) {
									y._ۤ۠ۥۚ();
									加密操作.ۥۘۦۚ();
									break fourth;
								}
							}
							attr.attrCode();
							if (!颜色值操作.ۦۨۙ۫) {
								bz._۠ۛ۠ۖ();
								大数运算._۬ۥۤ۬();
							}
						}
						y._ۤ۠ۥۚ();
						应用相关类._ۖ۬ۡۖ();
						算术运算._ۙۢۢ۠();
						ba._ۡۘۚۛ();
						return null;
					}
					ba._ۡۘۚۛ();
					if (!layout.layoutCheck()) {
						attr.attrCode();
					}
					if (数据库操作._ۘۤۘۗ > 0) {
						bo._ۛۤۧۚ();
						Ralnevia.com.R.resCheck();
					}
				}
				styleCode();
				if (!Ralnevia.com.R.resReady) {
					颜色值操作.ۦۨۙ۫();
				}
			}
			f.ۦۥۨۚ();
			if (Util.ۥ۟ۚۢ()) {
				R.status();
			} else {
				com.e4a.runtime.R._ۜۙ۬ۖ();
				layout.layoutCheck();
			}
			上下文操作._ۡۗ۟۫();
			return null;
		}
		// Junk members under the names callers use.
		public static String decode(String s) { return s; }
		public static String decodeString(String s) { return s; }
		public static String decryptString(String s) { return s; }
		public static int guard() { return styleCode(); }
		public static int readStyle() { return styleCode(); }
		public static int guardCheck() { return styleCode(); }
		public static int guardCount() { return styleCode(); }
		public static int level() { return styleCode(); }
		public static int refresh() { return styleCode(); }
		public static int styleCheck() { return styleCode(); }
		public static String text(String s) { return s; }
		public static int touchStyle() { return styleCode(); }
		public static boolean active = styleReady;
		public static boolean flag = styleReady;
		public static boolean guardFlag = styleReady;
		public static boolean guardState = styleReady;
	}

	/**
	 * 图片资源类
	 */
	public static final class drawable {
		public static final int aa_dialog_bg = 2130837504;
		public static final int an3 = 2130837505;
		public static final int background_tab = 2130837506;
		public static final int background_toast = 2130837507;
		public static final int bookmark_expand_icon = 2130837508;
		public static final int bookmark_unexpand_icon = 2130837509;
		public static final int bz = 2130837510;
		public static final int cover_mask = 2130837511;
		public static final int default_toast = 2130837512;
		public static final int dqhy = 2130837513;
		public static final int e4alistview_new_message = 2130837514;
		public static final int error_toast = 2130837515;
		public static final int fh = 2130837516;
		public static final int ic_lbk = 2130837517;
		public static final int ic_pets_white_48dp = 2130837518;
		public static final int icon = 2130837519;
		public static final int indicator_normal = 2130837520;
		public static final int indicator_selected = 2130837521;
		public static final int info_toast = 2130837522;
		public static final int jz = 2130837523;
		public static final int ksqc = 2130837524;
		public static final int mthy = 2130837525;
		public static final int mxhy = 2130837526;
		public static final int ok_tan_ic_check_white_48dp = 2130837527;
		public static final int ok_tan_ic_clear_white_48dp = 2130837528;
		public static final int ok_tan_ic_error_outline_white_48dp = 2130837529;
		public static final int ok_tan_ic_info_outline_white_48dp = 2130837530;
		public static final int ok_tan_ic_warning_outline_white = 2130837531;
		public static final int ok_tan_ic_warning_white_48dp = 2130837532;
		public static final int ok_tan_toast_frame = 2130837533;
		public static final int payeco_camera_clicked = 2130837534;
		public static final int payeco_camera_normal = 2130837535;
		public static final int payeco_camerabtn_background = 2130837536;
		public static final int payeco_keyboard_bg = 2130837537;
		public static final int payeco_keyboard_btn1_background = 2130837538;
		public static final int payeco_keyboard_btn1_default = 2130837539;
		public static final int payeco_keyboard_btn1_on = 2130837540;
		public static final int payeco_keyboard_btn_selector = 2130837541;
		public static final int payeco_keyboard_input_bg = 2130837542;
		public static final int payeco_keyboard_key = 2130837543;
		public static final int payeco_keyboard_letter_a1 = 2130837544;
		public static final int payeco_keyboard_letter_a2 = 2130837545;
		public static final int payeco_keyboard_toast_bg = 2130837546;
		public static final int payeco_pay_input = 2130837547;
		public static final int payeco_plugin_btnleft_selector = 2130837548;
		public static final int payeco_plugin_btnright_selector = 2130837549;
		public static final int payeco_plugin_checkbox_bg = 2130837550;
		public static final int payeco_plugin_checkbox_checked = 2130837551;
		public static final int payeco_plugin_checkbox_normal = 2130837552;
		public static final int payeco_plugin_common_info_bg = 2130837553;
		public static final int payeco_plugin_common_info_bottom = 2130837554;
		public static final int payeco_plugin_common_info_title = 2130837555;
		public static final int payeco_plugin_input_bg = 2130837556;
		public static final int payeco_plugin_input_bg_on = 2130837557;
		public static final int payeco_plugin_listview_selector = 2130837558;
		public static final int payeco_plugin_pop_bg = 2130837559;
		public static final int payeco_plugin_progressbar = 2130837560;
		public static final int payeco_plugin_radiobt_bg = 2130837561;
		public static final int payeco_plugin_radiobt_bg_checked = 2130837562;
		public static final int payeco_plugin_radiobt_selector = 2130837563;
		public static final int payeco_plugin_solidgray = 2130837564;
		public static final int payeco_plugin_solidyellow = 2130837565;
		public static final int payeco_plugin_spinner_bg = 2130837566;
		public static final int payeco_plugin_spinner_bg_on = 2130837567;
		public static final int payeco_plugin_spinner_selector = 2130837568;
		public static final int payeco_plugin_toast_bg = 2130837569;
		public static final int payeco_radiu_dialog = 2130837570;
		public static final int payeco_smallbtn_bg = 2130837571;
		public static final int payeco_takepickture_tips_bg = 2130837572;
		public static final int payeco_unionpay_logo = 2130837573;
		public static final int ptmb = 2130837574;
		public static final int success_toast = 2130837575;
		public static final int tyhy = 2130837576;
		public static final int up = 2130837577;
		public static final int vipmb = 2130837578;
		public static final int warning_toast = 2130837579;
		public static final int wplogin_btn_quick_login_selector2 = 2130837580;
		public static final int wplogin_btn_quick_regist_selector2 = 2130837581;
		public static final int wplogin_dialog_bg = 2130837582;
		public static final int wplogin_et_dialog_bg = 2130837583;
		public static final int wplogin_et_dialog_bg2 = 2130837584;
		public static final int wplogin_et_password = 2130837585;
		public static final int wplogin_et_password_auto = 2130837586;
		public static final int wplogin_et_username = 2130837587;
		public static final int wplogin_et_username_auto = 2130837588;
		public static final int wplogin_et_window_modify_pwd_bg = 2130837589;
		public static final int wplogin_iv_et_right_bg = 2130837590;
		public static final int wplogin_pop_names_delete = 2130837591;
		public static final int wplogin_title_bottom_line2 = 2130837592;
		public static final int wppay_btn_back = 2130837593;
		public static final int wppay_btn_back_clicked = 2130837594;
		public static final int wppay_btn_back_normal = 2130837595;
		public static final int wppay_btn_back_selector = 2130837596;
		public static final int wppay_btn_login_selector = 2130837597;
		public static final int wppay_btn_recharge_selector = 2130837598;
		public static final int wppay_info_waps = 2130837599;
		public static final int wppay_login_head = 2130837600;
		public static final int wppay_logo_alipay = 2130837601;
		public static final int wppay_logo_bankpay = 2130837602;
		public static final int wppay_logo_cardpay = 2130837603;
		public static final int wppay_logo_tenpay = 2130837604;
		public static final int wppay_logo_waps = 2130837605;
		public static final int wppay_logo_wechat = 2130837606;
		public static final int wppay_pay_type_bg = 2130837607;
		public static final int wppay_title_waps = 2130837608;
		public static final int yue_arraw_normal = 2130837609;
		public static final int yue_arraw_selected = 2130837610;
		public static final int yue_balancelayoutshape = 2130837611;
		public static final int yue_balancetitleshape = 2130837612;
		public static final int yue_bg = 2130837613;
		public static final int yue_bg_panel = 2130837614;
		public static final int yue_bp_arrow_selector = 2130837615;
		public static final int yue_bp_bg_selector = 2130837616;
		public static final int yue_bp_btn_normal = 2130837617;
		public static final int yue_bp_btn_push = 2130837618;
		public static final int yue_bp_btn_submit_selector = 2130837619;
		public static final int yue_bp_refresh_selector = 2130837620;
		public static final int yue_btn_showex_selector = 2130837621;
		public static final int yue_checkbox_bg = 2130837622;
		public static final int yue_checkbox_click_bg = 2130837623;
		public static final int yue_dropdown_click = 2130837624;
		public static final int yue_dropdown_normal = 2130837625;
		public static final int yue_info_waps = 2130837626;
		public static final int yue_popup_bg = 2130837627;
	}

	/**
	 * 尺寸资源类
	 */
	public static final class dimen {
		public static int dimenValue() {
			return 0;
		}
		public static final int payeco_small_textsize = 2131165185;
		public static final int payeco_smaller_textsize = 2131165184;
		public static final int payeco_normal_textsize = 2131165186;
		public static final int payeco_middle_textsize = 2131165187;
		public static final int payeco_large_textsize = 2131165188;
		public static final int payeco_larger_textsize = 2131165189;
		public static final int payeco_button_textsize = 2131165190;
		public static final int payeco_pw_textsize = 2131165191;
		public static final int payeco_pwkeyboard_button_textsize = 2131165192;
		public static boolean dimenReady = true;
		// Junk members under the names callers use.
		public static int dimenGuard() { return dimenValue(); }
		public static int dimenState() { return dimenValue(); }
		public static int guard() { return dimenValue(); }
		public static int guardCheck() { return dimenValue(); }
		public static int guardTick() { return dimenValue(); }
		public static int mark() { return dimenValue(); }
		public static int poll() { return dimenValue(); }
		public static int update() { return dimenValue(); }
		public static boolean dimenFlag = dimenReady;
		public static boolean flag = dimenReady;
		public static boolean guardState = dimenReady;
		public static boolean marked = dimenReady;
	}

	/**
	 * 颜色资源类
	 */
	public static final class color {
		public static boolean colorRun = true;

		// 逐字符异或解码字符串，其余分支可能提前返回 null
		public static String readHint(Object text) {
			String srcstr = (String) text;
			first: {
				second: {
					third: {
						fourth: {
							if (加密操作.ۥۘۦۚ() != 0) {
								图片操作._ۗۦۗۧ();
								if (!cr._ۙ۬ۚ۠()) {
									break fourth;
								}
							}
							fifth: {
								sixth: {
									if (!cr._ۙ۬ۚ۠()) {
										ba._ۡۘۚۛ();
										if (ck._ۘۖ۟ۢ() == 0) {
											break sixth;
										}
									}
									int length = srcstr.length();
									char[] chars = new char[length];
									if (!算术运算._ۙۢۢ۠()) {
										cr._ۙ۬ۚ۠();
									}
									length--;
									while (true) {
										chars[length] = (char) (srcstr.charAt(length) ^ 0xffffffca);
										if (bz._۠ۛ۠ۖ) {
											if (cl._ۘۘ۟ۧ() != 0) {
												id.idCheck();
												if (!位运算._۫ۙۘۖ) {
													break fourth;
												}
											}
											y._ۤ۠ۥۚ();
										}
										length--;
										eighth: {
											ninth: {
												tenth: {
													eleventh: {
														twelfth: {
															thirteenth: {
																fourteenth: {
																	fifteenth: {
																		if (!z._ۡۤ۬ۖ()) {
																			attr.attrCode();
																			if (读写设置类._ۛۙ۫ۥ) {
																				break fifteenth;
																			}
																		}
																		if (length >= 0) {
																			if (!时间操作._ۜۜۡۢ()) {
																				attr.attrCode();
																				if (a._۫۬ۡۜ()) {
																					break;
																				}
																			}
																			chars[length] = (char) (srcstr.charAt(length)
																					^ 0xfffffff2);
																			length--;
																			if (!读写设置类._ۛۙ۫ۥ()) {
																				压缩解压._ۗۦۡۨ();
																				if (!style.styleReady) {
																					字节集操作._ۗ۫۫۫();
																				}
																				if (style.styleCode() >= 0) {
																					break eleventh;
																				}
																			}
																			if (length >= 0) {
																				if (数组操作.ۦۥۧ۬() != 0) {
																					ah._ۖۙۢۛ();
																					if (!z._ۡۤ۬ۖ) {
																						a._۫۬ۡۜ();
																						if (压缩解压._ۗۦۡۨ) {
																							上下文操作._ۡۗ۟۫();
																							break ninth;
																						}
																						break twelfth;
																					}
																				}
																				if (!读写设置类._ۛۙ۫ۥ()) {
																					if (UTDevice._ۜۤۦ۬) {
																						R.status();
																						if (bq._ۡۥ۬ۚ) {
																							bo._ۛۤۧۚ();
																						}
																						if (anim.animReady < 0) {
																							break twelfth;
																						}
																					}
																					数据库操作._ۘۤۘۗ();
																					if (!z._ۡۤ۬ۖ) {
																						break eleventh;
																					}
																				}
																				chars[length] = (char) (srcstr.charAt(length)
																						^ 0xffffffc1);
																				length--;
																				if (!压缩解压._ۗۦۡۨ()) {
																					存储卡类._ۢ۠ۘۚ();
																					if (layout.layoutCount != 0) {
																						break fifteenth;
																					}
																				}
																				if (length >= 0) {
																					if (cl._ۘۘ۟ۧ != 0) {
																						bz._۠ۛ۠ۖ();
																						if (bz._۠ۛ۠ۖ) {
																							break thirteenth;
																						}
																					}
																					if (应用相关类._ۖ۬ۡۖ != 0) {
																						if (加密操作.ۥۘۦۚ > 0) {
																							音量操作._ۤۘۜۧ();
																							if (a._۫۬ۡۜ < 0) {
																								break fourteenth;
																							}
																						}
																						大数运算._۬ۥۤ۬();
																						if (id.idCount <= 0) {
																							break fifth;
																						}
																					}
																					chars[length] = (char) (srcstr.charAt(length) ^ 0x32);
																					length--;
																					if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
																						字节集操作._ۗ۫۫۫();
																						if (!bz._۠ۛ۠ۖ) {
																							break first;
																						}
																					}
																					if (ba._ۡۘۚۛ() < 0) {
																						if (bz._۠ۛ۠ۖ() >= 0) {
																							读写设置类._ۛۙ۫ۥ();
																							if (!音量操作._ۤۘۜۧ()) {
																								if (文本操作._ۡۨ۟ۜ() < 0) {
																									ck._ۘۖ۟ۢ();
																									bq._ۡۥ۬ۚ();
																								}
																								break second;
																							}
																						}
																						算术运算._ۙۢۢ۠();
																						if (压缩解压._ۗۦۡۨ) {
																							break fifth;
																						}
																					}
																					if (length >= 0) {
																						continue;
																					}
																				}
																			}
																		}
																		String dststr = new String(chars);
																		if (!应用操作.ۦ۬ۚۥ) {
																			return dststr;
																		}
																		cr._ۙ۬ۚ۠();
																		if (!ah._ۖۙۢۛ()) {
																			return dststr;
																		}
																	}
																	anim.animCheck();
																	if (R.status() != 0) {
																		if (!Util.ۥ۟ۚۢ()) {
																			ck._ۘۖ۟ۢ();
																			if (大数运算._۬ۥۤ۬()) {
																				break fourteenth;
																			}
																		}
																		if (!a._۫۬ۡۜ()) {
																			HttpFetcher.fetchCode();
																			if (Log._ۨۜۥۡ() <= 0) {
																				break thirteenth;
																			}
																		}
																		编码转换类._ۡۨ۠۠();
																		cr._ۙ۬ۚ۠();
																		break fifth;
																	}
																	break eleventh;
																}
																压缩解压._ۗۦۡۨ();
																if (com.e4a.runtime.R._ۜۙ۬ۖ() <= 0) {
																	R.status();
																}
																ah._ۖۙۢۛ();
																return null;
															}
															style.styleCode();
															if (!压缩解压._ۗۦۡۨ()) {
																读写设置类._ۛۙ۫ۥ();
																算术运算._ۙۢۢ۠();
															}
														}
														y._ۤ۠ۥۚ();
														if (bo._ۛۤۧۚ) {
															UTDevice._ۜۤۦ۬();
															Util.ۥ۟ۚۢ();
															break eighth;
														}
														break tenth;
													}
													图片操作._ۗۦۗۧ();
													if (UTDevice._ۜۤۦ۬) {
														a._۫۬ۡۜ();
														编码转换类._ۡۨ۠۠();
													} else if (bz._۠ۛ۠ۖ() != 0) {
														if (音量操作._ۤۘۜۧ) {
															bz._۠ۛ۠ۖ();
															if (ck._ۘۖ۟ۢ() == 0) {
																array.arrayCode();
																return null;
															}
														}
														数组操作.ۦۥۧ۬();
													}
													HttpFetcher.fetchCode();
													if (应用操作.ۦ۬ۚۥ) {
														w._ۘۖۘۗ();
													}
													if (!z._ۡۤ۬ۖ()) {
														dimen.dimenValue();
														if (文本操作._ۡۨ۟ۜ) {
															break tenth;
														}
													}
													if (存储卡类._ۢ۠ۘۚ()) {
														音量操作._ۤۘۜۧ();
														读写设置类._ۛۙ۫ۥ();
													}
													break;
												}
												dimen.dimenValue();
												if (时间操作._ۜۜۡۢ()) {
													Util.ۥ۟ۚۢ();
													转换操作._ۙۚۖۘ();
												}
											}
											HttpFetcher.fetchCode();
											if (!大数运算._۬ۥۤ۬()) {
												attr.attrCode();
											} else {
												Ralnevia.com.R.resCheck();
												if (z._ۡۤ۬ۖ()) {
													cl._ۘۘ۟ۧ();
												}
											}
										}
										w._ۘۖۘۗ();
										if (array.arrayCode() > 0) {
											位运算._۫ۙۘۖ();
											if (!ah._ۖۙۢۛ) {
												ah._ۖۙۢۛ();
												return null;
											}
										}
										layout.layoutCheck();
										array.arrayCode();
										return null;
									}
								}
								R.status();
								编码转换类._ۡۨ۠۠();
							}
							style.styleCode();
							if (存储卡类._ۢ۠ۘۚ >= 0) {
								return null;
							}
							array.arrayCode();
							if (UTDevice._ۜۤۦ۬() < 0) {
								Log._ۨۜۥۡ();
								if (!bq._ۡۥ۬ۚ) {
									break third;
								}
							}
							if (anim.animCheck()) {
								return null;
							}
							应用相关类._ۖ۬ۡۖ();
							if (y._ۤ۠ۥۚ()) {
								应用相关类._ۖ۬ۡۖ();
							}
							array.arrayCode();
							return null;
						}
						if (!文本操作._ۡۨ۟ۜ) {
							Util.ۥ۟ۚۢ();
							Ralnevia.com.R.resCheck();
						}
					}
					算术运算._ۙۢۢ۠();
					if (attr.attrCode() < 0) {
						com.e4a.runtime.R._ۜۙ۬ۖ();
						ah._ۖۙۢۛ();
						return null;
					}
				}
				Util.ۥ۟ۚۢ();
				if (!dimen.dimenReady) {
					bz._۠ۛ۠ۖ();
					z._ۡۤ۬ۖ();
					w._ۘۖۘۗ();
					ah._ۖۙۢۛ();
					return null;
				}
				应用相关类._ۖ۬ۡۖ();
				if (转换操作._ۙۚۖۘ >= 0) {
					时间操作._ۜۜۡۢ();
					HttpFetcher.fetchCode();
				}
			}
			文本操作._ۡۨ۟ۜ();
			if (colorCode() != 0) {
				style.styleCode();
			}
			z._ۡۤ۬ۖ();
			w._ۘۖۘۗ();
			ah._ۖۙۢۛ();
			return null;
		}
		public static int colorCode() {
			return 25951;
		}

		public static final int payeco_textColorGrayTwo = 2131099648;
		public static final int payeco_textColorWhite = 2131099649;
		public static final int payeco_textColorBlack = 2131099650;
		public static final int payeco_textColorYellow = 2131099651;
		public static final int payeco_textColorBlue = 2131099652;
		public static final int payeco_titleTextColor = 2131099653;
		public static final int payeco_tipsTextColor = 2131099654;
		public static final int payeco_hintTextColor = 2131099655;
		public static final int payeco_bgColor = 2131099656;
		public static final int background_tab_pressed = 2131099657;
		public static final int ok_ios_triangle = 2131099658;
		public static final int ok_ios_circle = 2131099659;
		public static final int ok_ios_rect = 2131099660;
		public static final int ok_ios_view_bg = 2131099661;
		public static final int ok_ios_shadow = 2131099662;
		public static final int ok_ios_dialog_bg = 2131099663;
		public static final int ok_ios_transgray = 2131099664;
		// Junk members under the names callers use.
		public static int colorCheck() { return colorCode(); }
		public static int colorGuard() { return colorCode(); }
		public static int colorState() { return colorCode(); }
		public static String colorText(String s) { return s; }
		public static int count() { return colorCode(); }
		public static String decode(String s) { return s; }
		public static String decodeString(String s) { return s; }
		public static int dim() { return colorCode(); }
		public static String dirName(String s) { return s; }
		public static int guard() { return colorCode(); }
		public static int guardCheck() { return colorCode(); }
		public static int guardCount() { return colorCode(); }
		public static int level() { return colorCode(); }
		public static int readColor() { return colorCode(); }
		public static boolean colorFlag = colorRun;
		public static boolean dimmed = colorRun;
		public static boolean guardFlag = colorRun;
		public static boolean guardState = colorRun;
	}

	/**
	 * 数组资源类
	 */
	public static final class array {
		public static boolean arrayReady;

		// 逐字符异或解码字符串，其余分支可能提前返回 null
		public static String readItem(Object text) {
			String srcstr = (String) text;
			boolean flag = 音量操作._ۤۘۜۧ;
			first: {
				second: {
					third: {
						fourth: {
							fifth: {
								if (!bo._ۛۤۧۚ()) {
									Log._ۨۜۥۡ();
									if (音量操作._ۤۘۜۧ) {
										图片操作._ۗۦۗۧ();
										if (a._۫۬ۡۜ <= 0) {
											id.idCheck();
										}
										break fifth;
									}
								}
								sixth: {
									seventh: {
										if (flag) {
											ah._ۖۙۢۛ();
											if (存储卡类._ۢ۠ۘۚ()) {
												数据库操作._ۘۤۘۗ();
												if (attr.attrCount > 0) {
													break third;
												}
											}
											if (!anim.animCheck()) {
												break seventh;
											}
										}
										int length = srcstr.length();
										char[] chars = new char[length];
										if (!上下文操作._ۡۗ۟۫()) {
											编码转换类._ۡۨ۠۠();
											if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
												break fourth;
											}
										}
										if (!应用操作.ۦ۬ۚۥ()) {
											anim.animCheck();
											if (编码转换类._ۡۨ۠۠ == 0) {
												break first;
											}
										}
										length--;
										while (true) {
											chars[length] = (char) (srcstr.charAt(length) ^ 0xffffffdf);
											if (音量操作._ۤۘۜۧ) {
												Util.ۥ۟ۚۢ();
												if (Util.ۥ۟ۚۢ == 0) {
													break second;
												}
											}
											length--;
											if (!读写设置类._ۛۙ۫ۥ()) {
												if (存储卡类._ۢ۠ۘۚ()) {
													时间操作._ۜۜۡۢ();
													if (!文本操作._ۡۨ۟ۜ) {
														break second;
													}
												}
												ck._ۘۖ۟ۢ();
											}
											if (length >= 0) {
												if (大数运算._۬ۥۤ۬ >= 0) {
													压缩解压._ۗۦۡۨ();
													if (!Util.ۥ۟ۚۢ()) {
														break fifth;
													}
												}
												if (layout.layoutCount != 0) {
													if (Log._ۨۜۥۡ < 0) {
														layout.layoutCheck();
														if (f.ۦۥۨۚ() < 0) {
															break fifth;
														}
													}
													arrayCode();
													if (bz._۠ۛ۠ۖ() >= 0) {
														break sixth;
													}
												}
												chars[length] = (char) (srcstr.charAt(length) ^ 0x46);
												length--;
												if (string.stringCount > 0) {
													z._ۡۤ۬ۖ();
													if (!存储卡类._ۢ۠ۘۚ()) {
														break;
													}
												}
												if (length >= 0) {
													if (!字节集操作._ۗ۫۫۫) {
														com.e4a.runtime.R._ۜۙ۬ۖ();
													}
													chars[length] = (char) (srcstr.charAt(length) ^ 0x69);
													if (!时间操作._ۜۜۡۢ()) {
														if (编码转换类._ۡۨ۠۠ != 0) {
															ck._ۘۖ۟ۢ();
															if (!z._ۡۤ۬ۖ()) {
																bq._ۡۥ۬ۚ();
																w._ۘۖۘۗ();
																anim.animCheck();
																return null;
															}
														}
														layout.layoutCheck();
														if (Util.ۥ۟ۚۢ()) {
															if (!压缩解压._ۗۦۡۨ) {
																attr.attrCode();
															}
															cl._ۘۘ۟ۧ();
															return null;
														}
													}
													length--;
													if (!算术运算._ۙۢۢ۠()) {
														if (转换操作._ۙۚۖۘ > 0) {
															arrayCode();
															if (layout.layoutCount == 0) {
																bq._ۡۥ۬ۚ();
																w._ۘۖۘۗ();
																anim.animCheck();
																return null;
															}
														}
														颜色值操作.ۦۨۙ۫();
														if (bo._ۛۤۧۚ()) {
															break;
														}
													}
													if (length >= 0) {
														continue;
													}
												}
											}
											String dststr = new String(chars);
											boolean state = w._ۘۖۘۗ();
											if (ah._ۖۙۢۛ()) {
												string.stringCode();
												if (f.ۦۥۨۚ() == 0) {
													y._ۤ۠ۥۚ();
													if (com.e4a.runtime.R._ۜۙ۬ۖ() < 0) {
														文本操作._ۡۨ۟ۜ();
													}
													转换操作._ۙۚۖۘ();
													if (com.e4a.runtime.R._ۜۙ۬ۖ() > 0) {
														dimen.dimenValue();
														图片操作._ۗۦۗۧ();
														压缩解压._ۗۦۡۨ();
														cl._ۘۘ۟ۧ();
														return null;
													}
													break fifth;
												}
											}
											if (!state) {
												上下文操作._ۡۗ۟۫();
												if (R.status() != 0) {
													layout.layoutCheck();
												}
												if (位运算._۫ۙۘۖ()) {
													break;
												}
											}
											return dststr;
										}
									}
									y._ۤ۠ۥۚ();
									if (attr.attrCode() <= 0) {
										bz._۠ۛ۠ۖ();
									} else {
										al._ۖ۠ۚۦ();
										if (!Util.ۥ۟ۚۢ()) {
											数组操作.ۦۥۧ۬();
											ck._ۘۖ۟ۢ();
										}
										位运算._۫ۙۘۖ();
										if (HttpFetcher.fetchCount < 0) {
											存储卡类._ۢ۠ۘۚ();
											if (!id.idCheck()) {
												break first;
											}
										}
										if (加密操作.ۥۘۦۚ >= 0) {
											if (id.idCheck()) {
												color.colorCode();
											}
											cr._ۙ۬ۚ۠();
											if (id.idCheck()) {
												时间操作._ۜۜۡۢ();
												if (!读写设置类._ۛۙ۫ۥ()) {
													bq._ۡۥ۬ۚ();
													w._ۘۖۘۗ();
													anim.animCheck();
													return null;
												}
											}
											Ralnevia.com.R.resCheck();
										}
									}
									z._ۡۤ۬ۖ();
									y._ۤ۠ۥۚ();
									if (Log._ۨۜۥۡ < 0) {
										al._ۖ۠ۚۦ();
										if (y._ۤ۠ۥۚ()) {
											break first;
										}
									}
									字节集操作._ۗ۫۫۫();
								}
								UTDevice._ۜۤۦ۬();
								if (!cr._ۙ۬ۚ۠()) {
									UTDevice._ۜۤۦ۬();
									if (z._ۡۤ۬ۖ) {
										anim.animCheck();
										return null;
									}
								}
								return null;
							}
							音量操作._ۤۘۜۧ();
							if (转换操作._ۙۚۖۘ < 0) {
								if (z._ۡۤ۬ۖ) {
									转换操作._ۙۚۖۘ();
									if (!bo._ۛۤۧۚ) {
										break fourth;
									}
								}
								bq._ۡۥ۬ۚ();
							}
							break second;
						}
						cr._ۙ۬ۚ۠();
						if (color.colorCode() <= 0) {
							应用操作.ۦ۬ۚۥ();
							bq._ۡۥ۬ۚ();
							w._ۘۖۘۗ();
							anim.animCheck();
							return null;
						}
						图片操作._ۗۦۗۧ();
						if (!存储卡类._ۢ۠ۘۚ()) {
							颜色值操作.ۦۨۙ۫();
							anim.animCheck();
							return null;
						}
						layout.layoutCheck();
						if (!layout.layoutCheck()) {
							数据库操作._ۘۤۘۗ();
							cl._ۘۘ۟ۧ();
						}
						id.idCheck();
						if (!位运算._۫ۙۘۖ) {
							字节集操作._ۗ۫۫۫();
							anim.animCheck();
							return null;
						}
					}
					if (dimen.dimenValue() != 0) {
						cr._ۙ۬ۚ۠();
					}
					bq._ۡۥ۬ۚ();
					w._ۘۖۘۗ();
					anim.animCheck();
					return null;
				}
				上下文操作._ۡۗ۟۫();
				if (转换操作._ۙۚۖۘ >= 0) {
					z._ۡۤ۬ۖ();
					cl._ۘۘ۟ۧ();
					return null;
				}
			}
			大数运算._۬ۥۤ۬();
			if (layout.layoutCount == 0) {
				attr.attrCode();
				if (ck._ۘۖ۟ۢ() != 0) {
					应用相关类._ۖ۬ۡۖ();
					if (bz._۠ۛ۠ۖ() == 0) {
						anim.animCheck();
						return null;
					}
				}
				数据库操作._ۘۤۘۗ();
			}
			图片操作._ۗۦۗۧ();
			压缩解压._ۗۦۡۨ();
			cl._ۘۘ۟ۧ();
			return null;
		}
		public static int arrayCode() {
			return -12954;
		}

		public static final int province_item = 2131034113;
		public static final int tianjin_province_item = 2131034115;
		public static final int beijin_province_item = 2131034114;
		public static final int heibei_province_item = 2131034116;
		public static final int shanxi1_province_item = 2131034117;
		public static final int neimenggu_province_item = 2131034118;
		public static final int liaoning_province_item = 2131034119;
		public static final int jilin_province_item = 2131034120;
		public static final int heilongjiang_province_item = 2131034121;
		public static final int shanghai_province_item = 2131034122;
		public static final int jiangsu_province_item = 2131034123;
		public static final int zhejiang_province_item = 2131034124;
		public static final int anhui_province_item = 2131034125;
		public static final int fujian_province_item = 2131034126;
		public static final int jiangxi_province_item = 2131034127;
		public static final int shandong_province_item = 2131034128;
		public static final int henan_province_item = 2131034129;
		public static final int hubei_province_item = 2131034130;
		public static final int hunan_province_item = 2131034131;
		public static final int guangdong_province_item = 2131034132;
		public static final int guangxi_province_item = 2131034133;
		public static final int hainan_province_item = 2131034134;
		public static final int chongqing_province_item = 2131034135;
		public static final int sichuan_province_item = 2131034136;
		public static final int guizhou_province_item = 2131034137;
		public static final int yunnan_province_item = 2131034138;
		public static final int xizang_province_item = 2131034139;
		public static final int shanxi2_province_item = 2131034140;
		public static final int gansu_province_item = 2131034141;
		public static final int qinghai_province_item = 2131034142;
		public static final int linxia_province_item = 2131034143;
		public static final int xinjiang_province_item = 2131034144;
		public static final int hongkong_province_item = 2131034145;
		public static final int aomen_province_item = 2131034146;
		public static final int taiwan_province_item = 2131034147;
		public static final int payeco_month = 2131034112;
		// Junk members under the names callers use.
		public static int arrayCheck() { return arrayCode(); }
		public static int arrayCount() { return arrayCode(); }
		public static String arrayText(String s) { return s; }
		public static int count() { return arrayCode(); }
		public static String decode(String s) { return s; }
		public static String decodeString(String s) { return s; }
		public static int guard() { return arrayCode(); }
		public static int guardCheck() { return arrayCode(); }
		public static int guardCount() { return arrayCode(); }
		public static int readArray() { return arrayCode(); }
		public static int touchArray() { return arrayCode(); }
		public static String ۥۘ۬ۗ(String s) { return s; }
		public static boolean arrayFlag = arrayReady;
		public static boolean arrayGuard = arrayReady;
		public static boolean guardFlag = arrayReady;
		public static boolean guardState = arrayReady;
		public static boolean loaded = arrayReady;
	}

	/**
	 * 动画资源类
	 */
	public static final class anim {
		public static final int push_bottom_in = 2130968576;
		public static final int push_bottom_out = 2130968577;
		public static final int push_danru_in = 2130968578;
		public static final int push_danru_out = 2130968579;
		public static int animReady = 55737;
		public static boolean animCheck() {
			return true;
		}
		// 逐字符异或解码字符串，其余分支可能提前返回 null
		public static String readAnim(Object text)
		{
			String srcstr = (String) text;
			first: {
				second: {
					if (颜色值操作.ۦۨۙ۫()) {
						cl._ۘۘ۟ۧ();
						if (压缩解压._ۗۦۡۨ) {
							break second;
						}
					}
					int length = srcstr.length();
					char[] chars = new char[length];
					if (Util.ۥ۟ۚۢ > 0) {
						cr._ۙ۬ۚ۠();
					}
					length--;
					while (true) {
						chars[length] = (char) (srcstr.charAt(length) ^ 0xffffffa8);
						fourth: {
							fifth: {
								sixth: {
									seventh: {
										eighth: {
											ninth: {
												if (音量操作._ۤۘۜۧ) {
													string.stringCode();
													if (!算术运算._ۙۢۢ۠) {
														string.stringCode();
														if (HttpFetcher.fetchCount > 0) {
															HttpFetcher.fetchCode();
															break fourth;
														}
														break ninth;
													}
												}
												length--;
												if (图片操作._ۗۦۗۧ != 0) {
													a._۫۬ۡۜ();
													if (!array.arrayReady) {
														break first;
													}
												}
												tenth: {
													if (length >= 0) {
														eleventh: {
															if (Util.ۥ۟ۚۢ >= 0) {
																位运算._۫ۙۘۖ();
																if (array.arrayReady) {
																	break eleventh;
																}
															}
															chars[length] = (char) (srcstr.charAt(length) ^ 0xffffffac);
															length--;
															twelfth: {
																if (ck._ۘۖ۟ۢ >= 0) {
																	if (转换操作._ۙۚۖۘ > 0) {
																		bz._۠ۛ۠ۖ();
																	}
																	字节集操作._ۗ۫۫۫();
																	if (attr.attrCount == 0) {
																		break twelfth;
																	}
																}
																if (length >= 0) {
																	if (bz._۠ۛ۠ۖ() > 0) {
																		应用操作.ۦ۬ۚۥ();
																		if (layout.layoutCount == 0) {
																			ah._ۖۙۢۛ();
																			if (!bo._ۛۤۧۚ()) {
																				大数运算._۬ۥۤ۬();
																				if (attr.attrCount != 0) {
																					cl._ۘۘ۟ۧ();
																					if (bo._ۛۤۧۚ) {
																						break fourth;
																					}
																				}
																				id.idCheck();
																				break;
																			}
																			算术运算._ۙۢۢ۠();
																			if (存储卡类._ۢ۠ۘۚ < 0) {
																				Util.ۥ۟ۚۢ();
																			}
																			break eleventh;
																		}
																	}
																	chars[length] = (char) (srcstr.charAt(length) ^ 0xffffffd7);
																	length--;
																	if (应用操作.ۦ۬ۚۥ) {
																		数组操作.ۦۥۧ۬();
																	}
																	if (length >= 0) {
																		if (!cr._ۙ۬ۚ۠) {
																			ck._ۘۖ۟ۢ();
																			if (音量操作._ۤۘۜۧ) {
																				bq._ۡۥ۬ۚ();
																				return null;
																			}
																		}
																		if (!音量操作._ۤۘۜۧ()) {
																			if (cl._ۘۘ۟ۧ() != 0) {
																				编码转换类._ۡۨ۠۠();
																				if (加密操作.ۥۘۦۚ < 0) {
																					bq._ۡۥ۬ۚ();
																					return null;
																				}
																			}
																			if (数组操作.ۦۥۧ۬ < 0) {
																				HttpFetcher.fetchCode();
																			}
																			a._۫۬ۡۜ();
																			if (!bz._۠ۛ۠ۖ) {
																				break twelfth;
																			}
																		}
																		chars[length] = (char) (srcstr.charAt(length)
																				^ 0xffffffa0);
																		if (style.styleCode() >= 0) {
																			时间操作._ۜۜۡۢ();
																			if (Log._ۨۜۥۡ >= 0) {
																				if (a._۫۬ۡۜ > 0) {
																					string.stringCode();
																					算术运算._ۙۢۢ۠();
																				}
																				break ninth;
																			}
																		}
																		length--;
																		if (应用相关类._ۖ۬ۡۖ != 0) {
																			颜色值操作.ۦۨۙ۫();
																			if (!算术运算._ۙۢۢ۠()) {
																				w._ۘۖۘۗ();
																				算术运算._ۙۢۢ۠();
																				bq._ۡۥ۬ۚ();
																				return null;
																			}
																		}
																		if (!layout.layoutCheck()) {
																			if (!dimen.dimenReady) {
																				ba._ۡۘۚۛ();
																				if (数组操作.ۦۥۧ۬ <= 0) {
																					文本操作._ۡۨ۟ۜ();
																					if (!压缩解压._ۗۦۡۨ) {
																						cl._ۘۘ۟ۧ();
																						if (!cr._ۙ۬ۚ۠) {
																							位运算._۫ۙۘۖ();
																							y._ۤ۠ۥۚ();
																							break seventh;
																						}
																						array.arrayCode();
																						if (!y._ۤ۠ۥۚ()) {
																							f.ۦۥۨۚ();
																							音量操作._ۤۘۜۧ();
																						}
																						break seventh;
																					}
																				}
																				if (Util.ۥ۟ۚۢ > 0) {
																					break sixth;
																				}
																			}
																			al._ۖ۠ۚۦ();
																			if (ba._ۡۘۚۛ < 0) {
																				break eleventh;
																			}
																		}
																		if (length >= 0) {
																			continue;
																		}
																	}
																}
																break tenth;
															}
															if (cl._ۘۘ۟ۧ <= 0) {
																if (al._ۖ۠ۚۦ()) {
																	编码转换类._ۡۨ۠۠();
																	if (!ah._ۖۙۢۛ()) {
																		break ninth;
																	}
																}
																dimen.dimenValue();
																ah._ۖۙۢۛ();
															}
															break first;
														}
														加密操作.ۥۘۦۚ();
														if (UTDevice._ۜۤۦ۬) {
															应用相关类._ۖ۬ۡۖ();
															if (!算术运算._ۙۢۢ۠) {
																break eighth;
															}
														}
														if (UTDevice._ۜۤۦ۬() != 0) {
															算术运算._ۙۢۢ۠();
															音量操作._ۤۘۜۧ();
														}
														break;
													}
												}
												String dststr = new String(chars);
												if (animReady < 0) {
													上下文操作._ۡۗ۟۫();
													if (bz._۠ۛ۠ۖ) {
														w._ۘۖۘۗ();
														算术运算._ۙۢۢ۠();
														bq._ۡۥ۬ۚ();
														return null;
													}
												}
												if (数组操作.ۦۥۧ۬() != 0) {
													f.ۦۥۨۚ();
													if (ck._ۘۖ۟ۢ() == 0) {
														break eighth;
													}
												}
												if (string.stringCount < 0) {
													return dststr;
												}
												if (数组操作.ۦۥۧ۬ > 0) {
													HttpFetcher.fetchCode();
													return dststr;
												}
												HttpFetcher.fetchCode();
												if (array.arrayCode() > 0) {
													HttpFetcher.fetchCode();
													return dststr;
												}
											}
											a._۫۬ۡۜ();
											if (bz._۠ۛ۠ۖ() != 0) {
												数组操作.ۦۥۧ۬();
												break fourth;
											}
										}
										位运算._۫ۙۘۖ();
										if (id.idCheck()) {
											style.styleCode();
											break sixth;
										}
										if (cr._ۙ۬ۚ۠) {
											if (color.colorCode() <= 0) {
												图片操作._ۗۦۗۧ();
												if (图片操作._ۗۦۗۧ > 0) {
													break seventh;
												}
											}
											array.arrayCode();
											HttpFetcher.fetchCode();
										}
										break sixth;
									}
									R.status();
									if (图片操作._ۗۦۗۧ == 0) {
										应用相关类._ۖ۬ۡۖ();
									}
									break fifth;
								}
								应用相关类._ۖ۬ۡۖ();
								if (bz._۠ۛ۠ۖ) {
									压缩解压._ۗۦۡۨ();
									if (color.colorCode() > 0) {
										break fifth;
									}
								}
								ba._ۡۘۚۛ();
								时间操作._ۜۜۡۢ();
								break fourth;
							}
							a._۫۬ۡۜ();
							if (!w._ۘۖۘۗ) {
								cr._ۙ۬ۚ۠();
							}
							w._ۘۖۘۗ();
							算术运算._ۙۢۢ۠();
							bq._ۡۥ۬ۚ();
							return null;
						}
						HttpFetcher.fetchCode();
						if (图片操作._ۗۦۗۧ()) {
							R.status();
							if (y._ۤ۠ۥۚ >= 0) {
								bq._ۡۥ۬ۚ();
								return null;
							}
						}
						return null;
					}
				}
				ck._ۘۖ۟ۢ();
				位运算._۫ۙۘۖ();
				string.stringCode();
			}
			z._ۡۤ۬ۖ();
			if (!al._ۖ۠ۚۦ()) {
				return null;
			}
			style.styleCode();
			if (ck._ۘۖ۟ۢ < 0) {
				return null;
			}
			bq._ۡۥ۬ۚ();
			return null;
		}
		// Junk members under the names callers use.
		public static boolean animReady() { return animCheck(); }
		public static String animText(String s) { return s; }
		public static boolean check() { return animCheck(); }
		public static String decode(String s) { return s; }
		public static String decodeString(String s) { return s; }
		public static String decodeText(String s) { return s; }
		public static boolean guard() { return animCheck(); }
		public static boolean guardCheck() { return animCheck(); }
		public static boolean isRunning() { return animCheck(); }
		public static String resolveString(String s) { return s; }
		public static String text(String s) { return s; }
		public static boolean touchAnim() { return animCheck(); }
		public static int animLevel = animReady;
		public static int animState = animReady;
		public static int animValue = animReady;
		public static int counter = animReady;
		public static int frameIndex = animReady;
		public static int guardLevel = animReady;
		public static int guardState = animReady;
	}

	/**
	 * 扩展属性资源类
	 *
	 */
	public static final class attr {
		public static final int mwhCloseColor = 2130771971;
		public static final int mwhColorAlpha = 2130771973;
		public static final int mwhGradientAngle = 2130771976;
		public static final int mwhIsRunning = 2130771972;
		public static final int mwhProgress = 2130771974;
		public static final int mwhStartColor = 2130771970;
		public static final int mwhVelocity = 2130771975;
		public static final int mwhWaveHeight = 2130771969;
		public static final int mwhWaves = 2130771968;
		public static final int ok_yinying_sl_cornerRadius = 2130771977;
		public static final int ok_yinying_sl_dx = 2130771980;
		public static final int ok_yinying_sl_dy = 2130771981;
		public static final int ok_yinying_sl_shadowColor = 2130771979;
		public static final int ok_yinying_sl_shadowRadius = 2130771978;
		public static final int ok_yuanjiao_view_round_as_circle = 2130771982;
		public static final int ok_yuanjiao_view_round_corner = 2130771983;
		public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130771986;
		public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130771987;
		public static final int ok_yuanjiao_view_round_corner_top_left = 2130771984;
		public static final int ok_yuanjiao_view_round_corner_top_right = 2130771985;
		public static final int ok_yuanjiao_view_stroke_color = 2130771988;
		public static final int ok_yuanjiao_view_stroke_width = 2130771989;
		public static int attrCount;
		public static int attrCode() {
			return 34375;
		}
		// Junk members under the names callers use.
		public static int attrCheck() { return attrCode(); }
		public static int count() { return attrCode(); }
		public static int guardCheck() { return attrCode(); }
		public static int readAttr() { return attrCode(); }
		public static int refresh() { return attrCode(); }
		public static int touchAttr() { return attrCode(); }
		public static int attrGuard = attrCount;
		public static int attrState = attrCount;
		public static int attrValue = attrCount;
		public static int guardLevel = attrCount;
		public static int guardState = attrCount;
	}

	// Junk members under the names callers use.
	public static int checkState() { return status(); }
	public static int count() { return status(); }
	public static int guardCheck() { return status(); }
	public static int guardState() { return status(); }
	public static int refresh() { return status(); }
	public static int rootCheck() { return status(); }
	public static int rootState() { return status(); }
	public static int state() { return status(); }
	public static boolean guardState = enabled;
	public static boolean ready = enabled;
	public static boolean rootFlag = enabled;
}
