/*
 * Runs fixed sequences of console output, Android debug logging and calls into the helpers
 * OooO00o_2, LogHelper, PrimitiveHelper and ConsolePrinter. The class has no fields, so its
 * methods share no state and can be called in any order; each one builds its own lists, Calendar
 * and Random objects where it uses them. Three steps recur across the methods. One compares the
 * clock and prints one of three messages. Another passes the integer expression first * second -
 * first / second to a printing helper. The third builds a date string by chaining helpers on a
 * Calendar and formatting its time with the pattern yyyy-MM-dd. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.PrimitiveHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance behaves the same as any other and the
 * instance methods depend only on the clock, the helpers and fresh Random objects.
 */
public class NoiseGenerator {
    /**
     * Ignores args. Prints one message chosen by a clock check, then passes an integer built from
     * two OooO00o_2.OooO00o results to PrimitiveHelper, together with a prefix and two messages.
     */
    public static void printTimeAndCalc(String[] args) {
        final long startTime = System.currentTimeMillis();
        // A second currentTimeMillis read is compared with startTime. The first branch runs only
        // if the wall clock now reads earlier, for example after a clock adjustment. The second
        // runs if both reads fall in the same millisecond, and the third runs otherwise. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < startTime){
            System.out.println("principle shot dissolve ideology consumer dim anxiety minimize auxiliary");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("shuttle bump vowel Buddhism boost regulate notion framework prestige proper optimistic cloudy roundabout maple");
        } else {
            System.out.println("notoriously lodging abandonment territory presentation plough garage auxiliary conspicuous countermeasure deprive fastener imbalance dominate mask");
        }
        for (int i = 0;i < 58;++i){
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(87);
        // Java int arithmetic applies here: with first = 10 and second = 3 the value is 30 - 3 =
        // 27, because division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        PrimitiveHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "previous bypass buck terrorist bourgeois end hardy apartment yolk retailer",
                "introduce consumption crash resident impulse resign optimism");
    }

    /**
     * Ignores args. Builds a date string from a fresh Calendar, hands it to
     * PrimitiveHelper.logAndGetTime along with several words, and uses the returned long to choose
     * a message.
     */
    public static void logDateAndCheckTime(String[] args) {
        for (int i = 0;i < 41;++i){
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same calendar. Only after all three is calendar.getTime() evaluated, so the
        // formatted text reflects whatever state those calls left in the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        final long time = PrimitiveHelper.logAndGetTime("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "banquet",
                "segregation couch crush skip viewpoint graphite endurance filth qualitative");
        // The comparison uses the long returned by logAndGetTime instead of a fresh clock read, so
        // the branch taken depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < time){
            System.out.println("qualification resolute cropland integrity");
        } else if (System.currentTimeMillis() == time){
            System.out.println("prestige hinder slap scandal erect possession faction");
        } else {
            System.out.println("handbook peer dome finely");
        }
        // Printed after whichever branch ran, so this line always appears unless an earlier call
        // throws.
        System.out.println("commonwealth stuff dimension noted disorder buffalo fort wedge freshen pant");
    }

    /**
     * Ignores args; performs the same three-way clock check as printTimeAndCalc and then prints
     * one fixed word.
     */
    public static void printTimeMessage(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("impact assemble contribution expedition commodity merciful cautious");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("justice incidence deserve practice geology random sting energize accumulate profitable principally");
        } else {
            System.out.println("concession viewpoint interactive superb obstinate proposition ineffective fly disarm greed compel");
        }
        System.out.println("frightful");
    }

    /**
     * Ignores args. Passes a tag, the date string built by the nested OooO00o_2 calls and a
     * trailing word to ConsolePrinter.logDate, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        System.out.println("reactor accidentally plead");
    }

    /**
     * Ignores args. Builds a five-word raw ArrayList, shuffles it, prints a picked item, feeds an
     * int into the calculation and finishes with a clock check and two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("option", "velvet", "extend", "pedestrian", "hurl");
        // LogHelper.addThreeAndGetRandom is evaluated before shuffle starts, so whatever it does
        // with the list and its three words happens first. The object it returns is the one
        // shuffle receives.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "moor", "baffle", "finite"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(39);
        // Same expression as elsewhere; if OooO00o_2.OooO00o(39) returned 39 and first were 100,
        // the value would be 3900 - 2 = 3898.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0;i < 2;++i){
        }
        // Same clock check as in printTimeAndCalc; exactly one of the three messages is printed
        // before the two unconditional lines.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("boom disorder perpetual registration enlighten");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("bazaar");
        } else {
            System.out.println("intervention capability amend contamination serpent shrub");
        }
        System.out.println("inherent suspicious warrant fighter melt interview specification infect cruise");
        System.out.println("fixture implement damn derive lack nominate inherent dismiss pierce");
    }

    /**
     * Ignores args. Logs a date string first, then computes the calculation and passes it to
     * LogHelper.printValueAndMessage with a prefix and one message.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        PrintStream out = System.out;
        // first comes from LogHelper.printMessagesAndNextInt, which gets 21 plus three messages
        // for out. second comes from OooO00o_2.OooO00o(70).
        int first = LogHelper.printMessagesAndNextInt(21, out, "projector incorporate pore", "granite",
                "gathering immensely redundant coffin balcony rank sweeten");
        int second = OooO00o_2.OooO00o(70);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "discern skip workload oxide manuscript");
    }

    /**
     * Returns the constant incidence whenever the date logging and the Android log call complete
     * without throwing.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
        for (int i = 0;i < 33;++i){
        }
        // Log.d writes a debug-level entry to the Android log under the tag marshal.
        Log.d("marshal", "simultaneous fair");
        return "incidence";
    }

    /**
     * Writes one Android debug log entry and then prints the message chosen by the same three-way
     * clock check.
     */
    public void logAndCheckTime() {
        Log.d("shed", "block resume confine kidnap proton geographical attorney");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("handle municipal vocational disservice salute");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("drawback postal stray hardship monster symptom athletic severity");
        } else {
            System.out.println("skyrocket handout interfere gamble console flee peculiar clutch fly ruling personality");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("clarify emission precedent deficient");
    }

    /**
     * Runs the clock check, then shuffles a five-word list with a new Random. It prints a picked
     * item, computes the calculation from the int that comes back, and finally logs a date string
     * under the tag number.
     */
    public void shuffleAndLogDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("estate magician watt decimal thrash clutch plot conscientious certainty console ample");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("undocumented body literary deterioration");
        } else {
            System.out.println("tremendous indispensable lofty registration terrace eloquence rapture snore seasick");
        }
        ArrayList list = OooO00o_2.OooOOo("exert", "engage", "array", "comprehensive", "numerous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0;i < 94;++i){
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("number",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
    }

    /**
     * Runs the clock check and a calculation fed into list-building helpers, prints a picked item,
     * and then always ends by throwing. The method never returns normally.
     */
    public void throwWrappedFailure() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("successively");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("diet notion tank receipt decisive recyclable fantastic kidnap distortion warfare offensive legend gradient");
        } else {
            System.out.println("instructor lofty acknowledge Automatically honorary meditate");
        }
        for (int i = 0;i < 73;++i){
        }
        // first is the int returned by LogHelper.logAndNextInt for 128 plus a tag and message;
        // second comes from OooO00o_2.OooO00o(24).
        int first = LogHelper.logAndNextInt(128, "claim", "outlaw ingredient server bugle audience");
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result goes to OooO00o_2.OooOOOO with a prefix and two words, and the
        // list it returns is reused for both the StringBuilder helper and the item pick below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "deforestation", "crew");
        // Arguments run left to right. OooOOO0 runs first, and it is handed the Random from
        // addThreeAndGetRandom, which itself receives the list before that. Only then does OooO
        // pick an item, so the pick sees the list after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "inheritance", "tropical", "murmur"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a date string under the tag vaccinate, built by the same nested OooO00o_2 chain as
     * the other date sites.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    /**
     * Prints the clock-check message, shuffles a five-word list using the Random from
     * addTwoAndGetRandom and prints a picked item. It then runs the calculation with first taken
     * from OooO00o_2.OooO0OO.
     */
    public void shuffleAndPrint() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("ascend complexity attendant deficient overstate geology toss sew theft freshen versatile");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("module enclosure migrate unpaid certify quantitative situated overwhelm illiterate Catholic vice marvel straightforward clinic veil");
        } else {
            System.out.println("tough grateful contrary inescapable subsequently conservative authority subsidiary");
        }
        ArrayList list = OooO00o_2.OooOOo("simple", "likelihood", "anonymous", "horn", "Saturn");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "detect", "harbour"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0;i < 23;++i){
        }
        // OooO0OO receives 162, the stream and a word, and its int result becomes first; it runs
        // after the item has already been printed.
        int first = OooO00o_2.OooO0OO(162, out, "surgical");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the constant retirement; the loop before it produces nothing observable.
     */
    public String getPlaceholderText() {
        for (int i = 0;i < 9;++i){
        }
        return "retirement";
    }

    /**
     * The Random passed to shuffle comes from OooO00o_2.OooOo, which receives the list and four
     * words before shuffling starts. The picked item is printed with one trailing message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("layout", "mock", "domestic", "capability", "burden");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "barley", "descent", "sentiment", "preference"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "toxic reckon substantial discriminate smuggle");
    }

    /**
     * Returns accomplish after printing a calculation and logging a date string.
     */
    public String computeAndLogDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(154);
        // This Calendar comes from LogHelper.printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("fabricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        return "accomplish";
    }

    /**
     * Extends a five-word list through LogHelper.addFour and then addTwoAndGetRandom before the
     * shuffle. The Calendar used for the date string comes from OooO00o_2.OooOOoo after it prints
     * the picked item.
     */
    public void sortAndLogDate() {
        for (int i = 0;i < 49;++i){
        }
        ArrayList list = OooO00o_2.OooOOo("strain", "goodness", "exploit", "ultimate", "temptation");
        LogHelper.addFour(list, "harmonious", "restructure", "merchandise", "host");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "allied", "garage"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
    }

    /**
     * Logs a date string through PrimitiveHelper.logAndGetTime and uses the returned long for the
     * three-way check. It prints one more line and returns bump.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        final long time = PrimitiveHelper.logAndGetTime("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "schedule", "devour shrug bourgeois scout orbit optimism");
        if (System.currentTimeMillis() < time){
            System.out.println("thermal insufficient specific signify");
        } else if (System.currentTimeMillis() == time){
            System.out.println("decline threshold video outlet throne target arrogant persistence stern notwithstanding");
        } else {
            System.out.println("prolong trade barely harp reciprocal input overlap");
        }
        System.out.println("cylinder check nominate pious eject expedition");
        return "bump";
    }

    /**
     * first comes from LogHelper.logAndNextInt(45, ...) and second from OooO00o_2.OooO00o(107).
     * The result is printed with the usual prefix.
     */
    public void printCalculation() {
        int first = LogHelper.logAndNextInt(45, "vigorous", "blush tuberculosis arise wharf");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 44;++i){
        }
    }

    /**
     * Shuffles a two-element list, prints a picked item and builds the calculation. It then
     * branches on a time value and finally logs a date string.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = PrimitiveHelper.listOf("controversial", "locust");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(134);
        // The long compared below is whatever OooO00o_2.OooO0o returns after receiving the
        // calculation, not a direct clock read. All branch messages go to out, which is
        // System.out.
        final long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            out.println("shipbuilding head gutter acquaintance lack aspect complexity");
        } else if (System.currentTimeMillis() == time){
            out.println("misinterpret humanity");
        } else {
            out.println("claim salmon awful platform tutor uninformed algebra electrode sweep spokesman sympathetic representative pantry widely incorporate");
        }
        for (int i = 0;i < 66;++i){
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("pursuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
    }

    /**
     * Returns a new Date holding the current time to millisecond precision at the moment of the
     * call.
     */
    public Date getCurrentDate() {
        for (int i = 0;i < 23;++i){
        }
        return new Date();
    }

    /**
     * Prints only the message chosen by the three-way clock check.
     */
    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("exclusive hitherto boost lunar constrain contestant thresh");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("instant accrue sincerity motorway float oyster modify cornerstone regarding unbiased");
        } else {
            System.out.println("mortgage campaign recommend peer strange miniature fuss portable dare bribe helicopter elaborately correctly confidence ruling");
        }
    }

    /**
     * Prints a fixed line and the clock-check message, shuffles a five-word list and prints a
     * picked item with two messages. It then uses an int from the returned object in the
     * calculation.
     */
    public void printAndShuffle() {
        PrintStream out = System.out;
        out.println("successor distort");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            out.println("shrink greedy imitate possession stall paragraph");
        } else if (System.currentTimeMillis() == startTime){
            out.println("magistrate");
        } else {
            out.println("motel baron granite literally membership furious election retard gender margin");
        }
        for (int i = 0;i < 34;++i){
        }
        ArrayList list = OooO00o_2.OooOOo("vital", "receptionist", "curriculum", "banker", "virtually");
        LogHelper.shuffle(list, new Random());
        // nextInt(41) is called on the object returned by printItemMessagesAndGetRandom. If that
        // value were 40 and second were 165, the printed result would be 6600 - 0 = 6600.
        int randomValue = LogHelper.printItemMessagesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assassinate", "foreign quarterly").nextInt(41);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * Returns distract after shuffling a three-word list, printing a picked item, computing the
     * calculation and branching on the time value OooO00o_2.OooO0o returns.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = LogHelper.listOfThree("combustion", "latitude", "overturn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "assassinate scaffolding bump inanimate youngster deserve", 173);
        int second = OooO00o_2.OooO00o(142);
        final long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            out.println("cheat cozy specimen");
        } else if (System.currentTimeMillis() == time){
            out.println("admiration");
        } else {
            out.println("proficient excursion bacon fossil chew bachelor strange hasty press excess");
        }
        return "distract";
    }

    /**
     * The formatted date string is passed into OooO00o_2.OooOooO together with a tag and three
     * words. The returned list then gets four more words before it is shuffled and an item is
     * picked.
     */
    public String shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "category", "brace");
        LogHelper.addFour(list, "coin", "presume", "genetic", "entrepreneurship");
        // OooOo0o receives a word and the list, and its result is what LogHelper.shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("administration", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0;i < 21;++i){
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("category govern destructive oath quartz visit engage lessen mustard");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("shed board advertise slim minor pneumatic proficient fro simulate contrary jury navigate");
        } else {
            System.out.println("baby shady response tradesman desert liability vital decimal");
        }
        System.out.println("gramophone attendant defy scan drawback peer");
        // Writes a debug-level Android log entry under the tag unbiased before returning amateur.
        Log.d("unbiased", "induce");
        return "amateur";
    }

    /**
     * Like throwWrappedFailure, this method always finishes by throwing a RuntimeException that
     * wraps an Exception with message Failed. The steps before the throw still run and print in
     * order.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("paradox", "innovation", "gossip", "pickle", "cable");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "quench", "irrational"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, called after the picked item is printed, feeds the
        // date chain. The resulting string goes to OooO00o_2.OooO0Oo, whose int becomes first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", 21);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "descendant", "commonsense pedal");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant decay.
     */
    public String getDecayText() {
        for (int i = 0;i < 90;++i){
        }
        return "decay";
    }

    /**
     * Logs one debug entry, computes the calculation from OooO0OO and OooO00o results and turns it
     * into a list through OooOOOO. It then prints an item picked from that list.
     */
    public void logAndCalculate() {
        Log.d("flavour", "handicap subscript combustion entertainment flee");
        for (int i = 0;i < 2;++i){
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "length fill expedition barren coward intercourse vicious harness");
        int second = OooO00o_2.OooO00o(118);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "glorify", "pulley");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list and branches on the long that OooO0oo returns after printing a picked item.
     * It logs a date from a Calendar that PrimitiveHelper.printAndGetCalendar supplies, then
     * returns henceforth.
     */
    public String sortAndLogCalendar() {
        for (int i = 0;i < 35;++i){
        }
        ArrayList list = OooO00o_2.OooOOo("evolve", "compatible", "quench", "indispensable", "repel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incorporate", "plastic", "retirement", "eloquent"));
        PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            out.println("lace slumber generalization assert overstate bacon detail");
        } else if (System.currentTimeMillis() == time){
            out.println("incorporate utensil prospective keen eloquence obscurity Catholic hike fuss");
        } else {
            out.println("whitewash");
        }
        Calendar calendar = PrimitiveHelper.printAndGetCalendar("consolidate",
                "bacon buffalo shift extinguish budget peripheral locust sector", out, "formal prevailing mixer guard");
        ConsolePrinter.logDate("crisp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        return "henceforth";
    }

    /**
     * Prints the calculation from two OooO00o_2.OooO00o results, then the message chosen by the
     * same three-way clock check used throughout the class.
     */
    public void calcAndCheckTime() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 16;++i){
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("counselor thrash seaport colonial legalize pickle confidential scent rank");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("illuminate");
        } else {
            System.out.println("tangle tempt crash reciprocal courteous deal trim tack stillness explicit summon usage outcome contamination");
        }
    }

}
