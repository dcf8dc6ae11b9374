/*
 * Each routine writes fixed text to standard output or the Android debug log, builds small word
 * lists and passes them to list helpers, formats the current calendar through a chain of date
 * helpers, and compares the wall clock with a saved or returned time. The class declares no
 * fields, so static and instance methods share no state and can run in any order. A common path
 * runs through the methods: gather values from helper calls, hand them with System.out to printing
 * helpers, then branch on fresh clock reads. One instance method ends each run that reaches its
 * end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler5;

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
 * Has no fields. Each method works only on locals and helper results, so an instance carries
 * nothing from one call to the next.
 */
public class SampleRunner2 {

    public static void printRandomListItem(String[] args) {
        System.out.println("pledge awesome mesh restrain arrogant");
        // This saved reading is the reference for the three-way check below. Each condition calls
        // currentTimeMillis again, so the branches compare separate later reads, not one value.
        long previous = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between reads. Example: saved
        // 1000; the next read is 1000, so this test fails; the following read is 1001, so the
        // equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("magnet metallic likeness press ohm substantial curb offence predominantly");
        } else {
            System.out.println("spiral practicable enclosure illuminate henceforth scare notoriously essential");
        }

        // This is a raw ArrayList, so its elements are typed Object and the later String cast is
        // checked only at run time.
        ArrayList list = OooO00o_2.OooOOOO("untrustworthy", "correlation", "porcelain", "sensible", "slavery");
        // Runs on the list before the shuffle, so any change this helper makes is already in place
        // for the shuffle and the pick.
        OooO00o_2.OooOo(list, "generate", "attachment", "productivity", "reinforce");
        // Java evaluates addItemsAndCreateRandom before shuffleList starts. Whatever it does to
        // the list therefore happens first, and the Random it returns is the one shuffleList
        // receives.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "host", "renewable"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh unseeded Random, separate from the one used for the
        // shuffle. Its Object result is cast to String, which throws ClassCastException if the
        // chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("agonize monopolize degrade");
    }

    public static void logStartupMessage(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from the System.out line that follows.
        Log.d("elemental", "jug tile tulip polymer");
        System.out.println("exile sight postulate incidentally presidency receiver habitual uproar remainder deliberately");
    }

    public static void printCalculationAndDate(String[] args) {
        // Both operands come from the same helper called with different arguments, and their
        // values alone decide the arithmetic below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // Uses int math. a / b truncates toward zero, so when |a| < |b| it is 0 and the result is
        // just a * b: with a=3 and b=7 the argument is 21 - 0 = 21. A zero b throws
        // ArithmeticException, and a large product wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
            // Loop does nothing
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and each helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyDateFields, then OooO0O0, then OooOOo0, each
        // getting the calendar. Java evaluates calendar.getTime() only after OooOOo0 returns the
        // object whose format is called. The yyyy-MM-dd text (four-digit year, two-digit month and
        // day) therefore reflects whatever the helpers left in the calendar.
        ListUtils.logFormattedDate("cutter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack", "viewpoint",
                "amusement owl classic reap garage submit nominate recommend systematically underestimate");

        System.out.println("roundabout opponent bleak baby");
        System.out.println("bacteria notify aptly");
    }

    public static void logDateMessage(String[] args) {
        Log.d("violation", "sneeze suspect reckon");

        // A new Calendar for each call, so one run's changes to it never reach another run.
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date routines, with 21 as the first applyDateFields
        // argument. The formatted text goes between two fixed words to the printing helper.
        android.support.v4.media.OooO00o_2.OooOoO("scare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");

        System.out.println("ridiculous shipwreck mysteriously layman bamboo impose");
        System.out.println("impress harsh upgrade hazardous soften ally realm pierce");
    }

    public static void compareTimeAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the checkpoint, so the message printed
        // below depends on how it compares with two fresh clock reads.
        long checkpoint = ListUtils.logDateAndGetTime("script",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan", "peculiar",
                "constant ware obscure crooked uphold merciful primitive slack");

        // A checkpoint in the future selects this branch. Equality is tested against a second,
        // later read, so a checkpoint equal to the first read can still fall through to the else
        // branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shrine plead convention immensely variation submit stray resign");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("charge submerge pose formidable shortcut snail theft breezy");
        } else {
            System.out.println("deprive reflective column domestic pursuit democracy lattice summary bazaar composition monopolize");
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Same truncating int arithmetic as the other calculations: with p=4 and q=9, p / q is 0
        // and the argument is 36.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - (p / q), System.out,
                "Useless calculation: ");

        System.out.println("deprivation renewable identify revenue");
        System.out.println("principally disadvantage");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 41; i++) {
            // Waste time
        }

        // The single println is the only output this method produces.
        System.out.println("hook competitive propaganda generosity position texture preach");
    }

    /**
     * Returns the constant "propel" on every call, whatever the input or state.
     */
    public String describeStatus() {
        for (int i = 0; i < 96; i++) {

        }
        return "propel";
    }

    public void shuffleAndPrintList() {
        // These five words are the starting list. addItemsAndCreateRandom then gets the list
        // before the shuffle, and its Random drives that shuffle.
        ArrayList list = OooO00o_2.OooOOOO("version", "preside", "superstition", "dedicate", "panic");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "strip", "catalyst"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the final int expression. The earlier
     * steps produce output and nothing else feeds that value, except base and modulus.
     */
    public Date buildReportDate() {
        ArrayList items = OooO00o_2.OooOOOO("capital", "abstract", "applause", "relieve", "stiffness");
        // The Random here comes from OooOo, which also receives the list and three more words
        // before the shuffle begins.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "competence", "fuss",
                "squash"));
        PrintStream out = System.out;
        // The same call that receives the picked item also supplies the target time that the
        // branch below compares against.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("reject antique circulation damn inherent alphabetical denote notion category stall shipbuilding disillusion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prioritize kidnap subordinate eliminate fade prescription");
        } else {
            System.out.println("sew rash private dweller postal peer preach migrate pluck hardship end bourgeois ripple derail peacock");
        }

        Calendar today = Calendar.getInstance();
        ListUtils.logFormattedDate("neutrality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "hurricane", "dominate", "pluck deviate");

        // OooO0OO takes a number, the stream and a sentence, and returns the int used as base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(173, System.out,
                "blouse minority answer integral excessively generalize anode exploit");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // With base 5 and modulus 3 the argument is 15 - 1 = 14. A zero modulus throws
        // ArithmeticException before the helper runs.
        return ListUtils.printCalculationAndGetDate(base * modulus - (base / modulus), System.out,
                "Useless calculation: ");
    }

    public void checkTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        // OooO0o takes a word, the formatted date text and another word, and returns the long used
        // as the benchmark.
        long benchmark = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("fracture wrench thorough advantageous buffalo exploit drastic bypass author");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("invoice apartment incidentally filter crucial bridge expectation");
        } else {
            System.out.println("capital questionnaire sector waitress dismay installment specific alien literal proficient");
        }

        // The values of m and n decide the argument below. With m=6 and n=8 it is 48 - 0 = 48.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - (m / n), System.out,
                "Useless calculation: ");

        // createListAfterPrint gets the stream and three strings and supplies the list. This
        // shuffle uses a plain new Random instead of one from a helper.
        ArrayList elements = ListFactory.createListAfterPrint(System.out, "underscore pant", "scratch", "eternal");
        ListUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    public void printRandomItemWithCheck() {
        Calendar c = Calendar.getInstance();
        // Same calendar chain with 39, and the result is printed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("keen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "jealousy");

        System.out.println("liberation peculiar aid liberation");

        for (int idx = 0; idx < 9; idx++) {
            // Do nothing
        }

        ArrayList data = OooO00o_2.OooOOOO("intellect", "administration", "inherent", "fighter", "smart");
        // Receives the list and four more words before the shuffle, so any change it makes is seen
        // by both the shuffle and the pick.
        OooO00o_2.OooOo(data, "mysteriously", "calorie", "similarity", "dimension");
        // OooOo0o takes a word and the list and returns the Random that drives the shuffle.
        ListUtils.shuffleList(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("documentary", data));
        PrintStream out = System.out;
        // timeCheck comes from the call that prints the picked item, and the branch below compares
        // it with two fresh clock reads.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("encourage slit whereby tile studio hinge");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("decree regarding needle confirmation strive bid exemplify enclosure shabby reckless monopoly manipulate");
        } else {
            System.out.println("criteria craft bypass undertaking");
        }
    }

    public void logAndPrintDate() {
        Log.d("interpret", "manuscript desperate theft stereotype strap cosmos excessive enrollment array");

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain, here with 46 as the first applyDateFields argument.
        android.support.v4.media.OooO00o_2.OooOoO("shady",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");

        System.out.println("linear haunt bull axis blame construction telex ohm bribe tuberculosis");
    }

    public void printShuffleResult() {
        // createFiveItemList supplies the starting list. OooOo then gets it with four more words,
        // and addItemsAndCreateRandom runs before shuffleList because it is that call's argument.
        ArrayList unions = ListUtils.createFiveItemList("dismiss", "flake", "unstable", "formulation", "incur");
        OooO00o_2.OooOo(unions, "marvel", "dysfunction", "unqualified", "video");
        ListUtils.shuffleList(unions, ListUtils.addItemsAndCreateRandom(unions, "ecosystem", "validity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unions, new Random()), out);

        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue takes 44, a word, the formatted date and another word, and returns
        // the int id used in the calculation.
        int id = ListUtils.logDateAndGetValue(44, "second",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        int cat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // With id 10 and cat 3 the argument is 30 - 3 = 27. The returned long is the moment the
        // branch below checks.
        long validationMoment = ListUtils.printCalculationAndGetTime(id * cat - (id / cat), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < validationMoment) {
            System.out.println("vicinity royalty upgrade annually client net proposition");
        } else if (System.currentTimeMillis() == validationMoment) {
            System.out.println("herald inhale straightforward authority fury cigar panic adaptation luncheon adversely boost transition deficiency yearn incorporate");
        } else {
            System.out.println("grind slit shipbuilding intrinsic reckless aptly procedure prairie completion solidarity oppose rascal chronically dismiss");
        }
    }

    public void printTimeStatus() {
        // Both ints feed only the argument to OooOo00. That helper returns the Calendar used in
        // the formatting chain below, where other methods use Calendar.getInstance directly.
        int unused = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int junk = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                unused * junk - (unused / junk), System.out, "Useless calculation: ");

        // The calendar here is the one OooOo00 returned, so the chain starts from whatever state
        // that helper gave it.
        android.support.v4.media.OooO00o_2.OooOoO("tempting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");

        for (int i = 0; i < 30; i++) {
            // Do nothing
        }

        // The two extra words are passed as the list is turned into a Random, and that Random
        // drives the shuffle.
        ArrayList items = OooO00o_2.OooOOOO("simultaneous", "consequent", "negative", "fell", "botanical");
        ListUtils.shuffleList(items, ListUtils.addItemsAndCreateRandom(items, "prior", "prototype"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("transform end equivalent personnel bewilder germ contaminate initiate flat parachute");
    }

    public void showShuffledList() {
        ArrayList entries = OooO00o_2.OooOOOO("obesity", "delicate", "affection", "chronic", "report");
        // OooOoO0 takes the list and four more words and returns the Random used for the shuffle.
        ListUtils.shuffleList(entries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(entries, "favor", "overwhelm",
                "merchandise", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    public void printMessageAndDate() {
        // This line prints before the calendar is created, so it always comes ahead of the date
        // output.
        System.out.println("scout subordinate");

        Calendar cal = Calendar.getInstance();
        // Same calendar chain with 41, passed between two fixed words to the printing helper.
        android.support.v4.media.OooO00o_2.OooOoO("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gap");
    }

    public Date printAndReturnDate() {
        // Returns the Date from printAndGetDate unchanged, after that helper receives the stream
        // and three strings.
        return ListFactory.printAndGetDate(System.out, "currently fission release Thanksgiving", "reflective",
                "jog reproduce");
    }

    public String describeTimeStatus() {
        // Taken before the branch, and each condition below reads the clock again.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Heaven violation allergic possibility");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("complement harbour handle affirm formulation serpent deviate illuminate infinite content");
        } else {
            System.out.println("deficient inexhaustible cement citation incorporate sniff motel miniature diversity");
        }

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 27 as the first applyDateFields argument.
        android.support.v4.media.OooO00o_2.OooOoO("transform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        // OooO0OO gets 44, the stream and a sentence, and its return is a. The calculation below
        // divides by b.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
                "divert battery biography expedition ecological unlock");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - (a / b), System.out,
                "Useless calculation: ");

        // Returns the constant "repel", whatever branch ran or value was computed.
        return "repel";
    }

    public void printRandomPick() {
        // One of the five strings is a whole phrase, so the printed pick can be a multi-word
        // phrase.
        ArrayList set = ListUtils.createFiveItemList("literal",
                "overwhelming shipment reunion resolute exert pious compensate", "exaggerate", "formula", "breakfast");
        ListUtils.shuffleList(set, ListUtils.addItemsAndCreateRandom(set, "impact", "diligence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set, new Random()), out);
    }

    public void currencyAndTimeCheck() {
        // The debug log line comes first, ahead of any standard output from this method.
        Log.d("handgun", "compatible coordination reptile marsh collective ripple lunar furious coincide vocational");

        for (int z = 0; z < 10; z++) {
            // Do nothing
        }

        ArrayList words = OooO00o_2.OooOOOO("prey", "essential", "nominate", "authorization", "basement");
        // OooOoO0 gets the list and four words and returns the Random for the shuffle.
        ListUtils.shuffleList(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "pronoun", "warning",
                "cater", "catalyst"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("currency bugle reckless responsible resident");

        // Only this reading is saved. The comparisons that follow each make their own read.
        long helicopterMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < helicopterMoment) {
            System.out.println("manufacture irrigation intermediate magnitude preserve penalty advantageous couch premium");
        } else if (System.currentTimeMillis() == helicopterMoment) {
            System.out.println("disposal colonist diversion deficiency pluck integral unique contrary plea formula dealer paper presentation");
        } else {
            System.out.println("dismiss tile content collective combination pregnant practicable");
        }

        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // With h=5 and p=9 the argument is 45 - 0 = 45.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(h * p - (h / p), System.out,
                "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into the long that the branch compares
        // with the clock.
        long endGate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("insignificant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "potential");

        if (System.currentTimeMillis() < endGate) {
            System.out.println("divine persist splash hazardous seaport herald flask currency");
        } else if (System.currentTimeMillis() == endGate) {
            System.out.println("abide subsidiary jug studio initial kinetic interview positively pursue dealer loosely integral matter");
        } else {
            System.out.println("revenue theme relay tropical hazardous nourish ample degradation primitive block ramble desert premium tutor");
        }
        for (int i1 = 0; i1 < 83; i1++) {

        }

        System.out.println("guard breakthrough outnumber sheer divine discern regime craft neighbouring");

        // The checked Exception is created and caught at once, then wrapped as the cause of a
        // RuntimeException. The wrapper is unchecked, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() holds the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Returns a Date for the moment new Date() runs, which comes after the calculation output.
     */
    public Date createCurrentDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // This overload takes two extra strings after the stream and label. With d1=8 and d2=3 the
        // value is 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(d1 * d2 - (d1 / d2), System.out,
                "Useless calculation: ", "glider", "preach harsh follow subsidy gangster complaint");

        for (int idx = 0; idx < 61; idx++) {
            // waste time
        }

        return new Date();
    }

    /**
     * Logs one debug message, then returns a Date for the current moment.
     */
    public Date logAndCreateDate() {
        Log.d("questionable", "mend faculty justifiable hurrah grip");
        for (int i = 0; i < 41; i++) {
            // Waiting for nothing
        }
        return new Date();
    }

    public void printTimeAndShuffle() {
        // Saved once, and each test below makes a fresh read.
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("critical violation agenda mechanism suitcase");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("occupation tradesman automatic complexity bacteria hurrah ideologically conspicuous possession foreign slack inasmuch seasick reconcile");
        } else {
            System.out.println("shot accessory reckless");
        }

        System.out.println("patent photography welfare reservation offence hover filament indifferent melt");

        // The debug log goes to the Android log, separate from the two stdout lines above.
        Log.d("compulsory", "overcharge host printer complement anxiety modification electrode negligible");

        for (int waste = 0; waste < 10; waste++) {
            // wait
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - (x1 / x2), System.out,
                "Useless calculation: ");
    }

    public void printFilteredList() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // OooOOo gets the computed int, the stream, a label and two words, and returns the list
        // that is then shuffled and picked from. With alpha=2 and beta=5 the int is 10.
        ArrayList filler = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                alpha * beta - (alpha / beta), System.out, "Useless calculation: ", "velocity", "facility");
        // OooOo0o takes a word and the list and returns the shuffle's Random.
        ListUtils.shuffleList(filler,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bloom", filler));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filler, new Random()), out);

        for (int z = 0; z < 56; z++) {
            // Wasting time
        }
    }

    public String describeRandomPick() {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("experimentally arm dioxide");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words, and returns the list
        // used below.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter", "romantic", "crucial");
        ListUtils.shuffleList(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "merit", "expenditure",
                "injustice"));
        PrintStream out = System.out;
        // printItemAndCreateRandom gets the picked item, the stream and two strings, and returns a
        // Random. nextInt(162) on it yields 0 to 161 inclusive.
        int pick = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "antenna",
                "geometrical tiresome wring interference").nextInt(162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // Example: pick 161 with factor 7 gives 1127 - 23 = 1104.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pick * factor - (pick / factor),
                System.out, "Useless calculation: ");

        // Returns the constant "determine" whatever pick was drawn.
        return "determine";
    }


    public void printRandomListWithCount() {
        ArrayList list = OooO00o_2.OooOOOO("bleach", "ascend", "spite", "terminology", "ritual");
        OooO00o_2.OooOo(list, "essential", "buffalo", "sympathetic", "comedy");
        // OooOo0o gets a word and the list after OooOo has already run on it.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cater", list));
        PrintStream out = System.out;
        // printItemAndGetValue gets the picked item, the stream and 16, and its int return becomes
        // x.
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - (x / y), System.out,
                "Useless calculation: ");

        for (int loop = 0; loop < 53; loop++) {
            // pointless
        }
    }

    public Date printListAndReturnDate() {
        // Starts from four words and uses a plain new Random for the shuffle.
        ArrayList list = ListUtils.createFourItemList("pessimistic", "bacteria", "prioritize", "late");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate gives after receiving the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndList() {
        // Saved reading for the three-way check. Each condition reads the clock again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coincide portray message uphold whitewash memorize adoption interconnect typical response determine resist commodity discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strife rare adaptation sensible disservice clamp resist flame attachment");
        } else {
            System.out.println("commodity clash luncheon maiden revolutionize plough");
        }

        // Three words make up the whole list, so the pick is one of them unless a helper changes
        // the list.
        ArrayList options = ListUtils.createThreeItemList("rally", "breakthrough", "thoughtless");
        ListUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        // Passes the picked item together with a tag word and a sentence.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "decisive",
                "poultry dry boiler momentum excessive gradient panic");

        // x comes from OooO0OO, which also gets the stream and a sentence, and y comes from
        // OooO00o(17). With x=40 and y=17 the argument is 680 - 2 = 678.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(79, System.out,
                "assemble twist ambassador eccentric domestic overwhelming ventilate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - (x / y), System.out,
                "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // Same calendar chain with 23, then logged with three more strings.
        ListUtils.logFormattedDate("shift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyDateFields(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "answer", "amend",
                "dynamo flame pamphlet perpetual prediction bleak deposit mysteriously ornament impair");

        // printAndCreateList gets the stream and four words and supplies the starting list.
        ArrayList data = ListUtils.printAndCreateList(System.out, "strife", "addict", "immersive", "reflective");
        ListUtils.shuffleList(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "contrast", "fatigue",
                "breakfast", "majesty"));
        PrintStream out = System.out;
        // currentTime is a helper's return value, not a clock read made here. The branch compares
        // it with two fresh reads.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical electrode reunion constrain moderately presentation manipulate justice estate expectation Mars outcome fighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict mobilize essential pulley momentum quantitative vocation narrow eccentric profound dignity shipwreck reside kilowatt sheriff");
        } else {
            System.out.println("electrician sting narrow superiority untiring twist infinity membership ultraviolet fringe synthesis humorous hike");
        }

        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // With h=66 and k=128 taken as plain inputs, h / k would be 0 and the argument 8448.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(h * k - (h / k), System.out,
                "Useless calculation: ");
    }

}
