/*
 * Holds demo routines that build small word lists, shuffle them, pick one element at random and
 * print it, print labelled date strings and integer formula results, and print one of three
 * messages chosen by comparing the clock with an earlier timestamp. The class has no fields, so
 * every call is independent and the methods can run in any order. Data moves by chaining: the
 * return value of one LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2 call, such as a
 * list, Random, Calendar, long or int, is passed straight into the next. Output goes to System.out
 * and, in some methods, to android.util.Log.
 */
package com.obsalix.okmusic.demo40;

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
 * Keeps no state, so one instance serves any number of calls, and the static methods need no
 * instance at all.
 */
public class RandomListDemo6 {

    public static void printDateAndMessages(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and that calendar is what the nested calls below receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // only after that reads calendar.getTime() as the argument to format. If any of those
        // calls changes the calendar, the formatted date shows the changed value rather than the
        // original current moment.
        OooO00o_2.OooOoO("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral", "freshen", "migrate generalize alleviate crush server pal");

        PrintStream out = System.out;
        out.println("aptly deprivation rape extreme");
        out.println("affiliate formerly entrepreneurship gracious executive radical");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed Object, and each later pick has
        // to be cast to String.
        ArrayList list = OooO00o_2.OooOooO("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "infinity", "oath");

        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeAndRandom does to the list happens before the shuffle, and the Random it returns
        // drives that shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "nominate", "imprison", "surplus"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is made for the pick, so results differ from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        PrintStream out2 = System.out;
        out2.println("scout inspire");

        // currentTimeMillis reads wall-clock time, so a later read can be smaller only if the
        // system clock was set back, which is the only way the first branch runs. The second
        // branch runs when both reads fall in the same millisecond, and the third runs in every
        // other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out2.println("purchase prejudice summary split magician diplomatic cradle stall repel fantastic gap interpret crucial species");
        } else if (System.currentTimeMillis() == start) {
            out2.println("derail vital foster charge deem compromise exemplify fixture intriguing junction sentiment");
        } else {
            out2.println("triangular gigantic urge irritate position pedestrian scorch cuckoo prior dedicate proton untiring essential");
        }

        // The formula below uses int arithmetic with truncating division. With num1 = 10 and num2
        // = 4 it gives 40 - 10/4 = 40 - 2 = 38. A num2 of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(188);
        LogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - num1 / num2, out2,
                "grasp ass adversely mock identification proton circumstance");
    }

    public static void printCalculationAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(43);
        // The Calendar returned here, not a fresh getInstance, is the source of the date that is
        // formatted and printed next.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("puzzling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");

        for (int i = 0; i < 24; i++) {
        }

        PrintStream out = System.out;
        out.println("pregnant");
        out.println("bushel hazard inversely poultry satisfaction bore punch leakage");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines.
        Log.d("position", "positive insignificant permeate specialize glider merchandise contrary extend hurrah mining");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("agreeable", "patent", "crew", "overflow", "soar");
        LogHelper.addFour(list, "pirate", "reap", "payroll", "metallic");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "theory", "prototype"));

        PrintStream out = System.out;
        // The long this print call returns is what the clock is compared against, so the branch
        // chosen depends on that value. A value ahead of the current time selects the first
        // branch, and one behind it selects the third.
        long messageTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < messageTime) {
            out.println("petition collaborate formulate tackle witty legislation jack crash commodity terrify handout magistrate");
        } else if (System.currentTimeMillis() == messageTime) {
            out.println("diminish snore scandal consultancy slim dove stagger baby endow variance regulation diligence");
        } else {
            out.println("summit interpretation bait stagger promote incentive specialize humanistic virtually ventilate flank vow decidedly comparable");
        }

        // num1 comes from a call that also receives the output stream and a message, while num2
        // comes from the single-argument form.
        int num1 = OooO00o_2.OooO0OO(133, out, "hazardous revolutionize uproar species oval cozy panic hover");
        int num2 = OooO00o_2.OooO00o(28);
        LogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "tranquil theorem circumstance expansion comprehensive");
    }

    public static void printRandomItemWithDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("matter threshold algebra ruthless jealousy uranium rigor abolition psychology context");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shot experimentally regularity certification explicit");
        } else {
            System.out.println("successively tape validity metallic litter principally distort specification accelerate battle");
        }

        for (int i = 0; i < 18; i++) {
        }

        // The list is built by a call that also receives a tag-like string and a message, and it
        // is then shuffled in place by the Random that addThreeAndRandom returns.
        ArrayList list = LogHelper.logAndCollectList("widen",
                "calculation inspiration vocabulary elemental legend needy token transition", "mount", "therein",
                "transaction");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "motorway", "unlimited", "expenditure"));

        PrintStream out = System.out;
        // The Calendar returned by the print call feeds the date formatting below, so the date
        // that gets printed comes from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The formatted date string is one of the inputs that produce num1, so the calendar logic
        // runs before the formula is evaluated.
        int num1 = OooO00o_2.OooO0Oo("relieved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide", 47);
        int num2 = OooO00o_2.OooO00o(43);
        LogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "denote generate lathe prudent spherical generate wield jerk expedition");
    }

    /**
     * Prints one fixed line and then one of three lines chosen by the clock comparison. It returns
     * nothing and touches no state.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("validation adventurer hazard situated isolation");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("garment capability mount flux corrosion cautious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("repel ruby rapture partition cradle");
        } else {
            System.out.println("cartridge");
        }
    }

    /**
     * Returns the Date produced by the final print call after a random element has been picked
     * from the shuffled list. The caller receives that Date rather than a list item.
     */
    public Date computeRandomItemDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(78, out, "commodity budget grip generous kidnap pause charge haunt fill");
        int num2 = OooO00o_2.OooO00o(148);
        // The formula result is handed to the call that creates the list, so the calculation must
        // finish before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "lobbyist", "assert");

        LogHelper.addFour(list, "underline", "dolphin", "lessen", "conceit");
        // All arguments of appendPrintDate are evaluated left to right: the OooOOO0 call,
        // including its inner OooOo0o call, completes before OooO picks an element. The pick
        // therefore sees every element added so far.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adversity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from logCurrentDate, which receives a date string derived from the calendar
     * that printNumberCalendar returned.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 90; i++) {
        }

        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(134);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return LogHelper.logCurrentDate("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }

    /**
     * Always returns "automatic", whichever message branch runs. The clock comparison only affects
     * what gets printed.
     */
    public String reportElapsedStatus() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(36, out,
                "inhale routine oxidize outlet bewilder magnet abstract individual crash clarity");
        int num2 = OooO00o_2.OooO00o(138);
        // startTime comes from the helper rather than straight from the clock, so its relation to
        // the reads below decides the branch.
        long startTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("humorous minimal clause fitting");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("counsel");
        } else {
            out.println("unprecedented sculpture assessment ingenuity mobility economically appropriation dine");
        }

        return "automatic";
    }

    /**
     * Prints a labelled date, builds a list through a printing helper, adds words, and then prints
     * a random element together with extra log text.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "mechanism", "evolution", "slack", "sophisticated");

        // OooOo receives the list and four words before OooOOO0 runs, and OooO picks from the list
        // only after both calls are done.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ecology", "deficiency", "cropland", "destiny"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "withdraw",
                "plead feasibility hoist grave proton exile");
    }

    /**
     * Two separate unseeded Random objects are used, one for the shuffle and one for the pick, so
     * the two steps are not tied to each other.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("significant", "modify", "eligible", "float");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list starts with five words and gets four more before shuffling, so the pick comes from
     * nine entries unless the Random-returning call adds others.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("value", "purify", "acknowledge", "mount", "correspondence");
        LogHelper.addFour(list, "counsel", "glossary", "equator", "consumer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("eligible", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * timeResult is the long returned by the printing helper, and it is used as the reference time
     * for the three-way message choice.
     */
    public void printTimeComparison() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(186);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // The helper receives the formula result along with a label and two strings, and it both
        // prints them and supplies the comparison time.
        long timeResult = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "salute",
                "neutron fellowship succession detective permanent");

        if (System.currentTimeMillis() < timeResult) {
            out.println("commission tiresome initiate predominant sign responsibility abstract testify dispensable controversy gap fowl");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("texture perplex capacitor honorary circus alternative bitter split manipulate cater combination sniff");
        } else {
            out.println("approach recruit outline soften rhythm wasteful resort responsive exertion excursion");
        }
    }

    /**
     * Prints a labelled date, then shuffles a freshly built list and prints a random element from
     * it. No value is returned.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");

        for (int i = 0; i < 14; i++) {
        }

        // logAndCollectList receives the tag-like word and a message ahead of the list words, the
        // same argument order used at the other call sites.
        ArrayList list = LogHelper.logAndCollectList("frustrate", "blaze mob sneak entrepreneurship advantageous",
                "tempting", "undertaking", "therein");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Produces an int from the random-pick print and uses it as num1 in the formula, so the
     * printed item comes before the calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList list = LogHelper.logAndCollectList("vigour", "puff controversy inferior", "residual", "towards",
                "wholesome");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "hide", "abide"));
        PrintStream out = System.out;

        // num1 is taken from the return value of appendPrintRandom, whose last argument is the
        // same kind of number passed to OooO00o elsewhere.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int num2 = OooO00o_2.OooO00o(167);

        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a formula line, logs to Android, builds a list that
     * starts from a date string, and returns the Date from the final random-pick print.
     */
    public Date printStatusAndBuildDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("solid combustion lawn launch spoil extracurricular bother drama execution stationery commodity tempt sweeten discern facility");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("purify insufficient merit vigorous");
        } else {
            System.out.println("slack strip reserved");
        }

        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(171);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "opium inorganic clue");

        Log.d("persistence", "embrace momentum duplicate underline initial privilege cripple testify miniature");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "adverse", "tropical");

        // Two addFour calls run one after the other, each with its own four words, so the list
        // grows by eight entries before the pick.
        LogHelper.addFour(list, "embroidery", "minor", "branch", "subscription");
        LogHelper.addFour(list, "postulate", "foster", "stabilize", "spectrum");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indignation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formula result, logs and prints status lines, then picks a random element from a
     * three-word list and prints it.
     */
    public void printListItemAndStatus() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        Log.d("crooked", "squash");
        PrintStream out = System.out;
        out.println("follow scout ecology immigrant considerable migrate enhance ass");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("quantity");
        } else if (System.currentTimeMillis() == current) {
            out.println("vector");
        } else {
            out.println("surpass constitute portable breakfast immigration maiden existence polar between dispensable offence blaze simultaneous gutter geology");
        }

        ArrayList list = LogHelper.collectThree("category", "sniff", "concert");
        // Here a new Random is passed directly to OooOOO0 instead of one returned by a
        // list-building call, and a second new Random makes the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from appendPrintDate after a log line, a printed line, a clock-based
     * message and a formula-driven list.
     */
    public Date printStatusAndRandomDate() {
        Log.d("revive", "vitamin further infinity exile");
        System.out.println("correlation sideways inferior");

        for (int i = 0; i < 19; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("siren loosely marshal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hide disservice spot originate owe irrational pitch propaganda civilian");
        } else {
            System.out.println("positively shower diverse olive lofty");
        }

        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(85);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "establish", "jean");

        // addTwoAndRandom receives the list and two words, and its Random goes to OooOOO0 before
        // OooO picks the element that gets printed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rattle", "accord"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListCalculation() {
        // num1 comes from logAndRandom, which also receives a tag and a message, so a log call
        // runs before the formula.
        int num1 = LogHelper.logAndRandom(40, "genetic", "hinder wring");
        int num2 = OooO00o_2.OooO00o(44);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The formula result and two strings go to printNumberAndCollect, which returns the list
        // that the pick below draws from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "excuse virgin persistent enviable accountant substance torpedo abstract", "injustice");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obedient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains three steps: a formula print that returns a Calendar, a date print that returns a
     * long for the clock comparison, and a two-word list pick.
     */
    public void printCalculationDateAndItem() {
        for (int i = 0; i < 69; i++) {
        }

        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(51, out, "locality petty withdraw insufficient optical penalty");
        int num2 = OooO00o_2.OooO00o(66);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        // time is the long returned after the date string is printed, and it serves as the
        // reference value for the branch below.
        long time = OooO00o_2.OooO0oO("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");

        if (System.currentTimeMillis() < time) {
            out.println("confidential ventilate paralyse attorney operation hazard vein reel productivity cubic humanistic identify extreme check conceit");
        } else if (System.currentTimeMillis() == time) {
            out.println("triumphant concert capacity fighter program clarity corrosion delegate likelihood strategy smuggle grateful accuse");
        } else {
            out.println("reliable");
        }

        // Only two strings go into this list, so the random pick chooses between just those two
        // unless OooOOO0 adds more.
        ArrayList list = LogInstanceHelper.collectTwoStrings("knight", "recruiter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "cutter" in every case.
     */
    public String printGreetingStatus() {
        System.out.println("injustice erect unpaid olive lessen block reclaim persecute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition bridegroom literacy ambassador block hydraulic manipulate literally");
        } else {
            System.out.println("crisp stall intervene monster");
        }

        return "cutter";
    }

    public void printMarginMessage() {
        System.out.println("margin geology misfortune");
    }

    /**
     * The Calendar from printNumberCalendar supplies the date string that printLabeledDate writes
     * to the same stream as the formula line.
     */
    public void printCalendarToOut() {
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(148);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        LogHelper.printLabeledDate(out, "flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark", "trigger responsive likeness patrol interpretation");
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException whose cause is
     * the checked Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 15; i++) {
        }
        // wrapper stays null until the catch block assigns it, and since the throw that follows is
        // unconditional it is never read while still null.
        RuntimeException wrapper = null;
        try {
            // A checked Exception cannot escape without a throws clause, so it is caught straight
            // away and rethrown in unchecked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so getCause() returns the
            // original exception and its stack trace is preserved.
            wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Builds a list from a formula result, adds four words, prints a random element, and uses the
     * long returned by that print for a clock-based message followed by an Android log line.
     */
    public void printListSumStatus() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(90, out, "simultaneous judicial adventure optimum sentiment flexible underwear moss");
        int num2 = OooO00o_2.OooO00o(58);
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "slavery", "bother");

        LogHelper.addFour(list, "wasp", "zinc", "finite", "quicken");

        // limit is whatever OooO0oo returns after printing the pick. The three branches then
        // compare it with the current time, just as they do with a clock-based start value.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "aid", "revenue", "tuberculosis", "athletics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("desert immigrant complexity equivalent");
        } else if (System.currentTimeMillis() == limit) {
            out.println("ingenious integral neutrality groundless favor microscopic confidential stationery foreign urgent");
        } else {
            out.println("immigrant symptom tensile pious fence environmental conduct craft complaint vigorous velvet cement");
        }

        Log.d("strait", "theorem team overload dignity");
    }

    /**
     * Logs, prints a clock-based message, and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("ferrous", "crucial stress poultry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome blame embarrass plague viewpoint responsibility over strange ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll thrilling incompetence gather carpenter contend confidential degrade dispatch probe receipt");
        } else {
            System.out.println("propel inject tank");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is created here, after the prints, so it reflects the moment of return
        // rather than the earlier value stored in now.
        return new Date();
    }

    /**
     * Prints a clock-based message and a date-based line, then returns "banquet" whatever was
     * printed.
     */
    public String printStatusAndDateNote() {
        for (int i = 0; i < 37; i++) {
        }
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("peer controversy derail microscopic handgun pledge urban reimbursement perpetual");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("whale desert slim waver motel athletics symptom therapy complication graphite tremendous follower amusement");
        } else {
            System.out.println("presume denationalize seasick lunar context duplication");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out before format is called, and the resulting
        // string goes to OooOoO with the other words.
        OooO00o_2.OooOoO("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "blue",
                "scandal snack illustrate puff grand metropolitan coordination marshal");
        return "banquet";
    }

    /**
     * Shuffles a five-word list using the Random that OooOo returns after it receives four more
     * words, then prints a random element along with a message.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("shorten", "program", "perception", "promotion", "hijack");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "installment", "frankly", "suspicious", "underestimate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "apparent ecosystem dust elegant courtesy meditate polarity episode");
    }

    /**
     * Prints a clock-based message, then computes the formula and hands its result to OooOoO0
     * along with a label and two strings for output.
     */
    public void printCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle ruling ongoing finance guarantee defy routine resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beam count prohibition prohibition imitation forsake devour negotiate erect prairie quantifiable vigorous absolutely foresee");
        } else {
            System.out.println("habitual urbanization");
        }

        PrintStream out = System.out;
        // num1 comes from the three-argument form that also receives the stream and a message, so
        // output can appear before the formula is evaluated.
        int num1 = OooO00o_2.OooO0OO(163, out, "astonishment denounce cheat humanistic standardize assemble");
        int num2 = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "bruise",
                "literacy directory fixture practice correlation hospitality reimbursement frighten");
    }

    /**
     * Returns the Date from logCurrentDate, whose date string is derived from the calendar that
     * the formula print returned.
     */
    public Date buildShrineDate() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(19);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // As at the other call sites, the nested calls run before calendar.getTime() is read, so
        // the formatted date reflects any change they make to the calendar.
        return LogHelper.logCurrentDate("shrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }
}
