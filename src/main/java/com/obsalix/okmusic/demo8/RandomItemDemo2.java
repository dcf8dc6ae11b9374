/*
 * Builds small word lists, prints one element picked with a fresh Random, compares the wall clock
 * with saved or derived times, and writes fixed strings to System.out or the Android debug log.
 * The class has no fields, so the methods share no state and can be called in any order; the three
 * static methods never read their args array. Most of the work is done by the static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each method here only chooses
 * their arguments and the order of the calls. Four methods end by throwing a RuntimeException
 * every time, and each String-returning method returns a fixed literal no matter what happened
 * before it.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instances hold nothing, so one shared instance behaves the same as many, and the instance
 * methods never touch this.
 */
public class RandomItemDemo2 {

    /**
     * Prints a product-minus-quotient value, builds a word list from two helper calls, shuffles it
     * and prints one element chosen by OooO with a new Random.
     */
    public static void showRandomWord(String[] args) {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(94);
        // a / b is int division, so it truncates toward zero and throws ArithmeticException if b
        // is 0, while a * b wraps silently on overflow; for a = 7 and b = 2 the value is 14 - 3 =
        // 11.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts i from 0 to 71 and leaves nothing behind.
        for (int i = 0; i < 72; i++) {
        }

        // words is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below casts to String; an element that is not a String would throw ClassCastException at
        // that cast.
        ArrayList words = OooO00o_2.OooOOo(
                "granite",
                "comedy",
                "stitch",
                "disadvantage",
                "weaver"
        );

        LogHelper.addWords(words,
                "prolong",
                "mask",
                "vocabulary",
                "romance"
        );
        // Java evaluates OooOo0o before shuffle runs, so it sees the list after addWords; its
        // result goes into the second slot, which other calls in this class fill with new
        // Random().
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("extract", words));

        PrintStream out = System.out;
        // Arguments run left to right, so the element is taken from the list after the shuffle,
        // and both happen before printItemAndLine is entered.
        LogHelper.printItemAndLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "tradesman linear coastal bid vein switch formal pineapple ruin"
        );
    }

    /**
     * Saves one clock reading, then compares later readings with it to pick one of three messages,
     * and finishes with a debug log entry and a closing line.
     */
    public static void reportClockState(String[] args) {
        System.out.println("pursue threshold reconcile exclusive southwards conversion");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is below startTime only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign survival cross pacific foresee arc compartment tropic redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious bound interconnect conceive poll");
        } else {
            System.out.println("datum competitive");
        }

        // Log.d writes a debug-level entry under the tag "embassy" to the Android log, not to
        // System.out.
        Log.d("embassy", "subconscious assassinate intervene kidnap geographical number");
        System.out.println("deliver format elevate");
    }

    /**
     * Shuffles and prints from a five-word list, then formats the current date, derives a seed
     * from it and prints a value built from that seed.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList words = OooO00o_2.OooOOo(
                "obligation",
                "wasp",
                "follower",
                "censor",
                "grim"
        );
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("intervene", words));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        Log.d("dishonest", "suspect commerce upgrade barrier diplomatic dine program density competent");
        Calendar linkedCalendar = Calendar.getInstance();
        // Inner calls run first (OooO0O0, then OooO0o0, then OooOOO), all on the same Calendar.
        // format reads getTime() only after they return, so it sees the calendar as they leave it.
        // 5 and 2 are the values of Calendar.DATE and Calendar.MONTH.
        String dateText = OooO00o_2.OooOOO(linkedCalendar, 5, OooO00o_2.OooO0o0(linkedCalendar, 2, OooO00o_2.OooO0O0(30, 1970, linkedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(linkedCalendar.getTime());
        // The formatted date is the only input here that changes between calls; the other three
        // arguments are fixed.
        int seed = OooO00o_2.OooO0Oo("clip", dateText, "ruthless", 138);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(113);

        // Same integer rules as in showRandomWord: a zero divisor throws, and seed * divisor can
        // wrap.
        LogInstanceHelper.printValueAndLines(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "slim govern peripheral siren coin hazard gathering serpent", "stairway shameful muscular orient moist compact resume particle web");
    }

    /**
     * Only the three-way clock comparison used in reportClockState, with different messages and no
     * other work.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow fearless counselor raise extreme insufficient bizarre flaw dealer stall intercourse report follower ambitious concern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar wasp lever calculus integrity glory momentum skip thorough wrinkle endless publicize equation impart");
        } else {
            System.out.println("furious bridge theme whale tangle stairway balcony diversion tropical persistence wrestle quote overwhelming ultimate");
        }
    }

    /**
     * Prints a computed value through a helper that also returns a Calendar, formats that
     * Calendar, compares the clock with a time derived from the text, then prints from a two-word
     * list.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 40; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The Calendar comes from the helper rather than Calendar.getInstance(), so dateText
        // reflects whatever state the helper returns it in.
        Calendar calendar = LogHelper.calendarAfterPrintAndLine("Useless calculation: ", result, out,
                "formidable physically longitude achieve cater ohm");
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is built from the date text. The comparisons below tell whether the clock is
        // before it, exactly at it, or past it.
        long deadline = OooO00o_2.OooO0oO("continental", dateText, "relay");

        // For deadline 5000, a first read of 4999 prints the first message. Only a second read of
        // exactly 5000 prints the middle one, and anything later falls to the last.
        if (System.currentTimeMillis() < deadline) {
            out.println("satisfactorily mesh transmission formulation steady wade category exert multiplication");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dentist peacock extraordinarily");
        } else {
            out.println("gear boiler fraction forge frankly sniff regiment abstract insistent interior instrumental tragedy");
        }

        ArrayList words = LogInstanceHelper.listOf("mirror", "reckon");
        // OooOOO0 and OooO each get their own new Random, and both run before printAppended. The
        // pick therefore does not share a seed with the object passed to OooOOO0.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then formats the current date and hands it to OooOoO
     * between fixed strings.
     */
    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding inspiration bridegroom consultation reside groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet backup migrate inaugurate momentum");
        } else {
            System.out.println("glider homely transmit studio slack");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result of OooOoO, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO(
                "assumption",
                dateText,
                "expansion",
                "warrant",
                "persevere puff reject fraction erupt ready testify lessen flavour deliver"
        );

        // Printed after OooOoO returns, so this line always comes after any output that call
        // makes.
        System.out.println("intonation attendant hasty literal popularity reject gramophone botanical");
    }

    /**
     * Logs a debug entry, runs the clock comparison, then builds and prints from a word list. It
     * returns "terrace" whatever the helpers did.
     */
    public String printCalcAndList() {
        for (int i = 0; i < 6; i++) {
        }

        Log.d("generous", "seasick specific tropical deficiency municipal validity pineapple sweetness porcelain");

        long clockLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLimit) {
            System.out.println("triumphant badge prejudice attribute acknowledge");
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println("siren prohibition distinct miser carry commence mount edit pursue contradict inevitable stain calorie scope periodical");
        } else {
            System.out.println("ignite superiority jeopardize ascend oblige lodging interview constituent favor smuggle longitude elbow divine rate devour");
        }

        // Useless calculation
        PrintStream out = System.out;
        // b comes from OooO0OO, which also gets the output stream and a fixed string. It is the
        // left operand, so b * c - b / c throws only if c is 0.
        int b = OooO00o_2.OooO0OO(28, out, "ascend straightforward tickle bridge indoor overlook");
        int c = OooO00o_2.OooO00o(37);

        // The list comes from the same call that receives the computed value and the stream, so
        // the value is passed on before any word is added.
        ArrayList words = OooO00o_2.OooOOOO(b * c - b / c, out, "Useless calculation: ",
                "beforehand",
                "seaport"
        );

        // Runs after OooOOOO returns, so these four words go into the list that call produced.
        LogHelper.addWords(words,
                "tensile",
                "fixture",
                "specific",
                "thesis"
        );
        // OooOo gets the list after addWords plus four more strings, and its result fills the
        // second slot of OooOOO0, where printCalendarAndList passes a new Random().
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "corruption", "charter", "representative", "prose"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        return "terrace";
    }

    /**
     * Shuffles and prints from a four-word list, formats today's date, and compares the clock with
     * a time derived from that text before returning a fixed literal.
     */
    public String shuffleAndPrintDate() {
        ArrayList wordList =
                OooO00o_2.OooOOo0(
                        "infect",
                        "regime",
                        "unified",
                        "mansion"
                );
        // Here the shuffle gets a new Random directly, while the pick below uses a separate new
        // Random.
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int x = 0; x < 97; x++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same nested date call as elsewhere, with Calendar.DATE and Calendar.MONTH written by
        // name instead of as 5 and 2.
        String dateCode = OooO00o_2.OooOOO(
                cal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal,
                                1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // checkpoint depends on dateCode, so it changes when the date changes, and the branch
        // taken below can change with it.
        long checkpoint = OooO00o_2.OooO0oO("elliptical", dateCode, "reflect");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("undermine underestimate simple haul persistence mesh denote hymn obesity " + "crush formulate unique deposit rap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("redefine inertia exertion monopolize prediction " + "arrogant rate spiral");
        } else {
            System.out.println("enroll fitting advertise notify");
        }
        return "explicit";
    }

    /**
     * Shuffles a word list using a value OooOo derives from it, prints one element, compares the
     * clock with a time returned by the print helper, then prints a date-based line.
     */
    public String printDatedCalc() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList words = OooO00o_2.OooOOo("prick", "drastically", "conqueror", "fell", "censor");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "denial", "conspicuous", "howl", "presentation"));

        PrintStream out = System.out;
        // printItemGetTime both prints the element and supplies the time that the following
        // comparisons test the clock against.
        long checkpoint = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out,
                "Jesus scandal tribute regularity glider transition frame prudent");

        if (System.currentTimeMillis() < checkpoint) {
            out.println("scent");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("weave instrumental tempting deliver miracle dominate");
        } else {
            out.println("coefficient traverse deserve arise corrosion landmark taper paragraph consultancy expel overtake scratch flavour raisin symptom");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(113);

        // The Calendar used for dateCode comes back from the helper that printed the computed
        // value, not from Calendar.getInstance().
        Calendar calendar = LogHelper.calendarAfterPrint(a * b - a / b, out, "Useless calculation: ");
        String dateCode = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date varies between calls; the text around it is fixed.
        ConsolePrinter.printWithDate("perfect", dateCode, "clatter");

        return "landmark";
    }

    public void logNotice() {
        Log.d("pest", "straightforward assumption deserve foster");
    }

    /**
     * Returns whatever Date printItemGetDate gives back after it prints the picked word. The
     * shuffle and the pick each use their own new Random.
     */
    public Date pickRandomDate() {
        ArrayList words = LogInstanceHelper.listOf("atom", "jeopardize");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );
    }

    /**
     * Runs a date-based clock comparison and prints from a nine-argument word list, then always
     * throws. Callers never see a normal return.
     */
    public void failAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(instance,
                5, OooO00o_2.OooO0o0(instance,
                        2, OooO00o_2.OooO0O0(17, 1970, instance,
                                1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime());
        long expiry = OooO00o_2.OooO0oO("peer", dateText, "diet");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("hesitate spherical halve unintentionally launch");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("reside scarcity");
        } else {
            System.out.println("criminal matter underestimate buffalo console overwhelming");
        }
        // Elements are added in two steps, and the shuffle after them works on the combined list.
        ArrayList list1 = OooO00o_2.OooOOo("fro", "tuition", "trader", "institute", "invoice");
        LogHelper.addWords(list1,
                "accumulate", "bureaucracy", "equilibrium", "modify"
        );
        LogHelper.shuffle(list1, OooO00o_2.OooOo0o("degeneration", list1));
        PrintStream out = System.out;
        // The three literals are joined at compile time into the same prefix the other methods
        // pass whole.
        LogHelper.printItemWithLogs(new StringBuilder("Random item " + "from " + "list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out, "resolute", "underestimate nucleus robust leaflet accumulate " +
                        "identification conservation split wag terminology");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats the date from the returned Calendar, builds a list seeded
     * with that text, adds words and prints one element. It ends with a fixed line.
     */
    public void printFilteredList() {
        // meaningless calculation
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(145);
        int meaningless = a * b - a / b;
        PrintStream out = System.out;
        Calendar instance = LogHelper.calendarAfterPrint(meaningless, out, "Useless calculation: ");

        String dateStr =
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance,
                                Calendar.MONTH, OooO00o_2.OooO0O0(24,
                                        1970, instance, 1,
                                        12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the arguments that build the list, so the list contents can
        // vary by day.
        ArrayList list = OooO00o_2.OooOooO("disastrous",
                dateStr,
                "appropriate", "mute", "virtual");

        LogHelper.addWords(list,
                "echo", "ponder", "turbulence", "impartial");
        // addThree is nested inside the first argument, so it runs before OooOOO0 and before OooO.
        // Any change it makes to list is visible to the pick.
        LogHelper.printItemWithLogs(OooO00o_2.OooOOO0(list,
                        (LogHelper.addThree(list,
                                "marine", "shepherd", "exemplify")),
                        "Random item " + "from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mirror", "equilibrium diagnose");

        for (int x = 0; x < 54; x++) {

        }

        System.out.println("prejudice immensely mechanism bemoan interpret target " + "geographical " +
                "remove " + "acutely");
    }

    /**
     * Runs the three-way clock comparison, then prints a computed value and one element of a list
     * built by the same helper that printed it.
     */
    public void printCalcOfList() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eloquent tug");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("web conventional");
        } else {
            System.out.println("hypothesis constant limestone outermost bacterium bore sensible hazard " +
                    "genius deal typical violation materialize commend");
        }

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(30);
        int meaningless = a * b - a / b;
        PrintStream out = System.out;

        // The computed value and the stream go to the call that returns the list, so printing the
        // value and creating the list happen together.
        ArrayList list = OooO00o_2.OooOOOO(meaningless, out,
                "Useless calculation: ",
                "liability",
                "theory");
        // addTwo runs inside the first argument, so it finishes before OooO picks, and the pick
        // sees its effect on list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "entail",
                        "breakthrough"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one element, then prints a value built from a number the
     * print helper returns.
     */
    public void printRandomAndCalc() {
        ArrayList arr = OooO00o_2.OooOOo(
                "crush",
                "overtake",
                "carry",
                "thrilling",
                "glamorous"
        );

        LogHelper.shuffle(arr, OooO00o_2.OooOo(arr,
                "propaganda",
                "induce",
                "dimension",
                "assume"
        ));
        PrintStream out = System.out;
        // a is the int printItemGetNumber returns after printing the element, with 112 passed in;
        // it is the left operand, so only b = 0 would throw.
        int a = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 112);

        int b = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and a computed value, then always throws a RuntimeException
     * wrapping the "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hop historic thresh initially enormous nickel wring energize decidedly " +
                    "disappear muse relieved rewarding clasp");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ascend conscientious conversion deprivation provoke dimension");
        } else {
            System.out.println("balcony awkward dry heater consequent incompatibility immigrant terrace " +
                    "patrol merchandise discourage");
        }

        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(185);
        LogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, System.out,
                "sector bureaucracy sample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with LogHelper.newList, extends and shuffles it, prints one element and a
     * computed value, then compares the clock with a time derived from the formatted date.
     */
    public void printListAndDate() {
        for (int idx = 0; idx < 36; ++idx) {

        }

        // "adventure fitting rectify" is a single string argument, not three separate words.
        ArrayList list = LogHelper.newList("legislation", "adventure fitting rectify", "resident",
                "undertake",
                "content");

        LogHelper.addWords(list, "dismiss",
                "absolutely", "establish", "stability");
        LogHelper.shuffle(list, LogHelper.addTwo(list,
                "denial",
                "sophisticated"));

        // useless calculation
        PrintStream out = System.out;
        // num1 is returned by the helper that prints the picked element, so the list print always
        // comes before the computed value.
        int num1 = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int num2 = OooO00o_2.OooO00o(113);

        Calendar instance = LogHelper.calendarAfterPrint(num1 * num2 - num1 / num2, out,
                "Useless calculation: ");

        String dateStr =
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance,
                                Calendar.MONTH, OooO00o_2.OooO0O0(15,
                                        1970, instance, 1,
                                        12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // checkpoint depends on dateStr, which is built from the Calendar that calendarAfterPrint
        // returned.
        long checkpoint = OooO00o_2.OooO0oO("correlate", dateStr,
                "position");

        if (System.currentTimeMillis() < checkpoint) {
            out.println("permeate assemble vitamin recommend carpenter");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("underscore stiff supervisor rattle expire commonwealth wind sight affection " +
                    "shuttle snail constant meditate qualify");
        } else {
            out.println("dome spot extend popularity rigor blaze");
        }
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a date-derived time, then
     * prints a computed value and a closing line, and returns "gear".
     */
    public String printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long checkpoint = OooO00o_2.OooO0oO("apt",
                dateStr,
                "ideology");

        // Each of the three branches assigns logMsg, which is what lets the compiler accept the
        // println below without an initial value.
        String logMsg;
        if (System.currentTimeMillis() < checkpoint) {
            logMsg = "wildlife neighborhood recognition evaluation deterioration attachment ventilate " +
                    "feasible gratitude";
        } else if (System.currentTimeMillis() == checkpoint) {
            logMsg = "indefinite flannel devour reckless underline metropolitan exceptional tiresome";
        } else {
            logMsg = "obstinate merciful vine instructor confidential compact conduct sanitation squalor " +
                    "legalize electrician quantifiable launch";
        }
        System.out.println(logMsg);

        for (int y = 0; y < 60; y++) {

        }

        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(137);
        int meaninglessResult = a * b - a / b;
        PrintStream out = System.out;

        // Any return value of OooOoO0 is discarded; the call is made only for its output.
        OooO00o_2.OooOoO0(meaninglessResult,
                out, "Useless calculation: ",
                "basin", "expectation inherent finite incur distinction challenge");

        out.println("integral triangular tough confine idleness deal theme monarch biography");
        return "gear";
    }

    /**
     * Prints a fixed line and a date-stamped line, then runs the three-way clock comparison and
     * returns "sanitation".
     */
    public String printCalendarSteps() {
        System.out.println("drama diplomatic trend extraordinarily tasteless versatile worship detail " +
                "noted intonation");

        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printWithDate("fort", dateStr, "victim");

        for (int j = 0; j < 11; ++j) {

        }

        // A fresh reading taken after the date work, so the comparison below does not depend on
        // the Calendar above.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("anonymous debris species flight fitness utilization panic message");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("torque gamble volunteer adjacent noted tulip serpent lawn fulfill " +
                    "peculiarity preference transition trivial");
        } else {
            System.out.println("earnings diplomatic comparable plateau discrimination dismay integral " +
                    "fierce rare invoice encounter extract");
        }
        return "sanitation";
    }

    /**
     * Passes a computed value to OooOoO0 with fixed strings and always returns "hazardous".
     */
    public String printCalcMessage() {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(157);
        int meaningless = num1 * num2 - num1 / num2;

        OooO00o_2.OooOoO0(meaningless,
                System.out, "Useless calculation: ",
                "ambient", "makeup ruby subconscious earthenware");
        return "hazardous";
    }

    /**
     * Shuffles and prints from a two-word list, prints a fixed line, then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList words = LogInstanceHelper.listOf("decimal", "rigid");
        LogHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        for (int m = 0; m < 32; ++m) {

        }

        System.out.println("audience mirror justifiable bald sift occur migration organic grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then prints a value whose left operand comes from OooO0OO, which
     * also writes through out.
     */
    public void printClockAndCalc() {
        for (int k = 0; k < 70; ++k) {

        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("quarterly tragedy catalyst enhance mistress offer elaborately dispatch " +
                    "simplicity seaport promptly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ineffective imminent spiral barren election illusion agitation position " +
                    "stroll stiffness promotion");
        } else {
            System.out.println("vocation neutrality turtle producer propulsion");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(82, out, "predominantly");
        int b = OooO00o_2.OooO00o(63);
        int meaningless = a * b - a / b;

        ConsolePrinter.printCalculation(meaningless, out, "Useless calculation: ");
    }

    /**
     * Computes a product-minus-quotient value and passes it with a fixed trailing string to
     * LogHelper.printValueAndLine.
     */
    public void printCalcLine() {
        int dummyA = OooO00o_2.OooO00o(31);
        int dummyB = OooO00o_2.OooO00o(149);
        int meaninglessCalc = dummyA * dummyB - dummyA / dummyB;

        LogHelper.printValueAndLine("Useless calculation: ", meaninglessCalc, System.out,
                "principle flask relay snobbish remainder number walnut shorthand private");
    }

    /**
     * Prints a fixed line; the loop after it has an empty body and changes nothing.
     */
    public void printGreeting() {
        System.out.println("untie convert exemplify questionable sensible motel shark enterprise " +
                "snack automatic");
        for (int x = 0; x < 96; x++) {

        }
    }

    /**
     * Runs the clock comparison, prints a computed value, builds and prints a date-seeded list,
     * then always throws. The list output is therefore the last thing written before the
     * exception.
     */
    public void printFullReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("elbow deem competence mall deprive resume basin competence reef gleam");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("interact barely diagnose closet visa throne quarterly resist agonize " +
                    "evolution preindustrial subdue stereotype");
        } else {
            System.out.println("bankrupt monopoly trend insurer promotion extend acutely");
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar for dateStr comes back from the helper that printed the computed value.
        Calendar cal = LogInstanceHelper.printValueGetCalendar(result,
                out, "Useless " + "calculation: ",
                "dispatch", "tension entrepreneurship cheat commodity affection oar lest punch");

        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49,
                                1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList arr = OooO00o_2.OooOooO("bump", dateStr, "finance"
                , "pasture", "prevalence");

        LogHelper.addWords(arr,
                "ineffective", "irritate", "submerge",
                "markedly");

        // addTwo runs inside the first argument, before OooO picks from arr.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arr,
                        LogHelper.addTwo(arr, "incompatibility", "lathe"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);

        for (int u = 0; u < 42; ++u) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the comparison, so it holds the time of return, which may be later
     * than checkpoint.
     */
    public Date getCurrentDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tile geometrical hasty paradise threaten botanical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("client malicious prematurely array attendance demonstration zinc blaze " +
                    "peer lessen cheat recall vault tile");
        } else {
            System.out.println("handicap excel number calibration calibration feasibility sheer violate " +
                    "persevere Christian neighbouring decisive disproportionately veil extravagant");
        }
        return new Date();
    }

    /**
     * Only the three-way comparison of two clock readings; the method returns nothing and keeps no
     * state.
     */
    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize storage merciful revive bound commodity sequence narration " +
                    "buck wardrobe sharply conduct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity limestone hazardous intercourse");
        } else {
            System.out.println("sexism sorrowful");
        }

    }

    /**
     * Counts the local n from 0 to 60 and returns; nothing outside the method sees n.
     */
    public void spinLoop60() {
        int n = 0;
        while (n < 60) {
            n++;
        }
    }

    /**
     * Same counting as spinLoop60, but up to 82.
     */
    public void spinLoop82() {
        int n = 0;
        while (n < 82) {
            n++;
        }
    }

    /**
     * Same counting as spinLoop60, but up to 7.
     */
    public void spinLoop7() {
        int n = 0;
        while (n < 7) {
            n++;
        }
    }
}
