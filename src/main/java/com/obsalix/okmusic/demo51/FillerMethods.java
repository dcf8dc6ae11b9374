/*
 * Writes fixed text to standard output and Android debug logs, and passes strings, raw lists,
 * calendars and integer results through helper calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class declares no fields, so its methods share no state and need no call
 * order; any list, Random or Calendar a method uses is created inside that call. A recurring shape
 * compares a long timestamp with System.currentTimeMillis() and prints one of three lines. Another
 * combines two helper-returned ints as a product minus a quotient. Several methods thread one raw
 * ArrayList through nested helper calls, where Java's left-to-right argument evaluation decides
 * which helper sees the list first.
 */
package com.obsalix.okmusic.demo51;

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
 * Routines that only print, log and compute placeholder values.
 */
public class FillerMethods {

    /**
     * Prints two constant lines through one PrintStream in source order, and nothing else.
     */
    public static void printGreetingLines(String[] args) {
        PrintStream out = System.out;
        out.println("certification shift weaver sight jug currently");
        out.println("coin");
    }

    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        int valA = OooO00o_2.OooO0OO(32, out, "extra violation second excel propagate");
        int valB = OooO00o_2.OooO00o(180);
        // The argument uses int arithmetic: valA / valB truncates toward zero, so valA = 7 and
        // valB = 3 give 21 - 2 = 19. A valB of zero throws ArithmeticException before the helper
        // is called, and an oversized product wraps around silently.
        Calendar cal = LogHelper.printNumberGetCalendar(valA * valB - valA / valB, out, "Useless calculation: ");
        // The innermost call on cal runs first, then OooO0o0, then OooOOO. Only after they return
        // is cal.getTime() evaluated for format(), so the formatted text reflects any change those
        // calls made to the calendar.
        OooO00o_2.OooOoO("subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solo", "immigrant",
                "tact defy greedy induction emerge concession can between thorough");
        // Printed after OooOoO returns, so this line follows whatever output that call produced.
        out.println("barrier tragedy validation extraordinarily permeate furious");
    }

    public static void printRandomTimeComparison(String[] args) {
        PrintStream out = System.out;
        int valA = OooO00o_2.OooO0OO(158, out, "reconcile colonial prevail widely clue winding");
        int valB = OooO00o_2.OooO00o(102);
        // groupA is the list that every later call in this method receives.
        ArrayList groupA = OooO00o_2.OooOoo0(valA * valB - valA / valB, out, "Useless calculation: ", "patrol",
                "puzzling litter parachute");
        // Arguments are evaluated left to right. OooOo runs on groupA first, then OooOOO0 takes
        // its result. Only after that does OooO pick from groupA with a fresh Random, so it sees
        // the list as the first two calls left it. The cast throws ClassCastException if that
        // element is not a String.
        long ts3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(groupA,
                OooO00o_2.OooOo(groupA, "unbiased", "administration", "delegate", "laundry"), "Random item from list: "),
                (String) OooO00o_2.OooO(groupA, new Random()), out);
        // The clock is read again for each test, so the if and the else-if can see different
        // millisecond values. The chain still prints exactly one of its three lines.
        if (System.currentTimeMillis() < ts3) {
            out.println("knight reel shower mature soy spectacle jury defensive majesty dine stimulate bridle kit oxide");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("dispatch imperial furious ambient feasibility");
        } else {
            out.println("clash citation lawsuit validity arouse uniformly visa drainage sham puff");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("solidarity uninformed");
    }

    public static void logRandomTimeComparison(String[] args) {
        // Debug-priority Android log entry, emitted before any computation.
        Log.d("harbour", "confrontational dropout keen potentially enroll haunt emphasize evolve fair");
        for (int i = 0; i < 66; i++) {
        }
        int a3 = OooO00o_2.OooO00o(59);
        int b3 = OooO00o_2.OooO00o(78);
        // Example: a3 = 10 and b3 = 4 give 40 - 2 = 38. A zero b3 throws ArithmeticException here,
        // before anything is printed to out.
        int calc3 = a3 * b3 - a3 / b3;
        PrintStream out = System.out;
        ArrayList temp3 = OooO00o_2.OooOOOO(calc3, out, "Useless calculation: ", "incidentally", "arise");
        // temp3 is changed through this call before the nested calls below read it, so they see
        // the list after it returns.
        LogHelper.addFourItems(temp3, "freshen", "impose", "slash", "author");
        // OooOo0o runs on temp3, then OooOOO0, then OooO draws from the same list, and only then
        // does appendPrintTime run. The long it returns is the value the branch below compares
        // with the clock.
        long later3 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(temp3, OooO00o_2.OooOo0o("modification", temp3),
                "Random item from list: "), (String) OooO00o_2.OooO(temp3, new Random()), out,
                "divine strait polarity cape toss cable overlap pluck slap rip");
        // A later3 ahead of the current millisecond prints the first line, an equal value prints
        // the second, and a past value prints the third.
        if (System.currentTimeMillis() < later3) {
            out.println("formerly plump exploit deposit");
        } else if (System.currentTimeMillis() == later3) {
            out.println("overload spot endless motel ecological originate particular citation toss domestic revolutionize supervisor jewellery");
        } else {
            out.println("steal realm cling jewellery possibility youngster responsibility disillusion boast relieve");
        }
        // Printed whichever branch ran.
        out.println("criteria impair nutritious spectrum");
    }

    public void printSingleLine() {
        System.out.println("specialize lessen hospitality tuition contestant nucleus domestic endorsement relieved subtle");
    }

    public void printStatus() {
        System.out.println("quicken guarantee");
    }

    public void logShuffledDate() {
        // seasons starts from three strings and is handed to two helpers below, each with its own
        // Random.
        ArrayList seasons = LogHelper.collectThreeStrings("arm", "snobbish", "illusion");
        LogHelper.removeRandomItem(seasons, new Random());
        PrintStream out = System.out;
        // A second Random instance is used here. Its sequence is separate from the one passed to
        // removeRandomItem above.
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seasons, new Random()), out);
        // The date text is built from dateCal, the Calendar returned by OooOOoo, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.logValues("accountable",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "alert");
        for (int k = 0; k < 11; k++) {
        }
        Log.d("dentist", "scheme orchard");
    }

    public void compareTimeAndCompute() {
        // ts2 is taken immediately before the comparisons, so the result depends only on how the
        // wall clock moves between the reads.
        long ts2 = System.currentTimeMillis();
        // A later read of currentTimeMillis can be smaller than ts2 only if the system clock is
        // set backwards in between.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("worldwide proper shady pursue triumphant incense oxide symptom arm");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("perpendicular violent optimistic dissolve");
        } else {
            // Reached once at least one millisecond has passed since ts2.
            System.out.println("negotiation compliment grocery lounge");
        }
        Log.d("linear", "excessively gravel illiterate");
        PrintStream out = System.out;
        ArrayList opts = LogInstanceHelper.printAndCollectPair(out,
                "responsive exceptional reception consequence applause terminology surplus conscientious notify virgin",
                "partition", "grateful");
        // opts goes to OooOOO0 with one Random, and its result becomes OooOOoo's first argument.
        // OooO then draws from opts with a different Random, and ref is the Calendar that OooOOoo
        // returns.
        Calendar ref = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(opts, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(opts, new Random()), out);
        // checkVal comes from the formatted text of ref together with the constant 67, and is used
        // as the left operand below.
        int checkVal = OooO00o_2.OooO0Oo("caution",
                OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(28, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "kinetic", 67);
        int mul = OooO00o_2.OooO00o(162);
        // With checkVal = 100 and mul = 3, the printed value is 300 - 33 = 267. A zero mul throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(checkVal * mul - checkVal / mul, out, "Useless calculation: ");
    }

    public void printCalendarValue() {
        Log.d("gown", "dove moderately testify elevate guarantee contrary vector misery");
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted date changes from run to run.
        Calendar today = Calendar.getInstance();
        int res = OooO00o_2.OooO0Oo("prestige",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "displacement", 191);
        int divisor = OooO00o_2.OooO00o(100);
        // Example: res = 50 and divisor = 7 give 350 - 7 = 343.
        ConsolePrinter.printCalculation(res * divisor - res / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // roster starts with five strings, and the next line adds four more before anything is
        // removed or picked.
        ArrayList roster = OooO00o_2.OooOOo("murmur", "assimilate", "municipal", "combination", "proficiency");
        LogHelper.addFourItems(roster, "panic", "freshen", "vessel", "replace");
        // addTwoAndRandom is evaluated first, receiving roster. Its result becomes the second
        // argument of removeRandomItem on the same list.
        LogHelper.removeRandomItem(roster, LogHelper.addTwoAndRandom(roster, "indignation", "badge"));
        PrintStream out = System.out;
        // The element is chosen from roster as it stands after the removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(roster, new Random()),
                out);
    }

    public void compareDateTime() {
        Calendar current = Calendar.getInstance();
        // The formatted date is computed before logTwiceTime runs, and the long it returns drives
        // the three-way comparison below.
        long ts1 = LogInstanceHelper.logTwiceTime("axis",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "regarding", "overstate",
                "unexpected conservative notably length skeleton fell burden author thorough entrepreneur");
        // Each branch condition reads the clock separately, comparing the current millisecond with
        // ts1.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("grocery maturity set hit hip rewarding sofa eloquence infect marshal detector detect");
        } else {
            System.out.println("aviation fertility formulation noted");
        }
    }

    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("melody", "signify", "ruin", "slim", "property");
        // The nested call runs first, so removeRandomItem acts on roster after addTwoAndRandom has
        // handled it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "squash", "track"));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate produces. The chosen list element is read
        // before that call.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the same literal on every call, after printing one line chosen by comparing two
     * clock reads.
     */
    public String reportTimeStatus() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("testify view box fitting flight catalogue decent whisper slave enthusiastic earnings maintenance");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("prevalence tropical");
        } else {
            System.out.println("dove modernize statistics version resemblance handy infectious sift towards derive symptom humorous decode");
        }
        return "initiative";
    }

    public Date computeDate() {
        for (int i = 0; i < 76; i++) {
        }
        // dt1 is read after the loop, so the comparison measures only the time between adjacent
        // clock reads.
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println("muse stiff circulation roam decent classify telex warfare energize matter intelligent");
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println("displace association ignite crooked calculation develop unbiased accord flat intervention triangular script slang decimal affirm");
        } else {
            System.out.println("mobility principally incidentally impulse inertia relieve");
        }
        int num = OooO00o_2.OooO00o(160);
        int den = OooO00o_2.OooO00o(194);
        // The int passed in is num * den - num / den. For example, num = 6 and den = 6 give 36 - 1
        // = 35. A zero den throws before any date is produced.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", num * den - num / den, System.out, "romantic");
    }

    public Date currentDate() {
        Log.d("rare", "spite transaction");
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v2) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("valuable blunder spectrum nickname lathe chronic offense miser declaration expire experimentally expel decidedly practicable");
        } else {
            System.out.println("poultry");
        }
        // A new Date is built after the prints, so it holds a time no earlier than the v2 reading,
        // unless the clock was set back.
        return new Date();
    }

    public void printDateCalculation() {
        ArrayList groupE = OooO00o_2.OooOOo("shark", "urge", "platform", "what", "linear");
        // groupE is passed to removeRandomItem before the pick below, so the pick draws from the
        // list as that call leaves it.
        LogHelper.removeRandomItem(groupE, new Random());
        PrintStream out = System.out;
        Calendar adjusted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groupE, new Random()), out);
        // The constant 184 travels with the formatted date of the adjusted calendar into OooO0Oo,
        // which returns the int used below.
        int result = OooO00o_2.OooO0Oo("expect",
                OooO00o_2.OooOOO(adjusted, 5,
                OooO00o_2.OooO0o0(adjusted, 2, OooO00o_2.OooO0O0(35, 1970, adjusted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjusted.getTime()), "incentive", 184);
        int step = OooO00o_2.OooO00o(163);
        // Example: result = 9 and step = 2 give 18 - 4 = 14, which is printed with the trailing
        // note string.
        LogHelper.printCalculationWithNote("Useless calculation: ", result * step - result / step, out,
                "distort intimate vine way regularity divine receipt capacitance tension");
    }

    public void logFormattedDate() {
        // Only the current time feeds the formatted date logged here. No list or Random is
        // involved.
        Calendar central = Calendar.getInstance();
        ConsolePrinter.logValues("underscore",
                OooO00o_2.OooOOO(central, 5,
                OooO00o_2.OooO0o0(central, 2, OooO00o_2.OooO0O0(35, 1970, central, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(central.getTime()), "exceptional");
    }

    public void logStatus() {
        Log.d("colonist", "damn pitch manuscript unfold conscientious");
        System.out.println("hostility");
    }

    /**
     * Returns the same literal whatever value judge takes. The computation only produces printed
     * output.
     */
    public String describeCalculation() {
        Calendar dataset = Calendar.getInstance();
        int judge = OooO00o_2.OooO0Oo("immensely",
                OooO00o_2.OooOOO(dataset, 5,
                OooO00o_2.OooO0o0(dataset, 2, OooO00o_2.OooO0O0(46, 1970, dataset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataset.getTime()), "granite", 172);
        int numA = OooO00o_2.OooO00o(178);
        // judge * numA - judge / numA, for example 12 * 5 - 2 = 58. A zero numA throws
        // ArithmeticException before the method returns.
        ConsolePrinter.printCalculation(judge * numA - judge / numA, System.out, "Useless calculation: ");
        return "capability";
    }

    public void runReport() {
        int data1 = OooO00o_2.OooO00o(147);
        int data2 = OooO00o_2.OooO00o(54);
        // Example: data1 = 20 and data2 = 3 give 60 - 6 = 54.
        int result = data1 * data2 - data1 / data2;
        PrintStream out = System.out;
        // The printed number comes from result, and the returned long is compared with the clock
        // in the branch that follows.
        long cmp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "resist", "grove mechanism");
        if (System.currentTimeMillis() < cmp) {
            out.println("advertise tutor precedent");
        } else if (System.currentTimeMillis() == cmp) {
            out.println("adversely youngster presentation flame conflict code diligence alleviate");
        } else {
            out.println("contrary gender navigate conversion grin aerial grave determine mischief atom cultivate invasion symmetrical adaptation peacock");
        }
        // entries gets five strings, then four more, before OooOo0o and OooOOO0 read it.
        ArrayList entries = OooO00o_2.OooOOo("dust", "brutal", "body", "scan", "symphony");
        LogHelper.addFourItems(entries, "stray", "sting", "raisin", "alternate");
        // The nested helpers run in argument order: OooOo0o, then OooOOO0, then OooO on entries.
        // windowEnd is the Calendar that OooOOoo returns, and the date text below is formatted
        // from it.
        Calendar windowEnd = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("respectable", entries),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        ConsolePrinter.logValues("bloom",
                OooO00o_2.OooOOO(windowEnd, 5,
                OooO00o_2.OooO0o0(windowEnd, 2, OooO00o_2.OooO0O0(13, 1970, windowEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(windowEnd.getTime()), "outside");
    }

    public Date pickRandomTimestamp() {
        PrintStream out = System.out;
        // sets is returned by printAndCollectList and changed in place by addFourItems before the
        // nested calls below.
        ArrayList sets = LogHelper.printAndCollectList(out, "propeller mansion disposal", "satellite", "interact", "peculiar");
        LogHelper.addFourItems(sets, "suppress", "dessert", "panic", "markedly");
        // addTwoAndRandom runs before OooOOO0, which runs before OooO picks from sets. The
        // returned Date is whatever appendPrintDate yields.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(sets,
                LogHelper.addTwoAndRandom(sets, "furnish", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(sets, new Random()), out);
    }

    public void printCalculationReport() {
        PrintStream out = System.out;
        out.println("vitamin publicity bourgeois fitness");
        // The opening line is printed before evt is read, so that write is not part of the
        // interval being compared.
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            out.println("widespread postulate typical counterpart formerly finite");
        } else if (System.currentTimeMillis() == evt) {
            out.println("bald snobbish kindle crab subscript arise");
        } else {
            out.println("catalogue disorder fixture sentiment valve contaminate concession carpentry capacitance drawback longing registration wind");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar rotation = Calendar.getInstance();
        // rotation holds the current time, and its formatted date plus 36 produce val.
        int val = OooO00o_2.OooO0Oo("witty",
                OooO00o_2.OooOOO(rotation, 5,
                OooO00o_2.OooO0o0(rotation, 2, OooO00o_2.OooO0O0(42, 1970, rotation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rotation.getTime()), "budget", 36);
        int num1 = OooO00o_2.OooO00o(189);
        // Example: val = 25 and num1 = 4 give 100 - 6 = 94.
        ConsolePrinter.printCalculation(val * num1 - val / num1, System.out, "Useless calculation: ");
    }

    public Date calculateSelection() {
        int a4 = OooO00o_2.OooO00o(97);
        int b4 = OooO00o_2.OooO00o(43);
        int convert = a4 * b4 - a4 / b4;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a direct clock read, is what the branches compare with
        // the current millis.
        long ts3 = OooO00o_2.OooO0o(convert, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            out.println("even observe carpenter ridiculous margin violation forsake pineapple");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("nominate diversity baffle tackle intertwine workpiece");
        } else {
            out.println("hiss sneeze claim tackle");
        }
        Calendar today = Calendar.getInstance();
        // pool is the list returned by logTwiceReturnEmptyList. The formatted date of today is
        // among its arguments.
        ArrayList pool = LogHelper.logTwiceReturnEmptyList("deposition",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "utensil", "mercury", "experimentation limb follow");
        // addThreeAndRandom changes pool first, then OooOOO0 runs, and then OooO picks the element
        // passed to appendPrintDate, whose Date is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(pool,
                LogHelper.addThreeAndRandom(pool, "scratch", "rinse", "promote"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public void printSequence() {
        PrintStream out = System.out;
        out.println("hurl chronicle ready anniversary pronoun anniversary underrepresented portion");
        // evt is read after the first print, so the comparison covers only the gap between
        // adjacent clock reads.
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            out.println("punch collide mosque grin stillness infectious dividend lobbyist charm aspect plea aid");
        } else if (System.currentTimeMillis() == evt) {
            out.println("consistent pedal misled disorder analytical infect vitamin industrious resolute");
        } else {
            out.println("seaside cheat linger cancel burial competitor survival arch");
        }
        // Logged after the branch output, under its own tag.
        Log.d("humidity", "delegate schedule standardize tackle conflict pledge");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printShuffledDate() {
        System.out.println("tickle");
        for (int i = 0; i < 69; i++) {
        }
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("perish anybody shower extract reckon virus");
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("excursion rigorous recommend exile");
        } else {
            System.out.println("cancel privilege subsequently forge stockbroker flake concern replacement nucleus genuine legend confidential fell consul romantic");
        }
        ArrayList theme = OooO00o_2.OooOOo("superstition", "deprivation", "gnaw", "locality", "discern");
        LogHelper.addFourItems(theme, "erroneous", "transmission", "vice", "survival");
        // OooOo0o receives theme before removeRandomItem runs, and its result becomes the second
        // argument of that removal.
        LogHelper.removeRandomItem(theme, OooO00o_2.OooOo0o("handout", theme));
        PrintStream out = System.out;
        // OooOo00 returns adjusted, and the date logged below is formatted from it, not from the
        // current time.
        Calendar adjusted = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theme, new Random()), out, "novel", "tropic awful rustle tower bushel");
        ConsolePrinter.logValues("profound",
                OooO00o_2.OooOOO(adjusted, 5,
                OooO00o_2.OooO0o0(adjusted, 2, OooO00o_2.OooO0O0(43, 1970, adjusted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjusted.getTime()), "attendant");
    }

    /**
     * Never returns normally: after the prints and helper call it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void failWithRandomChoice() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("reinforce legislation leakage drawback");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("detach");
        } else {
            System.out.println("athletic slit contend notion sheer notably historian number");
        }
        // data starts from four strings, one of which is then removed through removeRandomItem.
        ArrayList data = OooO00o_2.OooOOo0("dysfunction", "aggravate", "tulip", "clamp");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "faction reconcile lubricate navigate tragedy duplication");
        for (int i = 0; i < 84; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("inferior perspective stroll principle convince hum frustrate distribution");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("coke hesitate attachment sofa cover disposal oath");
        } else {
            System.out.println("destination ankle atmosphere expedition mismanagement previous welfare material hook collapse");
        }
        ArrayList finals = OooO00o_2.OooOOo("utilization", "resent", "photoelectric", "destine", "goodness");
        LogHelper.removeRandomItem(finals, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(finals, new Random()), out,
                "doom rapture facility overexcited energize olive navigate prey");
        for (int j = 0; j < 92; j++) {
        }
        // data1 comes from logAndRandom rather than OooO00o, so a log call happens before the
        // arithmetic below.
        int data1 = LogHelper.logAndRandom(32, "alphabetical",
                "hardship recommendation conform outsource lever bridge track introduce bourgeois graze");
        int data2 = OooO00o_2.OooO00o(89);
        // Example: data1 = 8 and data2 = 9 give 72 - 0 = 72, because 8 / 9 truncates to zero.
        ConsolePrinter.printCalculation(data1 * data2 - data1 / data2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal. The work before it only prints and passes store through helpers.
     */
    public String summarizeCalculation() {
        int temp = OooO00o_2.OooO00o(74);
        int temp2 = OooO00o_2.OooO00o(20);
        int result = temp * temp2 - temp / temp2;
        PrintStream out = System.out;
        // result = temp * temp2 - temp / temp2, so temp = 40 and temp2 = 20 give 800 - 2 = 798.
        // store is the list that OooOOOO returns.
        ArrayList store = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "faculty", "sham");
        LogHelper.addFourItems(store, "quartz", "literary", "renewable", "eradicate");
        // addThreeAndRandom runs on store before OooOOO0, and OooO then picks from store. The
        // returned baseTs is compared with the clock below.
        long baseTs = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(store,
                LogHelper.addThreeAndRandom(store, "moist", "innumerable", "particle"), "Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), out, "adversity develop claim");
        // The first line prints only while baseTs is still ahead of the current millisecond.
        if (System.currentTimeMillis() < baseTs) {
            out.println("cautious intuitive metropolitan brutal furious plague critical prolong prompt bump sweep misfortune");
        } else if (System.currentTimeMillis() == baseTs) {
            out.println("profitable reserve irrigation");
        } else {
            out.println("rate stitch bleak unified paralyse champion gallery inferior ingenuity symposium ramble butt");
        }
        return "diverse";
    }

    public void idleLoopA() {
        for (int idx = 0; idx < 27; idx++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
