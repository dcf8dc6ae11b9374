/*
 * Prints filler output to standard out: random picks from small word lists, date text built from a
 * Calendar, and integer arithmetic of the form a*b - a/b. Most steps are delegated to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the values they
 * return feed later calls in the same method. The class has no fields, so methods share no state
 * and can run in any order; each works only on lists, calendars and Random objects it creates or
 * receives back from helpers. Several methods print one of three fixed lines based on the clock.
 * failWithException, logTimeAndThrow and printListSummary always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomListDemo3 {

    /**
     * Entry point that prints one fixed line; it creates no RandomListDemo3 instance, so none of
     * the instance methods run from here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("nursery awful irony peril detach regulation resent");
    }

    /**
     * Prints a line, picks an element from a shuffled word list, branches on a returned timestamp,
     * then formats the current calendar through the helper chain.
     */
    public void printRandomChoiceAndDate() {
        System.out.println("terrify optimum exotic paradox wither steady fluently grocery bacon");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("bother", "mechanics", "attachment", "flavor", "incompetent");
        // Java evaluates the second argument before shuffle runs, so whatever appendTwo does to
        // items happens before the list is shuffled.
        LogHelper.shuffle(items, LogHelper.appendTwo(items, "convince", "typical"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element is statically an Object and must be
        // cast; a non-String element would raise ClassCastException here. The helper's long result
        // becomes the threshold for the branch below.
        long tRandomChoice = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values; the else branch takes any case where neither test held when it was
        // evaluated.
        if (System.currentTimeMillis() < tRandomChoice) {
            out.println("disappear engage shatter");
        } else if (System.currentTimeMillis() == tRandomChoice) {
            out.println("variance turbulence dispatch tough bewilder pregnant adhere fake hurrah");
        } else {
            out.println("tropical displace currency hazardous oxidize bazaar fort pasture snore sham bugle sift define");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested OooO0O0 and OooO0o0 calls on
        // calendar, before the argument calendar.getTime(). Any change those helpers make to
        // calendar is therefore visible to getTime(); moving getTime() ahead of the chain would
        // read the calendar before them. The resulting text is passed to OooOoO with the fixed
        // words.
        OooO00o_2.OooOoO("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", "replacement", "tragedy adjustable retard");
    }

    /**
     * Derives calcRandomA from a calendar-based string, combines it with a second helper value,
     * prints the result, then branches on a returned timestamp.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as above, with 37 as its first integer; the formatted text
        // and 177 go to OooO0Oo, whose int return becomes calcRandomA.
        int calcRandomA = OooO00o_2.OooO0Oo("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", 177);
        int calcRandomB = OooO00o_2.OooO00o(143);
        // Integer arithmetic with truncating division: a=10, b=3 gives 30 - 3 = 27, and a=-7, b=2
        // gives -14 - (-3) = -11. calcRandomB must be nonzero, since int division by zero throws
        // ArithmeticException.
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        PrintStream out = System.out;
        // The helper receives the result, the stream and two labels; its long return drives the
        // three-way comparison against the clock.
        long tUselessCalc = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "anxiety",
                "pest flexible stationery violate");
        if (System.currentTimeMillis() < tUselessCalc) {
            out.println("hesitate reef consumption qualification sculpture diversion sculpture monster propel contaminate");
        } else if (System.currentTimeMillis() == tUselessCalc) {
            out.println("report");
        } else {
            out.println("definite stairway comprehensive keen modernize electrician sample comparable alien profitable demonstration infinitely suffice");
        }
        out.println("commence radial offspring enrich comparable");
    }

    /**
     * Builds a fresh calendar, runs it through the nested chain with first integer 10, and passes
     * the formatted text between two fixed words to printValues.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("intuitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Builds a list seeded with calendar text, shuffles it, picks one element, and feeds an int
     * derived from that print step into the a*b - a/b calculation.
     */
    public void shuffleAndPrint() {
        System.out.println("contamination exile assert capacity skip");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO alongside three fixed
        // words, and the returned list is used as the source for the shuffle and pick.
        ArrayList values = OooO00o_2.OooOooO("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "hasten", "fabric");
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "sneeze", "lease", "flannel", "reap"));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked element for printing and returns the int
        // used as calcRandomA; 102 is passed with it.
        int calcRandomA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 102);
        int calcRandomB = OooO00o_2.OooO00o(40);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Logs a debug tag, prints one of three lines depending on the clock, and returns a new Date.
     */
    public Date logTimeAndGetNow() {
        Log.d("donor", "gathering");
        // t is read immediately before the comparisons, so the first branch runs only if the wall
        // clock moved backwards, the second if the same millisecond is still current, and the else
        // branch once a tick has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crush velocity charm considerable enlighten obstacle calculation authorities cosmic regulation germ web shame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tact ongoing provision cite kidnap owl erect code fly grave outside deposit minor monetary");
        } else {
            System.out.println("productivity presentation introduce cafeteria intuitive bourgeois crew ideally sandwich extinguish siren metropolitan humidity");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date is taken after all printing, so it is not the same instant as t.
        return new Date();
    }

    /**
     * Computes and prints a calculation, takes the Calendar returned by that print helper, formats
     * it, and branches on a timestamp derived from the formatted text.
     */
    public void printDateComparison() {
        int calcRandomA = OooO00o_2.OooO00o(119);
        int calcRandomB = OooO00o_2.OooO00o(14);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        PrintStream out = System.out;
        // The calendar here comes from the helper rather than Calendar.getInstance(), so the
        // formatted value below depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long t = OooO00o_2.OooO0oO("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < t) {
            out.println("twilight periodical coverage numerous province trace unemployment enormous divert profitable agenda plague bother resident");
        } else if (System.currentTimeMillis() == t) {
            out.println("microwave relay ingenuity ventilate melody stem rooster location discount civilian manual");
        } else {
            out.println("definite gesture");
        }
        out.println("miniature astonishment troop denial suburban conquer");
    }

    /**
     * Shuffles a word list after appendThree runs on it, prints a random pick, branches on the
     * helper's timestamp, then prints a calculation.
     */
    public void showShuffledChoice() {
        ArrayList items = OooO00o_2.OooOOo("induce", "thereof", "reveal", "certification", "cheat");
        LogHelper.shuffle(items, LogHelper.appendThree(items, "responsible", "count", "possibility"));
        PrintStream out = System.out;
        // This helper lives on LogInstanceHelper rather than LogHelper; it takes the prefix
        // builder, the cast pick, the stream and an extra phrase, and returns the long compared
        // below.
        long t = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "reef boiler incorporate specific sensitivity economically");
        if (System.currentTimeMillis() < t) {
            out.println("enormous soy geographical schedule consul utilization");
        } else if (System.currentTimeMillis() == t) {
            out.println("tribute consistent extraction overwhelm switch hollow persuasion");
        } else {
            out.println("introduce refreshing");
        }
        // calcRandomA comes from randomIntWithLabels with 190 and two labels instead of OooO00o,
        // then enters the same a*b - a/b formula.
        int calcRandomA = LogHelper.randomIntWithLabels(190, "campaign",
                "harsh poultry prompt circumstance generalization formidable fill net soften expansion");
        int calcRandomB = OooO00o_2.OooO00o(43);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Branches on a timestamp from printAndGetTime, builds and extends a word list, shuffles and
     * prints one pick, and returns a fixed word.
     */
    public String shuffleAndDescribe() {
        PrintStream out = System.out;
        long t = LogHelper.printAndGetTime(out, "harbour watery territory", "cheat",
                "instrumental validity competitor soothe moss");
        if (System.currentTimeMillis() < t) {
            out.println("impose maiden atom irrelevant sweep barley disturbance dignity editorial");
        } else if (System.currentTimeMillis() == t) {
            out.println("ambassador melt glossary bait ultimate retailer courteous bid ice bearing recruit accountable");
        } else {
            out.println("introduce variance concrete recognition settlement aviation overall pessimist lace significant track annually bed");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("composition", "terminology", "hitherto", "respective", "overseas");
        LogHelper.addFour(items, "reap", "transmit", "shameful", "reimbursement");
        // OooOo0o receives items as well as a word, and its return value is the second argument to
        // shuffle; it is evaluated before the shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("promptly", items));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out1);
        // The return value is the literal "yeast" regardless of what was picked or printed.
        return "yeast";
    }

    /**
     * Prints a calculation, branches on a timestamp, prints calendar text, and never returns
     * normally.
     */
    public void failWithException() {
        int calcRandomA = OooO00o_2.OooO00o(196);
        int calcRandomB = OooO00o_2.OooO00o(43);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        PrintStream out = System.out;
        long t = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "remarkable",
                "compel displace dismiss veto vine prompt dim grasshopper between");
        if (System.currentTimeMillis() < t) {
            out.println("fiscal tiresome trifle charge confirmation");
        } else if (System.currentTimeMillis() == t) {
            out.println("mount personality sexism momentum criteria character reproduce guesstimate expectation hesitate");
        } else {
            out.println("trivial");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, derives a Calendar from the list and a random pick, and returns the Date
     * produced from that calendar's formatted text.
     */
    public Date pickCalendarDate() {
        Log.d("scan", "principle inexhaustible abandonment spite concrete howl toss diversion");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "insulator politics pipe", "excess", "speculate", "legalize");
        // Arguments are evaluated left to right: the OooOOO0 call, with appendTwo applied to
        // items, completes before OooO draws the random element, so the pick sees items after both
        // have run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.appendTwo(items, "piston", "frankly"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same nested chain with first integer 13, applied to the calendar returned just above;
        // logAndGetDate's Date is the method's result.
        return LogHelper.logAndGetDate("finance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Logs, prints a word, derives calcRandomA from calendar text with 127, and prints the a*b -
     * a/b result.
     */
    public void logCalculation() {
        Log.d("masculine", "testimony dishonest body ivory virtual malice trade enhance");
        PrintStream out = System.out;
        out.println("subtle");
        Calendar calendar = Calendar.getInstance();
        int calcRandomA = OooO00o_2.OooO0Oo("immerse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", 127);
        int calcRandomB = OooO00o_2.OooO00o(164);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Builds a list of five from listOfFive, adds four words, shuffles, prints a pick, branches on
     * the returned timestamp, and finally prints calendar text.
     */
    public void shuffleListReport() {
        for (int i = 0; i < 3; i++) {
        }
        // The second argument is a long phrase, so one of the initial elements can itself be a
        // multi-word string rather than a single word.
        ArrayList items = LogHelper.listOfFive("terminal",
                "obedience peel reservation tropical ordinarily blueprint server opposition promotion",
                "bitter", "sift", "overflow");
        LogHelper.addFour(items, "satellite", "idealism", "decimal", "hop");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "subscript", "subconscious", "irrelevant", "aggressive"));
        PrintStream out = System.out;
        long t = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "corrupt");
        if (System.currentTimeMillis() < t) {
            out.println("closet significant dynamics justifiable contaminate expire hearty memorize bug grim complaint");
        } else if (System.currentTimeMillis() == t) {
            out.println("facilitate adoption imperative trigger stall conservation");
        } else {
            out.println("miniature incidence nursery scout surpass detector");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
    }

    /**
     * OooO0OO receives 181, the stream and a phrase, and its int return starts the calculation;
     * the Calendar returned by the print helper is then formatted and passed to OooOoO.
     */
    public void printDateForCalculation() {
        PrintStream out = System.out;
        int calcRandomA = OooO00o_2.OooO0OO(181, out, "array descendant wharf jewellery devotion");
        int calcRandomB = OooO00o_2.OooO00o(41);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "vocational", "inflation recommendation monopolize");
    }

    /**
     * Branches on a timestamp derived from calendar text, then builds, extends, shuffles and
     * prints one pick from a word list.
     */
    public void printTimedList() {
        System.out.println("counsel marine confirmation subconscious plot");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long t here comes from formatted calendar text with first integer 43, not from the
        // list work that follows.
        long t = OooO00o_2.OooO0oO("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        if (System.currentTimeMillis() < t) {
            System.out.println("furious audience boast collide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lounge dessert patent descent astronomical punch bizarre govern slash discriminate");
        } else {
            System.out.println("usage ferrous dove underfunded clamp monster burial partition entrepreneur gust coverage whilst miniature zinc filter");
        }
        ArrayList items = LogHelper.listOfFive("royalty",
                "justified charcoal particle respectable redundant representative specimen grin incorporate magnify",
                "discriminate", "tone", "unfold");
        LogHelper.addFour(items, "reluctance", "underestimate", "mustard", "exposition");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("modesty", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints calendar text and a fixed line, then returns the literal "bureaucracy".
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("virtually",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("muse dwell greed impart confine yolk");
        return "bureaucracy";
    }

    /**
     * Prints one a*b - a/b result and returns the literal "currency"; the computed value is not
     * returned.
     */
    public String calculateAndReturn() {
        int calcRandomA = OooO00o_2.OooO00o(27);
        int calcRandomB = OooO00o_2.OooO00o(13);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Prints a calculation, shuffles a three-word list with a new unseeded Random, and returns the
     * Date produced while printing a random pick.
     */
    public Date formatRandomDate() {
        int calcRandomA = OooO00o_2.OooO00o(187);
        int calcRandomB = OooO00o_2.OooO00o(31);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "humidity",
                "oval propagation industrious dwell offensive whisper physically symposium underestimate");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = LogHelper.listOfThree("scrap", "jewellery", "impact");
        // A fresh unseeded Random is created for the shuffle, so the order differs between runs;
        // the pick below uses a second, separate Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "oyster bridegroom ventilate tuition");
    }

    /**
     * Formats calendar text, prints a line, branches on a clock reading taken just before the
     * comparisons, then always throws.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "silicon",
                "decline peer domain innovation launch coordination paradise enterprise rinse abnormally");
        System.out.println("tuition stain battle institute");
        for (int i = 0; i < 98; i++) {
        }
        // As in logTimeAndGetNow, the first branch needs the clock to move backwards between the
        // two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("head message confidence foster pose deputy shipbuilding obedience offensive follower receptionist console coherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscript urban revenue indulge facility");
        } else {
            System.out.println("outweigh divine spectrum soar veil novel wring");
        }
        // Wrapping keeps the signature free of checked exceptions; callers always receive a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from calendar text, adds four words, shuffles and prints a pick with labels,
     * then prints a separate calculation whose inputs do not depend on the list.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("combat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "reef", "bushel");
        LogHelper.addFour(items, "quarterly", "complaint", "thrash", "lubricate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("misled", items));
        PrintStream out = System.out;
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "commend", "winding orientation sincerity");
        for (int i = 0; i < 57; i++) {
        }
        int calcRandomA = OooO00o_2.OooO00o(114);
        int calcRandomB = OooO00o_2.OooO00o(169);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        LogHelper.printCalculationWithLabel("Useless calculation: ", result, System.out,
                "doubtless notorious denote viewpoint petition reckon");
    }

    /**
     * Shuffles a five-word list after appendTwo runs on it and prints one random element.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("stabilize", "witty", "press", "tranquil", "propagate");
        LogHelper.shuffle(items, LogHelper.appendTwo(items, "gradient", "peacock"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Creates a list, derives a Calendar from it and a random pick, prints that calendar's
     * formatted text, branches on the clock, and returns a new Date.
     */
    public Date logDateAndReturn() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "offspring deviate skyrocket", "invoice", "melt", "fierce");
        // OooOo0o runs on items before OooOOO0 uses the result, and both finish before OooO draws
        // the element passed to OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fill", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printValues("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 66; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("rustle confirmation proton tackle chronic prioritize");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("regime position ham athletics catalogue fitness entrepreneur dedicate strife cubic moderately certification slang decidedly");
        } else {
            System.out.println("retard");
        }
        // A new Date is created here, so the return reflects the time after printing, not the
        // calendar used above.
        return new Date();
    }

    /**
     * Prints a calculation, branches on the timestamp returned by that print, prints calendar
     * text, and returns a new Date.
     */
    public Date printComparisonAndDate() {
        int calcRandomA = OooO00o_2.OooO00o(73);
        int calcRandomB = OooO00o_2.OooO00o(175);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        PrintStream out = System.out;
        long t = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "net", "section");
        if (System.currentTimeMillis() < t) {
            out.println("propose prolong anticipate casualty provision frequency memorize dessert float regulation pant symphony");
        } else if (System.currentTimeMillis() == t) {
            out.println("tremendous");
        } else {
            out.println("surplus summit leakage genetic diagnose mute decidedly");
        }
        out.println("inadequate vary emerge emerge spot hack traverse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("monetary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled list, logs, then branches on a timestamp derived from
     * calendar text.
     */
    public void printRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("propeller", "barrier", "trade", "notorious", "segment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("expectation", "displace vigour orchestra mountainous bruise");
        Calendar calendar = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        if (System.currentTimeMillis() < t) {
            System.out.println("metropolitan election suppress hurt roundabout electronics pressure interact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alien excel dust possibility vow household noted sign");
        } else {
            System.out.println("oblige fighter misery elliptical realm regulation line citation anticipate");
        }
        System.out.println("gorilla clap competitive obedience endanger wishful");
    }

    /**
     * calcRandomA is obtained by calling nextInt(106) on the object createRandom returns from the
     * calendar text and labels, then used in the a*b - a/b formula.
     */
    public void calculateRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        int calcRandomA = LogHelper.createRandom("popularity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology", "cherish", "assessment irrigation neglect dizzy comedy")
                .nextInt(106);
        int calcRandomB = OooO00o_2.OooO00o(99);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into a helper that returns a list, prints a random element from it,
     * branches on the clock, prints calendar text, and always throws.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        int calcRandomA = OooO00o_2.OooO0OO(142, out, "intimate regulate oblige disgrace diet");
        int calcRandomB = OooO00o_2.OooO00o(81);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        // The list is produced by OooOOOO from the calculation result and labels, so its contents
        // depend on that helper.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "whisker", "affection");
        // OooOo runs on items inside the OooOOO0 call, and both complete before OooO picks the
        // element that printItem receives.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "resent", "spatial", "tone", "procedure"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("automate allegedly whilst productivity formulation halve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade");
        } else {
            System.out.println("dignity unlock erect guarantee squalor champion flaw appreciation establish");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("plump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "municipal".
     */
    public String printMessage() {
        System.out.println("aerial crucial treasurer private humanity moor pregnant muscular admiration");
        return "municipal";
    }

    /**
     * Shuffles a two-element list, prints a random pick, branches on the returned timestamp, and
     * returns the Date given back by LogInstanceHelper.printAndGetDate.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("wonder", "hazard");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("counsel message orchard vivid quarterly outweigh bemoan integrity underscore strait");
        } else if (System.currentTimeMillis() == t) {
            out.println("hamper pasture furnish anticipate location endless frightful");
        } else {
            out.println("equation oxidize dishonest impartial pious cleanliness lofty");
        }
        return LogInstanceHelper.printAndGetDate(out,
                "adversely portion random doom late cartridge biography jury maintenance justified", "substance",
                "puzzle adventurer platform");
    }

    /**
     * Prints a random pick, uses the int returned with it (bound argument 96) as calcRandomA, and
     * prints the a*b - a/b result.
     */
    public void printShuffledChoice() {
        ArrayList items = OooO00o_2.OooOOo("notable", "thigh", "promptly", "unethical", "identify");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int calcRandomA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 96);
        int calcRandomB = OooO00o_2.OooO00o(25);
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, and returns the Date that
     * printCalculationAndGetDate produces from a separate calculation.
     */
    public Date calculateAndPickDate() {
        ArrayList items = OooO00o_2.OooOOo("unqualified", "declaration", "grant", "distortion", "flannel");
        LogHelper.addFour(items, "subsequently", "pasture", "abide", "refinery");
        LogHelper.shuffle(items, LogHelper.appendTwo(items, "corrupt", "currently"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
        int calcRandomA = OooO00o_2.OooO00o(181);
        int calcRandomB = OooO00o_2.OooO00o(124);
        // With a=12 and b=5 this gives 60 - 2 = 58; a result of 0 occurs whenever a is 0.
        int result = calcRandomA * calcRandomB - (calcRandomA / calcRandomB);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", result, System.out,
                "yeast disservice instrumental perspective stew nest avail");
    }

}
