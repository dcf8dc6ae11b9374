/*
 * Runs a set of independent console and log routines, each building its own values through
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The output is computed numbers, an
 * element taken from a list, clock comparisons and dates formatted from a Calendar. Four steps
 * recur: an int calculation of the form x * y - x / y; a single pass that compares
 * System.currentTimeMillis with a reference value; a list built and passed through helpers before
 * an element is taken from it with a new Random; and a nested three-call chain that turns a
 * Calendar into a SimpleDateFormat whose output is handed on. The class has no fields, so methods
 * share no state and can be called in any order. Three methods, throwAfterReport,
 * throwAfterCalendar and printDateThenFail, end by throwing a RuntimeException after their output;
 * the rest return nothing, a fixed string, or a Date from a helper or created at the end.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Four methods are static and take a String[] like an entry point. The rest are instance methods
 * that read no instance state, so any instance behaves the same.
 */
public class DummyTasks {
    /**
     * Prints one computed number: a comes from LogHelper.logAndRandom and b from
     * OooO00o_2.OooO00o, both called with fixed arguments.
     */
    public static void printUselessCalc(String[] args) {
        int a = LogHelper.logAndRandom(117, "regain", "parachute shady mount");
        int b = OooO00o_2.OooO00o(185);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a =
        // 7 and b = 3 this gives 21 - 2 = 19. If b is 0, the division throws ArithmeticException
        // before anything is printed.
        int uselessness = a * b - a / b;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                uselessness,
                System.out,
                "cradle applause persistence interracial drift construction salmon masculine"
        );
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 62; i++) { }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested calls below receive this same object, so the text later formatted from
        // base.getTime() reflects whatever state they leave it in.
        Calendar base = Calendar.getInstance();
        {
            // Java evaluates the nested calls innermost first. OooO0O0 runs with base, and its
            // result feeds OooO0o0. That result then goes to OooOOO together with the pattern
            // text. Only the SimpleDateFormat returned by the outermost call is kept.
            SimpleDateFormat fmt = OooO00o_2.OooOOO(base, Calendar.DATE,
                    OooO00o_2.OooO0o0(base, Calendar.MONTH,
                            OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            // Formatting runs after all three calls have returned, so it reads base as they left
            // it, not as it was created.
            String s = fmt.format(base.getTime());
            // The formatted text s is the second of five arguments; the other four are fixed
            // strings.
            OooO00o_2.OooOoO(
                    "elaborately",
                    s,
                    "squeeze",
                    "indicate",
                    "economics catalyst modification magician contamination"
            );
        }
        // These prints run only after the call above returns; if it throws, neither line is
        // printed.
        System.out.println("deteriorate martyr");
        System.out.println("flame taper boast harp strip possibility indignation");
    }

    /**
     * Runs a one-pass clock check, then builds a list through LogHelper and prints one element
     * taken from it.
     */
    public static void printTimeAndRandomPick(String[] args) {
        long now;
        // do { } while (false) executes its body exactly once and only serves to scope the block.
        do {
            now = System.currentTimeMillis();
            // now is read first and the clock is read again for each test. The first branch runs
            // only if the wall clock moved backwards between reads. The second runs when both
            // reads fall in the same millisecond. Because the == test takes a fresh reading, a
            // tick between the two tests sends control to the last branch.
            if (System.currentTimeMillis() < now) {
                System.out.println("rewarding seaside hitherto literary worship potentially bleach");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("feminine workload minor jam abundance second dynamics notify blaze");
            } else {
                System.out.println("porcelain persistent combat clasp convert interpretation hostess mechanics");
            }
        } while (false);
        {
            String s = "roam streamline deliberate";
            // The returned list l is the only list this block uses; every later helper receives
            // this same object.
            ArrayList<String> l = LogHelper.printAndCollectList(System.out, s, "ruin", "extraordinarily", "perfection");
            // Called before the element is taken, so anything it does to l is visible to OooO
            // below.
            LogHelper.addFourItems(l, "adversely", "beam", "tightly", "charm");
            {
                // Argument order matters here. addTwoAndRandom runs on l before OooOOO0 is
                // entered, and the Random it returns is handed to OooOOO0 along with l and the
                // prefix text.
                StringBuilder s2 = OooO00o_2.OooOOO0(
                        l,
                        LogHelper.addTwoAndRandom(l, "fertility", "settlement"),
                        "Random item from list: "
                );
                // Uses a new Random, not the one returned above. The cast throws
                // ClassCastException if OooO returns anything other than a String.
                String s3 = (String) OooO00o_2.OooO(l, new Random());
                // Receives the StringBuilder built above, the chosen item and the output stream,
                // in that order.
                ConsolePrinter.printTextLine(
                        s2,
                        s3,
                        System.out
                );
            }
        }
        for (int i = 0; i < 71; i++) { }
        System.out.println("profound tuition unrealistic vessel notably contrary scarlet rhythm");
    }

    /**
     * Same flow as the list part of printTimeAndRandomPick, but OooOo supplies the Random and the
     * final steps are folded into one call.
     */
    public static void pickRandomFromList(String[] args) {
        String a = "perish monopoly apartment outcome inherent row alternate";
        ArrayList<String> b = LogHelper.printAndCollectList(System.out, a, "fighter", "enhance", "transform");
        LogHelper.addFourItems(
                b,
                "hook",
                "cast",
                "monarch",
                "scare"
        );
        {
            String b1 = "Random item from list: ";
            // Arguments are evaluated left to right. OooOo runs on b, then OooOOO0 builds the
            // text, then OooO takes an element from b with a new Random. Only after that is
            // printTextLine called, so the element is taken from b as OooOo left it.
            ConsolePrinter.printTextLine(
                    OooO00o_2.OooOOO0(b, OooO00o_2.OooOo(b, "convince", "rattle", "jelly", "demonstration"), b1),
                    (String) OooO00o_2.OooO(b, new Random()),
                    System.out
            );
        }
        for (int i = 0; i < 5; i++) { }
        System.out.println("outside dine ineffective prohibition chestnut spatial");
    }

    /**
     * Does the one-pass clock check, writes one debug entry through android.util.Log, then formats
     * the current date and hands it to ConsolePrinter.printDateNote.
     */
    public void printDateAndLog() {
        long now;
        do {
            now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("slack harness");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("butt quartz dynamo gigantic sting unqualified triumphant diminish overwhelming");
            } else {
                System.out.println("ascend");
            }
        } while (false);
        // Goes to the Android log at debug level under tag "otherwise", not to System.out.
        Log.d("otherwise", "crew formulate irritate nursery recommend harbour exposition chaos predominant");
        String remark = "inspector";
        {
            Calendar base = Calendar.getInstance();
            {
                // Same nested date chain as printFormattedDate; only the first argument of OooO0O0
                // differs (16 here).
                SimpleDateFormat fmt = OooO00o_2.OooOOO(base, Calendar.DATE,
                        OooO00o_2.OooO0o0(base, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd");
                String s = fmt.format(base.getTime());
                // remark is passed first, the formatted date second and a fixed string third.
                ConsolePrinter.printDateNote(
                        remark,
                        s,
                        "transmission"
                );
            }
        }
    }

    /**
     * Prints a computed number, compares the clock with the value OooO0o returns, takes a list
     * element, formats a date, and then always throws.
     */
    public void throwAfterReport() {
        int a1 = OooO00o_2.OooO00o(110);
        int b1 = OooO00o_2.OooO00o(153);
        // With a1 = 12 and b1 = 5 this gives 60 - 2 = 58. A b1 of 0 throws ArithmeticException
        // here, before any output.
        int uselessInfinity = a1 * b1 - a1 / b1;
        // The long returned here is the reference for the clock comparison below, so the message
        // printed depends on that value. If it lies after the current time, the first branch runs.
        long t0 = OooO00o_2.OooO0o(
                uselessInfinity,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < t0) {
            System.out.println("prophecy unprecedented pipe bead vicious substance excel herald shade inexhaustible evaporate whisper probe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("particular underestimate constraint discount impress deterioration biography");
        } else {
            System.out.println("penalty profound vision flaw pessimistic");
        }
        String prefix = "Random item from list: ";
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "triangular", "destructive", "grim", "drought");
        Random random = LogHelper.addTwoAndRandom(list, "ideological", "suspicious");
        // label is built from the list, the Random returned by addTwoAndRandom, and prefix.
        StringBuilder label = OooO00o_2.OooOOO0(list, random, prefix);
        // The element is taken only after addTwoAndRandom has run on the same list.
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the label and the chosen item and returns the Calendar that the date
        // chain below works on.
        Calendar cal = OooO00o_2.OooOOoo(label, chosenItem, System.out);
        // The date text is computed as an argument, so the whole chain runs on cal before OooOoO
        // is entered.
        OooO00o_2.OooOoO(
                "mansion",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tuna",
                "log",
                "reckon plateau"
        );
        // Every path that gets past the calls above reaches this throw, so the method never
        // returns normally. The RuntimeException wraps a checked Exception as its cause, and its
        // own message becomes the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list building, taking an element, drawing a number and a calendar step, then returns
     * a fixed string regardless of what was printed.
     */
    public String reportRandomCalendar() {
        String searchForBlankLines = "lounge pineapple confidence";
        String shift = "spectacle";
        String rotate = "subsequently";
        String mix = "inclination";
        // The list returned here is the one every later step in this method receives.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, searchForBlankLines, shift, rotate, mix);
        String intersect = "polarity";
        String symmetricDifference = "jewellery";
        String transpose = "reign";
        // addThreeAndRandom runs on list before OooOOO0 is called, and the element on the next
        // line is taken only after both have run.
        StringBuilder header = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, intersect, symmetricDifference, transpose), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Random returned here drives the draw below, so the number comes from whatever
        // generator the helper hands back.
        Random random = LogHelper.appendPrintLogRandom(header, picked, System.out, "precision", "arrogant slim");
        // nextInt(155) returns a value from 0 to 154 inclusive.
        int drawn = random.nextInt(155);
        int divisor = OooO00o_2.OooO00o(59);
        // With drawn = 154 and divisor = 10 this gives 1540 - 15 = 1525. With drawn = 0 the result
        // is 0 for any nonzero divisor; a divisor of 0 throws ArithmeticException.
        int result = drawn * divisor - drawn / divisor;
        String reviewBranches = "Useless calculation: ";
        // The Calendar for the date note comes from printNumberCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, reviewBranches);
        ConsolePrinter.printDateNote(
                "unexpected",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "serpent"
        );
        // The returned string does not depend on anything computed above.
        return "commence";
    }

    /**
     * Builds a five-item list with OooOOo, passes it through addFourItems, OooOo0o and
     * removeRandomItem, then prints one element taken from it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("justice", "ankle", "hostile", "responsible", "spiral");
        LogHelper.addFourItems(list, "dwell", "decorative", "indicative", "linger");
        // The Random returned by OooOo0o is used only by removeRandomItem; the next element is
        // taken with its own new Random.
        Random random = OooO00o_2.OooOo0o("negotiation", list);
        LogHelper.removeRandomItem(list, random);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder holding the prefix is created on each call, so no text carries over
        // between calls.
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Takes an element from a list, formats a date from the Calendar OooOOoo returns, logs, prints
     * a computed number, and then always throws.
     */
    public void throwAfterCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("intuitive", "lathe", "regiment", "innumerable", "sensation");
        Random random = new Random();
        // removeRandomItem runs before OooO, so the element is taken from the list as it leaves
        // it.
        LogHelper.removeRandomItem(list, random);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        // The date text is evaluated before logPrintVoid is entered. It is the third argument,
        // after System.out and "mitten".
        LogHelper.logPrintVoid(System.out, "mitten",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decline", "outside");
        Log.d("harness", "sensitivity olive clatter terrorist prototype");
        for (int i = 0; i < 81; i++) { }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(113);
        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        int result = first * second - first / second;
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        // Reached after the result has been printed, so the method ends in the same wrapped
        // exception as throwAfterReport.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate after the clock check and
     * date formatting. The return sits inside nested blocks but is the method's only exit.
     */
    public Date buildDateReport() {
        long startTime;
        do {
            startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("welfare predominantly");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("radiant mechanism check literary deal");
            } else {
                System.out.println("calibration bait reap beam volunteer obstinate typical");
            }
        } while (false);
        {
            System.out.println("deviate wonder imbalance ongoing Automatically prophecy charter");
            String category = "rip";
            {
                Calendar source = Calendar.getInstance();
                {
                    // familyName holds the SimpleDateFormat returned by OooOOO, and input holds
                    // its formatted output.
                    SimpleDateFormat familyName = OooO00o_2.OooOOO(source, Calendar.DATE,
                            OooO00o_2.OooO0o0(source, Calendar.MONTH,
                                    OooO00o_2.OooO0O0(40, 1970, source, 1, 12), 28, 1),
                            "yyyy-MM-dd");
                    String input = familyName.format(source.getTime());
                    OooO00o_2.OooOoO(
                            category,
                            input,
                            "obedient",
                            "obstacle",
                            "outdated quote extract initiate mismanagement validity chill"
                    );
                }
            }
            for (int i = 0; i < 89; i++) { }
            int m = OooO00o_2.OooO00o(41);
            int n = OooO00o_2.OooO00o(57);
            // With m = 20 and n = 6 this gives 120 - 3 = 117.
            int result = m * n - m / n;
            // The Date returned is whatever printNumberDate produces from result; this method does
            // not change it.
            return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs, formats the current date, and compares the clock with the long that OooO0oO returns
     * for that text.
     */
    public void logAndCompareDate() {
        Log.d("equator", "subordinate stiffness knight coin discriminate chronicle validity margin breakfast");
        long startTime;
        do {
            Calendar source = Calendar.getInstance();
            {
                SimpleDateFormat familyName = OooO00o_2.OooOOO(source, Calendar.DATE,
                        OooO00o_2.OooO0o0(source, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, source, 1, 12), 28, 1),
                        "yyyy-MM-dd");
                // startTime is not read from the clock here; it is the value OooO0oO returns after
                // receiving the formatted date. The branch chosen below follows from that value:
                // if it lies in the future, the first message prints.
                startTime = OooO00o_2.OooO0oO("displace", familyName.format(source.getTime()), "eloquent");
            }
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fascinate novelty awkward");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("troublesome theory clatter salmon elite refinery");
            } else {
                System.out.println("gear assemble invasive immersive significant");
            }
        } while (false);
    }

    /**
     * Formats the current date and passes it on, prints one line, and returns a fixed string.
     */
    public String printDateThenReturn() {
        for (int i = 0; i < 79; i++) { }
        String remark = "deform";
        {
            Calendar base = Calendar.getInstance();
            {
                SimpleDateFormat fmt = OooO00o_2.OooOOO(base, Calendar.DATE,
                        OooO00o_2.OooO0o0(base, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd");
                String s = fmt.format(base.getTime());
                // remark and the formatted text lead the five arguments; the rest are fixed
                // strings.
                OooO00o_2.OooOoO(
                        remark,
                        s,
                        "preindustrial",
                        "hoist",
                        "contrary spectacle membership conservative elevate Thanksgiving rate"
                );
            }
        }
        System.out.println("vigour pierce deficient proficient visualize threshold association prompt");
        return "kidney";
    }

    /**
     * Prints one computed number and returns a fixed string that does not depend on it.
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(49);
        // When first and second are equal and nonzero the result is first * first - 1; for
        // example, 8 and 8 give 64 - 1 = 63.
        int result = first * second - first / second;
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        return "assume";
    }

    /**
     * Does the clock check, prints a computed number, grows a list, takes an element, formats a
     * date and returns a fixed string.
     */
    public String runListCalendarReport() {
        long markTime;
        do {
            markTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < markTime) {
                System.out.println("hook hitherto succession feminine drown complication comprehend destiny unlock confine difficult");
            } else if (System.currentTimeMillis() == markTime) {
                System.out.println("ornamental particular widen disgrace vocational fade conclusive civilian fixture amateur over cherish");
            } else {
                System.out.println("thicken selection adoption dim deposit");
            }
        } while (false);
        {
            int num1 = OooO00o_2.OooO00o(126);
            int num2 = OooO00o_2.OooO00o(140);
            // Named difference, but the value is num1 * num2 - num1 / num2. With num1 = 11 and
            // num2 = 3 this gives 33 - 3 = 30.
            int difference = num1 * num2 - num1 / num2;
            // OooOoo0 receives the computed number and returns the list that the following steps
            // use.
            ArrayList<String> list = OooO00o_2.OooOoo0(
                    difference,
                    System.out,
                    "Useless calculation: ",
                    "flame",
                    "urge ultrasonic simplicity pneumatic philosopher prospect shady guesstimate realm episode"
            );
            // Both addFourItems calls receive the same list object, before the Random is obtained
            // and the element is taken.
            LogHelper.addFourItems(list, "hostage", "deviate", "cooperative", "ruthless");
            LogHelper.addFourItems(list, "concrete", "decisive", "litter", "switch");
            String lead = "Random item from list: ";
            StringBuilder username = OooO00o_2.OooOOO0(
                    list,
                    LogHelper.addThreeAndRandom(list, "undertaking", "rhetorical", "perpetual"),
                    lead
            );
            String tag = "reckon";
            String texture = "applause";
            String contrast = "validation";
            // The element is taken as an argument, after username is built and before OooOOoo
            // runs; the Calendar it returns is the one formatted next.
            Calendar calendar = OooO00o_2.OooOOoo(username, (String) OooO00o_2.OooO(list, new Random()), System.out);
            SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                    OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                            OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String date = fmt.format(calendar.getTime());
            ConsolePrinter.printDateNote(tag, date, texture);
            // Returns contrast, the fixed string set above, not the date.
            return contrast;
        }
    }

    /**
     * Prints one computed number. With a = 15 and b = 16 the result is 240 - 0 = 240, because the
     * int division 15 / 16 truncates to 0.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(120);
        int uselessness = a * b - a / b;
        ConsolePrinter.printCalcValue(
                uselessness,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a computed number, takes a list element, formats the date from the returned Calendar,
     * and returns a fixed string.
     */
    public String buildListCalendar() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(48);
        int total = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                total,
                System.out,
                "Useless calculation: ",
                "prolonged",
                "spite"
        );
        // Evaluation order inside this call: OooOo on list, then OooOOO0, then OooO takes an
        // element, then System.out and the text. The Calendar that appendPrintCalendar returns is
        // the one formatted below.
        Calendar cal = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "contradict", "periodic", "veil", "antenna"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "influence representative"
        );
        String label = "phenomenon";
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        OooO00o_2.OooOoO(
                label,
                stamp,
                "appropriate",
                "judicial",
                "ornamental cylinder innumerable inanimate enchant transmission motel occurrence"
        );
        // Returns a fixed string; stamp is not returned.
        return "inspector";
    }

    /**
     * Builds a list, passes it through addThreeAndRandom and removeRandomItem, and prints one
     * element taken from it.
     */
    public void printListPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("instrumental", "judicial", "excursion", "circular", "presumably");
        String filler = "elliptical";
        // rand is the generator returned by addThreeAndRandom, and the removal on the next line
        // uses it.
        Random rand = LogHelper.addThreeAndRandom(list, filler, "inhale", "stammer");
        LogHelper.removeRandomItem(list, rand);
        String selection = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printTextLine(
                new StringBuilder("Random item from list: "),
                selection,
                System.out
        );
    }

    /**
     * Runs only the one-pass clock check and prints exactly one of three lines, depending on how
     * the clock moved between reads.
     */
    public void printTimeComparison() {
        long anchorTime;
        do {
            anchorTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchorTime) {
                System.out.println("robust lattice generosity");
            } else if (System.currentTimeMillis() == anchorTime) {
                System.out.println("elemental constant politics likelihood script stimulate prior virus awful notify recurrence priority jury propagation banker");
            } else {
                System.out.println("extra migrate crank response elimination");
            }
        } while (false);
    }

    /**
     * Grows and trims a list, takes an element, draws a number with the Random a helper returns,
     * and formats a date from the Calendar another helper returns.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("assemble", "conqueror", "dweller", "intelligent", "pitch");
        String extra1 = "productivity";
        String extra2 = "elite";
        String extra3 = "shrink";
        String extra4 = "Catholic";
        LogHelper.addFourItems(list, extra1, extra2, extra3, extra4);
        String assignment = "retailer";
        String iteration = "permeate";
        // addTwoAndRandom is evaluated first as the argument, and the Random it returns goes
        // straight to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, assignment, iteration));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Random rand = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "commend",
                "suspect radiant spectacle stimulus controversy slim shadowy"
        );
        // nextInt(164) returns a value from 0 to 163 inclusive.
        int scale = rand.nextInt(164);
        int modulo = OooO00o_2.OooO00o(93);
        // With scale = 163 and modulo = 2 this gives 326 - 81 = 245.
        int divisionResult = scale * modulo - scale / modulo;
        String phrase = "Useless calculation: ";
        // phrase comes before the number here, unlike the argument order of printCalcValue.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                phrase,
                divisionResult,
                System.out,
                "thereof markedly"
        );
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        ConsolePrinter.printDateNote(
                "institution",
                timestamp,
                "specification"
        );
    }

    /**
     * Formats the current date, passes it to printDateNote, and then always throws.
     */
    public void printDateThenFail() {
        Calendar source = Calendar.getInstance();
        {
            SimpleDateFormat fmt = OooO00o_2.OooOOO(source, Calendar.DATE,
                    OooO00o_2.OooO0o0(source, Calendar.MONTH,
                            OooO00o_2.OooO0O0(48, 1970, source, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            ConsolePrinter.printDateNote(
                    "vigorous",
                    fmt.format(source.getTime()),
                    "jean"
            );
        }
        // Thrown only after printDateNote has returned, so the date note is produced before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, logs, runs the clock check, and formats the current date for
     * printDateNote.
     */
    public void runMixedReport() {
        int base = OooO00o_2.OooO00o(92);
        int offset = OooO00o_2.OooO00o(53);
        // With base = 14 and offset = 5 this gives 70 - 2 = 68.
        int uselessound = base * offset - base / offset;
        String uselessLabel = "Useless calculation: ";
        ConsolePrinter.printCalcValue(
                uselessound,
                System.out,
                uselessLabel
        );
        for (int idx = 0; idx < 54; idx++) { }
        Log.d("vulgar", "contrary conceit alert deformation regulation pledge");
        // The for loop has no condition and stops at the break at its end, so it runs once; marker
        // is captured once, before the comparisons.
        for (long marker = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < marker) {
                System.out.println("mortgage embody engage ornament detach overestimate election box prolonged signify blast");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("destiny");
            } else {
                System.out.println("subordinate collective resolute implement rattle pursue survival tanker memorable outweigh battery personality shatter tact aggressive");
            }
            // Without this break the loop would repeat forever.
            break;
        }
        {
            String label = "species";
            {
                Calendar today = Calendar.getInstance();
                {
                    SimpleDateFormat formatter = OooO00o_2.OooOOO(today, Calendar.DATE,
                            OooO00o_2.OooO0o0(today, Calendar.MONTH,
                                    OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1),
                            "yyyy-MM-dd");
                    String captured = formatter.format(today.getTime());
                    {
                        String suffix = "slightly";
                        // label, the formatted date and suffix are passed in that order.
                        ConsolePrinter.printDateNote(label, captured, suffix);
                    }
                }
            }
        }
    }

    /**
     * Passes a computed number and three fixed strings to OooOoO0, then returns a fixed string.
     */
    public String printCalcAndReturn() {
        int lead = OooO00o_2.OooO00o(10);
        int trail = OooO00o_2.OooO00o(177);
        // With lead = 3 and trail = 50 this gives 150 - 0 = 150, since 3 / 50 truncates to 0.
        int computation = lead * trail - lead / trail;
        String intro = "Useless calculation: ";
        String kind = "ruling";
        String label = "amusement shorthand";
        OooO00o_2.OooOoO0(computation, System.out, intro, kind, label);
        return "eternal";
    }

    /**
     * Grows a list, takes an element, formats a date from the Calendar OooOOoo returns, runs a
     * clock check, and returns a Date created at the end.
     */
    public Date buildListDate() {
        Date now;
        ArrayList<String> collector = LogHelper.printAndCollectList(
                System.out,
                "dispatch drought degrade thereafter memorable homely analogue solid legalize pension",
                "inhale",
                "scent",
                "hostility"
        );
        LogHelper.addFourItems(
                collector,
                "uneven",
                "bleach",
                "popularity",
                "album"
        );
        {
            // OooOo runs on collector before OooOOO0 builds bridge; the element on the next line
            // is taken after both have run.
            StringBuilder bridge = OooO00o_2.OooOOO0(
                    collector,
                    OooO00o_2.OooOo(collector, "mop", "plot", "slim", "diplomatic"),
                    "Random item from list: "
            );
            String item = (String) OooO00o_2.OooO(collector, new Random());
            Calendar calendar = OooO00o_2.OooOOoo(bridge, item, System.out);
            String identifier = "statistics";
            {
                SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
                String formatted = sdf.format(calendar.getTime());
                String timestamp = "virtual";
                String partial = "reimbursement";
                {
                    String extra = "decline dine pension release circulation coordination";
                    // compare is the long returned by logTwiceTime after it receives the formatted
                    // date, and it is the reference for the clock check below.
                    long compare = LogInstanceHelper.logTwiceTime(identifier, formatted, timestamp, partial, extra);
                    if (System.currentTimeMillis() < compare) {
                        System.out.println("outperform through supersonic");
                    } else if (System.currentTimeMillis() == compare) {
                        System.out.println("carry distract integral spread unlimited resist tank fort precede analogy");
                    } else {
                        System.out.println("crooked similarity nursery studio temptation comparable jeopardize console relevant");
                    }
                }
            }
        }
        for (int idx = 0; idx < 61; idx++) { }
        // The Date is created only after all output, so it records the time at this point rather
        // than at entry.
        now = new Date();
        return now;
    }

    /**
     * Prints a computed number, formats the current date, and returns the Date that
     * LogHelper.logCurrentDate produces; the formatted text is passed in, not parsed here.
     */
    public Date getFormattedDate() {
        int a21 = OooO00o_2.OooO00o(175);
        int b21 = OooO00o_2.OooO00o(174);
        // With a21 = 30 and b21 = 7 this gives 210 - 4 = 206.
        int result2 = a21 * b21 - a21 / b21;
        String intro2 = "Useless calculation: ";
        ConsolePrinter.printCalcValue(
                result2,
                System.out,
                intro2
        );
        for (int i = 0; i < 80; i++) { }
        String irrelevant = "casualty";
        Calendar base = Calendar.getInstance();
        {
            SimpleDateFormat formatter = OooO00o_2.OooOOO(base, Calendar.DATE,
                    OooO00o_2.OooO0o0(base, Calendar.MONTH,
                            OooO00o_2.OooO0O0(28, 1970, base, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String formatted = formatter.format(base.getTime());
            // The return sits inside the block, so it is the method's only exit; base is not
            // returned.
            return LogHelper.logCurrentDate(irrelevant, formatted, "prohibition");
        }
    }

    /**
     * Runs the clock check, then formats the current date and passes it to printDateNote with a
     * tag and a fixed suffix.
     */
    public void printTimeAndDate() {
        long stamp;
        do {
            stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println("unlimited expertise courteous formulate basin realm mention count render tranquil shoulder tower trace consultation");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("radiant civilian warfare mirror reverse keen");
            } else {
                System.out.println("allegedly primitive appreciable profitable confidential quarterly extract mingle shareholder awake");
            }
        } while (false);
        {
            String tag = "popularity";
            Calendar date = Calendar.getInstance();
            SimpleDateFormat fmt = OooO00o_2.OooOOO(date, Calendar.DATE,
                    OooO00o_2.OooO0o0(date, Calendar.MONTH,
                            OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String asText = fmt.format(date.getTime());
            ConsolePrinter.printDateNote(
                    tag,
                    asText,
                    "hit"
            );
        }
    }

    /**
     * Takes an element from a two-item list, draws a number with the Random a helper returns,
     * prints the calculation, then formats the current date.
     */
    public void printRandomAndCalc() {
        // collectTwoStrings supplies the starting list, which removeRandomItem then receives
        // before an element is taken.
        ArrayList<String> vals = LogInstanceHelper.collectTwoStrings("collaborate", "Automatically");
        Random rand = new Random();
        LogHelper.removeRandomItem(vals, rand);
        String choice = (String) OooO00o_2.OooO(vals, new Random());
        Random computeRand = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "adversity",
                "persist quantifiable persistent neighborhood govern battery windy forthcoming reconcile streamline"
        );
        // nextInt(197) returns a value from 0 to 196 inclusive.
        int output = computeRand.nextInt(197);
        int secondary = OooO00o_2.OooO00o(144);
        // Named averaged, but the value is output * secondary - output / secondary. With output =
        // 196 and secondary = 5 this gives 980 - 39 = 941.
        int averaged = output * secondary - output / secondary;
        String hint = "Useless calculation: ";
        ConsolePrinter.printCalcValue(averaged, System.out, hint);
        for (int idx = 0; idx < 49; idx++) { }
        System.out.println("acknowledge embody diagnose allied proverb evolution equivalent recruiter citation");
        String remark = "doctrine";
        Calendar cal = Calendar.getInstance();
        {
            SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE,
                    OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String timestamp = fmt.format(cal.getTime());
            ConsolePrinter.printDateNote(
                    remark,
                    timestamp,
                    "stern"
            );
        }
    }

    /**
     * Inside a single do pass, prints a computed number, compares the clock with the returned
     * reference, takes a list element, and formats a date from the Calendar OooOOoo returns.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 9; i++) { }
        int s1 = OooO00o_2.OooO00o(62);
        int s2 = OooO00o_2.OooO00o(163);
        int result = s1 * s2 - s1 / s2;
        long checkpoint;
        do {
            String label = "Useless calculation: ";
            // checkpoint is the long that OooO0o returns after receiving result, and it is the
            // reference for the comparison.
            checkpoint = OooO00o_2.OooO0o(result, System.out, label);
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("backup athletics");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("suspend sensible resign schedule pause evenly maiden");
            } else {
                System.out.println("markedly turbulent provoke stereo spectacle epidemic objective choice incidence dispatch convincing");
            }
            // The list is built inside the do block and exists only for this single pass.
            ArrayList<String> list = OooO00o_2.OooOOo("way", "coward", "isolation", "distract", "shipwreck");
            String prefix = "Random item from list: ";
            StringBuilder combined = OooO00o_2.OooOOO0(
                    list,
                    LogHelper.addTwoAndRandom(list, "bug", "noted"),
                    prefix
            );
            String pick = (String) OooO00o_2.OooO(list, new Random());
            Calendar cal = OooO00o_2.OooOOoo(combined, pick, System.out);
            String remark = "cater";
            String appended = "interpretation";
            {
                SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd");
                String stamp = fmt.format(cal.getTime());
                ConsolePrinter.printDateNote(
                        remark,
                        stamp,
                        appended
                );
            }
        } while (false);
    }

    /**
     * Runs the clock check, trims a list through the helpers, and prints one element taken from it
     * with a trailing text.
     */
    public void printShuffledList() {
        long anchor;
        do {
            anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println("trade-off olive tap suppress skeleton album tank specialist trick provision needle");
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("blacksmith destiny majesty induce metropolitan mournful reserved commodity prevalent garage grave regularity warrant");
            } else {
                System.out.println("champion input illuminate");
            }
        } while (false);
        for (int idx = 0; idx < 72; idx++) { }
        ArrayList<String> collector = OooO00o_2.OooOOo("predominant", "fringe", "vine", "reflective", "mourn");
        // addTwoAndRandom runs first as the argument, and its Random is used by removeRandomItem;
        // the element is taken afterwards with a new Random.
        LogHelper.removeRandomItem(collector, LogHelper.addTwoAndRandom(collector, "conqueror", "illuminate"));
        String combined = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(collector, new Random());
        String tail = "inescapable jury entail imprison dependant deposition fury agitation press transmit";
        // The prefix is wrapped in a new StringBuilder on each call and passed with the element,
        // the stream and the tail text.
        LogHelper.printLogPrintVoid(new StringBuilder(combined), item, System.out, tail);
    }

    /**
     * Combines two helper values into a number, compares the clock with the long OooO0o returns,
     * and returns the Date from logDateOnly.
     */
    public Date buildDateFromTime() {
        PrintStream ps = System.out;
        // OooO0OO receives 117, the stream and a text and returns n; the same PrintStream ps is
        // used for every print in this method.
        int n = OooO00o_2.OooO0OO(
                117,
                ps,
                "notion humorous electronics buck"
        );
        int m = OooO00o_2.OooO00o(16);
        // With n = 40 and m = 3 this gives 120 - 13 = 107.
        int combined = n * m - n / m;
        long reference = OooO00o_2.OooO0o(
                combined,
                ps,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < reference) {
            ps.println("mismanagement beforehand prophecy goodness incidentally breakfast compulsory stammer misinterpret linger neglect prototype threat untie");
        } else if (System.currentTimeMillis() == reference) {
            ps.println("prey fertilizer underwear");
        } else {
            ps.println("duke charter concrete frustrate");
        }
        // The returned Date comes from logDateOnly, and nothing computed above is passed to it.
        return LogInstanceHelper.logDateOnly("bewilder", "strain epidemic coincide misinterpret fabric shabby uninformed");
    }

    /**
     * Takes and prints an element from a two-item list, formats the current date, draws a number,
     * prints the calculation, and returns a fixed string.
     */
    public String printRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("suffice", "charge");
        LogHelper.removeRandomItem(list, new Random());
        String highlight = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printTextLine(
                new StringBuilder("Random item from list: "),
                highlight,
                System.out
        );
        for (int i = 0; i < 30; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The Random returned by logDateRandom, which receives the formatted date, is used once
        // for nextInt(70), giving a value from 0 to 69.
        int drawn = LogHelper.logDateRandom(
                "satisfactorily",
                fmt.format(cal.getTime()),
                "solo",
                "character",
                "formula wasp prescription defensive fertilizer enchant range"
        ).nextInt(70);
        int constant = OooO00o_2.OooO00o(45);
        // With drawn = 69 and constant = 4 this gives 276 - 17 = 259.
        int result = drawn * constant - drawn / constant;
        ConsolePrinter.printCalcValue(
                result,
                System.out,
                "Useless calculation: "
        );
        // Returns a fixed string that does not depend on the date or the number.
        return "trend";
    }

}
