/*
 * Groups independent demo routines that write canned text to System.out and the Android debug log,
 * build small raw ArrayLists of words through LogHelper, LogInstanceHelper and OooO00o_2, and
 * print one element after a "Random item from list: " prefix. Several routines also compute an int
 * of the form a*b - a/b and print it, or format a Calendar with the pattern yyyy-MM-dd. DemoTasks
 * declares no fields, so no method depends on another having run and calls may come in any order;
 * they share only System.out and the static helpers. Many methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo74;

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

public class DemoTasks {
    /**
     * Static entry point that ignores args. It prints one of three clock-dependent lines, grows a
     * word list, hands the Random returned by one helper to the removal helper, and prints an
     * element with two extra labels.
     */
    public static void printShuffledRandom(String[] args) {
        long startMillis = System.currentTimeMillis();

        // The second clock reading comes after startMillis, so it can only be smaller if the wall
        // clock was set back in between. Both readings usually fall in the same millisecond, which
        // selects the middle branch. The printed line depends on timing only, never on input.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capture deprive bull tower cosmic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("possibility entry nickname brutal limp warfare counterpart prudent expertise execution imperative analogue clutch impart");
        } else {
            System.out.println("trade-off");
        }

        // The loop runs 85 times (20 + 65) with an empty body and changes no state.
        for (int i = 0; i < 20 + 65; i++) {
        }

        // The list is a raw ArrayList that the next three LogHelper calls change in place. The
        // Random that addTwoAndRandom returns feeds removeRandomItem, so these calls must keep
        // this order.
        ArrayList mixedList = OooO00o_2.OooOOo("satisfactorily", "furious", "bald", "stain", "submerge");
        LogHelper.addFourItems(mixedList, "solidarity", "representation", "sandwich", "trivial");
        Random removed = LogHelper.addTwoAndRandom(mixedList, "fly", "opponent");
        LogHelper.removeRandomItem(mixedList, removed);

        PrintStream output = System.out;
        // The element is cast to String. A non-String entry in the unchecked raw list would throw
        // ClassCastException here, before anything is printed.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), output, "flavour",
                "perfection unlock economics alien deprive regularity carpenter salmon trim reproduction");

        output.println("contaminate burden handy primitive ivory");
    }

    /**
     * Static routine that ignores args. It prints a clock-dependent line, prints a computed int,
     * runs a counting loop, then formats a date and passes it to a helper whose result is
     * discarded.
     */
    public static void printCalcAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tribute epidemic ancient heater");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("premium solar applaud fearless clutch worship overload complement");
        } else {
            System.out.println("cavity");
        }

        // Both operands come from the same helper. simpleVar1 must be nonzero, or the division
        // below throws ArithmeticException.
        int valueHolder = OooO00o_2.OooO00o(66 + 117);
        int simpleVar1 = OooO00o_2.OooO00o(2 + 29);
        // Int division truncates, so with operands 10 and 3 the result is 10*3 - 10/3 = 30 - 3 =
        // 27. The multiplication wraps silently if it overflows int.
        int currentValue = valueHolder * simpleVar1 - valueHolder / simpleVar1;
        ConsolePrinter.printCalc(currentValue, System.out, "Useless calculation: ");

        int counter = 0;
        // The loop ends with counter at 51, and the value is never read.
        while (counter < 1 + 50) {
            counter++;
        }

        Calendar dateRef = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same Calendar. dateRef.getTime() runs only after OooOOO returns, so the formatted text
        // reflects any change those calls made to dateRef.
        String labelValue = OooO00o_2.OooOOO(dateRef, 5,
                OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(47, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());
        OooO00o_2.OooOoO("aid", labelValue, "wrestle", "dissolve", "moss greed certification milestone elevate vice eternal house");

        System.out.println("seasick monster clatter");
    }

    /**
     * Builds a list whose second element is today's formatted date, prints an element, and then
     * always ends by throwing.
     */
    public void pickAndThrow() {
        Calendar dateRef = Calendar.getInstance();
        String labelValue = OooO00o_2.OooOOO(dateRef, 5,
                OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(50, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());
        ArrayList collectList = OooO00o_2.OooOooO("mitten", labelValue, "tuberculosis", "plead", "pirate");

        // The Random returned here is the one removeRandomItem receives on the next line, so the
        // two calls stay paired.
        Random named = LogHelper.addThreeAndRandom(collectList, "capacitor", "reconcile", "doom");
        LogHelper.removeRandomItem(collectList, named);

        PrintStream console = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectList, new Random()), console);

        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * outer comes from LogHelper.logAndRandom with 68 (42 + 26). The calculation follows the same
     * a*b - a/b pattern, so inner must be nonzero.
     */
    public void logCalcAndDate() {
        int outer = LogHelper.logAndRandom(42 + 26, "regulation", "distract cape");
        int inner = OooO00o_2.OooO00o(1 + 40);
        int total = outer * inner - outer / inner;
        ConsolePrinter.printCalc(total, System.out, "Useless calculation: ");

        // Seven empty iterations (5 + 2), with no effect.
        for (int i = 0; i < 5 + 2; i++) {
        }

        System.out.println("action wring philosopher inspire");

        Calendar dateRef = Calendar.getInstance();
        // The formatted date string is passed straight in as the middle argument of printDated. It
        // is evaluated before printDated runs.
        ConsolePrinter.printDated("mansion", OooO00o_2.OooOOO(dateRef, 5,
                OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(11, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "replacement");
    }

    /**
     * The Calendar here comes from appendPrintCalendar rather than Calendar.getInstance(). The
     * formatted date feeds OooO0Oo, whose int result becomes the left operand of the calculation.
     */
    public void printCalcTimeCompare() {
        String baseStr = "residual";
        String secondStr = "supersonic";
        String randomPicked;

        ArrayList tempList = LogInstanceHelper.collectTwoStrings(baseStr, secondStr);
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream consoleOut = System.out;
        randomPicked = (String) OooO00o_2.OooO(tempList, new Random());
        Calendar dateRef = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomPicked, consoleOut, "abstract arc adversity insurer prevalent clamp");

        String formattedDate = OooO00o_2.OooOOO(dateRef, 5,
                OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(11, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());
        int dateMeasured = OooO00o_2.OooO0Oo("publicize", formattedDate, "puzzle", 200);

        int outer = dateMeasured;
        int inner = OooO00o_2.OooO00o(167);
        int computed = outer * inner - outer / inner;
        // The long returned by OooO0o is the reference for the three-way clock comparison below.
        // Other methods instead take their reference from System.currentTimeMillis().
        long snapshotTime = OooO00o_2.OooO0o(computed, consoleOut, "Useless calculation: ");

        if (System.currentTimeMillis() < snapshotTime) {
            consoleOut.println("shorten indulge rational athletic everlasting proper thrifty");
        } else if (System.currentTimeMillis() == snapshotTime) {
            consoleOut.println("brace outcome architect deal pedal restrain ornamental countermeasure meditate youngster overhear velvet grin brilliant biochemistry");
        } else {
            consoleOut.println("undertake ass simultaneously instantaneous faction notify distortion woodpecker alien compliment legalize limp");
        }

        // 73 empty iterations (62 + 11).
        for (int i = 0; i < 62 + 11; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list with logAndCollectList and
     * addThreeAndRandom. It removes an entry with the returned Random and prints the chosen
     * element.
     */
    public void printRandomFromList() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("drama ingenious outcome fission interface withdraw pose caution persist astonishment elemental disillusion commodity");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("automate");
        } else {
            System.out.println("dismiss sway tug competence");
        }

        ArrayList localList = LogHelper.logAndCollectList("dove", "develop formidable confer prior prior flaw ongoing mansion", "critical", "stern", "poll");
        Random secParam = LogHelper.addThreeAndRandom(localList, "magnet", "simultaneous", "idleness");
        LogHelper.removeRandomItem(localList, secParam);

        PrintStream consolePrinter = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), randomItem, consolePrinter);
    }

    /**
     * out and printStream both refer to System.out, so every line in this method goes to standard
     * output in call order.
     */
    public void printListThenThrow() {
        PrintStream out = System.out;

        out.println("nun");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("crucial mansion breezy pirate abnormally fly");
        } else if (System.currentTimeMillis() == now) {
            out.println("inherent expel undertaking descent burial commodity dramatically oath collide");
        } else {
            out.println("wharf");
        }

        int placeholderA = OooO00o_2.OooO00o(86 + 90);
        int placeholderB = OooO00o_2.OooO00o(107 + 13);
        // Both operands come from OooO00o_2.OooO00o, and placeholderB must be nonzero. For
        // example, with 12 and 5 the result is 60 - 2 = 58.
        int computedResult = placeholderA * placeholderB - placeholderA / placeholderB;
        ConsolePrinter.printCalc(computedResult, out, "Useless calculation: ");
        // 52 empty iterations (31 + 21).
        for (int j = 0; j < 31 + 21; j++) {
        }

        ArrayList bucket = OooO00o_2.OooOOo("team", "ventilate", "alleviate", "eloquence", "owe");
        LogHelper.addFourItems(bucket, "capacitance", "evaluate", "interaction", "blunder");
        Random extra1 = LogHelper.addTwoAndRandom(bucket, "cater", "decree");
        LogHelper.removeRandomItem(bucket, extra1);

        PrintStream printStream = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), printStream);

        // The method never returns normally once it gets here; it always rethrows as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line and a list element, then returns the constant "refugee" whatever was
     * printed.
     */
    public String describeRandomPick() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDated("consumption", dateStr, "conceit");

        PrintStream ps = System.out;
        // The pair list comes from a helper that also receives ps, so output from that helper
        // lands on System.out before the element line.
        ArrayList newList = LogInstanceHelper.printAndCollectPair(ps, "brace virtual mosque shark lathe alien muscular bewilder outlet shower", "reflective", "uncertain");
        // The prefix StringBuilder is produced by OooOOO0 from newList, a fresh Random and the
        // label text, not by new StringBuilder. Both calls on this line get their own new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(newList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), ps, "twist", "cubic");

        return "refugee";
    }

    /**
     * Despite the name, the code only prints a clock-dependent line, builds a two-string list,
     * removes an entry and prints an element. No shuffle call appears here.
     */
    public void shuffleAndPrint() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Heaven mount");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accurate inferior substance mechanics civilian mint");
        } else {
            System.out.println("collide poetry replacement workload evolve seam subordinate oval eradicate");
        }

        ArrayList collected = LogInstanceHelper.collectTwoStrings("publicize", "fertility");
        LogHelper.removeRandomItem(collected, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
    }

    /**
     * Runs 91 empty iterations (24 + 67), then every call ends with a RuntimeException wrapping
     * "Failed".
     */
    public void throwLoop() {
        for (int i = 0; i < 24 + 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the current date, and passes it as the second argument to
     * OooOoO, whose return value is ignored.
     */
    public void printCalendar() {
        System.out.println("resident finely wield alphabetical regain drainage drainage unlock tropical chaos");

        Calendar cal = Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("herd", dateInfo, "encounter", "duke", "enroll migrate outcome shipbuilding robbery athletics grease clash negligible");
    }

    /**
     * Writes a debug log entry with tag "constraint" and a stdout line, then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("constraint", "instantaneous");
        System.out.println("exposition plea");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once at debug level and always returns "imitation".
     */
    public String logReturn() {
        Log.d("adhere", "clamp rigid glorify encounter strait dynamo");

        String mode = "imitation";
        return mode;
    }

    /**
     * Combines a dated line, a computed value, a clock-dependent line and a list pick, then always
     * throws. firstInt comes from OooO0OO, which also receives the printer.
     */
    public void printMixed() {
        Calendar calRef = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(38, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        ConsolePrinter.printDated("collaborate", dateFormatted, "overwhelm");

        PrintStream printer = System.out;
        int firstInt = OooO00o_2.OooO0OO(50, printer, "rip suspicious widen shrill overcharge conclusive elegant");
        int secondRand = OooO00o_2.OooO00o(89 + 76);
        int computed = firstInt * secondRand - firstInt / secondRand;
        // now is the long returned by OooO0o. It serves as the reference for the comparison below,
        // so which message prints depends on that value.
        long now = OooO00o_2.OooO0o(computed, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            printer.println("legislator");
        } else if (System.currentTimeMillis() == now) {
            printer.println("cognitive");
        } else {
            printer.println("sway infant frustrate veil");
        }

        ArrayList words = OooO00o_2.OooOOo0("bamboo", "restructure", "fly", "pantry");
        String prefixText = "Random item from list: ";
        // The builder holding the prefix comes from OooOOO0 using words, so the same list feeds
        // both the builder and the element on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(words, new Random(), prefixText);
        ConsolePrinter.printLabelled(builder, (String) OooO00o_2.OooO(words, new Random()), printer);

        // 66 empty iterations (52 + 14) before the unconditional throw.
        for (int i = 0; i < 52 + 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, prints a clock-dependent line, then builds a list from
     * logAndCollectList and OooOo and prints one element.
     */
    public void printAndLog() {
        PrintStream logPrinter = System.out;
        int firstVal = OooO00o_2.OooO0OO(132, logPrinter, "ingenuity propulsion prediction arc");
        int rand = OooO00o_2.OooO00o(142 + 11);
        // rand must be nonzero for the division. With firstVal 9 and rand 4, the result is 36 - 2
        // = 34.
        int computed = firstVal * rand - firstVal / rand;
        ConsolePrinter.printCalc(computed, logPrinter, "Useless calculation: ");

        // 67 empty iterations (19 + 48).
        for (int i = 0; i < 19 + 48; i++) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flank literal precede");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("slight remove prevalent recruiter convention grim");
        } else {
            System.out.println("hike subsidy radical");
        }

        String key = "prophecy complaint choice prudent unbiased";
        ArrayList fromPick = LogHelper.logAndCollectList("watt", key, "esteem", "deal", "stereotype");
        // OooOo takes the list and four more words and returns a Random. That Random is handed to
        // removeRandomItem next, so the order is fixed.
        Random last = OooO00o_2.OooOo(fromPick, "conviction", "battery", "move", "impart");
        LogHelper.removeRandomItem(fromPick, last);

        PrintStream consolePrintStream = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fromPick, new Random()), consolePrintStream);
    }

    /**
     * Returns the Date that printNumberDate produces after printing the computed value.
     */
    public Date calcRandomDate() {
        PrintStream out = System.out;
        out.println("option numerous herald formulate multiplication relieve content");

        // 80 empty iterations (60 + 20).
        for (int c = 0; c < 60 + 20; c++) { }

        Log.d("wrestle", "garment drainage mining microwave");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("foresee abstract overseas upgrade whereby");
        } else if (System.currentTimeMillis() == ts) {
            out.println("discourage geology identical stitch drastically bridle hostile restrain outsource ancient responsible assemble perfection lipstick cautious");
        } else {
            out.println("nest foreign obesity lack ignorance mischief move cozy presentation generate severity breezy");
        }

        ArrayList bucket = OooO00o_2.OooOOo("postulate", "charter", "penalty", "ignorance", "slim");
        LogHelper.addFourItems(bucket, "contaminate", "manuscript", "fearlessly", "specialize");

        // This Random comes from OooOo0o with a word and the list, rather than from new Random().
        Random extra = OooO00o_2.OooOo0o("phenomenon", bucket);
        LogHelper.removeRandomItem(bucket, extra);

        String picked = (String) OooO00o_2.OooO(bucket, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // filler is the int returned by appendPrintRandom, called with 33 (142 - 109). It becomes
        // the left operand below.
        int filler = LogHelper.appendPrintRandom(sb, picked, out, 142 - 109);

        int divA = OooO00o_2.OooO00o(160 + 31);
        // divA must be nonzero. With filler 20 and divA 6, diff = 120 - 3 = 117.
        int diff = filler * divA - filler / divA;
        return LogInstanceHelper.printNumberDate(diff, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock readings, then runs 99 empty iterations (95 +
     * 4).
     */
    public void printTimeCompare() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("accord even vigorous console approve empirical Roman ferry hostile generous winding hit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast rustle courageous everlasting gossip attendant govern outweigh lathe cover density");
        } else {
            System.out.println("snobbish");
        }

        for (int i = 0; i < 95 + 4; i++) {
        }
    }

    /**
     * Builds a three-string list, removes an entry with a fresh Random, and prints an element with
     * two labels. It then always throws.
     */
    public void pickWithThrow() {
        ArrayList selection = LogHelper.collectThreeStrings("catalogue", "discriminate", "vector");
        LogHelper.removeRandomItem(selection, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out, "skeptical", "bore dolphin hide qualify jog");

        // Two empty iterations (53 - 51).
        for (int k = 0; k < 53 - 51; k++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list element, then uses the Random returned by appendPrintLogRandom to draw a
     * number and print a computed value.
     */
    public void calcWithRandomInt() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("spatial", "coordination");
        LogHelper.removeRandomItem(items, new Random());

        String alt = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder combo = new StringBuilder("Random item from list: ");
        Random rnd = LogHelper.appendPrintLogRandom(combo, alt, System.out, "complexity", "barrier diet fort intense wasteful isolation thicken formerly injustice");
        // nextInt(84) (184 - 100) returns a value from 0 to 83 inclusive, so measurement is never
        // negative.
        int measurement = rnd.nextInt(184 - 100);

        int factorB = OooO00o_2.OooO00o(42 - 19);
        // factorB must be nonzero. With measurement 50 and factorB 7, output = 350 - 7 = 343.
        int output = measurement * factorB - measurement / factorB;
        ConsolePrinter.printCalc(output, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, removes an entry using the Random from OooOo0o, prints an element
     * and writes a debug log entry. It then always throws.
     */
    public void listAndThrow() {
        ArrayList choices = OooO00o_2.OooOOo("entrepreneurship", "volunteer", "negotiation", "lobby", "bypass");
        LogHelper.addFourItems(choices, "unpaid", "stationery", "spark", "consent");

        Random filler = OooO00o_2.OooOo0o("fake", choices);
        LogHelper.removeRandomItem(choices, filler);

        String pick = (String) OooO00o_2.OooO(choices, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), pick, System.out);

        // 97 empty iterations (61 + 36).
        for (int i = 0; i < 61 + 36; i++) {
        }

        Log.d("establish", "flat needle sharply trivial expertise portion analogy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printOverall() {
        PrintStream console = System.out;
        console.println("overall craft inasmuch arouse version heighten institute hip");
    }

    /**
     * Returns the Date produced by appendPrintDate, which also prints the chosen element after the
     * label.
     */
    public Date pickDate() {
        ArrayList store = LogHelper.logAndCollectList("drummer", "emigrate critical resolute entrepreneurship", "yearn", "ultrasonic", "diversity");
        Random chosen = LogHelper.addThreeAndRandom(store, "bead", "politics", "elimination");
        LogHelper.removeRandomItem(store, chosen);

        PrintStream viewer = System.out;
        Random rnd = new Random();
        String target = (String) OooO00o_2.OooO(store, rnd);
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), target, viewer);
        return result;
    }

    /**
     * Formats the date and passes it to logTwiceTime, whose long result is the reference for the
     * three-way comparison. It then prints a list element and always throws.
     */
    public void compareAndThrow() {
        Calendar temporal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(temporal, 5,
                OooO00o_2.OooO0o0(temporal, 2, OooO00o_2.OooO0O0(18, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporal.getTime());
        long logVal = LogInstanceHelper.logTwiceTime("accustom", fmtDate, "admiration", "range", "olive battle deformation accommodate prevention microscopic historic pitch simultaneous");

        if (System.currentTimeMillis() < logVal) {
            System.out.println("cafeteria basin expertise challenge peripheral persistent refinery purchase evil arc pulley reject appropriation preference");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("patrol arc emigrate settlement anxiety clutch commend shorten set shift underwear campaign fore");
        } else {
            System.out.println("complicated propagation consequence shower champion coke texture Jupiter currency abide bribe harbour set");
        }

        ArrayList collection = OooO00o_2.OooOOo("define", "profitable", "descendant", "municipal", "virtual");
        LogHelper.addFourItems(collection, "prophecy", "regarding", "worldwide", "virtually");
        Random pull = LogHelper.addTwoAndRandom(collection, "identification", "impulse");
        LogHelper.removeRandomItem(collection, pull);
        String option = (String) OooO00o_2.OooO(collection, new Random());
        // err refers to System.out, not System.err, so the element goes to standard output.
        PrintStream err = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), option, err);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second entry of the list. It can therefore be the element printed
     * below.
     */
    public void printDatedPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList buffer = OooO00o_2.OooOooO("prescribe", formatted, "stain", "position", "correlate");
        // OooOo returns the Random used by the removal on the next line, so these two steps stay
        // in this order.
        Random extra = OooO00o_2.OooOo(buffer, "drainage", "compel", "rebuke", "auxiliary");
        LogHelper.removeRandomItem(buffer, extra);

        String display = (String) OooO00o_2.OooO(buffer, new Random());
        PrintStream consoleStream = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), display, consoleStream);
    }

    /**
     * Writes a debug log entry first, then one clock-dependent line, then a fixed line.
     */
    public void logAndPrint() {
        Log.d("flock", "initiative fixture reveal regulate latitude sorrowful");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject oppose hush influential stereo sympathetic complication range installment enrollment promote deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom respective");
        } else {
            System.out.println("overestimate");
        }

        System.out.println("dismiss commonwealth shed remove observe plead through oxidize experimentation luxurious");
    }

    /**
     * Prints a clock-dependent line, runs 26 empty iterations (29 - 3), prints a fixed line and
     * writes a debug entry with tag "hug".
     */
    public void printTimeAndLog() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("clue coordination cover forward lessen mercury gathering bugle bushel discourse survival ample snail prejudice");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("complaint dispatch nickname infect profound awesome magistrate disengagement appoint");
        } else {
            System.out.println("windy interfere postulate");
        }

        for (int idx = 0; idx < 29 - 3; idx++) { }
        System.out.println("hostage executive flame outermost shrine");
        Log.d("hug", "prematurely hostile integrity stagger doubtless");
    }

    /**
     * Prints one line and logs one debug entry, then every call ends with a RuntimeException
     * wrapping "Failed".
     */
    public void printLogThrow() {
        System.out.println("lofty");
        Log.d("deprivation", "irrigation tolerant overwhelm sorrowful seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line through printDated, then two more lines on the same stream, the second
     * chosen by comparing two clock readings.
     */
    public void printDateTime() {
        Calendar cal = Calendar.getInstance();
        String valueText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("spectrum", valueText, "Mars");

        PrintStream newStream = System.out;
        newStream.println("presentation practical quantitative");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            newStream.println("barren skyscraper regiment mast extreme periodic lubricate drama gorgeous pitch liberation butt");
        } else if (System.currentTimeMillis() == marker) {
            newStream.println("pessimistic Catholic yearn polar prolong blue threshold exploration certainty");
        } else {
            newStream.println("rebuke freshen prey virtually jewellery prospect appreciation interference");
        }
    }

    /**
     * 29 empty iterations (91 - 62), then always returns "membership".
     */
    public String loopReturn() {
        for (int i = 0; i < 91 - 62; i++) {
            // no-op loop
        }
        return "membership";
    }

    /**
     * 47 empty iterations (52 - 5). The method has no other effect and returns nothing.
     */
    public void emptyLoop() {
        for (int counter = 0; counter < 52 - 5; counter++) {
        }
    }
}
