/*
 * Prints console lines and Android debug log lines built from fixed word strings, random picks
 * from small string lists, integer formulas and formatted calendar dates. The class has no fields,
 * and no method calls another, so each method can run alone and in any order. A common path builds
 * an ArrayList through OooO00o_2, LogHelper or LogInstanceHelper, hands it to
 * LogHelper.removeRandomItem with a Random, then takes an element from OooO00o_2.OooO, casts it to
 * String and prints it after the "Random item from list: " label. Another path threads one
 * Calendar through OooO0O0, OooO0o0 and OooOOO, whose returned Format is applied to that
 * calendar's time. Several methods compare the clock with a long from a helper and print one of
 * three lines, and five methods end by throwing.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own and its
 * methods need no set-up call first.
 */
public class RandomListDemo2 {
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(30);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps silently on int overflow,
        // and b equal to 0 would throw ArithmeticException. For example, a = 100 and b = 7 give
        // 700 - 14 = 686.
        int c = a * b - (a / b);
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    public String pickRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("bump", "coverage", "slumber", "youngster", "romance");
        // Java evaluates OooOo(list, ...) before removeRandomItem runs, so anything that call does
        // to the same list is already done when the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "strike", "diminish", "magnitude", "cylinder"));
        {
            Random rnd = new Random();
            // The cast to String throws ClassCastException if OooO returns another type.
            // nextInt(113) on the returned Random yields a value from 0 to 112 inclusive.
            int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rnd), System.out, "prosperity", "tap pedestrian vowel workshop analogy gap filter generate decline").nextInt(113);
            int b = OooO00o_2.OooO00o(18);
            // When a is 0, c is 0 whatever b is, unless b is 0 and the division throws.
            int c = a * b - (a / b);
            ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
            // The returned constant does not depend on anything printed above.
            return "utensil";
        }
    }

    // Always ends by throwing a RuntimeException
    public void pickRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        String base = "yyyy-MM-dd";
        int style = 5;
        int field = 2;
        int yMin = 1970;
        int yMax = 12;
        int end = 28;
        int itemCount = 1;
        // Evaluation runs inside out: OooO0O0 first, then OooO0o0 with its result, then OooOOO.
        // Because cal.getTime() is read only after all three have received cal, the formatted
        // instant reflects any change they made to the calendar. OooO0oO then turns that string
        // into ts.
        long ts = OooO00o_2.OooO0oO("skyscraper", OooO00o_2.OooOOO(cal, style, OooO00o_2.OooO0o0(cal, field, OooO00o_2.OooO0O0(50, yMin, cal, itemCount, yMax), end, itemCount), base).format(cal.getTime()), "orient");
        // Each test reads the clock again, so the two tests can see different instants. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("toxic vitamin pattern scandal signal construction gleam consultation symphony slack electrician bore author likelihood elite");
        } else {
            System.out.println("bushel perception extreme");
        }
        {
            ArrayList<String> list = OooO00o_2.OooOOo0("consult", "outcome", "merit", "underline");
            // A fresh Random is passed straight in. It is separate from the Random used for the
            // pick below, so removal and pick are independent draws.
            LogHelper.removeRandomItem(list, new Random());
            {
                Random rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pore", "action dine hurricane");
                // nextInt(43) gives 0 to 42 inclusive.
                int a = rnd.nextInt(43);
                int b = OooO00o_2.OooO00o(179);
                int c = a * b - (a / b);
                ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
            }
        }
        int zz = 0;
        while (zz < 91) {
            // useless loop
            zz++;
        }
        // The checked Exception becomes the cause, so a caller's getCause().getMessage() returns
        // "Failed". Because RuntimeException is unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logTodayAndReturn() {
        System.out.println("rapidity mock");
        Calendar cal = Calendar.getInstance();
        // cal2 is a second reference to the same Calendar object, not a copy, so changes made
        // through either name are seen through both.
        Calendar cal2 = cal;
        String base = "yyyy-MM-dd";
        int count = 1;
        int style = 5;
        int field = 2;
        int yMin = 1970;
        int yMax = 12;
        int end = 28;
        // The same three-step chain as elsewhere, but with 41 as OooO0O0's first argument. The
        // Format is kept in fmt and applied to cal2's time on the next line.
        Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(41, yMin, cal2, count, yMax), end, count), base);
        ConsolePrinter.printTriple("signify", fmt.format(cal2.getTime()), "idleness");
        int i = 0;
        while (i < 36) {
            // useless loop
            i++;
        }
        // The constant is returned whatever the printed date was.
        return "nominate";
    }

    public String printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        {
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            // All three helpers receive cal2, so fmt.format(cal2.getTime()) on the next line sees
            // the calendar as they left it.
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(50, yMin, cal2, count, yMax), end, count), base);
            // The value OooOoO returns, if any, is discarded.
            OooO00o_2.OooOoO("jeopardize", fmt.format(cal2.getTime()), "refrain", "pant", "politics");
        }
        for (int i = 0; i < 30; i++) {
        }
        {
            ArrayList<String> list = OooO00o_2.OooOOo("recognition", "smash", "intervene", "elevate", "bug");
            // addThreeAndRandom receives the list and is evaluated first, so any words it adds are
            // in the list before removeRandomItem draws from it.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "specification", "shepherd", "notably"));
            {
                // appendPrintRandomInt gets 131 as its last argument, and its int result becomes a
                // for the formula below.
                int a = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ruthless acutely", 131);
                int b = OooO00o_2.OooO00o(164);
                int c = a * b - (a / b);
                ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
            }
            return "specific";
        }
    }

    // Always ends by throwing a RuntimeException
    public void printCompareAndFail() {
        // Writes a debug-level entry to the Android log under the tag "consciousness". It is not
        // printed to System.out.
        Log.d("consciousness", "auxiliary productivity peripheral uproar interpret"
        );
        {
            // OooO0OO receives 56, the output stream and a text, and its int result becomes a.
            int a = OooO00o_2.OooO0OO(56, System.out, "bridle punch disorder");
            int b = OooO00o_2.OooO00o(121);
            int c = a * b - (a / b);
            ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        }
        int zz = 0;
        while (zz < 29) {
            // useless loop
            zz++;
        }
        long now = System.currentTimeMillis();
        // now is read before these tests, so the first branch runs only if the system clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("alternatively sexism groundless transaction album buffalo periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder ankle studio insistent foundation solar excess overtake souvenir mechanism primitive valuable fascinate nominate liability");
        } else {
            System.out.println("dysfunction tulip qualify answer intent suppress ambitious server");
        }
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = cal;
        String base = "yyyy-MM-dd";
        int count = 1;
        int style = 5;
        int field = 2;
        int yMin = 1970;
        int yMax = 12;
        int end = 28;
        // 13 is passed as OooO0O0's first argument. The rest of the chain matches the other date
        // methods.
        Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(13, yMin, cal2, count, yMax), end, count), base);
        ConsolePrinter.printTriple("deforestation", fmt.format(cal2.getTime()), "hostile");
        // The date line above is printed before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends one line to standard output and one entry to the Android debug log. These are two
     * separate outputs.
     */
    public void printAndLogMessage() {
        System.out.println("miniature inanimate champion");
        Log.d("compression", "bronze diminish elite prolonged marshal set epidemic scholarship plea"
        );
    }

    public String logTimeAndDate() {
        // result is never reassigned, so the method returns this constant whatever branch ran.
        String result = "imprison";
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("unintentionally dim exceptional philosopher entertainment priceless splash cock guilt ruby evaporate drastically threat grim");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("guitar vow paradox considerable wasteful dilute view disservice interview appropriate crooked footpath");
        } else {
            System.out.println("blue switch shipwreck wishful publicity duplicate enlighten paralyse bemoan marsh ideologically accessory");
        }
        {
            Calendar cal = Calendar.getInstance();
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int count = 1;
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            // 20 is passed as OooO0O0's first argument. fmt is applied to cal2's time after the
            // chain has run on it.
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(20, yMin, cal2, count, yMax), end, count), base);
            OooO00o_2.OooOoO("decimal", fmt.format(cal2.getTime()), "heater", "barrier", "cater explicit automate commend agenda irony arise contestant serpent noted");
        }
        return result;
    }

    public void logDateOnly() {
        {
            Calendar cal = Calendar.getInstance();
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(50, yMin, cal2, count, yMax), end, count), base);
            // The return value of OooOoO is discarded, and the method itself returns nothing.
            OooO00o_2.OooOoO("robust", fmt.format(cal2.getTime()), "hazard", "domestic", "butt prolong dealer mustard cornerstone shift cape");
        }
    }

    public void printDate() {
        System.out.println("gnaw");
        int zz = 0;
        while (zz < 64) {
            // useless loop
            zz++;
        }
        {
            Calendar cal = Calendar.getInstance();
            Calendar cal2 = cal;
            String label = "prominent";
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            // 12 is passed as OooO0O0's first argument. label becomes the first of the three
            // values handed to printTriple.
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(12, yMin, cal2, count, yMax), end, count), base);
            ConsolePrinter.printTriple(label, fmt.format(cal2.getTime()), "attendant");
        }
    }

    public void pickRandomAndPrint() {
        {
            ArrayList<String> list = OooO00o_2.OooOOo("simplicity", "generous", "superficial", "regime", "extreme");
            Random rnd = new Random();
            // rnd is used only for the removal. The pick on the next line uses another new Random.
            LogHelper.removeRandomItem(list, rnd);
            ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    public String pickRandomAndCalc() {
        {
            ArrayList<String> list = OooO00o_2.OooOOo("aggravate", "illiterate", "phenomenon", "qualify", "thereof");
            // OooOo0o receives the list and supplies the Random for the removal, so it runs before
            // any item is removed.
            Random rnd = OooO00o_2.OooOo0o("interference", list);
            LogHelper.removeRandomItem(list, rnd);
            ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        {
            int a = OooO00o_2.OooO00o(125);
            int b = OooO00o_2.OooO00o(146);
            int c = a * b - (a / b);
            // printNumberCalendar receives c and the label. The Calendar it returns, not one from
            // Calendar.getInstance, is the one formatted below.
            Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            // 48 is passed as OooO0O0's first argument. cal2 aliases the calendar returned above.
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(48, yMin, cal2, count, yMax), end, count), base);
            ConsolePrinter.printTriple("guesstimate", fmt.format(cal2.getTime()), "innumerable");
        }
        int zz = 0;
        while (zz < 95) {
            // useless loop
            zz++;
        }
        // The method returns this constant once the counting loop finishes.
        return "burglar";
    }

    public void pickRandomAndFormat() {
        {
            ArrayList<String> list = LogHelper.collectThreeStrings("snap", "cubic", "wind");
            Random rnd = new Random();
            LogHelper.removeRandomItem(list, rnd);
            // OooOOoo takes the label builder, the picked item and the stream. Its returned
            // Calendar is the one formatted in the inner block.
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            {
                Calendar cal2 = cal;
                String base = "yyyy-MM-dd";
                int style = 5;
                int field = 2;
                int yMin = 1970;
                int yMax = 12;
                int end = 28;
                int count = 1;
                Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(15, yMin, cal2, count, yMax), end, count), base);
                // printTwoStrings takes the stream first, then the label, the formatted date and
                // two more texts.
                LogHelper.printTwoStrings(System.out, "invasive", fmt.format(cal2.getTime()), "anticipate", "invasive contribution exaggerate erupt unstable");
            }
        }
    }

    public void pickRandomAndCompare() {
        System.out.println("recommendation rigid");
        Calendar cal = Calendar.getInstance();
        {
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(50, yMin, cal2, count, yMax), end, count), base);
            ConsolePrinter.printTriple("incidence", fmt.format(cal2.getTime()), "unrealistic");
        }
        int zz = 0;
        while (zz < 37) {
            // useless loop
            zz++;
        }
        {
            ArrayList<String> list = OooO00o_2.OooOOo("fertilizer", "presidency", "appreciative", "pressure", "fiscal");
            // addFourItems runs before OooOo0o is given the list, so both the Random source and
            // the removal see the list after that call.
            LogHelper.addFourItems(list, "interracial", "code", "amplitude", "magnet");
            Random rnd = OooO00o_2.OooOo0o("confidential", list);
            LogHelper.removeRandomItem(list, rnd);
            // The long from OooO0oo is the value the clock is compared against below.
            long z2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            if (System.currentTimeMillis() < z2) {
                System.out.println("provoke murmur abolition oxide outside govern vital amplitude confrontational offensive tone resident tradesman");
            } else if (System.currentTimeMillis() == z2) {
                System.out.println("projector diversity infinitely clue rectangle suspicious");
            } else {
                System.out.println("stroll commodity tangled misfortune geographical fringe primitive pressure miniature");
            }
        }
    }

    public void printCalcComparison() {
        Log.d("plead", "reef detective hail hail readjust jean pattern"
        );
        System.out.println("stainless gangster offense");
        {
            Calendar cal = Calendar.getInstance();
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            // The formatted date string and 18 go to OooO0Oo, whose int result becomes a. With b
            // from OooO00o(53), c follows the same formula as elsewhere.
            int a = OooO00o_2.OooO0Oo("sweeten", OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(19, yMin, cal2, count, yMax), end, count), base).format(cal2.getTime()), "pal", 18);
            int b = OooO00o_2.OooO00o(53);
            int c = a * b - (a / b);
            // OooO0o receives c and returns the long that the three-way clock test uses.
            long ts = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) {
                System.out.println("magnify lodging hostess partition grunt rinse insulate ongoing");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("migrate ventilate flame adjacent exotic section monetary nickname illiterate discrimination retirement liberation abstract fighter maturity");
            } else {
                System.out.println("signal productive disorder incorporate solution specification format redefine gear breed hesitate compromise presidency paradise");
            }
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    // Always ends by throwing a RuntimeException
    public void logDateAndFail() {
        int zz = 0;
        while (zz < 67) {
            // useless loop
            zz++;
        }
        Calendar cal = Calendar.getInstance();
        {
            Calendar cal2 = cal;
            String display = "suburban";
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            // 29 is passed as OooO0O0's first argument, and display is the first value printed.
            Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(29, yMin, cal2, count, yMax), end, count), base);
            ConsolePrinter.printTriple(display, fmt.format(cal2.getTime()), "evolve");
        }
        System.out.println("inlet civilian utilization fro");
        Log.d("promptly", "perfection distract publicize subordinate hinge contradict clamp certify prominent martyr"
        );
        // The date line, the console line and the log entry are all written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomWithCalendar() {
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.collectListWithOutput, which is also given the
        // output stream.
        ArrayList<String> list = LogInstanceHelper.collectListWithOutput(out, "spread immerse specification check dim startle theorem campaign conformity", "incompetent", "procedure");
        // Arguments are evaluated left to right. OooOOO0 runs first with the list and a Random,
        // and its result becomes OooOo00's first argument. Only then does OooO pick from the list,
        // so the pick sees whatever OooOOO0 did. The returned Calendar is formatted below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deafen", "web empirical stitch reed appreciable tease concession photoelectric outperform correlate");
        {
            Calendar cal2 = cal;
            String base = "yyyy-MM-dd";
            int style = 5;
            int field = 2;
            int yMin = 1970;
            int yMax = 12;
            int end = 28;
            int count = 1;
            // 47 is passed as OooO0O0's first argument. The calendar is the one returned from
            // OooOo00, not a fresh instance.
            Format fmt2 = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(47, yMin, cal2, count, yMax), end, count), base);
            ConsolePrinter.printTriple("uncertain", fmt2.format(cal2.getTime()), "conserve");
        }
        int zz3 = 0;
        // A do-while body runs at least once before the test. zz3 ends at 87.
        do {
            // useless loop
            zz3++;
        } while (zz3 < 87);
    }

    public void logDebugMessage() {
        // Logs under the tag "barren" before printing, so the log entry is written first.
        Log.d("barren", "coffin minority enviable mixer incidence appreciation suit awareness dictator"
        );
        System.out.println("woodpecker substance refreshing encounter atmosphere divert hover");
        int zz = 0;
        while (zz < 87) {
            // useless loop
            zz++;
        }
    }

    public void printDateWithLoop() {
        int zz = 0;
        while (zz < 77) {
            // useless loop
            zz++;
        }
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = cal;
        String display = "comprehend";
        String base = "yyyy-MM-dd";
        int style = 5;
        int field = 2;
        int yMin = 1970;
        int yMax = 12;
        int end = 28;
        int count = 1;
        // 27 is passed as OooO0O0's first argument. display becomes printTriple's first value.
        Format fmt = OooO00o_2.OooOOO(cal2, style, OooO00o_2.OooO0o0(cal2, field, OooO00o_2.OooO0O0(27, yMin, cal2, count, yMax), end, count), base);
        ConsolePrinter.printTriple(display, fmt.format(cal2.getTime()), "ruling");
    }

    /**
     * Static, so it runs without an instance. The args parameter is not read in the body.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer slightly inspire lubricate subsequent stainless species conserve cloak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary brightness abandonment ham pasture magnet hypothesis category immense");
        } else {
            System.out.println("difficult regime luminous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dove", "detail", "automatic", "proceeding", "valuable");
        // "questionable" is passed twice. An ArrayList keeps duplicates, so if both are appended
        // they are separate elements, and removal or picking can hit either one.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "questionable", "questionable", "pave"));
        PrintStream out = System.out;
        // The pick and the stream go to appendPrintWithMessage together with a trailing message.
        LogHelper.appendPrintWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monster atmosphere recommend promotion coordinate affiliate overtake boast");
        Log.d("bribe", "coherent accustom atmosphere grateful prolong necessity");
        out.println("analytical barely prominent resent inhale chronicle prospective");
    }

    public static void compareDateMillis(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain is written inline with the same values the other methods keep in named locals
        // (5, 2, 1970, 1, 12, 28, 1). 39 is the first argument to OooO0O0. OooO0oO turns the
        // formatted string into ts.
        long ts = OooO00o_2.OooO0oO("membership", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predominant");
        if (System.currentTimeMillis() < ts) {
            System.out.println("largely gradient threat troop sophisticated unfold attendant liability prominent biochemistry erosion therapy threat redundant line");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complaint claim elevation malicious interfere accountant adverse forge crucial reckon");
        } else {
            System.out.println("mournful mitten division motorway framework vicinity turtle pragmatic Mars blast bias Jupiter");
        }
        System.out.println("what conform handle perish uphold second simulate landscape fro");
    }

    public void logCalcAndPickRandom() {
        Log.d("sideways", "reptile untrustworthy blue interracial courageous enclosure threshold terrace homogeneous");
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // OooOooO builds the list from a word, the formatted date string and three more words, so
        // the date text can itself be removed or picked.
        ArrayList<String> list = OooO00o_2.OooOooO("shrug", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "probe", "check", "capacitance");
        // OooOo0o runs first on the list, then OooOOO0 uses its Random and returns the builder
        // passed on. The pick through OooO happens after both.
        LogHelper.appendPrintWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indispensable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reflect");
    }

    // Always ends by throwing a RuntimeException
    public void printAndFail() {
        System.out.println("stationery");
        for (int i = 0; i < 31; i++) {
        }
        // Everything above is printed before the exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calcCompareAndGetDate() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b - (a / b);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // 45 is passed as OooO0O0's first argument. The calendar here is the one returned by
        // printNumberCalendar.
        long ts = OooO00o_2.OooO0oO("slap", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversial");
        if (System.currentTimeMillis() < ts) {
            out.println("coach conceive release apathy extravagant fair tile indicate extent curb");
        } else if (System.currentTimeMillis() == ts) {
            out.println("response patent violation network completion immense quote momentary");
        } else {
            out.println("reject athletics graze qualification linear fitness subscript statistics proximately");
        }
        ArrayList<String> list = LogHelper.collectFiveStrings("recommend", "deforestation summary insulate limestone prey garlic publicize cuckoo", "irreversible", "monetary", "violation");
        // addFourItems runs on the list from collectFiveStrings before the removal-and-pick line
        // reads it.
        LogHelper.addFourItems(list, "descent", "extravagant", "variance", "utilization");
        // addThreeAndRandom is evaluated first inside OooOOO0's arguments, then OooOOO0, then
        // OooO. The item is picked after both helpers have handled the list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "move", "forward", "victim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The Date holds the clock reading at return, not the time of the calendar formatted
        // earlier.
        return new Date();
    }

    public void comparePickAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest instrumental nightmare interpret collective qualitative transition forsake turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficiency exotic exert");
        } else {
            System.out.println("obesity render prediction neighborhood torpedo overestimate blacksmith immigration");
        }
        // The list starts from only two words, so after one removal at most one original word may
        // remain for the pick, unless the helpers add more.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("thermal", "prescription");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date and 55 go to OooO0Oo, whose int becomes a. The calendar here is the
        // one OooOOoo returned.
        int a = OooO00o_2.OooO0Oo("explicit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sight", 55);
        int b = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void compareCalcAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bruise rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy linear competitor gallery chronicle");
        } else {
            System.out.println("ignorance banquet hesitate gorilla colonial qualify cultivate oath imperial");
        }
        // printAndRandomInt receives 21 and two texts, and its int result becomes a.
        int a = LogHelper.printAndRandomInt(21, "neutrality", "derail sharply integrity desperate judicial multiplication garage criminal imminent accommodate");
        int b = OooO00o_2.OooO00o(169);
        Calendar cal = LogHelper.printNumberCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // The chain runs on the calendar from printNumberCalendar, with 34 as OooO0O0's first
        // argument.
        ConsolePrinter.printTriple("recommend", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multiplication");
    }

    public void logDebugWithLoop() {
        // Logs one debug entry. The loop that follows changes nothing outside itself.
        Log.d("succession", "imitate freshen tile shower instructor lest");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void calcLogAndCompare() {
        PrintStream out = System.out;
        // OooO0OO gets 44, the stream and a word. Its int result becomes a, and the product and
        // quotient are passed straight to printNumber without a local.
        int a = OooO00o_2.OooO0OO(44, out, "locomotive");
        int b = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber(a * b - (a / b), out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("environmental", "decisive renewable handbook inhale pants summon designate publicity blouse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy plain stress uncertain suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine recommend majority access expectation awareness commence agitation");
        } else {
            System.out.println("nun deficient excessive inaccessible outcome stern violate intense sophisticated trend blueprint");
        }
    }

    // Always ends by throwing a RuntimeException
    public void pickCompareAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("limestone", "dependant", "mosque", "facility", "indicative");
        // addTwoAndRandom runs on the list before removeRandomItem draws from it, so its two words
        // may be among the removal candidates.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "innovation", "destructive"));
        PrintStream out = System.out;
        // appendPrintAndMillis prints the picked item and returns the long that the clock is
        // compared against.
        long ts = LogInstanceHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "noted ignorance overhang pore format verse tropical");
        if (System.currentTimeMillis() < ts) {
            out.println("symposium scrap");
        } else if (System.currentTimeMillis() == ts) {
            out.println("console responsive responsive microwave lipstick inescapable propel");
        } else {
            out.println("foster groundless watt");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("integrity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("ambient", "counsel lobby intercourse commodity axial flake counterpart");
        // The wrapped cause again carries the message "Failed". The console lines and the log
        // entry are written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndPickFromDatedList() {
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary dependant latent banker possibility perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium");
        } else {
            System.out.println("neighbouring overhear fro baffle overwhelming salute sting drown indignation tanker freight mint unethical recommendation");
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO puts the formatted date string among the four words, so that text can be removed
        // or picked like the others.
        ArrayList<String> list = OooO00o_2.OooOooO("anxiety", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gather", "rebuke", "correlate");
        // OooOo receives the list and four more words and is evaluated before the removal, so any
        // words it adds can be removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "quantify", "activate", "decimal", "worship"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
