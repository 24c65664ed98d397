package app.localization;

/*
 * Localized text lookups: each method returns the message or label in the language
 * selected by the variant.
 */
public final class LocalizedStrings2 implements TextProvider {

    // Index of the language whose text is returned.
    public final int variant;

    /**
     * Returns the message for an empty list of scheduled items. Every call with the same variant
     * returns the same String object, because Java interns string literals. Callers therefore get
     * identical references, but they should still compare the text with equals.
     */
    @Override
    public final String getNoScheduledTripsMessage() {
        // The cases cover every index from 0 to 14. Any other int, including negative values,
        // falls through to the default text. Adding an index beyond 14 without adding a case to
        // each switch silently gives it this default.
        switch (variant) {
            case 0: return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
            case 1: return "\u60a8\u6c92\u6709\u4efb\u4f55\u9810\u8a02";
            case 2: return "Du har ingen planlagte ture";
            case 3: return "Teil puuduvad eeltellimused";
            case 4: return "You don't have any preorders";
            case 5: return "\u05d0\u05d9\u05df \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
            case 6: return "Anda tidak memiliki praorder";
            case 7: return "Nta byo watumije mbere";
            case 8: return "Neturite i\u0161ankstini\u0173 u\u017esakym\u0173";
            case 9: return "\u0422\u0430\u043d\u0434 \u0443\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 10: return "Nie masz \u017cadnych zaplanowanych podr\u00f3\u017cy";
            case 11: return "Nu ave\u021bi nicio precomand\u0103";
            case 12: return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "No tiene ning\u00fan trabajo programado";
            case 14: return "Planlanm\u0131\u015f bir i\u015finiz bulunmuyor";
            // This default is not the same as the default in the label methods below, such as
            // getFreeOrdersLabel. An out-of-range variant can therefore produce mixed languages
            // across methods of one instance.
            default: return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 c\u00f4ng vi\u1ec7c theo l\u1ecbch tr\u00ecnh n\u00e0o";
        }
    }

    /**
     * Returns the label shown when free orders are on offer.
     */
    @Override
    public final String getFreeOrdersLabel() {
        // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text. Variants 0, 4,
        // 9 and 12 share the default with every out-of-range value.
        switch (variant) {
            case 1: return "\u514d\u8cbb\u8a02\u55ae\u53ef\u7528\u3002";
            case 2: return "Gratis ordre er tilg\u00e6ngelige";
            case 3: return "Tasuta tellimused on saadaval";
            case 5: return "\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd";
            case 6: return "Order gratis tersedia";
            case 7: return "Ibyatumijwe by'ubuntu birahari";
            case 8: return "Galimi nemokami u\u017esakymai";
            case 10: return "Dost\u0119pne bezp\u0142atne zam\u00f3wienia";
            case 11: return "Comenzi libere disponibile";
            case 13: return "Pedidos gratuitos disponibles";
            case 14: return "\u00dccretsiz sipari\u015fler mevcut";
            default: return "Free orders available";
        }
    }

    /**
     * Returns the short label for the top position or item.
     */
    @Override
    public final String getTopLabel() {
        // This switch has cases 1, 3, 5, 6, 7, 8, 10, 11, 13 and 14. Variants 0, 2, 4, 9 and 12
        // all return the default, so it has one gap more than getFreeOrdersLabel.
        switch (variant) {
            case 1: return "\u9802\u7d1a";
            case 3: return "\u00dcles";
            case 5: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d2\u05d1\u05d5\u05d4\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
            case 6: return "Teratas";
            case 7: return "Hejuru";
            case 8: return "Auk\u0161\u010diausias";
            case 10: return "Najwy\u017cszy";
            case 11: return "Cel mai \u00eenalt";
            case 13: return "Superior";
            case 14: return "En y\u00fcksek";
            default: return "Top";
        }
    }

    /**
     * Returns the prompt asking the user to pick a reason.
     */
    @Override
    public final String getSelectReasonLabel() {
        // All fifteen indices from 0 to 14 have a case here. The default is reached only for
        // values outside that range.
        switch (variant) {
            case 0: return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "\u9078\u64c7\u539f\u56e0";
            case 2: return "V\u00e6lg en grund";
            case 3: return "Vali p\u00f5hjus";
            case 4: return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
            case 5: return "\u05d1\u05d7\u05e8\u05d5 \u05e1\u05d9\u05d1\u05d4";
            case 6: return "Pilih laporan";
            case 7: return "Guhitamo impamvu";
            case 8: return "Pasirinkite prie\u017east\u012f";
            case 9: return "\u0428\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 10: return "Wybierz raport";
            case 11: return "Selecta\u021bi un motiv";
            case 12: return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
            case 13: return "Seleccione el motivo";
            case 14: return "Gerek\u00e7e se\u00e7in";
            default: return "Ch\u1ecdn l\u00fd do";
        }
    }

    /**
     * Returns the warning shown when the user moves too far from the pick-up location.
     */
    @Override
    public final String getTooFarFromPickupMessage() {
        // All fifteen indices have a case, so the default applies only outside 0 to 14. Each entry
        // is a complete sentence, and most end with a full stop. Callers should not append
        // punctuation.
        switch (variant) {
            case 0: return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
            case 1: return "\u60a8\u8ddd\u96e2\u4e0a\u8eca\u5730\u5740\u592a\u9060\u3002";
            case 2: return "Du k\u00f8rer for langt v\u00e6k fra opsamlingssted.";
            case 3: return "Oled liiga kaugel kliendi asukohast";
            case 4: return "You are getting too far from pick-up location.";
            case 5: return "\u05d0\u05ea\u05dd \u05de\u05ea\u05e8\u05d7\u05e7\u05d9\u05dd \u05de\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3.";
            case 6: return "Anda jauh sekali dari lokasi jemput.";
            case 7: return "Uri kujya kure cyane y'aho bagufatira.";
            case 8: return "Tolstate nuo pa\u0117mimo vietos.";
            case 9: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u04e9\u0433\u0447 \u0431\u0430\u0439\u0433\u0430\u0430 \u0433\u0430\u0437\u0440\u0430\u0430\u0441\u0430\u0430 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430.";
            case 10: return "Jeste\u015b zbyt daleko od miejsca odbioru.";
            case 11: return "V\u0103 \u00eendep\u0103rta\u021bi prea mult de loca\u021bia de plecare.";
            case 12: return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
            case 13: return "Usted se est\u00e1 alejando demasiado del lugar de recogida.";
            case 14: return "Al\u0131m noktas\u0131ndan uzakla\u015f\u0131yorsunuz.";
            default: return "B\u1ea1n \u0111ang \u0111i qu\u00e1 xa \u0111i\u1ec3m \u0111\u00f3n kh\u00e1ch.";
        }
    }

    /**
     * Returns the explanatory text for the floating button shown over other apps. It is a full
     * paragraph rather than a label, so the layout showing it must allow for wrapping. The longest
     * entries run to roughly 180 characters.
     */
    @Override
    public final String getFloatingButtonDescription() {
        // Indices 0, 4, 9 and 12 have no case and get the default paragraph.
        switch (variant) {
            case 1: return "\u6d6e\u52d5\u6309\u9215\u662f\u6307\u80fd\u986f\u793a\u65bc\u87a2\u5e55\u908a\u7de3\u3001\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4e0a\u65b9\u7684\u6309\u9215\uff0c\u9019\u80fd\u65b9\u4fbf\u60a8\u5feb\u901f\u5207\u63db\u56de\u53f8\u6a5f\u61c9\u7528\u7a0b\u5f0f\u3002";
            case 2: return "En sv\u00e6vende knap er en knap, der vises p\u00e5 kanten af sk\u00e6rmen oven p\u00e5 andre apps og hurtigt bringer dig til Driver-appen.";
            case 3: return "H\u00f5ljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja k\u00e4ivitab kiiresti rakendusse Driver.";
            case 5: return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3 \u05d4\u05d5\u05d0 \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05d5\u05e4\u05d9\u05e2 \u05d1\u05e7\u05e6\u05d4 \u05d4\u05de\u05e1\u05da \u05de\u05e2\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05e9\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05e0\u05d4\u05d2/\u05ea.";
            case 6: return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
            case 7: return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi.";
            case 8: return "Slankusis mygtukas \u2013 tai ekrano kra\u0161te vir\u0161 kit\u0173 program\u0173 pasirodantis mygtukas, kuris greitai perjungia jus \u012f vairuotojo program\u0105.";
            case 10: return "Przycisk przestawny to przycisk, kt\u00f3ry pojawia si\u0119 na kraw\u0119dzi ekranu na wierzchu innych aplikacji i szybko prze\u0142\u0105cza u\u017cytkownika do aplikacji kierowcy.";
            case 11: return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplica\u021bii \u0219i v\u0103 comut\u0103 rapid la aplica\u021bia Driver.";
            case 13: return "Un bot\u00f3n flotante es un bot\u00f3n que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia r\u00e1pidamente a la aplicaci\u00f3n del conductor.";
            case 14: return "Kayan d\u00fc\u011fme, ekran\u0131n kenar\u0131nda di\u011fer uygulamalar\u0131n \u00fczerinde g\u00f6r\u00fcnen ve sizi h\u0131zla S\u00fcr\u00fcc\u00fc uygulamas\u0131na ge\u00e7iren bir d\u00fc\u011fmedir.";
            default: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
        }
    }

    /**
     * Returns the message for an empty recipient search.
     */
    @Override
    public final String getNoRecipientsMessage() {
        // This switch has the same case set as getFreeOrdersLabel: indices 0, 4, 9 and 12 fall to
        // the default.
        switch (variant) {
            case 1: return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
            case 2: return "Ingen modtagere fundet";
            case 3: return "Saajaid ei leitud";
            case 5: return "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05d5\u05d8\u05d1\u05d9\u05dd";
            case 6: return "Tidak ada penerima yang ditemukan";
            case 7: return "Nta bahabwa serivisi babonetse";
            case 8: return "Joki\u0173 gav\u0117j\u0173 nerasta";
            case 10: return "Nie znaleziono \u017cadnych odbiorc\u00f3w";
            case 11: return "Nu s-a g\u0103sit niciun destinatar";
            case 13: return "No se encontraron destinatarios";
            case 14: return "Hi\u00e7 al\u0131c\u0131 bulunamad\u0131";
            default: return "No recipients found";
        }
    }

    /**
     * Returns the notice that an order has been cancelled.
     */
    @Override
    public final String getOrderCancelledMessage() {
        // All indices from 0 to 14 have their own case. The default is not the text returned for
        // index 4, so out-of-range values do not match any single listed index here.
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
            case 1: return "\u8a02\u55ae\u5df2\u53d6\u6d88";
            case 2: return "Bestillingen er annulleret";
            case 3: return "Tellimus on t\u00fchistatud";
            case 4: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 5: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 6: return "Order dibatalkan";
            case 7: return "Icyatumijwe cyahagaritswe";
            case 8: return "U\u017esakymas at\u0161auktas";
            case 9: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 10: return "Zam\u00f3wienie jest anulowane";
            case 11: return "Comanda a fost anulat\u0103";
            case 12: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 13: return "Solicitud cancelada";
            case 14: return "Sipari\u015f iptal edildi";
            default: return "\u0110\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Returns the label for deferring an item to later.
     */
    @Override
    public final String getSeeLaterLabel() {
        // All indices from 0 to 14 have their own case. Index 4 returns the same words as the
        // default string in getFreeOrdersLabel's language. This method's own default is different
        // text, so an out-of-range variant does not act like index 4.
        switch (variant) {
            case 0: return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
            case 1: return "\u7a0d\u5f8c\u518d\u770b";
            case 2: return "Se senere";
            case 3: return "Vaata hiljem";
            case 4: return "See later";
            case 5: return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 6: return "Lihat nanti";
            case 7: return "Kuza kureba";
            case 8: return "Per\u017ei\u016br\u0117ti v\u0117liau";
            case 9: return "\u0414\u0430\u0440\u0430\u0430";
            case 10: return "Zobacz p\u00f3\u017aniej";
            case 11: return "Vede\u021bi mai t\u00e2rziu";
            case 12: return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
            case 13: return "Ver luego";
            case 14: return "Daha sonra g\u00f6r";
            default: return "Xem sau";
        }
    }

    /**
     * Returns the tip advising the user to turn off battery optimization. Per the message, doing
     * so lets order suggestions arrive while the app is minimized and improves GPS tracking during
     * trips. Like getFloatingButtonDescription, it is multi-sentence text that needs room to wrap.
     */
    @Override
    public final String getBatteryOptimizationTip() {
        // This switch has the same case set as getFreeOrdersLabel. Indices 0, 4, 9 and 12 receive
        // the default paragraph.
        switch (variant) {
            case 1: return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u8a02\u55ae\u5efa\u8b70\uff0c\u8acb\u52d9\u5fc5\u95dc\u9589\u624b\u6a5f\u96fb\u6c60\u6700\u4f73\u5316\u529f\u80fd\u3002\u5c07\u6700\u4f73\u5316\u505c\u7528\u4e5f\u80fd\u5728\u65c5\u9014\u4e2d\u63d0\u5347 GPS \u8ffd\u8e64\u7684\u54c1\u8cea\u3002";
            case 2: return "Hvis du vil modtage ordreforslag, n\u00e5r appen er minimeret, skal du s\u00f8rge for, at telefonbatterioptimering er sl\u00e5et fra. Hvis du deaktiverer optimeringer, vil det ogs\u00e5 forbedre kvaliteten af GPS-sporing under turene.";
            case 3: return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid v\u00e4lja l\u00fclitatud. Optimeerimise funktsioonide keelamine parandab ka s\u00f5iduaegse GPS-j\u00e4lgimise kvaliteeti.";
            case 5: return "\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05d4\u05e6\u05e2\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d5\u05d3\u05d0\u05d5 \u05e9\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d9\u05ea \u05e1\u05d5\u05dc\u05dc\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05de\u05d5\u05e9\u05d1\u05ea\u05ea. \u05d4\u05e9\u05d1\u05ea\u05ea \u05d4\u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05ea\u05e9\u05e4\u05e8 \u05d2\u05dd \u05d0\u05ea \u05d0\u05d9\u05db\u05d5\u05ea \u05de\u05e2\u05e7\u05d1 \u05d4-GPS \u05d1\u05de\u05d4\u05dc\u05da \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea.";
            case 6: return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
            case 7: return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
            case 8: return "Jei norite gauti u\u017esakym\u0173 pasi\u016blym\u0173 minimizavus programos lang\u0105, \u012fsitikinkite, kad j\u016bs\u0173 telefono akumuliatoriaus optimizavimas yra i\u0161jungtas. I\u0161jungtas optimizavimas taip pat pagerins GPS sekimo kokyb\u0119 per keliones.";
            case 10: return "Je\u015bli chcesz otrzymywa\u0107 sugestie dotycz\u0105ce zlece\u0144, gdy aplikacja jest zminimalizowana, wy\u0142\u0105cz optymalizacj\u0119 baterii telefonu. Wy\u0142\u0105czone optymalizacje poprawi\u0105 tak\u017ce jako\u015b\u0107 \u015bledzenia GPS podczas kurs\u00f3w.";
            case 11: return "Dac\u0103 dori\u021bi s\u0103 primi\u021bi sugestii de comand\u0103 atunci c\u00e2nd aplica\u021bia este minimizat\u0103, asigura\u021bi-v\u0103 c\u0103 optimiz\u0103rile bateriei telefonului sunt dezactivate. Optimiz\u0103rile dezactivate vor \u00eembun\u0103t\u0103\u021bi \u0219i calitatea urm\u0103ririi GPS \u00een timpul curselor.";
            case 13: return "Si quieres recibir sugerencias para tus pedidos cuando la aplicaci\u00f3n est\u00e9 minimizada, aseg\u00farate de que las optimizaciones de la bater\u00eda de tu tel\u00e9fono est\u00e9n desactivadas. Desactivar las optimizaciones tambi\u00e9n te ayudar\u00e1 a mejorar la calidad del seguimiento con GPS durante los viajes.";
            case 14: return "Uygulama k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde sipari\u015f \u00f6nerileri almak istiyorsan\u0131z, telefonunuzun pil optimizasyonlar\u0131n\u0131n kapal\u0131 oldu\u011funa emin olun. Devre d\u0131\u015f\u0131 b\u0131rak\u0131lan optimizasyonlar, yolculuk s\u0131ras\u0131nda GPS ile izlemenin kalitesini de art\u0131r\u0131r.";
            // Every method in this class returns a non-null String for any int variant, because
            // each switch ends in a default branch. Callers need no null check, even for an
            // out-of-range index.
            default: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
        }
    }

}
