/*
 * Builds small word lists through helper calls on OooO00o_2, ListUtils and ListFactory, shuffles
 * each with a Random those helpers return, and prints a randomly picked element to System.out.
 * Many methods also build a date string by passing one Calendar through nested helper calls,
 * derive an int as a*m - a/m from two helper results, or read System.currentTimeMillis twice and
 * print one of three lines depending on how the readings compare. The class has no fields, so all
 * state lives in locals and the methods can be called in any order. Five methods never return
 * normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no declared constructor, the implicit no-arg constructor yields an instance
 * whose methods depend only on their locals and the helpers they call.
 */
public class RandomListDemo18 {
    /**
     * Builds a list from four words plus a date string, shuffles it, prints a random element, then
     * passes an int derived from the pick to a printing helper and prints a fixed line.
     */
    public static void shuffleAndPrintPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: ListUtils.randomizeYear receives the calendar,
        // its result goes to OooO0O0, that result goes to OooOOo0 with the yyyy-MM-dd pattern, and
        // only then is calendar.getTime() read. The formatted text therefore reflects whatever
        // those calls left in the shared calendar. The resulting string is the second argument to
        // OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("disorder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "define", "scarcity", "thigh");
        // Java evaluates the OooOo0o argument before shuffle runs, and that call receives the same
        // list. Anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("chaos", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random that is independent of the shuffle's Random.
        // Because the list is a raw ArrayList, the (String) cast is checked at run time, and a
        // non-String element would throw ClassCastException.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 19);
        // a*m - a/m uses int arithmetic. The product wraps on overflow, the division truncates
        // toward zero, and an m of 0 throws ArithmeticException. For example, a=10 and m=3 give 30
        // - 3 = 27.
        int m = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
        System.out.println("stone majority formulate charcoal");
    }

    /**
     * Prints through ListUtils.printAndListOf, shuffles the returned list, prints a pick, prints a
     * derived int, and then prints one of three clock-dependent lines.
     */
    public static void printPickAndTimeCheck(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "calibration overwhelming shade tutor lobby opium donor evil multiplication conservative", "turbulent",
                "mysteriously", "relay");
        // appendAndCreateRandom receives the list and two more words before shuffle uses the
        // Random it returns, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "mighty", "skeptical"));
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(143) on it yields a value from 0 to 142
        // inclusive. That value becomes a.
        int a = ListFactory.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "champion",
                "bribe blueprint forge shade incentive abuse vow popularity").nextInt(143);
        // With a=142 and m=5, the formula gives 710 - 28 = 682.
        int m = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // b is the first clock reading, and each comparison reads the clock again. The first
        // branch runs only if the wall clock stepped back between readings, which
        // currentTimeMillis allows when system time is adjusted. The middle branch runs when the
        // later reading falls in the same millisecond. Otherwise the last branch runs.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("firmness species slave stainless ventilate sting contrary bureaucracy electronics");
        } else {
            // This equality test takes a third reading. For example, with b=500, if the second
            // read gives 500 and the third gives 501, the outer test fails, this test also fails,
            // and the last message prints.
            if (System.currentTimeMillis() == b) {
                System.out.println("define");
            } else {
                System.out.println("rank facilitate skeleton ankle proximately commentator interpret");
            }
        }
        System.out.println("obesity plain tedious defect confer number comply vigorous membership");
    }

    /**
     * The Calendar here comes from OooOo00, which receives the formula result, rather than from
     * Calendar.getInstance. Its state feeds the date chain below.
     */
    public static void printFormattedDateReport(String[] args) {
        int a = OooO00o_2.OooO00o(153);
        int m = OooO00o_2.OooO00o(56);
        Calendar calendar = OooO00o_2.OooOo00(a * m - a / m, System.out, "Useless calculation: ");
        // This fully qualified android.support.v4.media.OooO00o_2 is a different class from the
        // imported OooO00o_2. Its OooOoO receives three strings, the middle one being the
        // formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("intermediate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "certainty");
        for (int i = 0; i < 63; i++) {}
        System.out.println("statistics applicable redefine conception moor Automatically incapable");
    }

    /**
     * The clock comparison only prints. The returned Date is whatever printCalculationAndGetDate
     * produces from the formula result.
     */
    public Date computeCurrentDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("immensely wishful hazard conduct");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("vital luncheon germ gramophone occur inference recommend section willow notable chop tulip");
            } else {
                System.out.println("console shipbuilding");
            }
        }
        for (int i = 0; i < 69; i++) {}
        int a = OooO00o_2.OooO00o(103);
        int m = OooO00o_2.OooO00o(106);
        // With a=6 and m=4, the value passed is 24 - 1 = 23.
        return ListUtils.printCalculationAndGetDate(a * m - a / m, System.out, "Useless calculation: ");
    }

    /**
     * a comes from OooO0OO, which receives 14, the stream and a sentence. The formula result is
     * then handed to OooOoO with the label prefix.
     */
    public void runArithmeticCheck() {
        int a = OooO00o_2.OooO0OO(14, System.out,
                "obstinate fake flaw mute mend worship resign mighty");
        int m = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then formats the date derived from the current-time calendar and passes it,
     * between two words, to the android.support OooOoO. Nothing is returned.
     */
    public void printFormattedToday() {
        System.out.println("merit antique");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("throne",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flatter");
    }

    /**
     * Always returns the constant "team". The printed pick and the date string do not influence
     * the return value.
     */
    public String shuffleDateAndReturnLabel() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("inaction spacious hindrance storage deterioration handgun corrupt decisive correspondence deprive");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("embody seaside nickel odds materialize response");
            } else {
                System.out.println("Heaven box turbulence server notable concrete value slumber salute stability");
            }
        }
        // a comes from OooO0Oo with 184 and two strings. The list below is created by OooOOo from
        // the formula result, the stream, the label and two words.
        int a = OooO00o_2.OooO0Oo(184, "interact",
                "smuggle terrace bandit pedal extra resident clip eccentric latent");
        int m = OooO00o_2.OooO00o(12);
        ArrayList list = OooO00o_2.OooOOo(a * m - a / m,
                System.out, "Useless calculation: ", "diversity", "pause");
        // OooOo receives the list and three words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "vigour", "qualification", "shrewd"));
        PrintStream out = System.out;
        // printPickAndCalendar returns the Calendar used by the date chain below. The date string
        // is therefore based on that calendar, not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("influential",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Saturn");
        System.out.println("adoption comprehend lattice conflict transmission grin elliptical curriculum");
        return "team";
    }

    /**
     * Derives a long from the date string, prints a line by comparing it with the clock, logs, and
     * then never returns normally.
     */
    public void executeWithErrorHandling() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("grin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plead");
        // The test for at-or-after comes first, then equality. For example, with deadline=1000: a
        // read of 999 prints the last message; reads of 1000 and 1000 print the first; reads of
        // 1000 and 1001 print the second.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("defect destructive precedent resolute orientation skeleton can arise vision");
            } else {
                System.out.println("nose fierce individual symptom buffalo");
            }
        } else {
            System.out.println("quantify automate vocational sympathetic hose");
        }
        // Log.d writes at debug priority under the given tag.
        Log.d("cafeteria", "directory reckon bias silicon whitewash indicative");
        // The try always throws a checked Exception with message "Failed". The catch wraps it as
        // the cause of an unchecked RuntimeException, so the method needs no throws clause but
        // still never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns "payroll".
     */
    public String printAndReturnLabel() {
        System.out.println("shepherd incline inadequate interact lack");
        return "payroll";
    }

    public void shuffleListAndThrow() {
        // This call uses ListFactory.printAndListOf, not the ListUtils method of the same name
        // used elsewhere.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "suspicious chop satellite wither recyclable formal molecular studio", "cherish",
                "sofa simultaneously contribution nourishment symmetry fulfill possession", "silicon");
        // The constraintlayout OooO00o_2.OooOo is called for its effect on the list, and no return
        // value is kept. It runs before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "comparable", "correspondence",
                "skeleton", "slightly");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("geographical", list));
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int m = OooO00o_2.OooO00o(185);
        // Unlike the plain clock reads elsewhere, b here comes from printCalculationAndTime. Which
        // branch runs depends on that value compared with fresh clock reads.
        long b = ListUtils.printCalculationAndTime(a * m - a / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("liability intercourse dust quartz vicious aggressive kilowatt void monopoly capability equilibrium initial generate grin");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("prevailing deduction shortcut prescription germ remove");
            } else {
                System.out.println("casualty track appreciable evaluate biography illuminate indignation squalor receptionist ultraviolet majesty negotiate wasp refugee underline");
            }
        }
        for (int i = 0; i < 56; i++) {}
        // As in executeWithErrorHandling, the method always ends by throwing a RuntimeException
        // that wraps an Exception("Failed").
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list comes from the constraintlayout OooOOOO. After the pick, b from
     * printPickAndTime drives the three-way clock check, and a date-derived int drives the final
     * print.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("supervisor", "supersonic",
                "maple", "calibration", "conversion");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "strife", "formulate", "blaze"));
        PrintStream out = System.out;
        // printPickAndTime prints the pick and returns the long that is compared with the clock
        // below.
        long b = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("emphasize");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("enforce fatal");
            } else {
                System.out.println("exclusive overhear inorganic redefine timely infectious stammer reveal widespread");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 131, a tag, the formatted date and a word, and its int result
        // becomes a.
        int a = ListUtils.logDateAndNextInt(131, "aviation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cement");
        int m = OooO00o_2.OooO00o(79);
        // OooOoOO is the variant that also takes two extra strings after the label.
        OooO00o_2.OooOoOO(a * m - a / m, System.out,
                "Useless calculation: ", "generous",
                "manufacture undertake decimal abstract instructor tensile house correlate quarterly definite");
    }

    /**
     * The list itself is created from the formula result by OooOOo, acted on by the
     * constraintlayout OooOo, and shuffled with the Random from OooOo0o. Only the printed pick is
     * output, and nothing is returned.
     */
    public void calculateAndPrintPick() {
        int a = OooO00o_2.OooO00o(132);
        int m = OooO00o_2.OooO00o(144);
        ArrayList list = OooO00o_2.OooOOo(a * m - a / m,
                System.out, "Useless calculation: ", "southwards", "minor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultrasonic", "odds", "literacy",
                "ramble");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check first, then the formula print, then a five-word list shuffled with the Random
     * from appendAndCreateRandom and a printed pick.
     */
    public void printTimedListPick() {
        long b3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b3) {
            System.out.println("literal criticism feminine electrode sift");
        } else {
            if (System.currentTimeMillis() == b3) {
                System.out.println("disarm mighty material subtle follow commodity ultrasonic locust enviable");
            } else {
                System.out.println("cement soften global oath idealism vitamin troop absorption collide tropical liable fertility raise descriptive");
            }
        }
        int a = OooO00o_2.OooO00o(141);
        int m = OooO00o_2.OooO00o(135);
        // With a=9 and m=2, the printed value is 18 - 4 = 14, since 9/2 truncates to 4.
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
        System.out.println("tutor barren house snore multiplication latent optimism reflect nest yolk");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus", "physically",
                "luminous", "isolation", "outline");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "deem", "chill"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string uses its own Calendar.getInstance. The clock check that follows takes fresh
     * readings and does not use that calendar.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("constant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "luminous");
        System.out.println("classic replace immensely engagement decline");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("distinctive cubic liability board neighbouring");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("entail resultant dorm acquaintance satisfactorily visa virtual turbulent incompatibility gramophone");
            } else {
                System.out.println("collaborate");
            }
        }
    }

    /**
     * The shuffle's Random comes from OooOoO0, which receives the list and four words before
     * shuffling starts.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("render", "workpiece",
                "overstate", "moss", "liberation");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "detail", "measure", "hatch", "merit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two-element list is shuffled with an unseeded Random, so either order can result. The
     * pick uses a separate Random.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListUtils.listOfTwo("length", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conventional gather litter banker inexhaustible");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("elimination slightly crucial robust elevation complaint crank epidemic mistress garment bugle lodging eccentric undocumented");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("constituent theorem pantry toss track refreshing eyewitness freight sovereign humidity needy");
            } else {
                System.out.println("scarcity evaluate discern");
            }
        }
    }

    /**
     * Shuffles, prints a pick and a derived value, passes a date string on, and then never returns
     * normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "gutter",
                "correctly", "cock", "champion");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "integrity", "bitterness", "propulsion", "destiny"));
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int m = OooO00o_2.OooO00o(35);
        // With a=20 and m=3, the value is 60 - 6 = 54.
        OooO00o_2.OooOoOO(a * m - a / m, System.out,
                "Useless calculation: ", "disadvantage", "bull lofty rectify strive clutch");
        System.out.println("atom");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shatter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coke");
        // The calendar is fresh here, so the date chain starts from the current time.
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check and a line, it builds a list from a word, the date string and three more
     * words, then shuffles and prints a pick.
     */
    public void printPreferencePick() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("overwhelm");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("accurate offspring hound initiative surplus overhang responsibility barley uproar carpentry moderately productivity generalization");
            } else {
                System.out.println("slavery blaze brutal track");
            }
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("violent split primitive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("prophet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preference", "admiration", "stationery");
        // OooOoO0 receives the list and four words, and its Random decides the order that
        // pickRandom then draws from.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "replacement", "likelihood", "lubricate", "martyr"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * deadline comes from OooO0o applied to the date string. Here the before-deadline test comes
     * first; the three outcomes still match executeWithErrorHandling, only the order of tests
     * differs.
     */
    public void printDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("fitting",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harsh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promptly dolphin cancel incidentally proper deposit sardine mysteriously discourage dust intuitive hesitate preset hip");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tempting acquaintance ambition portray beforehand position drift length deprive dare intonation mint allegedly feminine");
            } else {
                System.out.println("remove disturbance moor subsequently volunteer pest segment moor domain warning lever thresh");
            }
        }
        int a = OooO00o_2.OooO00o(112);
        int m = OooO00o_2.OooO00o(132);
        // With a=11 and m=4, the value is 44 - 2 = 42.
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bizarre". The pick, the clock comparison and the date string only produce
     * output.
     */
    public String pickAndReturnStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hum", "fake", "unpaid",
                "dorm", "petition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exploit", "server", "dispatch",
                "beforehand");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outlive", list));
        PrintStream out = System.out;
        // c is returned by printPickAndTime and compared with two more clock reads.
        long c = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < c) {
            System.out.println("consistent missionary limp fury institute milky");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("visualize roller erroneous pertinent fury stereo");
            } else {
                System.out.println("boost industrious arise");
            }
        }
        System.out.println("spread politics curb expedition clap");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("honorary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wardrobe");
        return "bizarre";
    }

    /**
     * Builds the list with OooOOOO, lets the constraintlayout OooOo act on it, shuffles with the
     * OooOo0o Random, prints a pick, and then logs under the tag "resultant".
     */
    public void logShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mysteriously", "expertise",
                "emigrate", "doom", "subconscious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "historic", "politics", "mount",
                "ignorance");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("neighbouring", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("resultant", "leakage cosmos genuine ramble indicative henceforth burglar fearlessly anticipate spice");
    }

    /**
     * Prints a line, then prints one of three lines depending on how the next clock readings
     * compare with the first.
     */
    public void printTimedStatus() {
        System.out.println("combustion ion affirm subsequently");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage insignificant coordinate imperative rebuke muscular receiver");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("capacity bushel certification abstract blush breakfast automate hook");
            } else {
                System.out.println("overlap shade insight association reservation script pitch prudent");
            }
        }
    }

    /**
     * The four-word list is shuffled with an unseeded Random, and printAndNextInt receives 107
     * along with the pick.
     */
    public void compareTimeAndPrintPick() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("multitude forsake threshold Mars");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("bed donor overexcited twist bronze romance peculiar ready specification glue hazard promptly theatre spectacle");
            } else {
                System.out.println("transcend resent garment offer");
            }
        }
        ArrayList list = ListUtils.listOfFour("validity", "migrate", "encounter", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int m = OooO00o_2.OooO00o(189);
        // With a=5 and m=6, the value is 30 - 0 = 30, since 5/6 truncates to 0.
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
        System.out.println("start horn permanent hiss revenue thicken");
    }

    /**
     * Logs one debug message and always returns "cherish".
     */
    public String logAndReturnLabel() {
        Log.d("sentiment", "portion");
        return "cherish";
    }

    /**
     * Logs, runs a clock check, derives a Calendar from the formula via OooOo00, prints a date
     * string from it, and then never returns normally.
     */
    public void logTimedAndThrow() {
        Log.d("reconcile", "widespread alien throne hazardous shark pants fright embrace approximately");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("roam simultaneously strife inherent assemble courageous tanker regarding commend vaccinate romance volunteer prioritize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("erect disadvantage stammer applaud practicable");
            } else {
                System.out.println("coach representative bronze ready tanker derivation private quantitative antique");
            }
        }
        int a = OooO00o_2.OooO00o(26);
        int m = OooO00o_2.OooO00o(34);
        // That Calendar is what randomizeYear and the nested calls below receive, so the date
        // depends on OooOo00's result.
        Calendar calendar = OooO00o_2.OooOo00(a * m - a / m, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("Catholic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tempt");
        for (int i = 0; i < 72; i++) {}
        System.out.println("judicial grave carpenter drown formal organic primitive");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date chain, log and clock check come first. A five-word list is then extended through
     * appendAndCreateRandom, shuffled and picked from.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alternatively",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "abnormally");
        for (int i = 0; i < 8; i++) {}
        Log.d("irritate", "inquire motel complaint urban initiate Jesus tough");
        System.out.println("bridge utensil");
        long b3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b3) {
            System.out.println("numerical category hinder applicant absolutely cumulative disengagement environmental paralyze");
        } else {
            if (System.currentTimeMillis() == b3) {
                System.out.println("antique imbalance notorious ideologically penalty shortage");
            } else {
                System.out.println("lawsuit ideologically confidential hip woodpecker victim");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rare", "deterioration",
                "promote", "prototype", "propeller");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "deficient", "numerical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is a new Date(), the time at return. It does not depend on the calendar,
     * the list or the formula computed above.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("decent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plastic", "lobbyist", "partition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "imminent", "minor",
                "inject");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "otherwise", "graphite"));
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int m = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(a * m - a / m, System.out, "Useless calculation: ");
        System.out.println("garage dust troublesome clash");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    public void printDeadlineAndPick() {
        int a = OooO00o_2.OooO00o(62);
        int m = OooO00o_2.OooO00o(82);
        // deadline is the long that printCalculationLogAndTime returns for the formula result,
        // rather than a clock reading.
        long deadline = ListUtils.printCalculationLogAndTime(a * m - a / m, System.out, "Useless calculation: ", "reckless",
                "urban accumulate establish coefficient incidence whilst jewellery");
        // With deadline=2000, a read of 1999 prints the last message, while reads of 2000 and 2003
        // print the middle one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("physically judicial ballet context replace sentiment");
            } else {
                System.out.println("triangular");
            }
        } else {
            System.out.println("observation division");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("miser",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biography", "prompt", "neglect");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "oppose", "peer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // After the pick prints, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite returning void, it only prints. b comes from printCalculationLogAndTime, and the
     * comparison chooses which line appears.
     */
    public void compareTimeAndReturn() {
        int a = OooO00o_2.OooO00o(199);
        int m = OooO00o_2.OooO00o(15);
        long b = ListUtils.printCalculationLogAndTime(a * m - a / m, System.out, "Useless calculation: ", "slap",
                "comply prescription defy");
        if (System.currentTimeMillis() < b) {
            System.out.println("grin distort tutor proverb compensate prevail carpentry nickname optimism equilibrium bachelor");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("unexpected");
            } else {
                System.out.println("practical consumption acknowledge comedy household consultancy");
            }
        }
    }

    /**
     * The log, line and clock check only print. The returned Date comes from
     * printCalculationAndGetDate, whose input is the formula built from the date-derived a.
     */
    public Date computeDateAfterLog() {
        Log.d("album", "preserve gratitude coefficient allied trap postdoctoral prompt");
        System.out.println("calibration opposition untreated outcome nut signify");
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("inclination appropriate nourish relay present promptly");
        } else {
            if (System.currentTimeMillis() == b2) {
                System.out.println("noted subtle misinterpret strip dome geographical tensile stillness contribute orient nucleus");
            } else {
                System.out.println("tangled implement cooperative track microprocessor generous locality vice conservation unlock descendant compliment through");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(122, "grove",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        int m = OooO00o_2.OooO00o(74);
        // With a=12 and m=5, the value passed is 60 - 2 = 58.
        return ListUtils.printCalculationAndGetDate(a * m - a / m, System.out, "Useless calculation: ");
    }
}
