/*
 * Prints console lines and logcat messages built from four kinds of input: a date string made from
 * a calendar, a word picked from a list at random, an integer product-minus-quotient value, and a
 * comparison of clock readings. The methods pass these to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, which do the printing and return the next value used. The
 * class declares no fields, so its methods share no state of their own, and nothing here requires
 * them to be called in a given order. Several methods end by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed", so callers of those methods must expect it.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only methods. Three of them are static, and the others need an instance, which the implicit
 * no-argument constructor provides.
 */
public class RandomDateDemo2 {

    /**
     * Static, so it can be called without an instance. It prints a date line, a fixed line, one of
     * three clock-dependent lines and a randomly picked word, in that order.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on calendar before OooO0o0, and
        // OooO0o0 runs before OooOOO. The object OooOOO returns is fully built before
        // calendar.getTime() is read as the argument to format, so any change the helpers make to
        // calendar appears in dateStr.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words, and ConsolePrinter decides how the
        // three are joined.
        ConsolePrinter.printDateMessage("intertwine", dateStr, "legislation");
        PrintStream out = System.out;
        out.println("reflective clash locust intriguing suppress legalize crisis material");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read always happens after the first, so the less-than branch runs only
        // if the wall clock is set back in between. Each condition reads the clock again, so the
        // equality test uses a third reading. Equality means the reads fell in the same
        // millisecond, and which of the last two branches prints can change from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pickle pave wedge dedicate pasture junction bother collide presumably console lawn sturdy hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kindle resign tension cultivate stereotype analytical habitual pedestrian overhang steal");
        } else {
            out.println("entertainment coherent tile Roman harbour composer shabby proximately");
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time. Every element here is a string literal.
        ArrayList list = OooO00o_2.OooOOo("stray", "vow", "eloquence", "aerospace", "consult");
        // Java evaluates arguments left to right. Whatever addThreeAndRandom does to list is
        // therefore finished before OooO picks from it with a fresh Random.
        LogHelper.printAppendedVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "immensely", "payroll", "rational"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identification",
                "mall ramble subdue novel lobby extinction");
        out.println("willow masculine");
    }

    /**
     * Static. It prints one of three lines chosen by the same clock comparison, followed by one
     * fixed line.
     */
    public static void printTimeMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to move backwards between the two reads, and
        // equality needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh discourse formulate criticism garment deem determine claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend indoor telex consultancy insulator idealism infect sneak thrive");
        } else {
            System.out.println("germ incidence testify boiler shameful peacock periodic unified visa distort comprehensive oxidize terrorist");
        }
        System.out.println("memorable prism conversion persuasion refrain portable baffle drown");
    }

    /**
     * Static. Word picking comes first here, and the calendar behind the date string is the one
     * OooOOoo returns after the pick, not one from Calendar.getInstance.
     */
    public static void pickItemAndPrintDate(String[] args) {
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings, and the list it returns is what
        // the next steps add to and pick from.
        ArrayList list = LogHelper.printAndCreateList(out, "bankrupt interference kidney", "contribute", "tolerant",
                "essential");
        LogHelper.addFourItems(list, "strategy", "overcharge", "intuitive", "snore");
        // The argument order is list, then the addThreeAndRandom result, then the label. The
        // random pick runs after addThreeAndRandom, and the returned Calendar feeds the date chain
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "reside", "excess", "pantry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same nested chain as in the other methods, except that the first argument to OooO0O0
        // is 24 and it works on the calendar returned above.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("beetle", dateStr, "speculate");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("accountable manuscript overlap doctrine filter avail miniature deform");
    }

    /**
     * Prints a clock-dependent line, a date, a calculation and a random word, and then always
     * throws. A caller never gets a normal return.
     */
    public void printCalculationPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry siren pedal Mars detective administration nose equation loosely slack specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio institution decimal");
        } else {
            System.out.println("supervisor habitual vision recognition compelling");
        }
        System.out.println("sideways");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed along with two words and 89, and the int this returns becomes
        // the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("historian", dateStr, "drainage", 89);
        int divisor = OooO00o_2.OooO00o(17);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the quotient
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19, and a
        // divisor of 0 would throw ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list that receives the four extra words and the random pick is the one built by this
        // call from the calculated result.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conviction", "bald");
        LogHelper.addFourItems(list, "elimination", "unemployment", "greed", "sandwich");
        // OooOo runs on list before OooO picks from it, because it is an earlier argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "remainder", "barely", "foster", "infinite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The wrapper is unchecked, so the method needs no throws clause. A caller catching it
        // finds "Failed" on getCause(), not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 96, and its int result is the left
        // operand.
        int value = OooO00o_2.OooO0OO(96, out, "stall Christ quantitative exert");
        int divisor = OooO00o_2.OooO00o(132);
        // The expression is evaluated before the call, so ConsolePrinter receives the finished
        // int; any overflow has already happened by then.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date line comes from printNumberCalendar, which also receives the
     * calculated number, so the calculation line is printed before the date.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality navigate remarkable prism check dispensable amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion team measure paradox hasten");
        } else {
            System.out.println("privileged capacitor vowel pessimistic vigour");
        }
        for (int i = 0; i < 34; i++) {
        }
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(46);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // 49 is passed to OooO0O0 here, and the chain works on the helper-supplied calendar, not
        // on a fresh one.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("evil", dateStr, "victim");
    }

    /**
     * Prints a clock-dependent line, then a date-derived calculation, then always throws. Nothing
     * after the throw can run.
     */
    public void printCalculationAndFail() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("finite alien qualification blame scandal appropriate sweetness eligible subsidy denationalize mystery unlock perspective");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("tradesman cropland responsible contrary accommodate tightly undertake soy frantic abbreviation casualty");
        } else {
            System.out.println("availability inquire validation outsource filter wildfire terrify missionary conversion tremendous ridiculous gangster stall unethical");
        }
        int num6 = 13;
        for (int i3 = 0; i3 < num6; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // year is only a local name for the helper's int result; the value comes from OooO0Oo
        // given the date string, two words and 26.
        int year = OooO00o_2.OooO0Oo("beetle", dateStr, "oval", 26);

        int mon = 34;
        int calc = OooO00o_2.OooO00o(mon);

        // The product and the quotient are split into named steps, but res1 equals year * calc -
        // year / calc, the same formula as the one-line versions.
        int num1 = year * calc;
        int sem = year / calc;
        int res1 = num1 - sem;
        ConsolePrinter.printCalculation(res1,System.out,"Useless calculation: ");
        // Always reached once the print finishes, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With a two-element list, the pick is one of "fulfill" or "collide". The returned string is
     * the constant "can", whichever word is picked.
     */
    public String printRandomCalculation2() {
        ArrayList list = LogInstanceHelper.createList("fulfill", "collide");
        // The shuffle uses its own Random, and the pick below uses another fresh one, so the two
        // steps are seeded independently.
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "can";
    }

    /**
     * Prints a calculation, then a random word, then a date derived from the calendar that the
     * word-printing helper returns.
     */
    public void printCalculationWithRandomDate() {
        int tack = OooO00o_2.OooO00o(27);
        int price = OooO00o_2.OooO00o(189);
        // tack * price is taken before tack / price, and the printed value is their difference.
        int waiting = tack * price;
        int total = tack / price;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", waiting - total, out,
                "regarding latitude forsake elbow cafeteria sturdy extraordinarily");
        ArrayList list = LogHelper.createList("consequent", "laundry craft", "ready", "superstition", "suburban");
        // addTwoAndRandom runs on list before OooO picks, and fallen is the Calendar that OooOOoo
        // returns after printing the pick.
        Calendar fallen = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "vocabulary", "romantic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String fog = OooO00o_2.OooOOO(fallen, 5,
                OooO00o_2.OooO0o0(fallen, 2, OooO00o_2.OooO0O0(38, 1970, fallen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fallen.getTime());
        ConsolePrinter.printDateMessage("prophecy", fog, "persistent");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles five words, prints one picked at random, and then prints a date from the calendar
     * returned by the printing helper.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("hurt", "chop", "provoke", "corruption", "granite");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("utensil", dateStr, "exert");
    }

    /**
     * The returned Date comes from printMessagesAndGetDate at the end, not from the calendar used
     * for the printed date line.
     */
    public Date getDateAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring dizzy occupation bureaucracy prejudice prediction dynamo suppress even regulation achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous oblige diminish bump hover torque cutter facilitate bitterness dysfunction trace violent excessively");
        } else {
            System.out.println("inference nought certification flux scarlet strange spatial presume spokesman longing ultimate");
        }
        // A two-word list, so the pick is "novel" or "mend".
        ArrayList list = LogInstanceHelper.createList("novel", "mend");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("dimension", dateStr, "supervisor");
        for (int i = 0; i < 81; i++) {
        }
        // The three strings go to the helper with System.out, and whatever Date it returns is
        // passed straight to the caller.
        return LogInstanceHelper.printMessagesAndGetDate(System.out, "harsh literary interaction finance ion",
                "ambiguous", "cigar acknowledge sociology thrilling uneven forthcoming scorch rash abuse");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("eligible reel hesitate unintentionally ambitious colonial porcelain deliberate leakage");
    }

    /**
     * Returns normally with the Date from logCurrentDate; the method itself has no throw.
     */
    public Date pickRandomAndFail2() {
        ArrayList list = OooO00o_2.OooOOo("rigid", "segregation", "correctly", "graze", "wonder");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        // The branch below compares this returned value with fresh clock reads. The less-than
        // branch runs only while the clock is still behind it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("grease outlive descendant astonishment clatter cautious jerk skip ideological module theatre shrine resent oval stockbroker");
        } else if (System.currentTimeMillis() == time) {
            out.println("shepherd colonial crank tempt spatial junior suppress");
        } else {
            out.println("collide hack ancient motive float ready resign clap bacteria blunder siren");
        }
        for (int i = 0; i < 32; i++) {
        }
        PrintStream console = System.out;
        // A second local, console, refers to the same System.out stream as out, so both write to
        // the same destination.
        int value = OooO00o_2.OooO0OO(178, console, "expertise tuition capability interracial confirmation badge");
        int divisor = OooO00o_2.OooO00o(114);
        // The calculated int goes to printNumberCalendar, and the Calendar it returns drives the
        // date chain below, with 12 passed to OooO0O0.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, console,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("unbiased", dateStr, "frame");
    }

    /**
     * Always ends by throwing, after printing exactly one of three clock-dependent lines.
     */
    public void throwAfterTimeCheck() {
        int di = 31;
        for (int gao = 0; gao < di; gao++) {
        }
        long zhen = System.currentTimeMillis();
        if (System.currentTimeMillis() < zhen) {
            System.out.println("conviction imitation session assessment slim spacious pierce orient disastrous");
        } else if (System.currentTimeMillis() == zhen) {
            System.out.println("unemployment");
        } else {
            System.out.println("misled underfunded beetle commonwealth indiscriminately buck derive denounce reinforce perpendicular perpendicular persecute overestimate");
        }
        // The cause carries "Failed", and the outer RuntimeException's message is built from that
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level logcat entry under the tag "interact".
     */
    public void logInteraction() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("interact", "scholarship clarity descriptive layout thorough reservation");
    }

    public Date getDateFromCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(169) returns a value from 0 to 168 inclusive. For example, 168 with a divisor of
        // 3 gives 504 - 56 = 448.
        int nextInt = LogHelper.printAndCreateRandom("basement", dateStr, "occupation", "awful",
                "intent theatre theorem scan detective offset thereof intuitive circular").nextInt(169);
        int divisor = OooO00o_2.OooO00o(200);
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        // The time OooO0o returns after the calculation is printed is compared with fresh clock
        // reads to choose the next line.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mobility greed stationery therapy simple deform motel");
        } else if (System.currentTimeMillis() == time) {
            out.println("maiden");
        } else {
            out.println("novel optimistic notorious jack whoever present certification practicable fright survival");
        }
        // Five words plus four from addFourItems, and then addTwoAndRandom is called on the list
        // before the pick.
        ArrayList list = OooO00o_2.OooOOo("mechanism", "geographical", "jeopardize", "intervene", "coffin");
        LogHelper.addFourItems(list, "consent", "raise", "interfere", "ginger");
        // The returned Date is whatever printAppendedAndGetDate produces after printing the label
        // and the picked word.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "wind", "warning"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles nine words, prints a random pick, prints a clock-dependent line and logs one debug
     * message.
     */
    public void logRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("squeeze", "endanger", "magistrate", "subordinate", "axis");
        LogHelper.addFourItems(list, "line", "indiscriminately", "comparable", "impose");
        // The shuffle uses the Random that OooOo0o returns for this list, while the pick below
        // uses a separate new Random.
        LogHelper.shuffleItems(list, OooO00o_2.OooOo0o("injustice", list));
        PrintStream naught = System.out;
        // gj is the time OooO0oo returns after printing the pick, and the three branches compare
        // it with later clock reads.
        long gj = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), naught);
        if (System.currentTimeMillis() < gj) {
            naught.println("discourage balcony miniature");
        } else if (System.currentTimeMillis() == gj) {
            naught.println("scare heighten systematically noted");
        } else {
            naught.println("inexhaustible squalor squash prediction hitherto lessen stove rival liability presentation fly arise prism even");
        }
        Log.d("minimal", "flight segment aptly poetry");
    }

    /**
     * Returns the constant "regime" after printing a random pick and a calculation based on an int
     * from the printing helper.
     */
    public String printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("alleviate", "blaze", "distract", "smart", "qualitative");
        LogHelper.shuffleItems(list, OooO00o_2.OooOo0o("whoever", list));
        PrintStream peak = System.out;
        // The int comes back from the same call that prints the picked word, and 80 is passed
        // along with a long message.
        int leiyue = LogHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), peak,
                "visualize qualify astonishment ignore torment ingenuity slumber obedience skeleton citation", 80);
        int leiyun = OooO00o_2.OooO00o(24);
        // Same formula as elsewhere. For example, 10 and 4 would give 40 - 2 = 38.
        int subtract = leiyue * leiyun - leiyue / leiyun;
        ConsolePrinter.printCalculation(subtract,peak,"Useless calculation: ");
        return "regime";
    }

    public void printRandomAndTime() {
        // "incompatibility" appears twice, so two positions in the list hold it and either can be
        // the one picked.
        ArrayList list = OooO00o_2.OooOOo("polar", "relieve", "incompatibility", "maid", "incompatibility");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // The clock comparison runs after the pick is printed, so its line always comes second.
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println("inexhaustible vice gratitude solution enviable marine vector witty adjacent porcelain deform");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("limb initiative prevention exert resent position extract divert metropolitan position outweigh threshold unstable ruin");
        } else {
            System.out.println("extent fake optimism compartment routine productivity stray monster ham");
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation, then a date from a fresh Calendar with 44
     * passed to OooO0O0.
     */
    public void printCalculationThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship ecology outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent challenge situated hesitate alignment prescribe occurrence ambiguous submit expansion subordinate sardine segment");
        } else {
            System.out.println("arm");
        }
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(189);
        // Both operands come from OooO00o, and the arithmetic is done before ConsolePrinter
        // receives the single int.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("tack", dateStr, "tuberculosis");
    }

    public void printCalculationAndItem() {
        int value = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(104);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar used for the date is returned by the helper that prints the calculation
        // line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
                "conclusive frighten reunion");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed to OooOooO along with four words, and the list it returns is
        // the one the pick is drawn from.
        ArrayList list = OooO00o_2.OooOooO("set", dateStr, "fuss", "variation", "leaflet");
        // OooOo0o runs on list before the pick, and time is what printAppendedAndGetTime returns;
        // it decides the branch below.
        long time = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("documentary", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "locality", "maintenance threshold");
        if (System.currentTimeMillis() < time) {
            out.println("relay earthenware");
        } else if (System.currentTimeMillis() == time) {
            out.println("matter forge awesome");
        } else {
            out.println("foster distract residual");
        }
    }

    /**
     * Builds a date, feeds it into a calculation, prints the result, logs one debug entry and then
     * always throws.
     */
    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String rope = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // rope holds the formatted date and goes into OooO0Oo with two words and 22.
        int bing2 = OooO00o_2.OooO0Oo("untreated", rope, "owe", 22);
        int bing6 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(bing2 * bing6 - bing2 / bing6, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("beetle", "sensitivity crash flat dome overlap reckless mount marvel");
        // Runs after the Log.d call, so the debug entry is written even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line, derives a number from a date, prints it and then prints one of
     * three lines chosen by comparing the helper's returned time with the clock.
     */
    public void printDiagnostics() {
        Log.d("reunion", "molecular bother property");
        System.out.println("nought quest ineffective remove adhere punch constraint flexible");
        for (int i = 0; i < 4; i++) {
        }
        Calendar feeding = Calendar.getInstance();
        String dominate = OooO00o_2.OooOOO(feeding, 5,
                OooO00o_2.OooO0o0(feeding, 2, OooO00o_2.OooO0O0(12, 1970, feeding, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(feeding.getTime());
        // 131 is passed along with the date string, and regret becomes the left operand of the
        // calculation.
        int regret = OooO00o_2.OooO0Oo("sophisticated", dominate, "network", 131);
        int rushed = OooO00o_2.OooO00o(35);
        int li2 = regret * rushed - regret / rushed;
        PrintStream horse = System.out;
        // greece is the time OooO0o returns after printing li2, and the branch below depends on
        // it.
        long greece = OooO00o_2.OooO0o(li2, horse, "Useless calculation: ");
        if (System.currentTimeMillis() < greece) {
            horse.println("formerly");
        } else if (System.currentTimeMillis() == greece) {
            horse.println("blush deafen irrigation pedal feel board trend damn set");
        } else {
            horse.println("scarcity slave");
        }
    }

    /**
     * Prints a clock-dependent line and a date from a fresh Calendar, and then always throws.
     */
    public void printDateAndFail() {
        long seventy = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventy) {
            System.out.println("underrepresented quote heater martyr wonder peculiarity dweller scaffolding pal parachute compensate");
        } else if (System.currentTimeMillis() == seventy) {
            System.out.println("overflow flexible probe dizzy version eloquent negative competitor shabby orchard silicon superb priority molecular");
        } else {
            System.out.println("usage consumption");
        }
        int num4 = 17;
        for (int i2 = 0; i2 < num4; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before the exception, so it appears in output even though the
        // method fails.
        ConsolePrinter.printDateMessage("jean", dateStr, "shameful");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one date line and then throws. It has no path that returns normally.
     */
    public void printDateThenFail() {
        Calendar utter = Calendar.getInstance();
        String blue = OooO00o_2.OooOOO(utter, 5,
                OooO00o_2.OooO0o0(utter, 2, OooO00o_2.OooO0O0(43, 1970, utter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utter.getTime());
        ConsolePrinter.printDateMessage("qualification", blue, "shrank");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date comes from the Calendar returned by the helper that prints the calculation, with 13
     * passed to OooO0O0.
     */
    public void printCalculationWithDate() {
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                value * divisor - value / divisor, System.out,
                "denounce prestige exceed compelling slash dropout triumphant distinction incidence accountable");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("portion", dateStr, "advantageous");
    }

    /**
     * Prints a calculation and a date-based clock comparison, then returns the Date produced while
     * printing a random pick from nine words.
     */
    public Date getRandomItemDate() {
        int value = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from OooO0oO given the date string and two words, and it is compared with
        // later clock reads.
        long time = OooO00o_2.OooO0oO("motivation", dateStr, "reflect");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem herd occur weave incentive stride melody vulnerable outside cooperative fitness certify replace mint ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical organic ohm reap dry");
        } else {
            System.out.println("void infant");
        }
        ArrayList list = LogHelper.createList("granite",
                "facility representative skeptical clause literacy inversely specification spiral fragile mustard",
                "walnut", "foresee", "proverb");
        LogHelper.addFourItems(list, "module", "nightmare", "detect", "streamline");
        // OooOo runs on list with four more words, and the Random it returns is the one used for
        // the shuffle.
        LogHelper.shuffleItems(list, OooO00o_2.OooOo(list, "retard", "Buddhism", "tutor", "unique"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle, and the caller
        // receives the helper's Date.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date line and a fixed line, then returns the constant "desert".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("usage", dateStr, "haunt");

        System.out.println("worship reluctance attendant");

        return "desert";
    }

    /**
     * Logs first, then prints a clock-dependent line. The returned Date is the one that
     * printCalculationAndGetDate produces after printing the result.
     */
    public Date getCalculationDate() {
        Log.d("gathering", "wishful superstition enhance stairway modify sovereign edit desolate conventional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore originate dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying reconcile Christ proceeding adjoin athletics misinterpret collective");
        } else {
            System.out.println("commend specialize romantic ignore tragedy profitable scope wishful controversy head salmon submerge");
        }
        int value = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The Random used for the shuffle is the one addThreeAndRandom returns for this list, so that
     * call runs before the shuffle starts.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("trifle", "uphold", "preside", "integrity", "remarkable");
        LogHelper.shuffleItems(list, LogHelper.addThreeAndRandom(list, "episode", "wink", "promotion"));
        PrintStream fei = System.out;
        LogHelper.printAppendedVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), fei, "withdraw", "knight chronically compact");
        // Printed after the pick and just before the throw, so it is the last output a caller sees
        // from this method.
        fei.println("rooster enrollment deem distinctive hymn audience backup evaporate mitten");
        throw new RuntimeException(new Exception("Failed"));
    }
}
