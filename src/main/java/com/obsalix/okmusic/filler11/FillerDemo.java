/*
 * Prints fixed text lines, integer results, dates built through calendar helpers, and items drawn
 * at random from small string lists, to standard output and, in some methods, the Android debug
 * log. The class declares no fields, so its static and instance methods share no state and may be
 * called in any order; each call gathers its own Calendar, lists and PrintStream reference. A
 * common path builds a list, removes one entry at random, then picks another at random and hands
 * it with a label to a printer. Two methods, failWithException and failAfterMessage, end every
 * call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Instances hold no state, so one object can be shared freely; the instance methods need a
 * receiver only because they are not declared static.
 */
public class FillerDemo {
    /**
     * Prints the same single line on every call; nothing it receives changes the output.
     */
    public static void printSlideNote(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("extraordinarily regenerative slide");
    }

    /**
     * Derives a number from a randomly seeded value and a helper result, prints it, then prints
     * one of three clock-dependent lines and two fixed lines.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the YEAR call gets the calendar with 45, 1970
        // and 12, its result feeds the MONTH call with 28 and 1, and that feeds the DAY_OF_MONTH
        // call with the yyyy-MM-dd pattern. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() reads the calendar only after all three helpers return.
        // The formatted string is the second argument to logTwiceRandom, and nextInt(58) on a
        // java.util.Random yields 0 through 57.
        int randomValue = LogHelper.logTwiceRandom("entail", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert", "literal", "routine innumerable").nextInt(58);
        int divisor = OooO00o_2.OooO00o(177);
        // Integer division truncates, so with randomValue 57 and divisor 4 the printed value is
        // 228 minus 14, which is 214; a divisor of zero throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on separate readings: a
        // reading earlier than start (wall clock set back) prints the first line, a fresh reading
        // equal to start (same millisecond) the second, and any other the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("preach token diminish significant restrain irritate immensely subscribe paradox doom cluster compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming makeup ware superstition skeleton");
        } else {
            System.out.println("fluently feasible");
        }
        // Both following lines go to the stream held here, even if System.setOut is called
        // elsewhere between them.
        PrintStream out = System.out;
        out.println("maturity burner");
        out.println("shrewd typical mesh disillusion contribution vaccinate through conservation");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with two fixed words, then prints a
     * list entry chosen at random after another entry has been removed at random.
     */
    public static void showRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide persevere astronomical brilliant primitive interior formula locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate disillusion drift");
        } else {
            System.out.println("enchant pregnant optimism appreciative overlook willow intelligent trap twist obedient photoelectric marsh tone");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same YEAR, MONTH, DAY_OF_MONTH helper chain as in
        // printRandomCalculation, here seeded with 48, and passed between two fixed words.
        ConsolePrinter.logDate("magnet", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("crash", "prophecy", "cropland");
        // Removal happens before the pick below, so the printed item always comes from the
        // shortened list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element put into the list here is a String
        // literal; the two Random objects are seeded independently of each other.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mop execution theory virtual consultation convict mischief authorization");
    }

    /**
     * Builds a list from five words, adds four more, removes one entry and prints another picked
     * at random.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("introduce", "consequence", "spice", "vow", "eloquent");
        LogHelper.addFourItems(list, "superb", "plea", "defy", "abnormally");
        // The second argument comes from a helper that also receives the list and a word; it fills
        // the place that a new Random fills elsewhere in this class.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("turtle", list));
        PrintStream out = System.out;
        // The item is picked after the additions and the removal, so it is drawn from whatever the
        // list holds at this point.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints fixed and clock-dependent lines and a computed number, then returns the Date produced
     * by the printer that reports a random list entry.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        out.println("hydraulic apologize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("preach fabric tackle");
        } else if (System.currentTimeMillis() == start) {
            out.println("abide bound dim");
        } else {
            out.println("rash rhythm");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(84);
        // With first 200 and second 84 as an example, the value is 16800 minus 2, 16798; the
        // truncating division contributes only whole quotients.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, built with 19 as the first helper argument, is one of the
        // values handed to the list helper alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("terrorist", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation", "trade-off", "hurl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream secondOut = System.out;
        // The returned Date is whatever appendPrintDate gives back; this method adds nothing to
        // it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), secondOut);
    }

    /**
     * Prints a clock-dependent line, logs a date, prints list output, and then always throws, so
     * callers never get a normal return.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // The same three outcomes are arranged as a nested test: a reading at or after start goes
        // inside, where a fresh reading equal to start prints the first line and any other the
        // second; only a reading before start reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stalk rigorous descent nickname inject");
            } else {
                System.out.println("erosion hospitality hurricane precedent track frail mosque bridge radical rare bamboo grind proposition Thanksgiving");
            }
        } else {
            System.out.println("episode gangster");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("reconcile", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        PrintStream out = System.out;
        // The list returned here is both the source of the random pick and the argument to the
        // helpers on the next line.
        ArrayList list = LogHelper.printAndCollectList(out, "context", "stockbroker", "prior", "kilowatt");
        // Arguments are evaluated left to right, so OooOOO0 and the OooOo call nested in it both
        // run before OooO picks an item; the pick therefore sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ineffective", "veil", "stereotype", "budget"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original is kept as the cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two helper results, prints it through a helper that hands back a
     * Calendar, logs a date built from that Calendar, and prints one clock-dependent line.
     */
    public void printCalendarReport() {
        int first = LogHelper.logAndRandom(116, "solution", "radiator astronomy");
        int second = OooO00o_2.OooO00o(172);
        // Example: first 116 and second 5 give 580 minus 23, which is 557.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from the printing helper rather than
        // Calendar.getInstance, so the date chain below starts from whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "qualify", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "rewarding tranquil filter jealousy");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum torpedo abandonment apt luminous courtesy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dropout inferior purchase authorization priceless derail taper spice eccentric maiden");
        } else {
            System.out.println("motivation conceive fabrication capability");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void failAfterMessage() {
        System.out.println("monopolize receiver conqueror coincide adversely continental evaporate induce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and list output, a computed number and a date, and always returns the
     * same word, regardless of what was printed.
     */
    public String shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation significant accountant kinetic constituent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate abolish prophecy linger relieved overlap evenly expel hit memo");
        } else {
            System.out.println("ultrasonic generous heater");
        }
        ArrayList list = OooO00o_2.OooOOo("breakthrough", "terrace", "exclamation", "attachment", "dilute");
        LogHelper.addFourItems(list, "consumer", "invasion", "number", "hook");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyrocket", list));
        PrintStream out = System.out;
        // The value kept as first is the int that the printing helper returns after reporting the
        // picked item, with 111 as its last argument.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "distribution stem tangle metropolitan", 111);
        int second = OooO00o_2.OooO00o(21);
        // The Calendar used for the date below is the one returned by this helper after it prints
        // the computed number.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "hurt", "responsive affirm dependant commission");
        ConsolePrinter.logDate("mystery", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        return "herd";
    }

    /**
     * Compares the current time against a value returned by a date-logging helper, prints a
     * matching line, prints a computed number, and writes one debug log entry.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fair", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        // The branches compare live clock readings with the helper's returned long, so which line
        // prints depends on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("category formulate executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate lodging applause economically torpedo consult materialize");
        } else {
            System.out.println("authority facilitate formulate dealer memorable entertainment suicide construction purchase interact granite pamphlet");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "wag automate plateau subordinate inflation markedly consistent threat");
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes to the Android debug log under the given tag, not to standard output.
        Log.d("trench", "tile appropriate");
    }

    /**
     * Removes one entry from a four-word list, prints a random pick, combines the printer's
     * returned int with a helper result, and logs and prints fixed lines.
     */
    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("void", "subordinate", "multiplication", "strategy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing, with 77 passed in, becomes the first operand of the
        // calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("infant", "difficult beetle terrify fore owl main twist");
        System.out.println("switch elevate grim reliable greed fowl");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from the printer that reports a random
     * entry of a list containing a formatted date string.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap rooster nickname frequency detector valuable hum fascinate metallurgy proceeding offense purchase initiative merchandise epidemic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend controversy affirm wind primitive outdated collaborate");
        } else {
            System.out.println("check elevate resign");
        }
        Calendar calendar = Calendar.getInstance();
        // Built from the same inputs as in buildDateReport, including 19 as the first helper
        // argument, so the two methods feed their lists alike.
        ArrayList list = OooO00o_2.OooOooO("pamphlet", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "slavery", "fixture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then reports a random list entry after three
     * words are added through nested argument helpers.
     */
    public void printRandomListChoice() {
        PrintStream out = System.out;
        out.println("vulnerable erroneous sensation doubtless oxide overlap eject monster leakage threshold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("suspicious tempting blouse ventilate stern");
        } else if (System.currentTimeMillis() == start) {
            out.println("significant code utterly sensitivity overwhelm witty predominantly abandonment index magnet handy ascend interference awful drastically");
        } else {
            out.println("irritate collaborate cluster household jealousy payroll memorable species overtake tulip prevalent widely defect Roman overstate");
        }
        ArrayList list = OooO00o_2.OooOOo("interracial", "shortcut", "cigar", "decorative", "navigate");
        // Left-to-right evaluation runs addThreeItems and OooOOO0 before OooO picks, so the three
        // added words can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "gleam", "calculus", "shortage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, a fixed line, and one clock-dependent line; it returns nothing
     * and builds no data.
     */
    public void logAndPrintStatus() {
        Log.d("evolution", "basement theatre feasibility exert urgent");
        PrintStream out = System.out;
        out.println("peripheral outsource perish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("clatter quantifiable misled hover coin");
        } else if (System.currentTimeMillis() == start) {
            out.println("flee supersonic");
        } else {
            out.println("slang applicant horn dessert");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always returns the same constant word.
     */
    public String getCalculationLabel() {
        for (int i = 0; i < 86; i++) {
        }
        return "calculation";
    }

    /**
     * Prints a computed number through a helper that returns a long, compares that long to the
     * clock, and returns the current time as a Date.
     */
    public Date printDelayedDate() {
        System.out.println("decisive innovation elite");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is what the following branches compare with fresh clock readings.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("inspiration endure");
        } else if (System.currentTimeMillis() == time) {
            out.println("cumulative polar cultivate identify shadowy criticism faculty decline melt integrate smuggle");
        } else {
            out.println("incense bribe linear lodging bed orient puzzling alternate parade certify quantifiable interior undertake");
        }
        // The Date is created at return, after all printing, so it marks the end of the call.
        return new Date();
    }

    /**
     * Builds a five-word list, removes an entry using a helper fed with four more words, and
     * prints a random pick with two extra strings.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("detective", "succession", "trade-off", "viscous", "scaffolding");
        // The second argument is produced by a helper given the list and four words, and it is
        // fully evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hesitate", "imitate", "steady", "strife"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subsidiary", "cherish presume astronomy automatic ultimate location");
    }

    /**
     * Reports a random entry of a shortened list through a helper that returns a Calendar, then
     * logs a date derived from that Calendar.
     */
    public void printCalendarFromRandom() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("practical", "twilight", "deficiency", "relieved", "divert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "specification", "implement", "comprehend", "serpent"));
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, so the date chain on the next line
        // starts from it rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "correlation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "token ventilate wield provoke contention");
    }

    /**
     * Logs a single formatted date, built with 13 as the first helper argument, between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("watery", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * Logs and prints fixed text and a date, reports a random entry of a nine-word list after one
     * removal, prints a clock-dependent line, and returns a constant word.
     */
    public String shuffleAndCompareTime() {
        Log.d("minor", "astonishment mustard sofa figure ruthless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("refine", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        System.out.println("reconcile");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("stitch", "agreeable", "thorough", "stimulate", "deforestation");
        LogHelper.addFourItems(list, "coverage", "endanger", "bore", "dissolve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pirate", list));
        PrintStream out = System.out;
        // The printing helper returns the long that the branches below compare with the current
        // time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("authorization summon estate emigrate Jupiter competitive standardize bazaar quantify badge reluctance");
        } else if (System.currentTimeMillis() == time) {
            out.println("row irrigation donor");
        } else {
            out.println("trivial density induce respectable inherent formulate");
        }
        return "fabrication";
    }

    /**
     * Writes one fixed entry to the Android debug log and nothing else.
     */
    public void logPreference() {
        Log.d("preference", "workshop prose detect expertise calculus breezy");
    }

    /**
     * Builds a list through a logging helper, removes one entry, and prints a random pick from
     * what remains.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.logAndCollectList("claim", "orchard purchase grand slumber strange forge", "slide", "plot", "transverse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diet", "deprivation", "rate", "dust"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a date, combines a helper's returned int with another helper result, prints the value,
     * and prints one line chosen by comparing the clock to the returned long.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("intuitive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        PrintStream out = System.out;
        // The printing helper receives 56 and the stream, and its returned int becomes first.
        int first = LogHelper.printLogAndRandom(56, out, "terrace helicopter enrollment notable derail conquer conformity grease worldly define", "slumber", "revenue legislator considerable dropout");
        int second = OooO00o_2.OooO00o(122);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("postal");
        } else if (System.currentTimeMillis() == time) {
            out.println("gutter");
        } else {
            out.println("vicious scandal breezy immigrant exclusive cozy figure stainless utensil diversity enlighten flake perish vigorous");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("subject whereas fiscal wrench radical commend");
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date built with 23 as the first
     * helper argument.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap basin convince strap adversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective");
        } else {
            System.out.println("stockbroker pertinent perception concession violent tulip suspect indicative portray destination preindustrial drummer stereotype accountant unqualified");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("regarding", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
    }

    /**
     * Prints a number computed from a value returned by a date-logging helper with 153 and another
     * helper result with 43.
     */
    public void computeUsefulValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so it is built before OooO0Oo runs; its
        // returned int is first.
        int first = OooO00o_2.OooO0Oo("compliment", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation", 153);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Mirrors printRandomCalculation's opening: a date-derived call supplies an object whose
     * nextInt(155) gives, on a java.util.Random, 0 through 154, combined with a helper result and
     * printed.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logTwiceRandom("shortage", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "imitation", "injustice previous obedient observation").nextInt(155);
        int divisor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a clock-dependent line, writes one debug log entry, and returns
     * the current time as a Date.
     */
    public Date computeAndReportDate() {
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(20);
        // Example: first 48 and second 20 give 960 minus 2, which is 958.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "steal invoice");
        Log.d("certify", "observe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("courteous subtle excessively input plea engage marginal velvet thorough dispensable");
        } else if (System.currentTimeMillis() == start) {
            out.println("convert tuberculosis everlasting nun profitable persist variation hasten appeal orbit");
        } else {
            out.println("workshop ingenuity shepherd reveal Buddhism");
        }
        return new Date();
    }

    /**
     * Reports a random pick from a four-word list after one random removal, prints a
     * clock-dependent line, and returns a new Date taken at the end.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("bipartisan", "primitive", "enchant", "consistent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition pal client intensely bamboo publicize diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adoption odds procedure formulation");
        } else {
            System.out.println("degradation diminish robbery");
        }
        return new Date();
    }

    /**
     * Prints a computed number through a helper that returns a long, then prints the line matching
     * how the clock compares with that long.
     */
    public void reportCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(191, out, "correlation simulate validation", "interracial", "invasive");
        int second = OooO00o_2.OooO00o(172);
        // If second is zero the division throws ArithmeticException before the helper is called,
        // since arguments are evaluated first.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("doctrine row texture stitch emerge spot aspect unlimited filter negligible");
        } else if (System.currentTimeMillis() == time) {
            out.println("ohm bitter cumulative indifferent monk petty vice instantaneous mining exceed peril overturn welfare dove");
        } else {
            out.println("derail influence");
        }
    }
}
