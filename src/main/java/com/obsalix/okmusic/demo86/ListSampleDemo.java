/*
 * Runs a set of console demonstrations that build small string lists, pass them with Random
 * instances through LogHelper, LogInstanceHelper and OooO00o_2, then draw one element and hand it
 * to a printer with the text "Random item from list: ". Other steps combine two ints as a*b - a/b
 * and pass the result on with "Useless calculation: ", or turn a Calendar into text through the
 * nested OooO0O0, OooO0o0 and OooOOO calls with the pattern yyyy-MM-dd. The class has no fields,
 * so the methods share only System.out, Android's Log and whatever objects they create, and no
 * call order between them is required. Three methods, runThrowDemo, shuffleAndThrowFailure and
 * runRandomDemo, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * With no fields, every demo works only on its own locals, so the static demos run without an
 * instance and the instance demos read or change no per-object state.
 */
public class ListSampleDemo {

    /**
     * The list starts in LogHelper.printAndCollectList, grows by four and then three strings, and
     * one element is then drawn from it. The Random that addThreeAndRandom returns is the one
     * passed to OooOOO0 for the prefix step.
     */
    public static void runListDemo(String[] args) {
        int loopOffset;
        for (loopOffset = 0; loopOffset < 23; loopOffset++) {
            // intentionally empty
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start = 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 fails the equality test, so the last branch
        // runs. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance hurrah prohibition team opposition body perpetual sector quote persecute carpenter prism invoice sculpture comprehend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic intensely overstate vital generate outlive paragraph");
        } else {
            System.out.println("soften scarcity preset utterly rip");
        }
        String header1 = "puzzle formal constant publicize collaborative prolong presentation";
        String stamp1 = "cooperative";
        String tag1 = "check";
        String tag2 = "impose";
        PrintStream outA = System.out;
        // Every later step in this method extends and draws from this returned list, and outA is
        // also the stream given to the final print.
        ArrayList<String> entries = LogHelper.printAndCollectList(outA, header1, stamp1, tag1, tag2);
        String extra1 = "meditate";
        String extra2 = "rhetorical";
        String extra3 = "photoelectric";
        String extra4 = "pilgrim";
        LogHelper.addFourItems(entries, extra1, extra2, extra3, extra4);
        String addX = "complication";
        String addY = "hospitality";
        String addZ = "irritate";
        Random rnd = LogHelper.addThreeAndRandom(entries, addX, addY, addZ);
        String label = "inspire reckless fury imperative inaccessible formula global";
        // Java evaluates arguments from left to right, so OooOOO0 runs with the list and rnd
        // before OooO draws with a fresh Random, and the draw sees the list as OooOOO0 leaves it.
        // The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(entries, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), outA, label);
    }

    /**
     * Formats today's Calendar as text and builds a list from it and four strings. It takes one
     * element out using the Random from OooOo0o, prints a drawn element, then passes an integer
     * result on with the "Useless calculation: " prefix.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "illuminate";
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and all three get the same Calendar.
        // calendar.getTime() is read only after they all return, so the formatted text reflects
        // any change they make to that Calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tagX = "convincing";
        String tagY = "overstate";
        String tagZ = "inject";
        // The formatted date is the second of the five list elements. The list is then used by
        // OooOo0o to produce the Random that removeRandomItem uses.
        ArrayList<String> collected = OooO00o_2.OooOooO(dateLabel, dateStr, tagX, tagY, tagZ);
        String pivot = "commentator";
        Random selectorHelper = OooO00o_2.OooOo0o(pivot, collected);
        LogHelper.removeRandomItem(collected, selectorHelper);
        PrintStream outB = System.out;
        String prefix = "Random item from list: ";
        // The draw happens after removeRandomItem returns, so it picks from the remaining elements
        // with a new, unseeded Random.
        String selected = (String) OooO00o_2.OooO(collected, new Random());
        String note = "mobilize";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), selected, outB, note);
        for (int i = 0; i < 89; i++) {
            // intentionally empty
        }
        int bound = 70;
        String tag = "perception";
        String hint = "diminish board propaganda deficient eradicate head contrary occupation wasp stereotype";
        int part1 = LogHelper.logAndRandom(bound, tag, hint);
        int part2 = OooO00o_2.OooO00o(58);
        // This is int arithmetic: part1 = 10 and part2 = 3 give 30 - 3 = 27. A part2 of 0 would
        // make the division throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around without an error.
        int result2 = part1 * part2 - part1 / part2;
        PrintStream outC = System.out;
        String msg = "Useless calculation: ";
        String context = "plateau furious response fly whilst poll burglar watery sector wag";
        LogHelper.printNumberVoid(msg, result2, outC, context);
    }

    /**
     * Draws from a five-word list after one removal, then checks the long that OooO0oo returns
     * against the clock. It then logs under the tag "bald" and finally formats and prints a
     * labelled date.
     */
    public static void runPickDemo(String[] args) {
        String a = "pulley";
        String b = "float";
        String c = "dilute";
        String d = "collide";
        String e = "superstition";
        ArrayList<String> list = OooO00o_2.OooOOo(a, b, c, d, e);
        String name = "initial";
        Random probe = OooO00o_2.OooOo0o(name, list);
        LogHelper.removeRandomItem(list, probe);
        PrintStream outD = System.out;
        String intro = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The returned long is the reference point for the three-way clock comparison below, so
        // which message prints depends on how that value relates to the current time.
        long t = OooO00o_2.OooO0oo(new StringBuilder(intro), chosen, outD);
        if (System.currentTimeMillis() < t) {
            outD.println("radial pickle biography");
        } else if (System.currentTimeMillis() == t) {
            outD.println("compatible poultry bacon mechanism decisive accuse apathy dishonest certainty extinction historian");
        } else {
            outD.println("perimeter appreciable coffin degrade intensely brilliant boost invoice overall guilt dominate exceptional obscure");
        }
        // android.util.Log.d writes a debug-level entry under the tag "bald". It reaches Logcat
        // rather than System.out.
        Log.d("bald", "battle tackle perpendicular solidarity integrity vector negative deliberately remove");

        int alias = 0;
        while (alias < 5) {
            alias++;
        }
        Calendar calref = Calendar.getInstance();
        String label = "tough";
        // The same evaluation order as the other date chains applies: the innermost call runs
        // first and getTime is read last. Only the first integer argument to OooO0O0 differs here.
        String cf = OooO00o_2.OooOOO(calref, 5,
                OooO00o_2.OooO0o0(calref, 2, OooO00o_2.OooO0O0(20, 1970, calref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calref.getTime());
        ConsolePrinter.printLabelledDate(label, cf, "epidemic");
        String finalMsg = "pressure gramophone interconnect gesture bridge burden jerk analogue launch erect";
        System.out.println(finalMsg);
    }

    /**
     * Builds a five-string list through LogHelper.logAndCollectList, adds two more strings and
     * removes one element with the Random that came back. It prints a drawn element, then runs the
     * three-way clock check against the time value the print call returned.
     */
    public static void runTimeCompareDemo(String[] args) {
        int warmup = 0;
        while (warmup < 91) {
            warmup++;
        }
        String first = "province";
        String second = "statistics preset successively bearing spectacle trap neglect hinge enrollment morality";
        String third = "acknowledge";
        String fourth = "executive";
        String fifth = "commentator";
        ArrayList<String> items = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        String r1 = "resign";
        String r2 = "certification";
        // The Random returned here, not a new one, drives the removal on the next line, so both
        // calls work on the same seven-element list.
        Random tmp = LogHelper.addTwoAndRandom(items, r1, r2);
        LogHelper.removeRandomItem(items, tmp);
        PrintStream out = System.out;
        String intro = "Random item from list: ";
        // This draw uses an independent new Random, so it is not tied to the generator used for
        // the removal.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder(intro), chosen, out);
        if (System.currentTimeMillis() < t) {
            out.println("fixture ethnic offset symphony");
        } else if (System.currentTimeMillis() == t) {
            out.println("irrelevant indoor critical subscription subordinate migrate foresee action");
        } else {
            out.println("cognitive majority wring limb acutely atmosphere violent barely startle restructure idleness section fixture");
        }
        out.println("tropic conqueror pose reckless slave graphite interfere engage");
    }

    /**
     * Turns a formatted date and two tags into an int through OooO0Oo, combines it with
     * OooO00o(92) and passes the result on. After the clock check, it draws from a three-string
     * list.
     */
    public static void runArithmeticDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        String tag1 = "regardless";
        String stamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String tag2 = "declaration";
        int identifier = 153;
        // The identifier 153 and the formatted date both feed OooO0Oo. Because the date changes
        // daily, n may differ between runs, depending on what OooO0Oo does with it.
        int n = OooO00o_2.OooO0Oo(tag1, stamp, tag2, identifier);
        int rnd = OooO00o_2.OooO00o(92);
        int quotient = n / rnd;
        // The quotient is computed first so that the expression stays n*rnd - n/rnd. For n = 9 and
        // rnd = 4 that is 36 - 2 = 34, and a rnd of 0 throws ArithmeticException on the division
        // line.
        int computed = n * rnd - quotient;
        PrintStream outS = System.out;
        String pre = "Useless calculation: ";
        String ctx1 = "pneumatic";
        String ctx2 = "partition strait transverse";
        // The long returned after the number is handed over becomes the reference for the clock
        // comparison that follows.
        long tm1 = LogHelper.printNumberLogTime(computed, outS, pre, ctx1, ctx2);
        if (System.currentTimeMillis() < tm1) {
            outS.println("proficiency indifferent engage variation sovereign erroneous delicate");
        } else if (System.currentTimeMillis() == tm1) {
            outS.println("rhetorical prairie initiative stroll inaccessible notorious line necessity irony sensible");
        } else {
            outS.println("variance float tedious");
        }
        String a = "individual";
        String b = "material";
        String c = "undocumented";
        ArrayList<String> colors = LogHelper.collectThreeStrings(a, b, c);
        String prefix = "Random item from list: ";
        String note = "ware personality intent defect workload shrink refrain";
        // OooOOO0 gets its own new Random and runs before OooO draws with another, so the two
        // random steps are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(colors, new Random(), prefix),
                (String) OooO00o_2.OooO(colors, new Random()), outS, note);
    }

    /**
     * Formats the current date, hands it to ConsolePrinter with the labels "bull" and
     * "distinction", prints a banner and logs a debug line under the tag "freshen".
     */
    public void logDateAndPrint() {
        int xx = 0; while (xx < 73) { xx++; }
        Calendar c = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelledDate("bull", label, "distinction");
        String banner = "release addict prior adhere pragmatic enchant";
        System.out.println(banner);
        String freshTag = "freshen";
        Log.d(freshTag, "velocity certify generate robbery pumpkin lease squeeze oar suppress consent");
    }

    /**
     * Runs the three-way clock check and logs under the tag "delegate". It then derives an int
     * from a formatted date through OooO0Oo, combines it with OooO00o(36) and passes the result to
     * ConsolePrinter.printCalculation.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("marine baffle extracurricular vicinity resign timely yolk invasive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uproar liberation fuss claim");
        } else {
            System.out.println("garage warfare stereotype cereal haul fertility resist optical");
        }
        int dummy = 0;
        while (dummy < 41) {
            dummy++;
        }
        Log.d("delegate", "authorization administration coward multiplication");

        Calendar ref = Calendar.getInstance();
        String prefix = "virgin";
        String stamp = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(22, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());
        String suffix = "rattle";
        int num = 191;
        int part1 = OooO00o_2.OooO0Oo(prefix, stamp, suffix, num);
        int part2 = OooO00o_2.OooO00o(36);
        // This uses the same a*b - a/b form as elsewhere: part1 = 12 and part2 = 5 give 60 - 2 =
        // 58.
        int comp = part1 * part2 - part1 / part2;
        ConsolePrinter.printCalculation(comp, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from OooOOoo instead of Calendar.getInstance, so the date text depends on
     * what that call returns. Whatever is computed and printed, the method returns the constant
     * "isolation".
     */
    public String runStringDemo() {
        PrintStream out = System.out;
        ArrayList<String> collection = LogInstanceHelper.printAndCollectPair(out, "recruiter lobbyist immersive hardy category overflow", "ventilate", "bald");
        // OooOOO0 builds the prefix argument before OooO draws, and OooOOoo then receives that
        // builder, the drawn String and the stream.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        String first = "ongoing";
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String note = "ideological";
        int value = 154;
        // The seed depends on the formatted date and the number 154. It is copied into source only
        // to serve as the dividend and multiplicand below.
        int seed = OooO00o_2.OooO0Oo(first, text, note, value);
        int source = seed;
        int divisor = OooO00o_2.OooO00o(93);
        int computed = source * divisor - source / divisor;
        ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
        return "isolation";
    }

    /**
     * Combines OooO00o(108) and OooO00o(173) and hands the result to OooO0o. It prints one of
     * three messages based on the long that comes back, and always returns "dominant".
     */
    public String computeAndReport() {
        int seedA = 108;
        int seedB = 173;
        int a = OooO00o_2.OooO00o(seedA);
        int b = OooO00o_2.OooO00o(seedB);
        // For example, a = 7 and b = 2 give 14 - 3 = 11. The result depends on OooO00o never
        // returning 0 for seedB, or the division throws.
        int comp = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        long scheduled = OooO00o_2.OooO0o(comp, out, message);
        if (System.currentTimeMillis() < scheduled) {
            out.println("catalogue lessen selection punch sentiment");
        } else if (System.currentTimeMillis() == scheduled) {
            out.println("carpentry plea photography deviate injustice banquet tape luminous");
        } else {
            out.println("raisin");
        }
        out.println("distinguish clarity stockbroker endow");
        return "dominant";
    }

    /**
     * Runs the clock check, removes one element from a four-string list with a new Random and
     * draws from the rest. It combines the int from appendPrintRandom with OooO00o(133), then
     * formats the Calendar returned with that result and passes the text to OooOoO.
     */
    public void shuffleAndFormat() {
        long momentOriginal = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOriginal) {
            System.out.println("combustion bribe soy float shorten humanistic mature interconnect responsibility intelligent suppress irritate");
        } else if (System.currentTimeMillis() == momentOriginal) {
            System.out.println("neighborhood consequent reinforce oyster slim proton refine offspring embrace beforehand overlap petty");
        } else {
            System.out.println("transition settlement");
        }
        String strA = "gesture";
        String strB = "degeneration";
        String strC = "vehicle";
        String strD = "accumulate";
        ArrayList<String> items = OooO00o_2.OooOOo0(strA, strB, strC, strD);
        Random rnd1 = new Random();
        LogHelper.removeRandomItem(items, rnd1);
        PrintStream out = System.out;
        String lines = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom gets the bound 27 and its int result becomes the first operand of the
        // calculation below.
        int something = LogHelper.appendPrintRandom(new StringBuilder(lines), chosenItem, out, 27);
        int something2 = OooO00o_2.OooO00o(133);
        // The whole expression is evaluated before the call, so the method receives only the final
        // int, not its parts.
        Calendar stamp = LogHelper.printNumberPrintCalendar("Useless calculation: ",
            something * something2 - something / something2,
            out,
            "memorandum particular imperial complement incidence disastrous");
        String tagDate = "wring";
        String tagP1 = "prominent";
        String tagDate2 = "sophisticated";
        String tagDate3 = "province extent observe choice carpenter stiffness";
        // The Calendar being formatted is the one printNumberPrintCalendar returned, not a fresh
        // instance, and the date chain reads and modifies that same object.
        String outStr = OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(26, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        OooO00o_2.OooOoO(tagDate, outStr, tagP1, tagDate2, tagDate3);
    }

    /**
     * Builds a list of the first string, a formatted date and three more strings, extends it by
     * four and then three, removes one element and draws another. The draw feeds an int
     * calculation that goes to ConsolePrinter.
     */
    public void listOperationsDemo() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        String s1 = "expenditure";
        String s2 = "rational";
        String s3 = "manuscript";
        String s4 = "prejudice";
        String s5 = "champion";
        String s6 = "graze";
        String s7 = "tempt";
        String s8 = "intervention";
        String s9 = "metallurgy";
        String s10 = "exploration";
        String s11 = "devour";
        Calendar myCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(29, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        ArrayList<String> aList = OooO00o_2.OooOooO(s1, formatted, s2, s3, s4);
        LogHelper.addFourItems(aList, s5, s6, s7, s8);
        // The Random returned after adding the last three strings is the generator for the
        // removal. Before it runs, the list holds 5 + 4 + 3 = 12 elements.
        Random third = LogHelper.addThreeAndRandom(aList, s9, s10, s11);
        LogHelper.removeRandomItem(aList, third);
        PrintStream bStream = System.out;
        String msg = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(aList, new Random());
        int x = LogHelper.appendPrintRandom(new StringBuilder(msg), selection, bStream, 168);
        int y = OooO00o_2.OooO00o(131);
        // The expression is computed inline: x = 8 and y = 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation(x * y - x / y, bStream, "Useless calculation: ");
    }

    /**
     * Logs one debug line under the tag "statistics" and prints one line to System.out.
     */
    public void logBlockMessage() {
        Log.d("statistics", "block bother Thanksgiving block");
        String verbose = "outsource mirror compromise disillusion catalyst symmetry merge encounter eloquence";
        System.out.println(verbose);
    }

    /**
     * Runs the clock check, written as a nested if instead of else-if but with the same three
     * outcomes. It then builds, extends and trims a dated list and returns the Date that
     * appendPrintLogDate produces from the drawn element.
     */
    public Date buildDatedList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("preset recruit");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("calibration undecided ornament hatch choice infect oath impartial precede");
            } else {
                System.out.println("even geology windy waggon frustrate applicable registration goddess stride hesitate tolerant cable stroll underline scandal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String seed = "owe";
        String baseNote = "resident";
        String noteTwo = "liability";
        String flag = "grateful";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is raw, so its elements are Objects at compile time. The String cast at the
        // draw is checked only when it runs.
        ArrayList listA = OooO00o_2.OooOooO(seed, dateStr, baseNote, noteTwo, flag);
        String note1 = "butt";
        String note2 = "flask";
        String note3 = "handle";
        String note4 = "concern";
        LogHelper.addFourItems(listA, note1, note2, note3, note4);
        // Adding "fair" and "urge" brings the list to 11 elements, and the returned Random picks
        // the one removed next.
        Random rndSeed = LogHelper.addTwoAndRandom(listA, "fair", "urge");
        LogHelper.removeRandomItem(listA, rndSeed);
        PrintStream outStream = System.out;
        String prefix = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(listA, new Random());
        String suffix = "dispensable";
        String description = "influence basin catalyst web intake normalization lawn correctly";
        Date resDate = LogHelper.appendPrintLogDate(new StringBuilder(prefix), pick, outStream, suffix, description);
        return resDate;
    }

    /**
     * Passes a combined value to ConsolePrinter, then trims a five-plus-three element list and
     * draws from it. It formats the Calendar returned for that draw and checks the clock against
     * the long from OooO0oO.
     */
    public void runMixedDemo() {
        int a = 157;
        int b = 64;
        int first = OooO00o_2.OooO00o(a);
        int second = OooO00o_2.OooO00o(b);
        int complex = first * second - first / second;
        PrintStream out1 = System.out;
        String label2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(complex, out1, label2);
        for (int shared = 0; shared < 81; shared++) {
            // intentionally empty
        }
        String p1 = "snail";
        String p2 = "chain";
        String p3 = "formal";
        String p4 = "viewpoint";
        String p5 = "hasty";
        ArrayList tempList = OooO00o_2.OooOOo(p1, p2, p3, p4, p5);
        String a1 = "endless";
        String a2 = "deliberately";
        String a3 = "govern";
        Random cross = LogHelper.addThreeAndRandom(tempList, a1, a2, a3);
        LogHelper.removeRandomItem(tempList, cross);
        PrintStream out = System.out;
        String stringPick = (String) OooO00o_2.OooO(tempList, new Random());
        // This Calendar comes back from the call that receives the drawn element, and it, not
        // Calendar.getInstance, is what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), stringPick, out);
        String label = "costume";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO gets the label, the formatted text and "sequence", and its long result becomes
        // the reference for the following clock comparison.
        long newTimestamp = OooO00o_2.OooO0oO(label, dateStr, "sequence");
        if (System.currentTimeMillis() < newTimestamp) {
            out.println("invoice");
        } else if (System.currentTimeMillis() == newTimestamp) {
            out.println("qualification prudent tower abundance diligence mountainous adoption clatter derivation deliberately enrich");
        } else {
            out.println("contrary vessel equilibrium rate embarrass fort violate track relay commission compatible defy optimism ambient");
        }

        out.println("empirical stammer formula");
    }

    /**
     * Builds a raw list of five strings, adds four and then two, removes one element with the
     * Random from addTwoAndRandom, and passes a new prefix builder with the drawn element to
     * ConsolePrinter.printRandomItem.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("authorities", "quest", "ice", "contrast", "abolish");
        LogHelper.addFourItems(list, "ass", "consolidate", "vital", "provoke");
        Random rnd1 = LogHelper.addTwoAndRandom(list, "vocation", "modify");
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choiceValue = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, choiceValue, outStream);
    }

    /**
     * Logs under the tag "ambition", builds a list that holds a formatted date, extends it by four
     * and then two, removes one element and draws one. The time value returned by OooO0oo decides
     * which of three lines prints.
     */
    public void runChoiceDemo() {
        for (int index = 0; index < 18; index++) {
            // Intentionally left empty
        }
        Log.d("ambition", "steak ridiculous");
        Calendar appliedCal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(appliedCal, 5,
                OooO00o_2.OooO0o0(appliedCal, 2, OooO00o_2.OooO0O0(35, 1970, appliedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appliedCal.getTime());
        String key = "inasmuch";
        String stamp = "physically";
        String segment = "abuse";
        String note = "greed";
        // The formatted date ts is the second element, and the other four strings sit around it in
        // argument order.
        ArrayList roster = OooO00o_2.OooOooO(key, ts, stamp, segment, note);
        String s1 = "formal";
        String s2 = "monster";
        String s3 = "revolutionize";
        String s4 = "quest";
        LogHelper.addFourItems(roster, s1, s2, s3, s4);
        String o1 = "oblige";
        String o2 = "expectation";
        Random offsetRand = LogHelper.addTwoAndRandom(roster, o1, o2);
        LogHelper.removeRandomItem(roster, offsetRand);
        PrintStream consoleOut = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(roster, new Random());
        long alt2 = OooO00o_2.OooO0oo(new StringBuilder(prefix), chosen, consoleOut);
        if (System.currentTimeMillis() < alt2) {
            consoleOut.println("tiresome specialize extinct customary muse ruin magistrate");
        } else if (System.currentTimeMillis() == alt2) {
            consoleOut.println("documentary mask shameful ongoing prolong imbalance gallery advantageous tolerant exemplify breezy fearlessly");
        } else {
            consoleOut.println("perspective wildfire migrate wade propose pants footnote");
        }
    }

    /**
     * Prints three words joined by spaces, runs the clock check and then always throws. Every call
     * ends in a RuntimeException, so a caller must catch it or let it propagate.
     */
    public void runThrowDemo() {
        PrintStream consoleOut = System.out;
        String first = "accurate";
        String second = "flaw";
        String third = "baby";
        consoleOut.println(first + " " + second + " " + third);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            consoleOut.println("locomotive private calculus deliberate legalize");
        } else if (System.currentTimeMillis() == now) {
            consoleOut.println("incompatibility brutal triumphant");
        } else {
            consoleOut.println("jug");
        }
        // Exception is checked, and this method declares no throws clause, so the exception is
        // wrapped. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then formats the current date and passes it to
     * ConsolePrinter.printLabelledDate between "composition" and "flight".
     */
    public void printFormattedDate() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        String message = "disarm drawback civilian";
        System.out.println(message);
        Calendar baseCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printLabelledDate("composition", formatted, "flight");
    }

    /**
     * Hands a combined int to LogInstanceHelper.printNumberLogCalendar and formats the Calendar it
     * returns. The text goes to ConsolePrinter, and the method ends with the three-way clock
     * check.
     */
    public void runCalculationDemo() {
        int a = 172;
        int b = 188;
        int part = OooO00o_2.OooO00o(a);
        int whole = OooO00o_2.OooO00o(b);
        // With part = 6 and whole = 4, the result is 24 - 1 = 23. A whole of 0 would throw on the
        // division.
        int combined = part * whole - part / whole;
        String label = "hurricane";
        String description = "interfere whisker sexism";
        PrintStream echo = System.out;
        String printer = "Useless calculation: ";
        Calendar hintCal = LogInstanceHelper.printNumberLogCalendar(combined, echo, printer, label, description);
        String caption = "urgent";
        String tag = "hypothesis";
        String stamp = OooO00o_2.OooOOO(hintCal, 5,
                OooO00o_2.OooO0o0(hintCal, 2, OooO00o_2.OooO0O0(42, 1970, hintCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hintCal.getTime());
        ConsolePrinter.printLabelledDate(caption, stamp, tag);
        int dummyIndex = 0;
        while (dummyIndex < 75) {
            dummyIndex++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet eloquent vocation conformity rectify intense drawback reed");
        } else {
            System.out.println("flame suspend offensive host transcend");
        }
    }

    /**
     * Prints one of three lines based on two fresh clock reads compared with a starting timestamp.
     */
    public void printTimeOrdering() {
        long momentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTimestamp) {
            System.out.println("dry blast category incapable");
        } else if (System.currentTimeMillis() == momentTimestamp) {
            System.out.println("illuminate turbulence integrate puff endure photoelectric distinguish initiative");
        } else {
            System.out.println("intriguing antenna reef shady snail hike flush practice");
        }
    }

    /**
     * Gets the first operand from OooO0OO, which also receives the stream and a note, and the
     * second from OooO00o(90). It returns the Date that LogInstanceHelper.printNumberDate yields
     * for the combined value.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        int first = 167;
        int second = 90;
        String note = "disgrace aggressive erupt welfare end monopolize withdraw flatter rap calorie";
        int firstVal = OooO00o_2.OooO0OO(first, out, note);
        int secondVal = OooO00o_2.OooO00o(second);
        // Despite its name, diff is a product minus a quotient: firstVal = 5 and secondVal = 2
        // give 10 - 2 = 8.
        int diff = firstVal * secondVal - firstVal / secondVal;
        String promptText = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(diff, out, promptText);
    }

    /**
     * Runs the same three-way comparison of a captured timestamp against two later clock reads.
     */
    public void printTimeCheck() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("taper implement reciprocal dispensable suicide hiss advertise frighten orchard bearing perspective strip");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("shove");
        } else {
            System.out.println("budget winding theft seam receptionist modesty glue");
        }
    }

    /**
     * Builds a list from a notice and three strings through printAndCollectList. It uses the
     * Random from OooOo0o for the prefix step and a new Random for the draw, without removing any
     * element.
     */
    public void pickFromListDemo() {
        PrintStream out = System.out;
        String notice = "divine hack incentive ham radiant degeneration massacre";
        String cond1 = "opium";
        String cond2 = "untreated";
        String cond3 = "shortcut";
        String seedVal = "wasteful";
        ArrayList<String> base = LogHelper.printAndCollectList(out, notice, cond1, cond2, cond3);
        Random rng = OooO00o_2.OooOo0o(seedVal, base);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(base, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Removes one element from a five-string list, draws another and formats the Calendar that
     * comes back. It checks the clock against OooO0oO's result, logs under the tag "contend" and
     * then always throws a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        String a = "ventilate";
        ArrayList<String> items = OooO00o_2.OooOOo(a, "bias", "paragraph", "blaze", "interpretation");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(items, rand1);
        PrintStream out = System.out;
        String msgPrefix = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(items, new Random());
        Calendar pickCal = OooO00o_2.OooOOoo(new StringBuilder(msgPrefix), selection, out);
        String formatted = OooO00o_2.OooOOO(pickCal, 5,
                OooO00o_2.OooO0o0(pickCal, 2, OooO00o_2.OooO0O0(46, 1970, pickCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickCal.getTime());
        long pickTimestamp = OooO00o_2.OooO0oO("identification", formatted, "incalculable");
        if (System.currentTimeMillis() < pickTimestamp) {
            out.println("degeneration charcoal interact greedy shabby");
        } else if (System.currentTimeMillis() == pickTimestamp) {
            out.println("encourage ally");
        } else {
            out.println("barley duplicate innovation cluster periodical irreversible devotion baron vital profitable prolong");
        }
        int indirectProbe = 0;
        while (indirectProbe < 66) {
            indirectProbe++;
        }

        Log.d("contend", "insignificant");

        // The checked Exception is wrapped because this method declares no throws clause, so
        // callers receive a RuntimeException carrying the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an int calculation to ConsolePrinter and runs the clock check. It then builds,
     * extends and trims a dated list, prints a drawn element and always returns "integral".
     */
    public String runStringListDemo() {
        int baseVal = 20;
        String unit = "marginal";
        String type = "paralyse survival intermediate jungle cape";
        int result = LogHelper.logAndRandom(baseVal, unit, type);
        int randomPad = OooO00o_2.OooO00o(195);
        int product = result * randomPad - result / randomPad;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(product, System.out, msg);
        int filler = 0;
        while (filler < 41) {
            filler++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("individual scarcity filth alert strip evenly barely commend numerical novelty monopoly manufacture flexible fresh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("monopoly neutrality negotiation define ready unemployment squash detached");
        } else {
            System.out.println("notoriously foster inspiration reckon trait certification trivial transmission");
        }
        Calendar refCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(14, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        ArrayList baseList = OooO00o_2.OooOooO("orchestra", dateStr, "relay", "jury", "graze");
        LogHelper.addFourItems(baseList, "sew", "basin", "accuse", "assemble");
        // OooOo gets the list and four more strings and returns the Random used for the removal.
        // The list already holds nine elements from the previous two steps.
        Random altRand = OooO00o_2.OooOo(baseList, "accord", "editorial", "concern", "diversion");
        LogHelper.removeRandomItem(baseList, altRand);
        PrintStream out2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(baseList, new Random());
        ConsolePrinter.printRandomItem(prefix, pick, out2);
        return "integral";
    }

    /**
     * Removes one element from a four-string list and prints a drawn element with the clock check.
     * It then logs under the tag "slide", prints a labelled date and always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void runRandomDemo() {
        ArrayList<String> lst = OooO00o_2.OooOOo0("thermal", "transform", "petition", "implore");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream ps = System.out;
        String baseTxt = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(lst, new Random());
        long t1 = OooO00o_2.OooO0oo(new StringBuilder(baseTxt), chosen, ps);
        if (System.currentTimeMillis() < t1) {
            ps.println("stationery prolong sensitivity geology adversely contrary adventure switch flight spark pumpkin offer sensation hook documentary");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("corruption hike sweeten curb ingenious");
        } else {
            ps.println("insignificant installment perception endless Buddhism soften pirate manuscript way casualty wharf determine overexcited");
        }
        for (int k = 0; k < 5; k++) {}
        Log.d("slide", "tranquil");
        Calendar cal1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String prefix = "fantastic";
        String extra = "superb";
        ConsolePrinter.printLabelledDate(prefix, dateStr, extra);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines values from LogHelper.logAndRandom(95, ...) and OooO00o(104), hands the result to
     * OooO0o, and checks the clock against its return. It then returns the Date from OooOo0 for
     * the stream and text.
     */
    public Date computeDate() {
        String r0 = "moss";
        String r1 = "reliable undermine ignorance ramble segment";
        int a = LogHelper.logAndRandom(95, r0, r1);
        int b = OooO00o_2.OooO00o(104);
        // With a = 11 and b = 4, the result is 44 - 2 = 42. A b of 0 would throw
        // ArithmeticException.
        int res = a * b - a / b;

        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("philosopher outlet cumulative oyster crab numerical affirm polar contention champion goodness accommodate");
        } else if (System.currentTimeMillis() == t1) {
            out.println("purchase visa testify embody deepen legislation cement optimism needle specialize tuition slash maple infinite idleness");
        } else {
            String phrase = "integral";
            out.println(phrase);
        }
        return OooO00o_2.OooOo0(out, "dismiss fiscal underestimate stimulus modify arc glossary infinite humanistic prevention");
    }

    /**
     * Draws from a five-plus-three list after one removal and formats the Calendar returned for
     * that draw. The text goes to ConsolePrinter with the labels "clutch" and "skyrocket".
     */
    public void showFormattedPick() {
        int cycle = 0;
        while (cycle < 23) {
            cycle++;
        }
        String token1 = "raise";
        String token2 = "wildlife";
        String token3 = "reconcile";
        String token4 = "proximately";
        String token5 = "insight";
        ArrayList collection = OooO00o_2.OooOOo(token1, token2, token3, token4, token5);
        String extra1 = "homogeneous";
        String extra2 = "coin";
        String extra3 = "intriguing";
        Random r1 = LogHelper.addThreeAndRandom(collection, extra1, extra2, extra3);
        LogHelper.removeRandomItem(collection, r1);
        PrintStream writer = System.out;
        String header = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(collection, new Random());
        Calendar ts1 = OooO00o_2.OooOOoo(new StringBuilder(header), chosen, writer);
        String value = OooO00o_2.OooOOO(ts1, 5,
                OooO00o_2.OooO0o0(ts1, 2, OooO00o_2.OooO0O0(45, 1970, ts1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts1.getTime());
        String tag = "clutch";
        String extra5 = "skyrocket";
        ConsolePrinter.printLabelledDate(tag, value, extra5);
    }

    /**
     * Prints a labelled date and builds a list through OooOOOO from a computed int, two tags and
     * the stream. It extends the list by four, draws with the prefix step and runs the clock check
     * before returning "strip".
     */
    public String runSelectionReport() {
        Calendar scanCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(scanCal, 5,
                OooO00o_2.OooO0o0(scanCal, 2, OooO00o_2.OooO0O0(31, 1970, scanCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanCal.getTime());
        String header = "prediction";
        ConsolePrinter.printLabelledDate("flatter", formatted, header);
        PrintStream printer = System.out;
        String desc = "flat finely censor endow potential campaign granite Jupiter filter";
        int first = OooO00o_2.OooO0OO(85, printer, desc);
        int second = OooO00o_2.OooO00o(135);
        String eventType = "baffle";
        String stamp = "moor";
        // The first argument is computed before the call, for example first = 9 and second = 2
        // give 18 - 4 = 14. The list this returns is what the following steps extend and draw
        // from.
        ArrayList collected = OooO00o_2.OooOOOO(first * second - first / second, printer, "Useless calculation: ",
                eventType, stamp);
        String addA = "untie";
        String addB = "end";
        String addC = "hitherto";
        String addD = "prediction";
        LogHelper.addFourItems(collected, addA, addB, addC, addD);
        String subtag = "deposit";
        Random altRand = OooO00o_2.OooOo0o(subtag, collected);
        // OooOOO0 runs with the list and altRand before OooO draws with a new Random. OooO0oo then
        // gets both results and returns the time value compared below.
        long comp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collected, altRand, "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), printer);
        if (System.currentTimeMillis() < comp) {
            printer.println("geology");
        } else if (System.currentTimeMillis() == comp) {
            printer.println("excessive duplicate accumulate lag combat consciousness commitment reproduction flavour correspondence");
        } else {
            printer.println("distribution frustrate shorthand impress attorney modification discipline session smash miniature undertake arouse");
        }
        String note = "strip";
        return note;
    }

    /**
     * Hands a combined value to LogHelper.printNumberLogTime and checks the clock against its
     * return. It then draws from a five-string list, with no removal, for printRandomItem, and
     * ends by printing a fixed line.
     */
    public void runFinalDemo() {
        int number = 107;
        int multiplier = 31;
        int first = OooO00o_2.OooO00o(number);
        int second = OooO00o_2.OooO00o(multiplier);
        // first = 13 and second = 5 give 65 - 2 = 63, and a second of 0 would make the division
        // throw.
        int resultValue = first * second - first / second;
        PrintStream out = System.out;
        String note = "fraction";
        String details = "liberation fascinate tile thoughtless guitar";
        long delta = LogHelper.printNumberLogTime(resultValue, out, "Useless calculation: ", note, details);
        if (System.currentTimeMillis() < delta) {
            out.println("shadowy serpent undertake bridge tangle consensus hack eyewitness steak");
        } else if (System.currentTimeMillis() == delta) {
            out.println("hamper");
        } else {
            out.println("persistent capability");
        }
        String seed = "inversely";
        String s2 = "alternatively";
        String s3 = "successively";
        String s4 = "buffalo";
        String s5 = "suspicious";
        ArrayList roster = OooO00o_2.OooOOo(seed, s2, s3, s4, s5);
        String prefix = "Random item from list: ";
        // The prefix step and the draw each get their own new Random, and the prefix step runs
        // first because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(roster, new Random(), prefix),
                (String) OooO00o_2.OooO(roster, new Random()), out);

        int idx = 0;
        while (idx < 58) {
            idx++;
        }
        System.out.println("uphold intervene bugle collide contrast consequent summon assumption");
    }
}
