package com.dorviza;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_back_icon = 0x7f070077;
    public static int assets_images_client_active = 0x7f070078;
    public static int assets_images_client_inactive = 0x7f070079;
    public static int assets_images_delete = 0x7f07007a;
    public static int assets_images_downchevron = 0x7f07007b;
    public static int assets_images_edit = 0x7f07007c;
    public static int assets_images_filter = 0x7f07007d;
    public static int assets_images_hash = 0x7f07007e;
    public static int assets_images_invoice_active = 0x7f07007f;
    public static int assets_images_invoice_inactive = 0x7f070080;
    public static int assets_images_item_name_icon = 0x7f070081;
    public static int assets_images_items_active = 0x7f070082;
    public static int assets_images_items_inactive = 0x7f070083;
    public static int assets_images_license = 0x7f070084;
    public static int assets_images_location = 0x7f070085;
    public static int assets_images_logo_1 = 0x7f070086;
    public static int assets_images_logo_2 = 0x7f070087;
    public static int assets_images_logo_3 = 0x7f070088;
    public static int assets_images_mail = 0x7f070089;
    public static int assets_images_organization = 0x7f07008a;
    public static int assets_images_paid_icon = 0x7f07008b;
    public static int assets_images_partiallypaid_icon = 0x7f07008c;
    public static int assets_images_person = 0x7f07008d;
    public static int assets_images_phone = 0x7f07008e;
    public static int assets_images_plus_icon = 0x7f07008f;
    public static int assets_images_search = 0x7f070090;
    public static int assets_images_setting_active = 0x7f070091;
    public static int assets_images_setting_inactive = 0x7f070092;
    public static int assets_images_tax_icon = 0x7f070093;
    public static int assets_images_unpaid_icon = 0x7f070094;
    public static int assets_images_vertical_dot = 0x7f070095;
    public static int ic_launcher_background = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fb;
    public static int rn_edit_text_material = 0x7f07010f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
