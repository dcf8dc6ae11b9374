/*
 * Each method runs its own fixed sequence of console output and Android debug logging. The steps
 * are comparing repeated wall-clock reads, building small word lists, shuffling them and printing
 * one randomly picked entry, combining two helper integers by multiplication and truncating
 * division, and formatting a Calendar with the pattern yyyy-MM-dd. The class declares no fields,
 * so the only data passed between steps is local variables and helper return values, each fed
 * straight into the next call. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, and a few return a constant string or a Date. Most of the work is
 * delegated to ListFactory, RandomHelper and classes named OooO00o_2 in three different packages.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomHelper;

/**
 * No fields or constructors are declared, so the instance methods run on objects made with the
 * implicit no-argument constructor. The unqualified OooO00o_2 below always means the imported
 * androidx class. The other two OooO00o_2 classes share that simple name, so they are written with
 * full package names.
 */
public class ShuffleSampler {

    //判断时间，打乱列表随机输出一项，然后做一次没用的计算
    public static void printTimeAndShuffleWords(String[] question){
        // The first clock read; each branch condition below makes its own fresh
        // currentTimeMillis() call and compares it against this value.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("prophet reactor practicable sensible lawn");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier than before and a third read, made by
            // this condition, equals before, meaning both fell in the same millisecond.
            System.out.println("hit excess inadequate arc ass questionnaire coward identify disgrace coke scarlet species enterprise ritual dignity");
        } else {
            // Reached when neither fresh read took an earlier branch, such as when the third read
            // is later than before.
            System.out.println("subscribe smash decisive mitten breezy rebellion possession exotic position identical ignore induce fabric");
        }
        System.out.println("decline tickle provoke edit option cater refrain tiresome whale affirm");
        // This i exists only inside the for statement, which is why a new int i can be declared
        // further down in the same method.
        for (int i = 0; i < 99; i++) {
        }
        // The raw ArrayList holds these five words; element types are only checked by the String
        // cast at the pickRandom call below.
        ArrayList words = OooO00o_2.OooOOOO("recall", "crisis", "peacock", "solidarity", "slack");
        // The Random argument is produced first by a helper that also receives words and three
        // strings. If that helper adds entries to words, they are included in the shuffle.
        ListFactory.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "restrict", "subsidiary",
                "penetration"));
        PrintStream out = System.out;
        // pickRandom runs and its result is cast to String before printItemAndGetCalendar is
        // called, so a non-String element would throw ClassCastException here. The Calendar it
        // returns drives the date chain on the next statement.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
        // Arguments are evaluated innermost first: randomDateField, then OooO0O0, then OooOOo0,
        // and only afterwards instance.getTime(). Any change those calls make to instance
        // therefore shows in the string passed to logAndNextInt.
        int number = ListFactory.logAndNextInt(199, "satellite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
        // A new variable, declared after the loop's i went out of scope; it is the divisor on the
        // next line.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // Plain int arithmetic with truncating division: number 10 and i 3 give 30 - 3 = 27. An i
        // of 0 throws ArithmeticException, and an oversized product wraps silently.
        int uselessCalculation = number * i - number / i;
        // The result goes to the helper together with System.out and a label; this method keeps no
        // return value from it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation, System.out,
                "Useless calculation: ");
        System.out.println("regulate censor thrash agonize");
    }

    //输出两行文字
    public static void printTwoMessages(String[] args) {
        // Writes these two fixed lines in this order and touches nothing else.
        System.out.println("flatter incline coin turtle bacterium");
        System.out.println("rascal ecology plump occurrence conviction inflation confine recurrence");
    }

    //输出日期，计算后打乱列表随机输出一项
    public static void shuffleDatedWords(String[] args) {
        // A fresh Calendar at the current moment, shared by every nested call in the next
        // statement and read by format only after they all return.
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more strings go to logAndNewRandom, and nextInt(157) is
        // called on what it returns. For a java.util.Random, that gives a value from 0 to 156.
        int randomValue = ListFactory.logAndNewRandom("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "nun", "grateful memorize toxic shrine hostess polymer")
                .nextInt(157);
        // Divisor of the expression below; a value of 0 would throw ArithmeticException before the
        // helper is reached.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // The expression is computed before the call: randomValue 20 and factor 6 give 120 - 3 =
        // 117. The list the helper returns is the one shuffled and sampled next.
        ArrayList listOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomValue * factor
                - randomValue / factor, System.out, "Useless calculation: ", "publicity", "furnish");
        // The helper that supplies the Random receives listOne and four words and runs before
        // shuffle, so any entries it adds are part of the shuffled list.
        ListFactory.shuffle(listOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOne, "cherish", "faculty",
                "elevate", "eloquent"));
        PrintStream out = System.out;
        // The picked element is cast to String before the print helper receives it with the prefix
        // builder and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(listOne, new Random()), out);
        // Counts i from 0 up to 87 with an empty body; i is local to the loop.
        for (int i = 0; i < 87; i++) {
        }
        // Printed only after the sampled item, so it is the last line this method writes.
        System.out.println("dominate needy waitress chop");
    }

    //随机输出列表中的一项，返回固定字符串
    public String buildReportLabel() {
        // printAndNextInt receives 168, System.out and three strings; its int result is the first
        // operand of the arithmetic two lines down.
        int warehouse = ListFactory.printAndNextInt(168, System.out,
                "wishful reveal perplex accidentally inspiration yield",
                "reluctance", "rate preserve preach claim sector monarch personnel");
        // textContent is the divisor below, so a 0 here would throw before any list is built.
        int textContent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // With warehouse 50 and textContent 7: 350 - 7 = 343; 50 / 7 truncates to 7.
        int pixelCount = warehouse * textContent - warehouse / textContent;
        // The computed value, the stream and two words go to OooOOo, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList descriptionOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(pixelCount,
                System.out, "Useless calculation: ", "raisin", "tightly");
        // The Random for the shuffle comes from OooOo0o, which also receives the list and one
        // word.
        ListFactory.shuffle(descriptionOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("imbalance", descriptionOne));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(descriptionOne, new Random()), out);
        // This constant is returned no matter which item was printed; no earlier result reaches
        // it.
        return "controversy";
    }
    //随机输出列表中的一项，判断时间后返回当前日期
    public Date currentTimestamp() {
        // Two results from the same helper with different arguments; arbiter becomes the divisor.
        int servicer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int arbiter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // servicer / arbiter truncates toward zero, so servicer 5 and arbiter 8 give 40 - 0 = 40.
        int verticalPixel = servicer * arbiter - servicer / arbiter;
        ArrayList deactivation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(verticalPixel,
                System.out, "Useless calculation: ", "migrate", "fatal");
        // OooOo is applied twice to the same list with different words before shuffling, so any
        // entries each call adds build up in deactivation.
        OooO00o_2.OooOo(deactivation, "conqueror", "vessel", "replace", "nightmare");
        OooO00o_2.OooOo(deactivation, "indicative", "amplitude", "restructure", "variation");
        // OooOo0o runs before shuffle and supplies its Random; it sees the list after both OooOo
        // calls.
        ListFactory.shuffle(deactivation,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conversion", deactivation));
        PrintStream out = System.out;
        // The cast is applied to the picked element; the prefix and stream are passed alongside
        // it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(deactivation, new Random()), out);
        
        System.out.println("hardy diminish optical murmur panic consent inland isolation glossary");
        
        // Captured after all the printing above, so the comparisons below only cover the gap
        // between this read and the reads made in the conditions.
        long cutoffTimestamp = System.currentTimeMillis();
        
        // Only a clock that moved backward lands here; equal reads take the next branch and later
        // ones take the else.
        if (System.currentTimeMillis() < cutoffTimestamp) {
            System.out.println("hamper deposit junior");
        } else if (System.currentTimeMillis() == cutoffTimestamp) {
            System.out.println("reckon incredible qualify Heaven romantic handy wade garlic corruption widely crisis cite preach exotic automate");
        } else {
            System.out.println("bend windmill");
        }
        
        // The Date is built at return time and does not depend on cutoffTimestamp or on anything
        // computed earlier in the method.
        return new Date();
    }
    //进行一次计算，随机输出物品，然后抛一个没有意义的异常
    public void shuffleAndThrow() {
        // Both operands come from the same helper; robe is the divisor and must not be 0.
        int telescope = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int robe = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // telescope 12 and robe 5 give 60 - 2 = 58.
        int flower = telescope * robe - telescope / robe;
        ArrayList paraphrase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(flower,
                System.out, "Useless calculation: ", "ingenuity", "regiment");
        // Adds to paraphrase through OooOo before shuffling, so the shuffle sees the helper-built
        // list plus whatever this call changes.
        OooO00o_2.OooOo(paraphrase, "crisis", "incense", "numerous", "alert");
        // OooOoO0 gets the list and four words and returns the Random that shuffle uses.
        ListFactory.shuffle(paraphrase,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(paraphrase, "invasive", "negligible",
                "hazardous", "pamphlet"));
        PrintStream out = System.out;
        // Prints the prefix with the picked word on out; the cast fails if the picked element is
        // not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(paraphrase, new Random()), out);
        
        // The try block always throws, so the catch always runs. Callers get a RuntimeException
        // whose cause is an Exception with message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //计算后判断时间，随机输出物品，最后输出一次日期
    public void checkTimeAndShuffle() {
        // First operand of the arithmetic; voltage and resistor come from two separate helper
        // calls.
        int voltage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int resistor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // voltage 30 and resistor 7 give 210 - 4 = 206.
        int diameterEffective = voltage * resistor - voltage / resistor;
        
        // The value compared below is the long returned by printCalculationAndTime, not a local
        // clock read. The branch taken depends on how that value relates to the later
        // currentTimeMillis() calls.
        long loggedTimeVariable5 = ListFactory.printCalculationAndTime(diameterEffective, System.out,
                "Useless calculation: ", "cavity", "linger");
        
        // Each condition reads the clock again, so the else-if compares a newer time than the
        // first test did.
        if (System.currentTimeMillis() < loggedTimeVariable5) {
            System.out.println("shame awareness ginger scrap hack ventilate profitable astronomy rate scandal drawback signify overestimate imitation quantitative");
        } else if (System.currentTimeMillis() == loggedTimeVariable5) {
            System.out.println("editorial compact deal incur scratch counselor germ decode");
        } else {
            System.out.println("maturity detector diagnose frustrate intake statistics blush cornerstone promotion propaganda tasteless blue multiplication misery coach");
        }
        
        // The imported OooO00o_2 builds the list from five words.
        ArrayList stretchResult = OooO00o_2.OooOOOO("tensile", "fertilizer", "terminology", "extent", "relevant");
        // OooOo0o receives the list and a word before shuffle runs with the Random it returns.
        ListFactory.shuffle(stretchResult,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prudent", stretchResult));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(stretchResult, new Random()), out);
        // Counts up to 70 with an empty body; nothing outside the loop uses i.
        for (int i = 0; i < 70; i++) {
        }
        // A new Calendar, unrelated to anything returned earlier in the method. It is read by
        // format only after the nested date helpers have run.
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is passed between two fixed words; this method keeps no result and
        // returns normally afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("amusement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(13, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "yield");
    }
    //打印时间状态，最后抛一个异常
    public void logTimeStateAndFail() {
        // Counts down from 65; because of the post-decrement test, i ends at -1 when the loop
        // exits.
        int i = 65;
        while (i-- > 0) {
        }
        // Taken after the loop, so the time spent counting down is not part of the comparison.
        long octet = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < octet) {
            System.out.println("automatic longitude warrant torment superb");
        } else if (System.currentTimeMillis() == octet) {
            System.out.println("commission");
        } else {
            System.out.println("antenna revenue relay assert video compensate footpath difficult proximately habitual concert slight");
        }
        
        // A debug-level entry in the Android log under the tag mustard, written before the throw
        // below.
        Log.d("mustard", "bug hazard individual tangle");
        
        // Always thrown and always rewrapped, so the log line above is the last output before
        // callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //判断时间，随机抽取一个物品，最后异常
    public void shuffleDateAndFail() {
        // Read immediately before the conditions, so the gap measured is only the time between
        // consecutive calls.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("smuggle firmness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harmonious indifferent immigration puff litter");
        } else {
            System.out.println("incur profitable cavity shortage soar monopoly dissipate constitute judicial");
        }
        
        // Built by the imported OooO00o_2 from five words.
        ArrayList brightness = OooO00o_2.OooOOOO("clip", "exertion", "overlap", "motive", "refinery");
        // OooOo gets brightness and four more words before the shuffle.
        OooO00o_2.OooOo(brightness, "disengagement", "prevailing", "unemployment", "magnetism");
        // addAndNewRandom gets brightness and two words and is evaluated before shuffle, which
        // then uses its Random on the list in whatever state that call leaves it.
        ListFactory.shuffle(brightness, ListFactory.addAndNewRandom(brightness, "orchestra", "moist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(brightness, new Random()), out);
        // OooO0OO receives 189, System.out and a word; its result is the first operand below.
        int restructureVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(189,
                System.out, "volunteer");
        int encourage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // With 30 and 4: 120 - 7 = 113; encourage must be non-zero.
        int draftsmanship = restructureVariable * encourage - restructureVariable / encourage;
        // The Calendar read by the date chain comes from OooOo00, which is given the computed
        // value, rather than from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(draftsmanship,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWords receives the formatted date among four fixed strings, just before the
        // unconditional throw.
        ListFactory.logWords("inland", dateString, "distort", "maiden",
                "collaborate destructive fertility stern dioxide decent unlimited impose stew");
        // Control always ends here with a RuntimeException wrapping the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception oversubscription) {
            throw new RuntimeException(oversubscription);
        }
    }
    //输出一次没用的计算
    public void printUselessCalculation() {
        // OooO0OO receives 74, System.out and a word; the int it returns is multiplied below.
        int suggestion = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out,
                "ankle");
        int issuance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // suggestion 20 and issuance 3 give 60 - 6 = 54.
        int symmetryConstruction = suggestion * issuance - suggestion / issuance;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(symmetryConstruction, System.out,
                "Useless calculation: ");
        // The condition decrements i from 66 down, with no body; the method returns once i reaches
        // -1.
        for (int i = 66; i-- > 0;) {}
    }
    //判断时间，打印日志和日期
    public void logTimeAndDate() {
        // The baseline for three comparisons, each of which makes its own new clock read.
        long manufacture = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < manufacture) {
            System.out.println("comparable grasp warfare irrigation motivation literal hospitality erosion bitterness enlighten relevant cape derivation");
        } else if (System.currentTimeMillis() == manufacture) {
            System.out.println("crank extract barometer rear fury");
        } else {
            System.out.println("occur monk appropriate peacock capacitance inhale imminent reel miracle untiring desert rigorous");
        }
        
        // A debug-level log entry under the tag penalty, written between the time check and the
        // date formatting.
        Log.d("penalty", "flee competitor prejudice cartridge superstition attachment correspondence sculpture");
        
        // Fresh Calendar for the formatting chain; format reads it only after randomDateField,
        // OooO0O0 and OooOOo0 have returned.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between two words; the result of this call is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("prospective", dateString, "quantifiable");
        // The header has no update clause, so the decrement in the body is what ends the loop at
        // 0.
        for (int i = 67; i > 0;) {
            i--;
        }
        // Written last, after the date output.
        System.out.println("decorative lessen elevation barren shove normalization breakthrough trend");
    }
    //将列表打乱输出物品
    public void shuffleListAndPrint() {
        // The clock is read before anything else in this method; the three branches below each
        // make their own reads.
        long arousal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < arousal) {
            System.out.println("mysteriously constant brutal flexible optimistic ass fraction overseas roller boast");
        } else if (System.currentTimeMillis() == arousal) {
            System.out.println("rebuke principle philosophy requisite eligible summit hail tackle mitten bother ruling correspondence incorporate");
        } else {
            System.out.println("echo corruption tragedy glorify seaside wrestle stimulate inspire unprecedented attendance press");
        }
        
        // A two-element list; after shuffling, either word can come first.
        ArrayList conflict = ListFactory.listOfTwo("excursion", "overwhelm");
        // An unseeded Random made for this call only; pickRandom below gets a separate new Random.
        ListFactory.shuffle(conflict, new Random());
        PrintStream out = System.out;
        // The printed item is the cast result of pickRandom on the shuffled two-word list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(conflict, new Random()), out);
    }
    //判断时间，随机输出物品，返回计算后的日期
    public Date computeShuffledDate() {
        // Printed before the clock is read, so its output time is not part of the comparison.
        System.out.println("rear biodiversity drift");
        
        // Baseline read; the else-if makes a third read, so equality means both condition reads
        // share this millisecond.
        long clockTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("charcoal Buddhism empirical underestimate limestone beam dentist turbulence conceit applause eliminate imbalance donor incompatibility vocation");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("scholarship abolish press drought");
        } else {
            System.out.println("reconcile loosely ineffective generalize present");
        }
        
        // Five words built into a list by the imported OooO00o_2.
        ArrayList mode = OooO00o_2.OooOOOO("influential", "institution", "tightly", "spokesman", "extra");
        // addAndNewRandom runs first with mode and two words, then shuffle uses the Random it
        // returns.
        ListFactory.shuffle(mode, ListFactory.addAndNewRandom(mode, "epidemic", "drummer"));
        PrintStream out = System.out;
        // The prefix, picked word and stream go to printItemAndNewRandom with two words.
        // nextInt(82) on the returned object gives 0 to 81 if it is a java.util.Random.
        int parity = RandomHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(mode, new Random()), out, "recruiter", "overlap").nextInt(82);
        int interconnect = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // parity 81 and interconnect 9 give 729 - 9 = 720.
        int composition = parity * interconnect - parity / interconnect;
        // The Date returned to the caller is the one printCalculationAndDate produces from the
        // computed value, not a local clock read.
        return ListFactory.printCalculationAndDate(composition, System.out, "Useless calculation: ");
    }
    //判断时间
    public void reportTimeOrdering() {
        // Exactly one of the three lines below is printed per call, since the branches form one
        // if, else-if, else chain.
        long airtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < airtime){
            System.out.println("practical mock");
        } else if (System.currentTimeMillis() == airtime){
            System.out.println("infinitely fitness questionnaire wildlife baron pursue recipe");
        } else{
            System.out.println("proficiency supersonic fuss haul relieved handout disillusion supersonic watt");
        }
        
    }
    //随机打乱输出物品
    public String shuffleAndLogLabel() {
        // Writes a debug entry under the tag vessel before the list work.
        Log.d("vessel", "gown inversely maturity refine");
        // Runs 32 empty iterations; i is scoped to the loop.
        for (int i = 0; i < 32; i++) {
        }
        
        // The imported OooO00o_2 builds the five-word list.
        ArrayList labeling = OooO00o_2.OooOOOO("mention", "cluster", "defy", "opponent", "merit");
        // The fully qualified OooOo gets the list and three words, and returns the Random for
        // shuffle.
        ListFactory.shuffle(labeling,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(labeling, "beam", "fowl", "fatal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(labeling, new Random()), out);
        // This constant is returned whatever item was printed.
        return "ion";
    }
    //随机输出
    public void shuffleAndFormatDate() {
        // Four words become the list that is shuffled and sampled.
        ArrayList foodChain = ListFactory.listOfFour("awareness", "olive", "skyscraper", "minority");
        // Each call shuffles with its own new, unseeded Random.
        ListFactory.shuffle(foodChain, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints with the prefix and the picked word, and its int result,
        // given 118, becomes transmission.
        int transmission = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(foodChain, new Random()), out, 118);
        // checksum is the divisor in the next line.
        int checksum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // transmission 117 and checksum 100 give 11700 - 1 = 11699.
        int combinationTransmission = transmission * checksum - transmission / checksum;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinationTransmission, System.out,
                "Useless calculation: ");
        // The Calendar used for formatting comes from printAndGetCalendar, which also gets
        // System.out and three strings.
        Calendar signVariable = ListFactory.printAndGetCalendar(System.out, "prolong hesitate filament", "spread",
                "commodity concrete");
        // Nested helpers run before signVariable.getTime() is read, so any changes they make to it
        // show in the string.
        String signStringVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(signVariable, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(17, 1970, 1, 12, signVariable), 28, 1, signVariable), "yyyy-MM-dd")
                .format(signVariable.getTime());
        // The formatted date is passed between two words; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("lighter", signStringVariable, "dizzy");
    }

    /**
     * Multiplies two helper results and subtracts their truncated quotient, then passes the value
     * to OooOoO with System.out and a label. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int paragraphVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int sectionVotingVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int ballotCalculation = paragraphVariable * sectionVotingVariable - paragraphVariable / sectionVotingVariable;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ballotCalculation, System.out,
                "Useless calculation: ");
    }
    //随机抽取一个物品，然后算计，输出，最后抛异常
    public void shuffleDateAndFailWithMessage() {
        // Four-word list; the blank line after it separates construction from sampling.
        ArrayList conclusion = ListFactory.listOfFour("ultimate", "charter", "ongoing", "shameful");

        // Shuffled with a fresh unseeded Random before sampling.
        ListFactory.shuffle(conclusion, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(conclusion, new Random()), out);
        // Counts i down from 45 in the condition itself; the body is empty.
        for (int i = 45; i-- > 0;) {
        }
        // Fresh Calendar; only the formatted string produced from it is passed on.
        Calendar implementation = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(implementation, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(17, 1970, 1, 12, implementation), 28, 1, implementation), "yyyy-MM-dd")
                .format(implementation.getTime());
        // logAndNextInt receives 161, the formatted date and two words; its int result is the
        // first operand below.
        int application = ListFactory.logAndNextInt(161, "virtual", formattedDate, "private");
        int feedback = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // application 30 and feedback 7 give 210 - 4 = 206.
        int optimization = application * feedback - application / feedback;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(optimization, System.out,
                "Useless calculation: ");
        // Printed after the arithmetic output and before the throw, so it appears even though the
        // method never returns normally.
        System.out.println("client plastic milestone blacksmith monstrous comprehend lace adjacent stabilize hearty");
        // The catch always receives the Exception just thrown and wraps it, so callers see a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception implementationException) {
            throw new RuntimeException(implementationException);
        }
    }
    //检查时间，发现异常
    public void checkTimeAndFail() {
        // Baseline for the comparisons below; nothing else happens before the throw.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("troublesome manual retail tap notify unpaid enhance divert desolate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frankly battle diligence composer thereafter");
        } else {
            System.out.println("murmur cutter undocumented yield species decree consumer robbery entertainment hardy");
        }
        // Unconditional: whichever line was printed, a RuntimeException wrapping Exception Failed
        // follows.
        try {
            throw new Exception("Failed");
        } catch (Exception deadlineTimeCheck) {
            throw new RuntimeException(deadlineTimeCheck);
        }
    }
    //检查时间，抛异常
    public void checkDeadlineAndFail() {
        // Fresh Calendar; its formatted form is all that reaches the helper producing
        // deadlineMillis.
        Calendar deadline = Calendar.getInstance();
        String deadlineStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(deadline, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(21, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd")
                .format(deadline.getTime());
        // OooO0o receives the formatted date between two words and returns the long compared
        // below. Which branch runs depends on that value against fresh clock reads, not on a local
        // baseline.
        long deadlineMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("number",
                deadlineStr, "prior");
        // A returned value later than the current time lands here; the else-if makes another clock
        // read.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("buck dry charcoal scratch identification necessity indifferent puff severity exert pragmatic geology enlighten satisfactorily");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("analogy momentary");
        } else {
            System.out.println("flatter barren positive deliberate consent particular inanimate consolidate");
        }
        // urgency and finalize come from separate helper calls; finalize is the divisor.
        int urgency = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int finalize = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // urgency 20 and finalize 6 give 120 - 3 = 117.
        int closure = urgency * finalize - urgency / finalize;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(closure, System.out,
                "Useless calculation: ");
        // After the arithmetic output, the method always ends with a RuntimeException wrapping
        // Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception deadlineException) {
            throw new RuntimeException(deadlineException);
        }
    }
    //输出日期，随机抽取物品，抛异常
    public void logShuffleAndThrow() {
        // A debug-level log entry under the tag radiator, written first.
        Log.d("radiator", "courtesy");
        
        Calendar shippingVariable = Calendar.getInstance();
        
        // Nested calls run before shippingVariable.getTime() is read by format.
        String shippingDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(shippingVariable, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(24, 1970, 1, 12, shippingVariable), 28, 1, shippingVariable), "yyyy-MM-dd")
                .format(shippingVariable.getTime());
        // The formatted date is passed between two words; no result is kept.
        android.support.v4.media.OooO00o_2.OooOoO("footpath", shippingDate, "welfare");
        
        // Counts down from 95; i is -1 when the loop ends.
        int i = 95;
        while (i-- > 0) {
        }
        // A three-word list, shuffled and sampled below.
        ArrayList packaging = ListFactory.listOfThree("convince", "supervisor", "category");
        ListFactory.shuffle(packaging, new Random());
        PrintStream out = System.out;
        // The prefix, the picked word and the stream go to the print helper before the throw.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(packaging, new Random()), out);
        
        // Always thrown and rewrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exitException) {
            throw new RuntimeException(exitException);
        }
    }
    //计算后返回日期
    public Date computeDate() {
        // Fresh Calendar used only to produce the formatted string.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt receives 152, the date string and two words, and its int result becomes
        // day.
        int day = ListFactory.logAndNextInt(152, "modify", dateString, "disservice");
        int week = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // day 40 and week 7 give 280 - 5 = 275; week must be non-zero.
        int month = day * week - day / week;
        // The Date returned is the one printCalculationAndDate builds from the computed value.
        return ListFactory.printCalculationAndDate(month, System.out, "Useless calculation: ");
    }
    //打乱列表随机抽取，然后进行时间判断
    public void shuffleAndCompareTime() {
        // Five-word list from the imported OooO00o_2.
        ArrayList heirloom = OooO00o_2.OooOOOO("plastic", "assume", "visualize", "line", "suffice");
        // Adds via OooOo before the shuffle sees the list.
        OooO00o_2.OooOo(heirloom, "elemental", "promotion", "viscous", "option");
        // addAndNewRandom is evaluated before shuffle and gives it the Random.
        ListFactory.shuffle(heirloom, ListFactory.addAndNewRandom(heirloom, "correctly", "edit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(heirloom, new Random()), out);
        // 87 empty iterations between sampling and the next print.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("twist accord circular cape badge disarm");
        
        // Fresh Calendar whose formatted value feeds OooO0o below.
        Calendar entrepreneurship = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(entrepreneurship, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(28, 1970, 1, 12, entrepreneurship), 28, 1, entrepreneurship), "yyyy-MM-dd")
                .format(entrepreneurship.getTime());
        // startTime is whatever long OooO0o returns for the formatted date, so the comparisons are
        // against that value rather than a local clock read.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blunder", dateString,
                "hesitate");
        
        // Each condition makes its own currentTimeMillis() call against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern bridle corrupt detached measure stimulus procedure confidential revolutionize demonstration grove dealer");
        } else {
            System.out.println("fascinate inheritance reimbursement simultaneous fatal");
        }
        
        // A debug-level log entry under the tag coherent, written after the time comparison.
        Log.d("coherent",
                "sensitivity qualitative isolation cooperative certification bitterness competence retirement correlation");
    }
    //计算数字，随机抽取一个词，然后判断时间
    public void calculateShuffleAndCheckTime() {
        // First operand of the arithmetic; season is the divisor.
        int episode = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int season = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // episode 8 and season 3 give 24 - 2 = 22.
        int equipmentInventoryManagement = episode * season - episode / season;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(equipmentInventoryManagement,
                System.out, "Useless calculation: ");
        // Counts i from 0 to 93 with an empty body.
        for (int i = 0; i < 93; i++) {
        }
        
        System.out.println("accumulate counsel solo reconcile sociology leaflet");
        // Fresh Calendar used only for the formatted string below.
        Calendar techniqueDollyMount = Calendar.getInstance();
        
        // Nested date helpers run before techniqueDollyMount.getTime() is formatted.
        String techniqueDollyMountDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(techniqueDollyMount, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(47, 1970, 1, 12, techniqueDollyMount), 28, 1, techniqueDollyMount), "yyyy-MM-dd")
                .format(techniqueDollyMount.getTime());
        
        // The list is produced by OooOOoo, which receives the formatted date among four words.
        ArrayList scriptVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("postdoctoral",
                techniqueDollyMountDate, "outsource", "skip", "diagnose");
        // OooOo then gets the list and four more words.
        OooO00o_2.OooOo(scriptVariable, "outcome", "scan", "confirmation", "enlighten");
        // addAndNewRandom runs first with two words; shuffle uses the Random it returns.
        ListFactory.shuffle(scriptVariable, ListFactory.addAndNewRandom(scriptVariable, "milestone", "proficient"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long compared below.
        long dckVariable = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(scriptVariable, new Random()), out);

        // The baseline is the helper's returned time, checked against new clock reads in each
        // condition.
        if (System.currentTimeMillis() < dckVariable) {
            System.out.println("filter pest hardship slight Catholic fill mob closet custom determine prudent lodging photoelectric specimen gratitude");
        } else if (System.currentTimeMillis() == dckVariable) {
            System.out.println("trade-off distort competitor jeopardize shatter resent");
        } else {
            System.out.println("anniversary approve descendant microwave distinguish backup legislation duke roundabout");
        }
    }
    //判断时间，抛异常
    public void checkScheduleAndFail() {
        // Fresh Calendar; only its formatted string reaches OooO0o.
        Calendar scheduleTimestamp = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(scheduleTimestamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(47, 1970, 1, 12, scheduleTimestamp), 28, 1, scheduleTimestamp), "yyyy-MM-dd")
                .format(scheduleTimestamp.getTime());
        // endTime is the long OooO0o returns for the date string; the comparisons that follow
        // depend on it.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("systematic", dateString,
                "gorilla");
        
        // Each branch condition reads the clock again before comparing with endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gramophone bald contrast embarrass elbow trolley sensor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("certainty ineffective needy migrate rapture recyclable dimension notion smash");
        } else {
            System.out.println("tackle promotion petty compartment indignation excess engage");
        }
        
        // Reached whichever branch printed; the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception aBooleanError) {
            throw new RuntimeException(aBooleanError);
        }
    }
    //扩展列表，打乱后随机抽取输出
    public void shuffleAndPrintList() {
        // The second argument is one multi-word string, so it counts as a single list element,
        // giving five elements.
        ArrayList addressSpace = ListFactory.listOfFive("finely",
                "vaccinate jean mechanics kidney hover producer retail accidentally",
                "dismiss",
                "desert",
                "coward");
        // OooOo receives the list and four more words before the shuffle.
        OooO00o_2.OooOo(addressSpace, "untrustworthy", "convert", "spokesman", "acutely");
        // OooOo0o receives the list and a word and supplies the Random for shuffle.
        ListFactory.shuffle(addressSpace,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ingenious", addressSpace));
        PrintStream out = System.out;
        // The picked element is cast to String and printed with the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(addressSpace, new Random()), out);
    }
    //格式化日期后返回日期
    public Date buildDate() {
        // Counts down from 88; region ends at -1.
        int region = 88;
        while (region-- > 0) {
        }
        // Fresh Calendar; only its formatted value reaches the helper that produces the returned
        // Date.
        Calendar realEstate = Calendar.getInstance();
        // Nested date helpers run before realEstate.getTime() is formatted.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(realEstate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(41, 1970, 1, 12, realEstate), 28, 1, realEstate), "yyyy-MM-dd")
                .format(realEstate.getTime());
        // The Date returned is whatever OooOo0 builds from the formatted string and two words;
        // realEstate itself is not returned.
        Date specificity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("virgin",
                dateString, "mighty");
        return specificity;
    }
    //计算后打乱列表，随机输出一项
    public void shuffleAndPrintOutput() {
        // metaphor and syntax come from two helper calls; syntax is the divisor.
        int metaphor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int syntax = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // metaphor 17 and syntax 5 give 85 - 3 = 82.
        int paragraphStructure = metaphor * syntax - metaphor / syntax;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(paragraphStructure, System.out,
                "Useless calculation: ");
        
        // The list comes from printAndNewList, which receives System.out and four strings.
        ArrayList tempList = ListFactory.printAndNewList(System.out,
                "neighbouring proximately evenly imperial critical dispatch shortcut", "strive", "implore", "circus");
        // OooOo0o gets the list and a word and returns the Random used by shuffle.
        ListFactory.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exert", tempList));
        PrintStream out = System.out;
        // printItemAndWords prints the prefix with the picked word and receives two more strings.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(tempList, new Random()), out, "formulation",
                "maintenance infant strange purchase embody intent liable smuggle");
        
        // Counts i from 7 down to 1 with an empty body.
        for (int i = 7; i > 0; i--) {
        }
    }
    
    //获取时间和判断时间比较后输出信息
    public void logDateAndCompareTime() {
        // Fresh Calendar; format reads it only after the nested helpers run.
        Calendar governance = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(governance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(46, 1970, 1, 12, governance), 28, 1, governance), "yyyy-MM-dd")
                .format(governance.getTime());
        // The formatted date is passed between two words.
        android.support.v4.media.OooO00o_2.OooOoO("essential", dateString, "murmur");
        // Counts down from 42 in the condition with an empty body.
        for (int i = 42; i-- > 0;) {
        }
        // Read after the date output and the loop, so only the gap to the condition reads is
        // measured.
        long stateChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateChange) {
            System.out.println("affiliate stain expel instructor mischief geology publicity body symposium testify availability");
        } else if (System.currentTimeMillis() == stateChange) {
            System.out.println("tolerant quench intense executive resignation persistent assumption capable hush dismiss prototype interact frustrate overwhelming");
        } else {
            System.out.println("snore identical electronics steady subsidiary pave romance compensate grin");
        }
        // A final debug entry under the tag instructor.
        Log.d("instructor", "quarterly snack Saturn");
    }
    //打乱列表然后输出，判断时间后输出日期
    public void shuffleAndCompareState() {
        // alertLevel and controlLevel come from two helper calls; controlLevel is the divisor.
        int alertLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int controlLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // alertLevel 15 and controlLevel 4 give 60 - 3 = 57.
        int permitAmbientTempControlAccessAlarmLevel = alertLevel * controlLevel - alertLevel / controlLevel;
        
        // OooOOo receives the computed value, the stream and two words, and returns the list
        // sampled below.
        ArrayList shuffledList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                permitAmbientTempControlAccessAlarmLevel, System.out, "Useless calculation: ", "division", "illuminate");
        // OooOo gets the list and four more words before the shuffle.
        OooO00o_2.OooOo(shuffledList, "prototype", "persist", "cable", "fitting");
        // OooOo0o runs before shuffle and supplies its Random.
        ListFactory.shuffle(shuffledList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("polar", shuffledList));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the baseline for the comparisons
        // below.
        long turbulenceSiltationProtection = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(shuffledList, new Random()), out);
        
        // Each condition compares a new clock read with the helper's returned time.
        if (System.currentTimeMillis() < turbulenceSiltationProtection) {
            System.out.println("recommend attendant limp furious consumption instant duplicate material");
        } else if (System.currentTimeMillis() == turbulenceSiltationProtection) {
            System.out.println("terminal head thorough owe obstinate obligation resemblance rank clasp presumably humidity refrain correctly");
        } else {
            System.out.println("constitute brand regain deepen stalk gender shed inorganic");
        }
        
        // A new Calendar, separate from the earlier steps, formatted after its nested helpers
        // return.
        Calendar ambientAirQualityInertGasAtmosphere = Calendar.getInstance();
        String sealIntegrity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ambientAirQualityInertGasAtmosphere, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomDateField(37, 1970, 1, 12, ambientAirQualityInertGasAtmosphere), 28, 1,
                ambientAirQualityInertGasAtmosphere), "yyyy-MM-dd")
                .format(ambientAirQualityInertGasAtmosphere.getTime());
        // logWords receives the formatted date among four fixed strings, as the last step.
        ListFactory.logWords("foundation", sealIntegrity, "marshal", "cloak", "retail");
    }
}
