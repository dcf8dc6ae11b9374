/*
 * Prints fixed text to System.out, writes Android debug log entries, and passes constants, small
 * string lists and Calendar instances through static helpers on OooO00o_2 and
 * CollectionHelper.ListUtils. The class has no fields, so its methods share no state and can be
 * called in any order. One recurring chain hands a Calendar through ListUtils.fieldValue and
 * OooO0O0 into OooOOo0 with the pattern yyyy-MM-dd, then formats calendar.getTime() with the
 * object that comes back. Other recurring steps combine two ints as x * y - x / y, or compare
 * fresh clock readings against a captured long and print one of three lines. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; instance methods depend only on their locals and on the static
 * helpers they call.
 */
public class FillerTasks2 {

    /**
     * Can run as a plain Java entry point, and args is never read. It derives a Calendar from a
     * calculation, turns that Calendar into a formatted date string, converts the string to a long
     * through OooO0o, and compares that long with the current time.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(13);
        // The product-minus-quotient value, the stream and a label go to OooOo00, which returns
        // the Calendar used below. Integer division truncates, so with a = 7 and b = 2 the value
        // is 14 - 3 = 11; if b were 0, ArithmeticException would be raised before the call.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // Reads inside out: fieldValue and OooO0O0 are applied to calendar first, their result
        // goes to OooOOo0 with the pattern string, and the returned object's format turns
        // calendar.getTime() into the text that OooO0o reduces to a long. The same chain recurs
        // below with different leading constants.
        long today = OooO00o_2.OooO0o("crisis", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        // Each comparison takes its own clock reading, so the equal branch runs only if the second
        // reading lands exactly on today; every remaining case falls to the final else.
        if (System.currentTimeMillis() < today) {
            System.out.println("chill thrifty pumpkin oxidize illuminate woodpecker operation insignificant whoever regarding shower surgical cartridge particle valve");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("overwhelm ankle orchestra enroll receptionist feminine deny extinction distinctly recruiter suspicious displace goodness fierce fantastic");
        } else {
            System.out.println("fascinate divine eradicate disturbance pessimistic");
        }
        {
            // Counts from 0 up to 49 and discards the counter; the braces confine tmp to this
            // block.
            int tmp = 0;
            while (tmp < 49) {
                tmp++;
            }
        }
        System.out.println("grateful circulation formula torque inquire bias");
    }

    /**
     * Reads none of its array argument; it writes one debug entry under the tag irrelevant through
     * android.util.Log and then prints one line.
     */
    public static void logGreeting(String[] args) {
        Log.d("irrelevant", "greedy hide decimal veto incompatibility");
        System.out.println("poke clue classic classify tact assemble pumpkin jean scholarship plot");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, between two fixed words, to
     * OooOoO in android.support.v4.media. That class is not the same as the OooO00o_2 imported at
     * the top.
     */
    public void showCurrentDate() {
        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", OooO00o_2.OooOOo0(current, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(10, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "constant");
        System.out.println("smuggle");
    }

    /**
     * Counts to 50, then combines two helper-derived ints and passes the result to OooOoOO
     * together with a label and two more strings.
     */
    public void printCalculation() {
        {
            int idx = 0;
            while (idx < 50) {
                idx++;
            }
        }
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(186);
        // With x = 10 and y = 4, the value passed would be 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "flame", "resident fulfill locality barely prematurely panic minor plot");
    }

    /**
     * Feeds a date string into computeInt, then prints a calculation that uses its result,
     * followed by a fixed line.
     */
    public void printRandomTime() {
        {
            int idx = 0;
            while (idx < 56) {
                idx++;
            }
        }
        Calendar curCal = Calendar.getInstance();
        // computeInt receives 27, two words and the formatted date string, and its int becomes the
        // left operand of the calculation two lines down.
        int number2 = CollectionHelper.ListUtils.computeInt(27, "paralyse", OooO00o_2.OooOOo0(curCal, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(20, 1970, 1, 12, curCal), 28, 1, curCal), "yyyy-MM-dd").format(curCal.getTime()), "propagate");
        int number1 = OooO00o_2.OooO00o(164);
        // number1 is the divisor here, so a zero result from OooO00o(164) would throw
        // ArithmeticException at this line.
        OooO00o_2.OooOoO(number2 * number1 - number2 / number1, System.out, "Useless calculation: ");
        System.out.println("compartment enroll");
    }

    /**
     * Always returns occur. The calculation in between only goes to OooOoO for printing, and its
     * result is not kept.
     */
    public String describeStatus() {
        int value = OooO00o_2.OooO0Oo(167, "agony", "datum instinctively hatch gramophone budget plea energize principally preach");
        int multiplier = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "occur";
    }

    public void printRandomItem() {
        Log.d("equator", "watery");
        System.out.println("maturity inflation promotion residual principally");
        {
            int i = 0;
            while (i < 53) {
                i++;
            }
        }
        // OooOOOO, from the constraintlayout analyzer package, builds the five-word list used for
        // the pick.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plain", "bed", "length", "irrigation", "strip");
        // The Random given to shuffle comes from ListUtils.newRandom, built from the list and two
        // words. The pick below uses its own separate new Random().
        CollectionHelper.ListUtils.shuffle(list, CollectionHelper.ListUtils.newRandom(list, "suitcase", "hospitality"));
        PrintStream logger = System.out;
        // The picked element is cast to String, which matches the list's element type. logMillis
        // receives the prefix builder, the item and System.out, and the long it returns drives the
        // three-way clock comparison.
        long now = CollectionHelper.ListUtils.logMillis(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(list, new Random()), logger);
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance priceless terrorist pronoun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness disappearance vivid consistent ascend location convert terrify questionable");
        } else {
            System.out.println("sovereign regulation jewellery flake approach develop literal scandal");
        }
    }

    /**
     * Always ends by throwing. After the list pick, the date comparison and the calculation, a
     * checked Exception is raised and wrapped at once in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwAfterReport() {
        ArrayList<String> list = CollectionHelper.ListUtils.buildList("spectacle", "slack", "mock");
        CollectionHelper.ListUtils.shuffle(list, new Random());
        PrintStream logger = System.out;
        // Here the logging helper returns a Calendar instead of a long, and the date-string chain
        // on the next line works on that Calendar.
        Calendar calendar = CollectionHelper.ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(list, new Random()), logger);
        long k = OooO00o_2.OooO0o("evenly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        if (System.currentTimeMillis() < k) {
            System.out.println("composition loosely greedy glorify reinforce denote");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("apt renewable domestic displacement");
        } else {
            System.out.println("adverse chop isolation pronoun entrepreneurship abnormally complaint equilibrium persuasion audience metallurgy");
        }
        {
            int guard = 0;
            while (guard < 52) {
                guard++;
            }
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping inside the catch turns the checked Exception into an unchecked one, so the
        // method needs no throws clause; the wrapped exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 96, then compares the clock with a value read just before.
     */
    public void compareTimeNow() {
        {
            int c = 0;
            while (c < 96) {
                c++;
            }
        }
        // Later readings equal p while still in the same millisecond and exceed it afterwards. The
        // first branch can run only if the wall clock is set back between reads, which
        // System.currentTimeMillis permits.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("quantitative authority excess barrier reign ivory recommendation stuff retail relay ohm bleach crank controversy");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("expertise peculiarity stove ecosystem expansion domestic pious convert intriguing optimum proper authority capacity attendant hostile");
        } else {
            System.out.println("majority mercury illustrate");
        }
    }

    public void printRandomDate() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("penalty format shrank superficial furnish length attendant sneak undecided eloquent");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("lag dolphin displace profound eloquent tranquil superstition");
        } else {
            System.out.println("view payroll representation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("response", "integral", "magician", "unfold", "completion");
        // OooOo0o builds the shuffle's Random from a word and the list itself.
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo0o("orchestra", items));
        PrintStream logger = System.out;
        // The Calendar returned with the logged pick is the one whose date string goes to OooOoO
        // on the next line.
        Calendar cal = CollectionHelper.ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(items, new Random()), logger);
        android.support.v4.media.OooO00o_2.OooOoO("advantageous", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        System.out.println("incorporate survival bound mess fitness recurrence");
    }

    /**
     * Returns specialize after handing a date string to OooOoO, counting to 86 and printing a
     * calculation.
     */
    public String logCurrentDate() {
        Calendar ref = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sharply", OooO00o_2.OooOOo0(ref, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(36, 1970, 1, 12, ref), 28, 1, ref), "yyyy-MM-dd").format(ref.getTime()), "coherent");
        {
            int aa = 0;
            while (aa < 86) {
                aa++;
            }
        }
        // left comes from OooO0Oo, called with 119 and two strings. The right operand divides it,
        // so it must not be zero.
        int left = OooO00o_2.OooO0Oo(119, "obscurity", "ornamental appropriate olive reject compromise prophet habitual poetry abide prestige");
        int right = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("grind abide shrank assumption measure slim peel expedition flank");
        return "specialize";
    }

    public void printRandomIndex() {
        Calendar ref = Calendar.getInstance();
        // OooOOoo builds the list, and the formatted date string is its second argument alongside
        // four words.
        ArrayList<String> list = OooO00o_2.OooOOoo("reel", OooO00o_2.OooOOo0(ref, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(17, 1970, 1, 12, ref), 28, 1, ref), "yyyy-MM-dd").format(ref.getTime()), "satisfaction", "prolong", "withdraw");
        CollectionHelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("hesitate", list));
        PrintStream target = System.out;
        // printIndex receives the prefix, the picked item, the stream and 104, and returns the int
        // used as found. With found = 10 and a = 3, the printed value would be 30 - 3 = 27.
        int found = CollectionHelper.ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(list, new Random()), target, 104);
        int a = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoOO(found * a - found / a, System.out, "Useless calculation: ", "sign", "vicinity");
    }

    public String printRandomChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prophet everlasting shed shame assert adoption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literal retail unintentionally mall administration");
        } else {
            System.out.println("emission assemble spectacle distort disconnect opium formal");
        }
        Calendar ref = Calendar.getInstance();
        ArrayList<String> pool = CollectionHelper.ListUtils.buildListOfFive("multitude", OooO00o_2.OooOOo0(ref, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(40, 1970, 1, 12, ref), 28, 1, ref), "yyyy-MM-dd").format(ref.getTime()), "unethical", "siren", "nut threat");
        // This OooOo belongs to the constraintlayout analyzer class. It gets the pool and four
        // more words, and its return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "scent", "promotion", "underfunded", "identical");
        // This OooOo belongs to the imported OooO00o_2 instead, and its return value is the Random
        // used by shuffle.
        CollectionHelper.ListUtils.shuffle(pool, OooO00o_2.OooOo(pool, "pirate", "outperform", "toxic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(pool, new Random()), out);
        return "subsequent";
    }

    /**
     * Always returns the literal principle, after a 95-step count that touches nothing outside the
     * block.
     */
    public String getPrinciple() {
        {
            int m = 0;
            while (m < 95) {
                m++;
            }
        }
        String principle = "principle";
        return principle;
    }

    public void printTimeCompare() {
        // OooO0OO receives 68, System.out and a sentence, and its int becomes factor.
        int factor = OooO00o_2.OooO0OO(68, System.out, "disarm competitive foresee descriptive outcome vulgar indefinite");
        int multiplier = OooO00o_2.OooO00o(104);
        // The calculation result goes to logMillisValue with the stream and a label, and the long
        // it returns is the threshold for the clock comparison below.
        long noon = CollectionHelper.ListUtils.logMillisValue(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noon) {
            System.out.println("embroidery approve fake appeal");
        } else if (System.currentTimeMillis() == noon) {
            System.out.println("dominate suffice endless magnet prescribe concession prohibition harbour howl undertake fearlessly cloudy exaggerate glorify disgrace");
        } else {
            System.out.println("apologize complaint");
        }
        Log.d("cling", "haunt extinct");
    }

    /**
     * Returns immensely. The date string is handed to ListUtils.logFormatted between a word and
     * three more strings.
     */
    public String logLocaleDate() {
        Calendar base = Calendar.getInstance();
        CollectionHelper.ListUtils.logFormatted("snap", OooO00o_2.OooOOo0(base, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(44, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "earthenware", "ideologically", "preach bead foreign kidney exclamation");
        return "immensely";
    }

    /**
     * Prints one calculation from two helper-derived ints, then counts to 88.
     */
    public void printAnotherCalc() {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        {
            int slot = 0;
            while (slot < 88) {
                slot++;
            }
        }
    }

    /**
     * Builds a three-word list, shuffles it with one Random and picks from it with another. The
     * prefix builder, the chosen item and System.out then go to OooOoOO in
     * android.support.v4.media.
     */
    public void printShuffledItem() {
        ArrayList<String> pool = CollectionHelper.ListUtils.buildList("liberation", "partition", "recipe");
        CollectionHelper.ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Logs, compares clock readings, prints a date string through OooOoO, counts to 54 and prints
     * a calculation, in that order.
     */
    public void printTimeAndDate() {
        Log.d("regarding", "vary artificial prominent shot certainty mourn resultant roller");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adversely fiscal underestimate accumulate perplex outside incur coincide possibility reckon deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underwear idealism modification sew kidnap trade shadowy interfere interfere temptation intelligent hatch adversely barrier extra");
        } else {
            System.out.println("flatter consciousness displace forsake resignation incompatibility bribe thesis comply");
        }
        Calendar base = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slack", OooO00o_2.OooOOo0(base, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(16, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "prescribe");
        {
            int idle = 0;
            while (idle < 54) {
                idle++;
            }
        }
        int p = OooO00o_2.OooO0OO(99, System.out, "extraordinarily contestant brightness impair baffle instrumental achieve satisfactorily");
        int q = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printListItem() {
        int value = OooO00o_2.OooO0Oo(152, "conventional", "orbit oxide descent microwave stroll abuse prolong embassy");
        int other = OooO00o_2.OooO00o(59);
        int result = value * other - value / other;
        // Here the calculation's result leads to the list itself: OooOOo takes the int, the
        // stream, a label and two words, and returns the ArrayList that is shuffled and picked
        // from.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "practice", "brand");
        CollectionHelper.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "illusion", "locust", "shipbuilding"));
        PrintStream sink = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, (String) CollectionHelper.ListUtils.pickRandom(list, new Random()), sink);
    }

    /**
     * The returned Date is whatever ListUtils.currentDate yields for System.out and a word. The
     * Calendar named birthday only supplies the date string for computeInt.
     */
    public Date getReportedDate() {
        Log.d("grove", "irritate embody beam cosmos");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign underwear conqueror diagnose hose reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation disappearance ideological blouse responsibility");
        } else {
            System.out.println("incompatibility regardless action arc diverse preference hearty cluster suppress exclusive refine halve dare trolley terrify");
        }
        Calendar birthday = Calendar.getInstance();
        int m = CollectionHelper.ListUtils.computeInt(175, "underestimate", OooO00o_2.OooOOo0(birthday, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(22, 1970, 1, 12, birthday), 28, 1, birthday), "yyyy-MM-dd").format(birthday.getTime()), "spiral");
        int a = OooO00o_2.OooO00o(111);
        // m is the left operand and a the divisor; with m = 9 and a = 4, the printed value is 36 -
        // 2 = 34.
        OooO00o_2.OooOoO(m * a - m / a, System.out, "Useless calculation: ");
        Date result = CollectionHelper.ListUtils.currentDate(System.out, "segregation");
        return result;
    }

    /**
     * Passes one calculation, a label and two more strings to OooOoOO.
     */
    public void printCalcBackup() {
        int op1 = OooO00o_2.OooO00o(145);
        int op2 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoOO(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "backup", "symposium dwell inclination");
    }

    /**
     * Prints, logs, counts to 46 and compares clock readings, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLog() {
        System.out.println("squash polymer odds");
        Log.d("diagnose", "cartridge veto reluctance replacement assessment derive comparable rapidity");
        {
            int b = 0;
            while (b < 46) {
                b++;
            }
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("poll outperform stillness");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("massacre reconcile arise extinguish simultaneously judicial worship nightmare curb network virus rhythm");
        } else {
            System.out.println("olive irrigation fright tiresome engagement executive masculine paper refinery elevation calibration literal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String describeRandomItem() {
        ArrayList<String> items = CollectionHelper.ListUtils.listOfFour("Jupiter", "relay", "lobbyist", "sturdy");
        CollectionHelper.ListUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        Calendar base = CollectionHelper.ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) CollectionHelper.ListUtils.pickRandom(items, new Random()), console);
        // The object from newRandomSeed, built from a word, the date string and three more
        // strings, gives g through nextInt(35).
        int g = CollectionHelper.ListUtils.newRandomSeed("abuse", OooO00o_2.OooOOo0(base, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(37, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "content", "emphasize", "hurt domain stagger limb territory grasshopper insistent").nextInt(35);
        int divisor = OooO00o_2.OooO00o(66);
        // With g = 20 and divisor = 66, the quotient truncates to 0, so result is 1320 - 0 = 1320.
        int result = g * divisor - g / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Passes a calculation, a label and two strings to OooOoOO, then counts to 89.
     */
    public void printCalcHover() {
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(155);
        int computed = left * right - left / right;
        OooO00o_2.OooOoOO(computed, System.out, "Useless calculation: ", "hover", "manuscript proton reserve ordinarily versatile executive dynamo forge density");
        {
            int z = 0;
            while (z < 89) {
                z++;
            }
        }
    }

    /**
     * Returns a new Date for the moment of return. The Calendar from OooOo00 only supplies the
     * date string passed to OooOoO.
     */
    public Date buildCalendarDate() {
        System.out.println("sweep carry reunion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceit intervene exile olive geology pal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap humanistic vulgar divert overestimate specialist prospective circular utterly");
        } else {
            System.out.println("dove");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exploit", "simulate", "athletics", "nursery", "nun");
        CollectionHelper.ListUtils.shuffle(items, CollectionHelper.ListUtils.newRandom(items, "historian", "ready"));
        PrintStream log = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printIndex receives 87 here, and its int becomes searched, the operand of the split
        // calculation below.
        int searched = CollectionHelper.ListUtils.printIndex(sb, (String) CollectionHelper.ListUtils.pickRandom(items, new Random()), log, 87);
        int a = OooO00o_2.OooO00o(31);
        // Same product-minus-quotient, split across b, c and result. With searched = 5 and a = 31
        // it gives 155 - 0 = 155, because 5 / 31 truncates to 0.
        int b = searched * a;
        int c = searched / a;
        int result = b - c;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("terminal", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "scholarship");
        // This loop has no surrounding braces, so guard stays in scope until the method returns.
        int guard = 0;
        while (guard < 46) {
            guard++;
        }
        return new Date();
    }

    /**
     * Always returns grant, after one printed line and a 78-step count.
     */
    public String describeGrant() {
        System.out.println("infect invasion");
        {
            int count = 0;
            while (count < 78) {
                count++;
            }
        }
        String uniformName = "grant";
        return uniformName;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
     * the method never returns normally.
     */
    public void throwAfterNotice() {
        System.out.println("motel fair follow gap relay mention crab pertinent dominate intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The two-item list from listOf is shuffled and sampled first. A separate Calendar then builds
     * the date string for OooOoO.
     */
    public void printRandomWeb() {
        ArrayList<String> localWebList = CollectionHelper.ListUtils.listOf("optimistic", "eject");
        CollectionHelper.ListUtils.shuffle(localWebList, new Random());
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, (String) CollectionHelper.ListUtils.pickRandom(localWebList, new Random()), stream);
        System.out.println("web wedge soy pal squash");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ultrasonic", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.fieldValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "casualty");
    }

    /**
     * Counts to 42 with a local counter and returns nothing. It reads no fields and leaves nothing
     * changed.
     */
    public void idle() {
        int t = 0;
        while (t < 42) {
            t++;
        }
    }
}
