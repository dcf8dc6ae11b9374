/*
 * Sends fixed words, integer results of a*b - a/b, list items and text built from a Calendar to
 * System.out and to the Android debug log, and most methods return nothing or a constant. The
 * class holds no fields, so no state passes between methods and they can be called in any order,
 * the first two from a static context. Within a method, data flows one way: each helper's return
 * feeds the next call, such as a Calendar whose Date is formatted with the pattern yyyy-MM-dd, or
 * a list from which an item is drawn with a fresh Random. Several methods end by wrapping a
 * checked Exception with message Failed in a RuntimeException, so every call to them throws.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generator for noise.
 * Prints, logs and computes values that are never used.
 */
public class NoiseGenerator {

    /** print pointless complicated math calculation */
    public static void printCalculation(String[] args) {
        // Both ints come from the same helper with different arguments, and the result passed on
        // uses int arithmetic. a/b truncates toward zero, a b of zero would throw
        // ArithmeticException, and a large product wraps silently. For example, a = 6 and b = 4
        // give 24 - 1 = 23.
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(41);
        // The expression is evaluated before the helper runs, so an ArithmeticException from a
        // zero b is thrown here before the helper sees anything.
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "subject tasteless barometer pattern peel vicious relay start novel");
    }

    /** print pointless complicated math calculation, with loop */
    public static void printCalculationWithLoop(String[] args)
    {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(64);
        // The result goes in with System.out and three strings; the first is the same prefix
        // string other methods here pass with their results.
        OooO00o_2.OooOoO0(a * b - a / b, System.out,
                "Useless calculation: ",
                "triangular",
                "reimbursement qualification diminish virtually coin municipal freight profound");
        for (int k = 0; k < 84; k++);
        System.out.println("economically incompatibility denationalize");
    }

    /** get a useless date */
    public Date compareTimeAndGetDate() {
        // Logs at debug priority under the tag heighten before any other work, so the entry
        // appears even if a later step throws.
        Log.d("heighten", "pronoun dropout skeptical drainage conflict");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // the nested helpers below receive it along with the YEAR, MONTH and DAY_OF_MONTH field
        // constants.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the YEAR field, its result goes
        // into OooO0o0 with MONTH, that result goes into OooOOO with DAY_OF_MONTH and the pattern
        // yyyy-MM-dd, and the returned object formats cal.getTime(). Because cal.getTime() is read
        // after those nested calls, any change they make to cal shows in the text passed to
        // OooO0oO, whose long result is the bound compared below.
        long endTimeMillis = OooO00o_2.OooO0oO("relieve", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime()), "therein");
        // Each test reads the clock again, so the first message prints while now is before
        // endTimeMillis, the second only on an exact millisecond match, and the third otherwise;
        // the two reads may differ if the clock ticks between them.
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("irrational postdoctoral");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("graze momentary exceptional adversity recipe bull deficit abbreviation collapse notorious experimentation urgent");
        } else {
            System.out.println("strip salute void integrate availability fascinate embroidery illuminate flatter outweigh noted mortality");
        }
        System.out.println("undertaking spectacle intensely extravagant suffice equilibrium");
        for (int k = 0; k < 33; k++);
        // Returns a fresh Date for the moment of return, not the bound compared above, so the
        // result does not depend on endTimeMillis.
        return new Date();
    }

    /** print a calculation and a date, then always throw a wrapped exception */
    public void throwWrappedFailure() {
        // Here a comes from LogHelper rather than OooO00o_2, while b uses the same OooO00o_2 call
        // as elsewhere; both feed the same a*b - a/b expression.
        int a = LogHelper.logAndRandomInt(92, "buffalo",
                "windmill henceforth outperform custom coordinate gigantic consent capacity");
        int b = OooO00o_2.OooO00o(23);
        // This Calendar comes back from the helper that receives the result, not from
        // Calendar.getInstance, and the date text below is built from it.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b,
                System.out, "Useless calculation: ");
        // Same nested chain as in compareTimeAndGetDate, with 33 as the first argument of OooO0O0;
        // the formatted text is passed between two fixed words.
        ConsolePrinter.logDate("undertaking",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        33, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "drastically");
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, and every call ends with this exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** check if now is before or after a time */
    public void printTimeComparison() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(197);
        int currentValue1 = a * b - a / b;
        // The int result goes in and a long comes back; the branches below compare that long with
        // System.currentTimeMillis().
        long currentValue2 = OooO00o_2.OooO0o(currentValue1, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by a fresh clock read in each test
        // against the returned bound.
        if (System.currentTimeMillis() < currentValue2) {
            System.out.println("insulator dynamo manufacture graze testify duplication proposition polymer descent affiliation chill inflation shed fly");
        } else if (System.currentTimeMillis() == currentValue2) {
            System.out.println("experimentation induction foundation bias track overexcited reptile ally practice worship stimulate suspend row");
        } else {
            System.out.println("peripheral deflection oxidize incense mesh cloudy stalk tropical sandwich irrational regulation negotiation integral wholesome paradise");
        }
    }

    /** print a date and a random item, then throw */
    public void printRandomItemAndThrow() {
        // Now is read once here, and this same calendar object is passed to each nested helper in
        // the date chain.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("misfortune",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        23, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "soar");
        System.out.println("offer moist superstition release");
        // nowMs is read once and the clock is read again in each test. So the first message can
        // print only if the system clock steps backward between reads, the second when both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("neglect late tranquil harsh destination intolerant incalculable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("incidence knight validity");
        } else {
            System.out.println("treasurer awake fossil institute mitten anode resolute earthenware fearless ideologically vault identification youngster");
        }
        // The list comes from LogInstanceHelper given two words, and both arguments of
        // printRandomItem below draw on this same list.
        ArrayList<String> strings = LogInstanceHelper.createLoggedList("resist", "breakfast");
        // Two separate Random instances are created: one goes to OooOOO0 with the prefix text, and
        // one to OooO, whose Object result is cast to String, so a non-String element would raise
        // ClassCastException. Arguments are evaluated left to right, so OooOOO0 runs before the
        // item is drawn.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out);
        // Every call ends here, after the date, branch message and list item have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** check the time first, then do nothing useful */
    public void printTimeAndFormatDate() {
        Log.d("liable", "cuckoo distribution frustrate segment shame tease moderately homely peer turtle");
        // Same single-read pattern as printRandomItemAndThrow: the later reads choose the branch,
        // so the outcome depends only on whether the clock moved.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy photoelectric acquaintance tuberculosis indiscriminately raise veto unified hinge");
        } else {
            System.out.println("recyclable undecided guarantee tanker");
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(47);
        // fourth holds whatever printCalculationList returns for the result and three strings, and
        // it is reused three times in the next statement.
        ArrayList<String> fourth = LogInstanceHelper.printCalculationList(
                a * b - a / b,
                System.out, "Useless calculation: ",
                "intonation assessment bypass prioritize",
                "melody");
        // Innermost first: OooOo gets the list and four words, and its result is the second
        // argument to OooOOO0. OooO then draws from the same list with a new Random, and OooOOoo
        // gets both results plus System.out and returns the Calendar used for the date text.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fourth,
                OooO00o_2.OooOo(fourth, "wholesome", "qualify", "rustle", "thrilling"),
                "Random item from list: "), (String) OooO00o_2.OooO(fourth, new Random()), System.out);
        // The date text comes from that returned Calendar, not a fresh one, with 14 as the first
        // argument of OooO0O0.
        ConsolePrinter.logDate("squash",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        14, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "precision");
    }

    /** print a random list item, a pointless calculation and a time check */
    public void printListAndTime() {
        // The list starts with five entries, one of them a whole phrase, and addItems then
        // receives four more words before the shuffle.
        ArrayList<String> a1 = LogHelper.createList("genius", "charm plot discipline jealousy scandal reproduction hostile tolerant availability", "sideways", "arrogant", "polar");
        LogHelper.addItems(a1, "decline", "shoulder", "cosmic", "spectrum");
        // The shuffle's Random is what OooOo0o returns for a word and the list, so the order
        // depends on that call; the pick below still uses its own new Random.
        LogHelper.shuffle(a1, OooO00o_2.OooOo0o("global", a1));
        // a is the int returned by the helper that receives the drawn item, with 162 as its last
        // argument, so the calculation depends on that call's result.
        int a = LogHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()),
                System.out,
                162);
        int b = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int k = 0; k < 54; k++);
        // Same branch choice as printTimeAndFormatDate, run after the calculation has been
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe potentially cruise seam certify console resultant vitamin adjacent");
        } else {
            System.out.println("olive shepherd ingenuity absolutely correlate");
        }
    }

    /** print a pointless calculation and a useless date */
    public void printDateFormatted() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(84);
        // The Calendar returned for the printed result is the source of the date text, with 11 as
        // the first argument of OooO0O0.
        Calendar cal = LogHelper.printNumberCalendar(
                a * b - a / b,
                System.out, "Useless calculation: ");
        ConsolePrinter.logDate("regarding",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        11, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "leakage");
    }

    /** return a date from the helper */
    public Date getListDate() {
        // Returns the helper's Date for System.out and three strings unchanged; nothing else runs
        // here.
        return LogInstanceHelper.printLogDate(System.out, "distract contestant", "vicious", "fringe plot");
    }

    /** throw a new exception */
    public void throwFormattedFailure() {
        // No calculation runs first here: the current calendar goes straight into the date chain
        // with 14 as the first argument.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("lodging",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        14, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "complication");
        // Every call throws here, after the date line has been output, with an Exception carrying
        // Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** check if now is before or after a time */
    public void printTimeStatusAndFormat() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(57);
        int currentValue1 = a * b - a / b;
        // The long bound comes from OooO0o given the result, the stream and the prefix, as in
        // printTimeComparison.
        long currentValue2 = OooO00o_2.OooO0o(currentValue1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentValue2) {
            System.out.println("fossil meditate gear seasick gather indoor hardy prototype reproduce periodical scandal imperial");
        } else if (System.currentTimeMillis() == currentValue2) {
            System.out.println("submerge dimension collide soothe aspect underestimate prestige seaside species instantaneous scarlet magician precision challenge incompetence");
        } else {
            System.out.println("velocity cosmos instantaneous proceeding metropolitan catalogue deserve prototype clatter grip drama pulley excess");
        }
        // Prints after whichever branch ran, so this line follows exactly one of the three
        // messages.
        System.out.println("gown defensive capable barely shuttle radial");
        Calendar cal = Calendar.getInstance();
        // OooOoO receives a fixed word, the date text built with 33 as first argument, and three
        // more strings; its result is not kept.
        OooO00o_2.OooOoO("workshop",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                        33, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()), "soften", "registration", "displace coverage circumstance ambition fluctuate");
    }

    /** print a random item from a given list */
    public void compareRandomListTime() {
        // OooOOo builds the list from five words, addItems adds four more, and the shuffle's
        // Random comes from OooOo0o, as in printListAndTime.
        ArrayList<String> a = OooO00o_2.OooOOo("sneeze", "indoor", "similarity", "subordinate", "reproduce");
        LogHelper.addItems(a, "counsel", "obstinate", "resemblance", "divert");
        LogHelper.shuffle(a, OooO00o_2.OooOo0o("emission", a));
        // The prefix and the drawn item go to OooOOoo, which returns the Calendar that the
        // timestamp below is built from.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()),
                System.out);
        // The long returned for the stream, a word, the date text built with 18 as first argument,
        // and two more words is the bound that the branches compare with the clock.
        long hugeDateValue = LogInstanceHelper.printDateTimestamp(System.out, "elevate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        18, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "plea",
                "flatter");
        if (System.currentTimeMillis() < hugeDateValue) {
            System.out.println("composite extend threat diet awkward pamphlet");
        } else if (System.currentTimeMillis() == hugeDateValue) {
            System.out.println("foster Christian bleach viscous sovereign incredible");
        } else {
            System.out.println("metropolitan economically controversial guarantee adversely opponent thigh patrol purchase hasty kidnap peril scent composite");
        }
        // Logged last, after exactly one branch message has been printed.
        Log.d("astonishment", "exert skip essential purchase prolong");
    }

    /** format a date and return a constant string */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs on the current calendar with 42 as the first argument, and OooOoO
        // gets the text with four words.
        OooO00o_2.OooOoO("burial",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                42, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "assault", "cover", "hesitate elaborately notoriously negligible flaw displace rap clasp");
        // The returned word is fixed and does not depend on the date work above, so callers always
        // get molecular.
        return "molecular";
    }

    /** print a calculation, then a random item from a list holding a date */
    public void printShuffledList() {
        for (int k = 0; k < 56; k++);
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(73);
        // Here the prefix comes first and the result second, the reverse of the order
        // printNumberCalendar takes, so the two helpers are not interchangeable.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                a * b - a / b,
                System.out,
                "adore propagate smash lubricate kit flaw intervention interference forge");
        // OooOooO receives a word, the date text from that Calendar with 32 as first argument, and
        // three words; the random item is picked from the list it returns.
        ArrayList<String> strings = OooO00o_2.OooOooO("persistent",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        32, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "twist", "deprive", "personnel");
        // Both picks draw from the same list, each with its own new Random, and the last two words
        // go to the helper with them.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out,
                "guesstimate", "milestone cement propose");
    }

    /** print textual messages pointlessly */
    public void logAndPrint() {
        // The debug log entry goes out before the console line.
        Log.d("dissolve", "municipal preach handy innovation rectangle intercourse absolutely reserve hose prolonged");
        System.out.println("traverse ritual drawback lease sovereign puzzle Christian");
    }

    /** print a random item and return a constant string */
    public String buildListItem() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(62);
        // The helper receives the result, the stream, the prefix and two strings, and returns the
        // Calendar used for the list below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                a * b - a / b,
                System.out, "Useless calculation: ",
                "neutron", "view promotion sodium unpaid minimize enterprise stroll combat submit");
        // The list built from a word, the date text with 30 as first argument, and three words is
        // the one both picks below draw from.
        ArrayList<String> fifth = OooO00o_2.OooOooO("impulse", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                30, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(cal.getTime()), "bride", "available", "jealousy");
        // The Random for OooOOO0 comes from OooOo, called with the list and four words, while OooO
        // still uses a new Random.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(fifth, OooO00o_2.OooOo(fifth, "gradient", "intense", "polar", "shame"), "Random item from list: "),
                (String) OooO00o_2.OooO(fifth, new Random()),
                System.out);
        for (int k = 0; k < 92; k++);
        // The constant is returned regardless of what was printed, so callers always get oxide.
        return "oxide";
    }

    /** log and print a random item */
    public void printListStatus() {
        Log.d("client", "boast trolley optical portray flee nun silicon odds");
        System.out.println("ornament basement discern fault unrealistic rhetorical loosely yearn specialize");
        Calendar cal = Calendar.getInstance();
        // The list is seeded with the date text built with 38 as first argument, then grows by
        // four words here and two more in the next two calls.
        ArrayList<String> strings = OooO00o_2.OooOooO("hostility",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                        38, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(cal.getTime()), "treasurer", "destine", "discount");
        LogHelper.addItems(strings, "violation", "suspicious", "intonation", "reed");
        // addPairGetRandom gets two more words, and its Random goes to OooOOO0 below; so b here is
        // a Random, not an int, and the ints at the end are named x and y.
        Random b = LogHelper.addPairGetRandom(strings, "ginger", "edit");
        // OooO0oo returns a long from the picked item and System.out, and the branches compare
        // that bound with the clock.
        long numberValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                b, "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < numberValue) {
            System.out.println("desert wrench signal rascal shove solution overthrow surpass");
        } else if (System.currentTimeMillis() == numberValue) {
            System.out.println("pant aviation superficial incense flock mount excuse mob available");
        } else {
            System.out.println("freshen assessment retail persistent elemental cluster empirical report cautious shoulder intrinsic potential orchard answer botanical");
        }
        // This calculation runs after the branch message and uses its own pair of ints from
        // OooO00o.
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out, "Useless calculation: ");
    }

    /** check time then print a pointless calculation */
    public void printTimeAndCalc() {
        long currentValue = System.currentTimeMillis();
        // A single read compared with later reads: the branch depends only on whether the clock
        // moved between them.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("faction presentation merge");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("tempting consult steady incompetent nightmare skip gnaw lighter sensation composition");
        } else {
            System.out.println("hide imminent confidence retard stimulus irrational scholarship trivial prestige regime deficient");
        }
        // a comes from OooO0OO, which also gets System.out and a phrase, rather than from OooO00o
        // as b does.
        int a = OooO00o_2.OooO0OO(167, System.out, "subordinate trap minority");
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out, "Useless calculation: ");
    }

    /** print a calculation and a random item, then return a constant string */
    public String printRandomFromList() {
        Calendar hugeDate = Calendar.getInstance();
        // hugeDate is the current calendar; the chain built on it with 20 as first argument gives
        // text that OooO0Oo takes with two words and 188, and its int becomes a.
        int a = OooO00o_2.OooO0Oo(
                "sensible",
                OooO00o_2.OooOOO(hugeDate, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(hugeDate, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, hugeDate, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd"
        ).format(hugeDate.getTime()), "eccentric", 188);
        int b = OooO00o_2.OooO00o(27);
        // OooOoo0 takes the result, the stream, the prefix and two strings, and returns the list
        // the item is drawn from.
        ArrayList<String> strings = OooO00o_2.OooOoo0(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "fossil",
                "peacock cumulative vault");
        // The Random from addPairGetRandom feeds OooOOO0, while the cast pick uses a separate new
        // Random.
        Random random = LogHelper.addPairGetRandom(strings, "intervene", "handout");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(strings,
                random,
                "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out);
        // The constant is returned whatever was drawn, so callers always get rare.
        return "rare";
    }

    /** check the time, print a random item and a date, then return a constant string */
    public String logListAndDate() {
        Log.d("quantifiable", "disservice intolerant endorsement priceless");
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("multiplication portable equivalent severe appeal cling reserve handicap gutter");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("badge column rattle edit dissolve wasteful oxide bug pulley merit peel overhear fascinate subordinate approach");
        } else {
            System.out.println("inaction primitive criteria executive visa impress disappear cautious collaborate promotion");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("merit", "rigid", "enroll", "tease", "pierce");
        LogHelper.addItems(strings, "avail", "Buddhism", "massive", "pumpkin");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("pumpkin", strings));
        // The drawn item is stored before use; its Random is fresh and separate from the shuffle's
        // Random above.
        String item = (String) OooO00o_2.OooO(strings, new Random());
        // OooOOoo returns the Calendar that the logged date below is built from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                item, System.out);
        // logDateNote takes the stream first, then a word, the date text built with 50 as first
        // argument, and two more strings.
        LogHelper.logDateNote(
                System.out,
                "subsidy", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        50, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "ferry",
                "mirror yacht"
        );
        for (int k = 0; k < 74; k++);
        return "bound";
    }

    /** log something and return a constant string */
    public String logCirculation() {
        // Logs under the tag pest and returns a fixed word, without writing to the console.
        Log.d("pest", "circulation");
        return "energize";
    }

    /** print some text, check the time and print a calculation */
    public void printMessageCalc() {
        System.out.println("matter Christian proposition squash ecological tulip modify ventilate assessment accommodate");
        long currentValue = System.currentTimeMillis();
        // The clock is compared with itself across two reads, as in printTimeAndCalc, after the
        // opening line has been printed.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("excess");
        } else {
            System.out.println("hindrance adopt wedge concern hypothesis strike");
        }
        // The calculation prints after the branch message; with b from OooO00o, a zero b would
        // throw before printCalculation runs.
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(
                a * b - a / b,
                System.out, "Useless calculation: ");
        for (int k = 0; k < 88; k++);
    }

    /** shuffle a list, print a random item, a calculation and a date */
    public void printListItemAndDate() {
        // The list starts with five words. addTripleGetRandom receives three more, and its Random
        // drives the shuffle; since Java evaluates arguments before invoking shuffle, the shuffle
        // sees all eight.
        ArrayList<String> strings = OooO00o_2.OooOOo("miser", "dolphin", "turbulent", "cape", "tug");
        LogHelper.shuffle(strings, LogHelper.addTripleGetRandom(strings, "fence", "opponent", "collaborate"));
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out, "expenditure axial hydrocarbon adjustable urge testimony");
        // a comes from LogHelper.logAndRandomInt with 58, as throwWrappedFailure does with 92.
        int a = LogHelper.logAndRandomInt(58, "lobby", "opium main intervene dismiss");
        int b = OooO00o_2.OooO00o(59);
        // The Calendar returned for the printed result is the one the date text below is built
        // from, with 15 as the first argument.
        Calendar cal = LogHelper.printNumberCalendar(
                a * b - a / b,
                System.out, "Useless calculation: ");
        ConsolePrinter.logDate("squalor",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        15, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "muscular");
        for (int k = 0; k < 22; k++);
    }

    /** check time and then throw a useless exception */
    public void printTimeThenThrow() {
        // Same single-read branch choice as the other time checks, made before the calculation
        // prints.
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("glorify administration traverse subdue postulate irritate sensor available outcome scorch relieve redefine incredible Roman rash");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("conqueror hurricane dramatically vulgar");
        } else {
            System.out.println("rattle monstrous badge ancient pickle domain hurrah footpath contend backup illuminate lawsuit");
        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(
        a * b - a / b,
        System.out, "Useless calculation: ");
        // Every call throws here, after the branch message and the calculation have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** shuffle a list and print something */
    public String shuffleListAndLog() {
        // The shuffle uses a plain new Random rather than one returned by a helper, so the order
        // is not tied to any other call.
        ArrayList<String> string = OooO00o_2.OooOOo("drown", "craft", "subordinate", "heater", "athletic");
        LogHelper.shuffle(string, new Random());
        // OooOOoo gets the prefix, the drawn item and the stream, and returns the Calendar for the
        // date line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(string, new Random()), System.out);
        ConsolePrinter.logDate("weaver",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        30, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "sample");
        for (int k = 0; k < 17; k++);
        // Logged after the date line, just before the fixed word is returned.
        Log.d("trap", "shrub corrupt");
        return "identification";
    }

    /** print a random item and a date, then throw */
    public void printItemAndThrow() {
        // createList receives five entries, one a phrase, and the shuffle's Random comes from
        // addPairGetRandom after it adds two words.
        ArrayList<String> a = LogHelper.createList("faculty", "romantic destructive outsource video", "catalogue", "shoulder", "literary");
        LogHelper.shuffle(a, LogHelper.addPairGetRandom(a, "simultaneous", "likelihood"));
        // The helper gets the prefix, the drawn item, the stream and a phrase, and returns the
        // Calendar formatted below with 20 as the first argument.
        Calendar cal = LogHelper.printItemNoteCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), System.out, "expenditure polarity neutrality context engage");
        ConsolePrinter.logDate("earnings",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                        20, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "locality");
        // Every call throws here once the item and the date have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** log and throw an exception directly */
    public void logAndThrow() {
        // Prints and logs before throwing, so both lines appear before the RuntimeException
        // reaches the caller.
        System.out.println("visualize pulley pessimist cartoon");
        Log.d("replacement", "antique astonishment sweep strait inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** return the current date */
    public Date getNow() {
        for (int k = 0; k < 31; k++);
        // Returns a Date for the current moment, taken after the loop above finishes.
        return new Date();
    }

    public void idleLoop(){
        for (int k = 0; k < 74; k++);
    }
}
