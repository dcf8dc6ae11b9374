/*
 * Runs a set of independent console reports that build small word lists, labelled integer results
 * and date strings through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * then write to System.out or the Android debug log. The class has no fields, so methods share no
 * state beyond the helpers they call and the standard output stream. A recurring pattern gets a
 * millisecond value, either from a helper or straight from the clock, and compares it with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Five methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Reporting and calculation scenarios: formatted dates, randomised lists, and labelled integer computations printed
 * through helper classes.
 */
public class DiagnosticReporter {

    public static void runShuffledDateReport(String[] args) {
        // The same ArrayList instance is handed to every helper below, so whatever one helper does
        // to it is seen by the next.
        ArrayList<String> ro = OooO00o_2.OooOOo("tropical", "cooperative", "evil", "prospective", "crab");
        // Java evaluates addThreeAndRandom before removeRandomItem starts, so its work on ro with
        // the three extra words is finished when the removal runs; its return value becomes the
        // removal's second argument.
        LogHelper.removeRandomItem(ro, LogHelper.addThreeAndRandom(ro, "mast", "windy", "notwithstanding"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen item can differ between
        // runs; the long that OooO0oo returns is the reference time for the three-way check below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ro, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the else-if reads a later clock
        // value than the if; exactly one message prints: the first if startTime is still ahead,
        // the second if it equals the new reading, otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("plead domestic objective decimal courteous interfere gratitude superficial penetration construction cubic adoption");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("assimilate meditate moderately hurl sway feasible rare buck");
        } else {
            out.println("fuss cheat seaport slumber territory volunteer jail presentation ignorance dispatch difficult conceit");
        }
        // Log.d writes to the Android debug log under the tag "substantial", separate from the
        // System.out lines above.
        Log.d("substantial", "alleviate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO; only after OooOOO returns is calendar.getTime() read for format, so the text
        // reflects whatever those three calls left on this one Calendar.
        LogHelper.printLabelled(out, "warfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely",
                "grind dictator extraordinarily inhale representative fantastic distortion dividend");
        out.println("column dare");
    }

    public static void runCalculationListReport(String[] args) {
        // Both operands come from OooO00o, so the calculation depends entirely on what it returns
        // for 197 and 167.
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(167);
        // Integer division truncates toward zero: with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A second of 0 throws ArithmeticException here, and a large product wraps
        // silently as int overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes to OooOOOO together with the label and two words, and the list
        // it returns is the one picked from below.
        ArrayList<String> zi = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "amend", "mute");
        // Arguments are evaluated left to right, so OooOOO0, which first runs addTwoAndRandom on
        // zi, completes before OooO picks from zi; the pick therefore sees zi after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(zi, LogHelper.addTwoAndRandom(zi, "strip", "stagger"),
                "Random item from list: "), (String) OooO00o_2.OooO(zi, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("ferrous chew deterioration emerge grave alien eccentric ultimate capacitor agony");
    }

    public void reportCalculation() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(194);
        // Same formula as elsewhere; if second were 0 the division would throw before anything is
        // printed.
        int el = first * second - first / second;
        PrintStream out = System.out;
        // el and the label go to OooO0o, and the long it returns becomes the reference time for
        // the branch below.
        long startTime = OooO00o_2.OooO0o(el, out, "Useless calculation: ");
        // The else-if re-reads the clock, so a millisecond tick between the two reads can move the
        // result from the second message to the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("hit battery positive whitewash bias exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pitch clutch foresee deprive");
        } else {
            out.println("laundry questionable infectious hike fowl disadvantage upgrade scrap violate gear desolate");
        }
        out.println("distract literacy preference lawsuit deepen endless cock");
    }

    public void reportShuffledItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("satisfactorily", "quest", "conventional", "markedly", "engagement");
        // No helper runs on words between its creation and this removal, so removeRandomItem works
        // on the five literal words with its own new Random.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The Random passed to OooO here is separate from the one used for the removal, so the
        // removed and the picked items are chosen independently.
        long lastActionTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < lastActionTimestamp) {
            out.println("chew neighbouring prophet hollow negotiation mortality detector");
        } else if (System.currentTimeMillis() == lastActionTimestamp) {
            out.println("whisker constant satellite profound specification contrary prominent puff squalor slide board");
        } else {
            out.println("attendance awesome program shrank");
        }
    }

    public void printCalculationWithLabel() {
        PrintStream out = System.out;
        // OooO0OO is given out and the label along with 37, so anything it prints appears on the
        // stream before second is fetched.
        int first = OooO00o_2.OooO0OO(37, out, "worship certify");
        int second = OooO00o_2.OooO00o(178);

        // The difference is computed inline before OooOoO0 is called, so a zero second throws
        // ArithmeticException and nothing more is printed.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "insignificant",
                "nun antique sneak follow exemplify oyster subordinate subsequently integrity yolk");
    }

    public void reportShuffledItemAndLog() {
        ArrayList<String> words = OooO00o_2.OooOOo("landscape", "beetle", "desperate", "cautious", "relevant");
        // addTwoAndRandom runs on words first because it is an argument, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "overload", "exert"));
        PrintStream out = System.out;

        // start is whatever OooO0oo returns after receiving the prefix, the picked item and out.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("locust literacy plague counsel duplicate transform outermost elite shell discourse embody cling mustard impulse");
        } else if (System.currentTimeMillis() == start) {
            out.println("luminous");
        } else {
            out.println("infinity receiver immigration drastic comedy detain dysfunction manufacture liable");
        }

        // This debug-log line is written after the console message, under the tag "vein".
        Log.d("vein", "politics excessively restrict foster punch sofa");
    }

    public Date computeTimedDate() {
        // empty is read from the same clock just before the checks, so the first branch can only
        // be taken if the wall clock is set backwards between reads; normally the second or third
        // message prints, depending on whether a millisecond has passed.
        long empty = System.currentTimeMillis();

        if (System.currentTimeMillis() < empty) {
            System.out.println("catalyst periodic soothe mountainous permanent");
        } else if (System.currentTimeMillis() == empty) {
            System.out.println("hurricane visualize prejudice incredible crisis sodium available pineapple dividend ultrasonic");
        } else {
            System.out.println("oxide layman");
        }

        Log.d("undertaking", "ham flatter embody");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text, two words and 12 are passed to OooO0Oo, whose int result
        // becomes the first operand of the calculation.
        int hl = OooO00o_2.OooO0Oo("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce", 12);
        // If divisor is 0, the expression passed below throws ArithmeticException and no Date is
        // returned.
        int divisor = OooO00o_2.OooO00o(153);

        // The expression is evaluated before the call, and the Date that
        // printCalculationAndGetDate returns is passed straight back to the caller.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", hl * divisor - hl / divisor,
                System.out, "abstract");
    }

    public void printFormattedDate() {
        long empty = System.currentTimeMillis();

        if (System.currentTimeMillis() < empty) {
            System.out.println("distort thoughtless diligence impose incredible vicious maintenance");
        } else if (System.currentTimeMillis() == empty) {
            System.out.println("tangled hearty misery flame abolish imperative");
        } else {
            System.out.println("isolate arouse arouse memorandum ion scout spice");
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(36);
        // The Calendar returned here, not one from getInstance, is the instance passed to the date
        // helpers and formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out, "outsource");

        ConsolePrinter.logTagged("shareholder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
    }

    public String formatDateLabel() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(21);
        // The calculation result and notes are passed in, and the Calendar returned is the one
        // whose time is formatted for the "pulley" entry.
        Calendar calendar = LogInstanceHelper.printCalculationAndNotes(first * second - first / second, System.out,
                "Useless calculation: ", "greedy", "sensor satisfaction humorous sodium");
        ConsolePrinter.logTagged("pulley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        for (int i = 0; i < 97; i++) {}
        // The returned string is a fixed literal and does not depend on anything printed above.
        return "poetry";
    }

    public Date printTimedNow() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The reference time comes from OooO0oO, which receives the formatted date text between
        // two words.
        long startTime = OooO00o_2.OooO0oO("bizarre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal scrap permeate solid shade qualify fighter reef milky float fearlessly fabricate mixer metallurgy proceeding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject vocabulary oxidize frequency conceit subconscious agitation dignity germ split inflation");
        } else {
            System.out.println("pineapple gender visit marsh pant");
        }
        // The Date is created after all printing, so it records the moment of return rather than
        // startTime.
        return new Date();
    }

    public void reportTimeComparison() {
        for (int i = 0; i < 26; i++) {}
        // baseTimestamp and the two comparisons all use wall-clock time, so only a clock
        // adjustment can make the first branch run.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("fuss miracle tropical crew");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("jug rigor bleak ambient materialize");
        } else {
            System.out.println("format approach tangle tradesman identification quantity scout Venus");
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 83; i++) {}
        // Each call returns a new Date for the current time, so two calls never share an instance.
        return new Date();
    }

    public void failAfterListReport() {
        // The same three-way clock check as elsewhere; it always prints exactly one of its
        // messages before the list work starts.
        long beginningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTimestamp) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == beginningTimestamp) {
            System.out.println("incredible ion obedience shipwreck");
        } else {
            System.out.println("nursery transverse");
        }
        System.out.println("barrier discriminate");
        for (int i = 0; i < 34; i++) {}
        Calendar calHelper = Calendar.getInstance();
        // The formatted date string is passed as the second of OooOooO's five string arguments,
        // and the list it returns is used for everything below.
        ArrayList<String> ro = OooO00o_2.OooOooO("crash",
                OooO00o_2.OooOOO(calHelper, 5,
                OooO00o_2.OooO0o0(calHelper, 2, OooO00o_2.OooO0O0(35, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHelper.getTime()), "recyclable", "evenly", "comply");

        // The two addFourItems calls run in order on the same list before any removal.
        LogHelper.addFourItems(ro, "surpass", "even", "competent", "superb");
        LogHelper.addFourItems(ro, "accord", "preference", "audience", "spot");
        // OooOo0o runs on ro first, and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(ro, OooO00o_2.OooOo0o("comprehend", ro));

        PrintStream out = System.out;
        // printItemAndGetNumber gets 51 along with the picked item; its int result, not the item,
        // is the first operand of the calculation.
        int randomIndex = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ro, new Random()), out, 51);
        int divisor = OooO00o_2.OooO00o(130);
        // A zero divisor makes this line throw ArithmeticException, which then escapes before the
        // try block is reached.
        ConsolePrinter.printCalculation(randomIndex * divisor - randomIndex / divisor, out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause carries the message "Failed"; callers see it only after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildListDate() {
        PrintStream out = System.out;
        // The list comes back from printAndCreateList after it has received out and four strings,
        // and addFourItems then acts on that same instance.
        ArrayList<String> ro = LogHelper.printAndCreateList(out, "kit peculiar malice spread", "vessel", "collective",
                "elemental");
        LogHelper.addFourItems(ro, "elegant", "philosophy", "between", "reproduction");

        // Left-to-right evaluation means OooOOO0, which first runs OooOo0o on ro, finishes before
        // OooO picks from ro; the Date returned by printItemAndGetDate is the method's result.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(ro, OooO00o_2.OooOo0o("recipe", ro),
                "Random item from list: "), (String) OooO00o_2.OooO(ro, new Random()), out);
    }

    public Date printTimedDate() {
        for (int i = 0; i < 96; i++) {}

        PrintStream out = System.out;
        out.println("limestone astonishment smash refugee moderately junction");

        Calendar calHelper = Calendar.getInstance();
        // mainTimer is the long returned by logEntriesAndGetTime after it receives the formatted
        // date and four strings.
        long mainTimer = LogInstanceHelper.logEntriesAndGetTime("snack",
                OooO00o_2.OooOOO(calHelper, 5,
                OooO00o_2.OooO0o0(calHelper, 2, OooO00o_2.OooO0O0(39, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHelper.getTime()), "dweller", "boom",
                "demonstration undocumented abstract surplus expect brutal");

        if (System.currentTimeMillis() < mainTimer) {
            out.println("infinite material miniature immigrant correctly magnify pant extreme deny divert");
        } else if (System.currentTimeMillis() == mainTimer) {
            out.println("kidnap rival brace proverb uniformly derive impact recurrence");
        } else {
            out.println("deafen peacock awake");
        }

        // The returned Date is new and independent of mainTimer.
        return new Date();
    }

    public Date printDateAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm diminish underfunded succession spark charm hasten matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew pneumatic oppose");
        } else {
            System.out.println("excess grease hypothesis embarrass ready judicial cartoon situated countermeasure royalty dissipate");
        }

        Calendar cal = Calendar.getInstance();

        // The Calendar from getInstance is passed to all three nested helpers before getTime is
        // read for formatting.
        ConsolePrinter.logTagged("embroidery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside");

        // The Date returned by printLinesAndGetDate is the method's result.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "transmit southwards ruling layman detect",
                "tiresome", "simultaneously municipal frustrate");
    }

    public void failAfterCalendarReport() {
        long status = System.currentTimeMillis();

        if (System.currentTimeMillis() < status) {
            System.out.println("cherish overestimate resign dioxide adhere portable incur ultimate attribute turbulent pantry detached foster refine claim");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("fantastic");
        } else {
            System.out.println("commonsense immersive insignificant poultry editorial violation");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("emission", "sensor", "unexpected", "profitable", "printer");

        // addFourItems runs first, and then addTwoAndRandom runs as the argument of
        // removeRandomItem, so the removal sees the list after both.
        LogHelper.addFourItems(arrayList, "drawback", "formulate", "motorway", "discriminate");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "extra", "consumption"));

        PrintStream out = System.out;
        // OooOo00 returns the Calendar that is formatted below, so the "excel" date depends on
        // that instance rather than on a fresh getInstance.
        Calendar calendarPrinter = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "stereotype",
                "variation sneeze ingredient injustice kidnap catalyst induction tickle");

        ConsolePrinter.logTagged("excel",
                OooO00o_2.OooOOO(calendarPrinter, 5,
                OooO00o_2.OooO0o0(calendarPrinter, 2, OooO00o_2.OooO0O0(30, 1970, calendarPrinter, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarPrinter.getTime()), "dispensable");

        // The method always ends here by rethrowing a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimedCalculation() {
        // weight comes from logAndGetNumber, which is given 106 and two words.
        int weight = LogHelper.logAndGetNumber(106, "chew", "warrant");
        int divisor = OooO00o_2.OooO00o(78);
        // If divisor were 78 and weight 106, the result would be 106 * 78 - 106 / 78 = 8268 - 1 =
        // 8267; a zero divisor throws instead.
        int calcResult = weight * divisor - weight / divisor;
        PrintStream out = System.out;
        // The calculation and label go to OooO0o, and its long result is used as the reference
        // time below.
        long resultSpan = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultSpan) {
            out.println("weaver earthenware puzzling cement tribute summary incompetence vigour symphony arouse expansion insight shed");
        } else if (System.currentTimeMillis() == resultSpan) {
            out.println("perception empirical poll completion fringe");
        } else {
            out.println("contradict pose miracle shrewd");
        }
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(90);
        int hl = first * second - first / second;
        PrintStream out = System.out;

        // printCalculationAndGetTime receives hl and the notes, and its returned long drives the
        // branch below.
        long lastExecutionTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", hl, out,
                "commonsense inspire grim overload perish distort mansion divert");

        if (System.currentTimeMillis() < lastExecutionTime) {
            out.println("reciprocal bugle infinity mustard endurance footpath forge");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            out.println("maple irony geometrical Catholic locomotive wade nought overhear relay");
        } else {
            out.println("wonder deterioration engagement vaccinate");
        }

        // The debug-log entry is written after the console message and before the date is
        // formatted.
        Log.d("interference", "survival leakage mourn generous outline");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
    }

    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");

        for (int i = 0; i < 92; i++) {}

        ArrayList<String> redo = OooO00o_2.OooOOo("exploit", "cautious", "graphite", "array", "vitamin");
        LogHelper.removeRandomItem(redo, new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber receives 118 along with the picked item, and its int result feeds
        // the calculation.
        int itemNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(redo, new Random()), out, 118);
        int divisor = OooO00o_2.OooO00o(74);
        // The result is computed before printCalculation is called; a zero divisor throws
        // ArithmeticException first.
        ConsolePrinter.printCalculation(itemNumber * divisor - itemNumber / divisor, out, "Useless calculation: ");
    }

    public void printFramework() {
        System.out.println("framework flank code cigar invasive");
    }

    public String printListAndCalendar() {
        ArrayList<String> redo = OooO00o_2.OooOOo("frail", "dolphin", "denial", "console", "impart");
        // addThreeAndRandom runs on redo before removeRandomItem, and its return value is the
        // removal's second argument.
        LogHelper.removeRandomItem(redo, LogHelper.addThreeAndRandom(redo, "cross", "untrustworthy", "resort"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one formatted for the "viewpoint"
        // entry.
        Calendar calHelper = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(redo, new Random()), out, "interface shadowy recruit");
        ConsolePrinter.logTagged("viewpoint",
                OooO00o_2.OooOOO(calHelper, 5,
                OooO00o_2.OooO0o0(calHelper, 2, OooO00o_2.OooO0O0(42, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHelper.getTime()), "frankly");
        for (int i = 0; i < 57; i++) {}

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("intrinsic elevate adversely capability");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hip lipstick sodium jack forsake");
        } else {
            System.out.println("softness rigid");
        }
        // Both operands come from OooO00o with the same argument; if they return the same nonzero
        // value n, the result is n * n - 1, so 9 gives 81 - 1 = 80.
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(125);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the printing above.
        return "flame";
    }

    public void reportTimeOnly() {
        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("eligible expire overwhelming variation impulse competitive");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("stainless migrate ornamental guilt biography simplicity");
        } else {
            System.out.println("plain contradict malicious rip assimilate exposition fragrant implement");
        }
    }

    public void printShuffledCalendar() {
        // OooOOo0 is given four words here, unlike OooOOo elsewhere, which gets five.
        ArrayList<String> redo = OooO00o_2.OooOOo0("desolate", "murmur", "ramble", "signify");
        LogHelper.removeRandomItem(redo, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and out, and its Calendar is the one
        // formatted below.
        Calendar calHelper = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(redo, new Random()), out);
        // The formatted date is the second of OooOoO's five arguments, followed by three literal
        // strings.
        OooO00o_2.OooOoO("crank",
                OooO00o_2.OooOOO(calHelper, 5,
                OooO00o_2.OooO0o0(calHelper, 2, OooO00o_2.OooO0O0(45, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHelper.getTime()), "attachment", "fascinate",
                "sophisticated affection prescribe trench strife");
    }

    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(68);
        // A zero second makes this throw before the date or list work starts.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        PrintStream out = System.out;
        // printAndCreateList receives out and four strings, and the list it returns is the one
        // extended and picked from below.
        ArrayList<String> items = LogHelper.printAndCreateList(out, "presumably drainage incompetent testify wildfire",
                "refinery", "energetic", "untreated");
        // Innermost first: OooOo gets items and four words, then OooOOO0 gets its result, and only
        // then does OooO pick from items, so the pick sees items after both calls; OooO0oo's long
        // is the reference time.
        long listStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "insulate", "contribution", "combustion", "hide"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < listStart) {
            out.println("concession impair");
        } else if (System.currentTimeMillis() == listStart) {
            out.println("fierce cultivate accomplish split wrinkle authorities intolerant reckless desperate doom destination cereal theft cling taper");
        } else {
            out.println("strait currency predecessor conversion");
        }
    }

    public void printAppreciationAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through prominent prose inaugurate expectation makeup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously endanger electrode");
        } else {
            System.out.println("pose geometrical assault outweigh");
        }
        // This line prints after the clock check and before the date entry, so the output order is
        // fixed.
        System.out.println("appreciation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(55);
        // The calculation prints last; a zero second would throw ArithmeticException here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 61; i++) {}

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("genius forsake ponder dominant notion");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("pitch justifiable rewarding stiffness solid tone upgrade stammer predominantly mock ramble perpetual vulgar");
        } else {
            System.out.println("cozy prediction degrade disappearance corrosion declaration flask");
        }

        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before the throw, so it always appears even though the method
        // fails.
        ConsolePrinter.logTagged("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        // This always rethrows the wrapped Exception as a RuntimeException, so no caller ever sees
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        // The formatted date is logged first, and the method then always ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalcFailure() {
        // a42 comes from logAndGetNumber with 91 and a note, and is the first operand below.
        int a42 = LogHelper.logAndGetNumber(91, "hinge",
                "decent violation commodity gender wield over applicable exertion stitch expire");
        int divisor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(a42 * divisor - a42 / divisor, System.out, "Useless calculation: ");

        // This is reached only if the calculation above did not throw; it always ends the method
        // with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListItem() {
        long lastTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("gratitude passport recreation visualize maple composer adjoin fault ultraviolet");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("gamble distinction magnify bribe deserve ingenuity insulator catalogue");
        } else {
            System.out.println("sponsor ferrous reflective opposition hurricane sweeten amusement cater aspect awesome Mars");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of OooOooO's five strings, between "awful" and the
        // three literal words.
        ArrayList<String> arrayList = OooO00o_2.OooOooO(
                "awful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "private",
                "elbow",
                "invasive"
        );

        // addThreeAndRandom runs on arrayList first, and its return value is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "compliment", "incorporate", "incidentally"));

        PrintStream out = System.out;
        // The item is chosen with a new Random after the removal, so it comes from the list as it
        // stands at this point.
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out);

        for (int i = 0; i < 87; i++) {}
    }
}
