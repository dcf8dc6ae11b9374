/*
 * Writes filler lines to standard output and the Android debug log. The lines come from integer
 * products, shuffled word lists, calendar-based date strings and comparisons against the system
 * clock. The class has no fields, so its methods share no state and can be called in any order.
 * Each method builds its own lists, Random objects and Calendar instances and passes them to
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The result of each helper
 * call becomes the input of the next, as a builder, list, calendar or timestamp. Several methods
 * return fixed strings or Date objects, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * Every method is independent and keeps nothing between calls, so the static methods and the
 * instance methods behave the same whatever object they are called on.
 */
public class DecoyTasks {

    /**
     * The args parameter is never read. The value c goes to OooO0o with System.out and a label,
     * and the long that comes back decides which of three lines is printed. A date string built
     * from a fresh Calendar is then handed to LogHelper.printDateReport.
     */
    public static void reportCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|, and c then
        // equals a * b. For example, a = 7 and b = 3 gives 21 - 2 = 19. If b is 0 the division
        // throws ArithmeticException, and a large product wraps silently in 32 bits.
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the first test and the equality test
        // can see different milliseconds. The last branch handles any reading later than
        // timestamp, including a clock tick that falls between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("expel disappearance reluctance gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nutritious watery makeup elaborately calculation peer assert twist polar predecessor goodness gravel govern");
        } else {
            out.println("deflection conversion bug mirror slumber");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same calendar is passed through OooO0O0, OooO0o0 and OooOOO and then read by
        // calendar.getTime(). Any change those calls make to it therefore shows up in the text
        // formatted with the yyyy-MM-dd pattern.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateReport(out, "petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim",
                "executive defect allegedly paralyze veil woodpecker monopoly oxidize");
    }

    /**
     * The args parameter is unused. The five words form a raw ArrayList, which is shuffled with
     * one Random. OooO then draws an item with a second, separate Random. The draw result is cast
     * to String, so a non-String item would raise ClassCastException here.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("homogeneous", "stabilize", "overexcited", "documentary", "gorilla");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "casualty");
    }

    /**
     * Same steps as reportCalculationAndDate in a different order. The calendar comes from
     * printCalculationAndGetCalendar rather than Calendar.getInstance. The timestamp for the clock
     * test is the value returned after the date report is handed off.
     */
    public void reportDateTimeCheck() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(154);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        // The date text below is built from whatever calendar this helper returns, so the printed
        // date depends on that call and not on a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");
        long timestamp = LogInstanceHelper.printDateReportAndGetTime(out, "tough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology",
                "torpedo inasmuch acknowledge significant anticipate waitress");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominant widen generate locality inherit cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Jesus");
        } else {
            out.println("watchful counterpart irrelevant grateful");
        }
    }

    /**
     * The 80-pass loop has an empty body and changes nothing outside its counter. A two-word list
     * is shuffled and one word is drawn and passed on with a message. The literal "elliptical" is
     * returned whichever word was drawn.
     */
    public String pickRandomWord() {
        for (int m = 0; m < 80; m++) { }
        ArrayList list = LogInstanceHelper.listOfTwo("hydrocarbon", "fuss");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "necessity editorial lofty frantic transaction experimentation diverge gangster dilute");
        return "elliptical";
    }

    /**
     * Here shuffle gets the value OooOo returns for the list and four extra words in place of a
     * new Random, while the draw that follows still uses a fresh Random. The drawn word goes to
     * ConsolePrinter.printAppended, and a date string then goes to ConsolePrinter.reportDate.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("fault", "carpenter", "conscientious", "ultimate", "deal");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "interconnect", "manufacture", "substantial", "check"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This loop has an empty body, and its 59 passes leave the output unchanged.
        for (int m = 0; m < 59; m++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
    }

    /**
     * Passes a * b - a / b, System.out and a label to ConsolePrinter.printCalculation. The
     * argument is evaluated before the call, so a zero second value throws ArithmeticException
     * before anything reaches the printer.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. The calendar returned after c is handed off builds the date
     * string, which joins four words in a list. OooOOO0 turns that list and a Random into the
     * prefixed builder, and OooO0oo returns the timestamp used in the clock test. The method
     * returns "scarcity" on every normal path.
     */
    public String printRandomItemWithDate() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "deviate", "overlap");
        // OooOOO0 and OooO each get their own new Random, so the list handling inside OooOOO0 and
        // the item drawn here use independent random sequences.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("signify perfection cape printer aggressive overall coastal ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spacious variance burial commission antique");
        } else {
            out.println("tribute botanical currently enormous reveal momentary keen solution evolution glamorous rate");
        }
        return "scarcity";
    }

    /**
     * Writes a debug entry under the tag sneak, hands a date string to ConsolePrinter.reportDate,
     * prints a fixed line and runs an empty 92-pass loop. It then shuffles three words, passes on
     * one pick and branches on the returned timestamp. It returns "whisper" whichever branch ran.
     */
    public String logAndPrintRandomItem() {
        Log.d("sneak", "contradict monopolize reproduction shipment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        System.out.println("hostile puzzle retailer confrontational");
        for (int j = 0; j < 92; j++) { }
        ArrayList list = LogHelper.listOfThree("wedge", "fluently", "wasp");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore weave multiplication moist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conquer attendant bore excessive dependant trade migrate counterpart Christian");
        } else {
            out.println("foresee antenna reliable prior desperate retard steak");
        }
        return "whisper";
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after it receives the drawn word. The
     * four words are shuffled in place first, then drawn with a separate Random.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("baron", "requisite", "assessment", "cripple");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the same pick-and-compare sequence as logAndPrintRandomItem. It then writes a debug
     * entry under the tag bronze and sends a date report to the same PrintStream, so console lines
     * appear in that order.
     */
    public void compareRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo0("paradise", "cuckoo", "paragraph", "ruling");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ankle interface qualification dominate unstable residual boiler recruiter subscribe affiliation assert handbook consequence fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trait tuberculosis irony schedule mesh infinite simultaneously");
        } else {
            out.println("bridge representation willow flight prior frightful royalty graphite convict worship");
        }
        Log.d("bronze", "specimen compel strike payroll question determine principally gangster foster frighten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateReport(out, "peculiar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "courteous mature");
    }

    /**
     * Hands the calculation to ConsolePrinter, spins an empty 22-pass loop, and returns the Date
     * produced by printItemAndGetDate once it has received one of three shuffled words.
     */
    public Date printCalcAndRandomDate() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int c = 0; c < 22; c++) { }
        ArrayList list = LogHelper.listOfThree("resemblance", "superstition", "location");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The value randomWithTwoWords returns for the list and two words is used as the shuffle
     * source. The calendar for the final date report is the one OooOo00 returns after it receives
     * the builder, the drawn word, the stream and two messages, so the date shown follows that
     * call.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("surgical", "prompt", "expectation", "presume", "commerce");
        LogHelper.shuffle(list, LogHelper.randomWithTwoWords(list, "thrive", "transverse"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conservative",
                "sample rooster dismiss nose motel windmill ferrous");
        LogHelper.printDateReport(out, "shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass",
                "diagnose telex attendant documentary troublesome correctly municipal squash");
    }

    /**
     * Any call that gets past the clock test and the empty loop ends by throwing RuntimeException.
     * Its cause is an Exception with the message Failed, and it reaches the caller unchecked.
     */
    public void checkTimeAndFail() {
        // 模拟一些时间比较
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch runs only if the system
        // clock is set back between reads. Otherwise the equality branch runs, or the last branch
        // once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicity salmon Heaven descendant widespread acutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory citation registration degeneration flavor lubricate mobility prolong hover overlap");
        } else {
            System.out.println("stalk miniature applicant alternatively oppose optimum endure metallurgy wishful catalyst bearing inject slim");
        }
        for (int m = 0; m < 96; m++) { }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock readings, then shuffles a two-word list and passes the drawn
     * word and an extra message to printItemAndMessage.
     */
    public void checkTimeReportRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently expansion confidential intent aptly specification finite automatic appendix anonymous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform physically resident govern manifest innovation astronomical entertainment permanent collective");
        } else {
            System.out.println("poll dispatch discourage constraint productivity capacitor destine bandit contrast ideally rate overseas");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("erosion", "grand");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instantaneous proposition");
    }

    /**
     * OooOOOO receives c, the stream, the label and two words, and it returns the list used for
     * the draw. randomWithThreeWords supplies the value passed with that list to OooOOO0. The
     * timestamp OooO0oo returns picks the line, and "ventilate" is returned in every case.
     */
    public String printListCalculation() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(29);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        // For example, if a were 31 and b were 29, then 31 / 29 truncates to 1 and c would be 899
        // - 1 = 898.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "fuss", "arrogant");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.randomWithThreeWords(list, "anonymous", "gap", "industrious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("figure oval drastic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motivation avail irreversible crisp underwear eccentric spacious woodpecker wishful leakage gravel reveal economics");
        } else {
            out.println("overturn");
        }
        return "ventilate";
    }

    /**
     * Returns the Date from printCalculationAndGetDate. A zero second value throws in the argument
     * expression, so that helper is never reached.
     */
    public Date calcDateFromCalculation() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(24);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from back-to-back clock readings and hands a word from a shuffled
     * three-word list to printAppended. It then runs an empty 89-pass loop and reports a date
     * string. The returned "impart" does not depend on any of these steps.
     */
    public String reportRandomAndDate() {
        // 模拟一些时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("team underline unstable institution dominate ready permeate mercury quote garlic monster entry mixer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torment exclamation stall attribute inlet trench apartment stimulate consequent convincing mighty descendant symmetry finite");
        } else {
            System.out.println("postdoctoral idleness shrub beetle ohm miniature flaw construction conform poll violate bourgeois aspect");
        }
        ArrayList list = LogHelper.listOfThree("possibility", "surgical", "peer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int b = 0; b < 89; b++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("arrogant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        return "impart";
    }

    /**
     * Combines the calculation, a date report whose returned timestamp drives the clock test, and
     * a five-word pick passed on with two messages. It then ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void reportDateListAndFail() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("inversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        // The nested form matches the three-way tests elsewhere. The outer test takes readings at
        // or after timestamp, the inner test separates equal from later, and earlier readings fall
        // to the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("imbalance forecast commonsense raisin collide elimination intervention consumption germ squeeze cautious apartment promote calculus mismanagement");
            } else {
                out.println("Saturn intuitive offspring forecast steady standardize anonymous mesh resort substantial latitude garment remove");
            }
        } else {
            out.println("deform retail replacement ultimate bemoan dolphin presentation momentary subscript prosperity ascend competitor disservice rap fraction");
        }
        ArrayList list = OooO00o_2.OooOOo("expel", "velvet", "influence", "tuition", "distinctly");
        // randomWithTwoWords gets the list and two words, and its result goes with the list and
        // prefix to OooOOO0. printItemAndMessages then receives the returned builder, the drawn
        // word, the stream and two messages.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwoWords(list, "perish", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "testify",
                "spacious overthrow kinetic ingenuity pitch counselor willow substantial accomplish paralyse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 87-pass loop and a clock comparison before computing x * y - x / y. An
     * ArithmeticException from a zero y can therefore only happen after one clock line has been
     * printed.
     */
    public void checkTimeAndCalc() {
        for (int v = 0; v < 87; v++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog pirate vowel corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sodium propaganda contend virus complaint lathe rational pose cubic awesome descent deposition preside");
        } else {
            System.out.println("reserve wholesome drainage capital end softness unpaid nickel sovereign solo");
        }

        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * OooO0o receives c and returns the timestamp for the branch. Each normal call then prints one
     * branch line and always prints the trailing fixed line after it.
     */
    public void printCalculationAndTime() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(18);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cavity impart dynamo watery hospitality spherical unified responsible irrelevant valve producer lofty count");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stern");
        } else {
            out.println("metallurgy impress");
        }
        out.println("warrant provision ample");
    }

    /**
     * Reports a date first, prints a fixed line and compares two clock readings. Only then does it
     * compute a * b - a / b and hand it off, all on System.out.
     */
    public void reportDateTimeCheck2() {
        for (int s = 0; s < 56; s++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        PrintStream out = System.out;
        out.println("assault exemplify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("widespread coverage suspicious bitter dispensable fake harsh circulation uneven");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deliberate fore cognitive");
        } else {
            out.println("optimism gamble coherent trade-off evaluation currency");
        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * printCalculationAndMessage takes the label before the value, unlike the other calculation
     * helpers here. One entry in the five-word list contains spaces but still counts as a single
     * item for the draw.
     */
    public void calcAndCompareRandomItem() {
        for (int i = 0; i < 55; i++) { }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(165);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", c, out,
                "irrigation streamline insulate visualize bait limestone moor");
        ArrayList list = LogHelper.listOfFive("fertilizer", "productive stillness clue erosion needy",
                "unprecedented", "wink", "periodic");
        // randomWithThreeWords receives the list and three words. OooOOO0 combines its result with
        // the list and prefix, and the timestamp OooO0oo returns picks one of three lines.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.randomWithThreeWords(list, "deliberately", "whoever", "watt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("fill liability wink atom");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("microscopic ferrous corrosion glue piston outweigh crew exile peer endorsement sweeten generalize");
        } else {
            out.println("body shorthand claim deficient obscurity forge identical dropout unfold personnel virtual cornerstone");
        }
    }

    /**
     * Hands off the calculation, runs an empty 40-pass loop and a clock comparison, and returns
     * new Date(). That Date holds the time of its construction, after all the printing.
     */
    public Date calcCompareAndGetDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int b2 = 0; b2 < 40; b2++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wonder stereotype ferrous bacteria literally hydrocarbon imitation trolley cement spherical coke terrify warning soothe devour");
        } else {
            System.out.println("vector start transition pants gesture subscript");
        }
        return new Date();
    }

    /**
     * The list starts from printAndCreateList, which also receives the stream and four values. It
     * is then given to addWords twice with four words each. OooOo0o gets a word and the list, and
     * its result goes to OooOOO0 before the draw.
     */
    public void printListAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "enviable linear waggon terrace incalculable evolution practice",
                "underfunded", "vital alongside resist commodity expel scope documentary", "desert");
        LogHelper.addWords(list, "resolute", "vow", "maturity", "classify");
        LogHelper.addWords(list, "check", "even", "infectious", "cleanliness");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int u = 0; u < 62; u++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant shrill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circular sanitation availability literal athletics slap plough industrious occur yield anonymous");
        } else {
            System.out.println("incidentally liberation offspring");
        }

        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Here a does not come from OooO00o. OooO0Oo receives a label, the formatted date, another
     * label and 199, and its int result becomes a. The list from OooOOOO goes to addWords before
     * randomWithTwoWords and OooOOO0 prepare the handed-off pick.
     */
    public void checkTimeAndCalc2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segregation rigid entrepreneur baby cautious stride insulate threat consult economically flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop evolution");
        } else {
            System.out.println("specification spacious manuscript coastal delegate consumption anode mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("luxurious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", 199);
        int b = OooO00o_2.OooO00o(117);
        // a / b truncates toward zero. With a = 10 and b = 117, for instance, the quotient is 0
        // and c is just 1170.
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "milky", "outperform");
        LogHelper.addWords(list, "viewpoint", "apt", "sham", "authorities");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.randomWithTwoWords(list, "considerable", "slack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 69; k++) { }
    }

    /**
     * Writes one debug-level entry under the tag victim and sends nothing to System.out.
     */
    public void logWarning() {
        Log.d("victim", "warning");
    }

    /**
     * The empty loop has no effect, so the returned Date reflects the moment it is constructed,
     * right after the loop.
     */
    public Date delayedDate() {
        for (int p = 0; p < 77; p++) { }
        return new Date();
    }

    /**
     * Writes one debug log entry after a 26-pass empty loop. It has no console output and no
     * return value.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 26; i++) { }
        Log.d("instrumental", "thereafter shift monster over regularity");
    }

    /**
     * Follows checkTimeAndCalc2 without the clock test or addWords. a comes from OooO0Oo with the
     * formatted date and 176, and the list comes from OooOOOO. The value handed to OooOOO0 comes
     * from OooOo with four words.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("evolution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", 176);
        int b = OooO00o_2.OooO00o(186);
        int c = a * b - a / b;  // 无意义的计算
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "discipline", "accord");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reserve", "jelly", "drummer", "drainage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 55; k++) { }
    }

    /**
     * Runs 69 passes of an empty loop and returns. It reads no state, writes no state and produces
     * no output.
     */
    public void emptyLoop() {
        for (int u = 0; u < 69; u++) { }
    }

}
