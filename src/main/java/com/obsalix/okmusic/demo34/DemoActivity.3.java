package com.obsalix.okmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

public class DemoActivity extends Activity {

    public static void printRandomItem(String[] args) {
        Log.d("vegetarian", "bipartisan relay category confer exertion fluctuate");
        System.out.println("headquarters viewpoint consequent integrity intertwine tangled apologize");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including the nested calls that take the calendar, is evaluated
        // before calendar.getTime() is read. So the formatted date reflects whatever those calls
        // did to the calendar, and reordering the arguments would change the output.
        long addTime = OooO00o_2.OooO0o("specimen", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        // addTime comes from the helper call above, not from the clock. Any of the three branches
        // can run, depending on that value.
        if (System.currentTimeMillis() < addTime) {
            System.out.println("clause interactive");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("casualty sheer consistent mast house character log summary rhythm");
        } else {
            System.out.println("expedition justifiable");
        }
        int op = OooO00o_2.OooO00o(127);
        int num1 = OooO00o_2.OooO00o(55);
        // Integer division truncates toward zero. For example, op = 10 and num1 = 3 give 30 - 3 =
        // 27. The product can overflow int for large inputs, and a num1 of zero would throw
        // ArithmeticException.
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("novel oxidize accurate souvenir systematic");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int op = OooO00o_2.OooO00o(20);
        int num1 = OooO00o_2.OooO00o(117);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // Callers see the wrapped checked Exception only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void showRandomDateChoice(String[] args) {
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock moves backwards between reads, for example after a time adjustment. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        long addTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < addTime) {
            System.out.println("offence blast elliptical extract validity equator substantial answer humanistic discount enchant");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("appropriation inhale extend productivity interface versatile detach momentary neighborhood elbow schedule fertility accurate manual");
        } else {
            System.out.println("deviate magnitude shoulder inherent ventilate intonation dare neutrality gown hurl prejudice");
        }

        for (int i = 0; i < 81; i++) {}

        System.out.println("eyewitness impart passport seaport shrink expel comprehensive prestige toxic pragmatic");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date string is built from the calendar after the nested calls have
        // modified it. The pattern keeps only year, month and day, so the time of day is dropped.
        ArrayList optionList = OooO00o_2.OooOOoo("attendant", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty", "comparable", "gesture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(optionList, "initiate", "kindle", "descriptive",
                "pessimistic");
        // The list is shuffled before one item is picked. That item is cast to String, so a
        // non-String element in the list would throw ClassCastException here.
        ListUtils.shuffleList(optionList, ListUtils.collectItems(optionList, "wind", "correspondence"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optionList, new Random()), out, "approach",
                "rewarding startle transcend confidential imitate prejudice spot");
        System.out.println("interface reimbursement inland fuss alert engagement propulsion descendant");
    }

    /**
     * Returns the Date produced by appendItemDate for the randomly chosen option.
     */
    public Date randomItemDate() {
        System.out.println("clash skyscraper assumption tangle");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        long addTime = OooO00o_2.OooO0o("counselor", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cheat");

        if (System.currentTimeMillis() < addTime) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("legislation dependant accountant grocery");
        } else {
            System.out.println("misery shame hook graphite perspective adversely misfortune misfortune applicable sorrowful unlock");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nut", "context",
                "classic", "grove", "detect");
        ListUtils.shuffleList(options, OooO00o_2.OooOo(options, "ecosystem", "variation", "grasshopper"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String.
        return ListUtils.appendItemDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(options, new Random())), out);
    }

    public void printRandomWord() {
        final Calendar calendar = Calendar.getInstance();
        // dateStr is computed once and passed into the list as an element. Later changes to the
        // calendar do not affect it.
        final String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("shrewd", dateStr, "immigrant", "mask", "illuminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "walnut", "orbit", "incidence",
                "unethical");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "maid", "apartment"));
        PrintStream out = System.out;
        int i = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), out, 81);
        int num1 = OooO00o_2.OooO00o(128);
        // Uses the int returned by printAndReturnInt as the left operand. The same truncation and
        // overflow rules as the other calculations apply.
        int result = (i * num1) - i / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}
        Log.d("liability", "finely spot resolute calculus agonize charcoal cling reserve economically");
        System.out.println("moor ultrasonic degrade penetration ion imitate");
    }

    public void printRandomItemWithCalc() {
        ArrayList options = ListUtils.createTaggedList("subscription",
                "variance footnote predominant tanker spread divert", "facilitate", "cumulative", "excuse");
        ListUtils.shuffleList(options, OooO00o_2.OooOo(options, "worship", "measure", "favor"));
        final PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(options, new Random())), printStream);
        System.out.println("clasp bull");
    }

    /**
     * This method always ends by throwing a RuntimeException, so nothing after its call site runs
     * on this path.
     */
    public void runMixedDemo() {
        int op = OooO00o_2.OooO00o(179);
        int num1 = OooO00o_2.OooO00o(156);
        // The arithmetic result is passed straight into the helper that builds mixedList, so it is
        // evaluated before the list exists.
        ArrayList mixedList = OooO00o_2.OooOOo(op * num1 - op / num1, System.out, "Useless calculation: ",
                "category", "overlook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mixedList, "outlive", "framework",
                "intolerant", "insulate");
        ListUtils.shuffleList(mixedList, OooO00o_2.OooOo(mixedList, "facilitate", "rear", "collide"));
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(mixedList, new Random())), System.out);
        System.out.println("reactor qualitative municipal stride");
        for (int i = 0; i < 58; i++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("penalty", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        // Reached unconditionally, after the date has already been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws once the timing branch and the log calls have finished.
     */
    public void compareTimeThenThrow() {
        long nowTime = System.currentTimeMillis();
        // nowTime is read just before this comparison. The first branch needs the clock to go
        // backwards, and the second needs the second read to land in the same millisecond.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("displace dentist portable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("commonplace even analytical");
        } else {
            System.out.println("vault elimination successively commitment widespread watt unified");
        }

        // 一些只是用于制造复杂度的逻辑
        System.out.println("resignation hurt navigate");
        Log.d("portray", "prophecy disorder");
        for (int i = 0; i < 64; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handbook", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prey");
        System.out.println("intervene intervene feel magnify paradox virtually porcelain flatter");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("stress nought perimeter expenditure consumption cropland");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fake sponsor correlate yoke snap regain consequence similarity hound discipline");
        } else {
            System.out.println("obedient enclosure freight luminous wag lofty complicated entitle courteous acquaint degeneration bleak");
        }

        // 一些只是用于制造复杂度的逻辑
        for (int i = 0; i < 87; i++) {}

        int op = OooO00o_2.OooO00o(78);
        int num1 = OooO00o_2.OooO00o(21);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, this one uses the calendar returned by OooOo00 instead of
     * Calendar.getInstance(). The same object is mutated and then formatted.
     */
    public void logCalendarDate() {
        int op = OooO00o_2.OooO0OO(124, System.out, "derivation constant discourse");
        int num1 = OooO00o_2.OooO00o(32);
        Calendar calendarCalc = OooO00o_2.OooOo00(op * num1 - op / num1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("harp", OooO00o_2.OooOOo0(calendarCalc, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, calendarCalc), 28, 1, calendarCalc),
                "yyyy-MM-dd").format(calendarCalc.getTime()), "receptionist");
    }

    /**
     * Always throws after logging the date.
     */
    public void logDateThenThrow() {
        System.out.println("baron justice motel dramatically incidentally remainder coincide practical");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outdated", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 26; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed spectacle junior suit conservative cripple deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign deficient reside destructive weaver disconnect censor restructure redundant optimism profound terrify pension");
        } else {
            System.out.println("blast immensely spacious deepen crank undertake environmental prairie web gravel ignore senseless towards");
        }
    }


    /**
     * Returns the current time. The loop before it has an empty body and has no effect on the
     * result.
     */
    public Date currentDate() {
        Log.d("collapse", "systematic desperate threshold essential");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Always throws at the end, after the random item, the random number and the calculation have
     * been printed.
     */
    public void compareDateThenRandomThrow() {
        final Calendar calendar = Calendar.getInstance();
        final long parseTime = OooO00o_2.OooO0o("bead", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("induce innovation ongoing irrational counsel web inanimate responsive gossip relevant catalyst");
        }
        else if (System.currentTimeMillis() == parseTime) {
            System.out.println("strait balcony untiring colonial poetry regulation debris cater inference deteriorate petty vehicle");
        }
        else {
            System.out.println("jail cautious shuttle hip blunder skyrocket constraint needle essential robbery echo");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mount", "fault",
                "postdoctoral", "monarch", "bridle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "genetic", "spice", "responsive",
                "uneven");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "consistent", "overcharge"));
        final PrintStream out = System.out;
        final int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "furnish", "extravagant prolonged").nextInt(23);
        final int randomBelow = OooO00o_2.OooO00o(68);
        // nextInt / randomBelow truncates toward zero. For example, 22 / 68 is 0, so the result is
        // just the product 22 * 68 = 1496.
        OooO00o_2.OooOoO(nextInt * randomBelow - nextInt / randomBelow, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalcTime() {
        final int n = OooO00o_2.OooO0OO(97, System.out,
                "corruption incorporate renewable sham oar relay bipartisan absorption registration");
        final int num1 = OooO00o_2.OooO00o(172);
        // nowTime is whatever printCalcAndLogTime returns. The branch taken below depends on that
        // value compared with the live clock.
        final long nowTime = ListUtils.printCalcAndLogTime(n * num1 - n / num1, System.out, "Useless calculation: ",
                "gorgeous", "profound discipline define radiator aerospace");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("piston contrary global jam neutron sequence hindrance industrious fault conservative");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("disarm analytical prose strait gossip persistent arc cling justice southwards burglar rash pluck custom");
        }
        else {
            System.out.println("responsible subject circus yearn barrier chop implement underestimate proficiency typical watt gossip");
        }
    }

    /**
     * Always throws after printing.
     */
    public void randomNextIntCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locomotive",
                "identification", "charter", "accessory", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boiler", "dealer", "gap", "magnify");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "variance", "exemplify"));
        final PrintStream out = System.out;
        final int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "diagnose",
                "vital fabrication prism thorough discourse mercury claim conceive citation plague").nextInt(70);
        final int randomBelow = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(nextInt * randomBelow - nextInt / randomBelow, System.out, "Useless calculation: ");
        System.out.println("inherent suffice");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        // The list is shuffled and sampled with two independent Random instances. The pick is
        // therefore not tied to the shuffle order in any reproducible way.
        ArrayList list = ListUtils.createList("flask", "rigorous", "precede");
        // 打乱集合
        ListUtils.shuffleList(list, new Random());
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(list, new Random())), System.out);
        System.out.println("inflation sympathetic smash pore geology");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("household classify profitable assert");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("likeness trend suspect arc reckon headquarters coin sympathetic");
        } else {
            System.out.println("utilization underestimate torment soy skeleton cape thigh unethical dropout deem imperative prolong");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cosmos", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "royalty");
    }

    public Date fetchDate() {
        // 一些只是用于制造复杂度的逻辑
        for (int i = 0; i < 98; i++) {}
        // Whatever dateFrom returns is passed straight back to the caller.
        return ListUtils.dateFrom("triumphant", "prototype essential studio");
    }

    public void printSentence() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("sincerity homely rational proximately observe");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is fully initialised before
        // it inflates its views; any view lookups belong after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wqhdclb37_activity_palhzd3);
    }

    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    public void logCalcMessage() {
        for (int i = 0; i < 74; i++) {}
        int op = OooO00o_2.OooO00o(48);
        int num1 = OooO00o_2.OooO00o(145);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("exceptional precede reservation citation duplicate");
        Log.d("grateful", "deficit drown bid confront scorch antique instrumental purchase");
    }

    public void compareTimeOnly() {
        Log.d("inspector", "throne");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("descendant pluck");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shame passport cigar inaugurate edit intake stationery chronic soar");
        } else {
            System.out.println("adverse entry leakage satisfactorily achieve quench suffice softness visa remainder reclaim ruin migration sculpture overestimate");
        }
        for (int i = 0; i < 75; i++) {}
    }

    public void printAfterDateAndRandom() {
        System.out.println("convey tackle historian profound");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("surplus qualification abide instrumental footpath accurate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("recruiter delegate principle vein boost imprison needy spectrum filter turtle experimentally grease idleness outside propagation");
        } else {
            System.out.println("emerge doom float");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's elements, so it can be the randomly printed
        // item.
        ArrayList list = OooO00o_2.OooOOoo("slave", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scent", "jelly", "rectify");
        ListUtils.shuffleList(list, new Random());
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Returns a fresh Date taken at the end of the method, after all the logging. It is not the
     * date that was logged at the start.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shot", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        // 一些只是用于制造复杂度的逻辑
        int op = OooO00o_2.OooO0OO(159, System.out, "contrary debris merciful regulation relay outperform");
        int num1 = OooO00o_2.OooO00o(177);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("tolerant", "gust");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("documentary deliberately indispensable indicative reconcile refugee craft");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("marsh formidable gamble present dismiss radiator");
        } else {
            System.out.println("tension valuable comprehensive coefficient perpetual regulation");
        }
        return new Date();
    }


    public void compareCalcReturn() {
        int op = OooO00o_2.OooO00o(138);
        int num1 = OooO00o_2.OooO00o(145);
        int result = op * num1 - op / num1;
        // nowTime comes from printCalcTime, so the comparison depends on that helper's return
        // value rather than on a clock read made here.
        final long nowTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("blacksmith regardless overlap");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("replacement signify");
        }
        else {
            System.out.println("fearlessly magnify amplitude bewilder");
        }
    }

    public void shuffleAndCompare() {
        ArrayList list = ListUtils.createNamedList("shipwreck", "rear", "underestimate", "evenly");
        // 打乱集合
        ListUtils.shuffleList(list, new Random());
        // 随机取一个元素并打印
        Calendar calendar = ListUtils.appendItemCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        final String prefix = "obligation";
        final String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printItemTagged(prefix, dateStr, "summit", "skip", "embroidery frighten");
        for (int i = 0; i < 38; i++) {}
        int op = OooO00o_2.OooO00o(52);
        int num1 = OooO00o_2.OooO00o(138);
        int result = op * num1 - op / num1;
        final long nowTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("luncheon ecosystem hostess capital sweeten mock adjoin imperial confine botanical promptly wardrobe grove");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("quantitative minimal integrity refrain profound hook reconcile existence nest unlimited magnet needle conserve counsel release");
        }
        else {
            System.out.println("resign grand");
        }
    }

    public void calcAndPrint() {
        int op = OooO00o_2.OooO00o(118);
        int num1 = OooO00o_2.OooO00o(31);
        int result = op * num1 - op / num1;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, regardless of the random choice printed before it.
     */
    public String describeChoice() {
        int op = OooO00o_2.OooO00o(40);
        int num1 = OooO00o_2.OooO00o(60);
        int result = op * num1 - op / num1;
        long nowTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("outlet constrain stress detect generous junior irrigation prudent outside hearty fearless ordinarily fertilizer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("migrate correlation rewarding strife");
        } else {
            System.out.println("conformity inspire stereo charcoal finite sharply formidable obligation utilization exploration greed");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embroidery",
                "earnings", "ideological", "detector", "deepen");
        ListUtils.shuffleList(options, OooO00o_2.OooOo(options, "paradox", "allergic", "descent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(options, new Random())), System.out);
        for (int i = 0; i < 48; i++) {}
        return "diagnose";
    }

    public void logRandomDate() {
        Log.d("recommend", "client subject hostile lipstick nest suppress pregnant grease subsequently");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("echo battle incompetent indicative collaborative");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reliable exploit rip warfare intimate");
        } else {
            System.out.println("filament emphasize interconnect overcharge chew penalty degradation peer retard pluck impose irrelevant literal pacific");
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nun", "deliberate",
                "frequency", "persistent", "float");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "trifle", "attorney", "recruiter",
                "expenditure");
        ListUtils.shuffleList(options, ListUtils.collectItems(options, "occur", "basement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(options, new Random())), System.out);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interview", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        System.out.println("validity");
    }

    /**
     * Both OooOo calls act on the same list before the shuffle. Always throws at the end.
     */
    public void printRandomThenThrow() {
        final ArrayList list = ListFactory.printAndCreateList(System.out,
                "parade clause customary reckless incalculable second reject filter", "decline",
                "cloak facilitate retailer reserved disappear deficit formidable", "miracle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cross", "ramble", "forge", "specialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disastrous", "blaze", "void", "ruby");
        ListUtils.shuffleList(list, ListUtils.collectItems(list, "sensible", "decisive"));
        // 随机取一个元素并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ((String) ListUtils.randomItem(list, new Random())), System.out);
        for (int i = 0; i < 50; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }


}
