/*
 * Runs a set of independent routines that each combine results of helper calls, print text to
 * System.out, and in some cases write Android debug log entries. Many routines format a date from
 * a Calendar, obtain a long from a helper and then print one of three fixed messages by comparing
 * System.currentTimeMillis() with it. Others build a word list, shuffle it and print an item drawn
 * with a fresh Random. The class has no fields, so methods share no state and can be called in any
 * order, each creating its own Calendar and Random objects as needed.
 */
package com.obsalix.okmusic.demo56;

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
 * Holds only methods and no instance fields, so an instance carries no data and the static method
 * needs no instance at all.
 */
public class TimeMessenger {

    /**
     * Formats the current calendar's date, passes it with fixed words to
     * LogInstanceHelper.computeTimestamp, and prints one of three messages by comparing the wall
     * clock with the returned long, followed by a line printed on every path.
     */
    public static void printStartupStatus(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date string depends on when and where the code runs.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested OooO00o_2 calls receive the
        // calendar before instance.getTime() is read for format; any change those calls make to
        // the calendar shows in the formatted string.
        long deadline = LogInstanceHelper.computeTimestamp("monopoly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mingle", "deforestation",
                "dust endure clasp bother gorgeous shell vivid freight testify");
        // The clock is read again for each test, so the less-than and equality checks may see
        // different milliseconds; for example, with deadline 1000 and readings 1005 then 1006 both
        // tests fail and the third message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeleton persuasion restrain wade hover infinity conceive ice distribution practical badge bore fake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blush projector tutor intervene sting refrain");
        } else {
            System.out.println("handgun ample dismay persist practicable pressure transverse interface deliver dedicate contribution detective");
        }
        System.out.println("proficiency report follower formidable reluctance");
    }

    /**
     * Prints a value combined from two helper integers, compares the clock with a deadline built
     * from the calendar that LogHelper.printAndGetCalendar returns, then builds a five-word list
     * and returns the Date from LogHelper.printAndGetDate. Nothing here catches exceptions, so a
     * failure in any helper reaches the caller.
     */
    public Date runDurationAndAssemble() {
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(30, out, "approximately");
        int second = OooO00o_2.OooO00o(18);
        // The value is first * second minus first / second in 32-bit int arithmetic: 6 and 4 give
        // 24 - 1 = 23 because 6 / 4 truncates to 1, a second of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps silently.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar used here is the one the previous helper returned, not a new
        // Calendar.getInstance(), so the formatted date follows whatever moment that calendar
        // holds.
        long deadline = OooO00o_2.OooO0oO("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < deadline) {
            out.println("enforce");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("extinct watery bitterness bipartisan luncheon adoption boost confer foster flatter");
        } else {
            out.println("retard contamination periodical grove amateur reef migration cradle manual vision oyster sofa ferrous specification");
        }
        // The list is a raw ArrayList, so the (String) casts on drawn items are checked only at
        // run time; a non-String element would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("ecosystem", "formula", "crab", "pal", "fertilizer");
        // Two separate Random instances are created here, one for OooOOO0 and one for the item
        // draw, so the two random choices do not share a seed.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, prints a combined value and
     * returns the fixed string "fitting" whatever was printed.
     */
    public String logStatus() {
        // Because start is read just before the tests, the first branch runs only if the wall
        // clock was set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous coin aviation vigorous cartoon orchard couch construction orientation elevation jam unrealistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery");
        } else {
            System.out.println("needy dioxide existence wade postulate mobility enviable interpret stride velvet thrilling recreation infect");
        }
        // android.util.Log.d writes at debug level under the given tag to the Android log rather
        // than to System.out, so this entry appears only in the device log.
        Log.d("colonial", "extend address prevalence hesitate submit ascend");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(61, out,
                "repeal milky muscular commonwealth frankly embrace industrious occupation ideological");
        int second = OooO00o_2.OooO00o(74);
        // The first operand comes from a helper that also receives the stream and a message, so
        // output from that helper precedes this printed value.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "fitting";
    }

    /**
     * Shuffles a five-word list, feeds a drawn item to LogHelper.printAndRandomInt for the first
     * operand, prints the combined value while obtaining a calendar, then compares the clock with
     * a deadline derived from that calendar's date.
     */
    public void computeSplitItem() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "bribe", "subsequently", "observe", "catalyst");
        // The shuffle runs before the draw, but the draw uses its own new Random, so the chosen
        // item depends on both the shuffled order and that second generator.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(131);
        // The calendar returned here, not a fresh one, is formatted below, so the deadline depends
        // on the moment this helper puts into it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, out,
                "underscore pantry stainless outlaw overstate normalization fossil utilization utilization");
        long deadline = LogInstanceHelper.computeTimestamp("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", "abide", "desert view");
        if (System.currentTimeMillis() < deadline) {
            out.println("murmur instinctively observation crisp lodging capacitance");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("criminal shell philosophy regiment vault untreated");
        } else {
            out.println("assemble hostility luxurious disturbance deposit remainder observation scout suit intensely exploit coastal fro flatter mixer");
        }
    }

    /**
     * Draws a number from the generator LogHelper.seededRandom builds from today's formatted date,
     * combines it with a helper integer, builds a list from the result, prints a drawn item and
     * returns the fixed string "whitewash".
     */
    public String runReportWithSplit() {
        Calendar instance = Calendar.getInstance();
        // If seededRandom returns a java.util.Random, nextInt(176) yields 0 to 175 inclusive; a
        // draw of 0 makes result 0 for any factor, while 10 with factor 3 gives 30 - 3 = 27.
        int seed = LogHelper.seededRandom("ignorance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation", "access", "dispatch").nextInt(176);
        int factor = OooO00o_2.OooO00o(138);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "universally", "wrinkle");
        // OooOo0o receives the same list before OooOOO0 runs, and the item draw is evaluated after
        // OooOOO0 returns, so any change either call makes to the list is visible to the draw.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endurance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        return "whitewash";
    }

    /**
     * Prints first * second minus first / second for two helper integers and keeps no result; the
     * first helper also receives the stream and a message.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out, "punch integrity sew oyster inorganic offence");
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date with two fixed words to ConsolePrinter.logFormatted, writes a
     * debug log entry, then prints one of three messages chosen by two consecutive clock reads.
     */
    public void logDurationOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("whilst",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combination");
        for (int i = 0; i < 5; i++) {}
        Log.d("hike", "arch impress resolute declaration expertise municipal repel drummer gravel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative opposition goodness wrinkle enchant abstract miser unlimited turtle over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisis compression baron blacksmith ultrasonic inevitable cautious");
        } else {
            System.out.println("torpedo incidentally manufacture numerical tape cognitive insufficient baron flank individual straightforward solidarity vegetarian negative viscous");
        }
    }

    /**
     * Combines two helper integers and passes the result, the stream and a fixed message to
     * LogHelper.printCalculationAndMessage in one call.
     */
    public void runReportWithItems() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(102);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "utensil enormous yeast replacement dispensable");
    }

    /**
     * Prints first * second minus first / second rather than the bare product; for example 5 and 2
     * give 10 - 2 = 8.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date from a fresh calendar after the nested helper calls have received
     * it, and passes the string with two fixed words to ConsolePrinter.logFormatted.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("flatter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
    }

    /**
     * Builds a list from a combined value, appends four words, obtains a deadline from a drawn
     * item, prints a clock message, and finally logs today's formatted date from a new calendar.
     */
    public void runTimeAndItems() {
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "submerge", "agreeable reign registration");
        // Runs before the deadline is derived, so any items it adds are already in the list when
        // the draw below reads it.
        LogHelper.addAll(list, "finely", "perpetual", "justifiable", "dissipate");
        // The deadline here is computed from the prefix result and a drawn list item rather than
        // from a calendar, so which clock message prints depends on what OooO0oo returns for that
        // item.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pledge", "positive", "automate", "apt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("polar deal sympathetic previous outlet dine scope recurrence Jupiter shrug");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("penalty agony motorway complicated pension flavour axial exert tuna ruin presentation");
        } else {
            out.println("pragmatic cherish bypass flock plague neutron");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("defy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mature");
    }

    /**
     * Prints one of three messages chosen by two consecutive clock reads and a closing word, then
     * returns the fixed string "impulse"; no helper is called.
     */
    public String runStatusReport() {
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical strain segregation stubborn wade deflection gather legislation pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze");
        } else {
            System.out.println("illustrate subsequently faultless hollow thrilling rare frequency fort prick obedience blame");
        }
        System.out.println("flaw");
        return "impulse";
    }

    /**
     * Builds a list, draws an item to get a calendar and logs that calendar's formatted date, then
     * always throws: every run that reaches the try block ends with a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void runAndFail() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(result, out, "Useless calculation: ",
                "eloquence appropriation shortage standardize dessert fake martyr optimism sham", "pious");
        // Eight words are appended in two calls, in this order, before the list is handed to the
        // draw helpers below.
        LogHelper.addAll(list, "lofty", "wag", "inevitable", "integrity");
        LogHelper.addAll(list, "distinguish", "oath", "capacity", "reign");
        // The calendar comes from the item-draw helper, and that calendar, not the current time,
        // supplies the date that is formatted and passed to logFormatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "grave", "mention"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormatted("prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // Catching and wrapping lets the method keep a signature without a throws clause; callers
        // receive an unchecked RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, shuffles a five-word list with a generator from OooOo, draws an
     * item to obtain a calendar, and logs that calendar's formatted date.
     */
    public void runItemsWithPrefix() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOo("magnetism", "elevate", "battery", "destructive", "purify");
        // OooOo is evaluated before shuffle runs, so any change it makes to the list takes effect
        // before the shuffle reorders it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "robust", "periodic", "can", "marvel"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormatted("athletics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }

    /**
     * Passes a combined value and two messages to OooOoO0, prints a fixed word, then prints one of
     * three messages based on two back-to-back clock reads.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "reptile",
                "misinterpret practical turbulent suspicious questionable suspect viewpoint bridle warning");
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("numerous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("countermeasure opponent peer astronomical unlimited reliable dessert formidable reserve distort reciprocal horn quicken overhang purify");
        } else if (System.currentTimeMillis() == start) {
            out.println("rustle evaluate");
        } else {
            out.println("subsequently literacy commitment untie hurl footpath coke erupt inferior prophecy indiscriminately administration monarch grant");
        }
    }

    /**
     * Prints a line, writes a debug log entry, then prints one of three messages chosen by two
     * consecutive clock reads; it takes no input and returns nothing.
     */
    public void logTimeCheck() {
        System.out.println("frighten end resignation acquaint rinse conduct urban steal tasteless forge");
        for (int i = 0; i < 8; i++) {}
        Log.d("plot", "affirm numerous polymer accrue currency democracy occur endurance constitute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly server sophisticated entertainment scent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse");
        } else {
            System.out.println("enrich ankle matter outperform disproportionately extreme reconcile certify pasture stem destine shortage");
        }
    }

    /**
     * Compares the clock with a deadline from today's formatted date, then prints a combined value
     * and a closing line; the two parts share no values.
     */
    public void checkDeadlineAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("turbulence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drown");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smuggle gender cape constraint flannel ecosystem hinder sincerity experimentation ancient frustrate monarch leaflet clamp shuttle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disposal quartz plead decline coordinate");
        } else {
            System.out.println("simulate deputy cubic subtle fatal troop blouse waitress handgun inaccessible virgin preside outcome net jerk");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("overtake wildlife tension primitive intake undermine complaint endow fake");
    }

    /**
     * After printing the deadline message, shuffles a four-word list and prints one item drawn
     * with a separate new Random.
     */
    public void checkDeadlineAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long deadline = LogInstanceHelper.computeTimestamp("simplicity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prior", "supervisor", "herald industrious prosperity pickle physically");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soothe vision basin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("customary industrious plastic chronic architect");
        } else {
            System.out.println("steak sculpture ally interpret thigh clamp slumber elegant territory province");
        }
        ArrayList list = OooO00o_2.OooOOo0("portion", "arm", "multiplication", "catalyst");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list from a combined value, appends four words, gets a calendar from a drawn item,
     * derives a deadline from that calendar's date, prints a clock message and returns "persist".
     */
    public String runItemsAndCount() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "replacement", "hurrah");
        LogHelper.addAll(list, "sponsor", "duplicate", "worldly", "cornerstone");
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "spice", "fresh", "lobby", "feel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "session usage discourse conserve precedent");
        long deadline = OooO00o_2.OooO0oO("retirement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        if (System.currentTimeMillis() < deadline) {
            out.println("combustion satellite repel crab");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("basement sneak payroll rooster potentially motivation desolate aptly vowel rap marine lawsuit");
        } else {
            out.println("probe compulsory index random contribution moor expel prism");
        }
        for (int i = 0; i < 81; i++) {}
        return "persist";
    }

    /**
     * Draws from the generator built from today's date and prints the combined value; if the
     * generator is a java.util.Random, nextInt(21) yields 0 to 20, so a draw of 20 with a factor
     * of 26 prints 520 - 0 = 520.
     */
    public void runRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int seed = LogHelper.seededRandom("bronze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refugee", "rascal", "eject genius elbow diligence tempting").nextInt(21);
        int factor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value through LogHelper.printAndGetCalendar, uses the returned calendar's
     * date to derive a deadline, prints a clock message and then a closing line on every path.
     */
    public void runTimeAndReport() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("vault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < deadline) {
            out.println("extend");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("shrank tulip inaugurate glider operation awkward thresh");
        } else {
            out.println("suspicious conqueror undertaking wasp");
        }
        out.println("confrontational gender");
    }

    /**
     * Builds a list in two steps, shuffles it with a generator from LogHelper.addTwoAndGetRandom,
     * derives a deadline from a drawn item, prints messages, logs today's formatted date and
     * returns "shrill".
     */
    public String runIndexedSample() {
        ArrayList list = OooO00o_2.OooOOo("sift", "diligence", "standardize", "blueprint", "subscript");
        LogHelper.addAll(list, "transcend", "battery", "kinetic", "flake");
        // The generator call receives the list and is evaluated before shuffle starts, so any
        // words it adds are shuffled along with the others.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "magnetism", "duke"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("epidemic prevail hinder habitual");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("criminal allergic moor extreme identify hospitality fuss");
        } else {
            out.println("entitle roller hurt magician silicon scratch");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("blush seaport indicative courtesy destructive submit");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("automatic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        return "shrill";
    }

    /**
     * Writes a debug log entry, shuffles a five-word list with a generator from
     * addThreeAndGetRandom, derives a deadline from a drawn item and prints a clock message and
     * then a closing line.
     */
    public void runItemsAndDurationTwo() {
        Log.d("overstate", "memorandum harsh presumably");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pose", "landscape", "fiscal", "representation", "pirate");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "economics", "enclosure", "alert"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("sequence peculiarity tolerant province can gather derail installment vital appendix context relay vice historian sway");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("thigh");
        } else {
            out.println("compliment sardine variance blush bribe analytical");
        }
        out.println("dolphin likeness discriminate alternative suitcase innumerable Islam");
    }

    /**
     * Prints a clock message, builds a list from a combined value, appends words, and returns the
     * Date that LogHelper.printItemAndGetDate produces from a drawn item.
     */
    public Date runAndReport() {
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christ complaint resist genuine transmission desert withdraw shark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient");
        } else {
            System.out.println("marsh calculation editorial deprivation responsible elemental incapable metropolitan legend fair panic productive");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "punch",
                "integral scholarship weaver nourish promote bronze");
        LogHelper.addAll(list, "silicon", "puff", "deviate", "robust");
        // Arguments run left to right: addTwoAndGetRandom and OooOOO0 finish before the item draw,
        // so the draw sees the list after both have had it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "sorrowful", "watt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "retard civilian clip gown");
    }

    /**
     * Shuffles a five-word list with a generator from OooOo0o, obtains a deadline from a drawn
     * item via LogHelper.printItemAndGetTime, prints a clock message, then logs today's formatted
     * date.
     */
    public void runShuffledDeadline() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("obedient", "receiver", "sneak", "distortion", "intercourse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("defy", list));
        PrintStream out = System.out;
        long deadline = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inadequate",
                "torment counsel convert realistic drama length geographical stroll");
        if (System.currentTimeMillis() < deadline) {
            out.println("dizzy mention");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("cozy couch reap cradle virtual questionable row tensile track row wind leakage");
        } else {
            out.println("unrealistic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("notorious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superb");
    }

    /**
     * Prints a clock message, shuffles a four-word list and prints a drawn item, but returns the
     * fixed string "fabric", so callers never receive the drawn word.
     */
    public String pickRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latent collaborative tickle indignation sniff spokesman representative intensely submerge territory exclusive overestimate moderately bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention");
        } else {
            System.out.println("shatter prescription authorities microscopic disadvantage counterpart refrain chaos liberation linger");
        }
        ArrayList list = OooO00o_2.OooOOo0("bridge", "ordinarily", "sodium", "ass");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "fabric";
    }

    /**
     * Prints a clock message, logs today's formatted date, then prints a value combined from an
     * integer from printMessagesAndRandomInt and a second helper integer.
     */
    public void runTimePipeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun liability tackle urge apathy paradox neighbouring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snail appropriation arise baby eligible magistrate wink");
        } else {
            System.out.println("wink tolerant house walnut axis enthusiastic accountable scent simulate foam reckless barometer complement legislation facilitate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("plead",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandomInt(87, out, "decidedly slit territory violent over domestic", "likeness",
                "surplus revenue implore fair welfare");
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, prints a clock message, then shuffles a five-word list with a
     * generator from OooOo0o and prints a drawn item.
     */
    public void runCalculationAndShuffle() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "emigrate chain citation competence deficit extraction transition");
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare melody vocabulary negotiate challenge submerge undocumented membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server endure nominate merge activate maid overall virtual frontier");
        } else {
            System.out.println("supervisor dare attachment compact annually lengthen scandal accustom start Thanksgiving cradle whitewash");
        }
        ArrayList list = OooO00o_2.OooOOo("fringe", "mask", "flux", "preset", "boiler");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rhetorical", list));
        // System.out is read again here; if System.setOut were called between the two reads, the
        // list output would go to a different stream than the calculation output.
        PrintStream listOut = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    /**
     * Prints a line, derives the first operand from today's formatted date and the bound 19 via
     * OooO0Oo, prints the combined value and returns the fixed string "generate".
     */
    public String runDateCalculation() {
        PrintStream out = System.out;
        out.println("documentary troublesome botanical consult abolition prediction subtle justified");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless", 19);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Logs today's formatted date, combines an integer from LogHelper.randomIntWithTags with a
     * helper integer, obtains a deadline from the helper that prints that value, and prints one of
     * three clock messages.
     */
    public void runDeadlineCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormatted("senseless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follow");
        for (int i = 0; i < 33; i++) {}
        int first = LogHelper.randomIntWithTags(81, "preset",
                "microprocessor toxic compartment gravel conspicuous stimulate");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The deadline comes from the same call that prints the combined value, so the clock
        // comparison depends on that helper's return rather than on any calendar.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("preset plough foster charter encounter reactor automate practice tutor shortcut influential accrue");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("atmosphere scarcity emerge surpass qualify shrine contestant overwhelm obscure firmness alphabetical deafen handbook");
        } else {
            out.println("extracurricular action paradise prior host controversial doubtless frail displacement disarm requisite goodness simple poultry spiral");
        }
    }
}
