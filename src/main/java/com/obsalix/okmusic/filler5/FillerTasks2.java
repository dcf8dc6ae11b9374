/*
 * Prints fixed phrases to standard output and the Android log, shuffles small string lists and
 * prints one random element, and passes integer expressions and Calendars through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its
 * methods share no state and can run in any order. A recurring step reads a Calendar, passes it
 * through nested OooO00o_2 calls, and formats the result with the pattern yyyy-MM-dd using that
 * Calendar's time. Several methods compare System.currentTimeMillis() with a captured long and
 * print one of three phrases. calcCompareAndThrow always finishes by throwing.
 */
package com.obsalix.okmusic.filler5;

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
 * Routines that only print, log and shuffle placeholder text; none of them has a result the app relies on.
 */
public class FillerTasks2 {
    /**
     * Logs a fixed line, then prints a date string built from a fresh Calendar with the labels
     * around it.
     */
    public void logAndFormatDate() {
        int i;
        Log.d("reflect", "baffle chronicle serpent flexible significant infect");
        Calendar nowLogTaskFmt1 = Calendar.getInstance();
        // Java evaluates the OooOOO call, with its nested OooO0o0 and OooO0O0 calls, before it
        // evaluates nowLogTaskFmt1.getTime(). Any change those calls make to the Calendar
        // therefore shows up in the formatted text.
        ConsolePrinter.printLabeled("twist",
                OooO00o_2.OooOOO(nowLogTaskFmt1, 5,
                OooO00o_2.OooO0o0(nowLogTaskFmt1, 2, OooO00o_2.OooO0O0(48, 1970, nowLogTaskFmt1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowLogTaskFmt1.getTime()), "convincing");

        for (i = 0; i < 4; i++) {
        }
    }
    /**
     * Static, so it runs without an instance. Its only output is one fixed sentence on standard
     * output.
     */
    public static void printPhrase(String[] args) {
        int i;
        for (i = 0; i < 84; i++) {
        }
        System.out.println("oval accountant contamination athletics frustrate");
    }
    /**
     * Builds and extends a list, shuffles it, and prints a random element. The Calendar that comes
     * back from that print step is the base for a date string, which OooO0Oo turns into the left
     * operand of the final calculation.
     */
    public void shuffleAndCalc() {
        ArrayList itemsShuffleChk1 = LogHelper.createListOfFive("indispensable", "emigrate decidedly shortage",
                "physically", "ambition", "interpret");
        // The extra items go in before the shuffle, so they take part in both the shuffle and the
        // random pick.
        LogHelper.addItems(itemsShuffleChk1, "muse", "catalyst", "format", "commentator");
        // OooOo0o receives the list as well as a label, and it runs before the shuffle starts
        // because it is an argument. Whatever it does to the list is in place before shuffling.
        LogHelper.shuffle(itemsShuffleChk1, OooO00o_2.OooOo0o("foreign", itemsShuffleChk1));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String. A non-String element
        // would fail here with ClassCastException.
        Calendar nowCalcTaskCal1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsShuffleChk1, new Random()), out, "ingenuity overseas hazard");
        // The int returned by OooO0Oo depends only on what that helper does with the label, the
        // formatted date, the second label and 143.
        int aCalcTask1 = OooO00o_2.OooO0Oo("deliberate",
                OooO00o_2.OooOOO(nowCalcTaskCal1, 5,
                OooO00o_2.OooO0o0(nowCalcTaskCal1, 2, OooO00o_2.OooO0O0(50, 1970, nowCalcTaskCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalcTaskCal1.getTime()), "peer", 143);
        int bCalcTask1 = OooO00o_2.OooO00o(104);
        // The arithmetic is plain int arithmetic. The division truncates toward zero, and the
        // product wraps on overflow. With a = 7 and b = 2 the printed value is 14 - 3 = 11. If b
        // were 0, the division would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalc(aCalcTask1 * bCalcTask1 - aCalcTask1 / bCalcTask1, out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a shuffled list. It then compares the current time with a long
     * derived from a formatted date, and prints one of three phrases.
     */
    public void printRandomAndCompareDate() {
        int i;
        ArrayList itemsShuffleChk2 = OooO00o_2.OooOOo("stagger", "nickel", "intertwine", "over", "theatre");
        // addThreeAndRandom is evaluated as an argument, so whatever it adds to the list is
        // present before the shuffle uses the Random it returns.
        LogHelper.shuffle(itemsShuffleChk2,
                LogHelper.addThreeAndRandom(itemsShuffleChk2, "availability", "unethical", "regiment"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen element differs between
        // runs.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsShuffleChk2, new Random()), out);

        for (i = 0; i < 70; i++) {
        }

        Calendar nowLogTaskCal2 = Calendar.getInstance();
        // The long from OooO0oO is the reference moment for the three-way comparison below.
        long whenApptTimeLogTask2 = OooO00o_2.OooO0oO("sway",
                OooO00o_2.OooOOO(nowLogTaskCal2, 5,
                OooO00o_2.OooO0o0(nowLogTaskCal2, 2, OooO00o_2.OooO0O0(14, 1970, nowLogTaskCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowLogTaskCal2.getTime()), "cross");

        // Each test reads the clock again. If whenApptTimeLogTask2 were 1000, a first read of 999
        // prints the first phrase, a second read of exactly 1000 prints the second, and 1001 or
        // later prints the third. The two reads may land in different milliseconds.
        if (System.currentTimeMillis() < whenApptTimeLogTask2) {
            System.out.println("malice affiliate currently outnumber evolution fly skeptical existence illuminate excess barley yeast desert manual burner");
        } else if (System.currentTimeMillis() == whenApptTimeLogTask2) {
            System.out.println("representation gear fitting legend collaborate tease walnut erect serpent cognitive bump supersonic exaggerate coincide algebra");
        } else {
            System.out.println("untiring");
        }
        // This phrase is printed after whichever branch ran.
        System.out.println("provoke");
    }
    /**
     * The fixed phrase and log entry come first, then the shuffle and random pick.
     */
    public void printRandomIntro() {
        System.out.println("narration locust consumption inevitable difficult poetry grand whereas exceptional");
        Log.d("immense", "fowl exclusive evaluate disillusion decisive");
        int i;

        for (i = 0; i < 18; i++) {
        }

        ArrayList itemsShuffleChk3 = OooO00o_2.OooOOo("strive", "fore", "ideology", "satisfaction", "fro");
        // The Random returned by addThreeAndRandom drives the shuffle, and any items it adds are
        // shuffled too.
        LogHelper.shuffle(itemsShuffleChk3,
                LogHelper.addThreeAndRandom(itemsShuffleChk3, "validity", "viewpoint", "answer"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsShuffleChk3, new Random()), out);
    }
    /**
     * Prints a labelled date string, then prints a calculation built from two helper-supplied
     * ints.
     */
    public String formatToday() {
        Calendar todayUtilDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("specimen",
                OooO00o_2.OooOOO(todayUtilDate, 5,
                OooO00o_2.OooO0o0(todayUtilDate, 2, OooO00o_2.OooO0O0(48, 1970, todayUtilDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayUtilDate.getTime()), "shameful");
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a phrase along with 105, and its int result
        // becomes the left operand.
        int aUtil1 = OooO00o_2.OooO0OO(105, out, "deforestation propel mountainous fake");
        int bUtil1 = OooO00o_2.OooO00o(161);
        // If a = 9 and b = 4, the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalc(aUtil1 * bUtil1 - aUtil1 / bUtil1, out, "Useless calculation: ");
        // The return value is this constant, not the formatted date printed above.
        return "scan";
    }
    public void printIntroduction() {
        Log.d("inhale", "stuff inherent rash prevalent");
        System.out.println("bypass introduce summon");
    }
    /**
     * Creates a list, extends it, and passes it through OooOo and OooOOO0, which yield the
     * StringBuilder that prefixes the printed random element.
     */
    public void shuffleAndPrint() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.createListOfFour(out, "systematically", "frontier", "awkward", "energize");
        LogHelper.addItems(items, "remarkable", "injustice", "navigate", "acquaint");
        // Arguments run left to right. OooOo runs before OooOOO0, and OooO picks from the list
        // only after OooOOO0 returns, so the pick sees the list as both helpers left it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "accountant", "lace", "heater", "damn"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Prints a calculation, then picks one of three phrases by comparing the current time with the
     * long OooO0o returns.
     */
    public void checkCalcTime() {
        System.out.println("institution craft arc disastrous");
        int i;

        for (i = 0; i < 24; i++) {
        }

        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(36);
        // When a and b are both non-negative and a < b, a / b is 0. For example, a = 5 and b = 9
        // give 45 - 0 = 45.
        int calcResTime = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and its long return drives the
        // comparison.
        long whenPrnTime = OooO00o_2.OooO0o(calcResTime, out, "Useless calculation: ");

        // Each branch test takes a fresh clock reading, so the outcome depends on the moment each
        // test runs.
        if (System.currentTimeMillis() < whenPrnTime) {

            out.println("drown convey");

        } else if (System.currentTimeMillis() == whenPrnTime) {

            out.println("reactor confine tangled regain");

        } else {

            out.println("tiresome sample incapable freight pasture propulsion outlive formerly");

        }
        Log.d("extracurricular", "oxide pierce commodity whereas mob erect silicon");
    }

    /**
     * The reference is read just before the tests. The first branch needs the wall clock to step
     * backwards, which currentTimeMillis allows after a clock adjustment. The second branch needs
     * the next read in the same millisecond, and the third covers every later read. The returned
     * string is fixed.
     */
    public String checkTimeOnly() {
        long requestedTimeLogTask3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestedTimeLogTask3) {

            System.out.println("mistress preside jean assault nest roundabout admiration mortality typical champion boiler correspondence modernize aspirational");

        } else if (System.currentTimeMillis() == requestedTimeLogTask3) {

            System.out.println("bamboo fascinate contrast descendant promote barely inspire cavity dreadful bother option misery row elaborately random");

        } else {
            System.out.println("fluctuate overwhelming disillusion hazard maid resultant");
        }
        int i;
        for (i = 0; i < 89; i++) {
        }
        return "pal";
    }
    /**
     * Prints a calculation and takes the Calendar that comes back, then compares the current time
     * with a long built from that Calendar. Finally it shuffles a list and prints a random
     * element.
     */
    public void compareAndPrint() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(144);
        int calcResTime2 = a * b - a / b;
        PrintStream out = System.out;
        Calendar nowLogTaskCal4 = LogHelper.printCalcAndGetCalendar(calcResTime2, out, "Useless calculation: ");
        // The long comes from LogInstanceHelper, after the nested OooO00o_2 calls have run on
        // nowLogTaskCal4.
        long chkTimeLogTask3 = LogInstanceHelper.printLabelsAndTime(out, "ingenuity",
                OooO00o_2.OooOOO(nowLogTaskCal4, 5,
                OooO00o_2.OooO0o0(nowLogTaskCal4, 2, OooO00o_2.OooO0O0(29, 1970, nowLogTaskCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowLogTaskCal4.getTime()), "heighten", "expertise cling ingenuity");

        if (System.currentTimeMillis() < chkTimeLogTask3) {

            out.println("trap magnitude allied workload personnel cancel singular strategy shrewd kidnap flock challenge");

        } else if (System.currentTimeMillis() == chkTimeLogTask3) {

            out.println("quote vitamin relevant halve tropical liable skyscraper frankly enrich consumer");

        } else {
            out.println("tempting cosmos identical garage reckon ion");
        }
        int i;
        for (i = 0; i < 70; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("gust", "ideologically", "migrate", "countermeasure", "budget");
        LogHelper.addItems(items, "deliberately", "stone", "endure", "inexhaustible");
        // The Random from addTwoAndRandom is used for the shuffle, and the items it adds are part
        // of the list by then.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "uncertain", "waitress"));
        // System.out is read again here rather than reusing out. Both refer to whatever stream was
        // set when each read happened.
        PrintStream secondOut = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), secondOut);
    }

    /**
     * Shuffles a short list, prints a pick, and builds an int from a formatted date. The returned
     * Date is whatever printCalcAndDate yields for the calculation.
     */
    public Date pickAndCalcDate() {
        System.out.println("tease irony material bewilder");
        Log.d("thigh", "determine guilt roller deterioration");
        int i;

        for (i = 0; i < 17; i++) {
        }

        ArrayList items = LogHelper.createListOfThree("undecided", "prohibition", "fringe");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix and item and returns the Calendar used for the date string
        // below.
        Calendar nowPickTaskCal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int aPickCalc1 = OooO00o_2.OooO0Oo("withdraw",
                OooO00o_2.OooOOO(nowPickTaskCal1, 5,
                OooO00o_2.OooO0o0(nowPickTaskCal1, 2, OooO00o_2.OooO0O0(33, 1970, nowPickTaskCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowPickTaskCal1.getTime()), "avail", 169);
        int bPickCalc1 = OooO00o_2.OooO00o(181);
        // The calculation is only an argument here. The Date comes from LogInstanceHelper, not
        // from nowPickTaskCal1.
        return LogInstanceHelper.printCalcAndDate(aPickCalc1 * bPickCalc1 - aPickCalc1 /
                bPickCalc1, out, "Useless calculation: ");
    }
    /**
     * Shuffles, prints a pick, prints a labelled date, then prints a calculation. It always
     * returns the fixed string below.
     */
    public String pickRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("Christ", "conquer", "turtle", "mend", "empirical");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("predominantly", items));
        PrintStream out = System.out;
        // OooOo00 gets two extra strings besides the prefix, item and stream, and returns the
        // Calendar that the date string is built from.
        Calendar nowRetTaskCal1 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "curly",
                "shipwreck lathe untiring ambassador penetration exposition campaign");
        ConsolePrinter.printLabeled("bacon",
                OooO00o_2.OooOOO(nowRetTaskCal1, 5,
                OooO00o_2.OooO0o0(nowRetTaskCal1, 2, OooO00o_2.OooO0O0(32, 1970, nowRetTaskCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowRetTaskCal1.getTime()), "stray");
        int i;
        for (i = 0; i < 77; i++) {
        }
        int aRet1 = OooO00o_2.OooO00o(164);
        int bRet1 = OooO00o_2.OooO00o(53);
        // With a = 3 and b = 5, the printed value is 15 - 0 = 15, because integer division gives
        // 0.
        ConsolePrinter.printCalc(aRet1 * bRet1 - aRet1 / bRet1, System.out, "Useless calculation: ");
        return "multitude";
    }

    /**
     * Runs the three-way time comparison against a value read just before it. It then shuffles,
     * prints a pick and prints a labelled date.
     */
    public void compareAndFormatRandom() {
        int i;

        for (i = 0; i < 22; i++) {
        }

        // Because this value is read immediately before the tests, the first branch runs only if
        // the clock moves backwards.
        long whenPrnTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenPrnTime6) {

            System.out.println("cater unemployment underfunded mechanism legislation capacity pilgrim fluently mute conventional");

        } else if (System.currentTimeMillis() == whenPrnTime6) {

            System.out.println("deterioration resident gallery balcony impress harp compromise");

        } else {

            System.out.println("check stationery intuitive eloquent convey");

        }

        ArrayList items = OooO00o_2.OooOOo("viewpoint", "conserve", "successively", "void", "contend");
        // OooOo receives the list and four extra words, and its return is the Random the shuffle
        // uses.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "oxide", "cropland", "repel", "segment"));
        PrintStream out = System.out;
        Calendar nowTagDayTaskCal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("enroll",
                OooO00o_2.OooOOO(nowTagDayTaskCal1, 5,
                OooO00o_2.OooO0o0(nowTagDayTaskCal1, 2, OooO00o_2.OooO0O0(29, 1970, nowTagDayTaskCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTagDayTaskCal1.getTime()), "evolution");
        }

    public void printRandomIntro2() {
        Log.d("particular", "coherent ritual elite transverse jury confidence");
    }

    /**
     * Prints output and then always throws. The caller receives a RuntimeException whose cause is
     * an Exception with the message "Failed", and the method never returns normally.
     */
    public void calcCompareAndThrow() {
        System.out.println("missionary refinery scratch automatic receptionist monster respective replace echo slap");
        int i;
        for (i = 0; i < 36; i++) {
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(142);
        int calcResTime3 = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the calculation, and its long result is the reference for the comparison.
        long chkTimeLogTask4 = OooO00o_2.OooO0o(calcResTime3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkTimeLogTask4) {
            out.println("youngster inject elemental overhang gradient botanical validity exceed stain virgin toss guard");
        } else if (System.currentTimeMillis() == chkTimeLogTask4) {
            out.println("gender cradle warfare resultant rigorous pluck pronoun completion ambition standardize scarcity promote parachute");
        } else {
            out.println("reliable species");
        }

        Calendar nowCmpTaskCal2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("drift",
                OooO00o_2.OooOOO(nowCmpTaskCal2, 5,
                OooO00o_2.OooO0o0(nowCmpTaskCal2, 2, OooO00o_2.OooO0O0(36, 1970, nowCmpTaskCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCmpTaskCal2.getTime()), "convict");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception exchkBigbang) {
            throw new RuntimeException(exchkBigbang);
        }

    }

    /**
     * Prints a calculation, shuffles and prints a pick, then prints a labelled date. It returns a
     * fixed string regardless of those outputs.
     */
    public String calcAndFormat() {
        int i;

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (i = 0; i < 84; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("roller", "shatter", "untie", "faculty", "bandit");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "transition", "bait"));
        PrintStream out = System.out;
        // OooOo00 prints and returns the Calendar whose time is formatted next.
        Calendar nowMonTaskCal1 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "prey",
                "injustice detective commonwealth nice cluster fertilizer density flock sardine reinforce");
        ConsolePrinter.printLabeled("dominate",
                OooO00o_2.OooOOO(nowMonTaskCal1, 5,
                OooO00o_2.OooO0o0(nowMonTaskCal1, 2, OooO00o_2.OooO0O0(48, 1970, nowMonTaskCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowMonTaskCal1.getTime()), "trend");
        return "bazaar";

    }
    public void shuffleAndGreet() {
        int i;

        // randomIntWithLabels receives 97 and two labels, and its int is the left operand.
        int a = LogHelper.randomIntWithLabels(97, "outcome",
                "shove quota mobilize proceeding fowl construction architect second");
        int b = OooO00o_2.OooO00o(29);
        // If a = 40 and b = 7, the result is 280 - 5 = 275.
        int calcRes = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO takes the calculation and the stream, and it returns the list that the next two
        // calls extend.
        ArrayList items = OooO00o_2.OooOOOO(calcRes, out, "Useless calculation: ", "domestic", "legislation");
        LogHelper.addItems(items, "elbow", "mount", "access", "identical");
        LogHelper.addItems(items, "resemblance", "illuminate", "hazardous", "latitude");
        // The evaluation order is: OooOo0o on the list, then OooOOO0 building the prefix, then
        // OooO picking, then OooOOoo printing and returning the Calendar.
        Calendar nowCmpTaskCal3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("infinity", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("donor",
                OooO00o_2.OooOOO(nowCmpTaskCal3, 5,
                OooO00o_2.OooO0o0(nowCmpTaskCal3, 2, OooO00o_2.OooO0O0(11, 1970, nowCmpTaskCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCmpTaskCal3.getTime()), "deafen");
        for (i = 0; i < 48; i++) {
        }
        System.out.println("revolutionize freshen ignorance");
    }
    /**
     * Compares the current time with a long derived from a formatted date and prints one phrase.
     * It returns the same string whichever branch ran.
     */
    public String compareDateReport() {
        Calendar nowDateCmpTask1 = Calendar.getInstance();
        long timeObjDateCmpTask1 = OooO00o_2.OooO0oO("catalogue",
                OooO00o_2.OooOOO(nowDateCmpTask1, 5,
                OooO00o_2.OooO0o0(nowDateCmpTask1, 2, OooO00o_2.OooO0O0(21, 1970, nowDateCmpTask1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDateCmpTask1.getTime()), "strip");

        if (System.currentTimeMillis() < timeObjDateCmpTask1) {

            System.out.println("misfortune correspondence combination intrinsic prevalence stagger endanger stuff biochemistry strap panic transverse anode modernize density");

        } else if (System.currentTimeMillis() == timeObjDateCmpTask1) {

            System.out.println("trade-off hindrance immersive fertility bound mount overwhelm cluster perish");

        } else {
            System.out.println("agitation plain seasick float cherish bug specialist innovation shame subsequently bridle disadvantage");
        }
        return "pasture";

    }
    /**
     * Prints a calculation, then prints a labelled date built from the Calendar returned by that
     * print call.
     */
    public void printDateCalc() {
        int aMsg2 = OooO00o_2.OooO00o(74);
        int bMsg2 = OooO00o_2.OooO00o(41);
        Calendar nowMsgCal1 = LogHelper.printCalcAndGetCalendar(aMsg2 * bMsg2 - aMsg2 / bMsg2, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("vault",
                OooO00o_2.OooOOO(nowMsgCal1, 5,
                OooO00o_2.OooO0o0(nowMsgCal1, 2, OooO00o_2.OooO0O0(46, 1970, nowMsgCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowMsgCal1.getTime()), "dessert");
    }
    /**
     * Same comparison pattern as above, with the reference built from the Calendar returned by
     * printCalcAndGetCalendar. A log line follows.
     */
    public void logTimeCheck() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(68);
        int calcResChk13 = a * b - a / b;
        PrintStream out = System.out;
        Calendar nowChkTaskCal1 = LogHelper.printCalcAndGetCalendar(calcResChk13, out, "Useless calculation: ");
        long timeObjChkTask1 = OooO00o_2.OooO0oO("reveal",
                OooO00o_2.OooOOO(nowChkTaskCal1, 5,
                OooO00o_2.OooO0o0(nowChkTaskCal1, 2, OooO00o_2.OooO0O0(35, 1970, nowChkTaskCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowChkTaskCal1.getTime()), "accrue");

        if (System.currentTimeMillis() < timeObjChkTask1) {

            out.println("soar smart underscore location commodity discipline");

        } else if (System.currentTimeMillis() == timeObjChkTask1) {

            out.println("habitual insulator dilute terminology layman deprive deliberately edit toxic");

        } else {

            out.println("indulge sway miniature impose vine minimal seaport fabrication bed number litter pneumatic slack");

        }
        Log.d("encourage", "extent operation emigrate shoulder decorative erosion");
        int i;
        for (i = 0; i < 23; i++) {
        }

    }
    /**
     * Logs, then compares fresh clock reads with one taken just before. Only a backwards clock
     * step reaches the first branch. It returns a fixed string.
     */
    public String checkTimeOrder() {
        Log.d("nightmare", "abstract slap atmosphere terminology haunt eliminate incentive telex seaport abnormally");
        int i;
        for (i = 0; i < 27; i++) {
        }
        long whenStartTimeLogTask5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStartTimeLogTask5) {

            System.out.println("virtually yolk reservation");

        } else if (System.currentTimeMillis() == whenStartTimeLogTask5) {

            System.out.println("documentary melody");

        } else {

            System.out.println("sharply taper sector barley vector hasten bugle makeup geometrical value hearty distort");

        }
        return "validation";

    }
    public void logNote() {
        Log.d("tiresome", "merciful sharply cheat");

    }
    public void printIntroAndDate() {
        System.out.println("scrap carpentry raise integral heighten migrate successively proficient lest compatible");

        Calendar nowLogTaskCal3 = Calendar.getInstance();
        // Any value OooOoO returns is discarded. Only its side effects with the labels and
        // formatted date count.
        OooO00o_2.OooOoO("gap",
                OooO00o_2.OooOOO(nowLogTaskCal3, 5,
                OooO00o_2.OooO0o0(nowLogTaskCal3, 2, OooO00o_2.OooO0O0(14, 1970, nowLogTaskCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowLogTaskCal3.getTime()), "inspiration", "initiative", "symposium diagnose");
    }
    /**
     * Static. Shuffles with a plain Random, prints a pick that also yields an int, and computes
     * with it. It then prints labels around a date built from the returned Calendar.
     */
    public static void shuffleCalcAndPrintDate(String[] args) {
        int i;
        for (i = 0; i < 97; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("prolong", "cropland", "mast", "expansion", "legislator");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt does the printing and supplies the left operand, with 134 passed
        // along.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 134);
        int b = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printLabels(out, "insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", "sheer twist");
    }
    /**
     * Static. Shuffles a list using the Random from OooOo0o, then prints a pick followed by two
     * phrases through LogInstanceHelper.
     */
    public static void shuffleAndPrintPhrases(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("twist", "category", "calculation", "intermediate", "baron");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("adventurer", items));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndPhrases(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "detail jog blaze basement irrigation mention costume",
                "pose robbery jungle tranquil superficial resort propulsion potential bankrupt conservative");
    }
    /**
     * Prints a labelled date and returns a fixed string.
     */
    public String printDateAndReturn() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("inspector",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ineffective");
        return "alternatively";
    }
    /**
     * The returned Date is created after the printing, so it marks the moment of return, not the
     * moment a or b was obtained.
     */
    public Date calcAndGetDate() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "mint", "trait catalyst multitude");
        int i;
        for (i = 0; i < 77; i++) {
        }
        return new Date();
    }
    /**
     * Shuffles, prints a pick that yields the left operand, then prints the calculation with extra
     * labels and a closing phrase.
     */
    public void shufflePrintAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("web", "endow", "sanitation", "gown", "extreme");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "agitation", "noted", "crucial", "emerge"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 122);
        int b = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "humidity",
                "complexity astronomy end destructive triumphant illustrate resultant deliberate");
        out.println("capability fragile yeast salute quantitative");
    }
    /**
     * Prints a labelled date, then returns the Date produced by OooOo0 from the stream and phrase,
     * not the one from the Calendar.
     */
    public Date printDateAndGetDate() {
        int i;
        for (i = 0; i < 45; i++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("seam",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deteriorate");
        return OooO00o_2.OooOo0(System.out, "void influence deliberate lobby gradient convict entrepreneur adopt");
    }
}
