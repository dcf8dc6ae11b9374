/*
 * Groups independent static and instance methods that write fixed text to System.out and the
 * Android debug log, build small string lists, shuffle them and print one element picked at
 * random, and turn calendar values into yyyy-MM-dd text through helper calls. The class declares
 * no fields, so the methods share no state and may be called in any order. Each method creates its
 * own lists, Random and Calendar objects. Many methods branch on how a fresh
 * System.currentTimeMillis read compares with an earlier read or a computed long, printing one
 * line per branch. runDiagnostics and throwAfterTimeCheck always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.OutputHelper;

/**
 * Filler methods that print, log and shuffle placeholder data.
 */
public class NoiseGenerator2 {

    public static void printFillerOne(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("anxiety tangle flame");
    }

    /**
     * Derives one int from two helper results and passes it with two words to OooOOo to get a
     * list. It shuffles that list with a Random obtained from OooOoO0, then prints a randomly
     * picked element after the prefix text.
     */
    public static void printRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(48);
        // Java int arithmetic: a * b minus the truncated quotient a / b, so for a = 10 and b = 4
        // this is 40 - 2 = 38. If b is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out,
            "Useless calculation: ", "appropriate", "ginger");
        // The Random argument is evaluated before shuffle runs, and it comes from a call that also
        // receives items, so anything that call does to the list happens before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "notable", "skyrocket", "outermost", "generosity"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. A new Random is made for each pick, so repeated calls choose
        // independently.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("tug commonwealth");
    }

    public static void printFillerTwo(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("crab inaugurate mistress undertake");
    }

    /**
     * Builds a five-name list, hands it to helpers, shuffles it and prints a pick. It then turns a
     * Calendar into a time value and prints which side of the current clock that value falls on,
     * and ends by passing a derived number to a helper.
     */
    public void shuffleAndCompareDate() {
        ArrayList names = ListUtils.newListOfFive("cigar", "butt", "isolate", "attendant", "echo");
        // OooOo receives names plus four more words before the shuffle, so whatever it does to the
        // list is part of what gets shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "shrub", "shell", "derail",
            "mysteriously");
        // OooOo0o("complicated", names) is evaluated before shuffle starts, so its handling of
        // names precedes the shuffle.
        ListUtils.shuffle(names, OooO00o_2.OooOo0o("complicated", names));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads. Nested calls run
        // innermost first (randomDatePart, then OooO0O0, then OooOOo0), and cal.getTime() is read
        // only after OooOOo0 returns, so the formatted text reflects every change those calls make
        // to cal.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(names, new Random()), out);
        // Whatever long OooO0o returns from the formatted text and two words is the value compared
        // with the clock below.
        long inputTime = OooO00o_2.OooO0o("quench",
            OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                    ListUtils.randomDatePart(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "constant");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. A value later than now takes the first branch, one landing exactly on the
        // second read takes the middle branch, and anything earlier takes the last.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println(
                "threaten whilst initially hamper provision available cling");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("intake");
        } else {
            System.out.println(
                "through tuition mobility installment govern conversion grand immensely qualify impair prestige grant electronics owl");
        }
        // If y is 0, computing x * y - x / y throws ArithmeticException before OooOoO is called.
        int x = OooO00o_2.OooO0OO(190, System.out, "fowl");
        int y = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("hurt dismiss");
    }

    /**
     * Prints a line chosen by comparing a helper-derived long with the clock, then logs a
     * formatted date built from a fresh Calendar, then returns the Date that printAndGetDate
     * gives.
     */
    public Date computeDate() {
        int x1 = OooO00o_2.OooO00o(195);
        int y1 = OooO00o_2.OooO00o(50);
        // tmp is the long that printCalculationAndGetTime returns for the derived number. The
        // branches below compare it with the clock, read afresh in each test.
        long tmp = ListUtils.printCalculationAndGetTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                "compelling violation inaction shrink constituent subsidy cumulative relieve biodiversity");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                "nest payroll typical tuberculosis forge implement");
        } else {
            System.out.println(
                "handbook howl specialize fragile herd mourn outperform");
        }
        for (int i = 0; i < 14; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers below may change it before getTime is read.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conservative",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(22, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()),
                "valuable");
        // The returned Date comes only from this helper. The formatted date above is passed to a
        // logging call and is not part of the result.
        return ListUtils.printAndGetDate(System.out, "vocational video agonize deficient hurrah idealism henceforth lest granite report");
    }

    public void checkTimeOrder() {
        System.out.println("dilute tedious fearlessly harmonious tangled symphony monstrous hostage stall");
        for (int i = 0; i < 97; i++) {}
        long tmp = System.currentTimeMillis();
        // tmp is taken just before the tests. The first branch is reached only if the wall clock
        // is set back between reads, because currentTimeMillis is not monotonic. The middle branch
        // runs when both reads fall in the same millisecond, and the last when a millisecond
        // boundary passes in between.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("session exposition dynamo mount testify");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                "album undertaking cleanliness theft accurate clash procedure strategy theatre infant prose empirical footnote");
        } else {
            System.out.println(
                "dreadful pregnant eradicate aid");
        }
        int x2 = OooO00o_2.OooO00o(138);
        int y2 = OooO00o_2.OooO00o(63);
        // Same derived value as elsewhere: x2 * y2 - x2 / y2, which throws ArithmeticException if
        // y2 is 0.
        OooO00o_2.OooOoO(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick, prints a line chosen by a
     * clock comparison, logs under tag log, and passes a formatted date to a helper. Whatever
     * happens before, the method then fails.
     */
    public void runDiagnostics() {
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive",
            "imperial", "municipal", "settlement", "cubic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(entries, "burial", "warfare", "equation",
            "cloak");
        // OooOo0o receives entries and is evaluated before the shuffle, so its effect on the list
        // comes first.
        ListUtils.shuffle(entries, OooO00o_2.OooOo0o("hymn", entries));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(entries, new Random()), out);
        System.out.println("index indignation cluster carry exemplify");
        for (int i = 0; i < 2; i++) {}
        long tmp2 = System.currentTimeMillis();
        // !(now >= tmp2) is the same test as now < tmp2, so the branch order matches the other
        // methods: clock moved back, same millisecond, later millisecond.
        if (! (System.currentTimeMillis() >= tmp2)) {
            System.out.println(
                "banker battle tribute mansion majority gradient limb linger dispatch ultrasonic");
        } else if (System.currentTimeMillis() == tmp2) {
            System.out.println(
                "metropolitan violation motivation conviction reunion anonymous graphite testify seaside trace rapidity watchful intercourse");
        } else {
            System.out.println(
                "foresee replace formidable suit threshold hit stone endurance detect outcome twilight evolution imprison neutron badge");
        }
        // Log.d writes a debug-level message with tag log to the Android log.
        Log.d("log", "impair rapidity homogeneous immersive widespread incline habitual");
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
            "hit", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(
                        2, ListUtils.randomDatePart(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()),
            "ideologically");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, lets the
        // method fail without declaring throws. Callers get a RuntimeException whose getCause() is
        // an Exception with message Failed, and code after a call runs only if the caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a two-word-seeded list from it, shuffles it with a fresh Random and
     * prints a pick. After a debug log, it prints which side of the clock a time derived from a
     * formatted date falls on.
     */
    public void pickAndCheckTime() {
        int x3 = OooO00o_2.OooO00o(141);
        int y3 = OooO00o_2.OooO00o(82);
        ArrayList items1 = OooO00o_2.OooOOo(x3 * y3 - x3 / y3, System.out,
            "Useless calculation: ", "simplicity", "workload");
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items1, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("adoption", "scan skeptical deviate segment");
        Calendar cal3 = Calendar.getInstance();
        // As elsewhere, the nested date helpers run before cal3.getTime() is read. The long that
        // OooO0o returns is what the branches test.
        long inputTime1 = OooO00o_2.OooO0o("editorial",
            OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2,
                    ListUtils.randomDatePart(35, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd").format(cal3.getTime()),
            "resume");
        if (System.currentTimeMillis() < inputTime1) {
            System.out.println(
                "subsequent lace obedience crisis successively reckless ready legislation range fluently precision");
        } else if (System.currentTimeMillis() == inputTime1) {
            System.out.println(
                "position homely adhere dispatch dry disservice widespread aptly");
        } else {
            System.out.println("awareness");
        }
    }

    /**
     * A nested form of the three-way clock check: the outer test covers the equal and later cases,
     * the inner test separates them, and the outer else reports a clock that moved back.
     */
    public void throwAfterTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("clinic");
            } else {
                System.out.println("elevate thereof censor timely");
            }
        } else {
            System.out.println("pluck mend abolish elemental");
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), so no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by two clock reads, writes a debug log with tag hinge, and passes a
     * derived number to OooOoO.
     */
    public void logAndCalculate() {
        long tmp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp3) {
            System.out.println(
                "foresee fill attribute disastrous oath documentary enviable reel mischief cereal microwave cartoon spectrum");
        } else if (System.currentTimeMillis() == tmp3) {
            System.out.println(
                "chronicle jerk preach mechanism coward compatible extent detached hose devour numerical banker superiority location practicable");
        } else {
            System.out.println(
                "perimeter erupt utensil ally influential destiny wharf prevention enhance hike inexhaustible applause");
        }
        Log.d("hinge", "leaflet facility");
        for (int i = 0; i < 11; i++) {}
        int x4 = OooO00o_2.OooO00o(51);
        int y4 = OooO00o_2.OooO00o(66);
        // Integer division truncates, so for x4 = 5 and y4 = 7 the value is 35 - 0 = 35. A y4 of 0
        // throws ArithmeticException.
        OooO00o_2.OooOoO(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
    }

    public String getAffirmation() {
        System.out.println("ion physically abstract entry symptom");
        return "affirm";
    }

    /**
     * Passes a formatted date to a logging helper, derives a number from two helper ints, gets a
     * list from it, shuffles the list, and returns the Date that printItemAndGetDate produces for
     * a randomly picked element.
     */
    public Date formatAndPickDate() {
        Calendar cal4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
            "polar", OooO00o_2.OooOOo0(cal4, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(24, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()),
            "cradle");
        // x5 comes from printAndRandomInt given 181 and three texts. y5 of 0 would make the
        // division below throw.
        int x5 = ListUtils.printAndRandomInt(181, System.out,
            "distract geology flexible dynamo attendant branch complaint", "puff", "sheer");
        int y5 = OooO00o_2.OooO00o(199);
        ArrayList entries1 = OooO00o_2.OooOOo(x5 * y5 - x5 / y5, System.out,
            "Useless calculation: ", "ornamental", "retailer");
        ListUtils.shuffle(entries1, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(entries1, new Random()), out);
    }

    public void logMessage() {
        Log.d("conqueror", "bead");
    }

    /**
     * Returns the Date that OooOo0 produces from the yyyy-MM-dd text of cal5, after the nested
     * helpers have run on cal5. Nothing is printed directly here.
     */
    public Date getScarcityDate() {
        Calendar cal5 = Calendar.getInstance();
        return OooO00o_2.OooOo0("scarcity",
            OooO00o_2.OooOOo0(cal5, 5, OooO00o_2.OooO0O0(2,
                    ListUtils.randomDatePart(38, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()),
            "wildfire");
    }

    /**
     * Formats a fresh Calendar through the same nested helper chain and passes the text with two
     * words to a logging helper.
     */
    public void logDateFormat() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal6 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("remove",
            OooO00o_2.OooOOo0(cal6, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(24, 1970, 1, 12, cal6), 28, 1, cal6),
                    "yyyy-MM-dd")
                .format(cal6.getTime()),
            "fake");
    }

    /**
     * Prints a line chosen by the clock, then derives a number. The Calendar z that OooOo00
     * returns for that number, not a fresh getInstance, is what the date chain changes and
     * formats.
     */
    public void printTimeAndCalendar() {
        long tmp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp4) {
            System.out.println(
                "breezy experimentally hesitate grease frustrate fabricate quicken expel chronicle");
        } else if (System.currentTimeMillis() == tmp4) {
            System.out.println(
                "linear dry postdoctoral interactive twist exceptional traverse robbery");
        } else {
            System.out.println(
                "stairway lessen log recreation politics qualify commence testify pattern capital shrank");
        }
        int x6 = OooO00o_2.OooO0Oo(92, "abstract",
            "watchful erroneous enrich supersonic requisite response ohm deprive electrode typical");
        int y6 = OooO00o_2.OooO00o(103);
        Calendar z = OooO00o_2.OooOo00(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("violate",
            OooO00o_2.OooOOo0(z, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(21, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd")
                .format(z.getTime()),
            "banker");
    }

    /**
     * Builds a list with a leading printed sentence and shuffles it, then uses the Calendar from
     * printAndGetCalendar as the base for the formatted date.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 72; i++) {}
        ArrayList dataList1 = ListUtils.printAndListOf(System.out, "bore hip scarcity Mars prophecy",
            "appreciation", "allergic", "adaptation");
        // addItemsAndGetRandom receives dataList1 and two more words and is evaluated before
        // shuffle, so its effect on the list precedes shuffling.
        ListUtils.shuffle(dataList1, ListUtils.addItemsAndGetRandom(dataList1, "cater", "conspicuous"));
        PrintStream out = System.out;
        Calendar cal7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(dataList1, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("orient",
            OooO00o_2.OooOOo0(cal7, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(36, 1970, 1, 12, cal7), 28, 1, cal7),
                    "yyyy-MM-dd")
                .format(cal7.getTime()),
            "displacement");
    }

    /**
     * Shuffles a five-word list, prints a pick and passes a derived number on, then returns
     * "motel" no matter what was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fatal", "quota",
            "memorandum", "manual", "idleness");
        ListUtils.shuffle(items2, OooO00o_2.OooOo0o("deposit", items2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items2, new Random()), out);
        int x7 = OooO00o_2.OooO0OO(61, System.out, "acutely unbiased limp unique");
        int y7 = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(x7 * y7 - x7 / y7, System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * After printing a clock-branch line, returns a new Date made once the prints are done. Its
     * instant is at or after snapshot and is not computed from it.
     */
    public Date getCurrentDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                "agreeable embroidery flux windy degradation decay philosophy sincerity prototype deforestation luminous descent");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                "possibility inflation herald");
        } else {
            System.out.println(
                "consent pause agenda oblige sweeten mask dine analytical respectable neutrality verse");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line and a fixed line, then passes a formatted date from a fresh
     * Calendar to a logging helper.
     */
    public void printAndFormatDate() {
        long tmp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp5) {
            System.out.println(
                "granite squeeze agonize trim corruption");
        } else if (System.currentTimeMillis() == tmp5) {
            System.out.println(
                "glory");
        } else {
            System.out.println(
                "accomplish deficit bleach vocational momentary category sovereign terrify hoist individual hospitality instant conquer insurer burial");
        }
        System.out.println("incompetence perimeter mop siren yearn");
        Calendar cal8 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vault",
            OooO00o_2.OooOOo0(cal8, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(24, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.getTime()),
            "prevalence");
    }

    public String getFixtureLabel() {
        for (int i = 0; i < 86; i++) {}
        return "fixture";
    }

    /**
     * One element of the list is a multi-word sentence, so the printed pick can be a whole phrase
     * instead of a single word.
     */
    public void shuffleAndPrint() {
        System.out.println("detain random capacity laundry preference deforestation");
        long tmp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp6) {
            System.out.println(
                "enhance plastic clinic justified merit mature hull satisfactorily overestimate overturn drummer commentator slap manuscript deficiency");
        } else if (System.currentTimeMillis() == tmp6) {
            System.out.println(
                "cosmos tone prevalence guarantee echo observation diverse");
        } else {
            System.out.println("shadowy");
        }
        ArrayList entries2 = ListUtils.newListOfFive("turtle",
            "streamline persuasion astonishment bitter systematically fighter exile", "generous",
            "imitate", "fabric");
        ListUtils.shuffle(entries2, OooO00o_2.OooOo0o("devour", entries2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(entries2, new Random()), out);
    }

    /**
     * Always returns "contrary". Only the printed branch line varies, with how the two clock reads
     * compare.
     */
    public String getContraryLabel() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(
                "proficiency brace define proximately feasible interpretation shade incidence recurrence submit extinguish motel modernize merge diverge");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(
                "implement induction woodpecker entry threaten anonymous ingenuity resist tremendous biography polymer municipal");
        } else {
            System.out.println(
                "abuse distort neglect enrich activate diminish compulsory observation tuna surpass exotic");
        }
        System.out.println("gradient preach theorem petty chill mechanism");
        return "contrary";
    }

    /**
     * Builds and shuffles a list, prints a pick, and reuses the Random that printItemAndGetRandom
     * returns to draw a value. The result is whatever Date printCalculationAndGetDate makes from
     * the derived number.
     */
    public Date pickDateFromList() {
        ArrayList names1 = ListUtils.printAndListOf(System.out,
            "twist eligible alien pessimistic prompt tangled purchase dissipate overhear",
            "mention", "appendix", "boom");
        ListUtils.shuffle(names1, OooO00o_2.OooOo(names1, "indulge", "bid", "gamble"));
        PrintStream out = System.out;
        Random x8 = OutputHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(names1, new Random()), out,
            "clarity", "slim shrank expel baffle cylinder");
        // nextInt(15) yields 0 to 14 inclusive. If y8 is 0 the expression below is 0 for any
        // nonzero z1, but a z1 of 0 throws ArithmeticException.
        int y8 = x8.nextInt(15);
        int z1 = OooO00o_2.OooO00o(83);
        return ListUtils.printCalculationAndGetDate(y8 * z1 - y8 / z1, System.out, "Useless calculation: ");
    }

    /**
     * Same helper chain as logDateFormat, with different words and a different first argument to
     * randomDatePart.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formidable",
            OooO00o_2.OooOOo0(cal9, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.randomDatePart(45, 1970, 1, 12, cal9), 28, 1, cal9),
                    "yyyy-MM-dd")
                .format(cal9.getTime()),
            "breakthrough");
    }

    /**
     * Prints a clock-branch line, then shuffles a four-word list. The shuffle and the pick use
     * separate Random instances.
     */
    public void printListAndTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                "interfere herd trace validity pacific forsake displace poll economically conformity infect awful abstract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                "standardize brood jerk");
        } else {
            System.out.println(
                "inland embody dynamics parade gap fragile ultrasonic maintenance miracle bias drift magician raisin");
        }
        ArrayList items3 = ListUtils.newListOfFour("litter", "outlive", "incompetence", "situated");
        ListUtils.shuffle(items3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items3, new Random()), out);
        System.out.println("expel ordinarily illusion crooked parachute particular dine");
    }

    /**
     * boxA passes through OooOo and then addItemsAndGetRandom, each given extra words, before the
     * shuffle. Statement order and argument evaluation put both calls ahead of shuffling.
     */
    public void shuffleAndPrintList() {
        ArrayList boxA = ListUtils.printAndListOf(System.out,
            "unintentionally shabby drawback destructive", "conqueror", "oxidize", "critical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(boxA, "pipe", "platform", "pantry",
            "astronomical");
        ListUtils.shuffle(boxA, ListUtils.addItemsAndGetRandom(boxA, "flask", "composition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(boxA, new Random()), out);
    }

    /**
     * Compares a time derived from a fresh Calendar's formatted text with the clock, prints the
     * matching line and a fixed line, then writes a debug log with tag theft.
     */
    public void checkAndLogTime() {
        Calendar cal10 = Calendar.getInstance();
        long inputTime3 = OooO00o_2.OooO0o("snail",
            OooO00o_2.OooOOo0(cal10, 5, OooO00o_2.OooO0O0(2,
                    ListUtils.randomDatePart(35, 1970, 1, 12, cal10), 28, 1, cal10),
                "yyyy-MM-dd").format(cal10.getTime()),
            "confer");
        if (System.currentTimeMillis() < inputTime3) {
            System.out.println(
                "margin aggressive rattle genuine dedicate uneven deterioration barrier");
        } else if (System.currentTimeMillis() == inputTime3) {
            System.out.println(
                "duplication noted jewellery length decree strive engagement enthusiastic shell");
        } else {
            System.out.println("cosmos");
        }
        System.out.println("mend resident adore multitude");
        for (int i = 0; i < 85; i++) {}
        Log.d("theft", "thrive slang");
    }

    public void doNothing() {
        for (int i = 0; i < 58; i++) {}
    }

}
