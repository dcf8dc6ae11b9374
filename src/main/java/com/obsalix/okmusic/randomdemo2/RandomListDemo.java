/*
 * Every method here stands alone: the class has no fields, so no state is shared and calls can
 * come in any order. Most methods build a small raw ArrayList of words, shuffle it with a Random,
 * pick one element with a separate new Random and print it with a fixed prefix. Many also print a
 * value of the form x * y - x / y, made from two helper integers, or format a Calendar as
 * yyyy-MM-dd and pass that text on. Several log to Android's logcat, several print one of three
 * lines depending on how the clock moved between two reads, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Methods that shuffle word lists, print random picks, do throwaway arithmetic and log fixed messages.
 */
public class RandomListDemo {

    /**
     * Static; args is never read. Output order is one clock-dependent line, then the value
     * computed from a and b, then one picked word, then a closing line.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        // now is read once, and each later currentTimeMillis() call is compared with it. The first
        // branch prints only if the system clock was set back between the reads, the second only
        // if both reads fall in the same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate romantic divert reproduction homogeneous innumerable jungle intriguing gnaw routine interpret glory");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("laundry shameful deposition generosity survival lobby offensive siren conserve terrorist compression propulsion unethical granite preside");
            } else {
                System.out.println("profitable private reckon profound erupt strife magician mall");
            }
        }

        // Unqualified OooO00o_2 is the class named in the import list. The fully qualified classes
        // with the same simple name in the androidx and android.support packages are different
        // classes.
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(48);
        // Integer arithmetic: with a = 10 and b = 20, a / b truncates to 0 and the value passed is
        // 200. If b is 0, the division throws ArithmeticException before ListFactory is called.
        ArrayList words = ListFactory.printCalcLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "inertia",
                "rate lattice mall arrogant recommendation readjust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "hostile", "trade-off", "strife",
                "rustle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "unstable", "defy", "oar", "symphony");
        // The helper that supplies the shuffle's Random is given the list itself, and it is
        // evaluated completely before shuffle starts.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("appreciative", words));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created first, then an element is
        // picked using a new Random unrelated to the shuffle's, then out is passed. Because the
        // list is raw, the cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("second handle aviation impair extraction suspend prairie hindrance bacterium agenda");
    }

    /**
     * Only prints and logs. It writes a clock-dependent line, a fixed line, a debug log entry
     * under tag telex, then another fixed line.
     */
    public static void logTimedMessages(String[] args) {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("adventure infect index majesty cosmos track accustom couch drainage longing");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("scan softness utilization satisfactorily fearless");
            } else {
                System.out.println("responsibility identical plea scratch");
            }
        }
        System.out.println("conquer cast momentum compression combat peel flank provoke productivity specification");
        // Log.d writes to logcat, not to System.out, so this entry does not appear among the
        // printed lines.
        Log.d("telex", "wag intensely drainage invasion nursery potential");
        System.out.println("expansion embarrass stereo pilgrim complication watchful criticism awful jealousy economically");
    }

    public static void printShuffledPickAndDate(String[] args) {
        // Three fixed words; the raw list type is why the picked element is cast to String below.
        ArrayList items = ListUtils.listOfThree("discipline", "simultaneous", "ridiculous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way clock check that follows,
        // so no separate currentTimeMillis read is taken first.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller currency finite imminent hearty ambient favor nucleus inherent penalty cartridge mall youngster implore");
        } else {
            System.out.println("banker grind salute plead literary Mars virtual tremendous wind snobbish anxiety accrue");
        }
        System.out.println("velvet legislation");

        // cal starts at the current time in the default time zone and locale. The same instance is
        // passed into every nested call, and cal.getTime() runs only after OooOOo0 returns, so any
        // field changes those calls make are part of the formatted text.
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. That string is the middle of three texts handed on.
        android.support.v4.media.OooO00o_2.OooOoO("reflective",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "subscription");

        for (int i = 0; i < 17; i++) {}
        System.out.println("colonist lawn vigorous");
    }


    /**
     * Picks and prints a word, then always ends in a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterPick() {
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baffle", "alert", "superb",
                "tough", "clip");
        ListUtils.shuffle(arr, OooO00o_2.OooOo0o("sincerity", arr));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, "faction", "majesty elbow prevention");
        // The checked Exception with message Failed is wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        Log.d("environmental", "peripheral signal mast avail");
    }

    /**
     * Steps run in a fixed order: log, build and grow a list, shuffle, print a pick, print a
     * computed value, check the clock, then build the returned Date from formatted date text.
     */
    public Date buildDateAfterPick() {
        Log.d("burglar", "watery transition incorporate drown interaction");

        for (int i = 0; i < 12; i++) {}
        ArrayList pickList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "alleviate",
                "installment", "whilst", "contend");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickList, "longitude", "counselor", "bacterium",
                "stone");

        // addTwoAndNewRandom is evaluated with the list and two extra words before shuffle runs.
        // Its result is the Random that shuffle uses.
        ListUtils.shuffle(pickList, ListUtils.addTwoAndNewRandom(pickList, "melody", "yeast"));
        PrintStream out = System.out;

        // The pick and the number 92 go in together, and the int that comes back becomes k.
        int k = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out, 92);
        int l = OooO00o_2.OooO00o(32);
        // With k = 5 and l = 3, 5 / 3 truncates to 1 and the value is 15 - 1 = 14. startTime is
        // what the helper returns, and it drives the clock comparison below.
        long startTime = ListUtils.printCalcAndGetTime(k * l - k / l, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaintance operation assessment deficiency bridge missionary dropout overturn quench biodiversity plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich shuttle diagnose fission launch suffice bacon threat intensely complicated inspire multitude radiator reside unethical");
        } else {
            System.out.println("prevalence occupation potentially");
        }
        Calendar cal = Calendar.getInstance();

        // The Date comes straight from OooOo0, given the date text between two words. Whatever it
        // returns, null included, goes back to the caller unchanged.
        return OooO00o_2.OooOo0("interact",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "restrict");
    }

    /**
     * Three stages run in order. Formatted date text goes to logAndNextInt, whose int becomes
     * alpha; alpha and beta give a printed value; then a list is built, grown, shuffled and one
     * element printed.
     */
    public void printRandomItemWithCalc() {
        Calendar cal = Calendar.getInstance();

        int alpha = ListUtils.logAndNextInt(152, "generosity",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "specimen");
        int beta = OooO00o_2.OooO00o(30);
        // With alpha = 7 and beta = 30, 7 / 30 is 0 and 210 is printed. If beta is 0,
        // ArithmeticException is thrown here and no list is built.
        OooO00o_2.OooOoO(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        ArrayList coreItems = ListUtils.printAndListOfThree(System.out, "qualification abbreviation distinct postal freight", "encourage", "summary", "periodical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(coreItems, "justice", "ferrous", "applicant",
                "commentator");
        // The Random for shuffle is made by a call that also receives the list and two words, and
        // that call finishes before shuffling starts.
        ListUtils.shuffle(coreItems, ListUtils.addTwoAndNewRandom(coreItems, "evolution", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coreItems, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles it with a Random obtained
     * from the list, then passes the prefix and one picked word along with System.out.
     */
    public void shuffleAndPrint() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fury", "confidential",
                "excuse", "tap", "solar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "erect", "snob", "hull", "deposit");
        ListUtils.shuffle(tempList, OooO00o_2.OooOo0o("confrontational", tempList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(141);
        // Example: a = 4 and b = 9 give 36 - 0 = 36. The long that comes back becomes the
        // reference for the clock check.
        long now = ListUtils.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "situated",
                "predecessor measure counsel survival host");

        if (System.currentTimeMillis() < now) {
            System.out.println("disappear");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("manuscript botanical conventional prolong");
            } else {
                System.out.println("interact tower storage divert mute hurrah hike indiscriminately admiration");
            }
        }

        ArrayList pickList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anxiety", "embody",
                "dispatch", "qualify", "prick");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickList, "segment", "infinite", "ice", "shady");
        ListUtils.shuffle(pickList, OooO00o_2.OooOo0o("impulse", pickList));
        PrintStream out = System.out;

        // This Calendar is the one printAndGetCalendar returns, not Calendar.getInstance(). The
        // date chain below therefore starts from whatever state that helper hands back.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("detail",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "headquarters");
    }

    /**
     * Prints a computed value and writes a debug log entry, then always throws.
     */
    public void failWithException() {
        int sumCheck = OooO00o_2.OooO00o(73);
        int diffCheck = OooO00o_2.OooO00o(102);
        // int multiplication wraps around on overflow, so large helper results can make the
        // printed value negative. Integer division truncates toward zero.
        OooO00o_2.OooOoO(sumCheck * diffCheck - sumCheck / diffCheck, System.out , "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
        Log.d("impress", "incompatibility trace orbit stray volunteer encourage hollow junction propose");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only local work is first * second - first / second; for example 3 and 4 give 12 - 0 =
     * 12. The Date returned is whatever printCalcLogAndGetDate produces.
     */
    public Date calculateTimestamp() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(180);
        return ListFactory.printCalcLogAndGetDate(first * second - first / second,  System.out, "Useless calculation: ", "inherent", "superstition propagation antenna");
    }

    public void printDate() {
        int k = OooO00o_2.OooO00o(19);
        int l = OooO00o_2.OooO00o(27);
        // The computed value goes out with the prefix before any date work starts.
        OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}
        Calendar theCal = Calendar.getInstance();

        // The formatted date is the second of five strings passed to logMessages, between
        // principle and circus.
        ListUtils.logMessages("principle",
                OooO00o_2.OooOOo0(theCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, theCal), 28, 1, theCal),
                "yyyy-MM-dd").format(theCal.getTime()), "circus", "soy",
                "reject tiresome frankly rate corrosion prophet minor puppy harsh stress");
    }

    /**
     * Prints a clock-dependent line, then one of two words.
     */
    public void printRandomItemOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit vulnerable evaluate sift conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wag capacity historian elimination intertwine emphasize sheer track magnify simple private largely lodging disorder");
        } else {
            System.out.println("vehicle ascend propaganda ivory specification");
        }

        for (int i = 0; i < 78; i++) {
        }

        ArrayList newList = ListUtils.listOfTwo("ohm", "subsequently");
        // The shuffle and the pick use two different new Random instances; neither one is seeded
        // from the other.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
    }

    public void printListWithDate() {
        // k comes from OooO0OO, which also receives System.out and a sentence, while l comes from
        // a plain OooO00o call.
        int k = OooO00o_2.OooO0OO(52, System.out, "feminine gorilla rapidity imitate induce render console foundation");
        int l = OooO00o_2.OooO00o(127);
        // Example: k = 2 and l = 3 give 6 - 0 = 6; the returned long is then compared with the
        // clock.
        long m = ListUtils.printCalcLogAndGetTime(k * l - k / l, System.out, "Useless calculation: ", "bacterium", "indoor competitor domestic convince negotiate achieve freight comprehensive superiority");
        if (System.currentTimeMillis() < m) {
            System.out.println("prototype fringe flexible basin confer hasten reception profitable innumerable convention enrich deposit");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("steady duplicate representative pant vital correctly ascend impress challenge deafen sorrowful representation imperative");
            } else {
                System.out.println("sew punch shame discipline paragraph correlation exclusive format client virtually gamble concern texture southwards strife");
            }
        }

        Calendar dateWrapper = Calendar.getInstance();

        // OooOOoo returns the list it is given a word, the date text and three more words for; the
        // returned list is what gets shuffled and picked from.
        ArrayList testList = OooO00o_2.OooOOoo("monstrous",
                OooO00o_2.OooOOo0(dateWrapper, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, dateWrapper), 28, 1, dateWrapper),
                "yyyy-MM-dd").format(dateWrapper.getTime()), "extinction", "crush", "superiority");
        // The shuffle's Random comes from OooOo, called with the list and three words before
        // shuffle runs.
        ListUtils.shuffle(testList, OooO00o_2.OooOo(testList, "ideological", "disarm", "casualty"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Always returns the constant devour. The list, pick and date text only produce output along
     * the way.
     */
    public String printDatedSummary() {
        int p = OooO00o_2.OooO00o(124);
        int n = OooO00o_2.OooO00o(59);
        // The computed value, with System.out and two words, goes to OooOOo, and the list it
        // returns is the one extended and shuffled below.
        ArrayList list = OooO00o_2.OooOOo(p * n - p / n, System.out, "Useless calculation: ", "monarch", "impose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oblige", "spherical", "prospect",
                "thesis");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "lighter", "standardize", "detached", "second"));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one returned after printing the pick.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pessimist",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "contribution");
        return "devour";
    }

    public void printMessage() {
        System.out.println("grim excessive");
    }

    /**
     * Returns the Date produced by printAndGetDate after handing it System.out and one sentence;
     * nothing else happens here.
     */
    public Date createDate() {
        return ListUtils.printAndGetDate(System.out, "dynamo complaint exceed subtle thrive");
    }

    /**
     * The pick is printed before the throw, so its output appears even though the method fails.
     */
    public void throwAfterShuffle() {
        // The list comes back from a call that also receives System.out and a sentence; its three
        // words are passed after the sentence.
        ArrayList aList = ListUtils.printAndListOfThree(System.out, "concern disappearance hook clinic ashore shorten decorative", "main", "reject", "practicable");
        ListUtils.shuffle(aList, ListUtils.addTwoAndNewRandom(aList, "scandal", "desert"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printCalcAndList() {
        // l comes from OooO0Oo, given a word and a sentence. For example, l = 6 and m = 7 give 42
        // - 0 = 42.
        int l = OooO00o_2.OooO0Oo(31, "postulate", "vocabulary garage polymer anxiety consensus beam erect predecessor accuse");
        int m = OooO00o_2.OooO00o(182);
        long n = ListUtils.printCalcAndGetTime(l * m - l / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("vigorous Venus specific triangular institution representative excel grin owl accessory harsh squeeze advertise throne apt");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("champion polar rebuke mechanism poetry rigid illiterate battle vital rhythm incredible respective lathe");
            } else {
                System.out.println("extreme sensor expenditure nun nursery inversely honorary analogue");
            }
        }

        Calendar tempDateHolder = Calendar.getInstance();

        ArrayList tempList = OooO00o_2.OooOOoo("opium",
                OooO00o_2.OooOOo0(tempDateHolder, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, tempDateHolder), 28, 1, tempDateHolder),
                "yyyy-MM-dd").format(tempDateHolder.getTime()), "reside", "deteriorate", "inlet");
        // The list and two words go in, and a Random comes out for shuffle.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "engage", "stiffness"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        // Always returns precede, whatever was printed or picked.
        return "precede";
    }

    /**
     * Picks from two words, checks the clock against the long returned by the print helper, logs,
     * then passes on formatted date text.
     */
    public void logAndPrintDate() {

        ArrayList rangeList = ListUtils.listOfTwo("kidnap", "badge");
        ListUtils.shuffle(rangeList, new Random());
        PrintStream out = System.out;
        // The returned long is compared with two later clock reads, so the branch shows whether
        // time moved, stayed or went back since the helper produced it.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rangeList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer range maid overlap transmission inferior infant vital civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat bureaucracy hike emigrate recipe minimize");
        } else {
            System.out.println("aerial throne corrupt opium confidence second");
        }

        // Debug entry under tag indulge. It is written before the date text is built, so it comes
        // first in logcat.
        Log.d("indulge", "stationery accuse quantity vaccinate nut endurance position experimentally salmon");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("finance",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "surplus");
    }

    /**
     * Computes ik * il - ik / il and hands it to OooOoOO with System.out, the prefix and two
     * texts. Nothing is returned, so any result of that call is dropped.
     */
    public void printCalcResult() {
        int ik = OooO00o_2.OooO00o(16);
        int il = OooO00o_2.OooO00o(45);

        OooO00o_2.OooOoOO(ik * il - ik / il, System.out, "Useless calculation: ", "mob", "tanker strive baffle pattern glossary lack embroidery");

    }

    public void printDatedListWithTimes() {
        Calendar cal = Calendar.getInstance();
        // now is the long returned by OooO0o after it takes the date text, so the clock check
        // below is measured against that value, not against a local read.
        long now = OooO00o_2.OooO0o("modesty",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "systematic");
        if (System.currentTimeMillis() < now) {
            System.out.println("interact descent situated scorch merge inaction ruin");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("monk gather audience supervisor prioritize");
            } else {
                System.out.println("wedge principally cater illuminate lobby fission grateful carry resign gorilla govern entry mast privilege");
            }
        }


        // The list comes from logAndListOfThree, which is also given a tag-like word and a
        // sentence ahead of the three list words.
        ArrayList testList = ListUtils.logAndListOfThree("specialize", "glamorous admiration hide suburban incapable deform", "formal", "kit", "follower");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(testList, "confrontational", "denationalize",
                "currently", "harp");
        ListUtils.shuffle(testList, OooO00o_2.OooOo0o("correctly", testList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        // Printed last, after the picked word.
        System.out.println("reception workpiece needle penetration gigantic portray surgical grin preserve deflection");
    }

    /**
     * Prints a clock-dependent line, passes date text to logMessages, prints a computed value,
     * then always throws.
     */
    public void printTimedDateAndThrow() {
        long MilliSecondsOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < MilliSecondsOrigin) {
            System.out.println("hazard spectrum cluster catalogue discern counsel ice enterprise presentation sting restrict weaver");
        } else {
            if (System.currentTimeMillis() == MilliSecondsOrigin) {
                System.out.println("cropland innovation conscientious innovation");
            } else {
                System.out.println("homogeneous correlate psychology proper unlimited severity through prompt habitual");
            }
        }


        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("indiscriminately",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "float", "household", "develop");

        for (int i = 0; i < 63; i++) {
        }

        int kk = OooO00o_2.OooO00o(139);
        int ll = OooO00o_2.OooO00o(155);
        // Example: kk = 8 and ll = 2 give 16 - 4 = 12; this is printed before the exception.
        OooO00o_2.OooOoO(kk * ll - kk / ll, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomWithBranches() {
        // Four fixed words; with four entries, pickRandom can return any one of them.
        ArrayList tempList = ListUtils.listOfFour("segregation", "shipment", "panic", "integrity");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference for the branch below.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("resume fuss untrustworthy cognitive fulfill compliment surpass coke ancient fraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate constituent milky dramatically frighten longing capability eternal ginger boiler massacre threaten watt prestige");
        } else {
            System.out.println("grin motive desperate peer fringe worship elite line possibility");
        }
    }

    /**
     * Always returns glossary. Before that it logs, passes on formatted date text, prints a fixed
     * line and one clock-dependent line.
     */
    public String logAndPrintDateStamp() {

        Log.d("addict", "dweller segment quantify prick");
        Calendar ddNow = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("assessment",
                OooO00o_2.OooOOo0(ddNow, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, ddNow), 28, 1, ddNow),
                "yyyy-MM-dd").format(ddNow.getTime()), "auxiliary");

        System.out.println("disconnect interconnect magnitude propagation compulsory undertake");
        // start is read after the date work, so the time spent there does not affect this
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maple municipal steak neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate mask recurrence prestige");
        } else {
            System.out.println("majority pants competence philosophy fluently magician absolutely adoption reproduction administration anniversary");
        }

        for (int loopA = 0; loopA < 37; loopA++) {}

        return "glossary";
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under tag garage, and always returns
     * kidnap.
     */
    public String logGarageStatus() {
        for (int k = 0; k < 87; k++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("tape cafeteria conceive presidency pattern schedule appendix torpedo identification shuttle measure");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("nought shabby vitamin");
            } else {
                System.out.println("destine photoelectric sneeze windmill bridle peel questionnaire hurt axial destructive gossip hull retard schedule");
            }
        }


        Log.d("garage","dignity confidential");
        return "kidnap";
    }

    public void printRandomWithThrow() {
        Calendar dde = Calendar.getInstance();
        // The list is whatever OooOOoo returns when given a word, the date text and three more
        // words.
        ArrayList testList = OooO00o_2.OooOOoo("dissolve",
                OooO00o_2.OooOOo0(dde, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, dde), 28, 1, dde),
                "yyyy-MM-dd").format(dde.getTime()), "underline", "coach", "compliment");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // ms2 is the long from the print helper and is the reference for the three-way check.
        long ms2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < ms2) {
            System.out.println("reveal");
        } else {
            if (System.currentTimeMillis() == ms2) {
                System.out.println("derail eliminate intellect bride alternatively finite chill satisfaction worldwide pronoun sweetness mesh designate strait");
            } else {
                System.out.println("urbanization program");
            }
        }

        int w = OooO00o_2.OooO00o(55);
        int z = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(w * z - w / z, System.out, "Useless calculation: ");
        // The computed value is printed first, then the method throws, so callers never get a
        // normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns infant once its output is done. The Calendar returned by the print helper
     * supplies the date text given to logMessages.
     */
    public String printListAndSector() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrilling", "gown",
                "Catholic", "fatal", "contrast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "cheat", "refinery", "breezy", "commerce");
        ListUtils.shuffle(tempList, OooO00o_2.OooOo0o("rape", tempList));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar, so the date chain starts from that
        // helper's result rather than from getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        ListUtils.logMessages("sector",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "erroneous", "sham", "outermost specific");
        for (int k = 0; k < 4; k++) {
        }
        int l = OooO00o_2.OooO00o(31);
        int m = OooO00o_2.OooO00o(182);
        // Example: l = 10 and m = 4 give 40 - 2 = 38.
        OooO00o_2.OooOoO(l * m - l / m, System.out, "Useless calculation: ");

        System.out.println("authorization");
        return "infant";
    }

    /**
     * Builds date text from a Calendar that a helper returns for a computed value, prints and
     * logs, then always throws.
     */
    public void throwAfterLog() {
        int factorA = OooO00o_2.OooO00o(126);
        int factorB = OooO00o_2.OooO00o(81);
        // Example: factorA = 5 and factorB = 2 give 10 - 2 = 8. cal is whatever OooOo00 returns
        // for that value, and the date chain works on it.
        Calendar cal = OooO00o_2.OooOo00(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bitterness",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "outsource");

        System.out.println("ambiguous champion colonial parachute signal atmosphere steal garage romance");

        for (int l = 0; l < 79; l++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bump beam therapy personality squeeze haul bias modification integrity dominate steak");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("foam wrench log basin handbook expedition descendant");
            } else {
                System.out.println("observe");
            }
        }
        // This debug entry is written just before the throw, so it reaches logcat even though the
        // method fails.
        Log.d("profitable","ideological fringe dictator marshal stew");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line and a picked word, then returns the Date built from a computed
     * value.
     */
    public Date buildRandomTimestamp() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("equator commentator predominantly circumstance significant installment cross postdoctoral superficial diminish transition unpaid lease orient alternatively");
        } else {
            if (System.currentTimeMillis() == beginning) {
                System.out.println("tug veto enthusiastic retard procedure offensive stereotype endow convincing transaction privileged cartridge species vice hurt");
            } else {
                System.out.println("membership mysteriously astonishment");
            }
        }

        ArrayList noNeed = ListUtils.listOfTwo("intake", "consolidate");
        ListUtils.shuffle(noNeed, new Random());
        PrintStream out = System.out;
        // The number 148 is passed with the pick, and the int that comes back is mathQ1.
        int mathQ1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noNeed, new Random()), out, 148);
        int mathQ2 = OooO00o_2.OooO00o(65);
        // Example: mathQ1 = 9 and mathQ2 = 4 give 36 - 2 = 34. If mathQ2 is 0, ArithmeticException
        // is thrown and no Date is returned.
        return ListUtils.printCalcAndGetDate(mathQ1 * mathQ2 - mathQ1 / mathQ2, System.out, "Useless calculation: ");
    }

}
