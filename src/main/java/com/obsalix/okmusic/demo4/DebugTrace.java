/*
 * Writes fixed text to System.out and Android debug log entries, and chains calls through
 * app.util.LogHelper, app.util.LogInstanceHelper, printing.ConsolePrinter and
 * androidx.recyclerview.widget.OooO00o_2. Several patterns recur. An ArrayList of words is built,
 * a String is picked from it and printed after a prefix. Two ints are combined as value * divisor
 * - value / divisor and printed. A Calendar is formatted with a yyyy-MM-dd pattern and passed
 * along. The clock is compared with a reference long to choose one of three lines. The class has
 * no fields, so its methods share only System.out and the log and can be called in any order; six
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugTrace {

    /**
     * Prints a clock-dependent line, picks a String from a shuffled two-word list, and then turns
     * the Calendar returned alongside that pick into the int that drives the printed calculation.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 90; i++) {
        }
        android.util.Log.d("context", "shady executive fury evil bandit enrich censor eradicate nut inanimate");
        long startTimeLong = System.currentTimeMillis();
        // The branch depends only on successive clock reads. The first line prints only if the
        // clock moved backwards after startTimeLong was read, and the second only when the read
        // falls in the same millisecond. Because the else-if reads the clock again, a tick between
        // those two reads also sends control to the else branch.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("equator hasten resultant way toss indefinite contention value");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("excessive murmur mournful literary shower rooster exceed alternatively whisper web validity sculpture association");
        } else {
            System.out.println("consistent paralyse traverse eternal");
        }
        ArrayList<String> list = app.util.LogInstanceHelper.createList("formula", "cavity");
        // The list returned by createList is handed to shuffle with a fresh Random, so the order
        // can differ on every call.
        app.util.LogHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // OooOOoo gets the prefix builder, the String that OooO picked from the list, and
        // System.out, and returns the Calendar used below. The cast throws ClassCastException if
        // OooO returns something other than a String.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // Java evaluates this chain inner first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(). The Date formatted with the yyyy-MM-dd pattern therefore reflects
        // whatever those calls did to calendar, and the formatted text, the two words and 92 then
        // go to OooO0Oo to produce value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("herald",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap", 92);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // The expression uses int arithmetic. For example, value 10 and divisor 3 give 30 - 10/3 =
        // 30 - 3 = 27, because the division truncates. A divisor of 0 throws ArithmeticException,
        // and large products wrap around without error.
        printing.ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag hydraulic and returns the constant "generate" whatever
     * happened before.
     */
    public String getGenerateText() {
        android.util.Log.d("hydraulic", "thereafter orbit");
        return "generate";
    }

    /**
     * Prints one line chosen by the clock test, logs under the tag allied, and returns the
     * constant "album".
     */
    public String logStatus() {
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("overturn defect boast possession pose viewpoint property waver sexism howl complement virtual tower");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("pension marsh target surpass bemoan ass ongoing incidence pursuit melt inherent unqualified poetry");
        } else {
            System.out.println("instrumental caution adventure decisive validation entertainment prairie oyster");
        }
        android.util.Log.d("allied", "implement shuttle clue provoke reunion questionnaire bait fatigue endow");
        return "album";
    }

    /**
     * Runs the same three-way clock test as printTimeAndRandom and returns the constant
     * "satellite" whichever line printed.
     */
    public String printTimeStatus() {
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("alien portion bleak maiden hesitate untiring grateful delegate shadowy dividend meditate invoice ankle irrelevant");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("prose dependant industrious liability snail");
        } else {
            System.out.println("alien");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "satellite";
    }

    /**
     * The returned Date is created after the clock test and its println. It is therefore at or
     * after startTimeLong unless the system clock is set backwards meanwhile.
     */
    public Date currentDateStatus() {
        for (int i = 0; i < 15; i++) {
        }
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("contrary overtake dissolve donor sham spark vision inject purchase resignation bald exert agreeable infectious");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("fill thrive mountainous simultaneously deficient unified occupation outside thereafter citation bypass bump expedition grant ecology");
        } else {
            System.out.println("vessel radiator criticism workshop plague material press anxiety deterioration destination discipline predominant eradicate lofty");
        }
        return new Date();
    }

    /**
     * Each branch prints one line and one more fixed line follows, so every call writes exactly
     * two lines to System.out.
     */
    public void printTimeCheck() {
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("accelerate threat");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("accurate prior");
        } else {
            System.out.println("divert measure frail counterpart expire tensile overturn insulator");
        }
        System.out.println("quantify rear hull radiant serpent pirate solo bump predominant");
    }

    /**
     * Prints a clock line, logs under inject, prints a fixed line, then formats a fresh Calendar
     * and passes the date text between "reciprocal" and "needy" to printWithDate.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 25; i++) {
        }
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("calculation classic inflation simultaneous astonishment derive ashore decisive pierce mysteriously goddess repeal");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("melody tangle apologize intonation jam");
        } else {
            System.out.println("intercourse nourish audience lubricate formula alien yoke strap supervisor simultaneous evolution strive");
        }
        android.util.Log.d("inject", "convey induce payroll modernize adoption maiden");
        System.out.println("insufficient novel");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Changes the OooO00o_2 chain makes to it therefore stay inside this
        // call.
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printWithDate("reciprocal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
    }

    /**
     * Follows the same steps as logTimeAndDate; only the log tag and text, the words around the
     * date, and the first int given to OooO0O0 (28 instead of 26) differ.
     */
    public void logDateAndTime() {
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("prohibition virtual bend identical feel tremendous endure induction assert abstract acutely vigour expel");
        } else {
            System.out.println("representative visit awake");
        }
        android.util.Log.d("southwards", "initiative needle");
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printWithDate("gap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        // The list comes from printAndCreateList with the long phrase and three words, and four
        // more words are then added through addItems.
        ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "symmetrical tedious tease inspector breakthrough wag fitting", "hike", "glossary", "flux");
        app.util.LogHelper.addItems(list, "kidnap", "significant", "plastic", "jewellery");
        // Argument order matters here. OooOo runs on list with four more words, OooOOO0 then runs
        // with list and that result, and only after both does OooO pick from list, so the pick
        // sees any change the earlier calls made. OooO0oo combines the results into the long
        // reference used below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "jog", "slim", "unique", "corrosion"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // timestamp comes from OooO0oo rather than from a clock read here. Which of the three
        // lines prints therefore depends on how the current time compares with that returned
        // value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("luxurious preach strait stalk bureaucracy surgical contribution sight exploit immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blame prose vine derivation move");
        } else {
            out.println("notify pertinent excel marsh refinery utilization");
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // The calculation from the two OooO00o results goes to printCalculationAndGetCalendar, and
        // the Calendar it returns is the one formatted for printWithDate below.
        Calendar calendar = app.util.LogInstanceHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ", "adopt",
                "selection underestimate shortage astronomy infant paradox guarantee");
        printing.ConsolePrinter.printWithDate("thrive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
    }

    /**
     * Output order is fixed on one stream: whatever OooOoO0 prints for the calculation comes
     * first, then the fixed line, then the clock-chosen line.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 64; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // calculation is computed before anything is printed, so a zero divisor throws
        // ArithmeticException before any output from this method.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "suspect", "privilege embody awareness collaborate magnify embody");
        out.println("obligation fantastic deviate");
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            out.println("accountant majesty robust fro ultraviolet clinic straightforward flexible roam bazaar speculate correlation workload skip");
        } else if (System.currentTimeMillis() == startTimeLong) {
            out.println("shrewd gap balcony bronze vary nourishment faultless absorption foresee kilowatt alphabetical individual poll bureaucracy gather");
        } else {
            out.println("intuitive milestone nourishment");
        }
    }

    /**
     * Formats a fresh Calendar through the same chain, with the same 30 given to OooO0O0 as in
     * printTimeAndRandom, and passes the date text between two words to printWithDate.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printWithDate("deepen",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void printCalendarReport() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar returned by printCalculationAndGetCalendar, not a new instance, is what the
        // date chain below formats.
        Calendar calendar = app.util.LogInstanceHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "inaction", "endanger present skeleton maintenance");
        // OooO0oO turns the formatted date and the two words into the long reference used for the
        // three-way test. The closing fixed line prints whichever branch runs.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("peer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interview ballet rhythm crush adoption obscurity strange balcony blueprint domain");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burial domain ham recommendation authorities diverge banker view incidentally cereal gallery burial arrogant atmosphere compact");
        } else {
            out.println("tap fiscal reciprocal adversity literally degradation insulate author spectrum cape");
        }
        out.println("layman clarity manufacture forge trifle");
    }

    /**
     * Builds a nine-word list, shuffles it using a Random from OooOo0o, prints a picked item, and
     * prints a calculation and a date. It then always throws, so all of its output is written
     * before the exception and it never returns normally.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dependant", "spherical", "dealer", "acquaintance", "sophisticated");
        app.util.LogHelper.addItems(list, "slim", "hospitality", "orientation", "resultant");
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("collapse", list));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random whose nextInt(129) yields 0 to 128 inclusive.
        // With 128 as randomValue, the calculation is 128 * divisor - 128 / divisor.
        int randomValue = app.util.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "flaw", "reproduce hazard catalyst cable mute")
                .nextInt(129);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // OooO0o receives the calculation and prefix and returns the long compared with the clock
        // just below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accustom redefine ponder suspicious pious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualify motel installment jeopardize location deposit category devour alignment hamper shatter forsake interior readjust intuitive");
        } else {
            out.println("breed toxic regime target applause irrational currency passport formulate");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printWithDate("unique",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        // The checked Exception is thrown and caught immediately and then rethrown wrapped. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from OooO0OO with 182, out and a phrase, divisor from OooO00o with 162, and
     * their combination is handed to OooOoO0 with two more strings.
     */
    public void printProduct() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(182, out, "hurricane documentary abandonment sensible");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "shipwreck", "endurance access mighty bridle");
    }

    /**
     * Writes a single debug entry under the tag kinetic and nothing to System.out.
     */
    public void logMessage() {
        android.util.Log.d("kinetic", "unlimited appendix brutal");
    }

    /**
     * Prints the clock line, logs under requisite and prints a fixed line; it then always ends
     * with the wrapped "Failed" RuntimeException, after all of that output.
     */
    public void throwFailureAfterLog() {
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("potentially bribe hazard");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("incentive fatigue");
        } else {
            System.out.println("decisive fierce tranquil relieve float");
        }
        android.util.Log.d("requisite", "conquer representation length principle monopoly essential token");
        System.out.println("fright algebra stimulus torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation goes to OooOOOO, which returns the list that the pick and OooO0oo then use.
     * After the clock test, the method always throws the wrapped "Failed" RuntimeException.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(102, out, "flaw");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "summon", "severity");
        // OooOOO0 runs with its own new Random before OooO gets a second one, and both run before
        // OooO0oo produces the reference timestamp.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("uniformly negative eccentric yoke merit refreshing tuberculosis between dominant drown monarch drainage Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drown intervene likelihood module");
        } else {
            out.println("injustice hush skeptical faculty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, picks and prints an item from a four-part list, prints a calculation,
     * then always throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("granite fertility historic acknowledge rare snob stiff detect waver paragraph isolation romantic");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("nun undertake");
        } else {
            System.out.println("triangular ballet session confront album flavor deprive willow applicant determine isolation invoice");
        }
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "intercourse recreation row viscous cable jack awesome luncheon", "enhance", "notify", "strife");
        // printItem gets the builder returned by OooOOO0 and the String OooO picked; OooOOO0 is
        // evaluated first, so it sees the list before the pick.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        // System.out is passed directly here, which is the same stream held in out unless
        // System.setOut is called in between.
        printing.ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before the list exists, then shuffles a four-word list from OooOOo0,
     * prints a picked item, and returns the constant "remarkable".
     */
    public String printRandomSelection() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        printing.ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("formulation", "merit", "cavity", "episode");
        app.util.LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "remarkable";
    }

    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text from the formatting chain (34 given to OooO0O0), two words and 154 go to
        // OooO0Oo, which returns value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("leakage",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction", 154);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        printing.ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void checkListAgainstTime() {
        PrintStream out = System.out;
        // The list starts from the phrase and three words given to printAndCreateList.
        ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "vulgar restrict thermal overhang wither counsel stabilize memorable skip", "fluctuate", "energetic", "subject");
        // addItemsAndGetRandom runs first, so the two added words are in list before OooOOO0
        // receives the Random it returns and before OooO picks. OooO0oo then gives the reference
        // for the clock test.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "prevalent", "appropriate"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore massive fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predominantly flatter outweigh illiterate anniversary drama negligible expire approximately significant thresh activate resort");
        } else {
            out.println("facilitate confirmation hip virgin jug raise incidence reserved possession team confront curly plough nominate");
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces, after the clock line and the list output
     * are already printed.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 82; i++) {
        }
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("sanitation analytical interactive offence usage denote fake slack portion platform battle");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("tease");
        } else {
            System.out.println("snob jean provision disposal presumably commence concert burial");
        }
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "cosmic apt reed designate torment entertainment embody rank propagate unprecedented", "robust", "locomotive", "detain");
        // As elsewhere, OooOo runs on list before OooOOO0, and OooO picks only after both, so the
        // picked String comes from the list as those calls left it.
        return app.util.LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "frustrate", "insight", "vaccinate", "spoil"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    /**
     * Builds its list through LogInstanceHelper rather than LogHelper, and returns the Date that
     * LogHelper.printItemAndGetDate gives for the picked item.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogInstanceHelper.printAndCreateList(out, "pirate rebellion badge consumption nursery municipal singular fabrication", "sample", "curb");
        return LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    /**
     * Prints a formatted date first, then computes value * divisor - value / divisor and returns
     * the Date that printCalculationAndGetDate gives for it.
     */
    public Date formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printWithDate("synthesis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(72, out, "printer subconscious spread qualify");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        return app.util.LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under mountainous and one fixed line to System.out.
     */
    public void logAndPrint() {
        android.util.Log.d("mountainous", "choice popularity diagnose courageous formidable tasteless");
        System.out.println("exert diligence ascend extinction courteous");
    }

    /**
     * Logs, prints "fragile", then always throws the wrapped "Failed" RuntimeException, so callers
     * never get a normal return.
     */
    public void logAndThrow() {
        android.util.Log.d("lobbyist", "perception");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("fragile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runListDemo() {
        // The five-word list gets four more words before OooOo0o is called with it, so the Random
        // used for shuffling is obtained from the nine-word list.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("barrier", "negotiate", "hydrocarbon", "twilight", "presidency");
        app.util.LogHelper.addItems(list, "entail", "widely", "awake", "confrontational");
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tackle", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain formats for OooO0Oo.
        Calendar calendar = app.util.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "conspicuous applicable signal reception subsequent");
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("addict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", 103);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        printing.ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        android.util.Log.d("viewpoint", "pamphlet urgent insignificant format vigorous");
        // The constant "shell" is returned only after the calculation line and the debug entry are
        // written.
        return "shell";
    }

    public void printListReport() {
        PrintStream out = System.out;
        ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "attendant arouse curriculum association overwhelming resign carpenter memo", "innumerable", "notorious", "earnings");
        app.util.LogHelper.addItems(list, "further", "judicial", "apathy", "irrational");
        // The list holds eight entries after addItems plus whatever OooOo adds. The pick happens
        // after OooOo and OooOOO0 run, and OooO0oo returns the clock reference.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "perfection", "nightmare", "replacement", "discern"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("trait");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("respectable violation tickle dry trap garage endanger marine through");
        } else {
            out.println("liberation ingredient inferior immersive incense virtually pessimistic mask ivory boom");
        }
        // logAndGetRandomInt gets 47 and two strings; its int becomes value for the calculation.
        int value = app.util.LogHelper.logAndGetRandomInt(47, "bother", "question seaside raise decree eloquent marginal");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // This Calendar comes from LogHelper.printCalculationAndGetCalendar, and only after the
        // date is printed does the method throw the wrapped "Failed" exception.
        Calendar calendar = app.util.LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        printing.ConsolePrinter.printWithDate("pal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It builds an eleven-word list, shuffles it using a
     * Random that addItemsAndGetRandom returns after adding two words, prints a picked item, then
     * prints a calculation from a random value.
     */
    public static void printListDemo(String[] args) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("productive", "prism", "misinterpret", "equator", "shadowy");
        app.util.LogHelper.addItems(list, "haul", "composer", "timely", "uproar");
        app.util.LogHelper.shuffle(list, app.util.LogHelper.addItemsAndGetRandom(list, "alien", "urgent"));
        PrintStream out = System.out;
        Calendar calendar = app.util.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "generate honorary");
        // logAndGetRandom gets the formatted date and four strings and returns a Random;
        // nextInt(166) then yields 0 to 165 inclusive. With 165 and a divisor of 2, for instance,
        // the printed result is 330 - 82 = 248.
        int randomValue = app.util.LogHelper.logAndGetRandom("territory",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "election",
                "prevalent landscape overhear warning geology permeate pessimist exemplify crisis memorandum")
                .nextInt(166);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        printing.ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("flavor whitewash cancel extracurricular garage ecosystem questionable eloquence");
    }

    /**
     * Static: formats a fresh Calendar with 18 given to OooO0O0, passes the date between two words
     * to printWithDate, then prints one fixed line.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printWithDate("neighbouring",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        System.out.println("punch grasshopper discourse");
    }

}
