package app.localization;

// Text lookups that pick a localized string by the variant number, covering cancel reasons,
// clock reverification, swipe hints, extra charges, free orders, driver levels,
// background orders and subscription changes.
public final class LocalizedStrings2 implements TextProvider {

    /**
     * This number picks the text in every getter. It is final, so one instance always answers in
     * the same variant. Most getters give values 0 through 14 their own case. Any other value,
     * negative ones included, falls to the default branch. No lookup throws, and none returns
     * null.
     */
    public final int variant;

    @Override
    public final String getCancelReasonPrompt() {
        // Every branch returns a fixed literal with no placeholders, so callers get finished text
        // and have nothing to format.
        switch (variant) {
            case 0: return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
            case 2: return "Indtast \u00e5rsagen til annullering";
            case 3: return "Vali t\u00fchistamise p\u00f5hjus";
            case 4: return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
            case 5: return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 6: return "Pilih Alasan Pembatalan";
            case 7: return "Guhitamo impamvu y'ihagarika";
            case 8: return "Pasirinkite at\u0161aukimo prie\u017east\u012f";
            case 9: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 10: return "Wybierz pow\u00f3d rezygnacji";
            case 11: return "Selecta\u021bi motivul anul\u0103rii";
            case 12: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc4\u0dda\u0dad\u0dd4\u0dc0 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Seleccione el motivo";
            case 14: return "\u0130ptal etme sebebini se\u00e7";
            default: return "Ch\u1ecdn l\u00fd do t\u1eeb ch\u1ed1i";
        }
    }

    @Override
    public final String getReverifyClockLabel() {
        // Variants 0 to 14 each have a case here. Only variant numbers outside that range reach
        // the default.
        switch (variant) {
            case 0: return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
            case 1: return "\u518d\u6b21\u9a57\u8b49\u6211\u7684\u6642\u9418";
            case 2: return "Verific\u00e9r mit ur igen";
            case 3: return "Kinnita oma kellaaeg uuesti";
            case 4: return "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 5: return "\u05dc\u05d0\u05de\u05ea \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d5\u05df \u05e9\u05dc\u05d9";
            case 6: return "Verifikasi jam saya lagi";
            case 7: return "Kongera kugenzura isaha yanjye";
            case 8: return "Dar kart\u0105 patikrinti mano laikrod\u012f";
            case 9: return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442 \u0446\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
            case 10: return "Zweryfikuj m\u00f3j zegar ponownie";
            case 11: return "Verifica\u021bi din nou ceasul meu";
            case 12: return "\u0db8\u0d9c\u0dda \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4\u0dc0 \u0dba\u0dc5\u0dd2 \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Verificar mi hora";
            case 14: return "Saatimi tekrar do\u011frula";
            default: return "X\u00e1c \u0111\u1ecbnh l\u1ea1i \u0111\u1ed3ng h\u1ed3 c\u1ee7a t\u00f4i";
        }
    }

    @Override
    public final String getSwipeToStartHint2() {
        // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants
        // 0, 4, 9 and 12 fall through to the default string, as does any value outside the range.
        // Adding a case for one of them changes what that variant shows.
        switch (variant) {
            case 1: return "\u6ed1\u52d5\u5373\u53ef\u524d\u5f80\u8f09\u5ba2";
            case 2: return "Stryg for at g\u00e5 til afhentning";
            case 3: return "Pealev\u00f5tmiseks libista";
            case 5: return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e1\u05d5\u05e3";
            case 6: return "Usap untuk masuk ke bagian penjemputan";
            case 7: return "Nyatura kugira ngo ujye aho kugufatira";
            case 8: return "Perbraukite, jei norite paimti";
            case 10: return "Przeci\u0105gnij palcem, aby przej\u015b\u0107 do odbioru";
            case 11: return "Glisa\u021bi pentru porni";
            case 13: return "Desliza para ir al punto de recogida";
            case 14: return "Al\u0131m b\u00f6l\u00fcm\u00fcne gitmek i\u00e7in kayd\u0131r\u0131n";
            default: return "Swipe to start";
        }
    }

    @Override
    public final String getAddExtraLabel() {
        // Variants 0 to 14 are all listed. The default serves only values outside that range.
        switch (variant) {
            case 0: return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
            case 1: return "\u589e\u52a0\u984d\u5916";
            case 2: return "Tilf\u00f8j ekstra";
            case 3: return "Lisa Extra";
            case 4: return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
            case 5: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05d5\u05e1\u05e4\u05ea";
            case 6: return "Tambah ekstra";
            case 7: return "Kongeraho andi";
            case 8: return "Prid\u0117ti pried\u0105";
            case 9: return "\u041d\u044d\u043c\u044d\u043b\u0442";
            case 10: return "Dodaj extra";
            case 11: return "Ad\u0103uga\u021bi taxa suplimentar\u0103";
            case 12: return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
            case 13: return "A\u00f1adir Extra";
            case 14: return "Ekstra ekle";
            default: return "Th\u00eam ph\u1ee5 ph\u00ed";
        }
    }

    @Override
    public final String getFreeOrdersLabel2() {
        // Some entries end with a colon and some do not. Text placed after this label therefore
        // reads differently depending on the variant.
        switch (variant) {
            case 0: return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
            case 1: return "\u514d\u8cbb\u8a02\u55ae\uff1a";
            case 2: return "Gratis ordrer:";
            case 3: return "Tasuta tellimused";
            // Variant 4 has its own case whose text is not the default string. Folding it into the
            // default would change what variant 4 displays.
            case 4: return "Free orders:";
            case 5: return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd:";
            case 6: return "Order gratis:";
            case 7: return "Ibyatumijwe by'ubuntu:";
            case 8: return "Nemokami u\u017esakymai:";
            case 9: return "\u04ae\u043d\u044d\u0433\u04af\u0439 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0443\u0443\u0434:";
            case 10: return "Bezp\u0142atne zam\u00f3wienia:";
            case 11: return "Comenzi gratuite:";
            case 12: return "\u0db8\u0dd2\u0dbd \u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca:";
            case 13: return "Ordenes gratis:";
            case 14: return "\u00dccretsiz talepler";
            default: return "\u0110\u01a1n h\u00e0ng mi\u1ec5n ph\u00ed:";
        }
    }

    @Override
    public final String getDriverLevelsDescription() {
        // Variants 0, 4, 9 and 12 have no case here and get the default paragraph. This differs
        // from getters such as getCancelReasonPrompt, where every variant from 0 to 14 is listed.
        switch (variant) {
            // Each paragraph is returned as one string with no line breaks. Any wrapping has to
            // come from the view that shows it.
            case 1: return "\u53f8\u6a5f\u7b49\u7d1a\u7cfb\u7d71\u65e8\u5728\u9f13\u52f5\u512a\u826f\u7684\u8868\u73fe\u3002\u7cfb\u7d71\u5728\u8a2d\u5b9a\u597d\u7684\u6642\u6bb5\u5167\uff0c\u6839\u64da\u53f8\u6a5f\u7684\u8868\u73fe\uff0c\u4f86\u5c07\u5176\u5f9e\u4e00\u500b\u7b49\u7d1a\u79fb\u8f49\u81f3\u53e6\u4e00\u500b\u7b49\u7d1a\uff0c\u85c9\u6b64\u6fc0\u52f5\u53f8\u6a5f\u66f4\u52a0\u7a4d\u6975\u6295\u5165\u3002\u6bcf\u500b\u65b0\u7b49\u7d1a\u7684\u689d\u4ef6\uff0c\u90fd\u6703\u4f86\u5f97\u6bd4\u524d\u4e00\u500b\u7b49\u7d1a\u66f4\u597d\u3002";
            case 2: return "Chauff\u00f8rniveausystemet tilskynder en god pr\u00e6station og motiverer chauff\u00f8rer til at v\u00e6re mere aktive ved at overf\u00f8re dem fra et niveau til det n\u00e6ste afh\u00e6ngigt af, hvor god deres pr\u00e6station var i l\u00f8bet af en bestemt periode. Hvert nye niveau har bedre vilk\u00e5r end det tidligere niveau.";
            case 3: return "Juhitasemete s\u00fcsteem innustab head j\u00f5udlust ja motiveerib autojuhte aktiivsemalt tegutsema, viies neid \u00fchelt tasemelt teisele \u00fcle s\u00f5ltuvalt sellest, kui hea oli nende j\u00f5udlus m\u00e4\u00e4ratud perioodil. Igal uuel tasemel on eelmisest paremad tingimused.";
            case 5: return "\u05de\u05e2\u05e8\u05db\u05ea \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05de\u05e2\u05d5\u05d3\u05d3\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d5\u05de\u05e0\u05d9\u05e2\u05d4 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e2\u05d1\u05e8\u05ea\u05dd \u05de\u05e8\u05de\u05d4 \u05d0\u05d7\u05ea \u05dc\u05e8\u05de\u05d4 \u05d0\u05d7\u05e8\u05ea, \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05e9\u05dc\u05d4\u05dd \u05d1\u05de\u05d4\u05dc\u05da \u05e4\u05e8\u05e7  \u05d6\u05de\u05df \u05de\u05d5\u05d2\u05d3\u05e8. \u05dc\u05db\u05dc \u05e8\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05e9 \u05ea\u05e0\u05d0\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea.";
            case 6: return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
            case 7: return "Sisitemu y'inzego z'abashoferi ishishikariza imikorere myiza n'ikanatera ishyaka abashoferi ryo kurushaho gukora kurushaho bava mu rwego rumwe bajya ku rundi bitewe ni uko bakoze neza mu gihe cyagenwe. Buri rwego rushya rugira amabwiriza meza kurusha urwabanje.";
            case 8: return "Vairuotojo lygi\u0173 sistema skatina gerus rezultatus ir motyvuoja vairuotojus b\u016bti aktyvesniems \u2013 jie perkeliami i\u0161 vieno lygio \u012f kit\u0105, atsi\u017evelgiant \u012f tai, kaip dirbo per nustatyt\u0105 laikotarp\u012f. Kiekvienas naujas lygis turi geresnes s\u0105lygas nei ankstesnis.";
            case 10: return "System poziom\u00f3w kierowcy zach\u0119ca do osi\u0105gania dobrych wynik\u00f3w i motywuje kierowc\u00f3w do wi\u0119kszej aktywno\u015bci poprzez przenoszenie ich z jednego poziomu na drugi w zale\u017cno\u015bci od tego, jak dobrze radzili sobie w ustawionym okresie. Ka\u017cdy nowy poziom ma lepsze warunki ni\u017c poprzedni.";
            case 11: return "Sistemul de Niveluri ale \u0219oferilor \u00eencurajeaz\u0103 o bun\u0103 performan\u021b\u0103 \u0219i motiveaz\u0103 \u0219oferii s\u0103 fie mai activi, prin transferarea lor de la un nivel la urm\u0103torul \u00een func\u021bie de ce rezultate au avut \u00een timpul perioadei stabilite. Fiecare nivel nou are condi\u021bii mai bune dec\u00e2t cel anterior.";
            case 13: return "El sistema de niveles de Driver promueve el buen rendimiento y motiva a los conductores a ser m\u00e1s activos transfiri\u00e9ndolos de un nivel al siguiente dependiendo de su rendimiento durante un periodo determinado. Cada nuevo nivel tiene mejores condiciones que el anterior.";
            case 14: return "S\u00fcr\u00fcc\u00fc seviye sistemi, iyi performans\u0131 te\u015fvik eder ve belirli bir zaman aral\u0131\u011f\u0131nda ne kadar iyi performans g\u00f6sterdiklerine ba\u011fl\u0131 olarak s\u00fcr\u00fcc\u00fcleri bir seviyeden di\u011ferine aktararak daha etkin olmalar\u0131 i\u00e7in motive eder. Her yeni seviye bir \u00f6ncekinden daha iyi \u015fartlara sahiptir.";
            default: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
        }
    }

    @Override
    public final String getBackgroundOrdersHint() {
        // As in getDriverLevelsDescription, variants 0, 4, 9 and 12 receive the default text. Only
        // the listed variants have their own wording.
        switch (variant) {
            case 1: return "\u82e5\u8981\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u65b0\u8a02\u55ae\uff0c\u8acb\u5141\u8a31\u8a72\u61c9\u7528\u7a0b\u5f0f\u5728\u80cc\u666f\u4e2d\u57f7\u884c\u3002";
            case 2: return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen k\u00f8re i baggrunden.";
            case 3: return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal t\u00f6\u00f6tada.";
            case 5: return "\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d9\u05e9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc \u05d1\u05e8\u05e7\u05e2.";
            case 6: return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
            case 7: return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";
            case 8: return "Nor\u0117dami gauti nauj\u0173 u\u017esakym\u0173, kai programa minimizuota, leiskite jai veikti fone.";
            case 10: return "Aby otrzymywa\u0107 nowe zlecenia, gdy aplikacja jest zminimalizowana, pozw\u00f3l aplikacji dzia\u0142a\u0107 w tle.";
            case 11: return "Pentru a primi comenzi noi \u00een timp ce aplica\u021bia este minimizat\u0103, permite\u021bi aplica\u021biei s\u0103 ruleze \u00een fundal.";
            case 13: return "Para recibir nuevos pedidos mientras la aplicaci\u00f3n est\u00e1 minimizada, permita que la aplicaci\u00f3n se ejecute en segundo plano.";
            case 14: return "Uygulama simge durumuna k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde yeni sipari\u015fler almak i\u00e7in uygulaman\u0131n arka planda \u00e7al\u0131\u015fmas\u0131na izin verin.";
            default: return "To receive new orders while the app is minimized, allow the app to run in the background.";
        }
    }

    @Override
    public final String getSubscriptionChangingMessage() {
        // All fifteen listed variants and the default carry a full two-sentence message. The
        // caller shows it as is.
        switch (variant) {
            // Variants 0 and 4 return the same text, and it differs from the default below. Both
            // cases must stay explicit, because removing either one would switch that variant to
            // the default message.
            case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 1: return "\u60a8\u6240\u8a02\u95b1\u7684\u670d\u52d9\u6b63\u88ab\u4fee\u6539\u3002\u8acb\u904e\u4e00\u5206\u9418\u5f8c\u518d\u8a66\u3002";
            case 2: return "Dit abonnement \u00e6ndres llige nu. Pr\u00f8v venligst igen om et \u00f8jeblik.";
            case 3: return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti m\u00f5ne hetke p\u00e4rast.";
            case 4: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 5: return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05db\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05d3\u05e7\u05d4.";
            case 6: return "Langganan Anda sedang diganti. Coba sebentar lagi.";
            case 7: return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
            case 8: return "\u0160iuo metu kei\u010diamas j\u016bs\u0173 abonemento tipas. Netrukus bandykite dar kart\u0105.";
            case 9: return "\u0421\u0438\u0441\u0442\u0435\u043c \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 10: return "Twoja subskrypcja zmienia si\u0119 w tej chwili. Spr\u00f3buj ponownie za minut\u0119.";
            case 11: return "\u00cen acest moment, abonamentul dvs. este \u00een curs de modificare. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou \u00eentr-un minut.";
            case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13: return "Su suscripci\u00f3n est\u00e1 siendo modificada. Por favor intente nuevamente en un minuto.";
            case 14: return "Aboneli\u011finiz \u015fu anda de\u011fi\u015ftiriliyor. L\u00fctfen bir dakika sonra tekrar deneyin.";
            default: return "\u0110\u0103ng k\u00fd c\u1ee7a b\u1ea1n \u0111ang \u0111\u01b0\u1ee3c thay \u0111\u1ed5i v\u00e0o l\u00fac n\u00e0y. Vui l\u00f2ng th\u1eed l\u1ea1i sau m\u1ed9t ph\u00fat.";
        }
    }
}
