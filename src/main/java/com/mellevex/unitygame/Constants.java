/*
 * Collects payment configuration as compile-time string constants, and keeps four mutable static
 * strings that every class in the process shares.
 */
package com.mellevex.unitygame;

public class Constants {

    // FIXME : 以下参数务必修改
    public static final String ALI_PARTNER = "YOUR_ALI_PARTNER";
    /**
     * Static final String literals are inlined into referencing classes at compile time, so
     * changing one means recompiling those classes.
     */
    public static final String ALI_SELLER = "YOUR_ALI_SELLER";
    public static final String ALI_RSA_PRIVATE = "YOUR_ALI_RSA_PRIVATE_KEY";
    public static final String ALI_RSA_PUBLIC = "YOUR_ALI_RSA_PUBLIC_KEY";

    ///////////////以下为支付宝rsa密钥///////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String ALI_RSA2_PRIVATE = "YOUR_ALI_RSA2_PRIVATE_KEY";

    ////////////////////////// 以下为微信支付配置 /////////////////////////////////////////////
    public static final String WX_API_KEY = "YOUR_WX_API_KEY";
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_MCH_ID = "YOUR_WX_MCH_ID";

    ///////////////////// 支付宝配置 ///////////////////////
    public static final String ALI_APPID = "YOUR_ALI_APPID";

    /**
     * Non-final and initially empty, these hold whatever was last assigned until the process ends.
     */
    public static String ID = "";
    public static String Name = "";
    public static String price = "";
    public static String orderID = "";

}
