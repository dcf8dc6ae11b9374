package com.obsalix.okmusic.demo15;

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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Activity 类：用于管理应用的用户界面和生命周期
public class DemoActivity extends Activity {

    public static void printTimeComparison(String[] args) {

        for (int i = 0; i < 83; i++) {}

        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again in each condition, so the "equal" test uses a
        // later reading than the "less than" test, and any of the three branches can run. The
        // "less than" branch runs only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype convention oar province cognitive attendant disastrous regulate straightforward revolutionize replace reclaim finite organic emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter leakage widely response litter consistent worship goodness illuminate bug vigorous profitable administration");
        } else {
            System.out.println("edit charcoal solidarity species entitle compromise fuss interact negotiate unfold consequent");
        }

        System.out.println("strip metallic resolute board doubtless reptile");

    }

    public static void printCalendarDate(String[] args) {

        Log.d("rank", "torque muscular economics uneven veto startle");

        PrintStream out = System.out;
        out.println("divert adopt biodiversity enclosure virgin dedicate humanistic fellowship");

        // Same three-way clock test as printTimeComparison. The output changes from run to run, so
        // don't depend on which line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("avail household eligible puzzling patrol opponent expenditure quantifiable marsh affection illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("frail difficult frail priority skip puff prevail miracle potentially cautious infect content accelerate");
        } else {
            out.println("transmission curly resemblance redefine contention usage displacement alien consumer pregnant");
        }

        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(126);
        // Uses int arithmetic: first / second truncates toward zero and the product can wrap. For
        // example, with first 6 and second 4 this is 24 - 1 = 23. A second of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        LogHelper.printFourWords(out, "whilst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "theme sociology numerous wither quote");

    }

    public void printGreeting() {
        System.out.println("irrigation ramble division paradox");
    }

    /**
     * Always returns "array", whichever item was picked.
     */
    public String shuffleListAndPick() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "aid", "duplicate");

        LogHelper.addFour(list, "renewable", "plot", "infant", "pursuit");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "forsake", "custom", "bloom"));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

        return "array";
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void randomPickAndFail() {

        ArrayList list = OooO00o_2.OooOOo("deprive", "virtual", "deviate", "ambassador", "milky");
        LogHelper.addFour(list, "agenda", "originate", "fowl", "qualitative");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "compensate", "whereas"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares against a time value from OooO0oo. As with the other clock checks, each
        // condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("rebellion masculine rip bureaucracy merge indispensable gorgeous psychology flatter lease outnumber waitress");
        } else if (System.currentTimeMillis() == time) {
            out.println("sophisticated fabricate declaration urgent guard incalculable magnify incense bother wardrobe");
        } else {
            out.println("forge duplicate deem orientation apparent comparable spice unrealistic bleak hide awful heater superb");
        }

        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", 149);
        int second = OooO00o_2.OooO00o(38);
        LogHelper.printLabeledValueWithNote("Useless calculation: ", first * second - first / second, System.out, "tiresome torque");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and can get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("negligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");

        System.out.println("inflation");

    }

    /**
     * Always returns "deserve". The shuffle and the pick only affect what gets printed.
     */
    public String pickRandomWord() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "correspondence", "therein");

        LogHelper.addFour(list, "bull", "stall", "serpent", "partition");
        LogHelper.addFour(list, "hostage", "vehicle", "abandonment", "aid");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lathe", list));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(92);
        LogHelper.printLabeledValueWithNote("Useless calculation: ", first * second - first / second, out,
                "accord prestige encounter considerable sandwich induction bugle monstrous orchard appreciative");

        return "deserve";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"). The printing
     * before it still happens.
     */
    public void pickRandomAndThrow() {

        ArrayList list = OooO00o_2.OooOOo("can", "election", "widespread", "expel", "dentist");
        LogHelper.addFour(list, "readjust", "urgent", "cavity", "incompetent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "defect", "vaccinate"));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logRandomPick() {

        Log.d("mosque", "jury decay bacon");

        PrintStream out = System.out;
        ArrayList list = LogHelper.createListOfFour(out, "regulate", "legalize", "value", "magician");
        // Casts the picked element to String, so every element in the list must be a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assert", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("identify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", 109);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line, then one of three clock-dependent lines, then always throws.
     */
    public void throwAfterPrinting() {

        PrintStream out = System.out;
        out.println("ecosystem remarkable finely domain settlement arm landscape worship");

        long startTime = System.currentTimeMillis();
        // The outer test separates "clock not behind" from "clock went backwards". The inner test
        // reads the clock a third time, so both inner branches are possible.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("grave accidentally");
            } else {
                out.println("stone particular burden");
            }
        } else {
            out.println("pulley pal subsidiary alternative velvet doctrine irrigation elliptical cluster astronomy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculation() {

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(57);
        // Same int formula as above. Truncating division and wraparound apply, and a zero second
        // throws.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The time check depends on the value returned by printLabeledValueAndGetTime.
     */
    public void pickRandomAndCheckTime() {

        ArrayList list = OooO00o_2.OooOOo("chronic", "partition", "strain", "ornamental", "intervene");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("simultaneously", list));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(187);
        long time = LogHelper.printLabeledValueAndGetTime(first * second - first / second, out, "Useless calculation: ", "analogue",
                "sift operation sift margin");

        if (System.currentTimeMillis() < time) {
            out.println("undocumented charge analogue automate circulation latitude capability normalization representative");
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw locust hospitality photoelectric uproar incalculable verse");
        } else {
            out.println("domestic accomplish generalization initial circus");
        }

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The calculation is printed before the list is built, so a failure there stops the method
     * before anything is picked.
     */
    public void printDateComparison() {

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}

        ArrayList list = OooO00o_2.OooOOo("reclaim", "weaver", "gossip", "cosmic", "compensate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "imperative", "detective"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underline endanger perimeter spectrum grim");
        long time = OooO00o_2.OooO0oO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");

        if (System.currentTimeMillis() < time) {
            out.println("eject serpent clamp specialize conduct ruby incredible diminish heighten coordinate existence infinity landmark amateur");
        } else if (System.currentTimeMillis() == time) {
            out.println("compromise simultaneously degradation diet way battery gap cutter slavery formulate late");
        } else {
            out.println("ridiculous shed trap consult reverse classify waitress cafeteria");
        }

    }

    public void printRandomSelection() {

        Log.d("Mars", "biography institution superficial modesty moderately perception");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap recommend lounge elliptical expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment smash detect stability blueprint manual appeal redefine confidence lengthen");
        } else {
            System.out.println("conserve thigh punch abstract sew");
        }

        ArrayList list = OooO00o_2.OooOOo("Mars", "degradation", "hurricane", "expenditure", "utensil");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("forward", list));

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hospitality");

    }

    public void printListSelection() {

        PrintStream out = System.out;
        out.println("session peculiar");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "classic",
                "alternatively enrich garage expenditure pant availability consistent");

        LogHelper.addFour(list, "doctrine", "overall", "sexism", "rip");
        LogHelper.addFour(list, "philosopher", "magnitude", "productivity", "permeate");

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "authority", "console", "overexcited"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("monster filth severity discipline perimeter prompt lack refine restrain Christ cylinder substance mast innovation");
        } else if (System.currentTimeMillis() == time) {
            out.println("delicate private ideological ham orient hinder");
        } else {
            out.println("couch resultant undertake positively unqualified settlement line");
        }

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * The returned Date comes from dateFromFiveWords. The clock branches before it only print.
     */
    public Date buildDateStamp() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectify consult collapse clip response magistrate rectangle orchestra cigar fabric uniformly ass conventional memorandum");
        } else {
            System.out.println("rooster decree main pal Mars slim unstable instructor");
        }

        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromFiveWords("flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "negotiate", "foreign trader");

    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * skipping it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_qamluf5);

    }

    /**
     * Always throws after printing the random pick. Any code added after the try block can't be
     * reached.
     */
    public void logAndPrintComparison() {

        Log.d("longing", "diplomatic algebra shady cling clash soothe disorder");

        for (int i = 0; i < 17; i++) {}

        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock check; each comparison reads the clock separately.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("universally weave tribute surgical");
            } else {
                System.out.println("deliberately backup predominantly ascend");
            }
        } else {
            System.out.println("virtual crucial orchestra workload texture nutritious shortcut particle peculiar athletic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "gap", "overstate");
        // Shuffles with a new unseeded Random, so the order differs between calls.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disappear narration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateAndMessage() {

        Log.d("drawback", "applaud awareness glorify legalize whereby vitamin");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");

        System.out.println("troublesome blast dare tact postulate");

    }

    public void shuffleAndPrint() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("twilight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse", "wardrobe", "category");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "silicon");

    }

    public void printDateWithTrack() {

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(System.out,
                "dominate microwave evaluate siren habitual fore breakfast",
                "track", "poultry overwhelming lounge sneak approach");

        ConsolePrinter.printWords("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");

    }

    /**
     * Prints a randomly picked item and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printShuffledItem() {

        for (int i = 0; i < 58; i++) {}

        ArrayList list = OooO00o_2.OooOOo("ion", "blouse", "pulley", "consumption", "outperform");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "solar", "locomotive"));

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blaze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from dateFromThreeWords, with "reverse" and the formatted date
     * string as its first two words.
     */
    public Date buildReverseDateStamp() {

        for (int i = 0; i < 35; i++) {}

        Log.d("rascal", "capture range");

        System.out.println("analogy ambassador watt extraction propose");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromThreeWords("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");

    }

    public void pickRandomAndCalculate() {

        ArrayList list = OooO00o_2.OooOOo("coefficient", "royalty", "formerly", "edit", "stew");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "notably", "Saturn", "stroll"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("chaos stray");
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment identification impose feasibility witty arc paragraph persistence");
        } else {
            out.println("summit mechanism accountable marvel surpass flame");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", 106);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * The calculation output comes before the clock branch, so its line is printed first.
     */
    public void printCalculationAndComparison() {

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant successor enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible fuss vicious courtesy emigrate electrode shoulder duplication skip irrational split");
        } else {
            System.out.println("sweep strip nourishment storage consistent scare detail eliminate");
        }

    }

    /**
     * The item is printed through ConsolePrinter.printAppended to the same System.out stream,
     * stored under another local name.
     */
    public void printRandomItemFromList() {

        PrintStream out = System.out;

        out.println("dim footpath cutter moderately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("jury contention imminent aerospace construction clinic spite concession gesture privileged spice void postal fuss");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intrinsic straightforward discount");
        } else {
            out.println("strange receiver hostage allegedly ponder neighborhood maid blunder grand cite cautious validation appropriate");
        }

        for (int i = 0; i < 37; i++) {}

        ArrayList list = OooO00o_2.OooOOo("burden", "appendix", "submerge", "slavery", "reinforce");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "shove", "descriptive", "influence"));

        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);

    }

    public void printAfterLoop() {

        for (int i = 0; i < 88; i++) {}

        System.out.println("dissolve Catholic fright immigrant");

    }

    public void printObligationComparison() {

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose relay skyrocket renewable fort even glider kindle grasp longing opposition bug provoke trench stem");
        } else {
            System.out.println("objective serpent signal sneeze fastener municipal");
        }

    }

    /**
     * The formatted date is only printed. The Date returned comes from OooOo0, which is passed
     * System.out and a fixed phrase.
     */
    public Date buildToneDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");

        return OooO00o_2.OooOo0(System.out, "tone fighter virtual commonsense");

    }

    /**
     * Always returns "impart". The "affection" Logcat line is written last, after the
     * clock-dependent output.
     */
    public String calculateAndLog() {

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable glamorous negotiation existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch recruiter amplitude morality inherent deem");
        } else {
            System.out.println("longing grim dramatically fraction isolate resolute");
        }

        Log.d("affection", "prompt bypass loosely ultimate majesty");

        return "impart";
    }

    /**
     * Builds a three-item list, shuffles it, and picks again with a separate Random. That makes
     * two independent random steps, so the printed item can't be reproduced by seeding.
     */
    public void printShuffledPrior() {

        ArrayList list = LogHelper.createListOfThree("prior", "sincerity", "extract");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }
}
