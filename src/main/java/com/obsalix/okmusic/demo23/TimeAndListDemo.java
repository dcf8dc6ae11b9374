/*
 * Runs a set of console and log demonstrations, each mixing the same few steps: a three-way
 * comparison between a saved clock reading and fresh calls to System.currentTimeMillis, an integer
 * product-minus-quotient printed under a fixed label, building or shuffling a small string list
 * and printing one item drawn with a new Random, and formatting a Calendar's time through a nested
 * chain of OooO00o_2 calls with a year-month-day pattern. Nothing is kept between calls: every
 * Calendar, Random and list is obtained inside the method that uses it, so the methods can run
 * alone and in any order. Two entry points are static and take a String array; some instance
 * methods return a fixed string or a Date, and failWithDateLog always ends by throwing.
 */
package com.obsalix.okmusic.demo23;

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
 * Declares no fields or constructor, so instances carry no state and any instance can run any
 * method.
 */
public class TimeAndListDemo {

    /**
     * Runs three stages in a fixed order: prints the labelled calculation, prints one item drawn
     * from a shuffled three-word list, then formats the Calendar returned by the printing helper
     * and hands the text to OooOoO.
     */
    public static void runRandomPickAndDate(String args[]) {
        // The expression below uses int arithmetic, so x / y truncates toward zero (for example -7
        // / 2 is -3), and a y of zero throws ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(178);
        // Worked value: x = 7 and y = 3 give 21 - 2 = 19, while x = 3 and y = 7 give 21 - 0 = 21
        // because 3 / 7 is 0; a product beyond the int range wraps silently.
        ConsolePrinter.printLabeledInt(x * y - x / y, System.out, "Useless calculation: " );
        for (int i = 0; i < 50; i++) {
        }
        // The list is declared as ArrayList, so listOf must return that concrete type; the shuffle
        // and the pick below both work on this same object.
        ArrayList<String> l = LogHelper.listOf("bother", "adventure", "normalization" );
        // A fresh Random is passed, so the order can differ on every run; the item picked next is
        // drawn with yet another Random.
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random pick happens before the helper is
        // entered; the Calendar the helper returns is the one the date chain formats.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()),  out, "whereby tasteless precede needy decode offence buck" );
        // The date text is built inside out: OooO0O0 runs first with the calendar, its result
        // feeds OooO0o0, that result feeds OooOOO with the pattern, and only then is
        // calendar.getTime() read for format, so anything the inner calls set on the calendar
        // shows in the text.
        OooO00o_2.OooOoO("dweller",
                OooO00o_2.OooOOO(calendar,  5, 
                        OooO00o_2.OooO0o0(calendar,  2,
                                OooO00o_2.OooO0O0(44, 1970, calendar,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(calendar.getTime()), "subtle",
                "evolution", "needle conventional");
        // Printed only if the date call above returns normally.
        out.println("blunder worship incompetent");
    }

    /**
     * Builds a list through OooOoo0, which also receives the calculation value, appends eight
     * words in two batches and prints a randomly chosen element.
     */
    public static void runListDemo(String args[]) {
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a message besides its number, while y comes from
        // the one-argument OooO00o.
        int x = OooO00o_2.OooO0OO(55, out, "predict artificial ridiculous exploration conspicuous confirmation freight" );
        int y = OooO00o_2.OooO00o(54);
        // Here the calculation value is an argument rather than printed by ConsolePrinter, and the
        // returned list is the one all later additions and the pick use.
        ArrayList<String> logMessageList2 = OooO00o_2.OooOoo0(x * y - x / y, out, "Useless calculation: ",
                "persist", "accuse moss dysfunction readjust");
        // The two batches of four are appended in this order, so their words follow this sequence
        // in the list unless something later reorders it.
        LogHelper.addItems(logMessageList2, "deny", "stereo", "cultivate", "degradation");
        LogHelper.addItems(logMessageList2, "demonstration", "cornerstone", "nightmare", "sequence");
        // The first argument, including addTwoItems and OooOOO0, is fully evaluated before the
        // second, so any change those calls make to the list is in place before OooO draws the
        // item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logMessageList2, LogHelper.addTwoItems(logMessageList2,
                "preserve",  "acknowledge"), "Random item from list: " ),
                (String) OooO00o_2.OooO(logMessageList2, new Random()),  out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("snail velvet mining stagger framework stalk dismay program overhang");
    }

    /**
     * Checks time and picks a random list item
     */
    public String checkTimeAndPick() {
        for (int i = 0; i < 73; i++) {
        }
        // Each test reads the clock anew: the first branch needs the wall clock to have been set
        // back since now was taken, the second needs the next read to equal now exactly, and every
        // later read falls to the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush expedition abstract simple contrary mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate thicken mighty commend drastically dorm questionnaire bamboo redefine domestic reproduction stain diversion");
        } else {
            System.out.println("clarify harbour conservation");
        }
        // The Random for the shuffle comes from addItemsAndGetRandom, which is evaluated before
        // shuffle runs, so it acts on the list first.
        ArrayList<String> l = OooO00o_2.OooOOo("strike", "conceit", "thorough", "legend", "complicated" );
        LogHelper.shuffle(l, LogHelper.addItemsAndGetRandom(l, "strip", "invasive",  "defy"));
        PrintStream out = System.out;
        // The printed item is drawn with a new Random, separate from the one that did the
        // shuffling.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()),  out);
        // Returns the same fixed string whatever clock branch ran or item was drawn.
        return "diagnose";
    }

    /**
     * Demonstrates a failure with date logging
     */
    public void failWithDateLog() {
        // This calendar passes through the whole date chain, and its formatted time becomes an
        // argument to OooO0Oo, together with two words and 65, to produce x.
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("executive", OooO00o_2.OooOOO(calendar,  5,
                OooO00o_2.OooO0o0(calendar,  2, 
                        OooO00o_2.OooO0O0(33, 1970, calendar,  1, 12), 28,  1),
                "yyyy-MM-dd").format(calendar.getTime()),  "bleach", 65);
        int y = OooO00o_2.OooO00o(36);
        // result is computed once and reused below; for example x = 10 and y = 4 give 40 - 2 = 38.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o takes the result, stream and label and returns the long that the clock comparison
        // below is measured against.
        long ts = OooO00o_2.OooO0o(result, out,  "Useless calculation: " );
        // The outer test covers reads at or after ts; the inner test reads the clock again, so a
        // tick between the two reads sends control to the second message even when the first read
        // matched ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("subscript studio attendance shrill tease infect author mischief grin insufficient prominent notorious butt compact");
            } else {
                out.println("mount gather tease yoke");
            }
        } else {
            out.println("ideologically");
        }
        // The debug entry is written before the exception, so it appears although the method never
        // returns normally.
        Log.d("schedule", "marsh yield philosophy deficient jam spectacle");
        // Every call ends here: a checked Exception is thrown and caught at once, then rethrown as
        // a RuntimeException with it as cause, which lets it leave a method with no throws clause;
        // callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current time and date
     */
    public void logTimeAndDate() {
        // Same three-way clock check: only a backward clock adjustment between reads reaches the
        // first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial");
        } else {
            System.out.println("comprehensive discrimination qualification panic spacious proficient curriculum assassinate jelly lengthen module");
        }
        Calendar c = Calendar.getInstance();
        // combineStrings receives the formatted date between two fixed words; whatever it returns
        // is not kept.
        ConsolePrinter.combineStrings("liability",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(25, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()),  "scrap");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Compares timestamps
     */
    public void compareTimeStamps() {
        // Prints exactly one of three messages and nothing else, chosen only by how the clock
        // moves during the call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("popularity volunteer aggressive kidnap nucleus discipline vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purchase majesty microscopic obedience tough gather monster frail situated imperial pneumatic");
        } else {
            System.out.println("athletics mast headquarters disappearance influence grateful transform reconcile regardless manuscript ignore preserve");
        }
    }

    /**
     * Formats a Calendar instance
     */
    public String formatCalendarDemo() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(153);
        // This helper prints the labelled value and returns the Calendar used by the date chain,
        // so the calculation line always precedes the date text.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.combineStrings("modernize",
                OooO00o_2.OooOOO(calendar,  5, 
                        OooO00o_2.OooO0o0(calendar,  2, 
                                OooO00o_2.OooO0O0(44, 1970, calendar,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(calendar.getTime()),  "absolutely");
        // The formatted date is only passed on; the method returns a fixed string.
        return "perimeter";
    }

    /**
     * Picks a random item from a list and returns a date
     */
    public Date pickRandomDate() {
        ArrayList<String> l = OooO00o_2.OooOOo("propagation", "mount", "momentum", "veto", "reptile" );
        // OooOo receives the list and four more words, and its result is the shuffle's second
        // argument, so it runs before the list is shuffled.
        LogHelper.shuffle(l, OooO00o_2.OooOo(l, "biochemistry", "proficient",  "perfection", "distortion"));
        PrintStream out = System.out;
        // The returned Date comes from the same helper that prints the prefixed item.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()),  out);
    }

    /**
     * Shuffles a list, picks and logs a date
     */
    public void shuffleAndLogDate() {
        ArrayList<String> l = OooO00o_2.OooOOo("spokesman", "guitar", "cumulative", "degeneration", "skyscraper" );
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as x, with 140 as an extra
        // argument, so the item appears before the calculation line.
        int x = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l,  new Random()), out,  140);
        int y = OooO00o_2.OooO00o(68);
        int result = x * y - x / y;
        // Example: x = 5 and y = 2 give 10 - 2 = 8 as the labelled value; the Calendar returned
        // here feeds the date chain.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(result,  out, "Useless calculation: " );
        // printToStream gets the stream, a leading word, the formatted date and two more strings.
        LogHelper.printToStream(out, "satellite",
                OooO00o_2.OooOOO(calendar,  5, 
                        OooO00o_2.OooO0o0(calendar,  2, 
                                OooO00o_2.OooO0O0(49, 1970, calendar,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(calendar.getTime()), "cutter", "vivid adverse switch hail peculiar smuggle circulation mountainous");
        for (int i = 0; i < 66; i++) {
        }
        // Written last, after all console output of this method.
        Log.d("virus", "unintentionally dentist pacific literacy");
    }

    /**
     * Logs time and retrieves a date
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure emerge console recommend tape slack capital puppy excessive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot deny penalty pumpkin slight irrigation finite");
        } else {
            System.out.println("politics");
        }
        System.out.println("pertinent");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("sharply", "infect adoption footpath validation monk embarrass");
        // getInstance gives a Calendar at the current time in the default time zone and locale;
        // its formatted text goes to dateFromStrings, whose Date is returned directly.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("volunteer",
                OooO00o_2.OooOOO(calendar,  5, 
                        OooO00o_2.OooO0o0(calendar,  2, 
                                OooO00o_2.OooO0O0(31, 1970, calendar,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(calendar.getTime()),  "cosmic");
    }

    /**
     * Compares with a deadline and picks a random item
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that OooO0oO builds from the formatted date and two words; each
        // comparison below reads the clock separately, so the middle branch needs an exact
        // millisecond match.
        long deadline = OooO00o_2.OooO0oO("denote",
                OooO00o_2.OooOOO(calendar,  5, 
                        OooO00o_2.OooO0o0(calendar,  2, 
                                OooO00o_2.OooO0O0(38, 1970, calendar,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery documentary torment productivity accurate agonize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dynamo miniature layout relieved coffin tack format vision ambient resident collaborative impose evolve");
        } else {
            System.out.println("worship engagement frantic desert recruit validation flaw appendix overthrow inferior bridle abide");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> l = OooO00o_2.OooOOo("distinctive", "stiffness", "terminology", "bacon", "slap" );
        // OooOo0o receives a word and the list and returns the Random for the shuffle, so it is
        // evaluated before shuffle touches the list.
        LogHelper.shuffle(l, OooO00o_2.OooOo0o("burden", l));
        PrintStream out = System.out;
        // Prints the prefixed pick and also passes two extra words; the final println runs after
        // this returns.
        LogHelper.printAppendedWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out, "trader", "parade");
        out.println("narration curly reserve");
    }

    /**
     * Shuffles a list and prints a message
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent invasive cherish");
        } else {
            System.out.println("brutal merchandise resign monopoly view adhere elite wade fowl oval evaporate");
        }
        ArrayList<String> l = OooO00o_2.OooOOo("plot", "proper", "eternal", "lighter", "perception" );
        // Shuffle and pick use two distinct Random objects, each seeded independently.
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Computes a deadline from the formatted date, prints one of three messages by comparing the
     * clock with it, prints the labelled calculation and returns a fixed string.
     */
    public String pickAndCompareTag() {
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("electrode",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(44, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()), "historian");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bribe obesity divine roam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal cultivate municipal ventilate emission conform scratch contrary");
        } else {
            System.out.println("blast innovation malice inheritance veil violent untiring pasture pantry comply solidarity bacteria simple");
        }
        PrintStream pr = System.out;
        // pr is the same System.out used by the println calls above, so all output lands on one
        // stream in call order.
        int x = OooO00o_2.OooO0OO(196, pr, "access badge arise fascinate launch" );
        int y = OooO00o_2.OooO00o(25);
        // Example: x = 9 and y = 25 give 225 - 0 = 225, since 9 / 25 truncates to zero.
        int result = x * y - x / y;
        ConsolePrinter.printLabeledInt(result, pr, "Useless calculation: " );
        return "boast";
    }

    /**
     * Writes one debug log entry under a fixed tag and prints nothing to the console.
     */
    public void logNoise() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("sector", "skyscraper superficial ventilate integrity");
    }

    /**
     * Logs first, then formats a fresh calendar through the chain and passes the text to
     * combineStrings; nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("ideological", "move contamination underlying reveal mercury grin impartial fore gangster");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineStrings("visa",
                OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar,  2, 
                                OooO00o_2.OooO0O0(25, 1970, calendar,  1, 12), 28,  1),
                "yyyy-MM-dd").format(calendar.getTime()),  "tasteless");
    }

    /**
     * Runs the clock check, prints a calculation whose x comes from intFromStrings, and returns
     * the Date that OooOo0 produces from the stream and a word.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exertion incidentally bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication");
        } else {
            System.out.println("Heaven abnormally fake ecological judicial tropical");
        }
        // intFromStrings returns the int used as x from 20 and two strings; for example x = 20 and
        // y = 6 print 120 - 3 = 117.
        int x = LogHelper.intFromStrings(20,  "alternative", "patent cooperative impair momentum precision tragedy");
        int y = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeledInt(x * y - x / y, System.out, "Useless calculation: " );
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        return OooO00o_2.OooOo0(System.out,  "hurricane");
    }

    /**
     * Hands the calculation, stream, label and two words to OooOoO0 instead of printing through
     * ConsolePrinter, then returns a fixed string.
     */
    public String calcAndReturnNote() {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(52);
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",  "virgin", "perfect");
        return "commitment";
    }

    /**
     * Prints a fixed line, then formats a fresh calendar through the chain and passes the text to
     * combineStrings.
     */
    public void printAndFormatDate() {
        System.out.println("relieved strip pension fitting rectify deficit");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.combineStrings("trifle",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(35, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()),  "motive");
    }

    /**
     * Takes its deadline from LogInstanceHelper.logTwiceTime rather than OooO0oO, then compares
     * clock reads against it in three branches.
     */
    public void compareWithDeadline() {
        Calendar c = Calendar.getInstance();
        // logTwiceTime receives a word, the formatted date and three more strings and returns the
        // long compared below.
        long deadline = LogInstanceHelper.logTwiceTime("junction",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(49, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(
                        c.getTime()), "extreme", "define",
                        "initiate incorporate obscurity pasture turbulent sophisticated");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("figure exploration priceless quota convincing destiny expertise athletic arc echo proximately predecessor proton cast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inference shower fluently productive ponder resident worship refine thereafter dismay pneumatic enroll");
        } else {
            System.out.println("dwell merchandise groundless");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the clock with the long returned by the
     * printing helper, and returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> l = OooO00o_2.OooOOo("kit", "poetry", "release", "environmental", "historic" );
        LogHelper.shuffle(l, OooO00o_2.OooOo0o("confine", l));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns a long; the comparisons read the clock only
        // after it returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("anniversary finely ruthless bacon confrontational glossary diversity ruin");
        } else if (System.currentTimeMillis() == time) {
            out.println("comply unique formerly segregation abstract accuse refrain metropolitan shed quarterly cautious pineapple");
        } else {
            out.println("gigantic rectify merciful difficult monopoly presume descent cigar inlet cautious brand hull frontier echo cornerstone");
        }
        // This Date is created here, so it reflects the time after all printing, independent of
        // time.
        return new Date();
    }

    /**
     * Prints the labelled calculation before any date work, so that line comes before every
     * deadline message.
     */
    public void calcAndCheckDeadline() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(122);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledInt(result, out, "Useless calculation: " );
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nesting as the other date chains, written on fewer lines, with 28 as the first
        // argument of OooO0O0.
        long deadline = OooO00o_2.OooO0oO("ambitious",
                OooO00o_2.OooOOO(instance,  5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28,  1),
                "yyyy-MM-dd").format(instance.getTime()),  "prematurely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shove suspicious negotiation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hack fixture confirmation property section domestic electrician overturn accord compromise");
        } else {
            System.out.println("reckon disposal identical inorganic situated oxide resume bridegroom adversity extraction endow");
        }
        // Logged last, after the deadline message.
        Log.d("harmonious", "possession vitamin successively tropic badge grip");
    }

    /**
     * Builds a list from the formatted date and other words, extends it through OooOo, prints a
     * random pick and branches on the long that OooO0oo returns.
     */
    public void shuffleAndCompare() {
        Log.d("waitress", "indefinite consensus flight paradox");
        System.out.println("whisker incalculable intuitive cover primitive");
        Calendar c = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words and returns the list
        // used below.
        ArrayList<String> l = OooO00o_2.OooOooO("fierce",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(20, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()),  "mismanagement",
                "abstract", "blouse");
        // OooOo runs inside OooOOO0's argument list, then OooOOO0, and only afterwards is the item
        // drawn with a new Random, so any change OooOo makes to l precedes the pick.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l,
                OooO00o_2.OooOo(l, "replacement", "quest", "modernize", "ferrous"),  "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()),  System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("permeate float tug earnings circulation formidable insufficient deprivation fault privilege gear flaw embroidery avail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suppress royalty endurance turbulent ideologically mesh corrupt optimum portion dignity watchful literal");
        } else {
            System.out.println("pragmatic buck fright ingenuity fascinate extravagant descent undertake propagate philosopher frighten dynamo report");
        }
        for (int i = 0; i < 77; i++)
        {
        }
    }

    /**
     * Only prints the labelled calculation; for example x = 11 and y = 4 give 44 - 2 = 42.
     */
    public void printCalcOnly() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(177);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledInt(result, out, "Useless calculation: " );
    }

    /**
     * Follows the same build, add and pick sequence as runListDemo, but through OooOOOO with two
     * starting words, one batch of four and then addTwoItems.
     */
    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(73,  out, "cautious define petty");
        int y = OooO00o_2.OooO00o(62);
        ArrayList<String> l = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: " ,
                "surgical", "displace");
        LogHelper.addItems(l,  "clamp", "schedule", "endanger", "custom");
        // addTwoItems and OooOOO0 are evaluated before OooO draws the item, so the draw sees the
        // list after them.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(l, LogHelper.addTwoItems(l,  "situated", "geographical"),  "Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()),  out);
    }

    /**
     * Chains a clock check, a printed calculation, a log entry and a formatted date in that order,
     * keeping the date text in a local before combineStrings.
     */
    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant whisper workpiece proficient buck nice infectious cancel proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal locust interaction needy shipment");
        } else {
            System.out.println("exile cereal similarity consensus client promotion unrealistic diverge uncertain imperial bacteria settlement currency occupation subject");
        }
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(104);
        // A y of zero throws ArithmeticException here, stopping the method before the log entry
        // and the date.
        ConsolePrinter.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("ambient", "conservative correlation reinforce expedition enforce attribute worldly grateful");
        System.out.println("snap");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.combineStrings("widen", formattedDate, "individual");
    }

    /**
     * Shuffles the list, picks and logs an item, then checks time.
     */
    public void shuffleCompareAndPrint() {
        Calendar c = Calendar.getInstance();
        // The list is built from this calendar's formatted date and three words, then shuffled
        // with the Random that OooOo0o returns for it.
        ArrayList<String> l2 = OooO00o_2.OooOooO("milestone",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(23, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()), "crab", "legislation", "flaw");
        LogHelper.shuffle(l2, OooO00o_2.OooOo0o("restrict",  l2));
        PrintStream out = System.out;
        // time is the long returned by the printing helper; the branches read the clock after the
        // item has been printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("peel inanimate strain pitch concrete martyr partition elimination");
        } else if (System.currentTimeMillis() == time) {
            out.println("robust reckon standardize mute transcend deforestation");
        } else {
            out.println("diagnose imperial dine scandal slight overwhelm");
        }
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(125);
        // Example: x = 8 and y = 3 give 24 - 2 = 22.
        ConsolePrinter.printLabeledInt(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("overthrow elemental mysteriously leaflet respective elemental");
    }

    /**
     * Calculates, compares timestamps, then formats a date.
     */
    public void compareAndFormat() {
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(99);
        // Printed before now is read, so the printing time is not counted between now and the
        // fresh reads.
        ConsolePrinter.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plump dissolve sensation pirate ambiguous violent hack antique plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive destine ginger contrast velocity locality eloquence polarity constant rare retail merit extreme check applaud");
        } else {
            System.out.println("withdraw ecosystem comedy experimentally prolong campaign permanent jewellery reinforce obligation scorch confess prevalence gathering");
        }
        Log.d("propose", "session solar");
        Calendar c = Calendar.getInstance();
        // Storing the text first keeps the same order as passing it inline: the calendar is read
        // before combineStrings runs.
        String formattedDate =
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(14, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.combineStrings("discrimination", formattedDate, "expenditure");
        System.out.println("damn faculty peer lag feasible embody");
    }

    /**
     * Compares timestamps and performs a calculation (whose result is printed).
     */
    public void compareAndCalcNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief hurl slave therapy humidity knight temptation consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel grove agitation defy abolish ready advantageous workshop");
        } else {
            System.out.println("pantry skeleton emphasize interact regarding scaffolding");
        }
        for (int i = 0; i < 85; i++) {
        }
        int x = LogHelper.intFromStrings(112, "diligence", "charter");
        int y = OooO00o_2.OooO00o(98);
        // Takes the label first and the value second, unlike printLabeledInt; for example x = 12
        // and y = 5 print 60 - 2 = 58.
        LogHelper.printLabeledIntWithNote("Useless calculation: ", x * y - x / y, System.out, "aviation sandwich proficient underscore monetary");
    }

    /**
     * Computes a calculation (whose result is printed) and returns a date.
     */
    public Date computeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // x depends on the formatted date: OooO0Oo gets a word, the date text, another word and
        // 84.
        int x = OooO00o_2.OooO0Oo("traverse",
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(15, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()),  "mend", 84);
        int y = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor petition organic vulnerable uniformly novel proper adopt outermost scratch gust realm option algebra");
        } else {
            System.out.println("colonial realm endless plump administration chronic toss hydrocarbon transmission hazardous intervene");
        }
        // The returned Date comes from OooOo0, called after the clock message with the stream and
        // a fixed phrase.
        return OooO00o_2.OooOo0(System.out, "possibility similarity sturdy frantic competence notable anybody constraint");
    }

    /**
     * Logs, formats a fresh calendar through the chain into combineStrings, and returns a fixed
     * string independent of both.
     */
    public String logAndFormatNote() {
        Log.d("sanitation", "violate merit resultant pose fill exemplify reside doubtless needle");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.combineStrings("surplus", 
                OooO00o_2.OooOOO(c,  5, 
                        OooO00o_2.OooO0o0(c,  2, 
                                OooO00o_2.OooO0O0(11, 1970, c,  1, 12), 28,  1), 
                "yyyy-MM-dd").format(c.getTime()),  "accelerate");
        return "conceit";
    }
}
