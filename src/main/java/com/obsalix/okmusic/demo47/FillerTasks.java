/*
 * Prints throwaway output to standard output and Android's debug log: fixed word strings,
 * formatted calendar text, random picks from small word lists, and a product-minus-quotient value
 * built from two ints. The class has no fields, so calls share nothing through this class; every
 * routine works only on locals, System.out, Log and the static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. A typical routine gets values from those
 * helpers, combines them locally, passes the result to a helper that writes to a PrintStream, and
 * compares a long from the clock or a helper against fresh clock reads to choose one of three
 * lines. Some methods return a fixed word or a Date from a helper, and three always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print words, dates and throwaway arithmetic to standard output.
 */
public class FillerTasks {

    /**
     * Gets one int from LogHelper.printLinesRandomInt, which is also given System.out and three
     * strings, and a second from OooO00o_2.OooO00o(20). It then prints the first times the second
     * minus the first divided by the second. Example: 9 and 4 give 36 - 2 = 34, because int
     * division drops the fraction.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int calcValue = LogHelper.printLinesRandomInt(178, out, "hip ignore", "senseless", "multiplication cater reflect");
        int randomValue = OooO00o_2.OooO00o(20);

        // int multiplication wraps past Integer.MAX_VALUE without an error, so large operands
        // would print a negative or wrapped value.
        int product = calcValue * randomValue;
        // A randomValue of 0 makes this division throw ArithmeticException, and nothing is
        // printed. A negative quotient truncates toward zero, so -9 / 4 is -2, not -3.
        int quotient = calcValue / randomValue;
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "confine entrepreneur");
    }

    /**
     * Turns today's Calendar into text through three nested OooO00o_2 calls and a format call, and
     * prints it between two labels with ConsolePrinter.printLabelled. It then passes four fixed
     * strings to LogInstanceHelper.printLogPrintVoid.
     */
    public static void showFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nesting from the inside out. OooO0O0 runs first and its result feeds
        // OooO0o0, which feeds OooOOO along with the pattern yyyy-MM-dd. Only after that is
        // today.getTime() read for format, so any change those calls make to the Calendar shows in
        // the printed text.
        ConsolePrinter.printLabelled("regime",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flexible");
        for (int i = 0; i < 72; i++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "yearn theatre hush beforehand wrestle toxic awake favor unethical", "realm",
                "therein defensive complexity spectacle script", "destructive defy commonwealth");
    }

    /**
     * Starts from five words, lets OooOo and removeRandomItem work on that list, and prints a
     * random pick from what remains. appendPrintLogTime returns a long, which chooses one of three
     * lines, and two fixed lines always follow.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("mast", "manuscript", "fighter", "proficient", "assassinate");
        // Java evaluates arguments before the call, so OooOo runs before removeRandomItem. Both
        // get the same ArrayList instance, so the removal sees whatever OooOo did to it.
        LogHelper.removeRandomItem(itemList,
                OooO00o_2.OooOo(itemList, "peripheral", "declaration", "validation", "superb"));
        PrintStream output = System.out;
        // The String cast is checked at run time. If OooO returns an element that is not a String,
        // ClassCastException is thrown before appendPrintLogTime runs. Each call creates its own
        // Random, so the picks cannot be repeated from a seed.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output, "dispatch",
                "denationalize construction vocational domestic abstract identify persist");
        // Each comparison reads the clock again. With startTime 5000, a first read of 5000 fails
        // the less-than test, and a second read of 5001 then fails the equality test. The last
        // branch prints, even though the clock matched on the first read.
        if (System.currentTimeMillis() < startTime) {
            output.println("deliberate distract ample diversion stride hospitality recall");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("terrify dome speculate sensible botanical ice");
        } else {
            output.println("rebuke extraction adversity competent");
        }
        // These two lines print after whichever branch ran, so they appear on every call.
        output.println("ecology ancient intervene vary embroidery grind vow obligation mighty layout");
        output.println("scare recreation rapture");
    }

    /**
     * Combines two ints into a product minus a quotient. LogInstanceHelper prints that value and
     * returns a raw list, and three chained helpers turn the list into a Calendar. The Calendar is
     * formatted and passed to OooO0oO, whose long result decides the closing line.
     */
    public static void reportDateAndCalculation(String[] args) {
        int baseNumber = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(61);
        // Precedence makes this (baseNumber * factor) - (baseNumber / factor). For 50 and 7 that
        // is 350 - 7 = 343. A factor of 0 throws ArithmeticException at this line.
        int combined = baseNumber * factor - baseNumber / factor;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when one is picked below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(combined, out, "Useless calculation: ", "vulnerable capacitor inferior blunder",
                "perish");
        // Arguments run left to right. addTwoAndRandom runs first, then OooOOO0 with its result,
        // then OooO picks from the list, and only after all three does OooOo00 run. The pick
        // therefore sees every change the earlier calls made to the shared list.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "mention", "inexhaustible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correlation", "grave");
        // The date text comes from the Calendar that OooOo00 returned, not from a fresh
        // getInstance. OooO0oO's long result is the reference value for the three branches below.
        long targetTime = OooO00o_2.OooO0oO("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        // Which line prints depends on how targetTime compares with each fresh clock read. If
        // targetTime is 7000, a read of 6999 prints the first line, and a later read past 7000
        // prints the last.
        if (System.currentTimeMillis() < targetTime) {
            out.println("abstract donor sneak abuse intent convince quench adversely spot");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("inadequate originate compulsory overload snail sexism reel ambitious rear initiative yield extracurricular undertake Christian gramophone");
        } else {
            out.println("countermeasure stereotype orientation plague lever contestant portable skyscraper distortion fabric");
        }
        out.println("craft locality recyclable");
    }

    /**
     * Compares a long from appendPrintTimeMillis against the clock. It then prints a pick from a
     * five-word list through ConsolePrinter.printBuilderValue, and finally prints a product minus
     * a quotient of two more ints through LogHelper.printNumberVoid.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintTimeMillis(out, "prediction owl stew standardize gather", "patent",
                "capture team demonstration pattern slim cavity howl cozy finance");
        if (System.currentTimeMillis() < targetTime) {
            out.println("industrious grocery recyclable bed reign rate undecided hospitality excel burial shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("cautious hostile junction alphabetical everlasting");
        } else {
            out.println("simultaneously cognitive puzzling subsequently stitch");
        }
        ArrayList list = OooO00o_2.OooOOo("heighten", "injustice", "bald", "generate", "shadowy");
        // OooOo0o gets the list before OooOOO0 runs and before OooO picks. The picked word
        // therefore comes from the list as it stands after both calls. The StringBuilder passed on
        // is the one OooOOO0 returns.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("rascal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(163);
        // With first 20 and second 30 this prints 600 - 0 = 600, because 20 / 30 truncates to 0. A
        // second value of 0 throws ArithmeticException before printing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "pickle competence presidency conservative initial perception");
    }

    /**
     * Prints the formatted date, then a product minus a quotient, then one of three clock lines.
     * It always returns the literal marine, whatever was printed.
     */
    public String logStatusAndDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("can",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "seaside");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO is also given the stream and a string. Only its int result is
        // used here.
        int first = OooO00o_2.OooO0OO(85, out, "sign virtual salmon set buck");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // startTime is read just before the comparisons. The first branch prints only if the
        // system clock steps backwards between reads. Otherwise the middle or last line prints,
        // depending on whether a millisecond boundary passes between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock");
        } else {
            System.out.println("exceptional simulate panic intake cleanliness influence pave");
        }
        return "marine";
    }

    /**
     * Gets a list from printAndCollectList and adds four words. It chains OooOo, OooOOO0 and a
     * pick into OooOOoo to obtain a Calendar, then prints that Calendar's formatted text with
     * printLabelled.
     */
    public void shuffleAndShowDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "requisite spot lawsuit", "hurl", "pronoun", "ambition");
        LogHelper.addFourItems(list, "hindrance", "disproportionately", "pious", "gender");
        // The date printed below comes from the Calendar that OooOOoo returns. Any time that
        // helper sets is what gets formatted, not the moment this method started.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "handicap", "grand", "deliberate", "fixture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printLabelled("bacterium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Passes the formatted current date to LogInstanceHelper.logTwiceTime and branches on the long
     * it returns. It then edits a five-word list, prints a pick from it, and returns the literal
     * ivory.
     */
    public String reportTimeAndPickItem() {
        Calendar currentCalendar = Calendar.getInstance();
        long reportDate = LogInstanceHelper.logTwiceTime("present",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "automate", "appreciation", "pitch linger multiplication collide");
        if (System.currentTimeMillis() < reportDate) {
            System.out.println("scholarship Catholic proton sensor household stem evolve blouse humorous");
        } else if (System.currentTimeMillis() == reportDate) {
            System.out.println("limb network limp legalize");
        } else {
            System.out.println("regiment tempting orientation propulsion deal furious identical");
        }
        ArrayList randomItems = OooO00o_2.OooOOo("siren", "notwithstanding", "bride", "assassinate", "prior");
        // addThreeAndRandom runs first, and its return value becomes removeRandomItem's second
        // argument. The removal therefore acts on the list after addThreeAndRandom has run.
        LogHelper.removeRandomItem(randomItems, LogHelper.addThreeAndRandom(randomItems, "body", "intervene", "deformation"));
        PrintStream outputStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), outputStream, "code convert citation");
        return "ivory";
    }

    /**
     * Writes a debug log entry and a console line, then always throws. The checked Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException. Callers see an
     * unchecked exception whose getCause() is that Exception, and the method needs no throws
     * clause.
     */
    public void failWithLog() {
        Log.d("ascend", "motel sensor");
        System.out.println("universally alleviate question recommend conservation terrorist immigrant affirm reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: 100 and 7 print 700 - 14 = 686. A second value of 0 throws ArithmeticException
     * before printCalcLabel is reached.
     */
    public void printProduct() {
        int randomValue1 = OooO00o_2.OooO00o(166);
        int randomValue2 = OooO00o_2.OooO00o(105);
        int product = randomValue1 * randomValue2;
        int quotient = randomValue1 / randomValue2;
        int result = product - quotient;
        ConsolePrinter.printCalcLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is one println; the return value is a fixed word that does not depend on any
     * input.
     */
    public String announceOccurrence() {
        System.out.println("dare occurrence snore");
        return "cooperative";
    }

    /**
     * Prints a clock-dependent line. It then removes an item from a list after more words are
     * added, and prints a pick while getting an object whose nextInt(168) supplies randomIndex.
     * Last, it prints randomIndex * randomOffset minus randomIndex / randomOffset.
     */
    public void printRandomIndexAndProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin mosque rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness delicate registration sardine aggressive consensus");
        } else {
            System.out.println("romantic metropolitan decline applause shipwreck markedly liability gap specialize capable");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fascinate", "quest", "sensitivity", "magician", "underestimate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "terrorist", "pest", "inorganic"));
        PrintStream printStream = System.out;
        // nextInt(168) is called on the object that appendPrintLogRandom returns. The picked word
        // is therefore printed before randomIndex exists.
        int randomIndex = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "singular",
                "resign ignite charter regulation").nextInt(168);
        int randomOffset = OooO00o_2.OooO00o(145);
        // Example: randomIndex 12 and randomOffset 5 print 60 - 2 = 58. A randomOffset of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalcLabel(randomIndex * randomOffset - randomIndex / randomOffset, printStream, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Starts from five words and appends four with addFourItems. It removes one using the value
     * OooOo0o returns for that same list, then prints a random pick with a trailing note.
     */
    public void printItemFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("spacious", "solo", "electrician", "particle", "flux");
        LogHelper.addFourItems(items, "linger", "wasp", "souvenir", "offer");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sight", items));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "gallery affirm trait mystery uneven stainless specimen");
    }

    /**
     * Logs, prints one of three clock lines, and prints a product minus a quotient. It then
     * removes one word from a five-word list and prints a pick from what is left.
     */
    public void printTimeAndRandom() {
        Log.d("stiff", "clutch equation interview latitude render invoice prejudice elbow tuna baron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort relevant economically illustrate quantity monopoly");
        } else {
            System.out.println("indefinite custom fury noted mature eternal inherit certainty sweeten liable scandal elevation report ion");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out,
                "paradox testimony refrain polymer zinc gracious dine abandonment unbiased");
        // Example: first 30 and second 9 print 270 - 3 = 267. A second value of 0 throws before
        // printCalcLabel runs.
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("representative", "diagnose", "shorten", "twist", "constrain");
        // OooOo0o is evaluated with the list before removeRandomItem runs, so it sees all five
        // words.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("polar", items));
        PrintStream printer = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
    }

    /**
     * Computes a product minus a quotient and passes it to OooOOOO, which returns the list used
     * next. The list is enlarged and trimmed, OooOOoo turns it into a Calendar, and that Calendar
     * is formatted and passed to OooO0oO. The method branches on the long it returns, then logs.
     */
    public void buildAndReportDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(168);
        // Example: 162 and 168 as operands would give 27216 - 0 = 27216, since 162 / 168 truncates
        // to 0.
        int combined = first * second - first / second;
        PrintStream out = System.out;
        // addFourItems, OooOOO0 and the pick below all operate on the instance that OooOOOO
        // returns here.
        ArrayList list = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "reproduction", "neutron");
        LogHelper.addFourItems(list, "presume", "threshold", "spherical", "estate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "fearless", "propel", "detain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The closing Log.d runs after whichever line prints, so the log entry follows the console
        // output on every call.
        long targetTime = OooO00o_2.OooO0oO("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < targetTime) {
            out.println("underlying release fringe cigar eloquent widely glider enhance quota");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("owe");
        } else {
            out.println("wharf lessen adore conceit decisive civilian chain strive transform predominant stuff elevate");
        }
        Log.d("bead", "unique provoke");
    }

    /**
     * Prints one product minus a quotient and returns suit. The literals 137 and 129 are arguments
     * to the helpers, not operands; the operands are whatever those calls return.
     */
    public String printCalcResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(137, out,
                "representative bump quote tiresome owl recall rigorous stray emerge");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        return "suit";
    }

    /**
     * Gets a list from logAndCollectList and adds four words. It removes one using
     * addTwoAndRandom's return value, prints a pick, and returns hearty.
     */
    public String pickFromListAndPrint() {
        ArrayList<String> categories = LogHelper.logAndCollectList("particular",
                "category precision preset hatch index adjustable plea facility oval herald", "contamination", "dry",
                "virgin");
        LogHelper.addFourItems(categories, "summit", "vector", "boom", "stubborn");
        LogHelper.removeRandomItem(categories, LogHelper.addTwoAndRandom(categories, "contend", "microscopic"));
        PrintStream printer = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), printer);
        return "hearty";
    }

    /**
     * Prints a clock line and logs, then returns the Date that OooOo0 produces from System.out and
     * a string. No Date is built in this method itself.
     */
    public Date currentDateLog() {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative clarify underestimate detail municipal genetic luminous circular appendix filter ascend quantifiable wrestle productivity block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale tulip dentist abolish botanical publicize suppress proton conclusive campaign photography");
        } else {
            System.out.println("longing strange trivial mournful summon distribution Roman flexible anybody horn virus deprive jug exertion signal");
        }
        Log.d("lever", "plump denounce resident largely subsequently pasture clause simultaneously magnify");
        return OooO00o_2.OooOo0(System.out, "shrine steady activate flaw");
    }

    /**
     * Its only effect is one debug-priority Log.d entry under the tag trend.
     */
    public void logTrace() {
        Log.d("trend", "cognitive innovation consolidate ruthless circulation incidentally mournful presidency");
    }

    /**
     * Prints the formatted current date, then a product minus a quotient through OooOoO0 with two
     * extra notes, and returns accountable.
     */
    public String printDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("deserve",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "settlement");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(174, out, "what overwhelming chill symptom kinetic");
        int second = OooO00o_2.OooO00o(32);
        // Example: first 10 and second 4 hand 40 - 2 = 38 to OooOoO0. A second value of 0 throws
        // here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "incompatibility",
                "expel opponent tone flush dependant predominantly");
        return "accountable";
    }

    /**
     * Extends a list, trims it and picks from it, and branches on a long from OooO0oo. It always
     * ends by throwing, so it never returns normally and any code after the call in a caller is
     * skipped.
     */
    public void reportItemAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("luminous", "qualification", "adore", "urban", "pension");
        LogHelper.addFourItems(items, "deliberate", "convincing", "deficient", "lounge");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ingenious", "resignation"));
        PrintStream printStream = System.out;
        // OooO0oo gets a fresh StringBuilder holding the prefix, the picked word and the stream.
        // Its long result drives the three branches below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("diligence maintenance dwell bump");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("consciousness biography genuine strategy ancient allied compel ramble");
        } else {
            printStream.println("counselor");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The thrown RuntimeException carries the Exception created here as its cause, so its
        // stack trace points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects five words and adds four more, then removes one using OooOo0o's result.
     * appendPrintTwoRandom prints a pick and returns base, and the method then prints base *
     * factor minus base / factor before returning ascend.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("cognitive", "ineffective", "fragrant", "seaport", "jewellery");
        LogHelper.addFourItems(list, "winding", "adaptation", "disappearance", "web");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("range", list));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "private", 137);
        int factor = OooO00o_2.OooO00o(67);
        // Example: base 25 and factor 6 print 150 - 4 = 146.
        ConsolePrinter.printCalcLabel(base * factor - base / factor, out, "Useless calculation: ");
        return "ascend";
    }

    /**
     * Prints the formatted current date between detect and adhere and returns irritate. There is
     * no clock comparison and no list.
     */
    public String printDateOnly() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("detect",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adhere");
        return "irritate";
    }

    /**
     * Builds a list from the formatted date and four words, trims it, prints a pick, branches on
     * the long returned with that print, and prints a product minus a quotient.
     */
    public void pickAndReport() {
        Calendar today = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, whose return value is the
        // list used for removal and picking.
        ArrayList list = OooO00o_2.OooOooO("striking",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dweller", "modesty", "smuggle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outcome", "possession", "conservative"));
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comply",
                "knight subordinate destination counsel destiny approximately windy throne");
        if (System.currentTimeMillis() < targetTime) {
            out.println("mount miser undecided predominant stereo advantageous");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("shameful gramophone distinctly shame motel mansion");
        } else {
            out.println("arouse manuscript");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(64);
        // Example: 50 and 8 print 400 - 6 = 394.
        ConsolePrinter.printCalcLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The formatted date goes to OooO0Oo together with two words and 98, and the int it returns
     * becomes base. Example: base 40 and factor 6 print 240 - 6 = 234.
     */
    public void printCalculationWithDate() {
        Calendar today = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("realistic",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "brilliant", 98);
        int factor = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalcLabel(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Example: 15 and 100 give 1500 - 0 = 1500, since 15 / 100 truncates to 0. A random2 of 0
     * throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int random1 = OooO00o_2.OooO00o(16);
        int random2 = OooO00o_2.OooO00o(133);
        int result = random1 * random2;
        int divResult = random1 / random2;
        int finalResult = result - divResult;
        ConsolePrinter.printCalcLabel(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then a product minus a quotient through OooOoO0 with two notes, then a
     * final fixed line that always appears.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare executive profound curriculum roundabout anxiety premium crooked reveal luminous dysfunction plead usage consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disconnect thresh eradicate chronicle strive comprehend consult customary degrade");
        } else {
            System.out.println("executive unlock tone drawback dreadful commend pledge");
        }
        int random1 = OooO00o_2.OooO00o(12);
        int random2 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "peer",
                "viewpoint fresh virtual deserve coincide rooster cafeteria");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("vulnerable latitude detail revenue");
    }

    /**
     * Builds a four-word list and lets removeRandomItem use a fresh Random. It prints a pick,
     * branches on appendPrintLogTime's long, and prints the formatted current date.
     */
    public void shuffleAndShowFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo0("denote", "facilitate", "fill", "artificial");
        // Here the second argument is a Random created on the spot rather than a helper's return
        // value.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plague",
                "private bitter raisin embody support fake occupation vigorous optimum combustion");
        if (System.currentTimeMillis() < targetTime) {
            out.println("elevate turbulence bug transition scare parachute inflation provision");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("publicity absorption champion regardless grocery modernize charge principally minority mount pluck ponder plump amplitude sign");
        } else {
            out.println("check oxide");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelled("contaminate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "conduct");
    }

    public String printGreeting() {
        System.out.println("deficient erect hostess adhere");
        return "formal";
    }

    /**
     * Prints random1 * random2 minus random1 / random2 through OooO0o. The long it returns then
     * drives the three-way clock branch, and a debug log comes last. Example: 20 and 3 give 60 - 6
     * = 54.
     */
    public void printStatus() {
        int random1 = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(36);
        int randomProduct = random1 * random2;
        int randomQuotient = random1 / random2;
        int finalResult = randomProduct - randomQuotient;
        PrintStream printStream = System.out;
        long startMillis = OooO00o_2.OooO0o(finalResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("ignite subscript entitle");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("moderately");
        } else {
            printStream.println("void consent accessory generalize chronic motivation qualitative edit bipartisan extinct wrestle");
        }
        Log.d("thresh", "proper instantaneous filter defensive visualize pedal client");
    }

    /**
     * Prints today's formatted date with printTagged, then a clock line. It then shuffles the
     * two-element list from newPairList and prints a random pick with a note.
     */
    public static void showDateAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort confine clue version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll rebuke submit hindrance");
        } else {
            System.out.println("representative hum arm availability ramble subsidy");
        }
        ArrayList items = LogInstanceHelper.newPairList("generosity", "frighten");
        // shuffleList runs before the pick, but the pick uses its own new Random, so the chosen
        // word depends on both random sources.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "competent fade presidency distort resolute");
    }

    /**
     * logDateThenTime gets the formatted date and returns the long compared below. A five-word
     * list is then passed to shuffleList with OooOo0o's result, and a pick is printed with two
     * notes.
     */
    public static void shuffleAndShowItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = LogInstanceHelper.logDateThenTime("intimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic", "controversy", "formulate embroidery");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slightly elbow irony endorsement seasick barren threshold flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype datum symmetrical vaccinate prolong demonstration agonize relevant bitter dividend tease");
        } else {
            System.out.println("potentially indicative");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList items = OooO00o_2.OooOOo("eject", "tolerant", "restrict", "forward", "garlic");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("fort", items));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "certification", "considerable expectation coach");
    }

    /**
     * Logs and prints a clock line, then prints today's formatted date. Last, it prints num1 *
     * num2 minus num1 / num2 through printValueWithNote.
     */
    public void logAndComputeProduct() {
        Log.d("transition", "generous arm virtual velvet whisker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze forward regenerative fade accountant commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rectify ware prolonged");
        } else {
            System.out.println("luxurious randomly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        for (int i = 0; i < 83; i++) {}
        int num1 = OooO00o_2.OooO00o(100);
        int num2 = OooO00o_2.OooO00o(70);
        // Example: num1 8 and num2 70 print 560 - 0 = 560. A num2 of 0 throws ArithmeticException
        // before the print.
        LogHelper.printValueWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "metropolitan pilgrim indiscriminately contrast");
    }

    /**
     * Prints a clock line and then a product minus a quotient with a note, and ends with one debug
     * log entry.
     */
    public void printStatusAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coke oval slumber");
        } else {
            System.out.println("tangle fossil stockbroker agreeable yeast suspend");
        }
        for (int i = 0; i < 19; i++) {}
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(45);
        // Example: 100 and 40 print 4000 - 2 = 3998.
        LogHelper.printValueWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "expansion massacre");
        Log.d("isolation", "stove barely sift dine rhetorical");
    }

    /**
     * Shuffles a list after addItemsReturningRandom runs on it, and prints a pick while obtaining
     * num1. It prints the arithmetic while obtaining a Calendar, passes that Calendar's formatted
     * text to OooO0oO, and branches on the long result before returning bait.
     */
    public String shuffleListReport() {
        ArrayList items = OooO00o_2.OooOOo("postal", "muse", "snap", "report", "gap");
        LogHelper.shuffleList(items, LogHelper.addItemsReturningRandom(items, "inherent", "introduce"));
        PrintStream out = System.out;
        int num1 = LogHelper.printAppendedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "casualty infect stalk", 162);
        int num2 = OooO00o_2.OooO00o(42);
        // The Calendar comes from printValueThenCalendar, so the date formatted next reflects that
        // helper's calendar, not a fresh getInstance.
        Calendar calendar = LogHelper.printValueThenCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        long currentTime = OooO00o_2.OooO0oO("tease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        if (System.currentTimeMillis() < currentTime) {
            out.println("bronze sneeze coincide positive quartz distinctly propulsion immigration triumphant tuna ham");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("compelling cast awful questionnaire eccentric regulation editorial purchase fatal hurricane tape");
        } else {
            out.println("persistent narration property convert panic instrumental hypothesis bound miracle encourage reproduce pessimist minor optimum head");
        }
        return "bait";
    }

    /**
     * Logs, then passes the formatted current date to OooO0Oo, which returns num1. The result is
     * printed through printValueThenTime, whose long chooses one of three lines.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 70; i++) {}
        Log.d("quest", "humorous category salmon start insurer ordinarily pose");
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", 101);
        int num2 = OooO00o_2.OooO00o(51);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printValueThenTime prints result and returns the long compared below. With currentTime
        // 5000, a first read of 5001 skips both earlier tests and prints the last line.
        long currentTime = LogHelper.printValueThenTime("Useless calculation: ", result, out,
                "kidnap custom competence capture thereafter");
        if (System.currentTimeMillis() < currentTime) {
            out.println("shipment suspicious stubborn irreversible humanity deliberate outcome soar interpret portion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("compel ambiguous destination magician flexible compact adverse amplitude scratch");
        } else {
            out.println("flask incidentally resent ruling deputy clinic algebra robbery mining");
        }
    }

    /**
     * Branches on the long from printLinesThenTime. It then prints a product minus a quotient
     * while obtaining a Calendar, and prints that Calendar's formatted text with printTagged.
     */
    public void reportNowAndCalendar() {
        PrintStream out = System.out;
        long currentTime = LogHelper.printLinesThenTime(out, "defensive imperative inclination prosperity", "landmark",
                "schedule primitive profound location terrorist spice overtake");
        if (System.currentTimeMillis() < currentTime) {
            out.println("paradise notoriously integral");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("peril vision evaluation positive net formidable infect urban yeast log introduce scaffolding tropical dramatically");
        } else {
            out.println("view yacht complicated column knight likelihood incompetent isolate input");
        }
        for (int i = 0; i < 24; i++) {}
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(70);
        Calendar calendar = LogHelper.printValueThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The tagged date is formatted from the Calendar returned above, so its value depends on
        // printValueThenCalendar.
        ConsolePrinter.printTagged("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
    }

    /**
     * Prints a product minus a quotient through OooO0o and branches on the long it returns. It
     * then prints today's formatted date, builds a list with printFirstThenList, and prints a pick
     * after OooOo and OooOOO0 have run on that list.
     */
    public void computeReportAndShuffle() {
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(35);
        // Example: 200 and 35 as operands would give 7000 - 5 = 6995.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("tough philosopher fertility outdated miracle overlook blast cigar");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("habitual decline virus equivalent");
        } else {
            out.println("deem coordinate notably lipstick identification repeal dry consequence abstract dependant overall");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        PrintStream console = System.out;
        ArrayList items = LogHelper.printFirstThenList(console, "testify", "combination", "vulgar", "coffin");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "organic", "dominate", "periodic", "manual"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Prints a product minus a quotient through LogInstanceHelper, which also returns the Calendar
     * whose formatted text printTagged then writes.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 71; i++) {}
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(131, out, "antique bipartisan bachelor");
        int num2 = OooO00o_2.OooO00o(145);
        Calendar calendar = LogInstanceHelper.printValueThenCalendar(num1 * num2 - num1 / num2, out,
                "Useless calculation: ", "array",
                "gather dealer resident comprehend position laundry precedent dismay alternative");
        ConsolePrinter.printTagged("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * Returns whatever Date LogHelper.parseDateWithNotes yields for the formatted current calendar
     * text. Any exception from that helper reaches the caller unchanged, since nothing here
     * catches it.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithNotes("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", "conservative",
                "isolate impart frighten cultivate battery compression");
    }

    public void printStatusLine() {
        System.out.println("check margin buck awful applicant mirror flavor spiral synthesis aggressive");
    }

    /**
     * Prints result while obtaining a list and adds eight words in two batches of four.
     * addItemsReturningRandom and OooOOO0 run before the pick, and printAppended then prints the
     * picked word.
     */
    public void shuffleListAndComputeOutput() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(36);
        // Example: 131 and 36 as operands would give 4716 - 3 = 4713.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printValueThenList(result, out, "Useless calculation: ",
                "dignity consultancy accessory polar deprive yacht previous", "tickle");
        LogHelper.addItems(items, "odds", "intonation", "nut", "electronics");
        LogHelper.addItems(items, "vital", "aspect", "extinguish", "barely");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsReturningRandom(items, "body", "underwear"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Builds a five-element list, shuffles it with the Random-typed value that
     * addItemsReturningRandom returns after adding two words, and prints a pick.
     */
    public void shuffleAndPrintListItem() {
        ArrayList items = LogHelper.newList("consumption", "indifferent adjoin neighborhood", "shortage",
                "perplex", "dysfunction");
        LogHelper.shuffleList(items, LogHelper.addItemsReturningRandom(items, "assault", "stillness"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints only today's formatted date between sensor and idealism.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
    }

    /**
     * Logs, then builds a list with printFirstThenList and extends it. It prints a pick through
     * OooO0oo and branches on the returned long, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterReport() {
        Log.d("novel", "ecology");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printFirstThenList(out, "considerable capacitor tackle workshop", "nominate",
                "stray", "confer");
        LogHelper.addItems(items, "ripple", "skeptical", "printer", "disengagement");
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsReturningRandom(items, "utensil", "conquer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Nested form of the three-way test. The outer >= check and the inner == check are
        // separate clock reads. With currentTime 5000, an outer read of 5000 passes and an inner
        // read of 5001 takes the inner else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("hostile descendant perpetual formidable gradient citation count degrade recurrence workpiece commonwealth");
            } else {
                out.println("lipstick generalize overcharge hail mismanagement cosmic weave overwhelming milky intensely specification");
            }
        } else {
            out.println("readjust suppress banker murmur practical convert reign support liability hostess reveal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomIntWithNotes supplies num1 and OooO00o supplies num2; the result is printed before the
     * clock comparison. Example: 12 and 5 print 60 - 2 = 58.
     */
    public void printComputeAndTiming() {
        int num1 = LogHelper.randomIntWithNotes(172, "ruby", "currency elimination orchestra apologize");
        int num2 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity sentiment obscurity pest generous calorie steady warrant flaw monstrous excess luncheon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission discipline");
        } else {
            System.out.println("flee prominent alternate");
        }
        System.out.println("recommendation minimize surgical");
    }

    /**
     * Shuffles five words using OooOo0o's return for that list, then prints a random pick with
     * printAppended.
     */
    public void shuffleAndPrintChoice() {
        ArrayList items = LogHelper.newList("extent", "reckon", "complicated", "decree", "reap");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("defect", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles four words and prints a pick while obtaining a Calendar. That Calendar's formatted
     * text goes to OooOoO with three strings, and the method returns destine.
     */
    public String shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo0("longitude", "scare", "disappearance", "resent");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "entry commodity initiate qualify diplomatic seaside doubtless");
        OooO00o_2.OooOoO("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "fake",
                "atmosphere infant youngster clinic upgrade oyster subdue");
        return "destine";
    }

    /**
     * Prints a clock line and logs, shuffles a two-word list, and returns the Date that
     * printAppendedThenDate yields after printing the picked word.
     */
    public Date reportTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick integrity horn abnormally offence misery earthenware initiative diversion indulge prior enrollment interconnect content");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap couch knight preach obesity");
        } else {
            System.out.println("glossary");
        }
        Log.d("dynamics", "reel cereal sculpture faculty reckless vital consumption mint resort");
        for (int i = 0; i < 83; i++) {}
        ArrayList items = LogInstanceHelper.newPairList("pierce", "documentary");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles five words using OooOo0o's return, prints a pick, and returns
     * indoor.
     */
    public String printShuffledChoice() {
        System.out.println("elite commerce maple wrestle jail jack flank consultation");
        for (int i = 0; i < 9; i++) {}
        ArrayList items = OooO00o_2.OooOOo("integral", "consistent", "curriculum", "necessity", "yeast");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("notoriously", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "indoor";
    }

    /**
     * Its only effect is one Log.d entry under the tag assemble.
     */
    public void logRelay() {
        Log.d("assemble", "relay raisin dare insignificant comprehend deficit steady inevitable");
    }

    /**
     * Prints today's formatted date, then branches on the long that printLinesThenTime returns
     * after writing its three strings, and returns set.
     */
    public String reportMessageAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        PrintStream out = System.out;
        long currentTime = LogHelper.printLinesThenTime(out,
                "cooperative Thanksgiving underestimate gesture token dynamo perish testify stone imbalance",
                "mortgage", "decent alternatively paralyse unfold");
        if (System.currentTimeMillis() < currentTime) {
            out.println("slightly initially bronze scratch advertise generalize laundry humidity usage specific extravagant snob curly");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("agitation assume unlimited displace schedule scholarship overflow regime mob rattle wasteful graphite ripple classic");
        } else {
            out.println("bias diverge affirm mesh positively degradation rally maturity integral relay promptly");
        }
        return "set";
    }

    /**
     * Prints today's formatted date, builds a list with printFirstThenList, and prints a pick
     * after OooOo0o and OooOOO0 have run on that list; it returns cable.
     */
    public String printDateAndShuffle() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printFirstThenList(out,
                "whitewash suspicious proton slim elevation woodpecker flock overwhelm", "yeast", "capacitance",
                "granite");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disconnect", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "cable";
    }

    /**
     * Builds and extends a list, gets a Calendar from OooOOoo after OooOo and OooOOO0 have run on
     * it, and prints that Calendar's formatted text with printTagged.
     */
    public void shuffleAndPrintCalendar() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printFirstThenList(out, "ideally extreme confrontational mustard",
                "convincing", "defensive domain", "overwhelm");
        LogHelper.addItems(items, "outline", "indulge", "primitive", "regain");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "desolate", "momentum", "fertility", "derail"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTagged("scaffolding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public void printNotice() {
        System.out.println("cosmos muscular nightmare remarkable soften restrict sensitivity courtesy");
    }

    /**
     * Prints a clock line and today's formatted date, then returns the Date that OooOo0 gives for
     * System.out and a string.
     */
    public Date reportTimeAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate mall incidentally ingenious transverse subscription propose slack towards hinder dismiss scorch handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize competent representative campaign geographical reside handicap astonishment pacific assassinate");
        } else {
            System.out.println("flock standardize fierce experimentally automate evil footnote");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        return OooO00o_2.OooOo0(System.out, "spread lipstick sneeze interact value hydraulic observation woodpecker");
    }

    /**
     * Passes the formatted current date to OooOoO with three words, then returns OooOo0's Date.
     * The Date returned comes from that helper, not from this Calendar.
     */
    public Date stampDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "regularity", "detect");
        for (int i = 0; i < 39; i++) {}
        return OooO00o_2.OooOo0(System.out, "fierce");
    }

    /**
     * Prints one fixed line, then today's formatted date between govern and realistic.
     */
    public void printAndStampDate() {
        System.out.println("interpretation surgical descriptive approach deflection disorder quicken muscular turtle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
    }

    /**
     * Prints a product minus a quotient, a fixed line, a clock line and today's formatted date, in
     * that order, and returns smuggle. Example: 114 and 48 as operands would print 5472 - 2 =
     * 5470.
     */
    public String computeAndReportStatus() {
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        out.println("handbook disposal adversity ultimate momentary reconcile flame assessment slit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("documentary hazard eternal Saturn evaluation regardless incompetent quote gathering strive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("decline hull relieve negotiation");
        } else {
            out.println("quantifiable excel capability module specialize twist amend privilege greed refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        return "smuggle";
    }

    /**
     * Shuffles four words with a fresh Random, prints a pick with a note, and ends with one debug
     * log entry.
     */
    public void shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOo0("detective", "signify", "format", "breed");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "follow");
        Log.d("subscript", "magnify deprive stitch resemblance");
    }
}
