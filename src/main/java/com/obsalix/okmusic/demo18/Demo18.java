package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method prints to standard output and may also write to the Android log; none reads or
 * changes instance state, so they can be called in any order.
 */
public class Demo18 {
    public static void main(String[] args) {
        // The clock is read once here and again in each branch test, so the three branches compare
        // two different readings of the same clock.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, since
        // currentTimeMillis is wall-clock time and can move backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation specialist experimentation dimension steak overwhelming measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration invasion head merciful productivity tact");
        } else {
            System.out.println("litter inspire pessimist illiterate leaflet limp facilitate quantify can appoint overlap sting underestimate morality sociology");
        }

        int v1 = OooO00o_2.OooO00o(60);
        int v2 = OooO00o_2.OooO00o(137);
        // The argument is int arithmetic and v1 / v2 truncates toward zero. For example, with 60
        // and 137 the quotient is 0, so the value is just the product. A large product can
        // silently overflow int.
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // The date string is produced by formatting cal.getTime() after the nested calls have
        // received cal. The output therefore depends on any changes those calls make to cal, and
        // their order of evaluation matters.
        ArrayList list = ListUtils.buildList("pedestrian", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "freshen", "charge", "abnormally extreme slim therein overestimate shameful orchestra caution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migration", "straightforward", "seam", "gathering");
        // The second argument is evaluated before shuffle runs, so any words it adds to the list
        // are part of the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "vital", "overstate", "underlying", "twilight"));
        // The cast to String assumes every element of the raw ArrayList is a String. A non-String
        // element fails here with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("charm filth resume fragrant numerical penalty stroll constant cloak");
        System.out.println("greedy message organic disservice recognition dissolve democracy privilege");
    }

    public static void shuffleAndPick(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental overhear species reckon cable detail dioxide torment cluster gender aspect garlic pipe spot atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome restrain length");
        } else {
            System.out.println("sheriff constituent constitute pitch harmonious jail");
        }

        int v1 = OooO00o_2.OooO00o(58);
        int v2 = OooO00o_2.OooO00o(67);
        ArrayList list = OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "eligible", "undertake");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("domestic", list));
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "prosperity", "superstition reciprocal ultraviolet legend");

        // An empty loop body has no effect. Changing the bound changes nothing observable.
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("tough enroll intent senseless civilian materialize excessive formulate");
    }

    public static void logCalculation(String[] args) {
        int v1 = OooO00o_2.OooO00o(93);
        int v2 = OooO00o_2.OooO00o(188);
        // With 93 and 188 the integer quotient is 0, so only the product contributes.
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("report randomly web hardship vessel");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("harsh", "bid vice wardrobe pedal count");
        System.out.println("needle fair conservative");
    }

    public String formatCalendarDate() {
        int v1 = OooO00o_2.OooO00o(169);
        int v2 = OooO00o_2.OooO00o(68);
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("amusement", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "timely");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("kidnap objective potentially sincerity");
        Log.d("hesitate", "completion handle coefficient deduction peer");
        String tmp = "fly";

        // The result is always the same literal, whatever the steps above print.
        return tmp;
    }

    public void pickAndThrow() {
        System.out.println("accustom");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment mansion divert astonishment deficient enrollment extinct convert sheer cultivate undocumented longing stone hack sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob tedious ecosystem irony chill comprehensive bacterium handicap consensus");
        } else {
            System.out.println("reserved shoulder subscription slack bleach slight concrete bleak pious insurer second violate");
        }

        // A fresh Calendar set to the current time in the default zone and locale. Each call site
        // creates its own instance and never shares it.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("sturdy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conservative", "grim", "underwear extinct parachute homely complicated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "address", "drama", "pipe", "unbiased");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "trick", "ignore", "cater"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        // This block always ends in an unchecked RuntimeException that wraps the checked
        // Exception. The method never returns normally, so callers must expect it to throw every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // The time being compared comes from the helper rather than the clock, so any of the three
        // branches below may run, depending on what it returns.
        long time = OooO00o_2.OooO0o("indulge", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "chronically");

        if (System.currentTimeMillis() < time) {
            System.out.println("virgin lubricate avail degrade chain propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur breed slim solution radiator combustion expedition steal prestige editorial terrace");
        } else {
            System.out.println("novel");
        }

        int v1 = OooO00o_2.OooO00o(67);
        int v2 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndBuildList(System.out, "poetry masculine", "content", "suburban", "convention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "validation", "tedious", "consolidate", "crisis");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("disadvantage", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    public void pickRandomItem() {
        System.out.println("untiring wag cutter threshold hail rate caution budget anonymous");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "harsh", "strategy", "psychology", "ohm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "editorial", "predict", "elevate", "dorm");
        // The words added by addWords are in the list before the shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addWords(list, "motivation", "indulge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    public void printCalculation() {
        int v1 = OooO00o_2.OooO00o(102);
        int v2 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("thigh frail");
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tension gather elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention prevention charge infant enormous freshen greedy blue");
        } else {
            System.out.println("ruin reef lofty appreciative");
        }

        int v1 = OooO00o_2.OooO00o(57);
        int v2 = OooO00o_2.OooO00o(10);
        ArrayList list = OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "collapse", "enhance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sandwich", "gravel", "relay", "urban");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commitment", "visit", "magnet", "dreadful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("virtually", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("recognition barrier ultraviolet stress subconscious adjustable gratitude cavity undocumented");

        for (int i = 0; i < 74; i++) {
        }

        // As in pickAndThrow, this always throws a RuntimeException whose cause is the checked
        // Exception. Everything before it still runs and prints.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logStatistics() {
        Log.d("dweller", "pertinent calculus perception resolute");
        System.out.println("optical frankly designate amusement");

        for (int i = 0; i < 32; i++) {
        }

        String tmp = "statistics";

        // Always returns the same literal. The log and print calls above are its only effects.
        return tmp;
    }

    public void pickFromList() {
        Calendar cal = Calendar.getInstance();
        // The value returned by collectWords is discarded. Only its side effects count here.
        ListUtils.collectWords("geometrical", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radiator", "stalk", "recommend significant courageous");

        for (int i = 0; i < 24; i++) {
        }

        int v1 = OooO00o_2.OooO00o(182);
        int v2 = OooO00o_2.OooO00o(181);
        // The returned time is compared with later clock reads. Because it comes from a helper,
        // the earlier-than-now branch is not limited to clock changes.
        long time = ListUtils.printCalculationTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic affiliation enhance subordinate squeeze wishful follower tackle property recall vulgar distort oar intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison arise snack oyster wonder economically literal confirmation mesh box gamble");
        } else {
            System.out.println("gorilla console bound deliberate idleness capacitance observation commission");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rattle", "stiff", "grasshopper", "practical", "detective");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dispensable", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "collide", "chronic", "watt", "muscular");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mount", list));
        // Here cal is not a fresh Calendar.getInstance(). It is whatever printItemCalendar
        // returns, and the date line below formats that instance.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("questionnaire", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elite");

        // v1 comes from a different helper than v2, so the truncated quotient depends on both
        // returned values.
        int v1 = OooO00o_2.OooO0OO(163, System.out, "sheer alert elite reflective fowl");
        int v2 = OooO00o_2.OooO00o(140);
        long time = ListUtils.printCalculationWithWords(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "solidarity", "finely vehicle clause affirm paradise filth election");

        if (System.currentTimeMillis() < time) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery coward rally seam halve pronoun steal postdoctoral markedly trace reserve rattle incline salmon");
        } else {
            System.out.println("symptom sift rare granite unrealistic consultancy jean unethical inland");
        }
    }

    public Date calculateDate() {
        System.out.println("enthusiastic disposal ambient");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit excel");
        } else {
            System.out.println("peculiarity preset stress geology expel frequency paralyze session affiliate allergic");
        }

        ArrayList list = ListUtils.createList("illuminate", "address substantial cable dynamo subdue merchandise resident consciousness foreign", "statistics", "realistic", "striking");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("profitable", list));
        // v1 is taken from the picked item's helper, so the value passed on changes from run to
        // run with the random pick.
        int v1 = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 39);
        int v2 = OooO00o_2.OooO00o(80);
        // The returned Date is passed to the caller unchanged.
        Date result = ListUtils.printCalculationDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        return result;
    }

    public void pickRandomWords() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wholesome", "alphabetical", "untie", "enhance", "underfunded");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hardy", "indicative", "humorous", "baby");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("kinetic", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    public Date buildFormattedDate() {
        // Same pattern as the other calculations: v1 * v2 - v1 / v2 in int arithmetic, with the
        // quotient truncated and overflow possible.
        int v1 = OooO00o_2.OooO0Oo(138, "transcend", "preach attorney adoption resolute mount representation miser appropriate gracious coastal");
        int v2 = OooO00o_2.OooO00o(99);
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // The Date returned is the one produced from the formatted string, not cal.getTime()
        // itself.
        Date result = OooO00o_2.OooOo0("philosopher", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prosperity");

        return result;
    }

    public void checkTimeOrder() {
        System.out.println("literacy silicon accrue sensible versatile author nest emerge surpass");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("architect promotion regenerative scandal automatic energize untiring mortgage displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility instructor chaos");
        } else {
            System.out.println("uneven vicious reclaim stiff feminine commence allied fore considerable suffice sincerity worldly");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    public Date pickCompositeItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interpret epidemic rooster testify hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce positive collapse");
        } else {
            System.out.println("start cereal plea feasibility accidentally paralyse hostility promotion intuitive baron dominate subsequently dry unstable addict");
        }

        int v1 = OooO00o_2.OooO0OO(132, System.out, "quarterly second malicious");
        int v2 = OooO00o_2.OooO00o(89);
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOOoo("mobilize", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cylinder", "row", "box");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precision", "ingredient", "outsource", "sophisticated");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "composite", "crush", "deficient"));
        // The result depends on the randomly chosen item, so repeated calls can return different
        // dates.
        Date result = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        return result;
    }

    public void pickAndCount() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("cutter", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventurer", "sculpture", "scrap");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "infect", "merchandise", "economics", "election"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        int v1 = OooO00o_2.OooO00o(168);
        int v2 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("generous endanger conscientious dignity formidable conserve");
    }

    public void pickAndFormat() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "habitual hull expire", "balcony", "consumption", "terrace");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rate", list));

        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("unique", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "masculine");

        for (int i = 0; i < 80; i++) {
        }
    }

    public void pickAndCheckTime() {
        int v1 = OooO00o_2.OooO00o(160);
        int v2 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = ListUtils.listOf("redundant", "regulate", "handy", "interpretation");
        // The list is shuffled with one Random, and a separate new Random then picks the item. The
        // two are not seeded together, so a run cannot be reproduced by fixing one seed.
        ListUtils.shuffle(list, new java.util.Random());
        // The value compared below comes from the helper for the picked item, not from a direct
        // clock read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("entitle subdue reproduce damn carpentry chew untie radial trigger banker disproportionately inheritance prevalence inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen fro deterioration colonial installment workpiece slash flee warrant");
        } else {
            System.out.println("minimize influence pal way reserve controversial monstrous deem fort regiment snack elemental");
        }

        System.out.println("customary propeller encounter skyscraper");
    }

    public String logAndPick() {
        Log.d("assumption", "likelihood compartment transaction monk");

        for (int i = 0; i < 79; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock overcharge nightmare budget calorie ashore abstract generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet ascend elegant pluck accuse ambiguous flock dynamo affection analogy modulate");
        } else {
            System.out.println("customary eloquent frantic entrepreneurship blaze trader pledge denationalize smart deterioration rigor ventilate faculty");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perception", "feasible", "fabrication", "hostility", "bound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commonsense", "marine", "excessively", "correctly");
        ListUtils.shuffle(list, ListUtils.addWords(list, "territory", "freight"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("overturn transcend cherish privilege vital bitterness incapable attorney authority");
        String tmp = "marvel";

        // Always returns the same literal. The random pick only affects printed output.
        return tmp;
    }

    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milky", "formerly", "ignore", "bacteria", "adversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "motel", "tank", "jungle", "incalculable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("desert", list));
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "mournful", "execution displacement compression overtake deafen indifferent evaporate obscurity vigour");

        System.out.println("mortality intonation excess");

        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("essential", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elliptical");

        if (System.currentTimeMillis() < time) {
            System.out.println("expel experimentation enlighten availability ecology geology bleach monster overstate version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish cock responsibility humanity battle deficit snail landmark Catholic obesity decree answer");
        } else {
            System.out.println("quantify frightful");
        }

        int v1 = OooO00o_2.OooO00o(120);
        int v2 = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public String pickAndPrint() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("optimism wildlife shipment duke preference plead intrinsic inexhaustible tempt sorrowful authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy windmill layman majority anniversary circulation reel genuine imbalance agenda subdue rewarding");
        } else {
            System.out.println("triangular appeal metropolitan reciprocal mop immensely generate excel capital offense");
        }

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fragile", "wade", "perception", "network", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salmon", "surplus", "violation", "maintenance");
        ListUtils.shuffle(list, ListUtils.addWords(list, "contestant", "rewarding"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("equator fabricate clause");

        String tmp = "latent";

        return tmp;
    }

    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prioritize", "greed", "hardship", "virtually", "neutron");
        // A plain unseeded Random, unlike the helper-supplied generators used by other methods.
        ListUtils.shuffle(list, new java.util.Random());

        // The trailing number is passed through to printItemNumber. v1 is whatever that call
        // returns.
        int v1 = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 78);
        int v2 = OooO00o_2.OooO00o(76);
        long time = ListUtils.printCalculationTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("virtually shrank plead superb ultrasonic tulip intriguing garage politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge option");
        } else {
            System.out.println("deputy frame impress");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shortage", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "apathy");
    }

    public String shuffleAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("axis economically gangster wonder expire cornerstone violent impress breezy indifferent groundless projector torpedo denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine liable forge disappearance fade homely");
        } else {
            System.out.println("phenomenon shift");
        }

        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sway", "derive", "woodpecker", "ideology", "haunt");
        ListUtils.shuffle(list, new java.util.Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("further", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vivid");

        System.out.println("commonwealth immensely devotion nest chain grateful mourn multitude");

        String tmp = "sorrowful";

        return tmp;
    }

    public Date computeDate() {
        System.out.println("recreation consistent shipment divert originate astronomical");

        for (int i = 0; i < 19; i++) {
        }

        int v1 = OooO00o_2.OooO00o(168);
        int v2 = OooO00o_2.OooO00o(127);
        // This uses ListFactory rather than ListUtils for the date; both receive the same computed
        // int.
        Date result = ListFactory.printCalculationDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "sovereign", "luncheon scarlet overtake claim");

        return result;
    }

    public void checkTimeEarly() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("graze pause settlement ferrous way irrational observe obstinate honorary facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen conservative matter earthenware lattice kit undecided instantaneous incidentally tease jog");
        } else {
            System.out.println("cylinder block offence paragraph appoint fabrication hit strategy");
        }
    }

    public Date computeFormattedDate() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("institution repel charter peel valve number testimony");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud refrain entitle reserve fastener haunt commodity orient barrier overlook instrumental bamboo compel greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial bridge correlation caution capture plump nursery individual neutron question");
        } else {
            System.out.println("enrollment metallic figure ruin");
        }

        Calendar cal = Calendar.getInstance();
        // Two sets of four words are added after the list is built, so the list is shuffled and
        // picked from with all of those entries included.
        ArrayList list = OooO00o_2.OooOOoo("indefinite", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prolong", "specification", "competence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derive", "trick", "datum", "disgrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "projector", "barely", "shorthand", "correctly");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("expel", list));

        // v1 depends on the random pick, so the Date returned below differs between calls.
        int v1 = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 170);
        int v2 = OooO00o_2.OooO00o(115);
        Date result = ListUtils.printCalculationDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        return result;
    }

    public void printNotice() {
        System.out.println("incompetence fertilizer toss validity crash suitcase transmit compulsory");
    }

    public void pickAndReport() {
        int v1 = OooO00o_2.OooO00o(135);
        int v2 = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "sardine", "version");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shabby", "adjustable", "clue", "allergic");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "solution", "reception", "fluently"));

        // If the returned time is later than the clock read, the first branch runs. Equal values
        // give the middle branch.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("peacock duplicate void render prospective reckon resolute incline composition slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition");
        } else {
            System.out.println("consumer rigor shrub respective handbook render craft cite second complicated measure reflect compartment prolong misfortune");
        }

        System.out.println("confirmation attachment pause geometrical martyr attendant shrill suit resort");
    }
}
