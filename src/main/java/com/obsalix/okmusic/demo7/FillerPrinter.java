/*
 * Runs fixed sequences of console and Android log output, each method on its own. The steps build
 * string lists through helper calls, remove or pick random elements, format calendar values with
 * the pattern "yyyy-MM-dd", and print an int computed as (a * b) - (a / b). The class has no
 * fields, so no state carries between calls and the methods can be called in any order. Many
 * methods compare a time value with fresh System.currentTimeMillis() reads and print one of three
 * fixed lines. Two methods end by throwing a RuntimeException, and the rest return nothing, a
 * fixed String, or a Date.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so the default constructor is enough before calling any
 * instance method, and each call affects only output streams and the log.
 */
public class FillerPrinter {
    /**
     * Chains its steps through return values. The calculation result feeds a helper that returns a
     * Calendar, the formatted calendar string helps build the list, and the list feeds the call
     * whose returned time is compared at the end.
     */
    public void logCalculation() {
        // Writes to the Android debug log (logcat) under the tag "astronomical", separate from the
        // System.out lines printed below.
        Log.d("astronomical", "adore strap priceless expel bead");
        // The body is empty, so the loop only counts its local n from 0 up to 34 and changes
        // nothing outside itself.
        for (int n = 0; n < 34; n++) {}
        int i = OooO00o_2.OooO00o(152);
        int i2 = OooO00o_2.OooO00o(152);
        // Uses int arithmetic. The division truncates toward zero, a zero i2 throws
        // ArithmeticException, and the product wraps silently past the int range. For example, i =
        // 7 and i2 = 3 give 21 - 2 = 19.
        int i3 = (i * i2) - (i / i2);
        // Holding one reference means the helper and the println calls below write to the same
        // stream, unless System.setOut runs in between.
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i3, out, "Useless calculation: ");
        // Java evaluates the innermost calls first: OooO0O0, then OooO0o0, then OooOOO. The
        // calendar.getTime() argument of format is evaluated after all three, so the string shows
        // any changes those calls make to calendar.
        ArrayList list = OooO00o_2.OooOooO("tangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit", "jungle", "destructive");
        LogHelper.addFourItems(list, "shuttle", "release", "insurer", "elite");
        // Arguments are evaluated left to right, so the OooOOO0 and OooOo0o calls run on list
        // before OooO picks from it. The pick is cast to String, so a non-String element would
        // throw ClassCastException here.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crew", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock separately, so the if and the else-if can see different
        // instants. The first line prints only when currentTimeMillis is ahead of the clock, the
        // second only when the else-if read lands on exactly that millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integrity filter occupation maiden check pierce puppy monetary");
        } else {
            out.println("deviate responsive reproduction generous reef elaborately regarding stray basement branch tutor capacity");
        }
    }

    /**
     * Performs logging, a prompt and a calculation, then ends with an unchecked exception. Callers
     * therefore need no throws clause and see a RuntimeException whose getCause().getMessage() is
     * "Failed".
     */
    public void failAfterCalculation() {
        Log.d("intervene", "count cartoon Catholic cast");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(198, out, "crisp homogeneous lipstick recruiter inadequate unexpected");
        int i2 = OooO00o_2.OooO00o(141);
        // Same product-minus-quotient formula, here printed by ConsolePrinter. For example, i = 10
        // and i2 = 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
        try {
            // The catch just below receives this exception at once, so it can leave the method
            // only wrapped in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent parts in order. First it builds and trims a list, picks from it and
     * logs a date string from the returned Calendar. Then it prints a second calculation on a
     * fresh output reference.
     */
    public void printCalendarCalculation() {
        ArrayList list = OooO00o_2.OooOOo("athletics", "panic", "flake", "conserve", "lofty");
        LogHelper.addFourItems(list, "baffle", "malice", "clause", "nap");
        // OooOo0o runs before removeRandomItem because it is an argument, and the removal must
        // happen before the pick below so the pick reads the shortened list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("confess", list));
        PrintStream out = System.out;
        // The Calendar that this pick helper returns is the one formatted in the next statement,
        // so the two steps must stay in this order.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("strait", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        for (int n = 0; n < 86; n++) {}
        // Refers to the same object as out unless System.setOut replaces the stream between the
        // two reads.
        PrintStream output = System.out;
        int i = OooO00o_2.OooO0OO(14, output, "hospitality gallery address restructure");
        int i2 = OooO00o_2.OooO00o(84);
        // With i = 5 and i2 = 9 the quotient truncates to 0, so the printed value is just the
        // product, 45.
        ConsolePrinter.printCalculation((i * i2) - (i / i2), output, "Useless calculation: ");
    }

    /**
     * Builds and shrinks a list, prints a pick, derives a time from the formatted calendar and
     * prints one of three lines depending on how that time relates to the clock.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("comedy", "token", "hose", "correlation", "barren");
        // The OooOo call is evaluated first as the second argument, so whatever it does to list
        // happens before removeRandomItem acts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "navigate", "infinitely", "undermine", "calorie"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned long is the value compared below. The date string passed in comes from the
        // calendar returned by the pick, read after the nested OooO0O0, OooO0o0 and OooOOO calls
        // on it.
        long time = OooO00o_2.OooO0oO("rigid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        // The first line prints only when time is later than this clock read, and the else-if
        // compares against a new clock read.
        if (System.currentTimeMillis() < time) {
            out.println("subordinate bizarre granite exceptional fatal");
        } else if (System.currentTimeMillis() == time) {
            out.println("mechanics mock agitation conceive muse jeopardize waggon gutter indiscriminately");
        } else {
            out.println("economics milky");
        }
    }

    /**
     * Captures the clock and immediately reads it again. The first line needs the wall clock to
     * step backward between the reads, the second needs both reads in the same millisecond, and
     * the third covers any forward step. A random list pick is printed afterwards.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur optimistic overload trade coke assimilate preindustrial peer quest luncheon pose deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon segment extraction basin uphold subsidiary remarkable erosion harsh scorch hose dropout olive warfare");
        } else {
            System.out.println("litter minimal spacious nucleus prospective generate distract");
        }
        Log.d("blouse", "intense");
        for (int n = 0; n < 88; n++) {}
        ArrayList list = OooO00o_2.OooOOo("waitress", "input", "suffice", "closet", "activate");
        // A new unseeded Random is passed, so which element goes differs between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick runs after the removal, so it can only return an element that survived it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes and prints the formula with a trailing text argument, then runs an empty loop and
     * logs under the tag "steak".
     */
    public void printOffsetCalculation() {
        int i = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(60);
        // With a negative operand, truncation rounds toward zero. For example, i = -7 and i2 = 2
        // give -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "portable incentive expedition justified uniformly amateur");
        for (int n = 0; n < 64; n++) {}
        Log.d("steak", "outsource symposium revenue dropout disastrous assume gorilla symptom uneven radiant");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing a captured clock value with two
     * later reads. The first line needs the clock to move backward.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst consumption prosperity advertise reject association promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap parachute overflow stabilize develop inversely prose");
        } else {
            System.out.println("prick rebellion framework");
        }
    }

    /**
     * Runs the empty loop first, then prints the formula result for the two values from OooO00o.
     */
    public void printCalcWithSuffix() {
        for (int n = 0; n < 47; n++) {}
        int i = OooO00o_2.OooO00o(199);
        int i2 = OooO00o_2.OooO00o(99);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "rap beam shoulder challenge crew row");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces. The list handed to it comes from a
     * helper given the calculation result and two words, and is then passed through addFourItems
     * and addThreeAndRandom before the pick.
     */
    public Date randomListDate() {
        for (int n = 0; n < 93; n++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse eradicate insufficient historic rigor notably tile distinguish conversion soften shove reliable harsh promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard tranquil arc hollow pious ice mournful astronomy revive");
        } else {
            System.out.println("vocational vehicle cripple capacity junior watery expansion coordination prophet peculiarity mobility invasive oblige pursuit");
        }
        int i = OooO00o_2.OooO00o(92);
        int i2 = OooO00o_2.OooO00o(172);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "perpendicular", "commonsense");
        LogHelper.addFourItems(list, "vigorous", "testify", "grease", "lodging");
        // Left-to-right evaluation runs addThreeAndRandom and OooOOO0 on list before OooO picks
        // from it, so the pick sees every change those calls make.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "threat", "arrogant", "crooked"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the literal "upgrade" whenever the helper calls return normally. Everything before
     * the return only produces output.
     */
    public String getStatusText() {
        ArrayList list = OooO00o_2.OooOOo("prophecy", "scarcity", "burden", "optimism", "measure");
        // addTwoAndRandom is evaluated as an argument, so any change it makes to list happens
        // before removeRandomItem runs with its returned value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "heater", "elegant"));
        PrintStream out = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inlet", "slang rash grateful");
        // Compares the long returned by appendPrintLogTime with two separate clock reads, so the
        // selected line depends on when each read happens.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("mixer render episode outcome claim bald density vein commonplace stillness");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("vital traverse crooked electronics jelly prudent representative wholesome microwave editorial client consul migrate");
        } else {
            out.println("athletic irritate ecology terrorist outnumber inertia magician vow reign tickle paradise instrumental intellect");
        }
        int i = OooO00o_2.OooO00o(163);
        int i2 = OooO00o_2.OooO00o(180);
        // For example, i = 12 and i2 = 5 give 60 - 2 = 58 as the printed value.
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * Builds a list with a helper, removes one element, prints a pick, turns the formatted date
     * from the returned Calendar into an int, prints the formula and ends with the word
     * "literally".
     */
    public void printLiterallyAfterCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("qualify", "cleanliness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "difficult", "prevention vein violent");
        // The int returned here becomes the first operand of the calculation below, with 58 passed
        // as its last argument.
        int i = OooO00o_2.OooO0Oo("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", 58);
        int i2 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
        for (int n = 0; n < 57; n++) {}
        // Printed after the calculation and the empty loop, as the method's last output.
        System.out.println("literally");
    }

    /**
     * Logs, prints one of three time-dependent lines and a fixed line, then logs a formatted date
     * built from a fresh Calendar.
     */
    public void logDateAndTime() {
        Log.d("stubborn", "roller ripple multiplication junior concern compliment value resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam reap ornamental bearing");
        } else {
            System.out.println("hook appreciation");
        }
        System.out.println("server tone reveal shark popularity");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. Any changes the nested calls below make affect only this instance.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("outdated", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyze");
    }

    /**
     * Static entry point, so it runs without a FillerPrinter instance and calls only static
     * helpers. It follows the same pick, compare and calculate pattern as the instance methods.
     */
    public static void main(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo0("forward", "aspect", "constant", "wharf");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned for the printed pick is the time compared in the branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("exceed personality jeopardize pulley clinic deteriorate urban theatre accelerate tower feasible obesity");
        } else if (System.currentTimeMillis() == time) {
            out.println("genius interconnect");
        } else {
            out.println("ascend excess oar species uphold thrifty solid");
        }
        int i = OooO00o_2.OooO00o(29);
        int i2 = OooO00o_2.OooO00o(72);
        // For example, i = 20 and i2 = 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
        for (int n = 0; n < 26; n++) {}
        PrintStream output = System.out;
        // These two fixed lines are always the last output once the calculation print returns.
        output.println("principle anxiety version chop fluctuate harmonious figure embody grind complement");
        output.println("provoke motive undertaking");
    }

    /**
     * Writes a debug log entry, then picks one of three lines from a captured clock value and two
     * later reads.
     */
    public void logAndCompareTime() {
        Log.d("emigrate", "tightly traverse persevere vector stereo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module arch wade immigrant overestimate prosperity margin submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench irrigation romantic formal confer commitment ancient dome");
        } else {
            System.out.println("question forthcoming poetry schedule coherent equivalent polar cafeteria contrary");
        }
    }

    /**
     * Delegates completely, so the returned Date and any output depend only on
     * LogInstanceHelper.logAndGetDate.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logAndGetDate("observe", "sew wrestle trick mighty cheat speculate warning gap reproduction pious");
    }

    /**
     * Prints a time-dependent line, then builds a list, has addTwoAndRandom act on it, removes one
     * element and prints a random pick with two extra text arguments.
     */
    public void printRandomSentence() {
        for (int n = 0; n < 34; n++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery peripheral biography freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous");
        } else {
            System.out.println("suit govern worldly parade cross landscape considerable barely subsequently");
        }
        ArrayList list = OooO00o_2.OooOOo("vessel", "ice", "oxide", "detective", "ambitious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rash", "toxic"));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintVoid runs, and it reads the list after the
        // removal above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "viewpoint", "qualitative concrete wag administration perfect crucial equilibrium blue");
    }

    /**
     * Prints a calculation, builds a list from a formatted date string, extends it, removes an
     * element and prints a pick, then ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void failWithCalculation() {
        int i = OooO00o_2.OooO00o(63);
        int i2 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int n = 0; n < 93; n++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is only an argument. The returned list is what the following add,
        // remove and pick steps act on.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("squeeze", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luncheon", "eloquence", "pant irony slack");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "deviate", "response", "decline", "trick");
        // OooOo0o runs on the list before removeRandomItem, because arguments are evaluated first.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("irony", logTwiceReturnEmptyList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), out);
        try {
            // Caught right away and rethrown wrapped, so callers receive an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, removes one of four listed words at random, and feeds the int
     * returned by appendPrintRandom into the formula.
     */
    public void printRandomWithTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore amend veil dweller phenomenon herd outlet designate dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence main indicative boast remove present lobbyist colonial compression profound");
        } else {
            System.out.println("sift inaugurate resignation stain craft plot lest flock extra stockbroker widespread generalization fellowship stone");
        }
        ArrayList list = OooO00o_2.OooOOo0("impair", "adjacent", "inspire", "hypothesis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int i = OooO00o_2.OooO00o(116);
        // appendPrintRandom plays the role of i here. For example, 30 and i = 8 give 240 - 3 =
        // 237.
        OooO00o_2.OooOoO0((appendPrintRandom * i) - (appendPrintRandom / i), out, "Useless calculation: ", "interracial", "worldly");
        out.println("exceptional slit turtle evil avail rival resign tug instant ally");
    }

    public void printCollectedListCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "geometrical trace inheritance ultrasonic", "affiliation", "presidency", "decode");
        // OooOOO0 and OooOo0o run on list before the OooO pick, so the pick reflects their
        // effects. The returned int, with 133 passed in, becomes the formula's first operand.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adversely", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int i2 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Turns a random list pick into a Calendar, uses the formatted date to obtain an object whose
     * nextInt(41) supplies the first operand, and compares the time returned after printing the
     * result.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = OooO00o_2.OooOOo("readjust", "isolate", "skip", "vision", "program");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(41) is called on whatever object logAppendPrintRandom returns. Its value is used
        // as the first operand below.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "decimal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "compliment manual chop sting infinitely").nextInt(41);
        int i = OooO00o_2.OooO00o(24);
        // The returned long decides which of the three lines below is printed.
        long time = OooO00o_2.OooO0o((nextInt * i) - (nextInt / i), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shrub grease hum chain vein");
        } else if (System.currentTimeMillis() == time) {
            out.println("board nominate applause generalization suspect fragile mask adopt bound arch cylinder tough");
        } else {
            out.println("regulation hostess");
        }
    }

    /**
     * Returns a Date created by new Date() after all output, so it holds the moment of return, not
     * the time compared above.
     */
    public Date createDate() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("peer", "shortage", "knight");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out, "threshold", "tile");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("alleviate denounce allergic moss ambition electronics fright advantageous");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("receptionist dessert answer detect glider compact peel perimeter repeal repeal waitress withdraw");
        } else {
            out.println("attendance obscurity bitterness masculine untreated bid sofa cater intent dysfunction nucleus confirmation rebuke imitate");
        }
        // new Date() captures the clock at this point, independent of appendPrintLogTime.
        return new Date();
    }

    /**
     * Computes the formula, passes it to a helper that returns a list, then prints a pick from
     * that list and compares the returned time with the clock.
     */
    public void printRandomList() {
        int i = OooO00o_2.OooO00o(148);
        int i2 = OooO00o_2.OooO00o(135);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "gnaw", "offset");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, and
        // each is seeded independently.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("grind psychology grunt echo");
        } else if (System.currentTimeMillis() == time) {
            out.println("mingle permanent shadowy gesture endanger spark surpass margin motorway dove presidency authorities operation");
        } else {
            out.println("validation splash shortage delicate dessert willow marshal concern bed mystery");
        }
    }

    /**
     * Always returns "pitch" after its helpers return. Before that, the list goes through four
     * additions and one removal, a pick yields an int, and the formula result leads to a formatted
     * date that is logged.
     */
    public String getPitchText() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("cater", "spoil slave whereby turbulence siren courageous disturbance quicken industrious ecosystem", "courtesy", "sensitivity", "excessive");
        LogHelper.addFourItems(logAndCollectList, "numerous", "infect", "moss", "enlighten");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "range", "breakthrough", "index", "Automatically"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out, 62);
        int i = OooO00o_2.OooO00o(97);
        // The Calendar returned by this print call is the one whose formatted date is logged next.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * i) - (appendPrintRandom / i), out, "Useless calculation: ");
        ConsolePrinter.logWithDate("misfortune", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "replacement");
        return "pitch";
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, called with a date string formatted
     * from a new Calendar.
     */
    public Date getFormattedDate() {
        for (int n = 0; n < 11; n++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("Venus", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
    }

    /**
     * Prints the formula result, prints one of three lines from the returned time, then returns
     * the Date from LogInstanceHelper.printLogDate.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(45);
        // For example, i = 11 and i2 = 45 give 495 - 0 = 495, because the quotient truncates to
        // zero.
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hurt frightful virus synthesis countermeasure prolong release counterpart vaccinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("unemployment degradation considerable cutter allergic needle standardize denationalize fore");
        } else {
            out.println("receiver address cosmic erupt poetry slumber answer");
        }
        for (int n = 0; n < 83; n++) {}
        return LogInstanceHelper.printLogDate(System.out, "modify formidable vocational plateau fade permeate", "bother", "inflation vary goddess chronicle cereal");
    }

    /**
     * Returns the literal "ongoing". Java interns string literals, so every call returns the same
     * String instance.
     */
    public String getLabel() {
        for (int n = 0; n < 57; n++) {}
        return "ongoing";
    }

    /**
     * Static variant that logs a formatted date from a new Calendar first, then removes one of
     * four words at random, prints a pick and a time-dependent line, and ends with
     * LogInstanceHelper.logAndPrintLines.
     */
    public static void runDemoWithDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("apt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sift");
        for (int n = 0; n < 6; n++) {}
        ArrayList list = OooO00o_2.OooOOo0("innumerable", "drawback", "criteria", "exaggerate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned for the printed pick is compared below with two separate clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("apt tutor mesh feel excess grand check author suitcase deserve heighten number outcome");
        } else if (System.currentTimeMillis() == time) {
            out.println("transcend combat emigrate flexible concrete phenomenon sweetness prophecy courteous bypass mall Venus");
        } else {
            out.println("skyrocket");
        }
        LogInstanceHelper.logAndPrintLines("motivation", "baby merge attachment irrigation burglar presumably acquaintance initiate", out, "administration inferior studio particle puzzling subsidy", "rebellion dismiss rhythm capacitance arrogant");
    }

    /**
     * Prints one fixed line after an empty 14-step loop.
     */
    public void printMessage() {
        for (int n = 0; n < 14; n++) {}
        System.out.println("facilitate frail eliminate slumber immersive locomotive");
    }

    /**
     * Prints the formula for the two values from OooO00o. For example, i = 9 and i2 = 2 give 18 -
     * 4 = 14.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(163);
        int i2 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date string with 170 passed in, and
     * prints the formula using that int as the first operand.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("latitude reproduction conspicuous numerous");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from a new Calendar after the nested calls have acted on
        // it, and the int returned here becomes value in the calculation.
        int value = OooO00o_2.OooO0Oo("reap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undocumented", 170);
        int i = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation((value * i) - (value / i), out, "Useless calculation: ");
    }
}
