/*
 * Holds an Activity whose only lifecycle work is onCreate setting the content view. Every other
 * method is a standalone routine that builds ints, lists, calendars or dates through static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes to System.out
 * or the Android log. The class has no fields, so the methods share no state and need no call
 * order. A few patterns repeat: the int expression a * b - a / b, a three-way comparison of a
 * timestamp against the clock, and a list that is built, trimmed and then sampled. Three methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate ties into the Activity lifecycle; the other instance and static methods are plain
 * calls that nothing in this class invokes.
 */
public class DemoActivity extends Activity {

    //region methods

    public void printSimpleCalculation() {
        // Both operands come from OooO00o_2.OooO00o. The expression below needs b to be non-zero,
        // because a / b is int division and throws ArithmeticException on zero.
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(69);
        // a / b truncates toward zero before the subtraction, so a = 7 and b = 2 give 14 - 3 = 11.
        // a * b is int arithmetic and wraps silently past Integer.MAX_VALUE.
        ConsolePrinter.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock is
        // set back after the first read, the second when the reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch genetic outnumber frame forecast reimbursement flaw");
        } else {
            System.out.println("revive tangle");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the fixed string "correlation" whatever the calculation gives; the computed value
     * only reaches the printed output.
     */
    public String printDateProductString() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same calendar. The object the
        // outer call returns then formats calendar.getTime() with yyyy-MM-dd, so the date is read
        // only after the inner calls have run.
        int a = OooO00o_2.OooO0Oo("retard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", 48);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
        return "correlation";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between the words "pacific" and "graphite" to
        // ConsolePrinter.printMessageAndDate; nothing is returned.
        ConsolePrinter.printMessageAndDate("pacific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "curb" through android.util.Log.
        Log.d("curb", "unrealistic peripheral");
    }

    public void printAndFail() {
        System.out.println("tuberculosis");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method needs no throws clause, and every call ends with an unchecked exception
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndDescribe() {
        // Raw ArrayList, so element types are not checked at compile time.
        // LogHelper.removeFromList then receives the list together with a fresh Random.
        ArrayList list = OooO00o_2.OooOOo0("necessity", "presumably", "indignation", "interact");
        LogHelper.removeFromList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the element returned by OooO00o_2.OooO is a String; any other type
        // throws ClassCastException before printAndLog runs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fringe",
                "slim coordination tolerant forum cultivate");
        // The return value is a constant and does not depend on the list.
        return "circumstance";
    }

    public void failWithException() {
        ArrayList list = OooO00o_2.OooOOo("presume", "cheat", "censor", "deterioration", "legislator");
        // OooO00o_2.OooOo receives the list and four more strings and is evaluated before
        // removeFromList runs, so any change it makes to the list is already in place.
        LogHelper.removeFromList(list, OooO00o_2.OooOo(list, "mask", "reptile", "set", "cooperative"));
        PrintStream out = System.out;
        // a is whatever printItemAndGetValue returns after printing the picked item, with 42 as
        // its last argument. It then feeds the same int expression as elsewhere.
        int a = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculationResult(a * b - a / b, out, "Useless calculation: ");
        // Like printAndFail, this always finishes by throwing RuntimeException, but only after all
        // the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo("integrate", "coordinate", "flannel", "stainless", "capability");
        LogHelper.addFourItems(list, "grind", "restrict", "ultraviolet", "breakthrough");
        // The removal runs on the list after the four additions. OooOo0o is evaluated first with
        // the list as its second argument.
        LogHelper.removeFromList(list, OooO00o_2.OooOo0o("controversy", list));
        PrintStream out = System.out;
        long tick = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tropical", "vicious theft");
        // tick comes from the helper instead of a local clock read, so which message prints
        // depends on whether that returned value lies ahead of, equal to, or behind the current
        // time.
        if (System.currentTimeMillis() < tick) {
            out.println("stubborn rap catalogue blaze innovation expel chaos pasture mall seaside pilgrim");
        } else if (System.currentTimeMillis() == tick) {
            out.println("subsidiary speculate linger vocation ivory hydrocarbon terrorist bound ritual straightforward spacious blame initial");
        } else {
            out.println("loosely inevitable uranium unfold lawn hug cheat observation eradicate quantifiable triumphant microprocessor periodical straightforward");
        }
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        // The debug log entry is written before the date is built, so it appears even if building
        // the date fails.
        Log.d("earnings", "incentive bull stammer");
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string sits between two fixed words, and the returned Date
        // comes entirely from LogHelper.createDate.
        return LogHelper.createDate("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    public Date printAndReturnDate() {
        // Delegates wholly to OooO00o_2.OooOo0, handing it System.out as the stream.
        return OooO00o_2.OooOo0(System.out, "squalor shell expertise locomotive Jesus shift");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", 86);
        int b = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim uniformly humidity stereo bacon cable budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between mint miser toxic panic collide cropland");
        } else {
            System.out.println("adhere reconcile strange concrete derive gorilla remove inevitable tact industrious engage obedient enviable cautious impulse");
        }
        for (int i = 0; i < 11; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(183);
        // result is kept in a local because it is handed to OooOOOO, whose return value becomes
        // the list instead of being printed directly.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undertaking", "diversion");
        LogHelper.addFourItems(list, "excessive", "admiration", "ultimate", "lawn");
        // Java evaluates arguments left to right. OooOOO0, including addTwoAndRandom, completes
        // before OooO picks from the list, so the pick can see the two items just added.
        LogHelper.printAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "puzzle", "haunt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sniff",
                "hesitate deformation insurer waggon extraordinarily utilization cylinder distract crisp unbiased");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip", 34);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned after printing becomes the reference point for the three-way clock
        // comparison below.
        long tick = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "enroll magnitude inasmuch champion identical baffle constitute capacity");
        if (System.currentTimeMillis() < tick) {
            out.println("shady cuckoo reproduction dreadful hatch modesty barley");
        } else if (System.currentTimeMillis() == tick) {
            out.println("bacon instinctively composition lounge trench suitcase inherent narrow whoever undertake offer view property");
        } else {
            out.println("postdoctoral");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    public String printCalendarCalculation() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(60);
        // The calendar is taken from LogHelper.printResultAndGetCalendar, not
        // Calendar.getInstance. The date formatted below therefore reflects whatever state that
        // helper leaves it in.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", a * b - a / b, System.out, "reed");
        ConsolePrinter.printMessageAndDate("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        return "rewarding";
    }

    public String pickAndReport() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "interfere", "nutritious", "prestige", "adoption");
        // OooOo0o("geometrical", list) runs before removeFromList, so it sees the list exactly as
        // OooOOo built it.
        LogHelper.removeFromList(list, OooO00o_2.OooOo0o("geometrical", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the prefix and returns the long that the branches
        // compare against the clock.
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("publicize fright analytical Saturn diversion bribe assessment rare magnify qualitative maple dismiss");
        } else if (System.currentTimeMillis() == tick) {
            out.println("wring measure handy unqualified fascinate jeopardize petty");
        } else {
            out.println("headquarters vital sneak jack humidity snack ally fatigue promotion suitcase sheriff");
        }
        return "neutrality";
    }

    public Date buildAndReturnDate() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the timestamp used in the comparison that
        // follows.
        long tick = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("ambient unethical antenna untreated poll mortality essential executive perish combustion agenda shed strike rewarding manual");
        } else if (System.currentTimeMillis() == tick) {
            out.println("questionnaire convey revolutionize absorption");
        } else {
            out.println("colonial geometrical convert persist diplomatic mobility target");
        }
        ArrayList list = OooO00o_2.OooOOo("subordinate", "grateful", "interpretation", "idealism", "endanger");
        // As in printTimeAndList, the two additions happen before the random pick because the
        // first argument is evaluated first.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "uphold", "piston"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "proficiency harbour establish turbulent integral extra metallic genetic construction fascinate");
        // The returned Date comes only from LogInstanceHelper.createDate; the calculation and list
        // above affect nothing but printed output.
        return LogInstanceHelper.createDate("physically", "humanity hazard extinguish");
    }

    public void printDateLengthProduct() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("rash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", 39);
        int b = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 57; i++) {
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ice", "instrumental");
        LogHelper.printAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rate", "cater"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lofty",
                "alert awkward commence body accord severity shortcut capable ready");
        // The Date is produced by OooOo0 writing to the same stream used for the earlier output.
        return OooO00o_2.OooOo0(out, "subsidiary sardine recall illustrate cradle overwhelming charm");
    }

    public Date printCalendarAndReturnDate() {
        // Unlike the other methods, a comes from LogHelper.computeValue with 90 and two strings,
        // not from OooO00o_2.OooO00o.
        int a = LogHelper.computeValue(90, "void",
                "strain competence proficient eyewitness gnaw thesis perimeter commentator inferior contrast");
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is passed in the middle of the argument list, and the long returned
        // after printing drives the branches below.
        long tick = LogInstanceHelper.printDateAndGetTime(out, "badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "nightmare tackle pest locust mining grin obscure impose");
        if (System.currentTimeMillis() < tick) {
            out.println("contradict reproduce remainder cloudy tact");
        } else if (System.currentTimeMillis() == tick) {
            out.println("situated accessory fright property vow weaver nursery denounce damn fixture miniature");
        } else {
            out.println("coordination");
        }
        // A new Date is created at return time, so it is never earlier than tick's clock reads and
        // does not depend on them.
        return new Date();
    }

    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic simplicity bitter enclosure raisin equator memorandum merit ponder plain domestic weave habitual violent fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin extreme concert simultaneous practical");
        } else {
            System.out.println("propeller primitive boom revive accuse reception documentary practicable");
        }
        // Prints after whichever branch message, so every call writes exactly two lines.
        System.out.println("module flannel platform mustard perpetual testimony handgun perish telex sweeten");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // tick is the long that OooO0oO returns for the formatted date placed between "locomotive"
        // and "distribution".
        long tick = OooO00o_2.OooO0oO("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        if (System.currentTimeMillis() < tick) {
            System.out.println("fitting gesture endow legislator applicant stiff significant ancient acquaintance entail Mars");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("enhance ingenious dizzy ice discourse");
        } else {
            System.out.println("unbiased reflective seasick way fearless reception likeness jelly kinetic harbour turbulent conflict");
        }
    }

    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(26);
        // The calculation is printed and logged before the unconditional throw below, so that
        // output survives even though the call fails.
        LogHelper.printCalculationAndLog("Useless calculation: ", a * b - a / b, System.out, "interact ally thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrint() {
        ArrayList list = LogHelper.createList("customary", "publicity entail scheme", "printer", "deprive",
                "recommendation");
        // The value OooOo computes from the list and four extra strings is what removeFromList is
        // asked to remove.
        LogHelper.removeFromList(list, OooO00o_2.OooOo(list, "formulate", "pledge", "worldwide", "previous"));
        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("instant detector entitle witty fake extinction");
        } else if (System.currentTimeMillis() == tick) {
            out.println("offensive artificial skyscraper");
        } else {
            out.println("willow cancel linger punch coin profound shell disorder simultaneously aptly conformity hasten cozy hatch");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("fascinate distract sheer liability installment industrious comprehend");
        return "rare";
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the inputs OooOooO uses to build the list, next to
        // four fixed words.
        ArrayList list = OooO00o_2.OooOooO("resemblance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "snobbish", "membership");
        // addThreeAndRandom runs first and adds three items, and its result is then passed as the
        // item to remove, all on the same list.
        LogHelper.removeFromList(list, LogHelper.addThreeAndRandom(list, "judicial", "assert", "carpenter"));
        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("ignore appeal outweigh offense counselor");
        } else if (System.currentTimeMillis() == tick) {
            out.println("cartoon undocumented incapable cylinder interference conservative scarlet log sensor pledge");
        } else {
            out.println("trade summary knight expel composition motorway slit wonder");
        }
    }

    public void printMessageAndCalculation() {
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a message, so printing can happen before a is
        // known.
        int a = OooO00o_2.OooO0OO(58, out, "maple handout dry foam bother blacksmith");
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculationResult(a * b - a / b, out, "Useless calculation: ");
    }

    public Date printMessagesAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower expenditure torment filth accumulate cling offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate extreme oar conviction clinic owl currency missionary");
        } else {
            System.out.println("interpret fence awesome restrain");
        }
        for (int i = 0; i < 72; i++) {
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(110);
        LogHelper.printCalculationAndLog("Useless calculation: ", a * b - a / b, System.out,
                "overwhelm virtually presidency");
        // The log entry is written after the calculation output and before the calendar is read.
        Log.d("goodness", "punch resist irrigation guilt rascal destructive elimination shrub undertake");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that LogHelper.createDate builds from the formatted string; the earlier
        // steps only print or log.
        return LogHelper.createDate("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the Activity does its own setup; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's view; nothing here looks up or binds
        // views afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_exkxng6);
    }

    //endregion

    public static void runDemo(String[] args) {
        // Static, so it runs without an Activity instance and uses only System.out and the static
        // helpers.
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("panic mobilize makeup brand waver intuitive fuss overwhelm clip accelerate significant");
        } else if (System.currentTimeMillis() == tick) {
            out.println("fence shrub frustrate violent conformity deposit substantial impart displacement kidnap underwear consumption");
        } else {
            out.println("flexible severe mint imperial restructure layman buck");
        }

        // The list starts from LogInstanceHelper.printAndCreateList and grows by two rounds of
        // four items before the add-two-and-pick step.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "formula freshen elegant forecast triangular experimentally decline",
                "flaw", "charge inescapable frustrate modify harp moderately tutor disturbance formulate disposal",
                "grocery");
        LogHelper.addFourItems(list, "depression", "tutor", "distort", "overload");
        LogHelper.addFourItems(list, "lofty", "overall", "obesity", "disgrace");
        // The arguments run left to right: both new items are added before OooO samples the list,
        // and appendPrintVoid prints last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "interact", "nickel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "liability wring rapidity gathering");
    }

    public static void logAndPrintLine(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // Logs one debug entry and then prints one line; the method returns nothing.
        Log.d("discourse", "missionary");
        System.out.println("lawn flaw negative eject wardrobe fastener conventional");
    }

    public static void printCalculationAndPick(String[] args) {
        Log.d("shrank", "commitment layman incorporate consistent gramophone erosion ruin obscurity");
        System.out.println("lengthen postal immigration vigorous instant check ambiguous bleak Islam");
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO returns the list that addThreeAndRandom extends. Because of left-to-right
        // evaluation, the later pick sees those three additions.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tranquil", "purchase");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "jog", "calorie", "fearlessly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "catalogue blame cosmic excel baffle isolate denial ascend decisive subsequent");
    }

}
