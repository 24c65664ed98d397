package app.localization;

/*
 * Localized text lookups for the vehicle colour prompt, the passenger seat prompt, the driver
 * levels notice, the Stripe payouts hint and the insufficient credit message, each selected by
 * the language index.
 */
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Final, so an instance is bound to one language for its whole life. To switch language, use a
     * different instance rather than reassigning this field.
     */
    public final int languageIndex;

    @Override
    public final String vehicleColorPrompt() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0644\u0648\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 1:
                return "Unesite boju Vašeg vozila";
            case 2:
                return "Voer de kleur van je voertuig in";
            case 3:
                return "Anna autosi väri";
            case 4:
                return "Bitte geben Sie Ihre Autofarbe";
            case 5:
                return "Add meg a gépkocsid színét.";
            case 6:
                return "Inserire il colore della tua auto";
            case 7:
                return "자동차 색을 입력해주세요.";
            case 8:
                return "Ве молиме внесете ја бојата на возилото";
            case 9:
                return "Angi bilens farge";
            case 10:
                return "Por favor, introduza a cor do seu veículo";
            case 11:
                return "Введите цвет транспорта";
            case 12:
                return "Zadajte farbu auta";
            case 13:
                return "Var vänlig ange bilens färg";
            // Catches 14 and above as well as every negative index. Adding a language means giving
            // it a new case above this line; otherwise it silently gets this text.
            default:
                return "Вкажіть колір автомобіля";
        }
    }

    @Override
    public final String maxPassengersPrompt() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628 \u0644\u062f\u064a\u0643";
            case 1:
                return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 2:
                return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case 3:
                return "Syötä enimmäismäärä matkustajapaikkoja";
            case 4:
                return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            case 5:
                return "Add meg az utasülések maximális számát.";
            case 6:
                return "Inserire il numero massimo dei sedili per passeggeri";
            case 7:
                return "수용가능한 최대 승객수를 입력해주세요.";
            case 8:
                return "Ве молиме внесете максимален број на патници";
            case 9:
                return "Indtast den maximale antal passager, som du kan tage";
            case 10:
                return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 11:
                return "Введите максимальное количество пассажиров";
            case 12:
                return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            case 13:
                return "Var vänlig ange maximalt antal passagersäten.";
            default:
                return "Вкажіть кількість пасажирських місць";
        }
    }

    /**
     * The number 30 is written into every entry separately. Changing the evaluation period means
     * editing all fifteen texts, since nothing here builds the string from a shared value.
     */
    @Override
    public final String driverLevelsNotice() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0623\u062f\u0627\u0626\u0643 \u0643\u0644 30 \u064a\u0648\u0645\u064b\u0627 \u062d\u0633\u0628 \u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0623\u0647\u062f\u0627\u0641 \u0645\u0633\u062a\u0648\u0627\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a. \u0625\u0630\u0627 \u0644\u0628\u064a\u062a \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0627\u0631\u062a\u0642\u0627\u0621 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0623\u0639\u0644\u0649\u060c \u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u0625\u0644\u064a\u0647 \u0639\u0646\u062f\u0645\u0627 \u062a\u0646\u062a\u0647\u064a \u062e\u0637\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u062f\u064a\u0643.";
            case 1:
                return "Svakih 30 dana Vaša se kvaliteta rada ocjenjuje prema kriterijima razina vozača. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljedeći mjesec. Ako ste zadovoljili kriterije za višu razinu, bit ćete promovirani na nju kada vaš trenutni vozački plan završi.";
            case 2:
                return "Elke 30 dagen worden uw prestaties geëvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
            case 3:
                return "Suorituksesi arvioidaan 30 päivän välein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet täyttänyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi päättyy.";
            case 4:
                return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level für den nächsten Monat verlängert. Wenn Sie die Kriterien für einen höheren Level erfüllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
            case 5:
                return "A teljesítményedet 30 naponként értékeljük a járművezetői szintek kritériumai szerint. Ha elérted az aktuális szinted céljait, a szintet meghosszabbítjuk a következő hónapra. Ha egy magasabb szint kritériumait is teljesítetted, akkor a jelenlegi járművezetői csomagod lejártával magasabb szintre lépsz.";
            case 6:
                return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
            // Case 7 has no return, so it falls through and shares case 8's text. In
            // vehicleColorPrompt and maxPassengersPrompt, indexes 7 and 8 have separate texts.
            // Giving index 7 its own text here means adding a return under case 7.
            case 7:
            case 8:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 9:
                return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sjåførnivåer. Hvis du har nådd målene for ditt nåværende nivå, forlenges nivået i neste måned. Hvis du har oppfylt kriteriene for et høyere nivå, oppgraderes du til det når din nåværende sjåførplan avsluttes.";
            case 10:
                return "A cada 30 dias, seu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se você atingiu as metas do seu nível atual, o nível é prolongado para o próximo mês. Se você atendeu aos critérios para um nível mais alto, a atualização será feita quando seu plano de motorista atual terminar.";
            case 11:
                return "Каждые 30 дней ваша производительность оценивается по критериям Уровней водителя. Если вы достигли целей своего текущего уровня, уровень продлевается на следующий месяц. Если вы достигли целей более высокого уровня, вы перейдете на него, когда закончится срок действия вашего текущего тарифного плана.";
            case 12:
                return "Každých 30 dní sa hodnotí váš výkon podľa kritérií úrovní vodičov. Ak ste splnili ciele vašej aktuálnej úrovne, úroveň sa predlžuje na ďalší mesiac. Ak ste splnili kritériá pre vyššiu úroveň, povýšime vás na ňu, keď váš aktuálny plán vodiča skončí.";
            case 13:
                return "Var 30:e dag utvärderas dina resultat i enlighet med kriterierna för förarnivåer. Om du uppfyller målen på nuvarande nivå, förlängs nivån för nästa månad. Om du uppfyller kriterierna för en högre nivå, uppgraderas du till den när nuvarande förarplan avslutas.";
            // Also reached by every index outside 0 to 13.
            default:
                return "Раз на 30 днів ваша робота оцінюється за критеріями рівнів водіїв. Якщо ви виконали цілі поточного рівня, то залишаєтеся на ньому ще протягом наступного місяця. Якщо ваші показники відповідають критеріям наступного рівня, після завершення поточного плану ви переходите на рівень вище.";
        }
    }

    @Override
    public final String stripePayoutsHint() {
        switch (languageIndex) {
            case 0:
                // The name Stripe is embedded unchanged in every entry rather than inserted at
                // runtime. Renaming it means editing each text.
                return "\u0627\u0635\u0631\u0641 \u0623\u0631\u0628\u0627\u062d\u0643 \u0639\u0628\u0631 \u062d\u0633\u0627\u0628 Stripe \u0627\u0644\u062e\u0627\u0635 \u0628\u0643";
            case 1:
                return "Dobivajte isplate putem svog Stripe računa";
            case 2:
                return "Ontvang uitbetalingen via je Stripe-account";
            case 3:
                return "Vastaanota maksuja Stripe-tilisi kautta";
            case 4:
                return "Auszahlungen über Ihr Stripe-Konto erhalten";
            case 5:
                return "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
            case 6:
                return "Ricevi pagamenti tramite il tuo account Stripe";
            // Falls through like driverLevelsNotice: indexes 7 and 8 both return the next line's
            // text.
            case 7:
            case 8:
                return "Get payouts via your Stripe account";
            case 9:
                return "Få utbetalinger via Stripe-kontoen din";
            case 10:
                return "Receba pagamentos pela sua conta do Stripe";
            case 11:
                return "Получайте выплаты через ваш Stripe аккаунт";
            case 12:
                return "Získajte výplaty prostredníctvom svojho účtu Stripe";
            case 13:
                return "Få utbetalningar via ditt Stripe-konto";
            default:
                return "Отримуйте виплати через свій обліковий запис Stripe";
        }
    }

    /**
     * The same fifteen-way mapping applies here, with indexes 7 and 8 sharing one text and every
     * unlisted index getting the default.
     */
    @Override
    public final String insufficientCreditMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.";
            case 1:
                return "Nedovoljno sredstava na vašem računu za početak rada.";
            case 2:
                return "Niet genoeg krediet om met het werk te beginnen.";
            case 3:
                return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
            case 4:
                return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
            case 5:
                return "Nincs elegendő egyenleg a munka megkezdéséhez.";
            case 6:
                return "Il credito non è sufficiente per iniziare a lavorare.";
            // Index 7 falls through to case 8's text, as in the two methods above.
            case 7:
            case 8:
                return "Not enough credit to start working.";
            case 9:
                return "Ikke nok kreditt til å begynne å jobbe.";
            case 10:
                return "Sem créditos suficientes para iniciar o trabalho.";
            case 11:
                return "Недостаточно средств для начала работы.";
            case 12:
                return "Nedostatok kreditu pre prácu.";
            case 13:
                return "Inte tillräckligt med kredit för att börja jobba.";
            default:
                return "Бракує коштів на балансі, щоб почати роботу.";
        }
    }
}
