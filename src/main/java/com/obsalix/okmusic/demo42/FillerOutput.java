/*
 * Writes fixed text lines, picks from string lists, integer results and formatted dates to
 * standard output and the Android debug log, using static helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so every method, static or instance,
 * works only on fresh locals and shares nothing with the others except System.out, the Android log
 * and whatever the helpers keep. The methods mix a few repeated steps: a clock reading compared
 * with a later reading, a counting loop, an integer result of the form (a * b) - (a / b), a string
 * list from which one item is printed, and a date formatted with the pattern yyyy-MM-dd. Some
 * methods finish by wrapping a thrown Exception in a RuntimeException, so their callers receive an
 * unchecked failure once control reaches that point.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds no instance state, so it makes no difference which instance the caller uses for the
 * instance methods; their output depends only on the clock and on what the helpers return.
 */
public class FillerOutput {
    /**
     * Chooses one of three lines by comparing a second clock reading with startTime, then prints a
     * closing line after the loop.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between the two reads, as a
        // system time change can do. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch handles the usual case. The else-if reads the clock a
        // third time, so its test uses a later reading than the first if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine ingenuity terrorist hoist division plead hijack brand maple transmission literary extra excess presidency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lathe smuggle shrub installment matter frightful brutal erroneous");
        } else {
            System.out.println("tightly enroll ponder widespread specific episode avail badge chill");
        }
        int tempInt = 0;
        while (tempInt < 45) {
            tempInt++;
        }
        System.out.println("miser axial intense pronoun");
    }

    /**
     * Works out an integer from two helper results, passes it with System.out to OooO0o, and then
     * uses the long that call returns as the reference for the three-way clock branch.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int n = LogHelper.logAndRandom(89, "otherwise", "applaud waitress economics velvet");
        int int1 = OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero, so n = 7 and int1 = 3 give 21 - 2 = 19. An int1
        // of zero would throw ArithmeticException, and a large product wraps around in 32-bit
        // arithmetic.
        int delta = (n * int1) - (n / int1);
        PrintStream out = System.out;
        // The branch below compares the clock with whatever long this call returns, not with a
        // time read in this method, so which line prints depends on that value.
        long logTime = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("assumption category glossary shame battery lag unexpected permanent recommend govern homely");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("shortcut melt accuse theorem couch competitive consolidate dimension significant assemble lace raisin prospective jealousy prominent");
        } else {
            out.println("alignment fierce sardine underline web aggravate hook");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("humidity", "uncertain", "disengagement", "consultation");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws from the same list with a second Random. Any change the first call makes to list
        // is visible to the second. The cast throws ClassCastException if OooO returns a
        // non-String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int tempInt = 0;
        while (tempInt < 10) {
            tempInt++;
        }
        System.out.println("reconcile");
    }

    /**
     * Prints a clock-dependent line, builds a list of nine strings in two steps, removes one
     * entry, and prints a chosen item with an extra text argument.
     */
    public static void printListOperations(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational adoption imitation excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly resolute quarterly prophecy personality bamboo rate dweller");
        } else {
            System.out.println("successor luminous conclusive consequence vitamin recreation subtle strip chill stimulus subject stabilize deprive identification");
        }
        ArrayList<String> test = OooO00o_2.OooOOo("prioritize", "cancel", "scandal", "completion", "overtake");
        LogHelper.addFourItems(test, "stimulus", "inferior", "prescribe", "mechanics");
        // OooOo0o is evaluated before removeRandomItem is entered, so anything it does to test
        // happens before the removal, and its result becomes the second argument.
        LogHelper.removeRandomItem(test, OooO00o_2.OooOo0o("govern", test));
        PrintStream out = System.out;
        // The item is picked from test after the removal above, so the printed value comes from
        // the shortened list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(test, new Random()), out, "romance untrustworthy anniversary");
        int tempInt = 0;
        while (tempInt < 19) {
            tempInt++;
        }
        System.out.println("finely intolerant reveal mourn democracy liberation Saturn range");
    }

    /**
     * Writes a debug-level entry to the Android log under the tag coincide before any console
     * output.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("coincide", "regain formulate claim insurer context assimilate grove spokesman");
        Calendar c = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. c.getTime() is read only after OooOOO returns, so any change those calls make to
        // c shows up in the formatted string.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logTime comes from a call that receives the formatted date, and the next if compares the
        // clock with that value.
        long logTime = OooO00o_2.OooO0oO("defy", date, "comprehensive");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("recruit");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("slumber implement");
        } else {
            System.out.println("antique cloudy shuttle siren insurer expedition constitute appoint resign shed wink");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("appropriation", "duplication", "incidentally");
        // The list holds three strings when this runs. The Random passed here is created
        // separately from the one used to pick the printed item.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int tempInt = 0;
        while (tempInt < 38) {
            tempInt++;
        }
        int int1 = OooO00o_2.OooO00o(187);
        int int2 = OooO00o_2.OooO00o(198);
        // Uses the same formula with other operands. With int1 = 2 and int2 = 5 the division gives
        // 0, so delta is 10.
        int delta = (int1 * int2) - (int1 / int2);
        LogHelper.printNumberVoid("Useless calculation: ", delta, System.out, "pressure rectify motel stereo barometer compatible shame");
    }

    /**
     * Formats a date from a fresh calendar and prints it with two fixed words, then prints a
     * computed number and a clock-dependent line, and finally prints one of two strings.
     */
    public void printPessimistDate() {
        Calendar c = Calendar.getInstance();
        // Matches the date chain used elsewhere except for the first argument of OooO0O0, so the
        // printed date is whatever that call leaves in c.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printWithDate("pessimist", date, "tackle");
        int tempInt = 0;
        while (tempInt < 38) {
            tempInt++;
        }
        int int1 = OooO00o_2.OooO00o(159);
        int int2 = OooO00o_2.OooO00o(85);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        // Unlike the void print helpers, this one returns a long, which serves as the reference
        // for the comparison that follows.
        long logTime = LogHelper.printNumberPrintTime("Useless calculation: ", delta, out, "plough irrational integrity viewpoint");
        if (System.currentTimeMillis() < logTime) {
            out.println("bridle immerse reckon criticism legend merge gown yield consolidate commodity pickle miniature division bruise");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("commodity unique fuss athletic scratch bridge massacre");
        } else {
            out.println("resume grease choice unqualified adjacent late prophet readjust skeptical option indefinite specialize inversely");
        }
        // OooOOO0 in the next statement runs before OooO picks an item, following left-to-right
        // argument order.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("optimism", "eradicate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Puts a formatted date string second in a list of five, removes one entry, prints a chosen
     * item, and prints a value built from the int the print call returns. It then fails with an
     * unchecked exception.
     */
    public void printListAndThrow() {
        Calendar c = Calendar.getInstance();
        // The list's second element is the formatted date, so a removal or pick can involve that
        // string as well as the fixed words.
        ArrayList<String> items = OooO00o_2.OooOooO("workpiece", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kidnap", "dissipate", "develop");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("script", items));
        PrintStream out = System.out;
        // appendPrintRandom returns an int that serves as the first operand of the calculation
        // below.
        int randInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 100);
        int int1 = OooO00o_2.OooO00o(80);
        // With randInt = -7 and int1 = 2 the result is -14 - (-3) = -11, because division
        // truncates toward zero.
        ConsolePrinter.printNumber((randInt * int1) - (randInt / int1), out, "Useless calculation: ");
        // Throwing and catching inside the same block means the catch always runs when control
        // arrives here. The method then ends with a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 92 before reading the clock, so the loop has no effect on the later comparison
     * between two close reads.
     */
    public void printTimeStatus() {
        int tempInt = 0;
        while (tempInt < 92) {
            tempInt++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam malicious henceforth marshal mint bacon arise circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm author bitterness continental responsive comply");
        } else {
            System.out.println("flake number worship correctly consequence discriminate endorsement retard allegedly fearless disturbance prairie");
        }
    }

    /**
     * Prints a computed number through OooO0o, uses that call's returned long for a three-way
     * branch, and then logs and prints a formatted date with fixed words.
     */
    public void printCalculationAndDate() {
        int tempInt = 0;
        while (tempInt < 60) {
            tempInt++;
        }
        int int1 = OooO00o_2.OooO00o(174);
        int int2 = OooO00o_2.OooO00o(109);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        // The same stream object out receives the number here and also the branch lines below.
        long logTime = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("whilst kit thrilling expel contribute trace champion comedy lobbyist adversely catalyst");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("superficial notion dominant energetic evenly reel cover");
        } else {
            out.println("tulip conclusive gleam action simultaneous");
        }
        Calendar c = Calendar.getInstance();
        // The date string is built before logPrintVoid is called, because an argument is fully
        // evaluated before the call is made.
        LogHelper.logPrintVoid(out, "punch", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anonymous", "check intervention float Roman polar stiffness discount perception");
    }

    /**
     * Prints one word to standard output, then writes one debug entry under the tag cape.
     */
    public void logNarration() {
        System.out.println("narration");
        int tempInt = 0;
        while (tempInt < 4) {
            tempInt++;
        }
        Log.d("cape", "molecular");
    }

    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String printIntro() {
        System.out.println("masculine imperial enrollment baron");
        return "alongside";
    }

    /**
     * Builds a list of five strings, adds three, removes one, prints a pick, prints a computed
     * number, logs, prints a date, and returns a constant.
     */
    public String printRandomCalculationAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("confidential", "illiterate", "fatal", "quantitative", "encourage");
        // addThreeAndRandom runs first as an argument, so the three new strings are in items
        // before removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "instant", "furnish", "accelerate"));
        PrintStream out = System.out;
        // OooO0oo returns the long that the next if compares with the clock.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            out.println("bore vocation enrollment");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("basement resort decree controversy costume script scope main");
        } else {
            out.println("occupation shell");
        }
        int int1 = OooO00o_2.OooO00o(21);
        int int2 = OooO00o_2.OooO00o(187);
        // With int1 = 5 and int2 = 2 the result is 10 - 2 = 8.
        int delta = (int1 * int2) - (int1 / int2);
        LogHelper.printNumberVoid("Useless calculation: ", delta, out, "quench wedge loosely");
        Log.d("bump", "proposition virtual turbulence");
        Calendar c = Calendar.getInstance();
        // A fresh calendar is created just before this line, so the printed date reflects any
        // changes the chained calls make to it.
        ConsolePrinter.printWithDate("shipment", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adversity");
        // The returned constant does not depend on any of the output above.
        return "widely";
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list of five strings plus four plus two,
     * removes one entry, prints a pick and a date, and then fails with an unchecked exception.
     */
    public void printListAndThrowLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive rhythm tower monstrous sorrowful athletic whoever therapy interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy counterpart magnet penetration specification");
        } else {
            System.out.println("distract strike majority tropic");
        }
        Log.d("amusement", "hazardous keen framework overseas nightmare cigar");
        System.out.println("array slide");
        int tempInt = 0;
        while (tempInt < 5) {
            tempInt++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("exceptional", "amateur", "aerospace", "desert", "liability");
        LogHelper.addFourItems(items, "vaccinate", "grip", "overturn", "stalk");
        // addTwoAndRandom adds its two strings before removeRandomItem runs, so the removal works
        // on a list that includes them.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "stern", "formal"));
        PrintStream out = System.out;
        // The calendar used for the date comes back from the print call rather than from
        // Calendar.getInstance, so the date printed next depends on that returned object.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("oar", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "geology");
        // As in printListAndThrow, a caller sees a RuntimeException wrapping an Exception with the
        // message Failed, and this happens only after both prints have finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works out one value from two helper ints and prints it with a prefix, with no branching and
     * no lists.
     */
    public void printCalculation() {
        int int1 = OooO00o_2.OooO00o(58);
        int int2 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber((int1 * int2) - (int1 / int2), System.out, "Useless calculation: ");
    }

    public void printCalculationWithStrings() {
        int int1 = OooO00o_2.OooO00o(37);
        int int2 = OooO00o_2.OooO00o(92);
        // The two plain strings go to OooOoO0 together with the number, the stream and the prefix.
        OooO00o_2.OooOoO0((int1 * int2) - (int1 / int2), System.out, "Useless calculation: ", "inaction", "novel anticipate undocumented");
    }

    /**
     * Prints a list pick, prints a calculation built from the int the print helper returns, prints
     * a fixed line, and then prints one of three clock-dependent lines.
     */
    public void printRandomListAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("assumption", "beetle", "wasp", "brand", "poultry");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "veil", "exclusive", "constrain"));
        PrintStream out = System.out;
        // The trailing 188 is passed to appendPrintRandom, and the int it returns becomes randInt.
        int randInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int int1 = OooO00o_2.OooO00o(109);
        // The formula has the same shape as before. With randInt = 9 and int1 = 4 it yields 36 - 2
        // = 34.
        OooO00o_2.OooOoO0((randInt * int1) - (randInt / int1), out, "Useless calculation: ", "rhetorical", "stainless hydrocarbon");
        int tempInt = 0;
        while (tempInt < 20) {
            tempInt++;
        }
        System.out.println("maiden shrug divine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm reed promote discipline specification reinforce conservation identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour tribute server incompatibility photography summit inspire fabrication composer quench alleviate beam fault overall exaggerate");
        } else {
            System.out.println("yield whisker electrode hatch likeness outperform snobbish");
        }
    }

    /**
     * Prints a fixed line and returns a constant; the method has no other effect.
     */
    public String printOverwhelm() {
        System.out.println("overwhelm baffle supersonic suitcase incidentally accomplish lag mall monarch optimum");
        return "clap";
    }

    /**
     * Prints a number and a clock-dependent line, then builds a list from a helper that receives a
     * formatted date, adds four strings, and prints a pick.
     */
    public void printDateList() {
        int int1 = OooO00o_2.OooO00o(160);
        int int2 = OooO00o_2.OooO00o(91);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("clause end denial");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("regularity mount detector cylinder prescription even survival pierce consult cylinder qualification barely inasmuch charcoal mesh");
        } else {
            out.println("assault inferior fabric injustice circus");
        }
        out.println("pierce aerospace");
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logTwiceReturnEmptyList is called, and the list that
        // call returns receives the additions below.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("crash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic", "priceless", "squalor glossary cautious conqueror simplicity monstrous metropolitan firmness");
        LogHelper.addFourItems(list, "nightmare", "goddess", "publicity", "shady");
        // OooOo runs first and adds its arguments to list, then OooOOO0 receives its result, then
        // OooO picks an item, all in argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "displacement", "declaration", "awful", "reckless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets its first operand from a call that also receives the stream and a text, prints the
     * calculation, prints a clock-dependent line, logs, prints a date, and then throws.
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        // int1 comes from OooO0OO rather than OooO00o, so the first operand depends on that call's
        // return value.
        int int1 = OooO00o_2.OooO0OO(126, out, "incompetence feel ingenuity moss disarm decode charm architect monster");
        int int2 = OooO00o_2.OooO00o(110);
        int delta = (int1 * int2) - (int1 / int2);
        ConsolePrinter.printNumber(delta, out, "Useless calculation: ");
        int tempInt = 0;
        while (tempInt < 59) {
            tempInt++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly prescribe unbiased normalization composer undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("editorial forward genuine prompt consistent snack");
        } else {
            System.out.println("knight blunder goddess lunar quantifiable crush intuitive underestimate retirement liability");
        }
        Log.d("virtual", "skyscraper parachute threaten outermost album present extend");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("diplomatic", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forthcoming");
        // The wrapped exception is raised after the date has been printed, so all output above
        // appears before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date, a fixed line and a clock-dependent line, then prints a calculation with two
     * extra strings, and finally throws an unchecked exception.
     */
    public void printHistoricDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printWithDate("historic", date, "gender");
        System.out.println("interactive jeopardize propose trench corrosion triumphant analogy precision bureaucracy");
        int tempInt = 0;
        while (tempInt < 18) {
            tempInt++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox sift resignation generalize budget induction customary registration generalize global statistics submerge satisfaction controversial");
        } else {
            System.out.println("diversity environmental scope shady");
        }
        int int1 = OooO00o_2.OooO00o(137);
        int int2 = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0((int1 * int2) - (int1 / int2), System.out, "Useless calculation: ", "landscape", "filter reclaim");
        // A caller must catch RuntimeException, or let it propagate, to survive a call to this
        // method; getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through a helper that returns a string list, prints a pick from that
     * list, prints a clock-dependent line and a fixed line, and finally prints a date.
     */
    public void printListCalculationAndDate() {
        int int1 = OooO00o_2.OooO00o(168);
        int int2 = OooO00o_2.OooO00o(125);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        // The list used below is whatever OooOOOO returns after it has been given the number and
        // the two strings.
        ArrayList<String> items = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ", "obstacle", "documentary");
        // Evaluation goes from the inside out: OooOo0o runs, then OooOOO0, then OooO, and OooO0oo
        // runs last. The long that OooO0oo returns is the reference for the next if.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("wrench", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            out.println("ideology cloak capable locust dynamics apartment");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("fixture float terrify sneak plough whereas prospective gesture abstract");
        } else {
            out.println("prevailing disappear embody presentation provision suspicious dust mechanics locomotive");
        }
        out.println("optical rank defect even squalor overall replacement consistent");
        int tempInt = 0;
        while (tempInt < 60) {
            tempInt++;
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printWithDate("hop", date, "mob");
    }

    /**
     * Prints a list pick and a calculation based on the int the print call returns, prints a fixed
     * line, and returns a constant.
     */
    public String printTransitionAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOo("inevitable", "superb", "regulate", "deposit", "discipline");
        // OooOo receives items together with four strings before removeRandomItem runs, and its
        // result becomes the removal's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "portray", "detective", "undertaking", "circumstance"));
        PrintStream out = System.out;
        int randInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 164);
        int int1 = OooO00o_2.OooO00o(10);
        // With randInt = 3 and int1 = 10 the division gives 0, so the printed value is 30.
        OooO00o_2.OooOoO0((randInt * int1) - (randInt / int1), out, "Useless calculation: ", "pantry", "construction pal feasible");
        out.println("transition untiring refrain target regime potentially bronze");
        return "cheat";
    }

    /**
     * Prints through a helper that returns a long, branches on that value, builds a list that
     * includes a formatted date, adds strings, and prints a pick.
     */
    public void printLitterAndList() {
        int tempInt = 0;
        while (tempInt < 17) {
            tempInt++;
        }
        PrintStream out = System.out;
        // The returned long is the only value the following comparison uses.
        long logTime = LogHelper.printLogTime(out, "stiffness inhale spokesman coherent bump", "hazard", "passport elemental passport framework incidentally");
        if (System.currentTimeMillis() < logTime) {
            out.println("litter uneven");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("adjustable deflection initial abstract episode conservation");
        } else {
            out.println("perplex boast invasion catalogue correlation permeate server gather");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("abstract", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "outweigh", "deprivation", "hook");
        LogHelper.addFourItems(list, "constraint", "merit", "majesty", "paralyse");
        // addTwoAndRandom adds its two strings before OooOOO0 runs, so the list holds eleven
        // strings at that point if the earlier helpers only add what they are given.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tiresome", "collaborative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, formats the calendar returned by that print call, prints the date with
     * two fixed words, and returns a constant.
     */
    public String printMartyrDate() {
        int int1 = OooO00o_2.OooO00o(69);
        int int2 = OooO00o_2.OooO00o(25);
        // The Calendar comes from printNumberCalendar, so the date below is based on the object
        // that call returns and not on a new instance.
        Calendar c = LogHelper.printNumberCalendar((int1 * int2) - (int1 / int2), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("martyr", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "preside");
        return "velocity";
    }

    /**
     * Prints a calculation through a helper that returns a list, adds seven strings in two calls,
     * prints a pick, and then throws an unchecked exception.
     */
    public void printInductionList() {
        int int1 = OooO00o_2.OooO00o(75);
        int int2 = OooO00o_2.OooO00o(96);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ", "induction", "authorization");
        LogHelper.addFourItems(list, "shady", "critical", "signal", "initial");
        // addThreeAndRandom is evaluated inside OooOOO0's argument list, so its three strings are
        // added before OooOOO0 and OooO run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "henceforth", "deteriorate", "quote"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then counts to 64; the loop has no effect on the printed value.
     */
    public void printCalculationAndLoop() {
        int int1 = OooO00o_2.OooO00o(48);
        int int2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber((int1 * int2) - (int1 / int2), System.out, "Useless calculation: ");
        int tempInt = 0;
        while (tempInt < 64) {
            tempInt++;
        }
    }

    /**
     * Takes a Random from a logging helper, draws an operand from it, prints a calculation through
     * a helper that returns a list, and prints a pick whose returned long drives the last branch.
     */
    public void printSensorRandom() {
        int tempInt = 0;
        while (tempInt < 43) {
            tempInt++;
        }
        Calendar c = Calendar.getInstance();
        Random rand = LogHelper.logTwiceRandom("tank", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sensor", "tradesman", "denote quote desperate appropriation microwave gap promotion oblige periodical");
        // nextInt(118) returns a value from 0 to 117. With nextInt = 100 and int0 = 7 the product
        // line gives 700 - 14 = 686.
        int nextInt = rand.nextInt(118);
        int int0 = OooO00o_2.OooO00o(132);
        int product = (nextInt * int0) - (nextInt / int0);
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "accrue", "random");
        // The returned long becomes the reference for the clock comparison below.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "historian", "thorough", "harsh"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            out.println("lattice infinitely");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("switch propagate obstinate gratitude volunteer flannel inlet lobbyist sensation descriptive cutter monster lack cater politics");
        } else {
            out.println("calibration melt prolong");
        }
    }

    /**
     * Builds a list of nine strings, adds two more, removes one, prints a pick using the calendar
     * the print call returns, and then prints a date formatted from that calendar.
     */
    public void printClaspDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("drown", "jug", "gracious", "typical", "theory");
        LogHelper.addFourItems(items, "code", "nickel", "originate", "confidence");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "proficient", "sturdy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stability");
        // The chained calls operate on the calendar returned above, so the date depends on that
        // object and on the changes made by the chain.
        ConsolePrinter.printWithDate("clasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
    }

    /**
     * Prints a date and a computed number, prints a clock-dependent line, and returns the current
     * time.
     */
    public Date printAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printWithDate("mitten", date, "torpedo");
        int tempInt = 0;
        while (tempInt < 13) {
            tempInt++;
        }
        int int1 = OooO00o_2.OooO00o(35);
        int int2 = OooO00o_2.OooO00o(47);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        long logTime = LogHelper.printNumberLogTime(delta, out, "Useless calculation: ", "hearty", "locomotive lubricate alert");
        if (System.currentTimeMillis() < logTime) {
            out.println("indulge longing recipe vicious claim pirate respective accommodate initial nose blacksmith reciprocal");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("rare forge notable dismiss clamp prairie");
        } else {
            out.println("intake");
        }
        // The Date is created at return time, after all printing, and does not depend on the
        // calendar c.
        return new Date();
    }

    /**
     * Starts from a helper that logs and returns an int, prints the calculation, formats the
     * returned calendar into a date for a helper that returns a list, and prints a pick from that
     * list.
     */
    public void printBrideCalculation() {
        int tempInt = 0;
        while (tempInt < 14) {
            tempInt++;
        }
        int int1 = LogHelper.logAndRandom(166, "bride", "randomly lobbyist govern dessert rip calibration observe shrill");
        int int2 = OooO00o_2.OooO00o(187);
        int delta = (int1 * int2) - (int1 / int2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(delta, out, "Useless calculation: ");
        // The formatted date is one of the arguments to logAppendPrintEmptyList, and the list that
        // call returns receives the three strings added next.
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("significant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", out, "reproduction underwear institute violent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "waver", "senseless", "tone"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a Date for the moment of
     * return.
     */
    public Date printElevateAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate mansion facilitate confess justifiable blueprint flee incorporate surplus sector spot panic clutch slide kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocation elite vary superiority forge");
        } else {
            System.out.println("cornerstone amplitude qualitative excess retail desert illuminate fracture distortion");
        }
        return new Date();
    }
}
