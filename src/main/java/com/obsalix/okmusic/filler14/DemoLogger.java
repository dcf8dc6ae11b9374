/*
 * Holds routines that write fixed text, a random pick from small word lists, an integer built from
 * two helper numbers, and dates formatted from a Calendar to System.out, ConsolePrinter and
 * Android logcat. Some of them return a constant String or a Date produced by LogHelper or
 * LogInstanceHelper. No fields are declared, so calls share no state; each method builds its own
 * Calendar, Random and ArrayList every time it runs. A recurring path nests three MiscHelper calls
 * around one Calendar, innermost first, and then formats cal.getTime() with the object the
 * outermost call returns. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so repeated calls and separate instances share nothing except what the
 * helper classes themselves keep.
 */
public class DemoLogger {
    /**
     * Prints a number derived from two helper picks, then logs the current Calendar after three
     * helpers have adjusted it, and finally prints a fixed line.
     */
    public static void printCalculationAndDate(String[] ss) {
        int a = MiscHelper.pickNumber(136);
        int b = MiscHelper.pickNumber(128);
        // a / b is integer division, which truncates toward zero and throws ArithmeticException
        // when b is 0. a * b can overflow int and wrap. For example, a = 10 and b = 3 give 30 - 3
        // = 27.
        int k = a * b - (a / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only counts jj from 0 to 30 and changes nothing
        // else.
        for (int jj = 0; jj < 31; jj++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. So setYearAndPickMonth runs
        // first, its result goes to setMonthAndPickDay, and that result goes to
        // setDayAndGetFormat. Only after all three have returned is cal.getTime() read for format,
        // so the string shows every change they made to cal. The pattern gives a four-digit year
        // and two-digit month and day, separated by hyphens.
        String date = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date between two fixed words. What gets written depends on
        // ConsolePrinter.logValue.
        ConsolePrinter.logValue("garlic", date, "hindrance");
        System.out.println("void irrational appreciable");

    }

    /**
     * Builds a raw list through LogHelper, lets a helper extend it and supply the Random used to
     * drop one entry, then prints one surviving entry.
     */
    public static void printRandomWordFromList(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object. The String cast below
        // succeeds only if every entry is a String.
        ArrayList words = LogHelper.logAndCollectList(
                "boost", "deprive reimbursement martyr exotic exemplify neglect bemoan preindustrial",
                "notorious", "chronically", "thorough");
        // appendFourAndRandom runs before removeRandom because it is an argument. The list
        // therefore already holds the four appended words when an entry is removed.
        LogHelper.removeRandom(words,
                MiscHelper.appendFourAndRandom(words, "appeal", "porcelain", "acquaintance", "likelihood"));
        // A fresh unseeded Random is created on each call, so which entry is printed is not
        // repeatable between runs.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), System.out,
                "crank cozy gnaw cumulative interracial video");
    }

    /**
     * Removes one random entry from five words and prints a survivor. The int that printing
     * returns then feeds a product, a helper-built Calendar, a formatted date and a time
     * comparison that picks one of three messages.
     */
    public static void printRandomWordAndCompareDate(String[] ss) {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList words = MiscHelper.listOf("ecosystem",
                "regulate",
                "coverage",
                "handgun",
                "replacement");
        // The removal happens before pickRandom, so the printed item is always one of the entries
        // that remain.
        LogHelper.removeRandom(words, new Random());
        // The int returned by appendPrint becomes a. The rest of the method depends on it only
        // through the product below.
        int a = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()),
                System.out, 37);



        int b = MiscHelper.pickNumber(129);
        // The same product rule as elsewhere: a * b minus the truncated quotient a / b, where b =
        // 0 would raise ArithmeticException.
        int k = a * b - (a / b);
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        String calculatedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // kk is the long returned by logAndGetTime. It is compared as milliseconds against
        // System.currentTimeMillis.
        long kk = MiscHelper.logAndGetTime("press", calculatedDate, "gorilla");
        // Each branch condition reads the clock again, so the less-than test and the equality test
        // can see different times. If neither holds, the else branch runs.
        if (System.currentTimeMillis() < kk) {
            System.out.println("dwell electronics optimistic propulsion adventurer intriguing inference pal facility whereby");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("streamline jog liberation report polarity strain layman barren commission restrain tulip follower markedly");
        } else {
            System.out.println("prospect censor ice prejudice specialize expect format corrosion deviate consultancy vigorous");
        }
        System.out.println("encourage taper undocumented pants intercourse workshop axial");
    }

    /**
     * Takes a timestamp, prints one of three messages based on a fresh clock reading, then logs a
     * helper-built date followed by two fixed lines.
     */
    public static void printTimeCheckAndDate(String[] ss) {
        // currentTimeMillis follows the system wall clock. The first branch can therefore run only
        // if the clock is set back between the two readings, and the equality branch only when
        // both readings fall in the same millisecond.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate slim dust vigorous category critical exert detective fade humanistic nut");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston video pumpkin");
        } else {
            System.out.println("forthcoming prescription tuberculosis memorandum brood devotion presentation ally feasible upgrade portray overwhelming yoke neutrality regardless");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance yields the current time in the default zone and locale. The three
        // helpers then adjust that instance before it is formatted.
        String date = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logFormatted receives the date string together with three fixed strings, in this order.
        MiscHelper.logFormatted("ecology", date,
                "pious", "ancient", "inference category reflect absolutely significant reptile reliable monetary wrench");
        System.out.println("specification sovereign orbit integrity grove justice");
        System.out.println("breed tradesman postdoctoral insulate induce foam commonwealth generate complaint");

    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("suicide overwhelming indifferent rewarding novel acutely strike narrow");
        System.out.println("flatter");

    }

    /**
     * Compares a stored timestamp with a later clock reading and prints one of three messages,
     * then one fixed line.
     */
    public static void printTimeStatus(String[] ss) {
        // Preach is read before either comparison, so a later reading is normally equal or
        // greater.
        long Preach = System.currentTimeMillis();
        if (System.currentTimeMillis() < Preach) {
            System.out.println("symptom controversy insignificant nest blush");

        } else if (System.currentTimeMillis() == Preach) {
            System.out.println("implore ally couch shift integral amend household location mask strife vulgar athletics outdated erect");
        } else {
            System.out.println("likelihood");

        }
        System.out.println("breakfast foreign fission sneak sodium carpenter");

    }

    /**
     * Builds a date, draws a bounded number from a helper-supplied Random, prints a product from
     * it, and always returns the constant "superb", whatever was computed.
     */
    public String rollDieAndLabel() {
        Calendar cal = Calendar.getInstance();
        String calculatedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(28) returns a value from 0 to 27 inclusive, so oops never exceeds 27.
        int oops = LogHelper.logTwiceRandom("tangled", calculatedDate, "basin", "skip",
                "migrate appropriation primitive editorial stray slack subtle recognition fowl").nextInt(28);

        int b = MiscHelper.pickNumber(80);
        // With oops between 0 and 27, take oops = 27 and b = 4: 108 - 6 = 102. If oops is 0, k is
        // 0 for any nonzero b.
        int k = oops * b - (oops / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
        // The return value does not depend on anything computed above.
        return "superb";
    }

    /**
     * Builds a five-word list, lets appendIf possibly extend it, drops one entry using a
     * helper-chosen Random, prints a survivor, then prints a product and writes one debug log
     * line.
     */
    public void logRandomWordSelection() {
        ArrayList words = MiscHelper.listOf("bride", "smuggle", "shrub", "destiny", "fitness");
        LogHelper.appendIf(words, "bureaucracy", "reimbursement",
                "impress", "advertise");
        // getRandomFor receives the list after appendIf has run, since the arguments are evaluated
        // first.
        LogHelper.removeRandom(words, MiscHelper.getRandomFor("flavor", words));
        // The int returned after printing becomes a. The value 181 is passed along with the fixed
        // message.
        int a = LogHelper.appendPrintWithMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), System.out,
                "awkward household consciousness", 181);

        int b = MiscHelper.pickNumber(180);
        int k = a * b - (a / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Writes a debug-level logcat entry under the tag "distinguish".
        android.util.Log.d("distinguish", "pore");


    }

    /**
     * Returns the Date produced by appendPrintDate after one entry has been removed from the list
     * and a survivor chosen at random.
     */
    public Date pickRandomDate() {
        ArrayList ta = MiscHelper.listOf("paralyze", "regime", "sophisticated", "neglect",
                "craft");
        LogHelper.appendIf(ta, "perimeter", "harp", "breed", "memorandum");

        LogHelper.removeRandom(ta, MiscHelper.getRandomFor("aptly", ta));
        // The cast to String assumes the list holds only strings. The picked item and prefix are
        // handed to the helper that builds the returned Date.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(ta, new Random()), System.out);


    }

    /**
     * Logs a helper-built date among three fixed words, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MiscHelper.logFormatted("retirement", date,
                "practical", "endurance", "damn elegant opponent extreme valve");
        System.out.println("calculus complicated cleanliness clarity gown nose section aspect intensely motivation");

    }

    /**
     * Builds the adjusted date string and returns the Date that logCurrentDate produces from it,
     * unchanged.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String calendarDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Date date = LogHelper.logCurrentDate("restrain", calendarDate, "productivity");
        return date;
    }

    /**
     * Prints one fixed line, then logs a helper-built date between two fixed words.
     */
    public void printShotAndDate() {
        System.out.println("cornerstone shot");
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValue(
                "cite",
                date,
                "barren");


    }

    /**
     * Prints the product of a logged helper pick, bounded by 176, and a plain pick bounded by 161.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        int a = LogHelper.logAndPickNumber(176, "banquet",
                "accord obstacle Catholic wrinkle abuse wasp engage subscribe bloom municipal");
        int b = MiscHelper.pickNumber(161);
        // Example: a = 9, b = 2 gives 18 - 4 = 14.
        int k = a * b - (a / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
    }

    /**
     * Drops one entry after appendPairAndRandom has run on the five words, then prints a random
     * survivor with a fixed prefix.
     */
    public void printRandomItemFromList() {
        ArrayList things = MiscHelper.listOf("moor", "utilization", "collide",
                "sincerity", "landmark");
        // appendPairAndRandom runs first, so the two extra words can be the ones removed.
        LogHelper.removeRandom(things, LogHelper.appendPairAndRandom(things, "extreme", "turtle"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(things, new Random()), System.out);
    }

    /**
     * Five words plus whatever appendIf adds, then the pair from appendPairAndRandom, then one
     * removal, and finally a random survivor is printed.
     */
    public void printRandomItemWithReplacement() {
        ArrayList things = MiscHelper.listOf("reactor", "awesome", "hound",
                "thesis", "impose");
        LogHelper.appendIf(things, "exile", "stiff", "whitewash",
                "generate");
        LogHelper.removeRandom(things, LogHelper.appendPairAndRandom(things, "replacement", "hearty"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(things, new Random()), System.out);
    }

    /**
     * Prints a product, gets a list from the same helper, removes one entry, prints a survivor,
     * then uses the returned long to choose one of three messages.
     */
    public void printRandomListTimeStatus() {
        int a = MiscHelper.pickNumber(132);
        int b = MiscHelper.pickNumber(144);
        int k = a * b - (a / b);
        ArrayList list = MiscHelper.printCalculationList(
                k, System.out, "Useless calculation: ",
                "respectable", "clue");
        // Arguments run left to right. removeRandomAndStart has removed its entry before
        // pickRandom reads the list, so the picked item is never the removed one.
        final long pink = MiscHelper.parseTimeFrom(
                MiscHelper.removeRandomAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // pink comes from parseTimeFrom, so which branch runs depends on that helper's return
        // value compared with the live clock.
        if (System.currentTimeMillis() < pink) {
            System.out.println("hurrah incidence accommodate evaluate assault ferrous");
        } else if (System.currentTimeMillis() == pink) {
            System.out.println("mirror bridge ideologically linger ingenuity prudent expenditure " +
                    "prudent homogeneous operation resign replacement sympathetic adventurer scandal");
        } else {
            System.out.println("rigid reveal pluck persecute shrink");
        }
        for (int i = 0; i < 17; i++) {
        }
        android.util.Log.d("shipment", "scaffolding shed vaccinate fighter");
        System.out.println("stockbroker detach strategy buffalo");
    }

    /**
     * Prints a helper pick and a product, then a message chosen from two clock readings and a
     * debug log line, and returns the Date logCurrentDate builds from the adjusted date string.
     */
    public Date getDateAfterLogging() {

        int a = MiscHelper.printAndPickNumber(17, System.out, "arouse practicable dissipate");
        int b = MiscHelper.pickNumber(26);
        // If b = 1, a / b is a and k = a * 1 - a = 0.
        int k = a * b - (a / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");

        for (int ii = 0; ii < 71; ii++) {
        }
        // dd is read just before the comparisons, so normally only the equality or else branch can
        // run.
        final long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("reckon constrain accommodate shrill confess botanical imitate" +
                    " threshold implement illustrate helicopter undertake optimism youngster");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("attendance host aid prevalence inflation outside relay" +
                    " adventurer dorm Venus descriptive barrier jack");
        } else {
            System.out.println("infectious maturity geology brutal bushel");
        }
        android.util.Log.d("reap", "flame magnitude overestimate");
        Calendar cal = Calendar.getInstance();
        String something = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the helper, not from cal directly.
        Date Smash = LogHelper.logCurrentDate("bed", something, "prescription");
        return Smash;
    }

    /**
     * Writes a debug log line, logs a helper-built date, prints a fixed line and a clock-based
     * message, then prints a product.
     */
    public void logAndPrintTimeStatus() {
        android.util.Log.d("irrational", "executive arch" +
                " amateur recommend catalyst stuff");
        Calendar cal = Calendar.getInstance();
        String n = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());


        ConsolePrinter.logValue("hasty", n, "conform");

        System.out.println("impact outermost parade patent peripheral tutor province" +
                " practical bipartisan hinge");
        // The first test needs the clock to move backward between two reads, which only an
        // adjusted system clock can cause.
        final long lothusk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lothusk) {
            System.out.println("line traverse destiny quantify cubic");
        } else if (System.currentTimeMillis() == lothusk) {
            System.out.println("vice honorary accomplish wade justifiable witty" +
                    " thermal negotiation grateful relevant gravel pineapple question");
        } else {
            System.out.println("muscular calculation contamination infinitely entertainment");
        }

        int a = MiscHelper.pickNumber(72);
        int b = MiscHelper.pickNumber(47);
        int k = a * b - (a / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a Calendar from printNumberCalendar, lets the three helpers adjust it, and passes the
     * formatted date to logValue.
     */
    public void printCalendarCalculation() {
        int a = MiscHelper.pickNumber(25);
        int b = MiscHelper.pickNumber(118);
        int k = a * b - (a / b);
        // k is both printed by this helper and used in producing the Calendar it returns.
        Calendar cal = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");

        String calculatedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());


        ConsolePrinter.logValue("mature", calculatedDate, "chronic");
    }

    /**
     * Prints a product, then always ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        int a = LogHelper.logAndPickNumber(157, "tackle", "pipe deposit boiler perish solution");
        int b = MiscHelper.pickNumber(74);
        int k = a * b - (a / b);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
        for (int ik = 0; ik < 92; ik++) {
        }

        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause is an Exception with the message "Failed", and the
            // method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds and trims a word list, prints a survivor through parseTimeFrom, and picks one of
     * three messages from the long it returns.
     */
    public void printListTimeCheck() {
        ArrayList things = MiscHelper.listOf("disturbance", "workload", "emigrate",
                "reserve", "neutron");
        LogHelper.appendIf(things, "dictator", "team", "extinct", "mock");
        // The pair is appended before removeRandom runs, so any of the current entries can be
        // dropped.
        LogHelper.removeRandom(things, LogHelper.appendPairAndRandom(things, "confine", "prolong"));

        // The prefix is a fresh StringBuilder here, not one returned from a removal helper.
        final long time = MiscHelper.parseTimeFrom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(things, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("commentator stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart waitress extreme rebellion dioxide sideways agreeable" +
                    " gust uproar prestige lessen assume representative");
        } else {
            System.out.println("literary fossil cleanliness potential follower grin rape specialize");

        }

        for (int jj = 0; jj < 11; jj++) {
        }
    }
    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which is given the product of picks
     * bounded by 51 and 13.
     */
    public Date getUselessCalculationDate() {
        for (int i = 0; i < 89; i++) {
        }
        int a = MiscHelper.pickNumber(51);
        int b = MiscHelper.pickNumber(13);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int k = a * b - (a / b);

        return LogInstanceHelper.printNumberDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Removes a random word, prints a survivor through a helper that supplies the Calendar, logs
     * the adjusted date, and always returns the constant "descent".
     */
    public String shuffleAndFormatDate() {
        ArrayList words = MiscHelper.listOf("prudent", "wrestle", "flee", "fort",
                "legend");
        LogHelper.removeRandom(words, new Random());

        // The Calendar used below comes from this helper, so the date starts from whatever
        // instance it returns.
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), System.out);
        String calculatedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValue("systematically", calculatedDate, "souvenir");
        return "descent";
    }

    /**
     * Prints a product and a clock-based message, trims and prints from a word list, then always
     * throws a RuntimeException that wraps an Exception.
     */
    public void runTimeCheckAndFail() {
        int a = MiscHelper.pickNumber(132);
        int b = MiscHelper.pickNumber(35);
        int k = a * b - (a / b);
        // The long returned after printing k is the value the clock is compared with.
        final long lifelong = LogHelper.printNumberPrintTime("Useless calculation: ", k, System.out, "entail considerable generalize");

        if (System.currentTimeMillis() < lifelong) {
            System.out.println("irritate infinity initially interracial message squash morality anybody thigh deficient rhetorical");
        } else if (System.currentTimeMillis() == lifelong) {
            System.out.println("coincide subject");
        } else {
            System.out.println("motel complicated theorem");
        }
        ArrayList things = MiscHelper.listOf("doom", "retail",
                "boiler", "motel", "bazaar");
        LogHelper.appendIf(things, "robbery", "chop", "underlying", "ritual");
        // The innermost argument, appendPairAndRandom, runs first. Next removeRandomAndStart
        // removes an entry and returns the prefix builder, and last pickRandom reads the trimmed
        // list.
        ConsolePrinter.printItem(
                MiscHelper.removeRandomAndStart(things, LogHelper.appendPairAndRandom(things, "fracture", "banker"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(things, new Random()), System.out);
        // Because this always throws, nothing after the list printing ever runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 63 steps, then prints one fixed line.
     */
    public void printWarning() {
        for (int b = 0; b < 63; b++) {
        }
        System.out.println("warning shareholder");
    }

    /**
     * Trims a list, derives a time from a printed survivor to choose one of three messages, then
     * prints a product of two picks.
     */
    public void printRandomTimeAndCalc() {
        ArrayList things = MiscHelper.listOf("strain", "restrain", "melody",
                "negligible", "odds");
        LogHelper.appendIf(things, "sexism", "cripple", "trade", "immensely");
        LogHelper.removeRandom(things, LogHelper.appendPairAndRandom(things, "suicide", "charcoal"));


        final long time =

                MiscHelper.parseTimeFrom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscHelper.pickRandom(things, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("expertise ignorance automatic urban skip rustle hide imitation report orchestra eccentric muscular emission length stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding");
        } else {
            System.out.println("insufficient");
        }

        int p = LogHelper.logAndPickNumber(44, "charter", "assault immense universally claim evolution");
        int a = MiscHelper.pickNumber(60);
        // Here p is the multiplicand and a the divisor. For example, p = 30 and a = 7 give 210 - 4
        // = 206, and a = 0 would throw ArithmeticException.
        int k = p * a - (p / a);
        ConsolePrinter.printCalculation(k, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("sign specimen decline illustrate crucial verse fault sociology tedious");
    }


    /**
     * Logs an adjusted date, prints from a helper-built list, picks a message by time, writes a
     * debug log line, then always throws a RuntimeException.
     */
    public void logDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logValue("parachute", dateString, "purchase");

        // printAndCollectList writes to System.out and returns the raw list the next calls remove
        // from and pick from.
        ArrayList choices = LogHelper.printAndCollectList(
                System.out, "what outside", "agreeable", "whisker", "legend");


        // The removal runs before the pick, so the printed item comes from the remaining entries.
        final long ccc = MiscHelper.parseTimeFrom(
                MiscHelper.removeRandomAndStart(choices, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < ccc) {

            System.out.println("present interaction intercourse uniformly deprive furious segment charcoal dizzy wag biochemistry");

        } else if (System.currentTimeMillis() == ccc) {

            System.out.println("infinitely hinder wholesome");

        } else {

            System.out.println("release triangular grasp sexism garment integrity humanity mercury polymer" +
                    " paragraph consumer primitive proverb spacious");

        }
        android.util.Log.d("dominate", "Catholic forum embody");


        // Every call that gets this far ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends a pair and removes one entry, then prints a random survivor with a fixed prefix.
     */
    public void printRandomSelection() {
        ArrayList selections = MiscHelper.listOf("thrilling", "desert", "streamline",
                "insurer", "dentist");
        LogHelper.removeRandom(selections, LogHelper.appendPairAndRandom(selections, "enviable", "raisin"));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(selections, new Random()), System.out);

    }

    /**
     * Logs a helper-built date and gets a long back, prints one of three messages from comparing
     * it with the clock, then prints a fixed line.
     */
    public void printTimeMessage() {
        // Declared final with no initializer, so Java requires the one assignment below to happen
        // before the comparisons read it.
        final long time;
        Calendar cal = Calendar.getInstance();
        String calculatedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string and four fixed strings go to logTwiceTime. Its return value is what the
        // three-way comparison tests.
        time = LogInstanceHelper.logTwiceTime("lawn", calculatedDate, "barometer", "lounge", "rank density sensible retailer");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical press abolish intervene proposition inference impart practical mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment module transaction symphony leakage literacy proverb clamp excuse");
        } else {
            System.out.println("entrepreneur weave memorable salute peer literacy rank irritate rate interpretation");
        }
        System.out.println("trifle cast handle expel conservation entry utilization boom");
    }

    /**
     * Prints a clock-based message, trims and prints from a word list, prints a product, then
     * returns the Date logCurrentDate builds from an adjusted date string.
     */
    public Date buildDateAfterPrinting() {
        final long forever = System.currentTimeMillis();
        if (System.currentTimeMillis() < forever) {
            System.out.println("untrustworthy rhetorical eloquent expansion reciprocal previous guarantee deafen persuasion shrink vigorous deforestation procedure");
        } else if (System.currentTimeMillis() == forever) {
            System.out.println("uniformly maiden");
        } else {
            System.out.println("denounce couch payroll drama denounce calculation album replacement undertake patrol minor aptly enthusiastic");
        }

        ArrayList list = MiscHelper.listOf("detector", "vigorous", "cement", "consent", "erect");
        // appendTripleAndRandom adds its three words first, so the removal can drop any of them.
        LogHelper.removeRandom(list, LogHelper.appendTripleAndRandom(list, "bipartisan", "regime", "arouse"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }

        // a comes from printAndPickNumber with bound 83, printed alongside the fixed text.
        int a = MiscHelper.printAndPickNumber(83, System.out, "detach patrol recyclable capture length yield incompetent shameful cautious marine");
        int b = MiscHelper.pickNumber(169);
        int k = a * b - (a / b);
        // The Calendar here starts from printNumberCalendar's return value before the three
        // helpers adjust it.
        Calendar cal = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");

        String calculatedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logCurrentDate produces from the formatted string.
        Date date = LogHelper.logCurrentDate("reckless", calculatedDate, "complicated");
        return date;
    }



}
