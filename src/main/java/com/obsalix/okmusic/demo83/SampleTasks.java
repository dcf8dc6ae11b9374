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
     * Prints a derived value built from a formatted date and two integers. The result is the
     * product minus the integer quotient, e.g. 7 and 3 give 21 - 2 = 19.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to every nested helper, so the year and month setters run
        // before the day formatter, and format reads the calendar after all of them.
        String format = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int concatenate = MiscHelper.logAndNextInt("persist", format, "horn", 196);
        int b = MiscHelper.nextInt(191);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the first
        // value is smaller than the second.
        int result = concatenate * b - concatenate / b;
        LogHelper.printCalculationAndLog("Useless calculation: ", result, System.out, "start circular indulge");
    }

    /**
     * Shuffles a five-word list, prints one item, then prints a message chosen by comparing the
     * clock with the returned time, and finally prints a calculation and a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("coke", "episode", "courteous", "expect", "assassinate");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before shuffling begins.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("impart", list));
        PrintStream printStream = System.out;
        long startTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(list, new Random()), printStream);
        // currentTimeMillis is read separately in each condition, so the later check can see a
        // newer time than the earlier one. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            printStream.println("balcony fiscal underfunded wasp regime welfare exile impress extinct reap");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("stall jean grind violation viscous Thanksgiving indulge unified foundation sculpture conformity optimum bribe conserve check");
        } else {
            printStream.println("uranium stillness mend reciprocal handout frantic ecological diversion division agony retail confidential theme slit bizarre");
        }
        int number = LogHelper.logAndNextInt(103, "suburban", "toxic attendant");
        int result = MiscHelper.nextInt(95);
        // The calendar returned here is the one the date setters below change and then format.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * result - number / result, printStream, "Useless calculation: ");
        String format = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint(printStream, "propulsion", format, "Automatically", "democracy walnut decisive");
    }

    /**
     * Prints a calculation from two integers, then a formatted date taken from the calendar the
     * print step returns.
     */
    public static void printCalcAndDate(String[] args) {
        int first = MiscHelper.nextInt(74);
        int second = MiscHelper.nextInt(130);
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        String format = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint(java.lang.System.out, "discriminate", format, "glider", "erect dove capture impart outperform imitate confidence receiver guarantee champion");
    }

    /**
     * Formats a date and logs it. The loop after it has an empty body, so the loop has no effect.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("guilt", formattedDate, "pursuit");
        for (int cc = 0; cc < 54; cc++) {
        }
    }

    /**
     * The start time is read first, so the first branch runs only if the clock reads earlier on
     * the next call.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("jug ferrous");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("diagnose indicate");
        } else {
            java.lang.System.out.println("pregnant crab compromise enhance version systematically bipartisan tape");
        }
        java.lang.System.out.println("adversely accommodate antenna lace assessment launch");
        android.util.Log.d("astronomical", "countermeasure feasible frail");
        // This loop has an empty body and only counts to 38.
        for (int cc = 0; cc < 38; cc++) ;
        ArrayList<String> jj = MiscHelper.listOf("hide", "cross", "reed", "fearlessly", "Buddhism");
        // The extra words and the Random come from one call that receives the list, and that call
        // runs before the shuffle.
        LogHelper.shuffle(jj, LogHelper.addAllAndRandom(jj, "divert", "motel", "dimension"));
        PrintStream out = java.lang.System.out;
        // The item is printed and the returned integer becomes the first operand of the
        // calculation.
        int aa = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), MiscHelper.randomItem(jj, new Random()), out, 77);
        int bb = MiscHelper.nextInt(76);
        int result = aa * bb - aa / bb;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * The list and the StringBuilder are built before the item is picked, because Java evaluates
     * arguments from left to right.
     */
    public void printRandomListItem() {
        PrintStream out = java.lang.System.out;
        ArrayList<String> jj = LogInstanceHelper.printAndList(out, "indifferent contradict rip cooperative freight hazardous incorporate humidity largely illusion", "cock", "descriptive");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(jj, new Random(), "Random item from list: "), MiscHelper.randomItem(jj, new Random()), out);
    }

    /**
     * Returns the Date from the final print step. Everything before it only prints or logs.
     */
    public Date pickRandomDate() {
        android.util.Log.d("reckless", "persistence jury shrub distort metallic faultless collective linger");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a1 = MiscHelper.logAndNextInt("robust", dateStr, "revolutionize", 164);
        int a2 = MiscHelper.nextInt(91);
        int result = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        for (int cog = 0; cog < 27; cog++) ;
        ArrayList<String> c = LogInstanceHelper.listOf("adore", "preach");
        // This list starts with two words, so the printed item is one of them unless the helper
        // that builds the list adds more.
        LogHelper.shuffle(c, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), MiscHelper.randomItem(c, new Random()), java.lang.System.out);
    }

    /**
     * Returns the Date from the last print call, after the list has been extended and shuffled.
     */
    public Date shuffleListAndPickDate() {
        android.util.Log.d("distract", "toss cast thrash obstacle wardrobe flee bureaucracy leakage");
        PrintStream out = java.lang.System.out;
        out.println("agonize column preference assault");
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            out.println("responsibility reunion cruise embassy desert");
        } else if (System.currentTimeMillis() == jj) {
            out.println("astronomical geology foundation stockbroker elliptical completion decorative evaluation fake soothe replace capital clash suppress");
        } else {
            out.println("flask hamper initiative superb humanistic declaration virtual subordinate second integral");
        }
        int first = MiscHelper.nextInt(129);
        int b = MiscHelper.nextInt(102);
        int result = first * b - first / b;
        ArrayList<String> l = MiscHelper.printCalculationAndList(result, java.lang.System.out, "Useless calculation: ", "fragile", "alternate");
        // The four words are added before the shuffle below, so any of them can be picked.
        LogHelper.addAll(l, "existence", "veil", "industrious", "offspring");
        // Arguments run left to right. The Random-producing call and the shuffle both finish
        // before randomItem picks from the list.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndBuilder(l, MiscHelper.addAndRandom("intellect", l), "Random item from list: "), MiscHelper.randomItem(l, new Random()), java.lang.System.out);
    }

    /**
     * Always returns "innovation". The timing branch only decides which line is printed.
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
     * The calendar returned by the print step is the one whose date is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = MiscHelper.listOf("moss", "mountainous", "hesitate", "consult", "intervene");
        LogHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), out);
        String result = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint(out, "seasick", result, "underline", "widely paradox collide utterly pedestrian");
    }

    /**
     * Grows the list in several steps before the shuffle, then compares the clock with the time
     * returned by printing.
     */
    public void printListSummary() {
        int first = MiscHelper.nextInt(167);
        int second = MiscHelper.nextInt(169);
        int result = first * second - first / second;
        PrintStream out = java.lang.System.out;
        ArrayList<String> jj = MiscHelper.printCalculationAndPair(result, out, "Useless calculation: ", "wharf", "clap exaggerate");
        // Both addAll calls run before the list is shuffled and an item is picked.
        LogHelper.addAll(jj, "vocabulary", "overwhelm", "impair", "hamper");
        LogHelper.addAll(jj, "adore", "discipline", "outweigh", "bureaucracy");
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
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("ecosystem", formattedDate, "robbery");
    }

    /**
     * The list is built from the formatted date call, extended, and then shuffled with a Random
     * whose producing call also adds words.
     */
    public void printDateListItem() {
        PrintStream printer = java.lang.System.out;
        printer.println("embassy lubricate postdoctoral miniature tape correspondence vaccinate");
        Calendar cal = Calendar.getInstance();
        String result = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> strings = MiscHelper.logAndList("nightmare", result, "vice", "infectious", "needy");
        LogHelper.addAll(strings, "lofty", "biography", "alternatively", "election");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(strings, MiscHelper.addAllAndRandom(strings, "wither", "yacht", "cosmos", "bridge"), "Random item from list: "), MiscHelper.randomItem(strings, new Random()), printer);
    }

    /**
     * Prints a random item and then always ends by throwing a RuntimeException. The checked
     * Exception with message "Failed" is its cause.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndList("notify", dateStr, "sweetness", "grateful", "urban ineffective goddess flank situated illusion");
        LogHelper.addAll(list, "innovation", "amateur", "permanent", "badge");
        LogHelper.shuffle(list, MiscHelper.addAndRandom("instrumental", list));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), MiscHelper.randomItem(list, new Random()), out);
        // The try block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }

    /**
     * Shuffles five words and prints one. The same Random instance is used only for the pick.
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
     * Logs, prints a timing message, a calculation and a date, then always throws a
     * RuntimeException that wraps "Failed".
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
        // For example, 9 and 5 give 45 - 1 = 44.
        int z = q * y - q / y;
        Calendar calendar = LogHelper.printCalculationAndCalendar(z, java.lang.System.out, "Useless calculation: ");
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("aggressive", dateStr, "conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }

    /**
     * The time compared below is the value returned by the item-print call, not a direct clock
     * read.
     */
    public void compareTimeWithCalc() {
        int questionable1 = MiscHelper.nextInt(97);
        int questionable2 = MiscHelper.nextInt(96);
        int result = questionable1 * questionable2 - questionable1 / questionable2;
        PrintStream out = java.lang.System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "deprivation", "discern");
        long deadline1 = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list, LogHelper.addPairAndRandom(list, "segregation", "frantic"), "Random item from list: "), MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline1) {
            out.println("instrumental hook conqueror rally miniature conclusive lever notion");
        } else if (System.currentTimeMillis() == deadline1) {
            out.println("ecosystem stride corrupt crisp shipbuilding awareness elimination veto twilight campaign propagation");
        } else {
            out.println("luncheon unfold streamline outermost pneumatic institute qualitative injustice bias bull transmit");
        }
    }

    /**
     * Returns a fresh Date created after all printing, not the calendar that was formatted.
     */
    public Date printCalcAndCurrentDate() {
        for (int cc = 0; cc < 87; cc++) ;
        PrintStream out = java.lang.System.out;
        ArrayList<String> opponents = LogHelper.printAndList(out, "respectable diverse", "proton", "frankly", "whereas");
        Random rng = new Random();
        // The shuffle and the pick use separate Random instances.
        StringBuilder question = MiscHelper.shuffleAndBuilder(opponents, rng, "Random item from list: ");
        String formattedQuestion = MiscHelper.randomItem(opponents, new Random());
        int weight1 = LogHelper.printItemAndNextInt(question, formattedQuestion, out, 131);
        int weight2 = MiscHelper.nextInt(48);
        int result = weight1 * weight2 - weight1 / weight2;
        Calendar scheduledDate = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The date comes from the calendar returned by the calculation print, after its year and
        // month have been set.
        String actualQuestion = MiscHelper.setDayFormat(scheduledDate, 5,
                MiscHelper.setMonth(scheduledDate, 2, MiscHelper.setYear(37, 1970, scheduledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDate.getTime());
        long deadline1 = MiscHelper.logAndTime("bazaar", actualQuestion, "tile");
        if (System.currentTimeMillis() < deadline1) {
            out.println("dome thrilling otherwise attachment leakage ultimate");
        } else if (System.currentTimeMillis() == deadline1) {
            out.println("obedient conformity embarrass storage contaminate bug customary postdoctoral terrify merciful expansion subject symmetrical achieve");
        } else {
            out.println("obedient repeal variation ambitious lunar appreciation manual Saturn laundry piston inferior interracial");
        }
        // A new Date holds the current time at this point.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, a timing message and a list item, and always finishes by throwing a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int weightOfRec2373 = MiscHelper.logAndNextInt("ass", formattedDate, "rear", 174);
        int weightedAreaTaskingSX = MiscHelper.nextInt(162);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = weightOfRec2373 * weightedAreaTaskingSX - weightOfRec2373 / weightedAreaTaskingSX;
        PrintStream out = java.lang.System.out;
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
        // The extra words are added by the Random-producing call before shuffleAndBuilder runs.
        StringBuilder output = MiscHelper.shuffleAndBuilder(b, LogHelper.addAllAndRandom(b, "subdue", "concession", "locality"), "Random item from list: ");
        ConsolePrinter.printItem(output, MiscHelper.randomItem(b, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Always returns "segregation" after printing a shuffled item and a calculation.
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
        LogHelper.shuffle(newList, LogHelper.addPairAndRandom(newList, "defensive", "combat"));
        PrintStream out = java.lang.System.out;
        Random random = new Random();
        String randomItem = MiscHelper.randomItem(newList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int boo = 0; boo < 56; boo++) ;
        PrintStream pf = java.lang.System.out;
        // The integer returned after printing becomes the first operand.
        int weight = MiscHelper.printAndNextInt(129, pf, "accountable attendant snack expel sandwich nursery spacious construction");
        int a = MiscHelper.nextInt(45);
        int result = weight * a - weight / a;
        ConsolePrinter.printCalculation(result, pf, "Useless calculation: ");
        return "segregation";
    }

    /**
     * Always returns "prestige". The comparison is made against the time returned by the
     * calculation print.
     */
    public String printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("negligible", formatted, "stammer");
        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "charge practice symmetry complexity imitate", "province", "inherent", "lounge");
        StringBuilder formattedOutput = MiscHelper.shuffleAndBuilder(list, LogHelper.addPairAndRandom(list, "edit", "offspring"), "Random item from list: ");
        String label = MiscHelper.randomItem(list, new Random());
        // The item, the log and the Random come from one call, and nextInt on that Random supplies
        // the first operand.
        int w = LogHelper.printItemLogAndRandom(formattedOutput, label, out, "velocity", "segregation tutor violate").nextInt(198);
        int x = MiscHelper.nextInt(39);
        // The expression is evaluated before the call, with integer division, e.g. 8 and 3 give 24
        // - 2 = 22.
        long result = MiscHelper.printCalculationAndTime(w * x - w / x, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < result) {
            out.println("qualitative redefine velvet detain monarch excursion");
        } else if (java.lang.System.currentTimeMillis() == result) {
            out.println("consistent");
        } else {
            out.println("drastic jealousy signify alert bald reckless");
        }
        return "prestige";
    }

    /**
     * Picks from a two-word list, then formats the calendar returned by the print step.
     */
    public void printPickedDate() {
        for (int ii = 0; ii < 28; ii++) ;
        ArrayList<String> opponents = LogInstanceHelper.listOf("forge", "perfect");
        LogHelper.shuffle(opponents, new Random());
        PrintStream out = java.lang.System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), MiscHelper.randomItem(opponents, new Random()), out);
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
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
     * The loop has an empty body. The comparison uses the time returned by the log call.
     */
    public void printTimeStatus() {
        for (int sss = 0; sss < 8; sss++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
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
     * The list is extended twice before the shuffle: first by addAll, then by the call that
     * supplies the Random.
     */
    public void printListPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = MiscHelper.logAndList("bull", dateStr, "formal", "sweetness", "hesitate");
        LogHelper.addAll(list, "composite", "anxiety", "molecular", "apparent");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "conquer", "religion"));
        PrintStream out = java.lang.System.out;
        Random random = new Random();
        String part1 = MiscHelper.randomItem(list, random);
        // The item is printed and logged before the returned time is compared with the clock.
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
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * The empty loop only counts to 93 and has no effect.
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
        int value = MiscHelper.logAndNextInt("foam", formattedDate, "frame", 63);
        int b = MiscHelper.nextInt(22);
        int result = value * b - value / b;
        LogHelper.printCalculationAndLog("Useless calculation: ", result, java.lang.System.out, "welfare mount commerce");
    }

    /**
     * Formats a date and logs it. The loop before it has an empty body.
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
     * Always returns "indoor" after printing a calculation and a timing message.
     */
    public String printCalcStatus() {
        for (int cog = 0; cog < 95; cog++) ;
        int first = MiscHelper.nextInt(180);
        int second = MiscHelper.nextInt(23);
        int result = first * second - first / second;
        PrintStream out = java.lang.System.out;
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
     * Builds a ten-word list, adds a pair while producing the Random, shuffles, prints an item,
     * and then uses the returned integer in the calculation.
     */
    public void printListAndCalendar() {
        ArrayList<String> list = MiscHelper.listOf("discipline", "propagate", "pause", "attorney", "irrigation");
        LogHelper.addAll(list, "geographical", "troop", "framework", "unfold");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "vector", "virus"));
        PrintStream out = java.lang.System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = MiscHelper.randomItem(list, new Random());
        int value = LogHelper.printItemAndNextInt(prefix, randomItem, out, 113);
        int divisor = MiscHelper.nextInt(91);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.log("molecular", formattedDate, "head");
        for (int zty = 0; zty < 57; zty++) ;
        java.lang.System.out.println("session litter shareholder");
        android.util.Log.d("slave", "collective pious reproduce regardless vowel radial incidentally");
    }

    /**
     * Prints the calculation before the list is built, so the two parts do not depend on each
     * other.
     */
    public void printCalcAndShuffle() {
        int q = MiscHelper.nextInt(173);
        int x = MiscHelper.nextInt(78);
        int result = q * x - q / x;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        for (int abc = 0; abc < 78; abc++)
            ;
        ArrayList<String> list = MiscHelper.listOf("charm", "productivity", "presentation", "snack", "positive");
        LogHelper.shuffle(list, MiscHelper.addAndRandom("fabricate", list));
        PrintStream out = java.lang.System.out;
        Random random = new Random();
        String item = MiscHelper.randomItem(list, random);
        StringBuilder su = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(su, item, out);
    }

    /**
     * Always returns "fascinate". The timing branch affects only the printed line.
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
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Prints, logs a date and a calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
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
        int weight1 = MiscHelper.logAndNextInt("prick", dateStr, "crucial", 117);
        int a1 = MiscHelper.nextInt(168);
        int result = weight1 * a1 - weight1 / a1;
        ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        // Control never leaves this try normally. The catch rethrows the wrapped exception
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ae) {
            throw new RuntimeException(ae);
        }
    }
}
