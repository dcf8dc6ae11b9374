package com.obsalix.okmusic.demo79;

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
 * Class providing various console and logcat printing methods.
 */
public class ConsoleFiller {

    /**
     * Prints the fixed label "whereas" once; the args array is never read, so null or empty input
     * is fine.
     */
    public static void printWhereas(String[] args) {

        // The counter stays local to this method and nothing reads it after the loop.
        int i = 0;

        // The loop runs exactly four times and has no side effect, so removing it leaves the
        // output unchanged.
        while (i < 4) {
            // Empty loop body
            i++;
        }

        String label = "whereas";
        System.out.println(label);
    }

    /**
     * Prints a timing line, then a product line, then a date line, then a log entry and a closing
     * line, always in that order; args is never read.
     */
    public static void logDateReport(String[] args) {

        String tag = "program";
        String tagLabel = "assessment";
        String message = "slim commonplace missionary identification literally questionable odds crash";

        // The clock is read once here and again in each comparison below, so each branch depends
        // on the time between calls.
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between the two reads, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("basement whereas greed nominate violent crooked commend beam recommendation check miniature presume taper feminine stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation accountant ashore commodity controversy consistent remainder overall mining orient shrug ecological wring election");
        } else {
            System.out.println("instantaneous hike offence spark intriguing intervention");
        }

        int n1 = OooO00o_2.OooO00o(88);
        int n2 = OooO00o_2.OooO00o(14);
        // Integer arithmetic is used, so the division truncates, and a large product can overflow
        // and wrap around. For example, 6 and 4 give 24 - 1 = 23. An n2 of zero throws
        // ArithmeticException.
        int result = n1 * n2 - n1 / n2;

        PrintStream out = System.out;
        String message2 = "Useless calculation: ";
        // The Calendar returned here is the one formatted below, so its fields, not the current
        // time, decide the printed date.
        Calendar cal = LogHelper.printNumberCalendar(result, out, message2);
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date has to be computed before this call because it is passed in as an
        // argument.
        LogHelper.logPrintVoid(out, tag, formattedDate, tagLabel, message);
        Log.d("spectacle", "miniature thermal morality dissolve agreeable");
        out.println("denounce sharply regularity mount kindle narration unemployment scare evil manual");
    }

    /**
     * Writes one logcat entry under the tag "favor" and one console line. Neither depends on args.
     */
    public static void logFavorMessage(String[] args) {

        String msg = "rip coach memorize descent offset late polar calorie consolidate";
        String tagLabel = "favor";
        String message = "innumerable quantitative domestic infinitely carpenter flake inevitable network monopolize";

        Log.d(tagLabel, message);
        System.out.println(msg);
    }

    /**
     * Prints a date line, a status line chosen by the clock, and a product line, in that order.
     */
    public static void printCurrentDate(String[] args) {

        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls below receive this same object.
        Calendar cal = Calendar.getInstance();

        String tag = "resent";
        String msg = "immensely brood loosely fulfill manual strife bipartisan flaw lofty ponder";
        String tagLabel = "invasive";

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple(tag, formattedDate, tagLabel);
        String msg2 = "hospitality directory battle dome adventure fertilizer certainty standardize";

        // Sixteen empty iterations with nothing observable; the output does not depend on them.
        for (int i = 0; i < 16; i++) {
            // Empty loop body
        }
        PrintStream out = System.out;
        out.println(msg);
        long now = System.currentTimeMillis();
        // This branch is reachable only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            out.println("watchful uncertain inevitable personality fabric knight counsel bandit framework conduct");
        } else if (System.currentTimeMillis() == now) {
            out.println("induction equivalent");
        } else {
            out.println("input concrete signify tanker oval applicant rebuke emigrate diagnose");
        }

        int n1 = OooO00o_2.OooO00o(56);
        int n2 = OooO00o_2.OooO00o(167);
        // With n1 smaller than n2, n1 / n2 truncates to 0, so result reduces to the product. For
        // example, 3 and 5 give 15 - 0 = 15.
        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        String msg4 = "detached";
        String tagLabel2 = "narration tangle pierce";
        OooO00o_2.OooOoO0(result, out, message, msg4, tagLabel2);
        out.println(msg2);
    }

    /**
     * Computes one product and prints it with the label "segregation filter"; args is never read.
     */
    public static void printSegregation(String[] args) {

        int n1 = OooO00o_2.OooO00o(147);
        int n2 = OooO00o_2.OooO00o(132);
        // The result is an int, so very large inputs wrap around instead of failing.
        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        String message2 = "segregation filter";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(message, result, out, message2);
    }

    /**
     * Builds a five-word list, draws from it, and prints the drawn word, then a product line and a
     * status line.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 44; i++) {
            // Empty loop body
        }

        String message = "reveal";
        String word = "rate";

        ArrayList items = OooO00o_2.OooOOo(message, word, "initially", "promotion", "auxiliary");
        Random random = OooO00o_2.OooOo0o("watchful", items);
        // The Random returned by the call above is passed on here, so the two calls must stay in
        // this order.
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String message2 = "Random item from list: ";
        StringBuilder label = new StringBuilder(message2);

        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // The limit is passed straight through to appendPrintRandom, and its returned int feeds
        // the product below.
        int max = 180;
        int inserted = LogHelper.appendPrintRandom(label, selectedItem, out, max);
        int n1 = OooO00o_2.OooO00o(104);
        // The product reuses the count returned above, so changing the limit can change this
        // line's output.
        int result = inserted * n1 - inserted / n1;
        String msg = "Useless calculation: ";
        String tag2 = "foam";
        String tagLabel2 = "potential awake";
        long time = LogHelper.printNumberLogTime(result, out, msg, tag2, tagLabel2);
        if (System.currentTimeMillis() < time) {
            out.println("geometrical tact veto geology simplicity crooked");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive polarity ideologically grocery leaflet question telex");
        } else {
            out.println("counsel amplitude enclosure cite optimum sequence forsake");
        }
        out.println("overthrow");
    }

    /**
     * Like printRandomListItem, but the Random used for removal comes from a call that also
     * receives the list and four labels.
     */
    public static void printRandomFromShuffledList(String[] args) {

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo("scaffolding", "conquer", "dealer", "whisper", "defy");

        String msg = "reveal";
        String tag = "circumstance";
        String msg2 = "refreshing";
        String tagLabel = "proximately";

        // The inner call runs first, so its output, if any, comes before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, msg, tag, msg2, tagLabel));

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");

        // Print the random item to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        String tagLabel2 = "shrewd enroll hull blouse propose";

        LogHelper.appendPrintVoid(label, selectedItem, out, tagLabel2);
    }

    // Method to print the current date with a random list item
    public static void printDateAndRandomItem(String[] args) {

        // Prints a date, builds an eleven-word list, draws and prints one word, then prints a
        // status line and a product line.
        Calendar cal = Calendar.getInstance();

        String tag = "confine";
        String msg = "deliver";
        String tagLabel = "auxiliary";

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple(tag, formattedDate, tagLabel);

        for (int i = 0; i < 92; i++) {
            // Empty loop body
        }

        String message = "confess";
        String message2 = "enormous";
        String message3 = "mobilize";
        String message4 = "ambassador";
        String message5 = "dependant";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(message, message2, message3, message4, message5);

        String item6 = "confidential";
        String item7 = "grant";
        String item8 = "bridegroom";
        String item9 = "representation";

        // The list holds the five initial words plus these four before the next call adds more.
        LogHelper.addFourItems(items, item6, item7, item8, item9);

        String word16 = "module";

        // The returned Random drives the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(items, word16, msg);
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");

        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        String message6 = "personality";
        String message7 = "fission";

        // The returned time is compared with fresh clock reads below, and the branch taken depends
        // on the gap between them.
        long time = LogHelper.appendPrintLogTime(label, selectedItem, out, message6, message7);
        if (System.currentTimeMillis() < time) {
            out.println("virtual seaside aggravate optimism establish stammer distinctly humidity cherish cigar nap tradesman expel");
        } else if (System.currentTimeMillis() == time) {
            out.println("conviction expel polarity decode console conqueror");
        } else {
            out.println("hop appropriate curriculum conformity grin");
        }
        String message8 = "constant";
        String message9 = "Useless calculation: ";

        int n1 = OooO00o_2.OooO00o(33);
        int n2 = OooO00o_2.OooO00o(152);

        // Integer division: 33-sized and 152-sized inputs, for example 33 and 152, give 5016 - 0 =
        // 5016.
        int result = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid(message9, result, out, message8);
    }

    // Method to print a message and throw an exception
    public void printAndThrow() {

        // Prints a status line and a drawn word, then a date line and a closing line, and always
        // ends by throwing.
        String message3 = "prohibition";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "vulnerable preset pneumatic literally suit shrub extinguish incompetence stereo ion harp token tangled anybody maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(message3);
        } else {
            System.out.println(
                    "accord suspicious energize milestone ornamental extract displace commission stray tape amateur");
        }
        for (int i = 0; i < 52; i++) {
            // Empty loop body
        }

        String message = "visa";
        String message4 = "awareness";
        String message5 = "discount";
        String message6 = "skip";

        // Create an ArrayList of strings
        ArrayList items = OooO00o_2.OooOOo0(message, message4, message5, message6);

        Random random = new Random();

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        // The Calendar that formats the date below is the one returned here, not a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag2 = "hazard";
        String message7 = "fantastic";
        String message8 = "eject";
        String message9 = "narration justifiable govern haul minimal compliment";

        OooO00o_2.OooOoO(tag2, formattedDate, message7, message8, message9);
        String message10 = "diversity massacre sculpture frantic spectacle conversion gravel dishonest";

        out.println(message10);
        // The checked Exception is thrown and caught immediately and rethrown wrapped in a
        // RuntimeException. Callers therefore always see an unchecked exception whose cause
        // carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a calculation and a random list item
    public void printListItemCalculation() {

        // Prints an opening line and a status line, then a product line and a drawn word.
        String message = "cape mighty polar theft endorsement goddess desert humorous";

        PrintStream out = System.out;
        out.println(message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("spark");
        } else if (System.currentTimeMillis() == now) {
            out.println("block shameful exclamation alignment microscopic flux");
        } else {
            out.println("trend manifest indicate virus landscape cape carpentry");
        }

        for (int i =
             0; i < 80; i++) {
            // Empty loop body
        }
        String word11 = "rectify";
        String message5 = "monopolize margin dysfunction applicable election accord administration symptom";

        int n1 =
                OooO00o_2.OooO00o(136);
        int n2 =
                OooO00o_2.OooO00o(162);

        int result = n1 * n2 - n1 / n2;

        String message2 = "Useless calculation: ";
        PrintStream out11 = System.out;
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOoo0(result, out11, message2, word11, message5);

        String word13 = "unfold";
        String word14 = "vitamin";
        String message6 = "Random item from list: ";

        // The two words are passed to addTwoAndRandom before the draw, and its Random is used to
        // build the label.
        Random random = LogHelper.addTwoAndRandom(items, word13, word14);
        StringBuilder message4 = OooO00o_2.OooOOO0(items, random, message6);
        // Select random item from list and print it to console
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message4, item, out11);
    }

    // Method that returns a Date after printing a random list item and a calculation
    public Date computeDateOutline() {

        String message = "scarcity";
        String message2 = "drainage";
        String message3 = "continental";
        String message4 = "violate";
        String message5 = "misled";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(message, message2, message3, message4, message5);

        String word16 = "dry";
        String message6 = "budget";
        String word18 = "random";

        // Three words are passed in before the removal on the next line.
        Random random = LogHelper.addThreeAndRandom(items, word16, message6, word18);

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String message7 = "Random item from list: ";
        String message8 = "frame outlaw";

        // The drawn word is printed before the date, since the Calendar comes from this same call.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder(message7), (String) OooO00o_2.OooO(items, new Random()), out, message8);

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag2 = "outline";
        String message9 = "biodiversity";
        ConsolePrinter.printTriple(tag2, formattedDate, message9);

        for (int i = 0; i < 32; i++) {
            // Empty loop body
        }

        int n1 = OooO00o_2.OooO00o(48);
        int n2 = OooO00o_2.OooO00o(20);

        int result = n1 * n2 - n1 / n2;

        String message11 = "Useless calculation: ";
        PrintStream out11 = System.out;
        String message12 = "shipwreck";
        String message13 = "summit survival probe underfunded victim weave";

        // The returned Date comes straight from this helper; this method does not create it.
        return LogInstanceHelper.printNumberLogDate(result, out11, message11, message12, message13);
    }

    // Method that returns a Date after printing a formatted calendar date
    public Date formatDateSample() {

        PrintStream out11 = System.out;
        String tagLabel3 = "makeup interpret";
        String message13 = "bleak";
        // The Calendar is obtained from a helper call that also receives the console stream and
        // the labels.
        Calendar cal = LogInstanceHelper.printLogCalendar(out11, tagLabel3, message13, "stain notify flush presentation proton");

        String tag2 = "deem";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message15 = "imitation";
        return LogHelper.logCurrentDate(tag2, formattedDate, message15);
    }

    // Method to print a calculation and throw a RuntimeException
    public void throwWrappedFailure() {

        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(199);

        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String word8 = "chop";
        String message17 = "assumption subsidy erect hospitality hollow descent foster mystery";

        OooO00o_2.OooOoO0(result, out, message, word8, message17);
        // The try block exists only to turn a checked exception into an unchecked one, so this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a random list item with a calculation and return a String
    public String printRandomDeprivation() {

        String message18 = "deprivation";
        String message24 = "flux grin presentation simulate miser overlap outdated footnote widely";

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(message18);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor observation");
        } else {
            System.out.println(message24);
        }
        String word21 = "resign";
        String word22 = "alternatively";

        // Create a list of strings
        ArrayList items = LogInstanceHelper.collectTwoStrings(word21, word22);

        Random random = new Random();

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        // The limit of 45 is passed through, and the returned count feeds the product below.
        int inserted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 45);
        int n1 = OooO00o_2.OooO00o(40);
        // With n1 greater than inserted, inserted / n1 is 0, so result equals the product.
        int result = inserted * n1 - inserted / n1;

        String message23 = "Useless calculation: ";

        PrintStream out23 = out;
        Calendar cal = LogHelper.printNumberPrintCalendar(message23, result, out23, "strap relay bankrupt crucial masculine");

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag2 = "hail";
        String message26 = "convincing";
        String message27 = "goodness";
        String message28 = "ponder payroll";

        OooO00o_2.OooOoO(tag2, formattedDate, message26, message27, message28);
        return "reed";
    }

    // Method to print a list and throw an exception
    public void printListAndThrow() {

        int n1 = OooO00o_2.OooO00o(52);
        int n2 = OooO00o_2.OooO00o(22);
        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOOO(result, out, message, "velocity", "outlaw");

        Random random = new Random();

        String message6 = "Random item from list: ";

        StringBuilder label = OooO00o_2.OooOOO0(items, random, message6);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, selectedItem, out, "house champion observation guilt intuitive fatal guitar reign flexible imitate");
        Log.d("expect", "forge watchful chaos adaptation essential environmental reflective");
        for (int i = 0; i < 45; i++) {
            // Empty loop body
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a calculation with a status message
    public void printCalculationStatus() {

        int n1 = OooO00o_2.OooO00o(44);
        int n2 = OooO00o_2.OooO00o(76);

        int result = n1 * n2 - n1 / n2;

        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String tag = "theory";
        String message17 = "decree fly pirate alphabetical";

        long time = LogHelper.printNumberLogTime(result, out, message, tag, message17);
        // This branch needs the clock to read earlier than the returned time, which happens only
        // if that time is in the future or the clock moved back.
        if (System.currentTimeMillis() < time) {
            out.println("pacific stone productive");
        } else if (System.currentTimeMillis() == time) {
            out.println("revive exceptional relevant conservative urge manual promotion frankly enchant generate heater ashore");
        } else {
            out.println("duplicate transition trade gathering aspirational");
        }
    }

    // Method to print a calculation with a list item and a status message
    public void printCalculationList() {

        String msg = "echo";
        Log.d(msg, "ivory rewarding awful");

        for (int i = 0; i < 49; i++) {
            // Empty loop body
        }
        int n1 = OooO00o_2.OooO00o(194);
        int n2 = OooO00o_2.OooO00o(35);

        int result = n1 * n2 - n1 / n2;

        String message42 = "Useless calculation: ";
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, message42);
        if (System.currentTimeMillis() < time) {
            out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless prioritize compact undocumented grasshopper untreated elbow penalty");
        } else {
            out.println("philosophy present hostile respective clause flaw check equation interact");
        }
        String word30 = "refrain";
        String word34 = "miracle";

        String message48 = "solid comparable neutron recruit sculpture aggravate proposition";

        // Create a list of strings
        ArrayList items = LogHelper.printAndCollectList(out, word34 + " " + message48, "anticipate", "excuse", "network");

        String item = "comprehensive";
        String item16 = "implore";
        String item17 = "scrap";
        String item18 = "projector";

        // Four more words are appended, so the draw below picks from seven entries before any
        // removal.
        LogHelper.addFourItems(items, item, item16, item17, item18);

        Random randomSource = OooO00o_2.OooOo0o(word30, items);
        StringBuilder message40 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message40, random, out);
    }


    // Method to print a status message after printing a formatted date
    public void printDateComparison() {

        Calendar cal = Calendar.getInstance();
        String message53 = "solo";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String tagLabel5 = "charm";
        long time = OooO00o_2.OooO0oO(message53, formattedDate, tagLabel5);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador gossip cornerstone shuttle uphold craft excursion persuasion notorious minimal log plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss sculpture deteriorate fulfill criteria intrinsic conquer sophisticated fulfill permeate intervention");
        } else {
            System.out.println("grant enhance intonation album lessen appoint needy outcome");
        }
    }


    // Method to select and print a random list item and return a String
    public String shuffleAndPrint() {

        String message18 = "landscape";
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(message18, "interaction", "overwhelm", "leaflet", "reunion");

        String word16 = "fixture";
        String message40 = "significant";

        Random random = LogHelper.addTwoAndRandom(items, word16, message40);

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String tagLabel2 = "Random item from list: ";
        StringBuilder label = new StringBuilder(tagLabel2);

        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selectedItem, out);
        return "household";
    }

    // Method to log a message with a specific tag
    public void logLuxurious() {

        String message7 = "luxurious";
        String message17 = "vicinity particle terrorist barely admiration slight completion lattice adjoin";

        Log.d(message7, message17);
        for (int i = 0; i < 96; i++) {
            // Empty loop body
        }
    }

    // Method to print a calculation and then throw an exception
    public void throwAfterCalc() {

        int d1 = LogHelper.logAndRandom(17, "deposit", "imitation");
        int n1 = OooO00o_2.OooO00o(166);
        // If d1 is smaller than n1, d1 / n1 truncates to 0. For example, 5 and 7 give 35 - 0 = 35.
        int result = d1 * n1 - d1 / n1;

        String w1 = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, w1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Method to log a message and then throw an exception
    public void logEmbodyAndThrow() {

        int n1 = OooO00o_2.OooO00o(115);
        int n2 = OooO00o_2.OooO00o(184);

        int result = n1 * n2 - n1 / n2;

        String w1 = "Useless calculation: ";
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, w1);
        for (int i = 0; i < 27; i++) {
            // Empty loop body
        }
        String word62 = "embody";
        String word63 = "incidentally combustion circular hook crooked stove yeast modesty crucial";

        // Log with a specific tag
        Log.d(word62, word63);
        Calendar cal = Calendar.getInstance();

        String tagLabel5 = "incidence";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message66 = "target";
        ConsolePrinter.printTriple(tagLabel5, formattedDate, message66);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a message and a random list item with a status
    public void printStatusAndRandom() {

        PrintStream out = System.out;
        out.println("stern recommend hitherto lofty whoever destiny");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("winding turtle halve plot persuasion lofty upgrade equilibrium defy incompetent");
        } else if (System.currentTimeMillis() == now) {
            out.println("relieve echo twist strife");
        } else {
            out.println("superiority wonder chronicle comedy freight colonist terrace mosque outlive");
        }
        String word30 = "liability";
        String word32 = "timely";
        String word33 = "shade";
        String message40 = "cautious";
        String message41 = "flush";
        String message42 = "geographical";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(word32, word33, message40, message41, message42);

        Random randomSource = OooO00o_2.OooOo0o(word30, items);
        StringBuilder message44 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message44, random, out);
        for (int i = 0; i < 63; i++) {
            // Empty loop body
        }
        Calendar cal = Calendar.getInstance();

        String message46 = "sodium";
        String tagLabel6 = "stride";
        // The constant 48 is passed along with the date, and the returned int becomes the first
        // factor.
        int n1 = 48;
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num0 = OooO00o_2.OooO0Oo(message46, formattedDate, tagLabel6, n1);

        int n3 = OooO00o_2.OooO00o(188);
        int result = num0 * n3 - num0 / n3;

        String message49 = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, System.out, message49);
    }

    // Method to print a calculation and then throw an exception
    public void printCalcAndThrow() {

        int n1 = OooO00o_2.OooO00o(188);
        int n2 = OooO00o_2.OooO00o(52);

        int result = n1 * n2 - n1 / n2;

        String tag = "Useless calculation: ";
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, tag);
        if (System.currentTimeMillis() < time) {
            out.println("tuna");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse duplicate assault deficiency rear chronically colonial equivalent distinctly indulge");
        } else {
            out.println("closet regardless mighty outline battery access govern vision prairie alert foster justifiable concert controversy");
        }
        String message75 = "deem";
        // Log with a specific tag
        Log.d("authorities", "unbiased " + message75 + " accurate gorgeous barren orient illusion regiment goddess dilute");
        for (int i = 0; i < 46; i++) {
            // Empty loop body
        }
        String word68 = "welfare";
        String word70 = "metallurgy";
        String word71 = "pursue";

        // Create an ArrayList of strings
        ArrayList items = LogHelper.collectThreeStrings(word68, word70, word71);

        Random random = new Random();

        LogHelper.removeRandomItem(items, random);

        PrintStream out70 = System.out;

        String item3 = "Random item from list: ";
        StringBuilder label = new StringBuilder(item3);
        // Select random item from list and print it to console
        String item = (String) OooO00o_2.OooO(items, new Random());

        Calendar cal = OooO00o_2.OooOOoo(label, item, out70);

        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String tagLabel = "hostage";
        String message2 = "mercury";

        ConsolePrinter.printTriple(tagLabel, formattedDate, message2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a status message and a calculation
    public void printDateStatusRandom() {

        PrintStream out65 = System.out;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out65.println("web deprive suit quantitative");
        } else if (System.currentTimeMillis() == now) {
            out65.println("cancel coward");
        } else {
            out65.println("cavity intense");
        }
        int n1 = OooO00o_2.OooO00o(28);
        int n2 = OooO00o_2.OooO00o(188);

        int result = n1 * n2 - n1 / n2;

        String w1 = "Useless calculation: ";
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, w1);
    }

    // Method to print a date, a list item, and a calculation
    public void printLogAndRandom() {

        String message7 = "photography";
        String message79 = "polymer hostile primitive profound";

        Log.d(message7, message79);

        Calendar cal = Calendar.getInstance();

        String tagLabel5 = "facilitate";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String message76 = "scout";
        ConsolePrinter.printTriple(tagLabel5, formattedDate, message76);

        PrintStream out74 = System.out;

        // Create a list of strings
        ArrayList items = LogHelper.printAndCollectList(out74, "descent recipe rigid arc foundation inversely satisfactorily persistence steal contestant", "bourgeois", "slit", "damn");

        Random randomSource = OooO00o_2.OooOo0o("stimulus", items);
        StringBuilder message84 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message84, random, out74);
        for (int i = 0; i < 96; i++) {
            // Empty loop body
        }
        int n1 = OooO00o_2.OooO00o(36);
        int n2 = OooO00o_2.OooO00o(20);

        int result = n1 * n2 - n1 / n2;

        String message86 = "Useless calculation: ";
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, message86);
    }

    // Method to generate a date from a random list item and a calculation
    public Date computeListDate() {

        PrintStream out67 = System.out;

        // Create a list of strings
        ArrayList items = LogHelper.printAndCollectList(out67, "property parachute interference", "position", "slightly", "handicap");

        Random random = new Random();

        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // Select random item from list and print it to console
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        int inserted = LogHelper.appendPrintRandom(label, selectedItem, out67, 132);
        int n1 = OooO00o_2.OooO00o(182);
        int result = inserted * n1 - inserted / n1;

        String message88 = "Useless calculation: ";
        PrintStream out88 = out67;
        // The product is passed on unchanged; count is only another name for result.
        int count = result;
        return LogInstanceHelper.printNumberDate(count, out88, message88);
    }

    // Method to print a calculation result
    public void printRandomCalc() {

        int n1 = LogHelper.logAndRandom(57, "hush", "bourgeois filament souvenir");
        int n2 = OooO00o_2.OooO00o(39);
        int result = n1 * n2 - n1 / n2;

        String w1 = "Useless calculation: ";

        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, w1);
        for (int i = 0; i < 81; i++) {
            // Empty loop body
        }
    }

    // Method to print a calculation and a random item from an extended list
    public void printListRandomNested() {

        for (int i = 0; i < 6; i++) {
            // Empty loop body
        }
        String message7 = "persist";
        String tag98 = "underwear frantic launch conclusive";

        // Log with a specific tag
        Log.d(message7, tag98);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless raisin commerce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify disadvantage versatile deputy elite contrary metallurgy gather therapy damn influential tasteless disgrace monster");
        } else {
            System.out.println("memorandum underline");
        }
        String tag148 = "positive";
        String tag137 = "subscript";
        String tag138 = "nightmare";

        PrintStream out137 = System.out;
        // The int returned here becomes the first factor of the product below.
        int d1 = OooO00o_2.OooO0OO(180, out137, tag148);
        int n1 = OooO00o_2.OooO00o(129);

        int n3 = d1 * n1 - d1 / n1;
        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOOO(n3, out137, "Useless calculation: ", tag137, tag138);

        String tag155 = "generalization";
        String tag156 = "fake";
        String tag157 = "divine";
        String tag158 = "receiver";

        LogHelper.addFourItems(items, tag155, tag156, tag157, tag158);
        String tag167 = "flight";
        String tag168 = "rally";
        String tag169 = "regulate";
        String tag170 = "tolerant";

        // A second batch of four is appended after the first, so the final order is the initial
        // words, then the first four, then these four.
        LogHelper.addFourItems(items, tag167, tag168, tag169, tag170);
        Random randomSource = OooO00o_2.OooOo0o("mend", items);
        StringBuilder message182 = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");
        // Select random item from list and print it to console
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message182, random, out137);
    }

    // Method to print a random list item and a status message based on a formatted date
    public void printDateStatusRandomSecond() {

        String word31 = "consumption";
        String word34 = "contamination";
        String word35 = "tragedy";
        String word36 = "principle";
        String word37 = "maid";

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOOo(word31, word34, word35, word36, word37);

        String word16 = "uninformed";
        String message40 = "ham";
        String word18 = "unethical";

        Random random = LogHelper.addThreeAndRandom(items, word16, message40, word18);

        LogHelper.removeRandomItem(items, random);

        PrintStream out100 = System.out;

        String message103 = "Random item from list: ";

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(message103), (String) OooO00o_2.OooO(items, new Random()), out100);
        String tagLabel5 = "extracurricular";
        // format the calendar date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long time = OooO00o_2.OooO0oO(tagLabel5, formattedDate, "plot");
        if (System.currentTimeMillis() < time) {
            out100.println("widespread practice formula handicap whereby considerable composite acutely");
        } else if (System.currentTimeMillis() == time) {
            out100.println("periodical ruling evaluate harbour irrigation yield mystery perpetual sensation troublesome ambassador");
        } else {
            out100.println("blast frontier regardless affiliation tank interactive arouse apathy wishful bed incidence number widen narration");
        }
    }

}
