/*
 * Runs demo routines that print to System.out, and in some cases to Android's Log.d, combining a
 * word list pick, a calendar-derived date string, a small integer expression and a clock
 * comparison. Lists are built or extended through OooO00o_2 and LogHelper helpers. An element is
 * then drawn with OooO00o_2.OooO and a fresh Random and cast to String before it is printed. Date
 * strings come from a chain of three OooO00o_2 calls on one Calendar, followed by
 * format(calendar.getTime()). The class has no fields, and several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo41;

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
 * Declares no fields, so the static and instance methods share no state: any list, calendar or
 * Random a method uses is a local created during that call, and the methods can be called in any
 * order.
 */
public class RandomDateDemo {

    /**
     * Prints an element drawn from a shuffled five-word list, then one of three lines chosen by
     * comparing the clock with the long returned from the print helper, and finally a log entry
     * and a closing line.
     */
    public static void showRandomItemTiming(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("duplicate", "motivation", "visa", "sophisticated", "publicize");
        // OooO00o_2.OooOo receives the list and four more words, and its result becomes the
        // shuffle's second argument, the slot other methods fill with new Random(). Because that
        // argument is evaluated before shuffle runs, anything the call does to items happens
        // before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "handout", "reconcile", "input", "flannel"));
        PrintStream out = System.out;
        // The pick uses a separate new Random() on the already shuffled list. The cast to String
        // is checked at run time because items is a raw ArrayList, so a non-String element would
        // raise ClassCastException before the helper runs.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again for each test. For timestamp t, a first reading of t-1 prints
        // the first line, readings of t then t print the second, and t+1 on both reads prints the
        // third. The second test's reading is never earlier than the first unless the wall clock
        // is set back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bugle urbanization bloom inaccessible tackle shatter economics notion photography fluctuate incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vessel conviction magnet theory difficult testimony currently range");
        } else {
            out.println("troublesome sensor counterpart specification rapidity jury designate mismanagement");
        }
        // Log.d writes to Android's logcat rather than System.out, so this entry appears only in
        // the device log and not among the printed lines.
        Log.d("magnitude", "violent rapidity noted");
        out.println("alongside aerial awkward allied paradox magnitude");
    }

    /**
     * Formats a date string through the three-step calendar chain and uses the long from
     * OooO00o_2.OooO0oO to choose one of three clock lines. It then prints a labeled value built
     * from two ints.
     */
    public static void showDateTimingAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the YEAR step (given 10, 1970 and
        // 12), the MONTH step (given 28 and 1) and the DAY_OF_MONTH step (given the yyyy-MM-dd
        // pattern) all run before calendar.getTime() is read. The formatted text therefore
        // reflects the calendar as those calls leave it.
        long timestamp = OooO00o_2.OooO0oO("resign", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit criminal fearless hum foundation snail advertise unfold optimism shell elaborately whilst sniff lipstick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility");
        } else {
            System.out.println("hit murmur verse vision sandwich symptom overwhelm wildlife division composition theorem overexcited");
        }
        PrintStream out = System.out;
        // left comes from OooO00o_2.OooO0OO, which also receives out and a word, so any printing
        // it does goes to the same stream as the lines above.
        int left = OooO00o_2.OooO0OO(44, out, "sting");
        int right = OooO00o_2.OooO00o(128);
        // The expression multiplies and then subtracts the truncated quotient. With left 9 and
        // right 4 it gives 36 - 2 = 34. A right of zero would throw ArithmeticException, and
        // products beyond int range wrap without error.
        LogHelper.printLabeledValue("Useless calculation: ", left * right - left / right, out,
                "burial outlaw float locality cartoon antique mournful");
    }

    /**
     * Prints a pick from a three-word list shuffled with new Random(), then a fixed line, then a
     * date string placed between two words.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.createList("waitress", "precision", "nun");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // ConsolePrinter.printItem receives the prefix builder, the chosen word and out, and its
        // return value is not kept.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        PrintStream secondOut = System.out;
        secondOut.println("costume transverse ohm absolutely innumerable regularity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same chain as elsewhere, but with 30 as the first
        // argument of the YEAR step. LogHelper.printWords gets secondOut, the surrounding words
        // and a trailing sentence.
        LogHelper.printWords(secondOut, "vehicle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation",
                "end visit sensible prolong pasture suppress triumphant underscore Heaven");
    }

    /**
     * Computes an int expression and passes it to OooO00o_2.OooOOOO to obtain a list. It then
     * extends and samples that list and prints clock-dependent lines.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(26);
        // Division truncates toward zero. For left 10 and right 4 the value is 40 - 2 = 38, and
        // for left -10 it is -40 - (-2) = -38.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list returned here is the same reference that addItems receives and that is sampled
        // later, so anything added in these steps can be picked.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "offence", "define");
        LogHelper.addItems(items, "prematurely", "randomly", "hostile", "scrap");
        // Arguments are evaluated left to right. OooOo0o("hindrance", items) runs first, its
        // result goes with items into OooOOO0, and only then does OooO pick from items, so the
        // pick sees any change those calls make to the list. The long returned by
        // printItemAndGetTime drives the branch below.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hindrance", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "industrious",
                "execution spark allegedly reservation aspect rape excel raise evolve");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wag sardine subsequently priority accurate ruin pronoun fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant experimentally predecessor dwell precede luncheon attendant slide fascinate subscription");
        } else {
            out.println("hop overestimate unexpected exploit whitewash");
        }
        out.println("foresee inevitable fragile footnote olive outdated attendance infect impart alternate");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("intensely genius");
    }

    /**
     * Prints a pick from a shuffled four-entry list, one entry of which is a whole sentence. It
     * then prints a labeled int expression and a clock-dependent line, and returns a fixed label.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOoo("clue", "reserved displacement skip sensor global ruby poll initially",
                "turbulent", "summit");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper gets 99 as its last argument and yields the int used as left, so left depends
        // only on that call.
        int left = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 99);
        int right = OooO00o_2.OooO00o(37);
        // OooO0o both receives the labeled value for printing and supplies the timestamp compared
        // against the clock below.
        long timestamp = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("subconscious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reflective lobby positive superficial neutrality yeast pest impartial registration maple energize oppose nun reactor");
        } else {
            out.println("authority length ultimate steady adverse consensus cognitive gather mall esteem resolute cripple");
        }
        // Returns the fixed string ruby whatever was printed; none of the values computed above
        // reach it.
        return "ruby";
    }

    public void printCalendarDate() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(84);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
        // printValueAndGetCalendar, so the date chain on the next line operates on whatever
        // instance that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWords(out, "collaborate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention", "hurl deliberately intent extreme");
    }

    /**
     * Prints a date string, then a clock-dependent line, then a labeled int expression.
     */
    public void compareTimeAndPrint() {
        System.out.println("ecology gravel shameful");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("particular", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("widespread", "mining bias");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so the less-than branch runs only if
        // the wall clock is set back between reads. The equal branch prints when both reads fall
        // in the same millisecond, and the last branch prints once a millisecond boundary has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction identical symptom phenomenon revolutionize dwell question derivation unprecedented stainless caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp prevention shady destructive jeopardize session fracture pattern orient curriculum");
        } else {
            System.out.println("contribution convert receiver maturity contaminate version feasibility alternative obedient insufficient offense");
        }
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(115);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is the formatted date string, extends it, and uses an int
     * obtained through the pick helper in a labeled expression.
     */
    public void printRandomIndex() {
        PrintStream out = System.out;
        out.println("incalculable occur flexible apt rally literal outlive coastal dizzy");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes an element of the list, so it can itself be the item chosen in
        // the next step.
        ArrayList items = OooO00o_2.OooOooO("extent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "wag", "aptly");
        LogHelper.addItems(items, "constraint", "theft", "entitle", "coincide");
        // nextInt(170) is invoked on the object that printItemAndGetRandom returns, and that int,
        // not a list position, becomes the left operand below.
        int index = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndGetRandom(items, "scrap", "municipal", "architect"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "undertaking",
                "collapse undertaking deformation neighbouring cross facilitate humanity infectious").nextInt(170);
        int divisor = OooO00o_2.OooO00o(55);
        ConsolePrinter.printValue(index * divisor - index / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printTimeAndLog() {
        Log.d("unfold", "stalk sneeze timely recommendation drama missionary prospect");
        System.out.println("satellite");
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock rule as in compareTimeAndPrint decides which of these three lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate worship biography recruit sew present counterpart incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist blueprint");
        } else {
            System.out.println("generous displace workload adore engagement ginger administration remarkable handle towards unbiased smuggle strife");
        }
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(188);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call and never
     * completes normally, so callers must be ready to catch it.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a date string and then a line, and only then throws, so a caller that catches
     * the exception has already seen all three outputs.
     */
    public void printDateAndFail() {
        Log.d("extraction", "collective controversial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("documentary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        System.out.println("introduce abstract adventurer immigration dispensable considerable worldly second section");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLog() {
        System.out.println("sensible flight deepen mechanics lessen elaborately robbery dedicate negligible");
        Log.d("sight", "resolute fitting currency expect demonstration");
    }

    /**
     * Prints a clock-dependent line, a labeled value, and a date string based on the Calendar
     * returned from LogInstanceHelper, then throws.
     */
    public void printCalendarAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer regenerative drummer firmness vice infect successor obesity retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem commodity bridegroom formal refine pragmatic yearn locust preset context");
        } else {
            System.out.println("reject representative");
        }
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(125);
        // This helper takes the value, out, the label and two words, and returns the Calendar used
        // by the date chain on the next line, so that chain does not start from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printValueWordsAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "poll", "ignite grind");
        ConsolePrinter.printDateWords("orient", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after it prints a pick from a
     * shuffled five-word list.
     */
    public Date randomDateItem() {
        System.out.println("flavor flavor vulgar underlying compelling unlimited pause merchandise domestic clap");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("literal", "interpret", "blacksmith", "hostile", "atom");
        // addPairAndGetRandom receives the list and two words, and its result is the shuffle's
        // second argument. The call finishes before shuffling starts, so its effect on items is in
        // place first.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "thrifty", "conceive"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds and extends a list containing a date string, shuffles and samples it, and prints a
     * clock-dependent line. It returns the Date that LogInstanceHelper produces from a labeled int
     * expression.
     */
    public Date compareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("admiration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace", "veto", "imperative");
        LogHelper.addItems(items, "specialize", "pertinent", "tremendous", "trim");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("reject", items));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("aggressive luncheon ornament optimistic mess distort occur restrict tropic overseas underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("what maturity obscurity suspect standardize perish");
        } else {
            out.println("foster intellect ferry exemplify priority parade mobility complication ascend controversial tuna propel yeast");
        }
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(102);
        // The Date comes from the same helper that prints the labeled value, so the caller
        // receives it only after that output.
        return LogInstanceHelper.printValueAndGetDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Samples a list that holds a date string and picks a clock line. Nothing is returned and no
     * exception is thrown here.
     */
    public void printRandomWithDate() {
        Log.d("walnut", "spite aid");
        PrintStream out = System.out;
        out.println("cast standardize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("propulsion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "indifferent", "excessively");
        // Three calls nest: OooOo on list with four words, then OooOOO0 with its result and the
        // label, then OooO picking from list. Left-to-right evaluation makes the pick see the list
        // after both earlier calls.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "melody", "frontier", "judicial", "barely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dome situated check fascinate appeal quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competent influential oxidize worship lobby formidable deliver");
        } else {
            out.println("admiration uncertain accord disservice dynamics probe constraint coke gramophone moor barley unstable initiative hymn toss");
        }
    }

    /**
     * Shuffles a list built from five words plus four more, prints a pick, and then prints a
     * labeled expression whose left operand comes from the pick helper given 122.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("amusement", "embassy", "location", "literal", "measure");
        LogHelper.addItems(items, "circulation", "shoulder", "bid", "intolerant");
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "ramble", "provoke"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 122);
        int right = OooO00o_2.OooO00o(12);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock line and a value, then extends and samples a list obtained from the
     * value-printing helper, and finally throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation establish oval serpent nice wither mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore estate");
        } else {
            System.out.println("shabby");
        }
        PrintStream out = System.out;
        out.println("mourn soften cite stereo awareness threshold hurt trader even action");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date string between two words plus 133 and yields the left operand, so
        // that operand is produced only after the date text is formed.
        int left = OooO00o_2.OooO0Oo("materialize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier", 133);
        int right = OooO00o_2.OooO00o(46);
        ArrayList strings = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "vow", "judicial");
        LogHelper.addItems(strings, "attorney", "erupt", "deliberate", "flame");
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(strings,
                LogHelper.addTripleAndGetRandom(strings, "immensely", "consolidate", "worship"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "milestone", "reckless");
        // The throw comes only after all output, including the sampled item and the two words
        // passed to printItemAndWords, has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date string between two words and returns a new Date.
     */
    public java.util.Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("flannel", formattedDate, "urge");
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is created at return time from the current clock. It does not carry
        // the formatted value or any state left in calendar.
        return new java.util.Date();
    }

    /**
     * Formats a date string, passes it to OooO00o_2.OooO0oO between two words, and compares the
     * long it returns with the clock.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("emerge phenomenon craft peripheral cancel");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("magnitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sculpture dweller crank extract accountant sculpture terrify intriguing surplus multiplication relieve chain eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty temptation shoulder deliberate convention fastener notably genius quicken evolution costume monstrous recommend grave");
        } else {
            out.println("elliptical luncheon wholesome qualify drastic positively");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Computes an expression, prints it through OooO00o_2.OooO0o, and compares the long that call
     * returns with the clock.
     */
    public void printCalculationComparison() {
        int left = OooO00o_2.OooO00o(160);
        int right = OooO00o_2.OooO00o(181);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("viscous passport echo blouse schedule conservation reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diverse perspective manual hijack deprivation literal");
        } else {
            out.println("auxiliary incompetence refugee flock decline capture dimension");
        }
    }

    /**
     * Shuffles a four-word list with one Random, picks with another, and prints the pick.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("melt", "merciful", "stability", "modernize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock line, uses a date string to start a list, extends and samples that list, then
     * throws.
     */
    public void printListAndFail() {
        PrintStream output_stream = System.out;
        output_stream.println("nursery diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            output_stream.println("contrast persistence hostess cautious transcend set uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output_stream.println("bearing length drastically appreciation tug nest fighter decisive poke impose ham hurricane");
        } else {
            output_stream.println("coverage collapse precedent transition cereal neutrality utilization emerge particular");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // printWordsAndGetList receives the date between words and returns the list that is
        // extended next, so the date string is among the entries that can be picked.
        ArrayList items = LogHelper.printWordsAndGetList("nice", formattedDate, "respective", "coverage", "accomplish usage scare reunion imminent memo extreme propose walnut monetary");

        LogHelper.addItems(items, "indicate", "grip", "maintenance", "irrigation");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTripleAndGetRandom(items, "detail", "impair", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output_stream);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line and a labeled expression, then returns the fixed string instructor
     * whatever either of them printed.
     */
    public String printCalculationAndReturn() {
        Log.d("salute", "faultless view beam reliable raise");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character deafen oar verse projector response interface ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective triangular badge bait concrete");
        } else {
            System.out.println("qualify cruise strange conservation network esteem grasp exploration tolerant phenomenon house");
        }

        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(24);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "instructor";
    }

    /**
     * Prints a line and a clock-dependent line, then returns a new Date created after both are
     * written.
     */
    public java.util.Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        out.println("sensation cylinder underwear distract reluctance subconscious ohm proficient tempt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("propeller handgun assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("portable barley category end champion composition colonial accomplish pave provision prompt experimentally anode");
        } else {
            out.println("rear apologize constraint refugee underfunded diverse tuberculosis romantic violation fort hesitate reject overestimate");
        }

        return new java.util.Date();
    }

    public void printShuffledItem() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("rigid", "acquaint", "position", "flaw");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick and builds a date string on the Calendar returned by OooOOoo. It passes that
     * string to OooOoO with several words, prints a line, and throws.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("suffice", "blouse", "harmonious", "ripple", "salute");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "chill", "claim", "insight", "assimilate"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, so the date chain starts from
        // that instance rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("beetle", formattedDate, "scrap", "optimistic",
                "marine bridge undertaking historic Catholic clip accessory obesity");
        out.println("economically");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("orchestra inaccessible vice content switch startle prospect rectify");
    }

    /**
     * left comes from OooO0OO, given 145, out and a sentence. printValueAndGetTime prints the
     * expression and returns the long used in the clock test, and the method throws whichever
     * branch ran.
     */
    public void printComparisonAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(145, out, "compulsory diagnose vice universally overwhelming tasteless");
        int right = OooO00o_2.OooO00o(50);
        long timestamp = LogHelper.printValueAndGetTime(left * right - left / right, out, "Useless calculation: ", "precision",
                "subject confess puppy precede confidential simultaneous assassinate cautious");
        if (System.currentTimeMillis() < timestamp) {
            out.println("registration severity vicinity unfold doom Thanksgiving harness addict attendant consultation trace justified");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("existence undocumented strategy chronicle versatile incalculable");
        } else {
            out.println("overexcited");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and samples a list built around a date string. It then hands a labeled
     * expression and two more strings to OooO00o_2.OooOoO0.
     */
    public void printRandomAndCalculate() {
        PrintStream out = System.out;
        out.println("inferior snack deposit");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("overhear", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity", "prestige", "tasteless");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("analogy", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(64);

        // Nothing is returned and no exception is thrown. The method's last effect is this call,
        // which receives the expression, the label and two strings.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ",
                "orbit", "opposition array concession deliver gathering carry industrious");
    }
}
