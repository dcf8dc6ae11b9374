/*
 * Writes fixed phrases, integers built from two helper values, strings drawn from small lists and
 * dates formatted as yyyy-MM-dd to standard output, and adds a few Android debug log entries. The
 * class declares no fields, and no method calls another method of this class. Most methods follow
 * one chain: build a raw String list through helpers, draw one element with a fresh Random, then
 * pass the results into the next helper along with System.out. Values move between steps only
 * through return values and arguments. Three methods never return normally, and the rest return
 * nothing, a constant string or a Date.
 */
package com.obsalix.okmusic.demo29;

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
 * Static and instance methods behave alike here: the instance methods read no instance state, so
 * any instance gives the same behaviour.
 */
public class MiscDemo {

    /**
     * Output is exactly two fixed lines, "cumulative" first, then the second phrase.
     */
    public static void printSummary(String[] args) {
        System.out.println("cumulative");
        // 消息：retirement subject satellite solution
        System.out.println("retirement subject satellite solution");
    }

    public static void printTimeAndDate(String[] args) {
        // t0 is sampled just before the tests, and each test reads the clock again. The first
        // branch runs only if the system clock moves backwards between reads. The second runs when
        // both reads fall in the same millisecond, and the third runs otherwise, so exactly one
        // line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("smuggle workshop snobbish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wishful present receptionist specialize");
        } else {
            // 消息：necessity feel pension descent yoke approximately monopolize flat insulate boost bacon wither coin misery
            System.out.println("necessity feel pension descent yoke approximately monopolize flat insulate boost bacon wither coin misery");
        }

        // A fresh Calendar starts at the current time. Java evaluates arguments before the call,
        // so OooO0O0, then OooO0o0, then OooOOO all receive c before c.getTime() is read. The
        // formatted text therefore shows c as it stands after those calls, written as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        Calendar c = Calendar.getInstance();
        // 打印消息：plastic
        ConsolePrinter.printTwoMessages("plastic",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "novel");

        LogInstanceHelper.logTripleMessages(System.out, "documentary modernize slight shareholder main prick unemployment", "consultancy",
                "simultaneous migrate positive maintenance incredible subsidy buck reinforce immerse", "abbreviation incompetence tuberculosis esteem shower");
    }

    public static void pickRandomAndCompute(String[] args) {
        for (int k = 0; k < 21; k++) {
        }

        PrintStream out = System.out;
        // The returned raw ArrayList is the list that every later call in this method works on.
        ArrayList items = LogHelper.printAndCollectList(out, "detector bazaar", "slap", "endanger", "rally");
        // Arguments run left to right. addTwoAndRandom receives items first, then OooOOO0, and
        // only after both does OooO draw from items with a new Random, so the draw sees the list
        // as those calls left it. The cast requires the drawn element to be a String, or a
        // ClassCastException is thrown. base is whatever nextInt(146) yields on the object
        // printWithRandom returns.
        int base = LogHelper.printWithRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "curly", "segment"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flaw", "misled rank flexible tempting relieved")
                .nextInt(146);
        // With integer division truncating, base 10 and modulus 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. modulus must be non-zero, or the division throws ArithmeticException. A large
        // product wraps around in int arithmetic.
        int modulus = OooO00o_2.OooO00o(100);
        long bound = OooO00o_2.OooO0o(base * modulus - base / modulus, out, "Useless calculation: ");
        // bound is the long OooO0o returns, so the printed line depends on how that value compares
        // with the current time: later, the same millisecond, or earlier.
        if (System.currentTimeMillis() < bound) {
            System.out.println("radiant aerospace evaluate prevailing shameful");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("ample fuss carpentry controversial");
        } else {
            System.out.println("reveal whale relieved deformation antenna elegant instructor radiator kidnap available " + "instantaneous blunder harsh");
        }

        System.out.println("fair appreciation abandonment");

    }

    public static void printCalculation(String[] args) {
        for (int k = 0; k < 65; k++) {
        }

        // The same form again. With base 20 and modulus 7, 140 - 2 = 138 is handed to
        // printNumberVoid with its label, stream and trailing phrase.
        int base = OooO00o_2.OooO00o(96);
        int modulus = OooO00o_2.OooO00o(62);
        LogHelper.printNumberVoid("Useless calculation: ", base * modulus - base / modulus, System.out, "whisper tower nap gallery resultant bitterness phenomenon");
    }

    /**
     * The only output is the single fixed line below.
     */
    public static void printNotice(String[] args) {
        for (int k = 0; k < 50; k++) {
        }

        // 消息：evaluation disarm scrap receipt rhythm expel consult scandal can
        System.out.println("evaluation disarm scrap receipt rhythm expel consult scandal can");
    }

    public static void showShuffledDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("abuse", "hitherto", "polar", "subsidy");
        // randomDelete gets its own Random, separate from the one used for the later draw. The
        // draw reads the list only after this call has finished with it.
        LogHelper.randomDelete(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text comes from selectShuffledCalendar, not from
        // Calendar.getInstance. The formatted date is built from whatever instance that helper
        // returns.
        Calendar c = LogHelper.selectShuffledCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "target perspective");
        // 打印消息：alien
        OooO00o_2.OooOoO("alien",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "virtual", "entrepreneur", "generate flavour drown battery competitor vein compartment charm controversial");
        for (int k = 0; k < 55; k++) {
        }

        // A small base against a larger modulus shows the truncation. Base 4 and modulus 5 give 20
        // - 4 / 5 = 20 - 0 = 20.
        int base = OooO00o_2.OooO00o(127);
        int modulus = OooO00o_2.OooO00o(20);
        LogHelper.printNumberVoid("Useless calculation: ", base * modulus - base / modulus, System.out, "evil overtake inversely reluctance prey genetic makeup");
    }

    public static void showTimeAndShuffle(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("morality owe clarify tradesman immerse deliberate deviate");
        } else if (System.currentTimeMillis() == t0) {
            // 消息：consistent transverse herald strip proximately episode democracy instrumental suburban insufficient Christ genetic
            System.out.println("consistent transverse herald strip proximately episode democracy instrumental suburban insufficient Christ genetic");
        } else {
            System.out.println("tasteless");
        }

        // Two strings start the list, so the later draw picks from whatever randomDelete leaves of
        // them.
        ArrayList items = LogInstanceHelper.collectTwoStrings("chronicle", "overestimate");
        LogHelper.randomDelete(items, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the nested date calls and format use next. The date
        // text is read from that object, not from a fresh one.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // 打印消息：outnumber
        LogHelper.printMessages(out, "outnumber",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "grocery", "obscurity ascend");
    }

    /**
     * Never returns normally. It builds and prints from a list, logs, prints one timing line, then
     * ends in the exception at the bottom.
     */
    public void runListTest() {
        ArrayList items = OooO00o_2.OooOOo("enforce", "underline", "rebuke", "drift", "lobby");
        LogHelper.addFourItems(items, "extracurricular", "vitamin", "view", "block");
        // The addTwoAndRandom call is an argument, so it runs on items before randomDelete starts.
        // Its return value is the second argument randomDelete receives.
        LogHelper.randomDelete(items, LogHelper.addTwoAndRandom(items, "terrace", "erupt"));
        PrintStream out = System.out;
        // The draw runs after all the additions and the deletion, on the list they left.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int k = 0; k < 61; k++) {
        }

        // 日志：ballet summon peripheral apologize
        Log.d("ballet", "summon peripheral apologize");
        // Only one of the three lines prints. The middle one needs both clock reads in the same
        // millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mixer insignificant commentator spread discount duke Christ over keen");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("therein duke applicant incur signify merchandise paragraph portray lodging anybody lounge discount");
        } else {
            System.out.println("observe greed duplicate nun contention violent robust domestic romance perfection formal burial " + "spectrum dynamo");
        }

        // The try always throws and the catch always rethrows. Every call that gets here therefore
        // ends with a RuntimeException whose cause is an Exception with message "Failed". Wrapping
        // lets the method leave the checked Exception out of its throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "reptile". No step before the return affects that value.
     */
    public String runCalculationReport() {
        // 日志：certify substance frightful persist
        Log.d("certify", "substance frightful persist");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pedal adhere violent deficit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shell banquet energize distinction accessory lipstick organic battle recurrence endless "
                    + "outermost margin prestige");
        } else {
            System.out.println("skyscraper extracurricular moderately implement tangled untie disproportionately rank " + "fade sensation cognitive mystery pregnant pitch");
        }

        int base = OooO00o_2.OooO00o(45);
        int modulus = OooO00o_2.OooO00o(180);
        // For example, base 30 and modulus 100 give 3000 - 0 = 3000, because 30 / 100 truncates to
        // zero.
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        // The Calendar printNumberCalendar returns is the one the date string below is built from.
        // The date therefore depends on that helper, not on a fresh getInstance.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "currently", "individual", "imbalance");
        LogHelper.addFourItems(items, "diminish", "sway", "fake", "evaluation");
        // Order matters: addTwoAndRandom runs on items, then OooOOO0, then the draw on the list
        // they produced.
        LogHelper.appendPrintList(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "deficient", "repeal"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "trifle");
        return "reptile";
    }

    public void printDateCalculation() {
        PrintStream out = System.out;
        // 打印消息：locality cloudy novelty fatal blue appropriation ruthless accumulate velocity facility
        System.out.println("locality cloudy novelty fatal blue appropriation ruthless accumulate velocity facility");
        Calendar c = Calendar.getInstance();
        // base is the int OooO0Oo returns after it receives the formatted date text and 196.
        int base = OooO00o_2.OooO0Oo("eyewitness",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "majesty", 196);
        // With base 50 and modulus 101, the value passed to OooOoO0 is 5050 - 0 = 5050.
        int modulus = OooO00o_2.OooO00o(101);
        // 打印消息：Venus
        OooO00o_2.OooOoO0(base * modulus - base / modulus, out, "Useless calculation: ", "Venus", "literal clinic ally landmark novel");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted text. A new Calendar is
     * made on each call, so each call starts from the current time.
     */
    public Date parseCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("frail",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "liable");
    }

    public void printCalculationCheck() {
        for (int k = 0; k < 57; k++) {
        }

        // base is the int logAndRandom returns for 130 and its two strings.
        int base = LogHelper.logAndRandom(130, "punch", "visit possession junior amateur ultrasonic");
        int modulus = OooO00o_2.OooO00o(188);
        // For example, base 200 and modulus 9 give 1800 - 22 = 1778.
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        // OooOOOO takes the computed result and returns the list that every later step in this
        // method uses.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "executive", "alignment");
        // addThreeAndRandom, then OooOOO0, then the draw, all run before appendPrintTime. lmt is
        // the long it returns, which the clock is then compared against.
        long lmt = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "photoelectric", "strife", "check"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fault determine fright spoil soar");
        if (System.currentTimeMillis() < lmt) {
            // 打印消息：pipe pantry expel composer overturn executive robbery insulator
            System.out.println("pipe pantry expel composer overturn executive robbery insulator");
        } else if (System.currentTimeMillis() == lmt) {
            System.out.println("inherit adversely desolate pirate tangled tightly flannel");
        } else {
            System.out.println("geology mortgage howl mingle indefinite cereal");
        }
    }

    public void printRandomFromList() {
        for (int j = 0; j < 40; j++) {
        }

        // The timing test picks one of three lines. The first can only print if the clock goes
        // backwards between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // 打印消息：respective estate certification reveal discern vitamin
            System.out.println("respective estate certification reveal discern vitamin");
        } else if (System.currentTimeMillis() == t0) {
            // 打印消息：resolute deficit harsh
            System.out.println("resolute deficit harsh");
        } else {
            System.out.println("invasive hop spacious immensely vicious");
        }

        int base = OooO00o_2.OooO00o(175);
        int modulus = OooO00o_2.OooO00o(94);
        // With base 100 and modulus 30, result is 3000 - 3 = 2997.
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nominate", "victim");
        // OooOo0o("second", items) runs before OooOOO0, and both run before the draw, which sees
        // the list after them.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("second", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printShuffledDate() {
        for (int i = 0; i < 40; i++) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scandal abolish frankly scare accumulate resultant elevation metallurgy opposition optimistic " + "shepherd prior questionable ware marginal");
        } else {
            System.out.println("smuggle margin monetary ohm responsive illuminate");
        }

        // Three strings start the list, and randomDelete then acts on it with its own Random
        // before the draw.
        ArrayList items = LogHelper.collectThreeStrings("stimulus", "perpendicular", "distortion");
        LogHelper.randomDelete(items, new Random());
        PrintStream out = System.out;
        // The Calendar behind the date text is the one OooOOoo returns.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // 打印消息：cripple
        ConsolePrinter.printTwoMessages("cripple",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "deforestation");
    }

    /**
     * Always returns "individual", whatever is printed first.
     */
    public String printTimeReport() {
        for (int i = 0; i < 28; i++) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bid pumpkin content assessment strip orbit location presume tradesman");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("poll rustle smuggle herald patent vicinity input economically stockbroker");
        } else {
            System.out.println("campaign cartoon refinery inject vessel blouse");
        }

        System.out.println("respectable fright badge alongside desolate");
        // The date string is built from a fresh Calendar, so it starts from the time of this call.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTwoMessages("microscopic",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "realm");
        return "individual";
    }

    /**
     * Never returns normally: after printing and logging, it ends in the wrapped exception below.
     */
    public void runLogAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("excessively", "resume", "compatible", "virtually", "sham");
        // OooOo receives items and four more strings first. Its return value becomes the second
        // argument of randomDelete.
        LogHelper.randomDelete(items, OooO00o_2.OooOo(items, "breezy", "catalyst", "kinetic", "deflection"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // 打印消息：script
        ConsolePrinter.printTwoMessages("script",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "reef");
        for (int k = 0; k < 84; k++) {
        }

        // 日志：contention sensible soothe mortgage tragedy deem glamorous restructure dioxide literary
        Log.d("contention", "sensible soothe mortgage tragedy deem glamorous restructure dioxide literary");

        // Callers only ever see the unchecked RuntimeException, with the checked "Failed"
        // Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printNumberDatePrint from the list work below.
     */
    public Date buildListDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTwoMessages("comprehensive",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "bacterium");
        for (int k = 0; k < 28; k++) {
        }

        // base is the int that logAndRandom returns for 83.
        int base = LogHelper.logAndRandom(83, "coverage", "emerge fault streamline stairway comply prejudice");
        int modulus = OooO00o_2.OooO00o(95);
        // For example, base 60 and modulus 95 give 5700 - 0 = 5700.
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mystery", "precedent");
        LogHelper.addFourItems(items, "urbanization", "cape", "quarterly", "diversion");
        // OooOo adds its four strings' work to items before OooOOO0 and the draw run, so the draw
        // sees the list after both.
        return LogHelper.printNumberDatePrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "chew", "merge", "velvet", "transcend"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ally segregation amusement");
    }

    public void printRandomDate() {
        for (int k = 0; k < 4; k++) {
        }

        // The list holds two strings before randomDelete acts on it.
        ArrayList items = LogInstanceHelper.collectTwoStrings("move", "brightness");
        LogHelper.randomDelete(items, new Random());
        PrintStream out = System.out;
        // The date text is taken from the Calendar OooOOoo returns, after the nested calls receive
        // it.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // 打印消息：deputy
        OooO00o_2.OooOoO("deputy",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "whitewash", "guitar", "shipment settlement shift linear stray Saturn consultation");
    }

    /**
     * Returns a Date made at the end, after the log entry and the timing line, so it marks the
     * time of return, not t0.
     */
    public Date logAndGetNow() {
        // 日志：replacement henceforth
        Log.d("replacement", "henceforth");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("deem wind compensate remarkable untie tease possession fission absolutely foundation complaint " + "perimeter conclusive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ingredient diverge wholesome scrap compliment bacon pregnant reunion reveal video bribe");
        } else {
            System.out.println("proper waver bitter qualify determine vital haul");
        }

        return new Date();
    }

    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("malice", "stuff", "spectrum", "capacitor", "filth");
        LogHelper.addFourItems(items, "vivid", "elevation", "validity", "follow");
        // OooOo0o("watchful", items) runs first, and its return value is what randomDelete
        // receives alongside the list.
        LogHelper.randomDelete(items, OooO00o_2.OooOo0o("watchful", items));
        PrintStream out = System.out;
        // The draw happens after the additions and the deletion.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int a = 0; a < 28; a++) {
        }
    }

    public void printSortedReport() {
        int base = OooO00o_2.OooO00o(150);
        int modulus = OooO00o_2.OooO00o(61);
        // With base 150 and modulus 61, result is 9150 - 2 = 9148.
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "signal", "quantity");
        LogHelper.addFourItems(items, "scan", "trait", "discount", "horn");
        // lmt is the long OooO0oo returns once addThreeAndRandom, OooOOO0 and the draw have run.
        // The three-way clock test below depends on it.
        long lmt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "soothe", "priority", "sight"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < lmt) {
            System.out.println("overlap bazaar initially client howl excess");
        } else if (System.currentTimeMillis() == lmt) {
            // 打印消息：pension underlying
            System.out.println("pension underlying");
        } else {
            System.out.println("temptation assumption invasive decline target seaside specialize");
        }

        for (int b = 0; b < 55; b++) {
        }

        // 消息：mountainous jam optimum grand worldly reject persistence offence formulate negotiation
        System.out.println("mountainous jam optimum grand worldly reject persistence offence formulate negotiation");
    }

    public void printRandomIndex() {
        ArrayList items = LogHelper.collectThreeStrings("prick", "reckon", "transform");
        LogHelper.randomDelete(items, new Random());
        PrintStream out = System.out;
        // base is whatever nextInt(124) gives on the object printWithRandom returns. The draw
        // argument runs before that call.
        int base = LogHelper.printWithRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "owl", "sympathetic detective dim economically")
                .nextInt(124);
        // For example, base 120 and modulus 47 give 5640 - 2 = 5638 for printWithNumber.
        int modulus = OooO00o_2.OooO00o(47);
        ConsolePrinter.printWithNumber(base * modulus - base / modulus, out, "Useless calculation: ");
    }

    /**
     * Prints one timing line, then always ends by throwing.
     */
    public void throwAfterCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("faultless stem");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("alphabetical");
        } else {
            // 打印消息：convention bipartisan render diagnose boom weave irrelevant suitcase illuminate contrast measure
            System.out.println("convention bipartisan render diagnose boom weave irrelevant suitcase illuminate contrast measure");
        }

        // The checked Exception is caught at once and rethrown wrapped. The method can end only
        // with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomReport() {
        int base = OooO00o_2.OooO00o(159);
        int modulus = OooO00o_2.OooO00o(95);
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        // The Calendar for the date text is the one printNumberCalendar returns after it receives
        // the result.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // lmt comes from OooO0oO given the formatted date. The printed line depends on how the
        // current time compares with that long.
        long lmt = OooO00o_2.OooO0oO("discrimination",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "mature");
        if (System.currentTimeMillis() < lmt) {
            System.out.println("paradox");
        } else if (System.currentTimeMillis() == lmt) {
            System.out.println("sincerity uninformed deepen energetic entrepreneur assault reimbursement");
        } else {
            System.out.println("lessen banker waver pipe slavery mustard count blouse promotion comparable whale fake");
        }

        ArrayList items = OooO00o_2.OooOOo("displacement", "correlation", "evenly", "trifle", "appoint");
        LogHelper.addFourItems(items, "personality", "deflection", "Heaven", "courtesy");
        // addTwoAndRandom, then OooOOO0, then the draw run before appendPrintVoid receives their
        // results.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "unethical", "idealism"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "worship",
                "formerly portray erect hose satisfactorily");
    }

    /**
     * Always returns "successor". The work before it only shapes output.
     */
    public String buildRandomCalendar() {
        PrintStream out = System.out;
        // base is the int OooO0OO returns for 101, the stream and a phrase.
        int base = OooO00o_2.OooO0OO(101, out, "initial equator grant complexity wrench");
        int modulus = OooO00o_2.OooO00o(144);
        ArrayList items = OooO00o_2.OooOOOO(base * modulus - base / modulus, out, "Useless calculation: ", "roam", "unethical");
        // The Calendar OooOo00 returns is the one the date text is formatted from.
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mismanagement", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "patrol",
                "attendance plastic fluctuate defensive duplicate fragrant ascend ass");
        ConsolePrinter.printTwoMessages("auxiliary",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "lipstick");
        return "successor";
    }

    /**
     * Returns the Date that printNumberDate builds from the computed int.
     */
    public Date calculateDate() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("responsibility", "engage", "bull", "quest", "tulip");
        LogHelper.randomDelete(items, LogHelper.addTwoAndRandom(items, "gap", "salmon"));
        PrintStream out = System.out;
        // base comes from copyNumberAndGet, which receives the drawn string and 71.
        int base = LogHelper.copyNumberAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 71);
        // For example, base 40 and modulus 17 give 680 - 2 = 678.
        int modulus = OooO00o_2.OooO00o(17);
        return LogInstanceHelper.printNumberDate(base * modulus - base / modulus, out, "Useless calculation: ");
    }

    public void printStatus() {
        // 消息：passport mechanism appropriation severity guarantee
        System.out.println("passport mechanism appropriation severity guarantee");
    }

    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("particle", "fabricate", "imperial", "undertaking", "flavor");
        LogHelper.randomDelete(items, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // base comes from OooO0Oo, which receives the formatted date and 180. The date is built on
        // the Calendar OooOOoo returned.
        int base = OooO00o_2.OooO0Oo("barley",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "foam", 180);
        int modulus = OooO00o_2.OooO00o(79);
        // lmt is the long printNumberLogTime returns for the computed value. It decides which of
        // the three lines prints.
        long lmt = LogHelper.printNumberLogTime(base * modulus - base / modulus, out, "Useless calculation: ", "worship",
                "litter poll graze");
        if (System.currentTimeMillis() < lmt) {
            System.out.println("slight track decree criteria reconcile battle debris platform inversely strike hymn circulation");
        } else if (System.currentTimeMillis() == lmt) {
            // 打印消息：lobby accuse negotiate subscribe primitive significant
            System.out.println("lobby accuse negotiate subscribe primitive significant");
        } else {
            System.out.println("theatre fluctuate notoriously acquaint induction");
        }
    }

    /**
     * Uses a fresh Calendar, so the date text starts from the time of the call.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // 打印消息：access
        ConsolePrinter.printTwoMessages("access",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "household");
    }

    /**
     * Returns a new Date made at the end. The returned value does not depend on result or start.
     */
    public Date printCalculationDate() {
        int base = OooO00o_2.OooO00o(188);
        int modulus = OooO00o_2.OooO00o(91);
        int result = base * modulus - base / modulus;
        PrintStream out = System.out;
        // For example, base 100 and modulus 91 give 9100 - 1 = 9099 for OooOoO0.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "extinction", "attendant jewellery electrode video corrosion");
        System.out.println("deny insignificant unbiased");
        for (int j = 0; j < 97; j++) {
        }

        Calendar c = Calendar.getInstance();
        // start is the long OooO0oO returns for the formatted current date.
        long start = OooO00o_2.OooO0oO("hum",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stall");
        // Each test reads the clock again, so the printed line reflects the time at that read
        // compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent veto dealer capability stammer complicated adverse replacement token vital " + "furious");
        } else if (System.currentTimeMillis() == start) {
            // 打印消息：priority
            System.out.println("priority");
        } else {
            // 打印消息：estate impose bridegroom verse stride marvel glory crucial priority
            System.out.println("estate impose bridegroom verse stride marvel glory crucial priority");
        }

        return new Date();
    }

}
