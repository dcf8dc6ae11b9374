package com.obsalix.okmusic.filler;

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
 * Throwaway routines that print, log and shuffle filler values.
 */
public class FillerRoutines {

    /**
     * Reads the clock twice. The first branch runs only if the system clock steps backwards
     * between the two reads. The second runs when both reads fall in the same millisecond.
     */
    public static void printCalendarDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke dissolve slavery erroneous waitress suspend stubborn motel through courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction segregation disarm rap enroll regime yeast absolutely institution destiny bachelor");
        } else {
            System.out.println("engage frontier narrow tropic equator portion abolish satisfaction controversy election microwave boom corrupt substantial destructive");
        }
        int x = OooO00o_2.OooO00o(23);

        int y = OooO00o_2.OooO00o(128);


        // Integer arithmetic. x / y truncates toward zero, so for x = 7 and y = 3 this gives 21 -
        // 2 = 19. A y of 0 throws ArithmeticException, and a large product wraps silently.
        int messyCalc = (x * y) - (x / y);
        Calendar uselessCal = LogHelper.printNumberAndGetCalendar(messyCalc, System.out, "Useless calculation: ");
        // The formatter is built from uselessCal and then formats that same calendar's time, so
        // the printed text follows whatever the nested calls leave in it.
        String date = OooO00o_2.OooOOO(uselessCal, 5,
                OooO00o_2.OooO0o0(uselessCal, 2, OooO00o_2.OooO0O0(24, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCal.getTime());
        ConsolePrinter.printJoined("analytical", date, "colonist");
        // An empty loop body: it has no effect beyond the iterations themselves.
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("surplus trivial");
    }

    /**
     * Same clock-read pattern as printCalendarDate, followed by a pick from a list built by the
     * helpers.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting expect rapture synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slap ecology subordinate metropolitan frustrate");
        } else {
            System.out.println("further slightly solidarity shortage catalogue");
        }
        int x = OooO00o_2.OooO00o(123);

        int y = OooO00o_2.OooO00o(112);


        // Truncating integer division. It throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndListOfTwo(messyCalc, printStream, "Useless calculation: ",
                "divine abnormally clip private coincide symptom enforce awake", "decisive");
        // The text argument is built before the item is drawn. The cast to String throws
        // ClassCastException if the drawn element is not a String, which the raw ArrayList cannot
        // rule out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "marshal", "format"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("acknowledge peel fake");
    }

    /**
     * Logs, builds a five-word list, shuffles it, prints one random element, then prints a derived
     * number.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("navigate", "dynamo alternate attachment dreadful stubborn submerge recruit");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ventilate", "competence", "miser", "complaint", "stillness");
        // The shuffle takes its second argument from a call on the same list, so that call runs
        // first and may change the list before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "impair", "mechanics", "battery", "ware"));
        PrintStream printStream = System.out;
        // x comes from the print helper, so the value printed on the next lines depends on it.
        int x = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 85);

        int y = OooO00o_2.OooO00o(21);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        LogHelper.printLabeledNumberAndText("Useless calculation: ", messyCalc, printStream, "fantastic");
    }

    public static void printRandomListItem(String[] args) {
        int x = OooO00o_2.OooO00o(137);

        int y = OooO00o_2.OooO00o(20);


        // Computed before the list exists, because the list is created by a call that takes this
        // number.
        int messyCalc = (x * y) - (x / y);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(messyCalc, printStream, "Useless calculation: ", "soothe", "endanger");
        // The nested calls are evaluated left to right. The element is drawn only after the extra
        // words are handled by the inner call.
        LogHelper.appendPrintAndText(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "box", "sharply", "footpath", "skeptical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "reconcile concession cozy blouse systematically frame scorch");
    }

    /**
     * Prints a fixed line, then the clock branch, then a random list element, and finally a
     * derived number.
     */
    public static void printTimeAndListItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("consent adoption bipartisan mournful slit regain Roman undocumented nominate");
        // The first branch is reached only if the clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("civilian cooperative stove");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("hesitate");
        } else {
            printStream.println("convince arm workpiece rigorous revenue duplication agitation shortcut confer accuse monopoly herd cuckoo");
        }
        ArrayList list = LogHelper.listOfFive("consult", "degradation petition length notion feasibility grunt couch", "coastal", "outsource", "breezy");
        LogHelper.addFour(list, "locomotive", "substance", "convict", "Christ");
        // The argument order decides the order of work: the list is passed through the inner call
        // before an element is chosen from it.
        int x = LogHelper.appendPrintAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mount", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 132);

        int y = OooO00o_2.OooO00o(136);


        int messyCalc = (x * y) - (x / y);
        LogHelper.printLabeledNumberAndText("Useless calculation: ", messyCalc, printStream,
                "evolution trade-off disservice collective material portray elevation liberation");
    }

    /**
     * Unlike the other methods, the compared time here comes from a helper call rather than an
     * earlier clock read, so any of the three branches can run.
     */
    public static void printTimeComparison(String[] args) {
        int x = LogHelper.randomIntWithTexts(39, "detective",
                "productivity scratch feasible satisfactorily resume endanger recruiter assemble deliver municipal");


        int y = OooO00o_2.OooO00o(38);
        // Throws ArithmeticException if y is 0. For x = 10 and y = 4 the result is 40 - 2 = 38.
        int messyCalc = (x * y) - (x / y);
        PrintStream printStream = System.out;
        long endTime = OooO00o_2.OooO0o(messyCalc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            printStream.println("defy indignation vector dissipate junior elite fierce conscientious appeal particle ventilate insulate vegetarian certainty");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("sway accomplish format recipe indulge shortage discourage present negotiate dizzy");
        } else {
            printStream.println("dove prudent strap");
        }
        printStream.println("distortion victim ambitious wring hospitality redefine");
    }

    /**
     * Prints a derived number and a time-dependent line before returning a Date built from two
     * fixed strings.
     */
    public Date buildStartDate() {
        int x = OooO00o_2.OooO00o(134);

        int y = OooO00o_2.OooO00o(66);
        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        PrintStream printStream = System.out;
        long endTime = OooO00o_2.OooO0o(messyCalc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            printStream.println("gorgeous equilibrium dysfunction cylinder shameful host bridge thereafter artificial deserve wasteful merge recyclable");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("moist");
        } else {
            printStream.println("steal momentary sway");
        }
        return LogInstanceHelper.dateFromPair("emerge", "theory dysfunction linger character sociology");
    }

    /**
     * Never returns normally. Its final step always throws.
     */
    public void printListAndFail() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is one of the list's elements, so the list's contents change
        // with the current time.
        ArrayList list = OooO00o_2.OooOooO("operation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resident", "cheat", "persevere");
        LogHelper.addFour(list, "intensely", "adhere", "analogy", "manual");
        LogHelper.addFour(list, "circulation", "aerial", "descent", "brood");
        // The shuffle is applied after both addFour calls, so their elements are shuffled too.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("blacksmith", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Nothing after the log call returns.
     */
    public void logAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("stress", "dry distinctly mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number, adds words to it, then prints one random element.
     */
    public void printRandomChoice() {
        int x = OooO00o_2.OooO00o(79);

        int y = OooO00o_2.OooO00o(153);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(messyCalc, printStream, "Useless calculation: ", "scarlet", "conserve");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "executive", "seam", "approach", "uphold"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a derived number and then always throws, so callers must expect a RuntimeException.
     */
    public void printCalcAndFail() {
        int x = OooO00o_2.OooO00o(172);

        int y = OooO00o_2.OooO00o(187);


        // Throws ArithmeticException if y is 0, which would replace the "Failed" exception below.
        int messyCalc = (x * y) - (x / y);
        OooO00o_2.OooOoO0(messyCalc, System.out, "Useless calculation: ", "decline",
                "layman glory embroidery hose pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is drawn from the shuffled list before the date line is printed, so the output
     * order is fixed.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("upgrade", "panic", "token", "neutron", "mining");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("guard", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "deprive",
                "enforce intervene tutor philosophy trait interracial gap breakthrough dwell rip");
        printStream.println("fascinate herd");
        for (int i = 0; i < 27; i++) {
        }
        // Calendar.getInstance reflects the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("blaze",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appreciable");
    }

    /**
     * Always ends in a RuntimeException. Only the log, the clock branch and the number print take
     * effect first.
     */
    public void logTimeAndFail() {
        Log.d("interpretation", "entertainment elliptical offence spatial fierce sector vicious timely barely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl outlive conservation interpret inherent chronically empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn stem renewable");
        } else {
            System.out.println("coverage gender sociology hostility jeopardize propel kidnap salute desert halve crank restrain");
        }

        int x = OooO00o_2.OooO00o(44);

        int y = OooO00o_2.OooO00o(145);


        // Throws ArithmeticException if y is 0, which would bypass the "Failed" throw.
        int messyCalc = (x * y) - (x / y);
        ConsolePrinter.printLabeledNumber(messyCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a shuffled five-word list, then always throws a RuntimeException.
     */
    public void printListItemAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("humorous", "violate", "crew", "largely", "pension");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("degeneration", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "initiative existence individual float exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "administration". Everything before the return only writes
     * output.
     */
    public String logAndReturnLabel() {
        Log.d("manual", "maiden elbow flask arouse detail furious infectious");
        PrintStream printStream = System.out;
        int z = OooO00o_2.OooO0OO(123, printStream, "esteem irrigation instrumental fierce follower allegedly");

        int y = OooO00o_2.OooO00o(162);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (z * y) - (z / y);
        long endTime = OooO00o_2.OooO0o(messyCalc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {

            printStream.println("visa fragrant rebuke recipe cultivate further hazardous forum neutrality");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("absorption");
        } else {
            printStream.println("ventilate incorporate athletic assemble plastic stabilize raisin accountable denote formerly positive conversion metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "association");
        // The return value does not depend on anything computed above.
        return "administration";
    }

    /**
     * The compared time comes from the print helper, so any branch can run.
     */
    public void printCalcStatus() {
        int x = LogHelper.randomIntWithTexts(123, "curb", "dictator ornamental awareness trap flavor");
        int y = OooO00o_2.OooO00o(145);
        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        PrintStream out = System.out;
        long endTime = LogHelper.printLabeledNumberAndGetTime("Useless calculation: ", messyCalc, out, "nice chaos");
        if (System.currentTimeMillis() < endTime) {

            out.println("decode analytical hijack assume extravagant gleam mischief tulip");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("mingle cutter prompt phenomenon alien");
        } else {
            out.println("theft charter stone deficient sway");
        }
    }

    /**
     * The result is built from the formatted current date, so it differs from call to call.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromTexts("insulator",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reject");
    }

    /**
     * The calendar that gets formatted is returned by the call that also prints the random item,
     * so it is not necessarily the current time.
     */
    public void printDateOfList() {
        Log.d("recruiter", "vitamin persevere mess straightforward formula bead");
        for (int i = 0; i < 23; i++) {
        }

        int x = OooO00o_2.OooO00o(32);

        int y = OooO00o_2.OooO00o(54);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(messyCalc, printStream, "Useless calculation: ", "enrollment", "novelty");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "household", "commentator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printJoined("hitherto",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim metropolitan transaction suppress lawn recurrence mortgage anniversary persevere kidnap banker hamper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary speculate resign exotic strip relieve romantic engagement stainless royalty whoever fraction message endurance");
        } else {
            System.out.println("strain calculation marsh");
        }
        System.out.println("thrifty constituent slim");
    }

    /**
     * Always returns "composition". The list, the time comparison and the date only drive the
     * output.
     */
    public String printListStatus() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(67, out,
                "inclination convert nightmare absolutely wardrobe view impulse clarify shortcut boiler");
        int y = OooO00o_2.OooO00o(110);
        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        ArrayList list = OooO00o_2.OooOOOO(messyCalc, out, "Useless calculation: ", "throne", "hindrance");
        // Adds four more words to the list before the pick, so they can be chosen.
        LogHelper.addFour(list, "pedestrian", "jack", "numerical", "stability");
        // The time used for the branch comes from the helper that prints the picked item.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "majority", "howl", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("strive freshen comedy");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("peripheral hostile homogeneous premium resign calculus overcharge formidable foster verse foster workpiece");
        } else {
            out.println("collective availability doubtless snail criteria priority waitress welfare coordinate mute");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("prestige",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "panic", "endless", "ripple proficiency curb imbalance vital detach");
        return "composition";
    }

    /**
     * The shuffle uses a helper's result after that helper has added two words, so those words are
     * shuffled in as well.
     */
    public void printListShuffle() {
        ArrayList list = LogHelper.listOfFive("pose", "metallurgy suspect harsh breezy mechanism bother embody tank", "preindustrial", "transmit", "accuse");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "flaw", "commonsense"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "authority scare version");
    }

    /**
     * The clock branch runs first, then the shuffle and pick, and finally a derived number.
     */
    public void printTimedCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction deform deafen sequence endow stiff volunteer adventurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel marvel shrewd dynamics detector positive sheer scan shove");
        } else {
            System.out.println("limb untreated marshal punch endless");
        }
        ArrayList list = OooO00o_2.OooOOo("precede", "variance", "expel", "sanitation", "tempt");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "eternal", "claim"));
        PrintStream printStream = System.out;
        int x = LogHelper.appendPrintTextAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "regulate representative proficiency stove", 85);

        int y = OooO00o_2.OooO00o(95);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        ConsolePrinter.printLabeledNumber(messyCalc, printStream, "Useless calculation: ");
    }

    /**
     * The formatted date feeds the call that yields x, so the number printed depends on the
     * current date.
     */
    public void printDateAndList() {
        Log.d("discourage", "extreme expedition ideological utilization");
        PrintStream printStream = System.out;
        printStream.println("suppress domestic metropolitan mask lengthen");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("slim", dateStr, "smuggle", 24);

        int y = OooO00o_2.OooO00o(28);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        ArrayList list = OooO00o_2.OooOOOO(messyCalc, printStream, "Useless calculation: ", "tedious", "view");
        LogHelper.addFour(list, "interracial", "resume", "wrench", "declaration");
        // The list holds the helper's two words and the four added words before an item is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "misled", "hip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printStatus() {

        Log.d("filter", "locust refinery visa upgrade unfold solid");
        PrintStream printStream = System.out;
        printStream.println("possibility orient infinitely strife ohm transaction incidence foam dispensable");
        // The first branch needs the clock to step backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("schedule stimulus ongoing thoughtless identification confine bribe complement dismiss therein practicable whereby bed undertake");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("set isolation pose abnormally marvel triangular degradation walnut");
        } else {
            printStream.println("subject trigger yield dry scare vulgar");
        }
    }

    /**
     * The clock branch, then a number print, a log line and a formatted date, in that order.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneurship sham sneeze destructive deprive colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental yacht ponder blast justice scrap currency instinctively");
        } else {
            System.out.println("index entry finite diagnose elemental chestnut compatible approximately assert bloom anode oath");
        }

        int x = OooO00o_2.OooO00o(44);

        int y = OooO00o_2.OooO00o(171);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        ConsolePrinter.printLabeledNumber(messyCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("momentary", "overwhelm pronoun regain transmit atom");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
    }

    /**
     * Always returns "inadequate" after printing the formatted date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("validation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanics");
        for (int i = 0; i < 88; i++) {
        }
        return "inadequate";
    }

    public void printRandomAndTime() {
        // A two-element list, so the shuffle and the pick choose between just two words.
        ArrayList list = LogInstanceHelper.listOfTwo("bridge", "genius");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conspicuous scratch applaud");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from a call on the formatted date, not from the clock, so
        // all three branches are reachable.
        long anotherDateTime = OooO00o_2.OooO0oO("owl",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < anotherDateTime) {
            System.out.println("drought hatch particle notion embassy inanimate harbour satisfaction");
        } else if (System.currentTimeMillis() == anotherDateTime) {
            System.out.println("wardrobe polar prey validity extinction fell suicide blush diagnose fatal priority lack subdue destination distort");
        } else {
            System.out.println("unstable audience underline compromise alternatively underwear cartoon victim commission adjacent lipstick infinitely");
        }
        Log.d("tropical", "brood Automatically fixture");
    }

    public void printCalcAndTime() {
        PrintStream printStream = System.out;
        int x = OooO00o_2.OooO0OO(130, printStream, "scarcity profitable indifferent shepherd fragile");
        int y = OooO00o_2.OooO00o(65);
        // Throws ArithmeticException if y is 0. For x = 9 and y = 2 the result is 18 - 4 = 14.
        int messyCalc = (x * y) - (x / y);
        ConsolePrinter.printLabeledNumber(messyCalc, printStream, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("adversely", "blacksmith ready recruiter ascend volunteer misery strain");
        Calendar calendar = Calendar.getInstance();
        // As in printRandomAndTime, the compared time derives from the formatted date string.
        long timeAfterDiff = OooO00o_2.OooO0oO("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly");
        if (System.currentTimeMillis() < timeAfterDiff) {
            System.out.println("prediction bull apt producer yolk diminish");
        } else if (System.currentTimeMillis() == timeAfterDiff) {
            System.out.println("cigar atmosphere domestic spectacle successively gracious polarity butt rattle");
        } else {
            System.out.println("composer spatial constituent");
        }
    }

    public void printListCalc() {
        Log.d("representative", "ingredient heater dishonest indulge muse burden obstacle dominate epidemic lathe");
        // The first branch runs only if the clock goes backwards between the two reads.
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("violation noted threaten content confidential underlying popularity statistics density pamphlet");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("industrious consent cover incorporate constrain mountainous");
        } else {
            System.out.println("insignificant successor delicate appreciation assume");
        }
        ArrayList list = OooO00o_2.OooOOo("absorption", "collide", "trim", "check", "prioritize");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dividend", list));
        PrintStream printStream = System.out;
        // x is produced by the print helper from the fixed argument 173.
        int x = LogHelper.appendPrintTextAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "metallurgy homogeneous", 173);

        int y = OooO00o_2.OooO00o(197);


        // Throws ArithmeticException if y is 0.
        int messyCalc = (x * y) - (x / y);
        ConsolePrinter.printLabeledNumber(messyCalc, printStream, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printCalc() {
        int x = OooO00o_2.OooO00o(159);

        int y = OooO00o_2.OooO00o(68);


        // Throws ArithmeticException if y is 0. Overflow of x * y wraps rather than failing.
        int messyCalc = (x * y) - (x / y);
        ConsolePrinter.printLabeledNumber(messyCalc, System.out, "Useless calculation: ");
    }
}
