package app.localization;

// Localized label and message lookups that pick their text by language index.
public final class LocalizedStrings3 implements TextProvider {

        /**
         * Selects every text this object returns. Indices 0 to 13 each have their own case, 7 and
         * 8 share one in most methods, and any other value, negative or too large, falls to the
         * default branch. The field is final and is the only state read, so a given instance
         * returns the same text from each method every time.
         */
        public final int languageIndex;

        /**
         * Whether the returned label ends in a colon depends on the index. For example, 4 returns
         * "Periode:" and 7 returns "Period". Text placed after the label cannot assume either
         * form.
         */
        @Override
        public final String getPeriodLabel() {
            // The default branch is reached by every index outside 0 to 13, not only by the one
            // its comment names. A language added to the mapping needs a case in every method
            // here, or it silently gets the default text.
            return switch (languageIndex) {
                case 0 -> "الفترة";                   // ar
                case 1 -> "Razdoblje";                // hr
                case 2 -> "Periode:";                 // nl
                case 3 -> "Ajanjakso";                // fi
                case 4 -> "Periode:";                 // de
                case 5 -> "Időszak";                  // hu
                case 6 -> "Periodo:";                 // it
                case 7, 8 -> "Period";                // en
                case 9 -> "Periode";                  // no
                case 10 -> "Período:";                  // pt
                case 11 -> "Период:";                 // ru
                case 12 -> "Obdobie:";                // sk
                case 13 -> "Period";                   // sv
                default -> "період:";               // uk
            };
        }

        @Override
        public final String getBasicLevelDescription() {
            return switch (languageIndex) {
                case 0 -> "هذا هو مستواك الأساسي.";                         // ar
                case 1 -> "Ovo je vaša osnovna razina.";                   // hr
                case 2 -> "Dit is uw basisniveau.";                        // nl
                case 3 -> "Tämä on perustasosi.";                          // fi
                case 4 -> "Das ist Ihr Basic-Level";                       // de
                case 5 -> "Ez az alapszinted.";                            // hu
                case 6 -> "Questo è il tuo livello base.";                  // it
                case 7, 8 -> "This is your basic level.";                   // en
                case 9 -> "Dette er ditt grunnleggende nivå.";             // no
                case 10 -> "Este é o seu nível básico.";                   // pt
                case 11 -> "Это ваш базовый уровень.";                     // ru
                case 12 -> "Toto je vaša základná úroveň.";                // sk
                case 13 -> "Det här är din grundnivå.";                    // sv
                default -> "Це ваш базовий рівень.";                       // uk
            };
        }

        /**
         * Returns one paragraph per language, not a short label, so the caller has to leave room
         * for several sentences. The lengths vary widely between indices.
         */
        @Override
        public final String getBasicLevelHelpText() {
            return switch (languageIndex) {
                case 0 -> "هذا المستوى الأساسي متوفر لجميع المستخدمين الجُدد. هذا هو أدنى مستوى ولا يمكن خفض مستواك منه. للترقية إلى مستوى أعلى، عليك تحقيق أهدافه، وستتم ترقية مستواك تلقائيًا بعد تاريخ المراجعة."; // ar
                case 1 -> "Osnovna je razina dostupna svim novim korisnicima. Ovo je najniža razina i odavde se ne možete degradirati. Kako biste bili promaknuti na višu razinu, morate ispuniti njene ciljeve i bit ćete automatski prebačeni na višu razinu nakon datuma pregleda."; // hr
                case 2 -> "Het basisniveau is beschikbaar voor alle nieuwe gebruikers. Dit is het laagste niveau en u kunt vanaf hier niet degraderen. Om naar een hoger niveau te promoveren, moet u de doelen halen, dan wordt u na de beoordelingsdatum automatisch naar een hoger niveau geplaatst."; // nl
                case 3 -> "Perustaso on avoin kaikille uusille käyttäjille. Tämä on alin taso, eikä sinua voida luokitella tältä tasolta alaspäin. Jos haluat nousta korkeammalle tasolle, sinun on saavutettava sen tavoitteet, jolloin sinut nostetaan automaattisesti uudelle tasolle arviointipäivän koitettua."; // fi
                case 4 -> "Der Basic-Level ist für alle neuen Benutzer verfügbar. Dies ist der niedrigste Level, von dem aus Sie nicht zurückgestuft werden können. Um zu einem höheren Level aufzusteigen, müssen Sie die entsprechenden Ziele erreichen, und Sie werden nach dem Überprüfungsdatum automatisch hochgestuft."; // de
                case 5 -> "Az alapszint minden új felhasználó számára elérhető. Ez a legalacsonyabb szint, és innen nem lehet visszaminősíteni. Ha magasabb szintre szeretnél lépni, el kell érned annak céljait, és az értékelés napján automatikusan magasabb szintre kerülsz."; // hu
                case 6 -> "Il livello base è disponibile per tutti i nuovi utenti. Questo è il livello più basso e non è possibile essere declassati ulteriormente. Per salire a un livello superiore, devi raggiungere i suoi obiettivi e salirai automaticamente di livello dopo la data di controllo."; // it
                // The pieces are joined with +, and each piece except the last ends in a space.
                // Dropping that space runs two words together. Because all parts are literals, the
                // whole expression is still a compile-time constant.
                case 7, 8 -> "The basic level is available to all new users. " +
                        "This is the lowest level and you cannot be downgraded from here. To get " +
                        "promoted to a higher level, you need to reach its goals, and you will be " +
                        "automatically leveled up after the review date."; // en
                case 9 -> "Det grunnleggende nivået er tilgjengelig for alle nye brukere. Dette er det laveste nivået, og du kan ikke nedgraderes herfra. For å bli forfremmet til et høyere nivå, må du målene, og du vil automatisk bli tatt til neste nivå etter gjennomgangsdatoen."; // no
                case 10 -> "O nível básico está disponível para todos os novos usuários. Este é o nível mais baixo e você não pode ser rebaixado daqui. Para ser promovido a um nível mais alto, você precisa atingir suas metas e será automaticamente elevado após a data de revisão."; // pt
                case 11 -> "Базовый уровень доступен всем пользователям. Это минимальный уровень. Чтобы перейти на более высокий уровень, вам надо достигнуть его целей и система автоматически повысит вас до следующего уровня после даты пересмотра."; // ru
                case 12 -> "Základná úroveň je dostupná pre všetkých nových používateľov. Toto je najnižšia úroveň a nemôžete odtiaľ prejsť na nižšiu úroveň. Ak chcete postúpiť na vyššiu úroveň, musíte dosiahnuť jej ciele a po dátume kontroly budete automaticky povýšení."; // sk
                case 13 -> "Grundnivån är tillgänglig för alla nya användare. Det här är den lägsta nivån och du kan inte degraderas härifrån. För att gå upp i nivå måste du uppnå dess målsättningar och du går upp en nivå automatiskt efter granskningsdatumet."; // sv
                default -> "Базовий рівень доступний усім новим користувачам. Це найнижчий рівень. Щоб перейти на рівень вище, вам потрібно виконати зазначені для цього вищого рівня цілі. Тоді після дати перевірки ви автоматично перейдете на новий рівень."; // uk
            };
        }

        /**
         * Every case here ends in a colon, unlike the period and note labels, so this label can be
         * followed directly by a value.
         */
        @Override
        public final String getSubscriptionFeeLabel() {
            return switch (languageIndex) {
                case 0 -> "رسوم الاشتراك:";                    // ar
                case 1 -> "Naknada pretplate:";              // hr
                case 2 -> "Abonnementskosten:";              // nl
                case 3 -> "Tilauksen maksu:";                // fi
                case 4 -> "Abogebühr:";                      // de
                case 5 -> "Előfizetési díj:";                // hu
                case 6 -> "Commissione abbonamento:";        // it
                case 7, 8 -> "Subscription fee:";            // en
                case 9 -> "Abonnementsavgift:";              // no
                case 10 -> "Taxa de subscrição:";            // pt
                case 11 -> "Абонентская плата:";             // ru
                case 12 -> "Poplatok za odbery:";             // sk
                case 13 -> "Prenumerations avgift:";          // sv
                default -> "Абонентська плата:";             // uk
            };
        }

        @Override
        public final String getNoteLabel() {
            return switch (languageIndex) {
                case 0 -> "ملاحظة";         // ar
                case 1 -> "Bilješka";      // hr
                case 2 -> "Memo";          // nl
                case 3 -> "Huomautus";     // fi
                case 4 -> "Bemerkungen";   // de
                case 5 -> "Megjegyzés";    // hu
                case 6 -> "Nota";          // it
                case 7, 8 -> "Note";       // en
                case 9 -> "Merk";           // no
                case 10 -> "Nota";         // pt
                case 11 -> "Заметка";      // ru
                case 12 -> "Poznámka";     // sk
                case 13 -> "Anteckning";   // sv
                default -> "Замітка";      // uk
            };
        }

        @Override
        public final String getFindRecipientLabel() {
            return switch (languageIndex) {
                case 0 -> "البحث عن مستلم";                // ar
                case 1 -> "Pronađi primatelja";            // hr
                case 2 -> "Ontvanger zoeken";              // nl
                case 3 -> "Etsi vastaanottaja";            // fi
                case 4 -> "Empfänger suchen";              // de
                case 5 -> "Kedvezményezett keresése";      // hu
                case 6 -> "Trova destinatario";            // it
                case 7, 8 -> "Find recipient";             // en
                case 9 -> "Finn mottaker";                 // no
                case 10 -> "Encontrar destinatário";       // pt
                case 11 -> "Найти получателя";             // ru
                case 12 -> "Nájsť príjemcu";               // sk
                case 13 -> "Sök efter mottagare";          // sv
                default -> "Знайти одержувача";            // uk
            };
        }

        /**
         * The name Stripe appears untranslated in every case. Only the words around it change with
         * the language.
         */
        @Override
        public final String getGoToDashboardLabel() {
            return switch (languageIndex) {
                case 0 -> "الانتقال إلى لوحة معلومات Stripe";                 // ar
                case 1 -> "Idite na nadzornu ploču Stripe";                  // hr
                case 2 -> "Naar Stripe-dashboard";                           // nl
                case 3 -> "Siirry Stripen hallintapaneeliin";               // fi
                case 4 -> "Zum Stripe-Dashboard";                           // de
                case 5 -> "Ugrás a Stripe műszerfalra";                     // hu
                case 6 -> "Vai alla dashboard di Stripe";                   // it
                case 7, 8 -> "Go to Stripe Dashboard";                      // en
                case 9 -> "Gå til Stripe-dashbordet";                       // no
                case 10 -> "Acessar o painel do Stripe";                    // pt
                case 11 -> "Перейти в Stripe кабинет";                      // ru
                case 12 -> "Prejsť na ovládací panel Stripe";               // sk
                case 13 -> "Gå till Stripe Dashboard";                      // sv
                default -> "Перейти на панель Stripe";                      // uk
            };
        }

        @Override
        public final String getCancelReasonPrompt() {
            // The index-to-text mapping in this method is its own. Indices 7 and 8 have separate
            // cases, and 7, 8 and 9 return texts that differ from what the same indices return in
            // the other methods. Check the cases here directly rather than assuming the layout
            // used elsewhere.
            return switch (languageIndex) {
                case 0 -> "تحديد سبب الإلغاء";                         // ar
                case 1 -> "Izaberi razlog otkazivanja";               // hr
                case 2 -> "Kies de reden voor het annuleren";          // nl
                case 3 -> "Valitse peruutuksen syy";                  // fi
                case 4 -> "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";   // de
                case 5 -> "Visszavonási ok kiválasztása";             // hu
                case 6 -> "Seleziona Motivo di Cancellazione";         // it
                case 7 -> "취소 이유를 선택해주세요";                   // ko
                case 8 -> "Одбери причина за откажување";           // mk
                case 9 -> "Indtast årsagen til annullering";        // da
                case 10 -> "Selecione o motivo do cancelamento";      // pt
                case 11 -> "Укажите причину отмены";                   // ru
                case 12 -> "Vyberte dôvod zrušenia";                   // sk
                case 13 -> "Välj annullerings orsak";                  // sv
                default   -> "Оберіть причину відмови";                // uk
            };

        }

        @Override
        public final String getVerifyClockLabel() {
            return switch (languageIndex) {
                case 0 -> "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0633\u0627\u0639\u062a\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; // ar
                case 1 -> "Ponovo potvrdi moj sat";                    // hr
                case 2 -> "Verifieer mijn tijd weer";                  // nl
                case 3 -> "Tarkista kellonaika uudelleen";            // fi
                case 4 -> "Verifiziere meine Zeit wieder";              // de
                case 5 -> "Saját óra ismételt ellenőrzése";         // hu
                case 6 -> "Controlla nuovamente il mio orologio";      // it
                case 7, 8 -> "Verify my clock again";                  // en
                case 9 -> "Bekreft klokken min igjen";                  // no
                case 10 -> "Verificar novamente o meu relógio";          // pt
                case 11 -> "Проверить время";                         // ru
                case 12 -> "Over čas znova";                          // sk
                case 13 -> "Kontrollera min klocka igen";              // sv
                default -> "Перевірити час";                          // uk
            };
        }

}
