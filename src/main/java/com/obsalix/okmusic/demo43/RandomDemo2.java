/*
 * Prints filler output to standard output: random words, formatted dates, and integer
 * calculations, each followed by a fixed sentence. The methods chain static helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The usual pattern is to build a word
 * list, optionally add to it or shuffle it, pick one entry with a fresh Random, and print it under
 * a label. Other methods format a Calendar as "yyyy-MM-dd", or compare System.currentTimeMillis
 * with a long that a helper returns. The class has no fields, so each method works only on its
 * locals and calls can run in any order. Six methods end by throwing an unchecked RuntimeException
 * after their output.
 */
package com.obsalix.okmusic.demo43;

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

// Filler routines that print random words, dates and throwaway calculations.
public class RandomDemo2 {
    /**
     * Prints a calculation, then one of three lines chosen by comparing the clock with a long
     * derived from it, then a random pick from a word list that includes a formatted date; the
     * args parameter is not read.
     */
    public static void printCalcDateAndList(String[] args) {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(62);
        // Uses int arithmetic: the product can wrap past Integer.MAX_VALUE, the division truncates
        // toward zero, and a second value of 0 throws ArithmeticException. For example, values 90
        // and 62 would give 5580 - 1 = 5579.
        int computed = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        // The clock is read again for each test, so it can move on between the < check and the ==
        // check; if it passes threshold in that gap, the else line prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("underestimate significant adventure vowel density decidedly accidentally blouse hymn impose collaborate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("mask glider delicate endow corrupt hit adoption footpath portray distinguish alignment bump nourish");
        } else {
            out.println("malicious upgrade piston constrain discount cancel branch turtle validity milky nominate deem");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, OooO0o0 and then OooOOO all receive
        // this same Calendar. Because the receiver is evaluated before its argument,
        // calendar.getTime() is read only after all three have run, and the date string reflects
        // any change they made to that Calendar.
        ArrayList<String> list = OooO00o_2.OooOooO("irrelevant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", "obedient", "neighbouring");
        // Both addFourItems calls act on the same list object that the pick reads later, so
        // anything they change is seen by the selection.
        LogHelper.addFourItems(list, "fixture", "perish", "historic", "compel");
        LogHelper.addFourItems(list, "nourish", "essential", "murmur", "currency");
        // Arguments run left to right: OooOo0o("mask", list) runs first, then OooOOO0 builds the
        // label, and only then does OooO pick from the list. The pick therefore sees the list
        // after both earlier calls. The cast needs OooO to return a String.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mask", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "persuasion set");
    }

    /**
     * Collects a list, turns a random pick into an int through appendPrintRandom, feeds that int
     * into a calculation and a clock comparison, and then prints a titled date line and a closing
     * sentence; the args parameter is not read.
     */
    public static void printListCalcAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stillness", "grip", "pal", "contestant");
        // The int returned here, called with the bound 144, becomes the left operand of the
        // calculation below.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "athletics", "sweeten", "courtesy", "eyewitness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int multiplier = OooO00o_2.OooO00o(66);
        // Same formula as elsewhere: picked * multiplier - picked / multiplier. A multiplier of 0
        // throws ArithmeticException; with 7 and 3 it would give 21 - 2 = 19.
        long threshold = OooO00o_2.OooO0o(picked * multiplier - picked / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("explicit undecided develop seasick incalculable spiral clarity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("strive");
        } else {
            out.println("hostile bruise Christian consumption turtle regardless access rebuke net martyr practical affiliation defy incalculable");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printCalcDateAndList, with 28 as the first argument
        // to OooO0O0, on a Calendar created just before.
        ConsolePrinter.printTitledLine("late", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("unrealistic mock polymer reciprocal ohm formulate penetration");
    }

    /**
     * Shuffles a five-word list using the Random that addTwoAndRandom returns, then picks an entry
     * with a separate new Random, so the shuffle and the pick use two independent generators.
     */
    public void printListChoice() {
        ArrayList<String> ingredients = OooO00o_2.OooOOo("ancient", "corruption", "applicable", "turtle", "clinic");
        LogHelper.shuffleList(ingredients, LogHelper.addTwoAndRandom(ingredients, "moderately", "fascinate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ingredients, new Random()), out);
    }

    /**
     * Takes the Calendar for its date line from OooOo00, which also receives the picked tag and
     * the output stream, rather than from Calendar.getInstance.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> tags = LogInstanceHelper.collectTwoStrings("rattle", "novel");
        LogHelper.shuffleList(tags, new Random());
        PrintStream out = System.out;
        // The pick is made after shuffleList has run on the same list.
        String selectedTag = (String) OooO00o_2.OooO(tags, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedTag, out, "loosely", "dedicate stalk enrich standardize check intelligent");
        // The date chain formats the Calendar returned by OooOo00, so any state that call leaves
        // in it carries into the printed date.
        LogHelper.logPrintVoid(out, "eternal", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "conspicuous", "physically bourgeois tropical yeast headquarters commonwealth");
    }

    /**
     * Collects a four-entry list while printing it, then prints one random entry under the shared
     * label.
     */
    public void printRandomAndLoop() {
        PrintStream log = System.out;
        ArrayList<String> itemsList = LogHelper.printAndCollectList(log, "abandonment shower embassy sensitivity glossary handbook", "initial", "straightforward", "rape");
        // OooOo(itemsList, ...) runs before OooOOO0 and before the pick, so the pick sees whatever
        // OooOo did to the list.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "pirate", "press", "illuminate", "alignment"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), log);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a fixed line, runs a clock comparison against a just-taken timestamp, and then
     * returns the Date that logAndReturnDate produces from a formatted date string.
     */
    public Date printTimeCheckAndDate() {
        PrintStream out = System.out;
        out.println("mock switch lattice reed");
        long startTime = System.currentTimeMillis();
        // startTime was read on the line before, so the < branch prints only if the clock reads
        // earlier on this second call. Otherwise the == line or the else line prints, depending on
        // whether a millisecond boundary passed in between.
        if (System.currentTimeMillis() < startTime) {
            out.println("inference scope reckon memorandum fury dividend prestige");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("devotion chronically minimal framework mount relay tremendous integral fascinate inclination quantify exclamation cleanliness dizzy bacterium");
        } else {
            out.println("character softness clip weave discourse delegate ideally subdue baron engagement rigorous fascinate lag settlement inclination");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs before logAndReturnDate is called, so the string it receives
        // already reflects the chain's changes to the Calendar.
        return LogHelper.logAndReturnDate("respectable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    /**
     * Gets its Calendar from printLogCalendar, formats it into the first word of a token list,
     * extends the list, and prints one random token.
     */
    public void printCalendarListItem() {
        PrintStream printer = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printer, "deem compact regain conform incapable sponsor raise determine", "ecology", "host");
        ArrayList<String> tokens = OooO00o_2.OooOooO("incidentally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor", "grateful", "successor");
        LogHelper.addFourItems(tokens, "tensile", "replace", "deem", "elevation");
        // addThreeAndRandom runs on tokens before OooOOO0 and the pick; its returned value fills
        // the slot where printCalcAndPick passes new Random().
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(tokens, LogHelper.addThreeAndRandom(tokens, "summit", "underrepresented", "generate"), "Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), printer);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Collects a list while printing it, then prints one random entry after OooOo has been called
     * on the list.
     */
    public void printListAfterLoop() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "theorem wither dealer claim slack", "clash", "reckless", "democracy");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ham", "porcelain", "intonation", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list whose second entry is today's formatted date, shuffles it with the Random
     * returned by addTwoAndRandom, and prints a pick made with a new Random.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("report", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological", "spite", "cartoon");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "grocery", "cancel"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then returns the Date that printNumberDate gives for the
     * calculated int, the output stream and the label.
     */
    public Date returnCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hide encourage publicize continental tackle recommend drainage civilian imitate cosmic appreciation tact consultation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance wither sway theme tropical combat deny casualty bid trivial");
        } else {
            System.out.println("physically");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(138);
        // For example, values 92 and 138 would give 12696 - 0 = 12696, because integer division of
        // a smaller by a larger positive value is 0.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a titled date line, then builds, extends and shuffles a word list, then turns a
     * random pick into an int and prints a calculation based on it.
     */
    public void printDateThenPick() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTitledLine("recall", formattedDate, "inference");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("persuasion", "grant", "documentary", "hospitality", "criticism");
        LogHelper.addFourItems(items, "dioxide", "debris", "retailer", "astronomical");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "shipment", "diversion"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns for bound 110 is the left operand of the
        // calculation printed next; a denom of 0 would throw ArithmeticException.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 110);
        int denom = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalcLine(result * denom - result / denom, out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, builds an eight-word base list while printing, and then
     * uses the long that OooO0oo returns for the printed pick as the threshold for the clock
     * comparison.
     */
    public void logAndPickFromList() {
        Log.d("excursion", "terrace tack executive antenna stairway distract disturbance prospective");

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "literal commend category notorious minor appendix inferior", "terrify", "homogeneous", "regulation");
        LogHelper.addFourItems(items, "dispensable", "tedious", "bother", "replacement");
        // addTwoAndRandom runs on items first, then OooOOO0, then the pick, all before OooO0oo
        // itself is entered.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "dry", "generate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("taper attorney tribute concern linger visualize imperial");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("solar");
        } else {
            out.println("hymn porcelain eternal hostility massacre shed manufacture eyewitness outlet paragraph whilst dreadful likelihood ascend");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs, prints a random pick from an extended list, and then always throws, so this method
     * never returns normally and a caller must handle the RuntimeException.
     */
    public void throwAfterLogPick() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("identical", "bridle terrace");
        PrintStream printer = System.out;
        ArrayList<String> formattedTags = LogHelper.printAndCollectList(printer, "detach monopoly bug property competent ordinarily", "ashore", "currently", "reciprocal");
        LogHelper.addFourItems(formattedTags, "dedicate", "uphold", "sorrowful", "gathering");
        String label = "Random item from list: ";
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(formattedTags, OooO00o_2.OooOo0o("qualification", formattedTags), label),
                (String) OooO00o_2.OooO(formattedTags, new Random()), printer);
        // Throws an unchecked exception, so no throws clause is needed. getCause() returns a plain
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a titled date line but returns the fixed word "freshen", not the date stamp it
     * formatted.
     */
    public String printDateStamp() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTitledLine("split", dateStamp, "stereotype");
        return "freshen";
    }

    /**
     * Prints a pick from an extended list, formats the Calendar that OooOOoo returns for that
     * pick, prints it, and then always throws.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream log = System.out;
        ArrayList<String> aggregated = LogInstanceHelper.printLogAndCollect(log, "fill intervene", "integrate", "rinse layout magistrate inheritance", "access");
        LogHelper.addFourItems(aggregated, "inversely", "stammer", "blaze", "significant");
        // The Calendar passed to the date chain comes from this call, so the printed date starts
        // from whatever state OooOOoo gives it.
        Calendar result = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(aggregated,
                OooO00o_2.OooOo(aggregated, "latent", "convince", "discern", "prey"), "Random item from list: "),
                (String) OooO00o_2.OooO(aggregated, new Random()), log);
        ConsolePrinter.printTitledLine("literally", OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "limp");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one titled date line and then always throws.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTitledLine("assimilate", dateStamp, "ingenious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from an eight-entry list and then always throws.
     */
    public void throwAfterPick() {
        PrintStream printer = System.out;
        ArrayList<String> listItems = LogInstanceHelper.printLogAndCollect(printer, "energize corruption chain literal abnormally", "considerable", "mount revive underwear settlement telex reluctance cheat minimize jungle preach", "dominate");
        LogHelper.addFourItems(listItems, "grocery", "electronics", "fence", "hazard");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(listItems, LogHelper.addTwoAndRandom(listItems, "tickle", "compromise"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), printer);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a date line, and runs a calculation whose base comes from OooO0OO (called with
     * 74, the stream and a phrase). It then prints a clock-dependent line and always throws.
     */
    public void throwAfterDateAndCalc() {
        Log.d("quicken", "assassinate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTitledLine("mesh", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(74, out, "gutter fell endless");
        int multiplier = OooO00o_2.OooO00o(80);
        long threshold = OooO00o_2.OooO0o(baseValue * multiplier - baseValue / multiplier, out, "Useless calculation: ");
        // This nested form covers the same three cases as the flat comparisons elsewhere: equal,
        // later and earlier. The clock is read afresh for each test.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("grunt flank crew beam degrade garment silicon plot");
            } else {
                out.println("pasture Roman reconcile elbow energize overwhelming counterpart");
            }
        } else {
            out.println("fabric postal main gorilla contradict impress");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes val1 * val2 - val1 / val2; with 158 and 168 this would give 26544 - 0 = 26544. The
     * method then formats the Calendar that printNumberCalendar returns for that number.
     */
    public void printCalendarDate() {
        int val1 = OooO00o_2.OooO00o(158);
        int val2 = OooO00o_2.OooO00o(168);
        int combined = val1 * val2;
        int quotient = val1 / val2;
        int combinedResult = combined - quotient;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";

        // printNumberCalendar receives the finished int, so the calculation is complete before any
        // date work starts.
        Calendar calendar = LogHelper.printNumberCalendar(combinedResult, printer, prefix);
        ConsolePrinter.printTitledLine("largely", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    /**
     * Prints a titled line holding the formatted date, then a fixed sentence.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTitledLine("brand", today, "log");
        System.out.println("reception ultimate");
    }

    /**
     * Prints a fixed line, turns a formatted date into a long through OooO0oO, and prints one of
     * three lines depending on how the clock compares with that long.
     */
    public void printDateAndCompare() {
        PrintStream printer = System.out;
        printer.println("crooked fastener thermal immigration skyscraper fixture extravagant");

        Calendar calendar = Calendar.getInstance();

        long referencePoint = OooO00o_2.OooO0oO("stride", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");

        if (System.currentTimeMillis() < referencePoint) {
            printer.println("encounter complicated blush trace blouse shadowy shrub stitch exotic proficiency beetle standardize silicon");
        } else if (System.currentTimeMillis() == referencePoint) {
            printer.println("compact mischief incline glory imprison");
        } else {
            printer.println("twist dividend");
        }
    }

    /**
     * Passes the formatted date and four words to logTwiceTime and compares the clock with the
     * long it returns.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        String timeMessage = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = LogInstanceHelper.logTwiceTime("intimate", timeMessage, "enforce", "counterpart", "subscription");

        if (System.currentTimeMillis() < result) {
            System.out.println("rip Venus badge diplomatic ruling glory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("trifle persistence overlook salute fulfill deafen inorganic attachment");
        } else {
            System.out.println("adoption pursuit plead mount trap");
        }
    }

    /**
     * Prints a random pick from an extended list, runs the nested clock comparison against a
     * just-taken timestamp, and then always throws.
     */
    public void throwAfterPickAndTimeCheck() {
        PrintStream printer = System.out;
        ArrayList<String> formattedTags = LogInstanceHelper.printLogAndCollect(printer, "qualify suppress worship stitch southwards bronze", "monarch", "slit bugle validation circus relieve", "circulation");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(formattedTags, LogHelper.addThreeAndRandom(formattedTags, "accountant", "row", "inorganic"),
                "Random item from list: "), (String) OooO00o_2.OooO(formattedTags, new Random()), printer);
        for (int i = 0; i < 87; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the outer else runs only if the clock reads earlier
        // on this call.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("modesty alert domestic identify legend deposition interaction exceptional void destiny");
            } else {
                System.out.println("confront tensile bronze commission industrious duke rectangle cleanliness enclosure frankly conform massacre biography");
            }
        } else {
            System.out.println("coward unrealistic crucial feasible resultant exotic hinge unlimited pregnant pal tape");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation from the base that OooO0OO returns, compares the clock with the long that
     * OooO0o returns for the result, and prints a titled date line.
     */
    public void printCalcAndDate() {
        PrintStream printer = System.out;
        int baseValue = OooO00o_2.OooO0OO(102, printer, "category stillness initiate trade yearn");

        int multiplier = OooO00o_2.OooO00o(58);
        int product = baseValue * multiplier;
        int division = baseValue / multiplier;
        // For example, 102 and 58 would give 5916 - 1 = 5915; a multiplier of 0 throws
        // ArithmeticException.
        int computedValue = product - division;

        long threshold = OooO00o_2.OooO0o(computedValue, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            printer.println("salute difficult");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("milestone hostage salmon");
        } else {
            printer.println("vowel transaction collaborative interpret nightmare inexhaustible value refugee neglect frontier burglar migration prophecy");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printTitledLine("confrontational", formattedDate, "segment");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, formats the Calendar that OooOOoo
     * returns, prints a calculation, and returns the fixed word "boast".
     */
    public String printCalcAndRandom() {
        ArrayList<String> collectedItems = LogHelper.logAndCollectList("preach", "pedal untrustworthy trolley complaint contrary legalize edit", "therein", "emphasize", "message");
        LogHelper.addFourItems(collectedItems, "bacon", "sample", "thigh", "trade-off");
        // The shuffle uses the value that OooOo returns after receiving the list and four more
        // words.
        LogHelper.shuffleList(collectedItems, OooO00o_2.OooOo(collectedItems, "cautious", "private", "aptly", "compulsory"));
        PrintStream log = System.out;
        String pickedItem = (String) OooO00o_2.OooO(collectedItems, new Random());
        Calendar dateTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, log);
        ConsolePrinter.printTitledLine("electrician", OooO00o_2.OooOOO(dateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateTime, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "sheer");
        for (int i = 0; i < 87; i++) {
        }
        int alpha = OooO00o_2.OooO00o(189);
        int beta = OooO00o_2.OooO00o(22);
        int result = alpha * beta;
        int division = alpha / beta;
        // For example, 189 and 22 would give 4158 - 8 = 4150, since 22 goes into 189 eight whole
        // times.
        int differentiation = result - division;
        LogHelper.printNumberVoid("Useless calculation: ", differentiation, System.out, "declaration equator interactive conventional divert distinctly cumulative fossil");
        return "boast";
    }

    /**
     * Prints a calculation, then a random pick from a four-entry list, and returns the fixed word
     * "density".
     */
    public String printCalcAndPick() {
        for (int i = 0; i < 57; i++) {
        }
        int value1 = OooO00o_2.OooO00o(46);
        int value2 = OooO00o_2.OooO00o(28);
        int product = value1 * value2;
        int quotient = value1 / value2;
        // For example, 46 and 28 would give 1288 - 1 = 1287.
        int difference = product - quotient;

        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, difference, printer, "figure resolute worship inherent evenly shade fluctuate receipt humanity subtle");
        ArrayList<String> newList = OooO00o_2.OooOoo("divert", "elevate tutor bamboo confidence", "scheme", "trolley");
        // A new Random goes directly into OooOOO0 here, and a separate new Random makes the pick.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(newList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), printer);
        return "density";
    }

    /**
     * Prints a date through OooOoO, picks from a shuffled list, and uses the long from OooO0oo as
     * the threshold for the clock comparison.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateMessage = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("hover", dateMessage, "oxidize", "Venus", "dominate decline reject enthusiastic");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("milky", "reception", "decline", "proper", "flee");
        LogHelper.shuffleList(collection, LogHelper.addTwoAndRandom(collection, "discriminate", "commend"));
        PrintStream printer = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printer);
        if (System.currentTimeMillis() < threshold) {
            printer.println("payroll magnetism reliable rigor bridegroom whereby superb pitch pierce destine");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("token eject interconnect certainty predominantly stabilize");
        } else {
            printer.println("hazardous assassinate derive enrollment expel elevate weave questionnaire coastal revive axial hollow board plot");
        }
        // Returns a new Date taken at return time; it is not derived from the Calendar or the
        // threshold above.
        return new Date();
    }

    /**
     * Runs the clock comparison against a just-taken timestamp and returns whatever Date
     * logPairDate gives for its two strings.
     */
    public Date returnLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry qualification content shade conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contradict aggravate alien incompatibility framework presentation freight");
        } else {
            System.out.println("answer maintenance observe botanical environmental perpetual");
        }
        return LogInstanceHelper.logPairDate("Roman", "moderately pronoun adhere");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo (called with 174), multiplies and divides
     * it by a helper value, and passes the result and three strings to OooOoO0.
     */
    public void printDayOffsetCalc() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo("refinery", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate", 174);
        int num2 = OooO00o_2.OooO00o(170);
        int result = dayOfMonth * num2;
        int ratio = dayOfMonth / num2;
        // For example, 20 and 170 would give 3400 - 0 = 3400; a num2 of 0 throws
        // ArithmeticException.
        int computed = result - ratio;
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "frankly", "lounge terminology");
    }

    /**
     * Builds a list from logTwiceReturnEmptyList, adds eight words, shuffles it, and prints a
     * pick. The int that pick yields is then used in a printed calculation.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateTimeStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("junction", dateTimeStr, "shed", "outline", "sham relieved blaze insistent clip prolong counsel esteem");
        LogHelper.addFourItems(list, "disengagement", "claim", "strife", "roller");
        LogHelper.addFourItems(list, "coincide", "fabric", "furious", "quantity");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "horn", "terminology"));

        PrintStream printer = System.out;
        // appendPrintTwoRandom receives the label, the pick, the stream, a phrase and the bound
        // 59, and the int it returns is the left operand of the calculation.
        int resultMark = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "passport console laundry carpentry pedestrian indicative scarcity installment", 59);
        int adjustedValue = OooO00o_2.OooO00o(158);
        int baseNumber = resultMark * adjustedValue;
        int division = resultMark / adjustedValue;
        int difference = baseNumber - division;
        ConsolePrinter.printCalcLine(difference, printer, "Useless calculation: ");
    }
}
