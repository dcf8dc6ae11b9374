/*
 * Writes fixed text to standard output and to the Android debug log, builds string lists and int
 * values through the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * and turns Calendar values into text with the pattern string "yyyy-MM-dd". The class has no
 * fields, so its methods share no state and can be called in any order. Each call works only on
 * objects it creates or gets back from a helper. Many instance methods repeat one sequence: a
 * clock comparison that picks one of three lines, an int computed as a * b - a / b, a list from
 * which one element is drawn and printed, and a formatted date passed to a logging helper. Three
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler8;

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
 * Has no fields or constructor logic, so an instance carries no state and is only needed to reach
 * the non-static methods.
 */
public class DemoRunner {

    /**
     * The args array is never read, so any value, including null, is accepted. The method writes
     * one debug-log entry and then one line to standard output.
     */
    public static void printMessage(String[] args) {
        Log.d("cereal", "excursion transverse massive noted");

        System.out.println("outsource elaborately violate");
    }

    /**
     * Like printMessage, it ignores args. The two println calls run in order, so the two lines
     * always appear in this sequence.
     */
    public static void printLines(String[] args) {
        Log.d("pregnant", "sodium uphold lobby peer receptionist democracy sector offensive");

        System.out.println("chain refrain emigrate");
        System.out.println("hazard");
    }

    /**
     * It ignores args and writes one log entry followed by one line of output.
     */
    public static void printNotice(String[] args) {
        Log.d("accumulate", "genetic stone erect whisker clutch faculty");

        System.out.println("miser extreme negotiation plague interference remainder nickname species outdated alert");
    }

    /**
     * Reads the clock and prints one of three lines. It then draws an element from a helper-built
     * list and prints it. Finally it formats a fresh calendar and returns the Date that
     * LogHelper.logCurrentDate yields for that text.
     */
    public Date computeDate() {

        long startTime = System.currentTimeMillis();

        // The later reading is lower only if the wall clock was set back between reads, equal if
        // no millisecond has passed, and higher otherwise. Each test reads the clock again, so the
        // equality test compares a third reading with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate transmit vegetarian flank implore unintentionally hypothesis admiration personality persuasion petty vehicle buck conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate considerable agenda metropolitan competent");
        } else {
            System.out.println("plead");
        }

        // The same ArrayList object is passed to every LogHelper and OooO00o_2 call below.
        // Whatever those calls do to it is therefore seen when an element is drawn.
        ArrayList<String> logList = OooO00o_2.OooOOo("metropolitan", "overthrow", "vowel", "apparent", "fellowship");
        LogHelper.addFourItems(logList, "board", "untreated", "tolerant", "bacteria");
        // The value from OooOo0o is computed before removeRandomItem starts, because Java
        // evaluates all arguments first.
        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo0o("procedure", logList));
        PrintStream printStream = System.out;
        // A new unseeded Random is made on each call, so the drawn element can differ between
        // runs. The cast throws ClassCastException if OooO returns something that is not a String.
        String business = (String) OooO00o_2.OooO(logList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), business,printStream,"irony lobby count");

        Log.d("exposition", "apartment delegate diet");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOO and its nested calls fully before calendar.getTime(), because the
        // receiver of format is evaluated before its argument. The Date that gets formatted is
        // therefore the calendar's state after those calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned to the caller is whatever LogHelper.logCurrentDate produces from the
        // formatted text and the two tag strings.
        return LogHelper.logCurrentDate("dust",formattedDate, "philosopher");
    }

    /**
     * Builds an int from two helper values and passes it to OooO0o with System.out and a label.
     * The long that OooO0o returns becomes the reference point for the three-way clock comparison.
     */
    public void compareCalculation() {

        int a = LogHelper.logAndRandom(196, "productivity", "tough");
        int b = OooO00o_2.OooO00o(111);
        // Uses int arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is zero, the division throws
        // ArithmeticException before the result is used.
        int result = a * b - a / b;
        PrintStream printStream3 = System.out;
        long check = OooO00o_2.OooO0o(result, printStream3, "Useless calculation: ");

        // check comes from a helper rather than from an earlier clock read, so which of the three
        // lines is printed depends entirely on the value OooO0o returned.
        if (System.currentTimeMillis() < check) {
            printStream3.println("authorities rival strive discriminate provoke question relieve vigorous headquarters coverage automatic mute radiant shower");
        } else if (System.currentTimeMillis() == check) {
            printStream3.println("propel concession");
        } else {
            printStream3.println("prolong cluster");
        }

    }

    /**
     * The calendar that gets formatted is the one LogInstanceHelper.printNumberLogCalendar returns
     * after receiving result. The formatted text then goes to OooO0oO, whose long drives the clock
     * comparison.
     */
    public void checkCalendarTime() {

        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(70);
        // Has the same a * b - a / b form, so a zero b from OooO00o(70) would throw
        // ArithmeticException here.
        int result = a * b - a / b;
        PrintStream printStream2 = System.out;
        Calendar openCalendar = LogInstanceHelper.printNumberLogCalendar(result, printStream2, "Useless calculation: ", "reserve", "speculate transition glory tangled winding utensil eloquent scan grim mortgage");
        String formattedDate2 = OooO00o_2.OooOOO(openCalendar, 5,
                OooO00o_2.OooO0o0(openCalendar, 2, OooO00o_2.OooO0O0(25, 1970, openCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(openCalendar.getTime());
        // The formatted date is passed between two fixed strings. Only the long returned by
        // OooO0oO is kept.
        long check2 = OooO00o_2.OooO0oO("contrary", formattedDate2, "justifiable");

        if (System.currentTimeMillis() < check2) {
            printStream2.println("superficial pedestrian missionary framework documentary haul radiant surpass startle competitive");
        } else if (System.currentTimeMillis() == check2) {
            printStream2.println("decent trifle literally nest attendant coach responsive noted proficient odds strange");
        } else {
            printStream2.println("momentary");
        }

    }

    /**
     * Prints a computed number and one clock-dependent line, then builds a new Date at the return
     * statement. The result therefore reflects the clock after all the printing, not the moment
     * the method was entered.
     */
    public Date getCurrentDate() {

        int a = LogHelper.logAndRandom(176, "lessen", "capacity punch vessel");
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        // printNumberPrintTime gets the label, the result and the stream. Its long return value,
        // not startTime, is the reference for the branches that follow.
        long check = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "shepherd");

        if (System.currentTimeMillis() < check) {
            printStream.println("desperate algebra");
        } else if (System.currentTimeMillis() == check) {
            printStream.println("corrupt expect apartment calorie appeal intriguing horn invoice");
        } else {
            printStream.println("timely reef conviction paradise thereof hook anode perpetual province irrigation gutter ascend");
        }

        return new Date();
    }

    /**
     * Always returns the literal "pluck". The log write and the loop have no effect on the result.
     */
    public String logAndGetTag() {

        Log.d("printer", "desolate shade smuggle infinity architect");

        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        return "pluck";
    }

    /**
     * Prints a clock-dependent line and a computed number. It then builds a list with OooOooO from
     * today's formatted date and four words, passes it to removeRandomItem, and prints one element
     * drawn from what remains.
     */
    public void pickRandomItem() {

        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("practicable soften absolutely grave shrill");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("confirmation valve magnitude conceive lubricate probe anticipate coastal tutor");
        } else {
            System.out.println("deteriorate practicable questionnaire hinge crooked chestnut emerge pattern sexism extracurricular stride inversely magnet perimeter");
        }

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        // The return value of OooOoO0 is not kept, so this call matters only for what it does with
        // the number and the stream.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "perfection","chain shipwreck cornerstone drastic impress govern forge hazard blacksmith crucial");

        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to OooOooO. The list it returns
        // is the one used for the removal and the draw.
        ArrayList<String> businessList = OooO00o_2.OooOooO("lace",formattedDate, "morality", "curb", "nourishment");

        // OooOo receives the list and four more words before removeRandomItem runs with its return
        // value, so both helpers see the same list in that order.
        LogHelper.removeRandomItem(businessList, OooO00o_2.OooOo(businessList, "whitewash", "landmark", "mercury", "address"));
        PrintStream printStream3 = System.out;
        // The draw happens after the removal step, so it sees the list as removeRandomItem left
        // it.
        String business = (String) OooO00o_2.OooO(businessList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), business, printStream3);

    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate for the computed number. Both
     * helpers get the same System.out stream, so their output goes to one place.
     */
    public Date calculateDate() {

        PrintStream printStream = System.out;
        int a = LogHelper.printLogAndRandom(118,printStream, "classify", "religion", "address symptom concern eternal indispensable");
        int b = OooO00o_2.OooO00o(136);
        // For example, if printLogAndRandom returned 20 and OooO00o(136) returned 6, result would
        // be 120 - 3 = 117.
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, builds a list from a computed number, extends it twice, and
     * prints a prefix together with one randomly drawn element.
     */
    public void shuffleAndPick() {

        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("dismiss qualify");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("emerge kidnap trick superiority arm recruiter correctly petty radical enlighten");
        } else {
            System.out.println("blame epidemic unintentionally even presentation illuminate collide petition irritate sway decimal session visualize stillness");
        }

        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        int a2 = OooO00o_2.OooO00o(166);
        int b2 = OooO00o_2.OooO00o(162);
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream4 = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words in a single
        // call. The list it returns is what the following steps extend and draw from.
        ArrayList<String> businessList2 = OooO00o_2.OooOOOO(result2, printStream4, "Useless calculation: ", "hush", "consul");
        // The two addFourItems calls act on the same list one after the other. The second call's
        // words are passed after the first's.
        LogHelper.addFourItems(businessList2, "dominate", "mysteriously", "demonstration", "doom");
        LogHelper.addFourItems(businessList2, "number", "virgin", "virtual", "leakage");
        // Arguments run left to right. OooOOO0 and the nested OooOo0o call finish first, and only
        // then does OooO draw from the list. The draw therefore sees the list after both helper
        // calls. OooOOO0's result fills the slot where other calls pass a StringBuilder prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(businessList2, OooO00o_2.OooOo0o("oval", businessList2), "Random item from list: "),
                (String) OooO00o_2.OooO(businessList2, new Random()), printStream4);

    }

    /**
     * Prints a computed number and one of three clock-dependent lines, writes a log entry and
     * another line, and ends by passing today's formatted date to ConsolePrinter.logDate.
     */
    public void logCalendarEvent() {

        int a3 = OooO00o_2.OooO00o(174);
        int b3 = OooO00o_2.OooO00o(178);
        int result3 = a3 * b3 - a3 / b3;
        PrintStream printStream5 = System.out;
        // The long from OooO0o is the reference for the comparison below, as in
        // compareCalculation.
        long check3 = OooO00o_2.OooO0o(result3, printStream5, "Useless calculation: ");

        if (System.currentTimeMillis() < check3) {
            printStream5.println("telex plague indignation wishful roller liability substance applaud drown distract junior pant");
        } else if (System.currentTimeMillis() == check3) {
            printStream5.println("outside practice remove");
        } else {
            printStream5.println("consequent latent owe questionnaire mysteriously counselor tanker gap deformation species conservative notion degeneration abuse");
        }

        Log.d("crew", "greedy denote locust variance recall");

        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        System.out.println("shipwreck reckon junior stairway pension owe unfold");

        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(37, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The formatted date sits between two fixed tags. The method returns nothing, so this call
        // is its last effect.
        ConsolePrinter.logDate("location",formattedDate3, "judicial");

    }

    /**
     * Always returns "fair". The clock check, the printed line, the formatted date and the
     * computed number affect only output.
     */
    public String getLabel() {

        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("ferrous penalty favor systematically costume forthcoming municipal");
        } else {
            System.out.println("ponder fearlessly paralyse hinge cumulative elevate garage moss softness extinguish integrity defect");
        }

        PrintStream printStream6 = System.out;
        printStream6.println("projector lipstick guilt latitude");

        Calendar calendar4 = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(18, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // a is whatever OooO0Oo returns for the formatted date, two words and 55. It therefore
        // depends on that call and may change with the current date.
        int a4 = OooO00o_2.OooO0Oo("empirical",formattedDate4, "texture", 55);
        int b4 = OooO00o_2.OooO00o(31);
        int result4 = a4 * b4 - a4 / b4;
        OooO00o_2.OooOoO0(result4, printStream6, "Useless calculation: ", "publicize", "widen minor panic");

        return "fair";
    }

    /**
     * Prints one clock-dependent line, then computes an int from a value that OooO0Oo derives from
     * today's date. It builds a list from that int and prints a prefix with a random element.
     */
    public void pickFromListCalc() {

        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("insistent profound enclosure linger uproar reject aerospace initially terrace lest homogeneous");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("sorrowful fabric observe parachute shrug representative hail embody induction");
        } else {
            System.out.println("theme compromise enforce enlighten civilian dictator");
        }

        Calendar calendar5 = Calendar.getInstance();
        String formattedDate5 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(42, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        int a5 = OooO00o_2.OooO0Oo("refinery",formattedDate5, "disillusion", 99);
        int b5 = OooO00o_2.OooO00o(165);
        int result5 = a5 * b5 - a5 / b5;
        PrintStream printStream7 = System.out;
        ArrayList<String> businessList5 = OooO00o_2.OooOOOO(result5, printStream7, "Useless calculation: ", "workload", "inaccessible");
        // As in shuffleAndPick, OooOOO0 and addTwoAndRandom run before the element is drawn. The
        // draw therefore sees the list after "flight" and "pumpkin" have been handed to
        // addTwoAndRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(businessList5, LogHelper.addTwoAndRandom(businessList5, "flight", "pumpkin"), "Random item from list: "),
                (String) OooO00o_2.OooO(businessList5, new Random()), printStream7);
    }

    /**
     * Logs once and prints a clock-dependent line. It then runs the same list sequence as
     * computeDate: build, extend, pass to removeRandomItem, draw, and print with a trailing tag.
     */
    public void pickListItem() {

        Log.d("pattern", "mystery promptly milky");

        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("discipline unlock");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("potential trench threaten shareholder expedition knight can feasibility metallurgy terrify");
        } else {
            System.out.println("vital straightforward plain enclosure awake terrify resign interface descendant applicant triumphant ultraviolet");
        }

        ArrayList<String> businessList6 = OooO00o_2.OooOOo("admiration", "claim", "attribute", "physically", "litter");
        LogHelper.addFourItems(businessList6, "polymer", "snap", "stress", "therapy");
        // OooOo0o gets "subtle" and the list, and its result is what removeRandomItem receives
        // alongside the list.
        LogHelper.removeRandomItem(businessList6, OooO00o_2.OooOo0o("subtle", businessList6));
        PrintStream printStream8 = System.out;
        String business6 = (String) OooO00o_2.OooO(businessList6, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), business6,printStream8,"badge penalty diversion ecosystem untie");

    }

    /**
     * Formats today's date first and uses OooO0oO's long for the clock comparison. After that it
     * runs the build, extend, remove and draw sequence and prints the drawn element.
     */
    public void checkTimeAndPick() {

        Calendar calendar6 = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(36, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        // Unlike the start-time checks, the reference here is a helper result that depends on the
        // formatted date. Any of the three lines may be printed.
        long check6 = OooO00o_2.OooO0oO("narrow",formattedDate6, "circus");

        if (System.currentTimeMillis() < check6) {
            System.out.println("definite column coverage");
        } else if (System.currentTimeMillis() == check6) {
            System.out.println("displace owe spacious astronomy puzzle alien");
        } else {
            System.out.println("twist ventilate hostility atmosphere impress hesitate adhere amusement soften nominate infinite surpass luxurious harsh");
        }

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        ArrayList<String> businessList7 = OooO00o_2.OooOOo("presumably", "utterly", "bridge", "hostess", "datum");
        LogHelper.addFourItems(businessList7, "economically", "cartoon", "decay", "unlock");
        LogHelper.removeRandomItem(businessList7, OooO00o_2.OooOo0o("circulation", businessList7));
        PrintStream printStream9 = System.out;
        String business7 = (String) OooO00o_2.OooO(businessList7, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), business7, printStream9);

    }

    /**
     * Prints, draws an element, gets a calendar back and logs a formatted date. It then always
     * throws RuntimeException wrapping an Exception with message "Failed", so it never returns
     * normally.
     */
    public void pickAndFail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("haunt equator guesstimate idealism limestone partition presentation ohm flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity worldly ingenious threaten eligible snap view stone track shower tutor inanimate overwhelm launch therein");
        } else {
            System.out.println("flame abundance fly partition submit interconnect couch input");
        }

        System.out.println("flush optimism extend historian mall damn correctly formulate superficial");

        for (int i = 0; i < 80; i++) {
            // Do nothing
        }

        ArrayList<String> businessList = OooO00o_2.OooOOo("craft", "lever", "cereal", "exert", "influential");
        // OooOo receives the list and four words before removeRandomItem is called with its
        // result.
        LogHelper.removeRandomItem(businessList, OooO00o_2.OooOo(businessList, "thesis", "bias", "faction", "reunion"));
        PrintStream printStream = System.out;
        // The calendar formatted below is the one OooOOoo returns after receiving the prefix, the
        // drawn element and the stream, not a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(businessList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("decay", formattedDate, "strait");
        // The checked Exception is caught immediately and wrapped. The method can therefore throw
        // without declaring it, and getCause() on the RuntimeException returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, prints a prefix with a drawn element, and compares the
     * clock with the long from that print step. It ends by logging today's formatted date.
     */
    public void pickWithTimeCheck() {

        PrintStream printStream = System.out;
        // a is the value OooO0OO returns after receiving 47, the stream and a line of text.
        int a = OooO00o_2.OooO0OO(47, printStream,
                "entrepreneur glamorous main needy periodical historic prick diminish landmark");
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        ArrayList<String> businessList = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "bipartisan",
                "imperial bump howl");
        // OooOOO0 is evaluated first, after addThreeAndRandom has received the list and three
        // words. OooO then draws from the list. OooO0oo receives both results plus the stream, and
        // its long becomes check.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(businessList,
                LogHelper.addThreeAndRandom(businessList, "unemployment", "infinite", "shrink"), "Random item from list: "),
                (String) OooO00o_2.OooO(businessList, new Random()), printStream);

        if (System.currentTimeMillis() < check) {
            printStream.println("widely petition narration wildlife rinse raise faction unfold");
        } else if (System.currentTimeMillis() == check) {
            printStream.println("random intellect marginal resume cater trifle inference initiate ample kit enhance propagation vitamin coffin");
        } else {
            printStream.println("ready bridle bizarre numerical economically humorous fascinate miniature duplicate fascinate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("instant", formattedDate, "minor");
    }

    /**
     * Prints one of three lines from a two-level test, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {

        long startTime = System.currentTimeMillis();

        // Nested form of the same three-way split. The outer test covers equal or later readings
        // and the inner one separates equal from later. The else arm runs only if the clock was
        // set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("slash buck dizzy distinctive simultaneous penalty refine bound deficient");
            } else {
                System.out.println("kindle");
            }
        } else {
            System.out.println("humidity vivid disgrace");
        }
        // As in pickAndFail, the Exception is thrown and caught at once, so every call ends with
        // the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and finishes with a debug-log
     * entry. It returns nothing.
     */
    public void printFarewell() {

        PrintStream printStream9 = System.out;
        printStream9.println("Christian through");

        long startTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime8) {
            printStream9.println("rhetorical stiff trace intervene transaction ivory microwave endow stationery");
        } else if (System.currentTimeMillis() == startTime8) {
            printStream9.println("spread abandonment prolong ohm feasibility dessert baron junior endanger cater strait antique");
        } else {
            printStream9.println("wield trait peacock unique");
        }

        for (int i = 0; i < 94; i++) {
            // Do nothing
        }

        Log.d("lessen", "stew spectrum subscript attendant token");
    }

    /**
     * Formats today's date, derives a from it through OooO0Oo with 29, and prints the computed
     * number through LogHelper.printNumberVoid with a trailing tag.
     */
    public void printCalcNumber() {

        Calendar calendar8 = Calendar.getInstance();
        String formattedDate8 = OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(10, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        int a8 = OooO00o_2.OooO0Oo("vision",formattedDate8, "correspondence", 29);
        int b8 = OooO00o_2.OooO00o(35);
        // If OooO0Oo returned 10 and OooO00o(35) returned 3, result8 would be 30 - 3 = 27.
        int result8 = a8 * b8 - a8 / b8;
        LogHelper.printNumberVoid("Useless calculation: ",result8,System.out,"crush yeast");
    }

    /**
     * Always returns "resume" after printing one line.
     */
    public String printAndGetResult() {

        System.out.println("what adoption thigh virtual shed lounge partition");
        return "resume";
    }

    /**
     * Logs, prints a clock-dependent line, a computed number and another line, then logs today's
     * formatted date. It then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {

        Log.d("pore", "urban unemployment reckless maid amplitude");

        long startTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime9) {
            System.out.println("hesitate preference memo respectable execution tackle govern");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("lodging plea obstinate dependant hazard wildlife makeup dominate govern jail dependant ambition visualize realm");
        } else {
            System.out.println("govern silicon gutter identification flux apathy diagnose simulate wonder attribute");
        }

        int a10 = OooO00o_2.OooO00o(113);
        int b10 = OooO00o_2.OooO00o(106);
        int result10 = a10 * b10 - a10 / b10;
        PrintStream printStream10 = System.out;
        // The printed number is the only use of result10. The method keeps nothing from this call.
        ConsolePrinter.printNumber(result10, printStream10, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        System.out.println("exploit demonstration interior Jesus cropland prophet gravel superiority circulation");

        Calendar calendar10 = Calendar.getInstance();
        String formattedDate10 = OooO00o_2.OooOOO(calendar10, 5,
                OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(34, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime());
        ConsolePrinter.logDate("hostility",formattedDate10, "attribute");
        // Runs last, after the date has been logged. Callers therefore see all the output before
        // the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "convincing" whatever number is computed and printed.
     */
    public String printCalcResult() {

        int a11 = OooO00o_2.OooO00o(52);
        int b11 = OooO00o_2.OooO00o(194);
        int result11 = a11 * b11 - a11 / b11;
        ConsolePrinter.printNumber(result11,System.out,"Useless calculation: ");
        return "convincing";
    }

    /**
     * Logs, prints a clock-dependent line, and prints a number whose a comes from OooO0Oo applied
     * to today's formatted date and 126.
     */
    public void printStatus() {

        Log.d("punch", "refine diagnose perish");

        long startTime12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime12) {
            System.out.println("adventure dust identify shortage impair slap agonize flake severe scrap humidity unqualified hook metropolitan ineffective");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("ultraviolet narration alert barley withdraw freshen prioritize offset suit propulsion eject neutrality surplus pious");
        } else {
            System.out.println("schedule");
        }

        Calendar calendar12 = Calendar.getInstance();
        String formattedDate12 = OooO00o_2.OooOOO(calendar12, 5,
                OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(42, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime());
        int a12 = OooO00o_2.OooO0Oo("excess",formattedDate12, "dry", 126);
        int b12 = OooO00o_2.OooO00o(85);
        int result12 = a12 * b12 - a12 / b12;
        ConsolePrinter.printNumber(result12,System.out,"Useless calculation: ");

    }

    /**
     * Builds a list, passes it to removeRandomItem with addThreeAndRandom's result, and draws an
     * element. appendPrintRandom prints the element and returns an int that becomes a, so the
     * printed number depends on that helper.
     */
    public void pickListIndex() {

        ArrayList<String> businessList13 = OooO00o_2.OooOOo("makeup", "gap", "polar", "trim", "network");
        LogHelper.removeRandomItem(businessList13, LogHelper.addThreeAndRandom(businessList13, "boost", "resolute", "subsequent"));
        PrintStream printStream13 = System.out;
        String business13 = (String) OooO00o_2.OooO(businessList13, new Random());
        // The drawn element is printed with the prefix here. The int returned, given 125 as its
        // last argument, feeds the calculation below.
        int a13 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), business13,printStream13,125);
        int b13 = OooO00o_2.OooO00o(54);
        int result13 = a13 * b13 - a13 / b13;
        ConsolePrinter.printNumber(result13,printStream13,"Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    /**
     * Writes one debug-log entry and nothing else.
     */
    public void logOnly() {

        Log.d("capability", "deserve scheme inaction exemplify");
    }

    /**
     * Writes one line to standard output and nothing else.
     */
    public void printGreeting() {

        System.out.println("denounce cancel dismay thigh elegant salmon");
    }

    /**
     * Formats today's date and gets a list from logTwiceReturnEmptyList. It extends the list,
     * passes it to removeRandomItem, prints a drawn element, and then prints one of three lines
     * depending on the long that OooO0o returns.
     */
    public void summarizeList() {

        Calendar calendar14 = Calendar.getInstance();
        String formattedDate14 = OooO00o_2.OooOOO(calendar14, 5,
                OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(12, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime());
        // The list object returned here is the one every following LogHelper and OooO00o_2 call
        // acts on.
        ArrayList<String> businessList14 = LogHelper.logTwiceReturnEmptyList("overturn", formattedDate14, "baffle", "diminish", "immerse body bamboo subsequently dispensable slack hostile uninformed accord diligence");
        LogHelper.addFourItems(businessList14, "colonial", "conversion", "immersive", "spacious");
        LogHelper.removeRandomItem(businessList14, LogHelper.addThreeAndRandom(businessList14, "optical", "decline", "adjustable"));
        PrintStream printStream14 = System.out;
        String business14 = (String) OooO00o_2.OooO(businessList14, new Random());
        // appendPrintTwoRandom prints the prefix and element and returns the int used as a. The
        // calculation therefore waits on this print step.
        int a14 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), business14,printStream14,"popularity mysteriously flee block locomotive pasture elite impart insight generosity",165);
        int b14 = OooO00o_2.OooO00o(89);
        int result14 = a14 * b14 - a14 / b14;
        // check14 comes from printing the computed number. The branch below compares the clock
        // with that returned value.
        long check14 = OooO00o_2.OooO0o(result14,printStream14,"Useless calculation: ");

        if (System.currentTimeMillis() < check14) {
            printStream14.println("expedition stairway Mars disappear illuminate sniff");
        } else if (System.currentTimeMillis() == check14) {
            printStream14.println("occupation hinder influential fuss appreciable radical encourage enterprise exceptional settlement whisker particle");
        } else {
            printStream14.println("reserve mining shortcut handicap collide rigorous olive gutter custom proceeding offensive agenda influential ambient");
        }

    }

    /**
     * Prints a computed number, one of three clock-dependent lines and a logged date. It then
     * returns "petition" regardless of any of them.
     */
    public String printReport() {

        int a15 = OooO00o_2.OooO00o(40);
        int b15 = OooO00o_2.OooO00o(14);
        int result15 = a15 * b15 - a15 / b15;
        PrintStream printStream15 = System.out;
        long check15 = OooO00o_2.OooO0o(result15,printStream15,"Useless calculation: ");

        if (System.currentTimeMillis() < check15) {
            printStream15.println("undocumented inherent loosely entitle");
        } else if (System.currentTimeMillis() == check15) {
            printStream15.println("nourish agenda");
        } else {
            printStream15.println("insignificant shame roam compulsory abstract mechanism incense soar");
        }

        Calendar calendar15 = Calendar.getInstance();
        String formattedDate15 = OooO00o_2.OooOOO(calendar15, 5,
                OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(50, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());
        // The formatted date is logged between two fixed tags just before the method returns.
        ConsolePrinter.logDate("lease",formattedDate15, "insistent");

        return "petition";
    }
}
