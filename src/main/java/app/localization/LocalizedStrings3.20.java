package app.localization;

// Localized messages for subscription changes, client lookup failures, top-up limits,
// time zone errors and previous terms, selected by language index.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * The field is final, so an instance keeps one language; every getter switches on it. Values 0
     * through 13 have their own branches, and any other value, negative ones included, falls to
     * the default branch.
     */
    public final int languageIndex;

    @Override
    public final String getPreviousTermsLabel() {
        // Every getter must keep the same index-to-language mapping. A language inserted or
        // renumbered in one switch but not the others would change the language of only that
        // message.
        switch (languageIndex) {
            case 0:
                return "الشروط السابقة";
            case 1:
                return "Prethodni uvjeti";
            case 2:
                return "Vorige voorwaarden";
            case 3:
                return "Edelliset ehdot";
            case 4:
                return "Vorherige Bedingungen";
            case 5:
                return "Korábbi feltételek";
            case 6:
                return "Condizioni precedenti";
            case 7:
            // Indexes 7 and 8 fall through to the same English text in this getter.
            case 8:
                return "Previous terms";
            case 9:
                return "Tidligere vilkår";
            case 10:
                return "Termos anteriores";
            case 11:
                return "Предыдущие условия";
            case 12:
                return "Predchádzajúce podmienky";
            case 13:
                return "Föregående villkor";
            // The default branch holds the text for a real language, not a placeholder, and
            // out-of-range indexes also receive it; it must stay a full translation.
            default:
                return "Попередні умови";
        }
    }

    @Override
    public final String getTimeZoneErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائي\u064bا\" من الإعدادات.";
            case 1:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 2:
                return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 4:
                return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
            case 5:
                return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 6:
                return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 7:
            case 8:
                return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 9:
                return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
            case 10:
                return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 11:
                return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 12:
                return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 13:
                return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            default:
                return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
        }
    }

    @Override
    public final String getTopUpOfficeOnlyMessage() {
        switch (languageIndex) {
            case 0:
                return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
            case 1:
                return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
            case 2:
                return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
            case 3:
                return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
            case 4:
                return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
            case 5:
                return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
            case 6:
                return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
            case 7:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            // Unlike the shared English branch in most getters, index 8 returns its own
            // non-English text here, so merging cases 7 and 8 would change what index 8 users see.
            case 8:
                return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
            case 9:
                return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
            case 10:
                return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
            case 11:
                return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
            case 12:
                return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
            case 13:
                return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
            default:
                return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
        }
    }

    @Override
    public final String getClientNotFoundMessage() {
        switch (languageIndex) {
            case 0:
                return "لأن العميل لم يتمك\u0651\u064eن من العثور عليك";
            case 1:
                return "Budući da Vas klijent nije mogao pronaći";
            case 2:
                return "De passagier kon u niet vinden";
            case 3:
                return "Koska asiakas ei löytänyt sinua";
            case 4:
                return "Der Passagier könnte Sie nicht orten";
            case 5:
                return "Mivel az ügyfél nem talált téged";
            case 6:
                return "Perché il passeggero non riusciva a trovarti";
            case 7:
                return "승객이 차량을 찾을 수 없음";
            // Here too index 8 has its own translation rather than falling through to index 7's
            // text.
            case 8:
                return "Бидејќи клиентот не може да ве најде";
            case 9:
                return "Da kunderen ikke kunne finde dig";
            case 10:
                return "Uma vez que o cliente não conseguiu encontrar você";
            case 11:
                return "Клиент не смог вас найти";
            case 12:
                return "Pretože vás zákazník nemohol nájsť";
            case 13:
                return "Efterssom klienten inte kunde hitta dig";
            default:
                return "Клієнт не зміг вас знайти";
        }
    }

    @Override
    public final String getSubscriptionChangeMessage() {
        switch (languageIndex) {
            case 0:
                return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 1:
                return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2:
                return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
            case 3:
                return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
            case 4:
                return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 5:
                return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
            case 6:
                return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
            case 7:
            // Indexes 7 and 8 share the English message in this getter as well.
            case 8:
                return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 9:
                return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
            case 10:
                return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 11:
                return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
            case 12:
                return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
            case 13:
                return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
            default:
                return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
        }
    }
}
