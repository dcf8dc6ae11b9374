/*
 * Demonstration routines that each print a short, self-contained sequence to the console. Most
 * fill a small string list through helper calls, pick an element using a freshly created Random,
 * and print it after the label "Random item from list: ". They then print the integer value *
 * divisor - value / divisor under another label. Many also store System.currentTimeMillis() as a
 * start value and print one of three messages, depending on whether a later clock reading is
 * before, equal to or after it. Several format a Calendar's time with the pattern yyyy-MM-dd, and
 * seven instance methods finish by wrapping a checked Exception in a RuntimeException, so they
 * never return normally. The class declares no fields and no method calls another, so they can run
 * in any order.
 */
package com.obsalix.okmusic.demo33;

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
 * With no fields, an instance carries nothing between calls, so the instance methods behave the
 * same on whichever object they run, and the four static methods need no object at all.
 */
public class RandomItemDemo2 {

    /**
     * The strings go to listOfTwo, and the returned list goes to removeRandomItem before an
     * element is read through OooO. The int returned by appendPrintRandom becomes the left operand
     * of the arithmetic.
     */
    public static void getsRandomAndPrint(String[] ss) {
        ArrayList list = LogInstanceHelper.listOfTwo("set", "ripple");
        // A separate Random is created here and another for the pick, so the two draws use
        // independently seeded generators rather than one shared sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object; that is why OooO's result
        // is cast to String, and a non-String element would fail with ClassCastException at the
        // cast.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 187);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // Integer arithmetic: with value 100 and divisor 3 the product is 300 and 100 / 3
        // truncates to 33, giving 267. A divisor of 0 would throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently, so 50000 * 50000 becomes -1794967296.
        LogHelper.printLabelledNumber("Useless calculation: ", value * divisor - value / divisor, out,
                "charter regiment inquire harbour");
    }

    /**
     * The int from OooO0OO feeds the arithmetic, whose result goes straight into OooOoo0 along
     * with the output stream. The list that call returns is the one the rest of the method works
     * on and draws from.
     */
    public static void printRandomAndPrint(String[] ss) {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(139, out,
                "vegetarian normalization bearing cosmic arrogant proper");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(value * divisor - value / divisor, out,
                "Useless calculation: ", "subconscious",
                "brilliant vital ramble footpath objective lighter propaganda yacht");
        // The list is handed to addFourItems before the pick, so whatever that call does to it is
        // visible to OooO below.
        LogHelper.addFourItems(list, "maintenance", "hose", "deviate", "deposition");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 both act on the
        // list before OooO reads from it. Whatever OooOOO0 returns is the first argument
        // appendPrintVoid receives.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "barely", "enterprise"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "photography construction Jesus elegant charm generate impart");
    }

    /**
     * Here the arithmetic runs first, on two values from OooO00o, and its result is passed in with
     * the stream when the list is created. The random pick and print follow, then the clock
     * comparison.
     */
    public static void printRandomAndTime(String[] ss) {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // If value were 7 and divisor 2 this would be 14 - 3 = 11, since 7 / 2 truncates to 3. A
        // negative value truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "recommendation", "portray");
        // OooOo receives the list and four strings, and its result becomes the second argument to
        // OooOOO0, the same position addTwoAndRandom's result takes in printRandomAndPrint.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "prematurely", "decree", "thoughtless", "severe"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "calculus", "wrench adjustable luncheon correlation quantifiable adoption bump lobby");
        out.println("bacon drummer violate exceed rally existence ginger snob controversial");
        // start is read just before the comparisons, and each condition below calls
        // currentTimeMillis again, so the branches compare separate readings. The first branch can
        // run only if the wall clock is set back between reads, the second when no millisecond
        // boundary is crossed, and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("startle skyscraper assumption predominantly quarterly kit democracy punch excursion tough lessen conform theatre degrade");
        } else if (System.currentTimeMillis() == start) {
            out.println("cartridge mistress complicated proposition individual hydrocarbon edit predominant adjustable procedure fade");
        } else {
            out.println("chestnut identical vigorous particular decorative vitamin microwave");
        }
        out.println("kit prolong hop soy");
    }

    /**
     * The left operand comes from calling nextInt(94) on whatever appendPrintAndRandom returns. If
     * that is a java.util.Random the value lies in 0 to 93, so with a divisor of 5 the largest
     * result would be 465 - 18 = 447.
     */
    public static void printRandomAndTimeCheck(String[] ss) {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("arm", "stability", "consumption",
                "proceeding", "fatigue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "mysteriously",
                "veto luminous strategy declaration stain").nextInt(94);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // Here start is the long OooO0o returns after receiving the arithmetic result and the
        // stream, so the branches compare the clock against that value rather than against a
        // reading taken in this method.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(nextInt * divisor - nextInt / divisor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("impose");
        } else if (System.currentTimeMillis() == start) {
            out.println("disengagement catalyst superiority panic layout accountant freight brutal certification generous consensus disappearance");
        } else {
            out.println("consumer descent miser decree");
        }
        out.println("passport parachute inadequate brand peculiarity seaside persist desolate establish");
    }

    /**
     * Prints a clock-dependent message and the arithmetic result, then always ends in a
     * RuntimeException. A caller must catch it, and the last println before the throw is the final
     * output it sees.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly shame ideologically immerse notify authority filter keen melt bid cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret leakage cautious expedition bait eliminate spice promotion prevalent guard embarrass overstate interaction haunt");
        } else {
            System.out.println("hijack module malice gnaw guesstimate faculty drummer");
        }
        // logAndRandom receives 135 and two strings, and its int result is the left operand for
        // the arithmetic.
        int value = LogHelper.logAndRandom(135, "inadequate", "dorm validity minimal convincing switch bemoan");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("identify measure integral accountant appeal inaction");
        // The try block throws unconditionally, so the catch always runs and rethrows. The caller
        // receives a RuntimeException whose getCause() is an Exception with the message "Failed".
        // Wrapping lets a checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "jam" whatever the date. The formatted date is passed only to
     * printLabelled, between the strings "apt" and "decidedly".
     */
    public String printDateAndReturn() {
        System.out.println("magnify liability gathering optimistic eradicate locality severe summon pedestrian");
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, and the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0's result goes to OooO0o0, that result goes to
        // OooOOO, and only then is calendar.getTime() evaluated. The Date formatted with
        // yyyy-MM-dd therefore reflects any change those calls made to the calendar.
        ConsolePrinter.printLabelled("apt",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        return "jam";
    }

    /**
     * removeRandomItem gets whatever OooOo0o returns for "compel" and the list, not a new Random.
     * The Date returned is the one appendPrintDate produces after printing the pick.
     */
    public Date pickRandomAndDate() {
        ArrayList list = LogHelper.listOfFive("royalty",
                "reliable clap subordinate microprocessor frontier wrinkle subsequently", "hesitate", "botanical",
                "contention");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("compel", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list from OooOOo goes to addFourItems and then to removeRandomItem, with a generator
     * obtained from OooOo0o. The int returned when the pick is printed becomes value.
     */
    public Date shuffleCalcAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("inexhaustible", "cylinder", "election",
                "compelling", "supervisor");
        LogHelper.addFourItems(list, "thoughtless", "inspector", "electrician", "flee");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("projector", list));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 178);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * divisor - value / divisor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("imperative stainless");
        } else if (System.currentTimeMillis() == start) {
            out.println("mortality destructive oar");
        } else {
            out.println("tap absorption dine confrontational consumption signal");
        }
        out.println("underestimate emphasize determine ineffective sequence");
        // Writes a debug entry to the Android log under the tag "section"; it goes to logcat, not
        // System.out, so it does not appear among the console lines.
        Log.d("section", "coherent accessory");
        for (int i = 0; i < 83; i++) {}
        // The Date is created at return, so it records the time after all the printing and logging
        // above, not the time the method started.
        return new Date();
    }

    /**
     * Follows the same pick-and-print flow, but the generator given to removeRandomItem comes from
     * addThreeAndRandom, which also receives the list and three strings. Nothing is returned.
     */
    public void printsAndCalcAndLogs() {
        ArrayList list = LogHelper.listOfFive("appendix", "coherent excess beam confrontational flush habitual",
                "entry", "embody", "appeal");
        LogHelper.addFourItems(list, "fury", "documentary", "inhale", "widen");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shipbuilding", "overseas", "insurer"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 167);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        // printCalcResult gets the result computed before the call: with value 12 and divisor 5
        // that is 60 - 2 = 58.
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Has no list and no clock comparison: it prints one arithmetic result and returns a new Date
     * for the moment of return.
     */
    public Date calcAndDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * The start for the clock comparison is the long returned by OooO0oO, which also receives the
     * formatted date string, so the branch taken depends on that value.
     */
    public void dateCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oO("perplex",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate prevalence peer momentum spectrum attribute expire overhang petition trench motive spherical permanent turbulent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption");
        } else {
            System.out.println("coincide antenna strait industrious quantifiable skyscraper wardrobe nest interpretation wither henceforth clue designate Heaven");
        }
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        // OooO0OO takes 168, the stream and a string, and returns the int value. OooOoO0 then
        // receives the result, the stream and the label strings, and its return value is
        // discarded.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(168, out, "theme potential");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, out,
                "Useless calculation: ", "punch", "suspicious lobby promotion fixture politics withdraw");
    }

    /**
     * Prints the clock-dependent message, logs, prints the formatted date, and returns the Date
     * that printCalcDate gives back after receiving the arithmetic result and the stream.
     */
    public Date timeDateAndCalc() {
        PrintStream out = System.out;
        out.println("metallic hurl skeleton hazardous destructive nickel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("stockbroker adaptation outermost allergic discriminate Mars");
        } else if (System.currentTimeMillis() == start) {
            out.println("tack yacht storage nought quench");
        } else {
            out.println("scarlet fierce peculiarity priceless knight predict infant reception outsource qualify overload replacement infinitely preindustrial");
        }
        Log.d("intervention",
                "depression pasture homogeneous consultancy receiver pronoun occur pitch intermediate glory");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("conquer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        for (int i = 0; i < 97; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // The returned Date comes from printCalcDate, not from the calendar formatted above.
        return LogInstanceHelper.printCalcDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Here start is the long returned by printLogTime. The formatted date string is passed to
     * OooOooO with four other strings, and the list it returns is the pool for the pick.
     */
    public void printTimeAndRandomCalc() {
        PrintStream out = System.out;
        long start = LogHelper.printLogTime(out, "questionnaire torment bachelor", "subtle",
                "subconscious deflection commend");
        if (System.currentTimeMillis() < start) {
            out.println("synthesis pursue preset address accessory arouse aid largely bacterium");
        } else if (System.currentTimeMillis() == start) {
            out.println("payroll constrain radial crew flock maintenance author");
        } else {
            out.println("target compulsory illusion exaggerate subsequent hamper adore thrilling deafen prudent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("team",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "requisite", "thicken");
        int random = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "denationalize", "misled", "alleviate", "schedule"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 173);
        // The right operand here is named count but plays the divisor role: with random 9 and
        // count 4 the printed value would be 36 - 2 = 34.
        int count = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalcResult(random * count - random / count, out, "Useless calculation: ");
    }

    /**
     * As in dateCheckAndCalc, the comparison uses the long from OooO0oO. A plain arithmetic print
     * follows, with both operands from OooO00o.
     */
    public void dateCheckAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oO("inaccessible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely peel slap motivation costume interactive quarterly feel pitch frankly snore specification clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement footpath cast carpenter commerce ordinarily Automatically countermeasure notorious legend");
        } else {
            System.out.println("inject freight landscape");
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list and a new Random go to removeRandomItem before the pick, so OooO reads whatever the
     * list holds after that call.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("appreciative", "muscular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "probe ritual");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is "Failed", so no
     * call returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested form tests "not before start" first and then equality, which selects the same
     * three cases as the else-if chains elsewhere; each test still reads the clock separately.
     */
    public void checkTimeLogAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flank");
            } else {
                System.out.println("consolidate steady constitute entitle speculate senseless traverse drastically deterioration");
            }
        } else {
            System.out.println("bloom coincide prevail prediction program ashore lofty custom fertilizer untie extreme untie linear mount");
        }
        int value = LogHelper.logAndRandom(56, "incapable", "vision expertise notwithstanding extinction freight");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after one arithmetic print and a debug log entry with the tag "track".
     */
    public void printCalcAndLog() {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(121, out,
                "quantify vicinity hover currency productivity slide dessert insulate grocery");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("track", "recipe");
    }

    /**
     * Prints one line, then always throws, so that line is the only output a caller sees before
     * the RuntimeException.
     */
    public void printTimeAndThrow() {
        System.out.println("refrain fright harness cartridge deliberately range");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the pick and the clock comparison, the formatted date string goes into OooO0Oo with
     * two strings and 63. The int it returns is the left operand of the arithmetic.
     */
    public void printRandomAndDateCalc() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("popularity", "simultaneous", "preserve",
                "radial", "shameful");
        LogHelper.addFourItems(list, "narration", "documentary", "prompt", "engagement");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("peacock", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "forge",
                "inexhaustible");
        out.println("extracurricular availability grease identify Islam propulsion litter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("fair potentially counsel miracle bridge uniformly thereafter rate lunar genuine");
        } else if (System.currentTimeMillis() == start) {
            out.println("replacement predominantly wildfire shrink");
        } else {
            out.println("flank proficient");
        }
        Calendar currentTime = Calendar.getInstance();
        // formattedDate holds OooO0Oo's int result: with 20 and a right operand of 6 the printed
        // value would be 120 - 3 = 117.
        int formattedDate = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("ideologically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(currentTime, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentTime, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "stability", 63);
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalcResult(formattedDate * value - formattedDate / value, out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndList, which also receives the stream and four strings. OooOo's
     * result is the second argument to OooOOO0, whose return value goes to printBuilderLine along
     * with the picked string.
     */
    public void printListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "grave hardship resume", "ponder", "resident", "nightmare");
        ConsolePrinter.printBuilderLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "propagate", "wharf", "interpret", "subject"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns normally, since nothing in its body throws, unlike the methods that end in a try
     * block.
     */
    public void checkTimeAndCalcThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely bureaucracy choice charcoal accountable jealousy mingle bump trap reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin declaration conceit");
        } else {
            System.out.println("frustrate mirror moor sheriff bronze intake Buddhism elemental grip promptly wildfire deficit magnetism biochemistry");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("crank", "velocity", "endure", "observe",
                "warning");
        LogHelper.addFourItems(list, "uranium", "typical", "vivid", "nightmare");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("mask", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // stream is the same System.out reference as out unless System.setOut is called in
        // between.
        PrintStream stream = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(186, stream,
                "underscore currently existence association displace inasmuch makeup territory emigrate");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, stream, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one OooOOoo returns after printing the pick, not one from
     * Calendar.getInstance(). The method always ends by throwing.
     */
    public void printRandomDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indicate industrious modulate outermost fly spectrum offensive undertaking appreciation discrimination disturbance dismiss");
            } else {
                System.out.println("Jesus achieve Jesus irritate mosque outlaw embody mortgage conqueror intertwine conflict literal cropland");
            }
        } else {
            System.out.println("accrue prophet faculty grim inevitable coach regulation");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("miracle", "ineffective", "pious",
                "simultaneous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelled("prairie",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOO0 receives a new Random as its second argument here, whereas other call sites pass the
     * value returned by OooOo or addTwoAndRandom. The method always ends by throwing.
     */
    public void printRandomCalcAndThrow() {
        PrintStream out = System.out;
        out.println("normalization deficiency penalty softness scope flaw pedestrian decidedly paralyze postal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("knight dare underfunded virus readjust motel cheat chronic");
        } else if (System.currentTimeMillis() == start) {
            out.println("executive strain offer invoice acutely systematic mighty remainder ohm plateau");
        } else {
            out.println("thoughtless provoke brace occur orient blue fake scarcity snore shatter acutely memorize compensate");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("expenditure", "discern", "dramatically",
                "dweller");
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "widespread",
                "density versatile ecosystem filth elegant");
        for (int i = 0; i < 66; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "token" after the pick and a debug log entry with the tag
     * "controversy"; the generator for removeRandomItem comes from OooOo.
     */
    public String shuffleAndReturnToken() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("murmur", "abide", "terminal", "cancel",
                "immerse");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "sovereign", "surpass", "incidentally", "tribute"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "start donor hostility shabby");
        Log.d("controversy", "cereal recommendation haul smart prematurely fright devotion urgent sexism ignore");
        return "token";
    }

    /**
     * Prints a single line and uses no clock, list or calendar.
     */
    public void printNotice() {
        System.out.println("hospitality squeeze vocational");
    }

    /**
     * Runs only the three-way clock comparison and a debug log entry with the tag "assert", then
     * returns normally.
     */
    public void beginCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildlife normalization cartoon threshold feminine peril trivial vocabulary petition threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block quench crew donor");
        } else {
            System.out.println("complication optical tuna basin sentiment");
        }
        Log.d("assert", "reflect untreated tedious utilization yeast slim");
    }

    /**
     * Prints a header line, the clock-dependent message and the formatted date for the current
     * calendar, and returns nothing.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("attorney qualification derail recommend manual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("shipment delegate tuition check extreme specification interaction alignment narrow greedy crab measure pressure mend humorous");
        } else if (System.currentTimeMillis() == start) {
            out.println("distinction adventurer maintenance dissolve wasteful sensitivity preference treasurer reconcile symmetrical trace diverge formulate luxurious courtesy");
        } else {
            out.println("prejudice attachment assessment accustom flock appropriation contrary clamp shrink");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("hip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
    }

    /**
     * The calendar formatted here is returned by printCalcCalendar after it receives the
     * arithmetic result. After printing the date, the method always throws.
     */
    public void printTimeDateAndThrow() {
        System.out.println("excel cite");
        for (int i = 0; i < 83; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("discern");
            } else {
                System.out.println("persistent novelty sponsor deliberately spectacle outsource");
            }
        } else {
            System.out.println("mischief tradesman eyewitness windmill number script dizzy colonist");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("float", "subscription", "alien", "sweeten",
                "administration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "figure", "directory"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 146);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // The Calendar used for formatting below is whatever printCalcCalendar returns;
        // Calendar.getInstance() is not called in this method.
        Calendar calendar = LogHelper.printCalcCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printLabelled("tack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }
}
