/*
 * Prints console lines and Android debug log entries built from helper-supplied integers, word
 * lists and a calendar date formatted with the pattern yyyy-MM-dd. Methods mix a few steps:
 * combining two integers as first * second - first / second, passing a raw ArrayList to
 * LogHelper.shuffle and printing one picked entry, formatting a Calendar after a chain of
 * OooO00o_2 calls, and choosing one of three messages by comparing clock readings. The class has
 * no fields, so its methods share no state and may be called in any order; within a method, output
 * follows statement order. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the two static entry points take a String array they never
 * read, and the instance methods need an instance but use none of its state.
 */
public class RandomLogDemo {
    /**
     * Prints a clock-comparison message, derives a number from today's formatted date, prints a
     * calculation, writes one debug log entry and two more lines; args is never read, so a null
     * array is accepted.
     */
    public static void runStartupDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // A second clock reading is compared with startTime: the middle message prints when both
        // readings fall in the same millisecond, the last when the clock has advanced, and the
        // first only if the clock moved backwards between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium moist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar promotion precision convincing track grocery tuberculosis unprecedented majesty explicit");
        } else {
            System.out.println("unlock skyrocket");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls receive the calendar with the YEAR, MONTH and DAY_OF_MONTH
        // field constants, and the innermost runs first; the calendar is read only after all of
        // them return, so any change they make to it shows in the date string.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The date string is one of the inputs to the helper that yields first, so the formatting
        // above must run before this line.
        int first = OooO00o_2.OooO0Oo("dismiss", date, "duplicate", 26);
        int second = OooO00o_2.OooO00o(169);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19; a second of 0
        // would make the division throw ArithmeticException, and a large product wraps silently on
        // int overflow.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < (30 * 3); i++) {

        }
        // Writes at debug priority under the tag fell; nothing goes to System.out here.
        Log.d("fell", "junction waitress");
        // Keeping System.out in a local keeps the next two lines on the same stream even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        out.println("routine sequence network inversely historic track");
        out.println("interpretation comprehend pursuit grave entrepreneur identify limestone casualty");
    }

    /**
     * Prints a calculation, a date line and one entry picked from a two-word list; the Calendar
     * used for the date comes back from the calculation printer rather than from
     * Calendar.getInstance().
     */
    public static void runRandomListDemo(String[] args) {
        int first = LogHelper.nextIntWithMessages(121, "craft", "utensil pant sophisticated assault");
        int second = OooO00o_2.OooO00o(16);
        // With first 10 and second 4 this gives 40 - 2 = 38; division truncates toward zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar is the one the formatting below reads, so this call has to come
        // first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.printDateMessages(out, "execution", date, "previous", "retirement inanimate spot synthesis implore alternative consolidate");
        for (int i = 0; i < 13; i++) {

        }
        // The list is a raw ArrayList, so entries come back as Object and need the String cast
        // further down.
        ArrayList list = LogInstanceHelper.createPair("particle", "genius");
        LogHelper.shuffle(list, new Random());
        PrintStream listOut = System.out;
        // The picked entry is cast to String, so a non-String entry would raise
        // ClassCastException; the Random made for the pick is separate from the one given to
        // shuffle.
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut, "specialize competence respectable decorative echo trifle generosity resignation overwhelm regime");
    }

    /**
     * Shuffles a five-word list, prints one picked entry with two extra messages, then a
     * clock-comparison message and a dated message.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("bound", "currency", "composition", "trade-off", "maturity");
        // The Random handed to shuffle is produced by a helper that also receives the list; Java
        // evaluates that argument before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("indiscriminately", list));
        PrintStream out = System.out;
        long time = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electrode", "furnish resolute ponder brand hazard expansion conserve");
        // Compares a fresh clock reading with the long the print helper returned; which of the
        // three lines appears depends only on that comparison.
        if (System.currentTimeMillis() < time) {
            out.println("radiant liable");
        } else if (System.currentTimeMillis() == time) {
            out.println("frequency documentary bewilder peculiar maple stem presume automate hardship strive ambient embody squeeze fixture granite");
        } else {
            out.println("recyclable footnote stagger regenerative bloom humorous disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date formatting chain as elsewhere, with this method's own leading integer
        // argument; the calendar is the fresh one from the line above.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date current = calendar.getTime();
        String date = format.format(current);
        LogHelper.printDateMessages(out, "generate", date, "enrich", "bump stroll execution incapable grove");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a clock-comparison line, builds a list from five strings, passes it to addItems with
     * four more words and to addAndCreateRandom with three more, then prints one picked entry.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics romantic trigger overall uniformly glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective documentary fertilizer variation formidable skyscraper blunder");
        } else {
            System.out.println("species expertise mosque reef trolley delicate hook inherit move moss hostess notable troublesome");
        }
        ArrayList list = LogHelper.createList("claim", "physically buck consent irrigation", "spectacle", "diagnose", "probe");
        LogHelper.addItems(list, "originate", "revenue", "homogeneous", "negotiation");
        // addAndCreateRandom is an argument, so it receives the list before shuffle does; the
        // Random it returns is the one shuffle uses.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "interfere", "sting", "resignation"));
        PrintStream out = System.out;
        // The printed entry is drawn with a new Random, not the one shuffle used.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random produced from a tag word and the list, then prints
     * one entry picked with a new Random.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("representative", "Venus", "studio", "rigorous", "sodium");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("smash", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug message, builds a list from four words and today's formatted date, shuffles it
     * and prints one picked entry, then a clock-comparison line.
     */
    public void printDatedRandomItem() {
        Log.d("indicative", "stone forum grunt indispensable indiscriminately kidnap kindle predict irrational");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline and passed as the second argument to OooOooO; it is
        // formatted only after the nested field calls on the calendar return.
        ArrayList list = OooO00o_2.OooOooO("detain", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic", "distortion", "recommendation");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "density", "extinct", "relevant"));
        PrintStream out = System.out;
        // The long returned by the print helper is the baseline for the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("raisin scent");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacterium");
        } else {
            out.println("domestic feminine proposition quota resist scarcity whoever awkward detached fury axis controversy overturn detect tasteless");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock reading is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter refinery vocational damn fair maid ripple workload coach preside composition suspicious workload stimulus terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic puff retirement unlimited convey influence settlement explicit sniff rigid cling ballet jungle overestimate");
        } else {
            System.out.println("primitive luminous beforehand observation prudent amateur partition uphold enrich recipe persecute unstable violation");
        }
    }

    /**
     * Prints a clock-comparison line and returns whatever LogInstanceHelper.buildDate gives for
     * its two strings; the Date is not derived from startTime.
     */
    public Date createTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody declaration denounce vocation suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential ecological uninformed maturity controversy section");
        } else {
            System.out.println("executive youngster perception vow limestone entertainment compliment mighty circular rate confirmation drought");
        }
        for (int i = 0; i < (9 + 45); i++) {

        }
        return LogInstanceHelper.buildDate("ivory", "indulge ultraviolet expire inferior mournful grease anxiety convince vessel");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o; had they been 12 and 5, the printed value would
     * be 60 - 2 = 58.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * first comes from a helper that also receives two message strings; the result is printed with
     * the same prefix as the other calculations.
     */
    public void printStringCalculation() {
        int first = LogHelper.nextIntWithMessages(173, "diagnose", "grim disgrace bemoan evolution motorway");
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a picked entry with two messages, then a fixed line, a
     * clock-comparison line and a tagged date line.
     */
    public void printPairAndDate() {
        ArrayList list = LogInstanceHelper.createPair("abnormally", "material");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The entry printed is chosen by a new Random after shuffling, so it need not be the first
        // element of the shuffled list.
        LogHelper.printRandomItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "haul", "workpiece overwhelm considerable");
        out.println("materialize inhale oxide exaggerate offence decline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("mount imbalance novelty integrity proton urban confine warfare jelly blush ponder spoil stubborn appropriate thrash");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reckon encounter transverse battery disturbance hindrance enterprise handgun appendix toss simplicity glory");
        } else {
            out.println("shrub endorsement unrealistic cooperative adaptation affection pressure tempting alignment kit maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        // Formatting runs on a fresh Calendar; the date string is then printed between the tags
        // outcome and resident.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ConsolePrinter.printDateWithTags("outcome", date, "resident");
    }

    /**
     * Prints a calculation and a picked list entry, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so the method never returns normally and callers must
     * catch or propagate it.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(33);
        // The message text comes first and the value second here, unlike printResult, which takes
        // the value first.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "array reconcile designate shady drawback disproportionately infant gap neighborhood");
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("overestimate", "intellect", "fellowship", "maturity", "perception");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ion", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; the inner Exception is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the OooO00o_2 chain and prints it between the tags consistent
     * and cripple.
     */
    public void printDate() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ConsolePrinter.printDateWithTags("consistent", date, "cripple");
    }

    /**
     * Prints a calculation, then a clock-comparison line against the long the printer returned,
     * and returns a new Date.
     */
    public Date createCurrentDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("barren shipment lunar stray fringe action mop");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostess Jesus main float applicant hospitality slim cognitive reactor chain");
        } else {
            out.println("adversely plague hop humanistic lawsuit butt practice kilowatt");
        }
        // The Date is created at return time, after all printing, so it marks that moment rather
        // than when the calculation ran.
        return new Date();
    }

    /**
     * Prints a calculation with messages and a clock-comparison line, then returns the constant
     * datum no matter which branch ran.
     */
    public String printCalculationAndGetLabel() {
        PrintStream out = System.out;
        // first comes from a helper that is also given the output stream and a message, so that
        // call precedes the second operand.
        int first = OooO00o_2.OooO0OO(198, out, "immersive unlock overlook innovation implement bruise presume rectify cosmic awkward");
        int second = OooO00o_2.OooO00o(116);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "executive", "fright notoriously simultaneous leaflet graphite astronomy");
        if (System.currentTimeMillis() < time) {
            out.println("innovation expertise detector composition monk ally");
        } else if (System.currentTimeMillis() == time) {
            out.println("cement shortage program platform lever virtually presentation elegant inaccessible");
        } else {
            out.println("stabilize board sight customary clash");
        }
        return "datum";
    }

    /**
     * Prints today's date between the tags hide and suffice, then always throws a RuntimeException
     * whose cause is an Exception with message Failed; the date line is already written when the
     * exception leaves.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ConsolePrinter.printDateWithTags("hide", date, "suffice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one picked entry, chooses a message by comparing the clock
     * with the long the printer returned, then prints a tagged date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("circular", "incidentally", "assessment", "cleanliness", "usage");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("datum", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("contend historian enlighten even casualty underlying circumstance exclusive obscurity");
        } else if (System.currentTimeMillis() == time) {
            out.println("senseless detective retirement specialist trap dessert curly certainty steak ethnic");
        } else {
            out.println("hurt wildlife panic influential");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date current = calendar.getTime();
        String date = format.format(current);
        ConsolePrinter.printDateWithTags("critical", date, "glue");
    }

    /**
     * Builds a nine-word list through OooOOo and addItems, shuffles it, prints a picked entry, and
     * uses the object that call returns to draw first for the calculation.
     */
    public void printExtendedListCalculation() {
        for (int i = 0; i < 39; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("hound", "mast", "concession", "spectrum", "jeopardize");
        LogHelper.addItems(list, "intonation", "gathering", "motel", "instructor");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("muscular", list));
        PrintStream out = System.out;
        // first is nextInt(63) on the returned object; if first is 0, the printed result is 0,
        // since 0 * second - 0 / second is 0 for any nonzero second.
        int first = LogHelper.printRandomItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inadequate", "purify distract rigid ambassador chronicle sway").nextInt(63);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats today's date, feeds the string to the helper that yields first, and prints the
     * calculation; the date itself is never printed here.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        int first = OooO00o_2.OooO0Oo("degrade", date, "adaptation", 46);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list, prints a picked entry while drawing first from the same call,
     * then prints the calculation with a message.
     */
    public void printShuffledCalculation() {
        ArrayList list = LogHelper.createList("gnaw", "yearn infect undocumented", "dropout", "yoke", "rate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the picked entry and returns first, given the bound 109, so
        // printing and drawing happen in one step.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, out, "moist positively");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Prints a clock-comparison line and a tagged date, then builds a list through a printing
     * helper, prints a picked entry and the calculation.
     */
    public void printAllAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge ambient spherical ingredient excess Jupiter superficial body over decay category way thicken propeller marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise prevalent situated Christ");
        } else {
            System.out.println("fearless infant overstate");
        }
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ConsolePrinter.printDateWithTags("capacitance", date, "follower");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "enlighten coach embarrass bias neutron pirate", "inaction", "strategy", "charcoal");
        // The StringBuilder prefix comes from OooOOO0, given the list, a new Random and the prefix
        // text; arguments are evaluated left to right, so it runs before the entry is picked.
        int first = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a picked entry from a shuffled pair, a calculation and a
     * tagged date, then returns the constant integral.
     */
    public String printPairAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute temptation unprecedented homogeneous strange uninformed dizzy initial intuitive silicon unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun pedestrian equivalent exclusive rap restrain mount stuff");
        } else {
            System.out.println("intrinsic second groundless elevation astonishment jungle retard lawsuit assemble waitress profound");
        }
        ArrayList list = LogInstanceHelper.createPair("overestimate", "nourish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(88);
        // The Calendar returned by the calculation printer is the one formatted below, so its
        // state after that call decides the printed date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ConsolePrinter.printDateWithTags("worship", date, "album");
        return "integral";
    }

    /**
     * Writes one debug log entry under the tag impulse, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("impulse", "budget henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation whose first operand comes from a helper
     * given the output stream and a message.
     */
    public void printCalculationWithMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misled thoughtless proposition oppose tulip view yacht petition haul bend regardless entrepreneurship pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow magnetism sheer summary dioxide expel");
        } else {
            System.out.println("disillusion generate presume indoor classify milestone terminology fearlessly finance trade-off harbour linger remainder completion stiffness");
        }
        for (int i = 0; i < 15; i++) {

        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(31, out, "capacitance bridge harness stain trade-off inland");
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag compel.
     */
    public void logMessage() {
        Log.d("compel", "crisis breed underlying positively cock hike enormous patrol uncertain");
    }

    /**
     * Builds an eleven-word list through OooOOo, addItems and addPairAndCreateRandom, shuffles it,
     * prints a picked entry, and returns the Date that LogHelper.createDate yields for a formatted
     * date between two words.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("crab", "contradict", "destine", "character", "existence");
        LogHelper.addItems(list, "perfection", "shady", "instructor", "dishonest");
        // addPairAndCreateRandom runs as an argument, so it sees the list before shuffle and
        // supplies the Random shuffle uses.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "universally", "humanity"));
        PrintStream out = System.out;
        // The Calendar formatted for the returned Date comes from this item-printing helper, not
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.createDate("platform", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * Prints a calculation with a message, formats the Calendar that call returned, and chooses a
     * message by comparing the clock with a long derived from the date string.
     */
    public void printTimedComparison() {
        int first = LogHelper.nextIntWithMessages(158, "stiffness", "manuscript");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printMessageAndGetCalendar("Useless calculation: ", result, out, "curb testimony untrustworthy");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The baseline for the comparison comes from a helper given the date string between two
        // words.
        long time = OooO00o_2.OooO0oO("literal", date, "propel");
        if (System.currentTimeMillis() < time) {
            out.println("alongside propeller jail elevate observe");
        } else if (System.currentTimeMillis() == time) {
            out.println("extract scandal monk resident compliment twist magnitude smart underestimate prism evolution inspiration volunteer administration trench");
        } else {
            out.println("enrich exclamation release");
        }
    }

    /**
     * Prints a calculation, logs a debug message, compares the clock with a long derived from
     * today's date, then shuffles a three-word list and prints one entry.
     */
    public void printShuffledTime() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        Log.d("romantic", "ancient prior instantaneous similarity perpetual blueprint aspirational drawback");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date current = calendar.getTime();
        String date = format.format(current);
        long time = OooO00o_2.OooO0oO("repeal", date, "correlation");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality sweetness scarcity ferrous moss compliment misery resign refine session revive inversely tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable pilgrim diverse coordination access gorilla");
        } else {
            System.out.println("gender hip nest convincing yacht concrete jam filth violate chop elevation interactive aggressive");
        }
        // createShortList is given three words; the raw list is shuffled with a new Random before
        // an entry is picked with another.
        ArrayList list = LogHelper.createShortList("wasp", "streamline", "consult");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from today's date and four words, adds three more while creating the shuffle
     * Random, prints a picked entry and a calculation, then always throws a RuntimeException with
     * cause Failed.
     */
    public void printShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ArrayList list = OooO00o_2.OooOooO("propagate", date, "windy", "peripheral", "reap");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "deny", "authority", "dominate"));
        PrintStream out = System.out;
        // The helper prints the picked entry with a message and returns first for the bound 181;
        // the output stays on the same stream as the calculation below.
        int first = LogHelper.printRandomItemWithMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "evolution deform unfold plateau", 181);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        // Prints the calculation with two more strings; with first 20 and second 6 the value is
        // 120 - 3 = 117.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "antenna", "tap rare distort uproar irrelevant");
        for (int i = 0; i < (73 + 9); i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked entry, formats the Calendar that print returned,
     * chooses a message by comparing the clock with a long derived from the date, then always
     * throws a RuntimeException with cause Failed.
     */
    public void pickAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOo("henceforth", "bridge", "segment", "scarcity", "masculine");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outlet", list));
        PrintStream out = System.out;
        // The returned Calendar is the one formatted below, so this call must precede the date
        // formatting.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obligation eliminate garage collective platform defy perish");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date current = calendar.getTime();
        String date = format.format(current);
        long time = OooO00o_2.OooO0oO("infinity", date, "gleam");
        if (System.currentTimeMillis() < time) {
            out.println("drastic publicize drought recipe imperative foreign inaugurate hurrah probe");
        } else if (System.currentTimeMillis() == time) {
            out.println("foresee peer prospect limp compact tradesman ferrous hindrance pedal unfold couch stride subsequently");
        } else {
            out.println("deforestation motive applicable stereo consolidate vessel bypass jean through closet endanger merge comedy");
        }
        for (int i = 0; i < 9; i++) {

        }
        // Everything above is already printed when the exception is thrown, so callers see the
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
