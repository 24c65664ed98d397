package app.localization;

// Localized interface texts chosen by a language index.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Selects the language for every method here. Only 0 to 13 have their own cases. Any other
     * value, including a negative one, gets the default text, so no method ever returns null.
     */
    public final int languageIndex;

    @Override
    public final String waitingMessage() {
        // The default branch is written first, but Java still checks every case label before
        // falling back to it. Each branch returns, so there is no fall-through and the order of
        // branches does not matter.
        switch (languageIndex) {
            // Adding a literal with "+" joins it into one constant string. The space at the end of
            // the first part is what separates its last sentence from the next one.
            default: return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. " +
                    "Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";

            case 0: return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. " +
                    "سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";

            case 1: return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. " +
                    "Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";

            case 2: return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. " +
                    "We laten het u weten via sms zodra het verzoek is goedgekeurd.";

            case 3: return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, " +
                    "ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";

            case 4: return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. " +
                    "Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";

            case 5: return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. " +
                    "A kérelem jóváhagyása után SMS-ben értesítünk.";

            case 6: return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. " +
                    "Ti informeremo via SMS una volta approvata la richiesta.";

            case 7: return "Please wait until we approve your request. It usually takes 1-4 working days. " +
                    "We will notify you via SMS once the request is approved.";

            // Indexes 7 and 8 return the same English text in this method.
            case 8: return "Please wait until we approve your request. It usually takes 1-4 working days. " +
                    "We will notify you via SMS once the request is approved.";

            case 9: return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. " +
                    "Vi vil varsle deg via SMS når forespørselen er godkjent.";

            case 10: return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. " +
                    "Notificaremos você por SMS assim que a solicitação for aprovada.";

            case 11: return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. " +
                    "Мы уведомим вас по SMS, когда запрос будет одобрен.";

            case 12: return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. " +
                    "Po schválení žiadosti vás budeme informovať prostredníctvom SMS.";

            case 13: return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. " +
                    "Vi meddelar dig via SMS när din begäran har godkänts.";

        }
    }

    @Override
    public final String negativeBalanceMessage() {
        switch (languageIndex) {
            // Each text has two lines joined by "\n". The first line states the restriction and
            // the second says what to do next. Whatever shows this string must keep line breaks
            // for the split to appear.
            default:
                return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\n" +
                        "Будь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
            case 0:
                return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\n" +
                        "يُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
            case 1:
                return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\n" +
                        "Molimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 2:
                return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\n" +
                        "Voeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
            case 3:
                return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\n" +
                        "Lisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
            case 4:
                return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\n" +
                        "Bitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen.";
            case 5:
                return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\n" +
                        "Kérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
            case 6:
                return "Non potrai accettare lavori perché il credito è negativo.\n" +
                        "Aggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
            case 7:
                return "You will not able to accept jobs since your credit is negative.\n" +
                        "Please add credit to continue working. You can contact the company administrator if you have any questions.";
            case 8:
                return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\n" +
                        "Ве молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
            case 9:
                return "Din konto hos oss er negativ.\n" +
                        "Venligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
            case 10:
                return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\n" +
                        "Por favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
            case 11:
                return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\n" +
                        "Для продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
            case 12:
                return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\n" +
                        "Prosím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
            case 13:
                return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\n" +
                        "Var vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
        }
    }

    @Override
    public final String doneLabel() {
        // Index 11 has no case in this method, so it gets the default "Готово".
        switch (languageIndex) {
            default: return "Готово";
            case 0: return "تم";
            case 1: return "Završeno";
            case 2: return "Klaar";
            case 3: return "Valmis";
            case 4: return "Fertig";
            case 5: return "Kész";
            case 6: return "Fatto";
            case 7: return "Done";
            case 8: return "Done";
            case 9: return "Ferdig";
            case 10: return "Terminado";
            case 12: return "Hotovo";
            case 13: return "Klart";
        }
    }

    @Override
    public final String driverLevelsQuestion() {
        switch (languageIndex) {
            // Unlike the other languages, the default question has no closing question mark.
            // Callers that add punctuation would see this difference.
            default: return "Що собою являє система рівнів водіїв";
            case 0: return "ما هو نظام مستويات السائقين؟";
            case 1: return "Što je sustav razina vozača?";
            case 2: return "Wat is het chauffeursniveaussysteem?";
            case 3: return "Mikä kuljettajatasojärjestelmä oikein on?";
            case 4: return "Was ist das Fahrer-Level-System?";
            case 5: return "Mi a járművezetői szintek rendszere?";
            case 6: return "Cos'è il sistema dei Livelli del conducente?";
            case 7: return "What is the Driver levels system?";
            case 8: return "What is the Driver levels system?";
            case 9: return "Hva er sjåførnivåsystemet?";
            case 10: return "O que é o sistema de níveis de motorista?";
            case 11: return "Что такое система Уровней водителей?";
            case 12: return "Čo je systém Úrovne vodiča?";
            case 13: return "Vad är förarnivåsystemet?";
        }
    }

}
