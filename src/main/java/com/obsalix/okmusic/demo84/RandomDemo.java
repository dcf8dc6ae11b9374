/*
 * Writes demonstration lines to standard output and the Android debug log. Each public method
 * strings together the same few steps: build a word list, turn a Calendar into date text through
 * nested OooO00o_2 calls given the pattern "yyyy-MM-dd", combine two ints as (a * b) - (a / b),
 * and hand the pieces to helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Data moves forward only through return values: a helper's returned list,
 * Calendar, int or long becomes the input of the next step, and a returned long is compared with
 * System.currentTimeMillis() to choose one of three messages. Methods share no state and may be
 * called in any order, since any Calendar, list or Random a method uses is obtained within that
 * call. Some methods end by throwing RuntimeException, and the rest return nothing, a fixed
 * string, a new Date or a value passed up from a helper.
 */
package com.obsalix.okmusic.demo84;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves alike; the static methods take a String[] in the shape of a main
 * method and need no instance at all.
 */
public class RandomDemo {
    /**
     * Prints one picked word from a four-word list, then a fixed line. The list goes through
     * LogHelper.removeRandomItem before the pick, so whatever that call leaves in the list is what
     * OooO00o_2.OooO chooses from.
     */
    public void printRandomAndShuffle() {
        // A raw ArrayList holds plain Object elements, so every read that expects text needs the
        // (String) cast seen below; an element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOo0("assert", "selection", "essential", "virtually");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        // Java evaluates arguments left to right, so the StringBuilder label exists before
        // OooO00o_2.OooO picks, and both reach ConsolePrinter.printRandomItem together with
        // System.out in a single call.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.println("patent content instant commission script");
    }

    /**
     * Returns a new Date made at the very end, so the returned time is the moment of return, a few
     * milliseconds after the calendar was read at the start, not the calendar's own possibly
     * altered time.
     */
    public Date printDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives the calendar and field 1, which is the
        // value of Calendar.YEAR; its result feeds OooO0o0 with Calendar.MONTH, and that result
        // feeds OooOOO with Calendar.DATE and the pattern "yyyy-MM-dd". Java evaluates the
        // receiver of format(...) before its argument, so calendar.getTime() is read only after
        // all three calls, and any change they make to the shared calendar shows in the text
        // passed to ConsolePrinter.printDateLine between "encounter" and "portray".
        ConsolePrinter.printDateLine(
                "encounter",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "portray"
        );
        int i = 0;
        while (i < 71) {
            i++;
        }
        // LogHelper.logAndRandom is given 158 and two strings; its int return is the only link
        // from this logging step into the arithmetic below.
        int randomNumber = LogHelper.logAndRandom(
                158,
                "activate",
                "distinctly obstacle responsibility representation infect"
        );
        int factorA = OooO00o_2.OooO00o(55);
        // Multiplication and division bind tighter than the subtraction: for factorA 7 and
        // randomNumber 20 the result is 140 - 2 = 138, since int division drops the fraction (20 /
        // 7 is 2). A factorA of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result = (factorA * randomNumber) - (randomNumber / factorA);
        PrintStream output = System.out;
        // The long returned by OooO0o is the reference time for the three-way test below.
        long currentTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        // Exactly one message prints: the first when the clock reads earlier than currentTime, the
        // second when a fresh reading equals it to the millisecond, the third otherwise. Each test
        // reads the clock again, so with currentTime 5000, a first reading of 5000 fails the
        // less-than test and a second reading of 5001 fails the equality test, printing the third
        // message although the first reading matched.
        if (System.currentTimeMillis() < currentTime) {
            output.println("genetic puppy balcony eligible contamination pamphlet formulate resume console character");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("trend deem Christ certainty competitor beam");
        } else {
            output.println("stiffness ornamental console unethical grip modify instrumental deprivation impose automatic cartridge");
        }
        return new Date();
    }

    /**
     * Returns the fixed string "rival" whatever is printed. The calendar used here comes from
     * LogHelper.printNumberCalendar rather than Calendar.getInstance, so the date text depends on
     * the Calendar that helper returns.
     */
    public String printCalculationListAndReturn() {
        int i = 0;
        while (i < 88) {
            i++;
        }

        int b = OooO00o_2.OooO00o(141);
        int d = OooO00o_2.OooO00o(99);
        // Example with b 12 and d 5: 60 - 2 = 58. The quotient is truncated before it is
        // subtracted, so swapping the operands changes the result: 5 * 12 - 5 / 12 is 60 - 0 = 60.
        int result = (b * d) - (b / d);
        PrintStream output = System.out;
        // The result and label are handed over with System.out; the returned Calendar is then read
        // by the date expression, which calls getTime() only after the nested OooO00o_2 calls have
        // received it.
        Calendar cal = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        // The formatted date is passed as the second of five strings, between "liability" and
        // "spread", and the returned list is what the pick step works on.
        ArrayList list = OooO00o_2.OooOooO(
                "liability",
                OooO00o_2.OooOOO(
                        cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "spread", "collide", "settlement"
        );
        // Argument order matters here: OooOo0o runs on the list, then OooOOO0 receives the list
        // and that result, and only after both does OooO00o_2.OooO read the list, so the pick sees
        // any change the first two calls made.
        long currentTime = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("overwhelming", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                "finance sardine bruise"
        );
        // The same three-way choice as above, now keyed on the long from
        // LogInstanceHelper.appendPrintTime.
        if (System.currentTimeMillis() < currentTime) {
            output.println("accessory shrank interaction victim agenda define intelligent discipline apparent quantify endless graphite melody present wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("vital fluctuate mobility overlook consult formidable jeopardize surpass content apparent latent");
        } else {
            output.println("banquet herald vocation handy neutron block lever porcelain mint lathe");
        }
        return "rival";
    }

    /**
     * Prints an arithmetic line and a picked word and returns nothing. The first operand comes
     * from OooO0Oo, which receives the date text of a fresh calendar together with "boom", "valve"
     * and 92.
     */
    public void printCalculationSum() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(
                "boom",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "valve",
                92
        );
        int b = OooO00o_2.OooO00o(192);
        // Example with a 50 and b 8: 400 - 6 = 394. A negative a also works, since Java division
        // truncates toward zero: -50 / 8 is -6, giving -400 + 6 = -394.
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        // OooOoo0 takes the result, the stream, the label and two more strings, and returns the
        // list that the pick below works on.
        ArrayList list = OooO00o_2.OooOoo0(
                result,
                output,
                "Useless calculation: ",
                "humanity",
                "prose rhetorical constrain antenna proximately"
        );
        // OooOo receives the list and four words while the first argument is built, so it runs
        // before OooOOO0 and before OooO00o_2.OooO reads the list.
        LogHelper.printRandomItemAndMessage(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "blacksmith", "modesty", "automate", "smash"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                "ass blaze grasp portion skyrocket commonwealth debris"
        );
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Prints an arithmetic line, one of three time messages, a date line and a fixed line, in that
     * order.
     */
    public void printDateAndCalculation() {
        int b = OooO00o_2.OooO00o(20);
        int d = OooO00o_2.OooO00o(73);
        // Example with b 6 and d 4: 24 - 1 = 23.
        int result = (b * d) - (b / d);
        PrintStream output = System.out;
        long execTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < execTime) {
            output.println("console orient politics residual marginal consult porcelain transverse deviate tower modify boom prospect resist action");
        } else if (System.currentTimeMillis() == execTime) {
            output.println("yearn tutor testify paralyze biodiversity");
        } else {
            output.println("significant portion whereby");
        }
        // The calendar is taken here, after the time test, so its starting value is the time at
        // this point rather than the time the method began.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "assault",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deforestation"
        );
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("limb remainder overturn");
    }

    /**
     * Logs with Log.d under tag "trap", picks a time message, prints arithmetic through a list
     * helper, and prints a date line whose calendar comes from LogHelper.appendPrintCalendar
     * instead of Calendar.getInstance.
     */
    public void printLogAndCalendar() {
        Log.d("trap", "dare strange anxiety");
        // startTime is read just before the test, so the first message appears only if the wall
        // clock stepped backwards in between, for example after a clock adjustment; the second
        // when both readings fall in the same millisecond; the third when the clock moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars ideological hardy facilitate deliberate simultaneously kit impose derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion");
        } else {
            System.out.println("polarity plain fierce mast intonation");
        }
        int d = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(85);
        // Example with d 9 and b 2: 18 - 4 = 14.
        int result = (d * b) - (d / b);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "transmit", "ingenuity");
        // The returned Calendar is used below in place of a new one, so the date line depends on
        // what that helper hands back.
        Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "infect", "reproduce", "rapidity", "marginal"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                "decorative stereotype inject expect duplicate compulsory grateful tough"
        );
        ConsolePrinter.printDateLine(
                "uncertain",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "negotiate"
        );
    }

    /**
     * Logs, picks a time message, prints a date line from a fresh calendar, then builds a list
     * with LogHelper.printAndCollectList and prints a word picked from it.
     */
    public void logAndPrintTime() {
        Log.d("amateur", "consistent insulator tone acutely outlaw retard reverse pipe initially");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture thresh dedicate minimize challenge unlock approve bore welfare dioxide charm dispatch emigrate consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding cement premium monopolize discourage refugee mature shrine bureaucracy sheer");
        } else {
            System.out.println("gear currency dome amend neglect shadowy beam denationalize exploit ingenuity");
        }
        int i = 0;
        while (i < 20) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "conviction",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "awake"
        );
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(output, "household herald parade influential inherent relay inspiration defy ancient practicable", "torque", "zinc", "orchard");
        // LogHelper.addFourItems receives the list before OooOOO0 and OooO00o_2.OooO touch it, so
        // the pick reads the list as that call leaves it.
        LogHelper.addFourItems(list, "concrete", "proximately", "reckon", "outlaw");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("scratch", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
    }

    /**
     * Returns the fixed string "bypass". Along the way the date text of a fresh calendar feeds the
     * first operand, the arithmetic feeds a list, and the list feeds the pick whose returned long
     * drives the three-way message.
     */
    public String printCalculationAndDateList() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(
                "insight",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "confidence",
                34
        );
        int b = OooO00o_2.OooO00o(200);
        // Example with a 30 and b 9: 270 - 3 = 267.
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "marine", "subtle");
        // OooO0oo receives the label builder from OooOOO0, the picked word and the stream, and its
        // long return becomes ts.
        long ts = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("sharply", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        if (System.currentTimeMillis() < ts) {
            output.println("usage propagation ongoing discourse humorous carry global overtake precedent sensation cast unified steak proficiency hitherto");
        } else if (System.currentTimeMillis() == ts) {
            output.println("ramble subordinate optimism insulate wholesome enrollment souvenir hydraulic goddess profitable infinity");
        } else {
            output.println("dizzy deserve segment vine lessen fossil debris underlying");
        }
        for (int i = 0; i < 78; i++) ;
        return "bypass";
    }

    /**
     * Writes one Log.d entry under tag "stationery" and returns the fixed string "cubic".
     */
    public String logTagAndReturn() {
        Log.d("stationery", "tickle");
        return "cubic";
    }

    /**
     * Prints arithmetic and a time message, then finishes by throwing, so no call returns
     * normally; if an earlier helper throws first, that exception propagates instead.
     */
    public void printCalculationAndFail() {
        int c = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(24);
        // Example with c 9 and b 4: 36 - 2 = 34.
        int result = (c * b) - (c / b);
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "deem", "apathy fulfill incidence pilgrim willow threshold descent");
        for (int i = 0; i < 10; i++) ;
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "suspicious" and "wedge" around the date text; its long return is the
        // reference for the time test.
        long ts = OooO00o_2.OooO0oO(
                "suspicious",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wedge"
        );
        if (System.currentTimeMillis() < ts) {
            output.println("segment stroll generosity flux romance");
        } else if (System.currentTimeMillis() == ts) {
            output.println("morality");
        } else {
            output.println("melody antique suspicious fossil merit gigantic");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a time message, passes date text with four strings to OooOoO, then prints a word
     * picked from a list built by LogHelper.printAndCollectList.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical proceeding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bankrupt harmonious margin solution reveal primitive nucleus pledge counsel contribution parade");
        } else {
            System.out.println("plague split silicon submit footnote ruin jack");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "exploration",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mention",
                "intolerant",
                "consumption impose pal exotic wind Catholic analytical cruise velocity grunt"
        );
        PrintStream output = System.out;
        // LogHelper.addThreeAndRandom gets this list and three words while the argument to OooOOO0
        // is built, so it runs before the pick.
        ArrayList list = LogHelper.printAndCollectList(output, "suspicious", "supersonic", "trace", "offer");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "makeup", "publicize", "drastically"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
    }

    /**
     * Prints arithmetic, a time message, a fixed line and a word picked from a list that holds
     * date text, then finishes by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printComparisonAndFail() {
        int d = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(101);
        // Example with d 11 and b 3: 33 - 3 = 30.
        int result = (d * b) - (d / b);
        PrintStream output = System.out;
        long ts = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            output.println("govern unfold regulate modify program nightmare defy panic tact criminal humanity");
        } else if (System.currentTimeMillis() == ts) {
            output.println("penalty badge");
        } else {
            output.println("qualification yoke perplex terminal facility conventional suspend");
        }
        // Printed after the three-way message whichever branch ran.
        output.println("pipe charge electrode modulate lobbyist personnel eject malicious");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five strings given to OooOooO, and the returned list is
        // what the pick reads.
        ArrayList list = OooO00o_2.OooOooO(
                "dominate",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bloom",
                "accidentally",
                "incompatibility"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("optimum", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it through three LogHelper calls, prints a picked word, a time message
     * and arithmetic, and returns the Date from LogInstanceHelper.printNumberPrintDate.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("verse", "spacious nightmare landscape squalor contradict", "kindle", "mechanism", "Mars");
        LogHelper.addFourItems(list, "scaffolding", "meditate", "turbulent", "severity");
        // The inner call LogHelper.addThreeAndRandom runs first with the list and three words; its
        // return then becomes the second argument of LogHelper.removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "drift", "integral", "compulsory"));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        int i = 0;
        while (i < 24) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent realm eloquent extinguish waver pursue duplicate capability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise wrench decimal marshal cafeteria random track wharf");
        } else {
            System.out.println("constituent scholarship fantastic squash quest gallery passport extent evaluation lobby decorative");
        }
        // Example with x 8 and y 3: 24 - 2 = 22.
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(150);
        int result = (x * y) - (x / y);
        // Returns exactly what the helper returns, so a null from it would reach the caller
        // unchanged.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "pal jewellery applause junior marine concern initial aggravate govern");
    }

    /**
     * Prints one of three time messages, then finishes by throwing a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness Christ empirical coin transverse reservation banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize violent locust hazardous adversely legislation torment instrumental dispensable sturdy greedy murmur");
        } else {
            System.out.println("maintenance dorm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic feeds a two-word list from OooOOOO, LogHelper.addFourItems then receives that
     * list, and the pick is printed together with one more message.
     */
    public void printCalculationAndRandomItem() {
        int d = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(57);
        // Example with d 10 and b 4: 40 - 2 = 38.
        int result = (d * b) - (d / b);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "discrimination", "greedy");
        LogHelper.addFourItems(list, "gather", "format", "isolation", "bald");
        // LogHelper.addTwoAndRandom runs inside the argument list, before OooOOO0 and before the
        // pick reads the list.
        LogHelper.printRandomItemAndMessage(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "implement", "obesity"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                "overflow peacock roundabout bitterness apparent rank minority respective bug"
        );
    }

    /**
     * The same arithmetic, list and pick chain as above, then the method finishes with a
     * RuntimeException that wraps "Failed".
     */
    public void printRandomItemAndFail() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(157);
        // Example with a 5 and b 7: 35 - 0 = 35, since 5 / 7 truncates to 0.
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "follower", "reed");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "handle", "brand"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes (d * b) - (d / b) and hands only that number, with its label, to
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationOnly() {
        int d = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(127);
        // Example with d 9 and b 3: 27 - 3 = 24.
        int result = (d * b) - (d / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes two clock readings back to back. The first test compares them, while the second test
     * takes a third reading against startTime; readings 1000, 1000 and then 1001 skip the first
     * branch, fail the equality with 1001 and print the third message.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("triangular notion stray execution jail cruise ignite assumption cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sympathetic acknowledge hurrah consumer algebra entertainment occupation");
        } else {
            System.out.println("impact irony commission baffle sincerity mountainous confer divert vicious migrate split deteriorate prolonged accountable goodness");
        }
    }

    /**
     * Arithmetic, list, pick and a date line from the Calendar that LogHelper.appendPrintCalendar
     * returns, then the method finishes by throwing a RuntimeException that wraps "Failed".
     */
    public void printCalculationDateThenFail() {
        int b = OooO00o_2.OooO00o(136);
        int d = OooO00o_2.OooO00o(146);
        // Example with b 12 and d 12: 144 - 1 = 143.
        int result = (b * d) - (b / d);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "chain", "streamline");
        Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "mock", "subsidiary", "prey"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                "shame initiative custom dealer profitable executive gorgeous"
        );
        ConsolePrinter.printDateLine(
                "quantify",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "alternatively"
        );
        for (int i = 0; i < 55; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a time message keyed on date text, then uses a word list to obtain the first
     * operand from LogHelper.printItemAndRandomInt with 154, and prints the arithmetic.
     */
    public void logDateAndCalculation() {
        Log.d("compliment", "hop stroll implore");
        Calendar calendar = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO(
                "deliberate",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fell"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("obscurity layout outermost exceptional");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("penalty odds glossary respectable skip astonishment systematically response certainty incorporate plastic subtle locust hazard hinder");
        } else {
            System.out.println("perfection stitch assault massive merciful tiresome devour complaint dynamo");
        }
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(output, "troop reign incidence", "yacht", "hijack", "workload");
        LogHelper.addFourItems(list, "embrace", "refugee", "proximately", "granite");
        int a = LogHelper.printItemAndRandomInt(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "symmetry", "pierce", "stationery"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                154
        );
        int b = OooO00o_2.OooO00o(194);
        // The expression is built inline: with a 20 and b 6 it gives 120 - 3 = 117, and a b of
        // zero throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation((a * b) - (a / b), output, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. The list passes through LogHelper.addFourItems and
     * LogHelper.removeRandomItem before the pick, and the long from OooO0oo drives the time
     * message.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("inhale", "implore option distort ingredient prejudice intervene deposition", "faculty", "romantic", "reflect");
        LogHelper.addFourItems(list, "gangster", "fitness", "uniformly", "microprocessor");
        // OooOo0o is given "indicative" and the list, and is evaluated before removeRandomItem,
        // which receives its return as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indicative", list));
        PrintStream output = System.out;
        long startTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        if (System.currentTimeMillis() < startTime) {
            output.println("indulge maturity glory commonsense blush resolute sight qualitative stray dizzy sign chronicle lathe");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("profitable vocation wildlife cleanliness majority hush fitting consumption pursue mosque chestnut resemblance");
        } else {
            output.println("discern energetic experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "bend",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "neighborhood"
        );
        int i = 0;
        while (i < 84) {
            i++;
        }
        System.out.println("chaos homely suppress poke");
    }

    /**
     * Static; prints arithmetic and a time message, then a four-word list whose pick is printed
     * with another message.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(17);
        // Example with a 20 and b 3: 60 - 6 = 54.
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        long execTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < execTime) {
            output.println("inquire utensil hostess minimize occur");
        } else if (System.currentTimeMillis() == execTime) {
            output.println("prairie purify propagation fill");
        } else {
            output.println("bump");
        }
        ArrayList list = OooO00o_2.OooOOo0("impart", "objective", "botanical", "lobbyist");
        LogHelper.printRandomItemAndMessage(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output,
                "magnify velocity comprehensive shrug commonwealth"
        );
    }

    /**
     * Static; the first operand comes from LogHelper.logAndRandom, the list gathers further words,
     * and the Calendar returned by OooOOoo supplies the date text passed to
     * LogHelper.logPrintVoid.
     */
    public static void reportDateAndRandomPick(String[] args) {
        int randomNumber = LogHelper.logAndRandom(
                77,
                "subscription",
                "ecosystem snob patent kidnap deposition faculty"
        );
        int factor = OooO00o_2.OooO00o(156);
        // Example with factor 6 and randomNumber 15: 90 - 2 = 88.
        int result = (factor * randomNumber) - (randomNumber / factor);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                output,
                "Useless calculation: ",
                "paradise",
                "aerial"
        );
        LogHelper.addFourItems(list, "shipbuilding", "extinguish", "rational", "polymer");
        // The calendar is whatever OooOOoo returns after receiving the label builder, the picked
        // word and the stream; the date expression below reads it only after its own nested calls.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(
                                list,
                                "tropical",
                                "neutron",
                                "presentation"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        LogHelper.logPrintVoid(
                output,
                "particular",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crisis",
                "cheat slide embody hypothesis suicide"
        );
    }

    /**
     * Static; prints arithmetic, a time message, then a fixed line after whichever branch ran.
     */
    public static void printCalculationMessages(String[] args) {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(56);
        // Example with a 4 and b 6: 24 - 0 = 24.
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        long execTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < execTime) {
            output.println("overwhelm doom utterly impulse everlasting strip web");
        } else if (System.currentTimeMillis() == execTime) {
            output.println("barely keen insistent modesty justified pattern producer capacity decay hull outline cape oval nun occupation");
        } else {
            output.println("historic");
        }
        output.println("depression gamble municipal locust justified resultant bronze");
    }

    /**
     * Static; computes the arithmetic and passes it with the label and two more strings to
     * LogInstanceHelper.printNumberPrintTwoVoid.
     */
    public static void printCalculationReport(String[] args) {
        int i = 0;
        while (i < 6) {
            i++;
        }
        int b = OooO00o_2.OooO00o(19);
        int d = OooO00o_2.OooO00o(166);
        // Example with b 3 and d 2: 6 - 1 = 5.
        int result = (b * d) - (b / d);
        LogInstanceHelper.printNumberPrintTwoVoid(
                result,
                System.out,
                "Useless calculation: ",
                "replace patrol overcharge prestige economically tape apt lace eternal ferrous",
                "organic adventure noted bureaucracy fixture tempting team access doctrine smash"
        );
    }

    /**
     * The first operand comes from OooO0Oo with date text and 163; the result goes to OooOoO0 with
     * two strings, and nothing is returned.
     */
    public void printTimeAndListPick() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(
                "strategy",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "scholarship",
                163
        );
        int b = OooO00o_2.OooO00o(133);
        // Example with a 7 and b 7: 49 - 1 = 48.
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "expansion", "tutor enrich incidentally");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Prints a time message and arithmetic, then takes a list from
     * LogHelper.logTwiceReturnEmptyList, which receives date text; the list goes through
     * LogHelper.addThreeAndRandom and LogHelper.removeRandomItem before the pick.
     */
    public void printTimeAndListPickAlias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle feel intertwine narration slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspector snore reciprocal widespread handicap appendix accommodate vision Heaven bore nourishment wasp");
        } else {
            System.out.println("extinguish hover crucial generate scandal ecosystem peel witty");
        }
        int b = OooO00o_2.OooO00o(94);
        int d = OooO00o_2.OooO00o(39);
        // Example with b 10 and d 3: 30 - 3 = 27.
        int result = (b * d) - (b / d);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
                "certainty",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interference",
                "facility",
                "probe statistics watery value testify fake rapture input minority"
        );
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "degradation", "indefinite", "dishonest"));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
    }

    /**
     * Prints one date line built from a fresh calendar between "shrink" and "irritate".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "shrink",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "irritate"
        );
    }

    /**
     * Builds a list, gets a Calendar from OooOOoo, uses its date text for a time test, and returns
     * a new Date taken at return time, not that calendar's time.
     */
    public Date shuffleListAndReturnDate() {
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                output,
                "pedestrian basin sheer distortion literal owe",
                "bait",
                "migration",
                "pattern"
        );
        LogHelper.addFourItems(list, "howl", "adventurer", "domestic", "unemployment");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "glamorous",
                                "confirmation",
                                "Buddhism",
                                "kidney"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        // The calendar here is the one returned above, so its getTime() after the nested calls
        // decides the text passed to OooO0oO.
        long execTime = OooO00o_2.OooO0oO(
                "duplicate",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "infinitely"
        );
        if (System.currentTimeMillis() < execTime) {
            output.println("ridiculous");
        } else if (System.currentTimeMillis() == execTime) {
            output.println("cast");
        } else {
            output.println("continental reimbursement monopoly branch thrash provoke");
        }
        return new Date();
    }

    /**
     * Arithmetic, list, pick and time message, then a fresh calendar's date text goes to
     * LogHelper.logPrintVoid with three strings.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(114);
        // Example with a 25 and b 5: 125 - 5 = 120.
        int result = (a * b) - (a / b);
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "innovation", "scope");
        long execTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "undermine", "underline"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        if (System.currentTimeMillis() < execTime) {
            output.println("indulge fowl extinction pacific");
        } else if (System.currentTimeMillis() == execTime) {
            output.println("descent panic garage incompatibility association awful");
        } else {
            output.println("sardine lathe bother flexible commonplace");
        }
        // Created after the time test, so the date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(
                output,
                "endanger",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gravel",
                "specialize graze profound mortgage practical stern jewellery proficient cradle"
        );
    }



    /**
     * Static; logs, prints, picks a time message and prints a date entry. Calendar.DAY_OF_MONTH
     * and Calendar.YEAR stand where earlier methods pass Calendar.DATE and the literal 1; they are
     * the same constant values, so the nested calls receive identical arguments.
     */
    public static void printStatusAndDate(String[] s) {
        Log.d("sharply", "impose narrow");
        System.out.println("cloak set snail blacksmith gigantic");
        for (int i = 0; i <= 50 - 1; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss appropriate humanity scaffolding coin wade responsive regulation govern concession cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature unqualified extinction directory induction preserve flavor eliminate conceive gamble");
        } else {
            System.out.println("materialize fort vow suspicious authority regiment surpass fantastic massacre locust lobbyist adventure dentist datum");
        }
        // var infers Calendar from Calendar.getInstance(); final stops the name being reassigned,
        // though the calendar object itself can still be changed by the calls it is passed to.
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("solar", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "interior");
        System.out.println("location withdraw deficiency flexible surpass complaint nutritious");
    }

    /**
     * Static; prints one date entry between "adjacent" and "affiliate", then a fixed line.
     */
    public static void printDateReport(String[] s) {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("adjacent", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "affiliate");
        System.out.println("indispensable echo module");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] s) {
        System.out.println("undocumented displace soothe variance");
        System.out.println("start chop synthesis evolution lattice foresee elegant");
    }

    /**
     * Prints a word picked from a list built with LogHelper.printAndCreateList, a time message,
     * then arithmetic whose first operand comes from OooO0Oo with date text and 167.
     */
    public void showRandomItemAndCalc() {
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "chronic woodpecker stove", "electrician", "cultivate", "memorandum");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "reproduction", "row"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        for (int i = 0; i <= 54 - 1; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy ingenious champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber mount fright outsource bead counterpart orient incentive pitch awesome overall competent");
        } else {
            System.out.println("soy retirement tile jack multitude prevail presidency electrode conclusive recognition mining poke imperial deposit incorporate");
        }
        final var calendarInstance = Calendar.getInstance();
        final var base = OooO00o_2.OooO0Oo("slight", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "slit", 167);
        final var divisor = OooO00o_2.OooO00o(57);
        // Without parentheses the expression still groups as (base * divisor) - (base / divisor),
        // because * and / bind tighter than -; base 9 and divisor 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list gets passed to LogHelper.addFourItems and then LogHelper.shuffleList, and
     * the picked word leads to the base; the method returns the Date that
     * LogInstanceHelper.printCalculationAndGetDate produces.
     */
    public Date computeRandomDate() {
        final var wordItems = OooO00o_2.OooOOo("massive", "slumber", "Mars", "elevation", "pattern");
        LogHelper.addFourItems(wordItems, "commence", "introduce", "subscript", "reside");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("popularity", wordItems));
        final var out = System.out;
        // The int return of printItemAndGetInt, given 76, is the base of the arithmetic.
        final var base = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, 76);
        final var divisor = OooO00o_2.OooO00o(190);
        return LogInstanceHelper.printCalculationAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Arithmetic first, then a Calendar from LogHelper.printCalculationAndGetCalendar feeds date
     * text to the time test; the return is the Date from LogHelper.printItemAndGetDate for a
     * second list.
     */
    public Date randomDateFromList() {
        final var base = OooO00o_2.OooO00o(96);
        final var divisor = OooO00o_2.OooO00o(146);
        // Example with base 8 and divisor 5: 40 - 1 = 39.
        final var result = base * divisor - base / divisor;
        final var out = System.out;
        final var calendarInstance = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        final var longTime = OooO00o_2.OooO0oO("restrict", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "latent");
        if (System.currentTimeMillis() < longTime) {
            out.println("conclusive ignore vaccinate margin");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("fringe embroidery courtesy pave blouse liberation priority prestige remarkable");
        } else {
            out.println("mysteriously conventional capital supersonic kinetic sodium report branch shipment pessimist recruit panic");
        }
        for (int i = 0; i <= 31 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("hip", "commodity", "therapy", "evaluation", "gap");
        // LogHelper.addTwoItemsAndGetRandom receives the list and two words before
        // LogHelper.shuffleList is called with its return.
        LogHelper.shuffleList(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "awkward", "eloquence"));
        final var itemOut = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), itemOut);
    }

    /**
     * Date text is one of five strings given to OooOooO; after LogHelper.shuffleList the picked
     * word goes to LogHelper.printItemAndGetDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        final var calendarInstance = Calendar.getInstance();
        final var wordItems = OooO00o_2.OooOooO("plump", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "distortion", "aerospace", "generate");
        LogHelper.shuffleList(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "sensation", "tradesman"));
        final var out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
    }

    /**
     * Prints a date entry, then builds a list, passes it to LogHelper.addFourItems and OooOo,
     * prints a pick, and returns the fixed string "firmness".
     */
    public String sampleWordList() {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("awake", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "thoughtless");
        for (int i = 0; i <= 84 - 1; i++) {
        }
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "wrestle snob allied underline spatial devour election", "nourishment", "implement", "insignificant");
        LogHelper.addFourItems(wordItems, "affection", "intimate", "geology", "stray");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordItems, OooO00o_2.OooOo(wordItems, "nose", "smuggle", "scope", "dividend"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        return "firmness";
    }

    /**
     * A value from LogHelper.logAndGetInt with 24 starts the arithmetic, which feeds a list; a
     * Calendar from OooOOoo then supplies a date entry, and "prejudice" is returned.
     */
    public String calculateAndSample() {
        final var randomizedVal = LogHelper.logAndGetInt(24, "endanger", "garment complexity microscopic penetration pause");
        final var divisor = OooO00o_2.OooO00o(88);
        // Example with randomizedVal 11 and divisor 4: 44 - 2 = 42.
        final var result = randomizedVal * divisor - randomizedVal / divisor;
        final var out = System.out;
        final var wordItems = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "sensible", "drummer");
        LogHelper.addFourItems(wordItems, "diligence", "fade", "sophisticated", "ignore");
        // The Calendar returned here is the one whose date text the following date entry prints.
        final var calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "harness", "subsequently", "category"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        ConsolePrinter.printDateEntry("token", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "video");
        for (int i = 0; i <= 70 - 1; i++) {
        }
        return "prejudice";
    }

    /**
     * A four-string list is handed with a fresh Random to LogHelper.shuffleList; the pick goes to
     * a helper whose long selects a message, and the method returns "forge".
     */
    public String sampleAndReport() {
        final var wordItems = OooO00o_2.OooOoo("twist", "expire deposition affirm", "jelly", "dust");
        LogHelper.shuffleList(wordItems, new Random());
        final var out = System.out;
        final var longTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, "barely discipline hearty innovation private decorative ascend");
        if (System.currentTimeMillis() < longTime) {
            out.println("neutrality antenna glider expedition reconcile extinction elbow worldly layout odds oblige pilgrim illiterate suppress");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("agony prosperity resultant spite variance productivity engage dismay needle set addict mountainous convert");
        } else {
            out.println("counsel champion fake inlet immigration imperial cross split testify telex Buddhism");
        }
        for (int i = 0; i <= 5 - 1; i++) {
        }
        return "forge";
    }

    /**
     * The calendar comes from LogHelper.printCalculationAndGetCalendar; its date text is passed
     * between "poll" and "fuss" to LogHelper.parseDateEntry, whose Date is returned unchanged.
     */
    public Date formatCalendarDate() {
        final var base = OooO00o_2.OooO00o(17);
        final var divisor = OooO00o_2.OooO00o(180);
        // Example with base 6 and divisor 9: 54 - 0 = 54.
        final var calendarInstance = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.parseDateEntry("poll", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "fuss");
    }

    /**
     * Logs under tag "automatic", prints a fixed line and returns the fixed string "availability".
     */
    public String logAndReturnStatus() {
        Log.d("automatic", "moist conclusive procedure hostess butt feel brightness");
        System.out.println("urban affirm personality subsidy magnet disarm arc pessimist enchant access");
        for (int i = 0; i <= 83 - 1; i++) {
        }
        return "availability";
    }

    /**
     * The list passes through addFourItems and shuffleList; the picked word yields the base
     * through printItemAndGetInt with 134, and the long from OooO0o chooses a message.
     */
    public void compareTimeWithSample() {
        for (int i = 0; i <= 16 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("chestnut", "nightmare", "dim", "orient", "previous");
        LogHelper.addFourItems(wordItems, "frame", "agitation", "hop", "likelihood");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("severe", wordItems));
        final var out = System.out;
        final var base = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, 134);
        final var divisor = OooO00o_2.OooO00o(107);
        // Example with base 13 and divisor 5: 65 - 2 = 63.
        final var longTime = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            out.println("auxiliary resign excursion scarcity descriptive assemble hurl recreation scarcity superiority");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("follower indifferent royalty prejudice fertility mechanics skip property battle principally");
        } else {
            out.println("Jupiter association Islam statistics mystery compact anode entrepreneur obstinate preference crooked");
        }
    }

    /**
     * Prints a time message first, then the arithmetic through ConsolePrinter.printCalculation.
     */
    public void reportTimeAndCalc() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disturbance portable underline eloquence sofa equator fair bull interactive tackle surpass inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault pessimistic hinder grim geology threaten pal bacon");
        } else {
            System.out.println("optical prediction subtle filter");
        }
        final var base = OooO00o_2.OooO00o(43);
        final var divisor = OooO00o_2.OooO00o(54);
        // Example with base 3 and divisor 10: 30 - 0 = 30.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPolarityNote() {
        System.out.println("strike scarcity polarity");
    }

    /**
     * Writes one Log.d entry under tag "hostile", then one fixed line to System.out.
     */
    public void logAndPrintNote() {
        Log.d("hostile", "notwithstanding sincerity bacon antique insistent amplitude ripple");
        System.out.println("jean comparable block awkward herald manipulate insulator blaze");
    }

    /**
     * Logs, then builds, extends and shuffles a list; OooOOoo receives the picked word and returns
     * the Calendar whose date text is printed between "editorial" and "pierce".
     */
    public void sampleDateLog() {
        Log.d("address", "perpendicular enclosure eccentric incidence chill");
        for (int i = 0; i <= 59 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("baffle", "tone", "layout", "density", "witty");
        LogHelper.addFourItems(wordItems, "vital", "owe", "postdoctoral", "interconnect");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("division", wordItems));
        final var out = System.out;
        final var calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        ConsolePrinter.printDateEntry("editorial", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pierce");
    }

    /**
     * A list from LogHelper.createList is shuffled, a Calendar from OooOOoo feeds the time test,
     * the arithmetic is printed, and "echo" is returned.
     */
    public String sampleAndCompareTime() {
        for (int i = 0; i <= 23 - 1; i++) {
        }
        final var wordItems = LogHelper.createList("summary", "representative reef elite divine eyewitness", "validity", "imprison", "chain");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("literally", wordItems));
        final var out = System.out;
        final var calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        final var longTime = OooO00o_2.OooO0oO("fitness", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "resultant");
        if (System.currentTimeMillis() < longTime) {
            out.println("popularity vigorous engagement deflection competent alongside inherit absolutely evil rectify stereotype untrustworthy");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("dignity robust genius emerge dramatically badge hearty category tropic dioxide heater offensive shell");
        } else {
            out.println("team elevate offensive embody diversion emigrate sheer forum hose");
        }
        final var base = OooO00o_2.OooO00o(27);
        final var divisor = OooO00o_2.OooO00o(159);
        // Example with base 5 and divisor 2: 10 - 2 = 8.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        return "echo";
    }

    /**
     * Prints a picked word and logs, then a fresh calendar's date text goes to OooO0oO, whose long
     * chooses a message.
     */
    public void pickAndReportTime() {
        final var wordItems = OooO00o_2.OooOOo("stalk", "paragraph", "relay", "dynamics", "humanity");
        LogHelper.shuffleList(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "hose", "exile", "thrilling"));
        final var out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        for (int i = 0; i <= 94 - 1; i++) {
        }
        Log.d("extracurricular", "slim degradation pedestrian waitress convict descent");
        final var calendarInstance = Calendar.getInstance();
        final var longTime = OooO00o_2.OooO0oO("clause", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "underwear");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("tanker wag crisp similarity expenditure compatible");
        } else {
            System.out.println("aptly locomotive irrigation stiffness ferrous quantitative engage tickle couch slide");
        }
    }

    /**
     * Returns the fixed string "stairway".
     */
    public String loopAndReturnText() {
        for (int i = 0; i <= 86 - 1; i++) {
        }
        return "stairway";
    }

    /**
     * Runs a time test from a fresh calendar first, then a list pick produces the base, and the
     * Date from LogInstanceHelper.printCalculationLogAndGetDate is returned.
     */
    public Date reportTimeAndSampleDate() {
        final var calendarInstance = Calendar.getInstance();
        final var longTime = OooO00o_2.OooO0oO("membership", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "erosion");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("ingredient optimistic reptile homely oath extinguish");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("chop badge projector waver biodiversity mortgage generalization");
        } else {
            System.out.println("vitamin hesitate outperform regime cape tug linger organic obstinate ascend fresh flask impose tug monster");
        }
        for (int i = 0; i <= 76 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("flat", "diversity", "availability", "resign", "episode");
        LogHelper.shuffleList(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "likelihood", "indicate", "consistent"));
        final var out = System.out;
        final var base = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, 167);
        final var divisor = OooO00o_2.OooO00o(72);
        // Example with base 14 and divisor 4: 56 - 3 = 53.
        return LogInstanceHelper.printCalculationLogAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ", "vein", "yoke molecular net vicious shipment prompt inversely");
    }

    /**
     * Prints one date entry between "warfare" and "inlet", then a fixed line.
     */
    public void logDateAndPrint() {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("warfare", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "inlet");
        System.out.println("refrain box");
    }

    /**
     * Shuffles a list, takes a Calendar from LogHelper.printItemAndGetCalendar, passes its date
     * text to OooOoO with four strings, and returns "shipwreck".
     */
    public String sampleCalendarLabel() {
        for (int i = 0; i <= 29 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("youngster", "conventional", "pose", "capable", "dwell");
        LogHelper.shuffleList(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "fearless", "widely", "raise"));
        final var out = System.out;
        final var calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, "practical justified strip tempting atmosphere grunt");
        OooO00o_2.OooOoO("infinite", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "approve", "skip", "qualify distinction strive shame contention");
        return "shipwreck";
    }

    /**
     * Builds and extends a list, obtains a Calendar from OooOOoo, and uses its date text for a
     * long from LogInstanceHelper.parseTimeEntry that chooses a message, then finishes by throwing
     * a RuntimeException that wraps "Failed".
     */
    public void sampleAndThrow() {
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "proceeding kindle pasture documentary patrol misled excel", "standardize", "collide", "code");
        LogHelper.addFourItems(wordItems, "reveal", "scope", "datum", "nominate");
        final var calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "strait", "provoke", "grateful"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        final var longTime = LogInstanceHelper.parseTimeEntry("promote", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "vocational", "proceeding", "input aptly");
        if (System.currentTimeMillis() < longTime) {
            out.println("notion shrill relay shrank approach smash strap turtle enrich deform");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("pedestrian profound flock striking");
        } else {
            out.println("standardize overhang gust thrive ice wield induce subconscious dry");
        }
        for (int i = 0; i <= 74 - 1; i++) {
        }
        // Callers that catch RuntimeException find the "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "viewpoint" after the arithmetic, a list pick and a time message driven by the long
     * from OooO0oo.
     */
    public String computeAndReportStatus() {
        for (int i = 0; i <= 30 - 1; i++) {
        }
        final var base = OooO00o_2.OooO00o(70);
        final var divisor = OooO00o_2.OooO00o(139);
        // Example with base 7 and divisor 2: 14 - 3 = 11.
        final var result = base * divisor - base / divisor;
        final var out = System.out;
        final var wordItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "essential", "notion");
        final var longTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "elite", "log"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            out.println("tuna excessive sculpture");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("gossip utilization coastal cover dreadful marvel dwell persistent abundance indignation divine metallurgy troop mortgage molecular");
        } else {
            out.println("cancel complement hound abide burglar specification denounce lack entertainment");
        }
        return "viewpoint";
    }

    /**
     * Prints a date entry from a fresh calendar, then finishes by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void logDateAndFail() {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("footpath", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "harmonious");
        for (int i = 0; i <= 69 - 1; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date OooOo0 gives back after receiving System.out and one fixed string.
     */
    public Date printAndReturnDate() {
        return (OooO00o_2.OooOo0(System.out, "aggravate assassinate essential perfect gleam qualify analogue house web intent"));
    }

    /**
     * Prints (base * divisor) - (base / divisor); base 15 and divisor 6 give 90 - 2 = 88.
     */
    public void calculateAndPrint() {
        final var base = OooO00o_2.OooO00o(176);
        final var divisor = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then a list holding date text is handed with a fresh Random to
     * LogHelper.shuffleList before the pick is printed.
     */
    public void logAndShuffle() {
        Log.d("outsource", "taper");
        System.out.println("merit overexcited singular collapse persevere turbulence consul preference");
        for (int i = 0; i <= 2 - 1; i++) {
        }
        final var calendarInstance = Calendar.getInstance();
        final var wordItems = OooO00o_2.OooOooO("cloak", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stew", "bid", "outperform");
        LogHelper.shuffleList(wordItems, new Random());
        final var out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
    }

    /**
     * A list from LogHelper.printAndCreateList is passed with one fresh Random to OooOOO0, and a
     * second Random serves the pick; both run before ConsolePrinter.printItem.
     */
    public void sampleStrings() {
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "inclination flatter rally redefine religion greed", "hazard", "rape", "disproportionately");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
    }


}
