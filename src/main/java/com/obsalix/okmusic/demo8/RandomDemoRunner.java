/*
 * Prints and logs fixed messages through a set of independent methods that reuse a few steps:
 * formatting a Calendar into a year-month-day string, comparing a millisecond value with the
 * system clock in three ways, shuffling a small string list and printing one random element, and
 * passing the integer a * b - a / b to printing helpers. The class has no fields, so the methods
 * share no state and can be called in any order. Data starts at Calendar.getInstance() or the
 * clock, goes through the ListUtils, ListFactory and OooO00o_2 helpers, and ends in System.out or
 * android.util.Log. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object but read no instance state. Three different classes share the simple name OooO00o_2,
 * so all but the imported one are written with their full package names.
 */
public class RandomDemoRunner {

    /**
     * Formats a date string and turns it into a millisecond value, then prints one of three lines
     * depending on whether the clock is before, equal to or past that value. It then builds a list
     * from a computed integer, shuffles it and prints one element.
     */
    public static void showRandomItemAfterDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs first, then OooO0O0,
        // then OooOOo0. cal.getTime() is read only after OooOOo0 returns, so any change those
        // three calls make to cal shows up in the string. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by dashes.
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in between two fixed labels, and the long that comes back is
        // treated as epoch milliseconds in the tests below.
        long newDate = OooO00o_2.OooO0o("indefinite", strDate, "shepherd");
        // The clock is read again for each test. The first branch needs the first reading to be
        // below newDate. The middle branch needs the second, later reading to equal newDate
        // exactly. Any other case reaches the last branch.
        if (System.currentTimeMillis() < newDate) {
            System.out.println("capacitance absorption collaborate adaptation virgin brand acquaint incidentally");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("boost feel");
            } else {
                System.out.println("bourgeois responsive infinite suspect nickel suit realistic pierce foreign eliminate activate initiate trade bug");
            }
        }
        int a = OooO00o_2.OooO0OO(159, System.out, "occurrence dismiss doubtless adventurer resemblance handicap merit");
        int b = OooO00o_2.OooO00o(138);
        // a and b are ints, so a / b truncates toward zero and a product above Integer.MAX_VALUE
        // wraps around. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, a / b throws
        // ArithmeticException before buildList is called.
        ArrayList list = ListFactory.buildList(a * b - a / b, System.out, "Useless calculation: ", "casualty", "concession yacht velocity sequence cluster entail opium duplicate");
        // OooO00o_2.OooOo receives the same list and is evaluated before shuffleList starts, so
        // anything it does to the list happens before the shuffle. Its result fills the slot that
        // other calls here fill with a new Random.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "burglar", "idealism", "postal"));
        // The raw ArrayList hands back an Object, so the cast throws ClassCastException if the
        // picked element is not a String. A new unseeded Random is created for each pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pickle");
    }

    /**
     * Stores one clock reading, then checks two later readings against it and prints the matching
     * line, followed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long newDate = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower only if the clock
        // was set back in between. A reading in the same millisecond takes the middle branch, and
        // any later millisecond takes the last.
        if (System.currentTimeMillis() < newDate) {
            System.out.println("decode thrifty");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("distinctly incur");
            } else {
                System.out.println("responsive vulnerable proton spiral outermost alien constraint storage sequence signify minimize vital penalty willow");
            }
        }
        System.out.println("apologize regain reliable suspicious provoke");
        System.out.println("awesome input inhale literally threshold pregnant pattern monopolize slash vitamin");
    }

    public static void printLackMessage(String[] args) {
        // Log.d writes at debug priority, with the first argument as the tag. The print to
        // standard output comes after it.
        Log.d("lobbyist", "vital commission barrier location");
        System.out.println("lack");
    }

    public static void logWithDelayLoop(String[] args) {
        Log.d("deafen", "vault hip extinguish transverse unlock forge masculine frightful");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("terminal");
    }

    /**
     * Uses the same date-string chain as showRandomItemAfterDateCheck, but with 10 as the first
     * prepareCalendar argument. Here ListUtils.parseMillisWithLabels produces the millisecond
     * value that is compared with the clock.
     */
    public static void printDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five arguments, and the other four are fixed text.
        long newDate = ListUtils.parseMillisWithLabels("hound", strDate, "coverage", "rash", "proximately outlaw decline deny gutter");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("mute aggravate innovation indifferent layout division perfection");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("enchant resume cautious burden paralyse astronomy justice snob drift");
            } else {
                System.out.println("divert cock narrow visit");
            }
        }
        System.out.println("adventurer");
    }

    public static void logAfterDelayLoop(String[] args) {
        // The loop runs before the log call, so the log and print come after its 86 iterations.
        for (int i = 0; i < 86; i++) {
        }
        Log.d("garage", "overwhelming reclaim");
        System.out.println("forward alert quantify");
    }

    public static void logAndPrintManuscript(String[] args) {
        Log.d("charcoal", "Venus gratitude majesty");
        System.out.println("marginal present bronze");
        System.out.println("manuscript");
    }

    public void printReimbursementLine() {
        System.out.println("reimbursement wildfire");
    }

    /**
     * Builds a two-element list, shuffles it with a new Random, and prints a random element
     * through appendAndPrintPair along with two fixed labels.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.createStringList("utilization", "slumber");
        ListUtils.shuffleList(list, new Random());
        ListUtils.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "orchestra", "subsequent cripple quantify");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs the date-and-clock comparison, then builds and prints a list, shuffles it and picks an
     * element. The int returned while that element is printed becomes a in the calculation printed
     * last.
     */
    public void buildAndPrintCalculation() {
        Log.d("web", "radiator gutter vine justice propeller herald inanimate");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        long newDate = OooO00o_2.OooO0o("widely", strDate, "decisive");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("otherwise possibility");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("decay mend insufficient literacy dessert paper quest grin shade intake diverse handgun hinge deem slavery");
            } else {
                System.out.println("malicious subject homely brilliant oath stem continental faculty scout utensil veto neighbouring");
            }
        }
        // createPrintedList receives System.out as well as the strings, so it can print while it
        // builds the list that is returned.
        ArrayList list = ListUtils.createPrintedList(System.out, "specialist defect overwhelm adjacent clarify", "Islam", "prediction", "promptly");
        // This call gets the list before the shuffle and the pick, so anything it changes in the
        // list affects what can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persevere", "enrich", "limb", "gravel");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "purify", "mend", "vicious", "responsibility"));

        // appendAndPrintCode appends the picked element to the builder, prints to System.out, and
        // returns the int used as a; 94 is its last argument.
        int a = ListUtils.appendAndPrintCode((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 94);
        int b = OooO00o_2.OooO00o(119);
        // If OooO00o(119) returns 0, the division throws ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the picked element's printout returns the Calendar used for the
     * date string, and that string is handed to OooOoO between two labels.
     */
    public void printRandomDateOfItem() {
        Log.d("vary", "threat capacitor incalculable depression instant enrich");
        for (int i = 0; i < 14; i++) {
        }
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("authority capacity propaganda consequence stillness fragrant peel duplication mess foreign");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("whoever vulgar global collaborate badge agony");
            } else {
                System.out.println("exclusive stainless clutch fragile forum allegedly quartz primitive degrade redundant affiliate ample dwell presume adjacent");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diverse", "extreme", "dentist", "particle", "forthcoming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "particle", "poll", "cavity", "cosmos");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("neutron", list));
        // Here cal comes from appendAndPrintCalendar rather than Calendar.getInstance(), so the
        // formatted date depends on the Calendar it returns.
        Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("burner", strDate, "symptom");
    }

    /**
     * Formats the current Calendar with 35 as the first prepareCalendar argument, then passes the
     * string between two fixed labels to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("negative", strDate, "ass");
    }

    /**
     * Prints one of the three clock-comparison lines, then runs a counting loop of 77 iterations.
     */
    public void printTimeStatusLoop() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("olive composite barley rape lobby pressure apparent crew descent discern epidemic prolong");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("vow contrary further patent deform erect complicated perplex conservative robust");
            } else {
                System.out.println("formal interface siren unethical municipal prophet utensil deliberate forward texture shuttle auxiliary");
            }
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalculationAfterTimeCheck() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("justified ultrasonic start enhance geology thermal consensus");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("gap strife similarity retail");
            } else {
                System.out.println("chew");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        // a comes from OooO0Oo with a number and two pieces of text, and b from OooO00o(108).
        // OooOoO then prints the combined value after the prefix text.
        int a = OooO00o_2.OooO0Oo(83, "capacitor", "notable expenditure generalize shortage corruption snap modernize thrifty");
        int b = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then always throws. No normal return path exists.
     */
    public void throwRuntimeFailure() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("monopoly merchandise corrosion accelerate crucial stew");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("lawsuit pant puppy vegetarian fierce fake lengthen embody jelly resolute souvenir liable virtual furious magnet");
            } else {
                System.out.println("milestone cape inertia polar monk");
            }
        }
        // The checked Exception with the message Failed is caught right away and rethrown wrapped
        // in a RuntimeException. So the method needs no throws clause, and callers get the
        // original exception back through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the printing, so its time is at or after newDate unless the
     * clock was set back.
     */
    public Date currentDateAfterStatus() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("notoriously severe enroll regiment windy consequent widespread");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("polymer authority velocity raise biochemistry perfect garlic pant flock ignite hoist bacteria instantaneous portion");
            } else {
                System.out.println("context stew irrigation even expansion facilitate diversity successively address subscribe bump prominent symmetrical relay");
            }
        }
        return new Date();
    }

    public void printDateOfRandomCalendar() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("psychology compression optical cumulative distort strip erect strain cast descent");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("notify complicated obligation thorough sophisticated");
            } else {
                System.out.println("report sofa presumably particle positively quantitative persevere linger negative dominate bacon deposition approach merit");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attribute", "existence", "mitten", "chronicle", "check");
        // createRandomFromLabels gets the list and two labels, and it runs before the shuffle, so
        // its result can depend on the list's starting order.
        ListUtils.shuffleList(list, ListUtils.createRandomFromLabels(list, "vision", "distract"));
        Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("agitation", strDate, "intimate");
    }

    /**
     * Shuffles a five-element list and prints a random element, then returns the Date that
     * ListFactory.buildDate produces from the computed integer and the labels.
     */
    public Date buildListAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waver", "shrine", "legend", "simple", "bother");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("jean", list));
        // The text printed here has no effect on the returned Date, which depends only on a and b
        // and the fixed arguments.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("waitress compulsory global turbulent divert industrious geology latent publicity");

        for (int i = 0; i < 67; i++) {
        }

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(184);
        // With a = 7 and b = 2, buildDate would get 11. If b is 0, the division throws
        // ArithmeticException before buildDate is called.
        return ListFactory.buildDate(a * b - a / b, System.out, "Useless calculation: ", "subtle", "interaction slim decorative equator strange yacht herald desert obesity");
    }

    public void printRandomNumberCalculation() {
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("acquaintance designate quote");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("debris furious athletic oath forum periodic compact");
            } else {
                System.out.println("calculus");
            }
        }
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // a is drawn with nextInt(121) from a generator built from strDate and fixed labels, so
        // the date string feeds the draw. b comes from OooO00o(41).
        int a = ListUtils.createSeededRandom("vaccinate", strDate, "bald", "snail", "metropolitan deny bleak landmark approximately capacitance").nextInt(121);
        int b = OooO00o_2.OooO00o(41);
        // The list is built from the computed integer. Its elements are later cast to String at
        // the pick, so they must be Strings.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "ignore", "annually");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "author", "exploration", "erupt"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inhale", "linger", "construction", "memorize", "stereotype");
        ListUtils.shuffleList(list, ListUtils.createRandomFromLabels(list, "accidentally", "oar"));
        // appendAndPrintCode is given 152 here, and its int result becomes a. b comes from
        // OooO00o(70).
        int a = ListUtils.appendAndPrintCode((new StringBuilder()).append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 152);
        int b = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        // The calculation is printed before the date work, so if b is 0 the ArithmeticException
        // stops the method before any date is formatted.
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("predecessor incentive collaborate wring bleak");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lubricate", strDate, "pipe");
    }

    public void logAndLogDate() {
        // Logs at debug level first, then formats the current Calendar with 22 as the first
        // prepareCalendar argument and hands the string on with two labels.
        Log.d("motive", "inspector fabricate embrace");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disturbance", strDate, "gracious");
    }

    /**
     * Prints the calculation and a fixed line, formats and hands on a date string, and returns the
     * constant frighten if no call throws.
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(98);
        // This OooOoOO overload takes two more pieces of text after the prefix, unlike the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "outside", "limestone interact satisfaction hinge remainder counsel");
        System.out.println("stitch yearn imprison drastic fresh divine persuasion pose sweeten");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indulge", strDate, "formerly");
        return "frighten";
    }

    public Date pickRandomAndReturnDate() {
        Log.d("presentation", "extinct harness moss lest interaction lengthen impose homogeneous");
        System.out.println("pipe finely doctrine vigorous emerge paragraph");
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The list is built by OooOOoo with strDate as its second argument, so the list contents
        // can depend on the formatted date.
        ArrayList list = OooO00o_2.OooOOoo("undecided", strDate, "session", "dentist", "radial");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "hatch", "inflation", "humorous"));
        // appendAndPrintMillis prints the picked element and returns the long that is compared
        // with the clock below.
        long newDate = ListUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < newDate) {
            System.out.println("carry convert influence barrier pose divert stain cubic");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("agony blast liberation pedal bed stray program designate massacre magnify habitual fluctuate");
            } else {
                System.out.println("lawsuit unexpected athletic divert prediction henceforth resolute automate bid deliberately remarkable eyewitness");
            }
        }

        // The returned Date is made fresh and is not built from newDate.
        return new Date();
    }

    public void printCalculationTimeStatus() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(87);
        // printCalcMillis prints the calculation and returns a long, which replaces a clock
        // reading in the three-way comparison.
        long newDate = ListUtils.printCalcMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("shorthand cartoon assert portray box shot inquire board scaffolding cubic category lobby shipbuilding hatch reflective");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("coverage poke expectation feminine idealism slit rap coincide rash wishful admiration");
            } else {
                System.out.println("tempting diversion formal freight");
            }
        }
        System.out.println("jury insurer paradox");
        Log.d("cutter", "summit tension consequent conclusive amateur");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints the calculation, a clock-comparison line and a formatted date, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("trade cater sting pluck forward infectious profound composer endanger novelty inaugurate");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("astonishment");
            } else {
                System.out.println("interpretation salute snail triangular");
            }
        }
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("suicide", strDate, "radial");

        // All the printing and date formatting above has already happened by the time this throw
        // runs, so callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("composition", "previous", "conform", "propulsion", "extinction");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("sensitivity", list));
        // appendAndPrintCalendar prints the picked element and returns the Calendar that the date
        // chain then formats, using 21 as the first prepareCalendar argument.
        Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The returned long is compared with the clock in the same three-way pattern as the other
        // date checks.
        long newDate = OooO00o_2.OooO0o("version", strDate, "stain");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("reconcile ideology elevate mint conservative lessen dare literal handy hip qualitative baffle thereof");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("bacteria crank favor minor formula consul tutor workload exceed competence subconscious attendant");
            } else {
                System.out.println("barrier baffle imperial workpiece sociology extinguish agony forward assert detail");
            }
        }

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(200);
        // The returned Date comes from printCalcDate after it prints the calculation. A b of 0
        // would throw before this call.
        return ListUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-comparison line, and returns a new Date read after those steps.
     */
    public Date logAndReturnDate() {
        Log.d("municipal", "refugee");
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("generate intellect resident");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("deputy expertise");
            } else {
                System.out.println("trim anybody specialize snob satisfaction transaction paradox");
            }
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a five-element list and
     * prints a random element with two labels through appendAndPrintPair.
     */
    public void printRandomItemAfterStatus() {
        System.out.println("fell");
        long newDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newDate) {
            System.out.println("bug reimbursement quantity institution economics cereal worship profound");
        } else {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("ancient ignite inhale tedious badge echo recyclable premium inheritance negotiation ecology endow encourage pledge");
            } else {
                System.out.println("neighborhood successor");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conception", "tutor", "identify", "athletic", "resemblance");
        ListUtils.shuffleList(list, ListUtils.createRandomFromLabels(list, "rigorous", "missionary"));
        ListUtils.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "critical", "oar stockbroker kidnap unethical claim address handy fluctuate rebellion immigration");
    }

    public String printRandomCalendarLabel() {
        // Builds a three-element list, shuffles it with a new Random, and uses the picked
        // element's printout to get the Calendar that gets formatted.
        ArrayList list = ListUtils.createStringListOfThree("suspect", "govern", "unemployment");
        ListUtils.shuffleList(list, new Random());
        Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String strDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logLabeled receives the date string as its second of five arguments.
        ListUtils.logLabeled("robust", strDate, "producer", "terminology", "fake utilization commentator");
        System.out.println("vital excessively formula settlement variation character energize");
        // Returns the constant hydraulic whatever element was picked, if no earlier call throws.
        return "hydraulic";
    }
}
