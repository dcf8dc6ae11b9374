/*
 * An Android activity that does one piece of lifecycle work: onCreate inflates a single layout.
 * Its other methods are independent routines that write fixed text to standard output or the debug
 * log, compute an int from two helper values, or format a Calendar with a year-month-day pattern
 * and print it. Many of them also pass a string list through helper calls and print one element
 * picked with a fresh Random. The class declares no fields, so the methods share no state of their
 * own and can be called in any order. Any order that matters lies inside each method, where Java's
 * left-to-right argument evaluation decides which helper call runs first.
 */
package com.obsalix.okmusic.screens;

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
 * Shows its layout; the other methods only write text to stdout or the log.
 * The clock comparisons pick which of three lines gets printed.
 */
public class ConsoleActivity extends Activity {
    /**
     * Issues one debug-priority log entry and then writes one line to standard output, in that
     * fixed order.
     */
    public static void printMessage(String[] args) {
        Log.d("identical", "ongoing");
        System.out.println("ancient abide proposition slave");
    }

    /**
     * Builds a five-string list through a helper and passes it on with a Random obtained from
     * another call. It then prints one element picked by a fresh Random and finally formats a
     * Calendar obtained from the print helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("retailer", "frighten", "predominant", "prioritize", "stalk");
        // Java evaluates arguments left to right, so OooOo0o receives the list before
        // removeRandomItem runs, and any change either makes to the list is in place before the
        // pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("individual", list));
        PrintStream out = System.out;
        // The (String) cast is checked at run time. If the element OooO returns is not a String, a
        // ClassCastException is thrown before OooOo00 is called, so this statement prints nothing.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "badge",
                "immensely peer cite scaffolding incorporate overlap");
        // The nested calls run innermost first, all on the same Calendar. calendar.getTime() is
        // read only after OooOOO returns, so the formatted text reflects whatever those calls left
        // in the calendar: a four-digit year, two-digit month and two-digit day joined by dashes.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLogTime(out, "publicize", date, "preside", "supersonic jail cherish finite linger miracle alphabetical");
    }

    /**
     * Prints one of three clock-chosen lines, computes an int from two helper values and prints
     * it, then builds a list and prints one randomly picked element.
     */
    public static void printCalculationAndPick(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        // start is read first and the clock is read again here, so this branch runs only if the
        // wall clock moved backwards between the reads. The else-if takes a third reading and
        // matches only when that reading equals start; otherwise, as usual when time advances, the
        // else prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence significant glue foresee shoulder illusion mute capacitor inspire twist intervene dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet temptation imitation poetry fuss desert");
        } else {
            System.out.println("excel sign consultancy tempting agitation breezy overturn domestic");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        // Integer division truncates toward zero: for example, first 7 and second 3 give product
        // 21, 7 / 3 = 2 and result 19. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently because it is an int.
        int result = product - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "notorious", "nought groundless");
        ArrayList list = LogHelper.printAndCollectList(out, "breed compelling", "shameful", "summit", "inland");
        // Arguments run in order: OooOo0o and OooOOO0 act on the list first, then one element is
        // picked with a new Random, and only after both does appendPrintLogVoid write anything.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "elevate turbulence coordination imitate");
    }

    /**
     * Formats the current date, prints it between two fixed labels via ConsolePrinter, then prints
     * one more fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helper chain below starts from that value.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("manipulate", date, "amend");
        System.out.println("persevere bronze identical determine raisin blaze");
    }

    /**
     * Prints a fixed line and a clock-chosen line, derives an int from the formatted date,
     * combines it with a second helper value and prints the result.
     */
    public void reportStatusAndCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        out.println("accomplish sample convention impose detect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("merge what workload fury option flux reservation expire immense location compelling severe");
        } else if (System.currentTimeMillis() == start) {
            out.println("propulsion reveal assessment deprive denial cater burner solar linger shorthand");
        } else {
            out.println("controversial opposition innovation defy rare ion smuggle challenge anxiety defy");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from a helper that is given the formatted date string, so its value follows
        // that date text rather than a literal; it then feeds the same multiply-then-subtract
        // formula used elsewhere.
        int first = OooO00o_2.OooO0Oo("overwhelm", date, "strife", 84);
        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        // If second is 0, the division throws ArithmeticException before the next call prints
        // anything.
        int result = product - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "frightful",
                "courageous hostess automate proceeding hound privilege municipal expenditure generate");
    }

    /**
     * Prints a fixed line and a clock-chosen line, computes the int, receives a list from the
     * print helper and prints one element picked from it. The same string constant is returned
     * once those calls complete.
     */
    public String printCalculationAndList() {
        PrintStream out = System.out;
        out.println("bore ruthless slit faultless purchase");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("privilege visit mountainous therapy overestimate soy tanker distinguish summon hostility probe justified poll");
        } else if (System.currentTimeMillis() == start) {
            out.println("boost popularity misfortune notwithstanding preside jerk flavor stray citation inquire house accumulate promote realistic");
        } else {
            out.println("crash prevalent offence stroll material forthcoming convey toxic deposition widen impart roundabout disappearance");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(132);
        int product = first * second;
        int result = product - first / second;
        // This list comes from the same helper call that prints result, so its contents are not
        // built in this method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thoughtless", "between");
        // OooOo receives the list and four extra strings, and its return value becomes OooOOO0's
        // second argument; both calls run before the element is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intense", "waggon", "encourage", "trolley"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "casualty";
    }

    /**
     * Computes the int, lets LogInstanceHelper print it and supply a list, adds four strings, then
     * prints one element picked with a fresh Random.
     */
    public void printListPick() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(181);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "waver ornament reserved grand anticipate", "fair");
        LogHelper.addFourItems(list, "ultrasonic", "backup", "claim", "construction");
        // addTwoAndRandom runs before OooOOO0 and before the pick, so whatever it does to the list
        // with its two strings is already done when the element is chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "harsh", "windy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a three-string list, passes it with a fresh Random to removeRandomItem and prints one
     * picked element. The returned Date comes from OooOo0, not from a constructor call here.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.collectThreeStrings("slightly", "abbreviation", "contention");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // System.out is read again here instead of reusing out; a System.setOut call between the
        // two reads would make them refer to different streams.
        return OooO00o_2.OooOo0(System.out, "deny");
    }

    /**
     * Starts from five strings. addThreeAndRandom, given three more, runs first and supplies the
     * Random for removeRandomItem, and then one element is picked and printed.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("neutron", "embassy", "opposition", "pirate", "audience");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "correspondence", "strip", "capacitor"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug entry, prints a clock-chosen line, then formats the current date and prints
     * it between two labels.
     */
    public void printStatusAndCalendar() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("viewpoint", "imprison accountant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastic velocity Christ head questionnaire qualify aptly romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate scarcity divert recipe dove clarify presentation occurrence resign");
        } else {
            System.out.println("scent depression boast monarch");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("electrician", date, "reed");
    }

    /**
     * Uses the opposite order to printStatusAndCalendar: the labeled date is printed first, then a
     * fixed line and a clock-chosen line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("elemental", date, "modulate");
        PrintStream out = System.out;
        out.println("sophisticated substantial rattle rapture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("bump variation robust invoice corruption shareholder");
        } else if (System.currentTimeMillis() == start) {
            out.println("coordination refine reckon hit vine threaten outsource resemblance invoice literary");
        } else {
            out.println("undecided");
        }
    }

    /**
     * The first five strings come from logAndCollectList rather than OooOOo. addThreeAndRandom and
     * removeRandomItem then act on that list before one element is picked and printed.
     */
    public void printRandomItem() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("vitamin", "haunt", "gleam", "conqueror", "counterpart");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "alien", "botanical", "commerce"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list goes through addFourItems, then OooOo with four strings, then removeRandomItem, in
     * that order. The Date returned is the one appendPrintDate produces while printing the picked
     * element.
     */
    public Date sortAndPickDate() {
        ArrayList list = LogHelper.logAndCollectList("impart", "sensible", "inlet", "overwhelming", "entertainment");
        LogHelper.addFourItems(list, "flux", "heighten", "dine", "resolute");
        // OooOo is evaluated first and its result is removeRandomItem's second argument, so the
        // removal step sees the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "desolate", "reject", "disadvantage", "array"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output, then one debug log entry under its tag.
     */
    public void logMessages() {
        String message = "defect olive correctly convey champion drummer";
        System.out.println(message);
        String tag = "resume";
        String text = "handout bend citation expedition deforestation intent convince";
        Log.d(tag, text);
    }

    /**
     * Prints a labeled date and gets first from a helper that also receives out. It computes the
     * int, adds four strings to the returned list and prints one pick, then returns a constant.
     */
    public String computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("accidentally", date, "diverse");
        PrintStream out = System.out;
        // This helper receives out along with fixed text, and it is called after the labeled date
        // has been printed, so any output it writes comes after that date line.
        int first = LogHelper.printLogAndRandom(129, out,
                "diet owe clarify comparable correlation distort nut cock sensible", "compelling",
                "threshold extravagant deprive coordination propaganda second sympathetic accord rigorous worship");
        int second = OooO00o_2.OooO00o(32);
        int product = first * second;
        int result = product - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "garment", "subsequently");
        LogHelper.addFourItems(list, "mobilize", "subdue", "tact", "chaos");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingenuity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "prominent";
    }

    /**
     * Logs, formats the date and derives first from it, prints the computed int and a picked
     * element. The long returned by OooO0oo is the reference for the three-way clock comparison,
     * and a constant is returned.
     */
    public String printCalculationTimeCheck() {
        Log.d("mesh", "occupation prejudice awful");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("trade", date, "commerce", 187);
        int second = OooO00o_2.OooO00o(43);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "resign fighter collaborate pregnant", "clip");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "accuse", "jewellery"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from the print helper, not from a clock read in this method. If it is later
        // than the current millisecond the first line prints, if equal the second, otherwise the
        // third; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("longitude clip what dispatch migrate stress");
        } else if (System.currentTimeMillis() == time) {
            out.println("ion representative rape dispatch convention engagement idleness substantial tease formulation");
        } else {
            out.println("ruling premium");
        }
        return "unstable";
    }

    /**
     * Writes a single debug-priority log entry with a fixed tag and text; nothing goes to standard
     * output.
     */
    public void logDistraction() {
        String tag = "distract";
        String text = "fertility couch bypass lag Jesus assault suppress choice dorm pacific";
        Log.d(tag, text);
    }

    /**
     * Formats the date and feeds it to OooO0oO for a reference time, which picks the printed line
     * against the clock. It then picks from a list, derives an int and returns the Date from
     * printNumberPrintDate.
     */
    public Date printTimeAndSort() {
        Log.d("handicap", "rooster robbery oar bed possibility victim notable presume debris bronze");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("appreciative", date, "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal landscape deficient goddess alignment scheme clinic sociology distinctive");
        } else {
            System.out.println("irony even impart necessity desperate firmness");
        }
        ArrayList list = OooO00o_2.OooOOo("interact", "reap", "systematic", "analytical", "flame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "environmental", "everlasting", "directory", "alien"));
        PrintStream out = System.out;
        // first is the int appendPrintRandom returns after being given the picked element and 128,
        // so the printed pick and the arithmetic input come from one call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int result = product - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out, "association");
    }

    /**
     * The framework requires super.onCreate to be called and throws SuperNotCalledException if it
     * is skipped. bundle holds saved instance state and is null on a fresh start. setContentView
     * then inflates the layout resource as this activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_oqrrch7);
    }

    /**
     * Only the arithmetic and one print: if first were 10 and second 4, product is 40, 10 / 4 = 2,
     * and 38 is printed after the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second;
        int result = product - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed int via OooOoo0, whose returned list gets four strings and a pass
     * through addTwoAndRandom before a pick is printed. The method ends with a clock-chosen line.
     */
    public void sortAndPrintList() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(180);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "Mars", "literal quartz episode");
        LogHelper.addFourItems(list, "charcoal", "fro", "productivity", "Catholic");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ambition", "astronomy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "breezy combination prosperity indicate inclination fragrant passport");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("typical atom martyr coincide fade grim cite descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enclosure duplicate reverse sideways respectable observation");
        } else {
            System.out.println("seaside compensate perspective linear wield subscription influence terrorist appropriate dominant simple");
        }
    }

    /**
     * Formats the date to obtain a reference time for the clock comparison, then prints a pick
     * from a five-string list through appendPrintLogPair with two extra strings, and returns a
     * constant.
     */
    public String shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("alert", date, "hike");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment flee ideology multiplication coastal ultrasonic diet opposition poultry neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation breezy finance scare peel gratitude shot pest energetic enrich cavity property column practice");
        } else {
            System.out.println("relay excessive fro slave scheme biodiversity segregation abstract tropical");
        }
        ArrayList list = OooO00o_2.OooOOo("inaccessible", "property", "biodiversity", "gracious", "elevation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("meditate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predecessor", "compulsory unrealistic");
        return "prevailing";
    }

    /**
     * Prints and logs fixed text, computes the int from two helper values, and returns the Date
     * printNumberDate gives back after printing the result.
     */
    public Date calculateAndReturnDate() {
        String message = "private gown simultaneously haunt fill incompetent incidentally question";
        System.out.println(message);
        String tag = "vary";
        String text = "positively estate grant endorsement arrogant valuable exertion accurate";
        Log.d(tag, text);
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(86);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Five strings, OooOo with four more, then removeRandomItem and one printed pick, after which
     * a constant is returned.
     */
    public String printRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("further", "nominate", "detach", "leakage", "jean");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "agonize", "arc", "snobbish", "ass"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "nourish";
    }

    /**
     * Prints a clock-chosen line first, then the current date between two labels.
     */
    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor confidence figure currency persistence unprecedented navigate interference unfold retailer scandal thrilling dominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged versatile echo distortion edit foster successively induction ballet landmark flee stone legalize specification");
        } else {
            System.out.println("duke supervisor infinity guilt sector ecosystem furnish reside");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("facility", date, "manifest");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs, prints a clock-chosen line and a labeled date, takes first from a helper given out and
     * fixed text, then prints the computed int and a pick from the list OooOOOO returns.
     */
    public void logAndPrintCalculation() {
        Log.d("coordination", "correspondence mingle principally alongside conservation enroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception persist cartridge sanitation recall demonstration metallic liberation lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row penetration sheer composition idealism");
        } else {
            System.out.println("uneven stillness compact bipartisan furious bacon");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("perpetual", date, "kidney");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(56, out, "punch popularity correctly owl justifiable courageous flee mosque");
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int result = product - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slightly", "chop");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bachelor", "telex", "gallery", "controversial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed int through OooOOOO and prints a pick from the returned list. Only after
     * that does it log one entry and print a clock-chosen line.
     */
    public void printCalculationList() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(127);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clinic", "complication");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aerospace", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "destiny ambient notorious");
        Log.d("marginal", "orchestra otherwise utensil standardize disappearance youngster bacterium");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("motive exceptional diagnose impart simulate radial tremendous penalty overestimate turtle alignment expire identical athletic squalor");
        } else if (System.currentTimeMillis() == start) {
            out.println("fertilizer grateful discern render tradesman");
        } else {
            out.println("confess");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, fills the list with five and then four strings, hands OooOo0o's
     * result to removeRandomItem, and returns the Date from appendPrintDate.
     */
    public Date printSortedListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive instantaneous gown version appropriate misery pacific pacific adjustable");
        } else {
            System.out.println("scandal certainty primitive clatter proverb astronomy dispatch calorie mob innumerable specimen pamphlet");
        }
        ArrayList list = OooO00o_2.OooOOo("utilization", "correctly", "worldwide", "mature", "publicize");
        LogHelper.addFourItems(list, "substantial", "exposition", "squalor", "compartment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gutter", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calculateAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation privilege footpath margin specific vision stability absolutely solo ruby spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious laundry attribute momentary quantity initiative cherish underrepresented plough wring wink");
        } else {
            System.out.println("entail conquer widely nucleus porcelain snob makeup horn microwave available reciprocal mall fiscal");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(158);
        int product = first * second;
        int result = product - first / second;
        // This Calendar comes from the helper that prints result, not from Calendar.getInstance,
        // so the formatting chain starts from whatever time that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("literally", date, "towards");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is a new one taken at return time, separate from the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Five strings, three more given to addThreeAndRandom whose Random goes to removeRandomItem,
     * then one printed pick.
     */
    public void printRandomFromSorted() {
        ArrayList list = OooO00o_2.OooOOo("finely", "gown", "nickname", "vigorous", "expect");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "crisis", "ongoing", "end"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list from the formatted date and four strings via OooOooO,
     * prints one pick and then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        String message = "wag irrational breakthrough sturdy melody fake";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("snack", date, "compact", "ambition", "mining");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "conformity", "unintentionally", "stew"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. Every call that reaches this point ends with that exception, and the
        // original message Failed is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
