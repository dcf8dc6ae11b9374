/*
 * Groups independent methods, two static and the rest instance, that print fixed text to standard
 * output or Android's log. Along the way they build a date string from a Calendar, draw an item
 * from a small String list, or combine two helper-supplied ints as a * b - a / b. The class
 * declares no fields, so nothing passes between calls through it and the methods can run in any
 * order. Several end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally. Most steps delegate to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each helper's result feeds the next step.
 */
package com.obsalix.okmusic.demo55;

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

public class SampleTasks {
    /**
     * Ignores args and prints two fixed lines, in order, through the System.out reference captured
     * once.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("cautious wasp bacteria poll intertwine commentator acquaint evolution");
        out.println("nominate undertake option unfold stray alleviate bacon ruby");
    }
    public static void reportFormattedDate(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All the inner helper calls receive the same Calendar. Java evaluates the receiver
        // expression before the argument, so calendar.getTime() runs only after those calls and
        // sees whatever they left in the calendar. The object they return then formats that Date,
        // with the yyyy-MM-dd pattern handed in, into the date text.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to ConsolePrinter between two fixed tags, so it is printed before the
        // closing line.
        ConsolePrinter.printTaggedDate("doubtless", date, "liberation");
        System.out.println("adventurer excel barometer citation gust");
    }
    public void compareCalculationTime() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(95);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // With a = 12 and b = 5 the result is 60 - 2 = 58. A b of zero would throw
        // ArithmeticException here.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // nowTime is whatever long the helper returns after printing result. The branches below
        // compare it with fresh clock readings.
        long nowTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "malice", "publicity");
        // Each condition reads the clock anew, so the two tests may see different milliseconds.
        // The first branch runs only when the clock is behind nowTime, the second only on an exact
        // match, and the last otherwise.
        if (System.currentTimeMillis() < nowTime) {
            out.println("exceptional measure mount presumably grocery portray occupation oblige clatter vehicle formula");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("decree resort banker overthrow crisis dynamics enormous microwave photography cropland magnetism claim occur");
        } else {
            out.println("cartoon bachelor particular barley vitamin bleach");
        }
        out.println("normalization brand flaw trivial");
    }
    public void printTimeOrderAndFail() {
        PrintStream out = System.out;
        out.println("summon pronoun");
        // This is the baseline reading. Later readings come after it, so the less-than branch can
        // run only if the system clock is set back between calls, and the equal branch only when
        // both readings fall in the same millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("bridge conqueror windmill");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("abundance vitamin tempt biodiversity weaver essential objective widely irrelevant imprison");
        } else {
            out.println("confidence shame perpendicular puzzling insulator deposition fault resort pattern wither willow vision invasion mitten");
        }
        // Always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method never returns normally and callers see the unchecked
        // type with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns whatever Date the helper hands back after logging the date text between its two
        // tags, with no further check.
        Date nowDate = LogHelper.logCurrentDate("rear", date, "fragile");
        return nowDate;
    }
    public void pickRandomItem() {
        // Builds a five-word list through the helper. The removal that follows gets a fresh Random
        // whose seed differs per instance, so its outcome can change from run to run.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("shrug", "obscurity", "homogeneous", "memorable", "smart");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The cast assumes the helper returns one of the list's String elements; any other object
        // would throw ClassCastException.
        String random = (String) OooO00o_2.OooO(arrayList, new Random());
        // a is the int this helper returns after appending and printing the item, not the item
        // itself, and 35 is passed through to it.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, out, 35);
        int b = OooO00o_2.OooO00o(61);
        // Same formula shape as elsewhere: if a were 40 and b 7, the result would be 280 - 5 =
        // 275.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "humidity", "occupation perspective certification cruise overwhelm second suitcase drift ample guilt");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("yoke figure wonder dismay confirmation whisker wildfire boom overall");
        // Like the other failing methods, the printed output is already written before this throw
        // ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the date text to the helper together with four fixed strings, before the
        // unconditional failure below.
        OooO00o_2.OooOoO("bearing", date, "forthcoming", "overhang", "polar gallery intervene difficult drastically expedition anniversary controversial ponder lodging");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndLogDate() {
        PrintStream out = System.out;
        // The helper prints and returns a long, which the three-way comparison treats as a time in
        // milliseconds.
        long nowTime = LogHelper.printLogTime(out, "datum minority chestnut", "photography", "bound rate splash");
        if (System.currentTimeMillis() < nowTime) {
            out.println("indignation frame");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("migrate spacious vegetarian ridiculous reign incorporate monopolize symmetry");
        } else {
            out.println("brilliant bug urbanization viewpoint regulate oar hook claim division commonplace entrepreneur currency antique responsibility");
        }
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(148);
        int result = a * b - a / b;
        // This Calendar comes from the helper rather than Calendar.getInstance(). Any state the
        // helper sets carries into the chained date calls below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date derived from the helper's calendar, not from a fresh Calendar.
        ConsolePrinter.printTaggedDate("move", date, "seasick");
    }
    public Date computeCalculationDate() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(25);
        int num = a * b - a / b;
        PrintStream out = System.out;
        // Returns the Date that LogInstanceHelper gives back after printing num with the prefix;
        // for example, a = 8 and b = 3 give num = 24 - 2 = 22.
        Date nowDate = LogInstanceHelper.printNumberDate(num, out, "Useless calculation: ");
        return nowDate;
    }
    public void shuffleAndPickItem() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(196);
        int num = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(num, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from this helper, which also receives the date text and the output
        // stream. The four adds that follow extend that same list object.
        ArrayList<String> arrayList = LogInstanceHelper.logAppendPrintEmptyList("circular", date, "stimulate", out, "notion quantify");
        LogHelper.addFourItems(arrayList, "hollow", "tension", "consistent", "malicious");
        // The Random returned here goes straight to the prefix helper, so the list and this Random
        // are used together to build the prefix.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "integral", "productivity", "institution", "toxic");
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayList, shuffleRandom, "Random item from list: ");
        // A separate new Random picks the printed item, independent of shuffleRandom.
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printWithPrefix(prefix, randomItem, out);
    }
    public void pickRandomFromSortedList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("jungle", "repeal", "memorable", "visualize", "insulate");
        LogHelper.addFourItems(arrayList, "garage", "Heaven", "reunion", "promptly");
        // Removal runs after both batches of words are added, and the Random it uses comes from a
        // helper that also receives the list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("boast", arrayList));
        PrintStream out = System.out;
        String random = (String) OooO00o_2.OooO(arrayList, new Random());
        // The fixed prefix and the chosen item are printed before the unconditional failure that
        // follows.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), random, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void buildDatedListAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        out.println("through suitcase valve restrict withdraw ginger");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO builds the list from the date text and four words. The next four words are added
        // to that same list.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("vitamin", date, "stainless", "formulate", "uranium");
        LogHelper.addFourItems(arrayList, "deprivation", "pious", "lever", "intelligent");
        Random shuffleRandom = OooO00o_2.OooOo0o("end", arrayList);
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayList, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // The Random returned by this helper, not a new one, drives nextInt below.
        Random random = LogHelper.appendPrintLogRandom(prefix, randomItem, out, "dismay", "owe meditate untrustworthy widely inhale");
        // nextInt(158) yields 0 through 157 inclusive, so d is zero when nextInt is zero. For
        // example, nextInt 100 and c 7 give 700 - 14 = 686.
        int nextInt = random.nextInt(158);

        int c = OooO00o_2.OooO00o(96);
        // A c of zero from the helper would throw ArithmeticException at the division.
        int d = nextInt * c - nextInt / c;
        ConsolePrinter.printCalculation(d, out, "Useless calculation: ");
    }
    public void runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from a helper that receives the date text, two words and 19. That call is the
        // only link between the calculation and the formatted date.
        int a = OooO00o_2.OooO0Oo("gigantic", date, "flaw", 19);
        int b = OooO00o_2.OooO00o(149);
        int num = a * b - a / b;
        PrintStream out = System.out;
        // Unlike other print helpers here, this one takes the prefix first and num second, with an
        // extra trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", num, out, "tempt hasty erect reconcile competence barely");
    }
    public void printListSelection() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long the helper returns after handling the date text becomes the baseline for the
        // three-way comparison.
        long nowTime = OooO00o_2.OooO0oO("simulate", date, "attribute");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("segregation representative quantity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("affirm outlive ingenuity carpentry personality achieve over rascal notion");
        } else {
            System.out.println("violent");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("terrace", "reckon", "widespread", "suspicious", "bizarre");
        LogHelper.addFourItems(arrayList, "lipstick", "detective", "ecology", "uranium");
        // This helper adds two more words to the list and returns the Random that the removal then
        // uses.
        Random shuffleRandom = LogHelper.addTwoAndRandom(arrayList, "jean", "skeptical");
        LogHelper.removeRandomItem(arrayList, shuffleRandom);
        PrintStream out = System.out;
        // The item is drawn after removal, so a removed word can no longer be chosen.
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, out);
    }
    public Date currentDateAfterCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("enrollment branch mesh telex regulation minimize utensil");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("antique contestant merchandise blueprint commend tone what cleanliness cultivate proximately");
        } else {
            System.out.println("mend underestimate linear");
        }
        // A new Date is built after the branch prints, so it holds its own construction moment,
        // not nowTime.
        Date date = new Date();
        return date;
    }
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTaggedDate("integrity", date, "vision");
        // The returned label is a fixed literal; the date text only goes to the printer and is
        // never returned.
        String label = "bewilder";
        return label;
    }
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from this helper, after it logs the date and three strings, is the baseline for
        // the comparison below.
        long nowTime = LogInstanceHelper.logTwiceTime("expel", date, "microscopic", "specification", "prolong ingenious illustrate odds strait");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("relieve valuable energetic romance ivory peculiarity monopoly awareness overcharge erupt basement citation defy start");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("lathe automate adaptation humanistic");
        } else {
            System.out.println("statistics glory stammer inaccessible antenna persist printer manuscript roller relieve scarcity redundant gamble");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("appoint", "prejudice", "divert", "clamp", "slave");
        // OooOo receives the list and four words and returns the Random that the removal uses.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList, "evaluate", "coach", "hijack", "conform");
        LogHelper.removeRandomItem(arrayList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, out);
    }
    public void logCalculationAndList() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(112);
        int num = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // The list starts from a helper that also prints through out. Three more words and a
        // Random come from the next call.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(out, "capability instant curriculum", "respective", "microprocessor", "shepherd");
        Random shuffleRandom = LogHelper.addThreeAndRandom(arrayList, "counterpart", "watery", "stereotype");
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayList, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // OooO0oo prints the prefix and item, then returns the long that serves as the comparison
        // baseline.
        long nowTime = OooO00o_2.OooO0oo(prefix, randomItem, out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("postal obesity backup disastrous wharf pious agreeable pronoun romantic formal stroll defect endurance");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("bore abbreviation texture tone yearn inferior criminal marine follow baffle synthesis cluster mourn tiresome");
        } else {
            out.println("enhance complement magnet");
        }
        // Writes an Android debug-level log entry with a fixed tag and message after the console
        // output.
        Log.d("clasp", "privilege splash foreign");
    }
    public void logTimeComparison() {
        // Logs before taking the clock reading, so the log call's own time falls outside the
        // comparison.
        Log.d("vice", "vulnerable");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("capital undertaking stairway humanity crank dedicate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("startle producer generalize prioritize deficit charter promptly notion trigger underwear aviation alleviate");
        } else {
            System.out.println("identical persecute prestige introduce precede grocery alert spectacle precision eliminate priority conqueror prevailing");
        }
    }
    public void runCalculationLoop() {
        for (int i = 0; i < 60; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(171);
        // For example, a = 9 and b = 4 give 36 - 2 = 34, which is printed with the fixed prefix.
        int num = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
    }
    public Date computeDateFromCalc() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the output stream and a text; its int result
        // becomes a.
        int a = OooO00o_2.OooO0OO(138, out, "inevitable sorrowful wield piston reciprocal diet stall");
        int b = OooO00o_2.OooO00o(32);
        int num = a * b - a / b;
        // Returns the Date the helper produces after printing num; for example, a = 64 and b = 32
        // give 2048 - 2 = 2046.
        Date nowDate = LogInstanceHelper.printNumberDate(num, out, "Useless calculation: ");
        return nowDate;
    }
    public Date newDateAfterLoop() {
        for (int i = 0; i < 87; i++) {
        }
        // Returns a freshly constructed Date holding the moment it is created.
        Date date = new Date();
        return date;
    }
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the plain console lines and the clock comparison, so output
        // order follows the code order.
        ConsolePrinter.printTaggedDate("literal", date, "ass");
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        out.println("abuse motel");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("regulation drainage capacitor suspicious solidarity virtually expectation peer priority answer optimistic imperative devour parade manual");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("cock agenda Jupiter stammer lawn incompetent");
        } else {
            out.println("countermeasure reserve specialize admiration inferior headquarters lubricate satisfactorily incidence violation perpendicular infect overload second");
        }
        // The debug log entry comes last, after every console line.
        Log.d("incompetent", "primitive hardship fake blunder endorsement");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chained date derivation as the other methods, with its own leading number passed to
        // OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTaggedDate("virtually", date, "jelly");
    }
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("possession", "jam", "stagger", "intermediate", "scope");
        LogHelper.addFourItems(arrayList, "elaborately", "triumphant", "garlic", "olive");
        // The Random used for removal comes from a helper that also receives the list, so removal
        // happens after all nine words are passed in.
        Random shuffleRandom = OooO00o_2.OooOo0o("proton", arrayList);
        LogHelper.removeRandomItem(arrayList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // The long returned after printing the chosen item becomes the baseline for the three-way
        // comparison.
        long nowTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < nowTime) {
            out.println("hazard fellowship rally bizarre turbulent amateur poetry charge stone notwithstanding hostage response unfold popularity parade");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("threat grave grant lease facilitate punch obedience bore integral uphold collide practicable twilight appreciative energetic");
        } else {
            out.println("hip editorial intervention inherent nun simulate sculpture similarity");
        }
        // This a comes from a helper that also receives out and a text; b comes from the plain
        // one-argument helper.
        int a = OooO00o_2.OooO0OO(159, out, "severe systematic offence construction glorify nominate symptom guitar");
        int b = OooO00o_2.OooO00o(99);
        int num = a * b - a / b;
        // Prints num through OooOoO0 with the prefix and two extra texts, as in pickRandomItem.
        OooO00o_2.OooOoO0(num, out, "Useless calculation: ", "significant", "theme");
    }
    public String shuffleAndCalculate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("thorough", "discern", "descendant", "presentation", "reactor");
        // Removal runs on the initial five words with a fresh Random, before the item is drawn
        // with another new Random.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // 155 is passed through to the helper. Its int result, not the chosen item, feeds the
        // formula.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 155);
        int b = OooO00o_2.OooO00o(14);
        int num = a * b - a / b;
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The returned label is fixed and does not depend on the list, the random pick or num.
        String label = "pierce";
        return label;
    }
    public void printTimeComparison() {
        // The comparison outcome only selects which fixed line is printed; nothing is returned.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("subconscious wrinkle restrain unexpected twist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reverse resume hostage modification switch tightly circus collaborative conformity fulfill ignorance constituent fake implore");
        } else {
            System.out.println("ignorance recruit stitch convey violation sideways");
        }
        for (int i = 0; i < 35; i++) {
        }
    }
    public void calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(87);
        int num = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints num with the prefix and returns the long baseline used by the branches.
        long nowTime = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            out.println("torpedo");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("particle capacitance extend clamp landmark awake indiscriminately value verse flatter");
        } else {
            out.println("glorify earthenware peculiarity hurl malicious overcharge temptation compartment novel");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built from the date text and four words. The Random from the next helper is
        // paired with it to make the prefix.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("dreadful", date, "likeness", "duplicate", "Christ");
        Random shuffleRandom = OooO00o_2.OooOo0o("hospitality", arrayList);
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayList, shuffleRandom, "Random item from list: ");
        // A separate new Random chooses the item, so the prefix and the pick use independent
        // randomness.
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printWithPrefix(prefix, randomItem, out);
    }
    public String logAndReturnLabel() {
        // Logs at debug level, then returns a fixed label; nothing else changes.
        Log.d("embarrass", "sheriff abandonment");
        String label = "lobby";
        return label;
    }
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the date text, two words and 169, and its int becomes a.
        int a = OooO00o_2.OooO0Oo("obedience", date, "guesstimate", 169);
        int b = OooO00o_2.OooO00o(84);
        int num = a * b - a / b;
        PrintStream out = System.out;
        // Prints num with the prefix and two extra texts, before the trailing fixed line.
        OooO00o_2.OooOoO0(num, out, "Useless calculation: ", "demonstration", "shot miser resign similarity garage deviate collaborative ankle generosity");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("politics clap landmark ambassador kidnap microwave");
    }
}
