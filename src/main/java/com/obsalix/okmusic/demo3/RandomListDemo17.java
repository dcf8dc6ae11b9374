/*
 * Builds small word lists, shuffles them and prints one randomly picked entry after the prefix
 * "Random item from list: ". Many methods also format a Calendar as "yyyy-MM-dd" after passing it
 * through several helper calls, or print an int of the form a*b - a/b after "Useless calculation:
 * ". Some methods end by throwing a RuntimeException. The class has no fields, and each method
 * creates its own list, Random and Calendar, so there is no shared state and the methods can be
 * called in any order. Output goes to System.out, plus the Android log through android.util.Log.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机数列表选择demo
 */
public class RandomListDemo17 {
    /**
     * Runs the list pipeline once: a five-word list is extended, shuffled and sampled, and the
     * printed pick yields an int (bound argument 129) that feeds the printed calculation, followed
     * by a clock comparison.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 21; i++) {
        }


        // Unqualified OooO00o_2 resolves to the imported
        // androidx.constraintlayout.core.widgets.analyzer class. The com.bytedance and
        // android.support.v4.media calls are fully qualified because they name different classes
        // with the same simple name, so keep those qualifiers when editing.
        ArrayList<String> strings = OooO00o_2.OooOOOO("precision", "kinetic", "address", "obscurity", "chop");

        OooO00o_2.OooOo(strings, "outermost","viewpoint","vivid","float");

        // Java evaluates the argument before calling shuffle, so addItemsAndNewRandom runs first.
        // Any items it adds to strings are already present when the list is shuffled.
        ListUtils.shuffle(strings,ListUtils.addItemsAndNewRandom(strings,"anticipate","accurate"));

        // A fresh unseeded Random is created for the pick, so the chosen word can differ on every
        // run; the int returned here becomes the first operand of the calculation below.
        int numb= ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(strings, new Random()),System.out,129);

        int register= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // The expression uses int arithmetic with truncating division. For example, numb = 10 and
        // register = 3 give 30 - 3 = 27. If register is 0, the division throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(numb*register-numb/register,System.out,"Useless calculation: ");



        System.out.println("impart tile hook suburban");
        // The clock is read twice. The second read equals the first when both fall in the same
        // millisecond and is larger once a millisecond has passed. The first branch runs only if
        // the system clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("psychology woodpecker trait promptly excessive shortage majesty deposit recruit petty campaign algebra log shuttle documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priority subsequent approximately strip graphite counselor magnet steal notion negotiation coefficient circumstance");
        } else {
            System.out.println("legend diverge tradesman shepherd");
        }
        System.out.println("junior");
    }

    /**
     * Prints three strings and gets a Calendar back, pushes that Calendar through the date-helper
     * chain, and passes its "yyyy-MM-dd" text to logAndNextInt. The int that comes back drives the
     * printed calculation.
     */
    public static void printFormattedDate(String[] args) {
        for (int _i = 0; _i < 46; _i++) {
        }


        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "colonial metallurgy rash consensus freight", "relevant", "foreign beforehand identify largely propagate correlation snack stove inherit campaign");
        // Calls run from the inside out: setRandomYear, then OooO0O0, then OooOOo0. The receiver
        // of format is evaluated before its argument, so calendar.getTime() reads the Calendar
        // only after all three calls that received it have run, and the formatted text reflects
        // their changes.
        int repeat= ListUtils.logAndNextInt(33,"individual",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,  Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"dictator") ;

        int timing= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // Same a*b - a/b pattern as in main. With repeat = 7 and timing = 2, the printed value is
        // 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(repeat*timing-repeat/timing,System.out,"Useless calculation: ");


        System.out.println("bureaucracy");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale. It runs the same date chain and hands the formatted text, between two strings, to
     * the support-library helper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magistrate",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"abolish");

        // OooO0OO receives 155, System.out and a label, and its int result is the first operand of
        // the calculation.
        int router= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(155,System.out,"bribe");

        int automatic= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(router*automatic-router/automatic,System.out,"Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        // Log.d writes to the Android log under the tag "scout", while println writes to standard
        // output, so the two lines appear in different places.
        Log.d("scout", "flank dissipate mischief preserve vicinity eccentric");
        System.out.println("experimentation column flat species romantic");
    }

    /**
     * Same pick-and-print flow, but the starting list comes from ListUtils.printAndCreateList,
     * which is given System.out and four strings; the first string is a whole phrase.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList<String> tourist = ListUtils.printAndCreateList(System.out,"reproduction suppress refrain drastic molecular intensely", "clarity", "magnify", "deficient");

        OooO00o_2.OooOo(tourist, "crab", "ideology", "inexhaustible", "shrub");

        // OooOo0o receives the list itself and is evaluated before shuffle runs, so anything it
        // does to tourist happens before the shuffle.
        ListUtils.shuffle(tourist,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("imperative",tourist));

        String downfall= (String) ListUtils.randomItem(tourist,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),downfall,System.out);

        for (int i = 0; i < 12; i++) {
        }

        // Here the first operand comes from OooO0Oo, given 106 and two strings, instead of from
        // the printed pick.
        int graph= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(106,"stability","degrade burner eloquence faculty unprecedented affiliate");
        int quantum= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(graph*quantum-graph/quantum,System.out,"Useless calculation: ");



        System.out.println("intrinsic tempting dioxide");
    }

    /**
     * Instance variant of the date-to-int flow: a fresh Calendar goes through the helper chain,
     * logAndNextInt gets 122 and the formatted date, and the result feeds a printed calculation.
     * Nothing is returned.
     */
    public void printDateCalculation() {


        Calendar calendar = Calendar.getInstance();
        int rider= ListUtils.logAndNextInt(122,"embody",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"outweigh");


        int ledger= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rider*ledger-rider/ledger,System.out,"Useless calculation: ");



    }

    public Date buildFixedDate() {
        // The returned Date comes only from logAndGetDate given two fixed strings; no Calendar or
        // Random is involved here.
        Date firm = ListUtils.logAndGetDate("fitting", "polymer receipt complicated pore conception junior transverse liable simulate certify");
            return firm;
    }

    /**
     * 从列表中随机取一个数
     */
    public void failWithRandomItem() {
        // The list starts with five elements; "subordinate deepen" is a single element containing
        // a space, not two.
        ArrayList<String> integers = ListUtils.createList("lodging", "subordinate deepen", "drastically", "indignation", "dome");

        OooO00o_2.OooOo(integers, "advantageous","vulgar","flannel","generate");
        // OooOoO0 receives the list and four more words before the shuffle, so its effect on
        // integers is in place when shuffle runs.
        ListUtils.shuffle(integers,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(integers,"uniformly","memorize", "jealousy","retail"));


        String han= (String) ListUtils.randomItem(integers,new Random());

        // The picked word is printed, and the int returned (bound argument 194) becomes the first
        // operand of the calculation.
        int wickedly= ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),han,System.out,194);


        int hook= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(wickedly*hook-wickedly/hook,System.out,"Useless calculation: ");


        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with the message "Failed". Wrapping the checked exception is what lets the method
        // compile without a throws clause; callers can read e.getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate() {

        // Logs under the tag "prediction", prints one of three lines depending on the clock
        // comparison, and then builds the return value.
        Log.d("prediction", "incline pipe construction underestimate applause category");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet warning chronic elimination grave retail prototype character shove entrepreneurship ion boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo auxiliary competitive visualize clinic grocery contamination doubtless assemble vowel outweigh");
        } else {
            System.out.println("rap panic insulate documentary competitive sideways herald bearing salute yield tanker");
        }
        System.out.println("notably fellowship neighborhood longitude");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from "snobbish", the formatted date text
        // and "clinic", where the text comes from a Calendar already changed by setRandomYear and
        // the other helpers, not directly from the clock.
        Date eel= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("snobbish",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"clinic");
        return eel;
    }


    /**
     * Same date chain as logFormattedDate, using 34 for setRandomYear and different labels;
     * nothing is returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magnitude",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"stability");

    }

    /**
     * After the clock comparison, a five-word list is extended through the bytedance OooOo with
     * three words, shuffled, sampled and printed, and then the method always fails.
     */
    public void printRandomItemAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedal emission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarity recipe presume conformity");
        } else {
            System.out.println("reel romantic sneeze possession perpetual");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOO("intervene", "duplicate", "consultation", "pursuit", "question");

        ListUtils.shuffle(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings,"govern","nucleus","mobilize"));

        String boot= (String) ListUtils.randomItem(strings,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),boot,System.out);


        System.out.println("winding deform maturity spectacle reclaim position enthusiastic hull");
        // As in failWithRandomItem, execution never returns normally: the "Failed" Exception is
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages, chosen by the two clock reads as described in
     * main.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive clap motive contrary literally violate ware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant orchard sympathetic cruise twilight");
        } else {
            System.out.println("gravel prospective scarcity ideally sponsor spiral gravel denounce margin gesture attribute");
        }
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Returns the Date produced by ListFactory.printItemLogAndGetDate for a randomly picked word.
     * The list it picks from is built from a formatted date string plus fixed words.
     */
    public Date selectRandomItem() {

        for (int i = 0; i < 87; i++) {
        }


        long cubic = System.currentTimeMillis();

        if (System.currentTimeMillis() < cubic) {
            System.out.println("insignificant experimentally awesome replacement rectify alphabetical spread carpentry injustice theory");

        } else if (System.currentTimeMillis() == cubic) {
            System.out.println("grateful inaccessible");

        } else {
            System.out.println("glue habitual replace tank mute currency seam snail toss applaud diverse qualification");

        }

        System.out.println("subconscious indefinite accumulate peer nominate utterly mock bias");

        Calendar calendar = Calendar.getInstance();


        // OooOOoo receives "slit", the "yyyy-MM-dd" text of the adjusted Calendar and three more
        // words, and its returned list is what gets extended, shuffled and sampled below.
        ArrayList<String> bounds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("slit",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"misinterpret", "restrict","Automatically");


        // Two OooOo calls run in sequence on the same list, each with four new words, before the
        // shuffle.
        OooO00o_2.OooOo(bounds,"jelly","convey","adventure","winding");
        OooO00o_2.OooOo(bounds,"compartment","fearless","lawn","dome");

        ListUtils.shuffle(bounds,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scarcity",bounds));

        String oily= (String) ListUtils.randomItem(bounds,new Random());
        // The pick, a label and a phrase go to printItemLogAndGetDate, and its Date is returned
        // unchanged.
        Date grounds= ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),oily,System.out,"monk","courtesy hush wrinkle");

        return grounds;
    }

    /**
     * Logs under the tag "majesty", prints a clock-dependent line, then formats a fresh Calendar
     * through the helper chain and passes the text to the support-library helper.
     */
    public void printTimeAndDate() {


        Log.d("majesty", "submit fraction motive promptly indignation");
        long majorities = System.currentTimeMillis();
        if (System.currentTimeMillis() < majorities) {
            System.out.println("bribe Heaven situated capital temptation extinct tone mute arouse chronic snore apartment commonsense elite immigration");
        } else if (System.currentTimeMillis() == majorities) {
            System.out.println("widespread overwhelming house lever commodity coach toss scorch adaptation switch southwards");
        } else {
            System.out.println("puzzle handicap outlet");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("election",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"siren");


    }



    public void printOptimismMessage() {
        System.out.println("breezy optimism relay bitter extinguish rooster pragmatic intense");
    }

    /**
     * Shuffling and picking use two separate unseeded Random instances, so neither the order nor
     * the pick can be reproduced between runs.
     */
    public void printRandomListItem() {
        //获取列表
        ArrayList<String> integers = OooO00o_2.OooOOOO("flame","robust","pumpkin","harness","keen");
        //乱序
        ListUtils.shuffle(integers,new Random());
        //选取 打印
        PrintStream out = System.out;
        String next1 = (String) ListUtils.randomItem(integers,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),next1,out);
    }

    /**
     * 输出列表中的随机一项
     */
    public void printRandomItemFromList() {
        // The list grows twice before the shuffle: first through OooOo with four words, then
        // through addItemsAndNewRandom, which is evaluated as the shuffle argument.
        ArrayList<String> thirteen = OooO00o_2.OooOOOO("astronomical","endanger","waggon","degradation","overload");

        OooO00o_2.OooOo(thirteen, "botanical","principle","sham","accumulate");
        //随机乱序
        ListUtils.shuffle(thirteen,ListUtils.addItemsAndNewRandom(thirteen,"apt","deduction"));
        //随机取一个数
        PrintStream out = System.out;
        String s = (String) ListUtils.randomItem(thirteen,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),s,out);
    }

    /**
     * Runs the full pick-and-print flow, then prints a calculation whose first operand comes from
     * OooO0OO(30, ...), and finally always throws.
     */
    public void printCalculationAndFail() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("vitamin", "subtle", "hurl", "jeopardize", "imprison");

        OooO00o_2.OooOo(strings, "curly", "documentary", "marginal","utensil");

        ListUtils.shuffle(strings,ListUtils.addItemsAndNewRandom(strings,"consumption","monopolize"));

        String catapult= (String) ListUtils.randomItem(strings,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),catapult,System.out);

        int metropolis= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(30,System.out,"correlation deny");

        int extensive= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(metropolis*extensive-metropolis/extensive,System.out,"Useless calculation: ");





        // The method never returns normally; callers receive a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o. With 4 and 2 the printed value would be 8 - 2 = 6, and a
     * zero second operand would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int newsletter= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);

        int inspirational= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(newsletter*inspirational-newsletter/inspirational,System.out,"Useless calculation: ");

    }

    public void printCalculationTiming() {

        Calendar calendar = Calendar.getInstance();

        int ward= ListUtils.logAndNextInt(14,"terminal",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"token");

        int feasible= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // printCalculationAndGetTime prints the calculation and returns a long, which the branches
        // below compare with the clock.
        long primitive= ListUtils.printCalculationAndGetTime(ward*feasible-ward/feasible,System.out,"Useless calculation: ");
        // The branch depends on whether that returned long is ahead of, equal to or behind the
        // current millisecond clock, read separately for each test.
        if (System.currentTimeMillis() < primitive) {
            System.out.println("evolution govern symptom further destructive taper box undertaking pacific prosperity shrink sweetness analogy handle");
        } else if (System.currentTimeMillis() == primitive) {
            System.out.println("hijack hydrocarbon concrete network wedge numerous intent plot");
        } else {
            System.out.println("storage desolate marginal soar mint tension shell ultimate distribution intrinsic optimum");
        }

    }

    public void logStatus() {
        // Writes one debug line under the tag "tempt" and one line to standard output.
        Log.d("tempt", "authorities patent margin profitable aid diagnose solo prior");
        System.out.println("underfunded relieved uranium");
    }

    /**
     * Same five-word list flow; the pick goes to ListUtils.printItemAndLog with the prefix,
     * System.out and two extra strings.
     */
    public void printRandomItemAndLog(){






        ArrayList<String> strings = OooO00o_2.OooOOOO("contribution", "rare", "impair","alleviate", "imperial");

        OooO00o_2.OooOo(strings, "herd","continental","modesty","grasp");

        // OooOo0o gets the label and the list and is evaluated before shuffle, as in
        // printRandomItemWithCalculation.
        ListUtils.shuffle(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("counsel",strings));

        PrintStream out = System.out;
        String throng= (String) ListUtils.randomItem(strings,new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),throng,out,"action","pumpkin towards");


    }

    /**
     * Prints one fixed line and then always throws the wrapped "Failed" exception.
     */
    public void printAndFail() {


        for (int i = 0; i < 26; i++) {
        }


        System.out.println("sweeten cubic formula denationalize buffalo idealism decent provision luminous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the returned long with the clock, then returns the Date from
     * logAndGetDate.
     */
    public Date buildTimedDate() {


        int regiment= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(57,System.out,"responsible approve inaccessible");

        int compilation= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // Operands come from OooO0OO(57, ...) and OooO00o(42). The printed expression is computed
        // here, before the helper is called, so a zero second operand throws before anything is
        // printed.
        long slave= ListUtils.printCalculationAndGetTime(regiment*compilation-regiment/compilation,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < slave) {
            System.out.println("motivation whereas martyr harbour sculpture curly");
        } else if (System.currentTimeMillis() == slave) {
            System.out.println("baffle leaflet innovation aggravate responsible earnings throne pluck repeal bloom");
        } else {
            System.out.println("oyster surplus");
        }

        Date firm = ListUtils.logAndGetDate("clip", "chestnut conservative interracial fraction yield switch grove ethnic");
        return firm;
    }

    public void printInfluenceMessage() {
        System.out.println("influence baffle stillness console");
    }

    /**
     * Always returns the constant "wardrobe"; the random pick and the calculation only affect what
     * is printed.
     */
    public String selectLabel() {

        Calendar calendar = Calendar.getInstance();


        ArrayList<String> obstacles = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("traverse",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"motorway", "diagnose", "tackle");


        OooO00o_2.OooOo(obstacles,"outlaw","ramble","advertise","insistent");
        // Besides the four words added by OooOo, addItemsAndNewRandom is evaluated before shuffle,
        // so its changes are included in the shuffle.
        ListUtils.shuffle(obstacles,ListUtils.addItemsAndNewRandom(obstacles,"perception","majority"));

        String array= (String) ListUtils.randomItem(obstacles,new Random());
        // Bound argument 125 goes with the printed pick, and the int returned becomes the first
        // operand of the calculation.
        int pink= ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),array,System.out,125);
        int compactly= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pink*compactly-pink/compactly,System.out,"Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "wardrobe";
    }

    /**
     * After the clock comparison, prints and creates a four-entry list, shuffles it with an
     * unseeded Random, and prints one picked entry.
     */
    public void printRandomItemAfterTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }


        long vender = System.currentTimeMillis();
        if (System.currentTimeMillis() < vender) {
            System.out.println("fabric glorify suspend motive validation affirm wishful assumption historic thicken mute oath seam");
        } else if (System.currentTimeMillis() == vender) {
            System.out.println("detective surpass athletics grateful");
        } else {
            System.out.println("density persevere sample hop dreadful dim capability irrigation immersive cherish consolidate untrustworthy heater hazardous");
        }


        ArrayList<String> prospective = ListUtils.printAndCreateList(System.out, "abolish dedicate strain inspector nickname bend", "enthusiastic", "scope", "lessen");
        ListUtils.shuffle(prospective,new Random());
        //选取 打印
        PrintStream out = System.out;
        String extreme = (String) ListUtils.randomItem(prospective,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),extreme,out);
    }

    /**
     * Always returns "promote". The Calendar used for the date text comes from
     * printItemAndGetCalendar after the pick is printed, so whatever state that helper gives it is
     * the starting point for the date chain.
     */
    public String printRandomItemAndDate() {
        long implement = System.currentTimeMillis();
        if (System.currentTimeMillis() < implement) {
            System.out.println("fitness figure thereafter multitude neighborhood repeal trade-off orient range formula composite towards radiator");
        } else if (System.currentTimeMillis() == implement) {
            System.out.println("workpiece bound minor fro compromise contrary dome legalize presentation reserved");
        } else {
            System.out.println("absorption memorable between harsh warning");
        }
        ArrayList<String> integers = OooO00o_2.OooOOOO("ankle","nourishment","literacy","persistent","coherent");
        OooO00o_2.OooOo(integers,"inaction","interpret","detective","basin");

        ListUtils.shuffle(integers,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("destine",integers));
        PrintStream out = System.out;
        String arose = (String) ListUtils.randomItem(integers,new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),arose,out);

        // Same evaluation order as elsewhere: setRandomYear, OooO0O0 and OooOOo0 all run before
        // calendar.getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("datum",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setRandomYear(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"incidentally");
        return "promote";
    }

    /**
     * The Random used for the calculation is the one returned by
     * ListFactory.printItemLogAndGetRandom after it prints the pick.
     */
    public void printRandomCalculation() {


        ArrayList<String> rational = ListUtils.printAndCreateList(System.out,"hum pant sorrowful amplitude disappearance intimate program", "synthesis", "nose", "tropic");

        ListUtils.shuffle(rational,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(rational,"refrain","exaggerate","fission","sorrowful"));

        PrintStream out = System.out;
        String tied = (String) ListUtils.randomItem(rational,new Random());
        Random lifetime = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),tied,out,"echo","registration propulsion establish");

        // Random.nextInt(171) yields 0 to 170 inclusive. With revolution = 170 and equipment = 3,
        // the printed value is 510 - 56 = 454.
        int revolution = lifetime.nextInt(171);

        int equipment= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(revolution*equipment-revolution/equipment,System.out,"Useless calculation: ");


    }

    public void logRandomListItem() {
        // Logs under the tag "solo" and prints a line before the clock comparison, then runs the
        // extend-shuffle-pick flow.
        Log.d("solo", "waver bizarre cylinder pronoun axis trench");
        System.out.println("kidney undertake hamper reproduction");
        long commissioned = System.currentTimeMillis();
        if (System.currentTimeMillis() < commissioned) {
            System.out.println("contrary cosmos stall reliable approximately senseless coefficient graze sympathetic stimulus compression");
        } else if (System.currentTimeMillis() == commissioned) {
            System.out.println("periodical stray grasp imitate spite conservative furnish philosopher previous rascal");
        } else {
            System.out.println("mop economically overload script assumption abstract script solo extravagant division inhale evaluate rear tease");
        }
        //获取列表
        ArrayList<String> movements = OooO00o_2.OooOOOO("appoint","stem","enclosure","integral","gravel");
        OooO00o_2.OooOo(movements,"cancel","conception","late","situated");

        //乱序
        ListUtils.shuffle(movements,ListUtils.addItemsAndNewRandom(movements,"alternative","goddess"));

        PrintStream out = System.out;
        String path = (String) ListUtils.randomItem(movements,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),path,out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds, extends, shuffles and samples
     * a list, returning the Date from ListUtils.printItemAndGetDate for the picked word.
     */
    public Date selectRandomDate() {
        long network = System.currentTimeMillis();
        if (System.currentTimeMillis() < network) {
            System.out.println("grand tackle solar forthcoming fixture workpiece commonplace consistent respectable attendant outermost inquire ultimate Christ soften");
        } else if (System.currentTimeMillis() == network) {
            System.out.println("inspire degrade");
        } else {
            System.out.println("stimulate amateur");
        }

        int comply= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131,System.out,"target exclusive reckless essential insistent grunt");

        int description= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The first operand comes from OooO0OO(131, ...). With comply = 9 and description = 4, the
        // printed value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(comply*description-comply/description,System.out,"Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> cart = OooO00o_2.OooOOOO("strife","longing","deforestation","massive","excursion");
        OooO00o_2.OooOo(cart,"appreciation","chain","intervention","irony");

        ListUtils.shuffle(cart,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cruise",cart));

        PrintStream out = System.out;
        String available = (String) ListUtils.randomItem(cart,new Random());
        // The returned Date is exactly what printItemAndGetDate gives for the pick; this method
        // does no further processing.
        Date night = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),available,out);
        return night;
    }
}
