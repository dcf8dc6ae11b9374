/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists, picks
 * random items from them and formats calendar times as yyyy-MM-dd text. Most methods chain calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing one PrintStream, list
 * or Calendar along so that each call works on what the earlier ones produced. Many methods
 * compare a timestamp with System.currentTimeMillis() and print one of three lines for earlier,
 * equal or later. The class has no fields, so the methods share no state and may be called in any
 * order. Four methods (throwAfterLog, throwAfterReport, logAndThrow, throwAfterPrint) always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Filler methods that print, log and format fixed words, lists and dates.
 */
public class FillerLogger {

    /**
     * Takes one clock reading and compares it with a fresh reading in each test. The first branch
     * runs only if the wall clock was set back between reads. The second runs when both reads fall
     * in the same millisecond, and the third runs otherwise. The first and last lines print on
     * every call.
     */
    public static void printTimeMessages(String[] args) {
        PrintStream out = System.out;
        out.println("superstition violent harness province enclosure continental Christian overwhelm flatter feasible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("popularity defy terrify metallurgy grateful Saturn resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("granite transmit slide outermost inspiration flavour affirm fearless adhere construction");
        } else {
            out.println("romantic snap custom readjust robust inherent");
        }
        out.println("election portion compulsory radial tensile poke restrict photography");
    }

    /**
     * Prints two fixed lines with no branching.
     */
    public static void printStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("essential executive comedy terrorist productivity notion institution");
        out.println("vaccinate");
    }

    /**
     * Prints one of three lines based on two clock reads. It then builds a list from a computed
     * number and picks a random item from it. Last, it prints a calendar time formatted as
     * yyyy-MM-dd, using a Calendar returned by the list step.
     */
    public static void printListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant genius nice consultancy shrill sneak intermediate shell echo jail fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower memorable inaccessible forward coefficient eloquence recall gigantic");
        } else {
            System.out.println("jewellery flee complexity category diverge curly engagement destine prescribe exploration global");
        }
        PrintStream out = System.out;
        // Both factors come from OooO00o_2; base is obtained with the output stream and a fixed
        // word, so that call can print before the product is formed.
        int base = OooO00o_2.OooO0OO(171, out, "cuckoo");
        int factor = OooO00o_2.OooO00o(90);
        // The expression uses int arithmetic with truncating division. For example, base 7 and
        // factor 3 give 21 - 2 = 19. A factor of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        ArrayList list = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "steady", "positive");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 act on list before OooO
        // picks an element with a new unseeded Random. The pick therefore sees the list as those
        // calls left it. The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("message", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "revive",
                "reef province allegedly");
        // The receiver expression OooOOO(...) is evaluated in full before calendar.getTime(), so
        // the formatted text reflects any change those nested calls make to calendar. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.printFormattedDate(out, "vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access",
                "emerge crisp linger strain postulate inaugurate rap serpent sideways");
    }

    /**
     * Prints a computed number and receives a Calendar, then puts its formatted date into a list.
     * After adding more words, it prints a random item and two fixed lines.
     */
    public static void printCalendarList(String[] args) {
        int base = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(61);
        // For example, if base were 10 and factor 4, the product would be 40 - 2 = 38.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(product, out, "Useless calculation: ");
        // The formatted date string is computed before OooOooO runs, so the list can hold it next
        // to the fixed words.
        ArrayList list = OooO00o_2.OooOooO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "imperial", "polymer");
        // Each addItems call takes four words; the two calls run in order, so the second batch
        // follows the first.
        LogHelper.addItems(list, "architect", "whitewash", "otherwise", "underwear");
        LogHelper.addItems(list, "robbery", "generate", "erect", "disservice");
        // The first argument is evaluated before the random pick, so the pick sees the list as
        // OooOo0o and OooOOO0 leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dioxide", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // Reads System.out again; this is the same stream as out unless System.setOut was called
        // in between.
        PrintStream output = System.out;
        output.println("remainder way fascinate");
        output.println("cooperative line ignorance deny appoint disservice freshen remarkable tough dedicate");
    }

    /**
     * Prints a random item from a shuffled list and a computed number. It returns the constant
     * "resolute" whatever was picked or printed.
     */
    public String listItemReport() {
        ArrayList list = OooO00o_2.OooOOo("regularity", "density", "charge", "consciousness", "start");
        // LogHelper.addThree is an argument of shuffle, so it runs on list before the shuffle
        // starts.
        LogHelper.shuffle(list, LogHelper.addThree(list, "Christian", "feasible", "combination"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        int base = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int factor = OooO00o_2.OooO00o(144);
        // The int product is computed before OooOoO0 is entered. Its value does not affect the
        // return value.
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "underwear",
                "vision framework orchard perfect waitress rewarding uncertain possession");
        out.println("alien shark wrestle");
        return "resolute";
    }

    /**
     * Prints a computed number, then prints the formatted time of the Calendar returned for that
     * number between two fixed words.
     */
    public void logCalendarDate() {
        int base = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(55);
        // The Calendar comes from LogHelper rather than Calendar.getInstance, so the time that is
        // formatted depends on that helper.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("tensile cock hypothesis");
    }

    /**
     * Prints a fixed line, then builds a list whose first entries are a word and the formatted
     * current date, and prints a random item from it.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        out.println("tact concession assessment fitness essential tower");
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // that is the time later formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "integral", "nutritious");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fault", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("immigrant contribute jungle dissolve");
    }

    /**
     * Shuffles a five-word list after LogHelper.addTwo has run on it. It prints a random item,
     * formats the Calendar from that step, and returns the Date made by printWordsAndGetDate.
     */
    public Date randomListDate() {
        ArrayList list = OooO00o_2.OooOOo("flux", "ultrasonic", "cross", "discipline", "irrigation");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "tempt", "responsibility"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo after the random item is chosen, so the date that is
        // formatted follows that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printWordsAndGetDate("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Prints the formatted current date first, then a computed number, then a random item from a
     * list built from that number.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("oyster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        for (int i = 0; i < 49; i++) {
        }
        int base = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(20);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO receives the product and the stream together, so the number is handled before
        // the list is returned.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "viscous", "auxiliary");
        LogHelper.addItems(list, "shower", "bronze", "rhetorical", "commence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complication", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one fixed message to the Android log at debug priority under the tag "gust".
     */
    public void logDebug() {
        Log.d("gust", "exceptional stiff location reign");
    }

    /**
     * Builds a list, picks a random item and gets a Calendar. It turns the formatted date into a
     * base number, and the resulting product becomes the threshold for a three-way clock
     * comparison.
     */
    public void printComparedTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "deprivation adventurer controversy", "practice", "overseas",
                "outlet");
        LogHelper.addItems(list, "satellite", "contaminate", "widespread", "disillusion");
        // addThree runs inside the first argument, so its effect on list happens before the random
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "vice", "scout", "motorway"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the formatted date string is an input to OooO0Oo, together with two words and 92,
        // so base depends on the calendar.
        int base = OooO00o_2.OooO0Oo("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", 92);
        int factor = OooO00o_2.OooO00o(74);
        // OooO0o receives the int product and returns a long that serves as the time threshold.
        long threshold = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        // The clock is read again in each test, so a reading that changes between the two tests
        // can skip the equal case.
        if (System.currentTimeMillis() < threshold) {
            out.println("elimination assume rebuke extinct democracy expel squeeze ideologically flask extreme indicate scaffolding catalogue ruling");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bourgeois tower monster row reign recruiter detector neglect fertility primitive");
        } else {
            out.println("ham prudent weave eternal infectious dispatch jungle fascinate inevitable cancel sway boom incur inexhaustible");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Picks a random item from a shuffled list and derives a threshold from it, printing one of
     * three lines. It then returns a new Date, which is the current time and not related to the
     * threshold.
     */
    public Date randomDateReport() {
        ArrayList list = OooO00o_2.OooOOo0("sector", "ultimate", "frankly", "masculine");
        // The shuffle uses a new unseeded Random, so the order differs between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemWordAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hinder", 165);
        int factor = OooO00o_2.OooO00o(39);
        // The threshold is a long derived from the int product and the two words passed along with
        // it.
        long threshold = LogHelper.printNumberAndGetTime(base * factor - base / factor, out, "Useless calculation: ", "barren",
                "impulse advantageous vulgar hindrance workshop breed evolution");
        if (System.currentTimeMillis() < threshold) {
            out.println("studio");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("elegant fringe diverse perish slash lever definite bandit amplitude");
        } else {
            out.println("simultaneous what formulate documentary");
        }
        return new Date();
    }

    /**
     * Formats the current date and derives a threshold from it, then prints one of three lines and
     * logs a debug message. It always finishes by throwing.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        // The outer test separates a future threshold from a present or past one, and the inner
        // test picks out the exact millisecond. The three outcomes match the flat if/else form
        // used elsewhere.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("avail optimism scope largely refreshing");
            } else {
                System.out.println("agreeable decidedly prospect idleness action what shark press sew greed symposium unemployment rebuke switch membership");
            }
        } else {
            System.out.println("overcharge awake fertility debris indispensable");
        }
        // Logging comes before the throw, so the debug line is written even though the method
        // never returns normally.
        Log.d("banker", "acquaintance vary cement helicopter");
        System.out.println("inhale reproduction utterly revenue discern neighborhood");
        // The checked Exception is wrapped as the cause of a RuntimeException. Callers get an
        // unchecked exception whose getCause() carries the message "Failed", and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, adds four words and prints one item chosen at random.
     */
    public void printListItems() {
        int base = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(164);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "orbit", "ingredient");
        LogHelper.addItems(list, "currently", "optimism", "possibility", "physically");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Saturn", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a sentence and builds a list, then picks a random item that yields a Calendar. It
     * prints that Calendar's formatted time between two fixed words.
     */
    public void printCalendarItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "adventure identical contamination extinguish apt conservation affection inference entertainment",
                "diversity", "resolute", "proficient");
        // The random pick happens after OooOo0o and OooOOO0 have run on list, because arguments
        // are evaluated left to right.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("merciful", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    /**
     * Prints a computed number and a formatted calendar time, then returns the constant
     * "distract".
     */
    public String printCalendarText() {
        int base = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(101);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        return "distract";
    }

    /**
     * Prints one of three lines from two clock reads and returns a new Date, which is taken after
     * the printing.
     */
    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady cosmos quartz absorption integrity mortality virtual extent context untie reception divert eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject drama auxiliary breed gamble seasick slavery expire snack outlet geometrical exclamation poll sift competent");
        } else {
            System.out.println("shell migrate");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed number and picks a random word from a shuffled four-word list. It formats
     * the resulting Calendar, compares the derived threshold with the clock, and returns a new
     * Date.
     */
    public Date randomDateItem() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(167, out, "gown pest move");
        int factor = OooO00o_2.OooO00o(170);
        // The product is passed straight to printNumber and not kept.
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("nice", "crab", "roam", "index");
        LogHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        // output and out both come from System.out, so prints from both go to one stream unless it
        // was replaced in between.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        long threshold = OooO00o_2.OooO0oO("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < threshold) {
            output.println("erect supersonic interaction abandonment potential");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("mast hop");
        } else {
            output.println("bitterness trolley");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads, then logs a debug message under "pneumatic"
     * and prints a fixed line.
     */
    public void logAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof elimination jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant contend uniformly sophisticated recommendation emerge expenditure jury");
        } else {
            System.out.println("degradation");
        }
        Log.d("pneumatic", "strap reflect jail");
        System.out.println("appropriate dim");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a list led by the formatted current date and shuffles it. A random item then sets a
     * time threshold, and the method prints one line chosen by the clock before printing a
     * computed number.
     */
    public void printListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "jungle", "vice");
        // OooOo0o runs on list before shuffle starts, as an argument to it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("presentation", list));
        PrintStream out = System.out;
        // The threshold comes straight from the random item and the stream, with no arithmetic
        // step.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("contrary hull mustard imperative impose prevail controversy preindustrial radical echo province linger");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("monopoly decline deform impulse navigate");
        } else {
            out.println("entrepreneur consistent curly miniature hack detective fake confess therapy pipe");
        }
        for (int i = 0; i < 91; i++) {
        }
        PrintStream output = System.out;
        int base = OooO00o_2.OooO0OO(136, output, "cater Saturn");
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(base * factor - base / factor, output, "Useless calculation: ");
    }

    /**
     * Derives a threshold from a computed number, prints the line chosen by the clock, then prints
     * a random item with fixed words. It always ends by throwing a RuntimeException.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 65; i++) {
        }
        int base = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(93);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("impart vessel trait dust lipstick triangular sting length video sweetness seaside nutritious disillusion confer attachment");
            } else {
                out.println("flat platform stress polarity sophisticated pierce");
            }
        } else {
            out.println("gallery duplicate dioxide");
        }
        ArrayList list = OooO00o_2.OooOOo("graze", "bridle", "souvenir", "amusement", "equation");
        // OooOo adds its effect to list before OooOOO0 and before the random pick, since it is the
        // innermost argument.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "kidnap", "vehicle", "cater", "spice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "explicit",
                "compatible shrill shortage");
        out.println("critical spacious descent ivory impair fastener furious tank radiant simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints the formatted current date
     * between two fixed words.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception appropriation category suspect scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane stagger streamline stainless segregation consult dealer grind underestimate torpedo float milky landscape installment nightmare");
        } else {
            System.out.println("sculpture surplus bitterness complement doubtless distortion elimination compel robust commend");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
    }

    /**
     * Prints one of three lines and logs under the tag "slide", then always throws. Since the
     * clock normally moves forward, the outer else branch runs only if it was set back between
     * reads.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indicative bankrupt");
            } else {
                System.out.println("fierce simultaneous honorary abstract");
            }
        } else {
            System.out.println("simultaneous oxidize battle terminology senseless defect restrict");
        }
        Log.d("slide", "theme satisfaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and adds four more. After LogHelper.addTwo has run, it shuffles the
     * list and prints a random item. The Date it returns comes from LogInstanceHelper, based on
     * the computed number.
     */
    public Date randomListReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("commend", "eject", "censor", "largely", "nucleus");
        LogHelper.addItems(list, "branch", "elegant", "attribute", "timely");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "receptionist", "composer"));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int factor = OooO00o_2.OooO00o(15);
        // The product is computed before the call and passed as the number argument. The returned
        // Date is whatever that helper produces.
        return LogInstanceHelper.printNumberAndGetDate("Useless calculation: ", base * factor - base / factor, out, "array membership");
    }

    /**
     * Prints a computed number, a fixed line, and then one of three lines chosen by two clock
     * reads.
     */
    public void printCalcTime() {
        int base = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("achieve miniature filament propel geographical flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stray yolk chronic aggressive confer lengthen realm geology expel generalization brutal flavor literary instinctively soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("category violent nominate observation anxiety hostess disastrous");
        } else {
            out.println("yolk neutron compartment input");
        }
    }

    /**
     * Turns a computed number into a time threshold and prints one of three lines depending on how
     * the current clock compares with it.
     */
    public void printElapsedMessage() {
        int base = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(39);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("pregnant deem strive collaborative spacious hurrah slight lobbyist");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("breakfast massacre civilian");
        } else {
            out.println("constituent integrity atmosphere acquaintance reside");
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("freight steak");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message under "inhale" and prints one of three lines from two clock reads. It
     * then prints the formatted current date between two fixed words.
     */
    public void logDateMessage() {
        Log.d("inhale", "conceive twilight diverge denationalize hostage southwards resultant wrench interface nickname");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal energetic barometer resign proficient embody bushel justifiable couch brilliant underestimate validity navigate sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy attachment plump generous appreciative");
        } else {
            System.out.println("acquaintance arise diverse specific doom reap urbanization antenna");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    /**
     * Runs ten empty iterations and returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
