package com.app.Maryem_STORE.protect.data;

/**
 * Every field here is public static and not final, so any class can reassign it at runtime and
 * every reader in the process sees the change. Since none is a compile-time constant, other
 * classes read the current value instead of a copy inlined when they were compiled.
 */
public class Constants {
    /*
     *
     * EN:  Set this value to false if you don't want to display ads in your app
     *
     * AR:  قم بإعطاء هذه القيمة لـ False اذا كنت لا تريد إظهار الإعلانات في تطبيقك
     *
     * FR:  Donner la valeur false a cette variable si vous ne voulez pas afficher des publicités de votre application
     *
     * */

    public static boolean ADS_STATUS = true;

   /*
    *
    * EN:   Choose which type of ads you will use in your app [ admob - facebook ]
    *
    * AR:   أختار نوع الإعلانات التي تريد إظهارها في التطبيق [ admob - facebook ]
    *
    * FR:   Choisir quel genre de publicités que vous voulez afficher dans l'application [ admob - facebook ]
    *
    * */

    public static String ADS_TYPE = "admob";

    /*
     *
     * EN:   Change this value by the Interstitiel ID value of your admob Account
     *
     * AR:   قم بتغيير هذه القيمة بواسطة معرف الإعلان البيني لحسابك في AdMob
     *
     * FR:   Changer cette valeur avec la valeur d'ID Interstitiel de votre compte admob
     *
     * */
    public static String ADS_ADMOB_INTERSTETIEL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /*
     *
     * EN:   Change this value by the Banner ID value of your facebook Account
     *
     * AR:   قم بتغيير هذه القيمة بواسطة معرف الإعلان الشريطي لحسابك في FACEBOOK
     *
     * FR:   Changer cette valeur avec la valeur d'ID Banner de votre compte Facebook
     *
     * */

    public static String ADS_FACEBOOK_BANNER_ID = "";

    /*
     *
     * EN:   Change this value by the Fullscreen ID value of your facebook Account
     *
     * AR:   قم بتغيير هذه القيمة بواسطة معرف الإعلان الخاص بالشاشة الكاملة لحسابك في FACEBOOK
     *
     * FR:   Changer cette valeur avec la valeur d'ID Fullscreen de votre compte Facebook
     *
     * */

    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";

}
