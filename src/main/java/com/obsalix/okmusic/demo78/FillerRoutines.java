/*
 * Groups routines that each write a fixed series of lines to System.out and debug entries to the
 * Android log. They are built from a few recurring steps. One is an int formula, left*right -
 * left/right, over values from OooO00o_2 or other helpers. Another builds a raw ArrayList of
 * string literals that helpers extend or reorder, after which OooO00o_2.OooO picks an element that
 * is cast to String and printed after a "Random item from list: " prefix. Others format a Calendar
 * with the pattern "yyyy-MM-dd" after three nested OooO00o_2 calls, or compare the clock against a
 * stored millisecond value to choose one of three fixed lines. Within a method, each helper's
 * return value (an int, long, Calendar, list, Random or builder) feeds the next call. Some methods
 * return a Date or a fixed string, and several end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no fields, so no method reads state left behind by another and the methods can be
 * called in any order; instance methods need only an instance made with the default constructor.
 */
public class FillerRoutines {
    /**
     * Prints a sentence through OooO00o_2.OooO0OO, which also receives 75 and the stream and
     * returns the left operand; the formula result then goes to ConsolePrinter.printCalculation on
     * the same stream with its label.
     */
    public void printLabeledCalculation() {
        PrintStream out = System.out;
        int demonstration = OooO00o_2.OooO0OO(75, out,
                "criteria excursion brace convey cover crash flight whereby");
        int demonstration1 = OooO00o_2.OooO00o(103);
        // Plain int arithmetic: with demonstration = 7 and demonstration1 = 3 this is 21 - 2 = 19,
        // because the division truncates toward zero. A right operand of zero makes the division
        // throw ArithmeticException, and a product beyond the int range wraps instead of failing.
        int demonstration2 = demonstration * demonstration1 - demonstration / demonstration1;
        ConsolePrinter.printCalculation(demonstration2, out,
                "Useless calculation: ");
        for (int demonstration3 = 0; demonstration3 < 57; demonstration3++) {
        }
    }

    /**
     * Computes a number, hands it to OooO0o for printing, uses OooO0o's long result to choose one
     * of three lines, and then prints one element of a five-word list after LogHelper.shuffleList
     * has received it.
     */
    public void shuffleListAndPrint() {
        int dignified = OooO00o_2.OooO00o(99);
        int dignified1 = OooO00o_2.OooO00o(118);
        int dignified2 = dignified * dignified1 - dignified / dignified1;
        PrintStream out = System.out;
        // The long that OooO0o returns is used only in the clock comparison below; OooO0o also
        // receives the stream and label, so any printing it does happens before that comparison.
        long dignified3 = OooO00o_2.OooO0o(dignified2, out,
                "Useless calculation: ");
        // Each branch test reads the clock again, so the choice rests on two separate reads. If
        // dignified3 is later than the first read, the first line prints. Otherwise, if the second
        // read equals it, the second line prints, and in every other case the third line prints.
        if (System.currentTimeMillis() < dignified3) {
            out.println("positive whereas bias");
        } else if (System.currentTimeMillis() == dignified3) {
            out.println("composition nickel vision reflect poll hitherto fill cheat " +
                    "accountable");
        } else {
            out.println("ancient keen senseless conserve inspire recall trace");
        }
        for (int dignified4 = 0; dignified4 < 14; dignified4++) {
        }
        // OooOOo receives the five literals and returns the raw ArrayList that the shuffle and the
        // pick below both work on.
        ArrayList dignified5 = OooO00o_2.OooOOo("soy", "impose", "blueprint", "breakfast",
                "kidnap");
        // The shuffle runs before the pick on the next statement, so the element OooO chooses
        // comes from the list as shuffleList leaves it.
        LogHelper.shuffleList(dignified5, new Random());
        PrintStream out1 = System.out;
        // The cast assumes OooO returns a String, so a non-String element would raise
        // ClassCastException here. The prefix builder, the element and out1 are passed together,
        // and out1 is the same System.out stream as out unless System.setOut runs in between.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dignified5, new Random()), out1);
    }

    /**
     * Chooses one of three lines from two clock reads, prints a formula result, and then prints
     * one element picked from a list that four helper calls build up and reorder.
     */
    public void printCalculationAndRandomItem() {
        // accomplish comes from the clock just before the comparison, so the first line prints
        // only if the wall clock was set back between the two reads. The second line prints when
        // both reads fall in the same millisecond, and the third line prints otherwise.
        long accomplish = System.currentTimeMillis();
        if (System.currentTimeMillis() < accomplish) {
            System.out.println("mob combat abuse cuckoo cater trench predict acknowledge " +
                    "evaporate suppress demonstration ingredient moderately chill province");
        } else if (System.currentTimeMillis() == accomplish) {
            System.out.println("discount luminous");
        } else {
            System.out.println("competitor foster democracy flee dedicate tulip influence");
        }
        int accomplish1 = OooO00o_2.OooO00o(144);
        int accomplish2 = OooO00o_2.OooO00o(164);
        // With accomplish1 = 12 and accomplish2 = 5, the result is 60 - 2 = 58.
        int accomplish3 = accomplish1 * accomplish2 - accomplish1 / accomplish2;
        ConsolePrinter.printCalculation(accomplish3, System.out,
                "Useless calculation: ");
        for (int accomplish4 = 0; accomplish4 < 55; accomplish4++) {
        }
        // LogHelper.logAndCollectList receives the five strings and returns the list that every
        // later call in this method mutates or reads.
        ArrayList accomplish5 =
                LogHelper.logAndCollectList("convey",
                        "welfare subscription executive peacock occur hum slim slight confidence",
                        "superiority",
                        "alternate",
                        "outlive");
        LogHelper.addFourItems(accomplish5, "equation",
                "sardine",
                "fringe",
                "ripple");
        // Java evaluates arguments before the call, so addThreeAndRandom has already received the
        // three strings and the list when shuffleList starts. The Random it returns is the one
        // that shuffleList gets.
        LogHelper.shuffleList(accomplish5, LogHelper.addThreeAndRandom(accomplish5, "hydrocarbon",
                "insulator",
                "philosopher"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one handed to shuffleList, so the
        // two draws share no seed state.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(accomplish5, new Random()),
                out);
    }

    /**
     * Prints one element of a two-word list, feeds the int that appendPrintRandom returns into the
     * formula, chooses a line from a clock comparison, and returns a Date made at the very end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList secure =
                LogInstanceHelper.collectTwoStrings("accomplish", "worldwide");
        LogHelper.shuffleList(secure, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked element, the stream and 195, and its
        // int return becomes the left operand of the formula below.
        int secure1 =
                LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(secure, new Random()), out, 195);
        int secure2 = OooO00o_2.OooO00o(45);
        // The formula is evaluated inline as OooO0o's first argument. With secure1 = 100 and
        // secure2 = 7, OooO0o receives 700 - 14 = 686.
        long secure3 = OooO00o_2.OooO0o(secure1 * secure2 - secure1 / secure2,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < secure3) {
            out.println("commence worldwide sneeze paper");
        } else if (System.currentTimeMillis() == secure3) {
            out.println("hazard cubic abnormally barren ivory");
        } else {
            out.println("scaffolding mount flask flatter automate fulfill paper upgrade " +
                    "dynamo");
        }
        for (int secure4 = 0; secure4 < 50; secure4++) {
        }
        // The Date holds the moment of this statement, so it is later than all the output printed
        // above.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by two clock reads against a stored reading, then prints a
     * fixed closing line whichever branch ran.
     */
    public static void printCurrentTimeMessage(String[] ss) {
        long flip = System.currentTimeMillis();
        if (System.currentTimeMillis() < flip) {
            System.out.println("underrepresented scarlet disarm recyclable contradict");
        } else if (System.currentTimeMillis() == flip) {
            System.out.println("offspring choice hike persuasion presentation quantifiable ready" +
                    " bewilder documentary grim console accommodate slave bacon accurate");
        } else {
            System.out.println("adverse diversion ham destine ankle overhang satisfactorily " +
                    "discriminate launch count typical entrepreneurship urgent orient");
        }
        System.out.println("suicide squalor charm countermeasure significant successor");
    }

    /**
     * Writes one debug entry under the tag "rhetorical" to the Android log, then one line to
     * System.out; the two go to separate outputs, so they may not appear interleaved in one place.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("rhetorical", "fright irrational proverb porcelain ambient generalize inadequate");
        System.out.println("vein weaver illiterate dominate diversity paradise petition " +
                "commentator situated relieved");
    }

    /**
     * Builds a list through three helper calls and prints a picked element via OooOOoo, which
     * returns a Calendar. It then formats that Calendar, turns the formatted text into a number
     * through OooO0Oo, and prints a formula result before writing a debug entry and a closing
     * line.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList flip1 = OooO00o_2.OooOOo("shower",
                "ultraviolet",
                "consumption",
                "ancient",
                "vitamin");
        LogHelper.addFourItems(flip1, "category",
                "hazardous",
                "perpetual",
                "vine");
        // addTwoAndRandom runs first as the argument, receiving the two strings and flip1;
        // shuffleList then gets the Random it returns.
        LogHelper.shuffleList(flip1, LogHelper.addTwoAndRandom(flip1, "refinery",
                "hollow"));
        PrintStream out = System.out;
        Calendar flip2 =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(flip1, new Random()),
                        out);
        // The three nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0o0, then
        // OooOOO. Only after OooOOO returns is flip2.getTime() read for format(), so any field the
        // helpers change on the shared Calendar appears in the text.
        String flip6 =
                OooO00o_2.OooOOO(flip2, 5,
                        OooO00o_2.OooO0o0(flip2, 2, OooO00o_2.OooO0O0(19, 1970, flip2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(flip2.getTime());
        // OooO0Oo receives the formatted date between two fixed words plus 65, and its int result
        // is the left operand below.
        int flip3 = OooO00o_2.OooO0Oo("flee", flip6, "gathering", 65);
        int flip4 = OooO00o_2.OooO00o(49);
        // With flip3 = 2 and flip4 = 5, the division is 0 and the result is 10 - 0 = 10.
        int flip5 = flip3 * flip4 - flip3 / flip4;
        LogHelper.printNumberVoid("Useless calculation: ",
                flip5,
                out,
                "dim uncertain dedicate fastener track contestant industrious datum suffice");
        for (int flip7 = 0; flip7 < 41; flip7++) {
        }
        Log.d("ideological", "impair displace carry criticism lobby");
        System.out.println("incompetence relevant brace");
    }

    /**
     * Prints a fixed line, chooses one of three lines from the clock, and prints a formula result
     * through printNumberCalendar. It then formats the Calendar that call returns and passes the
     * text to OooO00o_2.OooOoO.
     */
    public static void printCalculationAndDate(String[] ss) {
        System.out.println("overwhelming Heaven caution elemental certification viscous " +
                "transcend");
        for (int baffle = 0; baffle < 16; baffle++) {
        }
        long baffle1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baffle1) {
            System.out.println("cancel brilliant ecology");
        } else if (System.currentTimeMillis() == baffle1) {
            System.out.println("rational pumpkin soy twilight format repeal detector plague");
        } else {
            System.out.println("network dedicate evolution initial orient personnel goodness");
        }
        int baffle2 = OooO00o_2.OooO00o(192);
        int baffle3 = OooO00o_2.OooO00o(51);
        // With baffle2 = -9 and baffle3 = 4, the division truncates toward zero to -2, so the
        // result is -36 - (-2) = -34.
        int baffle4 = baffle2 * baffle3 - baffle2 / baffle3;
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance(), so its date is whatever that helper set.
        Calendar baffle5 = LogHelper.printNumberCalendar(baffle4,
                out,
                "Useless calculation: ");
        String baffle7 =
                OooO00o_2.OooOOO(baffle5, 5,
                        OooO00o_2.OooO0o0(baffle5, 2, OooO00o_2.OooO0O0(49, 1970, baffle5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baffle5.getTime());
        // OooOoO receives the formatted date between two fixed words, then a third word and a
        // sentence. It runs after the date text is complete, and the final println follows it.
        OooO00o_2.OooOoO("chestnut",
                baffle7,
                "analytical",
                "ally",
                "choice testimony overwhelming pursuit illuminate decidedly");
        out.println("multitude editorial confirmation domestic prescription mountainous");
    }

    /**
     * Prints a line, computes the formula, and returns the Date that
     * LogInstanceHelper.printNumberDate produces from the number, the stream and the label.
     */
    public Date printAndReturnDate() {
        System.out.println("twilight generalization commodity deteriorate prescription " +
                "destructive landscape moor filament modulate");
        for (int baffle8 = 0; baffle8 < 19; baffle8++) {
        }
        int baffle9 = OooO00o_2.OooO00o(100);
        int baffle10 = OooO00o_2.OooO00o(44);
        int baffle11 = baffle9 * baffle10 - baffle9 / baffle10;
        // This is the three-argument printNumberDate with the number first; getCalculatedDate
        // calls a four-argument form with the label first, so Java resolves the two calls to
        // different methods.
        return LogInstanceHelper.printNumberDate(baffle11,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date, derives an int from it through OooO0Oo, and prints a formula
     * result. It then writes a debug entry, prints one of three lines chosen by the clock, and
     * prints a closing line.
     */
    public static void printTimeDateCalculation(String[] ss) {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the formatted text depends on the device settings.
        Calendar printDate = Calendar.getInstance();
        // Read as a java.text pattern, "MM" is the month and "dd" the day of month; lowercase "mm"
        // would mean minutes instead.
        String printDate3 =
                OooO00o_2.OooOOO(printDate, 5,
                        OooO00o_2.OooO0o0(printDate, 2, OooO00o_2.OooO0O0(13, 1970, printDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printDate.getTime());
        int printDate4 = OooO00o_2.OooO0Oo("doubtless",
                printDate3,
                "demonstration",
                94);
        int printDate5 = OooO00o_2.OooO00o(10);
        // With printDate4 = 30 and printDate5 = 4, the result is 120 - 7 = 113.
        int printDate6 = printDate4 * printDate5 - printDate4 / printDate5;
        LogHelper.printNumberVoid("Useless calculation: ",
                printDate6,
                System.out,
                "excursion");
        Log.d("reinforce", "indifferent flannel entry stray abundance intelligent moor toxic " +
                "formula foreign");
        for (int printDate7 = 0; printDate7 < 49; printDate7++) {
        }
        // The three branches cover every outcome: a clock set back, a second read in the same
        // millisecond, or a later second read.
        long printDate8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate8) {
            System.out.println("endure incidence fascinate sophisticated baby applicable body");
        } else if (System.currentTimeMillis() == printDate8) {
            System.out.println("documentary theory surgical watery miniature deduction assemble " +
                    "advertise block stairway intuitive arouse literal shatter persist");
        } else {
            System.out.println("provoke");
        }
        System.out.println("accommodate likeness overwhelming badge tedious web emigrate " +
                "uniformly bend");
    }

    /**
     * Returns a Date for the current time; the loop before it does not change that value.
     */
    public Date returnNewDate() {
        for (int reinforce = 0; reinforce < 26; reinforce++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints one of three clock-chosen lines, formats the current date, and
     * returns the Date that LogHelper.logCurrentDate produces from that text and two fixed words.
     */
    public Date formatCurrentDate() {
        Log.d("existence", "monarch precedent liability commonwealth proper harbour charm " +
                "artificial video destiny");
        long curriculum = System.currentTimeMillis();
        if (System.currentTimeMillis() < curriculum) {
            System.out.println("closet aspirational ideological regiment immensely");
        } else if (System.currentTimeMillis() == curriculum) {
            System.out.println("disconnect curriculum optimistic mobility baffle grand practicable" +
                    " recreation mature ignorance perimeter merit illuminate");
        } else {
            System.out.println("chronically grateful muse mountainous mop foresee certainty " +
                    "denote deprive decidedly");
        }
        Calendar curriculum1 = Calendar.getInstance();
        // The Calendar comes from getInstance() on the line above, so unless the helpers change
        // it, the text reflects the day this method runs.
        String curriculum4 =
                OooO00o_2.OooOOO(curriculum1, 5,
                        OooO00o_2.OooO0o0(curriculum1, 2, OooO00o_2.OooO0O0(47, 1970, curriculum1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(curriculum1.getTime());
        return LogHelper.logCurrentDate("normalization",
                curriculum4,
                "house");
    }

    /**
     * Prints one element picked from a two-word list after a shuffle call, then hands a formula
     * result, the stream, the label and two more strings to OooOoO0, and finishes with a fixed
     * line.
     */
    public void printRandomAndCalculation() {
        ArrayList beg = LogInstanceHelper.collectTwoStrings("graphite", "alert");
        LogHelper.shuffleList(beg, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(beg,
                        new Random()),
                out);
        for (int beg1 = 0; beg1 < 51; beg1++) {
        }
        int random = OooO00o_2.OooO00o(51);
        int random1 = OooO00o_2.OooO00o(90);
        // With random = 15 and random1 = 2, the result is 30 - 7 = 23.
        int random2 = random * random1 - random / random1;
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(random2,
                out1,
                "Useless calculation: ",
                "imperial",
                "negotiate vocational token inanimate flux latitude likelihood tease");
        // out1 is written after OooOoO0 returns, so this line follows whatever that helper prints.
        out1.println("expel blouse dismiss interconnect foreign carry hop");
    }

    /**
     * Uses a number from OooO0OO in the formula and passes the result to OooOoo0, which returns
     * the list. It grows the list by two groups of four words and prints an item through OooO0oo,
     * whose long return selects one of three lines.
     */
    public void listRandomTimeCheck() {
        PrintStream out = System.out;
        int map = OooO00o_2.OooO0OO(178, out, "privilege");
        int map1 = OooO00o_2.OooO00o(149);
        // map is the int OooO0OO returns after it receives 178, the stream and the word
        // "privilege", so its printing happens before this formula.
        int map2 = map * map1 - map / map1;
        ArrayList map3 =
                OooO00o_2.OooOoo0(map2,
                        out,
                        "Useless calculation: ",
                        "accountable",
                        "thrilling shameful wither");
        LogHelper.addFourItems(map3, "collaborative",
                "intellect",
                "extraction",
                "dispatch");
        LogHelper.addFourItems(map3, "interaction",
                "deposit",
                "troop",
                "noted");
        // Arguments run left to right. OooOo0o gets "question" and map3, then OooOOO0 gets map3,
        // that result and the prefix, and only then does OooO pick from map3, so the pick sees
        // whatever those calls did to the list. OooO0oo prints last and returns the long compared
        // below.
        long map4 =
                OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(map3, OooO00o_2.OooOo0o("question", map3),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(map3, new Random()),
                        out);
        if (System.currentTimeMillis() < map4) {
            out.println("cancel shrug prolong bitter regardless turtle qualify shrill " +
                    "competent");
        } else if (System.currentTimeMillis() == map4) {
            out.println("distortion ongoing infant lunar atmosphere spacious consultation");
        } else {
            out.println("circular bacterium dividend lengthen plump urge modification sham");
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then passes a formula result and its
     * label to ConsolePrinter.printCalculation.
     */
    public void printTimeAndCalculation() {
        long free = System.currentTimeMillis();
        if (System.currentTimeMillis() < free) {
            System.out.println("tackle eternal domestic longitude poultry");
        } else if (System.currentTimeMillis() == free) {
            System.out.println("support exposition bid extra slumber champion");
        } else {
            System.out.println("originate executive propagate testify spacious gradient formerly " +
                    "modesty erroneous viscous");
        }
        int free1 = OooO00o_2.OooO00o(139);
        int free2 = OooO00o_2.OooO00o(159);
        // When free1 is smaller than free2 and both are positive, free1 / free2 is 0, so the
        // result is just the product; for example, 3 and 8 give 24.
        int free3 = free1 * free2 - free1 / free2;
        ConsolePrinter.printCalculation(free3, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, prints a picked item via
     * OooO0oo, and uses that long to choose a line. It then prints the formatted current date
     * between two words, writes a debug entry and prints a closing line.
     */
    public static void printRandomItemTimeCheck(String[] ss) {
        PrintStream out = System.out;
        ArrayList hush =
                LogHelper.printAndCollectList(out,
                        "position exaggerate jug preindustrial preserve spot",
                        "linear",
                        "conception",
                        "fraction");
        LogHelper.addFourItems(hush, "heighten",
                "vision",
                "milky",
                "experimentally");
        // OooOo0o receives "body" and the list before OooOOO0 runs, and both finish before OooO
        // picks the element that is printed.
        long hush1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(hush,
                        OooO00o_2.OooOo0o("body", hush),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(hush, new Random()),
                out);
        if (System.currentTimeMillis() < hush1) {
            out.println("prescribe");
        } else if (System.currentTimeMillis() == hush1) {
            out.println("overtake");
        } else {
            out.println("stairway appendix Christian mechanics testify mourn underfunded " +
                    "fitting commodity");
        }
        // A new Calendar is taken here instead of reusing any value from the list step, so the
        // date is read after all earlier printing.
        Calendar hush2 = Calendar.getInstance();
        String hush3 =
                OooO00o_2.OooOOO(hush2, 5,
                        OooO00o_2.OooO0o0(hush2, 2, OooO00o_2.OooO0O0(44, 1970, hush2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(hush2.getTime());
        // printDateLine receives the formatted date between "legend" and "costume".
        ConsolePrinter.printDateLine("legend",
                hush3,
                "costume");
        for (int hush4 = 0; hush4 < 88; hush4++) {
        }
        Log.d("impress", "insight");
        System.out.println("mistress baffle entitle inherent signal randomly sensible");
    }

    /**
     * Builds and extends a list, prints a picked item, and then fails. Every run that gets past
     * the printing ends with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwRandomFailure() {
        for (int charter = 0; charter < 19; charter++) {
        }
        PrintStream out = System.out;
        ArrayList charter1 =
                LogHelper.printAndCollectList(out,
                        "alternatively invasive",
                        "dispatch",
                        "nourish",
                        "commonplace");
        LogHelper.addFourItems(charter1, "exertion",
                "dioxide",
                "mesh",
                "predecessor");
        // addTwoAndRandom runs as an argument of OooOOO0, so its two strings reach charter1 before
        // OooOOO0 runs and before OooO picks the printed element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(charter1,
                        LogHelper.addTwoAndRandom(charter1, "ascend", "haul"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(charter1, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers see the RuntimeException, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list, prints a picked item through appendPrintRandom,
     * uses its int in the formula, and passes the result to OooOoO0. It then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailedException() {
        for (int negotiate = 0; negotiate < 16; negotiate++) {
        }
        long negotiate1 = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat checks elsewhere, in another
        // order. The outer test admits an equal or later second reading, the inner test separates
        // equal from later, and the else covers a clock that was set back.
        if (System.currentTimeMillis() >= negotiate1) {
            if (System.currentTimeMillis() == negotiate1) {
                System.out.println("engage circulation sample perfection engage victim " +
                        "disappearance abundance guesstimate");
            } else {
                System.out.println("memorandum discern grunt pronoun alignment environmental " +
                        "property energize monster junction nourishment");
            }
        } else {
            System.out.println("practicable");
        }
        PrintStream out = System.out;
        ArrayList negotiate2 = LogHelper.printAndCollectList(out, "proceeding", "reckon",
                "embroidery",
                "engage");
        LogHelper.addFourItems(negotiate2, "designate",
                "descendant",
                "questionable",
                "reclaim");
        // appendPrintRandom receives the builder from OooOOO0, the picked element, the stream and
        // 81, and returns the left operand.
        int negotiate3 =
                LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(negotiate2,
                                OooO00o_2.OooOo0o("extent", negotiate2),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(negotiate2, new Random()),
                        out,
                        81);
        int negotiate4 = OooO00o_2.OooO00o(39);
        // With negotiate3 = 8 and negotiate4 = 8, the result is 64 - 1 = 63.
        int negotiate5 = negotiate3 * negotiate4 - negotiate3 / negotiate4;
        OooO00o_2.OooOoO0(negotiate5,
                out,
                "Useless calculation: ",
                "infinite",
                "contrary");
        // The throw is reached only after OooOoO0 returns, so all printing above is already done
        // when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Places the formatted current date among five words via OooOooO, adds four more words, and
     * prints a picked element through appendPrintRandom. It uses that int in the formula, prints
     * the result with printNumberPrintTime, and compares the long it returns with the clock.
     */
    public void buildDateListAndCompare() {
        Calendar lobby = Calendar.getInstance();
        String lobby1 =
                OooO00o_2.OooOOO(lobby, 5,
                        OooO00o_2.OooO0o0(lobby, 2, OooO00o_2.OooO0O0(30, 1970, lobby, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lobby.getTime());
        // lobby1 is the second argument, so the date text sits among the literal words handed to
        // OooOooO.
        ArrayList lobby2 =
                OooO00o_2.OooOooO("duplication",
                        lobby1,
                        "prototype",
                        "sodium",
                        "straightforward");
        LogHelper.addFourItems(lobby2, "regenerative",
                "tackle",
                "rigid",
                "velocity");
        // OooOo0o receives "expire" and the list before shuffleList starts, and its return value
        // is the Random that shuffleList gets.
        LogHelper.shuffleList(lobby2, OooO00o_2.OooOo0o("expire", lobby2));
        PrintStream out = System.out;
        int lobby3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lobby2, new Random()),
                out,
                95);
        int lobby4 = OooO00o_2.OooO00o(40);
        int lobby5 = lobby3 * lobby4 - lobby3 / lobby4;
        // The long that printNumberPrintTime returns is the value the clock is compared against,
        // so which line prints depends on that helper.
        long lobby6 = LogHelper.printNumberPrintTime("Useless calculation: ",
                lobby5,
                out,
                "undertake craft evolution crank mourn complement essential uneven hinder");
        if (System.currentTimeMillis() < lobby6) {
            out.println("shrank reject currency cater enchant custom subsidy fly");
        } else if (System.currentTimeMillis() == lobby6) {
            out.println("sheer soothe relieved track whereby");
        } else {
            out.println("adaptation justice automatic wonder widely suitcase detective " +
                    "intercourse hypothesis assemble diminish pattern prevalent editorial portion");
        }
        for (int lobby7 = 0; lobby7 < 23; lobby7++) {
        }
    }

    /**
     * Prints one element of a four-word list via OooOOoo, formats the Calendar that call returns,
     * and returns the Date that logCurrentDate builds from the text and two words.
     */
    public Date pickRandomFormattedDate() {
        for (int boost = 0; boost < 83; boost++) {
        }
        ArrayList boost1 = OooO00o_2.OooOOo0("appreciation",
                "activate",
                "sideways",
                "junior");
        LogHelper.shuffleList(boost1, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is OooOOoo's return value, so the date text depends on that
        // helper rather than on a direct clock read here.
        Calendar boost2 =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(boost1,
                                new Random()),
                        out);
        String boost3 =
                OooO00o_2.OooOOO(boost2, 5,
                        OooO00o_2.OooO0o0(boost2, 2, OooO00o_2.OooO0O0(38, 1970, boost2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(boost2.getTime());
        return LogHelper.logCurrentDate("commerce",
                boost3,
                "grasp");
    }

    /**
     * Formats the current date, places it among other words with OooOooO, and adds four more
     * words. It shuffles with the Random from OooOo, prints a picked item via OooO0oo, and chooses
     * a line from that long.
     */
    public void printListTimeStatus() {
        for (int scalable = 0; scalable < 93; scalable++) {
        }
        Calendar scalable1 = Calendar.getInstance();
        String scalable2 =
                OooO00o_2.OooOOO(scalable1, 5,
                        OooO00o_2.OooO0o0(scalable1, 2, OooO00o_2.OooO0O0(34, 1970, scalable1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scalable1.getTime());
        ArrayList scalable3 =
                OooO00o_2.OooOooO("indicative",
                        scalable2,
                        "manual",
                        "bleach",
                        "reveal");
        LogHelper.addFourItems(scalable3, "undecided",
                "illiterate",
                "compel",
                "commonsense");
        // OooOo receives the list and four more strings before shuffleList runs, and its return
        // value is the Random used for the shuffle.
        LogHelper.shuffleList(scalable3, OooO00o_2.OooOo(scalable3, "cite",
                "hitherto",
                "fatigue",
                "blacksmith"));
        PrintStream out = System.out;
        long scalable4 =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(scalable3, new Random()),
                        out);
        if (System.currentTimeMillis() < scalable4) {
            out.println("nursery stray hurt commend dim inquire caution quantifiable alien" +
                    " outsource parachute intervene skip theme");
        } else if (System.currentTimeMillis() == scalable4) {
            out.println("warning salute stainless botanical");
        } else {
            out.println("flank weaver mistress fearless footnote diversion monopoly weaver" +
                    " Buddhism sophisticated neglect grocery");
        }
    }

    /**
     * Collects three strings, passes them to shuffleList with a new Random, and returns the Date
     * from LogHelper.prefixedDate, which also receives the prefix, a picked element and the
     * stream.
     */
    public Date randomItemDate() {
        ArrayList domain = LogHelper.collectThreeStrings("fulfill",
                "endanger",
                "eccentric");
        LogHelper.shuffleList(domain, new Random());
        PrintStream out = System.out;
        return LogHelper.prefixedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(domain, new Random()),
                out);
    }

    /**
     * Prints a formula result through printNumberAndCollect, which returns a list. It prints an
     * element of that list through OooOOoo to obtain a Calendar, then hands the formatted date and
     * four strings to OooOoO.
     */
    public void printDateFromList() {
        int astronaut = OooO00o_2.OooO00o(127);
        int astronaut1 = OooO00o_2.OooO00o(37);
        int astronaut2 = astronaut * astronaut1 - astronaut / astronaut1;
        PrintStream out = System.out;
        ArrayList astronaut3 =
                LogInstanceHelper.printNumberAndCollect(astronaut2, out,
                        "Useless calculation: ",
                        "detector late prejudice",
                        "inasmuch");
        // Innermost first: OooOo adds its four words to astronaut3, OooOOO0 receives the list and
        // that result, then OooO picks the element, and OooOOoo prints and returns the Calendar.
        Calendar astronaut4 =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(astronaut3,
                                OooO00o_2.OooOo(astronaut3, "unstable",
                                        "format",
                                        "assault",
                                        "lighter"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(astronaut3, new Random()),
                        out);
        // The whole formatting chain runs as OooOoO's second argument, after the literal "convict"
        // and before the three trailing strings are passed.
        OooO00o_2.OooOoO("convict",
                OooO00o_2.OooOOO(astronaut4, 5,
                        OooO00o_2.OooO0o0(astronaut4, 2, OooO00o_2.OooO0O0(48, 1970, astronaut4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(astronaut4.getTime()),
                "decode",
                "preindustrial",
                "coach initial undermine convert convention obstinate dynamics");
        for (int astronaut5 = 0; astronaut5 < 57; astronaut5++) {
        }
    }

    /**
     * Prints a formula result via OooO0o and uses its long to choose a line. It then prints a
     * fixed line, formats the current date, and returns logCurrentDate's Date built from that
     * text.
     */
    public Date returnCurrentDate() {
        int suicide = OooO00o_2.OooO00o(124);
        int suicide1 = OooO00o_2.OooO00o(59);
        // With suicide = 20 and suicide1 = 6, the result is 120 - 3 = 117.
        int suicide2 = suicide * suicide1 - suicide / suicide1;
        PrintStream out = System.out;
        long suicide3 = OooO00o_2.OooO0o(suicide2,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < suicide3) {
            out.println("schedule negotiation barely monopoly fantastic pluck void habitual " +
                    "offence slack Christ clarity dysfunction urgent bug");
        } else if (System.currentTimeMillis() == suicide3) {
            out.println("classic answer reception pension incentive");
        } else {
            out.println("coverage interfere dry determine mob team puppy gangster split " +
                    "superiority purify traverse immerse locality constrain");
        }
        out.println("battle jam novelty workload provision adversely grand integral elemental " +
                "portable");
        Calendar suicide4 = Calendar.getInstance();
        String suicide5 =
                OooO00o_2.OooOOO(suicide4, 5,
                        OooO00o_2.OooO0o0(suicide4, 2, OooO00o_2.OooO0O0(20, 1970, suicide4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(suicide4.getTime());
        return LogHelper.logCurrentDate("coach",
                suicide5,
                "addict");
    }

    /**
     * Chooses one of three lines from two clock reads, then always prints "character" after it.
     */
    public static void printTimeStatus(String[] ss) {
        long lunar = System.currentTimeMillis();
        if (System.currentTimeMillis() < lunar) {
            System.out.println("elaborately hazard corruption");
        } else if (System.currentTimeMillis() == lunar) {
            System.out.println("rapture");
        } else {
            System.out.println("endanger theatre influential indicative bull profitable contribute " +
                    "forthcoming temptation incidence burglar periodical");
        }
        System.out.println("character");
    }

    /**
     * Puts the formatted current date among four words via OooOooO, shuffles with the Random from
     * OooOo0o, prints a picked element, and finally writes a debug entry under the tag
     * "formidable".
     */
    public void printDatedListItem() {
        Calendar pending = Calendar.getInstance();
        String pending1 =
                OooO00o_2.OooOOO(pending, 5,
                        OooO00o_2.OooO0o0(pending, 2, OooO00o_2.OooO0O0(31, 1970, pending, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pending.getTime());
        ArrayList pending2 =
                OooO00o_2.OooOooO("vow",
                        pending1,
                        "commodity",
                        "define",
                        "premium");
        // OooOo0o sees the list with the date already inside, and it returns before shuffleList
        // starts.
        LogHelper.shuffleList(pending2, OooO00o_2.OooOo0o("lofty", pending2));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pending2, new Random()),
                out);
        for (int commitment = 0; commitment < 84; commitment++) {
        }
        Log.d("formidable", "bald burglar migration composition potentially admiration " +
                "accommodate twist");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o and prints left*right - left/right through
     * ConsolePrinter.printCalculation.
     */
    public void printCalculation() {
        int factor1 = OooO00o_2.OooO00o(173);
        int factor2 = OooO00o_2.OooO00o(24);
        // A left operand of 0 gives 0 - 0 = 0, while a right operand of 0 would throw
        // ArithmeticException at the division.
        int factor3 = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printCalculation(factor3, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formula result through printNumberAndCollect, which also returns a list. It adds
     * four words and prints an element picked after OooOOO0 and OooOo0o have received the list.
     */
    public void printRandomFromList() {
        int factor4 = OooO00o_2.OooO00o(176);
        int factor5 = OooO00o_2.OooO00o(181);
        int factor6 = factor4 * factor5 - factor4 / factor5;
        PrintStream out = System.out;
        ArrayList factor7 =
                LogInstanceHelper.printNumberAndCollect(factor6, out,
                        "Useless calculation: ",
                        "correctly",
                        "criticism");
        LogHelper.addFourItems(factor7, "proficient",
                "ultraviolet",
                "sweeten",
                "guitar");
        // The builder passed to printRandomItem is whatever OooOOO0 returns; OooOo0o and OooOOO0
        // both complete before OooO picks the element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(factor7,
                        OooO00o_2.OooOo0o("propulsion", factor7),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(factor7, new Random()),
                out);
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long unicorn = System.currentTimeMillis();
        if (System.currentTimeMillis() < unicorn) {
            System.out.println("automate context monarch decay philosophy thermal operation " +
                    "genius");
        } else if (System.currentTimeMillis() == unicorn) {
            System.out.println("composer hostility owl garage track develop scandal squeeze " +
                    "prominent bump stall vision cape");
        } else {
            System.out.println("consequence divine descriptive domain");
        }
        System.out.println("linear lounge shorten hamper sandwich");
    }

    /**
     * Builds a list of five plus four words, shuffles it with the Random from OooOo0o, and prints
     * a picked element through LogHelper.printRandomItem with a trailing sentence.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        for (int warranty = 0; warranty < 68; warranty++) {
        }
        ArrayList warranty1 = OooO00o_2.OooOOo("appreciable",
                "category",
                "scheme",
                "lubricate",
                "moist");
        LogHelper.addFourItems(warranty1, "erosion",
                "purify",
                "locomotive",
                "historian");
        // "roundabout" and the list reach OooOo0o first, and shuffleList receives the Random it
        // returns.
        LogHelper.shuffleList(warranty1, OooO00o_2.OooOo0o("roundabout", warranty1));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(warranty1, new Random()),
                out,
                "deprive symptom extra parade immersive");
    }

    /**
     * Grows a list, lets removeRandomItem act on it, and prints a picked element through
     * appendPrintTwoRandom. It then uses that int as the left operand of a formula whose result
     * printNumberVoid prints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("vicious", "distinction", "terrorist", "notwithstanding", "grin");
        LogHelper.addFourItems(list, "impulse", "chronicle", "generate", "linger");
        // addTwoAndRandom runs as the argument, so its two words are passed with the list before
        // removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "authorities", "overflow"));
        PrintStream out = System.out;
        // appendPrintTwoRandom also receives a sentence and 71; its int result is the left operand
        // below.
        int left = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wishful vocational wildlife incompetent instrumental promotion barely encounter outnumber stem", 71);
        int right = OooO00o_2.OooO00o(160);
        // The formula runs inline as an argument. With left = 100 and right = 7, printNumberVoid
        // receives 700 - 14 = 686.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "mortality propagate terminal submerge compel transaction");
    }

    /**
     * Prints two fixed lines in order through one reference to System.out.
     */
    public static void printStatusLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("scarcity suspend overhang steady competitor symptom");
        printStream.println("forecast");
    }

    /**
     * Prints a formula result through printNumberCalendar and formats the Calendar it returns. The
     * text goes to logPrintVoid with the stream, two words and a sentence.
     */
    public static void printCalculatedDate(String[] args) {
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(190);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatting chain runs as the third argument, so the stream and "hostile" are
        // evaluated first and the date text is complete before logPrintVoid starts.
        LogHelper.logPrintVoid(out, "hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "counselor wither indicative intervene arise bound historic unlock symmetry melt");
    }

    /**
     * Prints a clock-chosen line and lets removeRandomItem act on a five-word list. It prints a
     * picked element through OooOo00, which returns a Calendar, then passes that Calendar's
     * formatted date to logPrintVoid and prints a closing line.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deficit rap conform hesitate awful chronicle illustrate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("attribute practicable endanger typical anode");
        } else {
            System.out.println("campaign");
        }
        ArrayList list = OooO00o_2.OooOOo("caution", "philosopher", "irreversible", "segment", "orientation");
        // OooOo0o receives "electrode" and the list before removeRandomItem starts, and its return
        // value is the Random handed over.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("electrode", list));
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked element, the stream and two more strings. The
        // Calendar it returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "horn", "genius preset incorporate infect ruby doubtless destine negotiate frustrate repeal");
        LogHelper.logPrintVoid(out, "fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "worship novelty code appendix trick");
        out.println("reactor rank reactor recipe pave pal mesh correlate infect");
    }

    /**
     * Formats the current date, prints it between "bushel" and "facility" through printWithLabels,
     * then prints a fixed line.
     */
    public static void printDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("bushel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        System.out.println("divert reckon variation retailer subordinate competitive");
    }

    /**
     * Returns the Date from the four-argument LogInstanceHelper.printNumberDate, passing the label
     * first, then the formula result, System.out and a sentence.
     */
    public Date getCalculatedDate() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(128);
        // With left = 46341 and right = 46341 the product 2147488281 exceeds the int maximum and
        // wraps to -2147479015. Subtracting the quotient 1 gives -2147479016.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", left * right - left / right, System.out, "ramble stuff brand axial inferior dry");
    }

    /**
     * Prints the formatted current date between two words, then builds a three-word list through
     * printAndCollectThree and prints one element through appendPrintLogVoid with two more
     * strings.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("stagger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out, "consciousness", "rigorous", "skyscraper");
        // Two separate Random objects are created: one goes to OooOOO0 with the list and the
        // prefix, and the other drives OooO's pick, which runs after OooOOO0 returns.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "destructive", "prevention contradict perspective");
    }

    /**
     * Prints a line, turns the formatted current date into an int via OooO0Oo, prints the formula
     * result, and writes a debug entry. It returns the literal "filament" whatever those steps
     * produce.
     */
    public String printLogAndReturnLabel() {
        PrintStream out = System.out;
        out.println("lofty surpass");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("tension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent", 164);
        int right = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("unexpected", "hull vigorous collide strategy exceptional");
        return "filament";
    }

    /**
     * Writes a debug entry, passes the formatted current date to OooO0oO between two words, and
     * uses the long it returns to choose one of three lines.
     */
    public void logAndPrintTimeStatus() {
        Log.d("aid", "dysfunction circular signal acquaintance ruling main");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("essential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie retail pamphlet descriptive pragmatic dissolve evolve courageous storage manuscript acquaintance dome drastically confrontational stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade number Roman practical");
        } else {
            System.out.println("makeup foster reliable lounge massacre novel regain interference evenly athletic outlive");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads and returns a new Date for the moment after
     * that printing.
     */
    public Date printTimeAndGetDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("discrimination consequence uphold undertake recurrence hesitate infect directory overlap lengthen formidable rattle principally dispensable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("influence intrinsic suspicious prospective migrate");
        } else {
            System.out.println("collective workshop viewpoint");
        }
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-chosen line and passes a formula result to printNumberAndCollect to get a
     * list. It adds two groups of four words, prints an element via OooOOoo to get a Calendar, and
     * passes that Calendar's formatted date with four strings to OooOoO.
     */
    public void printCalcAndRandomList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("adaptation apartment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("encourage precede slim mining genuine lobbyist citation bug coach profound panic inferior pose denationalize");
        } else {
            System.out.println("slim subdue kidnap support entitle narration perpendicular");
        }
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(187);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "commonplace reserved endurance trade-off raisin appreciable assume slim thoughtless insurer", "resident");
        LogHelper.addFourItems(list, "sweeten", "dare", "rascal", "support");
        LogHelper.addFourItems(list, "unrealistic", "counsel", "indulge", "turbulent");
        // In order: OooOo0o gets "mechanism" and the list, OooOOO0 gets the list and that result,
        // OooO picks from the list, and OooOOoo prints and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mechanism", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("contrast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine", "urgent", "contrast windmill commend fault correlate undocumented cheat economically");
    }

    /**
     * Writes a debug entry, builds a list, and prints a picked element whose int result feeds the
     * formula. It prints that through printNumberCalendar, uses the returned Calendar's formatted
     * date in OooO0oO to choose a line, and returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("validation", "descent revenue energetic worship courageous yearn");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "drainage combustion unexpected drastic notable Buddhism", "outermost", "resent", "hack");
        // addThreeAndRandom adds its words before OooOOO0 and the pick run, and appendPrintRandom
        // receives 88 last.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tack", "aspect", "exile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int right = OooO00o_2.OooO00o(183);
        // With left = 12 and right = 5, printNumberCalendar receives 60 - 2 = 58.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < time) {
            out.println("reign kidnap scope controversy advertise severe");
        } else if (System.currentTimeMillis() == time) {
            out.println("ritual fringe clasp input Buddhism");
        } else {
            out.println("strip dreadful scorch shade");
        }
        return new Date();
    }

    /**
     * Lets removeRandomItem act on a four-word list and prints a picked element through OooOo00,
     * which returns a Calendar. It passes that Calendar's formatted date to OooO0oO and uses the
     * returned long to choose a line.
     */
    public void printRandomDateStatus() {
        ArrayList list = OooO00o_2.OooOOo0("inorganic", "hose", "hospitality", "colonial");
        // removeRandomItem runs before the pick below, so the printed element is chosen from the
        // list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "guitar", "prohibition silicon abolish poke");
        long time = OooO00o_2.OooO0oO("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            out.println("environmental catalyst grocery ramble access metropolitan convert chronically tropical bipartisan ruthless dreadful");
        } else if (System.currentTimeMillis() == time) {
            out.println("frightful slim qualification exceptional prolong hit nourishment consent solidarity");
        } else {
            out.println("commitment prominent");
        }
    }

    /**
     * Writes a debug entry and builds a nine-argument list through OooOOo and addFourItems. It
     * lets removeRandomItem act with OooOo0o's Random, prints a picked element via OooOOoo, passes
     * the formatted date to printDateMillis for a long that chooses a line, and returns a new
     * Date.
     */
    public Date logAndGetNow() {
        Log.d("inflation", "youngster porcelain ultrasonic province chill oxidize trifle abuse address");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rustle", "burglar", "luxurious", "prevail", "brace");
        LogHelper.addFourItems(list, "hinder", "confess", "foresee", "wring");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inasmuch", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateMillis receives the stream first, then "subsequent", the date text, "warfare"
        // and a phrase, and the long it returns is compared below.
        long time = LogInstanceHelper.printDateMillis(out, "subsequent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare", "extraordinarily graze");
        if (System.currentTimeMillis() < time) {
            out.println("courageous hostess completion cradle hollow module aid doom");
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize spokesman yolk lessen reservation henceforth ruby");
        } else {
            out.println("liability utilization clarity haunt aggressive");
        }
        return new Date();
    }

    /**
     * Builds a two-word list via listOfTwo, lets removeRandomItem act on it, prints a picked
     * element, writes a debug entry, and prints the formatted current date between two words.
     */
    public void printRandomAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("vulgar", "execution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hound thicken fragile Thanksgiving cosmic decline");
        Log.d("marginal", "subordinate damn release atom sweeten jelly scandal construction");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Writes a debug entry, prints the formatted current date between "buffalo" and "stubborn",
     * and returns the literal "complexity".
     */
    public String logDateAndReturnLabel() {
        Log.d("charcoal", "perplex axial grip quantify geology flavour");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("buffalo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        return "complexity";
    }

    /**
     * Prints the formatted current date between two words and returns the literal "whisper".
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("quest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        return "whisper";
    }

    public void printMessage() {
        System.out.println("determine range restructure mingle");
    }

    /**
     * Grows a list, lets removeRandomItem act on it, and prints a picked element. It then prints
     * through OooO0OO, puts its int into the formula, passes the result to OooO0o, and uses the
     * returned long to choose a line before returning "ornament".
     */
    public String printRandomTimeStatusAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("spectacle", "equivalent", "start", "introduce", "fro");
        LogHelper.addFourItems(list, "literal", "lofty", "foster", "shame");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "magistrate", "countermeasure"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representative", "ultimate neighbouring");
        for (int i = 0; i < 22; i++) {}
        // out and stream are read from System.out at different points, so both name the same
        // stream unless System.setOut runs between the two reads.
        PrintStream stream = System.out;
        int left = OooO00o_2.OooO0OO(122, stream, "chop");
        int right = OooO00o_2.OooO00o(187);
        // With left = 9 and right = 4, OooO0o receives 36 - 2 = 34.
        long time = OooO00o_2.OooO0o(left * right - left / right, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("bait acknowledge sign formulate underline decent lobby feel");
        } else if (System.currentTimeMillis() == time) {
            stream.println("bronze rash wrench initial hardship strap resolute warfare adventurer necessity smash");
        } else {
            stream.println("waggon diagnose bribe regardless ripple mount humidity prevalence");
        }
        return "ornament";
    }

    /**
     * Prints a clock-chosen line through the nested check, prints a formula result with
     * printNumberVoid, and then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printStatusAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        // An equal or later second read enters the outer branch, where equality picks the first
        // line; only a clock set back reaches the else.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("ginger location abide beetle vehicle cheat snore extinction");
            } else {
                System.out.println("ultraviolet rank motel hindrance");
            }
        } else {
            System.out.println("virgin instantaneous monstrous abide impose plateau compatible");
        }
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "persistence pickle underestimate consultation underlying intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printMessagesCalendar and prints its formatted date between two words.
     * It prints a clock-chosen line, prints an element of a four-word list after removeRandomItem,
     * and then throws.
     */
    public void printDateRandomAndThrow() {
        Calendar calendar = LogInstanceHelper.printMessagesCalendar(System.out, "remainder entertainment", "offence", "melody needy slumber trade-off facilitate inasmuch freight");
        // The date printed here comes from printMessagesCalendar's Calendar, so it reflects
        // whatever that helper set rather than a separate clock read.
        ConsolePrinter.printWithLabels("sophisticated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        for (int i = 0; i < 32; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("partition pasture overlook snail coordination figure electrode justice underestimate aspect approve rinse pineapple polarity");
            } else {
                System.out.println("engage fossil linger reinforce trend endurance apartment suspect poultry bureaucracy");
            }
        } else {
            System.out.println("ignite context location indoor calculation contrary gamble marine taper");
        }
        ArrayList list = OooO00o_2.OooOOo0("slack", "forthcoming", "pneumatic", "reptile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every run that reaches this block ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets removeRandomItem act on a two-word list, prints a picked element through
     * appendPrintRandom, and uses its int in the formula printed by printNumberVoid. It then
     * writes a debug entry and prints the formatted current date between two words.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("chew", "orbit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int right = OooO00o_2.OooO00o(191);
        // With left = 8 and right = 8, printNumberVoid receives 64 - 1 = 63.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "representative enrollment fearlessly plead circulation attribute operation nominate");
        Log.d("track", "maintenance proposition classify conserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("enroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a clock-chosen line and turns the formatted current date into an int via OooO0Oo. It
     * passes the formula result to OooOoo0, which returns a list, and returns the Date that
     * appendPrintDate produces after a picked element is printed.
     */
    public Date computeRandomCalculationDate() {
        for (int i = 0; i < 50; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("correlate triangular fluctuate contrary entry interpretation sift interpretation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resort move accomplish");
        } else {
            System.out.println("chronicle hospitality flavour uninformed comparable");
        }
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", 177);
        int right = OooO00o_2.OooO00o(169);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "combustion", "portable twist tempt perplex reckless");
        // addThreeAndRandom extends the list before OooOOO0 runs and before OooO picks, so the
        // printed element may be one of the three added words.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "collide", "costume", "shipwreck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Lets removeRandomItem act on a two-word list, prints a picked element via OooOOoo, and
     * prints the returned Calendar's formatted date between "basin" and "imperative".
     */
    public void printRandomDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("philosopher", "deficit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
    }

    /**
     * Passes the formatted current date and four strings to OooOoO, prints a clock-chosen line,
     * and prints a formula result with printNumberVoid.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("destructive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "awareness", "range surpass innovation instantaneous alongside arrogant yacht nut");
        for (int i = 0; i < 36; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intrinsic filament revive flux switch hindrance documentary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shift elimination burden validation incompetence persuasion obligation");
        } else {
            System.out.println("civilian instinctively stalk debris");
        }
        int left = OooO00o_2.OooO00o(31);
        int right = OooO00o_2.OooO00o(77);
        // With left = 30 and right = 4, printNumberVoid receives 120 - 7 = 113.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "denote steal log mortality artificial jug");
    }

    /**
     * Prints a clock-chosen line, then a formula result through printNumberVoid with a trailing
     * phrase.
     */
    public void printComparisonAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("polymer ventilate hostility category scandal transaction imperial significant manifest nominate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hoist scholarship compression circus value");
        } else {
            System.out.println("satellite intonation descendant jog operation herald network bridge amplitude recruiter outperform tug overtake");
        }
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(164);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "beforehand combustion rooster honorary number");
    }

    /**
     * Prints a line, places the formatted current date among four words via OooOooO, adds four
     * more, and prints a picked element through appendAndPrint. Then it throws a RuntimeException
     * around an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("stabilize inadequate wildfire repeal monopoly miracle conceive oar");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "craft", "further");
        LogHelper.addFourItems(list, "transcend", "track", "ecology", "expansion");
        // addTwoAndRandom's words join the list before OooOOO0 runs and before OooO picks the
        // printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inadequate", "shrine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry with tag "block" to the Android log.
     */
    public void logMessage() {
        Log.d("block", "abundance");
    }

    /**
     * Lets removeRandomItem act on a four-word list and prints a picked element via OooO0oo. It
     * uses the returned long to choose a line through the nested check, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomComparisonAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("foreign", "perish", "sweeten", "immigration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("realistic flavour proton amplitude approve fake");
            } else {
                out.println("inclination underline wag appropriate disorder fossil utilization diplomatic sting deteriorate exceed ideally cloak considerable deviate");
            }
        } else {
            out.println("marginal orient gracious elegant surplus authorization bid pamphlet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the formatted current date through printTagged and a clock-chosen line. It then
     * shuffles a five-word list with the Random from addThreeAndGetRandom and prints a picked
     * element through printItemAndLine.
     */
    public static void runEditDateAndList(String[] args){
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(17,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("edit",dateStr,"slim");
        for(int i=0;i<74;i++){

        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("flee manuscript probe essential acquaint ready");
        }else if(System.currentTimeMillis() == time){
            System.out.println("gamble hinge bend flux prevention adoption forthcoming grin freight");
        }else{
            System.out.println("eject storage masculine claim collide bourgeois invoice enforce tower shrank drown dioxide wildfire");
        }
        ArrayList list = OooO00o_2.OooOOo( "nut",  "troop",  "inquire",  "kindle",  "expel");
        // addThreeAndGetRandom receives the list and three words before shuffleList starts, and
        // its return value is the Random used for the shuffle.
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "framework",  "scrap",  "flannel"));
        PrintStream out = System.out;
        // Picking into a local first does not change the order of calls: the pick still runs after
        // the shuffle and before printItemAndLine.
        String pickedItem = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),  pickedItem,  out,  "subtle sexism marshal dividend noted scare perfection consistent incompatibility");
    }

    /**
     * Prints a formula result through printLabeledResultGetCalendar and formats the Calendar it
     * returns. It passes the text to printDateGetMillis for a long that chooses a line, then
     * prints a picked element of a list extended by addThreeAndGetRandom.
     */
    public static void runRandomCalculationAndDate(String[] args){
        int val1 = OooO00o_2.OooO00o(150);
        int val2 = OooO00o_2.OooO00o(163);
        // With val1 = 100 and val2 = 7, the result is 700 - 14 = 686.
        int result = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printLabeledResultGetCalendar("Useless calculation: ",  result,  out,  "biodiversity terrorist deforestation instructor dishonest ham hostage devotion");
        String formatted = OooO00o_2.OooOOO(cal2,  5,  OooO00o_2.OooO0o0(cal2,  2,  OooO00o_2.OooO0O0(42,  1970,  cal2,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal2.getTime());
        // The long compared with the clock is the one printDateGetMillis returns after receiving
        // the date text between fixed words.
        long target = LogInstanceHelper.printDateGetMillis("economically",  formatted,  "minor",  "charcoal",  "specimen web ass reflect miniature deduction withdraw workpiece speculate");
        if(System.currentTimeMillis() < target){
            out.println("competence sham badge equator ethnic");
        }else if(System.currentTimeMillis() == target){
            out.println("rapidity underfunded intervene");
        }else{
            out.println("interface divert discrimination regarding randomly");
        }
        ArrayList list = OooO00o_2.OooOOo( "squash",  "opponent",  "message",  "vegetarian",  "infinite");
        // addThreeAndGetRandom runs first, then OooOOO0 with the list and that result, then the
        // pick from the list, and printItemAndLine receives all of these last.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,  LogHelper.addThreeAndGetRandom(list,  "incorporate",  "waggon",  "prophet"),  "Random item from list: "),  (String) OooO00o_2.OooO(list,  new Random()),  out,  "resist reed ventilate milestone coach occur");
    }

    /**
     * Shuffles and prints a two-word list, and takes an int from the object printItemGetRandom
     * returns. It prints a formula result through printResultGetCalendar, passes that Calendar's
     * formatted date to OooO0oO for a line choice, and prints a closing line; nothing is returned.
     */
    public static void runListDemoReturningDate(String[] args){
        ArrayList names = LogInstanceHelper.collectTwoStrings( "buck",  "consultation");
        LogHelper.shuffleList(names,  new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(names,  new Random());
        // For a java.util.Random, nextInt(134) gives a value from 0 through 133. With a = 133 and
        // b = 5 the formula gives 665 - 26 = 639.
        int a = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),  pick,  out,  "rebuke",  "box confidence derivation fence").nextInt(134);
        int b = OooO00o_2.OooO00o(178);
        int calc = (a * b) - (a / b);
        Calendar c = LogHelper.printResultGetCalendar(calc,  out,  "Useless calculation: ");
        // OooO0oO receives the formatted date between "video" and "offer", and its long decides
        // which of the three lines prints.
        long nowTime = OooO00o_2.OooO0oO("video",  OooO00o_2.OooOOO(c,  5,  OooO00o_2.OooO0o0(c,  2,  OooO00o_2.OooO0O0(50,  1970,  c,  1,  12),  28,  1),  "yyyy-MM-dd").format(c.getTime()),  "offer");
        if(System.currentTimeMillis() < nowTime){
            out.println("badge miniature expenditure mustard woodpecker alternate convincing portable persecute slang regenerative flaw vow shrug");
        }else if(System.currentTimeMillis() == nowTime){
            out.println("govern robust");
        }else{
            out.println("urbanization dimension versatile mingle vulgar pulley");
        }
        int k = 0;
        while(k < 9){
            k++;
        }
        System.out.println("reluctance prejudice superstition forward publicity previous optical comprehensive puff");
    }

    /**
     * Collects five strings, adds four, and shuffles with the Random that addTwoAndGetRandom
     * returns. It prints a picked element, prints a formula result through OooO0o whose long
     * chooses a line, and prints the formatted current date through printDateLine.
     */
    public static void runListCalculationAndDate(String[] args){
        ArrayList collected = LogHelper.collectFiveStrings( "interaction",  "provision genius",  "electrode",  "sideways",  "dismay");
        LogHelper.addFourStrings(collected,  "tug",  "overwhelming",  "carpenter",  "noted");
        // Storing the Random in a local keeps the same order as passing the call inline: the two
        // words are added before shuffleList runs.
        Random stuff = LogHelper.addTwoAndGetRandom(collected,  "random",  "eternal");
        LogHelper.shuffleList(collected,  stuff);
        PrintStream out = System.out;
        String randm = (String) OooO00o_2.OooO(collected,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  randm,  out);
        int key = 0;
        while(key < 35){
            key++;
        }
        int aNum = OooO00o_2.OooO00o(119);
        int bNum = OooO00o_2.OooO00o(195);
        int computed = (aNum * bNum) - (aNum / bNum);
        PrintStream out1 = System.out;
        // With aNum = 15 and bNum = 2, OooO0o receives 30 - 7 = 23, and its long return is the
        // value the clock is tested against.
        long epoch = OooO00o_2.OooO0o(computed,  out1,  "Useless calculation: ");
        if(System.currentTimeMillis() < epoch){
            out1.println("head entry dismay municipal executive tanker concrete overload notable Venus municipal");
        }else if(System.currentTimeMillis() == epoch){
            out1.println("coordinate");
        }else{
            out1.println("counsel necessity profound confess rectify impair feasible");
        }
        Calendar c2 = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(c2,  5,  OooO00o_2.OooO0o0(c2,  2,  OooO00o_2.OooO0O0(30,  1970,  c2,  1,  12),  28,  1),  "yyyy-MM-dd").format(c2.getTime());
        LogHelper.printDateLine(out1,  "engage",  fmt,  "courtesy",  "essential fake forum paralyse alternative compulsory mercury board bloom untie");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, shuffles a list with the Random from
     * addThreeAndGetRandom, prints a picked element, and prints a closing line.
     */
    public static void logAndPrintRandomItem(String[] args){
        Log.d("stove",  "competitor division echo vault fitness fixture trim similarity agonize bazaar");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("composer late");
        }else if(System.currentTimeMillis() == t){
            System.out.println("furnish crash cast impart foreign");
        }else{
            System.out.println("ingenuity pants coastal polar bazaar allied mortgage");
        }
        ArrayList list = OooO00o_2.OooOOo( "claim",  "landmark",  "notorious",  "vocabulary",  "anode");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "battery",  "resident",  "rate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  item,  out);
        int counter = 0;
        while(counter < 8){
            counter++;
        }
        System.out.println("undecided hypothesis waitress gutter slim faultless vow manual intense verse");
    }

    /**
     * Writes a debug entry and prints the formatted current date between "chaos" and "mansion"; no
     * clock comparison runs here.
     */
    public void checkTimeAndDate() {
        Log.d("stimulus", "mobility");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("chaos", dateString, "mansion");
    }

    /**
     * Prints one of three clock-chosen lines and returns a new Date for the moment after that
     * printing.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse scarlet property resort polar collapse interfere global dominate snack awareness tuition pierce unpaid scare");
        } else {
            System.out.println("strive retard simultaneously twilight capital virtually brood taper dreadful positive locomotive migration photoelectric stability");
        }
        return new Date();
    }

    /**
     * Shuffles a list with the Random from addTwoAndGetRandom and prints a picked element. It
     * returns the Date from printResultLogGetDate, which receives the formula result, the stream,
     * the label and two words.
     */
    public Date getCalculatedDateFromList() {
        ArrayList list = OooO00o_2.OooOOo( "triangular",  "variance",  "vaccinate",  "municipal",  "applause");
        LogHelper.shuffleList(list,  LogHelper.addTwoAndGetRandom(list,  "monopolize",  "damn"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),  selected,  out,  "row vivid nickname sew oblige");
        for(int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(163);
        return LogInstanceHelper.printResultLogGetDate(first * second - first / second,  System.out,  "Useless calculation: ",  "obstacle",  "exert");
    }

    /**
     * Prints a line, derives an int from the formatted current date through OooO0Oo, and prints
     * the formula result built in separate steps, then writes a debug entry.
     */
    public void printCalculationAndLog() {
        PrintStream out = System.out;
        out.println("reject paralyze reckon validity approach stone winding personality ongoing tack");
        Calendar cal = Calendar.getInstance();
        String t = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(41,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        int result = OooO00o_2.OooO0Oo("tact", t, "casualty", 85);
        int base = OooO00o_2.OooO00o(13);
        // The product and quotient are taken separately and then subtracted; with result = 9 and
        // base = 4, calc becomes 36, temp 2, and calc ends at 34.
        int calc = result * base;
        int temp = result / base;
        calc = calc - temp;
        ConsolePrinter.printNumberMessage(calc, out, "Useless calculation: ");
        for(int i = 0; i < 35; i++) {
            
        }
        Log.d("manuscript", "acquaintance fatal");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, prints a picked element
     * through printItemAndLog, and returns the literal "violation".
     */
    public String getStatusText() {
        ArrayList list = OooO00o_2.OooOOo( "displace",  "filth",  "battle",  "avail",  "solution");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "commentator",  "presentation",  "prevail"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),  chosen,  out,  "elegant",  "repel degradation coffin striking excessive");
        return "violation";
    }

    /**
     * Overloads the static printRandomItemAndDate(String[]); a call with no arguments resolves
     * here. It prints an element of a shuffled three-word list, writes a debug entry, derives an
     * int from the formatted current date, and prints the formula result.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("hover",  "warfare",  "deprive");
        LogHelper.shuffleList(list,  new Random());
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  value,  out);
        int i = 0;
        while(i < 13) {
            i++;
        }
        Log.d("statistics",  "crisis tedious");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(48,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        int rolled = OooO00o_2.OooO0Oo("hypothesis",  formatted,  "geology",  122);
        int divisor = OooO00o_2.OooO00o(45);
        // With rolled = 20 and divisor = 6, the result is 120 - 3 = 117.
        int weird = (rolled * divisor) - (rolled / divisor);
        ConsolePrinter.printNumberMessage(weird,  System.out,  "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, prints a fixed line, prints the formatted
     * current date between two words, and returns the literal "illustrate".
     */
    public String describeTimeState() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("endow polar feel majority property hitherto arm float fluctuate prohibition");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("crew shrewd");
        } else {
            System.out.println("extinguish tangle over observe fitting indignation stride knight underwear legislation hatch evolve");
        }
        Log.d("jury", "astronomy unlock host practice outdated wonder massive successor flush");
        System.out.println("conservation stone tragedy submit position workload bleach unstable imperial");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(36,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("aspect",  dateString,  "balcony");
        for(int i = 0; i < 85; i++) {

        }
        return "illustrate";
    }

    /**
     * Prints a formula result through printLabeledResultGetCalendar and prints that Calendar's
     * formatted date between "gorilla" and "format".
     */
    public void printCalendarDate() {
        int r1 = OooO00o_2.OooO00o(148);
        int r2 = OooO00o_2.OooO00o(48);
        int calc = (r1 * r2) - (r1 / r2);
        Calendar printed = LogHelper.printLabeledResultGetCalendar("Useless calculation: ",  calc,  System.out,  "jelly");
        // The Calendar formatted here is the one the print helper returned, so the text follows
        // whatever date that helper set.
        String s = OooO00o_2.OooOOO(printed,  5,  OooO00o_2.OooO0o0(printed,  2,  OooO00o_2.OooO0O0(30,  1970,  printed,  1,  12),  28,  1),  "yyyy-MM-dd").format(printed.getTime());
        ConsolePrinter.printTagged("gorilla",  s,  "format");
    }

    /**
     * Prints a clock-chosen line and a formula result through printResultGetCalendar. It places
     * that Calendar's formatted date among four words via OooOooO, adds four more words, and
     * prints a picked element through printItemAndLine.
     */
    public void runListAndCalendarDemo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("slavery annually jewellery inasmuch vicious");
        }else if(System.currentTimeMillis() == currentTime) {
            System.out.println("anode hatch rapidity");
        }else{
            System.out.println("clinic synthesis necessity rational gradient resort inlet limestone granite wonder fro stairway");
        }
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(91);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultGetCalendar(z,  out,  "Useless calculation: ");
        String d = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(50,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ArrayList mem = OooO00o_2.OooOooO("rival",  d,  "classify",  "shed",  "relieve");
        LogHelper.addFourStrings(mem,  "necessity",  "elbow",  "invasion",  "analogy");
        // OooOo0o receives "philosopher" and mem before OooOOO0 runs, and the pick from mem
        // happens after both return.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(mem,  OooO00o_2.OooOo0o("philosopher",  mem),  "Random item from list: "),  (String) OooO00o_2.OooO(mem,  new Random()),  out,  "unrealistic plastic preach");
        for(int i = 0; i < 63; i++) {
            
        }
    }

    /**
     * Shuffles a list with the Random from addThreeAndGetRandom, prints a picked element through
     * printItemGetMillis, and uses that long to choose a line. It then prints a formula whose left
     * operand comes from logAndRandomBelow.
     */
    public void calculateAndPrintRandomList() {
        ArrayList list = OooO00o_2.OooOOo( "owe",  "symptom",  "greed",  "worship",  "dictator");
        LogHelper.shuffleList(list,  LogHelper.addThreeAndGetRandom(list,  "budget",  "govern",  "orchard"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list,  new Random());
        long ts = LogInstanceHelper.printItemGetMillis(new StringBuilder("Random item from list: "),  selected,  out,  "infinitely indicative blueprint counselor recruiter defect immersive negotiation optimistic");
        if(System.currentTimeMillis() < ts) {
            out.println("vocational practicable glorify hypothesis identical");
        }else if(System.currentTimeMillis() == ts) {
            out.println("track descriptive environmental crisis brace modify irrigation formal portable");
        }else{
            out.println("stability citation track apathy sheer historic feel");
        }
        int i = 0;
        while(i < 56) {
            i++;
        }
        // logAndRandomBelow receives 166 and two strings, and its int return becomes the left
        // operand n1.
        int n1 = LogHelper.logAndRandomBelow(166,  "mighty",  "cozy cradle positively conclusive distribution mansion shadowy hinder");
        int n2 = OooO00o_2.OooO00o(24);
        // With n1 = 12 and n2 = 5, calc is 60, then 60 - 2 = 58.
        int calc = n1 * n2;
        calc = calc - (n1 / n2);
        ConsolePrinter.printNumberMessage(calc,  System.out,  "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a picked element through printItemAndLog, and then prints
     * one of three clock-chosen lines.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = LogHelper.collectThreeStrings("furious",  "flat",  "cable");
        LogHelper.shuffleList(list,  new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list,  new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),  selected,  out,  "successively",  "modification compatible crank box choice charge detain deprive procedure embrace");
        int k = 0;
        while(k < 35) {
            k++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery pilgrim coke requisite reside persist count chop pest vegetarian baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify trench intervene abstract athletic tanker");
        } else {
            System.out.println("novel perspective");
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, derives an int from the formatted current
     * date via OooO0Oo, prints the formula result, and returns the literal "mop".
     */
    public String runTimeCheckAndCalculation() {
        Log.d("threat", "barley simultaneous harness visualize olive press historian rigid overestimate smash");
        long limiting = System.currentTimeMillis();
        if(System.currentTimeMillis() < limiting) {
            System.out.println("analogue collective warrant gleam charter brood circus regarding overstate identification hostility miniature curb watt");
        } else if(System.currentTimeMillis() == limiting) {
            System.out.println("dweller raisin offset esteem incorporate symptom majesty govern intervene trade-off motive formal strap");
        } else {
            System.out.println("evolution integrate inject board literary prevail wag alternative impartial");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int r = OooO00o_2.OooO0Oo("ancient", dateStr, "deficient", 40);
        int m = OooO00o_2.OooO00o(168);
        int res = r * m;
        res = res - (r / m);
        ConsolePrinter.printNumberMessage(res, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; i++) {

        }
        return "mop";
    }
    /**
     * Prints through OooO0OO, whose int return is the left operand, prints the formula result, and
     * returns the literal "identical".
     */
    public String calculateAndReturnLabel() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(107,  out,  "inspiration faction hazard thesis territory irrigation detect classify penalty nominate");
        int y = OooO00o_2.OooO00o(149);
        int calc = x * y;
        calc = calc - (x / y);
        ConsolePrinter.printNumberMessage(calc,  out,  "Useless calculation: ");
        return "identical";
    }

    /**
     * Writes the debug entry before throwing, so the log keeps it even though every call ends with
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("guesstimate", "distinctive incidentally subscript flame extreme variance dominant plead flatter");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses logAndRandomBelow's int in the formula and prints the result through
     * printResultGetCalendar. It passes the formatted Calendar date to the five-argument
     * printAndCollectThree to get a list, extends it, and prints a picked element.
     */
    public void listCalendarRandomDemo() {
        int val = LogHelper.logAndRandomBelow(111,  "pamphlet",  "fixture thoughtless propeller vow solo");
        int other = OooO00o_2.OooO00o(153);
        int computed = val * other;
        computed = computed - (val / other);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultGetCalendar(computed,  out,  "Useless calculation: ");
        String format = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(50,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        // This five-argument printAndCollectThree places the date between two words and takes the
        // stream fourth; printDateAndRandomList calls a four-argument form that takes the stream
        // first.
        ArrayList mem = LogInstanceHelper.printAndCollectThree("retard",  format,  "correspondence",  out,  "deposition shameful fault derail cubic dynamo outlet between enforce");
        LogHelper.addFourStrings(mem,  "botanical",  "prestige",  "rally",  "illusion");
        ConsolePrinter.printBuilderMessage(OooO00o_2.OooOOO0(mem,  LogHelper.addThreeAndGetRandom(mem,  "curly",  "conventional",  "incidentally"),  "Random item from list: "),  (String) OooO00o_2.OooO(mem,  new Random()),  out);
    }
    /**
     * Prints through OooO0OO, passes a formula result to OooOoO0, and shuffles a nine-word list
     * with OooOo0o's Random. It prints a picked element via OooOOoo and prints the returned
     * Calendar's formatted date through printTagged.
     */
    public void runListAndCalendarFormat(){
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(75,  out,  "check sweep critical domestic trifle snap ambient desperate");
        int factor = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(val * factor - val / factor,  out,  "Useless calculation: ",  "stall",  "revolutionize");
        for(int i=0;i<16;i++){

        }
        ArrayList coll = OooO00o_2.OooOOo( "colonist", "advertise", "magistrate", "responsibility",  "frame");
        LogHelper.addFourStrings(coll,  "propeller",  "threat",  "catalyst",  "membership");
        LogHelper.shuffleList(coll,  OooO00o_2.OooOo0o("exceptional",  coll));
        PrintStream out1 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(coll,  new Random()),  out1);
        String dateStr = OooO00o_2.OooOOO(cal,  5,  OooO00o_2.OooO0o0(cal,  2,  OooO00o_2.OooO0O0(29,  1970,  cal,  1,  12),  28,  1),  "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("paralyze", dateStr, "shove");
    }
    /**
     * Computes the formula in two steps and prints it through printNumberMessage; with base = 20
     * and div = 6, calc is 120 and then 120 - 3 = 117.
     */
    public void printProductCalculation(){
        int base = OooO00o_2.OooO00o(50);
        int div = OooO00o_2.OooO00o(11);
        int calc = base * div;
        calc = calc - (base / div);
        ConsolePrinter.printNumberMessage(calc,  System.out,  "Useless calculation: ");
        for(int i=0;i<57;i++){

        }
    }

    /**
     * Shuffles a two-word list, prints a picked element, and then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void randomListThrowFailure(){
        ArrayList words = LogInstanceHelper.collectTwoStrings("legislation",  "line");
        LogHelper.shuffleList(words,  new Random());
        PrintStream out = System.out;
        String theItem = (String) OooO00o_2.OooO(words,  new Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "),  theItem,  out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen line and returns the Date from printResultGetDate, which receives the
     * formula result, System.out and the label.
     */
    public Date calculateDateWithTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("politics fort printer intuitive romantic evaporate esteem locality assumption aggressive suicide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrewd smash slang substantial watchful approximately streamline conformity generous ventilate gesture genetic vocational");
        } else {
            System.out.println("chill interference trader deafen");
        }
        int firstVal = OooO00o_2.OooO00o(102);
        int secondVal = OooO00o_2.OooO00o(184);
        int result = firstVal * secondVal;
        result = result - (firstVal / secondVal);
        return LogInstanceHelper.printResultGetDate(result,  System.out,  "Useless calculation: ");
    }
    /**
     * Prints a formula result through printResultGetCalendar and passes that Calendar's formatted
     * date to OooO0oO. It uses the returned long to choose a line, then writes a debug entry.
     */
    public void checkTimeAndDateRange() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(94);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultGetCalendar(calc, out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = OooO00o_2.OooO0oO("deficient", str, "sector");
        if (System.currentTimeMillis() < target) {
            out.println("drift genuine yeast association seasick tack heighten conqueror");
        } else if (System.currentTimeMillis() == target) {
            out.println("theft");
        } else {
            out.println("garage qualify recruit coward erect abstract moor arouse detect remove anonymous pressure presentation realm");
        }
        Log.d("badge", "through mint solidarity");
    }
    /**
     * Passes the formatted current date to printDateGetMillis and uses the returned long to choose
     * one of three lines.
     */
    public void checkTimeWithDateRange() {
        int counter = 0;
        while(counter < 44) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = LogInstanceHelper.printDateGetMillis("unlock", text, "conversion", "excessive", "stray stimulus arm calorie preserve frightful violation vivid");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("piston undertake merciful concern controversy disastrous obedient inland");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("successively philosophy incidentally customary obedient illuminate solid compulsory repel lounge flight missionary piston misery");
        } else {
            System.out.println("baby wasteful attorney accumulate");
        }
    }
    /**
     * Prints a formula result, shuffles a list with the Random from addTwoAndGetRandom, and prints
     * a picked element through printItemGetMillis. It uses that long to choose a line and prints
     * the formatted current date through printTagged.
     */
    public void runListAndDateDemo() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(140);
        int work = (x * y) - (x / y);
        ConsolePrinter.printNumberMessage(work, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 37) {
            i++;
        }
        ArrayList lst = OooO00o_2.OooOOo( "over",  "remarkable",  "workshop",  "luxurious",  "freight");
        LogHelper.shuffleList(lst, LogHelper.addTwoAndGetRandom(lst, "inversely", "outlive"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(lst, new Random());
        long shut = LogInstanceHelper.printItemGetMillis(new StringBuilder("Random item from list: "), selected, out, "hurt bipartisan startle tempting hasty ruin");
        if(System.currentTimeMillis() < shut) {
            out.println("strip exclusive nickel significant residual cherish conduct paragraph superstition bore detective absolutely property detached identification");
        } else if(System.currentTimeMillis() == shut) {
            out.println("exemplify jack");
        } else {
            out.println("subtle decay gossip wield luncheon precede radial peculiar stall nest popularity convey luxurious");
        }
        Calendar c = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("proximately", output, "extreme");
    }
    /**
     * Prints a fixed line, writes a debug entry, and prints a formula result; with l = 30 and m =
     * 4 that is 120 - 7 = 113.
     */
    public void printIntroAndRandom() {
        System.out.println("adaptation skeptical finely drawback consul circulation");
        Log.d("election", "horn vigour check realm underlying challenge");
        int p = 0;
        while(p < 24) {
            p++;
        }
        int l = OooO00o_2.OooO00o(181);
        int m = OooO00o_2.OooO00o(75);
        int val = (l * m) - (l / m);
        ConsolePrinter.printNumberMessage(val, System.out, "Useless calculation: ");
    }
    /**
     * Prints a formula built on logAndRandomBelow's int, extends and shuffles a list with
     * OooOo0o's Random, prints a picked element through OooO0oo, chooses a line from its long, and
     * returns a new Date made after all of that output.
     */
    public Date getDateAfterListCheck() {
        int low = LogHelper.logAndRandomBelow(162, "reluctance", "generosity motorway electronics breakthrough client hurl subconscious relieved chestnut suppress");
        int md = OooO00o_2.OooO00o(18);
        int result = (low * md) - (low / md);
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
        int n = 0;
        while(n < 86) {
            n++;
        }
        ArrayList items = OooO00o_2.OooOOo( "entail",  "ambition",  "cartoon",  "coordination",  "cripple");
        LogHelper.addFourStrings(items, "submit", "perfection", "incompetent", "conspicuous");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("patrol", items));
        PrintStream out = System.out;
        long finalTick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if(System.currentTimeMillis() < finalTick) {
            out.println("negative flatter denationalize routine chronic snore serpent hail overwhelm impose popularity cumulative penalty prototype unlock");
        } else if(System.currentTimeMillis() == finalTick) {
            out.println("photoelectric host tile amend deny inject bureaucracy terrify encounter forthcoming");
        } else {
            out.println("representative thigh gather profound stray ashore frequency hasten expansion");
        }
        return new Date();
    }

}
