/*
 * Runs independent console and Android-log demonstration routines that share no fields, so each
 * can be called alone, in any order, any number of times. They combine integer arithmetic on
 * helper-supplied ints, dates passed through a chain of Calendar-field helpers and rendered with
 * the yyyy-MM-dd pattern, random picks from helper-built word lists, and branches chosen by
 * comparing the clock with a captured timestamp. Five routines are static; the rest need an
 * instance. Three end by throwing, and the others return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo20;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor supplies the
 * instance that the non-static routines require.
 */
public class RandomDemo2 {

    /**
     * Gets two ints from the helper, prints a derived value through ConsolePrinter, then prints a
     * fixed line; the args array is never read.
     */
    public static void runCalculationPrint(String[] args) {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(106);
        // Integer division truncates toward zero, so with a = 15 and b = 106 the result is 1590 -
        // 0 = 1590. A zero b throws ArithmeticException, and a large product wraps silently in
        // int.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        System.out.println("throne cover commitment");
    }

    /**
     * Like runCalculationPrint, but the printing helper also returns the Calendar that the date
     * chain then works on and formats.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "untrustworthy indispensable formulation suppress");
        // Java finishes the innermost call first: the YEAR-field call takes its numeric arguments,
        // its result feeds the MONTH-field call, and that result feeds the DATE-field call, which
        // returns the formatter. c.getTime() is read only after all three return, so the text
        // reflects whatever state c holds at that point.
        String importantFormattedDate = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(System.out, "ancient", importantFormattedDate, "contrast", "cuckoo");
    }


    /**
     * Builds a word list around today's formatted date, grows it through helpers, removes an entry
     * using the Random a helper returns, then prints a pick and branches on the timestamp the
     * printing helper returns.
     */
    public static void pickRandomFromDates(String[] args) {
        Calendar c = Calendar.getInstance();
        String importantFormattedDate = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("redundant", importantFormattedDate, "offense", "mirror", "welfare");

        LogHelper.addFourItems(list, "superstition", "isolation", "complaint", "photography");
        // The Random returned here is used only for the removal below; the final pick uses a
        // separate unseeded Random.
        Random r = LogHelper.addThreeAndRandom(list, "crab", "plague", "scarcity");
        LogHelper.removeRandomItem(list, r);
        // The (String) cast throws ClassCastException if the helper's pick is not a String.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the less-than and equality checks may see different
        // readings. Which message prints depends on where the returned t falls relative to those
        // reads: the first branch only if the clock is still before t, the second only at the
        // exact same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("mesh misery sturdy consultancy isolate torment requisite significant Jupiter ridiculous abundance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cock discern mismanagement dilute pause inflation gossip subsidy historian");
        } else {
            System.out.println("dignity vault");
        }

        System.out.println("dishonest objective salute routine biochemistry");
    }


    /**
     * Writes a debug entry, runs a clock comparison, then builds and trims a date-bearing list,
     * prints a pick, and prints an arithmetic result built on the int returned by the printing
     * helper.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("confidential", "pumpkin fitting glorify criminal brilliant trace");
        // Because t is taken just before the tests, later reads are usually equal or larger;
        // currentTimeMillis follows the wall clock, so only a backward clock change reaches the
        // first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("landscape monster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish remove affirm classify enclosure vault applicable whisker adversely implement gleam outline sift strip");
        } else {
            System.out.println("humorous cruise sheriff miracle frantic barely jug");
        }

        Calendar c = Calendar.getInstance();
        String f = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("distinctive", f, "bitterness", "masculine", "diminish");

        LogHelper.addFourItems(list, "marshal", "anniversary", "upgrade", "quantify");
        // This helper takes the list and four extra words and returns the Random used for removal.
        Random r = OooO00o_2.OooOo(list, "reserve", "junior", "rectify", "ashore");
        LogHelper.removeRandomItem(list, r);
        // The int returned here becomes the left operand a of the calculation below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 148);
        int b = OooO00o_2.OooO00o(26);
        // For example, a = 50 and b = 26 give 1300 - 1 = 1299; a zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        System.out.println("outnumber purchase snap instantaneous wield disappear complication");
    }


    /**
     * Only compares the clock against a just-captured timestamp, prints the chosen message, then a
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lessen pacific measure urge drawback presentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barren subject accelerate hostile bribe negative eloquence pasture ingenuity peripheral rattle calorie theme grant materialize");
        } else {
            System.out.println("expel gesture receptionist civilian conscientious");
        }

        for (int i = 0; i < 91; i++) { }
        System.out.println("distort aid frame infinite dynamo impact reckless framework lag trick");
    }

    // Random方法，随机获取列表中的随机元素。
    public void pickRandomAndFail() {
        // Builds a five-word list, removes an entry with a Random created from a word and the
        // list, prints a pick, branches on the time the print helper returns, and prints a derived
        // value.
        ArrayList<String> list = OooO00o_2.OooOOo("forecast", "transmission", "grasshopper", "intercourse", "answer");
        Random r = OooO00o_2.OooOo0o("usage", list);
        LogHelper.removeRandomItem(list, r);
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("merge adore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanics");
        } else {
            System.out.println("abide axis theft periodic assumption aspect track overwhelm unfold symptom defy interracial agenda frankly");
        }

        for (int i = 0; i < 93; i++) { }
        int a = LogHelper.logAndRandom(26, "invasion", "peculiarity paradise directory erect responsibility unethical descendant reside graze shift");
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "contribution confidential");
        // Reached on every call that gets this far, so callers must expect a RuntimeException
        // whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Removes one of three collected words, prints a pick, turns the helper's returned object into
     * a bounded number, and prints a formatted date before a clock branch.
     */
    public void shuffleAndPickNumber() {
        ArrayList<String> list = LogHelper.collectThreeStrings("detective", "check", "script");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        // nextInt(153) is called on the object the printing helper returns; if it is a
        // java.util.Random, the value lies between 0 and 152 inclusive.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reverse", "inversely taper markedly currency bleak aspirational athletic").nextInt(153);
        int multiplier = OooO00o_2.OooO00o(65);
        // With value = 100 and multiplier = 7 this gives 700 - 14 = 686; value = 0 always yields
        // 0, while a zero multiplier throws.
        int result = value * multiplier - value / multiplier;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Formats the Calendar returned by the print helper rather than a fresh
        // Calendar.getInstance().
        String shiftedDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp for the branch comes from a helper given the formatted date between two
        // words, not from the clock directly.
        long t = OooO00o_2.OooO0oO("sensation", shiftedDate, "cover");
        if (System.currentTimeMillis() < t) {
            System.out.println("mast leakage studio foam squalor peel fuss suitcase");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("keen footpath slash storage monetary lessen");
        } else {
            System.out.println("cosmic shady constraint colonial vigorous motive extraordinarily sodium framework consequent terrify frustrate");
        }
        for (int i = 0; i < 83; i++) { }
    }


    /**
     * Runs a date-driven clock branch, logs a debug entry, prints a random pick from a collected
     * list, and returns a fixed word regardless of the output.
     */
    public String compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String shiftedDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = OooO00o_2.OooO0oO("govern", shiftedDate, "overtake");

        if (System.currentTimeMillis() < t) {
            System.out.println("philosophy electrician column pacific occupation glue resign regulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tropical Mars glory hail assassinate capacitor toxic institute bankrupt otherwise poetry");
        } else {
            System.out.println("transition irrational blame ham hide jam oppose embroidery inclination burial fabric mast");
        }

        Log.d("finance", "surgical lengthen flee lawsuit metallic hatch assassinate proposition");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "unbiased correlate ambient gust disengagement bamboo peculiar script fault spectacle", "ethnic", "adversity", "moderately");
        // The builder is prepared from the list with its own Random before the separate pick on
        // the next line.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Prints the builder together with the item picked just above.
        ConsolePrinter.printBuilderItem(sb, randomItem, System.out);
        for (int r = 0; r < 48; r++) { }
        return "shady";
    }


    /**
     * Formats a fresh Calendar through the date chain and prints it between two label words.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String importantFormattedDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("atmosphere", importantFormattedDate, "untiring");
    }

    /**
     * Prints a clock-branch message, logs, prints a labelled date and a derived value, then always
     * throws as its last step.
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("paradox longing coach Roman notorious oath detective inanimate commission idealism snack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accountable interactive");
        } else {
            System.out.println("crash outnumber");
        }

        Log.d("consequence", "rear versatile merciful enviable");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("squalor", formattedDate, "accidentally");
        for (int i = 0; i < 34; i++) { }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Every call that reaches this line throws a RuntimeException wrapping an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs a clock branch, then builds a list, removes an entry with the helper-supplied Random,
     * and prints one remaining item.
     */
    public void printRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bridegroom soothe spectacle robust circulation flavor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poetry supersonic grocery curb grocery metropolitan elevate devotion superficial stockbroker");
        } else {
            System.out.println("faculty eject");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("foreign", "nominate", "opponent", "underestimate", "olive");
        // Adds four words through the helper, which returns the Random used only for the removal
        // below.
        Random rand = OooO00o_2.OooOo(list, "marginal", "disgrace", "reservation", "yearn");
        LogHelper.removeRandomItem(list, rand);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, one of three clock-branch messages, then writes one debug log entry.
     */
    public void logPrintMessages() {
        System.out.println("profitable shadowy commonplace surgical magnify");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("float theorem shorthand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suitcase formulate apparent anode subtle repeal");
        } else {
            System.out.println("maintenance");
        }
        Log.d("fill", "automate");
    }

    /**
     * Prints a clock-branch message and writes one debug log entry.
     */
    public void logTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("currently indifferent coach adversely bed worship essential expenditure facility consistent rally sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hurl chronically indulge derail forsake politics");
        } else {
            System.out.println("oyster locality torment");
        }

        Log.d("block", "variance stove startle");
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Returns the same constant on every call.
     */
    public String patentLabel() {
        for (int i = 0; i < 23; i++) { }
        return "patent";
    }

    /**
     * Runs a clock branch, passes today's formatted date to a helper, then removes and picks from
     * a two-word list.
     */
    public void pickRandomWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alternatively assassinate accuse concert fellowship deafen acutely automatic distinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematically occurrence hydraulic wonder confer cosmic motivation counsel maiden");
        } else {
            System.out.println("plain granite cancel alleviate");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The helper's return value, if any, is not kept.
        OooO00o_2.OooOoO("carpenter", date, "inspiration", "uncertain", "diverse tackle prick numerical");
        for (int i = 0; i < 70; i++) { }

        // Starts from two words, so after one removal at most one entry may remain for the pick;
        // what the helpers do with a near-empty list is up to them.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("evaluate", "welfare");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date-bearing list, adds two words, removes an entry, prints a pick, then runs a
     * clock branch and logs.
     */
    public void printListAndLog() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("streamline", formattedDate, "impartial", "sponsor", "conform");
        // Adding the two words also yields the Random that the removal uses.
        Random r = LogHelper.addTwoAndRandom(list, "ruling", "threshold");
        LogHelper.removeRandomItem(list, r);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 30; i++) { }

        // The timestamp is captured after the printing work, just before the comparisons.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qualify overlap clash sheriff harp prematurely rear privileged hurricane confrontational missionary contamination magician");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("margin contend otherwise generate");
        } else {
            System.out.println("strife fellowship windy observation");
        }
        Log.d("turtle", "perish punch cubic nickel stereotype");
    }

    /**
     * Runs a clock branch and prints a fixed line, then always throws.
     */
    public void printCompareAndThrow() {
        for (int i = 0; i < 23; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fragrant respective violate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly materialize puzzling");
        } else {
            System.out.println("manufacture fuss float appoint equilibrium lunar humidity untiring situated inherent basin monetary slide");
        }
        System.out.println("diet crooked fort suburban junction caution accustom session consul fascinate");
        // Callers see a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value through a list-building helper, picks from that list, then formats
     * the Calendar the final print helper returns.
     */
    public void pickDateFromList() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        // The calculated result is passed to the helper that both prints it and starts the list
        // with the two given words.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "scandal", "inspector");
        Random r = OooO00o_2.OooOo(list, "essential", "confer", "debris", "practicable");
        StringBuilder sb = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // Printing the builder with the selected item returns the Calendar formatted below.
        Calendar selectedCalendar = OooO00o_2.OooOOoo(sb, selected, System.out);
        // The date chain works on the returned Calendar, so the date reflects that object's state
        // after the helpers run.
        String formattedDate = OooO00o_2.OooOOO(selectedCalendar, Calendar.DATE, OooO00o_2.OooO0o0(selectedCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, selectedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime());
        ConsolePrinter.printLabelDate("hostess", formattedDate, "conviction");
    }

    /**
     * Returns the same constant on every call.
     */
    public String moralLabel() {
        for (int i = 0; i < 43; i++) { }
        return "morality";
    }

    /**
     * Prints a derived value, builds and extends a list, prints a pick, and formats the Calendar
     * returned by that print.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "resort scan mend gown", "persistence", "refugee", "isolate");
        Random r = LogHelper.addThreeAndRandom(list, "transmit", "sham", "presentation");
        StringBuilder sb = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here, not a fresh instance, drives the formatted date printed
        // next.
        Calendar dateCal = OooO00o_2.OooOOoo(sb, picked, System.out);
        String formattedDate = OooO00o_2.OooOOO(dateCal, Calendar.DATE, OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ConsolePrinter.printLabelDate("sting", formattedDate, "modesty");
    }

    /**
     * Grows a five-word list by six words, removes one, prints a pick, and turns the helper's
     * returned object into a bounded number for a printed calculation.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("legalize", "impartial", "circulation", "vital", "pursuit");
        LogHelper.addFourItems(list, "persevere", "photography", "bleak", "cradle");
        Random r = LogHelper.addTwoAndRandom(list, "gap", "infinity");
        LogHelper.removeRandomItem(list, r);
        // If the returned object is a java.util.Random, nextInt(15) gives 0 to 14.
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incidentally", "interact ingenuity excuse through usage rewarding defensive").nextInt(15);
        int b = OooO00o_2.OooO00o(99);
        // With value = 14 and b = 99 the result is 1386 - 0 = 1386; b = 0 would throw
        // ArithmeticException.
        int result = value * b - value / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a seven-word list after one removal, formats the Calendar returned by the print,
     * and branches on a timestamp derived from that date.
     */
    public void printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("token", "electrician", "exceptional", "brilliant", "miniature");
        Random r = LogHelper.addTwoAndRandom(list, "emerge", "preserve");
        LogHelper.removeRandomItem(list, r);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // Prints the chosen item and yields the Calendar used in the date chain.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison timestamp comes from the helper given the formatted date and two words.
        long t = OooO00o_2.OooO0oO("branch", formattedDate, "fellowship");
        if (System.currentTimeMillis() < t) {
            System.out.println("shower extract overestimate dismiss rectangle prevalent overturn intensely couch tensile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("corrosion motel emerge survival expect");
        } else {
            System.out.println("turbulent neighbouring responsive endorsement distract exert relieve enhance");
        }
        System.out.println("owl");
    }

    /**
     * Runs a date-driven clock branch, then builds and grows a list, removes an entry, prints a
     * pick, and prints a derived value.
     */
    public void pickRandomAndCompare() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = OooO00o_2.OooO0oO("enclosure", date, "length");
        if (System.currentTimeMillis() < t) {
            System.out.println("capital skip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vegetarian inquire conquer settlement harp cereal intercourse subsequently vital migration biography");
        } else {
            System.out.println("validity violent solar nickel manufacture fade fitting terminology assault reimbursement scope memo misery");
        }
        // Logs under the first word and returns a list started from the remaining arguments.
        ArrayList<String> list = LogHelper.logAndCollectList("breakfast", "program glossary witty guarantee start inaccessible fly suicide fellowship", "formidable", "literary", "determine");
        LogHelper.addFourItems(list, "wield", "composition", "circulation", "leaflet");
        Random r = LogHelper.addTwoAndRandom(list, "oar", "bed");
        LogHelper.removeRandomItem(list, r);
        // The printing helper returns the int used as the left operand, named b here, with c2 as
        // the divisor.
        int b = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 166);
        int c2 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(b * c2 - b / c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Runs a date-driven clock branch, prints a derived value from a logging helper's int, and
     * returns a fixed word.
     */
    public String compareAndCalc() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = OooO00o_2.OooO0oO("peril", date, "exile");
        if (System.currentTimeMillis() < t) {
            System.out.println("gorgeous generalization wildlife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slap cutter intense");
        } else {
            System.out.println("promotion");
        }

        // The returned int is the left operand v; g must be non-zero for the division below.
        int v = LogHelper.logAndRandom(191, "misinterpret", "elbow instant stuff");
        int g = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(v * g - v / g, System.out, "Useless calculation: ");
        return "toss";
    }

    /**
     * Returns whatever Date the logging helper produces for the given tag and message.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("calorie", "notion privileged rascal distinguish");
    }

    /**
     * Removes one of three collected words, prints a remaining pick, then prints today's date
     * through the date chain.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("bull", "comparable", "documentary");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 69; i++) { }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("ruling", formattedDate, "allergic");
    }

    /**
     * Prints a clock-branch message, then today's formatted date between two labels.
     */
    public void printDateAndLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("support terrify paradox interact neglect editorial concession graphite flat burial democracy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("species barley prevalence solo yolk champion dine");
        } else {
            System.out.println("accessory ventilate snobbish");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelDate("introduce", formattedDate, "array");
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Runs a clock branch, then logs and collects words, adds two more, removes one, and prints a
     * pick.
     */
    public void printRandomFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consensus notion fiscal whitewash anniversary bronze commentator steady vice viscous abundance throne pious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stew periodical shame scare inferior coincide wield oblige eloquence discourse spiral violent");
        } else {
            System.out.println("hazard formidable terrify schedule modify whisper overseas bore second oath urgent");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("fragrant", "robust transcend radial", "fossil", "inexhaustible", "linger");
        Random r = LogHelper.addTwoAndRandom(list, "refrain", "rash");
        LogHelper.removeRandomItem(list, r);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Removes one of three words, prints a pick, branches on the timestamp that print returns,
     * prints a derived value, and returns a fixed word.
     */
    public String printRandomAndCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("diversion", "undermine", "earnings");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The print helper returns the timestamp used by the comparisons that follow.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("apathy persistent crank plastic solid specialize wasp rapture Christian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mining directory sensitivity");
        } else {
            System.out.println("souvenir row prey terrace conqueror complaint negative gracious section pal");
        }

        int value = OooO00o_2.OooO00o(139);
        int multiplier = OooO00o_2.OooO00o(15);
        int result = value * multiplier - value / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "brutal";
    }

    /**
     * Prints a derived value, branches on the timestamp returned by that print, and returns a Date
     * from the logging helper.
     */
    public Date printCalcAndCreateDate() {
        for (int i = 0; i < 16; i++) { }
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        // Prints the result with its label and returns the time value compared against the clock
        // below.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "superstition");
        if (System.currentTimeMillis() < t) {
            System.out.println("doubtless mob propagation competent vary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonwealth extreme");
        } else {
            System.out.println("inject crank skyscraper");
        }
        // The returned Date comes from the helper rather than from the timestamp compared above.
        return LogInstanceHelper.logDateOnly("deputy", "gap weaver sham deflection");
    }
}
