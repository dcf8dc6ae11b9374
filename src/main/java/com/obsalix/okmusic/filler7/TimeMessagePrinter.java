/*
 * Writes fixed phrases to standard output and the Android debug log. Through static helpers in
 * OooO00o_2, LogHelper and ConsolePrinter, it also builds small word lists, hands one entry picked
 * with a fresh Random to a printing helper, and passes integer expressions built from helper
 * results on for printing. Many methods read the wall clock and print one of three phrases
 * depending on how later readings compare with the first. The class has no fields, so methods
 * share no state beyond System.out and whatever the static helpers keep, and no call order is
 * needed. Four instance methods always end by throwing a RuntimeException that wraps a checked
 * Exception with message "Failed".
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class TimeMessagePrinter {
    /**
     * Prints exactly two lines: one of three clock-dependent phrases, then a fixed closing phrase.
     */
    public static void printClockMessages(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so up to three reads occur. The first
        // branch runs only if the system clock moved backwards after now was taken. The else-if
        // reads again: with now = 1000, reads of 1000 then 1000 print the middle phrase, while
        // reads of 1000 then 1001 print the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("lag consistent observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop diminish peculiarity");
        } else {
            System.out.println("orient symphony induce architect degradation");
        }

        System.out.println("flame replacement unbiased dominate vigorous superb");
    }

    /**
     * Prints a clock-dependent phrase, then a line built from a list entry chosen at random, then
     * a fixed closing phrase.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap collaborative delegate priceless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly conformity dentist bribe");
        } else {
            System.out.println("installment formulate paragraph boost chop exile urgent morality");
        }

        // OooOOo receives the five words and returns the raw ArrayList. That same list object is
        // then passed to LogHelper.addFourItems and LogHelper.removeItem, so any change one call
        // makes is seen by the next.
        ArrayList items = OooO00o_2.OooOOo("cubic", "desolate", "bushel", "terminal", "clap");
        LogHelper.addFourItems(items, "reef", "brilliant", "enroll", "sovereign");
        // OooOo0o is evaluated before removeItem runs, so it receives the list as left by
        // addFourItems.
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("profitable", items));
        PrintStream out = System.out;
        // A new unseeded Random is made on every call, so the choice cannot be reproduced between
        // runs. The result of OooO is cast to String, which throws ClassCastException if any other
        // type comes back.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 16; i++) {

        }

        System.out.println("conscientious receptionist");
    }

    /**
     * Unlike the method above, it prints no clock phrase and no closing line; all output goes
     * through the appendPrintVoid call.
     */
    public static void printRandomItemQuietly(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("massacre", "negotiation", "whereby", "restrain", "aerial");
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("inaccessible", items));
        PrintStream out = System.out;
        // The trailing phrase is handed to appendPrintVoid as a fourth argument after the prefix
        // builder, the chosen entry and the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "deflection rectangle");
    }

    /**
     * The debug log entry under tag "fixture" is written before anything reaches standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("fixture", "productive maid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative markedly displace kidnap sequence oval anticipate aviation youngster bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait relieved clarity pursuit invoice occur deflection dependant agreeable hurl rascal hydraulic");
        } else {
            System.out.println("widen legislation inherent defect transform slim melody catalyst defect sweetness shipwreck rigid uniformly prestige skip");
        }

        System.out.println("count questionnaire");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The list here comes from LogHelper.logAndCollectList rather than OooOOo. Its second
        // argument is one string containing spaces, passed as a single argument.
        ArrayList items = LogHelper.logAndCollectList("resident", "arm misfortune inaugurate", "moss", "hostile", "significant");
        // OooOo receives the list plus four more words, and its return value is what removeItem
        // gets.
        LogHelper.removeItem(items, OooO00o_2.OooOo(items, "trolley", "genetic", "constituent", "quota"));
        PrintStream out = System.out;
        // Here now is not a clock reading but the long that OooO0oo returns after receiving the
        // prefix, the chosen entry and the stream. So the comparison below depends on that value:
        // greater than the current time prints the first phrase, equal prints the second, anything
        // else the third.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("certify practice redundant facility confront address main uranium exemplify qualification transition initial butt");
        } else if (System.currentTimeMillis() == now) {
            out.println("hinge acutely carpentry expectation nickname municipal testify prescription disarm rapture successively overwhelm mysteriously");
        } else {
            out.println("vegetarian decisive gear resign solar piston furious fission detector vector ambient can harbour");
        }

        // The expression below uses integer division. If the two calls returned 65 and 141, 65 /
        // 141 is 0 and the value is 9165. A second value of 0 throws ArithmeticException before
        // printLabeledNumber is reached, and a large product wraps around without error.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, out, "pants scope clinic");
    }

    /**
     * Prints a clock-dependent phrase, writes a debug log entry, then selects from a list whose
     * second entry is a formatted date.
     */
    public static void printDatedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insight interpret glossary exploit metallic infinitely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone");
        } else {
            System.out.println("incredible lubricate upgrade stillness excess divine squeeze trade");
        }

        Log.d("keen", "hip ankle glue inhale competitor hostility blaze");
        for (int i = 0; i < 63; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 with 35, 1970, the calendar, 1 and 12, then
        // OooO0o0, then OooOOO with the pattern string. calendar.getTime() is read only after
        // OooOOO returns, so the formatted text reflects the calendar as those calls left it. That
        // text becomes the second of the five arguments to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("tulip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection", "regardless", "procedure");
        LogHelper.addFourItems(items, "presentation", "countermeasure", "blame", "herd");
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("vehicle", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "gravel diverse underestimate");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 86; i++) {

        }

        System.out.println("compact shorten");
    }

    /**
     * Prints nothing itself before the clock comparison; the computed value goes out through
     * OooO0o.
     */
    public void printCalculationOne() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(140);
        // now is whatever OooO0o returns after receiving the value, System.out and the label. If
        // the two OooO00o calls returned 66 and 140, the value is 9240 - 0 = 9240.
        long now = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate extent mob attendant reap stove subtle blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat chain flank vein sculpture");
        } else {
            System.out.println("spectacle console deficient conception diet acquaintance what row mournful acutely thereof incline incline");
        }

        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * The returned Date is created at the return statement, so it carries the time at the end of
     * the call, not the calendar date formatted earlier.
     */
    public Date printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(179);
        long now = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("profound microwave alphabetical yacht pulley construction lipstick wink strange overlap lubricate vitamin eccentric degrade deficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved frighten capacitor sociology log beam representative wedge periodical bruise worship blunder enrollment");
        } else {
            System.out.println("blame randomly unified peer");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and four phrases are passed to OooOoO, and its result is discarded.
        OooO00o_2.OooOoO("amateur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "engage", "dismiss sweeten colonial divert tiresome instantaneous row");
        for (int i = 0; i < 28; i++) {

        }

        return new Date();
    }

    /**
     * Returns exactly what LogHelper.logCurrentDate returns. The list, shuffle and selection
     * affect only output.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse manual undertaking isolate option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse luxurious atmosphere yacht clash shrill");
        } else {
            System.out.println("flush hoist outline script");
        }

        // This list starts from four words via OooOOo0 and is passed to shuffleList with its own
        // new Random, separate from the Random used for selection.
        ArrayList items = OooO00o_2.OooOOo0("inheritance", "vehicle", "breezy", "noted");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The calendar here is not from Calendar.getInstance but is returned by OooOOoo after the
        // selection is handed over. A null result would throw NullPointerException no later than
        // calendar.getTime() on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.logCurrentDate("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }

    /**
     * Builds a dated list, prints a random entry, then prints an expression built from the int the
     * printing helper returns.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 67; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("consent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "trend", "lunar");
        LogHelper.addFourItems(items, "excuse", "acutely", "purify", "authorization");
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("wishful", items));
        PrintStream out = System.out;
        // idx is the int returned by appendPrintRandom, which also receives 121. It takes the
        // place of a second OooO00o call in the next expression.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 121);
        int first = OooO00o_2.OooO00o(68);
        // Here first is the divisor. If idx were 500 and first 68, 500 / 68 is 7 and the value is
        // 34000 - 7 = 33993. A first of 0 throws ArithmeticException. The long returned by
        // printNumberPrintTime then drives the three-way comparison.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", idx * first - idx / first, out, "convention furious nominate intrinsic gather assert foster quota");
        if (System.currentTimeMillis() < now) {
            out.println("groundless pulley restrict answer realistic pirate endless irrigation modify rinse inaction gnaw address");
        } else if (System.currentTimeMillis() == now) {
            out.println("cloudy jeopardize squalor impose conspicuous dreadful alleviate intertwine tropic prolonged");
        } else {
            out.println("gangster undocumented limestone chestnut pasture roundabout");
        }
    }

    /**
     * Always returns "publicize"; everything before the return matters only for the output it
     * produces.
     */
    public String formatRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("Buddhism", "traverse", "precede", "obedience", "ballet");
        // addTwoAndRandom receives the list and two words, and whatever it returns is passed to
        // removeItem on that same list.
        LogHelper.removeItem(items, LogHelper.addTwoAndRandom(items, "cast", "interview"));
        PrintStream out = System.out;
        // As in pickRandomDate, the calendar used for the date comes from OooOOoo, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logWithDate("tulip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        return "publicize";
    }

    /**
     * Always returns "minor" after passing one formatted date to logWithDate.
     */
    public String printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hasten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        return "minor";
    }

    /**
     * Prints one line and always returns "pause".
     */
    public String printQuoteMessage() {
        System.out.println("printer postdoctoral quote discriminate global milestone resident");
        for (int i = 0; i < 6; i++) {

        }

        return "pause";
    }

    /**
     * Never returns normally: after printing, it always throws RuntimeException.
     */
    public void throwCalculationError() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(45);
        // With 12 and 45 as the two results, 12 * 45 = 540 and 12 / 45 = 0, so result is 540. A
        // second value of 0 would throw ArithmeticException here instead.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // calendar is the value printNumberCalendar returns after it receives the result, the
        // stream and the label.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "practicable", "necessity");
        // Arguments are evaluated left to right, so OooOo0o runs, then OooOOO0 with the list and
        // the prefix, then the selection by OooO, all before appendAndPrint. The builder it
        // receives is whatever OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("qualification", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent phrase, then passes today's formatted date to logWithDate with
     * tag "curb".
     */
    public void printDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation sardine pursue graphite fracture infinity singular complaint standardize basin competitor recognition tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive obedience pave signal sandwich drainage luncheon amusement controversial pierce restructure cleanliness");
        } else {
            System.out.println("worldly exaggerate tragedy olive ideology descent dolphin symmetry conserve what length lengthen");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("curb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * The final fixed line prints only after logWithDate returns, so it always follows the date
     * output.
     */
    public void printDateAndNewline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch dynamo fatal veto transcend aggravate compartment signify summit superb liberation masculine ivory indifferent garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accomplish suit neighbouring decorative virtual ruin recommend erect critical solution procedure embarrass drama");
        } else {
            System.out.println("enroll literal dominant torment underlying specialize buffalo spark plump disgrace automate mock smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("persevere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        System.out.println("stainless hazardous");
    }

    /**
     * With 71 and 153, 71 / 153 is 0 and the value passed to printNumber is 10863.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("collide graze harmonious cartoon ultimate customary garlic fowl constitute");
    }

    /**
     * Prints a phrase and a random list entry, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition velvet widespread provoke outdated nucleus interview execution thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate coordination intensely");
        } else {
            System.out.println("energize hijack dismay brutal resignation warfare emigrate indicate thigh consciousness");
        }

        ArrayList items = LogHelper.logAndCollectList("deforestation", "surpass", "rectangle", "untiring", "flavour");
        LogHelper.addFourItems(items, "dropout", "inversely", "requisite", "disappearance");
        // addThreeAndRandom receives the list after addFourItems has been called, and its result
        // decides what removeItem gets.
        LogHelper.removeItem(items, LogHelper.addThreeAndRandom(items, "cooperative", "inescapable", "consequence"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cement ambition intertwine approve finance bridle generalize ingenuity");
        // Control never leaves this block normally, so any code placed after it would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, logs under tag "contestant", then selects from a dated list that is passed
     * to addFourItems twice.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously nucleus outsource nap radiator private density timely torque alongside dependant emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific surpass pacific dispatch");
        } else {
            System.out.println("primitive clamp whitewash vital signify theory inflation");
        }

        for (int i = 0; i < 60; i++) {

        }

        Log.d("contestant", "ethnic shoulder heighten skip customary");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("incense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "misfortune", "meditate");
        // Both addFourItems calls receive the same list object, so the second sees whatever the
        // first left.
        LogHelper.addFourItems(items, "occur", "outside", "conceit", "gender");
        LogHelper.addFourItems(items, "significant", "perpetual", "through", "frankly");
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("deterioration", items));
        PrintStream out = System.out;
        // appendPrintRandom receives 109 here, and its int result becomes idx.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 109);
        int first = OooO00o_2.OooO00o(193);
        // If idx were 200, 200 * 193 = 38600 and 200 / 193 = 1, so 38599 goes to printNumber.
        ConsolePrinter.printNumber(idx * first - idx / first, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, selects a list entry, prints a phrase chosen from OooO0oo's result,
     * then passes a formatted date to logWithDate.
     */
    public void printListAndDate() {
        System.out.println("migrate preference session likeness mysteriously postal violation economics unstable");
        for (int i = 0; i < 54; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("productivity", "accustom", "radiant", "aspirational", "skyscraper");
        LogHelper.removeItem(items, LogHelper.addThreeAndRandom(items, "heater", "demonstration", "contention"));
        PrintStream out = System.out;
        // now is the long returned by OooO0oo, not a clock reading, so the comparison below
        // measures that value against the current time.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("pattern barometer analytical spoil forum foreign composition offer tickle squeeze pore");
        } else if (System.currentTimeMillis() == now) {
            out.println("battery civilian rhetorical dependant pose grease retailer sift cosmic predominant elemental shepherd productive simultaneous allergic");
        } else {
            out.println("raise impulse enthusiastic cuckoo distribution summary salute limp embassy lawsuit prestige");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
    }

    /**
     * Prints a value, a phrase and a random entry, then always throws RuntimeException.
     */
    public void printCalculationAndClock() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(159);
        // With 77 and 159, 77 / 159 is 0 and result is 12243.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("generous refrain specialist stove yearn");
        } else if (System.currentTimeMillis() == now) {
            out.println("accuse convey annually stairway version propagation radiant designate trace outline overlap telex flavour erupt house");
        } else {
            out.println("subdue multiplication finite inflation quantify shortcut reproduction subdue ambassador recognition shrub laundry");
        }

        ArrayList items = OooO00o_2.OooOOo("fixture", "agenda", "memo", "presidency", "defect");
        LogHelper.addFourItems(items, "disappear", "pledge", "exotic", "firmness");
        // No removeItem call appears here. The prefix builder comes from OooOOO0, which receives
        // the list and OooOo0o's result before the entry is chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gesture", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "scaffolding noted quantify manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandom with 181 and two strings; second comes from OooO00o(70).
     */
    public void printCalculationError() {
        int first = LogHelper.logAndRandom(181, "bead", "murmur foundation provoke arch");
        int second = OooO00o_2.OooO00o(70);
        // A second value of 0 throws ArithmeticException here, before the wrapped exception below.
        long now = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel obscure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller");
        } else {
            System.out.println("box clip novel timely seasick deduction inasmuch weave luncheon polar");
        }

        // Always throws a RuntimeException carrying Exception("Failed") as its cause, so the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs under tag "resign", then prints one clock-dependent phrase. It
     * builds no list.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(150);
        // With 26 and 150, 26 / 150 is 0, so printNumber receives 3900.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }

        Log.d("resign", "massacre oblige kidnap gap house temptation hollow private");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter embroidery studio crisp composition guarantee stagger jack execution agenda impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp handbook");
        } else {
            System.out.println("countermeasure chestnut foresee overwhelming proper qualify conviction head Jesus contrary");
        }

    }

    /**
     * Despite its name it computes nothing: it prints a single line for an entry chosen from a
     * list.
     */
    public void printCalculationMessage() {
        ArrayList items = OooO00o_2.OooOOo("ice", "ongoing", "detached", "audience", "buffalo");
        LogHelper.addFourItems(items, "diverge", "difficult", "retard", "contamination");
        // addTwoAndRandom runs on the list after addFourItems has been called, and its result is
        // what removeItem receives.
        LogHelper.removeItem(items, LogHelper.addTwoAndRandom(items, "generate", "ample"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Prints a phrase, prints a random entry, then passes an expression built from the returned
     * index to OooOoO0.
     */
    public void printDegradeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear minor predict endorsement bizarre shady sneeze frequency cancel sensitivity perspective woodpecker possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony peril adventurer enterprise collaborate bankrupt melody hesitate miser genius visa desert judicial invasive shrink");
        } else {
            System.out.println("deflection sanitation scope linger linger regarding");
        }

        ArrayList items = OooO00o_2.OooOOo("whereby", "isolation", "rewarding", "trend", "consumer");
        LogHelper.addFourItems(items, "adversity", "govern", "ignite", "valve");
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("fertility", items));
        PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 159);
        int first = OooO00o_2.OooO00o(65);
        // OooOoO0 receives the value, the stream, the label and two more strings, and its result
        // is not kept. With idx 159 and first 65, 159 / 65 is 2 and the value is 10335 - 2 =
        // 10333.
        OooO00o_2.OooOoO0(idx * first - idx / first, out, "Useless calculation: ", "degrade", "cite formidable calibration pipe tug");
    }

    /**
     * Always returns "botanical", whichever of the three phrases was printed.
     */
    public String clockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage enforce identical hostage flannel fury applause triangular eradicate eccentric endow offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oppose descent");
        } else {
            System.out.println("shade testify miser board tape needle");
        }

        return "botanical";
    }

    /**
     * Here the division is not zero: with 61 and 22, 61 * 22 = 1342 and 61 / 22 = 2, so 1340 goes
     * to printNumber.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * now is the long returned by OooO0oO after it receives a tag, today's formatted date and a
     * phrase. The three-way comparison measures that value against the current time.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("module", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity ponder contrary underestimate lever illiterate equilibrium inject promotion magnitude authorities wink ion aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practicable illustrate turbulence shark material firmness episode lever dare target absolutely assert misled agony");
        } else {
            System.out.println("affiliation disappearance majority");
        }

        ArrayList items = OooO00o_2.OooOOo0("neighborhood", "motel", "notoriously", "subject");
        // The four-entry list is passed to shuffleList before selection, with a separate Random
        // from the one OooO receives.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 78; i++) {

        }

        // This fixed line always prints last, after the selected entry.
        System.out.println("segregation orient quantify discern stuff");
    }
}
