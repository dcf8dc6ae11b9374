/*
 * Collects standalone demo routines that build short word lists, formatted dates, clock timestamps
 * and integer results through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers, then write text to System.out or the Android debug log. The class has no fields, so its
 * methods share no state through it and each can be called alone and in any order. Inside a
 * method, values move forward one step at a time: a list, Random, StringBuilder or Calendar
 * returned by one call becomes an argument to the next. Java evaluates arguments left to right,
 * and that order decides which helper has handled a list before an item is drawn from it. Several
 * routines end by wrapping a checked Exception in a RuntimeException, so every call to them fails.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;
import java.util.List;

/**
 * Holds only methods. Four of them are static and take a String array. The rest are instance
 * methods, but none of them reads or writes instance state, so any instance behaves the same as
 * any other.
 */
public class DemoTasks {
    /**
     * Prints a banner, combines two OooO00o_2.OooO00o results into one int, and passes that int to
     * OooOOOO, which returns the list used for the rest of the method. It then draws an item, gets
     * a long back from OooO0oo, and uses that value to pick one of three closing lines.
     */
    public static void runCalculation(String[] args) {
        System.out.println("extraction underwear artificial wade roam");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(196);
        // Product minus truncated quotient. With first = 9 and second = 4 the result is 36 - 2 =
        // 34. When second is larger than a non-negative first, the quotient is 0 and i equals the
        // product. A second of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps without any error.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The raw ArrayList returned here is the single list object that the next line's helpers
        // all receive. Anything one of them does to it is visible to the calls that run after it.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "uneven", "circumstance");
        // Arguments are evaluated from left to right. addTwoAndRandom handles the list first, and
        // its Random goes with the list into OooOOO0. Only after that does OooO draw from the list
        // with a fresh Random, so the draw sees the list as those calls left it. The String cast
        // throws ClassCastException if the element it gets back is not a String.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subscription", "proposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Splits three ways on the returned timestamp: later than now, equal to the current
        // millisecond, or earlier. currentTimeMillis is read again in the else-if, so the two
        // tests can see different clock values. A value that fails the first test can also fail
        // the equality test and fall through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ornament conservation slash adjoin glamorous tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("possibility cartridge slim threat sensitivity dolphin optimism vicious everlasting squalor");
        } else {
            printStream.println("accessory alien reserved cavity monetary propose spiral waver virus opium boast jail approximately handbook");
        }
        printStream.println("sweep practical ethnic lunar preach");
    }

    /**
     * Prints an opening line, checks two clock reads against each other, then builds a
     * nine-plus-word list. It prints a drawn item through appendPrintLog, passing a tag and
     * message string as well.
     */
    public static void runListDemo(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("confess biography reel needle analogy microscopic infect abuse");
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock, so the second read is normally equal to
        // currentTimeMillis or later. The less-than branch runs only if the system clock is moved
        // backward between the two reads. The equality branch runs when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("combination cleanliness violent threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sting extraction bewilder elemental tape caution regime offspring limb stereotype urgent backup bribe boast signal");
        } else {
            printStream.println("recurrence imbalance grind eradicate controversy casualty melt shrug");
        }
        // Starts from five literals. addFourItems then receives this same list object, so the
        // calls that follow see whatever it did to the list.
        ArrayList list = OooO00o_2.OooOOo("consequent", "neglect", "momentary", "handgun", "widely");
        LogHelper.addFourItems(list, "utilization", "deprivation", "pants", "sociology");
        // The nesting fixes the order. addTwoAndRandom runs on the list, then OooOOO0 builds the
        // StringBuilder, then OooO picks the item. appendPrintLog receives all three results along
        // with the stream and the two trailing strings.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "body", "tiresome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "microwave", "drown drummer confidence modify inversely privileged contribute");
        printStream.println("liable sanitation conventional wardrobe volunteer ham unethical");
    }

    /**
     * Formats and logs the current calendar date, then runs a word list through addFourItems,
     * OooOo0o and removeRandomItem. It prints one drawn element to System.out.
     */
    public void showCalendarAndList() {
        System.out.println("count confess");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, and its int result feeds OooO0o0, whose int result
        // feeds OooOOO. All three receive the same Calendar. The pattern yyyy-MM-dd produces a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have returned, so the formatted text
        // reflects any field changes they made to calendar.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("shipwreck", date, "ashore");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("portable", "classify", "freshen", "exceptional", "victim");
        LogHelper.addFourItems(list, "replacement", "consensus", "rip", "discern");
        // The Random returned by OooOo0o, which was given the list, is the one handed to
        // removeRandomItem. Both calls therefore act on the same list, in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exemplify", list));
        PrintStream printStream = System.out;
        // The draw happens after removeRandomItem, so it picks from the list as that call left it.
        // The new Random here is separate from the one used for the earlier call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "lobby", "mechanism unfold overflow diversion");
    }

    /**
     * Combines the int from logAndRandom with OooO00o(134) as product minus quotient and prints it
     * under a fixed label. For example, a first value of 20 with a second of 134 gives 2680 - 0 =
     * 2680.
     */
    public void printCalculation() {
        int logAndRandom = LogHelper.logAndRandom(33, "liability", "nucleus refine barley resist");
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then always ends by throwing. A caller that does not catch
     * RuntimeException never reaches its own next statement.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("tropical", date, "jug");
        // The checked Exception is caught immediately and rethrown wrapped, which lets the method
        // omit a throws clause. getCause on the thrown RuntimeException returns the inner
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a product-minus-quotient
     * value through printNumberVoid, which also receives a trailing message string.
     */
    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical dependant underscore basin position miser displace individual insignificant citation prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent tulip yeast liability shade propaganda equivalent overcharge treasurer spite");
        } else {
            System.out.println("speculate suppress");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(155);
        // If first were 30 and second 155, the value passed is 4650 - 0 = 4650. The quotient only
        // becomes nonzero once first is at least as large as second.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "eloquence between oxidize motorway minority dramatically hurricane shrank shipwreck");
    }

    /**
     * Prints a calculation first, writes a debug log entry, and builds a list that includes the
     * formatted date. It then runs the list through removeRandomItem before printing one drawn
     * item.
     */
    public void logAndShuffle() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "maple Saturn prompt bias furnish");
        // Log.d writes at Android debug priority under the tag aggressive. That output goes to the
        // system log, not to System.out.
        Log.d("aggressive", "enlighten wring receptionist ripple subordinate romantic fastener finance hindrance");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date string is passed to OooOooO together with four literals. The
        // resulting list is what removeRandomItem and the later draw work on.
        ArrayList list = OooO00o_2.OooOooO("simple", date, "halve", "handicap", "hostile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Draws from a three-word list after removeRandomItem has run. The long returned by
     * appendPrintLogTime then selects one of three closing lines.
     */
    public void printRandomCompare() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("inversely", "calorie", "deafen");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogTime receives the builder, the drawn item, the stream and two strings.
        // Only its long result is used afterward, as the value compared against the clock.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "intense", "ornamental hinder shrill shortcut");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("nice manuscript shady motive inject patrol fluctuate quantity neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mysteriously commend irrigation banquet coward suspend");
        } else {
            printStream.println("pasture rational");
        }
    }

    /**
     * Returns a Date produced by logCurrentDate. On the way it prints a clock comparison, a list
     * draw, a calculation, and a date derived from the Calendar that printNumberCalendar returns.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection petty tug underscore vein trap ferry nun manual settlement flame hypothesis frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior lessen");
        } else {
            System.out.println("steady");
        }
        ArrayList list = OooO00o_2.OooOOo("agenda", "pressure", "timely", "dysfunction", "sharply");
        // addThreeAndRandom is evaluated before removeRandomItem starts, so the list reaches
        // removeRandomItem already passed through that call. The Random it returns is the one
        // removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extreme", "litter", "extract"));
        PrintStream printStream = System.out;
        // nextInt(11) on the Random from appendPrintLogRandom yields a value from 0 to 10
        // inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "deliberate", "lest rate perception correspondence realistic notify siren").nextInt(11);
        int second = OooO00o_2.OooO00o(126);
        // With nextInt = 10 and a second of 126, the value is 1260 - 0 = 1260. With nextInt = 0
        // the result is 0 for any nonzero second. The Calendar returned here becomes the source
        // for the date below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes from logCurrentDate, which is given the formatted string. This method
        // does not return printNumberCalendar's time directly.
        return LogHelper.logCurrentDate("prick", dateFormat.format(printNumberCalendar.getTime()), "initially");
    }

    /**
     * Prints a banner and a clock comparison, feeds a calculation into OooOOOO to build a list,
     * extends it, and prints one drawn item. It then always throws RuntimeException.
     */
    public void printNested() {
        PrintStream printStream = System.out;
        printStream.println("witty gallery raisin adversely carpentry mysteriously microwave instantaneous gramophone ample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("justice concession tack widely underfunded leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fearlessly enclosure metallic lest stammer testify quartz justifiable equator poultry acutely forsake sophisticated imbalance");
        } else {
            printStream.println("proverb");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(165);
        // The calculated int goes only to OooOOOO, along with the stream, a label and two words.
        // It is not kept in a local variable for later use.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "gap", "gutter");
        LogHelper.addFourItems(list, "excuse", "notify", "workpiece", "isolation");
        // OooOo0o gets the list before OooOOO0 is called, and OooOOO0 runs before OooO draws. By
        // the time the item is chosen, the list has passed through both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to the debug log, builds a list through printAndCollectList, passes it through
     * addFourItems and addThreeAndRandom, and prints a drawn item. The method then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("deform", "mitten damn chronically immensely ideological marginal respectable arouse manipulate gutter");
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream, a long message and three words. Its returned
        // raw list is the list object used for the rest of the method.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "advertise cross chop countermeasure prolong", "incompatibility", "edit", "fly");
        LogHelper.addFourItems(printAndCollectList, "desolate", "athletics", "grave", "practicable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "spite", "executive", "ultrasonic"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-word list, uses the Calendar returned by appendPrintCalendar to format and
     * log a date, and writes a debug entry. It ends with a three-way clock comparison.
     */
    public void showCalendarLog() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("advertise", "declaration");
        // The list starts with only two literals. removeRandomItem acts on it before the draw on
        // the next statement.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the following
        // date helpers receive and format.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "convention reveal ultimate leaflet lawn shark accustom electrician plastic historic");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(24, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(appendPrintCalendar.getTime());
        ConsolePrinter.logDate("cape", date, "otherwise");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("switch", "singular expel prior influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify grasshopper vigour currency Venus persuasion helicopter bridle elevate terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze wedge oxidize subsequently clamp sham submit legend thrifty relay suburban arm");
        } else {
            System.out.println("readjust puzzling hover mitten defensive treasurer slap deficient mistress relay primitive stabilize negative");
        }
    }

    /**
     * Gets a first operand from OooO0OO, which also receives the stream and a message. It then
     * prints a calculation, formats a date from the returned Calendar, draws from a two-word list,
     * and compares a timestamp with the clock.
     */
    public void printCalendarList() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(95, printStream, "optimism pipe regime consequence minimize footpath preindustrial approximately bridegroom olive");
        int second = OooO00o_2.OooO00o(94);
        // Example: first = 200 and second = 94 give 18800 - 2 = 18798.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(printNumberCalendar.getTime());
        ConsolePrinter.logDate("outdated", date, "enthusiastic");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("epidemic", "uproar");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // System.out is read again. It is the same stream as printStream unless System.setOut was
        // called in between.
        PrintStream printStream2 = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream2);
        if (System.currentTimeMillis() < timestamp) {
            printStream2.println("void perplex rational collide start largely ascend symphony freshen tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream2.println("cancel forum poll freshen quarterly linger");
        } else {
            printStream2.println("vulnerable video");
        }
    }

    /**
     * Runs a list draw, a calculation and a date log only for their output. It returns the literal
     * hymn whatever those steps produce.
     */
    public String pickHymn() {
        ArrayList list = OooO00o_2.OooOOo0("interpret", "ingredient", "pause", "extracurricular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(41) returns a value from 0 to 40 inclusive. With 40 and a second of 63, the next
        // calculation gives 2520 - 0 = 2520.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "evolve", "consent withdraw emerge catalogue recall dispatch competence shameful").nextInt(41);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("attribute", date, "negotiate");
        // The return value is a constant and does not depend on the list, the random draw or the
        // date.
        return "hymn";
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns the literal closet.
     */
    public String closetName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit tranquil likeness monopoly compact contend abide routine thicken steal addict burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic content rash dreadful govern bother notion category formulation");
        } else {
            System.out.println("equilibrium choice roller deal terminology second harmonious defensive suppress genius spite assert");
        }
        return "closet";
    }

    /**
     * Draws from a five-word list after removeRandomItem. It formats a date from the Calendar that
     * OooOOoo returns and branches on printAppendLogTime's result, then prints a calculation.
     */
    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOo("generous", "preference", "prevalent", "inversely", "passport");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooOOoo takes the builder, the drawn item and the stream, and returns the Calendar that
        // the date helpers below receive.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is evaluated inline as the third argument.
        // printAppendLogTime's long result is the value compared with the clock below.
        long timestamp = LogInstanceHelper.printAppendLogTime(printStream, "visualize", dateFormat.format(calendar.getTime()), "exploit", "lack enrollment disengagement pessimistic blunder mischief");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("fracture underrepresented chop pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("allied spread ripple eternal correlate evaluate flock");
        } else {
            printStream.println("rewarding slack");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(99);
        // If first were 113 and second 99, the printed value would be 11187 - 1 = 11186, because
        // 113 / 99 truncates to 1.
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a line based on two clock reads, writes a debug entry and one more line, then returns
     * the literal bemoan.
     */
    public String logBemoan() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally handy endorsement retirement prematurely crash construction humidity landmark ginger uneven routine campaign mischief");
        } else {
            System.out.println("redefine knight remove dominate alien unexpected porcelain striking stove Jupiter");
        }
        Log.d("slash", "obedient detach polar hoist");
        System.out.println("penetration compromise concern");
        return "bemoan";
    }

    /**
     * Draws from a four-word list after removeRandomItem and branches on the timestamp returned by
     * OooO0oo. It then logs a date through logAppendPrintRandom and uses that call's Random to
     * calculate a value.
     */
    public void compareRandom() {
        ArrayList list = OooO00o_2.OooOOo0("pal", "network", "redefine", "segment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lack");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("shot promptly bed elaborately disengagement value veil flank correlate fixture triangular inferior theatre");
        } else {
            printStream.println("resultant prolong");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random logAppendPrintRandom = LogInstanceHelper.logAppendPrintRandom(printStream, "assault", date, "perpendicular", "primitive administration stimulus distinctly gracious consumption");
        // nextInt(147) yields 0 to 146. With 146 and a second of 117, the calculation gives 17082
        // - 1 = 17081.
        int nextInt = logAppendPrintRandom.nextInt(147);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list from a calculation through OooOOOO, draws an item, and
     * picks one of three lines by comparing OooO0oo's timestamp with the clock.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("glamorous", date, "donor");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(85);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "coffin", "disadvantage");
        // Here OooOOO0 receives a fresh Random instead of one returned by a list helper. It still
        // runs on the list before OooO draws from it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ambitious forthcoming stove dreadful couch modification conversion minimal antenna strife eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("milky extracurricular thorough immensely shrill fatal obstinate ecological memorable undertaking");
        } else {
            printStream.println("spice jealousy refreshing length cartridge shrug inlet tanker gorgeous flush enormous legislation");
        }
    }

    /**
     * Formats the current calendar date through the three nested helpers and logs it with two
     * surrounding words.
     */
    public void printDateOnly() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("shorthand", date, "spread");
    }

    /**
     * Prints the word guilt.
     */
    public void printGuilt() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("guilt");
    }

    /**
     * Folds the formatted date and the number 72 into OooO0Oo's int. It prints product minus
     * quotient with OooO00o(50), then returns the literal crank.
     */
    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the date string between two words, plus 72. Its int result is the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("persecute", date, "line", 72);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return "crank";
    }

    /**
     * Writes a debug log entry and returns whatever Date OooOo0 produces from System.out and the
     * message.
     */
    public Date logFormulate() {
        Log.d("toxic", "view objective analogy wedge shipwreck trade-off homogeneous exceptional herald");
        return OooO00o_2.OooOo0(System.out, "formulate dominate reap");
    }

    /**
     * Builds a nine-plus-word list, passes it through addTwoAndRandom and removeRandomItem, and
     * prints a draw. It then calculates, formats a date from printNumberCalendar's Calendar, and
     * ends with a clock comparison.
     */
    public void printNestedCompare() {
        ArrayList list = OooO00o_2.OooOOo("offset", "adaptation", "grand", "transcend", "mustard");
        LogHelper.addFourItems(list, "unemployment", "geology", "mining", "excess");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "harbour", "hymn"));
        PrintStream printStream = System.out;
        // nextInt(125) gives 0 to 124. With 124 and a second of 196, the next line computes 24304
        // - 0 = 24304.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "turbulent", "prevalent curly drummer haul reject").nextInt(125);
        int second = OooO00o_2.OooO00o(196);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(printNumberCalendar.getTime());
        ConsolePrinter.logDate("cradle", date, "poultry");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition rear salmon diverge deficit transcend linger confer puff steak dependant late profitable massacre motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate");
        } else {
            System.out.println("bizarre skyrocket submit manuscript costume");
        }
    }

    /**
     * Prints a clock-comparison line and a debug entry, formats a date, and turns it into a first
     * operand through OooO0Oo with 160. It prints product minus quotient.
     */
    public void printCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag prediction distortion apt consequence orchestra calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate energetic sensor");
        } else {
            System.out.println("corruption strait integrate veil detain slit forecast commission wag availability compression spoil indispensable");
        }
        Log.d("subdue", "grind terrorist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("silicon", date, "deviate", 160);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date, extends it, passes it through OooOo0o and
     * removeRandomItem, draws, compares a timestamp and prints a calculation. It then always
     * throws.
     */
    public void logAndThrowAll() {
        Log.d("diagnose", "tanker coffin abbreviation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("end", date, "polar", "convict", "awesome");
        LogHelper.addFourItems(list, "compact", "revolutionize", "regenerative", "infect");
        // OooOo0o runs before removeRandomItem, because its result is one of removeRandomItem's
        // arguments.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solo", list));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("fragrant milky render");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("grasp inference ice clinic vigorous");
        } else {
            printStream.println("subsequently quest");
        }
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through OooOo0o and removeRandomItem, draws an item, and uses the
     * Calendar returned by OooOOoo to format and log a date.
     */
    public void printDateWithList() {
        ArrayList list = OooO00o_2.OooOOo("pulley", "budget", "badge", "automatic", "blame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mess", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("disturbance", date, "usage");
    }

    public void printPacific() {
        System.out.println("pacific peripheral concession literal validation disturbance philosopher");
    }

    /**
     * Prints a drawn item from a four-word list, writes a debug entry, and returns the Date that
     * OooOo0 produces.
     */
    public Date logFaculty() {
        ArrayList list = OooO00o_2.OooOOo0("divine", "overexcited", "appoint", "even");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("elbow", "fantastic main consul question discipline");
        return OooO00o_2.OooOo0(System.out, "faculty conqueror luminous");
    }

    /**
     * Builds a list through printAndCollectList and draws from it. The Calendar from OooOOoo is
     * formatted and passed to logCurrentDate, whose Date is returned.
     */
    public Date dealerDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "interior hesitate unrealistic distortion citation accelerate satellite headquarters steak deflection", "ignore", "microwave", "outsource");
        // OooOo0o runs on the list first, then OooOOO0, then OooO picks the item. OooOOoo receives
        // the builder and the item and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("discriminate", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("dealer", dateFormat.format(calendar.getTime()), "deliberately");
    }

    /**
     * Builds a five-word list, extends it with four and then two more words, passes it through
     * removeRandomItem with the Random from addTwoAndRandom, and prints one drawn item.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("antenna", "conserve", "grasshopper", "promptly", "obligation");
        LogHelper.addFourItems(words, "tribute", "provoke", "opium", "unrealistic");
        Random random = LogHelper.addTwoAndRandom(words, "render", "identification");
        // The same Random returned by addTwoAndRandom is used again here, so removeRandomItem
        // receives a generator that has already been handed out once.
        LogHelper.removeRandomItem(words, random);
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "frighten");
    }

    /**
     * Writes a debug entry, formats a date, and passes it to OooO0oO. The long that comes back
     * selects one of three lines, and a final line is printed afterward.
     */
    public static void printDateComparisonStatic(String[] args) {
        Log.d("host", "couch nice imperative option kindle gleam extraction vault obscure indignation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("album", date, "ingredient");
        // This nested if-else has the same three outcomes as the else-if chains elsewhere: later
        // than now, equal to now, or earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline shipbuilding initial hypothesis claim persuasion everlasting shrub");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("propeller ambiguous succession reconcile consumption interior advantageous abolition bump infectious detail selection deem");
            } else {
                System.out.println("underrepresented inherit divert position trivial tower considerable transform perfect indulge");
            }
        }
        int i = 0;
        while (i < 25) {
            i++;
        }

        System.out.println("house entry preside dentist stainless excess trade-off haul flexible");
    }

    /**
     * Prints a line and one of three clock-comparison lines, then always throws RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void reportTimeAndFail() {
        PrintStream out = System.out;
        out.println("legislator toss jack descendant Buddhism pneumatic hostile routine urbanization dealer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("bound");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("questionable");
            } else {
                out.println("thrifty twist artificial plateau backup instinctively untie number glossary decisive adventurer remove opposition release");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns spherical. The loop before the return does not touch path.
     */
    public String getSphericalLabel() {
        String path = "spherical";
        int i = 0;
        while (i < 45) {
            i++;
        }

        return path;
    }

    /**
     * Gets a first operand from OooO0OO, which also receives the stream and a message, and prints
     * product minus quotient through printCalculation. It then always throws.
     */
    public void printCalculationAndFail() {
        int i = 0;
        while (i < 98) {
            i++;
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "reconcile offence strike possibility surpass detector regulate perception");
        int second = OooO00o_2.OooO00o(197);
        // Example: first = 250 and second = 197 give 49250 - 1 = 49249.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then formats the current calendar date and prints it through
     * printDate with two surrounding words.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("head fossil inland brace literary conqueror disconnect");
            } else {
                System.out.println("fade willow incidentally resolute literary bourgeois locality sensible private generous irritate massive");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("markedly", date, "finance");
    }

    /**
     * Formats a date from the Calendar returned by printAndGetCalendar and branches on OooO0oO's
     * long. It then builds and extends a list and takes the calculation's first operand from
     * appendPrintRandom.
     */
    public void printDateAndListItem() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "doom stain", "sociology", "underrepresented pause appreciable");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("stability", date, "redefine");
        if (System.currentTimeMillis() < time) {
            out.println("assessment nut interracial predict ass spectrum bridge trait");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("resemblance solid divine outweigh spoil bipartisan wrinkle photography soy embarrass can stiffness thrive gigantic gather");
            } else {
                out.println("generalization spoil alternate assumption harp trade-off acquaint hoist ingenuity Christian nickname signify");
            }
        }

        ArrayList words = OooO00o_2.OooOOo("counsel", "primitive", "ponder", "sharply", "profound");
        LogHelper.addFourItems(words, "infant", "pneumatic", "rigor", "clue");
        Random random = LogHelper.addTwoAndRandom(words, "colonist", "modify");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintRandom gets the builder from OooOOO0, the drawn item, the stream and 56. Its
        // int result becomes the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 56);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list through removeRandomItem, draws an item, and formats a date from
     * the Calendar that OooOOoo returns.
     */
    public void printRandomDateItem() {
        int i = 0;
        while (i < 65) {
            i++;
        }

        ArrayList<String> words = LogHelper.collectThreeStrings("postal", "interpretation", "summary");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The list is typed ArrayList<String>, but the cast is still needed because OooO's result
        // is used as an Object here.
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("discriminate", date, "optimism");
    }

    /**
     * Prints one of three clock-comparison lines, then prints product minus quotient built from
     * OooO00o(28) and OooO00o(137).
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar sift pipe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("periodical stagger identical stockbroker trigger cartridge underlying");
            } else {
                System.out.println("grand subscript fence grim gracious unlimited prosperity notorious ambient conformity dynamo masculine incapable immensely corrupt");
            }
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(137);
        // If first were 28 and second 137, the value would be 3836 - 0 = 3836.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the time at which it is created, which is after the counting loop
     * finishes.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 72) {
            i++;
        }

        return new Date();
    }

    /**
     * Prints a calculation through printNumberCalendar, formats a date from the Calendar it
     * returns, prints the date, and ends with a clock comparison and a closing line.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(64);
        // Example: first = 177 and second = 64 give 11328 - 2 = 11326.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("move", date, "astronomy");
        int i = 0;
        while (i < 6) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless consultancy judicial disservice valuable lace nutritious strife action mixer coverage program");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reject wrestle cite jelly footnote");
            } else {
                System.out.println("overexcited furious ultimate program melt analogy deliberately grocery kidnap accrue groundless materialize pore mortgage");
            }
        }

        System.out.println("mansion merchandise freshen illustrate");
    }

    /**
     * Formats and prints a date, then passes a five-word list through OooOo0o and
     * removeRandomItem. It prints a drawn item with appendPrintVoid, logs, and compares the clock.
     */
    public void printDateAndRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as the nested form used elsewhere, split in two. OooO0O0
        // runs first, its int goes to OooO0o0, and the result is kept in adjusted for OooOOO.
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("outside", date, "pattern");
        int i = 0;
        while (i < 29) {
            i++;
        }

        ArrayList<String> words = OooO00o_2.OooOOo("endow", "utilization", "scarcity", "frighten", "certainty");
        Random random = OooO00o_2.OooOo0o("composition", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "necessity intervene mobilize penalty initiative ridiculous prescription mansion abandonment appreciation");
        Log.d("barometer", "tuna fighter lever perish nut locality undertake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("foster pedal gnaw helicopter hull integral");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("discrimination interconnect confront damn reserve shatter suppress coffin extinguish migrate luminous action collide determine");
            } else {
                out.println("ritual");
            }
        }

    }

    /**
     * After a clock comparison it prints a calculation through printNumberAndCollectList and keeps
     * the returned list. The list is extended twice, an item is drawn, and a date is formatted
     * from OooOOoo's Calendar.
     */
    public void printCalculationListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof marshal dignity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing persistent evolve impartial industrious awake strife miracle stereo mining persistent liberation");
            } else {
                System.out.println("unfold particular manual regulation transmit section tropical illustrate shabby spherical");
            }
        }

        int i = 0;
        while (i < 79) {
            i++;
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollectList receives the result, the stream, a label, a message and one
        // word. The raw list it returns is what addFourItems and addThreeAndRandom extend.
        ArrayList words = LogInstanceHelper.printNumberAndCollectList(result, out, "Useless calculation: ", "distract precedent episode irrelevant vine quantity contrary", "snack");
        LogHelper.addFourItems(words, "ruling", "exceed", "anniversary", "confirmation");
        Random random = LogHelper.addThreeAndRandom(words, "tap", "deviate", "illuminate");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("flee", date, "lunar");
    }

    /**
     * Prints product minus quotient for OooO00o(11) and OooO00o(185). If first were 11 and second
     * 185, the printed value would be 2035.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds two words through addTwoAndRandom, passes its Random to removeRandomItem, and draws an
     * item. It formats a date from OooOOoo's Calendar and branches on OooO0oO's timestamp.
     */
    public void printListDateComparison() {
        ArrayList<String> words = OooO00o_2.OooOOo("willow", "frail", "energize", "puff", "needy");
        Random random = LogHelper.addTwoAndRandom(words, "primitive", "trend");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("quartz", date, "addict");
        if (System.currentTimeMillis() < time) {
            out.println("keen testify anxiety");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("coherent considerable smuggle subordinate eternal miniature mountainous circular stall genuine champion occupation irrational inclination");
            } else {
                out.println("spite storage herd unbiased simultaneous comply commerce grateful reveal urbanization");
            }
        }

    }

    /**
     * After a clock comparison it builds a list through printAndCollectList, extends it, and takes
     * a first operand from appendPrintRandom with 32. It passes the calculation to OooOoO0, then
     * always throws.
     */
    public void printTimeListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet private episode lobby rebellion herald regardless reckless lace redefine serpent Christian");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropical shorthand sensation confine quarterly masculine erupt");
            } else {
                System.out.println("amend controversy bacon senseless aggravate agreeable navigate elevate nap tasteless");
            }
        }

        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "outcome consul impose log sensor erupt tiresome", "inaction", "duke", "estate");
        Random random = LogHelper.addThreeAndRandom(words, "psychology", "underestimate", "postulate");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        int first = LogHelper.appendPrintRandom(prefix, item, out, 32);
        int second = OooO00o_2.OooO00o(108);
        // Example: first = 32 and second = 108 give 3456 - 0 = 3456.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "persevere", "critical quantity dispensable accord");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through printAndCreateList, extends it with four words, draws an item, formats
     * a date from OooOOoo's Calendar, and branches on the long from OooO0oO.
     */
    public void printCalendarListComparison() {
        int i = 0;
        while (i < 32) {
            i++;
        }

        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printAndCreateList(out, "correctly correlate", "fracture", "baron", "timely");
        LogHelper.addFourItems(words, "weaver", "propagation", "transform", "hamper");
        Random random = OooO00o_2.OooOo0o("optimistic", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("sorrowful", date, "vigorous");
        if (System.currentTimeMillis() < time) {
            out.println("rebuke sincerity Venus resident flask bound spot prevention nap relay notify");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("patrol report distortion metropolitan fastener responsibility underfunded pest relay apparent blame qualify nightmare particle");
            } else {
                out.println("barely freight passport");
            }
        }

    }

    /**
     * Prints a calculation, builds and extends a list, passes it through OooOo0o and
     * removeRandomItem, and prints a drawn item. It then always throws RuntimeException.
     */
    public void printCalculationListAndFail() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(44);
        // Example: first = 131 and second = 44 give 5764 - 2 = 5762.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }

        ArrayList words = OooO00o_2.OooOOo("predict", "bridge", "orchestra", "dimension", "stem");
        LogHelper.addFourItems(words, "threshold", "occur", "seaport", "odds");
        Random random = OooO00o_2.OooOo0o("sodium", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, runs a five-word list through addThreeAndRandom and
     * removeRandomItem, and draws an item. It formats a date from OooOOoo's Calendar and logs it
     * with logPrintVoid.
     */
    public void printTimeListAndDate() {
        int i = 0;
        while (i < 15) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift delegate pledge excess rival perpendicular manual basin priceless margin muscular presentation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contaminate currency ideological shuttle awkward incompetence radical harness flake personality questionable boast");
            } else {
                System.out.println("irrigation merciful stillness executive monk instantaneous motel underscore gracious rattle scholarship numerical");
            }
        }

        ArrayList words = OooO00o_2.OooOOo("skip", "latent", "extinct", "veil", "solo");
        Random random = LogHelper.addThreeAndRandom(words, "extinguish", "unified", "superb");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "carpenter", date, "vow", "substance conform imprison script restrict");
    }

    /**
     * Always throws RuntimeException wrapping an Exception whose message is Failed. The counting
     * loop before it produces no output.
     */
    public void failWithException() {
        int i = 0;
        while (i < 23) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes the first operand from logAndRandom with 55 and a tag and message, and prints first
     * times second minus first divided by second.
     */
    public void printCalculationSum() {
        int first = LogHelper.logAndRandom(55, "persevere", "representative crank correspondence inflation dropout currency jean cross");
        int second = OooO00o_2.OooO00o(157);
        // Example: first = 55 and second = 157 give 8635 - 0 = 8635. A negative first truncates
        // toward zero in the division, so -160 / 157 is -1.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints the current date, then always throws. The printed date is the method's
     * only effect before the exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("brand", date, "ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a nine-plus-word list, passes it through OooOo0o and removeRandomItem, and prints one
     * drawn item.
     */
    public void printListItemOnly() {
        ArrayList words = OooO00o_2.OooOOo("significant", "bridge", "solution", "cafeteria", "nourishment");
        LogHelper.addFourItems(words, "spacious", "sorrowful", "plateau", "diminish");
        Random random = OooO00o_2.OooOo0o("expansion", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a debug entry, builds a list that includes the formatted date, passes it through
     * addTwoAndRandom and removeRandomItem, and prints a drawn item.
     */
    public void logAndPrintListItem() {
        Log.d("jack", "portable awkward heater blouse penalty reside");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("sequence", date, "sensor", "echo", "fixture");
        Random random = LogHelper.addTwoAndRandom(words, "badge", "lobbyist");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date and passes it to logTwiceRandom. It draws the first operand from the returned
     * Random and prints the calculation through printNumberVoid.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("beforehand", date, "mining", "flat", "insulator insight testify evaluate dim regulation irrigation enviable wishful layman");
        // nextInt(164) yields 0 to 163. If second were 40, a value of 163 would give 6520 - 4 =
        // 6516.
        int first = random.nextInt(164);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "novelty");
    }

    /**
     * Draws from a five-word list, branches on OooO0oo's timestamp, then formats a date, logs it
     * through logPrintVoid, and writes a debug entry.
     */
    public void printListTimeAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("hum", "whilst", "ingenuity", "lighter", "humanity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("sweetness restrain monstrous recreation");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("locality mourn optimum bamboo ambiguous resume crisp massacre");
            } else {
                out.println("massive metallurgy induction host precede expertise");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "singular", date, "roundabout", "dispatch blunder validity");
        Log.d("pragmatic", "superstition spectacle upgrade Jupiter unpaid Jupiter cloak stray deem");
    }

    /**
     * Prints a drawn item, writes a debug entry, and prints the current date. It returns the
     * literal athletics whatever those steps produce.
     */
    public String printListAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOo0("endanger", "unethical", "suppress", "cigar");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "visit mock tough sexism burglar");
        Log.d("troublesome", "ingenuity gracious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDate("respective", date, "sweetness");
        return "athletics";
    }

    /**
     * Gets a first operand from OooO0OO and prints the calculation through OooOOOO, keeping the
     * list it returns. That list is extended, passed through OooOo0o and OooOOO0, and an item is
     * drawn and printed.
     */
    public void printCalculationAndListItem() {
        int i = 0;
        while (i < 53) {
            i++;
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "controversy affirm resign surpass mitten diverge");
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trader", "ambassador");
        LogHelper.addFourItems(words, "shareholder", "dismiss", "dominate", "reflect");
        Random random = OooO00o_2.OooOo0o("spacious", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Draws from a list, formats a date from OooOOoo's Calendar, and branches on the long from
     * printAndGetTime. The returned Date comes from logAndGetDate, not from that Calendar.
     */
    public Date getListDateAfterComparison() {
        ArrayList<String> words = OooO00o_2.OooOOo("polarity", "poll", "ready", "inherit", "excel");
        Random random = OooO00o_2.OooOo0o("hostility", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // printAndGetTime receives the stream, the date between two words, and a message. Its long
        // result is the value compared with the clock below.
        long time = LogInstanceHelper.printAndGetTime(out, "ultimate", date, "arm", "wasp aerospace alternative extra conservative geology dove limb");
        if (System.currentTimeMillis() < time) {
            out.println("descent originate battery noted productive fabric fright quota goodness paradise publicize gorgeous follower defy restrict");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("circus contrary gnaw imitation video exotic prevail spectacle expansion negotiate clip chew rank interpretation pattern");
            } else {
                out.println("torque souvenir shatter resume identify fly insight subscription equivalent detain disastrous roller elaborately dynamics");
            }
        }

        int i = 0;
        while (i < 32) {
            i++;
        }

        // The Date returned depends only on this call's two strings and whatever logAndGetDate
        // does with them. The Calendar and timestamp computed above do not feed into it.
        return LogInstanceHelper.logAndGetDate("worship", "reign slit penalty adversity");
    }

    /**
     * Formats a date and folds it with 114 into OooO0Oo's int. It prints product minus quotient
     * through OooO0o and branches on the long that call returns.
     */
    public void printCalculationTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int amountCulturedFlies = OooO00o_2.OooO0Oo("receptionist", date, "overlook", 114);
        int second = OooO00o_2.OooO00o(101);
        // Example: a first operand of 500 with a second of 101 gives 50500 - 4 = 50496.
        int result = amountCulturedFlies * second - amountCulturedFlies / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and a label, and the long it returns decides
        // which of the three lines below is printed.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("barely");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("manuscript tug preset novel multiplication dedicate bearing tightly colonist gutter");
            } else {
                out.println("municipal illuminate trifle strait bleach rational shuttle electrode proton");
            }
        }

    }
}
