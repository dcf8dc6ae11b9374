/*
 * Prints fixed sentences to standard output, writes Android debug log entries, builds small string
 * lists, formats calendar dates with a yyyy-MM-dd pattern and computes integer expressions, mostly
 * by passing values through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so its methods share no state of their own and can
 * be called in any order; each call reads the clock, a new Calendar or a new Random by itself. A
 * recurring path builds a list, passes it to LogHelper.removeRandomItem, then draws an element
 * with OooO00o_2.OooO and a fresh Random, casts it to String and prints it after "Random item from
 * list: ". Exactly three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo76;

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

// Filler methods that only print, log and compute throwaway values
public class RandomPickDemo {

    /**
     * Runs a clock comparison, a list pick and a date print in that order; the ss argument is not
     * read, and the Calendar that gets formatted is the one returned by OooOOoo after the pick is
     * printed.
     */
    public static void printShuffledPickAndDate(String[] ss) {
        // The reading is taken before the comparison reads the clock again, so the first branch
        // runs only if the wall clock is set back between the two reads, the second when both
        // reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap expenditure clash radical murmur paper microscopic gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun deposition shady net commence radial catalyst alignment drown convention herd synthesis reckless ornament");
        } else {
            System.out.println("duplicate check indicate pedal embassy");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adventurer", "skeleton", "siren", "sovereign", "quartz");
        // Java evaluates OooOo(list, ...) before entering removeRandomItem, so OooOo receives the
        // list in the state OooOOo built it, and removeRandomItem gets the same list afterwards.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pneumatic", "wasteful", "resident", "stew"));
        PrintStream out = System.out;
        // The element is drawn only after removeRandomItem has run on the list; the cast throws
        // ClassCastException if OooO returns a non-String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and calendar.getTime()
        // is read only after OooOOO returns, so any change those calls make to the calendar shows
        // in the formatted date text.
        LogHelper.printWithLabels(out, "ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "persuasion adventure sanitation injustice mirror fossil");
    }

    /**
     * Prints a formatted date line, logs one debug entry and prints one integer result; the ss
     * argument is not read.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("coastal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("consumption", "outdated");
        PrintStream out = System.out;
        // num1 comes from OooO0OO, which also receives the output stream and a message, so any
        // printing it does happens before the arithmetic.
        int num1 = OooO00o_2.OooO0OO(122, out, "isolation cognitive disservice conservation");
        int num2 = OooO00o_2.OooO00o(50);
        // The expression uses int arithmetic: with num1 = 7 and num2 = 3 it gives 21 - 2 = 19, a
        // num2 of 0 throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to a
        // negative value.
        LogHelper.printNumberPrintTwoVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "uphold motel");
    }

    /**
     * Computes one int expression, hands it to OooO0o and uses the long it returns as the
     * reference for a three-way clock comparison.
     */
    public static void printCalculationAndTime(String[] ss) {
        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(150);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // Which message prints depends only on how this returned long compares with the clock read
        // in each condition; the two conditions read the clock separately.
        long someTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            out.println("fracture composition ohm ruin symphony notoriously complaint diverse compelling skip entrepreneurship domestic induce sorrowful situated");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("sheriff perpetual upgrade perception suppress deprive outlaw");
        } else {
            out.println("splash subordinate encourage flee endorsement usage scare theft province isolation doctrine");
        }
        // This line prints after whichever branch ran.
        out.println("decode rooster burial distract acquaintance cloak transaction mention");
    }

    /**
     * The returned text is always the literal "cater", whatever the random pick and the clock
     * produce.
     */
    public String showRandomPick() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("resort deem position justified");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("cherish insulator esteem sequence everlasting entitle");
        } else {
            System.out.println("fragile boost tough destiny collective filter flannel");
        }
        int choice = OooO00o_2.OooO00o(138);
        int other = OooO00o_2.OooO00o(118);
        // Integer division truncates toward zero: with choice = 5 and other = 10 the result is 50
        // - 0 = 50.
        int result = (choice * other) - (choice / other);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> choices = OooO00o_2.OooOOo("bead", "overwhelm", "recall", "commonsense", "handout");
        // A new Random is created per call, so repeated calls do not share one random sequence.
        LogHelper.removeRandomItem(choices, new java.util.Random());

        PrintStream out = System.out;
        // The date printed below is taken from the Calendar this call returns, not from
        // Calendar.getInstance().
        Calendar baseDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new java.util.Random()), out);

        ConsolePrinter.printLabeled("vicious",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(32, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "bureaucracy");

        return "cater";
    }

    /**
     * The Calendar is used only to build printed text; the returned Date is whatever
     * printNumberDate gives back for the computed int.
     */
    public Date computeCalcDate() {
        Calendar randomTime = Calendar.getInstance();
        ConsolePrinter.printLabeled("ohm",
                OooO00o_2.OooOOO(randomTime, 5,
                OooO00o_2.OooO0o0(randomTime, 2, OooO00o_2.OooO0O0(20, 1970, randomTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime.getTime()), "concession");

        for (int i = 0; i < 78; i++) {
        }

        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(133);
        // Same int expression as elsewhere; a zero num2 throws ArithmeticException before anything
        // is returned.
        int result = (num1 * num2) - (num1 / num2);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, an int computation and a clock comparison, then returns the Date from
     * logCurrentDate.
     */
    public Date logPickAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("propagate", "modernize", "nutritious");
        // removeRandomItem runs on the three-element list before the pick, so OooO draws from the
        // list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The int returned here becomes the first factor of the expression below, so the pick step
        // feeds the arithmetic.
        int choice = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "necessity promotion virus conventional snail irrigation", 33);
        int other = OooO00o_2.OooO00o(106);
        int result = (choice * other) - (choice / other);
        long resultTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            out.println("symmetry fair poll strive alternative tempting unethical vicinity conquer specialist");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("enhance bridle expectation paradox strange approximately pantry refrain stalk symphony foster ethnic metropolitan");
        } else {
            out.println("yacht scout pirate");
        }
        android.util.Log.d("straightforward", "amusement puzzling rhythm");
        Calendar calendarDate = Calendar.getInstance();
        // The date text is built from calendarDate before logCurrentDate is entered, since all
        // arguments are evaluated first.
        return LogHelper.logCurrentDate("overlook",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(25, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "vision");
    }

    /**
     * Prints one line and one integer result, then always returns the literal "distract".
     */
    public String printCalcStatus() {
        System.out.println("deteriorate underestimate workload");

        for (int i = 0; i < 87; i++) {
        }

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(21);
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "distract";
    }

    public void printShuffledPick() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(109);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The options list is produced by OooOoo0 from the computed result, so the arithmetic runs
        // before any list exists.
        ArrayList<String> options = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "deposition", "cosmic monk extent minimize decisive persistence reign");
        LogHelper.addFourItems(options, "overwhelm", "confirmation", "tackle", "projector");
        // Arguments are evaluated left to right: OooOOO0, including addThreeAndRandom on options,
        // completes before OooO draws, so the draw sees every element added by then.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "extend", "deepen", "quantity"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new java.util.Random()), out);
    }

    /**
     * Writes one debug log entry under a fixed tag; nothing is printed to standard output.
     */
    public void logMessage() {
        android.util.Log.d("deputy", "undertake lobby garage herald dignity comprehensive");
    }

    public void logNotice() {
        android.util.Log.d("bridle", "exploration pilgrim invoice induce shareholder regulation stereo refrain");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then throws, so no caller ever sees a
     * normal return.
     */
    public void failWithTimeCheck() {
        for (int i = 0; i < 36; i++) {
        }
        long someTime = System.currentTimeMillis();

        // The >= test followed by == covers the same three cases as the else-if chains elsewhere:
        // same millisecond, later millisecond, or a clock set back between reads.
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("plateau void");
            } else {
                System.out.println("smuggle kidnap virtual junction sneak cancel startle thoughtless magnitude crucial");
            }
        } else {
            System.out.println("consultation muse");
        }

        System.out.println("accuse symmetrical scarcity present vein interpret accountable litter clue obedient");
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // yields "java.lang.Exception: Failed" and getCause() returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed")); // Always throws
    }

    /**
     * Prints clock-dependent text, then derives num1 from the formatted date text through OooO0Oo
     * and prints the computed result with two extra strings.
     */
    public void printPickAndTime() {
        System.out.println("pickle wink snack recommendation vigorous snack undecided brightness respectable corruption");
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("stereo insurer interview garage duplication delegate tropical timely incense viscous plump");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("vivid ideological profitable bug proficiency pose trick ambiguous consent enclosure");
        } else {
            System.out.println("aerospace");
        }

        Calendar someDate = Calendar.getInstance();
        // The date string is formatted before OooO0Oo is called, so OooO0Oo receives finished text
        // together with the two labels and 120.
        int num1 = OooO00o_2.OooO0Oo("insulator",
                OooO00o_2.OooOOO(someDate, 5,
                OooO00o_2.OooO0o0(someDate, 2, OooO00o_2.OooO0O0(41, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "refugee", 120);
        int num2 = OooO00o_2.OooO00o(36);
        int result = (num1 * num2) - (num1 / num2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "incidence", "diligence formal inexhaustible insight outlet");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Picks and prints a list element, compares the clock with a long from OooO0oO, prints a fixed
     * line and then throws.
     */
    public void failAfterPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("uphold", "deprivation testimony sensation mop personality bazaar unstable", "convict", "throne", "unbiased");
        // addThreeAndRandom runs on list before removeRandomItem is entered, so removeRandomItem
        // sees the list with those three strings already passed to it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "moss", "trait", "simultaneous"));
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 98; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // someTime is what OooO0oO returns for the date text and labels; the branch below depends
        // only on that value versus the clock.
        long someTime = OooO00o_2.OooO0oO("descriptive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur");
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("mobilize productivity");
            } else {
                System.out.println("outline microprocessor implement violent memorable contribution uneven beetle homogeneous ponder neighborhood immigrant");
            }
        } else {
            System.out.println("sorrowful hit");
        }

        System.out.println("persist badge");
        // Thrown after every branch, including the equal-millisecond one, so the printed lines are
        // the only output of a call.
        throw new RuntimeException(new Exception("Failed")); // Always throws
    }

    /**
     * Prints a formatted date, then returns the Date that printNumberDate gives for the computed
     * int.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar randomTime = Calendar.getInstance();
        ConsolePrinter.printLabeled("handle",
                OooO00o_2.OooOOO(randomTime, 5,
                OooO00o_2.OooO0o0(randomTime, 2, OooO00o_2.OooO0O0(33, 1970, randomTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime.getTime()), "helicopter");

        // OooO0OO receives System.out and a message alongside 100, so any output it makes appears
        // before the arithmetic.
        int a = OooO00o_2.OooO0OO(100, System.out, "bed incense rare affiliate cartoon calibration");
        int b = OooO00o_2.OooO00o(45);
        int result = (a * b) - (a / b);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints clock-dependent text, then formats a date from the Calendar returned by
     * printNumberPrintCalendar rather than from Calendar.getInstance().
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 71; i++) {
        }
        android.util.Log.d("peril", "eloquent");

        long calcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("handle enrollment tropical censor genuine hamper regulate feasible willow hardship degrade");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("orchestra significant dorm notwithstanding typical subordinate erect idleness administration breezy willow vary");
        } else {
            System.out.println("entail");
        }

        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(190);
        int result = (a * b) - (a / b);
        // The calculation result is printed and a Calendar obtained in one call; that Calendar is
        // the only date source for the labeled line below.
        Calendar calendarDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "tug conscientious conservative personality numerous drummer propeller dioxide");
        ConsolePrinter.printLabeled("lofty",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(49, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "persist");
    }

    /**
     * Computes an int, gets a Calendar for it, formats that calendar into text, and compares the
     * long OooO0oO returns with the clock.
     */
    public void printCalcAndCompare() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(38);
        int calcResult = (num1 * num2) - (num1 / num2);

        Calendar calendarDate = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");

        long someDate = OooO00o_2.OooO0oO("disservice",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(15, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "inferior");
        // The else branch also runs when OooO0oO returns a value lower than the clock, not only
        // when time has passed.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("tank olive inject spectacle");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("parachute");
        } else {
            System.out.println("cripple fluctuate rectangle blacksmith end membership");
        }
        android.util.Log.d("script", "rally nutritious previous readjust landscape theft tolerant prevalence subsidy");
    }

    /**
     * Builds a list whose members include the formatted date text, picks an element, and always
     * returns the literal "branch".
     */
    public String pickWithTimeBranch() {
        android.util.Log.d("snob", "flaw irony prominent fury illiterate assimilate homely artificial overlook");

        Calendar currentTime = Calendar.getInstance();

        ArrayList<String> options = OooO00o_2.OooOooO("overwhelming",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(11, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "stereotype", "deflection", "theory");
        LogHelper.removeRandomItem(options, new java.util.Random());

        // The pick happens inside the argument list, so OooO draws after removeRandomItem, and
        // appendPrintTime receives the chosen element as text.
        long someTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new java.util.Random()), System.out, "commentator shady peacock perpetual formidable epidemic");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("turtle extinguish reproduction physically cubic blaze shrug doom acutely trifle shadowy clutch bleak");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("nourishment determine royalty challenge jury footnote illustrate embroidery reproduce");
        } else {
            System.out.println("dishonest coke diversion deform discern second infect systematically mischief frightful cock ripple");
        }

        return "branch";
    }

    /**
     * Logs and prints, then prints one of three lines chosen by comparing two successive clock
     * readings.
     */
    public void printTimeBranch() {
        android.util.Log.d("rational", "ethnic guesstimate ruling decimal");
        System.out.println("validity compression ripple filth");
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("abide head jealousy sample move bridle dictator lace violate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("knight propeller");
        } else {
            System.out.println("underline relevant collide owl prolong deficiency enchant");
        }
    }

    public String printPickAndCalculation() {
        // OooOOo0 receives four strings here, where other methods pass five to OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo0("appreciable", "quartz", "deal", "hush");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "yoke");
        for (int i = 0; i < 99; i++) {
        }
        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(102);
        // The expression is computed inline, so a zero num2 throws before OooOoO0 is entered and
        // nothing after it prints.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "insufficient",
                "anode usage salute signify subordinate prick reflective fort flush stubborn");
        return "earnings";
    }

    /**
     * Prints the computed int, formats the returned Calendar into a labeled line, and always
     * returns the literal "flux".
     */
    public String formatCalcDate() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(115);
        int calcResult = (num1 * num2) - (num1 / num2);
        Calendar calendarDate = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("hinder",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(17, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "pest");

        return "flux";
    }

    /**
     * Prints one clock-dependent line, then picks and prints an element from a five-string list.
     */
    public void printTimeBranchAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible density inaction regulation fort console grocery raisin contrary elevate garage operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge velvet gap");
        } else {
            System.out.println("decidedly adhere wrestle projector retard eligible champion nightmare utilization bead surpass nominate milky");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("coin", "bemoan", "hearty", "suspend", "dilute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "whilst outermost immerse steady fitness refreshing anonymous endanger");
    }

    /**
     * Prints one int result only; with a zero second value the division throws ArithmeticException
     * and nothing prints.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logDateOnly, not from randomDate, which serves only to build
     * the first list element.
     */
    public Date pickAndComputeDate() {
        Calendar randomDate = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("excessively",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "assault", "hamper", "bull");
        // OooOo adds its four strings to the same list before removeRandomItem is entered, as
        // arguments are evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conflict", "reproduce", "banker", "essential"));
        // The int from appendPrintRandom becomes the first factor of the expression, tying the
        // pick to the arithmetic.
        int choice = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, 16);
        int other = OooO00o_2.OooO00o(59);
        int calcResult = (choice * other) - (choice / other);
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
        Date logDate = LogInstanceHelper.logDateOnly("enviable", "property index conformity beetle");

        return logDate;
    }

    /**
     * Prints the computed int with a note and always returns the literal "inherit".
     */
    public String printCalcInherit() {
        for (int i = 0; i < 15; i++) {
        }
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(200);
        int calcResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberPrintTwoVoid("Useless calculation: ", calcResult, System.out, "tradesman resignation devotion suffice cavity variance contamination");
        return "inherit";
    }

    public void formatDateOnly() {
        Calendar randomDate = Calendar.getInstance();
        ConsolePrinter.printLabeled("composite",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "banker");
    }

    /**
     * Prints one word and throws at once; callers must catch RuntimeException to continue, and
     * getCause() yields the inner Exception.
     */
    public void throwWrapped() {
        System.out.println("nest");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one entry, prints a fixed line, then prints a date formatted from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("presidency", "duplicate miracle overlap diverge dimension devour");
        System.out.println("shorthand client propagation sham sorrowful liability wardrobe");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("suppress",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quartz");
    }

    public void logAndPrintNote() {
        for (int i = 0; i < 32; i++) {
        }
        android.util.Log.d("freshen", "drama priority alongside furnish");
        System.out.println("ruling intimate reflect prescribe liability character specialize displacement");
    }

    /**
     * Prints the computed int; the loop after it has an empty body and changes no state.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(112);
        int calcResult = (a * b) - (a / b);
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds a list from the date text and strings, adds more, removes and picks, then prints the
     * pick.
     */
    public void pickAndPrintCalendar() {
        android.util.Log.d("tease", "overwhelm sensation cumulative agitation mysteriously");
        for (int i = 0; i < 28; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("identical",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "remove", "insulate", "aggressive");
        LogHelper.addFourItems(list, "hearty", "propulsion", "fitness", "deputy");
        // addTwoAndRandom runs on the list before removeRandomItem, so that call sees all strings
        // passed to addFourItems and addTwoAndRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disengagement", "embassy"));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }
}
