/*
 * Runs a set of independent routines that build small word lists or date strings and print or log
 * intermediate values through ListUtils, ListFactory and several OooO00o_2 helpers. Many routines
 * shuffle a list, print one randomly picked element, then combine two ints as product minus
 * quotient and print the result with a label. Some compare the current clock against a timestamp
 * returned by a helper and print one of three fixed lines. The class has no fields and no method
 * calls another, so they can run in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Holds no state: every method makes its own lists, Random objects and Calendar, so separate calls
 * share nothing through this class.
 */
public class RandomMessageDemo {
    /**
     * Builds a three-word list, shuffles it with a fresh unseeded Random, prints one element
     * picked at random, then uses an int drawn from the helper's result in the shared
     * product-minus-quotient step.
     */
    public void calculateRandomIndexValue() {
        ArrayList list = ListUtils.listOfThree("intolerant", "cultivate", "develop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(123) is called on whatever object printItemAndGetRandom returns, and only after
        // that helper has received the builder, the picked item, the stream and the two extra
        // words.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sanitation", "mute").nextInt(123);
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic: with nextInt 10 and second 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because int division truncates. A large product wraps on int overflow, and a second of 0
        // would throw ArithmeticException.
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under a fixed tag, builds a list that includes a formatted date string, shuffles it,
     * prints a random item, picks one of three lines by comparing the clock with a returned
     * timestamp, and always ends by throwing.
     */
    public void pickRandomFromDateList() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("diagnose", "walnut blue mount motorway recruit intertwine");
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0, and only then instance.getTime(). The date that gets formatted is therefore the
        // Calendar state left after all three helpers, which share the same instance.
        ArrayList list = OooO00o_2.OooOOoo("fabricate",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "flannel", "provoke", "comedy");
        // Receives the list and four more words. Any change it makes to the list happens before
        // the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vice", "achieve", "ingredient",
                "cognitive");
        // The Random argument is computed first, from "competence" and the list, so any effect
        // that call has on the list takes place before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("competence", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each comparison reads System.currentTimeMillis() afresh, so the equality test sees a
        // later reading than the outer test. The branch chosen depends on when each read lands
        // relative to the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("summon pest awful obscure slight reception arm sheriff forecast metallic metropolitan");
            } else {
                System.out.println("arrogant transaction peacock illuminate paper perish impose gathering");
            }
        } else {
            System.out.println("simultaneously uniformly negotiation mechanism magnify needle overlap");
        }
        System.out.println("assessment overwhelming sector justified privileged patent waggon");
        // The checked Exception is wrapped in a RuntimeException, so every call ends by throwing,
        // with a cause whose message is "Failed". Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Picks a random item from a fresh four-word list, then prints one of three lines by comparing
     * the current time with the timestamp the print helper returned.
     */
    public void printRandomListItem() {
        Log.d("expel", "suspect endanger upgrade");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfFour("inquire", "worship", "duplication", "widen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the randomly chosen element is a String. Any other element type would
        // throw ClassCastException here.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Less than means the helper returned a time ahead of this read, and equal means the same
        // millisecond. Otherwise the final branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freight underscore unfold oblige numerous reap visit germ");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduction contamination deem induction flexible temptation retard species bizarre paralyze");
        } else {
            System.out.println("largely flavour turbulent denounce hazard frail");
        }
    }

    /**
     * Combines two ints from OooO00o as first*second - first/second, prints the result with the
     * label, then prints a fixed line.
     */
    public void runCalculationAndPrint() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar bridge");
    }

    /**
     * Builds a five-word list, lets a helper seeded with three words supply the Random for the
     * shuffle, and prints and logs a random item. It returns the constant "drainage" whatever item
     * was picked.
     */
    public String printRandomItemWithLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illusion", "emigrate",
                "diverse", "impair", "shrine");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "oblige", "redefine", "offensive"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "algebra",
                "endurance battle paralyse interference immigrant commodity homogeneous");
        return "drainage";
    }

    /**
     * Prints a random item and branches on a returned timestamp, then derives an int from a date
     * string and prints the product-minus-quotient result.
     */
    public void pickRandomAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evenly", "immigration",
                "diversion", "abnormally", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("typical signal poetry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electronics amateur");
        } else {
            System.out.println("stammer irrational projector persistence gratitude coffin");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("diminish excursion leaflet stalk intercourse elliptical theatre exceed waitress");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from randomIntWithLog, given 120, a label, the formatted date
        // and another word. The date is formatted only after the helper chain has updated the
        // Calendar.
        int first = ListUtils.randomIntWithLog(120, "shabby",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "successor");
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, combines an int from the print helper with one from OooO00o, then
     * compares two clock reads taken back to back.
     */
    public void pickAndCalculateStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("layout", "emigrate",
                "senseless", "eject", "adhere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aerospace", "instrumental", "watery",
                "impose");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("periodic", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "ruling", "severity tape conform ivory approximately circulation elevate miser shady");
        System.out.println("reinforce inspector");
        for (int i = 0; i < 54; i++) {
        }
        // The captured value is always read before the comparisons below. Less than can only
        // happen if the wall clock is set back between reads; equal means the same millisecond,
        // and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially alternatively patent satisfaction commodity weave mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill conventional relieve server roam hook presume propeller turbulence fake pregnant expansion proton interfere transform");
        } else {
            System.out.println("metropolitan inevitable kindle enhance consul pumpkin illiterate testimony dropout maiden virtual assert value foresee");
        }
    }

    /**
     * Same date-string list pattern as pickRandomFromDateList, but the shuffle's Random comes from
     * addAllAndGetRandom, given the list and two more words.
     */
    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("smuggle",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "location", "signify", "craft");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gravel", "latitude", "inaction", "dove");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "vice", "wonder"));
        PrintStream out = System.out;
        // Bound 179 is passed to nextInt on the helper's returned object. With a result of 5 and
        // second 3, the calculation gives 15 - 1 = 14.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overturn", "resemblance").nextInt(179);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Static entry point. A calculation helper returns the Calendar that the date chain then
     * adjusts and formats. A timestamp derived from that date string decides which of three lines
     * prints. The array parameter is not read.
     */
    public static void compareCurrentTimeWithDate(String[] elasticity) {
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is a long produced by OooO0o from a word, the formatted date and another
        // word. Only its ordering against the current time is used below.
        long threshold = OooO00o_2.OooO0o("censor",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sociology conventional deformation decidedly cognitive vegetarian inspector linger degradation mining decent scorch filth usage interfere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bloom embody");
        } else {
            System.out.println("inherent inject combination gear hindrance sheer inheritance");
        }
        System.out.println("apathy paper handbook");
        System.out.println("sensible frustrate illuminate particular slit segregation");
    }

    /**
     * Prints fixed text and gets a Calendar back, then formats that Calendar after the date
     * helpers have run on it and passes the string to a helper with two words.
     */
    public void printCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "tribute insulator geographical preach between mitten dimension",
                "recruit", "publicize lubricate");
        android.support.v4.media.OooO00o_2.OooOoO("basement",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs a calculation, builds a date-string list, shuffles it, and returns the Date produced by
     * the helper that prints the chosen item.
     */
    public Date pickRandomDateEntry() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrash forward qualify sample obligation dropout customary cosmic");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("pause",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "prolong", "integrate", "favor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "message", "royalty", "lever", "gratitude");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "deprive", "sweep", "acquaint"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate yields. No further work is done on
        // it here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The first operand comes from OooO0Oo with 183 and two words, and the second from
     * OooO00o(182). Both feed the shared product-minus-quotient print.
     */
    public void runOffsetCalculation() {
        int first = OooO00o_2.OooO0Oo(183, "hospitality", "convention");
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The print helper returns a timestamp after printing the computed value. The three-way
     * comparison then prints one fixed line.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(178);
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyse tease preference similarity sequence polar perish denial stereotype encounter plea detached subsidy contrary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adopt difficult bureaucracy barrier adjustable rap");
        } else {
            System.out.println("endure dismiss subject cylinder appeal theft simulate imbalance blunder");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs the offset-style calculation and prints a fixed line. It returns the constant "fabric"
     * regardless of the computed value.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO0Oo(163, "insufficient", "freight pension expire hinge");
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelm overhear interpret");
        return "fabric";
    }

    /**
     * Prints a random item from a four-word list, then formats the current Calendar after the date
     * helpers and logs it with three more strings.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfFour("detail", "limp", "crab", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessage("triangular",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "quote", "smash",
                "fly questionnaire locust");
    }

    /**
     * Runs 64 iterations of an empty loop body and has no other effect.
     */
    public void runSecondIdleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints fixed text while building a three-word list, extends it and shuffles it, then prints
     * a random item. The Calendar that helper returns is run through the date chain, and OooOo0
     * turns the formatted string into the returned Date.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "smart profitable regenerative pedal apparent constitute prejudice", "grateful",
                "perish", "caution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "head", "inaugurate", "pest", "decisive");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prick", "rattle", "clutch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return OooO00o_2.OooOo0("valve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "barrier");
    }

    /**
     * Branches on two back-to-back clock reads, then formats a date from the current Calendar and
     * hands it to a helper with two words.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay puppy siren surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct quench");
        } else {
            System.out.println("merchandise courteous character uninformed stiffness calibration desert encourage");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Thanksgiving",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "harp");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Static entry point that derives the first operand from a formatted date and prints the
     * calculation. The array parameter is not read.
     */
    public static void printDateCalculation(String[] elasticity) {
        System.out.println("criminal relieve anonymous narrow negative rhetorical");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithLog(46, "private",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "impartial");
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spectacle");
    }

    /**
     * Prints one of three lines based on two consecutive clock reads. Only a backward clock step
     * can reach the first branch.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics cradle hurl distinguish distinction tropical subordinate blouse fatal underestimate algebra polar substantial analytical marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential unified obscurity bride pore notable disengagement program drama bias");
        } else {
            System.out.println("suppress resist entry excursion");
        }
    }

    /**
     * Formats and reports a date, prints a random item from a built list, and returns the Date
     * that printValueAndGetDate produces from the computed value.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("multitude",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "prudent");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "aid alternatively warfare overexcited oxidize penalty", "subtle", "howl",
                "witty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberate", "perspective", "difficult", "complicated");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("footnote", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(195);
        // With first 4 and second 3 the value passed is 12 - 1 = 11. The Date returned is whatever
        // the helper derives after printing.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date, branches on the clock, and prints a calculation along with two extra
     * strings. It then always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suicide",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "idealism");
        System.out.println("foresee ascend fowl wishful shady foundation manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum erect campaign agonize decline compression standardize distinguish transition bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation controversial chill detail frontier propagate fiscal defy drama pierce poll inheritance inversely replacement skip");
        } else {
            System.out.println("inertia extra arise");
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "constraint", "rustle interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats and reports a date, then always throws, so no caller receives a normal return.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sponsor",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "recognition");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static entry point that prints two fixed lines. The array parameter is not read.
     */
    public static void printIntroLines(String[] elasticity) {
        System.out.println("literal lighter uninformed propagation crooked epidemic decisive");
        System.out.println("extravagant keen cosmic endanger adjustable");
    }

    /**
     * The first operand comes from OooO0OO, which also gets System.out and a phrase. The method
     * returns the constant "worldly".
     */
    public String runCalculationWithLabel() {
        int first = OooO00o_2.OooO0OO(125, System.out, "severe ambassador interaction cradle stiff cigar dine");
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return "worldly";
    }

    /**
     * Prints the product-minus-quotient of OooO00o(18) and OooO00o(128) with the label.
     */
    public void runQuickCalculation() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with inputs 161 and 137. Any int overflow in the product wraps silently.
     */
    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, then prints and logs one random item
     * along with two extra strings.
     */
    public void printRandomItemFromSmall() {
        ArrayList list = ListUtils.listOfThree("shoulder", "victim", "propaganda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prairie",
                "fitting representation integrate deputy aptly");
    }

    /**
     * Logs, builds a list, shuffles it and prints a random item, then compares the clock with the
     * timestamp from printing the calculation. The returned Date is simply the current time at
     * return, not the threshold.
     */
    public Date compareRandomWithTimeAlt() {
        Log.d("approach", "outlive observe");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "motel ripple deserve enrollment", "ponder", "helicopter", "overwhelm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "towards", "hurl", "inquire", "majority");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("furnish", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(123);
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rooster stroll tanker descriptive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simulate reclaim promote whilst conclusive stroll replacement flame criticism champion episode distortion mortgage accessory");
        } else {
            System.out.println("kidney intensely doom conceive refreshing fossil shark pregnant puppy uncertain entrepreneur recipe stereotype");
        }
        return new Date();
    }

    /**
     * Runs 47 iterations of an empty loop body and has no other effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
