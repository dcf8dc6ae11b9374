/*
 * Groups routines that build small word lists, hand them with a new Random to OooO00o_2.OooO and
 * print the String it returns, compute an int from two values returned by OooO00o_2.OooO00o, write
 * Android debug logs, and print one of three lines by comparing the clock with a time taken just
 * before or returned by a helper. The class has no fields, so nothing carries over between calls
 * and the methods can run in any order. A recurring chain passes a Calendar through OooO0O0,
 * OooO0o0 and OooOOO, then formats that Calendar's time; the result is handed on as a plain
 * argument. Two methods end by throwing a RuntimeException, and several return fixed strings or a
 * Date.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and the four static
 * runDemo methods need no instance at all.
 */
public class RandomListDemo9 {

    /**
     * Runs three independent steps in order: an int is computed and printed, a word list goes
     * through the helpers and one entry is printed, and a dated line is built from a fresh
     * Calendar.
     */
    public static void runDemoOne(String[] args) {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(147);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. For example a = 6 and b = 4 give 24 - 1 =
        // 23, and a = 3 and b = 7 give 21 - 0 = 21.
        ConsolePrinter.printInt(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        ArrayList list = OooO00o_2.OooOOo("affiliate", "sardine", "jury", "intelligent", "receptionist");
        // The same ArrayList object goes to addThreeGetRandom with three more words, and whatever
        // that call returns becomes shuffle's second argument, the slot that other methods fill
        // with a fresh Random.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "summon", "incense", "budget"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String, so a non-String element in this raw list
        // would raise ClassCastException before printItemAndLine runs. The prefix builder, that
        // text, the stream and one extra line are all passed to printItemAndLine.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "response suicide bacterium fore");
        Log.d("counsel", "orchard inclination endurance subscript bitter solid hurt formidable intonation");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, OooO0o0 and OooOOO
        // (innermost first) all run on cal before cal.getTime() is read. Any change those helpers
        // make to cal therefore shows in the formatted date, which printDateLines receives as its
        // third argument.
        LogHelper.printDateLines(out, "rape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "traverse", "straightforward ingenuity");
    }

    /**
     * Builds one list through listOfFive, addFour and addThreeGetRandom, then shuffles it and
     * prints one entry. Each helper works on that single list object, so later calls see whatever
     * earlier ones did to it.
     */
    public static void runDemoTwo(String[] args) {
        ArrayList list = LogHelper.listOfFive("personality",
                "unpaid affection grind spite elbow exposition magnify bamboo", "majority", "immense", "inadequate");
        LogHelper.addFour(list, "postdoctoral", "administration", "endurance", "miser");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "fighter", "aid", "rebellion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "oxidize motel provision enrich theorem humorous");
    }

    /**
     * Gets a target time from OooO0oO using the formatted date, prints one of three lines by
     * comparing the clock to it, then prints a computed int together with two fixed lines.
     */
    public static void runDemoThree(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives "erect", the yyyy-MM-dd text built from cal and "evolution", and
        // returns the long that the branches below compare against.
        long targetTime = OooO00o_2.OooO0oO("erect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
        // Each test reads the clock again, so the < test and the == test may see different
        // milliseconds; the else branch runs when neither test holds at the moment it is checked.
        if(System.currentTimeMillis() < targetTime) {
            String idea = "repel ambassador squash unqualified shift expectation server eyewitness uproar campaign";
            System.out.println(idea);
        } else if(System.currentTimeMillis() == targetTime){
            String idea = "apparent prominent dramatically defensive discern";
            System.out.println(idea);
        } else {
            String idea = "basin universally Christ prism linger follower";
            System.out.println(idea);
        }

        int c = OooO00o_2.OooO00o(114);
        int d = OooO00o_2.OooO00o(151);
        // Same truncating, wrapping formula as in runDemoOne; e is computed up front and passed to
        // printIntAndTwoLines as a plain int.
        int e = c * d - c / d;
        String p1 = "mend notoriously interpret bull gap radial hardy whitewash";
        String p2 = "precedent coordination layman lease";
        LogInstanceHelper.printIntAndTwoLines(e, System.out, "Useless calculation: ", p1, p2);
    }

    /**
     * Unlike the other list demos, the entry goes out through ConsolePrinter.printItem with no
     * extra line, and the two fixed lines are printed straight to System.out at the end.
     */
    public static void runDemoFour(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("frantic", "urbanization", "skeleton", "enhance", "peer");
        LogHelper.addFour(list, "repel", "inflation", "disadvantage", "formulate");
        // addTwoGetRandom gets the list and two words, and its result fills shuffle's second slot.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "therapy", "thoughtless"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        final int I = 83;
        for (int i = 0; i < I; i++) {
            // noop
        }

        System.out.println("hospitality construction deem destructive lever uninformed imitate dropout magnitude");
        System.out.println("prolonged exploration rash appoint bipartisan mature");
    }

    /**
     * Prints a clock-dependent line, prints one list entry, and uses the Calendar that OooOOoo
     * returns to build the date passed to OooOoO with four fixed strings.
     */
    public void printRandomAndLog() {
        long firstTime = System.currentTimeMillis();
        // firstTime is read just before this test, so the branch depends on whether the second
        // reading is earlier (the clock was set back), the same millisecond, or later.
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("exotic hug smuggle sculpture peril storage way");
        } else if(System.currentTimeMillis() == firstTime){
            System.out.println("literary redefine portray");
        } else {
            System.out.println("bureaucracy verse intervene overestimate disproportionately pest mop irritate blush lunar decent purify");
        }

        ArrayList list = OooO00o_2.OooOOo("conceit", "convert", "successor", "mend", "disgrace");
        // Here a fresh Random goes straight to shuffle instead of one produced by a helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo, not from Calendar.getInstance, so the date below starts
        // from whatever state that call leaves it in.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String headline = "normalization";
        String title = "serpent";
        String subtitle = "authorization";
        String message = "mortality adjacent distinctly maiden initiative cereal frail courtesy weaver";
        // Arguments run left to right: headline, then the OooO0O0, OooO0o0, OooOOO chain on cal
        // and the formatting of cal's time, then title, subtitle and message.
        OooO00o_2.OooOoO(headline,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), title, subtitle, message);

        out.println("rape grin intriguing fighter subtle");
    }

    /**
     * After a clock-dependent line and a debug log, the computed int goes to OooOOOO, whose
     * returned list is used for the entry pick, and the Calendar from OooOOoo drives the dated
     * message.
     */
    public void showCalculationAndDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String durp = "finite mercury incentive authorities preside baby regulation grin sharply purify humorous coke prudent deprive";
            System.out.println(durp);
        } else if(System.currentTimeMillis() == now){
            String durp = "ambassador recreation forum overlook narrow";
            System.out.println(durp);
        } else {
            String durp = "commodity critical auxiliary transverse density whisper rinse legislation breakfast tuition renewable nickname breezy forward";
            System.out.println(durp);
        }

        String TAG = "number";
        final String MSG = "hinge";
        Log.d(TAG, MSG);

        final int J = 30;
        for (int i = 0; i < J; i++) {
            // noop
        }

        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        // list2 is whatever OooOOOO returns after being given c, the stream and three strings; it
        // is the only list this method uses.
        ArrayList list2 = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "endanger", "therapy");

        // The whole first argument, including addThreeGetRandom and OooOOO0, is evaluated before
        // OooO draws from list2, so OooO sees list2 as those calls leave it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeGetRandom(list2, "shade", "whitewash", "abstract"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        String ek = "sample";
        String el = "follower";
        ConsolePrinter.printMessage(ek,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), el);
    }

    /**
     * Sends the formatted date and four strings to logDateGetTime, and compares the long it
     * returns with the clock before printing a computed int.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String message = "blueprint";
        String idea = "domestic";
        String inspiration = "report narrow";
        // The date chain runs on cal before logDateGetTime is called, so the helper receives
        // finished text, not the Calendar.
        long targetTime = LogInstanceHelper.logDateGetTime("testimony",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), message, idea, inspiration);
        if(System.currentTimeMillis() < targetTime) {
            String idea1 = "electronics mischief conflict dorm conversion";
            System.out.println(idea1);
        } else if(System.currentTimeMillis() == targetTime){
            String idea1 = "gracious maiden deficient delegate postdoctoral mechanism";
            System.out.println(idea1);
        } else {
            String idea1 = "lobby intervene persist intrinsic sentiment discourse survival ashore utensil antique energize proficiency disappear";
            System.out.println(idea1);
        }

        int d = OooO00o_2.OooO00o(154);
        int e = OooO00o_2.OooO00o(184);
        int f = d * e - (d / e);
        String message1 = "Useless calculation: ";
        // f uses the same formula as the other methods: 0 when d is 0 and e is not, and an
        // ArithmeticException when e is 0.
        ConsolePrinter.printInt(f, System.out, message1);
    }

    /**
     * printCalculationGetCalendar receives the computed value and returns cal2, which is the only
     * Calendar the date chain here reads.
     */
    public void printCalculationLog() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(183);
        int c = a * b - (a / b);
        String message = "Useless calculation: ";
        String phrase = "destine nest";
        Calendar cal2 = LogHelper.printCalculationGetCalendar(message, c, System.out, phrase);

        // OooOoO receives "polar", the formatted date and three more strings, in that order.
        OooO00o_2.OooOoO("polar",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "stall", "follower",
                "inclination liberation fresh workload embrace collapse elliptical electrician");
    }

    /**
     * Writes a debug log and a fixed line, then one of three lines from two clock readings taken
     * back to back; no list, Calendar or helper class is involved.
     */
    public void logTimeComparison() {
        String TAG2 = "Jupiter";
        String MSG2 = "oyster adversely snail displacement disastrous eliminate poetry alignment";
        Log.d(TAG2, MSG2);
        String durpx = "cuckoo eyewitness distort splash";
        System.out.println(durpx);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String durp = "compliment sodium facility recruiter illustrate hydraulic unpaid aid composition gleam grasp scheme flaw minority gangster";
            System.out.println(durp);
        } else if(System.currentTimeMillis() == now){
            String durp = "persecute mobility qualify";
            System.out.println(durp);
        } else {
            String timeString = "documentary decorative fury delicate competitive conventional nominate toxic";
            System.out.println(timeString);
        }
    }

    /**
     * A fresh Calendar.getInstance starts at the current time in the default time zone and locale,
     * and the date chain works from that.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String message = "organic";
        String idea = "unqualified";
        ConsolePrinter.printMessage(message,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), idea);
    }

    /**
     * Prints the dated message first, then builds list2 with printLineAndList and prints one
     * entry. The list steps do not depend on the date, so their order here only affects the output
     * order.
     */
    public void printShuffledItemDate() {
        Calendar cal = Calendar.getInstance();
        String message = "appreciable";
        String idea = "coverage";
        ConsolePrinter.printMessage(message,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), idea);

        final int D = 67;
        for (int i = 0; i < D; i++) {
            // noop
        }

        String p1 = "offensive straightforward stall payroll arrogant philosophy hasten";
        String p2 = "steak";
        String p3 = "scandal";
        String p4 = "memorable";
        PrintStream out = System.out;
        ArrayList list2 = LogHelper.printLineAndList(out, p1, p2, p3, p4);

        // As in showCalculationAndDate, addThreeGetRandom and OooOOO0 finish before OooO picks
        // from list2.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeGetRandom(list2, "degeneration", "virtually", "practicable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Five words from OooOOo, two more through addTwoGetRandom, then one entry printed with two
     * extra lines.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("trend", "decline", "intertwine", "guesstimate", "grasshopper");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "backup", "alignment"));

        PrintStream out = System.out;
        String idea = "fitness";
        String inspiration = "regime roam";
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, idea, inspiration);
    }

    /**
     * Prints a computed value, builds a time from the Calendar that printCalculationGetCalendar
     * returns, and prints a branch line. It returns the constant "finely" whichever branch runs.
     */
    public String printCalculationTimeCheck() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(83);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String phrase = "storage budget";
        Calendar cal2 = LogHelper.printCalculationGetCalendar(message, c, out, phrase);

        String itemKey = "resemblance";
        // itemKey, the formatted date and "coherent" go to OooO0oO, whose long is then compared
        // with the clock.
        long time = OooO00o_2.OooO0oO(itemKey,
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "coherent");
        if(System.currentTimeMillis() < time) {
            String durp = "taper authorization tack documentary promotion infect underwear";
            out.println(durp);
        } else if(System.currentTimeMillis() == time){
            String durp = "prediction noted blame";
            out.println(durp);
        } else {
            String durp = "explicit serpent through";
            out.println(durp);
        }

        return "finely";
    }

    /**
     * listOfFive builds the list and addFour extends it; OooOo0o then receives the key "mock" and
     * that list, and its result fills shuffle's second slot before one entry is printed.
     */
    public void printRandomFromSortedList() {
        final int B = 18;
        for (int i = 0; i < B; i++) {
            // noop
        }

        String type="prior";
        String key="exceptional";
        String key2="formulation";
        String key3="recruit";
        String key4="terminology";
        ArrayList list2 = LogHelper.listOfFive(type, key, key2, key3, key4);

        LogHelper.addFour(list2, "scholarship", "gamble", "convert", "attendant");

        String itemKey = "mock";
        LogHelper.shuffle(list2, OooO00o_2.OooOo0o(itemKey, list2));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then throws. It never returns normally, so
     * callers must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("specialize southwards terminal nickel bypass tangled authorization enlighten abolish");
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("theatre slash interactive adhere balcony certify legend column counselor coward");
        } else if(System.currentTimeMillis() == last){
            System.out.println("summit proceeding chaos grateful immersive domestic");
        } else {
            String product = "preside conscientious handicap harsh multiplication modify";
            System.out.println(product);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one entry from a list shuffled with a fresh Random, then one of three lines from two
     * clock readings taken back to back.
     */
    public void printTimeBranches() {
        ArrayList list = OooO00o_2.OooOOo("gorilla", "scandal", "adversity", "exceptional", "deal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        final int E = 64;
        for (int i = 0; i < E; i++) {
            // noop
        }

        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            String last = "formula pirate piston prematurely paralyze keen qualification purchase induce move gigantic executive privilege accomplish";
            System.out.println(last);
        } else if(System.currentTimeMillis() == then){
            String last = "ware elite bait alternatively aspect illiterate migrate faculty assemble paradox variance";
            System.out.println(last);
        } else {
            String last = "genius systematic geology expect squeeze";
            System.out.println(last);
        }
    }

    /**
     * Nine words go in through OooOOo and addFour, two more through addTwoGetRandom, then one
     * entry is printed and a clock comparison against a date-based time follows; the return value
     * is always "humidity".
     */
    public String printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("present", "portion", "inland", "malice", "embroidery");
        LogHelper.addFour(list, "apartment", "refreshing", "handbook", "limp");
        String item2 = "prediction";
        String item3 = "resume";
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, item2, item3));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        final int C = 65;
        for (int i = 0; i < C; i++) {
            // noop
        }

        Calendar cal = Calendar.getInstance();
        String message = "untie";
        String idea = "summon";
        // message, the formatted date and idea go to OooO0oO; the returned long decides which of
        // the three lines is printed.
        long time = OooO00o_2.OooO0oO(message,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), idea);
        if(System.currentTimeMillis() < time) {
                      System.out.println("scout serpent");
        } else if(System.currentTimeMillis() == time) {
                      System.out.println("mobilize stalk prompt stability enthusiastic regulation twilight thresh bourgeois");
        } else {
                      System.out.println("resort");
        }

        return "humidity";
    }

    /**
     * OooO0oo prints the picked entry and returns a long that the clock is compared against; a
     * debug log and a computed int follow.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("reimbursement", "equation", "recommend", "tact", "scarcity");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "glorify", "Mars"));

        PrintStream out = System.out;
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < date) {
            out.println("gleam coastal memorize combat blush sturdy needle paralyze ware suspicious indicative exclamation virtually");
        } else if(System.currentTimeMillis() == date){
            out.println("construction sturdy contrary irreversible notwithstanding limp render pessimistic shed nightmare");
        }else {
            out.println("obligation minimize fringe linger");
        }

        String TAG = "pluck";
        String MESSAGE = "optical receipt stimulus justified drought ambassador infinitely";
        Log.d(TAG, MESSAGE);

        final int T = 33;
        for (int i = 0; i < T; i++) {
            // noop
        }

        int s2 = OooO00o_2.OooO00o(128);
        int c = OooO00o_2.OooO00o(22);
        // With s2 = 9 and c = 4, for example, math is 36 - 2 = 34.
        int math = s2 * c - (s2 / c);
        LogHelper.printCalculationAndLine("Useless calculation: ", math, System.out,
                "neighborhood likelihood hush aid perish industrious circus noted");
    }

    /**
     * Every print step runs before the throw, so its output appears even though the method never
     * returns normally.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(50);
        int calc = a * b - (a / b);
        String phrase = "Useless calculation: ";
        PrintStream out = System.out;
        // OooOoo0 receives calc, the stream, the label and two words, and returns the list used
        // for the entry pick.
        ArrayList list2 = OooO00o_2.OooOoo0(calc, out, phrase, "censor", "offensive hospitality");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeGetRandom(list2, "scratch", "popularity", "abide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds list2 from printLineAndList, picks an entry, and feeds
     * a number derived from the helper's result into the usual formula; always returns "pipe".
     */
    public String pickRandomNumberAndPrint() {
        final int B = 54;
        for (int i = 0; i < B; i++) {
            // noop
        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            String prose = "dysfunction immersive platform statistics modify";
            System.out.println(prose);
        } else if(System.currentTimeMillis() == time){
            String prose = "twist viscous discourse shell malicious discern underfunded critical appeal magnetism dishonest derivation privilege standardize";
            System.out.println(prose);
        } else {
            String idea = "spoil";
            System.out.println(idea);
        }

        PrintStream out = System.out;
        String value = "straightforward untrustworthy inasmuch gap chestnut groundless ankle";
        String s = "weaver";
        String s2 = "greedy";
        String s3 = "endorsement";
        ArrayList list2 = LogHelper.printLineAndList(out, value, s, s2, s3);

        // nextInt(165) is called on the object printItemAndTwoLinesGetRandom returns; for a
        // java.util.Random that gives 0 to 164. With s1 = 10 and b = 3, c is 30 - 3 = 27, and s1 =
        // 0 gives 0.
        int s1 = LogHelper.printItemAndTwoLinesGetRandom(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeGetRandom(list2, "filter", "strap", "monetary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, "industrious", "undertaking").nextInt(165);
        int b = OooO00o_2.OooO00o(66);
        int c = s1 * b - (s1 / b);
        ConsolePrinter.printInt(c, out, "Useless calculation: ");
        return "pipe";
    }

    public String printRandomItemTwo() {
        ArrayList list = OooO00o_2.OooOOo("extent", "plough", "position", "stew", "orientation");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "lobbyist", "attribute", "affiliate"));

        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "competitor",
                "respectable needy message detective blue plea reciprocal hostility wildlife");
        return "portable";
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and returns the Date that
     * printItemAndLineGetDate yields, unchanged.
     */
    public Date printRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("flannel finance reserved report integral consciousness gnaw wharf convict lathe merchandise predominant fragrant fore excess");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("raisin retirement spark authorities ginger version erroneous prolonged thesis vector monetary develop photography ultimate plump");
        } else {
            System.out.println("beetle");
        }

        // OooOOo0 takes four words here, where OooOOo takes five in the other methods.
        ArrayList list = OooO00o_2.OooOOo0("compression", "endless", "ultimate", "quantify");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String stuff = "politics pluck enlighten adjoin indulge motorway chain compulsory crab";
        return LogHelper.printItemAndLineGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, stuff);
    }

    public void printRandomNextIntCalc() {
        String p1 = "storage";
        String p2 = "blue";
        // The list has only the two words listOfTwo received, so the entry drawn by OooO comes
        // from those two unless the helpers add more.
        ArrayList list = LogInstanceHelper.listOfTwo(p1, p2);
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String message = "wedge";
        String f2 = "accountant arouse longing conservative reckon shoulder extravagant";
        // For a java.util.Random, nextInt(137) yields 0 to 136, which becomes s1 in the formula
        // below.
        int s1 = LogHelper.printItemAndTwoLinesGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, message, f2).nextInt(137);
        int b = OooO00o_2.OooO00o(133);
        int c = s1 * b - (s1 / b);
        String p = "Useless calculation: ";
        ConsolePrinter.printInt(c, out, p);
    }

    /**
     * OooO0OO receives 58, the stream and a phrase and returns b; the computed value goes to
     * printIntGetCalendar, whose Calendar feeds the dated message. Always returns "commitment".
     */
    public String printCalendarLine() {
        long first=System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String consequence = "procedure recruiter cluster";
            System.out.println(consequence);
        } else if(System.currentTimeMillis() == first){
            String consequence = "reef extraction fearlessly abbreviation";
            System.out.println(consequence);
        } else {
            String consequence = "illuminate flavor bug consequence";
            System.out.println(consequence);
        }

        for (int i = 0; i < 75; i++) {}

        String pVal = "aviation proposition yield thigh massacre distribution";
        int a = 58;
        PrintStream out = System.out;
        int b = OooO00o_2.OooO0OO(a, out, pVal);
        int c = OooO00o_2.OooO00o(59);
        int calc = b * c - (b / c);
        String s1 = "Useless calculation: ";
        Calendar cal2 = LogHelper.printIntGetCalendar(calc, out, s1);
        String x = "discount";
        String v = "shatter";
        // The date chain reads cal2, so its output depends on the state printIntGetCalendar left
        // in that Calendar.
        ConsolePrinter.printMessage(x,
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), v);
        return "commitment";
    }

    /**
     * Compares the clock with the long that OooO0oo returns, then computes a value from OooO0OO
     * and OooO00o and hands the Calendar from printIntGetCalendar to the date chain for OooOoO.
     */
    public void printTimeAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("plague", "ruling", "multitude", "hug");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < result) {
            out.println("clash adversely");
        } else if(System.currentTimeMillis() == result){
            out.println("entry trigger hinge intelligent suspicious random uneven blame projector circus satellite");
        } else {
            out.println("presidency unbiased bump endure cable vaccinate invasive countermeasure tuna strap practicable");
        }

        String s1 = "follower flight precedent confront resolute productive";
        int s10 = 117;
        int calculation = OooO00o_2.OooO0OO(s10, out, s1);
        int numberToMultiply =
                OooO00o_2.OooO00o(16);
        // If numberToMultiply is 0 the division throws ArithmeticException, and
        // printIntGetCalendar and OooOoO are never reached.
        int calc = calculation * numberToMultiply - (calculation / numberToMultiply);
        String s4 = "Useless calculation: ";
        Calendar cal2 = LogHelper.printIntGetCalendar(calc, out, s4);
        String message = "essential";
        String idea = "hymn";
        String inspiration = "dessert";
        String result23 = "nose immerse polymer wonder mute fascinate";
        OooO00o_2.OooOoO(message,
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), idea, inspiration, result23);
    }

    /**
     * OooO0o receives the computed value, the stream and the label and returns the long that
     * decides which of three lines is printed.
     */
    public void printCalcTimeBranches() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(118);
        int c = a * b - (a / b);
        String phrase = "Useless calculation: ";
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(c, out, phrase);
        if(System.currentTimeMillis() < time) {
                    out.println("junction embarrass peer registration");
        } else if (System.currentTimeMillis() == time) {
                    String consequence = "interfere synthesis elliptical Christ reproduction breed ignore presentation idealism echo underrepresented filter";
                    out.println(consequence);
        } else  {
                    String consequence = "number pedal welfare expertise burial diligence challenge comprehend";
                    out.println(consequence);
        }
    }

    /**
     * logGetRandomInt receives 183 and two strings and returns s1; only the arithmetic and the
     * final print happen here.
     */
    public void printCalcDefault() {
        String phrase = "adjacent";
        int s1 = LogHelper.logGetRandomInt(183, phrase,
                "marginal emphasize sneeze immerse accessory troublesome membership originate");
        int b = OooO00o_2.OooO00o(62);
        int c = s1 * b - (s1 / b);
        String s2 = "Useless calculation: ";
        ConsolePrinter.printInt(c, System.out, s2);
    }

    /**
     * Prints one entry, derives an int from the date chain through OooO0Oo, prints the formula
     * result, prints one clock-dependent line and returns a Date.
     */
    public Date printRandomDateCalc() {
        ArrayList list = LogHelper.listOfThree("dynamo", "duke", "scarlet");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String s4 = "reproduce";
        // OooO0Oo receives s4, the formatted date, "superiority" and 141 and returns the int used
        // as the first factor.
        int random = OooO00o_2.OooO0Oo(s4,
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "superiority", 141);
        int b = OooO00o_2.OooO00o(174);
        int calc = random * b - (random / b);
        String s1 = "Useless calculation: ";
        ConsolePrinter.printInt(calc, out, s1);

        final int Y = 65;
        for (int i = 0; i < Y; i++) {
            // noop
        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("refine scan underfunded homely");
        } else if(System.currentTimeMillis() == time){
            String date1 = "distort dust closet classify torpedo tempting generosity southwards stone reckless accelerate";
            System.out.println(date1);
        } else {
            String date1 = "donor forge justice attorney";
            System.out.println(date1);
        }
        // This Date is created only after all the printing, so it marks the current time at the
        // end, not the time held by cal2.
        Date date1 = new Date();
        return date1;
    }

    /**
     * OooOo receives the list and four words, and its result fills shuffle's second slot; the
     * returned Date is exactly what printItemGetDate gives back.
     */
    public Date printRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOo("overlap", "ultimate", "publicity", "deliberately", "solution");
        String s3 = "destine";
        String s4 = "puff";
        String s5 = "dioxide";
        String s6a = "worship";
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, s3, s4, s5, s6a));

        PrintStream out = System.out;
        Date result = LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return result;
    }

    public void emptyLoop() {
        final int E = 10;
        for (int i = 0; i < E; i++) {
            // noop
        }
    }
}
