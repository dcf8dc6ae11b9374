/*
 * Every method here writes fixed text to standard output, and several also write Android debug log
 * entries through Log.d. Most of them combine a few recurring steps: comparing two readings of the
 * wall clock, picking an item from a string list after passing the list to LogHelper and
 * MiscHelper helpers, printing n1 * n2 - n1 / n2 for two ints from MiscHelper.randomInt, and
 * formatting a Calendar through a chain of MiscHelper calls with the pattern "yyyy-MM-dd". The
 * class declares no fields, so its methods share no state of their own and each one builds its
 * lists, Random objects and Calendar instances locally. Four instance methods end by throwing a
 * RuntimeException once their printing is done.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Holds seven static methods that take a String array and more instance methods that take no
 * arguments; the instance methods use no instance data, so any instance serves.
 */
public class DemoTasks2 {

    /**
     * Reads two ints from MiscHelper.randomInt, prints n1 * n2 - n1 / n2 with a label, then prints
     * one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int n1 = MiscHelper.randomInt(100);
        int n2 = MiscHelper.randomInt(36);
        // The expression uses Java int arithmetic, so the division truncates toward zero before
        // the subtraction; for example n1 = 7 and n2 = 3 give 21 - 2 = 19.
        ConsolePrinter.printNumberWithLabel(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("cuckoo subtle grunt alternatively specialize");
    }

    /**
     * Builds a five-word list, passes it through two helpers, then prints one randomly picked
     * entry behind a label along with two extra messages.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("interfere",
                "transmit", "rewarding", "uranium",
                "applause");

        // Java evaluates the argument first, so addFourAndGetRandom runs against the list before
        // shuffleList receives the list and the object that call returns.
        LogHelper.shuffleList(list, MiscHelper.addFourAndGetRandom(list, "transmit",
                "excessive", "sheer", "similarity"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type; a new Random and a new StringBuilder are created on each call.
        LogInstanceHelper.appendPrintTwoMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "civilian check prominent magician desert conclusive reclaim flexible stagger revenue",
                "considerable reflective");
    }

    /**
     * Logs one debug entry, prints one of three lines depending on the clock, then prints a random
     * pick from a two-item list.
     */
    public static void checkClockAndPickItem(String[] args) {
        Log.d("handbook", "outcome tug magnitude mistress cite glorify profound");

        // This first reading is the baseline for the comparisons below.
        long ts = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // times; with ts = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the else branch runs. The less-than
        // branch runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsequently cubic substance detail lofty tolerant pertinent exceptional viewpoint oar banker polar greed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vector scandal");
        } else {
            System.out.println("soothe constrain plain paper gratitude flock fitting");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("bribe", "sniff");

        // A fresh Random is handed to the shuffle, and another fresh one is handed to pickRandom
        // below; the two are independent.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndCollectList(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cautious grove network constitute develop");
    }

    /**
     * Prints and collects four strings, lets two helpers work on the resulting list, prints a
     * random pick behind a label, then prints one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "attorney obscure",
                "massacre", "terrace dominate subsequent magistrate rinse strange revenue vital wind",
                "primitive");

        LogHelper.addFourItems(list, "considerable", "acknowledge", "vector", "vein");

        // Arguments are evaluated left to right, so buildLabel and the addTwoAndRandom call inside
        // it both run before pickRandom reads the list.
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list,
                LogHelper.addTwoAndRandom(list, "necessity", "longitude"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}

        System.out.println("fury urgent misled flake mechanism theme");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {

        System.out.println("compulsory intolerant dramatically banker");
        System.out.println("scarcity");
    }

    /**
     * Formats a Calendar through a MiscHelper chain with the pattern "yyyy-MM-dd", prints the
     * result between two labels, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, createCalendar, runs first, then adjustCalendar, then getDateFormat;
        // because the receiver is evaluated before its argument, calendar.getTime() is read only
        // after all three helpers have returned. The pattern gives a four-digit year, two-digit
        // month and two-digit day, joined by hyphens.
        ConsolePrinter.printLabelledDate("cautious", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");

        System.out.println("puff intonation equivalent unbiased");
    }

    /**
     * Combines the clock comparison used elsewhere with the same date-formatting chain, and ends
     * by printing a fixed line.
     */
    public static void printDateWithClockCheck(String[] args) {
        for (int i = 0; i < 73; i++) {}

        long x = System.currentTimeMillis();

        // The earlier reading x is compared against separate fresh readings in each branch, as in
        // the other clock checks.
        if (System.currentTimeMillis() < x) {
            System.out.println("composite mute donor simultaneously monk");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("silicon plastic recommend muscular skip regularity unexpected bug visit personality predominantly consequent");
        } else {
            System.out.println("adversely minimal clue inaccessible");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper chain here uses the same arguments as the chain in printFormattedDate,
        // including createCalendar's first argument of 36.
        ConsolePrinter.printLabelledDate("fertility", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");

        System.out.println("embassy oblige approximately gap clarity");
    }

    /**
     * Writes a single debug entry under its tag.
     */
    public void logSimultaneous() {
        Log.d("simultaneous", "spoil therapy indefinite flame sculpture apartment");
    }

    /**
     * Builds a five-word list, passes it through addAndGetRandom and shuffleList, and prints one
     * random entry behind a label.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 5; i++) {}

        ArrayList<String> list = MiscHelper.listOf("complexity", "peer", "panic", "spokesman",
                "shot");

        // addAndGetRandom receives the word first and the list second, the reverse of the other
        // add helpers; it runs before shuffleList is called.
        LogHelper.shuffleList(list, MiscHelper.addAndGetRandom("oxidize", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then the random product-minus-quotient and a formatted date,
     * and finally throws.
     */
    public void throwAfterDateReport() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("outside vigour clatter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maple collapse reel unlimited clinic alternatively motorway exotic scarcity exert clause caution decode justifiable stairway");
        } else {
            System.out.println("hike prophecy expel duplicate melody grand radial division physically mournful ideological prospective");
        }

        int n1 = MiscHelper.randomInt(158);
        int n2 = MiscHelper.randomInt(57);

        // The Calendar used for the date below comes back from this printing helper rather than
        // from Calendar.getInstance; n1 = 10 and n2 = 4, for example, would be passed as 40 - 2 =
        // 38.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                n1 * n2 - n1 / n2, System.out, "proposition remainder snack nucleus deduction hum ingredient indicative");

        // The chain uses 10 as createCalendar's first argument where most other methods use 30 to
        // 47.
        ConsolePrinter.printLabelledDate("dedicate", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");

        // If the earlier calls return normally, the method always ends here: the checked Exception
        // with message "Failed" is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, random-pick and arithmetic steps for their output, and always returns the
     * same fixed string whatever was printed.
     */
    public String selectRandomLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "striking fearless", "orbit"
                , "mechanism legalize lodging tremendous enviable govern", "diplomatic");

        LogHelper.addFourItems(list, "realm", "edit", "feel", "sweeten");

        // The int that appendPrintRandom returns, after receiving 81, takes the place of n1 in the
        // calculation below.
        int value = LogHelper.appendPrintRandom(MiscHelper.buildLabel(list,
                LogHelper.addThreeAndRandom(list, "fright", "shade", "preference"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 81);

        int n2 = MiscHelper.randomInt(154);
        // With value = 9 and n2 = 4, this prints 36 - 2 = 34.
        ConsolePrinter.printNumberWithLabel(value * n2 - value / n2, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}

        String str = "hostess";
        return str;
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and returns a Date created only after
     * that output.
     */
    public Date getCurrentDate() {
        Log.d("integrate", "flee circumstance wishful interconnect hospitality suppress dry");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal kit grateful ambassador seaside pursuit disservice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("minimal dispatch");
        } else {
            System.out.println("goddess junction tiresome overlook tremendous supersonic irrigation divert");
        }

        System.out.println("commentator vow mountainous vault hatch");
        for (int i = 0; i < 83; i++) {}

        // new Date() captures the time at this point, so the returned value is at least as late as
        // the readings above unless the clock is set back.
        Date date = new Date();
        return date;
    }

    /**
     * Builds and extends a list, prints a random pick and a calculation, prints a formatted date,
     * and returns the Date that printAndGetDate supplies.
     */
    public Date getRandomDate() {
        ArrayList<String> list = MiscHelper.listOf("squeeze", "sector", "disservice",
                "aerospace", "evaluation");

        LogHelper.addFourItems(list, "sniff", "plump", "anniversary", "soy");

        // The two extra words go through addTwoAndRandom before the shuffle starts, because the
        // argument is evaluated first.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "sovereign", "virtual"));

        PrintStream out = System.out;
        // The int returned here, after the helper receives 189, is used as n1; with n1 = 20 and n2
        // = 6 the calculation prints 120 - 3 = 117.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 189);

        int n2 = MiscHelper.randomInt(12);
        ConsolePrinter.printNumberWithLabel(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("reed", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");

        // The returned Date comes from this helper, not from the Calendar formatted above.
        Date date = MiscHelper.printAndGetDate(System.out, "disappear impulse ingenious romance");
        return date;
    }

    /**
     * Takes its Calendar from a printing helper, prints it formatted, then throws.
     */
    public void printStatusAndPickItem() {
        for (int i = 0; i < 72; i++) {}

        // Formatting below depends on the Calendar this helper returns; it is not created in this
        // method.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "mechanics disservice twilight psychology consumption nice further ponder", "deduction", "drought poultry maintenance clash diversion classify");
        ConsolePrinter.printLabelledDate("stride", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");

        // Always reached once the printing finishes; the wrapped Exception carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints n1 * n2 - n1 / n2 for two values from MiscHelper.randomInt; for example 5 and 8 give
     * 40 - 0 = 40.
     */
    public void printCalculation() {
        int n1 = MiscHelper.randomInt(29);
        int n2 = MiscHelper.randomInt(87);
        ConsolePrinter.printNumberWithLabel(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into milliseconds through getDateMillis and prints one of
     * three lines by comparing it with the current time.
     */
    public void compareDateWithNow() {
        Log.d("photography", "spacious scope");
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string and the two labels go to getDateMillis, and its long
        // result is the value compared below.
        long millis = MiscHelper.getDateMillis("ample", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        // As in the other clock checks, each branch condition reads the clock anew, so the
        // less-than test and the equality test each use their own reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("intervene extinguish conflict transition derail excessive usage grind rigid orchard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("initially species ingenuity approximately poetry nun phenomenon");
        } else {
            System.out.println("generate");
        }
    }

    /**
     * Prints a clock-dependent line, a random list pick, and a calculation that also prints an
     * extra message, then logs one entry.
     */
    public void printStatusMessages() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("shrill log");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pacific qualify quench ecological trench popularity spite installment linear refugee formidable peril knight triumphant capability");
        } else {
            System.out.println("manipulate constrain luxurious gleam distortion eradicate irritate wrench agreeable dismiss regain spatial sequence forecast revolutionize");
        }

        ArrayList<String> list = MiscHelper.listOf("earthenware",
                "stroll", "miniature", "second", "prestige");

        LogHelper.shuffleList(list, MiscHelper.addFourAndGetRandom(list, "motive",
                "virgin", "supervisor", "valve"));

        PrintStream out = System.out;
        // The helper's int result, after it receives 134, becomes n1; with n1 = 11 and n2 = 5 the
        // next call receives 55 - 2 = 53.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 134);

        int n2 = MiscHelper.randomInt(12);
        LogHelper.printNumberVoid("Useless calculation: ",
                n1 * n2 - n1 / n2, out, "routine chop proverb arise bronze scorch bother exotic");

        Log.d("eternal", "visit variance confront beforehand capability observe stalk circus");
    }

    /**
     * Prints one of three fixed lines based on two comparisons against an earlier clock reading.
     */
    public void printConsoleStatus() {
        long f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f) {
            System.out.println("complaint intimate distort troop waggon geometrical");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("console overload magnet capacitance perish calibration prescribe convert overlook");
        } else {
            System.out.println("flush recruiter");
        }
    }

    /**
     * Prints fixed and clock-dependent lines, creates a list through the helper that prints the
     * calculation, extends it twice, and prints a random pick.
     */
    public void printListSummary() {
        System.out.println("vice threshold devour flame unstable cutter slim");

        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("confirmation cancel conduct acknowledge attendant aerial shift consent shell negotiate commentator float interfere initiative");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("substantial principally segregation branch abide representative misfortune");
        } else {
            System.out.println("propose cleanliness abide");
        }

        int n1 = MiscHelper.randomInt(196);
        int n2 = MiscHelper.randomInt(61);

        // The list comes from a helper that also receives the calculated number and the label; for
        // example n1 = 12 and n2 = 5 pass 60 - 2 = 58.
        ArrayList<String> list = MiscHelper.printNumberAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "institution", "mention distortion assumption deprive certification germ derail alert adversely");

        LogHelper.addFourItems(list, "liability",
                "requisite", "shot", "desolate");

        // This second call adds four more words after the first batch, so both batches go to
        // addAndGetRandom and pickRandom below.
        LogHelper.addFourItems(list, "enforce", "prescription", "extreme", "scarlet");

        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list,
                MiscHelper.addAndGetRandom("dwell", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line, and returns the Date that
     * appendPrintDate supplies after printing a random pick.
     */
    public Date getMessageDate() {
        for (int i = 0; i < 72; i++) {}

        int n1 = MiscHelper.randomInt(36);
        int n2 = MiscHelper.randomInt(95);

        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, System.out,
                "mob confidential clarity complaint elimination glamorous merge soothe unemployment");
        Log.d("conservative", "headquarters");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("inevitable specialize commonsense charcoal conceive adventurer skip siren dismay intervene perish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anticipate costume deposit formidable conspicuous threshold undecided triumphant household notoriously redefine develop notorious regulation");
        } else {
            System.out.println("subscribe furnish peculiar withdraw individual reptile motive nought excuse badge curriculum");
        }

        ArrayList<String> list = MiscHelper.listOf("orchard",
                "perception", "offence", "defy", "consensus");

        // buildLabel and its nested addFourAndGetRandom call run before pickRandom, so the pick
        // reads the list as those calls left it.
        Date date = LogHelper.appendPrintDate(MiscHelper.buildLabel(list,
                MiscHelper.addFourAndGetRandom(list, "purchase", "album", "piston", "quench"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);

        return date;
    }

    /**
     * Prints the random calculation and always returns the same fixed string.
     */
    public String computeLabel() {
        for (int i = 0; i < 40; i++) {}

        int n1 = MiscHelper.randomInt(61);
        int n2 = MiscHelper.randomInt(71);
        ConsolePrinter.printNumberWithLabel(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        String res = "prick";
        return res;
    }

    /**
     * Prints one fixed line.
     */
    public void printFrameMessage() {
        System.out.println("unified jeopardize frame energize decent mystery sharply initiate");
    }

    /**
     * Prints a clock-dependent line, then a formatted date with three more labels through
     * printLabelledDateRange, and finally throws.
     */
    public void throwAfterFormattingDate() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("landmark scaffolding perpetual impart disservice specialize sympathetic psychology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wield engage torpedo awareness passport routine reunion paradise marshal fulfill appendix Saturn switch number");
        } else {
            System.out.println("recall adversely deposition orient texture complaint tranquil perfect appropriation reinforce democracy");
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike printLabelledDate elsewhere, this helper takes the formatted string followed by
        // three further strings.
        MiscHelper.printLabelledDateRange("pregnant", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "liability", "standardize otherwise consultancy view stain interpret enforce bribe neutrality");

        // When the date output completes, this always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random calculation, then a formatted date with three labels, then a fixed line.
     */
    public void printCalculationAndDate() {
        int n1 = MiscHelper.randomInt(154);

        int n2 = MiscHelper.randomInt(186);

        ConsolePrinter.printNumberWithLabel(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}

        Calendar calendar = Calendar.getInstance();
        MiscHelper.printLabelledDateRange("fro", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "determine", "stride preserve typical stereo bacon define steady");

        System.out.println("hound geology");
    }

    /**
     * Builds a list around a formatted date string, extends it twice, gets milliseconds from the
     * helper that prints a random pick, and compares them with the clock.
     */
    public void printListAndCompare() {
        System.out.println("inherent undertaking collaborate drastically");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments createListWithDate receives when it
        // builds the list.
        ArrayList<String> list = MiscHelper.createListWithDate("statistics", MiscHelper.getDateFormat(calendar, Calendar.DATE, MiscHelper.adjustCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal", "baron", "entitle");

        LogHelper.addFourItems(list, "paragraph", "declaration", "analogue", "frustrate");

        LogHelper.addFourItems(list, "category", "peril", "reign", "retard");

        // The long returned here stands in for the baseline reading; the branches below compare it
        // with fresh clock readings.
        long ts = MiscHelper.appendAndGetMillis(MiscHelper.buildLabel(list,
                MiscHelper.addAndGetRandom("fantastic", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("dramatically specific clue bitter scratch literal flat doctrine combustion offset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jack persecute");
        } else {
            System.out.println("nap inanimate enclosure Mars mustard inspector sincerity diversion enthusiastic offensive");
        }
        for (int i = 0; i < 43; i++) {}

        Log.d("prairie", "chain strain drawback aptly");
    }

    /**
     * Builds a five-word list, passes it through addAndGetRandom and the shuffle, and returns the
     * Date supplied by the helper that prints the random pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.listOf("excessive",
                "oath", "action", "outlaw", "missionary");

        LogHelper.shuffleList(list, MiscHelper.addAndGetRandom("hazard", list));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        return date;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs one entry.
     */
    public void printStatusMessagesAlt() {
        for (int i = 0; i < 44; i++) {}

        System.out.println("gender incline exile trolley bound perfect diet uproar specific");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("mobility collaborative capable deficiency position option");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ideally reserved obesity conduct filth marine suitcase fossil ultraviolet southwards utterly dividend dorm underestimate framework");
        } else {
            System.out.println("siren prevail initiate instructor violent mournful harsh");
        }

        Log.d("melody", "hitherto deputy fearless smash erupt olive quest kidnap");
    }

    /**
     * Takes n1 from a logging helper, prints the calculation through a helper that returns a list,
     * prints a random pick from that list, then throws.
     */
    public void printListAndFail() {
        for (int i = 0; i < 98; i++) {}

        // This helper receives 63 and two strings and returns the int used as n1 below.
        int n1 = LogHelper.logAndRandom(63, "notorious", "vary wildfire elemental extreme reliable");
        int n2 = MiscHelper.randomInt(60);

        // With n1 = 15 and n2 = 4 this gives 60 - 3 = 57, which is passed on to
        // printNumberAndList.
        int result = n1 * n2 - n1 / n2;

        ArrayList<String> list = MiscHelper.printNumberAndList(result,
                System.out, "Useless calculation: ", "deprive", "bald");

        LogHelper.printAndCollectList(MiscHelper.buildLabel(list,
                LogHelper.addThreeAndRandom(list, "mistress", "butt", "perception"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "host custom absolutely inspiration rectify appreciable novel landmark");

        // Always reached after the printing succeeds; callers receive a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick whose helper returns milliseconds, compares those with the
     * clock, prints a calculation, and logs.
     */
    public void pickAndReport() {
        ArrayList<String> list = MiscHelper.listOf("crush",
                "owl", "start", "vocation", "sweep");

        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "strike", "Mars", "shareholder"));

        PrintStream out = System.out;
        // The returned long, not a local currentTimeMillis reading, is the baseline for the three
        // branches.
        long f = MiscHelper.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < f) {
            System.out.println("compulsory graphite recognition");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("civilian blouse popularity isolation decidedly linger frustrate excessive");
        } else {
            System.out.println("impulse bemoan clarity incidence monstrous extra overlap untie vegetarian ruling identification patent");
        }

        int n1 = MiscHelper.randomInt(160);
        int n2 = MiscHelper.randomInt(121);

        // For example n1 = 30 and n2 = 7 print 210 - 4 = 206.
        ConsolePrinter.printNumberWithLabel(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {}

        Log.d("rally", "pronoun prospect assert immigration strip persistent motive recreation retail");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("agony overflow");
    }
}
