/*
 * Exercises a set of list, number, date and logging helpers, writing each result to standard
 * output or the Android log. Most methods follow one of a few shapes: take two ints from helpers
 * and print first * second - first / second; build a string list, pass it through helpers, then
 * print one item picked with a fresh Random; or format a calendar through the helper chain and
 * print it between two words. Several methods also compare System.currentTimeMillis() with an
 * earlier reading to choose one of three messages. The class has no fields, so the methods share
 * no state and can be called in any order. Four methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Console and log output built from helper-generated lists, numbers and dates.
 */
public class RandomListDemo2 {

    /**
     * Static method with a main-style signature. The args array is never read.
     */
    public static void logRandomDate(String[] args) {
        // The calendar is passed into each helper in the chain, and then c.getTime() is formatted.
        // Any field those helpers set on c therefore appears in the printed date.
        Calendar c = Calendar.getInstance();
        // date string in yyyy-MM-dd form, built by the calendar helpers
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // printWithDate receives the formatted string between two fixed words. ConsolePrinter
        // decides how they are combined and printed.
        ConsolePrinter.printWithDate("resist", date, "forge");
        System.out.println("bias promptly consultancy herd");
    }

    public static void printTimeComparison(String[] args) {
        // startTime is read once. Each later currentTimeMillis() call takes a new reading, so the
        // two comparisons below may see different values.
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock reads earlier than startTime, which happens when
        // the system clock is set back between reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("mast ankle dolphin projector eradicate segregation kidnap ally foster domain atmosphere scarcity confess vowel indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes a second clock read. If the millisecond ticks between the two
            // comparisons, neither the first nor this branch matches, and the final branch runs.
            System.out.println("negotiation incidentally shrewd defy addict migrate waggon untie abstract prescription");

        } else {
            System.out.println("initiative initial editorial discourage track integrate imperative suspicious thoughtless reveal sector disappear elemental insulate observe");
        }

        System.out.println("gallery miniature promptly lengthen recyclable coordination access tempting velocity");
        System.out.println("obedient manual assessment needle triangular rational conversion stain paralyse metallic");
    }

    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(108);
        // Integer arithmetic with truncating division. With first = 20 and second = 6, 20 * 6 =
        // 120 and 20 / 6 = 3, giving 117. A second of zero throws ArithmeticException, and a large
        // product wraps around the int range.
        int result = first * second - first / second;

        // OooOOOO receives the result, the output stream, a label and two words. Its returned
        // ArrayList is what the rest of the method extends and picks from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "contaminate", "flux");
        // The later pick draws from whatever the list holds after this call, so entries passed
        // here can be chosen.
        LogHelper.addFourItems(list, "consciousness", "keen", "move", "minimize");

        // Java evaluates arguments left to right. OooOo and OooOOO0 therefore run on the list
        // before OooO picks an item with a new unseeded Random, and the pick sees any change they
        // made.
        LogInstanceHelper.logHelper(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forge", "cancel", "snack", "regime"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "assumption hail hazardous gutter", "collaborative disillusion peel portable ally interact");
    }

    /**
     * Static method; args is unused. It prints a calculation and then a date, each built
     * independently.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;

        // Any value OooOoO0 returns is discarded here. Only its side effects matter.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "tack", "commend dentist");
        for (int i = 0; i < 39; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same date chain as the other methods, differing only in the first argument, 18, passed
        // to OooO0O0.
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("ethnic", date, "diligence");
        System.out.println("detective delegate");
    }

    /**
     * Prints a fixed word, then a clock-dependent message, then a calculation whose first operand
     * comes from a logging helper.
     */
    public void printMessagesAndCalculation() {
        System.out.println("array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("spread over tightly streamline sharply species tiresome consultation bribe bitter cruise accountant virtual mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prism notify");
        } else {
            System.out.println("literally automate barely peripheral evolution persecute sew commitment subconscious decree hasten claim recruiter ethnic salmon");
        }

        // logAndRandom receives 41 and two strings. Its int return becomes the first operand.
        int first = LogHelper.logAndRandom(41, "float", "appeal correlation qualitative destine representative");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date first, then a list pick. The two parts share no values.
     */
    public void logDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("elite", date, "panic");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        // The number printing and the list creation happen in one helper call. The list it returns
        // is the one picked from below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "marsh wasteful thorough standardize administration steady apt embody reserved Buddhism", "stereo");
        // addTwoAndRandom runs on the list first, and its result feeds OooOOO0. Only then does
        // OooO pick an item, so the pick can include anything that call added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "demonstration", "leakage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a pick and a calculation, then always throws, so a caller never gets a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> listStr = OooO00o_2.OooOOo("undertaking", "elemental", "torpedo", "flee", "slack");
        // The helper result passed as the second argument fills the same parameter that other
        // methods fill with new Random().
        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo0o("tempting", listStr));
        String randomStr = (String) OooO00o_2.OooO(listStr, new Random());

        // appendPrintLogVoid takes a fresh builder holding the label plus the picked item, the
        // stream and two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomStr, System.out, "ass", "consistent auxiliary thoughtless erect dioxide");

        // OooO0OO receives 13, the stream and a phrase. Its int return is the first operand.
        int first = OooO00o_2.OooO0OO(13, System.out, "qualification breed pedal adhere");

        int second = OooO00o_2.OooO00o(110);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers can reach the inner "Failed" exception through getCause().
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation and a clock comparison, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;

        // printNumberPrintTime returns a long that plays the role startTime plays elsewhere. The
        // branch below depends on how it compares with later clock reads.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "positively producer deputy melt curly content exile interpretation liability simplicity");

        if (System.currentTimeMillis() < time) {


            System.out.println("misfortune timely displacement endow severity slack squalor attendant commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift gust eject sign disorder accountable masculine modulate philosophy senseless overlook overlap intervention");

        } else {
            System.out.println("verse exceed pulley jelly excursion head formulation legislator length classify conscientious");
        }
        // Reached on every path, so the method never completes normally.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same list flow as throwAfterRandomPick, minus the calculation and the throw.
     */
    public void printRandomPick() {
        ArrayList<String> listStr = OooO00o_2.OooOOo("fake", "oar", "dominate", "Heaven", "ideology");
        LogHelper.removeRandomItem(listStr, OooO00o_2.OooOo0o("decimal", listStr));
        String randomStr = (String) OooO00o_2.OooO(listStr, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomStr, System.out, "conventional", "gear magnitude standardize election diverge discourse mast suppress inevitable");
    }

    /**
     * The formatted date is not printed here. It is used only as an input to the first operand.
     */
    public void computeCalculation() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0Oo receives the date string, two words and 184. Its int return becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo("skyscraper", date, "crash", 184);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Starts from five words, passes the list through helpers that receive more words, prints a
     * pick, then always throws.
     */
    public void printRandomFromList() {
        ArrayList<String> listStr = OooO00o_2.OooOOo("acutely", "waggon", "misery", "availability", "indignation");
        LogHelper.addFourItems(listStr, "gravel", "pause", "reckless", "handout");
        // The inner addTwoAndRandom call runs first on listStr. Its return is then used by
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "bazaar", "trace"));
        String randomStr = (String) OooO00o_2.OooO(listStr, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        // Follows the print, so the picked item is written before the exception leaves the method.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "consequence" whichever branch ran and whatever was computed.
     */
    public String logStatusAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("ass denounce peripheral report persistent");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("opium availability operation atmosphere electrode watery character");
        } else {
            System.out.println("horn stem prototype orbit gap historian follower reel criteria");
        }
        // OooO0OO gets 108, the stream and a phrase. Its int return is the first operand.
        int first = OooO00o_2.OooO0OO(108, System.out, "reckless royalty slack tolerant monopolize complicated buck reserved landscape");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "consequence";
    }

    /**
     * The returned Date is created at the end and is unrelated to the time value compared below.
     */
    public Date printRandomAndReturnDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "wasteful", "irony");
        // appendPrintTime prints the label and picked item and returns a long. The three-way check
        // compares that long with fresh clock reads.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "terrify", "incalculable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "subscribe aptly athletic debris uniformly detective collaborate guitar");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical scratch grasshopper dweller infinity watt abandonment genuine establish float antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically endurance sweep");
        } else {
            System.out.println("marine mast hoist summit offset");
        }
        // Android debug-level log entry under tag "identify".
        Log.d("identify", "gradient");


        for (int i = 0; i < 60; i++) {
        }
        // new Date() captures the moment this line runs, after all the printing above.
        return new Date();
    }


    /**
     * Despite the method name, nothing is shuffled. One entry is removed, one is picked and
     * printed, and "compact" is returned.
     */
    public String shuffleAndPrint() {
        Log.d("mining", "crab suppress accountable stove");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive humorous blueprint bore");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle questionable category stiff subordinate microprocessor trader profitable moss taper partition strap coherent impact pipe");
        } else {
            System.out.println("intervene turtle antenna stairway goodness consumer sight slash endanger disposal circulation detain dismiss");
        }
        // collectThreeStrings returns the starting list built from three words.
        ArrayList<String> list = LogHelper.collectThreeStrings("inspiration", "reimbursement", "registration");

        // A separate unseeded Random drives the removal, independent of the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }
        return "compact";
    }

    public void printRandomIntCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation number epidemic initial drawback coffin");

        } else {
            System.out.println("fly");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logTwiceRandom receives the date and four strings and returns the Random used for the
        // first operand.
        Random random = LogHelper.logTwiceRandom("exemplify", date, "ignite", "infectious", "decidedly judicial electrode chaos grave occurrence hurl");
        // nextInt(182) yields 0 to 181 inclusive. When it yields 0, both 0 * second and 0 / second
        // are 0, so result is 0 for any nonzero second.
        int first = random.nextInt(182);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "forge acknowledge adjoin program");
    }

    /**
     * Returns the Date that appendPrintLogDate produces, not one created here.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight advertise conflict exploration shipment dishonest rustle carry shuttle lounge urban striking particular degeneration");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush likelihood dare incidentally pragmatic mob fixture defensive");
        } else {
            System.out.println("restrain representative declaration battery reckon literacy provision stall shady pulley ideology handout reptile define poultry");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("ramble", date, "symposium");
        // printAndCollectList receives the stream, a phrase and three words. Its returned list is
        // extended and picked from below.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "bizarre obscurity victim strive lawsuit legislation odds", "tiresome", "chew", "trolley");
        LogHelper.addFourItems(list, "finely", "adverse", "reel", "puzzle");
        // The helpers in the first argument run before OooO picks. The picked string and builder
        // then go to appendPrintLogDate, whose Date becomes the result.
        Date result = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "miracle", "barely"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "permeate", "preference Venus nice limestone recall overhang elevation");
        return result;
    }


    /**
     * Prints a calculation, then a list pick seeded with a date string, and returns a fresh Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;

        // The calendar comes from the helper, not Calendar.getInstance(). The date formatted below
        // reflects whatever time that calendar holds.
        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date string is passed to OooOooO along with four words. Its return is the
        // list used for the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("tease", date, "politics", "furious", "shabby");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaction", "polar", "cloudy", "shower"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // A new Date of the current moment, not the calendar formatted above.
        return new Date();
    }

    /**
     * Formats and prints the date only. Nothing is returned or logged.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("flatter", date, "introduce");

    }

    public Date randomDate() {
        // logDateOnly's Date is returned unchanged.
        Date result = LogInstanceHelper.logDateOnly("skeleton", "hurt exert conserve basin preference");
        return result;
    }

    public Date formatDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is passed between two words to logCurrentDate. That helper's Date is the
        // value returned.
        Date result = LogHelper.logCurrentDate("finely", date, "merit");

        return result;
    }

    public void printAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("battery incorporate embarrass stainless incalculable strife through criminal");
        // Runs after the print on every call, so the method always ends with this exception.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDateFromRandomList() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // OooO0Oo receives the date string and 91. Its int return is the first operand.
        int first = OooO00o_2.OooO0Oo("thresh", date, "immensely", 91);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "suffice", "striking");
        LogHelper.addFourItems(list, "subdue", "composite", "constraint", "bump");
        // The helpers in the first argument run before OooO picks. The Date from
        // appendPrintLogDate is returned to the caller.
        Date picked = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "drummer", "capacity", "strap", "promptly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vocational", "pronoun");

        return picked;
    }

    public Date randomDatePick() {
        for (int i = 0; i < 32; i++) {
        }
        // Three-word list; one random removal follows before the pick.
        ArrayList<String> listStr = LogHelper.collectThreeStrings("favor", "contrast", "availability");
        LogHelper.removeRandomItem(listStr, new Random());
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, "intimate", "fertilizer underline mobility oval foresee deafen");
        return date;
    }

    public void logRandomPick() {
        ArrayList<String> listStr = LogHelper.collectThreeStrings("robbery", "solid", "scholarship");
        LogHelper.removeRandomItem(listStr, new Random());

        // OooOOoo receives the label builder, the picked item and the stream. The Calendar it
        // returns is the one formatted below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out);

        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printWithDate("pregnant", date, "mute");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("orbit establish magnify modernize disappear");
        // Debug-level Android log entry under tag "appendix".
        Log.d("appendix", "burglar slack evolve competent spark reimbursement imprison merge diversion conservation");
    }

    public void printTimeAndRandom() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Prints the date before the clock check, so the clock read below comes after this output.
        ConsolePrinter.printWithDate("deficient", date, "frustrate");
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("figure esteem gracious inherit eloquent tile designate amateur sociology legend baron excess exaggerate baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principally magnify fixture battery embarrass persuasion virtual launch outsource elevate");
        } else {
            System.out.println("wrinkle enchant declaration perfect displace chaos deficient denationalize compel assert diagnose equilibrium fantastic squalor framework");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("opponent", "consumption", "striking");

        LogHelper.removeRandomItem(list, new Random());
        // appendPrintVoid receives the label builder, the picked item, the stream and a phrase,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "refine symptom sweep widespread");
    }

    public void logDateListAndTime() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("guarantee", "ethnic measure");
        System.out.println("bipartisan press");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooOooO receives the date string among four words. The list it returns is extended below
        // and picked from.
        ArrayList<String> list = OooO00o_2.OooOooO("symptom", date, "offspring", "jury", "currency");
        LogHelper.addFourItems(list, "specimen", "documentary", "consultancy", "ascend");
        // OooO0oo prints the label and pick and returns a long. The branch below compares that
        // long with new clock reads.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "injustice", "competent", "consumption", "vine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {


            System.out.println("promote character operation program wedge banquet apathy biography intent complement accessory deform infinity workshop winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species threshold enrich flavour welfare dust compliment consul competitive eyewitness ripple difficult launch gamble dispatch");

        } else {
            System.out.println("automatic liability");
        }
    }

    public String printTimeAndReturnString() {
        Log.d("ruling", "momentary orbit enormous");
        // Printed before the clock is read, so this output does not affect startTime.
        System.out.println("slide infectious row spice barely raisin irrational unethical");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate evaluate burglar token coward pave undertake flexible subconscious interview incidentally");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle inquire impose slit combustion atmosphere ready overestimate indicate Christian tragedy intervention imperative excess enrollment");

        } else {
            System.out.println("blueprint oxide foam deliberately makeup esteem homely battle inject");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The constant "bachelor" is returned on every path.
        return "bachelor";
    }

    public void printRandomCalculation() {
        ArrayList<String> listStr = OooO00o_2.OooOOo("deputy", "assert", "decorative", "awkward", "scandal");
        // addThreeAndRandom runs first on listStr with three words. Its return is what
        // removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(listStr, LogHelper.addThreeAndRandom(listStr, "glider", "pumpkin", "pickle"));

        // appendPrintRandom prints the label and pick and receives 114. Its int return becomes the
        // first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listStr, new Random()), System.out, 114);

        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "awareness propeller");
    }

    public void printShuffledCalculation() {
        System.out.println("discipline emerge");
        for (int i = 0; i < 97; i++) {
        }
        // collectTwoStrings returns the two-word list that the removal and pick work on.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("quantify", "strap");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 163);

        int second = OooO00o_2.OooO00o(10);
        // With first = 50 and second = 10, 500 - 5 gives 495. The operands actually come from the
        // helpers above.
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateGlobal() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("hail dry");
        Calendar c = Calendar.getInstance();
        // Same date chain with 16 as the first argument to OooO0O0. The result is printed between
        // two words.
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printWithDate("global", date, "dioxide");
    }


}
