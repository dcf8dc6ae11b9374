package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoRunner {
    /**
     * The args parameter is not read. The method works only on locally built values and
     * System.out.
     */
    public static void runRandomListDemo(String[] args) {
        int first = LogHelper.printWordsValue(80, "tragedy",
                "hail achieve endanger ordinarily overexcited pantry consensus patrol stereotype detective");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // Integer arithmetic: first / second truncates toward zero, so with first = 7 and second =
        // 3 the value is 7 * 3 - 2 = 19. If second were 0 the division would throw
        // ArithmeticException. A large product wraps around silently in int.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // System.currentTimeMillis() is read once for each comparison, so the two tests may see
        // different clock readings. Exactly one of the three lines is printed either way.
        if (System.currentTimeMillis() < time) {
            out.println("lodging vehicle establish reckless vocational ultimate simplicity generalization");
        } else if (System.currentTimeMillis() == time) {
            out.println("urban expedition imperative commitment");
        } else {
            out.println("stray unpaid crew magnify expel reap directory");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the calendar equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. The helpers are evaluated innermost first, so the
        // year-related call runs before the month call, and that runs before the day call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("frighten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "column", "scheme", "notable");
        LogHelper.addFourItems(list, "inherent", "complexity", "herd", "aptly");
        // The random pick is made only after the four extra items were added on line 40 and the
        // call on line 42 ran. Those items are therefore candidates.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("occurrence", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "domestic symptom neutrality over personnel leakage");
    }

    /**
     * All four strings go to the helper in this order, with System.out as the target stream.
     */
    public static void printStrategyMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "dorm strategy",
                "assemble",
                "entry seam utilization unstable appendix complexity blacksmith",
                "collide prediction morality cereal spokesman guesstimate maid trivial misery"
        );
    }

    public void printTimeComparison() {
        // start is taken before the comparisons so they measure against a reading made just
        // earlier. Because each comparison reads the clock again, the later branches are the ones
        // normally taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome sociology outlaw valve automatic inland thesis raise situated position complication workpiece");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious");
        } else {
            System.out.println("commend randomly universally violate combination nutritious obedient overlook persist navigate scandal concession precision hostile");
        }

        System.out.println("hydrocarbon ponder warning regiment replace");


        for (int i = 0; i < 23; i++) {
        }
    }


    public String printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        String text = "spatial";
        // Same integer formula as elsewhere: a truncating division, a wrapping product, and
        // ArithmeticException if second is 0.
        int value = first * second - first / second;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        return text;

    }


    public String printRandomListItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);

        int value = first * second - first / second;
        PrintStream out = System.out;

        // The computed value is passed on together with the label. The returned list is what lines
        // 97 and 99 extend and sample from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "formulate", "develop");

        LogHelper.addFourItems(list, "induction", "valve", "rinse", "violation");

        // The argument is built from the list after line 97 added four items and addThreeAndRandom
        // ran on it. The random draw is therefore taken over the list as it stands at that point.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "enrich", "inflation", "team"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "workpiece",
                "observe microprocessor deem flexible");

        for (int i = 0; i < 31; i++) {
        }


        return "materialize";
    }


    public void formatDateAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int value = first * second - first / second;
        PrintStream out = System.out;

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "vowel", "threaten");
        LogHelper.addFourItems(list, "tutor", "pal", "piston", "desert");
        LogHelper.addFourItems(list, "generosity", "hesitate", "obedience", "blame");

        // The calendar used for the date line is the one returned by this call, not a fresh
        // Calendar.getInstance(). Whatever state that call leaves in it shapes the formatted date.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("economically", list),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // The year, month and day steps (fields 1, 2 and 5) run in that order on the same calendar
        // before getTime() is read for formatting.
        ConsolePrinter.printDateWords("woodpecker",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preset");


        // Everything above runs, including the console output and the date line, before the
        // exception is raised. Callers still see that output even though the method then fails.
        try {
            // This method never returns normally. The checked exception is thrown and caught right
            // here, so every caller gets a RuntimeException whose cause carries the message
            // "Failed". Code placed after the try block cannot be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String logCrashMessage() {

        // Logged under the tag "crash" at debug level only. Nothing is thrown.
        Log.d("crash", "dolphin comprehensive");

        return "stove";
    }


    public void printDateAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("combat crab seaport agitation hatch transition fence warfare notorious rascal lighter equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prominent decline alternate simultaneously consistent attendant appreciation");
        } else {
            System.out.println("preindustrial contention defy assert hesitate torque trench utterly bride neighbouring puzzling");
        }

        Calendar calendar = Calendar.getInstance();

        // The first operand comes from a call that receives the formatted date string. The date
        // formatting therefore finishes before the arithmetic on line 177.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("view",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endurance", 56);

        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        // If second is 0 this throws ArithmeticException before anything is printed on line 179.
        int result = first * second - first / second;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        String message = "interfere institute anybody";
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, message);

    }

    public void runListAndLogDemo() {
        PrintStream out = System.out;

        // The list returned here is the one extended and sampled below. Output goes to the same
        // stream, out, in call order.
        ArrayList list = LogHelper.printAndCollectList(out, "possession exceed contention", "enterprise", "dry", "revive");

        LogHelper.addFourItems(list, "loosely", "pressure", "forge", "Jesus");

        // The calendar comes from the helper that also receives the random pick. The date printed
        // on line 203 is formatted from that calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "sophisticated", "figure", "poultry"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateWords("prosperity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hardy");
        for (int i = 0; i < 81; i++) {
        }

        Log.d("grease", "Catholic hijack frantic qualification ultrasonic finite reproduction sharply fascinate log");
        // This reading of the clock is separate from the date handling above, so a change of day
        // between the two is not reflected in the comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cubic ignite bazaar jail jean track number resident turbulent marsh inadequate polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality reveal practice purify ware perception composition duplication");
        } else {
            System.out.println("rewarding therein illustrate minority plea expect needy sanitation allegedly twist lace proficient");
        }
    }


    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("publicize deform reel intervene contention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt module furious normalization currency foresee carry mock");
        } else {
            System.out.println("exceed transition");
        }

        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int v2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);

        int uv = v * v2 - v / v2;
        // The calendar returned alongside printing the number is the one used below. Swapping it
        // for Calendar.getInstance() would change which object the date steps modify.
        Calendar cal1 = LogHelper.printNumberCalendar(uv, System.out, "Useless calculation: ");

        ConsolePrinter.printDateWords("strain",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "extracurricular");
    }

    public void printCurrentDate() {
        Calendar c1 = Calendar.getInstance();

        // The result of this call is discarded. Only its side effects matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("piston",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "publicize", "ambiguous", "private");
    }

    public Date getDateAfterRandomPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("edit discern yeast obesity prevention morality tasteless ancient vision immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically cautious quantify regenerative bachelor polar symposium straightforward abundance magnify confidential privileged reservation closet");
        } else {
            System.out.println("derivation streamline algebra trace");
        }

        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int i2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int h = i * i2 - i / i2;
        PrintStream o = System.out;

        ArrayList lh = androidx.recyclerview.widget.OooO00o_2.OooOOOO(h, o, "Useless calculation: ", "consistent", "row");

        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(lh,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("cancel", lh), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lh, new Random()), o,
                "aggressive bewilder cruise regulation province consistent block robust impair");

        for (int j = 0; j < 26; j++) {
        }
        // The returned Date is taken fresh at return time. It is not derived from any of the
        // values computed above.
        return new Date();
    }


    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateWords("perimeter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "puppy");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("harsh", "magnify specimen implore hospitality exile maintenance");
    }


    public void logAndPrintDate() {
        Log.d("primitive", "mitten devotion malicious reciprocal collide degrade");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateWords("blueprint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "corrupt");
    }

    public Date buildDateReport() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints lines. Its output appears before
        // the calculation output.
        int v = LogHelper.printLinesValue(172, out, "philosophy indulge indicative diet shadowy", "bed",
                "imprison decisive poke uphold competence propulsion");
        int v2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);

        // The helper is given the already computed difference and returns a time value. The
        // three-way comparison below checks that value against fresh clock readings.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(v * v2 - v / v2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("homogeneous notify bizarre conclusive");
        else if (System.currentTimeMillis() == time) out.println("epidemic apathy fault");
        else out.println("follower descriptive capacitance bipartisan induction uphold glorify prioritize watery length");


        Calendar calendar = Calendar.getInstance();

        // The returned Date comes from logCurrentDate, not from calendar.getTime(). Callers get
        // whatever that helper produces.
        return LogHelper.logCurrentDate("scent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stabilize");
    }

    public void runListCalendarDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("harsh cement strip turtle shady interact primitive dine violate impair guitar spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion");
        } else {
            System.out.println("jog bribe intuitive spot partition precede balcony forthcoming trend coward partition cast diverge affection slavery");
        }


        for (int i = 0; i < 30; i++) {
        }


        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out,
                "tropic infect abundance hospitality magnet cereal rap category",
                "isolate", "underrepresented", "principally");
        LogHelper.addFourItems(list, "fatal", "regiment", "yearn", "deem");

        // Items added on line 368 and by the call on line 372 are in the list before the random
        // pick is made.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("stem", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // The integer depends on the formatted date string and on 53. The product on line 383 can
        // wrap when it is large.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("twist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monstrous", 53);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int sum = first * second - first / second;

        ConsolePrinter.printValue(sum, out, "Useless calculation: ");

    }

    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hostile subtle thermal thrifty limb ideological virtually difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil abandonment cautious oar impose claim ecological inaccessible");
        } else {
            System.out.println("sweeten forum readjust homely integrity coordinate directory fragile displacement");
        }


        for (int i = 0; i < 74; i++) {
        }


        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);

        int value = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        ConsolePrinter.printDateWords("crab",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fade");
    }

    public Date pickRandomAndGetDate() {
        Log.d("mechanism", "blush hesitate");


        for (int i = 0; i < 47; i++) {
        }


        int base0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);

        int h1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int val = base0 * h1 - base0 / h1;
        PrintStream out = System.out;

        ArrayList lo = androidx.recyclerview.widget.OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "snore", "ferry");
        LogHelper.addFourItems(lo, "specialize", "diligence", "disappear", "emigrate");

        // ntBefore is the value returned by the helper, not a clock reading taken here. The
        // comparisons below use it as the reference.
        long ntBefore = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(lo,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(lo, "intervene", "preindustrial", "automatic",
                                "collaborate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lo, new Random()), out);

        // Each branch reads the clock again, so equality holds only if the reading matches
        // ntBefore exactly.
        if (System.currentTimeMillis() < ntBefore) {
            out.println("detect rear hymn emphasize commonplace");
        } else if (System.currentTimeMillis() == ntBefore) {
            out.println("interact prism photoelectric battery mask stroll chestnut monopoly dissipate thoughtless desert strike");
        } else {
            out.println("aggravate miser fell");
        }
        return new Date();
    }

    public void printCalculationWithLabels() {
        int base0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        String a = "standardize";
        String b = "partition weaver";

        int valueA = base0 * factor - base0 / factor;
        // Both labels a and b are passed along with the value. Changing their order changes what
        // the helper receives for each.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(valueA, System.out, "Useless calculation: ", a, b);
    }

    public void printRandomListEntry() {
        Calendar c = Calendar.getInstance();

        // The reference time is returned by a helper that also takes the formatted date. The
        // branches below compare it with the current clock.
        long nt = androidx.recyclerview.widget.OooO00o_2.OooO0oO("cropland",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "adventurer");

        if (System.currentTimeMillis() < nt) System.out.println("skyrocket magnitude track intervention");
        else if (System.currentTimeMillis() == nt) System.out.println("segment deform eloquence stem generalize nickname incidence municipal");
        else System.out.println("dismay slight elemental adjustable steak wardrobe location corrosion");

        ArrayList st = androidx.recyclerview.widget.OooO00o_2.OooOOo("arrogant", "documentary", "yield", "periodic", "subsequent");
        LogHelper.addFourItems(st, "startle",
                "cling",
                "vitamin",
                "successively");

        // Items are added before one is removed at random. The removal therefore may take one of
        // the newly added entries.
        LogHelper.removeRandomItem(st, LogHelper.addTwoAndRandom(st, "abbreviation", "facilitate"));
        PrintStream out = System.out;
        // The prefix is a new StringBuilder, not one built from the list. The pick on the next
        // line comes from st after the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(st, new Random()), out, "dentist");
    }

    public String printExtractionMessage() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("extraction blouse symmetrical cherish circulation offer capacitance classify shed inasmuch");
        return "expertise";
    }

    public void printRandomFromList() {
        Log.d("terrify", "hover prototype imitate texture");

        PrintStream out = System.out;
        ArrayList z = LogHelper.printAndCollectList(out,
                "threshold tuition sturdy fighter harp resort regarding wholesome stem",
                "underestimate",
                "strange",
                "ultrasonic");

        // The prefix builder is produced from z after two more items were added. The random pick
        // is taken from that extended list.
        ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(z,
                        LogHelper.addTwoAndRandom(z, "reservation", "terrace"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(z, new Random()),
                out
        );
    }

    public void runListTimeCalc() {
        ArrayList lu = androidx.recyclerview.widget.OooO00o_2.OooOOo("ancient", "energize", "numerical", "interference", "unified");

        // The three extra items are added first, and then one random item is removed from the list
        // as extended.
        LogHelper.removeRandomItem(lu, LogHelper.addThreeAndRandom(lu, "assimilate", "uninformed", "honorary"));
        PrintStream o = System.out;

        // lastT is the time value returned by the printing helper. The three-way comparison uses
        // it as the reference.
        long lastT = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lu, new Random()), o, "abnormally",
                "homogeneous integral duplication thrilling troop oar exclusive randomly");

        if (System.currentTimeMillis() < lastT) {
            o.println("prominent manual optimum deliver complicated legislator awareness");
        } else if (System.currentTimeMillis() == lastT) {
            o.println("observation deserve majesty majority suppress thrash decline");
        } else {
            o.println("gangster subordinate charter conceive amateur tough valuable hospitality antenna");
        }

        int va = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int vd = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        String lg = "Useless calculation: ";
        // va / vd truncates, for example 175 / 48 would be 3. The result is only as large as int
        // allows before wrapping.
        int val = va * vd - va / vd;
        ConsolePrinter.printValue(val, o, lg);
    }

    public void printFormattedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);

        int value = x * y - x / y;

        Calendar r = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        ConsolePrinter.printDateWords("entrepreneurship",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(r, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(r, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, r, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(r.getTime()),
                "deforestation");
    }

    public void printCurrentDateOnly() {
        Calendar g = Calendar.getInstance();

        ConsolePrinter.printDateWords("emission",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(g, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(g, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, g, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "extend");
    }

    public void printCalculationLinear() {
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int e = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);

        String line = "species inherit peculiarity unexpected hop complement";
        int i = d * e - d / e;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ", "linear", line);
    }

    public Date buildRandomDateString() {
        for (int i = 0; i < 93; i++) {
        }

        // The list starts from two strings. One item is removed at random before the second random
        // draw on line 590 is taken from what remains, so the draw depends on the list not being
        // emptied first.
        ArrayList list = LogInstanceHelper.collectTwoStrings("murmur", "barley");


        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // The calendar from this helper is the one the year, month and day steps modify before
        // formatting.
        Calendar g = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // The Date returned is the one produced by logCurrentDate.
        return LogHelper.logCurrentDate("trade-off",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(g, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(g, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()), "chop");
    }

    public String printRandomListDate() {
        ArrayList ll = androidx.recyclerview.widget.OooO00o_2.OooOOo("responsibility", "sophisticated", "grunt", "mechanics", "endless");

        // Two items are added and one random item is removed before the pick on line 607.
        LogHelper.removeRandomItem(ll, LogHelper.addTwoAndRandom(ll, "specialize", "pant"));

        PrintStream out = System.out;

        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(ll, new Random()), out);

        ConsolePrinter.printDateWords("notify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "filter");

        return "moss";
    }

    public Date logAndGetCurrentDate() {
        Log.d("whereas", "allegedly adversely forge facility simultaneous Venus terrorist inaction");

        Calendar g = Calendar.getInstance();

        // nt is returned by the helper after the date string is built. The branches compare it
        // with fresh clock readings.
        long nt = androidx.recyclerview.widget.OooO00o_2.OooO0oO("abstract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(g, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(g, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()),
                "cozy");
        if (System.currentTimeMillis() < nt) System.out.println("handle adore deposit ecological transverse consultancy elliptical forsake minority executive elbow answer executive widely boost");
        else if (System.currentTimeMillis() == nt) System.out.println("pant alien flavor aviation flat veto deliver nominate likeness deflection junior expect notable recall");
        else System.out.println("standardize documentary taper reception main decree grasshopper theatre studio suspect shoulder integrity satellite producer");

        // A new Date is created at return, independent of nt and g.
        return new Date();
    }
}
