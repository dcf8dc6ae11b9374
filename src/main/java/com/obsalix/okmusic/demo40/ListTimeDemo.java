/*
 * Builds throwaway word lists, integers and calendar-derived date strings through helper calls,
 * then writes the results to standard output and to the Android debug log. The class has no
 * fields, and none of its methods calls another, so each method can run alone and in any order;
 * the only things they share are System.out, the log and the system clock. One recurring step
 * multiplies two helper-produced ints and subtracts their truncated quotient. Another reads the
 * clock around a helper-supplied timestamp to choose one of three messages. Some methods return
 * fixed strings or a Date, and two always end by throwing.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Groups static and instance demo methods. The instance methods read no instance state, so every
 * instance behaves the same.
 */
public class ListTimeDemo {
    /**
     * Builds a word list from five words, passes four more to a helper, and removes an entry using
     * a Random produced from the list. It then prints one randomly picked element and finally
     * prints a derived number.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("preserve", "thrifty", "unintentionally", "sentiment", "jean");
        LogHelper.addFourItems(items, "gigantic", "exploit", "column", "grocery");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("constant", items));
        PrintStream out = System.out;
        // The raw ArrayList gives no element typing, so the picked element is only checked here at
        // the String cast; a non-String element would throw ClassCastException. The int this
        // helper returns becomes the first operand of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(184);
        // Uses integer arithmetic: the product minus the truncated quotient. For example, first 7
        // and second 2 give 14 - 3 = 11. A second of zero throws ArithmeticException, and a
        // product beyond int range wraps silently.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ", "guarantee pious province", "astronomy regulation plain otherwise petition embody entry suspend");
    }

    /**
     * Logs and prints fixed text, turns a formatted calendar date into a timestamp through a
     * helper, and prints whether that timestamp is ahead of, equal to, or behind the current
     * clock. It then prints a derived number.
     */
    public static void reportDateRelation(String[] args) {
        Log.d("nun", "multitude shorten encourage evolution humanity infectious");
        PrintStream out = System.out;
        out.println("linear integrity");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so instance.getTime() runs
        // only after the nested helpers have received the calendar, and it reflects any change
        // they made to it. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        long time = OooO00o_2.OooO0oO("smash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "granite");
        // The clock is read afresh for each test, so a tick between the reads can skip the
        // equality branch. For example, with time 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then falls to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("slight straightforward cafeteria prompt merge mention legend fell dismay dropout roller");
        } else if (System.currentTimeMillis() == time) {
            out.println("miracle spiral ritual nice");
        } else {
            out.println("disengagement");
        }
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(158);
        // The derived number is computed inline as product minus truncated quotient and handed
        // straight to the print helper.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "spark wield exert render sanitation unintentionally");
    }

    /**
     * Takes a Calendar back from a print helper and uses that same object to build the date text
     * given to the log-and-print helper.
     */
    public static void logCalendarDate(String[] args) {
        PrintStream out = System.out;
        Calendar logCalendar = LogInstanceHelper.printLogCalendar(out, "pessimist withdraw dorm terminology proximately expansion mustard", "confidential", "overhear quicken squalor gap pacific");
        // Here too, logCalendar.getTime() is evaluated after the nested calls on logCalendar have
        // run.
        LogHelper.logPrintVoid(out, "acutely", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(18, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "leakage", "gap forward cast ornamental gravel poultry variation");
    }

    /**
     * Computes the derived number and hands it to a helper that returns a timestamp. It then picks
     * one of three messages by comparing that timestamp with the clock, and ends with one debug
     * log entry.
     */
    public void reportCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(62);
        // For example, 9 and 4 give 36 - 2 = 34.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp compared below comes from this helper, not from a direct clock read, so
        // which branch runs depends on what the helper returns.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trace hum mining ecology option irrigation network");
        } else if (System.currentTimeMillis() == time) {
            out.println("overestimate claim cumulative legend empirical intervene motorway authorities cognitive maid hose hose undertake garage");
        } else {
            out.println("trait greedy dizzy yield tulip presumably pronoun electrician disappearance injustice metallurgy simple");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("incidentally", "skeptical periodic watery kidnap fluently");
    }

    /**
     * Returns whatever Date the log helper produces from the formatted date text; this method
     * creates no Date of its own.
     */
    public Date currentLogDate() {
        Calendar instance = Calendar.getInstance();
        Date logCurrentDate = LogHelper.logCurrentDate("decode", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulate");
        return logCurrentDate;
    }

    /**
     * Prints the derived number with a label. Unlike most of its siblings, it makes no clock
     * comparison.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed literal "viewpoint" whatever element is picked and whichever branch runs,
     * so callers can't learn the pick from the result.
     */
    public String pickRandomAndReport() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(13);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // A helper receives the derived value and the output stream and supplies the starting
        // list. The Random returned after passing three more words is then used, with that list,
        // to build the message prefix.
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "intelligent", "yeast");
        Random index = LogHelper.addThreeAndRandom(items, "dedicate", "eject", "hug");
        // Two separate Random objects take part. The helper's Random goes into building the
        // prefix, while a fresh Random drives the element pick, so the two choices don't share one
        // source.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, index, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "brutal badge stone memorize rigor");
        if (System.currentTimeMillis() < time) {
            out.println("commentator");
        } else if (System.currentTimeMillis() == time) {
            out.println("inherit majority photography stagger");
        } else {
            out.println("verse casualty helicopter grand yield slavery gender pregnant validation pasture interact instant quote");
        }
        return "viewpoint";
    }

    /**
     * Prints a derived number and compares the helper's timestamp with the clock. It then returns
     * the Date yielded by the append-print helper for a random element of a fresh three-word list.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(143);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(value, out, "Useless calculation: ", "hasten", "soy chop influence");
        if (System.currentTimeMillis() < time) {
            out.println("ventilate controversial foster notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness irrational address clap subsequent flux drama mosque");
        } else {
            out.println("deal conceive goodness enrich shot notably comprehend message experimentally speculate trivial goodness solid");
        }
        ArrayList items = LogHelper.collectThreeStrings("embroidery", "mourn", "soften");
        // Both the prefix and the pick get a new Random each, and the Date this helper returns is
        // passed back unchanged as the method's result.
        Date appendPrintDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return appendPrintDate;
    }

    /**
     * Logs a formatted date, then prints a labeled derived number. No value flows from the first
     * step into the second.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("torque", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "matter");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from a log-and-random helper instead of the plain int helper. The
     * rest follows the list, pick and clock-comparison pattern, and one fixed line is printed at
     * the end.
     */
    public void reportRandomChoice() {
        int first = LogHelper.logAndRandom(140, "pension", "payroll lest aerospace energize simultaneous hijack");
        int second = OooO00o_2.OooO00o(131);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "settlement", "accustom");
        // The Random returned here, not a new one, is what builds the prefix; the element pick
        // still uses a fresh Random.
        Random index = LogHelper.addTwoAndRandom(items, "arm", "sideways");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, index, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("barometer conservative complaint");
        } else if (System.currentTimeMillis() == time) {
            out.println("row productivity entail irony mighty inland");
        } else {
            out.println("publicity void");
        }
        // This line prints whichever time branch ran.
        out.println("panic harmonious web shatter mesh fury manuscript motel amplitude");
    }

    /**
     * Builds and trims a word list, prints a random element, and compares a date-derived timestamp
     * with the clock. It returns a freshly created Date of the current moment, not any date
     * computed above.
     */
    public Date shuffleAndReportDate() {
        ArrayList items = LogHelper.logAndCollectList("oblige", "installment platform decent strife literally qualification ideology uninformed", "extreme", "layman", "peril");
        LogHelper.addFourItems(items, "cartridge", "discourse", "terrace", "contestant");
        // The Random produced while passing four more words is the one used for removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "degeneration", "denounce", "deliberately", "govern"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "trader mystery govern stain shift shell");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("combustion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity fantastic answer alternate insurer anybody cavity eliminate interpret subconscious lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam shoulder institution");
        } else {
            System.out.println("wink fitting ultimate multiplication inflation cover destination enchant");
        }
        // new Date() captures the moment of return, so unless the system clock is adjusted, it is
        // at or after every clock read above.
        return new Date();
    }

    /**
     * Compares the clock with a value it has just read, so the less-than branch can run only if
     * the system clock steps back between the reads. Within the same millisecond the equal branch
     * runs; after a tick the else branch runs.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal bipartisan category rascal bizarre dweller alleviate notorious steady possession expel");
        } else {
            System.out.println("sculpture mustard vow contribute reproduce expire brilliant exclusive badge regenerative decimal");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand is produced from the formatted date string and 47, not from the plain
        // int helper used for the second operand.
        int first = OooO00o_2.OooO0Oo("adversely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism", 47);
        int second = OooO00o_2.OooO00o(131);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list is seeded by a helper that also receives the derived value and the stream. The
        // Random built from four further words then shapes the prefix for the printed pick.
        ArrayList appendPrintAndCollect = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ", "merciful tension nourishment suitcase stray restrain ideologically", "magician");
        Random index = OooO00o_2.OooOo(appendPrintAndCollect, "theme", "agony", "redefine", "postulate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(appendPrintAndCollect, index, "Random item from list: "), (String) OooO00o_2.OooO(appendPrintAndCollect, new Random()), out);
    }

    /**
     * Collects a list, picks an element, and receives a Calendar back from the pick helper. It
     * then logs that calendar's formatted date. The returned "antique" depends on none of this.
     */
    public String pickCalendarItem() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "courteous everlasting", "craft", "layout", "workload");
        // The calendar formatted on the next line is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, "wrestle", "sheer receiver particular");
        ConsolePrinter.logDateText("threaten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        return "antique";
    }

    /**
     * Prints one of three messages based on two clock reads and returns the fixed string "rigid".
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem symmetrical twist category mysteriously resemblance provoke advantageous");
        } else {
            System.out.println("pilgrim");
        }
        for (int i = 0; i < 4; i++) {}
        return "rigid";
    }

    /**
     * Prints a derived number and branches on the helper's timestamp. It then collects a list,
     * passes two more words to get a Random, and prints a random element.
     */
    public void reportCalcAndShuffle() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(85);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("deprive distinction encounter association fade currency tickle obesity");
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriation cartoon sculpture dropout slim suburban head fraction serpent procedure");
        } else {
            out.println("shipbuilding lunar turbulence excessive documentary territory universally coffin fixture expire");
        }
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "currently snore", "hesitate", "perimeter submit stray stress workshop torque hazardous hit prototype expansion", "steady");
        Random index = LogHelper.addTwoAndRandom(printLogAndCollect, "datum", "lessen");
        // The prefix is built with the Random from the two-word helper, while the printed element
        // is chosen with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printLogAndCollect, index, "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds a list as in runListDemo, except that removal is driven by the Random returned after
     * passing two more words. It then prints a pick, branches on time, prints, logs, and logs a
     * formatted date.
     */
    public void shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOo("occupation", "promptly", "grocery", "association", "urban");
        LogHelper.addFourItems(items, "legalize", "disconnect", "devour", "plump");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "Roman", "supervisor"));
        PrintStream out = System.out;
        // The prefix here is a bare StringBuilder holding only the label rather than one built by
        // a helper from the list.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("oyster windy principle incompetence coke paragraph assumption induction void");
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable activate considerable tulip subordinate exploit decorative sovereign violation");
        } else {
            out.println("deliberate precede bamboo elliptical exclusive irony erect bend tolerant deprive");
        }
        out.println("gust commodity fright privilege miniature");
        Log.d("trade-off", "suburban");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("unprecedented", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "datum");
    }

    /**
     * Performs only the two-read clock comparison described for compareTimeAndShuffle and prints
     * the chosen message.
     */
    public void reportTimeNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom attendant literacy refrain superiority proceeding invasive singular robust matter distract scholarship extracurricular interaction reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate reliable inheritance kilowatt exertion crisis");
        } else {
            System.out.println("thrifty jog plot");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Logs a formatted date, then returns the Date produced by the print-log helper. The calendar
     * read here is not passed to that helper.
     */
    public Date logDateAndGetStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("extreme", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resist");
        Date printLogDate = LogInstanceHelper.printLogDate(System.out, "degeneration construction release vein", "owl", "loosely reservation pension hug Roman aggravate");
        return printLogDate;
    }

    public void logDateNote() {
        System.out.println("negotiation repel mount freshen uphold prevalence");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("foster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drift");
    }

    /**
     * Logs a formatted date from the current calendar, then returns the Date that the helper
     * produces from the output stream and a fixed message.
     */
    public Date logDateAndFormat() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("incalculable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rooster");
        Date date = OooO00o_2.OooOo0(System.out, "dealer reclaim enormous generalization fuss conserve prevalence telex workpiece suffice");
        return date;
    }

    /**
     * Writes one Android debug log entry tagged "significant", then one console line.
     */
    public void logGreeting() {
        Log.d("significant", "rhythm sew eternal diplomatic discriminate");
        System.out.println("haul lathe");
    }

    /**
     * Shuffles a four-word list, prints a random pick and a clock-dependent message, then always
     * throws.
     */
    public void failWithRandomItem() {
        ArrayList items = OooO00o_2.OooOOo0("grind", "divert", "classic", "vehicle");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wedge champion gratitude marine handicap flee helicopter dismiss excel formulation softness bait undermine framework");
        } else if (System.currentTimeMillis() == time) {
            out.println("filth");
        } else {
            out.println("occupation dismiss claim rare dysfunction");
        }
        for (int i = 0; i < 11; i++) {}
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, compares the helper's timestamp with the clock, then logs and
     * prints a formatted date.
     */
    public void reportCalcAndFormat() {
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(147);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(value, out, "Useless calculation: ", "late", "formidable capacity");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("rhythm badge bias incorporate kidnap prey fuss trolley utterly");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("assert mirror convict subsidy milky stray illuminate fracture strap allied erosion reed perish flaw");
        } else {
            out.println("breakfast ohm landscape bacteria identical tropical stockbroker");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "cosmic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chill", "accuse muscular");
    }

    /**
     * Derives the first operand from the formatted date and 20, seeds a list from the derived
     * number, adds words, and prints a pick. After the clock comparison it always throws.
     */
    public void reportRandomAndFail() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("indulge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quartz", 20);
        int second = OooO00o_2.OooO00o(39);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "discipline", "censor barometer previous dorm");
        LogHelper.addFourItems(items, "disturbance", "winding", "hostage", "premium");
        Random index = OooO00o_2.OooOo(items, "gigantic", "shade", "capture", "shatter");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, index, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bazaar untiring deposit clarity faction");
        } else if (System.currentTimeMillis() == time) {
            out.println("commentator spiral decline console intensely reflective transaction watery revolutionize adjoin oath vivid peer preserve ass");
        } else {
            out.println("memorable reproduction nightmare warning prairie");
        }
        // This uses the same wrapping as failWithRandomItem: an unconditional RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-read clock comparison, trims a five-word list with a Random produced from it,
     * prints a pick, then prints a derived number through a helper that also takes extra text.
     */
    public void shuffleAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower grind battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility personality flake correlation superficial set composer energetic diverse");
        } else {
            System.out.println("ascend subscribe representation fragile rebuke ingredient patrol sponsor slang kidney");
        }
        ArrayList items = OooO00o_2.OooOOo("respectable", "admiration", "inaccessible", "accustom", "promptly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("craft", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "deviate facilitate consistent vital kidnap dim persuasion");
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "unlock", "satisfactorily collaborate");
    }

    /**
     * Writes one debug log entry and returns the fixed string "sculpture".
     */
    public String logAndReturnLabel() {
        Log.d("approve", "essential gramophone reimbursement minimize devour petty virtual bacon endure");
        return "sculpture";
    }

    /**
     * Picks an element, compares the helper's timestamp with the clock, and logs a formatted date.
     * It returns the Date the printNumberDate helper gives for the derived number.
     */
    public Date pickAndReportDate() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "ohm unrealistic owl inland prevention stiffness consequent novel squalor", "reproduce", "periodic", "contradict");
        Random index = OooO00o_2.OooOo(printAndCollectList, "eccentric", "rate", "rooster", "abstract");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, index, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("certify obstacle stuff clip prevalent transition deprive volunteer stitch pacific productivity expedition");
        } else if (System.currentTimeMillis() == time) {
            out.println("endow philosopher commission subsequent ingenuity battle sway applaud approach postulate context integrity");
        } else {
            out.println("rectify acutely abide senseless deserve incompetent exile irritate roller maple resolute reef tap colonial");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateText("extent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pronoun");
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(160);
        Date printNumberDate = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return printNumberDate;
    }

    /**
     * Prints a fixed line, runs the clock comparison, and builds a list from the derived number.
     * It then gets a Calendar from the pick helper and logs that calendar's formatted date.
     */
    public void reportCalendarPick() {
        System.out.println("quest herald luminous producer distribution brightness upgrade");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise velocity slightly justifiable tuna overhang web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel stem prose imperative evolve dignity authorities enforce density oxide mercury prohibition trade-off chain overstate");
        } else {
            System.out.println("underwear Venus greed");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(126);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "battery", "ham");
        LogHelper.addFourItems(items, "motivation", "erect", "awake", "rapidity");
        // The Random returned after passing two more words builds the prefix, and the Calendar
        // returned by the pick helper is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "conservative", "pose"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDateText("detective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
    }

    /**
     * Prints, logs, shuffles a five-word list, and prints a random pick. The shuffle and the pick
     * each use their own new Random.
     */
    public void printShuffledItem() {
        System.out.println("appeal slash boost accessory aggressive wonder");
        Log.d("expansion", "tease lofty obedient portable valve capture");
        for (int i = 0; i < 68; i++) {}
        ArrayList items = OooO00o_2.OooOOo("resign", "replace", "novel", "electrode", "thermal");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
