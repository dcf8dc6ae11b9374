/*
 * Builds small lists of strings, shuffles them with a Random, prints one picked element, turns a
 * Calendar into a "yyyy-MM-dd" string and compares fresh clock readings against a captured
 * timestamp to choose which line to print. Each method stands alone: the class has no fields and
 * no method calls another, so they can run in any order and share only System.out, the Android log
 * and the clock. Inside a method, the list, Calendar or timestamp one helper returns is handed to
 * the next call, so each method runs as a single pipeline. Six methods finish by throwing a
 * RuntimeException whatever the branches before them chose.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.RandomListHelper;

public class RandomListDemo8 {
    public static void demoMain(String[] args) {
        long start = System.currentTimeMillis();

        // currentTimeMillis is read again in each comparison, so the tests see later readings than
        // start. If start is 1000 and this read gives 1000, the next read may already be 1001,
        // which skips the equality branch and prints the last line. The first branch runs only if
        // the wall clock moved backwards, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("bug exert array solution grip magnify negotiation inexhaustible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fore lever momentum undecided sample amend evolution leaflet distract");
            } else {
                System.out.println("miracle willow");
            }
        }

        for (int a = 0; a < 87; a++) {

        }
        // These two ints feed the product-minus-quotient expression below, so the second one must
        // not be zero or the integer division throws ArithmeticException.
        int b = OooO00o_2.OooO00o(78);
        int c = OooO00o_2.OooO00o(63);
        // Integer arithmetic truncates toward zero and overflows silently: for 12 and 5 the value
        // is 60 - 2 = 58, and for -7 and 2 the quotient is -3, not -4.
        ArrayList<String> list = OooO00o_2.OooOOo(b * c - b / c, System.out, "Useless calculation: ", "impose", "mint");

        // Java evaluates arguments before the call, so the call that yields the Random receives
        // the list and runs completely before shuffle starts; anything it does to the list is
        // shuffled too.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("excuse", list));
        // The cast throws ClassCastException if randomItem hands back a non-String element. The
        // Calendar this call returns is the one formatted on the next line.
        Calendar cal = RandomListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out, "outperform", "notion glossary leakage interpret inflation cylinder severity worship lofty");

        // The nested calls run innermost first: randomizeCalendar, then OooO0O0, then OooOOo0, all
        // on the same cal. format(cal.getTime()) runs only after OooOOo0 returns, so the printed
        // date reflects every change those calls made to cal, not the original time.
        android.support.v4.media.OooO00o_2.OooOoO("dynamo", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "colonist");

        System.out.println("instant subsequent capacity fly abolition subject infect prolonged disadvantage");
    }

    public static void printRandomItem(String[] args) {
        int i1, i2;
        i1 = OooO00o_2.OooO00o(144);
        i2 = OooO00o_2.OooO00o(134);
        // The result is passed straight to the printing call and not kept; i2 being zero would
        // throw before anything prints.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vice", "spatial", "pension", "vitamin", "competitive");
        // addItemsAndGetRandom runs on items before shuffle, so whatever it adds is part of the
        // shuffle and can be picked below.
        RandomListHelper.shuffle(items, RandomListHelper.addItemsAndGetRandom(items, "historic", "scheme"));
        // A separate Random from the one used to shuffle, so the pick does not depend on the
        // shuffle's sequence.
        Random rnd = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(items, rnd), System.out);
        System.out.println("discriminate stove massive intervention occupation promotion tranquil");
    }

    /**
     * Returns the same literal on every call; the list pick, log output and date string only
     * produce side effects.
     */
    public String pickRandomAndLog() {
        ArrayList<String> arr = RandomListHelper.listOfThree("slightly", "overseas", "scent");
        // Two fresh, separately seeded Random instances are used here and in the next line, one
        // for the order and one for the pick.
        RandomListHelper.shuffle(arr, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(arr, new Random()), System.out);
        int k1;
        for (k1 = 0; k1 < 83; k1++) {
        }
        // Writes at debug level under the given tag, so it appears in logcat only where debug logs
        // are shown.
        Log.d("cloak", "dropout head irreversible");

        // Same three-way clock check as in demoMain; the else-if reads the clock again and can see
        // a later value than the first test.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("uncertain quest fabric fill satisfactorily plea");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("neglect activate pitch prejudice impair follow annually transform predecessor shade inland rare");
        } else {
            System.out.println("perpetual accumulate serpent controversy underrepresented torment quicken profitable robbery petition dictator peril harmonious compromise sensation");
        }
        // A fresh Calendar at the current time in the default zone; the nested calls below may
        // change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndNextInt, so the date work
        // finishes before the int is produced. The int is then combined with valE below.
        int q1 = RandomListHelper.logAndNextInt(91, "royalty", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shady");
        int valE = OooO00o_2.OooO00o(200);
        // valE of zero would raise ArithmeticException here before the method returns.
        OooO00o_2.OooOoO(q1 * valE - q1 / valE, System.out, "Useless calculation: ");
        return "coward";
    }

    /**
     * Always ends in a RuntimeException; the prints before it still happen, so callers see the
     * output and then the exception.
     */
    public void throwFailure() {
        int dummyQ = 18;
        for (int dq = 0; dq < dummyQ; dq++) {
        }
        System.out.println("abandonment instructor content milky");
        long v1 = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, tested in a different order: the
        // outer test filters out a backwards clock, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= v1) {
            if (System.currentTimeMillis() == v1) {
                System.out.println("deforestation");
            } else {
                System.out.println("banker initial utilization responsible flee cigar reside carpenter finite spokesman impose ham offspring marsh thermal");
            }
        } else {
            System.out.println("combustion quantitative assumption fracture inherent traverse kidnap correlation validity recurrence");
        }
        Exception e = new Exception("Failed");
        // Wrapping with the cause-only constructor sets the message to the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the checked Exception created
        // above.
        throw new RuntimeException(e);
    }
    public void logAdjustedDate() {
        Calendar c14 = Calendar.getInstance();
        // Formats c14 only after randomizeCalendar, OooO0O0 and OooOOo0 have each been handed it,
        // so the logged date follows their changes rather than today.
        android.support.v4.media.OooO00o_2.OooOoO("sham", OooO00o_2.OooOOo0(c14, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(27, 1970, 1, 12, c14), 28, 1, c14), "yyyy-MM-dd").format(c14.getTime()), "sway");
    }

    public void printTimeCheck() {
        ArrayList<String> tempList = RandomListHelper.listOfFour("utterly", "encourage", "incidentally", "accountable");
        RandomListHelper.shuffle(tempList, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is what the next line
        // changes and formats.
        Calendar result = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(tempList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("unstable", OooO00o_2.OooOOo0(result, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(29, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "locomotive");
        System.out.println("desert signify pacific");
    }

    public void sortAndLogDate() {
        ArrayList<String> container = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appoint", "surgical", "questionable", "appreciable", "paradox");
        // Its result is discarded, so its only effect can come through container, and that effect
        // comes before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(container, "validity", "odds", "considerable", "perfect");
        RandomListHelper.shuffle(container, OooO00o_2.OooOo0o("flavor", container));
        // The returned long is the reference for the clock comparison below, so the branch depends
        // on when that helper took its reading.
        long endTimeF = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(container, new Random()), System.out);
        if (System.currentTimeMillis() < endTimeF) {
            System.out.println("moderately violation threat");
        } else if (System.currentTimeMillis() == endTimeF) {
            System.out.println("suspect photoelectric requisite vary subsidy compensate literary nun sway vocabulary handgun merchandise dishonest spacious");
        } else {
            System.out.println("exert plump shark trolley");
        }
        int idx = 0;
        // The counter stops at 76 and is not read afterwards.
        while (idx < 76) {
            idx++;
        }
        System.out.println("impartial chew expire mop seaport foster");
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genius", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "chestnut");
    }

    public void throwAfterRandom() {
        for (int tMock = 0; tMock < 17; tMock++) {
        }
        // Built from four literals, one of them a multi-word phrase, so the random pick may print
        // that whole phrase.
        ArrayList<String> sh = ListFactory.createList("awkward", "prism excursion resist drastic comedy revenue blame decline bias", "ventilate", "fuss");
        RandomListHelper.shuffle(sh, new Random());
        Calendar dd1 = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(sh, new Random()), System.out);

        // The date string from dd1 is passed into logAndNextInt, whose int result feeds the
        // arithmetic on the next lines; m2 of zero would throw there.
        int m1 = RandomListHelper.logAndNextInt(162, "observe", OooO00o_2.OooOOo0(dd1, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(23, 1970, 1, 12, dd1), 28, 1, dd1), "yyyy-MM-dd").format(dd1.getTime()), "buffalo");
        int m2 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        // Same wrapping as the other throwing methods: the message is "java.lang.Exception:
        // Failed".
        throw new RuntimeException(e);
    }

    public void buildDateList() {
        int p3;
        int p4;
        p3 = OooO00o_2.OooO00o(50);
        p4 = OooO00o_2.OooO00o(27);
        // The calculation is printed and a timestamp comes back; the checks below compare fresh
        // readings against that value.
        long tNow1 = RandomListHelper.printCalcAndGetTime(p3 * p4 - p3 / p4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tNow1) {
            System.out.println("private murmur");
        } else {
            if (System.currentTimeMillis() == tNow1) {
                System.out.println("fertility sift ecological pragmatic selection reckon possession hook flank arise");
            } else {
                System.out.println("expedition impart compulsory influential negotiate honorary");
            }
        }
        for (int z = 0; z < 63; z++) {
        }
        Calendar mark = Calendar.getInstance();
        // The date string is computed first because it is one of the values handed to OooOOoo when
        // pocket is built.
        String token = OooO00o_2.OooOOo0(mark, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(49, 1970, 1, 12, mark), 28, 1, mark), "yyyy-MM-dd").format(mark.getTime());
        ArrayList<String> pocket = OooO00o_2.OooOOoo("dispatch", token, "elevate", "strife", "architect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pocket, "lattice", "tackle", "snobbish", "encourage");
        // The Random comes from a call that also gets pocket and four more strings, and that call
        // finishes before shuffle reorders pocket.
        RandomListHelper.shuffle(pocket, OooO00o_2.OooOoO0(pocket, "pedestrian", "invoice", "barometer", "spacious"));

        // Prints the picked element with the prefix in the StringBuilder, together with two extra
        // strings passed for logging.
        RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(pocket, new Random()), System.out, "requisite", "compartment greed thesis flexible regime discrimination yearn subtle contrary consent");
    }

    public void logDateAfterShuffle() {
        ArrayList<String> bag = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duplicate", "legalize", "underestimate", "hypothesis", "embody");
        // addItemsAndGetRandom sees bag first, so the shuffle and the pick on the next line cover
        // what bag holds after that call.
        RandomListHelper.shuffle(bag, RandomListHelper.addItemsAndGetRandom(bag, "gravel", "hurrah"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(bag, new Random()), System.out);
        int idxDummy = 0;
        while (idxDummy < 21) {
            idxDummy++;
        }
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println("through generate echo duke reluctance geographical prose whoever");
        } else {
            if (System.currentTimeMillis() == tSnap) {
                System.out.println("polar rate earthenware propose decimal nightmare faction hound commodity accommodate row endorsement grip malicious");
            } else {
                System.out.println("coastal selection interpret trivial fascinate propel erroneous intertwine slap squash");
            }
        }
        Calendar cal3 = Calendar.getInstance();
        // stamp is formatted from cal3 after the nested calls have changed it, then logged on the
        // next line with two surrounding strings.
        String stamp = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(26, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("main", stamp, "germ");
    }

    public void throwAfterDeadline() {
        ArrayList<String> bucket2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crooked", "pierce", "inheritance", "postal", "offensive");
        // The three extra strings and the list go to OooOo, which returns the Random used to
        // shuffle bucket2.
        RandomListHelper.shuffle(bucket2, OooO00o_2.OooOo(bucket2, "position", "wring", "extinguish"));
        Calendar refCal = RandomListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(bucket2, new Random()), System.out, "ginger", "motel follower bore countermeasure");

        String strCal = OooO00o_2.OooOOo0(refCal, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(10, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd").format(refCal.getTime());
        // deadline is derived from the formatted date string; its only use is to pick which
        // message prints before the throw.
        long deadline = OooO00o_2.OooO0o("sensor", strCal, "promotion");

        // Whichever branch runs, the method still throws afterwards, so the comparison changes
        // only the text printed.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("nominate pave scout pore controversy observe decline breed equilibrium circus");
            } else {
                System.out.println("pirate sociology flexible commodity toss wink deliberately sight thorough");
            }
        } else {
            System.out.println("handgun authority intellect colonist shadowy graze destine slang hike question impair allied");
        }
        Exception cause2 = new Exception("Failed");
        throw new RuntimeException(cause2);
    }

    public void compareTimeEarly() {
        int inner4 = OooO00o_2.OooO00o(29);
        int outer5 = OooO00o_2.OooO00o(33);
        // cutoff3 comes back from the helper that prints the calculation; outer5 being zero would
        // throw before that.
        long cutoff3 = RandomListHelper.printCalcAndGetTime(inner4 * outer5 - inner4 / outer5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff3) {
            System.out.println("adversity outlaw trim fascinate specific edit greed");
        } else {
            if (System.currentTimeMillis() == cutoff3) {
                System.out.println("miracle");
            } else {
                System.out.println("disproportionately visa grave freshen agony fault coffin satisfaction perish conviction bore microwave what");
            }
        }
    }

    public void logMessages() {
        System.out.println("flexible distort govern lighter");

        for (int s8 = 0; s8 < 86; s8++) {
        }
        long ts7 = System.currentTimeMillis();
        // Same three-way clock check; the equality branch needs the second and third readings to
        // land in the same millisecond as ts7.
        if (System.currentTimeMillis() < ts7) {
            System.out.println("quartz stability destructive frightful");
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println("acutely linger incompetence paralyze peril prospective forward fascinate bronze tape");
            } else {
                System.out.println("impair geographical windmill occupation ramble lattice accountant");
            }
        }

        // Logged last, after the clock branch has printed to System.out.
        Log.d("exploit", "accountant gracious habitual presentation passport conservative quench");
    }

    public void runUselessCalc() {
        int h1 = OooO00o_2.OooO00o(81);
        int h2 = OooO00o_2.OooO00o(52);

        OooO00o_2.OooOoO(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        // The timestamp returned after the three strings are printed is the reference for the
        // checks that follow.
        long ts5 = RandomListHelper.printLogAndGetTime(System.out, "assault metallurgy", "alien", "priceless amateur");

        if (System.currentTimeMillis() < ts5) {
            System.out.println("frontier missionary");
        } else {
            if (System.currentTimeMillis() == ts5) {
                System.out.println("favor fabric stockbroker check forum regiment convincing");
            } else {
                System.out.println("outweigh luxurious assumption radiant");
            }
        }

        for (int t = 0; t < 41; t++) {
        }
    }

    public void logFormattedDate() {
        Calendar ph15 = Calendar.getInstance();
        // The Calendar comes from getInstance, then the nested calls change it before format reads
        // its time.
        android.support.v4.media.OooO00o_2.OooOoO("material", OooO00o_2.OooOOo0(ph15, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(34, 1970, 1, 12, ph15), 28, 1, ph15), "yyyy-MM-dd").format(ph15.getTime()), "disorder");
    }

    public void checkCalendarDeadline() {
        // e20 comes from a call that also receives two strings, unlike the other int sources in
        // this class, which take a single number.
        int e20 = OooO00o_2.OooO0Oo(162, "appreciative", "initiate environmental proceeding");
        int f21 = OooO00o_2.OooO00o(103);

        // Here the Calendar is produced by OooOo00 from the calculation result rather than by
        // Calendar.getInstance.
        Calendar c21 = OooO00o_2.OooOo00(e20 * f21 - e20 / f21, System.out, "Useless calculation: ");
        String d21 = OooO00o_2.OooOOo0(c21, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(19, 1970, 1, 12, c21), 28, 1, c21), "yyyy-MM-dd").format(c21.getTime());
        // t21 depends on the date string d21, so a different date in c21 can move which of the
        // three branches prints.
        long t21 = OooO00o_2.OooO0o("surplus", d21, "vitamin");

        if (System.currentTimeMillis() < t21) {
            System.out.println("velocity Roman magnet");
        } else {
            if (System.currentTimeMillis() == t21) {
                System.out.println("coverage tasteless exposition duplication rally rattle controversy deepen southwards stray shrink ascend cloudy");
            } else {
                System.out.println("stainless surplus anode arc consequent barely pore distortion delegate");
            }
        }
    }

    public void checkTimeOrder() {
        for (int t2 = 0; t2 < 47; t2++) {
        }
        // n is one reading; each test reads the clock again, so the result depends on how much
        // time passes between the reads.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("dioxide foreign noted yearn trick testify greedy crush plot");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("wasp mobilize exceptional heater stern indoor aspirational qualify urge obedience favor");
            } else {
                System.out.println("distribution");
            }
        }
    }

    public void computeDateCalc() {
        for (int g3 = 0; g3 < 68; g3++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // ds is ready before logAndNextInt runs because it is one of that call's arguments.
        String ds = OooO00o_2.OooOOo0(cal1, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());

        int h3 = RandomListHelper.logAndNextInt(187, "overexcited", ds, "souvenir");
        int i3 = OooO00o_2.OooO00o(187);

        // i3 of zero would throw ArithmeticException; otherwise, for example, 20 and 6 give 120 -
        // 3 = 117.
        OooO00o_2.OooOoO(h3 * i3 - h3 / i3, System.out, "Useless calculation: ");
    }

    public void logDateAndTimes() {
        Calendar cal9 = Calendar.getInstance();
        // Formats cal9 after the same three nested calls as elsewhere, then the string is logged
        // on the next line.
        String ts9 = OooO00o_2.OooOOo0(cal9, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(33, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("dome", ts9, "lawsuit");

        for (int e9b = 0; e9b < 34; e9b++) {
        }
        int f9 = OooO00o_2.OooO00o(30);
        int g9 = OooO00o_2.OooO00o(126);

        // k9 comes back from the calculation printer and is the reference for the checks after it.
        long k9 = RandomListHelper.printCalcAndGetTime(f9 * g9 - f9 / g9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k9) {
            System.out.println("persecute");
        } else {
            if (System.currentTimeMillis() == k9) {
                System.out.println("probe interact duplicate incalculable embroidery flexible diverge");
            } else {
                System.out.println("memo psychology hearty uproar plastic intolerant specimen proficiency fulfill emerge hasten profound");
            }
        }
        System.out.println("latent fascinate kit");
    }

    public void logCalendarAndTime() {
        int j = OooO00o_2.OooO00o(100);
        int l = OooO00o_2.OooO00o(187);

        // The calculation is printed and a Calendar comes back, which the next line changes and
        // formats.
        Calendar c2 = OooO00o_2.OooOo00(j * l - j / l, System.out, "Useless calculation: ");
        String s2 = OooO00o_2.OooOOo0(c2, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(34, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("workload", s2, "move");

        for (int idx = 0; idx < 59; idx++) {
        }
        System.out.println("oval garage provoke tone subscription veto suicide agenda vigorous");

        long st2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st2) {
            System.out.println("scandal mischief microwave compliment whisper tease affiliation authorities reliable violation industrious");
        } else {
            if (System.currentTimeMillis() == st2) {
                System.out.println("spectacle keen wink orient");
            } else {
                System.out.println("accountable scandal visit scheme wonder");
            }
        }
    }

    public void shuffleAndCompare() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inheritance", "reactor", "antenna", "forthcoming", "tropic");
        // OooOo gets the list before shuffle runs, so any change it makes to pool is included in
        // the order.
        RandomListHelper.shuffle(pool, OooO00o_2.OooOo(pool, "designate", "excessive", "aggravate"));
        Calendar cTemp = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(pool, new Random()), System.out);

        // t3 is derived from cTemp's date after the nested changes, then compared with fresh clock
        // readings.
        long t3 = OooO00o_2.OooO0o("salute", OooO00o_2.OooOOo0(cTemp, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(43, 1970, 1, 12, cTemp), 28, 1, cTemp), "yyyy-MM-dd").format(cTemp.getTime()), "detect");
        if (System.currentTimeMillis() < t3) {
            System.out.println("decode slightly");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("validation monstrous wrench enviable undecided confidential seaside simple inasmuch architect scholarship client");
            } else {
                System.out.println("memorable regularity axis turtle donor premium craft tackle extracurricular privilege");
            }
        }
        int a3 = OooO00o_2.OooO00o(97);
        int b3 = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        Calendar cal2 = Calendar.getInstance();
        // The chain runs from the date string to mark2, then to the arithmetic, then to drift2, so
        // each step depends on the one before.
        int mark2 = RandomListHelper.logAndNextInt(105, "experimentation", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(50, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "lawsuit");
        int shift2 = OooO00o_2.OooO00o(164);
        // drift2 is built from the arithmetic result and two strings; shift2 of zero would throw
        // before the list exists.
        ArrayList<String> drift2 = OooO00o_2.OooOOo(mark2 * shift2 - mark2 / shift2, System.out, "Useless calculation: ", "immigrant", "surpass");

        // The Random comes from a call that also receives drift2 and four strings, and it runs
        // before the shuffle.
        RandomListHelper.shuffle(drift2, OooO00o_2.OooOoO0(drift2, "damn", "reap", "twist", "impart"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(drift2, new Random()), System.out);
    }

    public void pickFromList() {
        for (int r2 = 0; r2 < 49; r2++) {
        }
        // The list is printed and returned in one call; its four items are then shuffled and one
        // is picked.
        ArrayList<String> set2 = RandomListHelper.printAndBuildList(System.out, "endurance", "destine", "woodpecker", "chill");
        RandomListHelper.shuffle(set2, new Random());
        // u2, returned while the picked item is printed, is the reference for the clock comparison
        // below.
        long u2 = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(set2, new Random()), System.out);

        if (System.currentTimeMillis() < u2) {
            System.out.println("cornerstone facility spiral confirmation prohibition realistic religion utilization manuscript reconcile generosity");
        } else {
            if (System.currentTimeMillis() == u2) {
                System.out.println("wrestle viscous descriptive quartz circulation decidedly oppose tone widen pant govern intellect installment");
            } else {
                System.out.println("reef rational migration");
            }
        }
    }

    public void printTimeCheck2() {
        int e4 = OooO00o_2.OooO00o(185);
        int f4 = OooO00o_2.OooO00o(49);

        // f4 of zero would throw here before g4 is obtained; otherwise, for example, 9 and 4 give
        // 36 - 2 = 34.
        long g4 = RandomListHelper.printCalcAndGetTime(e4 * f4 - e4 / f4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g4) {
            System.out.println("mountainous concession conscientious profound hostile mess energize");
        } else {
            if (System.currentTimeMillis() == g4) {
                System.out.println("soothe");
            } else {
                System.out.println("whisker summary sensible desert array astonishment stride unique coordination deviate initiative continental lobby");
            }
        }
        for (int m4 = 0; m4 < 31; m4++) {
        }
        System.out.println("jeopardize formulate");
    }

    public void throwOnDeadline() {
        Calendar w2 = Calendar.getInstance();
        String st2 = OooO00o_2.OooOOo0(w2, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(26, 1970, 1, 12, w2), 28, 1, w2), "yyyy-MM-dd").format(w2.getTime());
        // x2 comes from the formatted date; it only chooses the message, since the method throws
        // whatever the branch.
        long x2 = OooO00o_2.OooO0o("incalculable", st2, "initially");
        if (System.currentTimeMillis() >= x2) {
            if (System.currentTimeMillis() == x2) {
                System.out.println("intervention pedal filter invasive redundant interior identify infinity stress");
            } else {
                System.out.println("reside defy recommend meditate propeller slim capacity enthusiastic handle sensitivity vocational prairie administration coin");
            }
        } else {
            System.out.println("deafen defensive cartridge promotion");
        }
        Exception l2 = new Exception("Failed");
        throw new RuntimeException(l2);
    }

    public void throwAfterListPrint() {
        long zt1 = System.currentTimeMillis();
        // Here the clock check comes first, before any list work, then the method goes on to pick
        // an item and throw.
        if (System.currentTimeMillis() >= zt1) {
            if (System.currentTimeMillis() == zt1) {
                System.out.println("detain massive overload bemoan representation");
            } else {
                System.out.println("landscape outlive propagation hurl consumption house cradle Saturn");
            }
        } else {
            System.out.println("basin deliberately handle physically boost commodity manifest realm tedious");
        }
        ArrayList<String> pkg = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "reptile", "session", "bemoan", "enthusiastic");
        RandomListHelper.shuffle(pkg, OooO00o_2.OooOo(pkg, "deprive", "bald", "personnel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(pkg, new Random()), System.out);
        // printLogAndNextInt prints three strings and returns the int combined with u4 on the next
        // lines.
        int t4 = RandomListHelper.printLogAndNextInt(135, System.out, "shower telex proverb variance diligence disengagement merge utilization", "regime", "bait");
        int u4 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(t4 * u4 - t4 / u4, System.out, "Useless calculation: ");
        // The variable name aside, this is the same "Failed" Exception wrapped as the cause of the
        // RuntimeException.
        Exception mark = new Exception("Failed");
        throw new RuntimeException(mark);
    }

    public void logDateWithLog() {
        int z3 = OooO00o_2.OooO00o(171);
        int w3 = OooO00o_2.OooO00o(27);
        // c3 comes from the calculation printer; w3 of zero would throw before any date work.
        Calendar c3 = OooO00o_2.OooOo00(z3 * w3 - z3 / w3, System.out, "Useless calculation: ");
        String token = OooO00o_2.OooOOo0(c3, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(32, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perish", token, "unfold");
        System.out.println("membership complicated predict deforestation hitherto garage vice elevate induce");
        // Written to the debug log after both prints, so in logcat it follows the date line logged
        // above.
        Log.d("productivity", "thesis vehicle underfunded");
    }

    public void computeAndPrint() {
        Calendar timestamp = Calendar.getInstance();
        // The date string must be formatted before logAndNextInt can run, since it is one of that
        // call's arguments.
        int item3 = RandomListHelper.logAndNextInt(32, "incompatibility", OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(11, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "furious");
        int aF3 = OooO00o_2.OooO00o(12);

        // aF3 of zero would throw ArithmeticException; for 30 and 7 the value is 210 - 4 = 206.
        OooO00o_2.OooOoO(item3 * aF3 - item3 / aF3, System.out, "Useless calculation: ");
        System.out.println("raisin claim desert automatic currency garment inadequate tribute");

        for (int u11 = 0; u11 < 98; u11++) {
        }
    }

    public void throwAfterCalc() {
        Calendar x1 = Calendar.getInstance();
        int r1 = RandomListHelper.logAndNextInt(108, "specific", OooO00o_2.OooOOo0(x1, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeCalendar(13, 1970, 1, 12, x1), 28, 1, x1), "yyyy-MM-dd").format(x1.getTime()), "dwell");
        int s1 = OooO00o_2.OooO00o(111);

        // Unlike the other calculation prints, this call takes two more strings after the prefix.
        OooO00o_2.OooOoOO(r1 * s1 - r1 / s1, System.out, "Useless calculation: ", "texture", "maple excessively");
        System.out.println("suspect grocery perfect input fearless decay");
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= t5) {
            if (System.currentTimeMillis() == t5) {
                System.out.println("convention severe dioxide polarity predominantly reptile cavity versatile threat");
            } else {
                System.out.println("layout legend theory vulgar prevalence context magnitude perplex projector partition ham entertainment innovation");
            }
        } else {
            System.out.println("velocity sheriff constituent qualitative incompatibility count defy stuff positively barely");
        }
        Exception n1 = new Exception("Failed");
        // Reached after every branch above, so every call ends in this exception.
        throw new RuntimeException(n1);
    }

    public void pickFromPair() {
        // With only two items, the shuffle leaves at most two orders, and the pick on the
        // following line chooses one of the two strings.
        ArrayList<String> z13 = RandomListHelper.listOfTwo("fore", "reverse");
        RandomListHelper.shuffle(z13, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(z13, new Random()), System.out);
    }
}
