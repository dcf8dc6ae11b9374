/*
 * Builds small string lists, hands them to helper classes for a random pick, and prints the
 * results and labeled integer figures to standard output. Several routines also format a date
 * string with the "yyyy-MM-dd" pattern. The class declares no fields, so every method works only
 * on its own locals and the methods can run in any order. Several routines print a message chosen
 * by comparing System.currentTimeMillis() against a time taken just before. The routines whose
 * names start with "fail" and the ones ending in "ThenFail" finish their output and then throw a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The instance methods still need an object to be called on, but they read no
 * instance state.
 */
public class RandomListDemo4 {

    /**
     * The date string is built from the Calendar that OooOOoo returns after the pick is handed
     * over, not from Calendar.getInstance(). Java evaluates nested calls innermost first, so
     * calendar.getTime() reads the calendar only after OooO0O0, OooO0o0 and OooOOO have each run
     * with it.
     */
    public static void printItemAndDate(String[] args) {
        //-- Build a list
        var list = OooO00o_2.OooOOo0("restructure", "handgun", "soothe", "simultaneous");
        // This runs before the pick on the next step, so the pick sees the list as
        // removeRandomItem leaves it. Each Random is unseeded, so the outcome can differ from run
        // to run.
        LogHelper.removeRandomItem(list, new Random());
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // The cast happens while the arguments are evaluated, so a non-String result throws
        // ClassCastException before OooOOoo runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("descriptive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("location elegant explicit infect budget slim burden uninformed");
    }
    
    /**
     * Follows the same list and pick steps as printItemAndDate but formats no date. The prefix
     * builder and the picked string go to appendPrintVoid together with a fixed phrase.
     */
    public static void printShuffledItem(String[] args) {
        //-- Build a list
        var list = OooO00o_2.OooOOo0("distract", "cartridge", "prolong", "ornamental");
        LogHelper.removeRandomItem(list, new Random());
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "duplicate incur descent receptionist ascend perfect");
    }


    /**
     * Prints two fixed lines in order; it reads no input and calls no helper.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("discount towards desert prematurely henceforth brilliant spherical ballet winding collaborative");
        System.out.println("undertaking polymer simultaneously dentist battery cylinder detective");
    }


    /**
     * Uses integer arithmetic throughout. For example, a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30
     * - 3 = 27. A b of zero would throw ArithmeticException, and a product beyond the int range
     * wraps silently.
     */
    public static void printCalculationAndItem(String[] args) {
        var a = OooO00o_2.OooO00o(196);
        var b = OooO00o_2.OooO00o(93);
        var useless = a * b - (a / b);
        // out is read from System.out once, so every write in this method goes to the same stream.
        // In the next steps, arguments run left to right: addThreeAndRandom works on the list
        // first, then OooOOO0, and only then does OooO pick from the list.
        PrintStream out = System.out;
        //-- Build a list
        var list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "overall", "invoice");
        //-- Print a randomly chosen item from list
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "wardrobe", "transmit", "theatre"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "peacock orbit subscript valuable govern cosmic intermediate couch theorem herd");
        for (int i = 0; i < 48; i++) {
        }
        // Printed only after the pick, so it always comes last in this method's output.
        System.out.println("sturdy odds unexpected dominant stubborn");
    }


    /**
     * The figure is printed before the list exists, so the figure's output always comes first.
     */
    public static void printCalculationWithItem(String[] args) {
        //-- Calculate some useless figure
        var a = OooO00o_2.OooO00o(98);
        // a / b truncates toward zero. For example, a = 5 and b = 9 give 5 / 9 = 0, leaving just
        // 45.
        var b = OooO00o_2.OooO00o(180);
        //-- Print useless calculation
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        // Only the list this call returns is used afterwards, both for removeRandomItem and for
        // the pick.
        var list = LogHelper.logAndCollectList("message", "deflection artificial undertake", "vital", "guilt", "hurrah");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "punch");
    }

    /**
     * Prints the figure, then builds a five-word list and prints one pick from it.
     */
    public void printCalculationAndPick() {
        //-- Calculate some useless figure
        var a = OooO00o_2.OooO00o(88);
        var b = OooO00o_2.OooO00o(157);
        //-- Print useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "strange subscript consistent induction");
        for (int i = 0; i < 70; i++) {
        }

        //-- Build a list
        var list = OooO00o_2.OooOOo("identical", "check", "clip", "platform", "formidable");
        // OooOo gets the same list plus four more words, and it runs before removeRandomItem. Its
        // return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "applaud", "evaporate", "blaze", "realm"));
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The formatted date string is one of the arguments to OooOooO, so it is fully computed before
     * the list is built.
     */
    public void logDateAndItem() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        var list = OooO00o_2.OooOooO("hasty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "fossil", "producer");
        // OooOo0o receives the list and runs first; its result is then passed into
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deprivation", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "polarity unbiased");
        // Writes an Android debug log entry with tag "decidedly", after the console output.
        Log.d("decidedly", "recognition");
    }

    /**
     * Compares two reads of the wall clock and prints exactly one of three lines.
     */
    public void printTimeComparison() {
        long triggerTime = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between reads. currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("division hazard witty decode transaction aid obstacle momentum mysteriously authorization embarrass parachute");
        } else if (System.currentTimeMillis() == triggerTime) {
            // The else-if makes a fresh read, so this compares a third reading. It matches when
            // that reading lands in the same millisecond, for example 1000 against 1000.
            System.out.println("suspend specialist spoil opposition team purify assumption");
        } else {
            // The usual outcome once at least a millisecond has passed, for example 1001 against
            // 1000.
            System.out.println("documentary trench unlimited construction dysfunction convert shark drastically complaint fighter");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("temptation grin embassy misfortune");
        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Prints the figure and a time-check message, then returns the Date that logListDate produces.
     */
    public Date buildReportDate() {
        //-- Calculate some useless figure
        var a = OooO00o_2.OooO00o(74);
        var b = OooO00o_2.OooO00o(43);
        var useless = a * b - a / b;
        PrintStream out = System.out;
        //-- Print useless calculation
        long triggerTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // triggerTime comes from OooO0o after the figure has been handed to it. As in
        // printTimeComparison, each branch test takes its own clock reading.
        if (System.currentTimeMillis() < triggerTime) {
            out.println("collaborative emigrate gap mismanagement hike photoelectric consumption deprivation stress turtle jerk column");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("geology narrow");
        } else {
            out.println("versatile");
        }
        // A fresh Calendar, separate from triggerTime. The date string below is derived from this
        // calendar alone.
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logListDate is called, and the Date it returns
        // becomes this method's result.
        return LogHelper.logListDate("harness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest", "jeopardize", "scrap inaccessible literacy deviate");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("ecological contrast controversy plead criminal porcelain fellowship prompt");
    }
    
    /**
     * Does all its printing and then always throws, so callers get output and an exception
     * together.
     */
    public void failAfterPrintingItem() {
        //-- Build a list
        var list = OooO00o_2.OooOOo0("workload", "frighten", "appendix", "attendance");
        LogHelper.removeRandomItem(list, new Random());
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // The Calendar used for the date string is the one appendPrintCalendar returns, not a new
        // instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "crucial portable incorporate");
        // count is an int that OooO0Oo derives from the formatted date string and 34.
        int count = OooO00o_2.OooO0Oo("portable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", 34);
        //-- Calculate some useless figure
        int b = OooO00o_2.OooO00o(158);
        // For example, count = 7 and b = 2 give 14 - 3 = 11.
        ConsolePrinter.printLabeledNumber(count * b - count / b, out, "Useless calculation: ");

        // Callers see an unchecked RuntimeException, and getCause() returns the Exception carrying
        // "Failed". No return path exists past this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the figure and one time-check line, then always throws.
     */
    public void failAfterCalculation() {
        //-- Calculate some useless figure
        var a = OooO00o_2.OooO00o(130);
        var b = OooO00o_2.OooO00o(25);
        var useless = a * b - a / b;
        //-- Print useless calculation
        long triggerTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // triggerTime comes from OooO0o rather than directly from the clock, so any branch can run
        // depending on that value.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gossip approach halve maple");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("tightly idealism");
        } else {
            System.out.println("segregation");
        }
        // Thrown after every print, so the output is complete before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a time check, prints a pick and a figure, writes a log entry, and then always throws.
     */
    public void failAfterListPrint() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("entitle wrench novel indoor elite question vault reckon deliberate normalization");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("beetle endurance deformation entitle pants polarity dismiss multitude productivity terrace moss twist hover");
        } else {
            System.out.println("tap excessively lofty urbanization drown twist fill");
        }
        //-- Build a list
        var list = OooO00o_2.OooOOo("hardy", "executive", "convincing", "urbanization", "offensive");
        LogHelper.removeRandomItem(list, new Random());
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // count is the value appendPrintTwoRandom returns, given the pick, a phrase and 27. It
        // then feeds the figure.
        var count = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
"gradient arouse strife Islam approximately alien blast reliable", 27);
        //-- Calculate some useless figure
        var b = OooO00o_2.OooO00o(150);
        //-- Print useless calculation
        ConsolePrinter.printLabeledNumber(count * b - count / b, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }

        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("courteous", "gown generalization completion reckless grant");

        // Same cause chain as the other failing methods: a RuntimeException wrapping an Exception
        // with "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, then chooses a time message from the value that appendPrintTime returned.
     */
    public void printItemAndCompareTime() {
        //-- Build a list
        var list = OooO00o_2.OooOOo("spokesman", "quota", "reconcile", "decisive", "available");
        LogHelper.removeRandomItem(list, new Random());
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // This value is used only for the comparisons that follow.
        long triggerTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "message enroll wrench visa poultry thrifty");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("symposium interpretation ignite log reflective endow presumably radiant victim intellect adjustable");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("punch datum comply charm poultry");
        } else {
            out.println("bacon reliable construction disillusion interactive chronic treasurer definite plateau undertake edit mask disillusion");
        }
        // Logged after the time message is printed.
        Log.d("polar", "receptionist youngster develop slack");
    }

    /**
     * Derives count from a date string, then gives the figure, the stream and two strings to
     * OooOoO0.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int count = OooO00o_2.OooO0Oo("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", 109);
        //-- Calculate some useless figure
        int b = OooO00o_2.OooO00o(68);
        //-- Print useless calculation
        OooO00o_2.OooOoO0(count * b - count / b, System.out, "Useless calculation: ", "tap", "ashore define awake abandonment spite input representative");
    }

    /**
     * OooOo runs on the list before removeRandomItem. The time value then comes from OooO0oo after
     * the pick.
     */
    public void printTimedItem() {
        //-- Build a list
        var list = OooO00o_2.OooOOo("frankly", "undertaking", "dishonest", "track", "succession");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "message", "magnitude", "ultrasonic", "barren"));
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and its long result drives the
        // branch below.
        long triggerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            out.println("provoke valve homogeneous exceed toxic salute justified descriptive commitment isolate");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("virtual remove membership ethnic controversial float ancient trigger toxic filament propel");
        } else {
            out.println("embarrass electrode hindrance tone conclusive interact curriculum convention number astronomical glory whilst indicative");
        }
    }

    /**
     * Logs first, prints a line, then chooses a time message from a value derived from a formatted
     * date.
     */
    public void logAndCompareTime() {
        Log.d("senseless", "piston");
        PrintStream out = System.out;
        out.println("assault awkward plough commonsense embrace popularity");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the date string between two words. Its long result is compared against
        // fresh clock reads.
        long triggerTime = OooO00o_2.OooO0oO("urbanization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("untiring");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("monk infinitely pierce block shrine emphasize");
        } else {
            out.println("compulsory lever offer insurer compression aviation");
        }
        for (int i = 0; i < 43; i++) {
        }


    }

    /**
     * Hands the stream and a phrase to OooOo0 and returns its Date unchanged.
     */
    public Date currentDateWithMessage() {
        return OooO00o_2.OooOo0(System.out, "inaugurate malicious potential imperative commence");
    }

    /**
     * The Date records the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }

        return new Date();
    }

    /**
     * Builds a two-word list and prints one pick from it.
     */
    public void printRandomPair() {
        for (int i = 0; i < 27; i++) {
        }

        //-- Build a list
        var list = LogInstanceHelper.collectTwoStrings("stiff", "elegant");
        // Runs before the pick, so the pick chooses from what is left.
        LogHelper.removeRandomItem(list, new Random());
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Does a time check, builds a list, prints a pick and a date string, then always throws.
     */
    public void printListThenFail() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("propel impose eloquent lodging landmark transform finite blast aviation pant scrap systematically sham attribute threaten");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("melt entail wag patent disastrous");
        } else {
            System.out.println("hollow cripple nice replacement ornament solid inescapable depression trap");
        }
        //-- Build a list
        var list = LogHelper.logAndCollectList("tolerant", "tribute objective mask sweetness", "adventurer", "polymer", "chop");
        // addTwoAndRandom gets the list and two more words and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "democracy", "start"));
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns feeds the date string printed on the next step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        for (int i = 0; i < 41; i++) {
        }

        // Reached only after all prints, so the output is complete before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a time message from a date-derived value, prints a pick, then always throws.
     */
    public void failAfterTimedList() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is compared with long clock values below, so the helper yields a numeric type.
        var timestamp = OooO00o_2.OooO0oO("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bushel presumably line wasteful glossary insurer apathy intrinsic compact presidency warning peril ponder compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation cite dentist flatter assault prompt ornament equator confront");
        } else {
            System.out.println("margin blast impartial");
        }
        //-- Build a list
        var list = OooO00o_2.OooOOo("undecided", "end", "personnel", "astronomical", "currency");
        // OooOo's work on the list happens before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "seasick", "compliment", "bitter", "balcony"));
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Thrown after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date string and returns the Date that logCurrentDate produces.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }
    
    /**
     * After one time check it always throws; nothing is returned.
     */
    public void failAfterSimpleTimeCheck() {
        for (int i = 0; i < 71; i++) {
        }

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gown support");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("transmit stove instantaneous reject obstacle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does a time check, builds a list, prints a pick and a figure, then always throws.
     */
    public void printTimeAndListThenFail() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("composition similarity acquaintance positive outweigh legislation");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("invasion missionary salmon invoice hospitality triumphant silicon oxide");
        } else {
            System.out.println("transverse craft fission exceptional urbanization presumably inflation tuna fascinate");
        }
        //-- Build a list
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which receives the stream along with the words.
        var list = LogHelper.printAndCollectList(out, "recreation mention awesome confidential maintenance baron acquaint divert pirate makeup", "reciprocal", "treasurer", "pant");
        //-- Print a randomly chosen item from list
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bloom", "potential", "exotic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sophisticated", "designate defy outside regime objective automatic latent");
        // The date string is built from the Calendar that OooOo00 returned, not from a new
        // instance.
        var useless = OooO00o_2.OooO0Oo("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", 81);
        // The divisor for the figure below; a zero value would throw ArithmeticException.
        var prandom = OooO00o_2.OooO00o(195);
        //-- Print useless calculation
        ConsolePrinter.printLabeledNumber(useless * prandom -
                useless / prandom, out, "Useless calculation: ");

        // Thrown after the figure is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the figure, a time message and a log entry, then builds a list and prints one pick.
     */
    public void printCalculationAndListItem() {
        //-- Calculate some useless figure
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(155);
        // The parentheses change nothing, because / binds tighter than -.
        var useless = a * b - (a / b);
        //-- Print useless calculation
        PrintStream out = System.out;
        // The comparisons below use the long that OooO0o returns.
        long triggerTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
		if (System.currentTimeMillis() < triggerTime) {
			out.println("maiden subscribe stagger aspirational generate");
		} else if (System.currentTimeMillis() == triggerTime) {
			out.println("foundation qualitative elemental aerospace contrary inquire troop currently evolution regiment perpendicular passport");
		} else {
			out.println("disproportionately maturity echo decidedly chaos backup regulate reveal elemental board foreign fragrant inadequate");
		}
        // Logged between the time message and the list steps.
        Log.d("presentation", "ohm");
        for (int i = 0; i < 76; i++) {
        }

        //-- Build a list
        var list = OooO00o_2.OooOOo("prevailing", "garage", "pursue", "utensil", "opponent");
        // addThreeAndRandom runs on the list before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dove", "substantial", "representation"));
        //-- Print a randomly chosen item from list
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, derives an int from a date string and 187, then prints the figure.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("penalty", "strain spiral jack clamp ion proficiency commentator ruling");
        Calendar calendar = Calendar.getInstance();
        var useless = OooO00o_2.OooO0Oo("multiplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", 187);
        // The divisor for the next step; integer division truncates the quotient.
        var prandom = OooO00o_2.OooO00o(14);
        //-- Print useless calculation
        ConsolePrinter.printLabeledNumber(useless * prandom - useless / prandom, System.out, "Useless calculation: ");
    }

    /**
     * Does its printing and list work, but the return value is always "flannel", whatever the
     * helpers produce.
     */
    public String buildDateListAndReturn() {
        //-- Calculate some useless figure
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(74);
        //-- Print useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "quest tutor fluctuate outweigh miniature complement initial decree calculus presentation");
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        //-- Build a list
        var list = OooO00o_2.OooOooO("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material", "guilt", "subsidy");
        // Four more words go to the same list before removeRandomItem and OooOo run.
        LogHelper.addFourItems(list, "nickel", "butt", "encounter", "float");
        // OooOo runs before removeRandomItem and gets the list after addFourItems.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mend", "experimentally", "applicable", "inasmuch"));
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        // The pick, a word and a phrase go to appendPrintLogVoid together.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "puppy",
"burden simple exaggerate violate duplicate oyster");
        // A constant result, independent of the list and the date.
        return "flannel";
    }

    /**
     * Logs, builds a list whose arguments include a date string, prints one pick, and returns a
     * constant.
     */
    public String buildFormattedListAndReturn() {
        for (int i = 0; i < 88; i++) {
        }

        Log.d("feasibility", "consolidate erupt productivity conceive forthcoming");
        Calendar calendar = Calendar.getInstance();
        //-- Build a list
        var list = OooO00o_2.OooOooO("censor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "otherwise", "modesty");
        // addTwoAndRandom runs before removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erroneous", "provoke"));
        //-- Print a randomly chosen item from list
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always returns "exclusive", whatever was printed.
        return "exclusive";
    }
}
