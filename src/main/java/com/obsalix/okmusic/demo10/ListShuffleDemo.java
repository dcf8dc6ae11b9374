/*
 * Builds small word lists, draws items from them with java.util.Random, does int arithmetic,
 * formats calendar dates and prints the results to System.out or the Android log. The class has no
 * fields, so no method shares state with another and the methods can be called in any order. In a
 * typical method a list is built and handed with a Random to helper calls in OooO00o_2, LogHelper,
 * LogInstanceHelper or ConsolePrinter. One element is then cast to String and printed after a
 * "Random item from list: " StringBuilder. Many methods compare a long timestamp with
 * System.currentTimeMillis() and print one of three messages, several return a Date or a fixed
 * String, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods keep nothing between calls and differ from the
 * static ones only in needing a receiver.
 */
public class ListShuffleDemo {

    /**
     * Turns the current calendar into a date string, has OooO0oO turn that string into a long
     * deadline, prints one of three messages depending on where the clock stands against it, then
     * prints one last fixed line.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same Calendar; currentDate.getTime() is read only after all three return, so the
        // formatted date reflects whatever state they leave in the calendar. The pattern string
        // handed in is yyyy-MM-dd.
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted date goes in between two fixed words, and the long that comes back is
        // compared below as an epoch-millisecond value.
        long deadlineTimestamp = OooO00o_2.OooO0oO("predominant", deadline,  "endless");

        // Each test reads the clock again, so the equality branch needs the second read to land
        // exactly on the deadline; with a deadline of 1000, a first read of 1000 fails the first
        // test, and a second read of 1001 skips to the else branch.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("dependant adverse spatial underscore lack quench pedestrian abuse hazard");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("rooster administration weave dictator spot reign hush ecology comply");
        } else {
            System.out.println("champion ultimate explicit haul manuscript slightly chestnut elimination concert postdoctoral wasteful enhance receipt tangle");
        }
        System.out.println("mansion");
    }

    /**
     * Builds a five-word list, passes four more words to addFourItems, gets a Random from OooOo0o,
     * and hands list and Random to removeRandomItem before one element is drawn with a separate
     * new Random.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("nice", "pension", "quest", "merciful", "integrate");
        LogHelper.addFourItems(items, "previous", "advertise", "blush", "arrogant");
        String preserve = "commerce";
        Random r = OooO00o_2.OooOo0o(preserve, items);
        LogHelper.removeRandomItem(items, r);
        // The cast requires the element OooO returns to be a String; anything else raises
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String accurate = "chill";
        String ceremony = "makeup unemployment rebellion lever shatter migration optical jail scare";
        // p is the result of nextInt(67) on the object that appendPrintLogRandom returns after it
        // receives the prefix builder, the picked item and System.out.
        int p = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out, accurate, ceremony).nextInt(67);
        // q is the divisor in the next step, so it must be nonzero or p / q throws
        // ArithmeticException; with p = 10 and q = 4, result is 40 - 2 = 38, because int division
        // drops the fraction, and very large products wrap around.
        int q = OooO00o_2.OooO00o(193);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        // Hands the label, the computed int and the stream to printNumberVoid together with a
        // fixed sentence.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "garage enthusiastic flock porcelain impose fatal prior scarcity alternatively rigorous");
    }

    /**
     * Prints one of three status lines, then draws an item from a three-word list, prints it and
     * prints a product-minus-quotient figure built from two helper ints.
     */
    public static void printRandomItemSummary(String[] args) {
        // The stored time is read just before the tests, so later reads are equal or larger unless
        // the system clock is set back; the equality branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("perish minor distort inclination telex reinforce cafeteria industrious wade dim bridegroom passport");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("raise deposition marvel towards seasick inflation eloquence scarcity sardine erect regain");
        } else {
            System.out.println("fierce cherish breakthrough alleviate enroll nickname");
        }

        // The three words are collected into a raw list; the later String cast relies on the list
        // holding strings only.
        ArrayList items = LogHelper.collectThreeStrings("hook", "report", "prediction");
        Random random = new Random();
        // The removal helper and the selection below get separate Random instances, so the two
        // random choices are unrelated.
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // x is the int that appendPrintRandom returns after it receives the prefix, the item,
        // System.out and the bound 105.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 105);
        int y = OooO00o_2.OooO00o(20);
        // y must be nonzero for x / y; for x = 7 and y = 3 the result is 21 - 2 = 19.
        int result = x * y - x / y;
        // OooOoO0 receives the result, the stream, the label and two fixed words.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "entail", "mixer aerial");
        System.out.println("cloudy execution prestige");
    }

    /**
     * Prints a status line, picks an item from three words, gets a Calendar back from the printing
     * call and logs a date string built from it.
     */
    public void printRandomItemWithDate() {
        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("overwhelming representative consumption leaflet pal fulfill underscore grunt tribute consultation achieve controversial insurer anonymous");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("mall workload thermal telex accuse");
        } else {
            System.out.println("strait monk descent greed innumerable noted bipartisan");
        }

        int c_maple = 0;
        while (c_maple < 52) {
            c_maple++;
        }

        ArrayList items = LogHelper.collectThreeStrings("suitcase", "imperial", "priceless");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // Here the Calendar is not made by Calendar.getInstance but returned by OooOOoo, which
        // also receives the picked item and System.out; the date string below is derived from that
        // calendar.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // logPrintVoid receives the stream and the date between the words maple and stove, plus a
        // fixed sentence.
        LogHelper.logPrintVoid( System.out, "maple", deadline,  "stove", "invasive datum stainless succession majesty diagnose");
        // android.util.Log.d writes a debug-priority entry under the tag scratch; it goes to
        // logcat, not to System.out.
        Log.d("scratch", "formula boast humidity awesome hack deficient");
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * ConsolePrinter.printTriple.
     */
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The date string is the middle of the three arguments, between the two fixed words.
        ConsolePrinter.printTriple("conservative", deadline,  "shipwreck");
        int c_jersey = 0;
        while (c_jersey < 98) {
            c_jersey++;
        }
    }

    /**
     * Prints a single fixed two-word line to standard output.
     */
    public void printStatusLine() {
        String c_static = "brood steady";
        System.out.println(c_static);
        int c_greet = 0;
        while (c_greet < 23) {
            c_greet++;
        }
    }

    /**
     * Collects five words, passes four more words to addFourItems, gets a Random from
     * addTwoAndRandom, then prints a pick, a date string and an int figure in that order.
     */
    public void pickAndPrintCalendar() {
        ArrayList items = OooO00o_2.OooOOo("consistent", "dominate", "blush", "fowl", "complicated");
        LogHelper.addFourItems(items, "subtle", "cylinder", "tough", "vigorous");
        String preserve = "erroneous";
        // The Random used for removal comes from addTwoAndRandom, which also receives the list and
        // two words.
        Random r = LogHelper.addTwoAndRandom(items, preserve, "glue");
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String permanent = "prescribe";
        String escape = "diversion plea";
        // The Calendar used for the date comes back from the call that prints the picked item, so
        // the date is computed only after that print.
        Calendar currentDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out, permanent, escape);
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        ConsolePrinter.printTriple("clip", deadline,  "imitate");

        int c_cord = 0;
        while (c_cord < 67) {
            c_cord++;
        }
        // p is the int that OooO0OO returns after it receives 72, the stream and a fixed sentence.
        int p = OooO00o_2.OooO0OO(72, System.out, "embroidery qualitative magnify postdoctoral misery addict");
        // q must be nonzero; with p = 9 and q = 2, result is 18 - 4 = 14.
        int q = OooO00o_2.OooO00o(127);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and then throws a RuntimeException on every call that gets past the
     * earlier helpers, so callers must be ready to catch it.
     */
    public void failWithException() {
        ArrayList items = LogHelper.printAndCollectList(System.out,"proper hypothesis", "postulate", "illusion", "boast");
        LogHelper.addFourItems(items, "cylinder", "formidable", "assumption", "disengagement");
        String preserve = "shorten";
        Random r = LogHelper.addTwoAndRandom(items, preserve, "postdoctoral");
        // OooOOO0 takes the list and Random and returns the prefix builder that printBuilder later
        // completes with the picked item.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(prefix, selected, System.out);

        // The condition is the constant true, so the throw always runs once reached; the catch
        // wraps the checked Exception with message Failed as the cause of a RuntimeException, so
        // the method needs no throws clause.
        try {
            if(true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line, writes a debug log entry, then prints a date string built from a fresh
     * calendar.
     */
    public void logStatusAndDate() {
        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("fabricate gather");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("wedge wasteful reproduction revive tack dismiss gutter");
        } else {
            System.out.println("uproar");
        }

        // Writes a debug entry under tag sign between the status line and the date work.
        Log.d("sign", "buck handle restrain Islam vessel porcelain lathe stereo");

        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The date is printed between the words satisfactorily and mighty.
        ConsolePrinter.printTriple("satisfactorily", deadline,  "mighty");
    }

    /**
     * Gets a list from LogInstanceHelper, derives a Random and a prefix from it, and uses the long
     * that the printing call returns as the deadline for the three-way test.
     */
    public void compareRandomPick() {
        ArrayList items = LogInstanceHelper.printLogAndCollect(
                System.out,"rigorous defy notion fuss", "narration", "pilgrim urban bamboo ginger whereby telex harbour criticism triumphant", "move"
        );
        Random random = OooO00o_2.OooOo0o("album", items);

        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // Arguments are evaluated left to right, so the item is picked and cast before OooO0oo
        // runs; the long it returns then serves as the deadline in the tests below.
        long deadlineTimestamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("resolute quarterly appreciation serpent cuckoo hazard gorgeous specialize mesh commission");
        } else {
            System.out.println("reclaim frankly howl constitute kidnap disconnect discourse defensive");
        }
    }

    /**
     * Builds a list from a date string and fixed words, prints a pick and an int figure, and
     * returns a fixed word that does not depend on any of that work.
     */
    public String runListCalculation() {
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        String preserve = "garment";
        String milestone = "perfection";
        String authority = "prediction";
        // OooOooO receives the formatted date among its words; the cast later fails if the list
        // ends up holding non-String items.
        ArrayList items = OooO00o_2.OooOooO("mortality", deadline, preserve, milestone, authority);
        String capable = "valuable";
        String discount = "wrinkle";
        String nomination = "kidney";
        String admission = "abolition";
        // OooOo takes the list and four fixed words and returns the Random used by the removal
        // helper.
        Random r = OooO00o_2.OooOo(items, capable, discount, nomination, admission);
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String normal = "sodium";
        String confidence = "annually claim forge utilization unintentionally compelling composition convict ignite";
        // p comes from nextInt(56) on the object appendPrintLogRandom returns.
        int p = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out, normal, confidence).nextInt(56);
        // q must be nonzero; with p = 20 and q = 6, result is 120 - 3 = 117.
        int q = OooO00o_2.OooO00o(140);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The return value is the same constant on every call.
        return  "adjoin";
    }

    /**
     * Combines two helper ints and returns the Date that printNumberDate gives back after
     * receiving the result.
     */
    public Date calculateAndReturnDate() {
        int p = OooO00o_2.OooO00o(162);
        // q must be nonzero; with p = 12 and q = 5, result is 60 - 2 = 58.
        int q = OooO00o_2.OooO00o(146);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        Date now = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Draws and prints an item from a five-word list, then returns the Date that logCurrentDate
     * produces from a freshly formatted date string.
     */
    public Date printRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("subscribe", "distinct", "predict", "dramatically", "dioxide");
        String capable = "flee";
        String discount = "bore";
        String nomination = "plump";
        String duplicate = "entrepreneur";
        // The Random for removal comes from OooOo, which receives the list and four words.
        Random r = OooO00o_2.OooOo(items, capable, discount, nomination, duplicate);
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, System.out);

        int c_ritual = 0;
        while (c_ritual < 29) {
            c_ritual++;
        }
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        String plausible = "foster";
        String island = "puzzle";
        // The Date returned is whatever logCurrentDate yields for the date string placed between
        // two fixed words.
        Date now = LogHelper.logCurrentDate(plausible, deadline, island);
        return now;
    }

    /**
     * Same flow as calculateAndReturnDate with bounds 179 and 97, returning the Date that
     * printNumberDate produces.
     */
    public Date computeDate() {
        int p = OooO00o_2.OooO00o(179);
        // q must be nonzero; for a negative p such as -7 with q = 2, division truncates toward
        // zero, so result is -14 - (-3) = -11.
        int q = OooO00o_2.OooO00o(97);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        Date today = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return today;
    }

    /**
     * Computes an int, turns its printing into a long deadline, prints one of three lines and
     * returns a fixed word.
     */
    public String reportCalculation() {
        int p = OooO00o_2.OooO00o(77);
        // q must be nonzero; with p = 6 and q = 4, result is 24 - 1 = 23.
        int q = OooO00o_2.OooO00o(11);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        // The long returned by OooO0o after it prints the result becomes the deadline for the
        // tests below.
        long deadlineTimestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("pantry invasion hip identify");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("resident incentive polymer inferior resign evenly mourn skeptical scrap fulfill fabrication oval analogy shortage reunion");
        } else {
            System.out.println("cornerstone analogy luxurious porcelain currently successively extra peer clash cherish thesis landmark");
        }
        return "Christ";
    }

    /**
     * Logs an entry, builds a list that includes the formatted date, and prints a random pick from
     * it.
     */
    public void logAndPrintRandomItem() {
        Log.d("intelligent", "graphite crucial generate dorm situated nought tap");
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        String convict = "abnormally";
        String phenomena = "preference";
        String distribution = "enrich";
        // The date string is one of the list items, so it can be the picked element.
        ArrayList items = OooO00o_2.OooOooO("alongside", deadline, convict, phenomena, distribution);
        String preserve = "hostile";
        // addThreeAndRandom receives the list and three words and returns the Random used for
        // removal.
        Random r = LogHelper.addThreeAndRandom(items, preserve, "baffle", "completion");
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String fame = "metallurgy aggravate forsake vector jean dealer resist motive species";
        // appendPrintVoid receives the prefix, the item, the stream and a fixed sentence and
        // returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, fame);
    }

    /**
     * Combines two helper ints, prints the result and then writes a debug log entry.
     */
    public void printUselessCalc() {
        int c_alias = 0;
        while (c_alias < 17) {
            c_alias++;
        }
        int p = OooO00o_2.OooO00o(125);
        // q must be nonzero; with p = 15 and q = 7, result is 105 - 2 = 103.
        int q = OooO00o_2.OooO00o(197);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "attribute illiterate primitive assumption unstable stuff");
        // The log entry is written after the printed line, under tag aviation.
        Log.d("aviation", "landscape fill generalization");
    }

    /**
     * Compares the clock with a deadline derived from a date string, then prints a random pick
     * from a five-word list.
     */
    public void compareAndPrintList() {
        int c_rubble = 0;
        while (c_rubble < 87) {
            c_rubble++;
        }
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // As in checkDeadlineStatus, the long comes from OooO0oO applied to the date between two
        // words.
        long deadlineTimestamp = OooO00o_2.OooO0oO("bridge", deadline,  "oar");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("humanity favor intelligent regime vein infect fury preset bitter dramatically responsibility fake haunt romance");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("conform restrict");
        } else {
            System.out.println("provoke redefine succession finance deficient recipe novelty");
        }
        ArrayList items = OooO00o_2.OooOOo("bride", "intellect", "locomotive", "supervisor", "moss");
        String preserve = "skip";
        String solution = "impulse";
        String quarantine = "crisis";
        String impact = "flake";
        // OooOo takes the list and four words and returns the Random passed to the removal helper.
        Random r = OooO00o_2.OooOo(items, preserve, solution, quarantine, impact);
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String physical = "organic";
        // The pick is printed through appendPrintVoid with one extra word.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, physical);
    }

    /**
     * Logs, prints a status line, prints a date, then prints an int figure.
     */
    public void logAndCalculate() {
        Log.d("velocity", "host ally widely orbit combustion");

        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("undermine manipulate bid immigrant damn individual dolphin enhance");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("routine reflective intrinsic slavery descendant leaflet lever profound mesh appreciative contrary emission tackle transmit ramble");
        } else {
            System.out.println("hesitate transmit cape subsidiary embody clarify conquer");
        }

        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        ConsolePrinter.printTriple("scare", deadline,  "outside");
        // average is the int that OooO0OO returns after receiving 47, the stream and a sentence.
        int average = OooO00o_2.OooO0OO(47, System.out, "bizarre expire justifiable merciful category projector miracle excessive bride");
        int y = OooO00o_2.OooO00o(49);
        // y must be nonzero; with average = 8 and y = 3, result is 24 - 2 = 22.
        int result = average * y - average / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and prints the result through ConsolePrinter.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(101);
        // q must be nonzero; with p = 4 and q = 9, p / q is 0, so result is just 36.
        int q = OooO00o_2.OooO00o(181);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, a random pick and an int figure, then always throws a RuntimeException once
     * it reaches the try block.
     */
    public void failAfterCalc() {
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        ConsolePrinter.printTriple("conformity", deadline,  "kilowatt");
        int c_jam = 0;
        while (c_jam < 8) {
            c_jam++;
        }
        // logAndCollectList receives five strings, one of them a multi-word phrase, and returns
        // the raw list used below.
        ArrayList items = LogHelper.logAndCollectList("desolate", "sympathetic dizzy isolation", "thrifty", "dysfunction", "transition");
        String capable = "exclusive";
        String discount = "divert";
        String nomination = "tug";
        String duplicate = "bankrupt";
        Random r = OooO00o_2.OooOo(items, capable, discount, nomination, duplicate);
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // x is the int appendPrintRandom returns for the bound 119.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 119);
        int y = OooO00o_2.OooO00o(145);
        // y must be nonzero; with x = 11 and y = 5, result is 55 - 2 = 53.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cloudy insurer helicopter incidence drift luxurious intelligent");

        // The constant condition makes the throw run on every call that gets here, wrapped so it
        // surfaces as an unchecked exception.
        try {
            if(true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandom, combines it with another helper int and prints the result.
     */
    public void printCalcWithRandom() {
        String adaptation = "senseless";
        String expansion = "prior influential glamorous substantial interfere alien whisper govern magnify";
        // logAndRandom receives 46 and two fixed strings and returns x.
        int x = LogHelper.logAndRandom(46, adaptation, expansion);
        int y = OooO00o_2.OooO00o(121);
        // y must be nonzero; with x = 30 and y = 10, result is 300 - 3 = 297.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "equator curriculum confirmation detective engage crush shade diversion virtually");
    }

    /**
     * Prints a date and a status line, builds a list from helper words, and returns the Date given
     * back by the call that prints the pick.
     */
    public Date printAndReturnList() {
        int c_airliner = 0;
        while (c_airliner < 24) {
            c_airliner++;
        }
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        ConsolePrinter.printTriple("sideways", deadline,  "concert");
        System.out.println("locality executive locust untiring silicon notwithstanding Catholic strait lawsuit ascend");

        // Read just before the tests, so the first branch runs only if the clock is set back
        // between reads.
        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("handle crisp ongoing vicious adoption majesty");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("procedure situated compression");
        } else {
            System.out.println("eject respectable coke platform unemployment appoint workload row assassinate cosmic disproportionately cornerstone");
        }
        ArrayList items = LogHelper.logAndCollectList("battery", "access adjacent wedge detail divert", "missionary", "conform", "ingredient");
        LogHelper.addFourItems(items, "fossil", "scope", "deficit", "frontier");
        String capable = "trap";
        String discount = "periodic";
        String nomination = "ginger";
        String cousin = "deliberately";
        Random r = OooO00o_2.OooOo(items, capable, discount, nomination, cousin);
        // The prefix builder comes from OooOOO0 using the list and the Random from OooOo.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date comes from appendPrintDate after it prints the prefix and item.
        Date now = LogHelper.appendPrintDate(prefix, selected, System.out);
        return now;
    }

    /**
     * Logs, prints one of three status lines and returns a new Date.
     */
    public Date returnCurrentDate() {
        Log.d("undermine", "displacement");
        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("aid solar sensible");
        } else {
            System.out.println("comply subscription sorrowful author regulate");
        }
        // The Date holds the time at its construction, which is after the status line is printed.
        Date now = new Date();
        return now;
    }

    /**
     * Derives an int from a date string, prints a figure, builds a list from that printing call,
     * prints a random pick and ends with a status line and a log entry.
     */
    public void processCalcList() {
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // OooO0Oo receives the date between two words plus 183 and returns average.
        int average = OooO00o_2.OooO0Oo("receptionist", deadline, "offensive", 183);
        // y must be nonzero; with average = 14 and y = 4, result is 56 - 3 = 53.
        int y = OooO00o_2.OooO00o(150);

// Performing a pointless mathematical operation
        int result = average * y - average / y;
        // The list comes back from the call that prints the result, and the two addFourItems calls
        // that follow each receive four more words.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deficiency", "strip");
        LogHelper.addFourItems(items, "parade", "currently", "commodity", "luminous");
        LogHelper.addFourItems(items, "lobby", "frustrate", "discern", "solar");
        String maintain = "strange";
        Random r = OooO00o_2.OooOo0o(maintain, items);
        // The prefix is built from the list and the Random that OooOo0o derives from it.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(prefix, selected, System.out);

        int c_prompt = 0;
        while (c_prompt < 79) {
            c_prompt++;
        }
        // The stored time precedes the fresh reads, so the else branch is the usual outcome and
        // the equality branch needs a same-millisecond read.
        long deadlineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("magnify grand scandal reimbursement recommend hose prestige emigrate lack calorie gigantic");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("lessen answer registration maid");
        } else {
            System.out.println("alien seaside introduce subscript destructive tensile smuggle tangle");
        }
        Log.d("compact", "constraint");
    }

    /**
     * Derives an int from a date string, combines it with another helper int and returns the Date
     * from printNumberPrintDate.
     */
    public Date calcDateReport() {
        int c_betray = 0;
        while (c_betray < 24) {
            c_betray++;
        }
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        int average = OooO00o_2.OooO0Oo("province", deadline, "lighter", 127);
        // y must be nonzero; with average = 5 and y = 5, result is 25 - 1 = 24.
        int y = OooO00o_2.OooO00o(65);

// Performing a pointless mathematical operation
        int result = average * y - average / y;
        Date now = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "burden desperate dismay");
        return now;
    }

    /**
     * Prints a random pick, computes a figure whose printing yields a deadline, prints a status
     * line, and returns a Date built from a second, separate date string.
     */
    public Date pickAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("monk", "line", "casualty", "decent", "diet");
        String capable = "utterly";
        String discount = "extinction";
        String nomination = "aspirational";
        // addThreeAndRandom receives the list and three words and returns the Random for removal.
        Random r = LogHelper.addThreeAndRandom(items, capable, discount, nomination);
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, System.out);

        int c_mobile = 0;
        while (c_mobile < 99) {
            c_mobile++;
        }
        int p = OooO00o_2.OooO00o(137);
        // q must be nonzero; with p = 13 and q = 6, result is 78 - 2 = 76.
        int q = OooO00o_2.OooO00o(173);

// Performing a pointless mathematical operation
        int result = p * q - p / q;
        // The long returned after printing the result serves as the deadline for the three-way
        // test.
        long deadlineTimestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("pacific stiffness wildfire shady ally shrank regardless proximately polar collaborative melt demonstration pluck");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("adversity expertise testify assume geometrical resign minority tropic yoke controversy gather expedition calculation breed equator");
        } else {
            System.out.println("virtually");
        }
        Log.d("needy", "mute elevation");
        // A new Calendar is taken here, so this date is unrelated to the earlier work in the
        // method.
        Calendar currentDate = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        String plausible = "coach";
        String island = "overwhelming";
        Date now = LogHelper.logCurrentDate(plausible, deadline, island);
        return now;
    }

    /**
     * Picks an item from five words, gets a Calendar back from printing it, and compares the clock
     * with a deadline derived from that calendar's date string.
     */
    public void printDeadlineStatus() {
        ArrayList items = OooO00o_2.OooOOo("yoke", "conflict", "quench", "visa", "symmetry");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes back from OooOOoo after it prints the pick, so the date below depends
        // on that call.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String deadline = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The deadline is whatever long OooO0oO returns for the date between two words.
        long deadlineTimestamp = OooO00o_2.OooO0oO("projector", deadline,  "dysfunction");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("bacteria forward shorten catalogue unified humanistic blue pilgrim exceed pirate");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("slim troublesome receiver litter portable gorgeous dissipate incidence correspondence counsel utilization signal immigrant commonwealth");
        } else {
            System.out.println("hydraulic untie engage perspective momentary reluctance testimony compliment drastic proficiency tape reconcile");
        }
    }

    /**
     * Computes a figure whose printing yields a deadline, prints a status line, then returns the
     * Date produced while printing a random pick.
     */
    public Date calcAndReturnList() {
        String migrant = "allergic";
        String persuade = "version definite persistence lipstick bridegroom yoke convention";
        int x = LogHelper.logAndRandom(99, migrant, persuade);
        int y = OooO00o_2.OooO00o(139);
        // y must be nonzero; with x = 17 and y = 4, result is 68 - 4 = 64.
        int result = x * y - x / y;
        long deadlineTimestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("indiscriminately genuine restrain permanent spectacle violation");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("release random tangle burial");
        } else {
            System.out.println("shipbuilding deficit gorgeous magnitude practice mustard melody stability repel slight flaw bankrupt tangle startle yeast");
        }

        int c_object = 0;
        while (c_object < 35) {
            c_object++;
        }
        ArrayList items = OooO00o_2.OooOOo("auxiliary", "punch", "criminal", "outlaw", "assassinate");
        LogHelper.addFourItems(items, "Christian", "inevitable", "flavour", "haul");
        String preserve = "orient";
        // OooOo0o takes a word and the list and returns the Random passed to the removal helper.
        Random r = OooO00o_2.OooOo0o(preserve, items);
        LogHelper.removeRandomItem(items, r);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        String resolve = "peril vine proficient suicide chill overflow fuss breed";
        // The returned Date comes from appendPrintDatePrint after it receives the prefix, the
        // item, the stream and a fixed sentence.
        Date now = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), selected, System.out, resolve);
        return now;
    }

    /**
     * Picks an item from three words, prints it, and prints an int figure derived from the
     * printing call's return value.
     */
    public void pickRandomCalc() {
        ArrayList items = LogHelper.collectThreeStrings("emerge", "collapse", "hazardous");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // x is the int appendPrintRandom returns for the bound 174.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 174);
        // y must be nonzero; with x = 3 and y = 8, x / y is 0, so result is 24.
        int y = OooO00o_2.OooO00o(179);

// Performing a pointless mathematical operation
        int result = x * y - x / y;
        // printNumberVoid receives the label, the result, the stream and one word.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "entail");
    }

}
