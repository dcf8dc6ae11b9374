/*
 * Prints and logs a string of console and debug messages. The messages are built from repeated
 * clock readings, integer arithmetic on helper-supplied numbers, word lists with a randomly chosen
 * item, and date strings formatted with the pattern yyyy-MM-dd. The class has no fields, so each
 * public method stands alone and calls to it do not affect one another. Most methods follow the
 * same pattern: get two ints, print a derived value, compare a time against
 * System.currentTimeMillis() to pick one of three lines, and pick an item from a list. Several
 * methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so the static and instance methods can be called in any order and any number of
 * times with the same kinds of output.
 */
public class TimeReportDemo {

    /**
     * Prints exactly two lines to System.out. The first is picked by comparing a saved clock
     * reading with a fresh one, and the second is fixed.
     */
    public static void printClockMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken just before this comparison, so the branch reflects how far
        // the clock moved between two calls. Example: saved 1000 and reread 1000 gives the "=="
        // line, and reread 1001 gives the last line. The "<" line appears only if the system clock
        // was set back in between. Each branch condition calls currentTimeMillis() again, so the
        // "==" test uses a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake cater tradesman inclination justice diplomatic hazardous dolphin cancel aerospace completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively comprehend refine tangle");
        } else {
            System.out.println("sector hack energetic");
        }
        System.out.println("conversion twist minimize press cast partition proficient");
    }

    /**
     * Prints a header, a clock-dependent line, an arithmetic result, and a random list item, in
     * that order, all to the same PrintStream.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        PrintStream out = System.out;
        out.println("craft producer");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-reading clock comparison as printClockMessages. Only a backward clock step
        // reaches the first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("turbulence literal deliver finite variance maturity veil privilege sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hardy ideology banquet count cater chew overstate scandal expertise");
        } else {
            out.println("quantitative vaccinate strain convention extreme manifest stabilize basin respectable gorgeous locomotive breed axis");
        }
        // The int passed on (121) and the two strings go to LogHelper.logAndNextInt. Its return
        // becomes the left operand of the calculation below.
        int first = LogHelper.logAndNextInt(121, "nucleus", "questionnaire acquaint sight crew");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // The value passed in is first * second - first / second in int arithmetic, where division
        // truncates toward zero. Example: first 7, second 2 gives 14 - 3 = 11. A zero second
        // throws ArithmeticException before any list exists, and a large product wraps around
        // silently. The returned list is then extended by LogHelper.addItems.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "significant", "scarcity");
        LogHelper.addItems(list, "substantial", "sympathetic", "threshold", "tact");
        // Java evaluates arguments left to right, so the OooOo and OooOOO0 calls on the list
        // finish before OooO picks from it. The pick therefore sees whatever those calls did to
        // the list. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "tower", "check", "ridiculous", "brood"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("sideways gamble embroidery neutrality irrelevant nourish stagger ambient");
    }

    /**
     * Prints a header, then passes a date string built from the current Calendar to
     * LogHelper.printEntries.
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        out.println("suspicious peculiar");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar object. The receiver of .format is evaluated before calendar.getTime(), so
        // getTime sees any change those calls made to the calendar. The fixed ints passed in are
        // used as given.
        LogHelper.printEntries(out, "dry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ", "gigantic cuckoo classic longitude stern agonize");
    }

    /**
     * Derives a time value from a formatted date string, prints one of three lines by comparing it
     * to now, then prints a calculation and a random item from a list.
     */
    public static void compareDateAndPrintList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same OooO0O0/OooO0o0/OooOOO chain as the other date
        // methods, here with 46 as the first argument. The long that OooO0oO returns is the value
        // compared with the clock below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("apathy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        // The three branches are chosen by where time falls relative to a fresh clock reading.
        // Example: time 5000 with now 4000 prints the first line, now 5000 prints the second, and
        // now 6000 prints the third. A fresh reading is taken for each test, so the clock can move
        // between the two checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain inherent principally speculate pluck convince contention unfold constant optimism axis drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer fro bead awareness tedious waitress pantry irony");
        } else {
            System.out.println("author persuasion emission intelligent volunteer constitute dignity motive overlap automatic");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // Integer result of the mixed multiply/divide. Example: 10 and 3 give 30 - 3 = 27. A zero
        // second throws ArithmeticException at this line.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list that LogInstanceHelper returns is the one later extended and sampled. All later
        // list steps depend on it being a mutable ArrayList.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "compact convey damn eliminate blouse clap startle particle whilst tightly", "thereof");
        LogHelper.addItems(list, "significant", "integrate", "moist", "tape");
        // As in printCalculationAndRandomItem, the calls that build the first argument run before
        // OooO samples the list, so the sample sees the list after them.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "finance", "duplication", "inject", "cereal"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("testimony doubtless provoke propose");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a word list seeded with a date
     * string, shuffles it, and prints a random item with a log message.
     */
    public static void printCalculationAndShuffledList(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // The value printed is computed inline with truncating division. Example: 12 and 5 give 60
        // - 2 = 58.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Sends a debug message to the Android log under the tag "priority". It is separate from
        // the System.out output.
        Log.d("priority", "lessen vice eloquent jungle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation shrink positively complaint cast opposition acutely penalty genius character evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter wring");
        } else {
            System.out.println("completion ideology elimination interfere conqueror agony mend dropout");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is passed as the second argument, so it sits
        // among the words OooOooO receives.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("diet",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "fringe", "derail");
        LogHelper.addItems(list, "subsidiary", "interference", "orchestra", "imperative");
        // addTwoAndGetRandom runs first, because it is an argument. Its result is then handed to
        // shuffle together with the same list, so the shuffle works on the list after that call.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "cross", "remainder"));
        PrintStream out = System.out;
        // The random pick is made after the shuffle, and the chosen String goes with the log text
        // to LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "trick hasten identical stagger");
    }

    /**
     * Prints a clock-dependent line, then passes a date string from the current Calendar to
     * ConsolePrinter.printDateEntry. It reads no instance state.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent profound cloudy veto transition violent observation garlic complication nursery tempting spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter sweetness tutor insight deficient adverse boost fossil triangular pineapple");
        } else {
            System.out.println("battle imprison rectangle petition competitor avail primitive terrify hasten weave mint wholesome");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain evaluates before printDateEntry is called. Any calendar changes inside it
        // are reflected in calendar.getTime() and so in the formatted text.
        ConsolePrinter.printDateEntry("possibility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from
     * LogInstanceHelper.printValueAndGetCalendar, which also receives the computed result. The
     * date string is then derived from that calendar.
     */
    public void compareLoggedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // Example of the derivation: first 9 and second 4 give 36 - 2 = 34. Integer division drops
        // the fraction.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ", "displacement",
                "moderately blast chronicle blaze diagnose contrary video");
        // The long that printDateAndGetTime returns is the reference compared with the clock just
        // below.
        long time = LogInstanceHelper.printDateAndGetTime(out, "moderately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous", "sway modify gravel simulate");
        // Picks one of three lines on out by comparing a fresh clock reading with time: earlier,
        // equal, or later.
        if (System.currentTimeMillis() < time) {
            out.println("specific subconscious");
        } else if (System.currentTimeMillis() == time) {
            out.println("surplus milestone instinctively overseas liberation acutely presume segregation vowel justice agonize commodity isolate inflation");
        } else {
            out.println("shipbuilding ham arise clause modify distort fabrication");
        }

    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant suitcase courageous pants automatic hazard magician postdoctoral vicinity obligation");
        } else {
            System.out.println("presentation composer reckon flank penalty alternatively cheat");
        }

        System.out.println("dispatch box");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one line picked by comparing a date-derived time with the clock, and returns the
     * literal "optimism" on every path that does not throw.
     */
    public String compareCalendarDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("industrious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        // Each condition rereads the clock. If the first test fails and the millisecond changes
        // before the second, the last branch is taken even when time equaled the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice philosopher initial pension subtle specification microscopic quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand clause disengagement skyscraper electrode embody excess deform plague switch reconcile disgrace decay tradesman prosperity");
        } else {
            System.out.println("schedule assume resent adversity subsidiary likeness proposition engage clamp");
        }

        return "optimism";
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, shuffles it, and prints one
     * random item.
     */
    public void printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ham",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient depression clarity relay pension thereof overhang mingle humanistic routine legalize province warning expel prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade gangster");
        } else {
            System.out.println("troublesome tape further consumption");
        }

        // The five strings are all passed to OooOOo, whose returned list is the one shuffled and
        // sampled below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("primitive", "hum", "destructive", "linger",
                "penalty");
        // addThreeAndGetRandom runs on the list before shuffle uses its result, so the shuffle
        // works on the list after that call.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "antique", "energize", "molecular"));
        PrintStream out = System.out;
        // The sample is taken after the shuffle with a new Random. A shuffle followed by a random
        // pick still yields one element chosen at runtime.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list, a calculation and a clock-dependent line, then
     * logs, and returns the literal "input".
     */
    public String printAndReturnInput() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sweep", "pose", "dreadful", "locality",
                "threat");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "assumption", "echo", "aspirational"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "lathe equator widen Jupiter misled prestige box affection");
        for (int i = 0; i < 59; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        // The calculation result goes to OooO0o along with resultOut, and the long it returns
        // becomes the time compared below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            resultOut.println("pledge embarrass toss validity fission consciousness courtesy allied pronoun monk integrate bamboo consistent institute");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("probe fertilizer curb denationalize plot reckless");
        } else {
            resultOut.println("specimen subordinate projector jean");
        }
        // Debug log under tag "electrode", written after all the console output.
        Log.d("electrode", "notion access abuse equator pant initiative");
        return "input";
    }

    /**
     * Prints a clock-dependent line, a list, a random item and a date entry, then throws.
     */
    public void throwFailureAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting tests ">=" first and "==" inside. It selects the same three cases as the
        // "<"/"=="/else form used elsewhere, with the backward-clock line in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mournful elemental interact");
            } else {
                System.out.println("startle priceless presume descent");
            }
        } else {
            System.out.println("abuse ballet endure tanker winding jury evenly abolition severe barely inherent conversion");
        }

        PrintStream out = System.out;
        // printAndCreateList receives out and four strings. The list it returns is extended by
        // addItems and then sampled.
        ArrayList list = LogHelper.printAndCreateList(out, "liberation glue composition expertise", "overall", "house", "inspector");
        LogHelper.addItems(list, "earthenware", "polar", "incapable", "oblige");
        // The Calendar used for the date entry comes from OooOOoo, not from Calendar.getInstance.
        // It is obtained only after the list steps inside its arguments have run.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "induction", "hop"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to printDateEntry between "duke" and "badge". This is the last
        // output before the exception.
        ConsolePrinter.printDateEntry("duke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");

        // Always ends with a failure
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. The RuntimeException's message is the cause's
            // toString(), which includes "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through OooOoO and returns whatever Date OooOo0 produces. The returned
     * value does not depend on the logged date.
     */
    public Date getCurrentDateLogged() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("thesis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", "subconscious",
                "distort scorch superb mingle message currency equation excessive whisker degeneration");
        // The Date returned is OooOo0's result, with System.out and a message as arguments.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "terrorist longitude quantitative wasp ambiguous compel diversion philosophy competitive");
    }

    /**
     * Prints one derived value. Example: 8 and 3 give 24 - 2 = 22. A zero second throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, uses the print call's int result in a calculation,
     * prints a clock-dependent line, logs, and returns the literal "zinc".
     */
    public String printShuffledAndReturnZinc() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("astronomical", "manifest", "flaw",
                "appreciation", "migrate");
        // The random value for the shuffle comes from OooOo0o, which receives the list itself.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("quota", list));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked item and supplies first, so the calculation
        // depends on the value it returns for 13.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 13);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // Example: first 6 and second 4 give 24 - 1 = 23. OooO0o's long result is then compared
        // with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("immigrant elevation unrealistic ongoing prick administration raisin duplicate gown eloquence favor seaport Mars embassy idealism");
        } else if (System.currentTimeMillis() == time) {
            out.println("count exclamation enthusiastic wasp momentum trader habitual coefficient doubtless");
        } else {
            out.println("controversial footpath inherent likeness expel sofa spatial");
        }
        out.println("turbulent interaction hush distinctive eject redundant");
        Log.d("deterioration", "warfare vulgar");
        return "zinc";
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date.
     */
    public Date getNowDate() {
        PrintStream out = System.out;
        // OooO0OO receives 84, out and a message, and returns the int used as first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(84, out,
                "undertaking regenerative provoke trait achieve gradient overload convert baby bruise");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("jealousy beforehand inference emerge subsidiary legend biochemistry perception hearty elimination formidable appeal howl philosophy");
        } else if (System.currentTimeMillis() == time) {
            out.println("worldwide");
        } else {
            out.println("systematic cavity dismiss embody");
        }

        // new Date() reads the clock here, after all printing, so the returned instant is later
        // than every reading taken above.
        return new Date();
    }

    /**
     * Writes one debug entry under tag "sofa" and nothing to System.out.
     */
    public void logInaction() {
        Log.d("sofa", "inaction excuse commonwealth stiff exile resultant relevant wring slumber category");
    }

    /**
     * Prints a calculation, a clock-dependent line, and a random item from a date-seeded list,
     * then throws.
     */
    public void reportAndFail() {
        for (int i = 0; i < 54; i++) {}
        int first = LogHelper.logAndNextInt(194, "stereo", "even beetle peculiar forge intelligent subscribe elevate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same nested ">=" then "==" layout as throwFailureAfterReport, choosing among the same
        // three cases.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("lobby toxic compartment bourgeois nominate fixture deviate interact abstract moor embody attachment");
            } else {
                out.println("reclaim support whereas deliver blouse migration");
            }
        } else {
            out.println("regulate foster moderately property snore divine ballet photoelectric overwhelm gnaw");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the date string formatted from the current Calendar. addItems
        // then appends more entries, one of which repeats an earlier word.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("bacterium",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "exclusive", "contribute");
        LogHelper.addItems(list, "banquet", "endanger", "minor", "indicate");
        // addTwoAndGetRandom and OooOOO0 run before the OooO pick, so the pick sees the list after
        // them.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "conception", "pose"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // Reached only after all output has been written. The caller always gets a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item, prints a clock-dependent
     * line, logs, and returns a Date from LogHelper.logDateAndParse.
     */
    public Date fetchDateFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("excuse", "cripple", "feel", "shady",
                "threshold");
        LogHelper.addItems(list, "rhetorical", "implement", "eliminate", "cylinder");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("energetic", list));
        PrintStream out = System.out;
        // OooO0oo prints the sampled item and returns the long compared with the clock just below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("compelling jury repeal compartment lattice assault intimate stitch wag qualification accelerate enlighten");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrive exceptional criminal moderately decree sign");
        } else {
            out.println("arise diagnose basement");
        }

        for (int i = 0; i < 26; i++) {}
        Log.d("bureaucracy", "legalize clue privilege");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndParse, given the same formatted date string shape
        // as the other methods and built from a fresh Calendar.
        return LogHelper.logDateAndParse("resultant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then one debug log entry.
     */
    public void printClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch nun check acutely patent neighborhood disarm viscous compulsory incidence offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment gear suppress fill");
        } else {
            System.out.println("flee likeness mint capital stammer wither warrant underline fright disturbance regulation bug intense Christ eloquence");
        }

        System.out.println("allied bridle markedly wholesome coherent rare collide prolong");
        Log.d("memorize", "recruiter domain reproduce");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints and logs a calculation, logs again, prints a clock-dependent line, then throws.
     */
    public void logCalculationAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Example: first 5 and second 10 give 50 - 0 = 50, because 5 / 10 truncates to zero.
        LogHelper.printValueAndLog("Useless calculation: ", result, out, "poetry segregation deviate rip category gallery sentiment");
        Log.d("fro", "contestant blouse pause filter violent politics impair regarding gigantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spite elemental apt engagement stall aggravate destine charm sheer contrary convert productivity tropical monk");
            } else {
                out.println("module untrustworthy infant provision outnumber ally cater compatible");
            }
        } else {
            out.println("rare reject blouse qualify proceeding");
        }

        // Same checked-to-unchecked wrapping as the other failing methods. Nothing after the
        // branch runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one entry, then returns the literal "available".
     */
    public String printAndReturnLabel() {
        System.out.println("skyscraper stainless reproduction uranium");
        for (int i = 0; i < 81; i++) {}
        Log.d("makeup", "category mall observe expect segregation");
        return "available";
    }

    /**
     * Shuffles and samples a two-item list, logs a date string, prints a calculation, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogInstanceHelper.createPairList("campaign", "arrogant");
        // With only two items, the shuffle produces one of two orders. The random pick that
        // follows chooses either item.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo both prints the sampled item and supplies the Calendar used for the date string
        // below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("integral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "baffle", "infect controversial");
        // first comes from OooO0OO(38, ...), so its value is whatever that call returns.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(38, out, "convey bribe Mars");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        // The final throw follows all output. Code after this method's calls never runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, derives a time from a date string, prints a
     * clock-dependent line, and prints a calculation.
     */
    public void compareRevenueDate() {
        ArrayList list = LogHelper.createList("provoke", "deposit", "misled");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // logDateAndGetTime receives the formatted date and several strings, and its long result
        // is the comparison reference.
        long time = LogInstanceHelper.logDateAndGetTime("revenue",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "implore",
                "rascal agonize excel insight definite bridle bureaucracy irrigation expenditure");
        if (System.currentTimeMillis() < time) {
            out.println("initial confirmation cite applicant mixer counsel underwear commonplace");
        } else if (System.currentTimeMillis() == time) {
            out.println("Jesus customary mechanism interference distinctive generate arch softness lobby view");
        } else {
            out.println("compensate transcend commerce ponder move cereal dove kidnap minor requisite");
        }

        // The divisor second comes from OooO00o(82). If it is zero, the division throws before
        // printValue is called.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(192, out,
                "tasteless ignorance undertake crab reed impart stiffness");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns OooOo0's Date directly with no other output of its own.
     */
    public Date getLoggedDate() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "exertion lofty");
    }

    /**
     * Prints a calculation-seeded list item and a date entry, then a fixed line, and throws.
     */
    public void printListAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the derived result and out and returns the list sampled below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "footnote",
                "respective");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "notion", "threshold"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("subtle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "liability", "filth suspect enforce mint inertia");
        System.out.println("facility flight lease unified disappear ballet");

        // Reached after the fixed line is printed, so that line always comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a date string, prints and logs a calculation, prints a clock-dependent
     * line, logs, and returns the literal "perfect".
     */
    public String printIntervalAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, a word and 29, and returns the int used as first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("intervene",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent", 29);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        LogHelper.printValueAndLog("Useless calculation: ", first * second - first / second, System.out, "restrict shower flee decidedly");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar budget hip view box outermost interface even overtake nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm hound circus ass controversial confirmation arm");
        } else {
            System.out.println("bride operation muse undertake dizzy compulsory program tutor deliberately hostile");
        }

        Log.d("hostess", "prejudice steak migrate disastrous provision");
        return "perfect";
    }

    /**
     * Prints a calculation, then returns OooOo0's Date.
     */
    public Date printCalculationAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "underline bug intensely empirical accomplish duplicate eradicate inspector");
    }

    /**
     * Builds a list from a calculation, samples it, derives a time from a date, prints a
     * clock-dependent line, and returns the literal "merit".
     */
    public String pickCalendarItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cable",
                "episode");
        // OooOo0o and OooOOO0 run on the list before OooO samples it. The Calendar comes from
        // OooOOoo.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("justified", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.logDateAndGetTime("flank",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian", "martyr",
                "scope start trolley overthrow victim flee whitewash");
        // Three-way choice against a fresh clock reading per test, with equality possible only
        // within the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("rip hum merciful reproduction sight endless justifiable");
        } else if (System.currentTimeMillis() == time) {
            out.println("deem insulator groundless");
        } else {
            out.println("layout reconcile multiplication clue decorative cosmic estate chronic split jack manuscript hurrah hike team");
        }

        return "merit";
    }

    /**
     * Prints one derived value. Example: first 20 and second 6 give 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int first = LogHelper.logAndNextInt(135, "instinctively", "suppress agony sexism mechanism");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
