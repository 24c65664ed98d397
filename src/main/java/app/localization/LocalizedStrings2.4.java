package app.localization;

/**
 * Supplies the translated driver-facing texts. Each method branches on variant, and the
 * count-sensitive methods also take a plural category name ("zero", "one", "two", "few", "many" or
 * "other"). A null category is always read as "other". Matching is exact and case-sensitive, so
 * "One" is treated as "other".
 */
public final class LocalizedStrings2 implements TextProvider {
    // Selects which translation the methods below return.
    public final int variant;

    /**
     * Builds the trip count label from the already formatted count a and its plural category b.
     * For example, variant 0 gives ("1", "one") -> "1 trip" and ("3", "other") or ("3", null) ->
     * "3 trips".
     */
    @Override
    public final String tripLabel(String a, String b) {
        // Only 0 to 14 have cases here. Any other value, including a negative one, skips the
        // switch and gets the fallback after it.
        switch (this.variant) {
            case 0: {
                String k;
                StringBuilder sb = new StringBuilder();
                sb.append(a);
                // Only "one" takes the singular suffix. Every other category, and null, takes the
                // plural one.
                if ((b != null ? b : "other").equals("one")) {
                    k = " trip";
                    return sb.append(k).toString();
                }
                k = " trips";
                return sb.append(k).toString();
            }
            // This variant ignores the category and always appends the same suffix.
            case 1: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(a);
                sb2.append(" 趟行程");
                return sb2.toString();
            }
            case 2: {
                String k2;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k2 = " tur";
                    return sb3.append(k2).toString();
                }
                k2 = " ture";
                return sb3.append(k2).toString();
            }
            case 3: {
                String k3;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k3 = " sõit";
                    return sb4.append(k3).toString();
                }
                k3 = " sõitu";
                return sb4.append(k3).toString();
            }
            case 4: {
                String k4;
                StringBuilder sb5 = new StringBuilder();
                sb5.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k4 = " trip";
                    return sb5.append(k4).toString();
                }
                k4 = " trips";
                return sb5.append(k4).toString();
            }
            case 5: {
                // The hash comparison only narrows the candidates. The equals check that follows
                // decides, so another string with a colliding hash still ends at -1.
                String c = b != null ? b : "other";
                int result2 = c.hashCode();
                if (result2 != 110182) {
                    if (result2 == 115276) {
                        result2 = c.equals("two") ? 1 : -1;
                    } else if (result2 == 3343967 && c.equals("many")) {
                        result2 = 2;
                    } else {
                        result2 = -1;
                    }
                } else if (c.equals("one")) {
                    result2 = 0;
                } else {
                    result2 = -1;
                }
                // Only "one" changes the output, and it puts the word before the count. "two",
                // "many", "other" and null all get the count followed by the plural word.
                if (result2 == 0) {
                    StringBuilder sb6 = new StringBuilder();
                    sb6.append("נסיעה ");
                    sb6.append(a);
                    return sb6.toString();
                }
                StringBuilder sb7 = new StringBuilder();
                sb7.append(a);
                sb7.append(" נסיעות");
                return sb7.toString();
            }
            case 6: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append(a);
                sb8.append(" trip");
                return sb8.toString();
            }
            case 7: {
                // The null replacement must come before the switch, because switching on a null
                // String throws NullPointerException.
                String c2 = b != null ? b : "other";
                int result3 = 0;
                switch (c2) {
                    case "few":
                        result3 = 0;
                        break;
                    case "many":
                        result3 = 2;
                        break;
                    case "one":
                        result3 = 3;
                        break;
                    case "two":
                        result3 = 4;
                        break;
                    case "zero":
                        result3 = 5;
                        break;
                    default:
                        result3 = -1;
                        break;
                }
                // In this variant the word comes before the count for every category. "zero" gets
                // the same text as "one". No case yields 1, and "other", null and unlisted names
                // fall to the -1 branch.
                if (result3 == 0) {
                    StringBuilder sb9 = new StringBuilder();
                    sb9.append("ingendo nke ");
                    sb9.append(a);
                    return sb9.toString();
                } else if (result3 == 2) {
                    StringBuilder sb10 = new StringBuilder();
                    sb10.append("ingendo nyinshi ");
                    sb10.append(a);
                    return sb10.toString();
                } else if (result3 == 3) {
                    StringBuilder sb11 = new StringBuilder();
                    sb11.append("urugendo ");
                    sb11.append(a);
                    return sb11.toString();
                } else if (result3 == 4) {
                    StringBuilder sb12 = new StringBuilder();
                    sb12.append("ingendo ebyiri ");
                    sb12.append(a);
                    return sb12.toString();
                } else if (result3 != 5) {
                    StringBuilder sb13 = new StringBuilder();
                    sb13.append("ingendo ");
                    sb13.append(a);
                    return sb13.toString();
                } else {
                    StringBuilder sb14 = new StringBuilder();
                    sb14.append("urugendo ");
                    sb14.append(a);
                    return sb14.toString();
                }
            }
            case 8: {
                StringBuilder sb15 = new StringBuilder();
                String c3 = b != null ? b : "other";
                // This is the same hash-then-equals lookup: "few" maps to 0, "one" to 1, "many" to
                // 2, and anything else to -1.
                int result4 = c3.hashCode();
                if (result4 != 101272) {
                    if (result4 != 110182) {
                        if (result4 == 3343967 && c3.equals("many")) {
                            result4 = 2;
                        } else {
                            result4 = -1;
                        }
                    } else if (c3.equals("one")) {
                        result4 = 1;
                    } else {
                        result4 = -1;
                    }
                } else if (c3.equals("few")) {
                    result4 = 0;
                } else {
                    result4 = -1;
                }
                // "few" and "many" share one form, "one" has its own, and "other" or an unknown
                // category gets the third.
                if (result4 == 0) {
                    sb15.append(a);
                    sb15.append(" kelionės");
                } else if (result4 == 2) {
                    sb15.append(a);
                    sb15.append(" kelionės");
                } else if (result4 != 1) {
                    sb15.append(a);
                    sb15.append(" kelionių");
                } else {
                    sb15.append(a);
                    sb15.append(" kelionė");
                }
                return sb15.toString();
            }
            case 9: {
                String k5;
                StringBuilder sb16 = new StringBuilder();
                sb16.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k5 = " trip";
                    return sb16.append(k5).toString();
                }
                k5 = " trips";
                return sb16.append(k5).toString();
            }
            case 10: {
                StringBuilder sb17 = new StringBuilder();
                String c4 = b != null ? b : "other";
                int result5 = c4.hashCode();
                if (result5 != 101272) {
                    if (result5 != 110182) {
                        if (result5 == 3343967 && c4.equals("many")) {
                            result5 = 2;
                        } else {
                            result5 = -1;
                        }
                    } else if (c4.equals("one")) {
                        result5 = 1;
                    } else {
                        result5 = -1;
                    }
                } else if (c4.equals("few")) {
                    result5 = 0;
                } else {
                    result5 = -1;
                }
                // "many" and "other" both reach the branch that builds a separate StringBuilder.
                // The text is the same, and the method returns early from there. Only "few" and
                // "one" fall through to the shared return.
                if (result5 == 0) {
                    sb17.append(a);
                    sb17.append(" podróże");
                } else if (result5 != 1) {
                    StringBuilder sb18 = new StringBuilder();
                    sb18.append(a);
                    sb18.append(" podróży");
                    return sb18.toString();
                } else {
                    sb17.append(a);
                    sb17.append(" podróż");
                }
                return sb17.toString();
            }
            case 11: {
                StringBuilder sb19 = new StringBuilder();
                String c5 = b != null ? b : "other";
                int result6 = c5.hashCode();
                if (result6 != 101272) {
                    // The singular form needs both the hash match and equals("one"). Every
                    // category other than "one" and "few" gets the form with "de".
                    if (result6 != 110182 || !c5.equals("one")) {
                        sb19.append(a);
                        sb19.append(" de călătorii");
                    } else {
                        sb19.append(a);
                        sb19.append(" călătorie");
                    }
                } else if (c5.equals("few")) {
                    sb19.append(a);
                    sb19.append(" călătorii");
                } else {
                    sb19.append(a);
                    sb19.append(" de călătorii");
                }
                return sb19.toString();
            }
            case 12: {
                String k6;
                StringBuilder sb20 = new StringBuilder();
                sb20.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k6 = " trip";
                    return sb20.append(k6).toString();
                }
                k6 = " trips";
                return sb20.append(k6).toString();
            }
            case 13: {
                String k7;
                StringBuilder sb21 = new StringBuilder();
                sb21.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k7 = " viaje";
                    return sb21.append(k7).toString();
                }
                k7 = " viajes";
                return sb21.append(k7).toString();
            }
            case 14:
                StringBuilder sb22 = new StringBuilder();
                // Both arms of the conditional yield a, so this variant ignores the category.
                sb22.append((b != null ? b : "other").equals("one") ? a : a);
                sb22.append(" yolculuk");
                return sb22.toString();
        }
        // This fallback is the same one/other rule as case 0. It serves every variant not listed
        // above.
        String k8;
        StringBuilder sb23 = new StringBuilder();
        sb23.append(a);
        if ((b != null ? b : "other").equals("one")) {
            k8 = " trip";
            return sb23.append(k8).toString();
        }
        k8 = " trips";
        return sb23.append(k8).toString();
    }

    /**
     * Inserts str into the cancellation notice exactly as given. Any currency or number formatting
     * must already be applied by the caller. Appending a null String writes the text "null".
     */
    @Override
    public final String cancellationMessage(String str) {
        switch (this.variant) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("Client has cancelled the trip:( ");
                sb.append(str);
                sb.append(" cancellation fee is going to your account.");
                return sb.toString();
            }
            case 1: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("顧客已取消訂單。取消費用 (");
                sb2.append(str);
                sb2.append(") 將匯至您的帳號。");
                return sb2.toString();
            }
            case 2: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Kunden har aflyst turen(");
                sb3.append(str);
                sb3.append(" aflysningsgebyr går til din konto.");
                return sb3.toString();
            }
            case 3: {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Klient on tühistanud tellimuse :( ");
                sb4.append(str);
                sb4.append(" tühistustasu lisatakse teie kontole.");
                return sb4.toString();
            }
            case 4: {
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Client has cancelled the trip:( ");
                sb5.append(str);
                sb5.append(" cancellation fee is going to your account.");
                return sb5.toString();
            }
            case 5: {
                StringBuilder sb6 = new StringBuilder();
                sb6.append("הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך ");
                sb6.append(str);
                sb6.append(" יועברו לחשבונכם.");
                return sb6.toString();
            }
            case 6: {
                StringBuilder sb7 = new StringBuilder();
                sb7.append("Klien telah membatalkan order. Biaya pembatalan penumpang (");
                sb7.append(str);
                sb7.append(") akan ditansfer ke akun Anda.");
                return sb7.toString();
            }
            case 7: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ");
                sb8.append(str);
                sb8.append(" arajya kuri konti yawe.");
                return sb8.toString();
            }
            case 8: {
                StringBuilder sb9 = new StringBuilder();
                sb9.append("Klientas atšaukė kelionę :( ");
                sb9.append(str);
                sb9.append(" dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.");
                return sb9.toString();
            }
            case 9: {
                StringBuilder sb10 = new StringBuilder();
                sb10.append("Зорчигч дуудлагыг цуцаллаа. ");
                sb10.append(str);
                sb10.append(" таны дансанд орох болно.");
                return sb10.toString();
            }
            case 10: {
                StringBuilder sb11 = new StringBuilder();
                sb11.append("Klient anulował podróż :( ");
                sb11.append(str);
                sb11.append(" opłata za anulowanie trafi na twoje konto.");
                return sb11.toString();
            }
            case 11: {
                StringBuilder sb12 = new StringBuilder();
                sb12.append("Clientul a anulat cursa :( ");
                sb12.append(str);
                sb12.append(" taxa de anulare va merge în contul dvs.");
                return sb12.toString();
            }
            case 12: {
                StringBuilder sb13 = new StringBuilder();
                sb13.append("සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (");
                sb13.append(str);
                sb13.append(") ඔබට ලැබෙනු ඇත.");
                return sb13.toString();
            }
            case 13: {
                StringBuilder sb14 = new StringBuilder();
                sb14.append("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (");
                sb14.append(str);
                sb14.append(") será transferida a tu cuenta.");
                return sb14.toString();
            }
            case 14: {
                StringBuilder sb15 = new StringBuilder();
                sb15.append("Müşteri yolculuğu iptal etti. ");
                sb15.append(str);
                sb15.append(" iptal ücreti hesabınıza gidiyor.");
                return sb15.toString();
            }
            // Every variant outside 0 to 14 gets this text. It is a different text from the
            // fallbacks of tripLabel and subscriptionFeeLabel.
            default: {
                StringBuilder sb16 = new StringBuilder();
                sb16.append("Khách hàng đã hủy chuyến đi: (");
                sb16.append(str);
                sb16.append(") phí hủy bỏ sẽ được tính vào tài khoản của bạn.");
                return sb16.toString();
            }
        }
    }

    /**
     * Labels the extras amount str. Most variants append a suffix after str. Variants 7, 8 and 12
     * put their word before it. No variant uses a plural category here.
     */
    @Override
    public final String extrasLabel(String str) {
        switch (this.variant) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" extras");
                return sb.toString();
            }
            case 1: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append("雜費");
                return sb2.toString();
            }
            case 2: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(str);
                sb3.append(" ekstra");
                return sb3.toString();
            }
            case 3: {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(str);
                sb4.append(" lisatasud");
                return sb4.toString();
            }
            case 4: {
                StringBuilder sb5 = new StringBuilder();
                sb5.append(str);
                sb5.append(" extras");
                return sb5.toString();
            }
            case 5: {
                StringBuilder sb6 = new StringBuilder();
                sb6.append(str);
                sb6.append(" תוספות");
                return sb6.toString();
            }
            case 6: {
                StringBuilder sb7 = new StringBuilder();
                sb7.append(str);
                sb7.append(" ekstra");
                return sb7.toString();
            }
            case 7: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append("ibindi ");
                sb8.append(str);
                return sb8.toString();
            }
            case 8: {
                StringBuilder sb9 = new StringBuilder();
                sb9.append("Priedai: ");
                sb9.append(str);
                return sb9.toString();
            }
            case 9: {
                StringBuilder sb10 = new StringBuilder();
                sb10.append(str);
                sb10.append(" нэмэлт");
                return sb10.toString();
            }
            case 10: {
                StringBuilder sb11 = new StringBuilder();
                sb11.append(str);
                sb11.append(" dodatki");
                return sb11.toString();
            }
            case 11: {
                StringBuilder sb12 = new StringBuilder();
                sb12.append(str);
                sb12.append(" taxe suplimentare");
                return sb12.toString();
            }
            case 12: {
                StringBuilder sb13 = new StringBuilder();
                sb13.append("අමතර ");
                sb13.append(str);
                return sb13.toString();
            }
            case 13: {
                StringBuilder sb14 = new StringBuilder();
                sb14.append(str);
                sb14.append(" extras");
                return sb14.toString();
            }
            case 14: {
                StringBuilder sb15 = new StringBuilder();
                sb15.append(str);
                sb15.append(" ekstra");
                return sb15.toString();
            }
            default: {
                StringBuilder sb16 = new StringBuilder();
                sb16.append(str);
                sb16.append(" tiền thừa");
                return sb16.toString();
            }
        }
    }

    /**
     * Builds a two-line label: the fee title, a line break, then the day count str in parentheses
     * with a unit that depends on the category str2. For example, variant 0 gives ("7", "other")
     * -> "Subscription fee\n(7 days)" and ("1", "one") -> "Subscription fee\n(1 day)".
     */
    @Override
    public final String subscriptionFeeLabel(String str, String str2) {
        String str3;
        StringBuilder sb;
        // As in tripLabel, variants outside 0 to 14 skip the switch and reach the fallback at the
        // end.
        switch (this.variant) {
            case 0: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Subscription fee\n(");
                sb2.append(str);
                // The bracket is closed by the suffix, so both branches must keep the ")".
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb2.append(str3).toString();
                }
                str3 = " days)";
                return sb2.append(str3).toString();
            }
            // This variant ignores the category and always uses the same unit.
            case 1: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("訂閱費用\n(");
                sb3.append(str);
                sb3.append(" 天)");
                return sb3.toString();
            }
            case 2: {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Abonnementsgebyr\n(");
                sb4.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    sb4.append(" dag)");
                    return sb4.toString();
                }
                sb4.append(" dage)");
                return sb4.toString();
            }
            case 3: {
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Tellimistasu\n(");
                sb5.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    sb5.append(" päev)");
                    return sb5.toString();
                }
                sb5.append(" päeva)");
                return sb5.toString();
            }
            case 4: {
                StringBuilder sb6 = new StringBuilder();
                sb6.append("Subscription fee\n(");
                sb6.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb6.append(str3).toString();
                }
                str3 = " days)";
                return sb6.append(str3).toString();
            }
            case 5: {
                StringBuilder sb7 = new StringBuilder();
                String c = str2 != null ? str2 : "other";
                int result = c.hashCode();
                if (result != 110182) {
                    if (result != 115276) {
                        if (result == 3343967 && c.equals("many")) {
                            result = 2;
                        } else {
                            result = -1;
                        }
                    } else if (c.equals("two")) {
                        result = 1;
                    } else {
                        result = -1;
                    }
                } else if (c.equals("one")) {
                    result = 0;
                } else {
                    result = -1;
                }
                // For "one", sb is only created here and filled after the if chain. The other
                // branches return early, so they never reach that code. "two" and the rest produce
                // identical text through different builders.
                if (result == 0) {
                    sb = new StringBuilder();
                } else if (result != 1) {
                    sb = new StringBuilder();
                    sb.append("דמי הרשמה\n(");
                    sb.append(str);
                    sb.append(" ימים)");
                    return sb.toString();
                } else {
                    sb7.append("דמי הרשמה\n(");
                    sb7.append(str);
                    sb7.append(" ימים)");
                    return sb7.toString();
                }
                // Only "one" reaches this point, and it puts the unit word before the count inside
                // the bracket.
                sb.append("דמי הרשמה\n(יום ");
                sb.append(str);
                sb.append(")");
                return sb.toString();
            }
            case 6: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append("Biaya langganan\n(");
                sb8.append(str);
                sb8.append(" hari)");
                return sb8.toString();
            }
            case 7: {
                StringBuilder sb9 = new StringBuilder();
                String c2 = str2 != null ? str2 : "other";
                int result2 = 0;
                switch (c2) {
                    case "few":
                        result2 = 0;
                        break;
                    case "many":
                        result2 = 2;
                        break;
                    case "one":
                        result2 = 3;
                        break;
                    case "two":
                        result2 = 4;
                        break;
                    case "zero":
                        result2 = 5;
                        break;
                    default:
                        result2 = -1;
                        break;
                }
                // Only the "one" text and the default text end with a space. For "few", "many",
                // "two" and "zero", str is appended directly after "iminsi" with no space between.
                if (result2 == 0) {
                    sb9.append("Amafaranga make y'ifatabuguzi\n(iminsi");
                } else if (result2 == 2) {
                    sb9.append("Amafaranga menshi y'ifatabuguzi\n(iminsi");
                } else if (result2 == 3) {
                    sb9.append("Amafaranga y'ifatabuguzi\n(iminsi ");
                } else if (result2 == 4) {
                    sb9.append("Amafaranga abiri y'ifatabuguzi\n(iminsi");
                } else if (result2 != 5) {
                    sb9.append("Amafaranga y'ifatabuguzi\n(iminsi ");
                } else {
                    sb9.append("Nta faranga ry'ifatabuguzi\n(iminsi");
                }
                // Every branch above leaves the bracket open, so the count and the ")" are shared
                // here.
                sb9.append(str);
                sb9.append(")");
                return sb9.toString();
            }
            case 8: {
                StringBuilder sb10 = new StringBuilder();
                String c3 = str2 != null ? str2 : "other";
                int result3 = c3.hashCode();
                if (result3 != 101272) {
                    if (result3 != 110182) {
                        if (result3 == 3343967 && c3.equals("many")) {
                            result3 = 2;
                        } else {
                            result3 = -1;
                        }
                    } else if (c3.equals("one")) {
                        result3 = 1;
                    } else {
                        result3 = -1;
                    }
                } else if (c3.equals("few")) {
                    result3 = 0;
                } else {
                    result3 = -1;
                }
                // "few" and "many" share a unit, "one" has its own, and "other" or an unknown
                // category gets the third. The title is repeated in each branch, so changing it
                // means editing all three.
                if (result3 == 0) {
                    sb10.append("Prenumeratos mokestis\n(");
                    sb10.append(str);
                    sb10.append(" dienos)");
                } else if (result3 != 1) {
                    sb10.append("Prenumeratos mokestis\n(");
                    if (result3 != 2) {
                        sb10.append(str);
                        sb10.append(" dienų)");
                    } else {
                        sb10.append(str);
                        sb10.append(" dienos)");
                    }
                } else {
                    sb10.append("Prenumeratos mokestis\n(");
                    sb10.append(str);
                    sb10.append(" diena)");
                }
                return sb10.toString();
            }
            case 9: {
                StringBuilder sb11 = new StringBuilder();
                sb11.append("Subscription fee\n(");
                sb11.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb11.append(str3).toString();
                }
                str3 = " days)";
                return sb11.append(str3).toString();
            }
            case 10: {
                StringBuilder sb12 = new StringBuilder();
                String c4 = str2 != null ? str2 : "other";
                int result4 = c4.hashCode();
                if (result4 != 101272) {
                    if (result4 != 110182) {
                        if (result4 == 3343967 && c4.equals("many")) {
                            result4 = 2;
                        } else {
                            result4 = -1;
                        }
                    } else if (c4.equals("one")) {
                        result4 = 1;
                    } else {
                        result4 = -1;
                    }
                } else if (c4.equals("few")) {
                    result4 = 0;
                } else {
                    result4 = -1;
                }
                // "few" and "many" share " dni)", "one" gets " dzień)", and "other" or an unknown
                // category gets " dnia)".
                if (result4 == 0) {
                    sb12.append("Opłata za subskrypcję\n(");
                    sb12.append(str);
                    sb12.append(" dni)");
                } else if (result4 != 1) {
                    sb12.append("Opłata za subskrypcję\n(");
                    if (result4 != 2) {
                        sb12.append(str);
                        sb12.append(" dnia)");
                    } else {
                        sb12.append(str);
                        sb12.append(" dni)");
                    }
                } else {
                    sb12.append("Opłata za subskrypcję\n(");
                    sb12.append(str);
                    sb12.append(" dzień)");
                }
                return sb12.toString();
            }
            case 11: {
                StringBuilder sb13 = new StringBuilder();
                String c5 = str2 != null ? str2 : "other";
                int result5 = c5.hashCode();
                if (result5 != 101272) {
                    // This variant has no line break between the title and the bracket, unlike the
                    // other variants of this method. Anything other than "one" or "few" gets the
                    // form with "de".
                    if (result5 != 110182 || !c5.equals("one")) {
                        sb13.append("Taxă abonament (");
                        sb13.append(str);
                        sb13.append(" de zile)");
                    } else {
                        sb13.append("Taxă abonament (");
                        sb13.append(str);
                        sb13.append(" zi)");
                    }
                } else if (c5.equals("few")) {
                    sb13.append("Taxă abonament (");
                    sb13.append(str);
                    sb13.append(" zile)");
                } else {
                    sb13.append("Taxă abonament (");
                    sb13.append(str);
                    sb13.append(" de zile)");
                }
                return sb13.toString();
            }
            case 12: {
                StringBuilder sb14 = new StringBuilder();
                sb14.append("Subscription fee\n(");
                sb14.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb14.append(str3).toString();
                }
                str3 = " days)";
                return sb14.append(str3).toString();
            }
            case 13: {
                StringBuilder sb15 = new StringBuilder();
                sb15.append("Precio de la suscripción\n(");
                sb15.append(str);
                // This does the same one/other split as case 0, written as a single append.
                sb15.append((str2 != null ? str2 : "other").equals("one") ? " día)" : " días)");
                return sb15.toString();
            }
            case 14: {
                StringBuilder sb16 = new StringBuilder();
                sb16.append("Abonelik ücreti\n(");
                sb16.append(str);
                // The unit here is fixed, whatever the category.
                str3 = " gün)";
                return sb16.append(str3).toString();
            }
        }
        // This fallback serves every unlisted variant with the same one/other rule and text as
        // case 0.
        StringBuilder sb17 = new StringBuilder();
        sb17.append("Subscription fee\n(");
        sb17.append(str);
        if ((str2 != null ? str2 : "other").equals("one")) {
            str3 = " day)";
            return sb17.append(str3).toString();
        }
        str3 = " days)";
        return sb17.append(str3).toString();
    }
}
