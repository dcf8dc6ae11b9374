/*
 * Groups independent instance and static methods that build small word lists, pick or drop items
 * through helpers, format a calendar with the pattern yyyy-MM-dd, and write results to standard
 * output (directly or through helpers) and to the Android log. No fields are declared, so the
 * methods share no state and can be called in any order. Methods that need a Calendar, list or
 * Random create their own. Most work is delegated to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with this class only feeding one helper's result into
 * another's arguments. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Has no fields or explicit constructor, so every instance behaves the same and instance methods
 * may be called on a fresh object each time.
 */
public class RandomListDemo2 {

    /**
     * Logs a debug line, prints a message chosen by a clock comparison, then hands a date string
     * built from a fresh Calendar to ConsolePrinter.printDate between two fixed labels.
     */
    public void logFormattedDate() {
        // Log.d writes at debug level under the tag "end" and returns the number of bytes written,
        // which is ignored here.
        Log.d("end", "wharf extinguish arouse blast");
        // The saved timestamp is compared with fresh readings: the if and the else-if each call
        // System.currentTimeMillis again, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the saved one happens only if the wall clock is set back between
        // calls; equality means both reads fell in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore novel contamination strife alternative triangular pedestrian construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate allegedly");
        } else {
            System.out.println("persecute");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, and OooOOO finishes before
        // calendar.getTime() is read for format, so any change those calls make to the calendar
        // shows in the printed string.
        ConsolePrinter.printDate("illiterate", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
    }

    /**
     * Builds a date string the same way, turns it into an int, combines that with a second int,
     * and returns the Date that LogInstanceHelper.printNumberDate gives back for the result.
     */
    public Date calculateDateResult() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a tag, the formatted date string, another word and 99, and its int
        // result is the first operand.
        int first = OooO00o_2.OooO0Oo("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adore", 99);
        int second = OooO00o_2.OooO00o(92);
        // Integer arithmetic: the product minus the truncated quotient, so first 10 and second 3
        // give 30 - 3 = 27; a second of zero makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.removeRandomItem with a new Random, prints a
     * random draw through LogInstanceHelper.appendPrintTime, uses the long it returns in a clock
     * comparison, and ends by printing a computed number.
     */
    public void shuffleAndCalculate() {
        // The list is a raw ArrayList, so each draw is cast to String, and a non-String element
        // would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("novel", "intrinsic", "owe", "slide", "resolute");
        LogHelper.removeRandomItem(list, new Random());
        // removeRandomItem has already returned, so the item drawn by OooO00o_2.OooO comes from
        // the list as that call left it; the returned long stands in for the saved time below.
        long currentTimeMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "breakthrough premium oxide memo consul bizarre action");
        // The comparison uses the helper's returned long rather than a local reading, so which
        // message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash tensile kit excuse countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve whisper freshen jam garlic decorative");
        } else {
            System.out.println("snack confirmation forthcoming sharply grip forthcoming");
        }
        // logAndRandom receives 86 and two fixed strings, and its int result is the first operand
        // of the formula.
        int first = LogHelper.logAndRandom(86, "incur", "opium biography currently");
        int second = OooO00o_2.OooO00o(90);
        // Same formula; first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates to 3, while
        // first -7 gives -14 - (-3) = -11.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs under the tag "combat", then prints one formatted date between the labels "atmosphere"
     * and "decisive"; apart from those strings, its date step differs from logFormattedDate's only
     * in passing 48 to OooO00o_2.OooO0O0.
     */
    public void logDateFormat() {
        Log.d("combat", "mortality combat initial net preach trader counsel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("atmosphere", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "decisive");
    }

    /**
     * Computes a number from two helper ints, passes it to LogHelper.printNumberCalendar, reuses
     * the Calendar it returns for a date printout, runs a clock check, and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO0OO(150, System.out,
                "backup bureaucracy flatter coverage fixture subtle bed declaration");
        int second = OooO00o_2.OooO00o(28);
        // The calendar here comes from the helper rather than from Calendar.getInstance, so the
        // printed date depends on the time held by the Calendar that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDate("abolition", OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(
                            "orchard capacity fantastic ferry neutron shabby portray irony thicken cripple towards chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend tough butt litter notably summit ample strait");
        } else {
            System.out.println("disservice genius dove snob indiscriminately thorough superstition bias flavour");
        }
        // new Date() captures the moment of return, not the time printed earlier in the method.
        return new Date();
    }

    /**
     * Prints a clock-check message, a formatted date and a fixed line, then writes a debug log
     * entry, in that order; nothing is returned.
     */
    public void reportDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "hurt porcelain line generalization geographical prose deformation scare intrinsic ankle unethical endanger adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "intrinsic specific mount symmetry sample slide rally obscure urge inexhaustible trace visit");
        } else {
            System.out.println(
                    "monster scent operation contribution bandit crew transition peril shortcut mobility ass interview contestant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("miniature", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "robust");
        System.out.println("odds startle cloudy");
        Log.d("postdoctoral", "array thicken bump irrigation domestic vital whisper scout");
    }

    /**
     * Returns exactly the Date that OooO00o_2.OooOo0 produces when given System.out and a fixed
     * message, adding no work of its own.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "vulnerable physically locomotive modernize awesome footpath formulate");
    }

    /**
     * Starts with five words, adds four more through LogHelper.addFourItems, calls
     * removeRandomItem with the value OooO00o_2.OooOo0o returns for the list, and prints one
     * random draw.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("negotiation", "aviation", "personnel", "surgical", "refine");
        LogHelper.addFourItems(list, "track", "ramble", "fright", "peril");
        // OooOo0o gets the list after addFourItems has run and finishes before removeRandomItem
        // starts, because arguments are evaluated before the call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spark", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(list, new Random()), System.out);
    }

    /**
     * Gets a time from LogHelper.printAndGetTime, which also receives System.out and three
     * strings, picks a message by comparing the clock with it, then builds and extends a word list
     * and prints a random item.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "chop dedicate prevailing", "spherical",
                "bankrupt precedent bypass prototype collaborative infinite petition prairie contrast");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution robbery notoriously reflective extracurricular eligible curb strap garage consent discourage throne incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical lunar");
        } else {
            System.out.println("descriptive conformity genuine stability compelling deform shark Islam contrast");
        }
        ArrayList list = OooO00o_2.OooOOo("limb", "pal", "clause", "superb", "impart");
        LogHelper.addFourItems(list, "flatter", "dwell", "worship", "puzzle");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo0o call inside it both
        // finish before OooO draws the item, and OooOOO0's return value becomes the first argument
        // of appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("everlasting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Trims a five-word list, prints a random draw through LogHelper.appendPrintVoid, runs a clock
     * check, logs a debug line, and prints a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("pursuit", "twilight", "courtesy", "defy", "microprocessor");
        // The second argument is whatever OooO00o_2.OooOo0o returns for "purchase" and the list,
        // where several sibling methods pass a new Random instead.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("purchase", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(list, new Random()), System.out,
                "seaport contamination apartment forward tropic optimistic obedient descendant shower extravagant");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat valve refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "proper decay dividend confidence conversion agonize needle ripple recommend");
        } else {
            System.out.println("formal scholarship superb acutely value peel epidemic");
        }
        Log.d("descendant", "deficient personnel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("generous", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "prick");
    }

    /**
     * Extends a five-word list through addFourItems, calls removeRandomItem with the result of
     * LogHelper.addTwoAndRandom, which also receives the list and two more words, then prints one
     * random item.
     */
    public void shuffleListItems() {
        ArrayList list = OooO00o_2.OooOOo("organic", "lace", "implore", "generate", "stimulate");
        LogHelper.addFourItems(list, "murmur", "uncertain", "rectangle", "shady");
        // addTwoAndRandom runs before removeRandomItem starts, so whatever it does to the list is
        // already in place when the removal step sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "goddess", "forum"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, trims a word list, prints a draw through OooO00o_2.OooOOoo, builds a
     * date string from the Calendar that call returns, derives and prints a number, then returns a
     * fresh Date.
     */
    public Date calculateAndReturnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite surgical appreciation confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "interaction redefine coffin ongoing radial offspring threaten degeneration coherent coke");
        } else {
            System.out.println("motive");
        }
        ArrayList list = OooO00o_2.OooOOo("terrify", "administration", "primitive", "shameful", "seasick");
        LogHelper.removeRandomItem(list, new Random());
        // cItem is the Calendar returned by the printing helper, and it is the calendar that the
        // following date-building calls receive and then format.
        Calendar cItem = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(list, new Random()), System.out);
        int first = OooO00o_2.OooO0Oo("watt", OooO00o_2.OooOOO(cItem, 5,
                        OooO00o_2.OooO0o0(cItem, 2, OooO00o_2.OooO0O0(50, 1970, cItem, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cItem.getTime()),
                "sardine", 80);
        int second = OooO00o_2.OooO00o(169);
        // OooOoO0 takes the computed value, the stream, the label and two more strings; its result
        // is not used.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "entrepreneurship",
                "intriguing apologize");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-check message, then returns the Date from
     * LogHelper.appendPrintDate, which gets the object built by OooO00o_2.OooOOO0 and one random
     * item from a five-word list that has no removeRandomItem step.
     */
    public Date randomItemReturnDate() {
        System.out.println("alleviate latent poll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "convince fabrication ruling obstacle presume contrary replacement greed quantify sandwich evolve cuckoo exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger pamphlet recruiter geology trifle jewellery acquaint");
        } else {
            System.out.println(
                    "receiver apologize inversely muscular craft postulate shrug transaction calculus satellite");
        }
        ArrayList list = OooO00o_2.OooOOo("slap", "fatal", "generosity", "consul", "executive");
        return LogHelper.appendPrintDate(OooO00o_2
                .OooOOO0(list, OooO00o_2.OooOo0o("prejudice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Starts from OooO00o_2.OooOOo0 with four words rather than OooOOo with five, trims the list
     * with a new Random, and returns the Date that appendPrintDate gives after printing one random
     * item.
     */
    public Date randomItemReturnDateAlt() {
        ArrayList list = OooO00o_2.OooOOo0("abandonment", "perfect", "compact", "potential");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("obscure underwear");
    }

    /**
     * Prints a computed number, runs a date step through OooO00o_2.OooOoO, prints a draw from a
     * trimmed list, then always throws, so a caller never gets a normal return and all output is
     * written before the exception escapes.
     */
    public void calculateShuffleAndThrow() {
        int first = OooO00o_2.OooO0OO(196, System.out, "essential discipline administration justifiable");
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("shabby", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "resent", "hesitate", "bankrupt electrician section");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("catalyst", "mirror", "whereas", "hurt", "present");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2
                .OooO(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed; the wrapper's message becomes
        // "java.lang.Exception: Failed" and getCause() returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line, then ends with the same wrapped exception; that
     * output appears even though the method always fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("vegetarian", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "sample");
        System.out.println("flavour row confirmation tempting fabricate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; prints a clock-check message, applies the formula to
     * OooO00o_2.OooO00o(76) and OooO00o_2.OooO00o(93), hands the result to OooOoO0, and prints a
     * closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach desert erroneous cubic landscape team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo slumber");
        } else {
            System.out.println("sexism thereafter embassy opponent justified peer metallurgy");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(93);
        // With first 9 and second 4, for instance, the value passed is 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "puff", "historian scratch constitute preference proceeding essential automate confidence overthrow outsource");
        System.out.println("environmental recyclable");
    }

    /**
     * Derives a long from a formatted date through OooO00o_2.OooO0oO and compares the clock with
     * it instead of with an earlier clock reading.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("predecessor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        // Here the branch depends on the long from OooO0oO: a value above the current time selects
        // the first message, an exact match the second, and anything lower the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill pitch productivity irritate block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy rigorous executive constraint wade squeeze comparable inflation regulation biodiversity usage");
        } else {
            System.out.println("stride offer shame publicity");
        }
        System.out.println("mount soy coastal immensely scarlet absorption endow");
    }

    /**
     * Prints a computed number through LogHelper.printNumberVoid, logs under the tag "violate",
     * then throws the wrapped exception, so the log entry is written even though the call fails.
     */
    public void calculateLogAndThrow() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(101);
        // printNumberVoid takes the label first and the value second, the reverse of the order
        // ConsolePrinter.printNumber uses.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "evaluation rape");
        Log.d("violate", "considerable urge commentator extinction adversity jack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line, then returns the constant "steal" regardless of
     * what was printed.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("settlement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        System.out.println("rank shipment shepherd overload gnaw");
        return "steal";
    }

    /**
     * Applies the formula to OooO00o_2.OooO00o(69) and OooO00o_2.OooO00o(179) and prints it
     * through ConsolePrinter.printNumber, with no other effect.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(179);
        // When both operands are non-negative and second exceeds first, the quotient truncates to
        // 0, so 5 and 8 give 40 - 0 = 40.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; trims a five-word list with removeRandomItem, whose second argument comes from
     * OooO00o_2.OooOo given the list and four more words, then prints one random draw with two
     * trailing strings through LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("polarity", "frequency", "suppress", "upgrade", "mortgage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "develop", "collaborate", "vital", "mining"));
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "formidable dignity sophisticated capacity sneeze classic", "salmon streamline assault overlap postal perpetual way prediction tutor disadvantage");
    }

    /**
     * Prints one formatted date with the labels "entrepreneur" and "productivity", passing the
     * same 36 to OooO0O0 that logDateReturnString passes.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("entrepreneur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Trims a five-word list, prints a random draw, and returns the constant "adversely"; the
     * printed item does not affect the result.
     */
    public String shuffleAndPrintString() {
        ArrayList list = OooO00o_2.OooOOo("scheme", "through", "deposit", "particular", "strange");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("zinc", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "adversely";
    }

    /**
     * Runs a clock check against a date-derived long, then builds a list from three words with
     * LogHelper.collectThreeStrings, trims it, prints a draw, and returns "membership".
     */
    public String checkDateAndShuffle() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("diverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle endless justice debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic costume bizarre decline overturn locust feel navigate replace resign");
        } else {
            System.out.println("devour ornament host destine bother");
        }
        ArrayList list = LogHelper.collectThreeStrings("pulley", "exclamation", "negative");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "membership";
    }

    /**
     * Prints a fixed line and a clock-check message, derives first from a formatted date through
     * OooO00o_2.OooO0Oo with the number 34, prints the formula result, and returns "legislation".
     */
    public String checkTimeAndCalculate() {
        System.out.println("flock Buddhism bribe barren datum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip correlation stitch decree originate antique glossary punch gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter correctly caution exploit number astronomy seam violent wield faultless resident");
        } else {
            System.out.println("bitterness principally prospect subtle cover analogy monetary transcend consequent ample diverge");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("simultaneously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate", 34);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Gets its list from LogHelper.printAndCollectList, prints a draw through appendPrintLogTime,
     * uses the long that call returns for the clock check, and returns "eloquent".
     */
    public String collectAndCheckTime() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "religion deteriorate consumption resign worship oblige persecute vehicle conformity", "lest", "robbery", "console");
        // addTwoAndRandom runs inside OooOOO0's arguments, and both finish before OooO draws the
        // item, so the draw sees the list as those calls left it.
        long currentTimeMillis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shady", "reinforce"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "liberation", "frighten notwithstanding equilibrium hardship gamble dweller manipulate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute landmark obstacle entail romantic hoist administration engagement underestimate miniature ambiguous denial mobility confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate metropolitan extinct deterioration descent");
        } else {
            System.out.println("fresh infinity vocabulary hack coordinate intake gamble hurl prejudice torment tropic");
        }
        for (int i = 0; i < 58; i++) {
        }
        return "eloquent";
    }

    /**
     * Prints a computed number, then compares the clock with the long that OooO00o_2.OooO0oO
     * derives from a formatted date and prints one of three messages.
     */
    public void calculateAndCheckDate() {
        int first = OooO00o_2.OooO0OO(195, System.out, "melt objective view yolk mast jelly surpass");
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "lever", "strife superb filth trench terrify peculiarity");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("carry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna muscular bandit mount prejudice underestimate resultant hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over certification choice ancient assumption overlap console upgrade partition marginal");
        } else {
            System.out.println("pamphlet distortion magnify pierce analogy twist considerable tackle enviable thoughtless agitation classify speculate troublesome");
        }
    }

    /**
     * Does the same steps as calculateAndCheckDate in reverse order: the date-derived clock check
     * comes first, then the formula applied to OooO00o_2.OooO00o(35) and OooO00o_2.OooO00o(17) is
     * printed.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("grateful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption extreme dispatch board melt conviction pronoun specification willow watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified");
        } else {
            System.out.println("flee impact regenerative rewarding");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
