/*
 * Groups independent static and instance methods. Each one writes fixed text, helper-derived
 * numbers, list picks and calendar-based strings to standard output, and some also write to the
 * Android log. The class has no fields, and no method here calls another, so the methods share
 * only System.out and can run in any order. Many of them build a raw ArrayList, pass it through
 * helper calls, and then print one element chosen with a fresh Random, so the output differs
 * between runs. A few return a Date or a fixed String, and one always ends by throwing.
 */
package com.obsalix.okmusic.filler;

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

// 随机示例生成类：这只是定义了几个随机数使用示例方法，并不执行它们

public class RandomSentenceDemo {

    /**
     * Prints one fixed word and does not read args.
     */
    public static void printConvince(String[] args) {
        for (int x = 0; x < 72; x++) {}
        System.out.println("convince");
    }

    /**
     * Prints a helper-derived number with fixed labels, then a labelled date string built from the
     * current calendar, then a fixed sentence. The args parameter is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int o = OooO00o_2.OooO00o(190);
        int z = OooO00o_2.OooO00o(120);
        // The expression o * z - o / z uses int arithmetic. With o = 7 and z = 2 it gives 14 - 3 =
        // 11, because the division truncates. A zero z would throw ArithmeticException, and large
        // products wrap around silently.
        OooO00o_2.OooOoO0(o * z - o / z, System.out, "Useless calculation: ", "vow",
                "idleness charter trifle payroll waitress");
        for (int x = 0; x < 7; x++) {}
        // The calendar is passed through the nested OooO00o_2 calls, innermost first: OooO0O0,
        // then OooO0o0, then OooOOO. Only after that does format read calendar.getTime(), because
        // Java evaluates the receiver before the argument. The printed date therefore reflects
        // whatever those calls set on the calendar, not necessarily the moment getInstance ran.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("Saturn option tropical immensely elevate therapy ample");
    }

    /**
     * Prints a list built by LogHelper, one element picked from it at random, and then a labelled
     * date line.
     */
    public static void printRandomListItemAndDate(String[] args) {
        PrintStream out = System.out;
        // listTest is a raw ArrayList, so its elements come back as Object. The String cast below
        // throws ClassCastException if a helper placed anything else in the list.
        ArrayList listTest = LogHelper.printAndListOf(out,
                "ham relieve finite stimulate collaborative regenerative lobbyist scrap specification automatic",
                "tasteless", "engage", "rewarding");
        // Arguments are evaluated left to right. OooOOO0 runs first with the list and its own
        // Random, and then OooO picks the printed element from the list as it stands after that
        // call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listTest, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out);
        for (int x = 0; x < 57; x++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("enchant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        System.out.println("fright porcelain pacific unlimited thereof eloquent deliberately disposal rebellion");
    }

    /**
     * Prints a fixed line and one of three messages chosen by clock readings. It then prints a
     * derived number and a random element from a list that OooOOOO returns.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("hearty interview footnote respectable forthcoming prevailing");
        // timestamp is read once, and each branch condition takes a fresh reading of the clock.
        // The first branch runs only if the wall clock stepped backward in between. The second
        // runs only if its reading still falls in the same millisecond; otherwise the third runs.
        // Because the else-if reads the clock again, the outcome can differ from a single
        // comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("cutter suspicious deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aggressive loosely eject expedition expedition elevate capacity threaten eloquent lease rhythm jog");
        } else {
            out.println("determine shot proximately marsh");
        }
        int o = OooO00o_2.OooO00o(131);
        int z = OooO00o_2.OooO00o(136);
        // OooOOOO receives the derived number, the stream and labels, and the list it returns is
        // the one the random pick works on.
        ArrayList listTest = OooO00o_2.OooOOOO(o * z - o / z, out, "Useless calculation: ", "emigrate", "exploration");
        // OooOo runs on listTest before OooOOO0 and OooO see it, so anything it does to the list
        // is already in place when the element is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listTest,
                OooO00o_2.OooOo(listTest, "texture", "vine", "formulate", "intertwine"),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
        for (int x = 0; x < 30; x++) {}
        System.out.println("justice vary dismiss renewable terminology mob resemblance conservative ultimate steak");
    }

    /**
     * Prints a date string formatted from a calendar that the nested helper calls adjust, with a
     * fixed word on each side, and then a fixed sentence.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("consul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        System.out.println("conserve capacity");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberPrintDate builds from the derived number,
     * the stream and a fixed sentence. Nothing here changes it afterwards.
     */
    public Date computeCalculationDate() {
        for (int x = 0; x < 27; x++) {}
        int o = OooO00o_2.OooO00o(129);
        int z = OooO00o_2.OooO00o(78);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", o * z - o / z, System.out,
                "impart dysfunction motive suitcase clash through souvenir oxidize fro presentation");
    }

    /**
     * Builds a list, changes it through LogHelper, prints a random element, and then always fails.
     */
    public void printRandomItemThenThrow() {
        ArrayList listTest = LogHelper.newList("impart",
                "forecast coin vigorous species strike distinguish fluctuate", "meditate", "intensely", "admiration");
        // addPair is evaluated as an argument before removeRandom is called, so the removal works
        // on the list after addPair has run and receives addPair's result as its second argument.
        LogHelper.removeRandom(listTest, LogHelper.addPair(listTest, "generalization", "entrepreneurship"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out);
        // The try block always throws, so the catch always runs. Every call therefore ends in a
        // RuntimeException whose cause is an Exception with message Failed. The random element has
        // already been printed by then, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs one debug line, prints a fixed sentence, and then
     * prints a random element from a list seeded with a formatted date.
     */
    public void printTimeCheckAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tremendous trace denial monopolize clash singular carry completion difficult length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position affiliation breakfast late continental feasibility essential renewable roundabout fuss leaflet loosely ruling strife revive");
        } else {
            System.out.println("obscurity memo idleness");
        }
        // Log.d writes to the Android log under the tag detail rather than to System.out, so this
        // text never appears with the console lines.
        Log.d("detail", "jerk scheme theft compression barely cater");
        for (int x = 0; x < 47; x++) {}
        PrintStream out = System.out;
        out.println("calibration twilight manual literally diplomatic thoughtless suppress incompatibility liable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooOooO, placed among fixed words.
        // What the list holds therefore depends on what the nested calls did to the calendar.
        ArrayList listTest = OooO00o_2.OooOooO("thereafter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "reckon", "shrug");
        // OooOo0o receives the built list, and its result fills the middle argument of OooOOO0.
        // That slot receives new Random() in other methods.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listTest, OooO00o_2.OooOo0o("cable", listTest),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
    }

    /**
     * Prints a derived number, one of three messages, and a random element from a fixed five-word
     * list that addPair has passed through.
     */
    public void printCalculationComparison() {
        for (int x = 0; x < 30; x++) {}
        int o = OooO00o_2.OooO00o(165);
        int z = OooO00o_2.OooO00o(136);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        // Here the starting time is the long that OooO0o returns, not a clock reading. If it
        // returned 0, every later reading would be larger and the third message would print. A
        // value beyond the current time would select the first message.
        long timestamp = OooO00o_2.OooO0o(importantCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spatial can fission distort coherent stainless vivid bald pineapple detached");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coach buck oxide cutter commend humorous evaluation Christian illusion yield analytical reunion terrace compression signify");
        } else {
            out.println("section expire claim shortcut anonymous overlap console superb furious submerge introduce session");
        }
        // addPair runs on listTest inside the first argument, before OooO chooses the element to
        // print.
        ArrayList listTest = OooO00o_2.OooOOo("overload", "breakthrough", "suffice", "polarity", "twilight");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listTest, LogHelper.addPair(listTest, "whale", "hijack"),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
    }

    /**
     * Prints one of three fixed messages depending on how two or three successive clock readings
     * compare.
     */
    public void printTimeComparisonMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin prevalent distinct commonwealth tough possession viscous disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite sway milky nap");
        } else {
            System.out.println("conqueror applause watt Catholic content petition repeal sensitivity representation deforestation reinforce scheme");
        }
        for (int x = 0; x < 78; x++) {}
    }

    /**
     * Returns the Date that OooOo0 produces from the stream and a fixed phrase, unchanged.
     */
    public Date computeGeologyDate() {
        return OooO00o_2.OooOo0(System.out, "geology position tuberculosis");
    }

    /**
     * Prints a fixed line, a derived number, and a message chosen against the long returned by
     * OooO0o, and then logs a debug line.
     */
    public void printTimeCheckAndLogLodging() {
        System.out.println("correlation sponsor exaggerate distinctive twist");
        for (int x = 0; x < 13; x++) {}
        int o = OooO00o_2.OooO00o(105);
        int z = OooO00o_2.OooO00o(135);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        // As in printCalculationComparison, the comparison base comes from OooO0o, so the branch
        // depends on that return value rather than on elapsed time alone.
        long timestamp = OooO00o_2.OooO0o(importantCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hack shot violent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torpedo resign furious representative reimbursement prevention overwhelming over publicity signal sharply");
        } else {
            out.println("superiority unpaid host innovation haunt devotion legislation strait vital donor groundless");
        }
        // Written to the Android log under the tag lodging. This is the method's last output.
        Log.d("lodging", "identify perish slavery modification fragile reflective");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag olive.
     */
    public void printAndLogMessage() {
        System.out.println("geology mechanism questionable");
        Log.d("olive", "jury");
    }

    /**
     * Prints a random element from a five-word list after one random removal. It then derives a
     * number, and returns a Date built from a calendar and formatted text.
     */
    public Date buildAncientDate() {
        ArrayList listTest = OooO00o_2.OooOOo("windmill", "commence", "genetic", "haunt", "sting");
        // removeRandom gets its own new Random here, so which element is removed varies from run
        // to run.
        LogHelper.removeRandom(listTest, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out);
        for (int x = 0; x < 54; x++) {}
        PrintStream printStream = System.out;
        // o comes from OooO0OO, which also receives the stream and a phrase. z comes from OooO00o
        // as in the other methods.
        int o = OooO00o_2.OooO0OO(143, printStream, "practice blue preset legislation");
        int z = OooO00o_2.OooO00o(169);
        // The calendar returned by printCalculationCalendar is the one the nested calls adjust and
        // format, rather than a fresh Calendar.getInstance(). The formatted string goes to
        // makeDate between two fixed words, and the resulting Date is returned.
        Calendar calendar = LogHelper.printCalculationCalendar(o * z - o / z, printStream, "Useless calculation: ");
        return LogHelper.makeDate("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
    }

    /**
     * Prints a derived number, one of three clock-dependent messages, and a labelled date string.
     */
    public void printCalculationAndFormattedDate() {
        int o = OooO00o_2.OooO00o(69);
        int z = OooO00o_2.OooO00o(104);
        // printLabeled receives the value already computed, so a zero z throws before anything
        // from this method is printed.
        ConsolePrinter.printLabeled(o * z - o / z, System.out, "Useless calculation: ");
        for (int x = 0; x < 88; x++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine milky humorous currently thoughtless reap magnitude satisfaction spice diversity predominant gender majesty convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable badge");
        } else {
            System.out.println("presumably pierce graze consistent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    /**
     * Grows a five-word list, removes one element, prints a random element, and then prints a
     * number derived from the int returned with that print.
     */
    public void printRandomItemCalculation() {
        ArrayList listTest = OooO00o_2.OooOOo("range", "obligation", "visualize", "activate", "likelihood");
        LogHelper.addSentences(listTest, "zinc", "possession", "champion", "overload");
        // OooOo0o runs on the list after addSentences, and its result becomes removeRandom's
        // second argument. The removal therefore sees both earlier changes.
        LogHelper.removeRandom(listTest, OooO00o_2.OooOo0o("glorify", listTest));
        PrintStream out = System.out;
        // o comes from printItemThenRandomInt, which receives 200 along with the element to print.
        // The element line always comes before the calculation line.
        int o = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out, 200);
        int z = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeled(o * z - o / z, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date string and then a fixed sentence.
     */
    public void printFormattedDateMessage() {
        for (int x = 0; x < 80; x++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("nickel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        System.out.println("injustice litter attendance interconnect");
    }

    /**
     * Builds a list that includes a formatted date, changes it through two LogHelper calls, and
     * prints one random element followed by a fixed word.
     */
    public void printRandomItemFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listTest = OooO00o_2.OooOooO("presidency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely", "cylinder", "dismay");
        LogHelper.addSentences(listTest, "innovation", "budget", "electrode", "misfortune");
        // addThree runs as removeRandom's argument, so its changes to the list come after
        // addSentences and before the removal.
        LogHelper.removeRandom(listTest, LogHelper.addThree(listTest, "portion", "shipment", "finite"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out, "disconnect");
    }

    /**
     * Prints and logs fixed text, then returns the literal oblige on every call.
     */
    public String printAndLogReturnString() {
        System.out.println("neglect sneak linger bridle mirror block value");
        Log.d("calorie", "budget violation bend resident sardine");
        return "oblige";
    }

    /**
     * Prints while building a list, changes that list twice, prints a random element, prints one
     * of three comparison messages, and ends with a derived number.
     */
    public void printTimeComparisonAndCalculation() {
        PrintStream out = System.out;
        ArrayList listTest = LogInstanceHelper.printFirstAndList(out,
                "impose blueprint disarm yoke metropolitan coach selection pursue identification sodium", "bend",
                "telex descriptive", "cradle");
        // Both addSentences calls act on the same list before any pick, so whatever they change is
        // present when the element is chosen.
        LogHelper.addSentences(listTest, "overcharge", "dishonest", "fury", "ridiculous");
        LogHelper.addSentences(listTest, "layout", "conservation", "stem", "infectious");
        // OooO0oo receives the prefix, the picked element and the stream, and the long it returns
        // is the base for the comparisons that follow.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listTest, OooO00o_2.OooOo0o("correlation", listTest),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("compelling embody surplus thrash imperative willow hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicant intriguing novelty bound tragedy gradient nominate neglect ordinarily precedent tolerant conventional controversy mature whisker");
        } else {
            out.println("tempt nut illuminate wade mobility troublesome enforce hitherto");
        }
        for (int x = 0; x < 97; x++) {}
        int o = OooO00o_2.OooO00o(159);
        int z = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeled(o * z - o / z, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, obtains a calendar from printLabelCalendar, and prints a random element
     * from a list that contains that calendar's formatted date.
     */
    public void printCalendarRandomItem() {
        int o = OooO00o_2.OooO00o(150);
        int z = OooO00o_2.OooO00o(91);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        // The calendar that printLabelCalendar returns, not a fresh instance, is the one handed to
        // the nested date calls below.
        Calendar calendar = LogHelper.printLabelCalendar("Useless calculation: ", importantCalc, out, "bore");
        ArrayList listTest = OooO00o_2.OooOooO("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "vitamin", "longing");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listTest, OooO00o_2.OooOo0o("doctrine", listTest),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
    }

    /**
     * Prints a random element from a two-word list after a random removal, then a fixed line, a
     * clock-dependent message, and a derived number.
     */
    public void printRandomListAndTimeCheck() {
        ArrayList listTest = LogInstanceHelper.listOfTwo("petition", "replacement");
        // The removal happens before OooO picks, so the printed element comes from the list after
        // removeRandom has run.
        LogHelper.removeRandom(listTest, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out);
        for (int x = 0; x < 77; x++) {}
        PrintStream printStream = System.out;
        printStream.println("superstition inaccessible unlock invasive tragedy dispatch rustle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("composer novelty incidence youngster mirror gnaw desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("predominantly stillness bridle crab");
        } else {
            printStream.println("owl wedge collaborative contrary capital slap strip theatre quota linear video inorganic fabric respectable composition");
        }
        int o = OooO00o_2.OooO00o(164);
        int z = OooO00o_2.OooO00o(43);
        // The derived value and the stream go to OooOoO0 with two fixed strings, and its return
        // value is discarded.
        OooO00o_2.OooOoO0(o * z - o / z, printStream, "Useless calculation: ", "stability",
                "replacement feasibility wither discrimination");
    }

    /**
     * Derives a number from a date-dependent helper call, then prints a random element and a
     * trailing sentence from a list that three helpers have shaped.
     */
    public void printCalculationListJoin() {
        Calendar calendar = Calendar.getInstance();
        // o is produced by OooO0Oo from fixed words, the formatted date and 171, so the whole
        // calculation starts from the calendar state.
        int o = OooO00o_2.OooO0Oo("widen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", 171);
        int z = OooO00o_2.OooO00o(195);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        ArrayList listTest = OooO00o_2.OooOOOO(importantCalc, out, "Useless calculation: ", "settlement", "consumer");
        LogHelper.addSentences(listTest, "bald", "prominent", "payroll", "refine");
        LogHelper.printItemAndText(OooO00o_2.OooOOO0(listTest, LogHelper.addPair(listTest, "flock", "intermediate"),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out,
                "fro turtle coordination flaw classify manuscript applicant web");
    }

    /**
     * Prints a message chosen against a long taken from a date-formatting helper, then a random
     * element from a list built by OooOoo0.
     */
    public void printTimeComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        // The comparison base is what OooO0oO returns for the date string and the two words. The
        // chosen message depends on that value, not only on elapsed time.
        long timestamp = OooO00o_2.OooO0oO("excel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming degradation plastic deliver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant proceeding limestone discourse monopoly strap amusement lawn consistent");
        } else {
            System.out.println("emigrate adventure seasick fore incidentally appreciation bachelor crew courageous gangster propel essential gap distort conservative");
        }
        int o = OooO00o_2.OooO00o(97);
        int z = OooO00o_2.OooO00o(83);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        // OooOoo0 receives the derived number and returns the list. OooOo then runs on it inside
        // the next call, before the pick.
        ArrayList listTest = OooO00o_2.OooOoo0(importantCalc, out, "Useless calculation: ", "rapture",
                "negotiate maple convert harmonious perception unified paralyse fabric significant");
        LogHelper.printItemAndText(OooO00o_2.OooOOO0(listTest,
                OooO00o_2.OooOo(listTest, "breakthrough", "shoulder", "mystery", "consult"), "Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out, "fixture approximately available");
    }

    /**
     * Prints a derived number and then one of three messages chosen by clock readings.
     */
    public void printCalculationAndTimeCheck() {
        int o = OooO00o_2.OooO00o(174);
        int z = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeled(o * z - o / z, System.out, "Useless calculation: ");
        for (int x = 0; x < 10; x++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite specific territory coefficient scheme romantic wield magnify baffle obedience obstacle oxidize divert charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral wrestle modesty malicious irrational domestic");
        } else {
            System.out.println("arm");
        }
    }

    /**
     * Prints a clock-dependent message and logs a debug line, then returns a Date from
     * LogInstanceHelper built on a date-dependent number.
     */
    public Date computeDateAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consolidate battery client historic yoke way identification cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish municipal rectangle slight spiral shipbuilding nut expertise ineffective");
        } else {
            System.out.println("wither badge ornament tulip olive inaccessible sophisticated");
        }
        Log.d("champion", "dispatch trade-off vitamin visualize hostess presentation accuse");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 42 with the formatted date, and its int replaces the OooO00o call that
        // other methods use for o.
        int o = OooO00o_2.OooO0Oo("pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", 42);
        int z = OooO00o_2.OooO00o(176);
        // The returned Date is whatever printCalculationDate yields for the derived number. It is
        // the last thing the method does.
        return LogInstanceHelper.printCalculationDate(o * z - o / z, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a date-dependent call, builds and extends a list, prints a random
     * element, and prints a message chosen against the long that OooO0oo returns.
     */
    public void printCalculationListComparison() {
        Calendar calendar = Calendar.getInstance();
        int o = OooO00o_2.OooO0Oo("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell", 174);
        int z = OooO00o_2.OooO00o(131);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        ArrayList listTest = OooO00o_2.OooOoo0(importantCalc, out, "Useless calculation: ", "identical",
                "console commend directory shareholder obligation");
        LogHelper.addSentences(listTest, "poetry", "predominant", "locomotive", "regulation");
        // OooOo0o sees the list after addSentences has run, and OooO0oo's long comes back only
        // after the element has been printed.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listTest, OooO00o_2.OooOo0o("agreeable", listTest),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis butt stagger largely repel footpath geometrical genuine vein distract comprehend pursuit literacy cognitive segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fatigue edit coefficient formula accelerate");
        } else {
            out.println("illiterate maple immensely fulfill plead payroll sift gnaw reef handicap relieve");
        }
        for (int x = 0; x < 8; x++) {}
    }

    public void printCalculationRandomItem() {
        // toRandomInt receives 49 and two phrases. For o = -7 and z = 2 the expression is -14 -
        // (-3) = -11, since int division truncates toward zero.
        int o = LogHelper.toRandomInt(49, "inherit",
                "historian flee gangster banker therapy validity duplication foundation");
        int z = OooO00o_2.OooO00o(189);
        int importantCalc = o * z - o / z;
        PrintStream out = System.out;
        ArrayList listTest = OooO00o_2.OooOOOO(importantCalc, out, "Useless calculation: ", "ion", "intrinsic");
        // addPair runs on listTest before OooO picks, so the printed element is chosen from the
        // list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listTest, LogHelper.addPair(listTest, "tackle", "position"),
                "Random item from list: "), (String) OooO00o_2.OooO(listTest, new Random()), out);
    }

    public String printRandomItemAndReturn() {
        ArrayList listTest = OooO00o_2.OooOOo("ecosystem", "inspire", "humanity", "expertise", "sequence");
        LogHelper.removeRandom(listTest, OooO00o_2.OooOo(listTest, "inlet", "opium", "tangle", "charge"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTest, new Random()), out);
        // Always returns the literal inaccessible, whichever element was printed.
        return "inaccessible";
    }

    public void runEmptyLoop() {
        for (int x = 0; x < 45; x++) {}
    }
}
