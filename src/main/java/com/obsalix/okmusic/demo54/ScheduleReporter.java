/*
 * Combines helper-supplied ints, calendar dates and small string lists into console lines and
 * Android debug log entries. Three patterns recur. An int pair is combined as a*b - a/b and passed
 * to a printing helper. A Calendar goes through chained OooO00o_2 calls and is rendered with a
 * yyyy-MM-dd pattern. A raw ArrayList of words is filled, passed to removeRandomItem and then
 * sampled with a fresh Random. Many methods also compare a captured long against
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is how callers get an instance
 * for the non-static methods.
 */
public class ScheduleReporter {

    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them and passes the label, the result,
     * System.out and a trailing text to LogHelper.printNumberVoid.
     */
    public static void printArithmeticResult(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(180);
        // Integer division truncates toward zero, so for a = 7 and b = 2 this gives 14 - 3 = 11.
        // The product wraps silently on int overflow, and b equal to 0 would make a/b throw
        // ArithmeticException.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "deprive deny");
    }

    public static void printCalcComparison(String[] args) {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        // The long that printNumberPrintTime returns after printing becomes the reference for the
        // three-way clock comparison below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, ps, "impose");
        // Each condition reads the clock again. The first holds only if the wall clock is behind
        // the reference, and the second only on an exact millisecond match. Anything later,
        // including a tick that passes between the two reads, falls through to the last message.
        if (System.currentTimeMillis() < startTime) {
            ps.println("correlation cropland battle");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("perfect encounter establish majority arch transverse judicial reserve precede");
        } else {
            ps.println("block absolutely bipartisan ancient wharf Christ appendix acutely wholesome soar");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("rooster opium");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printHostNotice(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("cable host hitherto litter hijack");
    }

    /**
     * Builds a date string from the current Calendar, mixes it with fixed words in a raw list and
     * prints a randomly chosen entry after removeRandomItem has acted on the list.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so OooO0O0 and then OooO0o0 receive cal
        // before OooOOO does. cal.getTime() is read only after OooOOO has returned the object
        // whose format call renders the date. The yyyy-MM-dd pattern asks for a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is raw, so its elements are held as Object. The date string sits among the
        // literal words and can be drawn later like any of them.
        ArrayList list = OooO00o_2.OooOooO("bugle", dateStr, "recruit", "net", "battery");
        LogHelper.addFourItems(list, "universally", "prudent", "retail", "narration");

        // The Random comes back from the same call that receives the list and four more words, and
        // it is then handed to removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "deficiency", "lunar", "immersive", "ashore");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        // The pick uses its own new Random, so it does not depend on the generator passed to
        // removeRandomItem. The cast throws ClassCastException if the chosen element is not a
        // String.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);

        for (int i = 0; i < 75; i++) {
        }
        System.out.println("hazard row practical summary");
    }

    /**
     * Same calculation-and-print sequence as printArithmeticResult, with its own inputs and
     * trailing text.
     */
    public static void printCalcResultNote(String[] args) {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "desolate quantitative frail radiator correctly duke preference trade disservice bureaucracy");
    }

    /**
     * Captures the clock and compares fresh reads against it, printing exactly one of three fixed
     * lines. Which line appears depends on whether a millisecond boundary passes between the
     * reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy intonation clause ecology reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation attendant ferry rival sturdy descendant instant promotion reed dominate cable even soothe thoughtless");
        } else {
            System.out.println("otherwise decline");
        }
    }

    /**
     * Chains a calculation, a date report and a random list pick. The Calendar for the date comes
     * from printNumberCalendar rather than Calendar.getInstance(), so the rendered date starts
     * from whatever state that helper returns.
     */
    public void printRandomItemWithDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("indulge", dateStr, "ramble");

        for (int i = 0; i < 73; i++) {
        }

        // OooOOo creates the list from five words. Four more are appended, and two further words
        // go in through addTwoAndRandom, which also yields the Random used by removeRandomItem.
        ArrayList list = OooO00o_2.OooOOo("dissolve", "capacitance", "vice", "bribe", "prolong");
        LogHelper.addFourItems(list, "axial", "detail", "shipment", "mask");

        Random random = LogHelper.addTwoAndRandom(list, "electronics", "derive");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints one clock-dependent line, a fixed line and a debug entry tagged stabilize. It returns
     * the constant beetle whichever branch ran.
     */
    public String logStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality nut misfortune initial constant gleam constituent modification kidnap miser virus program crash roundabout priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease toss overstate certainty difficult marshal paradise");
        } else {
            System.out.println("uniformly hip breed advantageous ultrasonic indicative productivity mechanics mount robbery scheme blast");
        }
        System.out.println("existence present bugle discount");
        Log.d("stabilize", "incidence pumpkin subsequent grin mitten foster");
        return "beetle";
    }

    /**
     * Runs the clock check, samples a three-word list after removeRandomItem has acted on it,
     * logs, then reports the current date. It returns nominate on every path.
     */
    public String printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry stabilize constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower multiplication guitar compel persecute indicative moist limestone tolerant");
        } else {
            System.out.println("elevate descendant extravagant");
        }
        ArrayList list = LogHelper.collectThreeStrings("prototype", "decisive", "conquer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The pick goes through LogHelper.logPrintVoid rather than ConsolePrinter.appendAndPrint,
        // and that call takes one extra trailing text.
        LogHelper.logPrintVoid(new StringBuilder("Random item from list: "), selected, ps, "frequency");
        Log.d("marvel", "noted proficient suppress emigrate promotion transition sniff forthcoming elegant");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("extinguish", dateStr, "track");
        for (int i = 0; i < 51; i++) {
        }
        return "nominate";
    }

    /**
     * Renders the current Calendar with the same chained calls and passes the string with four
     * fixed texts to OooO00o_2.OooOoO. This method writes nothing to System.out directly.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("philosophy", dateStr, "thoughtless", "dishonest", "scare sensible influential hoist");
    }

    /**
     * Builds the list through three LogHelper calls: five words, four appended words, then three
     * more words from the call that also returns the Random for removeRandomItem.
     */
    public void showRandomItemTiming() {
        ArrayList list = LogHelper.logAndCollectList("blame", "democracy", "necessity", "alert", "infect");
        LogHelper.addFourItems(list, "bugle", "ferrous", "undertaking", "worldwide");
        Random random = LogHelper.addThreeAndRandom(list, "collapse", "extracurricular", "diverse");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The first factor is not fetched directly. It is the int that appendPrintTwoRandom
        // returns after printing the pick, so the printed result depends on that helper and on
        // OooO00o(45).
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, ps, "prairie resign contamination thrifty fantastic hitherto puzzling skeptical correlation", 41);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // This reference is taken after all earlier output, so only the time spent between the
        // clock reads here decides which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrational recruit telex whilst mobilize barrier panic slim nursery circulation interconnect productive mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceive caution emigrate warning optimum contribute");
        } else {
            System.out.println("inferior frantic poetry exceptional slim facilitate mournful perish odds botanical primitive reckless valuable desert");
        }
    }

    /**
     * Takes its clock reference from OooO0oO, which receives the formatted date between two words.
     */
    public void printTimedRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timePointer = OooO00o_2.OooO0oO("debris", dateStr, "fort");

        if (System.currentTimeMillis() < timePointer) {
            System.out.println("stationery operation");
        } else if (System.currentTimeMillis() == timePointer) {
            System.out.println("exceptional freshen contrary normalization degradation species oppose reveal imprison anniversary province vary uneven experimentation steal");
        } else {
            System.out.println("conviction smart scandal overwhelming idleness initial bourgeois elevate slit scheme");
        }

        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        // The list sampled later is created by OooOOOO from the calculation result, the stream,
        // the label and two words. The calculation and the list are therefore linked in one call.
        ArrayList list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "lack", "minor");

        Random random = LogHelper.addThreeAndRandom(list, "disorder", "ambitious", "position");
        // OooOOO0 receives the list and the Random and returns the StringBuilder prefix that
        // appendAndPrint completes. Anything it does to the list happens before the pick below.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, selected, ps);
    }

    /**
     * Runs a clock check, then builds and samples a list. It gets a Calendar back from OooOo00,
     * which also receives the prefix and the pick, and uses that calendar for a second
     * calculation.
     */
    public void printRandomListOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry athletic owe view identical bed threaten encounter cradle avail plea nourishment quench pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit expel discourage press album interconnect exert spectacle intellect pose");
        } else {
            System.out.println("compelling detector scan outlet");
        }
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "rank purchase decidedly introduce barometer idealism hijack scandal tough primitive", "hesitate", "scandal", "interference");
        LogHelper.addFourItems(list, "lounge", "flight", "personnel", "inversely");
        Random random = LogHelper.addTwoAndRandom(list, "soy", "distortion");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date below is whatever OooOo00 returns after it handles the
        // prefix, the pick and two texts.
        Calendar cal = OooO00o_2.OooOo00(prefix, selected, ps, "pacific", "tribute coincide compelling diligence conservative coin check penalty");

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first factor comes from OooO0Oo applied to the date string, two words and 27, so the
        // result depends on the rendered date.
        int a = OooO00o_2.OooO0Oo("certify", dateStr, "ignorance", 27);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
    }

    /**
     * Prints the result through OooO0o, whose long return becomes the clock reference. It returns
     * clap on every path.
     */
    public String printCalcStatusLabel() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("deliberate persistent theory propeller symptom completion garment evenly fraction representative quicken essential launch extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("studio grand mountainous biography grave prestige distinct yacht scratch abstract optimism innovation fell illustrate");
        } else {
            ps.println("hoist scarlet hover prolong commodity preserve vow");
        }
        return "clap";
    }

    /**
     * OooO0OO supplies the first factor while receiving a message and the stream. The date is then
     * reported from the Calendar that printNumberCalendar returns, followed by a clock check, and
     * the method returns line.
     */
    public String printCalendarReport() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(87, ps, "indispensable outline disappear timely goodness imminent hitherto");
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("fragrant", dateStr, "alternate");

        for (int i = 0; i < 70; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine uniformly redundant productive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity");
        } else {
            System.out.println("feel sweetness theorem");
        }
        return "line";
    }

    /**
     * Prints, logs, samples a list and runs a date-based clock check, then always ends by
     * throwing, so it never returns normally.
     */
    public void runFailingCheck() {
        System.out.println("quote tease ruin garage reproduction");
        Log.d("reconcile", "view diplomatic grocery twist shepherd radial conclusive");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nucleus", "polar", "transform", "priority", "operation");
        Random random = OooO00o_2.OooOo(list, "deliberate", "banquet", "interview", "sociology");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // Here the Calendar comes back from OooOOoo after it receives the prefix, the pick and the
        // stream.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, ps);

        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string and two words produce the long used as this clock check's reference.
        long timePointer = OooO00o_2.OooO0oO("correspondence", dateStr, "municipal");

        if (System.currentTimeMillis() < timePointer) {
            ps.println("ignorance evolution adhere alternate incidentally outweigh currency bug productive vault");
        } else if (System.currentTimeMillis() == timePointer) {
            ps.println("deepen calibration chaos particle awful further vital");
        } else {
            ps.println("molecular junior wink wrestle");
        }
        // The checked Exception is created, caught and wrapped at once. Callers see a
        // RuntimeException whose getCause() carries the message Failed, and all output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a seven-word list after removeRandomItem, prints the pick, then prints a calculation
     * and uses the returned long for a clock check.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("address", "ambition", "devotion", "substance", "gorgeous");
        Random random = LogHelper.addTwoAndRandom(list, "rooster", "regenerative");
        LogHelper.removeRandomItem(list, random);

        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, ps);

        for (int i = 0; i < 66; i++) {
        }

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the reference that the following comparison reads
        // against the clock.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("thicken deliberate crash regardless entrepreneur obstinate distort");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vicinity consumption indiscriminately sanitation dizzy consolidate detached ultraviolet isolate flake tease distort");
        } else {
            out.println("deduction sniff obstacle grateful observation ambition undermine winding");
        }
    }

    /**
     * Computes the pair result and prints it through ConsolePrinter.printResult with the usual
     * label.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs under the tag start and reports the current date, then throws a RuntimeException
     * wrapping Exception("Failed") on every call.
     */
    public void logDateAndFail() {
        Log.d("start", "drown plump content guitar multitude paradise offence dissipate");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("aerospace", dateStr, "coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a calculation whose first factor comes from OooO0OO. The final
     * output goes through OooOoO0 with two extra texts rather than ConsolePrinter.
     */
    public void printStatusCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament assert ramble forum vivid specification assessment threaten economics exclamation shame reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit brand grant allergic comparable decline collaborate coastal generate prism whereas combustion bend windy");
        } else {
            System.out.println("solid carpenter whisper violent dispatch foster magnitude overcharge extra storage");
        }
        for (int i = 0; i < 26; i++) {
        }
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(34, ps, "capacity requisite coastal troop strive retailer conduct");
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "reproduction", "smuggle priceless sandwich exile realm monster cautious");
    }

    /**
     * Prints a calculation, uses OooO0o's returned long for a clock check, then reports the
     * current date.
     */
    public void printTimedCalendar() {
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("doom barren lace discriminate novel homogeneous pessimistic symmetrical lighter divert widely panic");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("mob banker pneumatic fault diplomatic corruption publicity reliable interference expenditure unemployment");
        } else {
            ps.println("literacy shift classic correlation reconcile interactive neutron dimension surgical ramble sneeze slavery spice");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("caution", dateStr, "slavery");
    }

    /**
     * Same calculation, clock check and date report as printTimedCalendar, followed by one fixed
     * closing line.
     */
    public void printTimingAndDate() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("hostage currency household conclusive plot commence meditate generate incur prestige");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("mortality extreme bushel");
        } else {
            ps.println("overturn receipt fill flavor coordination punch homely deliberate divert panic sideways flake smuggle");
        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("check", dateStr, "blueprint");

        System.out.println("gorilla bloom hush hum harp junior decree mop");
    }

    /**
     * Logs, reports the current date and prints a fixed line before the calculation. The clock
     * reference is therefore taken only after all that output.
     */
    public void logDateAndCalc() {
        Log.d("virtual", "shepherd subordinate ultraviolet hamper cylinder fabricate terminology propagate choice grim");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("bug", dateStr, "duplicate");
        System.out.println("further romantic approve sensible basin deliberately dishonest notably contrast commentator");
        for (int i = 0; i < 83; i++) {
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(10);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("rival enviable transform prompt qualification multitude");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("propel petition module clutch oblige vowel");
        } else {
            ps.println("nun denationalize taper wasp infect Mars stuff rattle phenomenon completion");
        }
    }

    /**
     * Like printTimedRandomItem, it takes its clock reference from OooO0oO applied to the current
     * date, then prints a calculation through printNumberVoid.
     */
    public void printTimedCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timePointer = OooO00o_2.OooO0oO("identical", dateStr, "kidnap");

        if (System.currentTimeMillis() < timePointer) {
            System.out.println("desert prescribe pursue pineapple distortion undocumented declaration elite embarrass shareholder pursuit worldwide offensive suburban");
        } else if (System.currentTimeMillis() == timePointer) {
            System.out.println("receipt forward incidentally hook integrity microscopic");
        } else {
            System.out.println("irritate refreshing");
        }

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fury bankrupt trader nickel echo lobby Islam satisfactorily");
    }

    /**
     * Writes a debug entry and a fixed line before capturing the clock, so the reference time
     * excludes that output.
     */
    public void printStatusAndCalc() {
        Log.d("shadowy", "reel rigor narrow can fabric portray erect purify");
        PrintStream ps = System.out;
        ps.println("novel twist variation outlet prevailing illiterate ideologically");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            ps.println("botanical instrumental dividend segment jealousy dissolve platform");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("layout intervention pursue grip divine dorm soy neglect overwhelming scholarship cylinder resent offence affirm deliberate");
        } else {
            ps.println("handbook mourn compelling switch ideological materialize optimism deliberate impart");
        }

        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
    }

    /**
     * Logs, samples a list and prints a calculation with a clock check. The returned Date is
     * created last, so it marks the time the method finished.
     */
    public Date logRandomAndReturnDate() {
        Log.d("ambient", "dispatch");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("extend", "recruit", "circumstance", "overhear", "whisper");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the pick and also supplies the int used as the first factor,
        // with 45 as its last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, ps, 45);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        // printNumberPrintTime prints the result and returns the reference used by the clock
        // comparison.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, ps, "loosely geology ivory plateau");

        if (System.currentTimeMillis() < startTime) {
            ps.println("shady terrace irritate outcome shipbuilding grunt territory overflow");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("stray miniature endurance influential inspector interpret gesture designate regularity fitness flexible optimum");
        } else {
            ps.println("flame dynamics hymn subtle Roman replacement inhale exploit foresee positive smash momentum");
        }
        return new Date();
    }

    /**
     * Runs a clock check, then builds a list from a printed message and words and prints a pick
     * prefixed by OooOOO0.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness assumption perception consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deformation pronoun humanity consequent");
        } else {
            System.out.println("untie threshold regulation plea dry indefinite eligible");
        }
        for (int i = 0; i < 17; i++) {
        }
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "mourn sight uphold shell quote endanger collective assault vessel", "reunion", "endless", "encourage");
        // reunion is passed both here and to printAndCollectList. ArrayList keeps duplicates, so
        // if both calls add it, the word can appear twice in the list.
        LogHelper.addFourItems(list, "nutritious", "reunion", "wind", "proverb");

        Random random = OooO00o_2.OooOo(list, "undecided", "milestone", "collaborate", "resign");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, selected, ps);
    }

    /**
     * OooO0OO receives a message and the stream and supplies the first factor, and the result is
     * printed with the usual label.
     */
    public void printCalcWithMessage() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(119, ps, "sanitation author frail composer representative goddess proposition abide magistrate prolonged");
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
    }

    /**
     * Prints the result through OooO0o and uses its long for the clock check. It returns propel on
     * every path.
     */
    public String reportCalculationTiming() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            ps.println("longing fragile frequency memorable slit chill nap stiff illusion subconscious questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("hesitate");
        } else {
            ps.println("regulate completion lest wind session submit");
        }
        return "propel";
    }

    /**
     * Samples an eleven-word list, prints the pick and runs a clock check, then prints a
     * calculation and reports a date. It returns emerge.
     */
    public String printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("resident", "mask", "inadequate", "descent", "second");
        LogHelper.addFourItems(list, "revenue", "deem", "overlap", "alignment");

        Random random = LogHelper.addTwoAndRandom(list, "justice", "intensely");
        LogHelper.removeRandomItem(list, random);
        PrintStream ps = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix, the pick and the stream, and its long return is the clock
        // reference below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, ps);

        if (System.currentTimeMillis() < startTime) {
            ps.println("oar mining end");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("economically infinity superb tact sham affection schedule gorilla potentially distinct criticism modification");
        } else {
            ps.println("polymer anonymous platform");
        }
        ps.println("capability inland tribute fabrication slack conduct commence competitor competitor junction");
        for (int i = 0; i < 18; i++) {
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The calendar rendered here is the one printNumberCalendar returned, not a fresh
        // Calendar.getInstance().
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.reportDate("burden", dateStr, "solo");
        return "emerge";
    }
}
