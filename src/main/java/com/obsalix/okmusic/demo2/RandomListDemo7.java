/*
 * Runs a set of independent demos that write to standard output and, in three methods, to the
 * Android debug log. A typical method passes string literals to static helpers that return a raw
 * ArrayList, then labels an element taken from it with "Random item from list: ". It derives an
 * int as a*b - a/b from helper results, formats a Calendar with the pattern yyyy-MM-dd, or picks
 * one of three messages by comparing a long with the current clock. The class has no fields, so
 * the methods share no state and can run in any order. Several of them end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.demo2;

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
 * Four methods are static and take a String[] like an entry point; the rest are instance methods,
 * so only those need an object of this class.
 */
public class RandomListDemo7 {

    /**
     * Logs a debug entry under tag watt and prints a clock-dependent message. It then builds a
     * list from five literals, passes it through three LogHelper calls, prints a sampled element
     * and finally prints a number derived from the helper results.
     */
    public static void runListDemo(String[] args) {
        Log.d("watt", "panic premium tranquil refrain rewarding decorative popularity expectation greed repeal");
        // logtime7 is read just before the comparison, and currentTimeMillis follows the system
        // wall clock. The first branch therefore runs only if that clock is set backward between
        // the two reads.
        long logtime7 = System.currentTimeMillis();
        // Each test reads the clock again, so a value equal at the first read can move on by the
        // second. For example, logtime7 = 1000, a first read of 1000 and a second read of 1001
        // fall through to the else branch.
        if (System.currentTimeMillis() < logtime7) {
            System.out.println("quarterly pamphlet litter goodness fascinate duplicate flask paralyse latent worldwide trifle wink watchful");
        } else if (System.currentTimeMillis() == logtime7) {
            System.out.println("criminal propagate prescription oblige mosque emphasize");
        } else {
            System.out.println("propeller summary sneak sneeze approximately margin maple");
        }

        ArrayList items2 = OooO00o_2.OooOOo("dramatically",
                "virgin",
                "allied",
                "desert",
                "outdated"
        );

        LogHelper.addFourRand(items2, "studio",
                "striking",
                "materialize",
                "attorney"
        );

        // Arguments are evaluated before the call, so addTwoAndRandom has already run on items2
        // with its two literals when removeRandomItem receives the list and the value it returned.
        LogHelper.removeRandomItem(items2, LogHelper.addTwoAndRandom(items2, "southwards", "curriculum"));
        PrintStream printStream = System.out;
        // Both the StringBuilder and the element from OooO exist before appendPrintRandom runs, so
        // the element reflects items2 as the earlier calls left it. Because the list is a raw
        // ArrayList, the cast throws ClassCastException if that element is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream, 38);
        int b = OooO00o_2.OooO00o(78);
        // The expression uses int arithmetic: a / b truncates toward zero and a * b wraps silently
        // on overflow. With a = 30 and b = 7 the value is 210 - 4 = 206. A b of 0 would throw
        // ArithmeticException before the helper runs.
        LogInstanceHelper.printNumberAddFour(a * b - a / b, printStream, "Useless calculation: ",
                "symptom feasible lighter depression tutor mustard suspicious threshold trader",
                "principle can legislator generate pressure interpret redundant integrity accessory");
    }

    /**
     * Prints a formatted date between two literals, then a fixed line and a clock-dependent
     * message. It then samples a second list and prints a derived number, sending every later line
     * through the PrintStream captured from System.out.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // calendar. Only after all three does calendar.getTime() run as the argument to format, so
        // the text reflects whatever state calendar holds at that point.
        ConsolePrinter.printThree("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "installment");
        PrintStream printStream = System.out;
        printStream.println("underlying badge cheat presentation symphony");
        // The same three-way clock test as in runListDemo: lo is a fresh read, so the else branch
        // is the usual outcome once a millisecond has passed.
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {

            printStream.println("reckless grasp restrain");
        } else if (System.currentTimeMillis() == lo) {

            printStream.println("competent smash obstinate erect bound replace complication irrational worldly perfect sensible");
        } else {

            printStream.println("plastic prevalence coefficient answer lobbyist glue enhance");

        }
        ArrayList items4 = OooO00o_2.OooOOo("audience",
                "treasurer",
                "fraction",
                "suicide",
                "complexity"
        );

        // Inside this argument list, OooOOO0 (which first evaluates addTwoAndRandom on items4)
        // runs before OooO samples items4. The sample therefore sees the list after both calls.
        int h = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items4,
                LogHelper.addTwoAndRandom(items4, "simulate", "ample"), "Random item from list: "),
                (String) OooO00o_2.OooO(items4, new Random()), printStream, 68);
        int h2 = OooO00o_2.OooO00o(64);

        // With h = 12 and h2 = 5, the value passed is 60 - 2 = 58. Because h2 is the divisor, a
        // zero from OooO00o(64) would throw here.
        OooO00o_2.OooOoO0(h * h2 - h / h2, printStream, "Useless calculation: ",
                "eloquence",
                "regulation documentary cement expedition mischief humanity marshal cape");
        printStream.println("pipe purify widespread bother generate mercury southwards");
    }

    /**
     * Derives one int, prints it through printCalcAndTime, and uses the long that call returns as
     * the reference for the clock test before a closing line.
     */
    public static void printCalculationStatus(String[] args) {
        PrintStream printStream = System.out;

        // OooO0OO receives the stream and a literal, and its result becomes the numerator. cc from
        // OooO00o(122) is the divisor, so it must not be zero.
        int c = OooO00o_2.OooO0OO(137, printStream, "paralyse mend forum thereof");
        int cc = OooO00o_2.OooO00o(122);

        long time = LogHelper.printCalcAndTime(c * cc - c / cc, printStream, "Useless calculation: ",
                "genius",
                "intuitive bump ideologically pledge reckless fury inertia");
        // time comes from a helper rather than a fresh clock read, so any of the three branches
        // can run, depending on whether that value is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < time) {
            printStream.println("drawback chronic gown sensible vector interact moss cleanliness equivalent dimension smuggle");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("majority numerous inspector seasick undertaking net subordinate");
        } else {
            printStream.println("infect projector executive");
        }

        printStream.println("empirical recreation abnormally possibility dynamo slight provoke ponder extend");
    }

    public static void printLoopedCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(90);
        // When a is smaller than b the quotient truncates to 0. For example, a = 3 and b = 90 give
        // 270 - 0 = 270.
        int c = a * b - (a / b);

        LogHelper.printLabelledNumber("Useless calculation: ", c,
                System.out,
                "representative pantry");
        for (int de = 0; de < 53; de++) {

        }
        PrintStream printStream = System.out;
        printStream.println("glamorous gorgeous damn intervene essential");
    }

    /**
     * The list here is the value OooOOOO returns after receiving the computed int, the stream and
     * two literals. It then passes through OooOo with four literals and through OooOOO0 before
     * OooO samples it.
     */
    public void printRandomItemFromList() {
        PrintStream printStream = System.out;
        int c = OooO00o_2.OooO0OO(107, printStream, "pressure dorm devour shatter rip cable simultaneously automate");
        int bb = OooO00o_2.OooO00o(178);
        // Example: c = 20 and bb = 178 give 3560 - 0 = 3560, because 20 / 178 truncates to zero.
        ArrayList items1 = OooO00o_2.OooOOOO(c * bb - c / bb, printStream, "Useless calculation: ",
                "illiterate",
                "define");
        // OooOo runs first as an argument of OooOOO0, and that builder is complete before OooO
        // samples items1, so the sample sees the list after both calls.
        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(items1,
                OooO00o_2.OooOo(items1, "subscribe", "contrary", "awkward", "organic"),
                "Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), printStream);
    }

    /**
     * Formats the calendar, passes the text between two literals to OooO0oO, and uses the long it
     * returns as the reference for the three-way clock test.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long logtime1 = OooO00o_2.OooO0oO("stainless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");


        // logtime1 is not a fresh clock read, so unlike the pattern in runListDemo no branch is
        // favoured; the outcome depends entirely on the value OooO0oO returned.
        if (System.currentTimeMillis() < logtime1) {


            System.out.println("option miniature gutter wink visualize uniformly barley possibility parachute row simultaneously");
        } else if (System.currentTimeMillis() == logtime1) {

            System.out.println("integral blueprint notify complaint head burial negative hiss plead requisite embroidery elbow zinc category");
        } else {
            System.out.println("integral");
        }
        for (int zzz2 = 0; zzz2 < 68; zzz2++) {

        }
        System.out.println("regularity solidarity");
    }

    /**
     * Example: cDOT = 10 and bDOT = 3 give 30 - 3 = 27, which printNumber receives with the label.
     */
    public void printCalculationResult() {
        PrintStream printStream = System.out;
        int cDOT = OooO00o_2.OooO0OO(137, printStream, "frankly");
        int bDOT = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(cDOT * bDOT - cDOT / bDOT, printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted text and two literals.
     * Calendar.getInstance() yields a new Calendar on each call, so repeated calls never share
     * calendar state.
     */
    public Date buildFormattedDate() {
        Calendar calendarDOT = Calendar.getInstance();

        return LogHelper.logCurrentDate("salmon",
                OooO00o_2.OooOOO(calendarDOT, 5,
                OooO00o_2.OooO0o0(calendarDOT, 2, OooO00o_2.OooO0O0(41, 1970, calendarDOT, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDOT.getTime()), "sensible");
    }

    /**
     * Prints a clock-dependent message, then a number derived from two OooO00o results. The two
     * parts are independent, so their order only affects the output sequence.
     */
    public void printTimeStatusAndCalculation() {
        long wwDOT = System.currentTimeMillis();
        if (System.currentTimeMillis() < wwDOT) {


            System.out.println("vehicle ass negotiation predecessor tile");
        } else if (System.currentTimeMillis() == wwDOT) {

            System.out.println("bacterium overall relay provoke banker gathering oath prioritize privilege hurl client fury accommodate");
        } else {

            System.out.println("confidence comparable extend cement vegetarian quantity worship miracle appreciable filter surpass interconnect obedient adventure wonder");
        }

        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(151);
        PrintStream printStream = System.out;

        // Example: a = 82 and b = 151 give 12382 - 0 = 12382, since 82 / 151 truncates to zero.
        ConsolePrinter.printNumber(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * Prints a dated line and then always ends in a RuntimeException whose cause is an Exception
     * with message Failed. Wrapping it lets the method throw without declaring a checked
     * exception.
     */
    public void throwDateError() {
        Calendar calendarDDDD = Calendar.getInstance();
        ConsolePrinter.printThree("sponsor",
                OooO00o_2.OooOOO(calendarDDDD, 5,
                OooO00o_2.OooO0o0(calendarDDDD, 2, OooO00o_2.OooO0O0(21, 1970, calendarDDDD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDDDD.getTime()),
                "preserve");
        // Callers must catch RuntimeException to continue; getCause() on it returns the inner
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception eDOT) {
            throw new RuntimeException(eDOT);
        }
    }

    /**
     * Formats a date into OooO0oO and compares the returned long with the clock to choose a
     * message. It then logs a debug entry under tag literacy and prints a final line after
     * whichever branch ran.
     */
    public void reportDateState() {
        Calendar calendar = Calendar.getInstance();
        long logtime1 = OooO00o_2.OooO0oO("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");


        if (System.currentTimeMillis() < logtime1) {


            System.out.println("hamper withdraw adjoin sequence blouse zinc invoice proposition worship gnaw victim undertaking intake anybody possibility");
        } else if (System.currentTimeMillis() == logtime1) {

            System.out.println("tension preindustrial fluctuate cleanliness frail attendance stammer linger collaborate exert cherish");
        } else {
            System.out.println("qualify unexpected capable irritate shipment theory");
        }
        Log.d("literacy", "latitude arise");
        System.out.println("prospective clatter sovereign steak reside helicopter");
    }

    /**
     * logTwiceTime receives the formatted date and four literals, and its long result is the
     * reference for the three-way test. Nothing runs after the chosen message.
     */
    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long logtime1 = LogInstanceHelper.logTwiceTime("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "gutter",
                "guilt",
                "justice advantageous cuckoo bacterium formidable municipal");


        if (System.currentTimeMillis() < logtime1) {

            System.out.println("outlet skeleton diverge alternatively fresh snap recommendation snap redefine quicken impart overwhelming framework concert");
        } else if (System.currentTimeMillis() == logtime1) {

            System.out.println("yearn precision enchant mortgage deficient");
        } else {

            System.out.println("obesity disorder diminish valuable underline jungle glamorous elliptical convince installment steak specific");
        }
    }

    /**
     * Builds a list through printAndCreateList, prints a sampled element, and prints a number
     * derived from appendPrintRandom's int result and OooO00o(154).
     */
    public void pickRandomItemWithCalculation() {
        PrintStream printStream = System.out;
        ArrayList items2 = LogHelper.printAndCreateList(printStream, "contrast",
            "assume", "fowl", "ignorance");

        // Two separate Random objects are created here, one for OooOOO0 and one for OooO, so the
        // two calls draw from independent sequences.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream, 99);
        int b = OooO00o_2.OooO00o(154);

        // Example: x = 40 and b = 7 give 280 - 5 = 275.
        ConsolePrinter.printNumber(x * b - x / b, printStream, "Useless calculation: ");
        for (int zzz = 0; zzz < 47; zzz++) {

        }

    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a three-literal list, applies
     * removeRandomItem and prints a sampled element via appendPrintLog with two more literals.
     */
    public void shuffleAndPrintItem() {
        PrintStream printStream2 = System.out;
        printStream2.println("clause inherit pressure promptly negotiate reveal");
        long logtime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logtime5) {


            printStream2.println("instant revive slit bacteria host perimeter consequence");
        } else if (System.currentTimeMillis() == logtime5) {

            printStream2.println("pierce cloudy straightforward identification");
        } else {

            printStream2.println("overwhelm considerable spectrum convincing frail");
        }

        for (int zz = 0; zz < 58; zz++) {

        }

        ArrayList items1 = LogHelper.createList("magistrate",
                "cognitive",
                "dust");
        // removeRandomItem runs before OooO samples items1, so the sample comes from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(items1, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), System.out, "frightful", "displace");
    }

    /**
     * Logs under tag team, prints a line, derives od from a formatted date and the number 43, and
     * combines od with OooO00o(71). It uses the long from OooO0o as the clock reference, then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        Log.d("team", "whereas");
        for (int zQ = 0; zQ < 50; zQ++) {

        }
        PrintStream printStream = System.out;
        printStream.println("originate assault index degradation graze ascend");
        Calendar calendar = Calendar.getInstance();

        // As elsewhere, the nested calendar calls complete before calendar.getTime() supplies the
        // Date to format, and the resulting text sits between two literals in OooO0Oo's arguments.
        int od = OooO00o_2.OooO0Oo("geographical",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "material",
            43);
        int b = OooO00o_2.OooO00o(71);
        // Example: od = 100 and b = 9 give 900 - 11 = 889, which OooO0o receives before its long
        // is used in the tests below.
        long logtime3 = OooO00o_2.OooO0o(od * b - od / b, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logtime3) {


            printStream.println("jelly botanical reckon descendant compel");
        } else if (System.currentTimeMillis() == logtime3) {

            printStream.println("quartz bitter hostage flatter missionary theme preserve inescapable");
        } else {

            printStream.println("delicate bitterness flatter notorious southwards cigar hesitate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception rget) {
            throw new RuntimeException(rget);
        }
    }

    /**
     * Prints a clock-dependent message, samples a three-literal list after removeRandomItem, and
     * builds a date from the Calendar that OooOOoo returns. It then prints a number derived from
     * that date step.
     */
    public void printRandomDate() {
        for (int zy = 0; zy < 85; zy++) {

        }
        long logtime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logtime5) {

            System.out.println("reel team gangster ponder incline steal arrogant superb outermost tough");
        } else if (System.currentTimeMillis() == logtime5) {

            System.out.println("economically prototype exceptional interference timely controversy obligation personality deserve fastener commence");
        } else {

            System.out.println("mess nursery hypothesis drainage contention insignificant moist earnings incur");
        }


        ArrayList items4 = LogHelper.createList("entrepreneurship",
                "criminal",
                "analytical");


        LogHelper.removeRandomItem(items4, new Random());
        PrintStream printStream = System.out;
        // The Calendar used below is the one OooOOoo returns after receiving the sampled element,
        // not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items4, new Random()), printStream);


        // calendar.getTime() is called directly on the value from OooOOoo, so a null there would
        // end in NullPointerException.
        int intt = OooO00o_2.OooO0Oo("velvet",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "seasick",
            34);
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(intt * b - intt / b, printStream, "Useless calculation: ");
    }

    /**
     * Runs list, number and clock steps for their output only; each normal completion returns the
     * literal incapable, whatever those steps produced.
     */
    public String buildStatusReport() {
        for (int eq = 0; eq < 37; eq++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items4 = OooO00o_2.OooOooO("innovation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "combustion",
            "grant",
            "resort");

        LogHelper.addFourRand(items4,
                "contend",
                "mature",
                "unrealistic",
                "vitamin");
        // OooOo receives items4 and four literals before removeRandomItem runs, because argument
        // evaluation comes first.
        LogHelper.removeRandomItem(items4, OooO00o_2.OooOo(items4, "reel", "float", "outermost", "frame"));
        PrintStream printStream = System.out;
        // nextInt(99) is called on whatever appendPrintLogRandom returns, after that call has
        // consumed the builder, element and literals; its result becomes rx.
        int rx = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items4, new Random()), printStream, "emigrate",
                "periodical ecological energetic provoke Mars").nextInt(99);
        int j2 = OooO00o_2.OooO00o(39);
        // Example: rx = 50 and j2 = 7 give 350 - 7 = 343. A j2 of zero would throw
        // ArithmeticException here.
        int k2 = rx * j2 - (rx / j2);

        long logtime8 = OooO00o_2.OooO0o(k2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logtime8) {

            printStream.println("yearn deviate utilization ponder adoption");
        } else if (System.currentTimeMillis() == logtime8) {

            printStream.println("consul chill client commonsense glory disturbance suicide bridge move literally triumphant mast embarrass boiler");
        } else {

            printStream.println("regulation pumpkin squeeze awesome frustrate drama thrifty ascend inflation ideology absorption");
        }
        String d1 = "incapable";


        return d1;
    }

    /**
     * Builds a five-literal list and passes it through addFourRand, addTwoAndRandom and
     * removeRandomItem in that order. It samples the list, uses the long from OooO0oo for the
     * clock test, then always throws a wrapped Exception.
     */
    public void throwAfterListPick() {
        ArrayList items2 = OooO00o_2.OooOOo("warning",
                "quantify",
                "cling",
                "clash",
                "float");

        LogHelper.addFourRand(items2, "press",
                "definite",
                "magnitude",
                "institute");

        LogHelper.removeRandomItem(items2, LogHelper.addTwoAndRandom(items2, "treasurer",
                "nest"));


        PrintStream printStream = System.out;
        // OooO0oo receives the label builder, the sampled element and the stream; its long result,
        // not a fresh clock read, decides the branch.
        long logtime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream);
        if (System.currentTimeMillis() < logtime2) {

            printStream.println("steady mysteriously pacific ample");
        } else if (System.currentTimeMillis() == logtime2) {

            printStream.println("agitation adversely convert intuitive quantitative impress bid milestone productivity splash fearlessly incompetent");
        } else {

            printStream.println("melody implore sofa subtle sweeten capture merit stockbroker foster deal gnaw desolate dispatch");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception creqq1) {
            throw new RuntimeException(creqq1);
        }
    }

    /**
     * Derives an int, prints it through printNumberPrintTime and tests the returned long against
     * the clock. It then always throws RuntimeException around an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(35);
        // Example: a = 20 and b = 35 give 700 - 0 = 700.
        int i2 = a * b - (a / b);
        PrintStream printStream = System.out;
        long logtimeGG2 = LogHelper.printNumberPrintTime("Useless calculation: ", i2, printStream,
                "vine formal overload uninformed wink indiscriminately");
        if (System.currentTimeMillis() < logtimeGG2) {


            printStream.println("commentator reservation confirmation Islam optimistic incompatibility scandal value bureaucracy mechanics viscous column definite");
        } else if (System.currentTimeMillis() == logtimeGG2) {

            printStream.println("paradise essential politics scheme");
        } else {

            printStream.println("deputy integrate shipwreck skyscraper global goddess walnut forum");
        }

        for (int zzzzz = 0; zzzzz < 89; zzzzz++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception requg) {
            throw new RuntimeException(requg);
        }
    }

    /**
     * Prints a sampled element and a derived number, then runs the clock test. Like the throwAfter
     * methods, it always ends by throwing RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printShuffledItemAndStatus() {
        ArrayList items2 = OooO00o_2.OooOOo0("dimension",
                "rinse",
                "absolutely",
                "persuasion");

        LogHelper.removeRandomItem(items2, new Random());

        PrintStream printStream = System.out;
        int f = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream, 29);

        int b = OooO00o_2.OooO00o(148);

        // Example: f = 10 and b = 4 give 40 - 2 = 38, which printNumberPrintTime receives with the
        // label and a literal.
        long logtime4 = LogHelper.printNumberPrintTime("Useless calculation: ", f * b - f / b, printStream, "strip twist");
        if (System.currentTimeMillis() < logtime4) {


            printStream.println("echo formulation prevail strait");
        } else if (System.currentTimeMillis() == logtime4) {

            printStream.println("dismiss");
        } else {

            printStream.println("flee option exemplify composite burner misfortune");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception reqqw) {
            throw new RuntimeException(reqqw);
        }
    }

    /**
     * Prints a clock-dependent message, then a formatted date between two literals, then a fixed
     * closing line.
     */
    public void printStatusAndDate() {
        long logtime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logtime2) {


            System.out.println("arc magician overseas fighter report boost irrelevant oxidize philosophy economically arm interpretation novel likeness essential");
        } else if (System.currentTimeMillis() == logtime2) {

            System.out.println("urban junction preindustrial reinforce");
        } else {

            System.out.println("endow plain sincerity chestnut ignite geology foam trace complication welfare sturdy");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "negotiate");
        System.out.println("pantry streamline sincerity");
    }

    public void shuffleAndPrintRandom() {
        // OooOoo receives four literals, one of them a multi-word phrase. removeRandomItem is
        // applied before OooO samples the list.
        ArrayList items2 = OooO00o_2.OooOoo("rational", "peril host infinite interpret reserved turtle fragile trifle evolve steak",
                "oxidize",
                "anybody");

        LogHelper.removeRandomItem(items2, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message, then passes a derived int, the stream and two literals to
     * OooOOOO. The returned list goes through addTwoAndRandom and OooOOO0 before it is sampled.
     */
    public void printCalculationAndRandomItem() {
        long logtime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logtime6) {
            System.out.println("abolition");

        } else if (System.currentTimeMillis() == logtime6) {


            System.out.println("weaver clarity division hospitality contradict rattle");
        } else {

            System.out.println("amateur agony relieve exert inversely sweep detector relieved inaugurate monopoly strain frail provoke underlying");
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(113);
        // Example: a = 91 and b = 13 give 1183 - 7 = 1176.
        int g = a * b - (a / b);
        PrintStream printStream = System.out;
        ArrayList items2 = OooO00o_2.OooOOOO(g, printStream, "Useless calculation: ",
            "panic", "density");

        ConsolePrinter.printBuilderValue(OooO00o_2.OooOOO0(items2,
                LogHelper.addTwoAndRandom(items2, "strip", "hearty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream);
    }

    /**
     * Builds a five-literal list, passes it through OooOo and removeRandomItem, and uses the long
     * from printAndGetTime as the clock reference.
     */
    public void printListAndStatus() {
        ArrayList items3 = OooO00o_2.OooOOo("tone",
                "tropical",
                "notable",
                "ineffective",
                "storage");


        LogHelper.removeRandomItem(items3, OooO00o_2.OooOo(items3,
                "launch",
                "endanger",
                "adopt",
                "auxiliary"));


        PrintStream printStream = System.out;
        long logtime5 = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items3, new Random()), printStream, "opposition", "negligible void");
        if (System.currentTimeMillis() < logtime5) {

            printStream.println("paradox perimeter embassy domain revive vulgar flank decorative sample penalty coordinate bug mingle");
        } else if (System.currentTimeMillis() == logtime5) {


            printStream.println("missionary stubborn dweller foam");
        } else {

            printStream.println("cuckoo recipe quota flake conquer scholarship descendant excess consumption tough worship walnut");
        }
    }

    /**
     * Prints a derived number and a sampled element from a date-based list, then returns the
     * literal embody on each normal completion.
     */
    public String buildSummary() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int zze = 0; zze < 90; zze++) {

        }
        Calendar calendar = Calendar.getInstance();


        ArrayList items1 = OooO00o_2.OooOooO("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "statistics",
                "locality",
                "activate");

        LogHelper.removeRandomItem(items1, LogHelper.addTwoAndRandom(items1, "underestimate", "coin"));
        PrintStream printStream1 = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), printStream1);
        return "embody";
    }

    /**
     * Returns the Date that printNumberDate yields for x. The list and clock steps before it only
     * affect what is printed.
     */
    public Date calculateDate() {
        ArrayList items1 = OooO00o_2.OooOOo("gear",
                "horn",
                "obedience",
                "excessive",
                "dry");


        // OooOo0o receives a literal and items1 before removeRandomItem runs, so its result, not a
        // fresh Random, is the second argument.
        LogHelper.removeRandomItem(items1, OooO00o_2.OooOo0o("straightforward", items1));


        PrintStream printStream = System.out;
        long lolk = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), printStream);
        if (System.currentTimeMillis() < lolk) {


            printStream.println("consequence clause garlic");
        } else if (System.currentTimeMillis() == lolk) {


            printStream.println("choice identification");
        } else {

            printStream.println("mystery charter forsake prolonged ruin");
        }

        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(107);
        // Example: a = 6 and b = 4 give 24 - 1 = 23.
        int x = a * b - (a / b);

        Date w = LogInstanceHelper.printNumberDate(x, printStream, "Useless calculation: ");
        return w;
    }

    /**
     * Prints a derived number, samples a list from logCollectList after removeRandomItem, runs the
     * clock test on appendPrintTime's long, and prints a formatted date. It then always throws a
     * wrapped Exception.
     */
    public void throwAfterLoopAndDate() {
        int g = OooO00o_2.OooO00o(16);
        int i = OooO00o_2.OooO00o(29);
        // Example: g = 16 and i = 29 give 464 - 0 = 464.
        int gg = g * i - (g / i);
        ConsolePrinter.printNumber(gg, System.out, "Useless calculation: ");
        for (int zzz = 0; zzz < 28; zzz++) {

        }
        ArrayList items2 = LogInstanceHelper.logCollectList("govern",
                "microwave");


        LogHelper.removeRandomItem(items2, new Random());
        PrintStream printStream53 = System.out;
        long logtime9 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), printStream53,
                "ruling endless barrier hearty formulation magician ecosystem");
        if (System.currentTimeMillis() < logtime9) {


            printStream53.println("cable waitress malicious triangular relay");
        } else if (System.currentTimeMillis() == logtime9) {

            printStream53.println("potential specialize evil vitamin chain inferior distinction priority");
        } else {

            printStream53.println("dispensable widespread constant courageous pitch cater");
        }


        Calendar calendarQQ = Calendar.getInstance();
        ConsolePrinter.printThree("literal",
                OooO00o_2.OooOOO(calendarQQ, 5,
                OooO00o_2.OooO0o0(calendarQQ, 2, OooO00o_2.OooO0O0(29, 1970, calendarQQ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarQQ.getTime()),
                "representation");
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Starts from the int printAndCollectPairHelper returns for 162 and two literals, combines it
     * with OooO00o(187), and runs the clock test on printNumberPrintTime's result. It ends by
     * sampling a two-literal list after removeRandomItem.
     */
    public void printCalculationAndShuffle() {
        int i = LogHelper.printAndCollectPairHelper(162, "hurrah", "studio wield literally");


        int b2 = OooO00o_2.OooO00o(187);
        // Example: i = 200 and b2 = 9 give 1800 - 22 = 1778.
        int oa4 = i * b2 - (i / b2);
        PrintStream printStream = System.out;
        long logtime10 = LogHelper.printNumberPrintTime("Useless calculation: ", oa4, printStream, "equilibrium float likeness");
        if (System.currentTimeMillis() < logtime10) {


            printStream.println("ambassador deteriorate circus watchful corruption vow enclosure");
        } else if (System.currentTimeMillis() == logtime10) {

            printStream.println("eject puzzle conflict sanitation concession identify miniature blast rinse enforce prick rigorous reckless garage");
        } else {

            printStream.println("mirror consumer flavour trim consultation dismiss flight kit utterly");
        }
        for (int zzzz = 0; zzzz < 54; zzzz++) {

        }
        ArrayList items2 = LogInstanceHelper.logCollectList("interaction",
                "alongside");


        LogHelper.removeRandomItem(items2, new Random());
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a formatted date, then always throws RuntimeException around an
     * Exception with message Failed.
     */
    public void throwAfterDatePrint() {
        PrintStream printStreamP = System.out;
        printStreamP.println("pedal arch poll fair historian infect obedient association");
        Calendar calendarP = Calendar.getInstance();
        ConsolePrinter.printThree("dispatch",
                OooO00o_2.OooOOO(calendarP, 5,
                OooO00o_2.OooO0o0(calendarP, 2, OooO00o_2.OooO0O0(24, 1970, calendarP, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarP.getTime()),
                "suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception requ) {
            throw new RuntimeException(requ);
        }
    }

    /**
     * Derives one int from OooO0OO and OooO00o(18) and prints it with the label. Example: c = 9
     * and b = 18 give 162 - 0 = 162.
     */
    public void printCalculationWithLoop() {
        PrintStream printStream = System.out;

        int c = OooO00o_2.OooO0OO(132, printStream, "institute dysfunction pineapple prevalent");
        int b = OooO00o_2.OooO00o(18);

        ConsolePrinter.printNumber(c * b - c / b, printStream, "Useless calculation: ");


        for (int w = 0; w < 36; w++) {
        }
    }
}
