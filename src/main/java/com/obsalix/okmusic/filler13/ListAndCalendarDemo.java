/*
 * Runs a set of independent routines that build small lists of string literals through helper
 * classes, print an entry returned from those lists, print integer arithmetic on helper-supplied
 * numbers, format a Calendar with a yyyy-MM-dd pattern, and write debug entries through
 * android.util.Log. The class has no fields, so no method depends on another having run first;
 * what the methods share is System.out, the Android log and whatever state the helper classes
 * keep. Inside each method, control is a straight chain of helper calls, often nested so that an
 * inner call's result feeds the next, and several methods then branch on a fresh clock reading.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and each instance method acts the same on any
 * instance; the two static methods need no instance at all.
 */
public class ListAndCalendarDemo {
    /**
     * Static, so it runs without creating an instance of the class.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList holds whatever collectThreeStrings returns, and nothing here checks
        // element types, so the String cast further down is checked only at run time and throws
        // ClassCastException if the element is not a String.
        ArrayList list = LogHelper.collectThreeStrings("rustle", "granite", "honorary");
        // Receives the same list object that is later passed to pickRandom, so any change this
        // call makes to the list is visible to that later call.
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs, and only then does appendPrintLogTime run; the long it returns is the value the
        // branch below compares against.
        long time = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "dishonest", "violent breakthrough metallurgy");
        // Each test reads the clock afresh, so the two comparisons can see different readings, and
        // exactly one println runs. For example, with time 1000 and readings 1005 then 1006, the
        // first test fails, the second fails, and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("faction battle miracle destine questionable ponder harmonious alphabetical finite plateau projector confront blouse aerial lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness pluck horn adjacent maturity undertake aspect oxidize interracial penalty cylinder ingenuity fowl identify phenomenon");
        } else {
            System.out.println("halve pirate bearing refugee intervene dwell singular organic carry diagnose");
        }
        // Runs after whichever branch was taken.
        System.out.println("howl optimum courtesy optical vulgar wildlife decisive dramatically");
    }

    /**
     * Follows the same flow as printRandomItem, but with a two-word list and a helper that returns
     * nothing, so no clock branch follows.
     */
    public static void printRandomItemFromPair(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("laundry", "expansion");
        LogHelper.removeRandomItem(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "intake manuscript executive breed album",
                "irreversible nickel destine target recruit contend transverse suspect intensely");
    }

    /**
     * Prints one clock-dependent line and an integer result, then throws, so it never returns
     * normally.
     */
    public void compareTimeThenFail() {
        // time is read just before the tests, so a later reading is smaller only if the system
        // clock is set back; the equality branch runs when both readings fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("option comply length filth tranquil ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer clinic hose deposit");
        } else {
            System.out.println("compartment deficit illuminate astronomy breezy nightmare maple prey theatre");
        }
        PrintStream out = System.out;
        // The 82, the stream and the message go to printAndReturn, and its int result becomes the
        // left operand below.
        int a = MiscHelper.printAndReturn(82, out, "gutter curly suspicious generous");
        int b = MiscHelper.randomUpTo(137);
        // Integer arithmetic: for a = 10 and b = 3, a * b is 30 and a / b truncates to 3, giving
        // 27. If b is 0 the division throws ArithmeticException, and a product past the int range
        // wraps around without error.
        int result = a * b - a / b;
        // The number comes first and the label last in this helper's argument order.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar-derived string, hands it to textNumber, and prints arithmetic on the int
     * that comes back.
     */
    public void printCalendarCalculation() {
        System.out.println("desert circus specimen twilight ridiculous bemoan fence kidnap");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; this one object is handed to each helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: calendarWithin runs first, its result feeds
        // setCalendarField, whose result feeds formatterFor, and cal.getTime() is read only after
        // formatterFor returns, so any change those helpers make to cal shows in the formatted
        // string. Applied as a SimpleDateFormat pattern, yyyy-MM-dd yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between two literals, and the int returned is used as the left operand
        // of the calculation below.
        int parsedYear = MiscHelper.textNumber("incompetence", dateStr, "derivation", 10);
        int b = MiscHelper.randomUpTo(149);
        // The calculation is written inline here: for a = 7 and b = 2, 14 minus 3 gives 11.
        MiscHelper.printNumberStrings(parsedYear * b - parsedYear / b,
                System.out, "Useless calculation: ", "suspend", "tuna tape");
    }

    /**
     * Computes an int, passes it to a helper that returns a list, adds literals, then builds and
     * prints a line with an entry from the list.
     */
    public void sortAndPickItem() {
        int a = MiscHelper.randomUpTo(73);
        int b = MiscHelper.randomUpTo(71);
        // The division needs b to be nonzero; that depends on what randomUpTo(71) can return.
        int val = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from the helper and its contents are not built here; the literals added
        // next go into that same object.
        ArrayList names = MiscHelper.printAndMakeListAgain(val, out, "Useless calculation: ",
                "over", "conqueror diplomatic dictator catalyst responsible");
        LogHelper.addFourItems(names, "detective", "jewellery", "stone", "shipbuilding");
        // addThreeAndRandom is evaluated first and receives names; its return value becomes
        // buildRandomLine's second argument, and the resulting StringBuilder is kept for the print
        // step.
        StringBuilder picked = MiscHelper.buildRandomLine(names, LogHelper.addThreeAndRandom(names, "hardy", "splash", "Saturn"), "Random item from list: ");
        // picked is already built when pickRandom runs, so that call sees names after both earlier
        // helpers have had it.
        ConsolePrinter.printRandomLine(picked,
                (String) MiscHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Writes one debug log entry, then throws, so it never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 66; i++) { }
        // Log.d writes at DEBUG priority, with the first argument as the tag.
        android.util.Log.d("reluctance", "spherical perish advantageous diversion tangle launch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock branch, a list pick and an arithmetic print, in that order.
     */
    public void printListItemAndCalc() {
        long time = System.currentTimeMillis();
        // As in compareTimeThenFail, the first branch needs the clock to be set back between the
        // two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity lawsuit emphasize successor greedy gather facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards recommend hinder uranium paralyse filament toss");
        } else {
            System.out.println("cropland indulge foster peculiar ambiguous directory campaign tightly");
        }
        ArrayList list = LogHelper.collectThreeStrings("walnut", "optical", "commend");
        // The same list object is then passed to pickRandom, so this call's effect on it carries
        // over.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 75; i++) { }
        // logAndRandom receives 147 and two strings; its int result is copied into a, so a and
        // result hold the same value.
        int result = LogHelper.logAndRandom(147, "hurt", "server romantic tranquil hardship transmission fill");
        int a = result;
        int b = MiscHelper.randomUpTo(126);
        // This helper takes the label first and the number second, unlike
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b,
                System.out, "echo length splash biography vaccinate delegate principle bridle noted");
    }

    /**
     * Runs the same list-and-pick chain as sortAndPickItem without the four extra words, then a
     * clock branch.
     */
    public void reportCalculatedListItem() {
        int a = MiscHelper.randomUpTo(168);
        int b = MiscHelper.randomUpTo(82);
        int val = a * b - a / b;
        PrintStream out = System.out;
        ArrayList names = MiscHelper.printAndMakeListAgain(val, out, "Useless calculation: ",
                "accumulate", "accustom inference assessment hiss expansion worldly grove");
        // addThreeAndRandom runs before buildRandomLine, and both see the list returned on the
        // line above.
        StringBuilder picked = MiscHelper.buildRandomLine(names,
                LogHelper.addThreeAndRandom(names, "parade", "irritate", "pledge"), "Random item from list: ");
        ConsolePrinter.printRandomLine(picked,
                (String) MiscHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 8; i++) { }
        long time = System.currentTimeMillis();
        // time is read on the line above, so this test needs the clock to be set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("vault identical domestic incidence statistics senseless proximately manuscript aerial flake maple guesstimate sharply fatal length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful resident monopoly quantitative reckon transmission obstacle grasp alternative");
        } else {
            System.out.println("questionnaire flavour determine conclusive brilliant realm forsake notorious declaration experimentation edit twist tangle photography ignorance");
        }
    }

    /**
     * Builds a date string, puts it into a list with other literals, then prints an entry from
     * that list.
     */
    public void printCalendarListItem() {
        android.util.Log.d("flee", "subscript stiffness dilute prospect");
        Calendar cal = Calendar.getInstance();
        // The same nested calendar chain, with 40 as calendarWithin's first argument; cal is read
        // only after the helpers return.
        String dateStr = MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five arguments, and the list returned here is the one each
        // later call works on.
        ArrayList names = MiscHelper.listWithDate("accumulate", dateStr, "disastrous", "negligible", "receptionist");
        // addFourAndRandom runs first with names, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(names,
                MiscHelper.addFourAndRandom(names, "milestone", "diligence", "clamp", "fort"));
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()),
                System.out);
    }

    /**
     * Builds a list from five literals, passes it through three helpers, prints an entry, then
     * throws.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.listOfFive("irrelevant", "studio", "overestimate", "mighty", "biodiversity");
        LogHelper.addFourItems(list, "stainless", "wardrobe", "availability", "mirror");
        // addTwoAndRandom is evaluated before removeRandomItem, and both receive the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "discourse", "lofty"));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "quartz ideology trader couch");
        // If the calls above return, this throw-and-wrap ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and takes no input.
     */
    public void printGreeting() {
        System.out.println("granite previous reinforce ineffective substance threaten mobility mosque ass follower");
    }

    /**
     * Writes a debug entry under the tag shameful, then ends by throwing.
     */
    public void logThenThrow() {
        android.util.Log.d("shameful", "mansion profitable reed author");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationThenFail() {
        // The int from logAndRandom is the left operand; for a = 9 and b = 4 the result is 36 - 2
        // = 34.
        int a = LogHelper.logAndRandom(36, "revolutionize",
                "prompt satisfactorily murmur competitor shuttle redundant vigour compact intertwine");
        int b = MiscHelper.randomUpTo(91);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Reached only after the number is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal necessity unless a helper throws first; nothing computed here changes
     * the return value.
     */
    public String pickItemAndReport() {
        ArrayList names = MiscHelper.listOfFive("irritate", "executive", "shoulder", "muse", "excel");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        // The long that appendAndTime returns is what the branch below compares with fresh clock
        // readings.
        long time = MiscHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reckless collaborate interconnect");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacon hazardous");
        } else {
            out.println("compromise");
        }
        for (int i = 0; i < 7; i++) { }
        System.out.println("quartz veto");
        // A fresh calendar is created here and passed through the same nested helper chain before
        // formatting.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printFiveStrings receives dateStr as its second argument, between literals.
        MiscHelper.printFiveStrings("operation", dateStr, "likelihood", "ruling", "junior tough");
        return "necessity";
    }

    /**
     * Computes an int, builds a list from it, adds four literals, then prints a line with an entry
     * from the list.
     */
    public void printNumberListAndPick() {
        int a = MiscHelper.randomUpTo(89);
        int b = MiscHelper.randomUpTo(29);
        int val = a * b - a / b;
        PrintStream out = System.out;
        ArrayList names = MiscHelper.printAndMakeList(val, out, "Useless calculation: ",
                "quantity", "enlighten");
        LogHelper.addFourItems(names, "prospective", "paradise", "prejudice", "trade");
        // addTwoAndRandom runs first, then buildRandomLine, then pickRandom, so each later call
        // sees the list as the earlier ones left it.
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(names,
                        LogHelper.addTwoAndRandom(names, "youngster", "definite"), "Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Chains list building, a printed entry that yields a Calendar, and a time parsed from that
     * calendar's formatted date; returns the literal approximately when no call throws.
     */
    public String shuffleListAndCompareDate() {
        ArrayList list = LogHelper.logAndCollectList("nourish", "charcoal mute",
                "lace", "murmur", "simultaneously");
        LogHelper.addFourItems(list, "stereo", "trade-off", "dishonest", "fake");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "criminal", "extinct", "unified"));
        PrintStream out = System.out;
        // The Calendar used below comes from appendAndCalendar, not from Calendar.getInstance(),
        // so the formatted date depends on what that helper returns.
        Calendar cal = MiscHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // parseTime receives the formatted date between two literals, and its long result drives
        // the branch; cal is still read only after the nested helpers have run on it.
        long time = MiscHelper.parseTime("shadowy", MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "determine");
        if (System.currentTimeMillis() < time) {
            out.println("preside frame allied commission Roman subtle practicable bamboo buck interactive mournful array incalculable adventurer");
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster undecided superstition athletics proceeding script endorsement rhetorical attachment momentary rectangle stainless waggon perspective inherent");
        } else {
            out.println("regulate pacific portray underwear glue raise pant predict astronomical appreciation scholarship excel deprive");
        }
        for (int i = 0; i < 10; i++) { }
        System.out.println("attendant treasurer peril perpendicular drift luminous citation vigorous");
        return "approximately";
    }

    /**
     * Prints one line and writes one debug entry, in that order.
     */
    public void printAndLog() {
        System.out.println("intent wrinkle brace integral");
        for (int i = 0; i < 63; i++) { }
        android.util.Log.d("echo", "narrow maple milestone outperform embody remainder offset clue successively conventional");
    }

    /**
     * Prints arithmetic, branches on the time value returned, builds a list and prints an entry,
     * then prints a formatted date; returns the literal softness.
     */
    public String reportTimeAndSchedule() {
        int a = MiscHelper.randomUpTo(81);
        int b = MiscHelper.randomUpTo(95);
        int val = a * b - a / b;
        PrintStream out = System.out;
        // printAndTime receives val, the stream and the label, and returns the long compared
        // below.
        long time = MiscHelper.printAndTime(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("lobby conventional");
        } else if (System.currentTimeMillis() == time) {
            out.println("alignment disconnect marine hospitality spectacle replacement vocational lever bacon underline electrician compression incidence marsh fiscal");
        } else {
            out.println("epidemic novelty compact necessity realistic brace intervene transmission");
        }
        ArrayList list = LogHelper.logAndCollectList("shatter",
                "intrinsic henceforth graze amplitude decode tact discourage therein",
                "peril", "outperform", "hostility");
        // Four calls nest here: randomFor gets list first, buildRandomLine uses its result,
        // pickRandom runs next, and appendAndCalendar runs last and supplies cal.
        Calendar cal = MiscHelper.appendAndCalendar(
                MiscHelper.buildRandomLine(list, MiscHelper.randomFor("propagate", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Formats the helper-supplied cal and passes the text as the middle argument to
        // printDatedLine.
        ConsolePrinter.printDatedLine("typical", MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intermediate");
        for (int i = 0; i < 55; i++) { }
        return "softness";
    }

    /**
     * Logs, runs a clock branch, prints arithmetic that yields a Calendar, then prints that
     * calendar's formatted date; returns the literal resident.
     */
    public String logAndReportCalendar() {
        android.util.Log.d("germ", "inaccessible garage prolong portray irreversible");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme jack pattern dispatch respectable twist trait attorney readjust cheat popularity deteriorate prescribe affirm competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis recruit stagger chew global physically liability indignation descent priority enterprise optimism");
        } else {
            System.out.println("offer quantitative analogy refugee environmental rigor mesh magnet imprison ultrasonic velvet promote");
        }
        int a = MiscHelper.randomUpTo(18);
        int b = MiscHelper.randomUpTo(121);
        // printNumberPrintCalendar takes the label, the computed int, the stream and a literal,
        // and its Calendar result is formatted next. For a = 12 and b = 5 the int is 60 - 2 = 58.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", a * b - a / b, System.out, "hug");
        ConsolePrinter.printDatedLine("optimistic", MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "romance");
        return "resident";
    }

    /**
     * Runs arithmetic, a parsed-time branch and a list print, then throws, so it never returns
     * normally.
     */
    public void printChoiceThenFail() {
        int a = LogHelper.logAndRandom(72, "rhetorical",
                "impart deform utensil relieve knight faction principle");
        int b = MiscHelper.randomUpTo(64);
        int val = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", val, out,
                "morality identification throne graze largely simplicity release attorney owe");
        // The calendar formatted here is the one printNumberPrintCalendar returned.
        long time = MiscHelper.parseTime("flame", MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specific");
        if (System.currentTimeMillis() < time) {
            out.println("commodity deepen float dilute author dominate bait conservative row tropic steady mystery portray mighty");
        } else if (System.currentTimeMillis() == time) {
            out.println("torpedo ankle slavery exaggerate wasteful deficiency shrug");
        } else {
            out.println("compact sequence inherit disorder chaos acquaint stability consultation ecology rhythm philosophy reflective controversial twilight acquaint");
        }
        ArrayList items = MiscHelper.listOfFive("universally", "skip", "infant", "detector", "obligation");
        // buildRandomLine gets a fresh Random here rather than a helper result.
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(items,
                new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the helper chain, prints it, and returns the literal
     * scarcity.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, 5, MiscHelper.setCalendarField(cal, 2,
                MiscHelper.calendarWithin(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDatedLine("hit", dateStr, "cape");
        for (int i = 0; i < 38; i++) { }
        return "scarcity";
    }

    /**
     * Builds a list from a computed int, adds literals, prints a line with an entry, then throws.
     */
    public void listThenFail() {
        int a = MiscHelper.randomUpTo(17);
        int b = MiscHelper.randomUpTo(54);
        int val = a * b - a / b;
        PrintStream out = System.out;
        ArrayList names = MiscHelper.printAndMakeList(val, out, "Useless calculation: ",
                "dynamics", "token");
        LogHelper.addFourItems(names, "philosopher", "oval", "extra", "barrier");
        // The inner addTwoAndRandom and buildRandomLine calls run before pickRandom, which runs
        // before appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomLine(names,
                        LogHelper.addTwoAndRandom(names, "ascend", "decent"), "Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out,
                "symptom", "program zinc wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the helpers have run on it and prints the result between
     * two literals.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, 5, MiscHelper.setCalendarField(cal, 2,
                MiscHelper.calendarWithin(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDatedLine("flask", dateStr, "slim");
    }

    /**
     * Prints arithmetic, writes a debug entry, then prints a fixed line; for a = 5 and b = 6 the
     * printed value is 30 - 0 = 30.
     */
    public void printCalcAndLog() {
        int a = MiscHelper.randomUpTo(121);
        int b = MiscHelper.randomUpTo(80);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) { }
        android.util.Log.d("automatic", "mend snail");
        System.out.println("explicit tutor detect rapidity prevalent complication smuggle shameful");
    }

    /**
     * Returns whatever Date printAndReturnDate gives back; none of the values built earlier in the
     * method is passed to it.
     */
    public Date pickItemForDate() {
        for (int i = 0; i < 70; i++) { }
        ArrayList list = LogHelper.logAndCollectList("transverse",
                "category undertake ponder subsidiary presidency unexpected prevalent",
                "address", "verse", "dismiss");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "superb", "liability"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one appendAndCalendar returned, and parseTime turns
        // the text into the long compared below.
        long time = MiscHelper.parseTime("hydrocarbon", MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ventilate");
        if (System.currentTimeMillis() < time) {
            out.println("emigrate bead indicative silicon");
        } else if (System.currentTimeMillis() == time) {
            out.println("adopt chew registration");
        } else {
            out.println("miniature humidity photography stationery cooperative erupt vital selection vocabulary conceive collaborative crush navigate");
        }
        // Only the stream and a literal go to printAndReturnDate.
        return MiscHelper.printAndReturnDate(out, "cable entertainment terrorist shot notably");
    }

    /**
     * Prints a formatted date, then builds a list from an arithmetic result and prints an entry
     * from it.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.formatterFor(cal, 5, MiscHelper.setCalendarField(cal, 2,
                MiscHelper.calendarWithin(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDatedLine("neutrality", dateStr, "extend");
        System.out.println("convict bacterium");
        for (int i = 0; i < 41; i++) { }
        int a = LogHelper.logAndRandom(74, "subsidy", "grateful");
        int b = MiscHelper.randomUpTo(65);
        int val = a * b - a / b;
        PrintStream out = System.out;
        ArrayList names = MiscHelper.printAndMakeList(val, out, "Useless calculation: ",
                "diligence", "anybody");
        // randomFor gets a literal and names, and its result is what buildRandomLine receives
        // along with the same list.
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(names,
                        MiscHelper.randomFor("tone", names), "Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints an entry from a five-word list and branches on a time parsed from a helper-supplied
     * calendar.
     */
    public void printSortedItemAndCompare() {
        ArrayList list = MiscHelper.listOfFive("hostile", "conception", "concern", "cropland", "heighten");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("version", list));
        PrintStream out = System.out;
        // appendAndCalendarWith takes two more literals than appendAndCalendar; the Calendar it
        // returns is the one formatted next.
        Calendar cal = MiscHelper.appendAndCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out, "divert", "harbour ineffective patent");
        long time = MiscHelper.parseTime("earthenware", MiscHelper.formatterFor(cal, 5,
                MiscHelper.setCalendarField(cal, 2,
                        MiscHelper.calendarWithin(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propeller");
        if (System.currentTimeMillis() < time) {
            out.println("greed");
        } else if (System.currentTimeMillis() == time) {
            out.println("ponder");
        } else {
            out.println("fowl strike recognition");
        }
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen by two fresh clock readings
     * against time.
     */
    public void compareAndPrint() {
        android.util.Log.d("steak", "quest originate distinguish deflection threshold proton");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tank flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten trade construction persuasion portray motive survival");
        } else {
            System.out.println("fabrication hug");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) { }
        return new Date();
    }

    public void printCalcAndPickItem() {
        int a = MiscHelper.randomUpTo(200);
        int b = MiscHelper.randomUpTo(199);
        // For a = 20 and b = 7 the printed value is 140 - 2 = 138.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) { }
        ArrayList list = MiscHelper.listOfFive("provoke", "surplus", "dissolve",
                "intervention", "puppy");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("cozy", list));
        PrintStream out = System.out;
        // The long returned by appendAndTime is compared below with two fresh clock readings.
        long time = MiscHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("solidarity grateful valuable violent miniature enviable manuscript duplicate anybody");
        } else if (System.currentTimeMillis() == time) {
            out.println("stiffness shortage previous fracture censor lounge affirm fantastic bankrupt splash crisp reptile reside");
        } else {
            out.println("motel compliment grasshopper inadequate forge crash exile hospitality anxiety attribute");
        }
        // Printed after the branch, whichever line it chose.
        out.println("thereof warfare tightly texture photography turtle rattle reflect");
    }
}
