/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log. They combine integers and string lists obtained from helper classes, pick a random
 * list element, format a calendar as a year-month-day string, and branch on how a helper-supplied
 * timestamp compares with the current clock. The class declares no fields, so no routine reads or
 * leaves state for another, and the routines can be called in any order. Each routine creates its
 * own Calendar, lists and Random objects and chains helper calls so that one call's return value
 * becomes the next call's input. Three routines end by throwing an unchecked exception, and five
 * return a Date.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and the rest are instance methods, but with no fields an instance
 * carries nothing from one call to the next.
 */
public class RandomDemo3 {
    /**
     * Gets one operand from LogHelper.logAndRandom, using a bound and a text label, and the other
     * from OooO00o_2.OooO00o. It then hands the combined value, its label and System.out to
     * LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int first = LogHelper.logAndRandom(87, "charm", "howl compression repel");
        int second = OooO00o_2.OooO00o(132);
        // Integer arithmetic: the product minus the truncated quotient. With first 7 and second 3
        // this is 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException, and an
        // int product too large for 32 bits wraps silently.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "console decorative shark");
    }

    /**
     * Formats a calendar date, adds that string to a five-item argument set for a list helper,
     * picks one list element at random and compares a helper-returned timestamp with the clock to
     * choose one of three messages.
     */
    public static void reportRandomItemAndTime(String[] args) {
        System.out.println("hydraulic vow expenditure debris reproduction snobbish");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar, its result goes to
        // OooO0o0 along with the same calendar, and that result goes to OooOOO, which returns the
        // formatter. All three receive one shared Calendar object, so any field they change is
        // what the next line formats.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The values come from whatever instant the calendar holds after the
        // helper chain.
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is one of the values handed to the list helper, so the date string
        // can be the item chosen later.
        ArrayList list = OooO00o_2.OooOooO("reclaim", date, "enterprise", "indispensable", "detective");
        Random random = OooO00o_2.OooOo(list, "activate", "frightful", "moderately", "illustrate");
        // The list and the Random from the previous call go to OooOOO0 with the label text. The
        // StringBuilder it returns is the one later completed with the chosen item.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // This is a second Random, separate from the one passed to OooOOO0. The default
        // constructor seeds it automatically, so the chosen element can differ from run to run.
        Random picker = new Random();
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) OooO00o_2.OooO(list, picker);
        // OooO0oo receives the builder, the item and System.out, and its long result is the value
        // tested against the clock below.
        long time = OooO00o_2.OooO0oo(builder, item, System.out);
        // The clock is read again in each condition, so the else-if test uses a later reading than
        // the first test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("contention presumably restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore glorify harsh vowel maintenance line endorsement alert idleness context regain relieved");
        } else {
            System.out.println("bypass entry tribute finance contribution bronze equivalent distortion ultimate universally");
        }

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("nose comprehend ongoing garage squeeze ineffective mock psychology grind cultivate");
    }

    /**
     * Computes an integer, feeds it to a list helper, grows the list, picks an element, and then
     * uses a calendar returned by LogHelper to format a date. That date produces the timestamp
     * checked against the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        // The computed result and System.out are arguments to the helper that returns the list, so
        // the calculation must finish before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "narrow", "coastal");
        // The list grows in place through LogHelper.addFourItems and then
        // LogHelper.addTwoAndRandom. The second call also returns the Random passed to OooOOO0.
        LogHelper.addFourItems(list, "practicable", "pierce", "monster", "crucial");
        Random random = LogHelper.addTwoAndRandom(list, "enthusiastic", "execution");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // This calendar is the one returned by LogHelper.appendPrintCalendar, not a fresh
        // getInstance call, so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, item, System.out, "number consistent biochemistry gamble masculine");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string, placed between two labels, is the input from which OooO0oO derives the
        // long compared below.
        long time = OooO00o_2.OooO0oO("slim", date, "questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef plea descent initiative misinterpret optimism rhetorical strike construction availability litter quest propeller set budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence inspire brightness subordinate deliver construction press dictator obscure stereotype incense filament impart");
        } else {
            System.out.println("bleak");
        }

        System.out.println("fertilizer expect vocation");
    }

    /**
     * Computes a value from two OooO00o results and passes it to LogHelper.printNumberVoid. It
     * then writes one debug log entry and one line to standard output, in that order.
     */
    public static void logUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "metallic spice incense bronze tightly literal");
        // Log.d records the message at debug priority under the tag "strip".
        Log.d("strip", "immersive");
        System.out.println("comprehend");
    }

    /**
     * Picks one of three timing messages, builds a five-string list, passes it through a removal
     * helper, selects one element and passes it on with a label. It then ends abnormally on every
     * call.
     */
    public void throwFailedAfterTimeCheck() {
        // Because start is read just before the test, the first branch runs only if the wall clock
        // moved backwards between the two reads. The second runs if both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiff questionable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel diagnose stationery block questionnaire commentator sculpture biography specification cancel initiative overlap shower malice");
        } else {
            System.out.println("extinct legend instinctively contention ponder");
        }

        ArrayList list = OooO00o_2.OooOOo("harbour", "reel", "vulnerable", "inevitable", "ruthless");
        Random random = OooO00o_2.OooOo(list, "winding", "controversy", "frail", "radial");
        // The list and Random go to LogHelper.removeRandomItem before the pick, so the pick sees
        // the list in whatever state that call leaves it.
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // A fresh StringBuilder already holding the label is handed to
        // ConsolePrinter.appendAndPrint with the item and System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);

        // Throwing a checked Exception and wrapping it in RuntimeException lets the method end
        // without a throws clause. Callers always receive a RuntimeException whose cause carries
        // the message "Failed", after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, selects an item, and gets the first operand from the call that
     * receives that item. It then uses a calendar returned after the calculation to format a date,
     * and turns that date into a timestamp for the three-way clock check.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("apologize", "initial", "thrash", "bazaar", "observe");
        LogHelper.addFourItems(list, "passport", "convince", "dry", "appreciation");
        // OooOo0o takes a label and the list and returns the Random that the removal step uses.
        Random random = OooO00o_2.OooOo0o("circular", list);
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The first operand comes from LogHelper.appendPrintRandom, which receives the labelled
        // builder, the item, System.out and 103. The item-handling call therefore runs before the
        // calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "),
                item, System.out, 103);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        // The calendar formatted next is the one returned by
        // LogInstanceHelper.printNumberLogCalendar after it receives the result, not one created
        // here.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "individual", "organic neutrality");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("duplication", date, "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter grateful prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim interconnect flatter extravagant cape navigate coach prosperity athletic jelly");
        } else {
            System.out.println("diagnose evaporate barely erect divert mechanism jelly thresh finely");
        }

        System.out.println("locality minimal entrepreneur pedal descent pious");
    }

    /**
     * Formats the current date first and derives the first operand from that date string. It
     * branches on a timestamp produced from the result, and only then builds a three-string list
     * and selects from it.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string and 24 are arguments to OooO0Oo, so the first operand depends on the
        // formatted date.
        int first = OooO00o_2.OooO0Oo("consistent", date, "procedure", 24);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        // OooO0o receives the computed result, System.out and the label, and returns the long that
        // decides which message is printed.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk persevere float rebuke propagation vicinity ignore furnish tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit garage reactor premium purchase prolong");
        } else {
            System.out.println("magnify guesstimate dorm deteriorate distinctly coke yearn");
        }

        // LogHelper.collectThreeStrings supplies the list. A fresh Random goes to OooOOO0, and the
        // pick below uses a separate one.
        ArrayList list = LogHelper.collectThreeStrings("garment", "wind", "transition");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The finished builder, the item, System.out and two text arguments go to
        // LogHelper.appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(builder, item, System.out, "finite", "net irrational sensitivity");
    }

    /**
     * Selects an item from a helper-built list after a removal step, prints two fixed messages
     * around the clock check, and finishes by formatting the current date and passing it to
     * ConsolePrinter.printDate.
     */
    public void runRandomListAndDate() {
        // The second argument is one long multi-word string, so it counts as a single argument,
        // not several.
        ArrayList list = OooO00o_2.OooOoo("headquarters", "regime appreciation membership distort tremendous offspring confrontational calibration board", "influential", "divert");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("move slack fluently peacock uniformly spectacle gorilla");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient moss forge plateau plague documentary overflow criminal footpath pirate applicable vitamin mature barely");
        } else {
            System.out.println("frightful evolution maiden retard");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two label strings.
        ConsolePrinter.printDate("peripheral", date, "polar");
    }

    /**
     * Formats the current date and turns it into a timestamp for the three-way clock check.
     * Afterwards it computes an integer that does not depend on the date and passes it to
     * ConsolePrinter.printValue.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("negotiation", date, "version");
        if (System.currentTimeMillis() < time) {
            System.out.println("representation violation initiative measure expedition isolation deflection fly wade datum Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver sneak");
        } else {
            System.out.println("chaos halve regulation jelly emigrate quartz disappear poke oar conscientious");
        }

        // Both operands come from OooO00o with constant arguments, so this calculation is
        // independent of the date work above.
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, list and pick sequence and gets a calendar back from the call that
     * receives the item. It formats that calendar and returns the Date produced by
     * LogInstanceHelper.logPrintDate.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // The result, System.out, the label and two words go to OooOOOO, which returns the list
        // used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pedestrian", "prey");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // OooOOoo receives the builder, item and System.out and returns the calendar that the
        // formatter chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned Date is whatever the helper returns for the formatted date and labels; this
        // method does not construct it.
        return LogInstanceHelper.logPrintDate(System.out, "diminish", date, "disengagement", "capital anticipate grind subsequently optimism salute beam");
    }

    /**
     * Starts from a list returned by LogInstanceHelper.printLogAndCollect, extends it through
     * three LogHelper calls, and hands one randomly chosen element with a label to
     * ConsolePrinter.appendAndPrint.
     */
    public void pickRandomFromList() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "emerge microprocessor prophet accurate distinguish schedule privileged", "yearn", "bewilder banker", "ingredient");
        LogHelper.addFourItems(list, "baron", "violation", "cape", "prevention");
        LogHelper.addFourItems(list, "vigorous", "poke", "observe", "yacht");
        // The Random returned here, after the last additions, is the one passed to OooOOO0 along
        // with the fully extended list.
        Random random = LogHelper.addTwoAndRandom(list, "agenda", "slash");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(builder, item, System.out);
    }

    /**
     * Writes a debug entry, formats and passes on the current date, prints the timing message,
     * selects from a two-string list, and uses the call that receives the selected item to supply
     * the first operand of the final calculation.
     */
    public void logCalendarAndTime() {
        Log.d("sophisticated", "imminent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("legend", date, "counterpart");
        System.out.println("notion satisfaction industrious retailer likelihood bandit hypothesis violent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment lace elimination disproportionately flavour carpentry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery intertwine judicial fiscal indefinite decorative formerly pest unprecedented message peacock");
        } else {
            System.out.println("mystery blaze whereby excess earthenware physically");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("ballet", "knight");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // LogHelper.appendPrintRandom receives the builder, item, System.out and 65, and its int
        // result is the first operand.
        int first = LogHelper.appendPrintRandom(builder, item, System.out, 65);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, selects from a four-string list after a removal step, derives the
     * first operand from the call that receives the item, and passes on the result. It ends with
     * one output line and one debug log entry.
     */
    public void shuffleAndLogTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated agonize atmosphere prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition bureaucracy relevant decisive hack gender mature distort");
        } else {
            System.out.println("fright thereafter harbour persevere");
        }

        ArrayList list = OooO00o_2.OooOOo0("sturdy", "framework", "competitor", "feasible");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The item-handling call runs before OooO00o(186), so its output comes before the
        // calculation's.
        int first = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "),
                item, System.out, 49);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("bitter blush material");
        Log.d("emerge", "shuttle strike");
    }

    /**
     * Computes first * second - first / second from OooO00o(92) and OooO00o(28) and passes the
     * result with its label to ConsolePrinter.printValue.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 96; i++) {
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar with the shared helper chain and passes the date string between
     * two labels to ConsolePrinter.printDate.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("reserve", date, "reed");
    }

    /**
     * Selects an item from a two-string list after a removal step, prints the clock-based message,
     * and then computes a value whose first operand comes from LogHelper.logAndRandom with bound
     * 87.
     */
    public void shuffleListAndPrint() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("realm", "dignity");
        Random random = new Random();
        // With only two starting elements, the list the pick sees depends on what removeRandomItem
        // leaves behind.
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("alternate philosophy adventure sweep coordination cooperative boom workpiece prestige conclusive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("can intonation perception nourishment manifest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("printer presentation");
        } else {
            System.out.println("rebellion availability salmon clatter tiresome outdated warfare insight");
        }

        int first = LogHelper.logAndRandom(87, "inescapable", "vowel stem relieve oblige derive impress endow disastrous executive ignorance");
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, lets LogHelper.addTwoAndRandom extend it and return a Random,
     * uses that Random for the removal step, and then picks and passes on one element.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("incredible", "silicon", "reunion", "accessory", "incalculable");
        Random random = LogHelper.addTwoAndRandom(list, "criticism", "incidentally");
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Computes an integer, formats the calendar returned by LogHelper.printNumberPrintCalendar,
     * selects from a list after removal, and then throws on every call.
     */
    public void throwAfterCalendar() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // The calendar formatted below is the one this helper returns after it receives the result
        // and label.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "flavour alert interior recommendation");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("reservation", date, "shortage");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("minority", "episode", "confine", "deem", "rally");
        // OooOo0o takes a label and the list and returns the Random used for removal. Selection
        // uses a separate Random.
        Random random = OooO00o_2.OooOo0o("rival", list);
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);

        // Every call ends with a RuntimeException wrapping an Exception with the message "Failed",
        // so callers must expect it after the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then one of three messages, chosen by comparing a fresh clock
     * reading with one taken just before.
     */
    public void printTimeStatus() {
        System.out.println("bacterium convict howl");

        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate compel violent wring warfare radial crab equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration bloom confrontational overexcited deem wedge script substantial release sophisticated");
        } else {
            System.out.println("gesture predominantly superiority feel ecology mighty vivid personality interview pierce gesture lessen sensor hesitate defy");
        }
    }

    /**
     * Passes on a calculation and then formats the current date. That date string seeds a list
     * through LogHelper.logTwiceReturnEmptyList, the list is extended twice, and one element is
     * selected after a removal step.
     */
    public void buildListFromCalendar() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The list comes from a helper that receives the formatted date, so the date is computed
        // before any element is added.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("undecided", date, "pasture", "fragile", "vitamin embrace youngster house dishonest incense");
        LogHelper.addFourItems(list, "expedition", "completion", "satisfactorily", "lest");
        LogHelper.addFourItems(list, "haul", "faction", "jean", "deprive");
        // The Random used for removal comes from OooOo0o after both groups of four have been
        // added.
        Random random = OooO00o_2.OooOo0o("experimentation", list);
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints a timing message, selects from a four-string list after removal, and returns the Date
     * that LogHelper.appendPrintDate gives for the labelled item.
     */
    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate leakage album column depression leakage crash calorie caution likelihood vegetarian brood optimism underlying");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate elliptical whilst negotiate encourage personnel acknowledge hike feasible affirm carpentry virus feasibility");
        } else {
            System.out.println("empirical recyclable circulation extinct");
        }

        ArrayList list = OooO00o_2.OooOOo0("conqueror", "novel", "reckon", "situated");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The returned Date comes from the helper; the method itself creates none.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug entry and two outputs, formats the current date, builds a list that includes
     * that date string, and passes one randomly chosen element with the label to
     * ConsolePrinter.appendAndPrint.
     */
    public void runLogAndDateList() {
        Log.d("chaos", "bug");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("fringe bandit shipbuilding regarding glue cast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation Heaven wildfire shabby manufacture radiant extract reign limestone brand theatre position sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor finely reside aggressive");
        } else {
            System.out.println("magnetism preference impair fascinate cock diverge instant evenly reckless");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is passed as the second of five arguments, so it can be the element chosen
        // below.
        ArrayList list = OooO00o_2.OooOooO("entitle", date, "lathe", "Catholic", "body");
        Random random = OooO00o_2.OooOo0o("smash", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(builder, item, System.out);
    }

    /**
     * Computes an integer, builds a list from it, extends the list by four, selects and passes on
     * one element, and then throws on every call.
     */
    public void throwAfterListCalc() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        // The list exists only after the calculation, because the result is an argument to
        // OooOOOO.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "observation", "drastically");
        LogHelper.addFourItems(list, "peer", "leakage", "mingle", "fabrication");
        Random random = OooO00o_2.OooOo0o("vehicle", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.appendAndPrint(builder, item, System.out);

        for (int i = 0; i < 57; i++) {
        }

        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause, and nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the timing message, then returns a new Date created after those
     * prints.
     */
    public Date currentDate() {
        System.out.println("custom defy qualitative ramble strike tackle milky torque");

        for (int i = 0; i < 51; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devotion synthesis violation conquer bead guilt watchful clarity calculation calculation spokesman handy postdoctoral mustard nourishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn degeneration refine hazard mountainous marshal bribe knight");
        } else {
            System.out.println("fort snack uneven oblige registration opium irrelevant perish indoor indignation");
        }

        // new Date() captures the current instant to the millisecond at construction time, which
        // is later than the clock readings used in the test above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three timing messages and a fixed line, then writes one debug entry under the
     * tag "regulation".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan pitch therapy pursue suffice metallic affirm frustrate denationalize doom incidence enchant troop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commentator");
        } else {
            System.out.println("incur enrollment surplus monarch imminent flexible otherwise regularity crush evolve circulation whisper intrinsic mall");
        }

        System.out.println("report");

        for (int i = 0; i < 2; i++) {
        }

        Log.d("regulation", "hardship head moist circulation reject postdoctoral accomplish currency");
    }

    /**
     * Prints a line, formats the current date, derives the first operand from that date string and
     * 129, and returns the Date that LogInstanceHelper.printNumberDate gives for the result.
     */
    public Date calcDate() {
        System.out.println("radiant Buddhism cradle peculiar bridle lattice conserve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the date between two labels and the constant 129, so the date string
        // influences the first operand.
        int first = OooO00o_2.OooO0Oo("frightful", date, "deposition", 129);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        // The returned Date is whatever the helper produces for the computed result; no Date is
        // built here.
        Date printed = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return printed;
    }

    /**
     * Computes an integer, builds a list from it, extends it twice by four, selects an element,
     * and formats the calendar returned by OooOOoo before passing the date to
     * ConsolePrinter.printDate.
     */
    public void formatRandomCalendar() {
        for (int i = 0; i < 51; i++) {
        }

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "monopoly", "prey");
        LogHelper.addFourItems(list, "overhear", "hijack", "unintentionally", "impart");
        LogHelper.addFourItems(list, "boost", "monopolize", "tranquil", "routine");
        // The Random from OooOo0o is taken only after all additions, and OooOOO0 then receives it
        // together with the complete list.
        Random random = OooO00o_2.OooOo0o("conclusive", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The calendar formatted below comes from this call, which runs after the builder has been
        // completed with the item.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("author", date, "bureaucracy");
    }

    /**
     * Gets the first operand from OooO0OO, which receives 191, System.out and a text argument. It
     * then combines that with OooO00o(17) and passes the result on with its label.
     */
    public void printCalcWithOut() {
        int first = OooO00o_2.OooO0OO(191, System.out, "indispensable fault imitation prospect crucial");
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing message, writes a debug entry, formats the current date,
     * and returns the Date that LogHelper.logCurrentDate gives for that date string.
     */
    public Date logAndFormatDate() {
        System.out.println("charm ecology constraint tribute dessert token refrain defensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barren proceeding nought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render");
        } else {
            System.out.println("encounter prolong grove kidney legalize Heaven faction minority reject slavery buffalo");
        }

        Log.d("intriguing", "psychology lest backup enroll periodic designate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(
                calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes between two labels, and the Date returned is the helper's, not
        // one derived here from the calendar.
        Date logged = LogHelper.logCurrentDate("anybody", date, "feel");
        return logged;
    }

    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
