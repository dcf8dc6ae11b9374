package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output and Logcat; only onCreate is called by the
 * platform.
 */
public class FillerActivity extends Activity {

    /**
     * Static, and ignores args. The branch taken depends only on how two clock reads compare, so
     * the printed line can differ between runs.
     */
    public static void printTimeStatus(String[] args) {

        long timeFour = System.currentTimeMillis();

        // The clock is read a second time here. The first branch runs only if that read is lower
        // than the first, such as after a wall-clock change.
        if (System.currentTimeMillis() < timeFour) {

            System.out.println("integrity manuscript stress descendant personality turbulent affiliation architect aid optimistic ordinarily");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("conservation heighten slit impulse defy spacious helicopter immigrant winding");
        } else {
            System.out.println("standardize affection overwhelming explicit latitude threat groundless enthusiastic");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("budget",
                "laundry",
                "volunteer",
                "promptly",
                "log");

        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings,
                "trench",
                "handgun",
                "pursue"));

        PrintStream outputStream = System.out;


        // The cast assumes the list element is a String; any other type throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        // The returned formatter uses the pattern "yyyy-MM-dd", so for example 2 March of year
        // 1990 prints as "1990-03-02".
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int valueA = OooO00o_2.OooO0Oo("virtual", obj, "aspect", 196);


        int valueB = OooO00o_2.OooO00o(5 * 4);

        // Integer arithmetic. With valueA = 7 and valueB = 3 this gives 21 - 2 = 19. A valueB of 0
        // throws ArithmeticException, and a large product wraps around silently.
        int numberC = valueA * valueB - (valueA / valueB);
        LogHelper.printNumberVoid("Useless calculation: ", numberC, outputStream, "faculty");
    }

    /**
     * Static, and ignores args. It formats the current calendar as "yyyy-MM-dd" and prints a line
     * built from it.
     */
    public static void printCalendarDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String obj = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(5 * 3 + 1, 1970, calendar, 1,
                        12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("frustrate", obj, "criteria");

        System.out.println("correlation filter distinctive devotion injustice patent uniformly handgun pipe erect");
    }

    /**
     * Static, and ignores args. It prints one of three lines chosen by the clock, then the result
     * of an integer calculation.
     */
    public static void printUselessCalculation(String[] args) {

        long timeTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTwo) {


            System.out.println("validation pressure howl dynamics polar litter willow sovereign filter");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("elevate environmental spokesman assert lathe conservative graze");
        } else {
            System.out.println("session herald");
        }

        for (int index = 0; index < 13 * 3; index++) {
        }
        int numberOne = OooO00o_2.OooO00o(66);
        int numberTwo = OooO00o_2.OooO00o(162);
        // The division truncates toward zero, so when numberOne is smaller than numberTwo it adds
        // nothing: 5 * 8 - 5 / 8 = 40 - 0 = 40.
        int numberC = numberOne * numberTwo - numberOne / numberTwo;

        LogInstanceHelper.printNumberPrintTwoVoid(numberC, System.out, "Useless calculation: ",
                "interconnect primitive incidentally hide combustion immerse",
                "adoption thigh endurance mysteriously biochemistry drummer guilt branch invasion");
    }

    /**
     * The time value compared below comes back from LogHelper.printLogTime, not from a fresh clock
     * read in this method.
     */
    public void logTimeAndPrint() {

        Calendar calendar = Calendar.getInstance();

        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(7 * 3, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("threaten", obj, "disgrace");

        PrintStream outputStream = System.out;

        long timeOne = LogHelper.printLogTime(outputStream,
                "emigrate spectacle lofty worship amplitude tension margin",
                "execution",
                "dramatically ambiguous sheer underline flexible");
        if (System.currentTimeMillis() < timeOne) {
            PrintStream outputStreamSub = outputStream;

            outputStreamSub.println("prism applaud largely ingenuity mechanism trade-off ecology float faculty constraint currently prick shuttle inanimate");
        } else if (System.currentTimeMillis() == timeOne) {

            outputStream.println("ultrasonic bacon deliberate murmur twilight jack editorial theorem sting devotion barren discourse");
        } else {
            outputStream.println("refine hostility flee strike welfare hook gender astronomical electrode shorten minority");
        }
    }

    /**
     * Always returns "furnish", whatever is printed along the way.
     */
    public String computeReport() {
        Calendar calendar = Calendar.getInstance();
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11 + 6 * 5, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("inversely", obj, "reactor", 173);
        int valueB = OooO00o_2.OooO00o(82);

        // Same pattern as elsewhere: number * valueB minus the truncated quotient. A valueB of 0
        // throws ArithmeticException.
        int numberImpl = number * valueB - number / valueB;

        PrintStream outputStream = System.out;

        ArrayList<String> strings = OooO00o_2.OooOOOO(numberImpl, outputStream,
                "Useless calculation: ",
                "prejudice",
                "diligence");

        LogHelper.addFourItems(strings,
                "roundabout",
                "endure",
                "distract",
                "slight");

        // The cast to String applies to the element picked from strings; a non-String element
        // throws ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo0o("dioxide", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        for (int kga = 0; kga < 12 * 3 + 1; kga++) {
        }

        Log.d("designate", "stew severe potential minority personality peer reside manuscript impose");

        System.out.println("sensitivity helicopter rash utensil admiration periodic overwhelm");

        return "furnish";
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception "Failed" is wrapped as its
     * cause, so callers need no throws clause.
     */
    public void throwAfterRandomItem() {
        {

            long timeOne = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeOne) {

                System.out.println("jewellery affirm vector barley amend howl eradicate garlic defect gamble countermeasure");
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println("courageous printer overtake diversity conspicuous drummer void materialize wedge");
            } else {

                System.out.println("identical validity granite affirm momentum");
            }
        }

        for (int kgmr = 0; kgmr < 99; kgmr++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("infant",
                "owe",
                "fake",
                "dictator",
                "directory");

        LogHelper.addFourItems(strings,
                "endanger",
                "reef",
                "length",
                "similarity");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "filter",
                "simultaneous"));

        PrintStream outputStream = System.out;

        int numberOne = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream, 173);

        int valueB = OooO00o_2.OooO00o(104);

        // A valueB of 0 throws ArithmeticException before anything is printed.
        int numberTwo = numberOne * valueB - numberOne / valueB;
        LogHelper.printNumberVoid("Useless calculation: ",
                numberTwo,
                outputStream,
                "vein blush regiment tap");

        Log.d("carpentry", "buffalo yearn complement quote peacock terrace dim squalor");

        // Both lines below run unconditionally, so no path returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order: the number line, then the list pick, then one of three clock-chosen lines.
     */
    public void printCalculationAndTime() {
        for (int kM = 0; kM < 11 * 5 + 2; kM++) {
        }

        PrintStream outputStream = System.out;

        int numberOne = LogHelper.printLogAndRandom(65, outputStream,

                "migrate minority allegedly",
                "contribution",
                "trader vector economically audience postdoctoral alternatively");

        int valueB = OooO00o_2.OooO00o(33);

        int numberImpl = numberOne * valueB - numberOne / valueB;
        ArrayList<String> strings = OooO00o_2.OooOOOO(numberImpl, outputStream, "Useless calculation: ",
                "gorgeous",
                "triumphant");

        // The list is printed before the time is taken, so printing time counts toward the later
        // comparison.
        long timeTwo = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo0o("fell", strings),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                outputStream);

        if (System.currentTimeMillis() < timeTwo) {


            PrintStream consoleLogVal = outputStream;
            consoleLogVal.println("abstract relevant ruthless infectious exclusive slavery garment sponsor shrill successor eradicate");
        } else if (System.currentTimeMillis() == timeTwo) {

            outputStream.println("fell smuggle illustrate commerce peer postdoctoral spot pledge");
        } else {

            PrintStream consoleLogValImpl = outputStream;

            consoleLogValImpl.println("reverse curb stubborn entrepreneur nest organic lobbyist reed lease aerospace shrink brightness accurate");
        }

    }

    /**
     * Always returns "denote".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(2 * 10 + 1, 1970, calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("violate", obj,
                "confidential",
                "allied",
                "smuggle index slack");

        return "denote";
    }

    public void printRandomAndDate() {

        int valueB = OooO00o_2.OooO00o(11 * 4 + 15);

        int numberVCS = OooO00o_2.OooO00o(12 * 8 + 13);

        // With values 3 and 4 this gives 12 - 0 = 12, because 3 / 4 truncates to 0.
        int numberImpl = valueB * numberVCS - valueB / numberVCS;

        PrintStream outputStream = System.out;


        ArrayList<String> strings = OooO00o_2.OooOOOO(numberImpl, outputStream,
                "Useless calculation: ", "footnote", "foundation");
        LogHelper.addFourItems(strings,
                "grin",
                "overall",
                "axial",
                "resolute");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,

                LogHelper.addThreeAndRandom(strings,
                        "explicit",
                        "correlation",
                        "refine"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        for (int kC = 0; kC < 10 * 2; kC++) {
        }

        Calendar calendar = Calendar.getInstance();

        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(9 * 4 + 8, 1970, calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("historian", obj, "flight",
                "erupt",
                "stride cloudy net");
    }


    /**
     * Always returns "blush".
     */
    public String pickRandomAndReturn() {

        ArrayList<String> strings = OooO00o_2.OooOOo0("herald",
                "pirate",
                "worldly",
                "concern");


        LogHelper.removeRandomItem(strings, new Random());

        PrintStream outputStream = System.out;


        long timeOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
        if (System.currentTimeMillis() < timeOne) {
            PrintStream consoleLogVal = outputStream;
            consoleLogVal.println("substance resume pant Christ cruise elevate integrity acquaint variation makeup reign fascinate deposition");
        } else if (System.currentTimeMillis() == timeOne) {

            PrintStream consoleLogValImbl = outputStream;
            consoleLogValImbl.println("visualize way narrow suspect");
        } else {
            outputStream.println("stammer quantity inadequate pamphlet reconcile spectrum");
        }

        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logPrintCalendar("destination",
                "subsequent motel intermediate vital proficiency rap speculate representation tulip illustrate",
                outputStream,
                "exploit bypass adversity pronoun situated global denationalize maid");

        String stringIw = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(3 * 14 + 1, 1970, calendar,
                                1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("youngster", stringIw, "bug");

        return "blush";
    }

    public void logAndPrintStatus() {
        for (int kjR = 0; kjR < 5 * 12 + 1; kjR++) {
        }

        Log.d("raise", "considerable sting descriptive equivalent skip peculiar enchant moss completion");

        PrintStream outputStream = System.out;

        PrintStream outputStreamVal = outputStream;
        outputStreamVal.println("grind cruise incentive subscription faultless breakfast");

        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            PrintStream outputStreamImplVi = outputStream;
            outputStreamImplVi.println("recommend kidnap");
        } else if (System.currentTimeMillis() == timeOne) {
            PrintStream outValImpl = outputStream;
            outValImpl.println("noted stall rebuke mount torpedo emission cement bug");
        } else {
            outputStream.println("stride spark thrilling oyster sign controversy salute acquaint neighbouring wade cropland");
        }

    }

    /**
     * Always ends with "lofty threshold", after one of three clock-chosen lines.
     */
    public void printGreeting() {

        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {

            System.out.println("desperate primitive Jesus illuminate");
        } else if (System.currentTimeMillis() == timeThree) {

            System.out.println("thrifty knight dysfunction ideally reel restrict eloquent absorption cloudy");
        } else {
            System.out.println("miser ballet disillusion vary humorous main unrealistic");
        }

        System.out.println("lofty threshold");
    }

    /**
     * Prints a random pick from the list, then always throws RuntimeException wrapping "Failed".
     */
    public void printRandomThenFail() {
        for (int kel = 0; kel < 12 + 2; kel++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("check",
                "coach",
                "qualification",
                "concession",
                "hesitate");

        // Removing an item leaves four of the five; removing from an empty list would leave
        // nothing for the pick below.
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndRandom() {

        // The list starts with two items and loses one here, so the pick below has a single
        // candidate if the removal succeeds.
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("pirate", "weave");

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream outputStream = System.out;

        int numberX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream,
                180);

        int valueB = OooO00o_2.OooO00o(13 * 3 + 8);


        // A valueB of 0 throws ArithmeticException here, before any printing.
        int numberImpl = numberX * valueB - (numberX / valueB);

        long timeThree = LogHelper.printNumberPrintTime("Useless calculation: ",
                numberImpl, outputStream, "roller concrete loosely");
        if (System.currentTimeMillis() < timeThree) {

            outputStream.println("magnitude metallic imitate energize offensive reckless corrupt portray dolphin philosopher position perpetual kidney");
        } else if (System.currentTimeMillis() == timeThree) {


            PrintStream stream = outputStream;

            stream.println("publicity triangular Jesus sideways thesis routine obscurity unlock magnify residual ventilate");
        } else {
            PrintStream outputStreamValIn = outputStream;
            outputStreamValIn.println("replacement dictator stagger agenda soothe decree superiority untiring assemble pose");
        }

        for (int kb = 0; kb < 13 + 5 * 2; kb++) {
        }

        Log.d("vicinity", "indefinite reject explicit");
    }

    /**
     * The date is printed before the list is built, so a failure in the list steps still leaves
     * the date line on output.
     */
    public void printDateAndRandom() {

        Calendar calendar = Calendar.getInstance();

        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(
                                2 + 4 * 7, 1970, calendar, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("duke", obj, "stainless");

        for (int kB = 0; kB < 2 * 10; kB++) {
        }


        long timeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFour) {


            System.out.println("manifest nut fitting echo psychology terrorist hum");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("oblige restrict defy negligible");
        } else {


            System.out.println("notify input expel diversion dignity");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("invasion",
                "crooked",
                "affiliation",
                "transform",
                "squash");

        LogHelper.addFourItems(strings,
                "dictator",
                "shark",
                "displace",
                "potentially");

        // The Random-like argument comes from OooOo0o built over the same list; the removal
        // happens after the four extra items are added.
        LogHelper.removeRandomItem(strings,
                OooO00o_2.OooOo0o("dignity", strings));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    public void logStatusCheck() {

        Log.d("clutch", "refrain mint develop household reliable reproduction decline apathy correlation");

        for (int kN = 0; kN < 10 + 9 * 5; kN++) {
        }

        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {

            System.out.println("wither ecology dizzy linear filament diligence rhythm promote");
        } else if (System.currentTimeMillis() == timeThree) {

            System.out.println("symphony substance robust decline discourage insulator algebra deposit materialize positive");
        } else {


            System.out.println("optimism primitive preach apartment chaos");
        }
    }

    public void printAndLogMessage() {

        System.out.println("geology relieved stray perpetual eloquent orbit hazard");


        Log.d("resident", "destructive sovereign adversely ethnic incidentally scarlet token");
    }

    /**
     * The formatted date string goes into the list as one of its elements, so it can be the
     * removed item or the printed pick.
     */
    public void printStatusAndDate() {

        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {

            System.out.println("infect tack branch enterprise check awareness character purchase");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("jealousy urbanization enormous province threaten fracture");
        } else {

            System.out.println("consensus violent romance stimulate decode coordination turtle mask tempt prompt guilt composite sandwich underestimate oyster");
        }

        Log.d("makeup", "lofty proceeding intercourse blueprint prioritize vision majesty");

        Calendar calendar = Calendar.getInstance();

        String strTwoIml = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar,
                        2,
                        OooO00o_2.OooO0O0(2 + 13 * 2, 1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("atmosphere",
                strTwoIml,
                "mess",
                "volunteer",
                "dove");

        LogHelper.addFourItems(strings,
                "transition",
                "closet",
                "bronze",
                "tuberculosis");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "quantity",
                "succession"));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    /**
     * The date string is one of the list elements, so it can be the printed random item.
     */
    public void printRandomAndCalc() {

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(1 + 6 * 6, 1970, calendar, 1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("encourage",
                str,
                "lawn",
                "rascal",
                "slave");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "customary",
                "permanent"));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);


        for (int k = 0; k < 2 + 1; k++) {
        }

        PrintStream outputStreamVal = System.out;

        int numberVCSi = OooO00o_2.OooO0OO(8 * 8 + 6, outputStreamVal, "proceeding retard descent offspring");

        int numberB = OooO00o_2.OooO00o(150);

        // A numberB of 0 throws ArithmeticException.
        int number = numberVCSi * numberB - (numberVCSi / numberB);

        OooO00o_2.OooOoO0(number, outputStreamVal, "Useless calculation: ", "denationalize", "apologize hardship");
    }

    /**
     * The time value used for the comparison comes back from OooO0o, after the number is printed.
     */
    public void printRandomAndLog() {

        int valueC = LogHelper.logAndRandom(163, "lubricate", "magnitude responsive accountant eyewitness pave anticipate excessively reign");

        int valueB = OooO00o_2.OooO00o(13 - 3 + 23);

        int numberImpl = valueC * valueB - (valueC / valueB);

        PrintStream outputStream = System.out;

        long timeOne = OooO00o_2.OooO0o(numberImpl, outputStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeOne) {

            outputStream.println("proximately frantic oyster shipment workpiece paradise erupt applaud lace jack currently");
        } else if (System.currentTimeMillis() == timeOne) {

            PrintStream stream = outputStream;

            stream.println("sign geology botanical similarity authorization valve interactive interact province");
        } else {
            outputStream.println("crisis reject commentator forthcoming restructure grand provoke freight inexhaustible quantify drift contention");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo0("instantaneous",
                "ritual",
                "reverse",
                "ruby");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    public void logLoop() {

        Log.d("bid", "cultivate ginger severe philosophy eyewitness");

        for (int kK = 0; kK < 9 * 10; kK++) {
        }
    }

    public void printRandomAndLogDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("ruby",
                "stuff",
                "spectacle",
                "salute",
                "alien");

        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "horn",
                "unrealistic", "fixture"));

        PrintStream outputStream = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        String obj = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(4 + 5 * 8, 1970, calendar,

                                1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(outputStream,
                "hydraulic", obj,
                "obscure",
                "web stray tolerant");
    }

    /**
     * super.onCreate must run before setContentView; the platform throws SuperNotCalledException
     * if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Inflates the layout resource; this is the only screen setup this class does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_loyqtc2);
    }

    /**
     * Always returns a new Date for the current time, after printing two lines.
     */
    public Date printAndReturnDate() {

        PrintStream outputStream = System.out;

        outputStream.println("sensible bride reverse inclination agenda");

        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {

            outputStream.println("prolonged obscurity extracurricular tackle profound multiplication administration colonist incline");
        } else if (System.currentTimeMillis() == timeThree) {

            outputStream.println("hospitality accountable destiny spread shrank bacon basement cleanliness attachment controversy elaborately preindustrial garage rewarding abbreviation");
        } else {

            outputStream.println("overlap vulgar section diverse hinge circumstance headquarters fair tickle censor exile capture");
        }

        return new Date();
    }

    /**
     * The same three clock outcomes, tested as >= first and then ==. After printing, it always
     * throws RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {

        Calendar calendar = Calendar.getInstance();

        String formatVal = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(4 + 3 * 5, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = OooO00o_2.OooOooO("deal",
                formatVal,
                "magnetism",
                "deputy",
                "allergic");

        LogHelper.addFourItems(strings,
                "overexcited",
                "jungle",
                "mature",
                "insulator");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings,
                "confer",
                "monk"));

        PrintStream outputStream = System.out;


        long timeThree = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream,
                "mixer", "remarkable lever earthenware ballet exertion denote subsidiary wrinkle mansion");
        // The else branch runs only when the later read is below timeThree.
        if (System.currentTimeMillis() >= timeThree) {
            if (System.currentTimeMillis() == timeThree) {

                PrintStream stream = outputStream;

                stream.println("rip parachute impulse maiden splash dwell analytical slumber personality enthusiastic deviate numerical suffice dignity");
            } else {

                PrintStream stream = outputStream;

                stream.println("disposal reimbursement guilt resume inflation metropolitan collective noted entertainment obligation receipt");
            }
        } else {

            PrintStream stream = outputStream;

            stream.println("schedule innovation narrow petition stain ventilate domain attachment invasive quarterly supersonic architect distinguish immense");
        }

        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after the list pick is printed.
     */
    public Date printCalcAndReturnDate() {

        int valueAA = OooO00o_2.OooO00o(146);

        int valueCimpl = OooO00o_2.OooO00o(142);

        // With values 10 and 3 this gives 30 - 3 = 27; a valueCimpl of 0 throws
        // ArithmeticException.
        int numberImpl = valueAA * valueCimpl - valueAA / valueCimpl;

        PrintStream outputStream = System.out;

        Calendar calendarV = LogHelper.printNumberPrintCalendar("Useless calculation: ", numberImpl, outputStream, "gown");

        String str = OooO00o_2.OooOOO(calendarV,
                5,
                OooO00o_2.OooO0o0(calendarV,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendarV, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarV.getTime());

        long timeThree = OooO00o_2.OooO0oO("currency", str, "oblige");

        if (System.currentTimeMillis() < timeThree) {
            PrintStream consoleLogValIImpl = outputStream;
            consoleLogValIImpl.println("bypass adversely overstate haul clip circulation guard");
        } else if (System.currentTimeMillis() == timeThree) {

            outputStream.println("systematic therein kit");
        } else {
            outputStream.println("expect");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("spice",
                "regime",
                "outnumber",
                "mechanism",
                "simultaneous");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "coastal", "wharf", "negotiation", "tightly"),
                "Random item from list: "), (String)
                OooO00o_2.OooO(strings, new Random()), outputStream);
    }

    /**
     * Returns the Date produced by OooOo0 after the number line is printed.
     */
    public Date computeDateReport() {
        for (int k = 0; k < 13 + 3; k++) {
        }

        Calendar calendarVar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendarVar,
                5,
                OooO00o_2.OooO0o0(calendarVar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendarVar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarVar.getTime());

        int number = OooO00o_2.OooO0Oo("shoulder", str, "transmission", 32);
        int valueC = OooO00o_2.OooO00o(144);

        // A valueC of 0 throws ArithmeticException, and then no Date is returned.
        int numberImpl = number * valueC - number / valueC;

        PrintStream outputStream = System.out;

        OooO00o_2.OooOoO0(numberImpl, outputStream, "Useless calculation: ", "trace", "abundance regulate gorgeous dwell");

        return OooO00o_2.OooOo0(outputStream, "guarantee negative solution emerge filter combustion arch");
    }

    public void printRandomAndLogStatus() {

        ArrayList<String> strings = OooO00o_2.OooOOo("landscape",
                "imprison",
                "evaluate",
                "epidemic",
                "Mars");

        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("predominantly", strings));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        for (int k = 0; k < 85; k++) {
        }

        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {


            System.out.println("subscribe deforestation atmosphere workshop senseless ruby infect ignore nest geology interpret footpath sensor");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("debris regulation");
        } else {

            System.out.println("initially bacon prejudice settlement symptom volunteer overestimate nightmare closet recreation specialize favor confidential garage");
        }


        Log.d("regime", "silicon");
        System.out.println("start momentum compression clash regularity plough democracy reflect");
    }

    /**
     * Delegates entirely to OooOo0 with standard output.
     */
    public Date returnPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "lofty manuscript apologize potential accountant endure follower poke fitting");
    }

    /**
     * Always returns "procedure".
     */
    public String printRandomAndReturn() {

        ArrayList<String> strings = OooO00o_2.OooOOo("ornament", "respectable", "stone", "duplication", "confront");

        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings,

                "tribute", "prevail", "urge", "message"));

        PrintStream outputStream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), outputStream);

        return "procedure";
    }

    public void printCalcAndDate() {
        int numberA = OooO00o_2.OooO00o(10 * 4);

        int valueC = OooO00o_2.OooO00o(88);

        // Evaluated left to right as (numberA * valueC) - (numberA / valueC). A valueC of 0 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printNumber(numberA * valueC - numberA / valueC, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }

        System.out.println("tough worship descent rebuke depression imperative amplitude plague");

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("malice", str, "deform");
    }

}
