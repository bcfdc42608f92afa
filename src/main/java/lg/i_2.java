/*
 * Holds the largest set of named int constants, 115 of them, in strictly ascending order of value
 * from 2131820845 to 2131821235, with gaps between groups of related names such as account picker,
 * error, manual entry and verification. As compile-time constants they are inlined into reading
 * classes and usable as switch case labels. No value repeats within this class or collides with
 * g_2 or h_2.
 */
package lg;

public final class i_2 {
  /**
   * The first account-picker group runs without gaps from 2131820845 here to 2131820860 at
   * stripe_accounts_error_desc_retry, sixteen consecutive values.
   */
  public static final int stripe_account_picker_confirm_account=2131820845;

  public static final int stripe_account_picker_cta_confirm=2131820846;

  public static final int stripe_account_picker_dropdown_hint=2131820847;

  public static final int stripe_account_picker_error_no_account_available_desc=2131820848;

  public static final int stripe_account_picker_error_no_account_available_title=2131820849;

  public static final int stripe_account_picker_error_no_payment_method_title=2131820850;

  public static final int stripe_account_picker_loading_desc=2131820851;

  public static final int stripe_account_picker_loading_title=2131820852;

  public static final int stripe_account_picker_multiselect_account=2131820853;

  public static final int stripe_account_picker_select_account=2131820854;

  public static final int stripe_account_picker_select_all_accounts=2131820855;

  public static final int stripe_account_picker_singleselect_account=2131820856;

  public static final int stripe_accountpicker_singleaccount_description=2131820857;

  public static final int stripe_accounts_error_desc_manualentry=2131820858;

  public static final int stripe_accounts_error_desc_no_retry=2131820859;

  public static final int stripe_accounts_error_desc_retry=2131820860;

  /**
   * The value jumps from 2131820860 to 2131820930 here, a gap of 70, so ids in this class cannot
   * be reached from one another by a fixed offset.
   */
  public static final int stripe_attachlinkedpaymentaccount_error_desc=2131820930;

  public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry=2131820931;

  public static final int stripe_attachlinkedpaymentaccount_error_title=2131820932;

  /**
   * The close-dialog entries take five consecutive values, 2131820971 through 2131820975, after a
   * gap of 39 following 2131820932.
   */
  public static final int stripe_close_dialog_back=2131820971;

  public static final int stripe_close_dialog_confirm=2131820972;

  public static final int stripe_close_dialog_desc=2131820973;

  public static final int stripe_close_dialog_networking_desc=2131820974;

  public static final int stripe_close_dialog_title=2131820975;

  public static final int stripe_consent_pane_manual_entry=2131820978;

  public static final int stripe_consent_pane_manual_entry_microdeposits=2131820979;

  public static final int stripe_consent_pane_tc=2131820980;

  /**
   * The stripe_data_accessible entries span 2131820987 to 2131820995, nine values with no gap
   * between the callout names and the type names.
   */
  public static final int stripe_data_accessible_callout_stripe_direct=2131820987;

  public static final int stripe_data_accessible_callout_through_link=2131820988;

  public static final int stripe_data_accessible_callout_through_link_no_business=2131820989;

  public static final int stripe_data_accessible_callout_through_stripe=2131820990;

  public static final int stripe_data_accessible_callout_through_stripe_no_business=2131820991;

  public static final int stripe_data_accessible_type_accountdetails=2131820992;

  public static final int stripe_data_accessible_type_balances=2131820993;

  public static final int stripe_data_accessible_type_ownership=2131820994;

  public static final int stripe_data_accessible_type_transactions=2131820995;

  /**
   * The error group runs from 2131821003 to 2131821012; the planned and unplanned downtime pairs
   * sit next to each other, each title directly after its description.
   */
  public static final int stripe_error_cta_close=2131821003;

  public static final int stripe_error_cta_manual_entry=2131821004;

  public static final int stripe_error_cta_retry=2131821005;

  public static final int stripe_error_cta_select_another_bank=2131821006;

  public static final int stripe_error_generic_desc=2131821007;

  public static final int stripe_error_generic_title=2131821008;

  public static final int stripe_error_planned_downtime_desc=2131821009;

  public static final int stripe_error_planned_downtime_title=2131821010;

  public static final int stripe_error_unplanned_downtime_desc=2131821011;

  public static final int stripe_error_unplanned_downtime_title=2131821012;

  /**
   * Institution picker entries occupy 2131821036 to 2131821043, eight consecutive values beginning
   * 24 after 2131821012.
   */
  public static final int stripe_institutionpicker_manual_entry_desc=2131821036;

  public static final int stripe_institutionpicker_manual_entry_title=2131821037;

  public static final int stripe_institutionpicker_no_results_desc=2131821038;

  public static final int stripe_institutionpicker_no_results_title=2131821039;

  public static final int stripe_institutionpicker_pane_error_desc=2131821040;

  public static final int stripe_institutionpicker_pane_error_desc_manual_entry=2131821041;

  public static final int stripe_institutionpicker_pane_error_title=2131821042;

  public static final int stripe_institutionpicker_pane_select_bank=2131821043;

  /**
   * The link account picker and step-up verification entries run from 2131821060 to 2131821067,
   * then 2131821068 is skipped before stripe_manualentry_account.
   */
  public static final int stripe_link_account_picker_cta=2131821060;

  public static final int stripe_link_account_picker_disconnected=2131821061;

  public static final int stripe_link_account_picker_new_account=2131821062;

  public static final int stripe_link_account_picker_title=2131821063;

  public static final int stripe_link_account_picker_title_nobusiness=2131821064;

  public static final int stripe_link_stepup_verification_desc=2131821065;

  public static final int stripe_link_stepup_verification_resend_code=2131821066;

  public static final int stripe_link_stepup_verification_title=2131821067;

  /**
   * Manual entry values from 2131821069 to 2131821082 are contiguous, covering both the
   * stripe_manualentry and stripe_manualentrysuccess constants.
   */
  public static final int stripe_manualentry_account=2131821069;

  public static final int stripe_manualentry_account_type_disclaimer=2131821070;

  public static final int stripe_manualentry_accountconfirm=2131821071;

  public static final int stripe_manualentry_cta=2131821072;

  public static final int stripe_manualentry_microdeposits_desc=2131821073;

  public static final int stripe_manualentry_routing=2131821074;

  public static final int stripe_manualentry_title=2131821075;

  public static final int stripe_manualentrysuccess_desc=2131821076;

  public static final int stripe_manualentrysuccess_desc_descriptorcode=2131821077;

  public static final int stripe_manualentrysuccess_desc_noaccount=2131821078;

  public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode=2131821079;

  public static final int stripe_manualentrysuccess_table_title=2131821080;

  public static final int stripe_manualentrysuccess_title=2131821081;

  public static final int stripe_manualentrysuccess_title_descriptorcode=2131821082;

  /**
   * Networking entries run from 2131821085 to 2131821094 without a gap, and stripe_ok follows
   * directly at 2131821095.
   */
  public static final int stripe_networking_link_login_warmup_description=2131821085;

  public static final int stripe_networking_link_login_warmup_email_label=2131821086;

  public static final int stripe_networking_link_login_warmup_skip=2131821087;

  public static final int stripe_networking_link_login_warmup_title=2131821088;

  public static final int stripe_networking_save_to_link_verification_cta_negative=2131821089;

  public static final int stripe_networking_save_to_link_verification_title=2131821090;

  public static final int stripe_networking_signup_phone_number_disclaimer=2131821091;

  public static final int stripe_networking_verification_desc=2131821092;

  public static final int stripe_networking_verification_email=2131821093;

  public static final int stripe_networking_verification_title=2131821094;

  public static final int stripe_ok=2131821095;

  /**
   * 2131821096 is skipped before the two partner-auth values, 2131821097 and 2131821098.
   */
  public static final int stripe_partnerauth_loading_desc=2131821097;

  public static final int stripe_partnerauth_loading_title=2131821098;

  /**
   * The value 2131821180 comes 82 after 2131821098, the widest jump between neighbouring constants
   * in this class.
   */
  public static final int stripe_picker_error_desc=2131821180;

  public static final int stripe_picker_error_title=2131821181;

  public static final int stripe_picker_search_no_results=2131821182;

  public static final int stripe_prepane_continue=2131821185;

  public static final int stripe_prepane_partner_callout=2131821186;

  public static final int stripe_prepane_title=2131821187;

  /**
   * stripe_search sits alone at 2131821195, with a gap of 8 before it and 10 after it.
   */
  public static final int stripe_search=2131821195;

  public static final int stripe_success_infobox_accounts=2131821205;

  public static final int stripe_success_pane_disconnect=2131821206;

  public static final int stripe_success_pane_done=2131821207;

  public static final int stripe_success_pane_link_more_accounts=2131821208;

  public static final int stripe_success_pane_skip_desc=2131821209;

  public static final int stripe_success_pane_skip_title=2131821210;

  public static final int stripe_success_title=2131821211;

  /**
   * Validation entries take six consecutive values, 2131821224 to 2131821229, and the verification
   * entries continue straight on from 2131821230.
   */
  public static final int stripe_validation_account_confirm_mismatch=2131821224;

  public static final int stripe_validation_account_required=2131821225;

  public static final int stripe_validation_account_too_long=2131821226;

  public static final int stripe_validation_no_us_routing=2131821227;

  public static final int stripe_validation_routing_required=2131821228;

  public static final int stripe_validation_routing_too_short=2131821229;

  public static final int stripe_verification_codeExpired=2131821230;

  public static final int stripe_verification_codeExpiredEmail=2131821231;

  public static final int stripe_verification_codeExpiredSms=2131821232;

  public static final int stripe_verification_codeInvalid=2131821233;

  public static final int stripe_verification_maxAttemptsExceeded=2131821234;

  /**
   * At 2131821235 this is the highest value in this class and in all three constant classes.
   */
  public static final int stripe_verification_unexpectedError=2131821235;
}
