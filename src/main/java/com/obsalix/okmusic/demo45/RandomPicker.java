/*
 * Gathers independent routines that chain static helper calls from LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, writing output to System.out or the Android debug log. Most
 * routines mix a few recurring steps: building a small string list and printing a randomly picked
 * element after the prefix "Random item from list: ", computing a*b - a/b from two helper-supplied
 * ints, preparing a Calendar through helper calls and formatting it as yyyy-MM-dd, and printing
 * one of three fixed sentences depending on how the clock compares with an earlier reading. Within
 * a routine, each helper's return value (a list, builder, Calendar, int or long) is the input to a
 * later call, so the statements must keep their order. The class has no fields and no method calls
 * another method of it, so the routines share no state through the object and can run in any
 * order.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so nothing set by one method is seen by another through the instance; static
 * and instance methods differ only in how they are invoked.
 */
public class RandomPicker {
    /**
     * Values are threaded through the helpers in sequence: two ints are combined, the result and
     * System.out go to OooO00o_2.OooOOOO, which returns the list, and that same list is then
     * passed to every later call up to the final print.
     */
    public static void runListDemo(String[] args) {
        int first = LogHelper.logAndRandom(42, "formula", "pacific grunt finance devour timely harmonious amend agony");
        int second = OooO00o_2.OooO00o(108);
        // Plain int arithmetic: the product and a truncating quotient are formed and subtracted,
        // so first 7 and second 3 give 21 - 2 = 19; a zero second makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList trimmedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "qualification", "nightmare");
        LogHelper.addFourItems(trimmedList, "platform", "lunar", "simulate", "inanimate");
        // The list is used twice in one expression: OooO00o_2.OooOo receives it with four extra
        // strings, and its result, the same list and the prefix go to OooO00o_2.OooOOO0, whose
        // StringBuilder becomes the label for the last print.
        StringBuilder randomLabel = OooO00o_2.OooOOO0(trimmedList,
                OooO00o_2.OooOo(trimmedList, "perfect", "indignation", "turbulent", "influence"), "Random item from list: ");
        // This pick uses its own new Random, separate from whatever was handed to the label
        // builder; the cast requires the chosen element to be a String and throws
        // ClassCastException otherwise.
        String randomItem = (String) OooO00o_2.OooO(trimmedList, new Random());
        LogHelper.appendPrintVoid(randomLabel, randomItem, out, "craft miracle gratitude momentary impart");
    }

    /**
     * Prints one of three fixed sentences chosen by comparing clock readings, then prints a number
     * derived from two helper results.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() afresh: the first branch runs only if
        // the wall clock was set back after the first reading, the second tests a third reading
        // for the same millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion victim vicinity recommendation ankle interfere redefine ashore legislator inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fly unrealistic conformity genuine capacity emerge orientation resultant humanistic deliberate end undertake");
        } else {
            System.out.println("thoughtless shabby bypass line senseless radical authorization primitive capacity");
        }
        int k = OooO00o_2.OooO00o(172);
        int s = OooO00o_2.OooO00o(163);
        int result = k * s - k / s;
        // LogHelper.printNumberVoid receives the prefix, the computed int, the stream and one more
        // string; nothing is returned to this method.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "replacement");
    }

    /**
     * Same pick-and-print sequence as runListDemo, except the list comes from
     * LogInstanceHelper.printNumberAndCollect, given the computed number, the stream and two
     * strings, and the value passed to the label builder is what OooO00o_2.OooOo0o returns for
     * that list.
     */
    public static void printRandomListItem(String[] args) {
        int m = OooO00o_2.OooO00o(118);
        int s = OooO00o_2.OooO00o(169);
        int result = m * s - m / s;
        PrintStream out = System.out;
        ArrayList trimmedList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "profound peer successively firmness otherwise stairway merciful apologize", "combustion");
        StringBuilder randomLabel = OooO00o_2.OooOOO0(trimmedList, OooO00o_2.OooOo0o("willow", trimmedList),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(trimmedList, new Random());
        LogHelper.appendPrintVoid(randomLabel, randomItem, out, "awful retailer exile sensor hitherto");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison sentence, a formatted date and a
     * computed number, and returns the fixed string "indulge" whichever branch printed.
     */
    public String logDateAndCalculation() {
        // Android debug-level log entry with tag "chronic"; it goes to logcat, not to System.out.
        Log.d("chronic", "nightmare");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip turtle realistic network simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway replacement luxurious deposit poll stereo dorm overwhelm lighter marsh gamble");
        } else {
            System.out.println("gesture windmill everlasting rectangle mirror geographical telex qualify tug peripheral");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helper calls below all receive this one object, so its fields may be changed before
        // getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed in these helper calls equal the standard Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants; each step's int result is passed to
        // the next call, so month feeds the day step and day feeds the format step.
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The pattern writes a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the default time zone, from whatever instant the Calendar holds after the
        // helpers ran.
        String formattedDate = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("revenue", formattedDate, "groundless");
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO also receives the stream and a sentence; its int result becomes the
        // left operand of the calculation.
        int n = OooO00o_2.OooO0OO(112, out, "incidence temptation legislation prevalence dizzy prophecy practice monopoly");
        int b = OooO00o_2.OooO00o(158);
        int result = n * b - n / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "indulge";
    }

    /**
     * Builds a list from five strings, passes four more with it to addFourItems, obtains a Random
     * from LogHelper.addTwoAndRandom on the same list, hands that Random to removeRandomItem, and
     * finally prints a pick made with another new Random.
     */
    public void printShuffledListItem() {
        ArrayList shuffledList = OooO00o_2.OooOOo("infectious", "dry", "influential", "monarch", "hesitate");
        LogHelper.addFourItems(shuffledList, "revive", "retirement", "extra", "budget");
        Random random = LogHelper.addTwoAndRandom(shuffledList, "indefinite", "dealer");
        LogHelper.removeRandomItem(shuffledList, random);
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the prefix builder exists before the pick
        // is made, and both reach printBuilderLine together with the stream.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a single computed number; the left operand comes from OooO00o_2.OooO0OO, which also
     * receives the stream and a sentence.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(59, out,
                "recreation breakthrough raise facilitate insulate ass reception deliberate");
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a random pick from a list built around a formatted date, and a clock
     * sentence, then returns "polymer"; the sentence chosen in the branches is printed, not
     * returned.
     */
    public String checkTimeAndReturnText() {
        for (int i = 0; i < 4; i++) {
        }

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Instead of Calendar.getInstance(), the Calendar that the date steps modify is the one
        // LogHelper.printNumberCalendar returns after receiving the result and the stream.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is the second of the five strings passed to the list-building call,
        // whose returned list is then labelled and picked from.
        ArrayList dateList = OooO00o_2.OooOooO("significant", formattedDate, "convict", "roller", "format");
        StringBuilder label = OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo0o("superb", dateList),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dateList, new Random());
        // appendPrintTime returns a long that the following chain compares against fresh clock
        // readings, each condition taking its own reading.
        long time = LogInstanceHelper.appendPrintTime(label, randomItem, out,
                "initial trivial printer private jack momentary payroll merciful cape allegedly");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "undocumented";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "waitress grove input enthusiastic spite disposal occur report fossil appreciable violation";
            out.println(message);
        } else {
            message = "detain Heaven reactor unemployment surplus";
            out.println(message);
        }
        return "polymer";
    }

    /**
     * Picks and prints an entry from the list LogInstanceHelper.printAndCollectPair returns,
     * compares a returned time with the clock, then prints a computed number and a labelled date.
     */
    public void printRandomPickAndDate() {
        PrintStream out = System.out;
        ArrayList pairList = LogInstanceHelper.printAndCollectPair(out, "infect gather slavery", "code", "curriculum");
        // Here the label builder receives a brand-new Random rather than a value derived from the
        // list.
        StringBuilder label = OooO00o_2.OooOOO0(pairList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(pairList, new Random());
        // OooO00o_2.OooO0oo takes the label, the pick and the stream and returns the long that the
        // three-way comparison below uses.
        long time = OooO00o_2.OooO0oo(label, randomItem, out);
        String message;
        if (System.currentTimeMillis() < time) {
            message = "axis visa conquer interface serpent deem second colonial offer outweigh regime";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "priority tease barren";
            out.println(message);
        } else {
            message = "inadequate enroll";
            out.println(message);
        }
        int n = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(165);
        int result = n * second - n / second;
        // The Calendar for the date steps comes from printNumberCalendar, so its starting state is
        // whatever that helper returns, not necessarily the current moment.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("grasshopper", formattedDate, "cartoon");
    }

    /**
     * Picks from a four-word list after a removal step, prints a clock sentence, prints a computed
     * number, and returns "denial".
     */
    public String shufflePrintAndCalculate() {
        ArrayList words = OooO00o_2.OooOOo0("rate", "vivid", "siren", "exploration");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The nested conditional reads the clock once for the greater-than test and, only if that
        // fails, again for the equality test: a time later than the reading selects the first
        // text, an equal one the second, and an earlier one the third.
        String message = time > System.currentTimeMillis() ? "practical otherwise bed crisis conqueror subscription prejudice bridle avail poetry burner germ tension parade unprecedented" : time == System.currentTimeMillis() ? "specimen void finely curriculum consul layman" : "revolutionize generate unfold between indispensable decisive";
        out.println(message);

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        // OooO00o_2.OooOoO0 receives the number, the stream, the prefix and two strings; any
        // return value is dropped.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "metallurgy", "physically");
        return "denial";
    }

    /**
     * Prints one of three fixed sentences; the first appears only if the wall clock moves backward
     * between two reads.
     */
    public void reportCurrentTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin warning pumpkin manuscript deem pattern superb constant overcharge astronomy thrilling shepherd controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy victim throne forthcoming documentary suspicious denounce mend authorities awful correlation drift kilowatt bore insistent");
        } else {
            System.out.println("eloquent integrate overflow snore disgrace Islam antique foresee rooster");
        }
    }

    /**
     * Returns a Date for the moment new Date() runs, with millisecond precision and no time-zone
     * information.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation, builds a list that includes the formatted date among its first five
     * strings, passes eight more strings through two addFourItems calls, and prints a random pick.
     */
    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList dateList = OooO00o_2.OooOooO("disgrace", formattedDate, "deformation", "consequence", "log");
        // Both calls receive the same list object one after the other, so the second sees whatever
        // the first did to it.
        LogHelper.addFourItems(dateList, "propagation", "probe", "handbook", "tropical");
        LogHelper.addFourItems(dateList, "paralyse", "virtual", "individual", "interference");
        StringBuilder label = OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo0o("seaport", dateList),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dateList, new Random());
        ConsolePrinter.printBuilderLine(label, randomItem, out);
        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Prints one of three sentences selected by the clock comparison, with nothing returned.
     */
    public void printTimeStatusLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vector negligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade overcharge excessively intrinsic drown counsel compulsory interactive");
        } else {
            System.out.println("unintentionally assessment troop lessen melody brutal premium reel reliable disproportionately geology butt pension telex invasive");
        }
        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * Prints a clock sentence and then a number; with operands 6 and 4, for instance, it would
     * print 24 - 1 = 23.
     */
    public void printTimeStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quench politics preference cereal tutor availability systematic novel ritual prospective nickname admiration offer bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intimate oath");
        } else {
            System.out.println("constraint wring deserve trade-off endanger corrosion");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words, passes two more with it to addTwoAndRandom, removes via the
     * returned Random, prints a pick, prints a clock sentence, and hands a formatted date to a
     * helper.
     */
    public void printRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo("indoor", "liberation", "eternal", "electrician", "accommodate");
        Random random = LogHelper.addTwoAndRandom(words, "strange", "commitment");
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // comparison that follows.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "attribute apartment reserved unexpected Venus hostility aspect prediction shrewd");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "complexity flame flexible recyclable impair novelty ripple ecological domestic clue deprivation dropout";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "diligence video receipt specialize sequence nightmare insulate delegate estate approve deposit botanical blaze hurl";
            out.println(message);
        } else {
            message = "hearty criminal wag prey sweetness adjustable yeast";
            out.println(message);
        }
        // A fresh Calendar is used here, so the date steps start from the current moment rather
        // than from anything returned earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // OooO00o_2.OooOoO receives the formatted date between a leading string and three more;
        // the method keeps nothing from it.
        OooO00o_2.OooOoO("fill", formattedDate, "compatible", "overhear",
                "specialize vivid modulate atom dissolve sincerity bed utterly sturdy");
        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Prints a clock sentence, formats a date, feeds that date to printAndCreateRandom, and uses
     * the Random it returns as the left operand of the calculation.
     */
    public void printTimeAndRandomDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize transmit attachment chew indifferent hostile entitle endanger inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam diplomatic consensus Christian ecological gown printer fastener");
        } else {
            System.out.println("blouse perception physically turtle provoke summon romantic subscript inject spoil maintenance crank");
        }
        Calendar positionData = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, positionData, 1, 12);
        int day = OooO00o_2.OooO0o0(positionData, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(positionData, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(positionData.getTime());
        // nextInt(121) returns a value from 0 to 120 inclusive; at 0 the product and the quotient
        // are both zero, so the printed result is 0.
        int randomValue = LogHelper.printAndCreateRandom("wholesome", formattedDate, "strange", "proper",
                "authorities estate quantifiable bypass mechanism").nextInt(121);
        int second = OooO00o_2.OooO00o(15);
        // With randomValue 10 and second 4 the result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = randomValue * second - randomValue / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "correctly gap gear");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("tempt pant nominate miser access jail probe printer pest electrode");
    }

    /**
     * Logs a fixed debug entry, then builds and prints a labelled date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("impulse", "fly garage tough dysfunction irrigation quicken preference migration battery widen");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = format.format(time);
        ConsolePrinter.printLabeledDate("counterpart", formattedDate, "rebellion");
    }

    /**
     * Runs the date, clock, calculation and list steps and then always throws, so it never returns
     * normally; callers see all the printed output before the exception reaches them.
     */
    public void throwAfterReportingDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // OooO00o_2.OooO0oO receives the formatted date between two strings and returns the long
        // used as the reference time below.
        long time = OooO00o_2.OooO0oO("indefinite", formattedDate, "gangster");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "hurt what reproduce insignificant confidence through";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "elliptical exceed rally streamline persuasion notion frustrate siren volunteer legislation";
            System.out.println(message);
        } else {
            message = "radical cuckoo";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooOoo0 receives the computed number, the stream, the prefix and two strings,
        // and returns the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "conception",
                "bribe circus threshold lobbyist gossip lounge convey");
        LogHelper.addFourItems(list, "abnormally", "option", "attendance", "declaration");
        // addTwoAndRandom runs while the arguments are evaluated, so it receives the list and its
        // two strings before OooOOO0 builds the label from the same list.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "adventurer", "exceptional"),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(label, randomItem, out);
        for (int i = 0; i < 48; i++) {
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // carrying it as the cause with message "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-word list, a clock sentence and a labelled date, then returns a
     * new Date created at the end, independent of the Calendar that was formatted.
     */
    public Date pickAndReturnDate() {
        ArrayList words = LogHelper.collectThreeStrings("imperial", "fill", "paper");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String message;
        if (System.currentTimeMillis() < time) {
            message = "exile marvel confer workpiece doubtless environmental disgrace dysfunction";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "complexity snore suppress endanger gear coastal solution";
            out.println(message);
        } else {
            message = "purchase prolong spite calorie hindrance";
            out.println(message);
        }
        // The Calendar comes from LogInstanceHelper.logPrintCalendar, which receives two strings,
        // the stream and a third string, instead of from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logPrintCalendar("soften",
                "chronic symmetrical microprocessor alert bleach scope", out, "nickel detective mechanism milky");
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("conspicuous", formattedDate, "cautious");
        for (int i = 0; i < 67; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Writes one fixed debug entry with tag "doctrine" to the Android log.
     */
    public void logMessage() {
        Log.d("doctrine", "irrational troop");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to OooO00o_2.OooO0oO for a reference time,
     * and prints the clock sentence chosen by comparing that time with fresh readings.
     */
    public void printTimeStatusForDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        long time = OooO00o_2.OooO0oO("geology", formattedDate, "disengagement");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "rate refinery cradle brutal boiler";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "intent mount retirement evolve primitive justifiable";
            System.out.println(message);
        } else {
            message = "lawsuit revenue flame distinctly youngster compact rape overlap hurricane strife";
            System.out.println(message);
        }
    }

    /**
     * Prints one computed number through OooO00o_2.OooOoO0 with two extra strings.
     */
    public void printCalculationWithVariance() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "variance",
                "confer affection opponent alert receptionist blouse sensation formidable accessory curb");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four strings to OooO00o_2.OooOoO, then
     * prints one fixed line.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        OooO00o_2.OooOoO("track", formattedDate, "quarterly", "helicopter", "occurrence rival proximately responsive");
        System.out.println("turtle mixer bitterness herald immigration hospitality");
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFarewell() {
        System.out.println("ally completion membership denote pants freight amateur indicative agony");
    }

    /**
     * Builds a list from the formatted date and twelve more strings across three calls, removes
     * via the Random from addThreeAndRandom, prints a pick, prints a computed number, and writes a
     * debug log entry last.
     */
    public void printSortedListPickAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList dateList = OooO00o_2.OooOooO("formidable", formattedDate, "unfold", "algebra", "troop");
        LogHelper.addFourItems(dateList, "Venus", "spot", "jam", "throne");
        Random random = LogHelper.addThreeAndRandom(dateList, "enchant", "symmetry", "popularity");
        LogHelper.removeRandomItem(dateList, random);
        PrintStream out = System.out;
        // appendPrintRandom prints the labelled pick and returns an int, given 39 as its last
        // argument, that becomes the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "twist");
        Log.d("widely", "redundant rhythm extracurricular irony dissipate disproportionately exceptional undertake representative attribute");
    }

    /**
     * Unlike the other Date-returning methods, the result here is whatever LogHelper.logTwiceDate
     * returns for the formatted date and its accompanying strings, after a clock sentence, a pick
     * and a calculation have been printed.
     */
    public Date buildDateFromListPick() {
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort synthesis enthusiastic straightforward retail confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humidity mixer intonation");
        } else {
            System.out.println("sponsor utilization hostility cigar");
        }
        ArrayList words = OooO00o_2.OooOOo("insulator", "accurate", "peculiarity", "assessment", "lag");
        // The value OooO00o_2.OooOo0o returns for the list is what removeRandomItem receives,
        // where other methods pass a new or helper-made Random.
        Random random = OooO00o_2.OooOo0o("substantial", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        // The calculation result and stream go to printNumberCalendar, whose returned Calendar is
        // the one the date steps change and format.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        return LogHelper.logTwiceDate("clinic", formattedDate, "reject", "statistics", "distort incredible");
    }

    /**
     * Picks from a two-word list after a removal step, formats and passes on a date, prints a
     * clock sentence, and returns a new Date unrelated to the formatted Calendar.
     */
    public Date getDateAfterListShuffle() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("even", "applicant");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo prints the labelled pick through the stream and returns the Calendar
        // that the date steps use.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        // Here the named constants Calendar.MONTH and Calendar.DAY_OF_MONTH are used in the
        // positions where the other date sequences pass 2 and 5.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        OooO00o_2.OooOoO("magnify", formattedDate, "whale", "untrustworthy", "thresh commission extra counsel");
        for (int i = 0; i < 35; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist narrow convincing advertise inversely commentator violent disastrous chronic aptly grove interference decent author disorder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitor diverse strait excessively alternate agony convict recipe cement strike");
        } else {
            System.out.println("distract peculiarity");
        }
        // The returned Date is taken after all printing, so it is later than or equal to the
        // moment the method started.
        return new Date();
    }

    /**
     * Formats a date, turns it into an int through OooO00o_2.OooO0Oo with the extra argument 186,
     * computes and prints a number, then prints a pick from the list built from that number.
     */
    public void printCalculationAndListPick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        int first = OooO00o_2.OooO0Oo("transition", formattedDate, "sodium", 186);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result, stream, prefix and two strings go to OooO00o_2.OooOOOO, which
        // returns the list that is extended and picked from next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stall", "expedition");
        LogHelper.addFourItems(list, "peacock", "vulnerable", "meditate", "board");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complicated", list),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, randomItem, out, "impartial junction");
    }

    /**
     * Prints a pick from a nine-word list after a removal step, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never completes
     * normally.
     */
    public void throwAfterListPrint() {
        ArrayList words = OooO00o_2.OooOOo("pal", "keen", "nightmare", "obstinate", "presentation");
        LogHelper.addFourItems(words, "instructor", "dismay", "indefinite", "mechanism");
        // OooO00o_2.OooOo0o receives a string and the list; its result is what removeRandomItem
        // gets before the pick.
        Random random = OooO00o_2.OooOo0o("interface", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }

        // Catching the checked Exception and rethrowing it wrapped means callers see a
        // RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
