/*
 * Builds sample values and writes them to System.out and the Android log, with no fields and no
 * shared state: each method makes its own Calendar, Random and word lists and calls no other
 * method of the class. Most methods chain helper calls so that one helper's return value becomes
 * the next helper's input. One chain formats a Calendar with the pattern "yyyy-MM-dd". Another
 * combines two ints as a*b - a/b and prints the result after the label "Useless calculation: ". A
 * third compares a timestamp with fresh clock reads to pick one of three messages. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally, and no
 * call order between methods is required.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class SampleTasks {
    /**
     * Gets a date string from a fresh Calendar, passes it to MiscHelper.logAndNextInt with 196 to
     * get the first operand, draws the second from MiscHelper.nextInt(191), and prints the
     * combined value through LogHelper.printCalculationAndLog, which also gets the extra text
     * "start circular indulge".
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayFormat with setMonth's result and the pattern. Java evaluates a
        // call's receiver before its argument, so calendar.getTime() is read only after all three
        // helpers have returned and sees the Calendar as they left it.
        String format = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int concatenate = MiscHelper.logAndNextInt("persist", format, "horn", 196);
        int b = MiscHelper.nextInt(191);
        // Integer arithmetic: with concatenate = 7 and b = 3 this gives 21 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. If b is 0 the division throws
        // ArithmeticException and nothing is printed, and a product beyond the int range wraps
        // around silently.
        int result = concatenate * b - concatenate / b;
        LogHelper.printCalculationAndLog("Useless calculation: ", result, System.out, "start circular indulge");
    }

    /**
     * Shuffles a five-word list, prints one pick, and uses the long returned by the print to
     * choose one of three messages. It then prints a calculation that also yields a Calendar, and
     * logs that Calendar's formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("coke", "episode", "courteous", "expect", "assassinate");
        // addAndRandom is evaluated before shuffle starts, so anything it does with "impart" and
        // the list has already happened when the shuffle runs; the value it returns is the
        // randomness source shuffle receives.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("impart", list));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the prefix builder, then randomItem on the
        // already shuffled list with a new Random, then the stream. The returned long is the
        // reference for the clock check that follows.
        long startTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(list, new Random()), printStream);
        // Each condition reads the clock again. The first branch needs the clock to be behind
        // startTime, the second needs a read to land on exactly that millisecond, and any later
        // time falls to the else branch, so exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            printStream.println("balcony fiscal underfunded wasp regime welfare exile impress extinct reap");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("stall jean grind violation viscous Thanksgiving indulge unified foundation sculpture conformity optimum bribe conserve check");
        } else {
            printStream.println("uranium stillness mend reciprocal handout frantic ecological diversion division agony retail confidential theme slit bizarre");
        }
        // The first operand comes from LogHelper.logAndNextInt with 103 and two strings; the
        // second comes from MiscHelper.nextInt(95) on the next line.
        int number = LogHelper.logAndNextInt(103, "suburban", "toxic attendant");
        int result = MiscHelper.nextInt(95);
        // The expression is computed before the call, so a zero result from nextInt(95) throws
        // ArithmeticException before printCalculationAndCalendar prints anything or supplies its
        // Calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * result - number / result, printStream, "Useless calculation: ");
        // This chain formats the Calendar returned by the print helper, not one from
        // Calendar.getInstance, so the printed date depends on the object that helper hands back.
        String format = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPrint gets the stream, the date string placed between "propulsion" and
        // "Automatically", and one more text.
        LogHelper.logAndPrint(printStream, "propulsion", format, "Automatically", "democracy walnut decisive");
    }

    /**
     * Prints a calculation made from two helper-drawn ints, then formats the Calendar that the
     * print helper returns and logs that date through LogHelper.logAndPrint.
     */
    public static void printCalcAndDate(String[] args) {
        int first = MiscHelper.nextInt(74);
        int second = MiscHelper.nextInt(130);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38; second = 0 throws
        // ArithmeticException at the division.
        int result = first * second - first / second;
        // The Calendar comes back from the same call that prints the result, so the date step
        // below cannot run unless the print call returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        String format = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged between "discriminate" and "glider", and the last argument adds a
        // longer text.
        LogHelper.logAndPrint(java.lang.System.out, "discriminate", format, "glider", "erect dove capture impart outperform imitate confidence receiver guarantee champion");
    }

    /**
     * Formats a date with the helper chain on a fresh Calendar and hands it to ConsolePrinter.log
     * between "guilt" and "pursuit"; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three arguments keep a fixed order: leading word, date string, trailing word.
        ConsolePrinter.log("guilt", formattedDate, "pursuit");
        for (int cc = 0; cc < 54; cc++) {
        }
    }

    /**
     * Prints one clock message and a fixed line, writes a debug log entry, shuffles a five-word
     * list, prints one pick, and finally prints a calculation.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so the less-than branch can only run if the clock
        // steps backwards between two consecutive reads.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("jug ferrous");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("diagnose indicate");
        } else {
            java.lang.System.out.println("pregnant crab compromise enhance version systematically bipartisan tape");
        }
        java.lang.System.out.println("adversely accommodate antenna lace assessment launch");
        // Android debug-level entry under the tag "astronomical"; it goes to the system log, not
        // to System.out.
        android.util.Log.d("astronomical", "countermeasure feasible frail");
        for (int cc = 0; cc < 38; cc++) ;
        ArrayList<String> jj = MiscHelper.listOf("hide", "cross", "reed", "fearlessly", "Buddhism");
        // addAllAndRandom receives the list and three words and is evaluated before shuffle runs,
        // so the shuffle sees the list after that call.
        LogHelper.shuffle(jj, LogHelper.addAllAndRandom(jj, "divert", "motel", "dimension"));
        PrintStream out = java.lang.System.out;
        // printItemAndNextInt prints the prefix and the pick to out and returns the first operand,
        // with 77 as its last argument; the pick is drawn after the shuffle above.
        int aa = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), MiscHelper.randomItem(jj, new Random()), out, 77);
        int bb = MiscHelper.nextInt(76);
        // Example: aa = 9 and bb = 5 give 45 - 1 = 44; bb = 0 throws ArithmeticException before
        // anything is printed.
        int result = aa * bb - aa / bb;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a list-building message, then prints one item from the list that
     * LogInstanceHelper.printAndList returned.
     */
    public void printRandomListItem() {
        PrintStream out = java.lang.System.out;
        // printAndList writes its first text to out and returns the list used below, built from
        // the arguments it receives.
        ArrayList<String> jj = LogInstanceHelper.printAndList(out, "indifferent contradict rip cooperative freight hazardous incorporate humidity largely illusion", "cock", "descriptive");
        // shuffleAndBuilder runs before randomItem because arguments are evaluated left to right,
        // so the pick comes from the list as shuffleAndBuilder left it. Each of the two calls gets
        // its own new Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(jj, new Random(), "Random item from list: "), MiscHelper.randomItem(jj, new Random()), out);
    }

    /**
     * Logs, formats a date, and prints a calculation whose first operand depends on that date
     * string. It then shuffles a two-word list and returns the Date that
     * LogHelper.printItemAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        android.util.Log.d("reckless", "persistence jury shrub distort metallic faultless collective linger");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into logAndNextInt between "robust" and "revolutionize", and that
        // call yields the first operand.
        int a1 = MiscHelper.logAndNextInt("robust", dateStr, "revolutionize", 164);
        int a2 = MiscHelper.nextInt(91);
        // Example: a1 = 12 and a2 = 5 give 60 - 2 = 58; a2 = 0 stops the method with
        // ArithmeticException, so no Date is returned.
        int result = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        for (int cog = 0; cog < 27; cog++) ;
        // The list holds only "adore" and "preach", so the shuffle and the pick choose between two
        // entries.
        ArrayList<String> c = LogInstanceHelper.listOf("adore", "preach");
        LogHelper.shuffle(c, new Random());
        // The method's result is exactly the Date returned here; the printing inside
        // printItemAndDate happens before it is returned.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), MiscHelper.randomItem(c, new Random()), java.lang.System.out);
    }

    /**
     * Logs, prints a fixed line and one of three clock messages, then builds a list from a printed
     * calculation, extends it, and returns the Date from printing a random pick.
     */
    public Date shuffleListAndPickDate() {
        android.util.Log.d("distract", "toss cast thrash obstacle wardrobe flee bureaucracy leakage");
        PrintStream out = java.lang.System.out;
        out.println("agonize column preference assault");
        long jj = System.currentTimeMillis();
        // jj is taken immediately before this test, so only a clock moving backwards makes the
        // first branch run.
        if (System.currentTimeMillis() < jj) {
            out.println("responsibility reunion cruise embassy desert");
        } else if (System.currentTimeMillis() == jj) {
            out.println("astronomical geology foundation stockbroker elliptical completion decorative evaluation fake soothe replace capital clash suppress");
        } else {
            out.println("flask hamper initiative superb humanistic declaration virtual subordinate second integral");
        }
        int first = MiscHelper.nextInt(129);
        int b = MiscHelper.nextInt(102);
        // Example: first = 20 and b = 6 give 120 - 3 = 117; b = 0 throws ArithmeticException
        // before the list exists.
        int result = first * b - first / b;
        // printCalculationAndList prints the result with the label and returns the list that the
        // next lines extend and sample; "fragile" and "alternate" are passed to it.
        ArrayList<String> l = MiscHelper.printCalculationAndList(result, java.lang.System.out, "Useless calculation: ", "fragile", "alternate");
        // addAll receives four more words before any shuffle or pick, so they are candidates for
        // the later pick.
        LogHelper.addAll(l, "existence", "veil", "industrious", "offspring");
        // The nested calls run in this order: addAndRandom with "intellect", then
        // shuffleAndBuilder using its result, then randomItem on l, and only then
        // printItemAndDate, whose Date becomes the return value.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndBuilder(l, MiscHelper.addAndRandom("intellect", l), "Random item from list: "), MiscHelper.randomItem(l, new Random()), java.lang.System.out);
    }

    /**
     * Prints one of three clock messages and the line "vigorous", logs under the tag "compromise",
     * and returns the constant "innovation" whichever branch ran.
     */
    public String printStatusMessage() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            java.lang.System.out.println("miser headquarters blush rash martyr opposition net fracture fringe numerous bugle");
        } else if (System.currentTimeMillis() == x3) {
            java.lang.System.out.println("memo relay");
        } else {
            java.lang.System.out.println("margin virus humanistic overall privilege wildfire plastic priceless baby misinterpret");
        }
        java.lang.System.out.println("vigorous");
        for (int cc = 0; cc < 99; cc++) ;
        android.util.Log.d("compromise", "correspondence tragedy conform banker chill shift fabrication ideologically");
        return "innovation";
    }

    /**
     * Shuffles five fixed words, prints one pick, formats the Calendar that the print helper
     * returns, and logs that date through LogHelper.logAndPrint.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = MiscHelper.listOf("moss", "mountainous", "hesitate", "consult", "intervene");
        // The shuffle finishes before randomItem draws, so the pick is taken from the reordered
        // list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // printItemAndCalendar prints the prefix and the pick, then hands back the Calendar that
        // the date chain formats.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), out);
        String result = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged between "seasick" and "underline", followed by a longer text.
        LogHelper.logAndPrint(out, "seasick", result, "underline", "widely paradox collide utterly pedestrian");
    }

    /**
     * Prints a calculation, grows the list returned with it, prints a random pick, and prints a
     * message chosen by the pick's returned time. It then logs a date from a new Calendar.
     */
    public void printListSummary() {
        int first = MiscHelper.nextInt(167);
        int second = MiscHelper.nextInt(169);
        // Example: first = 15 and second = 7 give 105 - 2 = 103; second = 0 throws
        // ArithmeticException before the list is created.
        int result = first * second - first / second;
        PrintStream out = java.lang.System.out;
        // printCalculationAndPair prints the result and returns the list; "wharf" and "clap
        // exaggerate" are passed to it.
        ArrayList<String> jj = MiscHelper.printCalculationAndPair(result, out, "Useless calculation: ", "wharf", "clap exaggerate");
        LogHelper.addAll(jj, "vocabulary", "overwhelm", "impair", "hamper");
        // The second addAll runs after the first, so both batches of four words are passed in
        // before the pick.
        LogHelper.addAll(jj, "adore", "discipline", "outweigh", "bureaucracy");
        // The arguments are evaluated in this order: addPairAndRandom with "zinc" and
        // "misfortune", then shuffleAndBuilder using its result, then randomItem on jj. After that
        // printItemAndTime prints and returns la for the clock check.
        long la = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(jj, LogHelper.addPairAndRandom(jj, "zinc", "misfortune"), "Random item from list: "), MiscHelper.randomItem(jj, new Random()), out);
        if (System.currentTimeMillis() < la) {
            out.println("hurt");
        } else if (System.currentTimeMillis() == la) {
            out.println("lace brightness historian profitable suffice botanical preset contention ally cautious");
        } else {
            out.println("debris rash auxiliary reveal undocumented innovation skeleton redundant");
        }
        for (int index = 0; index < 87; index++) {
        }
        // This Calendar is a new instance from Calendar.getInstance, unrelated to anything printed
        // above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("ecosystem", formattedDate, "robbery");
    }

    /**
     * Prints a fixed line, formats a date, builds a list from it and four more words, then prints
     * one random pick from that list.
     */
    public void printDateListItem() {
        PrintStream printer = java.lang.System.out;
        printer.println("embassy lubricate postdoctoral miniature tape correspondence vaccinate");
        Calendar cal = Calendar.getInstance();
        String result = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndList gets the date string between "nightmare" and "vice", plus two more words, and
        // returns the list used below.
        ArrayList<String> strings = MiscHelper.logAndList("nightmare", result, "vice", "infectious", "needy");
        LogHelper.addAll(strings, "lofty", "biography", "alternatively", "election");
        // addAllAndRandom runs first with its four words, shuffleAndBuilder second, and randomItem
        // third, so the printed pick reflects every earlier step on strings.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(strings, MiscHelper.addAllAndRandom(strings, "wither", "yacht", "cosmos", "bridge"), "Random item from list: "), MiscHelper.randomItem(strings, new Random()), printer);
    }

    /**
     * Formats a date, builds and extends a list, shuffles it, prints one pick, and then always
     * ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndList receives the date between "notify" and "sweetness" plus two more texts, and
        // returns the list that later lines extend.
        ArrayList<String> list = LogHelper.logAndList("notify", dateStr, "sweetness", "grateful", "urban ineffective goddess flank situated illusion");
        LogHelper.addAll(list, "innovation", "amateur", "permanent", "badge");
        // addAndRandom with "instrumental" is evaluated before the shuffle starts, and its return
        // value drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("instrumental", list));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // an unchecked RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }

    /**
     * Shuffles five fixed words, picks one with its own Random r, and prints that pick after the
     * "Random item from list: " prefix.
     */
    public void shuffleAndPrint() {
        ArrayList<String> arr = MiscHelper.listOf("peculiarity", "dependant", "symptom", "drama", "declaration");
        LogHelper.shuffle(arr, new Random());
        PrintStream printStream = java.lang.System.out;
        Random r = new Random();
        String s = MiscHelper.randomItem(arr, r);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Logs, prints one of three clock messages, prints a calculation, logs the date from the
     * Calendar the print returned, and then always throws.
     */
    public void printDateAndThrow() {
        android.util.Log.d("ideological", "jungle hospitality");
        long yf = System.currentTimeMillis();
        if (System.currentTimeMillis() < yf) {
            java.lang.System.out.println("signify distort sanitation initial alternative identical ambiguous odds");
        } else if (System.currentTimeMillis() == yf) {
            java.lang.System.out.println("perpendicular intent strap scrap guitar refrain goddess virtual fascinate reserved frame");
        } else {
            java.lang.System.out.println("vitamin proficiency construction shell moor sculpture equator inherit refine amateur ingredient sophisticated alongside");
        }
        int q = MiscHelper.nextInt(70);
        int y = MiscHelper.nextInt(30);
        // Example: q = 5 and y = 2 give 10 - 2 = 8; y = 0 throws ArithmeticException here, ahead
        // of the RuntimeException at the end.
        int z = q * y - q / y;
        // The Calendar returned alongside the printed result feeds the date chain, so the logged
        // date depends on that helper's object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(z, java.lang.System.out, "Useless calculation: ");
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("aggressive", dateStr, "conspicuous");
        // This statement is reached only if every earlier step returned; the caller then always
        // gets a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }

    /**
     * Prints a calculation, gets a list from that print, prints a random pick, and chooses one of
     * three messages by comparing the clock with the time the pick print returned.
     */
    public void compareTimeWithCalc() {
        int questionable1 = MiscHelper.nextInt(97);
        int questionable2 = MiscHelper.nextInt(96);
        // Example: questionable1 = 8 and questionable2 = 3 give 24 - 2 = 22; a zero divisor throws
        // ArithmeticException before anything is printed.
        int result = questionable1 * questionable2 - questionable1 / questionable2;
        PrintStream out = java.lang.System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "deprivation", "discern");
        // addPairAndRandom with "segregation" and "frantic" runs before shuffleAndBuilder, and
        // randomItem runs after both, all on the same list.
        long deadline1 = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list, LogHelper.addPairAndRandom(list, "segregation", "frantic"), "Random item from list: "), MiscHelper.randomItem(list, new Random()), out);
        // deadline1 is whatever printItemAndTime returned, so which branch runs depends on that
        // value compared with fresh clock reads.
        if (System.currentTimeMillis() < deadline1) {
            out.println("instrumental hook conqueror rally miniature conclusive lever notion");
        } else if (System.currentTimeMillis() == deadline1) {
            out.println("ecosystem stride corrupt crisp shipbuilding awareness elimination veto twilight campaign propagation");
        } else {
            out.println("luncheon unfold streamline outermost pneumatic institute qualitative injustice bias bull transmit");
        }
    }

    /**
     * Prints a random pick, a calculation and a logged date, chooses one of three messages by
     * time, and returns a Date created at the very end.
     */
    public Date printCalcAndCurrentDate() {
        for (int cc = 0; cc < 87; cc++) ;
        PrintStream out = java.lang.System.out;
        ArrayList<String> opponents = LogHelper.printAndList(out, "respectable diverse", "proton", "frankly", "whereas");
        Random rng = new Random();
        // The shuffle uses rng, and the pick on the next line uses a different new Random, after
        // the shuffle is done.
        StringBuilder question = MiscHelper.shuffleAndBuilder(opponents, rng, "Random item from list: ");
        String formattedQuestion = MiscHelper.randomItem(opponents, new Random());
        // Prints the prefix and the pick and returns the first operand, with 131 as its last
        // argument.
        int weight1 = LogHelper.printItemAndNextInt(question, formattedQuestion, out, 131);
        int weight2 = MiscHelper.nextInt(48);
        // Example: weight1 = 6 and weight2 = 4 give 24 - 1 = 23; weight2 = 0 throws
        // ArithmeticException, so no Date is returned.
        int result = weight1 * weight2 - weight1 / weight2;
        Calendar scheduledDate = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        String actualQuestion = MiscHelper.setDayFormat(scheduledDate, 5,
                MiscHelper.setMonth(scheduledDate, 2, MiscHelper.setYear(37, 1970, scheduledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate.getTime());
        // logAndTime logs the formatted date between "bazaar" and "tile"; the long it returns
        // decides which message prints.
        long deadline1 = MiscHelper.logAndTime("bazaar", actualQuestion, "tile");
        if (System.currentTimeMillis() < deadline1) {
            out.println("dome thrilling otherwise attachment leakage ultimate");
        } else if (System.currentTimeMillis() == deadline1) {
            out.println("obedient conformity embarrass storage contaminate bug customary postdoctoral terrify merciful expansion subject symmetrical achieve");
        } else {
            out.println("obedient repeal variation ambitious lunar appreciation manual Saturn laundry piston inferior interracial");
        }
        // The returned Date is created here, after all printing, so it holds the clock at return
        // time, not the value in scheduledDate.
        return new java.util.Date();
    }

    /**
     * Logs a date-derived calculation, prints it with a time check, builds and extends a list,
     * prints a random pick, and then always throws a RuntimeException.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logAndNextInt between "ass" and "rear", with 174 as the
        // last argument, and this call supplies the first operand.
        int weightOfRec2373 = MiscHelper.logAndNextInt("ass", formattedDate, "rear", 174);
        int weightedAreaTaskingSX = MiscHelper.nextInt(162);
        // Example: 11 and 4 give 44 - 2 = 42; a zero second value throws ArithmeticException
        // before any list is built.
        int result = weightOfRec2373 * weightedAreaTaskingSX - weightOfRec2373 / weightedAreaTaskingSX;
        PrintStream out = java.lang.System.out;
        // printCalculationLogAndTime prints the result, receives two more texts, and returns the
        // long that the clock check compares with.
        long date = LogHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "resolute", "scrap overthrow craft butt criminal fission action sensation emerge");
        if (java.lang.System.currentTimeMillis() < date) {
            out.println("mustard shrill dimension prevailing storage couch recall start stride resort keen perception brilliant");
        } else if (java.lang.System.currentTimeMillis() == date) {
            out.println("fair immensely hitherto assault proposition satisfactorily extreme confidential denote intertwine manual clue log viscous");
        } else {
            out.println("earthenware prose sensor");
        }
        ArrayList<String> b = LogHelper.printAndList(out, "whisper embroidery mitten apathy latitude remainder devotion ponder perception", "debris", "aviation", "burial");
        LogHelper.addAll(b, "inspector", "hydraulic", "cloak", "shatter");
        // addAllAndRandom runs first with three words, then shuffleAndBuilder builds the prefix;
        // the next line picks from b after both steps.
        StringBuilder output = MiscHelper.shuffleAndBuilder(b, LogHelper.addAllAndRandom(b, "subdue", "concession", "locality"), "Random item from list: ");
        ConsolePrinter.printItem(output, MiscHelper.randomItem(b, new Random()), out);
        // Control never passes the catch block, so callers always get a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a clock message, shuffles and prints a pick from five words, prints a calculation,
     * and returns the constant "segregation".
     */
    public String printShuffledStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            java.lang.System.out.println("eyewitness conservative flock questionnaire seasick peculiarity genetic glorify overseas decisive apologize overwhelming");
        } else if (System.currentTimeMillis() == s) {
            java.lang.System.out.println("stiffness scandal recruit duke litter nun");
        } else {
            java.lang.System.out.println("net usage");
        }
        ArrayList<String> newList = MiscHelper.listOf("fragrant", "coherent", "excursion", "disposal", "establish");
        // addPairAndRandom with "defensive" and "combat" is evaluated before the shuffle starts
        // and supplies its randomness.
        LogHelper.shuffle(newList, LogHelper.addPairAndRandom(newList, "defensive", "combat"));
        PrintStream out = java.lang.System.out;
        Random random = new Random();
        String randomItem = MiscHelper.randomItem(newList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int boo = 0; boo < 56; boo++) ;
        PrintStream pf = java.lang.System.out;
        // printAndNextInt writes the long text to pf and returns the first operand, with 129 as
        // its first argument.
        int weight = MiscHelper.printAndNextInt(129, pf, "accountable attendant snack expel sandwich nursery spacious construction");
        int a = MiscHelper.nextInt(45);
        // Example: weight = 14 and a = 3 give 42 - 4 = 38; a = 0 throws ArithmeticException before
        // the label prints and before the return.
        int result = weight * a - weight / a;
        ConsolePrinter.printCalculation(result, pf, "Useless calculation: ");
        return "segregation";
    }

    /**
     * Logs a date, prints a list message, prints a random pick, prints a calculation whose result
     * also yields a time, picks a message from the clock check, and returns "prestige".
     */
    public String printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("negligible", formatted, "stammer");
        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "charge practice symmetry complexity imitate", "province", "inherent", "lounge");
        // addPairAndRandom with "edit" and "offspring" runs before shuffleAndBuilder, and the pick
        // on the next line is drawn after both.
        StringBuilder formattedOutput = MiscHelper.shuffleAndBuilder(list, LogHelper.addPairAndRandom(list, "edit", "offspring"), "Random item from list: ");
        String label = MiscHelper.randomItem(list, new Random());
        // nextInt(198) is called on the object that printItemLogAndRandom returns, so that helper
        // both prints the pick and supplies the generator for w.
        int w = LogHelper.printItemLogAndRandom(formattedOutput, label, out, "velocity", "segregation tutor violate").nextInt(198);
        int x = MiscHelper.nextInt(39);
        // Example: w = 10 and x = 3 give 30 - 3 = 27 before printing. The returned long, not the
        // printed number, decides the branch below.
        long result = MiscHelper.printCalculationAndTime(w * x - w / x, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < result) {
            out.println("qualitative redefine velvet detain monarch excursion");
        } else if (java.lang.System.currentTimeMillis() == result) {
            out.println("consistent");
        } else {
            out.println("drastic jealousy signify alert bald reckless");
        }
        // The returned string is fixed and does not depend on any printed value or branch.
        return "prestige";
    }

    /**
     * Shuffles a two-word list, prints one pick, formats the Calendar that print returned, logs
     * and prints that date, and picks a message by comparing the clock with the returned time.
     */
    public void printPickedDate() {
        for (int ii = 0; ii < 28; ii++) ;
        ArrayList<String> opponents = LogInstanceHelper.listOf("forge", "perfect");
        LogHelper.shuffle(opponents, new Random());
        PrintStream out = java.lang.System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(opponents, new Random()), out);
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintAndTime writes to out, gets the date between "outweigh" and "freshen" plus a
        // longer text, and returns the long checked below.
        long weightedListingTaskingL = LogInstanceHelper.logPrintAndTime(out, "outweigh", dateStr, "freshen", "lawn blouse impact gossip tickle reliable threshold regiment");
        if (System.currentTimeMillis() < weightedListingTaskingL) {
            out.println("variation overhear outweigh inquire jungle disengagement persist athletic lessen tempt theme");
        } else if (System.currentTimeMillis() == weightedListingTaskingL) {
            out.println("indignation deficient instructor flee thesis wardrobe chain matter competence flush affiliate foreign shortcut");
        } else {
            out.println("theft coastal");
        }
    }

    /**
     * Formats a date from a new Calendar, logs it between "pose" and "permanent", and prints one
     * of three messages from the time that logging call returned.
     */
    public void printTimeStatus() {
        for (int sss = 0; sss < 8; sss++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch depends on how endTime, returned by logAndTime, compares with the clock reads
        // in the conditions.
        long endTime = MiscHelper.logAndTime("pose", dateStr, "permanent");
        if (System.currentTimeMillis() < endTime) {
            java.lang.System.out.println("torpedo virtual skeleton generate scandal fair reside unqualified generate second metropolitan untreated subject bushel");
        } else if (System.currentTimeMillis() == endTime) {
            java.lang.System.out.println("prolong facilitate emerge refreshing dominate dove monopoly revenue diagnose derail underfunded compartment");
        } else {
            java.lang.System.out.println("watery worldly brightness clutch strip steal preindustrial warrant");
        }
    }

    /**
     * Builds a list from a logged date plus more words, shuffles it, prints a pick with a time
     * check, and finishes by printing a calculation.
     */
    public void printListPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndList receives the date between "bull" and "formal" and returns the list extended
        // on the next line.
        ArrayList<String> list = MiscHelper.logAndList("bull", dateStr, "formal", "sweetness", "hesitate");
        LogHelper.addAll(list, "composite", "anxiety", "molecular", "apparent");
        // addPairAndRandom with "conquer" and "religion" runs before the shuffle and supplies its
        // randomness.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "conquer", "religion"));
        PrintStream out = java.lang.System.out;
        Random random = new Random();
        String part1 = MiscHelper.randomItem(list, random);
        // printItemLogAndTime prints the prefix and part1, receives "implement", and returns the
        // long used in the clock check.
        long factor = LogInstanceHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), part1, out, "implement");
        if (java.lang.System.currentTimeMillis() < factor) {
            out.println("massacre conception pitch");
        } else if (java.lang.System.currentTimeMillis() == factor) {
            out.println("predominantly misinterpret");
        } else {
            out.println("construction frantic merciful applause momentary nominate headquarters deserve severe mourn eternal garage fearless");
        }
        int first = MiscHelper.nextInt(164);
        int second = MiscHelper.nextInt(41);
        // Example: first = 33 and second = 8 give 264 - 4 = 260; second = 0 throws
        // ArithmeticException and nothing more is printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a debug entry, formats a date, turns it into the
     * first operand, and prints the calculation with extra log text.
     */
    public void printStartupCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            java.lang.System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out.println("foundation conclusive notorious transition expedition triumphant bamboo polar abuse interfere prematurely extinction melody");
        } else {
            java.lang.System.out.println("dominate bump portion peculiar");
        }
        for (int index = 0; index < 93; index++) {
        }
        android.util.Log.d("infectious", "prescription erosion extent ideology");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes between "foam" and "frame", with 63 as the last argument; the
        // returned int is the first operand.
        int value = MiscHelper.logAndNextInt("foam", formattedDate, "frame", 63);
        int b = MiscHelper.nextInt(22);
        // Example: value = 25 and b = 6 give 150 - 4 = 146; b = 0 throws ArithmeticException
        // before printCalculationAndLog runs.
        int result = value * b - value / b;
        LogHelper.printCalculationAndLog("Useless calculation: ", result, java.lang.System.out, "welfare mount commerce");
    }

    /**
     * Formats a date from a new Calendar and passes it to ConsolePrinter.log between
     * "Automatically" and "influential".
     */
    public void printDateFormat() {
        for (int abc = 0; abc < 92; abc++)
            ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("Automatically", formattedDate, "influential");
    }

    /**
     * Prints a calculation, picks one of three messages from the time that print returned, prints
     * a fixed line, and returns "indoor".
     */
    public String printCalcStatus() {
        for (int cog = 0; cog < 95; cog++) ;
        int first = MiscHelper.nextInt(180);
        int second = MiscHelper.nextInt(23);
        // Example: first = 40 and second = 9 give 360 - 4 = 356; second = 0 throws
        // ArithmeticException before the label prints.
        int result = first * second - first / second;
        PrintStream out = java.lang.System.out;
        // printCalculationAndTime prints the result with the label and returns the long compared
        // below.
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("unemployment ferry turtle");
        } else if (System.currentTimeMillis() == time) {
            out.println("lathe");
        } else {
            out.println("commitment ivory occurrence integrity marshal");
        }
        out.println("jeopardize orient biodiversity version exploration");
        return "indoor";
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, prints a calculation that yields a
     * Calendar, logs that date, then prints a fixed line and a debug entry.
     */
    public void printListAndCalendar() {
        ArrayList<String> list = MiscHelper.listOf("discipline", "propagate", "pause", "attorney", "irrigation");
        LogHelper.addAll(list, "geographical", "troop", "framework", "unfold");
        // addPairAndRandom with "vector" and "virus" is evaluated before the shuffle and supplies
        // its randomness.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "vector", "virus"));
        PrintStream out = java.lang.System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = MiscHelper.randomItem(list, new Random());
        // Prints the prefix and the pick and returns the first operand, with 113 as its last
        // argument.
        int value = LogHelper.printItemAndNextInt(prefix, randomItem, out, 113);
        int divisor = MiscHelper.nextInt(91);
        // Example: value = 18 and divisor = 5 give 90 - 3 = 87; divisor = 0 throws
        // ArithmeticException before any date is formatted.
        int result = value * divisor - value / divisor;
        // The Calendar that the date chain reads comes from this print call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("molecular", formattedDate, "head");
        for (int zty = 0; zty < 57; zty++) ;
        java.lang.System.out.println("session litter shareholder");
        // Android debug-level entry under the tag "slave"; it goes to the system log and is the
        // last step of the method.
        android.util.Log.d("slave", "collective pious reproduce regardless vowel radial incidentally");
    }

    /**
     * Prints a calculation, then shuffles a five-word list and prints one pick from it with the
     * fixed prefix.
     */
    public void printCalcAndShuffle() {
        int q = MiscHelper.nextInt(173);
        int x = MiscHelper.nextInt(78);
        // Example: q = 30 and x = 7 give 210 - 4 = 206; x = 0 throws ArithmeticException, and the
        // list steps never run.
        int result = q * x - q / x;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        for (int abc = 0; abc < 78; abc++)
            ;
        ArrayList<String> list = MiscHelper.listOf("charm", "productivity", "presentation", "snack", "positive");
        // addAndRandom with "fabricate" is evaluated before the shuffle and supplies its
        // randomness.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("fabricate", list));
        PrintStream out = java.lang.System.out;
        Random random = new Random();
        String item = MiscHelper.randomItem(list, random);
        StringBuilder su = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(su, item, out);
    }

    /**
     * Prints one of three clock messages, then a calculation, and returns the constant
     * "fascinate".
     */
    public String printTimeAndCalc() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            java.lang.System.out.println("odds instructor follow pipe permeate section eliminate bourgeois bug neglect deprive imitation");
        } else if (System.currentTimeMillis() == y) {
            java.lang.System.out.println("message main miser token reptile follow prediction amend bed");
        } else {
            java.lang.System.out.println("sensible vine bipartisan warrant stubborn supersonic latitude plastic deafen accidentally salute");
        }
        int first = MiscHelper.nextInt(143);
        int second = MiscHelper.nextInt(85);
        // Example: first = 12 and second = 12 give 144 - 1 = 143; second = 0 throws
        // ArithmeticException before the return.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Prints a clock message and a fixed line, turns a formatted date into the first operand,
     * prints the calculation, and then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            java.lang.System.out.println("partition stone astronomical hasty tackle workshop gesture");
        } else if (System.currentTimeMillis() == g) {
            java.lang.System.out.println("accustom");
        } else {
            java.lang.System.out.println("suicide membership");
        }
        java.lang.System.out.println("session deviate chain");
        for (int index = 0; index < 38; index++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes between "prick" and "crucial", with 117 as the last argument, and the
        // returned int is the first operand.
        int weight1 = MiscHelper.logAndNextInt("prick", dateStr, "crucial", 117);
        int a1 = MiscHelper.nextInt(168);
        // Example: weight1 = 16 and a1 = 5 give 80 - 3 = 77; a1 = 0 throws ArithmeticException
        // instead of the RuntimeException below.
        int result = weight1 * a1 - weight1 / a1;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        // The try block cannot finish normally, so the catch always runs and the RuntimeException
        // wraps the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }


    /**
     * Gets the first operand from LogHelper.logAndRandom, the second from OooO00o_2.OooO00o(144),
     * and prints the combined value through LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        // logAndRandom receives 81 first and two texts after it; the int it returns is the left
        // operand of both the product and the division.
        int someNum = LogHelper.logAndRandom(81, "prejudice", "psychology alphabetical towards");
        // The divisor comes from OooO00o_2.OooO00o with 144; if it returns 0 the next statement
        // throws ArithmeticException and nothing is printed.
        int anothernum = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);

        // Performing a useless calculation involving multiplication and division.
        int useLessCalculation = someNum * anothernum - someNum / anothernum;

        // Printing the result of a useless calculation with LogHelper utility.
        LogHelper.printNumberVoid("Useless calculation: ", useLessCalculation,
                System.out, "minimal regulate encourage magnify workload exploration");
    }

    /**
     * Logs a debug entry, prints one of three clock messages and a fixed line, formats a date, and
     * passes it to LogHelper.logPrintVoid.
     */
    public static void checkClockAndPrintDate(String[] args) {
        // Empty loop
        for (int i = 0; i < 79; i++) {}

        // Debug-level Android log entry under the tag "singular", written before any console
        // output.
        Log.d("singular", "thermal invoice");

        // A comparative statement to evaluate the status of the system clock.
        long currentTime = System.currentTimeMillis();

        // A comparative statement to evaluate the status of the system clock.
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock reads earlier than currentTime, which was read just before
            // this test.
            System.out.println("generous cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when a read lands in the same millisecond as currentTime; this read is separate
            // from the one in the first condition.
            System.out.println("summon comedy courtesy conservative sweeten stroll stiffness survival regardless mercury adventurer dysfunction wade comprehend");
        } else {
            System.out.println("grateful radiant decisive authorization overstate");
        }

        // Printed after exactly one of the three clock messages, whichever branch ran.
        System.out.println("oval offense");

        // Creating a Calendar instance
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Formatting the date in the yyyy-MM-dd format
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Printing a log message with a date.
        LogHelper.logPrintVoid(System.out, "election", formattedDate, "anxiety", "currency calculus banker overhear");
    }

    /**
     * Prints one of three clock messages and a fixed line, formats a date, prints it through
     * ConsolePrinter.printWithDate, and ends with another fixed line.
     */
    public static void printClockAndDate(String[] args) {
        // Check the system time
        long currentTime = System.currentTimeMillis();

        // Measure the system time again
        if (System.currentTimeMillis() < currentTime) {
            // If the system time is earlier than before, output a specific message.
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == currentTime) {
            // If the system time is equal to before, output a different specific message.
            System.out.println("martyr hurrah");
        } else {
            // If the system time is later than before, output yet another message.
            System.out.println("groundless derivation impose rebuke contestant ascend contrary longitude overlook immensely strip conscientious romantic kidney handy");
        }

        // Print a static message
        System.out.println("variance");

        // Initialize a counter
        int counter = 0;
        // Begin a loop, but it doesn't perform any operations
        while (counter < 2) {
            // The counter goes from 0 to 2 and is not read after the loop.
            counter++;
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format and print the date
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWithDate gets the date between "undermine" and "lighter".
        ConsolePrinter.printWithDate("undermine", dateString, "lighter");

        // Print a static message
        System.out.println("designate reed chill provoke");
    }

    /**
     * Prints one of three clock messages, formats a date, prints it through
     * ConsolePrinter.printWithDate, and ends with a fixed line.
     */
    public static void printClockThenDate(String[] args) {
        // Retrieve the current system time
        long currentTime = System.currentTimeMillis();

        // The second condition reads the clock again, so a tick between the two reads sends
        // control to the else branch even if the first read was equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opposition lengthen restrain innumerable dispensable sensible opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlock worldwide section claim amateur partition stray array tradesman casualty currency studio preside unexpected");
        } else {
            System.out.println("reverse spot layman");
        }

        // Obtain the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as yyyy-MM-dd
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the involved date
        ConsolePrinter.printWithDate("standardize", dateString, "melt");

        // Print an informational message
        System.out.println("controversy check sensor inescapable start everlasting appropriate inanimate aggravate assassinate");
    }

    /**
     * Prints a clock message, builds a raw list, passes it to LogHelper.removeRandomItem, prints
     * one pick, and prints a calculation with extra texts.
     */
    public void printClockAndRandomItem() {
        // Record current timestamp
        long currentTime = System.currentTimeMillis();

        // Check if system time is behind when it was recorded
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach gap ignorance strait strain distortion tragedy grateful prospective subsidiary dare prolong endurance");            // Note: This might happen if the system clock is wrong
        }
        // Check if system time is the same as when it was recorded
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack furious fascinate sturdy");
            // Note: This can be a less likely scenario
        }
        // If system time is in front when it was recorded
        else {
            System.out.println("tug bid multitude significant incense");
            // Note: this statement represents a normal scenario
        }

        // Prepare a list
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("follower", "oblige", "magnitude", "bureaucracy", "mop");

        // OooO00o_2.OooOo receives the list and four words and is evaluated before
        // removeRandomItem runs, so the second call sees the list after the first.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "grant", "pronoun", "preside", "glorify"));

        // Print a random element from the list and do some useless calculation
        PrintStream outputStream = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here. The returned int is the first operand, with 137 as
        // the last argument.
        int anotherValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 137);
        int divideValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // Example: anotherValue = 21 and divideValue = 4 give 84 - 5 = 79; divideValue = 0 throws
        // ArithmeticException.
        int uselessCalculation = anotherValue * divideValue - anotherValue / divideValue;
        // OooO00o_2.OooOoO0 gets the result, the stream, the label and two more texts.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessCalculation, outputStream, "Useless calculation: ", "eject", "marginal wasp burial video");
    }

    /**
     * Builds a four-word raw list, passes it to removeRandomItem, prints one pick, and then always
     * throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        // Preparing the list
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("platform", "accommodate", "forsake", "embassy");

        LogHelper.removeRandomItem(list, new Random());

        // Printing a random item from the list
        PrintStream outputStream = System.out;
        // The String cast is needed because the list is raw; the pick is drawn after
        // removeRandomItem has run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        // Creating a non-relevant exception
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            // Callers always receive this RuntimeException, whose cause is the Exception with the
            // message "Failed".
            throw new RuntimeException(anException);
        }
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem, prints a pick with log text, and
     * prints one of three messages from the time that print returned.
     */
    public void printRandomItemTime() {
        // This loop does no actual work.
        int counter = 0;
        while (counter < 3) {
            // The counter goes from 0 to 3 and is discarded after the loop.
            counter++;
        }

        // Starting a list with 4 elements
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("valuable", "timely", "witty", "underscore");

        // This call runs before the pick below, so the pick sees the list as removeRandomItem left
        // it.
        LogHelper.removeRandomItem(list, new Random());

        // The same stream is used by the print helper and by all three branch messages.
        PrintStream outputStream = System.out;

        // Appending text to a stream and printing, then getting the timestamp
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, "sensitivity",
                "popularity endanger alleviate settlement suspicious underestimate");

        // Comparing the current time in the system with the one captured earlier
        if (System.currentTimeMillis() < currentTime) {
            // Current system's time is less than the previously captured time
            outputStream.println("specialize mast dynamics stubborn enclosure cloak tribute pragmatic delegate tackle float paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current system's time equals to the previously captured time
            outputStream.println("uniformly inland literally develop ponder dishonest gravel isolate mistress fearlessly house approve aerial smuggle");
        } else {
            // Current system's time is greater than the previously captured time
            outputStream.println("ecosystem extravagant hostage erroneous genius enroll wildlife casualty sector variation");
        }
    }

    /**
     * Prints one of three clock messages and a calculation, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // currentTime was taken right after the loop, so the first branch needs the clock to go
        // backwards between two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra hatch pierce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting nice approve hospitality forsake warrant regime kilowatt");
        } else {
            System.out.println("blame trim facility rhythm");
        }

        // Generates two numbers and then performs unnecessary arithmetic.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // Example: a = 9 and b = 2 give 18 - 4 = 14; b = 0 throws ArithmeticException, which then
        // takes the place of the RuntimeException below.
        int uselessCalculation = a * b - a / b;
        // printNumberLine gets the value first, then the stream, then the label.
        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");

        // Creating and throwing a new Exception
        try {
            throw new Exception("Failed");
        } catch (Exception logError) {
            // The wrapped cause is the Exception just caught, so getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(logError);
        }
    }

    /**
     * Prints one calculation from two helper-drawn ints, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationThenThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);

        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);

        // Contains perfectly useless calculations, with the result stored in 'uselessCalculation'
        int uselessCalculation = a * b - a / b;

        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 47) {
            i++;
        }

        // Creates an exception and throws it
        try {
            throw new Exception("Failed");
        } catch (Exception logError) {
            throw new RuntimeException(logError);
        }
    }

    /**
     * Formats a date, builds a list around it, extends it, passes it to removeRandomItem, prints a
     * pick, and prints a calculation whose first operand comes from the generator the pick print
     * returned.
     */
    public void printDateAndRandomItem() {
        // Get the current date and time
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO00o_2.OooOooO receives the date between "subsequent" and "momentary" plus two more
        // words, and returns the raw list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("subsequent", currentDate, "momentary", "innumerable", "diagnose");

        // Add some items to the list
        LogHelper.addFourItems(list, "descent", "shepherd", "perpetual", "questionnaire");

        // OooO00o_2.OooOo is evaluated first with four words, then removeRandomItem runs on the
        // same list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "clasp", "underlying", "formulate", "whisper"));

        PrintStream outputStream = System.out;

        // Print a random item from the list
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, "resist",
                "goddess jail readjust pantry disturbance prick worldly jury snore").nextInt(108);

        // Calculate some useless value and print it
        int anotherRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        // Example: randomInt = 30 and anotherRandom = 7 give 210 - 4 = 206; anotherRandom = 0
        // throws ArithmeticException before printNumberLine.
        int uselessCalculation = randomInt * anotherRandom - randomInt / anotherRandom;
        ConsolePrinter.printNumberLine(uselessCalculation, outputStream, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a pick, prints a calculation that returns a Calendar,
     * formats and logs that date with a time check, and then always throws.
     */
    public void printRandomCalculationAndThrow() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }

        // Instantiate a list and populate it with words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lofty", "projector", "muse", "earthenware", "irritate");

        // Add more items in the list
        LogHelper.addFourItems(list, "harp", "reckon", "preside", "miniature");

        // OooO00o_2.OooOo0o receives "inasmuch" and the list and is evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inasmuch", list));
        PrintStream outputStream = System.out;
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 63);

        // Implement some redundant arithmetics
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // Example: printedValue = 12 and randomValue = 5 give 60 - 2 = 58; randomValue = 0 throws
        // ArithmeticException before the Calendar is obtained.
        int uselessCalculation = printedValue * randomValue - printedValue / randomValue;

        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, outputStream, "Useless calculation: ");

        // Date manipulation
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO00o_2.OooO0oO gets the date between "govern" and "attachment"; its returned long is
        // compared with the clock below.
        long storedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("govern", formattedDate, "attachment");

        // Comparing current time with some previously stored time
        if (System.currentTimeMillis() < storedTime) {
            outputStream.println("strip");
        } else if (System.currentTimeMillis() == storedTime) {
            outputStream.println("coordination backup geographical pacific butt motel oblige dare pertinent microscopic stall literacy hatch reverse jean");
        } else {
            outputStream.println("puppy transition stone wasteful prior ginger reproduction spatial applaud wildfire rational recommend");
        }

        // Creating new exception
        Exception logError;
        // The try block cannot complete normally, so the only way past it is through the catch,
        // which makes logError definitely assigned at the throw after the block.
        try {
            throw new Exception("Failed");
        } catch (Exception logError2) {
            logError = logError2;
        }
        // Always reached once the catch has run; callers get a RuntimeException whose cause has
        // the message "Failed".
        throw new RuntimeException(logError);
    }

    /**
     * Formats a date, derives the first operand from it, prints the calculation with extra text,
     * picks a clock message from the returned time, and returns a new Date.
     */
    public Date returnDateAfterCalculation() {
        // Create Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format date in "yyyy-MM-dd"
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Calculate response then ignore it via time check
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fabrication", date, "shell", 36);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // Example: firstValue = 14 and secondValue = 6 give 84 - 2 = 82; secondValue = 0 throws
        // ArithmeticException and no Date is returned.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        // printNumberPrintTime gets the label before the value, unlike printNumberLine, and
        // returns the long used as contrast.
        long contrast = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, outputStream, "imbalance tangled crisis baron private satisfaction tempt section prestige");
        if (System.currentTimeMillis() < contrast) {
            outputStream.println("synthesis abide geographical impress ambient move everlasting Mars hoist");
        } else if (System.currentTimeMillis() == contrast) {
            outputStream.println("conscientious evaluate");
        } else {
            outputStream.println("ideological electrode resign adopt succession activate junction enrich");
        }
        // The Date is created after every print, so it holds the clock at return time, not the
        // formatted date.
        return new Date();
    }

    /**
     * Prints one of three clock messages, gets the first operand from a helper that also prints a
     * text, and prints the calculation with extra texts.
     */
    public void printClockAndCalculation() {
        // Fetch current time
        long contrast = System.currentTimeMillis();

        // Comparing current time with some previously stored time
        if (System.currentTimeMillis() < contrast) {
            System.out.println("blueprint unemployment constrain elimination figure urgent limestone miniature induce nightmare interaction subsidy scaffolding metallic owe");
        } else if (System.currentTimeMillis() == contrast) {
            System.out.println("harmonious vice hollow feminine");
        } else {
            System.out.println("resent taper budget orientation glory sculpture detach reign profound romantic champion limp available turtle");
        }

        // Print useless calculation
        PrintStream outputStream = System.out;
        // OooO00o_2.OooO0OO receives 171, the stream and a text, and its int is the first operand.
        int printedValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(171, outputStream, "stubborn novelty shepherd intellect");
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // Example: printedValue = 10 and randomValue = 3 give 30 - 3 = 27; randomValue = 0 throws
        // ArithmeticException.
        int answer = printedValue * randomValue - printedValue / randomValue;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(answer, outputStream, "Useless calculation: ", "disposal", "skeleton burial equilibrium abnormally intensely guilt");
    }

    /**
     * Builds a five-word raw list, passes it to removeRandomItem, prints a pick and a calculation,
     * and returns the constant "moor".
     */
    public String returnRandomItemName() {
        // Empty loop
        int counter = 0;
        while (counter < 66) {
            counter++;
        }

        // Create a new list with items
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sample", "insurer", "untiring", "Islam", "disarm");

        // Runs before the pick, with its own Random.
        LogHelper.removeRandomItem(list, new Random());

        // Print random element from list
        PrintStream outputStream = System.out;
        // The String cast is required by the raw list; the int it returns, with 98 as the last
        // argument, is the first operand.
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 98);

        // Create and print a useless calculation
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // Example: printedValue = 20 and randomValue = 6 give 120 - 3 = 117; randomValue = 0
        // throws ArithmeticException before the return.
        int uselessCalculation = printedValue * randomValue - printedValue / randomValue;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessCalculation, outputStream, "Useless calculation: ", "maiden", "polar longitude");

        // The result is fixed and does not depend on the pick or the calculation.
        return "moor";
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, prints a pick and a calculation,
     * and returns the constant "decline".
     */
    public String returnRandomItemAfterPrint() {
        ArrayList list = LogHelper.createList("consumption", "quench", "rare", "motel", "reinforce");
        LogHelper.addFourItems(list, "endurance", "over", "qualify", "photoelectric");
        // addThreeAndRandom with three words is evaluated before removeRandomItem and supplies its
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gown", "provoke", "watery"));
        PrintStream outputStream = System.out;
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 48);
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // Example: printedValue = 8 and randomValue = 8 give 64 - 1 = 63; randomValue = 0 throws
        // ArithmeticException.
        int result = printedValue * randomValue - printedValue / randomValue;
        ConsolePrinter.printNumberLine(result, outputStream, "Useless calculation: ");
        return "decline";
    }

    /**
     * Prints a calculation, gets a list from that print, prints a pick, formats a date, and
     * returns the Date from LogHelper.logTwiceDate.
     */
    public Date returnLogDate() {
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);

        // Example: firstValue = 5 and secondValue = 9 give 45 - 0 = 45, since 5/9 truncates to 0;
        // secondValue = 0 throws ArithmeticException.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        // Printing it out and collecting a list
        PrintStream outputStream = System.out;
        // printNumberAndCollect prints the result with the label and returns the list, receiving a
        // long text and "fossil".
        ArrayList list = LogInstanceHelper.printNumberAndCollect(uselessCalculation, outputStream, "Useless calculation: ", "ordinarily abnormally deliberate yacht stillness ponder verse residual between prolonged", "fossil");

        // Printing a random element of the list
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "procedure", "migrate", "pirate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        for (int i = 0; i < 40; i++) {}

        // Creating a calendar instance
        Calendar calendar = Calendar.getInstance();

        // Uses a fresh Calendar, so this date does not depend on the earlier prints.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's Date is whatever logTwiceDate returns after logging the date between
        // "hijack" and "martyr".
        return LogHelper.logTwiceDate("hijack", formattedDate, "martyr", "vitamin", "refrain distribution obedient numerous manuscript mop coffin phenomenon vulnerable");
    }

    /**
     * Prints a calculation, takes the list returned with it, extends it, and prints one random
     * pick.
     */
    public void printCollectedItems() {
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);

        // Create useless calculation
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        // OooO00o_2.OooOOOO prints the result with the label and returns the raw list, receiving
        // "administration" and "bacterium".
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessCalculation, outputStream, "Useless calculation: ", "administration", "bacterium");

        // Append and print a random item from the list
        LogHelper.addFourItems(list, "violate", "sexism", "imitate", "descent");
        // Argument order: OooOo with four words runs first, then OooOOO0 builds the prefix, then
        // OooO draws the pick, so the pick reflects both earlier steps.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "scandal", "infinitely", "cleanliness", "innovation"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem, prints one pick, and then always
     * throws a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("liability", "colonial", "burglar", "embassy", "kidney");

        // OooO00o_2.OooOo with four words is evaluated before removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "sting", "mast", "deposit", "underscore"));
        PrintStream outputStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        // Throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers get a RuntimeException whose cause is the Exception with the message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages, prints a calculation that returns a Calendar, formats
     * that Calendar, and passes the date to OooO00o_2.OooOoO.
     */
    public void printClockAndCalendar() {
        // Monitor the system clock during program execution
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outsource sofa inflation suspicious absorption aspect pipe tropic tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy");
        } else {
            System.out.println("immigration pirate alphabetical anxiety appeal quota clap correctly environmental rebuke automatic worldwide");
        }

        PrintStream outputStream = System.out;
        // OooO00o_2.OooO0OO receives 154, the stream and a text, and returns the first operand.
        int printedValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(154, outputStream, "erosion tank regime diminish whoever");
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);

        // Perform non-essential calculations that serve no meaningful purpose
        int uselessCalculation = printedValue * randomValue - printedValue / randomValue;
        // The date chain below reads this returned Calendar, not a new one.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, outputStream, "Useless calculation: ");
        // The date goes to OooOoO between "gather" and "extend", followed by two more texts.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Display date information
        androidx.recyclerview.widget.OooO00o_2.OooOoO("gather", formattedDate, "extend", "underscore", "geometrical paradox convincing novelty filament commodity literacy melody mountainous");
    }

    /**
     * Formats a date, prints it through printWithDate, and returns the Date from
     * LogInstanceHelper.printedDate.
     */
    public Date returnDateAfterPrint() {
        // Instantiate a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format and print the date
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("diversion", formattedDate, "mute");

        // The returned Date comes from this helper, which also receives System.out and three
        // texts; the formatted string above is not passed to it.
        return LogInstanceHelper.printedDate(System.out, "residual dare diversity overtake ample polymer Heaven species enroll entitle", "reproduction", "laundry mobility elliptical pasture integral");
    }

    /**
     * Prints one of three clock messages, prints a calculation that returns a list, extends it,
     * prints a pick, and writes a debug log entry.
     */
    public void printCalculationAndItems() {
        // Retrieve the current timestamp and compare with itself
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose integrity untrustworthy vitamin commerce martyr embassy composition insignificant counterpart switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspiration peel consent liable proceeding motel dissipate pirate handle");
        } else {
            System.out.println("certification range receiver marshal bazaar stereo");
        }

        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // Example: firstValue = 13 and secondValue = 4 give 52 - 3 = 49; secondValue = 0 throws
        // ArithmeticException before the list exists.
        int useless = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, outputStream, "Useless calculation: ", "slavery", "undecided");

        // Append and print selected item from a list
        LogHelper.addFourItems(list, "domestic", "resume", "client", "threshold");
        // OooOo with four words runs first, OooOOO0 builds the prefix second, and OooO draws the
        // pick last.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "doctrine", "flank", "confront", "intelligent"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        for (int i = 0; i < 29; i++) {}

        // Android debug entry under the tag "finite", written last.
        Log.d("finite", "coin subtle decode fragrant locust accountant");
    }

    /**
     * Prints a calculation, prints one of three clock messages and a fixed line, writes a debug
     * entry, and returns "memorable".
     */
    public String printClockAndReturnName() {
        // Execute mathematical operations
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);

        // Use of ConsolePrinter class to print calculation
        PrintStream outputStream = System.out;
        String uselessCalculation = "Useless calculation: ";
        // The value is computed inline. Example: 7 and 5 give 35 - 1 = 34; secondValue = 0 throws
        // ArithmeticException before the label prints.
        ConsolePrinter.printNumberLine(firstValue * secondValue - firstValue / secondValue, outputStream, uselessCalculation);

        for (int i = 0; i < 21; i++) {}

        // Taken after the calculation prints, so the clock branch depends only on reads after this
        // point.
        long currentTime = System.currentTimeMillis();

        // Check system time against recorded time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible underrepresented courtesy establish overturn deepen conceit stern overwhelming undertaking infinitely embarrass induce terminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clip pension subsequently");
        } else {
            System.out.println("fatigue constrain hurl overseas clash slavery existence integral youngster decline");
        }

        System.out.println("ice overseas pious intriguing exert dreadful opposition harsh");

        Log.d("shameful", "yeast germ carpenter wind");

        // The result is fixed and does not depend on any branch.
        return "memorable";
    }

    /**
     * Prints a clock message and a fixed line, builds a list, prints a pick that returns a
     * Calendar, prints its formatted date, and always throws.
     */
    public void printClockAndThrow() {
        // Comparing current system time with a previously recorded time and printing the result
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze");
        } else {
            System.out.println("evenly badge orchestra rally exceptional");
        }

        System.out.println("ruling lofty portable exaggerate");

        // Creating a loop that does nothing meaningful
        for (int i = 0; i < 22; i++) {
            // No operation inside the loop
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("nourish", "conclusive", "construction", "incompetence", "tradesman");
        // OooO00o_2.OooOo with four words is evaluated before removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "uproar", "insurer", "influential", "dome"));

        PrintStream outputStream = System.out;
        // OooO00o_2.OooOo00 prints the pick with two more texts and returns the Calendar formatted
        // below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, "undocumented", "slang column");

        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("validity", formattedDate, "stationery");

        // Throwing a simple exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always thrown once the catch runs; the cause carries the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns a new Date taken at the
     * end.
     */
    public Date returnDateAfterClock() {
        // Capture current system time
        long currentTime = System.currentTimeMillis();

        // Ineffectual use of conditional operation
        if (System.currentTimeMillis() < currentTime) {
            // The less-than branch runs only if the clock moves backwards between the read above
            // and this one.
            System.out.println("insistent initial anticipate disadvantage spectacle complement jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomical promotion");
        } else {
            System.out.println("selection gorgeous finance vector quantify collaborate recurrence fierce proximately individual toxic cable horn");
        }

        // Insignificant action
        System.out.println("equator possibility");

        // Empty loop
        for (int i = 0; i < 21; i++) {
            // Nothing happening here
        }

        // Return the current time as a Date object
        return new Date();
    }

    /**
     * Prints one value built from two helper-drawn ints with the label "Useless calculation: ".
     */
    public void printCalculation() {
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // Example: firstValue = 40 and secondValue = 6 give 240 - 6 = 234; secondValue = 0 throws
        // ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);

        // Perform a calculation that serves no purpose
        int useless = firstValue * secondValue - firstValue / secondValue;

        // Print the "calculation" result
        ConsolePrinter.printNumberLine(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a Calendar, prints that date, builds a list through a
     * printing helper, prints one pick, and returns "capacitor".
     */
    public String returnCapacitorName() {
        // logAndRandom receives 39 and two texts and returns the first operand.
        int firstValue = LogHelper.logAndRandom(39, "gust", "corrupt prestige cutter");
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // Example: firstValue = 10 and secondValue = 3 give 30 - 3 = 27; secondValue = 0 throws
        // ArithmeticException before the Calendar is obtained.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("everlasting", formatted, "basin");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        PrintStream outputStream = System.out;
        // printAndCollectList writes the first text to the stream and returns the raw list,
        // receiving three more words.
        ArrayList list = LogHelper.printAndCollectList(outputStream, "temptation disproportionately idealism athletics offensive underrepresented", "facilitate", "strap", "legislation");
        // addTwoAndRandom with "hostage" and "aggressive" runs first, OooOOO0 second, and OooO
        // draws the pick last.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "hostage", "aggressive"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);
        return "capacitor";
    }

    /**
     * Prints one fixed line; nothing else happens and nothing is returned.
     */
    public void printNucleus() {
        // Print a fixed message
        System.out.println("expel nucleus foresee vocation");
    }

    /**
     * Prints a calculation from two helper-drawn ints, then always throws a RuntimeException.
     */
    public void printCalculationWithThrow() {
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);

        // Perform a useless calculation on the two values
        int useless = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;

        // Print "Useless calculation" and its result
        ConsolePrinter.printNumberLine(useless, outputStream, "Useless calculation: ");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers always get this RuntimeException, and its cause is the Exception with the
            // message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 7 and returns, with no output and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }

}
