package com.sybenex;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int ic_launcher_background = 2131034273;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_icons_badge = 2131165303;

    public static int assets_icons_bavardage = 2131165304;

    public static int assets_icons_boutondaccueil = 2131165305;

    public static int assets_icons_boutonfermer = 2131165306;

    public static int assets_icons_cadeau = 2131165307;

    public static int assets_icons_cloche = 2131165308;

    public static int assets_icons_compte = 2131165309;

    public static int assets_icons_livreur = 2131165310;

    public static int assets_icons_livreur1 = 2131165311;

    public static int assets_icons_paiementsecurise = 2131165312;

    public static int assets_icons_partage = 2131165313;

    public static int assets_icons_promotion = 2131165314;

    public static int assets_icons_serviceclient = 2131165315;

    public static int assets_icons_transaction = 2131165316;

    public static int assets_icons_transfertdargent = 2131165317;

    public static int assets_img_avatar = 2131165318;

    public static int assets_img_logo = 2131165319;

    public static int assets_img_paiementsecurise = 2131165320;

    public static int assets_social_facebook = 2131165321;

    public static int assets_social_gmail = 2131165322;

    public static int assets_social_instagram = 2131165323;

    public static int assets_social_lien = 2131165324;

    public static int assets_social_linkedin = 2131165325;

    public static int assets_social_messager = 2131165326;

    public static int assets_social_messages = 2131165327;

    public static int assets_social_whatsapp = 2131165328;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165438;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165439;

    public static int rn_edit_text_material = 2131165453;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131820555;
  }
}
