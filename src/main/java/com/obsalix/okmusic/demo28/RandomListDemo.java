/*
 * Builds small string lists, picks or removes random entries, formats calendar dates, computes
 * throwaway integer expressions and compares clock readings, printing each outcome to standard
 * output and sometimes to the Android debug log. The class has no fields, so every method stands
 * alone: each creates its own lists, Calendar instances and unseeded Random objects, and no order
 * of calls between methods matters. Most steps are handed to static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and the methods here pass the lists, calendars,
 * builders and timestamps those helpers return from one call into the next. Four methods end by
 * always throwing an unchecked exception, so their callers never see a normal return.
 */
package com.obsalix.okmusic.demo28;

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
 * 随机列表与随机选择演示；从列表中随机取出一个元素。
 */
public class RandomListDemo {

    /**
     * Writes a single fixed sentence to standard output.
     */
    public static void printFirstMessage(String[] appName) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("perception deprivation composition anticipate dioxide rapture");
    }

    /**
     * Builds a two-entry list, removes a random entry, prints a random pick from what remains,
     * then formats a date and prints one of three messages depending on a timestamp; the same
     * ArrayList object is passed to every list helper, so each later step sees the changes earlier
     * steps made.
     */
    public static void printRandomItemAndTime(String[] restClient) {
        ArrayList<String> zygote = LogInstanceHelper.collectTwoStrings("prairie", "attribute");
        LogHelper.removeRandomItem(zygote, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the pick helper returns a non-String value; the
        // Calendar returned by the print helper is kept as the source for the date string on the
        // next line.
        Calendar doorway = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        // The nested helper calls all receive the same Calendar, so the innermost runs first and
        // each outer one sees its effects; the object returned by the outermost call then formats
        // the calendar's current time with the yyyy-MM-dd pattern.
        String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(48, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());
        long propertySources = LogInstanceHelper.logTwiceTime("assume", hamilton, "statistics", "beam", "relay distract");
        // The timestamp comes from a helper, so the message chosen depends on how it relates to
        // the clock read here: a value later than now prints the first message, an equal value the
        // second, and any earlier value the third.
        if (System.currentTimeMillis() < propertySources) {
            out.println("photography cross timely arm foam injustice overwhelming contention fellowship jealousy conformity junction plead regardless");
        } else {
            if (System.currentTimeMillis() == propertySources) {
                out.println("liability quote");
            } else {
                out.println("bound divine support purify offence cater");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("utilization");
    }

    /**
     * Prints two fixed lines, always in the same order.
     */
    public static void printTwoMessages(String[] cookieName) {
        System.out.println("vector restrain veto content vicious awful sign");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("monk foresee justifiable");
    }

    /**
     * Runs three steps in sequence: an integer expression printed through a helper that returns a
     * timestamp, a three-way time comparison on that timestamp, and a random pick from a list of
     * fixed words.
     */
    public static void computeAndSortList(String[] fileName) {
        int riverBank = OooO00o_2.OooO00o(194);
        int clock = OooO00o_2.OooO00o(138);
        // Integer arithmetic: with sample operands 12 and 5, 12 * 5 - 12 / 5 = 60 - 2 = 58,
        // because int division truncates toward zero; a zero divisor throws ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        int chameleon = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        long ionChannel = LogHelper.printNumberLogTime(chameleon, out, "Useless calculation: ", "corrosion", "mercury");
        if (System.currentTimeMillis() < ionChannel) {
            out.println("justified domain negotiation accelerate mining ally groundless detached");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                out.println("deposition");
            } else {
                out.println("producer misled dioxide intervention accurate ritual refrain transcend clarify reel approve vicious approach");
            }
        }

        // The list starts with five words and gets four more on the next line before the pick step
        // uses it.
        ArrayList<String> zygote = OooO00o_2.OooOOo("symptom", "indifferent", "team", "extreme", "tradesman");

        LogHelper.addFourItems(zygote, "slumber", "tempt", "numerical", "peel");

        // Java evaluates arguments left to right, so addTwoAndRandom runs first, then OooOOO0 with
        // its result, and only then does OooO pick from the list; the pick therefore sees every
        // change the earlier calls made to the same list.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(zygote, LogHelper.addTwoAndRandom(zygote, "combustion", "footpath"), "Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out, "generous straightforward", "sector summon abandonment proceeding relay payroll petition miniature");
    }

    /**
     * Starts from five fixed words, removes a random entry, prints a random pick through a helper
     * that returns a timestamp, and chooses one of three messages by comparing that timestamp with
     * the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> zygote = OooO00o_2.OooOOo("resign", "overall", "assimilate", "domain", "allied");
        // OooOo0o receives the list before removeRandomItem does, so any change it makes to the
        // list is already in place when the removal runs.
        LogHelper.removeRandomItem(zygote, OooO00o_2.OooOo0o("robbery", zygote));
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison below; its value depends
        // entirely on appendPrintTime.
        long propertySources = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out, "remarkable athletic collaborative length whisker");
        if (System.currentTimeMillis() < propertySources) {
            out.println("permeate prose literal roundabout awareness quote persuasion proposition systematic tangle implement sensitivity");
        } else {
            if (System.currentTimeMillis() == propertySources) {
                out.println("wholesome motive exclusive battle consent gap stationery liability");
            } else {
                out.println("diverge alternative seasick discourse skeptical mount define classic");
            }
        }
    }

    /**
     * Removes a random entry from a five-word list, prints a random pick, prints a labelled date
     * built from the Calendar the print helper returned, and finally prints an integer expression.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> zygote = OooO00o_2.OooOOo("striking", "analogy", "restrain", "enchant", "extraction");
        LogHelper.removeRandomItem(zygote, LogHelper.addThreeAndRandom(zygote, "perish", "tank", "can"));
        PrintStream out = System.out;
        Calendar doorway = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        // Every copy of this date chain in the class uses identical arguments except the first
        // number given to OooO0O0, here 39, so that number is the only input that differs between
        // methods.
        String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(39, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());
        ConsolePrinter.printLabeledDate("stairway", hamilton, "grunt");
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from OooO00o; the expression follows the truncating division rule
        // described for computeAndSortList, and OooOoO0 receives it already computed, with its own
        // return value discarded.
        int riverBank = OooO00o_2.OooO00o(148);
        int clock = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO0(riverBank * clock - riverBank / clock, System.out, "Useless calculation: ", "correlation", "disengagement rational furnish ultimate untreated chronicle");
    }

    /**
     * Logs a debug line, builds a list whose inputs include a date string formatted from the
     * current Calendar, adds fixed words, removes a random entry and prints a random pick; the
     * returned string does not depend on any of this.
     */
    public String logAndPickItem() {
        Log.d("adjacent", "attachment context switch");
        Calendar doorway = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // date chain turns it into a string that OooOooO receives together with four fixed words.
        ArrayList<String> zygote = OooO00o_2.OooOooO("misery", OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(15, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime()), "frail", "complicated", "miniature");
        LogHelper.addFourItems(zygote, "romantic", "evolution", "interaction", "combustion");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so the removal works
        // on the list after those three words have been handed over.
        LogHelper.removeRandomItem(zygote, LogHelper.addThreeAndRandom(zygote, "sexism", "tulip", "attendant"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        // The result is a constant; the random pick only affects printed output.
        return "youngster";
    }

    /**
     * Computes one integer expression from two OooO00o results and prints it with a label,
     * following the same truncating division rule as the other methods.
     */
    public void printUselessCalculation() {
        int riverBank = OooO00o_2.OooO00o(140);
        int clock = OooO00o_2.OooO00o(154);
        int result = riverBank * clock - riverBank / clock;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, writes a debug log line, then compares two direct clock
     * readings to choose one of three messages.
     */
    public void printTimeComparison() {
        int riverBank = OooO00o_2.OooO00o(193);
        int clock = OooO00o_2.OooO00o(136);
        int chameleon = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", chameleon, out, "stern dependant pregnant locality selection refine astronomy lunar");
        Log.d("initial", "elbow");
        // The reference time is read straight from the clock just before the comparison, so the
        // second read is normally equal (same millisecond) or later; the first message can only
        // appear if the wall clock steps backwards between the two reads, since currentTimeMillis
        // follows system time changes.
        long propertySources = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertySources) {
            out.println("symmetry further ponder");
        } else {
            if (System.currentTimeMillis() == propertySources) {
                out.println("singular classic peculiarity instant routine assessment displace eloquence poke prolong emission drift scent recognition blacksmith");
            } else {
                out.println("discriminate gossip donor strive shorten symptom species standardize deficit");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a fixed line, compares two clock readings, prints a labelled date built from a fresh
     * Calendar, and returns a constant string unrelated to that output.
     */
    public String printDateLine() {
        System.out.println("recreation");
        for (int i = 0; i < 71; i++) {
        }
        long propertySources = System.currentTimeMillis();
        if (System.currentTimeMillis() < propertySources) {
            System.out.println("dominate bitterness terminal stew inertia brutal chill coffin");
        } else {
            if (System.currentTimeMillis() == propertySources) {
                System.out.println("pasture");
            } else {
                System.out.println("automate transform flavor skip litter hail genetic significant");
            }
        }

        final Calendar doorway = Calendar.getInstance();

        // The same date chain as elsewhere, with 48 as its varying number; the formatted string is
        // only printed, not returned.
        final String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(48, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());

        ConsolePrinter.printLabeledDate("landmark", hamilton, "neutrality");
        return "intervention";
    }

    /**
     * Builds an eleven-word pool from fixed words through three list calls, removes a random
     * entry, prints a pick through a helper that returns a timestamp, compares that timestamp with
     * the clock, then prints an integer expression.
     */
    public void printTimeAndCalc() {
        ArrayList<String> zygote = OooO00o_2.OooOOo("trifle", "property", "rinse", "isolation", "questionable");
        LogHelper.addFourItems(zygote, "confine", "pierce", "diligence", "strange");

        LogHelper.removeRandomItem(zygote, LogHelper.addTwoAndRandom(zygote, "resident", "payroll"));

        PrintStream out = System.out;
        final long propertySources = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        if (System.currentTimeMillis() < propertySources) {
            out.println("rewarding spectacle stammer composition deposit linear formerly impose wasteful mint");
        } else {
            if (System.currentTimeMillis() == propertySources) {
                out.println("trace ready fore geographical discern");
            } else {
                out.println("countermeasure strategy turtle");
            }
        }
        // The left operand comes from OooO0OO, which also receives the stream and a message, while
        // the right operand comes from OooO00o(100); the result follows the same truncating
        // division rule.
        int riverBank = OooO00o_2.OooO0OO(134, out, "response symposium team decree strap distort drummer hook pal cross");

        int clock = OooO00o_2.OooO00o(100);
        int result = riverBank * clock - riverBank / clock;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("wharf", "symphony dust inheritance content jail cherish hazard disadvantage rinse");
    }

    /**
     * Prints a labelled date, compares clock readings, prints an integer expression, then builds a
     * list from that number and returns the Date produced by logAndAppendPrint after a random
     * pick.
     */
    public Date buildRandomDateMessage() {
        final Calendar doorway = Calendar.getInstance();
        String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(25, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());
        ConsolePrinter.printLabeledDate("diversion", hamilton, "duplicate");
        for (int i = 0; i < 43; i++) {
        }
        long appDbSchema = System.currentTimeMillis();
        if (System.currentTimeMillis() < appDbSchema) {
            System.out.println("displacement");
        } else {
            if (System.currentTimeMillis() == appDbSchema) {
                System.out.println("suppress therein periodical brace indicative");
            } else {
                System.out.println("harsh quicken code bridge recruiter vice end irony environmental dimension momentary competent particular obligation");
            }
        }
        int riverBank = OooO00o_2.OooO00o(64);
        int clock = OooO00o_2.OooO00o(105);
        int result = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        // OooOOOO builds the list from the computed number, the stream and two words, so the list
        // content here depends on that helper rather than on fixed words alone.
        ArrayList<String> zygote = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shrank", "exclamation");
        // Arguments evaluate left to right: OooOo0o, then OooOOO0 with its result, then the random
        // pick, so the returned Date comes from logAndAppendPrint only after all three have run on
        // the same list.
        return LogHelper.logAndAppendPrint(OooO00o_2.OooOOO0(zygote, OooO00o_2.OooOo0o("calorie", zygote), "Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out, "endurance", "vehicle mobilize unstable harp applause insistent simulate");
    }

    /**
     * Feeds a formatted date string, two words and 67 into OooO0Oo to get the left operand, takes
     * the right operand from OooO00o(95), and prints the resulting expression; a zero right
     * operand throws ArithmeticException.
     */
    public void printDayCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        final Calendar doorway = Calendar.getInstance();
        final int cookieSecure = OooO00o_2.OooO0Oo("extinguish", OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(25, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime()), "disastrous", 67);
        final int staff = OooO00o_2.OooO00o(95);
        ConsolePrinter.printResult(cookieSecure * staff - cookieSecure / staff, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word pool, removes a random entry, prints a pick through a helper that
     * returns a timestamp, and chooses one of three messages from how that timestamp compares with
     * the clock.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> zygote = OooO00o_2.OooOOo("tanker", "offense", "foresee", "shrine", "outperform");
        LogHelper.addFourItems(zygote, "shrill", "jog", "excel", "cock");
        LogHelper.removeRandomItem(zygote, LogHelper.addTwoAndRandom(zygote, "harsh", "regiment"));
        PrintStream out = System.out;
        final long propertySources = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        if (System.currentTimeMillis() < propertySources) {
            out.println("signal ecosystem");
        } else {
            if (System.currentTimeMillis() == propertySources) {
                out.println("limestone consensus carry establish view realm");
            } else {
                out.println("induction hurricane classic integral monopoly flock satisfaction");
            }
        }
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar, formats that Calendar
     * into a labelled date, compares clock readings, and returns a constant string.
     */
    public String printCalendarCalculation() {
        int riverBank = OooO00o_2.OooO00o(52);
        int clock = OooO00o_2.OooO00o(187);
        int chameleon = riverBank * clock - riverBank / clock;
        Calendar doorway = LogHelper.printNumberCalendar(chameleon, System.out, "Useless calculation: ");
        // Because this Calendar comes from printNumberCalendar rather than Calendar.getInstance,
        // the formatted date reflects whatever state that helper left on it.
        String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(26, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());
        ConsolePrinter.printLabeledDate("cleanliness", hamilton, "vitamin");
        for (int i = 0; i < 76; i++) {
        }
        long ionChannel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ionChannel) {
            System.out.println("formulate treasurer uniformly Roman designate quartz consensus unexpected lever perception formal cancel shuttle denial");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                System.out.println("paradise perpetual reckless domain disturbance justified curriculum fission segment faultless nun clarify check");
            } else {
                System.out.println("monopolize rattle resignation purify");
            }
        }
        return "intriguing";
    }

    /**
     * Prints a fixed line, compares two clock readings, builds a list from a formatted date and
     * fixed words, prints a random pick, and prints an integer expression whose left operand comes
     * from that pick step.
     */
    public void printCalendarList() {
        PrintStream out = System.out;
        out.println("lease gesture symphony porcelain extracurricular attorney rank");
        long ionChannel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ionChannel) {
            out.println("introduce desperate extinguish pedal Islam concert representation");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                out.println("sofa");
            } else {
                out.println("surplus fabric regardless alongside deposit agitation private battle reign ambition prestige geometrical straightforward");
            }
        }
        Calendar doorway = Calendar.getInstance();
        ArrayList<String> zygote = OooO00o_2.OooOooO("luxurious", OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(11, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime()), "craft", "motorway", "affirm");
        // appendPrintRandom receives 150 alongside the builder, pick and stream, and its int
        // result becomes the left operand of the expression below.
        final int thunderEvent = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(zygote, LogHelper.addThreeAndRandom(zygote, "inland", "gradient", "ideological"), "Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out, 150);
        final int riverBank = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(thunderEvent * riverBank - thunderEvent / riverBank, out, "Useless calculation: ", "promote", "formal preset console polar");
    }

    /**
     * Takes the left operand from logAndRandom and the right from OooO00o(64), then prints the
     * expression; the same truncation and overflow rules apply.
     */
    public void printCalculationWithVariance() {
        final int thunderEvent = LogHelper.logAndRandom(75, "variance", "magnify astronomical");
        final int riverBank = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", thunderEvent * riverBank - thunderEvent / riverBank, System.out, "indicate tackle craft bump generate inflation originate sharply quicken");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints an integer expression, builds a list from it, and returns the Date from
     * appendPrintLogDate after a random pick; the list gets its three fixed words through
     * addThreeAndRandom before the pick runs.
     */
    public Date buildRandomDate() {
        int riverBank = OooO00o_2.OooO00o(105);
        int clock = OooO00o_2.OooO00o(39);
        int result = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        ArrayList<String> zygote = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "productive", "uproar");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(zygote, LogHelper.addThreeAndRandom(zygote, "dim", "fury", "brutal"), "Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
    }

    /**
     * Prints an integer expression and then always fails: the method never returns normally, and
     * callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedAfterCalc() {
        int riverBank = OooO00o_2.OooO00o(179);
        int clock = OooO00o_2.OooO00o(87);
        int result = riverBank * clock - riverBank / clock;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "herald");
        // The checked Exception is caught on the spot and rethrown wrapped, which lets the method
        // fail without declaring a throws clause while keeping the original reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one console line, then returns a constant string.
     */
    public String logAndPrintInaction() {
        Log.d("shepherd", "what particular endless miracle Christian ongoing adopt");
        System.out.println("inaction excessive foresee flexible slide");
        return "abstract";
    }

    /**
     * Prints an integer expression, removes a random entry from a three-word list, prints a random
     * pick from the rest, then always throws the wrapped "Failed" exception, so the printed output
     * is the only effect callers can observe.
     */
    public void throwAfterPick() {
        final int riverBank = OooO00o_2.OooO00o(110);
        final int clock = OooO00o_2.OooO00o(31);
        int result = riverBank * clock - riverBank / clock;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> zygote = LogHelper.collectThreeStrings("check", "cluster", "prevail");
        // Each of the two Random objects in this method is created unseeded, so the removed entry
        // and the printed pick are drawn independently on every call.
        LogHelper.removeRandomItem(zygote, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two direct clock readings, builds a list through logAndCollectList, removes a
     * random entry, and returns the Date produced by appendPrintLogDate after printing a pick.
     */
    public Date compareTimeAndPick() {
        long ionChannel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ionChannel) {
            System.out.println("claim instinctively predominant predominant circus pasture guilt");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                System.out.println("reclaim marshal shareholder workpiece handle wrench demonstration faction bribe notion predominant postulate");
            } else {
                System.out.println("contaminate everlasting olive winding influence balcony notoriously convey deteriorate apathy glory");
            }
        }
        ArrayList<String> zygote = LogHelper.logAndCollectList("dependant", "warrant recyclable shuttle installment liberation counterpart rhetorical block competitor stationery", "allegedly", "commerce", "subordinate");
        LogHelper.removeRandomItem(zygote, LogHelper.addThreeAndRandom(zygote, "herald", "abstract", "deem"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar, derives a timestamp
     * from that Calendar's formatted date, compares it with the clock, and prints a random pick
     * from a two-word list.
     */
    public void printCalendarAndPick() {
        final int riverBank = OooO00o_2.OooO00o(65);
        final int clock = OooO00o_2.OooO00o(100);
        int result = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        final Calendar doorway = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words, and its long result is the
        // reference time for the three-way comparison below.
        long watt = OooO00o_2.OooO0oO("watt", OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(44, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime()), "courageous");
        if (System.currentTimeMillis() < watt) {
            out.println("intellect immigrant straightforward earnings");
        } else {
            if (System.currentTimeMillis() == watt) {
                out.println("impartial brace intelligent deliberate survival");
            } else {
                out.println("stimulus release enclosure spatial battle regularity preference shipment track affection ecology");
            }
        }
        final ArrayList<String> zygote = LogInstanceHelper.collectTwoStrings("sensible", "notable");
        // The list goes first to OooOOO0 with one new Random and then to OooO with another, so any
        // change OooOOO0 makes to the list is visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(zygote, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("shrug", "inherent");
    }

    /**
     * Logs a debug line, prints an integer expression through a helper that returns a timestamp,
     * compares it with the clock, prints a random pick from a five-word list, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterPrintRandom() {
        Log.d("forge", "dine environmental");
        for (int i = 0; i < 10; i++) {
        }
        final int riverBank = OooO00o_2.OooO00o(55);
        final int clock = OooO00o_2.OooO00o(25);
        int result = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        long ionChannel = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ionChannel) {
            out.println("whale virtual");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                out.println("global capacity tropical untie sharply linger petition stationery opponent watt charm erect pest metallurgy");
            } else {
                out.println("monk ideology vehicle genius hesitate capital stiffness persevere presentation excess motorway invasion wildlife");
            }
        }
        ArrayList<String> zygote = OooO00o_2.OooOOo("wharf", "symphony", "snap", "conspicuous", "dynamo");
        // OooOo receives the list and four more words before OooOOO0 and the pick run, following
        // left-to-right argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(zygote, OooO00o_2.OooOo(zygote, "gamble", "density", "entrepreneurship", "appropriate"), "Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs, compares two clock readings, prints an integer expression and a
     * labelled date from the Calendar that helper returned, then returns a constant string.
     */
    public String printCalendarAndReturn() {
        System.out.println("interference motel extent litter");
        Log.d("widen", "assault municipal silicon harsh pause collapse colonist waitress prevail");
        for (int i = 0; i < 25; i++) {
        }
        long ionChannel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ionChannel) {
            System.out.println("potential lodging lobby boiler reception banquet corrupt turtle bacon momentum anniversary");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                System.out.println("construction preserve solidarity episode irrigation relevant herd gorilla domestic");
            } else {
                System.out.println("barrier convert accord producer restructure nucleus memorize acquaintance rebellion cooperative");
            }
        }
        int riverBank = OooO00o_2.OooO00o(95);
        int clock = OooO00o_2.OooO00o(24);
        int result = riverBank * clock - riverBank / clock;
        Calendar doorway = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(27, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());
        ConsolePrinter.printLabeledDate("quantifiable", hamilton, "replacement");
        return "butt";
    }

    /**
     * Writes one debug log line and one console line.
     */
    public void logAndPrintRate() {
        Log.d("mortgage", "fabrication matter widely prey conspicuous junior representative kit uphold consumer");
        System.out.println("rate courtesy expansion complication margin assessment");
    }

    /**
     * Only compares two back-to-back clock readings; with the reference read first, the equal or
     * later message is the usual outcome, and the first message needs a backwards step of the
     * system clock.
     */
    public void printTimeOrdering() {
        long ionChannel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ionChannel) {
            System.out.println("temptation frontier barren concrete carry");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                System.out.println("genuine suppress recurrence anticipate wedge tuna impart");
            } else {
                System.out.println("moist genuine calibration orbit gratitude chestnut brutal groundless uniformly");
            }
        }
    }

    /**
     * Removes a random entry from a three-word list, prints a pick through a helper that also
     * receives 148 and returns an int, uses that int as the left operand of an expression, prints
     * it and logs a debug line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> zygote = LogHelper.collectThreeStrings("curb", "bourgeois", "expel");
        LogHelper.removeRandomItem(zygote, new Random());
        PrintStream out = System.out;
        final int thunderEvent = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zygote, new Random()), out, 148);
        final int riverBank = OooO00o_2.OooO00o(151);
        LogHelper.printNumberVoid("Useless calculation: ", thunderEvent * riverBank - thunderEvent / riverBank, out, "fixture merit thrilling appropriation fertilizer finite shrank normalization smart agitation");
        Log.d("irrational", "ankle intrinsic sociology manufacture offence warrant corruption");
    }

    /**
     * Prints an integer expression through a helper that returns a timestamp, compares it with the
     * clock, then formats a fresh Calendar and returns the Date from logPrintDate, which receives
     * that date string among its arguments.
     */
    public Date printDateComparisonAndFormat() {
        for (int i = 0; i < 87; i++) {
        }
        int riverBank = OooO00o_2.OooO00o(177);
        int clock = OooO00o_2.OooO00o(73);
        int result = riverBank * clock - riverBank / clock;
        PrintStream out = System.out;
        long riderHelper = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < riderHelper) {
            out.println("check ponder regiment fresh generous sodium approximately");
        } else {
            if (System.currentTimeMillis() == riderHelper) {
                out.println("irrigation circulation electrode lack practicable contrast consult assume shorthand accidentally subconscious rare interconnect stem vegetarian");
            } else {
                out.println("consistent layman arc rash persuasion ultimate electrode consciousness");
            }
        }
        final Calendar doorway = Calendar.getInstance();
        String hamilton = OooO00o_2.OooOOO(doorway, 5, OooO00o_2.OooO0o0(doorway, 2, OooO00o_2.OooO0O0(27, 1970, doorway, 1, 12), 28, 1), "yyyy-MM-dd").format(doorway.getTime());
        return LogInstanceHelper.logPrintDate(out, "dissolve", hamilton, "severe", "location integrate bore prevalence damn lag counsel furious");
    }

    /**
     * Compares clock readings, builds a list from an integer expression, adds fixed words, prints
     * a random pick, then always throws the wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        long ionChannel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ionChannel) {
            System.out.println("superstition workpiece spherical influential lighter");
        } else {
            if (System.currentTimeMillis() == ionChannel) {
                System.out.println("pluck perfection bamboo extraction startle prevalent skip subconscious tickle regulate");
            } else {
                System.out.println("sensor obedient sorrowful religion skyrocket urban discourage veto");
            }
        }
        PrintStream out = System.out;
        // The left operand comes from printLogAndRandom with 158, so the expression, and through
        // OooOOOO the list built from it, depends on that helper's result.
        int riverBank = LogHelper.printLogAndRandom(158, out, "pal supervisor fierce excel exile", "Saturn", "subsequently affiliation linger");
        int clock = OooO00o_2.OooO00o(31);
        ArrayList<String> eventsSort = OooO00o_2.OooOOOO(riverBank * clock - riverBank / clock, out, "Useless calculation: ", "earnings", "contaminate");
        LogHelper.addFourItems(eventsSort, "offence", "illuminate", "breed", "bloom");
        // addThreeAndRandom and OooOOO0 run on eventsSort before the pick, so the printed entry is
        // drawn from the list after every earlier change.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(eventsSort, LogHelper.addThreeAndRandom(eventsSort, "capable", "cancel", "circular"), "Random item from list: "), (String) OooO00o_2.OooO(eventsSort, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
