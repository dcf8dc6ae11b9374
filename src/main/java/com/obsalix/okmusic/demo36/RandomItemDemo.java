/*
 * Builds small word lists and yyyy-MM-dd date strings through helper calls, and hands each result
 * to the next helper together with System.out and fixed words. Many methods pass a StringBuilder
 * holding "Random item from list: " and one element drawn from a raw ArrayList to a printing
 * helper. No method uses a field, so the methods share no state beyond System.out and the Android
 * log, and they can be called in any order; each one creates its own Calendar, list and Random.
 * Several methods read the wall clock to pick one of three fixed messages. Four of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 从List中随机取一个item
 */
public class RandomItemDemo {

    /**
     * Ignores args. It gets a long from a helper and uses it for the clock test, then turns two
     * helper ints into a list. That list passes through OooOo and a shuffle, and one element is
     * drawn and handed on for printing before a final fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 44; i++)
        {

        }
        // The long returned here has only one use: it is the threshold for the three-way clock
        // comparison that follows.
        long future = ListUtils.printAndGetTime(System.out, "boast exceed gutter widely souvenir dropout enroll", "custom",
                "raise extinguish marshal conservative slack deepen authority legislator");
        // System.currentTimeMillis() is read again in each condition, so the else-if may compare a
        // later clock value than the first test saw. The final else covers every remaining case,
        // so exactly one of the three messages prints.
        if (System.currentTimeMillis() < future)
        {
            System.out.println("troublesome stitch endanger democracy");
        }
        else if (System.currentTimeMillis() == future)
        {
            System.out.println("tightly");
        }
        else
        {
            System.out.println("insufficient foster barely exile resident rectangle position present texture");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The first argument uses integer arithmetic with truncating division. For example, number
        // 12 and factor 5 give 60 - 2 = 58. A factor of 0 throws ArithmeticException before the
        // call, and a large product wraps around in int. The raw ArrayList returned here is the
        // list that every later step in this method works on.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(number * factor - number / factor,
                System.out, "Useless calculation: ", "literary", "concession");
        // OooOo receives the list and four words, and runs to completion before the shuffle below.
        // Anything it does to items is therefore in place before the order is changed.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vital", "approve", "imprison",
                "abstract");
        // Java evaluates the second argument before shuffle runs, so OooOo0o sees items in its
        // unshuffled state. Any change it makes to the list is part of what then gets shuffled.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thesis", items));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. A new unseeded Random is created just for this one draw,
        // separate from the one given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("dropout confer ingredient fertilizer alongside steady convert stationery approximately");
    }

    /**
     * Ignores args. It writes one debug entry under the tag "wag" to the Android log and then
     * prints one fixed line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("wag", "microscopic criminal persistence brilliant resent");
        for (int i = 0; i < 73; i++)
        {

        }
        System.out.println("regulation");
    }

    /**
     * Ignores args. It builds a date string on a local Calendar and feeds it to a helper that
     * yields an int, which is combined with another int and handed on. It then draws one element
     * from a five-word list.
     */
    public static void printCalculationFromDate(String[] args) {
        // The nested calls below run innermost first. setRandomDate receives c, its result goes to
        // OooO0O0 with c, and that result goes to OooOOo0 with c and the pattern. c.getTime() is
        // evaluated only after OooOOo0 returns, because it is the argument to format, so the
        // string shows c's time as those three calls left it. Passing the same c to every call is
        // what ties the formatted date to them.
        Calendar c = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int number = ListUtils.printAndNextInt(152, "blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "tremendous");
        // Here number is the int that printAndNextInt returned from the date string above, not a
        // value from OooO00o. Only factor comes from OooO00o.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(number * factor - number / factor, System.out,
                "Useless calculation: ", "cluster", "strategy confine album diminish discrimination");
        for (int i = 0; i < 81; i++)
        {

        }
        // OooOOOO builds the raw list from the five words given here. The shuffle and the draw
        // below both work on this same list object.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("colonist", "ambition",
                "advantageous", "rigorous", "currency");
        // addAndCreateRandom receives items and two extra words, and finishes before shuffle
        // starts. Whatever it adds to items is among the elements that are shuffled and drawn
        // from.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "intake", "stammer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("untreated turbulent utilization incidence");
    }

    /**
     * Ignores args. It runs the same Calendar chain, with 17 as the first setRandomDate argument,
     * and passes the resulting date string along with four other strings to OooOoOO. The method
     * prints a fixed line and returns nothing.
     */
    public static void printRandomDateWords(String[] args) {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoOO("suspend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "hymn", "branch", "reluctance motel olive prophecy comply quicken");
        System.out.println("prevalent adjustable spectacle smart hip ultimate preindustrial fly slack precede");
    }

    /**
     * Returns the constant "prototype" whichever item is drawn and whichever clock branch runs.
     */
    public String pickItemFromDateList()
    {
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the five strings given to OooOOoo, whose raw list
        // becomes items. The drawn element may therefore be the date text.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fantastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "penetration", "slit", "fission");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "oppose", "hijack", "periodical",
                "orient");
        // Here OooOo both receives items and yields the Random that shuffle uses. It runs to
        // completion before shuffle reorders anything.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "isolate", "migration",
                "graphite"));
        PrintStream out = System.out;
        // The long returned after the draw is the threshold for the clock test below. The branch
        // depends only on that value against the clock as read in each condition.
        long past = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < past)
        {
            System.out.println("shrewd clutch entail persistence");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("mop confine widen ambient ideological inspector decline fertility");
        }
        else
        {
            System.out.println("shady defy soy erupt enchant unfold diminish");
        }
        return "prototype";
    }

    /**
     * Compares the clock with a long that OooO0o derives from a date string. It then shuffles a
     * five-word list and draws one element. An int taken from the Random returned by the printing
     * call is combined with a helper int and handed on.
     */
    public void compareDateTimestampAndPick()
    {
        System.out.println("clue");
        Calendar c = Calendar.getInstance();
        long past = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("awkward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "cubic");
        if (System.currentTimeMillis() < past)
        {
            System.out.println("hail notify irritate");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("trench applicant slavery redundant furious ancient compression recommendation hover qualitative assault");
        }
        else
        {
            System.out.println("proceeding awake intercourse");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("noted", "infinity",
                "prevalence", "theory", "abolition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "chestnut", "fuss", "overtake", "repeal");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anonymous", items));
        PrintStream out = System.out;
        // nextInt(45) has an exclusive bound, so number lies in 0..44 and is never negative. With
        // a factor of 30, number 44 gives 1320 - 1 = 1319, and number 7 gives 210 - 0 = 210,
        // because the quotient truncates to zero.
        int number = ListFactory.printItemWordsAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "shady", "interpretation southwards exert moist")
                .nextInt(45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two helper ints as number * factor - number / factor and hands the result to OooOoO
     * with a label. It then prints a fixed line and writes a debug entry under the tag "slumber".
     */
    public void printCalculationAndLog()
    {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("luminous shark");
        Log.d("slumber", "chop extent tug outcome");
    }

    /**
     * Turns two helper ints into a list, shuffles it with a fresh Random, draws an element, and
     * uses the returned long for the clock test. The Date it returns comes from
     * ListFactory.printAndGetDate, not from new Date().
     */
    public Date pickItemAndGetDate()
    {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(number * factor - number / factor,
                System.out, "Useless calculation: ", "cater", "barren");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long past = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Buddhism resemblance pitch entrepreneur robbery raisin fill baffle accelerate defensive infinitely gleam concession motel comprehend");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Christ pedestrian raisin latent needy gather tank exceed");
        }
        else
        {
            System.out.println("shortage");
        }
        for (int i = 0; i < 23; i++)
        {

        }
        // The caller gets exactly the Date that printAndGetDate produced after printing its three
        // strings.
        return ListFactory.printAndGetDate(System.out, "scare drainage simulate", "contaminate", "diligence");
    }

    /**
     * Builds the list from five literal strings, one of them a long phrase, so any of the five can
     * be drawn. Each step after the draw is independent of which one is picked.
     */
    public void pickItemAndCompareTime()
    {
        ArrayList items = ListUtils.listOfFive("watery",
                "shot moor simple addict slight bizarre outermost extinction ultimate reap", "encounter", "enviable",
                "duplicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "theorem", "conform", "sponsor", "fossil");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fraction", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("develop layout specification cereal board workpiece fuss cleanliness");
        // past is read just before the tests, so the first branch runs only if the clock moves
        // backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("cancel commodity");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("integral intent barometer geology responsibility");
        }
        else
        {
            System.out.println("hiss accidentally strive prosperity");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    public void printMessage()
    {
        System.out.println("justified lofty constituent illuminate inherent mechanism monster range sturdy");
    }

    /**
     * Runs the clock test, then shuffles and draws from a three-word list. It combines two helper
     * ints and returns the constant "penetration" regardless of what was drawn.
     */
    public String compareTimeAndPick()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("vigorous theme");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("mention overwhelm shadowy cumulative hypothesis");
        }
        else
        {
            System.out.println("allegedly imperial marine verse marginal reside romance induction warfare");
        }
        for (int i = 0; i < 93; i++)
        {

        }
        ArrayList items = ListUtils.listOfThree("artificial", "conduct", "Islam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Unlike the OooO00o calls, OooO0OO also receives System.out and a phrase before it yields
        // the number used below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(126, System.out,
                "capture initial shady robbery possibility");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "penetration";
    }

    /**
     * Builds a date string with the Calendar chain and hands it to OooOoO between two fixed words.
     * It returns the constant "hike" regardless.
     */
    public String printRandomDate()
    {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "dependant");
        System.out.println("stray goodness rigid aerial sovereign");
        return "hike";
    }

    /**
     * Combines two helper ints, hands the result to OooOoO, and returns the constant "cutter".
     */
    public String printCalculation()
    {
        for (int i = 0; i < 88; i++)
        {

        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "cutter";
    }

    /**
     * Writes a single debug entry under the tag "laundry" and prints nothing to System.out.
     */
    public void logMessage()
    {
        Log.d("laundry", "mystery beam concert mask cock notorious administration memo");
    }

    /**
     * Only reads the clock and prints one of three messages. It returns nothing, and no other
     * method depends on it.
     */
    public void compareTime()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("annually detector composition quicken consumption confine frequency appropriate inertia waggon");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("resign sandwich profound fury cripple seaport gradient pasture intertwine illuminate agonize enrich philosopher payroll comparable");
        }
        else
        {
            System.out.println("interference shed quantify tickle flask cater insistent postal utterly");
        }
        for (int i = 0; i < 55; i++)
        {

        }
    }

    /**
     * Applies the same date-to-long threshold test as compareDateTimestampAndPick, without a list.
     * It then hands on a value computed from two helper ints and returns the constant "cater".
     */
    public String compareDateTimestamp()
    {
        Calendar c = Calendar.getInstance();
        long past = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hamper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "brood");
        if (System.currentTimeMillis() < past)
        {
            System.out.println("ham ingredient ignite pant drift consul poll authorities chestnut suburban stability disproportionately motel delegate undertaking");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("propagation veil cavity retard panic considerable trick clarify patrol pilgrim");
        }
        else
        {
            System.out.println("peril deformation hasten visit concession entitle outdated baffle momentum encourage hymn");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "cater";
    }

    /**
     * Hands a formatted date string to OooOoO, prints a fixed line, and then logs under the tag
     * "thrash". The log entry is written only after both outputs.
     */
    public void printRandomDateAndLog()
    {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commodity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "waitress");
        System.out.println("virtually stone flavour advantageous nought applicable pulley influence fluently wardrobe");
        Log.d("thrash", "compact inaugurate inversely");
    }

    /**
     * Builds a list that includes a date string and draws from it. A long from the printing helper
     * drives the clock test, and the method returns a fresh Date.
     */
    public Date pickDateItemAndGetDate()
    {
        System.out.println("corrupt massacre cheat emerge pension infinity clap ultimate");
        for (int i = 0; i < 63; i++)
        {

        }
        Calendar c = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "gratitude", "worldly", "symmetrical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "commodity", "urban", "pluck",
                "exclamation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "erosion", "present",
                "preserve"));
        PrintStream out = System.out;
        // Besides the builder, item and stream, this helper receives two more strings. Its long
        // result is the threshold for the clock test that follows.
        long past = ListUtils.printItemWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "coward",
                "interface fair lubricate potential intervene selection raisin");
        if (System.currentTimeMillis() < past)
        {
            System.out.println("episode transition severity inhale stillness influential overexcited");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("abolish collective collaborate indiscriminately lobby vein pantry vaccinate");
        }
        else
        {
            System.out.println("guesstimate retard over germ prolonged displace vigour slim volunteer trick material nest inclination equation");
        }
        // The returned Date records the time at this line, after all output has been written, and
        // is unrelated to the threshold value past.
        return new Date();
    }

    /**
     * Logs, prints, runs the clock test, and only then formats a date. Anything the last helper
     * writes to System.out appears after the clock message.
     */
    public void logCompareTimeAndPrintDate() {
        Log.d("wonder", "extinct hover plead thrash robust adjoin burner alien raisin");

        System.out.println("pious hurl misled lubricate virtually interference indefinite obedience garlic eradicate");

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("degrade studio temptation decline bride flock");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("collaborate reconcile");
        }
        else
        {
            System.out.println("muscular launch provoke spatial tropical countermeasure utilization availability inversely character section bleach");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "symmetry");
    }

    /**
     * Shuffles a five-word list and draws from it. The int that printItemAndNextInt returns for
     * bound argument 71 is combined with a helper int, and the method finishes with a debug entry
     * under the tag "bridle".
     */
    public void pickItemAndLog() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostess", "municipal",
                "suspicious", "barometer", "fore");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // number is whatever printItemAndNextInt returns after receiving the builder, the drawn
        // item, the stream and 71.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 71);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++)
        {

        }
        Log.d("bridle", "dispensable");
    }

    /**
     * Shuffles a list, draws from it and hands the item on for printing, then always throws a
     * RuntimeException. It never returns normally, so callers must catch the RuntimeException or
     * let it propagate.
     */
    public void pickItemAndFail()
    {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recreation",
                "approximately", "untrustworthy", "ferry", "stitch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause. The cause keeps the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar chain, with 24 as the first setRandomDate argument, and
     * hands it to OooOoO between two words.
     */
    public void printDate()
    {
        for (int i = 0; i < 29; i++)
        {

        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accrue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "editorial");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndFail()
    {
        System.out.println("offense striking comedy bump luncheon accuse ready beetle burden extend");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and then builds a five-word list. After the words below are
     * added, it shuffles the list and draws one element for printing.
     */
    public void compareTimeAndPickItem()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("prescribe stress shuttle entry value forecast deduction row signal reproduction");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("resort amusement untrustworthy bend");
        }
        else
        {
            System.out.println("postdoctoral foresee consent installment vocabulary tropic puzzling streamline pedestrian remove monstrous lighter proper massacre");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propagation", "integrity",
                "dispatch", "overestimate", "numerical");
        // The two words passed to addAndCreateRandom are handed over before shuffle runs. Any
        // element it adds is in the list before shuffle and randomItem see it.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "extraction", "whitewash"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Draws from a three-word list, and the returned long drives the clock test. A date string
     * then feeds printAndNextInt, whose int is combined with a helper int.
     */
    public void pickItemAndCalculateFromDate()
    {
        ArrayList items = ListUtils.listOfThree("therein", "sandwich", "owl");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long past = ListUtils.printItemWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "interpretation",
                "thoughtless array irrelevant sheer tough combat");
        if (System.currentTimeMillis() < past)
        {
            System.out.println("provoke troublesome cosmic mask attachment unpaid portion homogeneous barren impart extent restrain bridge coordination expel");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("taper estate burner enviable snob prudent relay misled shade redundant smash inference infinitely");
        }
        else
        {
            System.out.println("indiscriminately sofa expect drainage inadequate enormous extraction forsake outlet");
        }
        Calendar c = Calendar.getInstance();
        // printAndNextInt receives 188, two words and the formatted date string, and its result
        // becomes number.
        int number = ListUtils.printAndNextInt(188, "evil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "fly");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles and draws from a five-word list, and returns a Date created at
     * the return statement.
     */
    public Date compareTimeAndGetDate()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("forthcoming geology sexism harp distort dim sift");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("aviation eccentric bacteria mechanics flaw fro antenna");
        }
        else
        {
            System.out.println("slim thesis liability twist craft ruin redefine");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("election", "cooperative",
                "vigour", "conviction", "specialist");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "merge", "editorial",
                "enthusiastic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 91; i++)
        {

        }
        // This Date is taken after the list output, so it never precedes the draw.
        return new Date();
    }

    /**
     * Hands on a computed value, draws from a shuffled list, runs the clock test, and then always
     * throws. Every output is written before the exception leaves the method.
     */
    public void calculatePickAndFail()
    {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++)
        {

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clarify", "wildfire",
                "extreme", "signal", "slightly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("slight");

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("enhance publicize oblige plead grasshopper scheme");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("concern contrary tangle silicon indicative jeopardize untrustworthy transcend outermost");
        }
        else
        {
            System.out.println("destructive interact hamper religion deteriorate contestant deficit graze embroidery");
        }
        // Control reaches this block on every path. The RuntimeException wraps the checked
        // Exception, so the cause message "Failed" can be read from getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a threshold long from printAndGetTime, prints one of three messages by the clock, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimestampAndFail()
    {
        long past = ListUtils.printAndGetTime(System.out, "commitment property concrete resignation", "accountant",
                "descendant mountainous personality");
        if (System.currentTimeMillis() < past)
        {
            System.out.println("alien radial transition oath urban erroneous flee assumption rapidity pant hurricane refugee undecided");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("sanitation reap tragedy obstacle blast alongside bugle linear embroidery discern");
        }
        else
        {
            System.out.println("utensil frail receipt stroll frequency endorsement shadowy marshal");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate helpers: an int derived from a date string feeds the computed value, and
     * an independent long sets the clock threshold. It returns the constant "brilliant".
     */
    public String calculateFromDateAndCompare()
    {
        Calendar c = Calendar.getInstance();
        int number = ListUtils.printAndNextInt(79, "guard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomDate(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "suburban");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++)
        {

        }
        // This threshold comes from a fresh printAndGetTime call and does not depend on number or
        // the date string above.
        long past = ListUtils.printAndGetTime(System.out, "motivation", "integrity",
                "outdated soy cereal anonymous hostile insurer establish tease float");
        if (System.currentTimeMillis() < past)
        {
            System.out.println("salute genuine junior appreciation descent dispatch allied virtual forecast subsidiary stimulate dispensable traverse correlation");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("embassy conservative complicated vision");
        }
        else
        {
            System.out.println("speculate pious");
        }
        return "brilliant";
    }

    /**
     * Counts i from 0 to 63 with an empty body, reads and writes no state, and returns nothing.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 64; i++)
        {

        }
    }
}
