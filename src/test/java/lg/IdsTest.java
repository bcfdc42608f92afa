/*
 * Checks g_2, h_2 and i_2 by reflection and with a switch. The helper ids reads every declared
 * field of a class as an int and fails on any field that is not public static final int. Each test
 * then pins a field count and a layout: g_2 values must all be labels of one switch, h_2 values
 * must be consecutive, and i_2 values must ascend with set spacings.
 */
package lg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdsTest {
  // All 22 g_2 ids as labels of one switch: this compiles only while each is a distinct constant.
  private static boolean isG2(int id) {
    switch (id) {
      case g_2.stripe_check_account: case g_2.stripe_check_base: case g_2.stripe_check_routing:
      case g_2.stripe_consent_logo_ellipsis: case g_2.stripe_ic_arrow_right_circle:
      case g_2.stripe_ic_bank: case g_2.stripe_ic_brandicon_institution:
      case g_2.stripe_ic_brandicon_institution_circle: case g_2.stripe_ic_check:
      case g_2.stripe_ic_check_circle: case g_2.stripe_ic_check_circle_emtpy:
      case g_2.stripe_ic_checkbox_no: case g_2.stripe_ic_checkbox_yes: case g_2.stripe_ic_edit:
      case g_2.stripe_ic_loading_spinner: case g_2.stripe_ic_mail: case g_2.stripe_ic_radio_no:
      case g_2.stripe_ic_radio_yes: case g_2.stripe_ic_warning: case g_2.stripe_ic_warning_circle:
      case g_2.stripe_logo: case g_2.stripe_prepane_phone_bg:
        return true;
      default:
        return false;
    }
  }

  // The public static final int fields of a class, in declared order.
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      int m = fields[i].getModifiers();
      // getInt(null) below needs a static field, since it reads with no instance.
      assertTrue(Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
      assertEquals(int.class, fields[i].getType());
      values[i] = fields[i].getInt(null);
    }
    return values;
  }

  @Test
  void g2IdsAreTheCaseLabelsOfOneSwitch() throws IllegalAccessException {
    int[] values = ids(g_2.class);
    // Matching the case count does not prove the values distinct; the switch labels compiling does
    // that.
    assertEquals(22, values.length);
    for (int id : values) {
      assertTrue(isG2(id), "no case for " + id);
    }
    // Checks an id from another class as well, so isG2 is shown not to answer true for every
    // input.
    assertFalse(isG2(h_2.stripe_account_picker_cta_link));
  }

  @Test
  void h2IdsAreConsecutiveInListedOrder() throws IllegalAccessException {
    int[] values = ids(h_2.class);
    assertEquals(13, values.length);
    for (int i = 0; i < values.length; i++) {
      // The first value must be 2131689473 and the last, at index 12, 2131689485.
      assertEquals(2131689473 + i, values[i]);
    }
  }

  @Test
  void i2IdsAscendWithTheGapsTheCommentsName() throws IllegalAccessException {
    int[] values = ids(i_2.class);
    assertEquals(115, values.length);
    for (int i = 1; i < values.length; i++) {
      // Strictly greater, so a repeated value fails as well as a descending one.
      assertTrue(values[i] > values[i - 1], "not ascending at " + i);
    }
    // The two error-description ids sit 70 apart, so other ids fill the gap between them.
    assertEquals(70, i_2.stripe_attachlinkedpaymentaccount_error_desc
        - i_2.stripe_accounts_error_desc_retry);
    // Each no-business variant must directly follow its base id.
    assertEquals(i_2.stripe_data_accessible_callout_through_link + 1,
        i_2.stripe_data_accessible_callout_through_link_no_business);
    assertEquals(i_2.stripe_data_accessible_callout_through_stripe + 1,
        i_2.stripe_data_accessible_callout_through_stripe_no_business);
    assertEquals(i_2.stripe_link_account_picker_title + 1,
        i_2.stripe_link_account_picker_title_nobusiness);
    int[] desc = {i_2.stripe_manualentrysuccess_desc,
        i_2.stripe_manualentrysuccess_desc_descriptorcode,
        i_2.stripe_manualentrysuccess_desc_noaccount,
        i_2.stripe_manualentrysuccess_desc_noaccount_descriptorcode};
    for (int i = 0; i < desc.length; i++) {
      // The four ids must be 2131821076 through 2131821079 in the order listed.
      assertEquals(2131821076 + i, desc[i]);
    }
  }
}
