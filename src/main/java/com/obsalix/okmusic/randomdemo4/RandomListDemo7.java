/*
 * Builds small string lists, passes each through ListUtils.shuffle and ListUtils.pickRandom, and
 * prints the chosen entry behind a "Random item from list: " prefix, mixed with date strings
 * formatted from the current Calendar and checks of the wall clock against a captured millisecond
 * value. Each method creates its own Calendar, Random and list, and the class declares no fields,
 * so methods share no state and may be called in any order. Output goes to System.out and to
 * android.util.Log. Three of the instance methods always end by throwing a RuntimeException, so
 * callers of those must handle it.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields: every method, static or not, works only on locals and on values returned by
 * helper classes, so one instance can serve all calls and concurrent callers cannot see each
 * other's data through it.
 */
public class RandomListDemo7 {
    /**
     * Emits one logcat debug entry and then one stdout line, in that order; nothing is returned or
     * retained.
     */
    public static void announceStart(String[] args) {
        Log.d("homogeneous", "specification nourish erosion preside quicken tackle descendant mount");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("glue doctrine vision expenditure instant stereo");
    }

    public static void showRandomItemWithDate(String[] args) {
        int n1 = OooO00o_2.OooO00o(188);
        int n2 = OooO00o_2.OooO00o(98);
        // The value printed is the product minus the integer quotient of the two helper results,
        // so results of 12 and 5 give 60 - 2 = 58; a zero second operand makes the division throw
        // ArithmeticException, and a large product wraps around silently as int arithmetic does.
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The five literals form the list in this order before any reordering; the long second
        // literal is one ordinary entry and can be the one printed.
        ArrayList<String> list = util.ListUtils.listOfAll("mystery",
                "costume hymn prior melody rate harmonious sensation retail cosmic nap", "irrelevant", "constraint",
                "appendix");
        // The randomness passed to shuffle is produced by OooOo0o from a label and this same list
        // reference, so that call runs first and sees the list in its original order.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("tuition", list));
        PrintStream out = System.out;
        // pickRandom returns an element that is cast to String, which holds here because every
        // entry is a String literal; printAndCalcCalendar then receives the prefix builder, that
        // element and stdout, and its returned Calendar drives the date line below.
        Calendar today = util.ListUtils.printAndCalcCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the OooOOo0 call, and the OooO0O0 and randomOffset calls nested inside
        // it, before it reads today.getTime() as the argument to format. The Date that is
        // formatted therefore reflects any change those calls made to the shared Calendar. The
        // values 2 and 5 equal the Calendar field constants MONTH and DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("isolation",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(45, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "marine");
        System.out.println("duke adversity constrain slim quench");
        System.out.println("velocity symptom");
    }

    public static void pickRandomAndPrint(String[] args) {
        // A fresh Calendar from Calendar.getInstance holds the current moment in the default time
        // zone and locale; the nested calls below all receive this same mutable object.
        Calendar today = Calendar.getInstance();
        // The formatted date string is placed in the list as its second of five entries, so the
        // printed pick may be that date rather than one of the word literals.
        ArrayList<String> list = OooO00o_2.OooOOoo("accomplish",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(10, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "reckless", "encounter", "ideology");
        // OooOo receives the list and three extra strings and its result feeds shuffle, so
        // whatever it does to the list happens before the reordering.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "foreign", "inspire", "concrete"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("rhythm infinite satellite");
    }

    public static void compareRandomItemTime(String[] args) {
        // The list comes from a different helper class, but as elsewhere it holds only String
        // entries, which the later cast relies on.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trolley",
                "scholarship", "mysteriously", "lubricate", "peculiarity");
        util.ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "urbanization", "nickname", "abolish", "bride"));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns a long that is then treated as a millisecond
        // timestamp in the comparisons below.
        long time = util.ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(strings, new Random()), out);
        // The clock is read again for each test. If the first read is not earlier than time, a
        // second, separate read decides between the equal and later branches, so a millisecond
        // tick between the two reads sends control to the last branch even when the first read
        // matched exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("shell scope excursion flee implore");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("agitation depression melody dissipate pasture");
            } else {
                System.out.println("Buddhism dreadful ruby deposit reckless exploration");
            }
        }
        System.out.println("regardless tolerant willow");
    }

    public void reportDateAndTime() {
        for (int i = 0; i < 78; i++) {
        }
        int n1 = OooO00o_2.OooO00o(59);
        int n2 = OooO00o_2.OooO00o(158);
        int useless = n1 * n2 - n1 / n2;
        // timeAfterCalc receives the computed int, stdout, a label and two more strings, and
        // returns the long that the following branches compare against the clock.
        long time = util.ListUtils.timeAfterCalc(useless, System.out, "Useless calculation: ", "warrant",
                "deposition esteem adopt incompatibility romance testify deliberate pragmatic uncertain upgrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack salute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("paralyze coefficient competent");
            } else {
                System.out.println("toss diminish flatter instructor inherent retirement litter measure penalty revenue pilgrim incidentally");
            }
        }
        // This Calendar is created only after the clock comparison, so its moment is at least as
        // late as the reads made above.
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mighty",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(45, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "enroll");
    }

    public void checkTimeOrder() {
        Log.d("appeal", "proximately overstate competitor hush positively clause nucleus crash");
        for (int i = 0; i < 30; i++) {
        }
        // now is captured first and the clock is then read again. The later read equals now when
        // both fall in the same millisecond and exceeds it once a millisecond has passed. Because
        // currentTimeMillis follows the wall clock, the first branch is reached only if the system
        // time is set backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien shower subsidy extraction access nominate utilization piston outsource honorary capable wrinkle hostile bacterium landmark");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bankrupt displacement moist shot costume reap cater meditate unprecedented coke confess thigh attachment capacity presidency");
            } else {
                System.out.println("jealousy accumulate jug incorporate speculate toss accurate commonsense intonation twist incentive plateau overlap deficient");
            }
        }
    }

    /**
     * The returned label is always the constant "blaze"; the picked item and the formatted date
     * are only printed and never affect the result.
     */
    public String pickItemLabel() {
        int n1 = OooO00o_2.OooO00o(40);
        int n2 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portray move");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("illustrate figure persistent striking luncheon questionable motorway forecast accommodate hinder commodity integrity");
            } else {
                System.out.println("hazardous author bride ruby donor mobility second implement graphite intelligent endow untiring misled freight magnify");
            }
        }
        // With a two-entry list the pick has just two outcomes, so each run prints one of the two
        // literals.
        ArrayList<String> list = util.ListUtils.listOfPair("inexhaustible", "symphony");
        // A new unseeded Random is used, so the order after shuffling differs between runs and
        // cannot be reproduced from outside.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar today = util.ListUtils.printAndCalcCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("engagement",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(41, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "cement");
        return "blaze";
    }

    /**
     * Prints a random pick and a date line first, then a fixed line, and only afterwards samples
     * the clock, so the time comparison never depends on how long the printing took.
     */
    public void printDateAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity",
                "dweller", "ponder", "countermeasure", "outweigh");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar today = util.ListUtils.printAndCalcCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("botanical",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(43, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "shameful");
        System.out.println("ice winding tropic exceptional");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral enlighten normalization mosque questionable confine postulate message segregation rational virtual");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erect accidentally infectious panic portray prophet veto");
            } else {
                System.out.println("fringe kinetic hurl hostage shower lobby vow damn unbiased glamorous apartment apt immigration allied");
            }
        }
        // The log entry is written after all the stdout output, whichever branch ran.
        Log.d("agony", "resignation humanity bleak deprivation subsequently");
    }

    public void printTimeStatus() {
        System.out.println("negotiate lawn proximately overseas cloak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty exploit successively unified milky moss countermeasure violate thesis");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("induce species rustle tackle character applicant commonwealth oval stationery capture mock innumerable motorway inaugurate materialize");
            } else {
                System.out.println("jail abuse");
            }
        }
    }

    /**
     * Never returns normally. The stdout lines and the log entry are emitted before the throw, so
     * their output appears even though the call fails.
     */
    public void throwAfterTimeCheck() {
        System.out.println("figure reproduce tremendous esteem episode likelihood goddess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lodging version concert religion inadequate cutter");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("emigrate shade coordination producer satisfaction complicated greed symphony");
            } else {
                System.out.println("innumerable access shed perimeter frequency chronically proficiency realistic descent");
            }
        }
        Log.d("ingenuity", "gangster prey cubic liability concession");
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // the message "java.lang.Exception: Failed", and getCause returns the inner checked
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and prints a date from the current Calendar but always returns the constant
     * "equation", whatever date was produced.
     */
    public String formatTodayLabel() {
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrill",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(50, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "partition");
        return "equation";
    }

    public void showTimeAndList() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("prioritize frankly hurrah bump evil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magician section decimal trigger consistent harmonious combination graze instrumental");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("civilian miniature");
            } else {
                System.out.println("seam emission propel");
            }
        }
        // The Calendar is created after the clock check, and its formatted date becomes the second
        // entry of the list that is then shuffled and sampled.
        Calendar moment = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("capable",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(20, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "ancient", "ruby", "endow");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "urbanization", "console", "exposition"));
        PrintStream printStream = System.out;
        // printRandomLabeled receives two extra strings beyond the prefix, pick and stream; its
        // result is not kept.
        util.ListUtils.printRandomLabeled(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream, "jam",
                "check grip tremendous producer headquarters pickle dentist");
    }

    /**
     * Runs in three stages: a long derived from a formatted date is compared with the clock, then
     * a two-entry list is sampled and printed, and finally the Date is computed from an int
     * returned by printAndInt. Only that last stage determines the return value.
     */
    public Date calculateDeadline() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar moment = Calendar.getInstance();
        // OooO0o turns the label and formatted date into a long timestamp; the branches below
        // compare it with the clock in the same way as the other time checks.
        long dateTime = OooO00o_2.OooO0o("pantry",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(41, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "spherical");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("goodness jeopardize lease fury foreign tower spacious homogeneous habitual subdue insight");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("motel quantifiable romance opposition compliment enclosure conceive essential satisfaction earthenware yoke haul");
            } else {
                System.out.println("scholarship stubborn burner");
            }
        }
        ArrayList<String> strings = util.ListUtils.listOfPair("retail", "species");
        util.ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printAndInt prints the pick and returns an int that depends on the value 62 passed in;
        // that int becomes the first operand of the date calculation.
        int d = util.ListUtils.printAndInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(strings, new Random()), out, 62);
        int b = OooO00o_2.OooO00o(59);
        // The returned Date comes from calcDate applied to d * b - d / b; for instance d = 62 and
        // b = 59 would give 3658 - 1 = 3657. A zero b makes the division throw before calcDate is
        // reached.
        return util.ListUtils.calcDate(d * b - d / b, System.out, "Useless calculation: ");
    }

    public String describeTimeWindow() {
        // timeOfStrings prints to stdout and returns the long used as the deadline; the method
        // then always returns "striking", whichever branch ran.
        long deadline = util.ListUtils.timeOfStrings(System.out,
                "substantial spot polymer modulate hydraulic intervene assassinate pasture deal", "sincerity",
                "dignity exceptional");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decidedly breezy debris outweigh commodity radiator");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fitting bribe unqualified snap polar stall stimulus Venus infinity kidnap check");
            } else {
                System.out.println("sensitivity ecology discriminate bushel constitute Jesus theory predecessor duke charter uranium mute motel flexible synthesis");
            }
        }
        return "striking";
    }

    public void printTodayDate() {
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("zinc",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(26, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "resultant");
    }

    /**
     * The list here is not built from literals: OooOOo derives it from the computed score, stdout
     * and two strings, so its size and contents depend on that helper.
     */
    public void shuffleAndLogDate() {
        int p = OooO00o_2.OooO00o(40);
        int q = OooO00o_2.OooO00o(194);
        int score = p * q - p / q;
        ArrayList<String> list = OooO00o_2.OooOOo(score, System.out, "Useless calculation: ", "embarrass",
                "illustrate");
        // randomFor takes the list and two strings and supplies the randomness for shuffle, so it
        // sees the list before the reordering.
        util.ListUtils.shuffle(list, util.ListUtils.randomFor(list, "romantic", "redundant"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("scarcity tap");
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("potential",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(15, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "slave");
    }

    public void pickAndCompareTime() {
        // listOf builds a four-entry list; a new unseeded Random is used both to shuffle it and to
        // pick from it.
        ArrayList<String> items = util.ListUtils.listOf("compel", "stiff", "consent", "literal");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        int n1 = OooO00o_2.OooO00o(182);
        int n2 = OooO00o_2.OooO00o(49);
        int score = n1 * n2 - n1 / n2;
        // timeOfCalc prints the computed score and returns the long that the following checks
        // compare with the clock, so any time spent printing comes before those reads.
        long earlyEval = util.ListUtils.timeOfCalc(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlyEval) {
            System.out.println("novelty provoke unpaid trick executive halve");
        } else {
            if (System.currentTimeMillis() == earlyEval) {
                System.out.println("head flexible tension furnish manufacture receiver ultraviolet");
            } else {
                System.out.println("abolish lobby underwear");
            }
        }
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prediction",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(17, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "yield");
    }

    /**
     * Prints one computed value and one log entry, then always returns "concession".
     */
    public String computeAndLog() {
        int n1 = OooO00o_2.OooO00o(67);
        int n2 = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("salmon", "enrollment sociology predict reserved hazardous hook intercourse");
        return "concession";
    }

    /**
     * Always throws after printing; callers get a RuntimeException whose cause is an Exception
     * with the message "Failed", and no branch of the clock check can avoid it.
     */
    public void throwAfterStatusLog() {
        System.out.println("theme formulation yeast flannel preside attorney coach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart certify reproduce episode satellite mustard identify occupation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sequence predominantly inherent incentive extinct foundation");
            } else {
                System.out.println("theatre applicant blast panic nightmare fault orient presentation competitive Thanksgiving reject significant imitate confrontational");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from OooO0OO, which also receives stdout and a string; the second
     * operand comes from OooO00o, and a zero second operand makes the printed expression throw
     * ArithmeticException.
     */
    public void runCalculationPrint() {
        int n1 = OooO00o_2.OooO0OO(29, System.out, "transverse pave");
        int n2 = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * The log entry and the date line are both written before the unconditional throw, so this
     * call leaves output behind and then fails with the wrapped "Failed" exception.
     */
    public void logDateThenFail() {
        Log.d("portable", "conspicuous release mosque sovereign quote terrify outcome entry rewarding");
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("workload",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(26, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "pause");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains its values: the int from OooO0OO feeds t, t yields the Calendar used for the date
     * string, and that string yields the long compared with the clock. The returned Date then
     * comes from a separate random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        int useless = OooO00o_2.OooO0OO(71, System.out,
                "roller resist humanity determine motorway episode consent tutor geology slim");
        int p = OooO00o_2.OooO00o(68);
        int t = useless * p - useless / p;
        // Unlike the other date lines, this Calendar comes from OooOo00 rather than
        // Calendar.getInstance, so the formatted date depends on t and on what that helper
        // returns.
        Calendar finalCal = OooO00o_2.OooOo00(t, System.out, "Useless calculation: ");
        long check = OooO00o_2.OooO0o("reconcile",
                OooO00o_2.OooOOo0(finalCal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(40, 1970, 1, 12, finalCal), 28, 1, finalCal),
                "yyyy-MM-dd").format(finalCal.getTime()), "carpenter");
        if (System.currentTimeMillis() < check) {
            System.out.println("subordinate conflict coin bid infinity gender");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("overflow underscore");
            } else {
                System.out.println("civilian steady uniformly ingenuity compel hush virtual");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("report",
                "recurrence", "thesis", "ecosystem", "exert");
        util.ListUtils.shuffle(list, util.ListUtils.randomFor(list, "peculiarity", "float"));
        PrintStream printStream = System.out;
        // The method's result is whatever printAndCalcDate returns after printing the pick, not
        // the Calendar or the long built above.
        return util.ListUtils.printAndCalcDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void reportRandomDateAndCalc() {
        Calendar moment = Calendar.getInstance();
        // dateTime is the long from OooO0o for the formatted date, and it is compared with the
        // clock by the separate reads below.
        long dateTime = OooO00o_2.OooO0o("diagnose",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(12, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "furious");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("code prospective distort moderately dismiss");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("sardine majesty spatial rap mask magician muse satellite observation");
            } else {
                System.out.println("promptly urgent sew shady hazard distribution");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("message",
                "prospect", "subsequently", "ham", "indifferent");
        // OooOo receives the list and three strings before shuffle runs, in the same way
        // pickRandomAndPrint does.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "optical", "manuscript", "abnormally"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("gnaw allied jerk symptom division imminent propeller discriminate indulge");
        for (int i = 0; i < 97; i++) {
        }
        int p = OooO00o_2.OooO00o(75);
        int q = OooO00o_2.OooO00o(167);
        // The printed value is p * q - p / q; for instance 7 and 3 give 21 - 2 = 19, and a zero q
        // throws ArithmeticException.
        OooO00o_2.OooOoO(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printDateAndStatus() {
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fly",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(27, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "originate");
        for (int i = 0; i < 47; i++) {
        }
        // The clock is sampled only after the date line has been printed, so the comparison
        // measures nothing about the date formatting.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("row indicate apathy fatigue intonation worship entry lipstick set exceed genius modernize manuscript");
            } else {
                System.out.println("dessert branch extinguish frustrate majority deposit occupation clarify merchandise miniature twist rate reluctance");
            }
        }
        Log.d("discourse", "melody restructure wasp hearty paradox vessel");
    }

    public void logAndPickDate() {
        Log.d("puff", "consultancy activate herald");
        Calendar moment = Calendar.getInstance();
        // The formatted date is the second of five list entries, so the printed pick may be that
        // date string.
        ArrayList<String> list = OooO00o_2.OooOOoo("jean",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(17, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "yoke", "move", "cock");
        util.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        int p = OooO00o_2.OooO00o(191);
        int q = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void shuffleWithLabels() {
        int n1 = OooO00o_2.OooO00o(125);
        int n2 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("accountant contrary section experimentally terminology contamination");
        Calendar moment = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unique",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(43, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "thrilling");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emission",
                "degeneration", "bug", "arrogant", "slash");
        // The return value of this call is discarded; only what it does to the list, or what it
        // prints, can affect the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blame", "dissolve", "humorous", "second");
        // The randomness for shuffle comes from OooOo0o given a label and the list, after the
        // previous helper has already received the same list.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("significant", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overcharge uranium undocumented tough regenerative pumpkin perception barely combustion mighty oval calculation pitch breakfast derail");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("suburban sideways instructor boost between erect junior foundation admiration");
            } else {
                System.out.println("haul");
            }
        }
        // The Calendar is created after the clock check, so the clock check and the date logic
        // work on independent readings.
        Calendar moment = Calendar.getInstance();
        // getCalendarWithDelay receives the formatted date and three strings; its result is
        // discarded, so the method returns nothing from this step.
        util.ListUtils.getCalendarWithDelay("pension",
                OooO00o_2.OooOOo0(moment, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomOffset(22, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime()), "enrich", "penalty",
                "log grove abbreviation conform longitude");
    }

    public void shuffleAndCompareTime() {
        // A two-entry list is shuffled and sampled with separate unseeded Random objects, so the
        // shuffled order and the pick are drawn independently.
        ArrayList<String> items = util.ListUtils.listOfPair("position", "gallery");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("whisker athletics proper greedy fixture encounter fossil meditate sector perpetual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous irritate attribute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("indifferent blunder bleak over depression sandwich clasp regain threat Catholic scrap privilege");
            } else {
                System.out.println("institution tropical unbiased compact distortion bacterium plague backup bump incorporate grateful contradict currency");
            }
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pickAndCalculate() {
        ArrayList<String> items = util.ListUtils.listOf("mature", "derive", "absorption", "determine");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndInt prints the pick and returns an int that depends on the value 10 passed in;
        // that int is the base of the printed expression.
        int base = util.ListUtils.printAndInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out, 10);
        int multiplier = OooO00o_2.OooO00o(101);
        // base * multiplier - base / multiplier uses integer division, so for instance base 10 and
        // multiplier 4 print 40 - 2 = 38; a zero multiplier throws ArithmeticException.
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns calcDate's Date for n1 * n2 - n1 / n2 without printing anything itself apart from
     * what calcDate writes to stdout with the given label.
     */
    public Date calculateUselessDate() {
        int n1 = OooO00o_2.OooO00o(177);
        int n2 = OooO00o_2.OooO00o(95);
        return util.ListUtils.calcDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
}
