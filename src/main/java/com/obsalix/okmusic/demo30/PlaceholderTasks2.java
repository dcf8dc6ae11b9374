/*
 * These methods print fixed lines to System.out and chain calls into helper classes (OooO00o_2,
 * LogHelper, LogInstanceHelper, ConsolePrinter), passing calendars, word lists, integers and the
 * output stream between them. The class has no fields, so every method builds its own Calendar,
 * ArrayList and Random and shares no state with the others. Within a method, one helper's return
 * value is usually the input to the next, so the calls must keep their order. Many methods read
 * the wall clock, or take a long from a helper, and then pick one of three printed messages by
 * comparing that value with a fresh clock reading.
 */
package com.obsalix.okmusic.demo30;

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
 * Instances carry nothing, so any instance method gives the same behaviour from any object, and
 * the two static methods need no instance at all.
 */
public class PlaceholderTasks2 {
    /**
     * Prints one line, then turns today's calendar into a date string and passes it, between two
     * fixed words, to OooO0oO. The long it returns is checked against the clock, and a product of
     * two helper integers is printed last.
     */
    public static void runStatusReport(String[] args) {
        System.out.println("incidentally bride shrine decimal message applicant");
        for (int n = 0; n < 48; n++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO; all three receive the same cal.
        // format(cal.getTime()) is called on the object OooOOO returns only after all three have
        // run, so it sees cal as they leave it and renders it with the "yyyy-MM-dd" pattern passed
        // in.
        long instantCompare = OooO00o_2.OooO0oO("exotic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");
        // Each condition reads currentTimeMillis again, so the "<" and "==" tests use two separate
        // readings. If the clock ticks between them, a value equal to the first reading can still
        // fall through to the else branch.
        if (System.currentTimeMillis() < instantCompare) {
            System.out.println("calculus stereo productive erect ass polymer thicken circumstance chestnut echo present");
        } else if (System.currentTimeMillis() == instantCompare) {
            System.out.println("operation succession habitual periodical prominent optimum");
        } else {
            System.out.println("plain aptly widespread neutrality urban stalk strive bribe goodness spectrum");
        }
        // The printed value is calcInt * divInt - calcInt / divInt in int arithmetic. The division
        // truncates toward zero, so calcInt = 10 and divInt = 3 give 30 - 3 = 27. A zero divInt
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        int calcInt = LogHelper.logAndRandom(128, "skyscraper", "loosely torque");
        int divInt = OooO00o_2.OooO00o(132);
        LogHelper.printNumberVoid("Useless calculation: ", calcInt * divInt - calcInt / divInt,
                System.out, "masculine appreciable burden");
    }

    public static void printTimeStatus(String[] args) {
        // Both later readings come after instantBase was taken, so the "<" branch runs only if the
        // system wall clock is set back in between. "==" covers a second reading within the same
        // millisecond, and otherwise the else message prints.
        long instantBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantBase) {
            System.out.println("mortgage accelerate commence fertilizer utensil descent subtle satellite ignore adverse");
        } else if (System.currentTimeMillis() == instantBase) {
            System.out.println("rooster trace degeneration vocabulary ice drainage delegate presidency");
        } else {
            System.out.println("fixture precedent crew homely suppress torpedo backup nest");
        }
        // out is only a local alias of System.out, so these two lines go to the same stream as the
        // branch output above.
        PrintStream out = System.out;
        out.println("concession token");
        out.println("enrollment calorie banquet");
    }

    /**
     * Combines a helper integer with the clock check and then picks an element from a five-word
     * list, printing each step to System.out.
     */
    public void showRandomItem() {
        int randomNum = LogHelper.logAndRandom(47, "dome",
                "insight collaborative likeness detect groundless dome integral doom battery");
        int factor = OooO00o_2.OooO00o(184);
        // Example: randomNum = 9 and factor = 4 give 36 - 2 = 34. A zero factor throws
        // ArithmeticException before anything is printed.
        int computed = randomNum * factor - (randomNum / factor);
        PrintStream stream = System.out;
        // The long OooO0o returns is used as a millisecond instant in the three-way comparison
        // below, so which message prints depends entirely on that value.
        long calcInstant = OooO00o_2.OooO0o(computed, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < calcInstant) {
            stream.println("simple incompetent");
        } else if (System.currentTimeMillis() == calcInstant) {
            stream.println("faction ornament expertise electrode mortality");
        } else {
            stream.println(
                    "wrinkle successor view relieve mention reproduction circulation evolve bureaucracy chop");
        }

        ArrayList words = OooO00o_2.OooOOo("baffle", "ongoing",
                "dramatically", "outline", "orient");
        // Arguments are evaluated left to right, so OooOOO0 and addThreeAndRandom act on words
        // before OooO(words, new Random()) picks its element. Any change they make to the list is
        // visible to that pick. The cast to String throws ClassCastException if the returned
        // element is not a String.
        LogHelper.appendPrintMessage(
                OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "body", "likelihood", "sweep"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), stream, "melt automatic cancel");
    }

    /**
     * Builds a three-word list, passes it through removeRandomItem with an unseeded Random, prints
     * an element picked from the result, and returns a constant string.
     */
    public String buildRandomNote() {
        ArrayList words = LogHelper.collectThreeStrings("scarlet", "gradient", "cherish");
        // A fresh unseeded Random is created here, so results can differ between runs.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The return value is the same literal on every call, whatever the list work above
        // produced.
        return "exert";
    }

    /**
     * Prints a fixed line, then hands a "yyyy-MM-dd" string built from the current calendar to
     * printLabeledDate, between two fixed words.
     */
    public void printDateMessage() {
        System.out.println("unemployment personnel synthesis nutritious deformation variance flask");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sham",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
    }

    /**
     * Prints a product, a clock-dependent message, a fixed line and a labelled date, then returns
     * a constant string.
     */
    public String printMixedReport() {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(101);
        // The expression x * y - x / y is evaluated before printCalc is called. Example: x = 12
        // and y = 5 give 60 - 2 = 58, and y = 0 throws ArithmeticException.
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int s = 0; s < 70; s++) {
        }
        // The same read-then-reread pattern as printTimeStatus: "<" needs the clock to move
        // backwards, and "==" needs both readings in the same millisecond.
        long baseTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeVal) {
            System.out
                    .println(
                            "gorilla idleness jealousy pant utilization gender remainder vocation circular clue tiresome plague crab destine");
        } else if (System.currentTimeMillis() == baseTimeVal) {
            System.out.println("body infectious testify");
        } else {
            System.out
                    .println(
                            "grasshopper destructive correlation bend correctly taper proposition barley scratch dedicate roundabout cruise eliminate");
        }
        System.out.println("agreeable identical");
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("undertake",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(43, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "perspective");
        // The returned string is fixed and does not depend on anything printed above.
        return "administration";
    }

    /**
     * The Date returned is whatever appendPrintDate produces after the calculation and list steps
     * have printed.
     */
    public Date fetchRandomItemDate() {
        int offset = OooO00o_2.OooO00o(28);
        int scale = OooO00o_2.OooO00o(53);
        // Example: offset = 20 and scale = 6 give 120 - 3 = 117. A zero scale throws
        // ArithmeticException.
        int calc = offset * scale - (offset / scale);
        PrintStream out = System.out;
        // OooOOOO receives the computed int together with the stream and two words, and returns
        // the list that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(calc, out,
                "Useless calculation: ", "instant", "mechanics");
        // OooOo adds four words to the call on list, and its result goes into OooOOO0. Both run
        // before OooO picks from list, because arguments are evaluated left to right.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "minimize", "dolphin", "costume", "gramophone"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a date string from the current calendar, passes it to OooO0oO between two words, and
     * prints one of three words depending on how the returned long compares with the clock.
     */
    public void printDateComparison() {
        Calendar ref = Calendar.getInstance();
        long instantCheck = OooO00o_2.OooO0oO("equator",
                OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(34, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "cheat");
        if (System.currentTimeMillis() < instantCheck) {
            System.out.println("insulator catalogue footpath legalize sorrowful");
        } else if (System.currentTimeMillis() == instantCheck) {
            System.out.println("proper feminine executive unprecedented");
        } else {
            System.out.println("wildlife");
        }
    }

    public void printIntro() {
        System.out.println("luminous encourage reckless incidence affiliation");
    }

    /**
     * Prints a product of two helper integers, then builds a list from a date string and three
     * words, reshapes it, prints a pick, and compares a returned long with the clock.
     */
    public void printListChoice() {
        int op1 = OooO00o_2.OooO00o(38);
        int op2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalc(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int m = 0; m < 6; m++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as an ordinary element value, next to the
        // other words.
        ArrayList items = OooO00o_2.OooOooO("inferior",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adjustable", "offence", "dome");
        // addTwoAndRandom runs first as an argument. Its return value fills the slot that other
        // calls fill with new Random().
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "even", "commonplace"));
        PrintStream out = System.out;
        // OooO0oo prints through out and returns the long used in the comparison below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("linear thicken promptly suffice consensus incapable");
        } else if (System.currentTimeMillis() == ts) {
            out.println("clip necessity consensus appeal");
        } else {
            out.println(
                    "endanger prairie quantity rooster awful robust imprison consumption bewilder");
        }
    }

    /**
     * Starts from a five-word list, reshapes it, and uses an int returned by the print step as an
     * operand of the later calculation, then logs and prints a date.
     */
    public void logRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("confrontational", "chain", "deficient",
                "alphabetical", "majesty");
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "windy", "confidential"));
        PrintStream out = System.out;
        // The int returned here becomes seq, which feeds the next calculation. If m1 is zero, seq
        // / m1 throws ArithmeticException.
        int seq = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int m1 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalc(seq * m1 - seq / m1, out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {
        }
        // Log.d writes to the Android debug log under tag "cubic", separately from System.out.
        Log.d("cubic", "spatial consciousness junction taper interpret");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("colonist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast");
    }

    /**
     * Prints one of three messages using the read-then-reread clock check. The first branch is
     * reached only if the wall clock is set back between the two readings.
     */
    public void printTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("adverse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("limestone hydraulic worldly");
        } else {
            System.out.println(
                    "hop fossil scandal realm frail momentum troop cosmos quartz diplomatic reveal sovereign henceforth geographical");
        }
    }

    /**
     * Runs the clock check, grows and reshapes a word list, and prints a pick. It then derives a
     * calendar, a date string and an int, and prints a final product.
     */
    public void runListAndRandom() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deprive virtually opposition excuse confer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out
                    .println("fluctuate chop lack mess pneumatic eloquent overflow necessity goodness");
        } else {
            System.out.println(
                    "divine charm Christian dim isolate misled accustom clarity solidarity yearn makeup ignite owe infinity capability");
        }
        // The list grows in two steps: logAndCollectList builds it, addFourItems then receives it,
        // and addThreeAndRandom below also receives it before removeRandomItem.
        ArrayList words = LogHelper.logAndCollectList("formula", "anonymous classify",
                "mixer", "theory", "courtesy");
        LogHelper.addFourItems(words, "mobilize", "dissolve", "veil", "Buddhism");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "postal", "astronomy", "neutron"));
        PrintStream out = System.out;
        // OooOOoo prints the picked element and returns the Calendar that supplies the date string
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // seq comes from calling nextInt(175) on the object that logAppendPrintRandom returns,
        // after that call has received the stream, the words and the date string.
        int seq = LogInstanceHelper.logAppendPrintRandom(out, "perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric",
                "warning prick exert precision sneak hurt universally erupt producer").nextInt(175);
        int mult = OooO00o_2.OooO00o(195);
        // Example: seq = 8 and mult = 5 give 40 - 1 = 39. A zero mult throws ArithmeticException.
        ConsolePrinter.printCalc((seq * mult) - (seq / mult), out,
                "Useless calculation: ");
    }

    /**
     * Prints a product and a labelled date, then always ends by throwing a RuntimeException. The
     * printing therefore happens before the caller sees the exception.
     */
    public void throwFailure() {
        int base = LogHelper.logAndRandom(183, "monk", "bridegroom consult pilgrim allergic");
        int step = OooO00o_2.OooO00o(193);
        // printNumberCalendar returns the Calendar whose time is formatted on the next call,
        // rather than a fresh Calendar.getInstance().
        Calendar c2 = LogHelper.printNumberCalendar((base * step - (base / step)),
                System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("outline",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "foam");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reshapes a five-word list, prints a pick, and passes a date string with three words to
     * OooOoO.
     */
    public void printShuffledList() {
        ArrayList pool = OooO00o_2.OooOOo("bitterness", "treasurer", "salute", "intense", "shrill");
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "severity", "terrorist"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The value OooOoO returns is not kept; only what the call itself does matters here.
        OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "heater", "awareness",
                "follow positive endurance peel");
    }

    /**
     * Example: a = 20 and b = 7 give 140 - 2 = 138. A zero b throws ArithmeticException before
     * printCalc runs.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(15);
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is passed to OooOoO0 with the stream, a label and two more words; m2 = 0
     * throws ArithmeticException.
     */
    public void printCalcWithWords() {
        int m1 = OooO00o_2.OooO00o(150);
        int m2 = OooO00o_2.OooO00o(83);
        int m3 = m1 * m2 - (m1 / m2);
        OooO00o_2.OooOoO0(m3, System.out, "Useless calculation: ", "confidential",
                "arouse organic");
    }

    /**
     * Builds a four-word list through a helper that also receives the stream, extends and reshapes
     * it, and prints one element picked from it.
     */
    public void printRandomFromList() {
        for (int chk = 0; chk < 55; chk++) {
        }
        PrintStream strm = System.out;
        ArrayList bag = LogHelper.printAndCollectList(strm,
                "incompatibility pause ornamental", "garage", "abnormally", "overall");
        // OooOOO0 and addTwoAndRandom act on bag before OooO picks from it, because of
        // left-to-right argument evaluation.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(bag, LogHelper.addTwoAndRandom(bag, "prior", "sheer"), "Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), strm);
    }

    /**
     * Prints one of three messages using the read-then-reread clock check, then returns the Date
     * that OooOo0 produces after receiving System.out.
     */
    public Date printTimeAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("traverse exclamation dividend gangster champion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(
                    "workload spite worship coastal appeal corruption length disconnect suburban conservative insignificant dictator");
        } else {
            System.out.println("expedition portable tasteless bias obscurity");
        }
        return OooO00o_2.OooOo0(System.out, "vision baron");
    }

    /**
     * Compares the long from OooO0oO with the clock, prints the matching word, then returns the
     * Date from printNumberDate for a product of two helper integers.
     */
    public Date printDateCalc() {
        Calendar cal = Calendar.getInstance();
        long instant = OooO00o_2.OooO0oO("revenue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
        if (System.currentTimeMillis() < instant) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("abundance prose insistent disturbance second essential insurer inexhaustible imprison");
        } else {
            System.out.println("petty shove hamper species crab breakfast bloom perspective");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(160);
        // Example: a = 30 and b = 9 give 270 - 3 = 267. A zero b throws ArithmeticException, and
        // the method then returns no Date.
        int c = a * b - (a / b);
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-element list, passes it through removeRandomItem, and prints a pick. It
     * then prints a fixed line and a labelled date.
     */
    public void printRandomPair() {
        ArrayList pool = LogInstanceHelper.collectTwoStrings("winding", "author");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream ps = System.out;
        // If the list were left with no elements, what OooO returns and how the String cast copes
        // depends on code outside this class.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), ps, "symmetry", "resort consultancy embarrass plot vicinity");
        for (int k = 0; k < 48; k++) {
        }
        System.out.println("producer patrol gigantic overexcited luncheon sneak accumulate mountainous variation nickname");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vigorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal");
    }

    /**
     * Reshapes a two-word list, prints a pick, and gets a Calendar from OooOOoo. It then formats
     * that Calendar and compares the long from printAppendLogTime with the clock.
     */
    public void printDateChoice() {
        ArrayList candidates = LogInstanceHelper.collectTwoStrings("degrade", "confidence");
        LogHelper.removeRandomItem(candidates, new Random());

        PrintStream out = System.out;
        Calendar target = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), out);

        // The date string comes from target, the Calendar returned by OooOOoo, so it reflects that
        // calendar rather than a fresh Calendar.getInstance().
        long INS = LogInstanceHelper.printAppendLogTime(out, "multiplication",
                OooO00o_2.OooOOO(target, 5,
                OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(20, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "author",
                "collide shrub attribute vigorous");
        if (System.currentTimeMillis() < INS) {
            out.println("ginger concession equilibrium collaborate clarify infectious overlap athletics tropical critical jam");
        } else if (System.currentTimeMillis() == INS) {
            out.println("presentation justified sovereign alignment");
        } else {
            out.println("coward seam abide");
        }
    }

    /**
     * Prints a product-dependent message chosen by comparing the long from OooO0o with the clock.
     * It then prints a labelled date and a fixed line, and writes one Android debug log entry.
     */
    public void printCompareLog() {
        int seed1 = OooO00o_2.OooO00o(44);
        int seed2 = OooO00o_2.OooO00o(45);
        // Example: seed1 = 15 and seed2 = 4 give 60 - 3 = 57. A zero seed2 throws
        // ArithmeticException.
        int v1 = seed1 * seed2 - (seed1 / seed2);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(v1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("correlation anode discount flaw calculation groundless velvet simultaneously clash");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("anniversary capital attendant stairway muscular stiff affiliate consensus grin gathering intent server hike derail");
        } else {
            out.println("honorary division misled");
        }
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("gathering",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "grasp");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("versatile radiator tedious echo election cable");
        Log.d("satisfactorily", "composition overflow fragile reunion magician complication numerical gust");
    }

    /**
     * Chains three values: the int from appendPrintRandom becomes seed, the product becomes input
     * to printNumberCalendar, and that Calendar supplies the printed date.
     */
    public void printRandomDate() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("perception", "worship");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 112);
        int random1 = OooO00o_2.OooO00o(162);
        // Example: seed = 6 and random1 = 10 give 60 - 0 = 60. A zero random1 throws
        // ArithmeticException.
        int product = seed * random1 - (seed / random1);
        Calendar calc = LogHelper.printNumberCalendar(product, out,
                "Useless calculation: ");
        ConsolePrinter.printLabeledDate("fitting",
                OooO00o_2.OooOOO(calc, 5,
                OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "odds");
    }

    /**
     * Prints a labelled date, a fixed word and a clock-dependent message, then returns a constant
     * string.
     */
    public String printLoggedStatus() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("furious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "endure");
        PrintStream out = System.out;
        out.println("pave");
        long otherTime = System.currentTimeMillis();
        // The read-then-reread check: "<" runs only if the clock moves backwards after otherTime
        // is read.
        if (System.currentTimeMillis() < otherTime) {
            out.println("lofty net editorial robust yield segment uranium oath paradise weave blue soy");
        } else if (System.currentTimeMillis() == otherTime) {
            out.println("relay");
        } else {
            out.println("practice evolve appropriation popularity hazardous quantity questionnaire martyr oyster blunder absorption synthesis ion ineffective shady");
        }
        return "perception";
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a message. That
     * makes it a step that can print, not just a number source.
     */
    public void printCalcMessage() {
        String operationMessage = "sophisticated metropolitan miracle sweep";
        PrintStream out = System.out;
        int OpSalt_1 = OooO00o_2.OooO0OO(49, out, operationMessage);
        int OpSalt_2 = OooO00o_2.OooO00o(29);
        // Example: OpSalt_1 = 11 and OpSalt_2 = 2 give 22 - 5 = 17. A zero OpSalt_2 throws
        // ArithmeticException.
        int m2 = OpSalt_1 * OpSalt_2 - (OpSalt_1 / OpSalt_2);
        ConsolePrinter.printCalc(m2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then picks from a three-word list to get a Calendar. It
     * returns the Date that logCurrentDate produces from that Calendar's formatted date.
     */
    public Date computeDateFromList() {
        int nX1 = OooO00o_2.OooO00o(18);
        int nX2 = OooO00o_2.OooO00o(114);
        int p3 = nX1 * nX2 - (nX1 / nX2);
        PrintStream outStream = System.out;
        long timeVar = OooO00o_2.OooO0o(p3, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            outStream.println("fragrant botanical rapidity opposition practical popularity exert elimination handy hurl private private seasick fore entertainment");
        } else if (System.currentTimeMillis() == timeVar) {
            outStream.println("deform frequency schedule discern");
        } else {
            outStream.println("alternate untiring migrate immensely tempt stagger awareness pipe adoption");
        }
        ArrayList listX = LogHelper.collectThreeStrings("startle", "representative", "barely");
        // OooOOO0 gets the list and its own Random before OooO picks the element, and OooOo00 then
        // receives both results plus the stream and two words.
        Calendar calObj = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listX, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listX, new Random()), outStream, "endow",
                "exert elevation hip lengthen geology ideally monarch composer mighty");
        // The date string is built from calObj, the Calendar returned above, so the returned Date
        // depends on what OooOo00 produced.
        return LogHelper.logCurrentDate("monstrous",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(41, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "irreversible");
    }

    /**
     * Runs the clock check, picks from a five-word list after removeRandomItem, and prints a
     * product that uses the int returned by the print step. It then writes an Android debug log
     * entry.
     */
    public void printRandomLog() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("response ankle dividend closet rash follower perception disposal bacon melody promptly interact sniff");
        } else {
            System.out.println("cartoon propeller branch unintentionally mop superstition abstract coward eject question desolate deposit consistent obedient");
        }
        ArrayList dataSet = OooO00o_2.OooOOo("analytical", "wholesome", "network", "ornamental", "propagate");
        LogHelper.removeRandomItem(dataSet, new Random());
        PrintStream ps = System.out;
        int logIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataSet, new Random()), ps, 56);
        int multiplier = OooO00o_2.OooO00o(16);
        // Example: logIndex = 25 and multiplier = 4 give 100 - 6 = 94. A zero multiplier throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", logIndex * multiplier - logIndex / multiplier, ps,
                "grant identical coefficient nose curriculum");
        Log.d("counsel", "induction commission fission");
    }

    /**
     * Formats the current calendar with the nested date helpers and prints it through
     * printLabeledDate between two fixed words.
     */
    public void printDateInstallment() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("justified",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "installment");
    }

    /**
     * Same date-string chain as the other methods, but the result goes to OooOoO with three more
     * words instead of printLabeledDate.
     */
    public void printDateWords() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("appendix",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wonder", "everlasting", "burglar observation");
    }
}
