/*
 * Word lists and the wall clock drive a set of standalone routines that print to standard output
 * and to the Android log. One pattern builds a small word list, passes it to ListUtils.shuffle,
 * and picks one element with ListUtils.pickRandom. That element is printed with a prefix and often
 * turned into a Date, Calendar, time value or random number. A second pattern captures a
 * millisecond time and prints one of three messages depending on how System.currentTimeMillis()
 * compares with it. A third builds a Calendar, runs it through OooO00o_2 helpers, and formats its
 * instant with the pattern "yyyy-MM-dd". The class has no fields, so its methods share no state
 * here and can be called in any order.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomPickDemo2 {

    public static void printSummary(String[] args) {
        for (int i = 0; i < 96; i++);
        System.out.println("doctrine urgent clinic action certify degradation amend server seaport discourse");
    }

    /**
     * Takes five words, passes the list to ListUtils.shuffle, picks one, prints it, and compares
     * the time value returned by the print helper with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genetic", "melody", "notorious", "persuasion", "quench");
        // Java evaluates the arguments left to right before shuffle runs. So OooOoO0 receives the
        // same list and finishes, along with anything it does to that list, before shuffling
        // begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reckless", "simplicity", "underestimate", "negotiate"));
        // The cast assumes pickRandom hands back a String element. A different element type would
        // throw ClassCastException here, before anything is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock anew, so the branches test slightly different instants.
        // If the millisecond ticks between the first and second read, the last branch runs even
        // when the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("magician fowl needle agenda consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader refrain synthesis");
        } else {
            System.out.println("handbook frantic shipbuilding charter prejudice uninformed vessel");
        }
        // Log.d writes the tag and message to the Android log at debug priority. It needs the
        // Android runtime to be present.
        Log.d("principally", "justified global wildlife nursery property ham deformation radical brightness tuberculosis");
        System.out.println("sweeten likeness decisive summit");
    }

    public static void formatDateAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(113);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the result is 14 - 3 =
        // 11. If b is 0, a / b throws ArithmeticException, and a large product can wrap past
        // Integer.MAX_VALUE.
        int c = (a * b - a / b);
        // The computed value, System.out and a label go to OooOo00, and the Calendar it returns
        // becomes the subject of the date formatting below.
        Calendar calendar = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeYear gets the calendar, then OooO0O0 and OooOOo0
        // receive it. calendar.getTime() is evaluated only after those helpers return, so the
        // formatted string reflects any fields they changed.
        ListUtils.logValues("start", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "probe", "barely microscopic marvel");
        for (int i = 0; i < 79; i++);
        System.out.println("satisfaction hydrocarbon malice adventure vine grunt favor vital likelihood torpedo");
        // time is captured just before the comparison. The first branch can then run only if the
        // wall clock is set backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery luncheon industrious shrub embrace drawback proficiency confrontational deficit intrinsic");
        } else {
            System.out.println("endanger laundry descent confront shareholder monstrous originate vigorous documentary thrive hinge surgical conceit overall irrelevant");
        }
        System.out.println("overall kinetic bureaucracy reliable identical threat peculiarity bleak");
    }

    /**
     * Returns a Date created after the three-way clock check, so the caller gets the instant at
     * the end of the method rather than the one compared.
     */
    public Date compareNowAndReturnDate() {
        Date now = null;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fearlessly comprehend harbour main adoption municipal justified resignation expel wasp conflict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outside guard resolute modification chain maid intellect capacitance");
        } else {
            System.out.println("distinct sheer ascend misled overthrow persistence majority");
        }
        // The null placeholder is always replaced here, so the method never returns null.
        now = new Date();

        return now;
    }


    public Date createDateFromStream() {

        Date now = null;
        // Whatever Date printAndGetDate produces from the stream and text is returned unchanged.
        now = ListUtils.printAndGetDate(System.out, "velocity refinery turbulence option environmental");
        return now;
    }

    /**
     * Prints the result of the arithmetic through OooOoOO and returns the fixed string
     * "undocumented" whatever that value is.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(125);
        int c = (a * b - a / b);
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "vegetarian", "sophisticated endurance practical follower attendant finite fascinate torment neutron");
        String name = "undocumented";
        return name;
    }

    /**
     * Shuffles three words and picks one, using separate Random instances. The picked word goes to
     * printItemAndGetDate, and that Date is returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> dateStrArr = ListUtils.listOf("competitor", "curly", "prioritize");
        // A fresh unseeded Random is made for each call, so the order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffle(dateStrArr, new Random());
        String randomDateStr = (String) ListUtils.pickRandom(dateStrArr, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomDateStr, System.out);
        return date;
    }

    /**
     * Formats a calendar that starts at the current instant in the default time zone and locale,
     * and returns the fixed string "appreciable".
     */
    public String printTodayDate() {
        for (int i = 0; i < 41; i++);
        // Calendar.getInstance() gives a new object per call, so the field changes made by the
        // helpers below touch no other caller's calendar.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("value", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        System.out.println("withdraw flee cereal compact alien");
        String name = "appreciable";
        return name;
    }

    /**
     * Unlike the plain OooO00o calls elsewhere, the first operand here comes from OooO0OO, which
     * also receives System.out and a message.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO0OO(59, System.out, "box capacity prematurely maiden overhang strange watery compelling cuckoo");
        int b = OooO00o_2.OooO00o(27);
        // With hypothetical a = 10 and b = 27, the integer quotient is 0, so c = 270 - 0 = 270.
        // Whenever a is smaller than b, only the product counts.
        int c = (a * b - a / b);
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "displace", "wholesome bruise entitle option module variation romantic bushel miniature cast");
    }

    /**
     * The result of the arithmetic goes into ListFactory, which returns the list to shuffle. The
     * picked item is printed through OooOoOO, and the method returns the fixed string "inherent".
     */
    public String printRandomListItem() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(114);
        int calcA = (a * b - a / b);
        ArrayList<String> list = ListFactory.printCalculationAndListOf(calcA, System.out, "Useless calculation: ", "ecosystem", "bleach");
        // OooOo sees the list before shuffle does, because it is an argument to that call.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "distract", "representative", "bacterium"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String string = "inherent";

        return string;
    }

    /**
     * Picks one of five words, turns it into a Calendar while logging, formats that calendar, then
     * runs a separate calculation and prints it.
     */
    public void printShuffledDate() {
        ArrayList<String> dateStrArr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stern", "isolate", "routine", "penetration", "memorable");
        ListUtils.shuffle(dateStrArr, OooO00o_2.OooOo(dateStrArr, "cartridge", "anonymous", "lofty"));

        String randomDateStr = (String) ListUtils.pickRandom(dateStrArr, new Random());
        // Here the calendar comes from the picked word rather than from Calendar.getInstance().
        // The formatting on the next statement therefore starts from whatever the helper built.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomDateStr, System.out, "cumulative", "initial inertia undocumented mountainous welfare cancel producer render nose");
        android.support.v4.media.OooO00o_2.OooOoO("input", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        for (int i = 0; i < 21; i++);
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(34);
        int c = (a * b - a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then formats a calendar that starts at the current instant under the tag
     * "chestnut".
     */
    public void logAndPrintDate() {
        Log.d("executive", "strait consciousness net monster arouse smuggle courteous blast");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        for (int i = 0; i < 58; i++);
        System.out.println("twilight squeeze tropic disproportionately");
    }

    /**
     * OooO0o turns the formatted date string into a long, and the clock is compared against that
     * value rather than against a freshly captured time.
     */
    public void checkTimeAgainstDate() {
        Log.d("fade", "commerce expedition");
        Calendar calendar = Calendar.getInstance();
        long fourth = OooO00o_2.OooO0o("drown", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        // Unlike methods that capture the time just before comparing, this value comes from a
        // helper. The first branch therefore runs whenever that value lies in the future.
        if (System.currentTimeMillis() < fourth) {

            System.out.println("extinction stone");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("specialize trolley");
        } else {
            System.out.println("caution courtesy irrational episode viewpoint disarm criminal");
        }

    }

    /**
     * Runs the date-formatting pattern, builds a list while printing, passes it to two helpers,
     * then shuffles, picks and compares the clock with the returned time.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("remarkable", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur", "controversy", "visualize nest house");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "frame stain graze induction stereo symphony inherent momentum humanity fission", "attendant", "pore", "thresh");
        // The return value of OooOo is discarded, so this call matters only through what it does
        // with the list or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yearn", "psychology", "opium", "motel");
        // OooOoO0 runs before shuffling starts, so any elements it adds to the list are shuffled
        // too.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "nought", "descriptive", "subsequent", "symmetrical"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit advertise grateful isolate ineffective competence unprecedented expel prospective over superstition evaluation promptly orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap ineffective priority harp irrigation distract");
        } else {
            System.out.println("monk predict realistic");
        }
    }

    /**
     * Follows the same sequence as printDateAndPickList, but under different log tags and words.
     */
    public void printDateAndShuffle() {
        Log.d("carpentry", "prose anode pious discount");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("waver", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "appoint environmental fake producer brilliant", "thrive", "surpass", "detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foster", "headquarters", "lessen", "tower");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "widen", "mount", "genetic", "tribute"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm homogeneous discrimination hiss resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar what cornerstone mighty strategy eloquent division void ascend legislation");
        } else {
            System.out.println("clinic mosque ultimate acquaintance commend baffle trench geometrical");
        }
        for (int i = 0; i < 4; i++);
    }

    /**
     * Prints the calculation, gets a Calendar from it while logging, formats that calendar, then
     * runs a three-way clock check against a freshly captured time.
     */
    public static void printCalendarAndTime(String[] args) {
        int a = OooO00o_2.OooO0OO(147, System.out, "forum penalty consciousness utterly imminent portray");
        int b = OooO00o_2.OooO00o(97);
        // If b is 0, the division throws ArithmeticException before any calendar is built.
        int c = (a * b - a / b);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(c, System.out, "Useless calculation: ", "modify", "motel elaborately end");
        android.support.v4.media.OooO00o_2.OooOoO("requisite", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        for (int i = 0; i < 74; i++);
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("subsequently yearn gather mischief convention oblige");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("eyewitness scandal entrepreneurship cigar representative respectable modify inaccessible synthesis apartment mirror municipal");
        } else {
            System.out.println("substance cradle serpent fore composite gear");
        }
        System.out.println("exploration");
    }
    /**
     * Builds a Calendar from a calculation and formats it. A long derived from the formatted
     * string is then compared with the clock, and the method ends by logging and printing.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 74; i++);
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(27);
        int c = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        // The calendar here comes from OooOo00 rather than Calendar.getInstance(), so the starting
        // date depends on that helper.
        long fourth = OooO00o_2.OooO0o("pore", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        if (System.currentTimeMillis() < fourth) {
            System.out.println("disconnect approve indicative");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("deficit persuasion acquaintance conviction adore");
        } else {
            System.out.println("therein collaborate resident");
        }
        Log.d("insufficient", "mute indiscriminately float longing underwear restrain assert commodity");
        System.out.println("junior spark persistent linger multitude formula fracture plateau interior shareholder");
    }

    /**
     * The clock check runs before any list work, so its message always appears ahead of the picked
     * item.
     */
    public void printRandomCalendarItem() {
        Log.d("granite", "robust");
        System.out.println("dispatch");
        for (int i = 0; i < 97; i++);
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("judicial germ impart election");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("glamorous stray");
        } else {
            System.out.println("eternal barren");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fitting", "slang", "waitress", "threshold", "ingredient");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "muse", "virgin", "prevail"));
        // The picked word becomes a Calendar through printItemAndGetCalendar. Its instant, as
        // adjusted by the helpers on the next statement, is what gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("battle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
    }

    /**
     * Captures the time, prints one of three messages from a fresh clock read, then prints and
     * logs fixed text.
     */
    public void logCurrentTime() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("complication analogue contestant");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("insistent adaptation tap Venus scheme Buddhism");
        } else {
            System.out.println("torpedo kilowatt synthesis circulation");
        }
        System.out.println("assessment widen fowl privilege character waver chew reside");
        Log.d("obstinate", "merit possession reckless roundabout through evaluate");
    }

    /**
     * Gets a Calendar from the calculation, logs its formatted date under "manipulate" and returns
     * the fixed string "property".
     */
    public String printCalendarInfo() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(181);
        int c = (a * b - a / b);
        Calendar calendar = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        ListUtils.logValues("manipulate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "sophisticated", "expel hurl concern satellite ultrasonic");
        String name = "property";
        return name;
    }

    /**
     * Only the three-way clock check. The middle branch is the usual result, because both reads
     * fall in the same millisecond.
     */
    public void compareCurrentTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("receipt whoever stabilize negotiate vein underestimate echo municipal pious ion ideologically");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("negotiation overload steal slumber");
        } else {
            System.out.println("tuna prevailing fabric unexpected ambition specimen respective reed gust transaction incompetence conqueror symmetrical clamp outdated");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 76; i++);
    }

    /**
     * Returns a new Date for the instant of the call. Each call gets a separate object, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 67; i++);
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * After the clock check this method always ends by throwing, so it never returns normally.
     */
    public void throwWrappedFailure() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("adjustable controversial maid plot barometer degradation assessment recurrence prototype");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("indifferent enroll immerse membership bizarre economics pause tedious illiterate fascinate exert literally equation");
        } else {
            System.out.println("scheme rap skyrocket implement snore");
        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers receive an unchecked exception whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a word, gets a Random from a helper while logging, and draws an int from
     * it. That int goes through the same product-minus-quotient arithmetic as elsewhere.
     */
    public void pickRandomNumber() {
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println("erupt establish welfare enterprise impress streamline assumption unique grateful kidnap bamboo genius skeptical sturdy thrilling");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("systematic collaborate suit rebuke nun presentation recommendation squalor flame subsequently fright thoughtless stereotype squash scaffolding");
        } else {
            System.out.println("innovation quartz hurl owl constrain monopoly reverse glue linger observation garage");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pension", "fringe", "nickel", "storage", "occupation");
        ListUtils.shuffle(list, new Random());
        // nextInt(153) returns a value from 0 to 152 inclusive.
        int randomNumberInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fabricate", "destine stiffness flush flock silicon division uphold forecast").nextInt(153);
        int a = OooO00o_2.OooO00o(21);
        // With randomNumberInt = 152 and a = 21, b = 3192 - 7 = 3185. With randomNumberInt = 0, b
        // is 0. If a is 0, the division throws ArithmeticException.
        int b = (randomNumberInt * a - randomNumberInt / a);
        OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
        System.out.println("notify maintenance");
    }

    /**
     * Returns "prescribe" whichever branch runs, so the comparison only affects what is printed.
     */
    public String compareDateAndReturnLabel() {
        for (int i = 0; i < 41; i++);
        Calendar calendar = Calendar.getInstance();
        long second = OooO00o_2.OooO0o("shepherd", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < second) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("calorie eloquent banker void insulate merit overwhelm vocational outnumber catalogue consumption");
        } else {
            System.out.println("divert console documentary dispatch jog discourse inspector fertility");
        }
        return "prescribe";
    }

    /**
     * A random int bounded by 151 comes from printing the picked item. It is combined with
     * OooO00o(171), and the result seeds a calendar that is then formatted.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 72; i++);
        Log.d("meditate", "poultry lessen paralyse greedy inlet imminent gleam misled confrontational achieve");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "spark penetration inflation genuine snore overestimate irrelevant decorative impress clash", "pickle", "compartment", "twist");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "perpetual", "drainage", "prejudice"));
        int CalendarHelperation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 151);
        int CalendarHelperorLength = OooO00o_2.OooO00o(171);
        // If the first value were 150 and the second 171, the quotient would be 0 and LALA would
        // be 25650. The same formula throws ArithmeticException when the second value is 0.
        int LALA = (CalendarHelperation * CalendarHelperorLength - CalendarHelperation / CalendarHelperorLength);
        Calendar calendar = OooO00o_2.OooOo00(LALA, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cheat", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competence");
    }

    /**
     * Compares the clock with a long derived from a formatted date, then shuffles and picks one of
     * five words. It returns the fixed string "decree".
     */
    public String printRandomDate() {
        for (int i = 0; i < 40; i++);
        System.out.println("sign cutter fabricate hit mingle");
        Calendar calendar = Calendar.getInstance();
        long sixth = OooO00o_2.OooO0o("correspondence", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        if (System.currentTimeMillis() < sixth) {
            System.out.println("paper miracle battery undertaking offence undecided");
        } else if (System.currentTimeMillis() == sixth) {
            System.out.println("distort finite optimistic gorgeous poetry accrue bachelor periodic justified");
        } else {
            System.out.println("net introduce legislator misinterpret royalty dove mortality reserved gather dismiss overwhelming fitness subtle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("negotiation", "guitar", "flank", "rustle", "ornament");
        // addAndGetRandom is evaluated before shuffle, so the two extra words passed to it can
        // take part in the shuffle if the helper adds them.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "assassinate", "badge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String name = "decree";
        return name;
    }

    /**
     * The formatted date string is one of the values handed to OooOOoo when the list is built. The
     * picked item is printed before the method always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("feasible", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery", "excel", "prolong");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mature", "split", "slap", "breakthrough");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reliable", "wildfire", "enclosure", "impose"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // Because the pick is printed first, its output appears even though every call ends
            // with the RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks one of three words and prints it, then runs a three-way clock check
     * against a freshly captured time. It ends with fixed output and a debug log entry.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> list = ListUtils.listOf("primitive", "solid", "assimilate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual likelihood steal immensely Venus introduce lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem episode pessimist hum propagation Buddhism excel eyewitness withdraw");
        } else {
            System.out.println("theory inadequate stimulate fake unexpected obedience");
        }
        System.out.println("cultivate");
        Log.d("reserved", "shrewd symposium pressure consequent genius virtual prevention virtual dreadful");
    }
}
